/*
 * A deferred action over a context and a preview item; its mode picks one ComposeUtils4 call on
 * the item's h or g field, then it returns Unit.
 */
package unnamed;

import android.content.Context;

public final class ShareActionTask implements Action {
    public final int mode;
    public final Context context;
    public final PreviewItem item;

    public ShareActionTask(Context context, PreviewItem item, int mode) {
        this.mode = mode;
        this.context = context;
        this.item = item;
    }

    @Override
    public Object a() {
        Unit result = Unit.INSTANCE;
        PreviewItem item = this.item;
        Context context = this.context;
        switch(this.mode) {
            case 0:
                // Modes 0 and 1 make the same call.
                ComposeUtils4.R(item.h, context);
                return result;
            case 1:
                ComposeUtils4.R(item.h, context);
                return result;
            case 2:
                // Modes 2 and 4 differ only in the "video" or "url" tag.
                ComposeUtils4.J(context, "video", item.g);
                return result;
            case 3:
                // The name combines the current time in milliseconds with "parse7_video_" and
                // ".mp4", so runs in different milliseconds get distinct names. The default mode
                // uses the "parse7_" prefix instead.
                ComposeUtils4.Q(context, item.g,
                        StringHelper.concatLongStrings(System.currentTimeMillis(), "parse7_video_", ".mp4"), null);
                return result;
            case 4:
                ComposeUtils4.J(context, "url", item.g);
                return result;
            default:
                ComposeUtils4.Q(context, item.g,
                        StringHelper.concatLongStrings(System.currentTimeMillis(), "parse7_", ".mp4"), null);
                return result;
        }
    }

}
