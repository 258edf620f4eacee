/*
 * Mapper that clamps an incoming Float to the range 0 to max and writes it into a FloatState,
 * returning Unit; both kinds do the same thing. With max 1.0, input 1.4 stores 1.0 and input -0.2
 * stores 0.0.
 */
package unnamed;

public final class FloatClamper implements Mapper {
    public final int kind;
    public final float max;
    public final FloatState state;

    public FloatClamper(float max, FloatState state, int kind) {
        this.kind = kind;
        this.max = max;
        this.state = state;
    }

    @Override
    public final Object map(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FloatState state = this.state;
        float max = this.max;
        // Unboxing throws if obj is null or is not a Float.
        float value = (Float) obj;
        switch (kind) {
            case 0:
                state.setValue(MathUtils2.clamp(value, 0.0f, max));
                return unit;
            default:
                state.setValue(MathUtils2.clamp(value, 0.0f, max));
                return unit;
        }
    }
}
