/*
 * Three-argument function whose variant selects the behaviour, with five shared instances covering
 * variants 0 to 4. Variant 0 closes a response quietly. Variant 1 only casts its arguments and
 * unboxes the third, and variant 2 returns null. Variants 3 and up draw on a canvas scope at a
 * packed offset in a given color.
 */
package unnamed;

public final class TripleActionFunction implements TriFunction {
    public static final TripleActionFunction VARIANT_ZERO = new TripleActionFunction(0);
    public static final TripleActionFunction VARIANT_ONE = new TripleActionFunction(1);
    public static final TripleActionFunction VARIANT_TWO = new TripleActionFunction(2);
    public static final TripleActionFunction VARIANT_THREE = new TripleActionFunction(3);
    public static final TripleActionFunction VARIANT_FOUR = new TripleActionFunction(4);

    public final int variant;

    public TripleActionFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Throwable th;
        Listener3 it;
        ClosableResponse content;
        UiComposer composer;
        int value;
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                th = (Throwable) object;
                content = (ClosableResponse) object2;
                ModifierScope next2 = (ModifierScope) object3;
                // Only checked exceptions from closing are swallowed; a RuntimeException is
                // rethrown.
                try {
                    UtilsKt.closeQuietly(content);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception unused) {
                }
                return unit;
            case 1:
                it = (Listener3) object;
                composer = (UiComposer) object2;
                value = ((Number) object3).intValue();
                return unit;
            case 2:
                // Returns null rather than Unit.
                return null;
            case 3:
                CanvasScope scope = (CanvasScope) object;
                long offset = ((PackedOffset) object2).packedValue;
                // The offset arrives boxed as a PackedOffset and the color as a Color3; both are
                // unwrapped to their raw values before drawing.
                ComposableFactory.draw(scope, offset, ((Color3) object3).value);
                return unit;
            default:
                scope = (CanvasScope) object;
                offset = ((PackedOffset) object2).packedValue;
                // Every variant from 4 up draws exactly as variant 3 does.
                ComposableFactory.draw(scope, offset, ((Color3) object3).value);
                return unit;
        }
    }
}
