/*
 * Holds three callbacks in one class, chosen by kind, that share a scale fraction and a state
 * holder. Kind 0 resets the fraction to 1 and the state to a zero Offset. Kind 1 marks the state
 * true and stores a new fraction. Any other kind copies the fraction into a graphics layer's X and
 * Y scale and the stored Offset into its translation. The state holds a Boolean for kind 1 but
 * must hold an Offset for the other kinds, so each instance needs a state of the matching type.
 */
package unnamed;

public final class AnimatedOffsetAction implements Mapper {
    // 0: reset scale and offset, 1: update fraction, other: apply to graphics layer
    public final int kind;
    public final MutableState state;
    public final FloatState fraction;

    public AnimatedOffsetAction(FloatState fraction, MutableState state, int kind) {
        this.kind = kind;
        this.fraction = fraction;
        this.state = state;
    }

    /**
     * Always builds a kind-1 action, and takes its arguments in the reverse order of the
     * three-argument constructor.
     */
    public AnimatedOffsetAction(MutableState state, FloatState fraction) {
        this.kind = 1;
        this.state = state;
        this.fraction = fraction;
    }

    @Override
    public final Object map(Object o) {
        switch (this.kind) {
            case 0: {
                Offset offset = (Offset) o;
                this.fraction.setValue(1.0f);
                this.state.setValue(new Offset(0L));
                return Unit.INSTANCE;
            }
            case 1: {
                float f = (Float) o;
                this.state.setValue(Boolean.TRUE);
                this.fraction.setValue(f);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsScope graphicsLayerScope = (GraphicsScope) o;
                float scale = this.fraction.getValue();
                GraphicsLayer layer = (GraphicsLayer) graphicsLayerScope;
                layer.setScaleX(scale);
                layer.setScaleY(this.fraction.getValue());
                // An Offset packs X as float bits in the upper 32 bits and Y in the lower 32 bits.
                // For example, X = 2.0f sits as 0x40000000 in the upper word, and
                // Float.intBitsToFloat turns those bits back into 2.0f.
                layer.setTranslationX(Float.intBitsToFloat((int) (((Offset) this.state.getValue()).packedValue >> 32)));
                layer.setTranslationY(Float.intBitsToFloat((int) (((Offset) this.state.getValue()).packedValue & 0xffffffffL)));
                return Unit.INSTANCE;
            }
        }
    }
}
