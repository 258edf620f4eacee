/*
 * Base of a state machine for matching. Subclasses supply nextState and onEvent, each returning
 * the state to move to. Defaults report inactive and no span or range. A match is reported found
 * only for SharedElementNode instances. configureActiveMatch throws unless a subclass overrides
 * it.
 */
package unnamed;

public abstract class MatchState {
    public abstract MatchState nextState();

    public abstract MatchState onEvent(GameRecord event);

    public boolean isActive() {
        return false;
    }

    public boolean isMatchFound() {
        return this instanceof SharedElementNode;
    }

    public MatchState configureActiveMatch(TransitionItemTracker controlled, GameRecord candidate, long timestamp, long mediaOffsetMs, long elapsedRealtimeMs) {
        throw new IllegalStateException(("Active match can only be configured in ActiveMatchFoundConfigPending or ActiveMatchConfigured state. Current state: " + this).toString());
    }

    public FloatRect getRange() {
        return null;
    }

    /**
     * Ignores the range by default, so getRange keeps returning null unless overridden.
     */
    public void setRange(FloatRect range) {
    }

    /**
     * Ignores the controlled tracker by default and returns the general range.
     */
    public FloatRect getRangeFor(TransitionItemTracker controlled) {
        return getRange();
    }

    public DecompositionState getSpan() {
        return null;
    }
}
