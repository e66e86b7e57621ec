// Stand-in for Kawa's kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

public class require {
  public static Object find(String className) {
    try {
      return Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
