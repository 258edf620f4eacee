/*
 * Immutable record of the state an animation ended in and why it ended; toString prints both.
 */
package unnamed;

public final class AnimationResult {
    public final AnimState endState;
    public final AnimEndReason endReason;

    public AnimationResult(AnimState endState, AnimEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
