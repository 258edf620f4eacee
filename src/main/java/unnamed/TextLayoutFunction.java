/*
 * Function taking a placement context and a float, returning NodeBase.computeOffset over the
 * stored spans; variant only selects the boolean flag.
 */
package unnamed;

public final class TextLayoutFunction implements Function2 {
    public final int variant;
    public final LayoutSpan[] spans;

    public TextLayoutFunction(LayoutSpan[] spans, int variant) {
        this.variant = variant;
        this.spans = spans;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object valueArg) {
        float num;
        PlacementContext scope = (PlacementContext) scopeArg;
        float f = (Float) valueArg;
        // Variant 0 passes false; every other value, including negatives, passes true.
        switch (variant) {
            case 0:
                num = NodeBase.computeOffset(scope, false, this.spans, f);
                break;
            default:
                num = NodeBase.computeOffset(scope, true, this.spans, f);
                break;
        }
        return Float.valueOf(num);
    }
}
