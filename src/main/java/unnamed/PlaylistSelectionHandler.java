/*
 * Turns a song id from the playlist UI into an action on shared Compose state, with the branch
 * fixed by which constructor built it. Variant 0 looks the id up in playlistState's list and hands
 * that song and every state holder to AppComposables.selectSong. Variant 1 runs the list through
 * ComposeUtils.removeFromQueue and writes the remaining songs back. If the current song was
 * removed, it cancels both jobs, clears selection, result and error state, resets MusicPlayer and
 * continues with the replacement song. All state lives in MutableState holders shared with the
 * caller, and the handler itself keeps nothing between calls.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class PlaylistSelectionHandler implements Mapper {
   // 0: open the song with the given id, otherwise: remove the song with the given id
   public final int variant;
   /**
    * Holds the List of MusicSong that both branches read and that removal overwrites.
    */
   public final MutableState playlistState;
   public final boolean enabled;
   public final Mapper parentHandler;
   public final Context context;
   public final RssRepository repository;
   /**
    * Holds the current MusicSong, or null when nothing is selected.
    */
   public final MutableState selectedTrackState;
   public final MutableState jobState;
   public final MutableState pendingState;
   public final MutableState flagState;
   public final MutableState flagState2;
   public final MutableState resultState;
   public final MutableState errorState;
   public final MutableState uiState;
   public final MutableState loadingState;
   public final MutableState progressState;
   public final MutableState queueState;
   public final MutableState retryState;
   public final MutableState sessionState;
   public final TriFunction dispatchFactory;

   /**
    * Sets variant 0, the open path. Its argument order differs from the other constructor, so
    * same-typed MutableState arguments are easy to swap by accident.
    */
   public PlaylistSelectionHandler(MutableState playlistState, boolean enabled, Mapper parentHandler, Context context, RssRepository repository, MutableState selectedTrackState, MutableState jobState, MutableState pendingState, MutableState flagState, MutableState flagState2, MutableState resultState, MutableState errorState, MutableState uiState, MutableState loadingState, MutableState progressState, MutableState queueState, MutableState retryState, MutableState sessionState, TriFunction dispatchFactory) {
      this.variant = 0;
      this.playlistState = playlistState;
      this.enabled = enabled;
      this.parentHandler = parentHandler;
      this.context = context;
      this.repository = repository;
      this.selectedTrackState = selectedTrackState;
      this.jobState = jobState;
      this.pendingState = pendingState;
      this.flagState = flagState;
      this.flagState2 = flagState2;
      this.resultState = resultState;
      this.errorState = errorState;
      this.uiState = uiState;
      this.loadingState = loadingState;
      this.progressState = progressState;
      this.queueState = queueState;
      this.retryState = retryState;
      this.sessionState = sessionState;
      this.dispatchFactory = dispatchFactory;
   }

   /**
    * Sets variant 1, the removal path, taking the same values as the first constructor in a
    * different order.
    */
   public PlaylistSelectionHandler(MutableState playlistState, MutableState selectedTrackState, MutableState jobState, MutableState pendingState, MutableState flagState, MutableState flagState2, MutableState resultState, MutableState errorState, boolean enabled, Mapper parentHandler, Context context, RssRepository repository, MutableState uiState, MutableState loadingState, MutableState progressState, MutableState queueState, MutableState retryState, MutableState sessionState, TriFunction dispatchFactory) {
      this.variant = 1;
      this.playlistState = playlistState;
      this.selectedTrackState = selectedTrackState;
      this.jobState = jobState;
      this.pendingState = pendingState;
      this.flagState = flagState;
      this.flagState2 = flagState2;
      this.resultState = resultState;
      this.errorState = errorState;
      this.enabled = enabled;
      this.parentHandler = parentHandler;
      this.context = context;
      this.repository = repository;
      this.uiState = uiState;
      this.loadingState = loadingState;
      this.progressState = progressState;
      this.queueState = queueState;
      this.retryState = retryState;
      this.sessionState = sessionState;
      this.dispatchFactory = dispatchFactory;
   }

   @Override
   public Object map(Object value) {
      MusicSong song;
      Iterator iterator;
      Object playlist;
      Object candidate;
      switch(this.variant) {
      case 0:
         // The value must be an Integer id, or the cast throws.
         int songId = (Integer)value;
         List songs = (List)this.playlistState.getValue();
         iterator = songs.iterator();

         // The loop stops at the first song whose id matches and returns on its first pass. For
         // ids 3 and 7, a value of 7 picks the second song. A value of 9 ends with candidate null,
         // and nothing is selected.
         while(true) {
            if(iterator.hasNext()) {
               candidate = iterator.next();
               if(((MusicSong)candidate).id != songId) {
                  continue;
               }
            } else {
               candidate = null;
            }

            song = (MusicSong)candidate;
            if(song != null) {
               playlist = this.playlistState;
               // The argument order differs from this class's field order, because playlistState
               // is passed after pendingState.
               AppComposables.selectSong(this.enabled, this.parentHandler, this.context, this.repository, this.selectedTrackState, this.jobState, this.pendingState, (MutableState)playlist, this.flagState, this.flagState2, this.resultState, this.errorState, this.uiState, this.loadingState, this.progressState, this.queueState, this.retryState, this.sessionState, this.dispatchFactory, song, true, 2097152);
            }

            return Unit.INSTANCE;
         }
      default:
         boolean wasActive;
         Integer removedId = (Integer)value;
         List currentSongs = (List)this.playlistState.getValue();
         // A null selection turns into a null selectedId, so removeFromQueue can tell that no song
         // is playing.
         MusicSong selected = (MusicSong)this.selectedTrackState.getValue();
         Integer selectedId;
         if(selected != null) {
            selectedId = Integer.valueOf(selected.id);
         } else {
            selectedId = null;
         }

         // The result carries the remaining list, whether the current song was removed, and a
         // possible replacement.
         MusicQueueRemoval removal = ComposeUtils.removeFromQueue(currentSongs, removedId, selectedId, new KindDispatchFunction(11));
         MusicPlayer player = MusicPlayer.INSTANCE;
         // Read before MusicPlayer.reset() below, so it reflects the player's state from before
         // the removal and can be handed on to continueWithSong.
         if(MusicPlayer.isActive()) {
            wasActive = true;
         } else {
            wasActive = false;
         }

         // The shortened list is written back whether or not the current song was the one removed.
         this.playlistState.setValue(removal.remaining);
         Object result;
         if(removal.removedCurrent) {
            // Both jobs are cancelled before the state is cleared, so neither can write into the
            // state after it has been reset.
            CoroutineJob job = (CoroutineJob)this.jobState.getValue();
            if(job != null) {
               job.cancel(null);
            }

            CoroutineJob pendingJob = (CoroutineJob)this.pendingState.getValue();
            if(pendingJob != null) {
               pendingJob.cancel(null);
            }

            // A single Boolean.FALSE value clears both flag holders.
            Boolean cleared = Boolean.FALSE;
            this.flagState.setValue(cleared);
            this.flagState2.setValue(cleared);
            this.selectedTrackState.setValue((Object)null);
            EmptyList emptyList = EmptyList.INSTANCE;
            this.resultState.setValue(emptyList);
            this.errorState.setValue((Object)null);
            MusicPlayer.reset();
            // When there is no replacement, playback stays cleared, with no song selected.
            song = (MusicSong)removal.replacement;
            if(song != null) {
               AppComposables.continueWithSong(this.enabled, this.parentHandler, this.context, this.repository, this.uiState, this.loadingState, this.progressState, this.playlistState, this.jobState, this.pendingState, this.queueState, this.selectedTrackState, this.resultState, this.errorState, this.flagState2, this.retryState, this.flagState, this.sessionState, this.dispatchFactory, song, true, wasActive);
            }
         }

         result = Unit.INSTANCE;
         return (Unit)result;
      }
   }
}
