/*
 * Resolves the live playback offset from a requested target, an optional fixed base, and optional
 * minimum and maximum bounds. When the result changes, it records the new offset and clears the
 * timing fields. Every long field starts at the same sentinel, which the checks below treat as
 * unset.
 */
package unnamed;

public final class LiveOffsetController {
    public final long minTargetOffset;
    public final long maxTargetOffset;

    public long targetOffset;
    public long baseOffset;
    public long minOffset;
    public long maxOffset;
    public float minSpeed;
    public float maxSpeed;
    public float playbackSpeed;
    public long lastAdjustTime;
    public long currentOffset;
    public long targetTime;
    public long startTime;
    public long endTime;

    public LiveOffsetController(long minTargetOffset, long maxTargetOffset) {
        this.minTargetOffset = minTargetOffset;
        this.maxTargetOffset = maxTargetOffset;
        this.targetOffset = -9223372036854775807L;
        this.baseOffset = -9223372036854775807L;
        this.minOffset = -9223372036854775807L;
        this.maxOffset = -9223372036854775807L;
        // Playback speed starts at 1.0, inside a 0.97 to 1.03 range.
        this.minSpeed = 0.97f;
        this.maxSpeed = 1.03f;
        this.playbackSpeed = 1.0f;
        this.lastAdjustTime = -9223372036854775807L;
        this.currentOffset = -9223372036854775807L;
        this.targetTime = -9223372036854775807L;
        this.startTime = -9223372036854775807L;
        this.endTime = -9223372036854775807L;
    }

    public final void updateTargetOffset() {
        long offset;
        long livePlaybackPosition = this.targetOffset;
        if (livePlaybackPosition != -9223372036854775807L) {
            // A set baseOffset replaces the target, and the bounds are then not applied.
            offset = this.baseOffset;
            if (offset == -9223372036854775807L) {
                long minOffset = this.minOffset;
                // Clamp example: target 5000 with min 2000 and max 4000 gives 4000, and target
                // 1000 gives 2000; an unset bound leaves that side unclamped.
                if (minOffset != -9223372036854775807L && livePlaybackPosition < minOffset) {
                    livePlaybackPosition = minOffset;
                }
                offset = this.maxOffset;
                if (offset == -9223372036854775807L || livePlaybackPosition <= offset) {
                    offset = livePlaybackPosition;
                }
            }
        } else {
            offset = -9223372036854775807L;
        }
        // An unchanged result returns early, so the timing fields keep their values.
        if (this.currentOffset == offset) {
            return;
        }
        this.currentOffset = offset;
        this.targetTime = offset;
        this.startTime = -9223372036854775807L;
        this.endTime = -9223372036854775807L;
        this.lastAdjustTime = -9223372036854775807L;
    }
}
