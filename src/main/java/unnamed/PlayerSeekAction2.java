/*
 * No-argument action that keeps a video holder's position in step with an ExoPlayer. Variants 0 to
 * 2 copy the player's current position into the holder. Variant 3 rewinds by 10 seconds, and any
 * higher variant fast-forwards by 10 seconds, clamped to the media bounds; both seek the player
 * first and then mirror the same target into the holder. The two constructors differ only in
 * argument order.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSeekAction2 implements Action {
    public final int variant;
    public final ExoPlayer player;
    public final VideoPlayerHolder positionSetter;

    public PlayerSeekAction2(ExoPlayer exoPlayer, VideoPlayerHolder videoPlayerHolder, int i) {
        this.variant = i;
        this.player = exoPlayer;
        this.positionSetter = videoPlayerHolder;
    }

    public PlayerSeekAction2(VideoPlayerHolder videoPlayerHolder, ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.positionSetter = videoPlayerHolder;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke() {
        long j;
        long j2;
        int v0 = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        VideoPlayerHolder videoPlayerHolder = this.positionSetter;
        ExoPlayer exoPlayer = this.player;
        switch (v0) {
            case 0:
                videoPlayerHolder.seekTo(((ExtendedPlayer) exoPlayer).getPositionMs());
                return unit;

            case 1:
                videoPlayerHolder.seekTo(((ExtendedPlayer) exoPlayer).getPositionMs());
                return unit;

            case 2:
                videoPlayerHolder.seekTo(((ExtendedPlayer) exoPlayer).getPositionMs());
                return unit;

            case 3:
                // Rewinds 10 000 ms, floored at 0. For example, position 4 000 becomes 0 and
                // position 25 000 becomes 15 000.
                long positionMs = ((ExtendedPlayer) exoPlayer).getPositionMs() - 10000;
                if (positionMs >= 0) {
                    j2 = positionMs;
                } else {
                    j2 = 0;
                }
                ((ExtendedPlayer) exoPlayer).seekToPosition(5, j2);
                videoPlayerHolder.seekTo(j2);
                return unit;

            default:

                long positionMs2 = ((ExtendedPlayer) exoPlayer).getPositionMs() + 10000;
                long duration = ((ExtendedPlayer) exoPlayer).getDuration();
                // A negative duration is treated as 0, which collapses any forward target to 0.
                if (duration >= 0) {
                    j = duration;
                } else {
                    j = 0;
                }

                // The target is the smaller of position + 10 000 and the duration. For example, at
                // 55 000 ms into a 60 000 ms clip, the seek lands at 60 000.
                if (positionMs2 <= j) {
                    j = positionMs2;
                }

                ((ExtendedPlayer) exoPlayer).seekToPosition(5, j);
                videoPlayerHolder.seekTo(j);
                return unit;

        }
    }
}
