// Stands in for the part of Kawa the compiled screens call: format with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** ~A inserts the next argument's display form (null as #!null), ~~ a tilde. */
  public static String formatToString(int column, Object fmt, Object... args) {
    String text = fmt.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      char directive = c == '~' && i + 1 < text.length() ? text.charAt(i + 1) : 0;
      if (directive == 'A' || directive == 'a') {
        Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg.toString());
        i++;
      } else if (directive == '~') {
        out.append('~');
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
