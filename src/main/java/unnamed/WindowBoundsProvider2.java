/*
 * Reads window bounds through WindowManager.getCurrentWindowMetrics, which requires Android API
 * level 30 or later. b returns an activity's current bounds. c gets its Rect through gq0.a()
 * rather than through b, and pairs it with the value from the dimension provider. i reads both the
 * bounds and the display density from the context and ignores its provider. PRIMARY and SECONDARY
 * are two separate instances with no per-instance state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

// JP: Android R+ WindowMetrics API 呼び出しを使う実装
public final class WindowBoundsProvider2 implements hq0, cgb
{
    public static final WindowBoundsProvider2 PRIMARY;
    public static final WindowBoundsProvider2 SECONDARY;

    static {
        PRIMARY = new WindowBoundsProvider2();
        SECONDARY = new WindowBoundsProvider2();
    }

    @Override
    public Rect b(final Activity activity) {
        // Throws NullPointerException if the activity has no WindowManager service.
        final Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    @Override
    public yfb c(final Activity activity, final pi2 dimensionProvider) {
        // Only null-checks hq0.K, which also makes sure hq0 is initialized before gq0.a() is used.
        hq0.K.getClass();
        final Rect c = gq0.a().b(activity);
        // The Rect is wrapped in cq0 and paired with pi2.f(activity).
        return new yfb(new cq0(c), dimensionProvider.f(activity));
    }

    @Override
    public yfb i(final Context context, final pi2 dimensionProvider) {
        final WindowManager wm = context.getSystemService(WindowManager.class);
        // Density comes from the context's display metrics, not from dimensionProvider;
        // requireNonNull throws if the bounds are null.
        return new yfb(Objects.requireNonNull(wm.getCurrentWindowMetrics().getBounds()), context.getResources().getDisplayMetrics().density);
    }
}
