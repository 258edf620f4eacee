/*
 * Forwards MediaCodec frame-rendered notifications to a Callback6. Both kind values run the same
 * steps. Below API 30 the notification is queued on the callback's handler. From API 30 on it is
 * handled at once through handleFrameRendered.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderedCallback implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final Callback6 callback;

    public FrameRenderedCallback(CodecAdapter codecAdapter, Callback6 asynchronousMediaCodecCallback, int i) {
        this.kind = i;
        this.callback = asynchronousMediaCodecCallback;
    }

    @Override
    // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        switch (this.kind) {
            case 0:
                Callback6 callback = this.callback;
                Handler handler = callback.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    // The 64-bit presentation time does not fit in one message int, so it is split
                    // into high and low halves: 0x100000005 becomes arg1 1 and arg2 5, and the
                    // handler must rejoin them. Posting at the front of the queue puts the message
                    // ahead of pending ones.
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (j >> 32), (int) j));
                    return;
                } else {
                    callback.handleFrameRendered(j);
                    return;
                }
            default:
                Callback6 callback6 = this.callback;
                Handler handler2 = callback6.handler;
                if (Build.VERSION.SDK_INT < 30) {
                    handler2.sendMessageAtFrontOfQueue(Message.obtain(handler2, 0, (int) (j >> 32), (int) j));
                    return;
                } else {
                    callback6.handleFrameRendered(j);
                    return;
                }
        }
    }
}
