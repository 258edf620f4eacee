package unnamed;

import android.view.View;

/**
 * Singleton that installs DefaultTranslationCallback.INSTANCE as a view's translation callback in
 * applyTranslation, and removes the installed callback in clearTranslation.
 */
public final class ViewTranslationHelper {

    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void applyTranslation(View view) {
        DefaultTranslationCallback instance = DefaultTranslationCallback.INSTANCE;
        DefaultTranslationCallback defaultTranslationCallback = DefaultTranslationCallback.INSTANCE;
        view.setViewTranslationCallback(instance);
    }

    public final void clearTranslation(View view) {
        view.clearViewTranslationCallback();
    }
}
