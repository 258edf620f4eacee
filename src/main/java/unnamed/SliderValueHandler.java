/*
 * Adapts a six-argument call into a path-building call on the bound receiver, choosing the
 * receiver type by kind. Both branches use the first float, the boolean and the path builder,
 * unbox the second and third arguments without using them, and return the same path builder once
 * the receiver has written its path into it. Kind 0 calls an animated transition state; any other
 * kind calls a track shape state.
 */
package unnamed;

public final class SliderValueHandler extends FunctionAdapter implements SixArgFunction {
    public final int kind;

    /**
     * The trailing i2 is the kind; every other argument goes to FunctionAdapter.
     */
    public SliderValueHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int i, int i2) {
        super(arity, receiver, owner, name, signature, flags, i);
        this.kind = i2;
    }

    @Override // unnamed.SixArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i = this.kind;
        Object obj7 = this.receiver;
        switch (i) {
            case 0:
                // Arguments two and three are still unboxed, so they must be Numbers even though
                // their values are discarded.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ((Number) obj3).floatValue();
                FloatBits floatBits = (FloatBits) obj4;
                boolean booleanValue = ((Boolean) obj5).booleanValue();
                PathBuilder2 pathBuilder2 = (PathBuilder2) obj6;
                ((AnimatedTransitionState) obj7).applyPath(floatValue, booleanValue, pathBuilder2);
                return pathBuilder2;
            default:
                // Same argument handling as kind 0, but the receiver must be a track shape state.
                float floatValue2 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ((Number) obj3).floatValue();
                FloatBits floatBits2 = (FloatBits) obj4;
                boolean booleanValue2 = ((Boolean) obj5).booleanValue();
                PathBuilder2 pathBuilder22 = (PathBuilder2) obj6;
                ((TrackShapeState) obj7).applyTrackPath(floatValue2, booleanValue2, pathBuilder22);
                return pathBuilder22;
        }
    }
}
