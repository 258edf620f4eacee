/*
 * Opens a sheet through one of two flows when a() is called. It first sets the visible state to
 * true, then calls AppHelpers3.z0 on the stored coroutine scope with a DelayedCallbackTask built
 * from the sheet state, modifier and collapse callback. The variant picks the task's last
 * argument: 0 passes 0, and any other value passes 1.
 */
package unnamed;

public final class OpenSheetAction implements Action {

    public final int variant;
    public final CoroutineScope2 scope;
    public final MutableState visible;
    public final BottomSheetState source;
    public final Modifier3 target;
    public final CollapseCallback events;

    public OpenSheetAction(CoroutineScope2 coroutineScope, MutableState mutableState,
                           BottomSheetState bottomSheetState, Modifier3 modifier3,
                           CollapseCallback collapseCallback, int n) {
        this.variant = n;
        this.scope = coroutineScope;
        this.visible = (mutableState);
        this.source = bottomSheetState;
        this.target = modifier3;
        this.events = collapseCallback;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // In both cases visible is set before z0 is called.
                this.visible.setValue(Boolean.TRUE);
                AppHelpers3.z0(this.scope, null,
                        new DelayedCallbackTask(this.source, this.target, this.events, null, 0), 3);
                return Unit.a;
            }
            default: {
                this.visible.setValue(Boolean.TRUE);
                AppHelpers3.z0(this.scope, null,
                        new DelayedCallbackTask(this.source, this.target, this.events, null, 1), 3);
                return Unit.a;
            }
        }
    }
}
