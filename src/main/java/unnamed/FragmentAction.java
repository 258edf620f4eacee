/*
 * Action that runs one of six operations on an AndroidViewHost, chosen by kind: update the host,
 * refresh its controller, snapshot the view hierarchy state, request an update, or hand the view
 * to the release or reset callback.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class FragmentAction implements Action
{
    public final int kind;
    public final AndroidViewHost host;

    public FragmentAction(AndroidViewHost fm, int i) {
        this.kind = i;
        this.host = fm;
    }

    @Override
    public final Object invoke()
    {
        int flags = this.kind;
        Unit feature = Unit.INSTANCE;
        AndroidViewHost layout = this.host;
        switch (flags) {
            case 0:
                ViewHostUpdates.update(layout);
                return feature;
            case 1:
                layout.controller.refresh();
                return feature;
            case 2:
                // Only this kind returns something other than Unit: a new SparseArray filled by
                // saveHierarchyState.
                SparseArray<Parcelable> parcel = new SparseArray<>();
                layout.view.saveHierarchyState(parcel);
                return parcel;
            case 3:
                AndroidViewHost.requestUpdate(layout);
                return feature;
            case 4:
                View bundle = layout.view;
                HiddenApiBypass styles = layout.releaseCallback;
                styles.accept(bundle);
                return feature;
            // Every kind outside 0 to 4 hands the view to resetCallback.
            default:
                View matcher = layout.view;
                HiddenApiBypass filter = layout.resetCallback;
                filter.accept(matcher);
                return feature;
        }
    }
}
