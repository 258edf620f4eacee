/*
 * Holds one of two matchers, chosen by which constructor ran. Kind 0 matches any char of a string,
 * kept as a sorted array, and kind 1 matches any char that a wrapped matcher rejects.
 */
package unnamed;

import java.util.Arrays;

public class CharMatcherImpl extends CharMatcher2 {
    public final int kind;
    public final Object matchData;

    public CharMatcherImpl(CharMatcher2 matcher) {
        super();
        this.kind = 1;
        // getClass throws NullPointerException for a null matcher before it is stored.
        matcher.getClass();
        this.matchData = matcher;
    }

    public CharMatcherImpl(String s) {
        super();
        this.kind = 0;
        this.matchData = s.toString().toCharArray();
        // Sorting lets matches use binary search; repeated chars stay in the array but change no
        // result.
        Arrays.sort((char[]) this.matchData);
    }

    @Override
    public final boolean apply(Object object) {
        switch (this.kind) {
            case 0:
                // Both branches unbox the argument as a Character, so null input throws.
                return this.matches((Character) object);
            default:
                return this.matches((Character) object);
        }
    }

    @Override
    public final boolean matches(char c) {
        switch (this.kind) {
            case 0:
                return Arrays.binarySearch((char[]) this.matchData, c) >= 0;
            default:
                return !((CharMatcher2) this.matchData).matches(c);
        }
    }

    @Override
    public CharMatcher2 optional() {
        switch (this.kind) {
            case 1:
                // For the negated kind, optional returns the wrapped matcher itself.
                return (CharMatcher2) this.matchData;
            default:
                return super.optional();
        }
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        Object matchData = this.matchData;
        switch (kind) {
            case 0: {
                StringBuilder builder = new StringBuilder("CharMatcher.anyOf(\"");
                // Chars are listed in sorted order, not in the order of the original string.
                for (char ch : (char[]) matchData) {
                    builder.append(CharMatcher2.toUnicodeEscape(ch));
                }
                return builder.append("\")").toString();
            }
            default:
                return ((CharMatcher2) matchData) + ".negate()";
        }
    }
}
