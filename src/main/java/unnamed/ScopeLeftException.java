/*
 * Argument 1 selects the general scope message; any other value selects the rememberCoroutineScope
 * one.
 */
package unnamed;

public final class ScopeLeftException extends PreallocatedTraceCancellation
{
    public ScopeLeftException(final int i) {
        super(i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", 1);
    }
}
