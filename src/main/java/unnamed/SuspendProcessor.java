package unnamed;

/**
 * Accepts filters the intents; process handles them and takes a continuation.
 */
public interface SuspendProcessor extends BaseProcessor {
    /**
     * Whether this processor handles the given intent.
     */
    boolean accepts(DpValue intent);

    /**
     * Processes the intent; suspending, so the continuation is passed last.
     */
    Object process(DpValue intent, Continuation callback);
}
