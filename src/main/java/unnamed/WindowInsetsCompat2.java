/*
 * Wraps platform WindowInsets in an implementation object chosen by the running SDK level, from
 * WindowInsetsBoundingRects at 35 and up down to WindowInsetsApi21 below 28. Equality, hashing and
 * conversion back to platform insets all go through that impl. A copy constructor rebuilds the
 * impl around a new wrapper and keeps the source's impl class when the SDK allows it. ofView also
 * loads root-view state from an attached view, and subtract is a standalone helper that shrinks an
 * InsetsValue without going negative.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

public final class WindowInsetsCompat2 {
    public static WindowInsetsCompat2 CONSUMED;
    public final WindowInsetsCompat impl;

    static {
        // CONSUMED is fixed once at class load: SDK 34 and up use WindowInsetsApi30's, 30 to 33
        // use WindowInsetsApi30Compat's, and older levels use the base WindowInsetsCompat's.
        if(Build.VERSION.SDK_INT >= 34) {
            WindowInsetsCompat2.CONSUMED = WindowInsetsApi30.CONSUMED;
        }
        else if(Build.VERSION.SDK_INT >= 30) {
            WindowInsetsCompat2.CONSUMED = WindowInsetsApi30Compat.CONSUMED;
        }
        else {
            WindowInsetsCompat2.CONSUMED = WindowInsetsCompat.CONSUMED;
        }
    }

    public WindowInsetsCompat2(WindowInsets windowInsets0) {
        if(Build.VERSION.SDK_INT >= 35) {
            this.impl = new WindowInsetsBoundingRects(this, windowInsets0);
        }
        else if(Build.VERSION.SDK_INT >= 34) {
            this.impl = new WindowInsetsApi30(this, windowInsets0);
        }
        else if(Build.VERSION.SDK_INT >= 31) {
            this.impl = new WindowInsetsApi31(this, windowInsets0);
        }
        else if(Build.VERSION.SDK_INT >= 30) {
            this.impl = new WindowInsetsApi30Compat(this, windowInsets0);
        }
        else if(Build.VERSION.SDK_INT >= 29) {
            this.impl = new WindowInsetsApi29(this, windowInsets0);
        }
        else {
            this.impl = Build.VERSION.SDK_INT < 28 ? new WindowInsetsApi21(this, windowInsets0) : new DisplayCutoutInsets(this, windowInsets0);
        }
    }

    public WindowInsetsCompat2(WindowInsetsCompat2 windowInsetsCompat20) {
        // A null source yields an empty base impl and returns early, before the setInsetsImpl
        // call, which needs a source impl.
        if(windowInsetsCompat20 == null) {
            this.impl = new WindowInsetsCompat(this);
            return;
        }

        WindowInsetsCompat windowInsetsCompat0 = windowInsetsCompat20.impl;
        // The first branch whose SDK test passes and whose class matches the source impl wins; an
        // impl that matches no branch ends as the empty base.
        if(Build.VERSION.SDK_INT >= 35 && windowInsetsCompat0 instanceof WindowInsetsBoundingRects) {
            this.impl = new WindowInsetsBoundingRects(this, (WindowInsetsBoundingRects)windowInsetsCompat0);
        }
        else if(Build.VERSION.SDK_INT >= 34 && windowInsetsCompat0 instanceof WindowInsetsApi30) {
            this.impl = new WindowInsetsApi30(this, (WindowInsetsApi30)windowInsetsCompat0);
        }
        else if(Build.VERSION.SDK_INT >= 31 && windowInsetsCompat0 instanceof WindowInsetsApi31) {
            this.impl = new WindowInsetsApi31(this, (WindowInsetsApi31)windowInsetsCompat0);
        }
        else if(Build.VERSION.SDK_INT >= 30 && windowInsetsCompat0 instanceof WindowInsetsApi30Compat) {
            this.impl = new WindowInsetsApi30Compat(this, (WindowInsetsApi30Compat)windowInsetsCompat0);
        }
        else if(Build.VERSION.SDK_INT >= 29 && windowInsetsCompat0 instanceof WindowInsetsApi29) {
            this.impl = new WindowInsetsApi29(this, (WindowInsetsApi29)windowInsetsCompat0);
        }
        else if(Build.VERSION.SDK_INT >= 28 && windowInsetsCompat0 instanceof DisplayCutoutInsets) {
            this.impl = new DisplayCutoutInsets(this, (DisplayCutoutInsets)windowInsetsCompat0);
        }
        else if(windowInsetsCompat0 instanceof WindowInsetsApi21) {
            this.impl = new WindowInsetsApi21(this, (WindowInsetsApi21)windowInsetsCompat0);
        }
        else if(windowInsetsCompat0 instanceof WindowInsetsApi20) {
            this.impl = new WindowInsetsApi20(this, (WindowInsetsApi20)windowInsetsCompat0);
        }
        else {
            this.impl = new WindowInsetsCompat(this);
        }

        // The source impl is handed the new wrapper only after this.impl has been set.
        windowInsetsCompat0.setInsetsImpl(this);
    }

    public static InsetsValue subtract(InsetsValue insets0, int v, int v1, int v2, int v3) {
        // Each side is reduced and clamped at 0: left 10 minus 4 gives 6, and top 20 minus 30
        // gives 0. When no side changes, the same InsetsValue object is returned and nothing is
        // allocated.
        int v4 = Math.max(0, insets0.left - v);
        int v5 = Math.max(0, insets0.top - v1);
        int v6 = Math.max(0, insets0.right - v2);
        int v7 = Math.max(0, insets0.bottom - v3);
        return insets0.left == v4 && insets0.top == v5 && insets0.right == v6 && insets0.bottom == v7 ? insets0 : InsetsValue.of(v4, v5, v6, v7);
    }

    @Override
    public boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }

        // Objects.equals makes two wrappers with null impls equal, which matches hashCode
        // returning 0 for a null impl.
        return object0 instanceof WindowInsetsCompat2 ? Objects.equals(this.impl, ((WindowInsetsCompat2)object0).impl) : false;
    }

    @Override
    public int hashCode() {
        return this.impl == null ? 0 : this.impl.hashCode();
    }

    public static WindowInsetsCompat2 ofView(WindowInsets windowInsets0, View view0) {
        // requireNonNull makes a null WindowInsets throw NullPointerException here rather than
        // later.
        WindowInsetsCompat2 windowInsetsCompat20 = new WindowInsetsCompat2(((WindowInsets)Objects.requireNonNull(windowInsets0)));
        // With a null or detached view the root-state steps are skipped, and the wrapper holds
        // only the given insets.
        if(view0 != null && view0.isAttachedToWindow()) {
            Field field0 = ViewAccessibilityCompat.accessibilityDelegateField;
            WindowInsetsCompat2 windowInsetsCompat21 = WindowInsetsHelper2.setupInsetsController(view0);
            // Take over the root state of the attached view.
            WindowInsetsCompat windowInsetsCompat0 = windowInsetsCompat20.impl;
            windowInsetsCompat0.copyFrom(windowInsetsCompat21);
            View view1 = view0.getRootView();
            windowInsetsCompat0.onViewAttached(view1);
            windowInsetsCompat0.onViewDetached(view1);
            windowInsetsCompat0.reset();
            windowInsetsCompat0.onVisibilityChanged(view0.getWindowSystemUiVisibility());
        }

        return windowInsetsCompat20;
    }

    public WindowInsets toWindowInsets() {
        WindowInsetsCompat windowInsetsCompat0 = this.impl;
        // Only an impl that is a WindowInsetsApi20 instance carries a platform object; any other
        // impl gives null.
        return windowInsetsCompat0 instanceof WindowInsetsApi20 ? ((WindowInsetsApi20)windowInsetsCompat0).windowInsets : null;
    }
}
