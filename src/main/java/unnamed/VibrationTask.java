/*
 * Deferred action with two variants picked by constructor overload. Variant 0 sends an HTTP/2
 * window update for stream intParam with increment longParam and returns Unit. Variant 1 makes a
 * one-shot vibration and returns whether it ran.
 */
package unnamed;

import android.os.VibrationEffect;
import android.os.Vibrator;

import java.io.IOException;

public final class VibrationTask implements Action {
    public final int variant;
    public final Object target;
    public final int intParam;
    public final long longParam;

    public VibrationTask(Prefs prefs, long j, int i) {
        this.variant = 1;
        this.target = prefs;
        this.longParam = j;
        this.intParam = i;
    }

    public VibrationTask(Http2Connection http2Connection, int i, long j) {
        this.variant = 0;
        this.target = http2Connection;
        this.intParam = i;
        this.longParam = j;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                Http2Connection http2Connection = (Http2Connection) this.target;
                try {
                    http2Connection.writer.windowUpdate(this.intParam, this.longParam);
                } catch (IOException e) {
                    // A failed write closes the connection, with PROTOCOL_ERROR used for both
                    // error codes.
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            default:
                Prefs prefs = (Prefs) this.target;
                Vibrator vibrator = prefs.vibrator;
                boolean vibrated;
                // With vibration disabled or no vibrator available, the result is false and no
                // effect is built.
                if (!prefs.isEnabled() || vibrator == null) {
                    vibrated = false;
                } else {
                    // Any failure while vibrating is reported as false.
                    Object result;
                    try {
                        // Duration is longParam milliseconds. Amplitude is intParam clamped to
                        // 1..255 when amplitude control is supported, so 300 becomes 255 and 0
                        // becomes 1; otherwise it is -1, the platform default amplitude.
                        VibrationEffect createOneShot = VibrationEffect.createOneShot(this.longParam, prefs.supportsAmplitude() ? RangeUtils.coerceIn(this.intParam, 1, 255) : -1);
                        if (vibrator != null) {
                            vibrator.vibrate(createOneShot);
                        }
                        result = Boolean.TRUE;
                    } catch (Throwable e) {
                        result = new ResultFailure(e);
                    }
                    vibrated = (Boolean) (result instanceof ResultFailure ? Boolean.FALSE : result);
                }
                return vibrated;
        }
    }
}
