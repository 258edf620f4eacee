/*
 * Bundles three captured objects and a kind into a no-argument action: kind 0 starts a video
 * download for a URL, kind 1 detaches a compose host view's listeners, and any other kind copies a
 * date picker's selection into state. The fields are cast back to the types each branch expects,
 * so the objects passed in must match the kind.
 */
package unnamed;

import android.view.View;

public final class DeferredAction3 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction3(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores the date state in third and the flag state in second, the reverse of the argument
     * order, which is how the default branch reads them; kind 2 routes invoke to that branch.
     */
    public DeferredAction3(DatePickerState datePickerState, MutableState mutableState, MutableState mutableState2) {
        this.kind = 2;
        this.first = datePickerState;
        this.third = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) this.first;
                DownloadManager2 downloadManager2 = (DownloadManager2) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                // The flag state in third was already set to false above, so it is cleared even
                // when this check rejects a .m3u8 URL with a logged message.
                if (StringUtils.endsWith(str, ".m3u8", true)) {
                    Logger2.log(Logger2.instance, "暂不支持该视频格式下载");
                    return unit;
                }
                // The file name is built from the current millisecond time with the video_ and
                // .mp4 pieces, so each download start gets a time-based name.
                String concatLongStrings = ContentWrapper.concatLongStrings(System.currentTimeMillis(), "video_", ".mp4");
                DownloadManager2.enqueue(downloadManager2, str, concatLongStrings, null, null, null, 124);
                Logger2.log(Logger2.instance, "开始下载 ".concat(concatLongStrings));
                return unit;
            case 1:
                View view = (ComposeHostView) this.first;
                AttachStateListener attachStateListener = (AttachStateListener) this.second;
                ViewDetachListener viewDetachListener = (ViewDetachListener) this.third;
                view.removeOnAttachStateChangeListener(attachStateListener);
                MathUtils2.getOwnerState(view).listeners.remove(viewDetachListener);
                return unit;
            default:
                DatePickerState datePickerState = (DatePickerState) this.first;
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.second;
                Number selectedDateMillis = datePickerState.getSelectedDateMillis();
                // A null selection leaves the date state unchanged, but the flag state is still
                // set to false.
                if (selectedDateMillis != null) {
                    mutableState.setValue(Long.valueOf(selectedDateMillis.longValue()));
                }
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
