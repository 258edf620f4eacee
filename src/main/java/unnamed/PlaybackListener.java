/*
 * Playback callbacks with empty defaults, so implementers override only what they need, but they
 * must implement isActive and setActive.
 */
package unnamed;

public interface PlaybackListener {

	   default void onBegin(PlaybackEntry track) {
	   }

	   default void onEnd(PlaybackEntry track) {
	   }

	   default void onEvent(Track track) {
	   }

	   default void onError(BoundsRect info) {
	   }

	   default void onPreview(Track track) {
	   }

	   boolean isActive();

	void setActive(boolean active);

	default void onCancel(PlaybackEntry track) {
	}
}
