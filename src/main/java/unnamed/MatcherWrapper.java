/*
 * Reports whether the wrapped RE2J matcher finds another match, each call resuming after the
 * previous one, and turns a StackOverflowError into FilteredStackException.
 */
package unnamed;

import com.google.re2j.Matcher;

public final class MatcherWrapper implements Enableable {
    
    public final Matcher matcher;

    public MatcherWrapper(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean isEnabled() {
        try {
            return this.matcher.find();
        } catch (StackOverflowError e) {
            throw new FilteredStackException("Pattern complexity error");
        }
    }
}
