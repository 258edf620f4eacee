/*
 * Applies a drag amount to a shared FloatHolder. Each call first consumes the PointerChange, then
 * either stores the Float (ids 0 and 1) or adds it to the current value (any other id).
 */
package unnamed;

public final class FloatSetterLambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ FloatHolder f$0;

    public /* synthetic */ FloatSetterLambda(FloatHolder floatHolder, int i) {
        this.$r8$classId = i;
        this.f$0 = floatHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        FloatHolder floatHolder = this.f$0;
        switch (i) {
            case 0:
                PointerChange pointerChange = (PointerChange) obj;
                float floatValue = (Float) obj2;
                pointerChange.consume();
                floatHolder.value = floatValue;
                return unit;
            case 1:
                PointerChange pointerChange2 = (PointerChange) obj;
                float floatValue2 = (Float) obj2;
                pointerChange2.consume();
                floatHolder.value = floatValue2;
                return unit;
            default:
                PointerChange pointerChange3 = (PointerChange) obj;
                float floatValue3 = (Float) obj2;
                pointerChange3.consume();
                // Accumulates instead of replacing: a value of 10 with a delta of 2.5 becomes
                // 12.5, and repeated calls sum every delta.
                floatHolder.value += floatValue3;
                return unit;
        }
    }
}
