/*
 * Routes window insets through listeners stored in view tags. dispatchApplyWindowInsets forwards
 * insets to the listener tagged as the insets-animation callback, if one is set.
 * setWindowInsetsListener wraps the listener in o5b and stores it in a tag only below API 30. It
 * installs the wrapper as the view's listener unless the compat-dispatch tag is set. A null
 * listener restores the tagged animation callback instead.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.gardefen.toolsapp.R;

public abstract class WindowInsetsHelper {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setWindowInsetsListener(View view, fx6 listener) {
        o5b wrapper;
        if (listener != null) {
            wrapper = new o5b(view, listener);
        } else {
            wrapper = null;
        }
        // From API 30 on the wrapper is not stored in a tag; it is only installed below.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }
        // When tag_compat_insets_dispatch is set, the view's current listener is left as is, even
        // for a null listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (wrapper != null) {
                view.setOnApplyWindowInsetsListener(wrapper);
            } else {
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            }
        }
    }
}
