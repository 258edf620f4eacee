/*
 * Menu click listener that fires the wrapped RemoteAction's PendingIntent through
 * UiUtils2.sendPendingIntent and returns true, marking the click as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        UiUtils2.sendPendingIntent(this.action.getActionIntent());
        return true;
    }
}
