/*
 * Insets implementation that answers queries from the platform WindowInsets type-mask methods,
 * converting each type with InsetsTypes.toPlatform and wrapping results in InsetsValue.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsApi30
extends WindowInsetsBase {
    public static final WindowInsetsCompat2 CONSUMED;

    static {
        // CONSUMED wraps the platform's consumed insets with no associated view.
        CONSUMED = WindowInsetsCompat2.ofView(WindowInsets.CONSUMED, null);
    }

    public WindowInsetsApi30(WindowInsetsCompat2 windowInsetsCompat, WindowInsetsApi30 other) {
        super(windowInsetsCompat, other);
    }

    public WindowInsetsApi30(WindowInsetsCompat2 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public InsetsValue getInsets(int type) {
        return InsetsValue.of(this.platformInsets.getInsets(InsetsTypes.toPlatform(type)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int type) {
        return InsetsValue.of(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(type)));
    }

    @Override
    public void attachView(View view) {}

    @Override
    public boolean isVisible(int type) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatform(type));
    }
}
