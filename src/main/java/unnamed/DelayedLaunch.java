/*
 * Action that, depending on its kind, writes a page value on the view model and then launches a
 * CallbackTask for the callback in the given scope.
 */
package unnamed;

/**
 * Switches the controller's page and then launches the callback task in the given scope.
 */
public final class DelayedLaunch implements Action {
    public final int kind;
    public final MusicPlayerViewModel controller;
    public final CoroutineScope3 scope;
    public final CategoryRepository callback;

    public DelayedLaunch(MusicPlayerViewModel controller, CoroutineScope3 scope, CategoryRepository callback, int kindTag) {
        this.kind = kindTag;
        this.controller = controller;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CategoryRepository callback = this.callback;
        CoroutineScope3 scope = this.scope;
        MusicPlayerViewModel controller = this.controller;
        // Kind 0 sets currentPage to 0 with task tag 8, kind 1 sets currentPage to 1 with tag 9,
        // and any other kind sets subPage to 0 with tag 10; the page is always written before the
        // launch.
        switch (kind) {
            case 0: {
                controller.currentPage.setValue(0);
                Coroutines.launch(scope, null, new CallbackTask(callback, null, 8), 3);
                return unit;
            }
            case 1: {
                controller.currentPage.setValue(1);
                Coroutines.launch(scope, null, new CallbackTask(callback, null, 9), 3);
                return unit;
            }
            default: {
                controller.subPage.setValue(0);
                Coroutines.launch(scope, null, new CallbackTask(callback, null, 10), 3);
                return unit;
            }
        }
    }
}
