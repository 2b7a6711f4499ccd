// Stands in for the part of Kawa the compiled screens call: a delayed value.
package kawa.lang;

import gnu.mapping.Procedure;

/** The thunk runs on the first force only; later forces return the kept value. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
