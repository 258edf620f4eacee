/*
 * A single shared match state. nextState keeps it where it is, and each token yields a new
 * TokenState with a null second argument.
 */
package unnamed;

public final class DefaultNodeFactory extends MatchState {
    public static final DefaultNodeFactory INSTANCE = new DefaultNodeFactory();

    @Override
    public final MatchState nextState() {
        return this;
    }

    @Override
    public final MatchState onEvent(MatchToken token) {
        return new TokenState(token, null);
    }
}
