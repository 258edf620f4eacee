package unnamed;

/**
 * Two lookup tables and a helper for writing a Java string as a quoted JSON string.
 */
public abstract class JsonEscapes {

  /**
   * Lookup table for the escaped strings, indexed by char value.
   * Covers chars up to and including the backslash (0-92).
   *
   * @see #ESCAPE_FLAGS
   */
  public static final String[] ESCAPES;

  /**
   * Property lookup table indicating whether a char needs escaping.
   *
   * @see #ESCAPES
   */
  public static final byte[] ESCAPE_FLAGS;

  /**
   * Returns the lowercase hex digit for the low four bits of n, e.g. 11 gives 'W' + 11 = 'b'.
   */
  public static final char hexDigit(int n) {
    n &= 0xF;
    return (char) (n < 10 ? '0' + n : 'W' + n); // 'W' = 'a' - 10
  }

  static {
    ESCAPES = new String[93];
    for (int i = 0; i < 0x20; i++) {
      ESCAPES[i] = ("\\u" + hexDigit(i >>> 12) + hexDigit(i >>> 8) + hexDigit(i >>> 4) + hexDigit(i));
    }
    ESCAPES['\"'] = "\\\"";
    ESCAPES['\\'] = "\\\\";
    ESCAPES['\t'] = "\\t";
    ESCAPES['\b'] = "\\b";
    ESCAPES['\n'] = "\\n";
    ESCAPES['\r'] = "\\r";
    ESCAPES['\f'] = "\\f";

    ESCAPE_FLAGS = new byte[93];
    for (int i = 0; i < 0x20; i++) {
      ESCAPE_FLAGS[i] = 0x01;
    }
    ESCAPE_FLAGS['\"'] = '\"';
    ESCAPE_FLAGS['\\'] = '\\';
    ESCAPE_FLAGS['\t'] = 't';
    ESCAPE_FLAGS['\b'] = 'b';
    ESCAPE_FLAGS['\n'] = 'n';
    ESCAPE_FLAGS['\r'] = 'r';
    ESCAPE_FLAGS['\f'] = 'f';
  }

  /**
   * Chars 93 and above are copied unchanged. A null text throws NullPointerException.
   */
  public static final void appendJsonString(StringBuilder out, String text) {
    text.getClass();

    out.append('"');
    int start = 0;
    for (int i = 0, n = text.length(); i < n; ++i) {
      char c = text.charAt(i);
      if (c >= ESCAPES.length || ESCAPES[c] == null) {
        continue;
      }

      out.append(text, start, i);

      out.append(ESCAPES[c]);
      start = i + 1;
    }

    // start stays 0 only when nothing was escaped, so then the whole string is appended at once.
    if (start != 0) {
      out.append(text, start, text.length());
    } else {
      out.append(text);
    }

    out.append('"');
  }
}
