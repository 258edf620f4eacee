/*
 * Binds one stored Long into a two-argument callback and takes the other argument from the mapped
 * input, returning UnitResult.INSTANCE.
 */
package unnamed;

public final class PairCallback implements Mapper {
    public final int kind;
    public final PairFunction callback;
    public final Long value;
    
    public PairCallback(PairFunction callback, Long value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
    
    @Override
    public final Object map(Object input) {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Long value = this.value;
        PairFunction callback = this.callback;
        Long other = (Long) input;
        // Kind 0 puts the input first and the stored value second, and any other kind swaps them.
        // For example, stored 5 with input 9 gives invoke(9, 5) for kind 0 and invoke(5, 9)
        // otherwise.
        switch (kind) {
            case 0:
                callback.invoke(other, value);
                return unit;
            default:
                callback.invoke(value, other);
                return unit;
        }
    }
}
