/*
 * Two shared Continuation instances that differ only by kind. Kind 0 (COMPLETED) rejects any
 * context lookup or resume with an IllegalStateException. Any other kind (ACTIVE) answers with the
 * empty context and ignores resumes.
 */
package unnamed;

public final class CompletedContinuation2 implements Continuation {
    public static final CompletedContinuation2 ACTIVE;
    public static final CompletedContinuation2 COMPLETED;
    /**
     * 0 selects the completed behaviour; every other value falls to the default branch.
     */
    public final int kind;

    static {
        CompletedContinuation2 completedContinuation2 = new CompletedContinuation2(0);
        COMPLETED = completedContinuation2;
        ACTIVE = new CompletedContinuation2(1);
    }

    public CompletedContinuation2(int i) {
        this.kind = i;
    }

    private final void ignore(Object obj) {
    }

    @Override
    public final ModifierScope getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                // A resume on the non-completed instance is dropped; the result is neither stored
                // nor forwarded.
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
