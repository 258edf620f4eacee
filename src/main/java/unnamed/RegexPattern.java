/*
 * Adapter that exposes an RE2J pattern through AbstractPattern. The superclass gets a constant
 * empty java.util.regex pattern, while matcher and toString use the RE2J one.
 */
package unnamed;

import java.util.regex.Pattern;

public final class RegexPattern extends AbstractPattern {
    public static final Pattern EMPTY_PATTERN = Pattern.compile("");
    public final com.google.re2j.Pattern pattern;

    public RegexPattern(com.google.re2j.Pattern pattern) {
        super(EMPTY_PATTERN);
        this.pattern = pattern;
    }

    public static RegexPattern compile(String str) {
        try {
            return new RegexPattern(com.google.re2j.Pattern.compile(str));
        } catch (RuntimeException e) {
            throw new FilteredStackException("Pattern syntax error: " + e.getMessage());
        } catch (OutOfMemoryError | StackOverflowError e2) {
            throw new FilteredStackException("Pattern complexity error");
        }
    }

    @Override
    public final Enableable matcher(String str) {
        return new MatcherWrapper(this.pattern.matcher(str));
    }

    @Override
    public final String toString() {
        return this.pattern.toString();
    }
}
