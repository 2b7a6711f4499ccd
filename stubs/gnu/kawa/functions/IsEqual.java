// Stands in for the part of Kawa the compiled screens call: Scheme equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Number && b instanceof Number) {
      // So 1 equals 1.0 here, unlike Scheme's equal?, where exactness must match too.
      boolean inexact = a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float;
      return inexact ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : ((Number) a).longValue() == ((Number) b).longValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    return a.equals(b);
  }
}
