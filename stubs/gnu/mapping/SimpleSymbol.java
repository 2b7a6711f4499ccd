// Stands in for the part of Kawa the compiled screens call: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one shared symbol for this name (this one, if it is the first), so symbols compare with ==. */
  public Object readResolve() {
    SimpleSymbol shared = interned.putIfAbsent(getName(), this);
    return shared == null ? this : shared;
  }
}
