/*
 * Base insets implementation that reports no insets: its getters return empty lists, NONE, null,
 * false or the wrapped impl, and its setters and lifecycle hooks do nothing. Equality and hashing
 * use the values from the overridable getters, so subclasses that return real insets get matching
 * equality. CONSUMED is built once, from a builder chosen by SDK level.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsImpl {
    /**
     * Built once at class load from the builder matching the running SDK level (36, 35, 34, 31,
     * 30, 29 or older), then followed through the impl chain to its compat object.
     */
    public static final WindowInsetsCompat2 CONSUMED;

    public final WindowInsetsCompat2 impl;

    static {
        CONSUMED = (Build.VERSION.SDK_INT >= 36 ? new ScrollSafeLayout()
        : Build.VERSION.SDK_INT >= 35 ? new ItemBinder()
        : Build.VERSION.SDK_INT >= 34 ? new ViewStateHolder()
        : Build.VERSION.SDK_INT >= 31 ? new WindowInsetsApi30()
        : Build.VERSION.SDK_INT >= 30 ? new WindowInsetsApi29()
        : Build.VERSION.SDK_INT >= 29 ? new WindowInsetsApi20()
        : new WindowInsetsApiBase()).build().insetsImpl.getRootImpl().insetsImpl.getImpl().insetsImpl.getCompatImpl();
    }

    public WindowInsetsImpl(WindowInsetsCompat2 impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsImpl)) return false;
        WindowInsetsImpl that = (WindowInsetsImpl) o;
        // Compares only these five getter values, so two wrappers around different impl objects
        // are equal when the getters agree.
        return isConsumed() == that.isConsumed()
                && isRound() == that.isRound()
                && Objects.equals(getSystemWindowInsets(), that.getSystemWindowInsets())
                && Objects.equals(getTappableElementInsets(), that.getTappableElementInsets())
                && Objects.equals(getDisplayCutout(), that.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal objects get equal hashes.
        return Objects.hash(isConsumed(), isRound(), getSystemWindowInsets(), getTappableElementInsets(),
                getDisplayCutout());
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        return InsetsValue.NONE;
    }

    public List<Rect> getExclusionRects(int type) {
        return Collections.emptyList();
    }

    public InsetsValue getMaxInsets(int typeMask) {
        // Masks without bit 8 get NONE; masks with bit 8 log an error and return null, so callers
        // must handle null for such masks.
        if ((typeMask & 8) == 0) {
            return InsetsValue.NONE;
        }
        Logger2.error("Unable to query the maximum insets for IME");
        return null;
    }

    public InsetsValue getInsets() {
        // This and the two gesture getters below return the system window insets, so a subclass
        // that overrides only getSystemWindowInsets changes all three.
        return getSystemWindowInsets();
    }

    public InsetsValue getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsValue getTappableElementInsets() {
        return InsetsValue.NONE;
    }

    public InsetsValue getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public void setInsetsImpl(WindowInsetsCompat2 insets) {
    }

    public WindowInsetsCompat2 inset(int insetLeft, int insetTop, int insetRight, int insetBottom) {
        // Returns CONSUMED whatever the four amounts are, including zero or negative ones.
        return CONSUMED;
    }

    public void reset() {
    }

    public void copyFrom(WindowInsetsCompat2 src) {
    }

    public void setDisplayCutout(CutoutHolder displayCutout) {
    }

    public void setSystemWindowInsets(InsetsValue systemWindowInsets) {
    }

    public InsetsValue getSystemWindowInsets() {
        return InsetsValue.NONE;
    }

    public WindowInsetsCompat2 getRootImpl() {
        // All three impl getters return the same wrapped object; the CONSUMED initializer relies
        // on this to walk its chain.
        return impl;
    }
    public WindowInsetsCompat2 getImpl() {
        return impl;
    }

    public WindowInsetsCompat2 getCompatImpl() {
        return impl;
    }


    public void setInsetsArray(InsetsValue[] arr) {
    }

    public DisplayCutoutInfo getDisplayCutout() {
        // Returns null here, while the other getters return NONE or empty lists.
        return null;
    }

    public void setStableInsets(InsetsValue stableInsets) {
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int type) {
        // Reports every type as visible.
        return true;
    }

    public void onViewAttached(View v) {
    }

    public void onViewDetached(View v) {
    }

    public void setBoundingRects(Rect[][] boundingRects) {
    }

    public void setTouchableRects(Rect[][] rects) {
    }

    public void onVisibilityChanged(int visibility) {
    }
}
