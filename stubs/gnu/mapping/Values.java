// Stands in for the part of Kawa the compiled screens call: writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** A null (void) result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != null) {
      out.writeObject(value);
    }
  }
}
