/*
 * Immutable pair of positive speed and pitch factors with value equality, a hash built from their
 * raw float bits, and a string form with a fixed locale.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(1.0f);
    /**
     * The static block sets SPEED_KEY and PITCH_KEY to Integer.toString(0, 36) and
     * Integer.toString(1, 36), that is "0" and "1".
     */
    public static final String SPEED_KEY;
    public static final String PITCH_KEY;
    public final float speed;
    public final float pitch;
    public final int speedMillis;

    public PlaybackSpeed(float speed) {
        this(speed, 1.0f);
    }

    public PlaybackSpeed(float playbackSpeed, float targetPitch) {
        UiHelpers.checkArgument(playbackSpeed > 0.0f);
        UiHelpers.checkArgument(targetPitch > 0.0f);
        this.speed = playbackSpeed;
        this.pitch = targetPitch;
        // Speed times 1000, rounded: 1.5 gives 1500, and 0.0005 gives 1 because Math.round rounds
        // 0.5 up.
        this.speedMillis = Math.round(playbackSpeed * 1000.0f);
    }

    static {
        String unusedLabel = AppHelpers.LABEL;
        SPEED_KEY = Integer.toString(0, 36);
        PITCH_KEY = Integer.toString(1, 36);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            if (PlaybackSpeed.class == otherClass) {
                PlaybackSpeed otherSpeed = (PlaybackSpeed) obj;
                return this.speed == otherSpeed.speed && pitch == otherSpeed.pitch;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (527 + bits(speed)) + bits(pitch), so values equal under equals also hash
        // alike.
        return Float.floatToRawIntBits(pitch) + (Float.floatToRawIntBits(speed) + 527) * 31;
    }

    @Override
    public final String toString() {
        Object[] args = {speed, pitch};
        String unusedLabel = AppHelpers.LABEL;
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }
}
