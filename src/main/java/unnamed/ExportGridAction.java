/*
 * Turns a call to ArticleScreensKt.requestImageLoad into a zero-argument Action by holding all
 * eleven of its arguments as fields. The FunctionAdapter super call records metadata naming
 * exportGrid on ThumbnailLoader, while invoke forwards to requestImageLoad in the order the
 * constructor received the arguments. variant is stored, but both constructor branches assign the
 * same fields and invoke treats every variant alike, so it does not change behavior.
 */
package unnamed;

import android.content.Context;

public final class ExportGridAction extends FunctionAdapter implements Action {

    /**
     * Kept for the switch in invoke, where every value reaches the same body.
     */
    public final int variant;

    public ExportGridAction(Function1 function, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope3 coroutineScope, MutableState mutableState5, Context context, FloatState floatState, FloatState floatState2, FloatState floatState3, int i) {
        // The metadata string is a JVM-style signature listing the same parameter types in
        // constructor order. Here it is only handed to the superclass.
        super(0, ThumbnailLoader.class, "exportGrid", "GridCutScreen$exportGrid(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableFloatState;)V", 0);
        this.variant = i;
        // Fields are assigned only after super() returns, so the superclass constructor cannot see
        // them.
        switch (i) {
            case 1:
                this.onExport = function;
                this.cutsState = mutableState;
                this.widthState = mutableState2;
                this.heightState = mutableState3;
                this.rowsState = mutableState4;
                this.scope = coroutineScope;
                this.textState = mutableState5;
                this.context = context;
                this.sizeX = floatState;
                this.sizeY = floatState2;
                this.sizeZ = floatState3;
                return;
            default:
                this.onExport = function;
                this.cutsState = mutableState;
                this.widthState = mutableState2;
                this.heightState = mutableState3;
                this.rowsState = mutableState4;
                this.scope = coroutineScope;
                this.textState = mutableState5;
                this.context = context;
                this.sizeX = floatState;
                this.sizeY = floatState2;
                this.sizeZ = floatState3;
                return;
        }
    }

    /**
     * Each field is read once per invoke and passed straight on.
     */
    public final Function1 onExport;
    public final MutableState cutsState;
    public final MutableState widthState;
    public final MutableState heightState;
    public final MutableState rowsState;
    public final CoroutineScope3 scope;
    public final MutableState textState;
    public final Context context;
    public final FloatState sizeX;
    public final FloatState sizeY;
    public final FloatState sizeZ;

    @Override
    public final Object invoke() {
        // case 0 and default share one body, so any variant value reaches requestImageLoad.
        switch (this.variant) {
            case 0:
            default:
                Function1 function = this.onExport;
                MutableState mutableState = this.cutsState;
                MutableState mutableState2 = this.widthState;
                MutableState mutableState3 = this.heightState;
                MutableState mutableState4 = this.rowsState;
                CoroutineScope3 coroutineScope = this.scope;
                MutableState mutableState5 = this.textState;
                Context context = this.context;
                FloatState floatState = this.sizeX;
                FloatState floatState2 = this.sizeY;
                // Arguments go out in exact constructor order. Reordering either side would
                // silently swap same-typed values, because five arguments are MutableState and
                // three are FloatState.
                ArticleScreensKt.requestImageLoad(function, mutableState, mutableState2, mutableState3, mutableState4, coroutineScope, mutableState5, context, floatState, floatState2, this.sizeZ);
                return Unit.INSTANCE;
        }
    }


}
