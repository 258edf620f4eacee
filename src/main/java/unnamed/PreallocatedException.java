/*
 * Offers one shared exception instance whose stack trace is set empty once, at class load.
 */
package unnamed;

public final class PreallocatedException extends StacklessException {
    public static final PreallocatedException INSTANCE = new PreallocatedException();

    static {
        INSTANCE.setStackTrace(StacklessException.EMPTY_STACK_TRACE);
    }
}
