/*
 * Wraps a clipboard source so callers read and write the primary clip through ClipDataHolder
 * values. Null stands for an empty clipboard in both directions: getClip returns null when there
 * is no clip, and setClip(null) empties it.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardAccess implements ScreenCallbacks {
    public final ClipboardSource clipboard;

    public ClipboardAccess(ClipboardSource clipboard) {
        this.clipboard = clipboard;
    }

    public final ClipDataHolder getClip() {
        ClipData primaryClip = this.clipboard.manager().getPrimaryClip();
        if (primaryClip != null) {
            return new ClipDataHolder(primaryClip);
        }
        return null;
    }

    public final void setClip(ClipDataHolder clipDataHolder) {
        ClipboardSource clipboard = this.clipboard;
        if (clipDataHolder == null) {
            // From API 28 the clip can be cleared directly. Older versions have no clear call, so
            // a new plain-text clip with an empty label and empty text overwrites the old one.
            if (Build.VERSION.SDK_INT >= 28) {
                clipboard.manager().clearPrimaryClip();
                return;
            } else {
                clipboard.manager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        clipboard.manager().setPrimaryClip(clipDataHolder.clipData);
    }
}
