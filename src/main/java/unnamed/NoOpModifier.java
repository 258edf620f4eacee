/*
 * A State that is also an Owner2, whose invalidation hook ignores the observer it receives.
 */
package unnamed;

public final class NoOpModifier extends State implements Owner2 {
    @Override
    public final void onInvalidated(ResultCallback observer) {
        // Intentionally contributes nothing.
    }
}
