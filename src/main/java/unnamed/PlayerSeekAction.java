/*
 * Mapper over an ExoPlayer and a state holding playback info. Variants 0 to 2 do the same thing:
 * the argument is a fraction of the track, which is multiplied by the duration read from the state
 * at call time and then sought to in the current item. Any other variant builds a cleanup task
 * over the same player and state.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSeekAction implements Mapper {
  public final ExoPlayer player;
  public final MutableState positionState;
  public final int variant;

  public PlayerSeekAction(ExoPlayer player, MutableState positionState, int variant) {
    this.variant = variant;
    this.player = player;
    this.positionState = positionState;
  }

  @Override
  public final Object map(Object arg) {
    final int variant = this.variant;
    Unit unit = Unit.INSTANCE;
    MutableState state = this.positionState;
    ExoPlayer player = this.player;
    switch (variant) {
      case 0:
        {
          // The product is truncated toward zero, e.g. 0.25 of a 200000 ms duration seeks to 50000
          // ms.
          long positionMs = (long) ((Float) arg * ((PlayerSeekState) state.getValue()).duration);
          ((BasePlayer) player).seekToCurrentWindow(5, positionMs);
          return unit;
        }
      case 1:
        {
          long positionMs = (long) ((Float) arg * ((PlayerSeekState) state.getValue()).duration);
          ((BasePlayer) player).seekToCurrentWindow(5, positionMs);
          return unit;
        }
      case 2:
        {
          long positionMs = (long) ((Float) arg * ((PlayerSeekState) state.getValue()).duration);
          ((BasePlayer) player).seekToCurrentWindow(5, positionMs);
          return unit;
        }
      default:
        {
          ((Receiver) arg).getClass();
          return new CleanupTask(13, player, state);
        }
    }
  }
}
