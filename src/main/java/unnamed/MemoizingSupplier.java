/*
 * Wraps a ValueProvider5 so its get runs once and the result is cached for every later call, using
 * double-checked locking on a private lock. The cache fields are transient, and deserialization
 * replaces the instance with a fresh wrapper that will call the delegate again.
 */
package unnamed;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueProvider5, Serializable {

    public transient volatile boolean initialized;

    public transient Object value;

    public final transient Object lock = new Object();

    public final ValueProvider5 delegate;

    public MemoizingSupplier(ValueProvider5 delegate) {
        this.delegate = delegate;
    }

    /**
     * A new wrapper is needed because a deserialized instance would have a null lock: transient
     * fields are not restored and field initializers do not run.
     */
    private Object readResolve() {
        return new MemoizingSupplier(this.delegate);
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object result = this.delegate.get();
                    this.value = result;
                    // initialized is volatile and written after value, so any thread that reads
                    // true on the fast path also sees the stored value.
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override // java.lang.Object
    public final String toString() {
        Object shown = this.delegate;
        if (this.initialized) {
            StringBuilder sb = new StringBuilder("<supplier that returned ");
            sb.append(this.value);
            sb.append(">");
            shown = sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("Suppliers.memoize(");
        sb2.append(shown);
        sb2.append(")");
        return sb2.toString();
    }
}
