/*
 * Shares the navigator's selected step: on invoke it reads the step and the current share text
 * from the navigator and passes them, with the stored coroutine scope and context, to
 * WallpaperRenderer.shareStep. Both variants behave the same.
 */
package unnamed;

import android.content.Context;

public final class ShareStepAction implements Action {
    public final int variant;
    public final Navigator2 navigator;
    public final CoroutineScope3 scope;
    public final Context context;

    public ShareStepAction(Navigator2 vm, CoroutineScope3 coroutineScope3, Context context, int i) {
        this.variant = i;
        this.navigator = vm;
        this.scope = coroutineScope3;
        this.context = context;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // With no step selected nothing is shared, yet Unit is still returned, so a caller
                // cannot tell the two outcomes apart.
                ClickHandler2 step = this.navigator.selectedStep();
                if (step != null) {
                    WallpaperRenderer.shareStep(this.scope, this.context, step, (String) this.navigator.shareText.getValue());
                }
                return Unit.INSTANCE;
            }
            default: {
                ClickHandler2 step2 = this.navigator.selectedStep();
                if (step2 != null) {
                    WallpaperRenderer.shareStep(this.scope, this.context, step2, (String) this.navigator.shareText.getValue());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
