package unnamed;

public final class NoStackTraceException extends LightweightException {
    /**
     * One shared instance with an empty trace, so repeated throws need no allocation.
     */
    public static final NoStackTraceException SHARED = new NoStackTraceException();

    static {
        // The trace is cleared once, when the class is initialized.
        SHARED.setStackTrace(LightweightException.EMPTY_STACK_TRACE);
    }

    // A fresh instance only when stack traces are wanted; otherwise the shared one.
    public static NoStackTraceException getInstance() {
        if (LightweightException.recoverStackTraces) {
            return new NoStackTraceException();
        }
        return SHARED;
    }
}
