/*
 * A callback with a single method that receives a PlaybackEvent.
 */
package unnamed;

public interface PlaybackEventListener {

    void onEvent(PlaybackEvent playbackEvent);
}
