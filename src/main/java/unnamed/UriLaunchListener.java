/*
 * Handles an optional Uri. When it is non-null, the handler launches an image save task in the
 * given scope, passing the dialog state, context, processor and completion callback; a null Uri
 * starts nothing. Both kinds do the same work and differ only in the task kind passed on: 0 for
 * kind 0 and 1 for any other kind.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriLaunchListener implements Function1 {
    public final int kind;
    public final CoroutineScope2 $scope;
    public final StateHolder $showProcessingDialog;
    public final Context $view;
    public final PaperRepository $processor;
    public final Function1 $onComplete;

    /**
     * The kind comes last in the constructor, after the five captured values.
     */
    public UriLaunchListener(CoroutineScope2 coroutineScope2, StateHolder stateHolder, Context context, PaperRepository paperRepository, Function1 function1, int i) {
        this.kind = i;
        this.$scope = coroutineScope2;
        this.$showProcessingDialog = stateHolder;
        this.$view = context;
        this.$processor = paperRepository;
        this.$onComplete = function1;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope2 = this.$scope;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri starts no coroutine and simply returns Unit.
                if (uri != null) {
                    // The task's final argument is its own kind, which mirrors this handler's kind
                    // 0.
                    LaunchUtils.launch(coroutineScope2, null, new ImageSaveTask(this.$showProcessingDialog, this.$view, uri, this.$processor, this.$onComplete, null, 0), 3);
                }
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    // Any kind other than 0 starts the task with kind 1.
                    LaunchUtils.launch(coroutineScope2, null, new ImageSaveTask(this.$showProcessingDialog, this.$view, uri2, this.$processor, this.$onComplete, null, 1), 3);
                }
                return unit;
        }
    }
}
