/*
 * A player contract covering play state, current and buffered positions, setting the position and
 * per-command support.
 */
package unnamed;

public interface PlaybackController2 {
   boolean isPlaying();

   long getCurrentPosition();

   boolean isSupported(PlaybackCommand command);

   long getBufferedPosition();

   void setPosition(long position);
}
