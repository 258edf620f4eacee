/*
 * Builds a character matcher from a string, choosing a specialised matcher type by the string's
 * length, and formats a char as a six-character escape that ends in four uppercase hex digits.
 */
package unnamed;

public abstract class CharMatcher2 implements Predicate2 {
    /**
     * An empty string gets the shared NoneMatcher instance, one or two characters get fixed-size
     * matchers, and three or more characters go to CharMatcherImpl built from the whole string.
     */
    public static CharMatcher2 of(String str) {
        int length = str.length();
        if (length == 0) {
            return NoneMatcher.INSTANCE;
        }
        switch (length) {
            case 1:
                char c = str.charAt(0);
                return new SingleCharMatcher(c, 0);
            case 2:
                char first = str.charAt(0);
                char second = str.charAt(1);
                return new AnyOfMatcher(first, second);
        }

        return new CharMatcherImpl(str);
    }

    public static String toUnicodeEscape(char c) {
        final char[] hexChars = new char[]{(char) 92, (char) 117, (char) 0, (char) 0, (char) 0, (char) 0};
        final char[] hexDigits = "0123456789ABCDEF".toCharArray();
        int val = c;
        // Each pass takes the low four bits and then shifts them off, filling slots 5 down to 2;
        // for c = 0x41 those slots get '1', '4', '0', '0'.
        for (int i = 0; i < 4; i++) {
            hexChars[5 - i] = hexDigits[val & 0x0F];
            val >>= 4;
        }

        return String.copyValueOf(hexChars);
    }

    public abstract boolean matches(char c);

    public CharMatcher2 optional() {
        return new CharMatcherImpl(this);
    }
}
