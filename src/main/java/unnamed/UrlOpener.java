/*
 * Opens a URL string through an ACTION_VIEW intent started from the held context, and turns a
 * missing handler activity into an IllegalArgumentException naming the URL.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String str) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException(Texts.concat("Can't open ", str, "."), e);
        }
    }
}
