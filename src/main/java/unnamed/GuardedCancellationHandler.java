package unnamed;

public final class GuardedCancellationHandler extends ScopedContinuation {
    public GuardedCancellationHandler(final kz1 context, final ModifierScope modifierScope) {
        super(context, modifierScope);
    }

    @Override
    public final boolean I(final Throwable t) {
        // A SilentCancellationException is reported as handled without going to B. Any other
        // throwable gets B's answer.
        return t instanceof SilentCancellationException || this.B(t);
    }
}
