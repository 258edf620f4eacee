/*
 * Serves two UI callbacks from one class, chosen by which constructor built the instance. The two
 * constructors take the same types but place action and otherState in swapped positions, and that
 * order alone sets classId. Variant 0 runs AppUiHelpers.dispatch at once with the current text.
 * Variant 1 wraps the same captured values in a WrapperLambda and shows it through a Scope.
 */
package unnamed;

import android.content.Context;

public final class ContextActionFunction implements Function1 {
    /**
     * Set to 0 or 1 by the constructor used, and read by map to pick the branch.
     */
    public final int classId;
    public final MutableState valueState;
    public final ColorState2 config;
    public final Context context;
    public final MutableState otherState;
    public final Function1 action;

    public ContextActionFunction(MutableState mutableState, ColorState2 colorScheme, Context context, Function1 action, MutableState otherState) {
        this.classId = 0;
        this.valueState = mutableState;
        this.config = colorScheme;
        this.context = context;
        this.action = action;
        this.otherState = otherState;
    }

    public ContextActionFunction(MutableState mutableState, ColorState2 colorScheme, Context context, MutableState otherState, Function1 action) {
        this.classId = 1;
        this.valueState = mutableState;
        this.config = colorScheme;
        this.context = context;
        this.otherState = otherState;
        this.action = action;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.classId) {
            case 0:
                ((ViewScope) obj).getClass();
                MutableState mutableState = this.valueState;
                // The current value is cast to String, so valueState must hold a String or null
                // when this runs.
                AppUiHelpers.dispatch(this.config, this.action, this.otherState, mutableState, this.context, (String) mutableState.getValue());
                return Unit.INSTANCE;
            default:
                ((Scope) obj).getClass();
                // Variant 2 of WrapperLambda receives the same five captured values, so the shown
                // content can reach the same dispatch inputs.
                WrapperLambda wrapperLambda = new WrapperLambda(this.valueState, this.config, this.context, this.otherState, this.action, 2);
                Scope.show$default((Scope) obj, null, new ComposableLambdaImpl(1175211151, true, wrapperLambda), 3);
                return Unit.INSTANCE;
        }
    }
}
