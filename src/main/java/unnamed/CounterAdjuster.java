/*
 * Moves one integer counter up or down by one, with kind picking the target: kind 0 changes field
 * A of a ComposerImpl, and any other kind changes the count of a CounterHolder.
 */
package unnamed;

public final class CounterAdjuster {
    public final int kind;
    public final Object target;

    public CounterAdjuster(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrementCounter() {
        // The target must have the type that kind expects, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).A--;
                return;
            default:
                ((CounterHolder) this.target).count--;
                return;
        }
    }

    public final void incrementCounter() {
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.target).A++;
                return;
            default:
                ((CounterHolder) this.target).count++;
                return;
        }
    }
}
