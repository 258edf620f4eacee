/*
 * Holds two ll6 states and three r47 float states, and d() forwards them with three numeric
 * arguments to GridCutTransforms.applyTransform. The superclass gets arity 3,
 * GridCutScreenKt.class, the name applyTransform and a JVM descriptor. That descriptor lists two
 * MutableState, three MutableFloatState and three float parameters. Both the constructor and d()
 * switch on variant, and d() returns sva.a.
 */
package unnamed;

// Function reference to applyTransform taking three float arguments
public final class GridCutTransformRef extends uq3 implements jq3 {
    public final int variant;
    public final ll6 firstState;
    public final ll6 secondState;
    public final r47 firstFloatState;
    public final r47 secondFloatState;
    public final r47 thirdFloatState;

    public GridCutTransformRef(ll6 firstState, ll6 secondState, r47 firstFloatState, r47 secondFloatState,
            r47 thirdFloatState, int variant) {
        // The descriptor's five state parameters line up in order with firstState, secondState and
        // the three float-state fields that are assigned below.
        super(3, GridCutScreenKt.class, "applyTransform",
                "GridCutScreen$applyTransform(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableFloatState;FFF)V",
                0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.firstState = firstState;
                this.secondState = secondState;
                this.firstFloatState = firstFloatState;
                this.secondFloatState = secondFloatState;
                this.thirdFloatState = thirdFloatState;
                return;
            default:
                this.firstState = firstState;
                this.secondState = secondState;
                this.firstFloatState = firstFloatState;
                this.secondFloatState = secondFloatState;
                this.thirdFloatState = thirdFloatState;
                return;
        }
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int variant = this.variant;
        sva unit = sva.a;
        switch (variant) {
            case 0:
                {
                    // Each argument must be a Number, so an Integer 2 becomes 2.0F and a Double
                    // 0.5 becomes 0.5F; a null argument or one that is not a Number throws.
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    float thirdValue = ((Number) third).floatValue();
                    r47 secondFloat = this.secondFloatState;
                    r47 thirdFloat = this.thirdFloatState;
                    // first, second and third keep their order as the three float parameters that
                    // follow the five stored states.
                    GridCutTransforms.applyTransform(firstState, secondState, firstFloatState, secondFloat, thirdFloat,
                            firstValue, secondValue, thirdValue);
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 unboxes and forwards its arguments in the same way.
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    float thirdValue = ((Number) third).floatValue();
                    r47 secondFloat = this.secondFloatState;
                    r47 thirdFloat = this.thirdFloatState;
                    GridCutTransforms.applyTransform(firstState, secondState, firstFloatState, secondFloat, thirdFloat,
                            firstValue, secondValue, thirdValue);
                    return unit;
                }
        }
    }
}
