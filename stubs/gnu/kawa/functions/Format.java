// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: a small format-string formatter
// (~A display, ~% newline, ~~ tilde).
package gnu.kawa.functions;

public class Format {
  // args[0] is the format string; the rest fill its ~A directives in order. base is unused.
  public static String formatToString(int base, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i >= format.length()) {
        throw new IllegalArgumentException("format string ends with ~: " + format);
      }
      char directive = format.charAt(i);
      switch (directive) {
        case 'A':
        case 'a':
          if (next >= args.length) {
            throw new IllegalArgumentException("too few arguments for format: " + format);
          }
          // String.valueOf shows a CharSequence as its text.
          out.append(String.valueOf(args[next++]));
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          // Other directives throw in this stub, unlike Kawa's format, which also handles Common
          // Lisp directives such as ~S and ~D.
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
