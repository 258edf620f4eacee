/*
 * Takes a possibly null Uri. When it is present, launches a UriBitmapLoader coroutine in the
 * captured scope with the captured context and state. Variant 0 passes mode 0 to the loader, and
 * any other variant passes mode 1. A null Uri starts nothing, and every call returns the unit
 * value.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriLaunchHandler implements Mapper {
    public final int variant;
    public final CoroutineScope3 scope;
    /**
     * Passed to the loader together with the Uri and the state to update.
     */
    public final Context context;
    public final ObservableState callback;

    public UriLaunchHandler(CoroutineScope3 coroutineScope3, Context context, ObservableState observableState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope3;
        this.context = context;
        this.callback = observableState;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope3 coroutineScope3 = this.scope;
        switch (variant) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri means no loader is created.
                if (uri != null) {
                    AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new UriBitmapLoader(this.context, uri, this.callback, null, 0), 3);
                }
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new UriBitmapLoader(this.context, uri2, this.callback, null, 1), 3);
                }
                return unit;
        }
    }
}
