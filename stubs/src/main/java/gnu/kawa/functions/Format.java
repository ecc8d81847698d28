// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers.
package gnu.kawa.functions;

/** Format strings; only the ~A (display) directive is supported. */
public class Format {
  private Format() {
  }

  /**
   * args[0] is the format string, the rest are the values for its ~A directives, each shown as
   * its display text. The leading int is not used here (the screens pass 0).
   */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && (format.charAt(i + 1) == 'A' || format.charAt(i + 1) == 'a')) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
