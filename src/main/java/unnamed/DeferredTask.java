/*
 * Runnable that carries one target object and a kind code; run casts the target to the type that
 * code expects and performs one deferred step, such as lifecycle pause and stop dispatch, a side
 * sheet state reset, releasing a hold, showing the keyboard, tearing down a surface or applying
 * queued text-input commands. A kind that does not match the target's type makes run throw
 * ClassCastException. Kind 6 has its own constructor taking a HoldController.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.media3.ui.PlayerView;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DeferredTask implements Runnable {
    /**
     * Codes 0 to 10 select a case; any other value runs the vsync branch.
     */
    public final int kind;
    public final Object target;

    public DeferredTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public DeferredTask(HoldController target) {
        this.kind = 6;
        HoldReason key = HoldReason.b;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((Refreshable) obj).s();
                return;
            case 1:
                ((PlayerView) obj).invalidate();
                return;
            case 2:
                AppLifecycleTracker owner = (AppLifecycleTracker) obj;
                LifecycleDispatcher registry = owner.f;
                // ON_PAUSE is dispatched when b is zero, which also sets c; ON_STOP is sent only
                // when a is zero and c is set, and it then sets d.
                if (owner.b == 0) {
                    owner.c = true;
                    registry.d(LifecycleEvent.ON_PAUSE);
                }
                if (owner.a == 0 && owner.c) {
                    registry.d(LifecycleEvent.ON_STOP);
                    owner.d = true;
                    return;
                }
                return;
            case 3:
                PendingUpdate.a((PendingUpdate) obj);
                return;
            case 4:
                ((PlayerBridge) obj).a();
                return;
            case 5:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) ((Dispatcher2) obj).b;
                int state = sideSheetBehavior.o;
                // Only the value 2 is reset to 0; any other state is left as it is.
                if (state == 2 && state != 0) {
                    sideSheetBehavior.o = 0;
                }
                return;
            case 6:
                HoldController controller = (HoldController) obj;
                HoldReason reason = HoldReason.b;
                controller.getClass();
                String tag = MainThreadPoster.a;
                Set holds = controller.e;
                // Removes HoldReason.b from the hold set; E1 is called with the result of A1 only
                // when that empties the set and h is false, so any remaining hold keeps it
                // waiting.
                holds.remove(reason);
                if (holds.isEmpty() && !controller.h) {
                    controller.E1(controller.A1());
                    return;
                }
                return;
            case 7:
                View view = (View) obj;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 8:
                SurfaceOwner surfaceOwner = (SurfaceOwner) obj;
                Surface surface = surfaceOwner.h;
                // Listeners get P1(null) only when a surface existed, and before the texture and
                // surface are released; clearing both fields afterwards makes a second run do
                // nothing.
                if (surface != null) {
                    for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) surfaceOwner.a) {
                        listener.a.P1(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceOwner.g;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                surfaceOwner.g = null;
                surfaceOwner.h = null;
                return;
            case 9:
                ((ScheduledWork) obj).y();
                return;
            case 10:
                TextInputSession session = (TextInputSession) obj;
                Tracker tracker = session.b;
                // n is cleared on every run, including the early return below.
                session.n = null;
                ObjectVector commands = session.m;
                View sessionView = session.a;
                if (!sessionView.isFocused()) {
                    // Another text editor holds focus: drop the queued commands
                    View focusedView = sessionView.getRootView().findFocus();
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        commands.h();
                        return;
                    }
                }
                Object[] content = commands.a;
                int size = commands.c;
                Boolean inputRequest = null;
                Boolean keyboardRequest = null;
                // Commands are folded in order into two requests: ordinal 0 sets both to TRUE,
                // ordinal 1 sets both to FALSE, and ordinals 2 and 3 set only the keyboard
                // request, to whether the command is ShowKeyboard, unless input was already
                // stopped. Example: ordinal 1 followed by ShowKeyboard leaves both FALSE.
                for (int index = 0; index < size; index++) {
                    TextInputCommand command = (TextInputCommand) content[index];
                    switch (command.ordinal()) {
                        case 0:
                            inputRequest = Boolean.TRUE;
                            keyboardRequest = inputRequest;
                            break;
                        case 1:
                            inputRequest = Boolean.FALSE;
                            keyboardRequest = inputRequest;
                            break;
                        case 2:
                        case 3:
                            if (!ArticleScreensKt.objectsEqual(inputRequest, Boolean.FALSE)) {
                                keyboardRequest = Boolean.valueOf(command == TextInputCommand.ShowKeyboard);
                            }
                            break;
                        default:
                            Unreachable.c();
                            return;
                    }
                }
                // The queue is emptied before the requests are applied.
                commands.h();
                // Starting input restarts it before the keyboard call, while stopping restarts it
                // after the keyboard call below.
                if (ArticleScreensKt.objectsEqual(inputRequest, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) tracker.c).getValue()).restartInput((View) tracker.b);
                }
                if (keyboardRequest != null) {
                    if (keyboardRequest.booleanValue()) {
                        ((KeyboardController) ((Dispatcher2) tracker.d).b).b();
                    } else {
                        ((KeyboardController) ((Dispatcher2) tracker.d).b).a();
                    }
                }
                if (ArticleScreensKt.objectsEqual(inputRequest, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) tracker.c).getValue()).restartInput((View) tracker.b);
                    return;
                }
                return;
            default:
                VsyncCallbackHolder callback = (VsyncCallbackHolder) obj;
                callback.a.postVsyncCallback(callback);
                return;
        }
    }
}
