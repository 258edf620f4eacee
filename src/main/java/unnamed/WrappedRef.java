/*
 * Holds an up3 callback and exposes it as the source. Two WrappedRefs are equal when their
 * callbacks match under objectsEqual, and the hash is the callback's own, so callback must be
 * non-null for hashCode.
 */
package unnamed;

public final class WrappedRef implements ValueSource2 {
    public final up3 callback;

    public WrappedRef(up3 function) {
        this.callback = function;
    }

    @Override
    public final FunctionBase source() {
        return callback;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof WrappedRef)) return false;
        return StringUtils2.objectsEqual(callback, ((ValueSource2)object).source());
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
