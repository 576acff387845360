// Stand-in for Kawa's gnu.kawa.functions.Format, written from screen2's calls.
package gnu.kawa.functions;

/** Scheme-style format strings: ~A (display), ~~ (a tilde) and ~% (newline). */
public final class Format {
  private Format() {
  }

  /**
   * Formats args into a new string. The column argument (the starting column) is not needed by
   * the supported directives and is ignored.
   */
  public static String formatToString(int column, String format, Object... args) {
    Object[] values = args == null ? new Object[0] : args;
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i >= format.length()) {
        throw new IllegalArgumentException("format string ends with '~': " + format);
      }
      char directive = format.charAt(i);
      switch (directive) {
        case 'A':
        case 'a':
          if (next >= values.length) {
            throw new IllegalArgumentException("not enough arguments for format: " + format);
          }
          Object v = values[next++];
          out.append(v == null ? "#!null" : v.toString());
          break;
        case '~':
          out.append('~');
          break;
        case '%':
          out.append('\n');
          break;
        default:
          // Kawa's format also takes directives such as ~S and ~D; this stub supports only ~A, ~~
          // and ~% and throws on any other.
          throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
