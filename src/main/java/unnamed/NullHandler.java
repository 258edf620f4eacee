/*
 * Shared singleton handler that returns null for every error context.
 */
package unnamed;

public final class NullHandler extends ExceptionHandler {
    public static final NullHandler INSTANCE = new NullHandler();

    @Override // unnamed.ExceptionHandler
    public final Object handle(ErrorContext errorContext) {
        return null;
    }
}
