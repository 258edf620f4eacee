/*
 * Caches the first result of a delegate supplier, so it is computed at most once even across
 * threads.
 */
package unnamed;

public final class MemoizingSupplier2 implements ValueProvider5 {
    public volatile ValueProvider5 delegate;
    public final Object lock = new Object();
    public Object value;
    // Marker stored in delegate once the value has been computed
    public static final IndexedValueProvider ALREADY_CALLED;
    
    public MemoizingSupplier2(final ValueProvider5 delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object get() {
        // Reads the volatile delegate once, and after the sentinel is stored, callers return value
        // without locking. The check repeats inside the lock, so two racing threads call the
        // delegate only once. value is written before the volatile sentinel, so a reader that sees
        // the sentinel also sees value.
        final ValueProvider5 delegate = this.delegate;
        if (delegate != MemoizingSupplier2.ALREADY_CALLED) {
            synchronized (this.lock) {
                if (this.delegate != MemoizingSupplier2.ALREADY_CALLED) {
                    final Object value = this.value = this.delegate.get();
                    this.delegate = MemoizingSupplier2.ALREADY_CALLED;
                    return value;
                }
            }
        }
        return this.value;
    }
    
    @Override
    public final String toString() {
        final Object delegate = this.delegate;
        // Shows the delegate until it has run, then the cached value.
        return new StringBuilder("Suppliers.memoize(")
                .append(delegate == MemoizingSupplier2.ALREADY_CALLED ? "<supplier that returned " + this.value + ">" : delegate)
                .append(")").toString();
    }
    
    static {
        ALREADY_CALLED = new IndexedValueProvider(9);
    }
}
