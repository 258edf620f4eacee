/*
 * Runs a fling from a start velocity as a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlingAnimator {
    Object animateFling(FloatMapper block, float velocity, Continuation continuation);
}
