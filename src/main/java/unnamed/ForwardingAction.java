/*
 * Deferred action that, when invoked, passes a fixed int amount to a shared counter's increment
 * and returns Unit. The amount and the counter are fixed at construction. A mode selector picks a
 * switch branch, and every branch, default included, makes the same increment call.
 */
package unnamed;

public final class ForwardingAction implements Action {
    /**
     * Branch selector: values 0 to 20 have their own case, and any other value, negative ones
     * included, falls to default with identical effect.
     */
    public final /* synthetic */ int mode;
    /**
     * Argument passed to increment on every invoke; it never changes after construction.
     */
    public final int state$delegate;
    /**
     * Declared as IntState, but every branch casts it to IntCounter, so a state that is not an
     * IntCounter throws ClassCastException on invoke rather than at construction.
     */
    public final IntState state;

    /**
     * Arguments arrive as amount, state, mode, which differs from the field order; the mode comes
     * last.
     */
    public /* synthetic */ ForwardingAction(int i, IntState intState, int i2) {
        this.mode = i2;
        this.state$delegate = i;
        this.state = intState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        // Each invoke applies one increment to the shared state, so n invocations make n increment
        // calls.
        switch (this.mode) {
            case 0:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 1:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 2:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 3:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 4:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 5:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 6:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 7:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 8:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 9:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 10:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 11:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 12:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 13:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 14:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 15:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 16:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 17:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 18:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 19:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            case 20:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
            // Reached for any mode outside 0 to 20; it behaves the same as the numbered cases.
            default:
                ((IntCounter) this.state).increment(this.state$delegate);
                return Unit.INSTANCE;
        }
    }
}
