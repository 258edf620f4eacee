/*
 * Wraps one compiled regular expression and offers whole-string matching, anchored matching from
 * an index, first-match and all-match search, and callback-driven replacement. Search results come
 * back as LookupResult objects built from a Matcher and the input string. Matcher2.findMatch,
 * started at index 0, is the shared search step for findFirst and replace. The pattern is set once
 * in a constructor and is final.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DispatchersHolder implements Serializable {
    public final Pattern pattern;

    public DispatchersHolder(String str) {
        str.getClass();
        Pattern compiled = Pattern.compile(str);
        compiled.getClass();
        this.pattern = compiled;
    }

    public static LookupResult findFirst(DispatchersHolder dispatchersHolder, String str) {
        dispatchersHolder.getClass();
        str.getClass();
        Matcher matcher = dispatchersHolder.pattern.matcher(str);
        matcher.getClass();
        return Matcher2.findMatch(matcher, 0, str);
    }

    public final LookupResult matchAt(int i, String str) {
        str.getClass();
        // Transparent bounds let lookahead and lookbehind see text outside the region, and
        // disabling anchoring bounds keeps ^ from matching at index i. lookingAt then requires the
        // match to start exactly at i but not to reach the end.
        Matcher matcher = this.pattern.matcher(str).useAnchoringBounds(false).useTransparentBounds(true).region(i, str.length());
        if (!matcher.lookingAt()) {
            return null;
        }
        return new LookupResult(matcher, str);
    }

    public final LookupResult matchEntire(String str) {
        str.getClass();
        Matcher matcher = this.pattern.matcher(str);
        matcher.getClass();
        // matches() requires the whole string to match; any partial match yields null.
        if (!matcher.matches()) {
            return null;
        }
        return new LookupResult(matcher, str);
    }

    public final boolean matches(CharSequence charSequence) {
        charSequence.getClass();
        return this.pattern.matcher(charSequence).matches();
    }

    public final String replace(up3 transform, String str) {
        str.getClass();
        Matcher matcher = this.pattern.matcher(str);
        matcher.getClass();
        LookupResult match = Matcher2.findMatch(matcher, 0, str);
        // With no match at all, the input is returned as is and no builder is allocated.
        if (match == null) {
            return str.toString();
        }
        int length = str.length();
        StringBuilder sb = new StringBuilder(length);
        int i = 0;
        do {
            // Each pass copies the text between the previous match end and this match start, then
            // appends the transform's output. getRange().last is inclusive, so copying resumes at
            // last + 1. Example: pattern a, input xaya, transform returning B: the loop appends x,
            // B, y, B, and i reaches 4, giving xByB.
            sb.append((CharSequence) str, i, match.getRange().first);
            sb.append((CharSequence) transform.b(match));
            i = match.getRange().last + 1;
            match = match.next();
            // Once i reaches the input length, the loop stops even if more matches remain.
            if (i >= length) {
                break;
            }
        } while (match != null);
        // Appends any text left after the last replaced match.
        if (i < length) {
            sb.append((CharSequence) str, i, length);
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        String string = this.pattern.toString();
        string.getClass();
        return string;
    }

    public static MatchSequence findAll(DispatchersHolder regex, CharSequence input) {
        regex.getClass();
        input.getClass();
        if (input.length() < 0) {
            StringBuilder message = StringFormatter.newIndexMessage(0, "Start index out of bounds: ", ", input length: ");
            ThrowingHelper.throwIndexOutOfBounds(input.length(), message);
            return null;
        }
        // Builds a MatchSequence from a supplier of the first match over the input and
        // NextMatchFunction.NEXT to step from one match to the next.
        return new MatchSequence(2, new MatchSupplier(1, regex, input), NextMatchFunction.NEXT);
    }

    public DispatchersHolder(String str, RegexFlags regexFlags) {
        str.getClass();
        int i = regexFlags.flags;
        // Flag 2 is Pattern.CASE_INSENSITIVE; when it is set, 64 (Pattern.UNICODE_CASE) is added
        // so case folding also covers non-ASCII letters.
        if ((i & 2) != 0) {
            i |= 64;
        }
        Pattern compiled = Pattern.compile(str, i);
        compiled.getClass();
        this.pattern = compiled;
    }
}
