/*
 * A ValueCollector that writes every emitted value into the held MutableValue and returns Unit
 * without suspending. The int tag chooses a switch branch, but all four branches, default
 * included, make the same setValue call, so the tag does not change the behavior.
 */
package unnamed;

public final class StateSetter implements ValueCollector {
    public final int $retainStoreContextRunCount;
    public final MutableValue Element;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.$retainStoreContextRunCount;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.Element;
        switch (i) {
            case 0:
                mutableValue.setValue(obj);
                return unit;
            case 1:
                mutableValue.setValue(obj);
                return unit;
            case 2:
                mutableValue.setValue(obj);
                return unit;
            default:
                mutableValue.setValue(obj);
                return unit;
        }
    }

    public StateSetter(MutableValue mutableValue, int i) {
        this.$retainStoreContextRunCount = i;
        this.Element = mutableValue;
    }
}
