/*
 * Callback that runs the stored sp3 action only when the state captured at construction is
 * PLAYING. Both kinds behave the same, the incoming value is only cast to mw6, and unit is always
 * returned.
 */
package unnamed;

public final class PlaybackStateAction implements up3 {
    public final int kind;

    public final GameState2 expected;

    public final sp3 action;

    public PlaybackStateAction(GameState2 state, sp3 action, int kind) {
        this.kind = kind;
        this.expected = state;
        this.action = action;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.kind;
        final sva unit = sva.a;
        GameState2 newState = GameState2.PLAYING;
        sp3 action = this.action;
        GameState2 expectedState = this.expected;
        // Non-mw6 values throw ClassCastException here even though the event is never read.
        mw6 event = (mw6) value;
        switch (kind) {
            case 0:
                if (expectedState == newState) {
                    action.a();
                }
                return unit;
            default:
                if (expectedState == newState) {
                    action.a();
                }
                return unit;
        }
    }
}
