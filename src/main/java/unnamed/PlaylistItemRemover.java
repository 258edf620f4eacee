/*
 * Given a song id, kind 0 plays the first queued song with that id. Any other kind loads that id
 * from the view model's store.
 */
package unnamed;

import java.util.Iterator;

public final class PlaylistItemRemover implements Mapper {
	public final int kind;
	public final MusicPlayerViewModel viewModel;

	public PlaylistItemRemover(MusicPlayerViewModel musicPlayerViewModel, int i) {
		this.kind = i;
		this.viewModel = musicPlayerViewModel;
	}

	@Override
	public final  Object map( Object id) {
		HubSong hubSong;
		int iIntValue;
		switch (this.kind) {
			case 0: {
				MusicPlayerViewModel hubMusicViewModel = this.viewModel;
				iIntValue = ((Integer) id).intValue();
				// A linear scan that stops at the first match, so any later songs with the same id
				// are ignored.
				Iterator<Object> it = hubMusicViewModel.getPlayQueue().iterator();
				while (true) {
					if (!it.hasNext()) {
						hubSong = null;
						break;
					}
					HubSong hubSong2 = (HubSong) it.next();
					if (hubSong2.songId == iIntValue) {
						hubSong = hubSong2;
						break;
					}
				}
				// An id that is not in the queue leaves playback unchanged, and sva.a is still
				// returned.
				if (hubSong != null) {
					hubMusicViewModel.playSongNow(hubSong);
				}
				return sva.a;
			}
			default:
				// Unboxing throws NullPointerException for a null id in either branch.
				iIntValue = ((Integer) id).intValue();
				return this.viewModel.store.load(iIntValue, "393");
		}
	}
}
