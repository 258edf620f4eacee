/*
 * Captures the data for one action: an icon, a title passed through
 * NotificationTexts.limitCharSequenceLength, a pending intent and a new empty extras bundle. When
 * an icon is given, the constructor also resolves its type and stores the resource id for icons of
 * type 2, IconCompat's resource type. The isContextual and allowGeneratedReplies flags always end
 * up true, whatever the arguments.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class ActionBuilder {
    public boolean allowGeneratedReplies;
    public final PendingIntent actionIntent;
    public IconCompat icon;
    public final boolean isContextual;
    public int iconResId;
    public final CharSequence title;
    public final Bundle extras;

    public ActionBuilder(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent) {
        Bundle bundle = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int i = iconCompat.mType;
            // mType -1 means IconCompat has not cached the type, so it is read from the wrapped
            // platform icon. On API 28 and later this goes through IconApi28; earlier releases
            // call getType by reflection, and any reflection failure is logged and leaves -1, so
            // no resource id is stored.
            if (i == -1) {
                Object iconObject = iconCompat.mObj1;
                if (Build.VERSION.SDK_INT >= 28) {
                    i = IconApi28.getType(iconObject);
                } else {
                    try {
                        i = (Integer) iconObject.getClass().getMethod("getType", null).invoke(iconObject, null);
                    } catch (IllegalAccessException e) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                        i = -1;
                    } catch (InvocationTargetException e2) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e2);
                        i = -1;
                    } catch (NoSuchMethodException e3) {
                        Log.e("IconCompat", "Unable to get icon type " + iconObject, e3);
                        i = -1;
                    }
                }
            }
            // Only type 2 icons fill iconResId; for a null icon or any other type it keeps the int
            // default 0.
            if (i == 2) {
                this.iconResId = iconCompat.getResId();
            }
        }
        // The title is stored after length limiting, so it may be shorter than the text passed in.
        this.title = NotificationTexts.limitCharSequenceLength(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.isContextual = true;
        this.allowGeneratedReplies = true;
    }
}
