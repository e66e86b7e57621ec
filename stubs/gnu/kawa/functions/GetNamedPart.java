// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of("get-named-part", parts -> {
    Object object = parts[0];
    String name = parts[1].toString();
    return Procedure.of(name, args -> {
      // This takes the first method with that many parameters and ignores argument types, unlike
      // Kawa.
      for (Method method : object.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          try {
            return method.invoke(object, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(object.getClass().getName() + "." + name);
    });
  });
}
