/*
 * Suspend block with two jobs chosen by kind. Kind 0 reports a playback position with the current
 * uptime and whether the player state has an active item. Kind 1 extracts a video frame from a Uri
 * near a position. invoke makes a fresh copy bound to the given continuation through create and
 * runs its invokeSuspend at once; create ignores its second argument. receiver and source hold
 * different types per kind and are cast back in create and invokeSuspend.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.SystemClock;

public final class VideoFrameLambda extends AbstractSized implements Function2 {
    public final int kind;
    public final Object receiver;
    public final long positionMs;
    public final Object source;

    public VideoFrameLambda(Context context, Uri uri, long positionMs, Continuation continuation) {
        super(2, continuation);
        kind = 1;
        receiver = context;
        source = uri;
        this.positionMs = positionMs;
    }

    public VideoFrameLambda(PlaybackReporter reporter, long positionMs, PlayerState state,
            Continuation continuation) {
        super(2, continuation);
        kind = 0;
        receiver = reporter;
        this.positionMs = positionMs;
        source = state;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.a;
        CoroutineScope3 scope = (CoroutineScope3) o;
        Continuation continuation = (Continuation) o2;
        switch (kind) {
            case 0:
                {
                    ((VideoFrameLambda) create(continuation, scope)).invokeSuspend(unit);
                    // Kind 0 discards the result and returns Unit.a. The other kind returns what
                    // invokeSuspend returns, which is a frame or null.
                    return unit;
                }
            default:
                return ((VideoFrameLambda) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        int kind = this.kind;
        Object source = this.source;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                return new VideoFrameLambda((PlaybackReporter) receiver, positionMs, (PlayerState) source,
                        continuation);
            default:
                return new VideoFrameLambda((Context) receiver, (Uri) source, positionMs, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        try {
            int kind = this.kind;
            Object source = this.source;
            Object receiver = this.receiver;
            switch (kind) {
                case 0:
                    {
                        ResultKt.throwOnFailure(o);
                        PlaybackReporter reporter = (PlaybackReporter) receiver;
                        // The uptime is read when the block runs, not when it was built.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        boolean active = ((PlayerState) source).activeItem != null;
                        reporter.report(positionMs, uptimeMillis, active);
                        return Unit.a;
                    }
                default:
                    {
                        ResultKt.throwOnFailure(o);
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        long timeUs;
                        Bitmap bitmap;
                        try {
                            retriever.setDataSource((Context) receiver, (Uri) source);
                            // duration in milliseconds
                            String durationText = retriever.extractMetadata(9);
                            Long parsed;
                            long durationMs;
                            if (durationText != null && (parsed = NumberParser.toLongOrNull(10, durationText)) != null) {
                                durationMs = parsed;
                            } else {
                                durationMs = 0L;
                            }
                            // The position is clamped to the range 0 to the duration and then
                            // converted to microseconds. For example, positionMs 5000 with a 3000
                            // ms duration gives 3,000,000. A missing or unparsable duration makes
                            // the upper bound 0.
                            timeUs = MathUtils2.coerceIn(positionMs, 0L, durationMs) * 1000L;
                            bitmap = null;
                        } catch (Throwable th) {
                            retriever.release();
                            throw th;
                        }
                        try {
                            // Option 3 is MediaMetadataRetriever.OPTION_CLOSEST, which asks for
                            // the frame nearest timeUs rather than a sync frame.
                            bitmap = retriever.getFrameAtTime(timeUs, 3);
                        } catch (Throwable th) {
                            // a frame that cannot be extracted yields null
                        }
                        // This is reached whether or not extraction succeeded, so on this path the
                        // retriever is released once before the frame or null is returned.
                        retriever.release();
                        return bitmap;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow throws by itself, so every Throwable leaves unchanged, whether checked or
            // not.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the type parameter is erased and performs no check at run time, which lets a
     * checked Throwable be thrown without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
