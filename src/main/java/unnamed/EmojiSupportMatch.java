/*
 * Wraps an int and names three values: 0 is Default, 1 is None and 2 is All. Any other value is
 * formatted by t75.n with the "Invalid(value=" prefix and ")" suffix.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int a;

    public EmojiSupportMatch(int a) {
        this.a = a;
    }

    public static String a(int value) {
        if (value == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (value == 1) {
            return "EmojiSupportMatch.None";
        }
        if (value == 2) {
            return "EmojiSupportMatch.All";
        }
        return t75.n(value, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EmojiSupportMatch) {
            int otherValue = ((EmojiSupportMatch) other).a;
            if (this.a == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public final String toString() {
        return a(a);
    }
}
