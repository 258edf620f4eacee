/*
 * Maps one argument to a value from, or an action on, the wrapped text editor host, with the
 * branch fixed by kind at construction: kind 0 builds a scope over the host's text input service,
 * 1 runs an action on the host's thread, 2 moves focus, and 3 to 8 each return one host service.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ComposeViewAccessor implements Mapper {

    public final TextEditorHost view;
    public final int kind;

    public ComposeViewAccessor(TextEditorHost view, int kind) {

        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object map(Object msg) {
        AppConfig focusOwner;
        switch (kind) {
            case 0: {
                CoroutineScope3 scope = (CoroutineScope3) msg;

                return new ViewScope(this.view, this.view.getTextInputService(), scope);
            }
            case 1: {
                Action runnable = (Action) msg;

                Handler it2;
                it2 = view.getHandler();
                // Runs the action at once when the current thread's looper is the host handler's
                // looper; otherwise it is posted wrapped in SideEffectRunnable, and if there is no
                // handler at post time nothing is posted.
                if ((it2 != null ? it2.getLooper() : null) == Looper.myLooper()) {
                    runnable.invoke();
                    return Unit.INSTANCE;
                }
                Handler it = view.getHandler();
                if (it != null) {
                    it.post(new SideEffectRunnable(runnable, 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FocusEvent focusEvent = (FocusEvent) msg;
                focusOwner = this.view.getFocusOwner();

                ((FocusOwnerImpl) focusOwner).moveFocus(focusEvent.value, false);
                return Unit.INSTANCE;
            }
            case 3: {
                return this.view.getSavedStateRegistry();
            }
            case 4: {
                return this.view.getScrollCaptureInProgress();
            }
            case 5: {
                return this.view.getInputModeManager();
            }
            case 6: {
                return this.view.getTextInputService();
            }
            case 7: {
                return this.view.getSoftwareKeyboardController();
            }
            case 8: {
                return this.view.getTextToolbar();
            }
            // Every kind other than 0 to 8 lands here.
            default: {
                return this.view.getPointerIconService();
            }
        }

    }
}
