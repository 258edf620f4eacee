/*
 * Adds no behavior of its own and only hands the given matcher to CharMatcherImpl.
 */
package unnamed;

public final class ForwardingEncoder extends CharMatcherImpl {
    public ForwardingEncoder(CharMatcher2 matcher) {
        super(matcher);
    }
}
