// Stands in for the part of Kawa the compiled screens call: the language the screens run in.
package gnu.expr;

public abstract class Language {
  /** Nothing reads the default language, so it is not kept. */
  public static void setDefaults(Language language) {
  }
}
