/*
 * One class filling five roles, chosen by the kind fixed in each constructor; source, target and
 * index mean something different for each kind. The bitmap callbacks act only when silent is
 * false, and onSuccess reads source as an ImageHolder and target as a MediaSessionCallback, the
 * layout set by the kind-2 constructor. toString formats only kind 0 specially.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.GestureDetector;

import com.gardefen.toolsapp.R;

import java.util.ArrayList;

public final class NotificationBitmapTarget implements Callback5 {
    public final int kind;
    public int index;
    public final Object source;
    public Object target;
    public boolean silent;

    /**
     * Kind 4 is the only constructor that sets silent, so its instances ignore both bitmap
     * callbacks.
     */
    public NotificationBitmapTarget(Target target, ListenerRegistry2 registry, int index) {
        this.kind = 4;
        this.target = target;
        this.source = registry;
        this.silent = true;
        this.index = index;
    }

    public NotificationBitmapTarget(Holder holder) {
        this.kind = 0;
        // getClass makes a null holder fail here with NullPointerException.
        holder.getClass();
        this.source = new ArrayList();
        // Index -1 keeps the number out of toString until a real one is assigned.
        this.index = -1;
        this.target = holder;
    }

    public NotificationBitmapTarget(int index, ImageHolder imageHolder, MediaSessionCallback mediaSessionCallback) {
        this.kind = 2;
        this.index = index;
        this.source = imageHolder;
        this.target = mediaSessionCallback;
    }

    public NotificationBitmapTarget(Context context, ComposeViewAccessor composeViewAccessor) {
        this.kind = 3;
        this.source = composeViewAccessor;
        this.index = 0;
        // Kind 3 owns a GestureDetector whose listener is handed this instance.
        this.target = new GestureDetector(context, new GestureListener(this));
    }

    public NotificationBitmapTarget(Context context) {
        this.kind = 1;
        this.source = context;
        this.target = new SizedStore(16);
        ValueProvider5 valueProvider5 = ResourceConfig.defaultProvider;
        // Kind 1 stores a string resource id in index rather than a position.
        this.index = R.string.default_notification_channel_name;
    }

    @Override
    public void onSuccess(Object object) {
        Bitmap bitmap = (Bitmap)object;
        if (!this.silent) {
            ImageHolder imageHolder = (ImageHolder)this.source;
            imageHolder.setBitmap(bitmap);
            MediaSessionCallback mediaSessionCallback = (MediaSessionCallback)this.target;
            // The location pairs this index with the holder's key, then goes to the session
            // controller's executor along with the callback's result code and command.
            LocationSource locationSource = new LocationSource(this.index, imageHolder.getKey());
            SessionController sessionController = (SessionController)mediaSessionCallback.target;
            int resultCode = mediaSessionCallback.resultCode;
            SessionCommand sessionCommand = (SessionCommand)mediaSessionCallback.payload;
            sessionController.executor.execute(new DispatchRunnable2(sessionController, resultCode, sessionCommand, locationSource));
        }
    }

    @Override
    public void onError(Throwable throwable) {
        if (!this.silent) {
            DateUtils.logWarning("NotificationProvider", "Failed to load bitmap: " + throwable.getMessage());
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default: {
                return super.toString();
            }
            // Case 0 falls out of the switch into the formatting below; index 3 gives
            // BackStackEntry{, the hex identity hash, then " #3}".
            case 0: 
        }
        StringBuilder stringBuilder = new StringBuilder(128);
        stringBuilder.append("BackStackEntry{");
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        if (this.index >= 0) {
            stringBuilder.append(" #");
            stringBuilder.append(this.index);
        }
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
