// Stands in for the part of Kawa the compiled screens call: the module registry.
package gnu.expr;

public class ModuleInfo {
  /** Nothing looks modules up, so registering keeps nothing. */
  public static void register(Object module) {
  }
}
