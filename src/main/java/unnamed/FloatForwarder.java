/*
 * Turns a Boolean callback into a call that hands a stored float to another mapper, returning
 * Unit.
 */
package unnamed;

public final class FloatForwarder implements Mapper {
    public final int id;
    public final Mapper mapper;
    public final float value;

    public FloatForwarder(Mapper mapper, float f, int i) {
        this.id = i;
        this.mapper = mapper;
        this.value = f;
    }

    @Override
    public final Object map(Object obj) {
        // Both id branches act the same: unbox the Boolean argument, ignore it and forward value.
        // A non-Boolean argument throws ClassCastException, a null one NullPointerException.
        switch (this.id) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.mapper.map(Float.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.mapper.map(Float.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
