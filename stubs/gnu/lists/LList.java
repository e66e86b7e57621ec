// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list and every other
// list is a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends one item after last, which must end the list, and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = list1(a);
    last.setCdr(next);
    return next;
  }

  /** Appends four items after last and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = (LList) pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** The items of a proper list, in order. */
  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  /**
   * Lists print as [a, b], not in Kawa's Scheme form (a b).
   */
  public String toString() {
    return this == Empty ? "()" : java.util.Arrays.toString(toArray());
  }
}
