/*
 * Hides and shows the on-screen keyboard for a View by overriding a and b of k7. When the view has
 * a WindowInsetsController, a registers an ImeVisibilityListener over a fresh AtomicBoolean for
 * the span of the call. If the flag is still false, a asks
 * InputMethodManager.hideSoftInputFromWindow to hide the keyboard, then removes the listener and
 * hides the IME inset type. Without a controller, a falls back to the superclass. b asks the
 * controller, when present, to show the IME type and then always calls super.b.
 */
package unnamed;

import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WindowInsetsKeyboardController extends k7 {
    public View view;

    @Override
    public final void a() {
        WindowInsetsController windowInsetsController;
        View view = this.view;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }

        if (windowInsetsController != null) {
            // The flag starts false and is read only while the listener is registered, so the
            // fallback hide runs unless the listener has set it by then.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImeVisibilityListener imeVisibilityListener = new ImeVisibilityListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(imeVisibilityListener);

            // The view is non-null whenever a controller was found, since the controller came from
            // it.
            if (!atomicBoolean.get() && view != null) {
                Object systemService = view.getContext().getSystemService("input_method");
                InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                IBinder windowToken = view.getWindowToken();
                inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
            }

            // The listener is removed before the IME hide, so it does not outlive this call.
            windowInsetsController.removeOnControllableInsetsChangedListener(imeVisibilityListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }

        super.a();
    }

    @Override
    public final void b() {
        View view = this.view;
        // Below API level 33, isActive is queried on the InputMethodManager before the show
        // request; its result is not used.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            Object systemService = view.getContext().getSystemService("input_method");
            ((InputMethodManager) systemService).isActive();
        }

        WindowInsetsController windowInsetsController;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        } else {
            windowInsetsController = null;
        }

        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }

        super.b();
    }

    public WindowInsetsKeyboardController(View view) {
        super(view);
        this.view = view;
    }
}
