/*
 * Keeps a Cs2UiState in a mutable state flow and exposes it read-only to observers. The
 * constructor launches a coroutine job and then a forced first load. load, updateQuery and
 * updateNotice each copy the current state with some fields changed, and the first two then start
 * a page-load coroutine.
 */
package unnamed;

public final class EsportsViewModel extends CloseableViewModel {
   public final StateFlowHolder mutableState;
   public final ReadOnlyStateFlow state;

   public EsportsViewModel() {
      PlacementAlignment alignment = PlacementAlignment.INSTANCE;
      EmptyItems empty = EmptyItems.INSTANCE;
      Side side = Side.ALL;
      GrenadeType grenadeType = GrenadeType.ALL;
      // The initial state has empty lists, an empty query, ALL side and grenade type, and page 1.
      this.mutableState = AppUiComponents.stateFlowOf(new Cs2UiState(empty, empty, "", side, grenadeType, false, false, null, 1, 0, true, alignment, null));
      this.state = ByteUtils.asReadOnly(this.mutableState);
      AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(this), null, new CoroutineJob(this, null, 7), 3);
      this.load(true);
   }

   public final void load(boolean forceRefresh) {
      StateFlowHolder mutableState = this.mutableState;
      Cs2UiState current = (Cs2UiState) mutableState.getValue();
      if (forceRefresh) {
         mutableState.updateState(null, Cs2UiState.copy(current, null, null, null, null, null, true, false, null, 1, 0, true, null, null, 6751));
      } else {
         // Paging is skipped while a page is already loading or when no more pages are left, so
         // repeated calls do not start parallel loads.
         if (current.isLoadingMore || !current.hasMore) {
            return;
         }

         mutableState.updateState(null, Cs2UiState.copy(current, null, null, null, null, null, false, true, null, 0, 0, false, null, null, 8127));
      }

      // The coroutine gets the state read before the update above, together with the refresh flag.
      AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(this), null, new PageLoadCoroutine3(current, this, forceRefresh, null, 1), 3);
   }

   public final void updateQuery(String query) {
      StateFlowHolder mutableState = this.mutableState;
      // Setting a new query always restarts from a forced refresh.
      mutableState.updateState(null, Cs2UiState.copy((Cs2UiState) mutableState.getValue(), null, null, query, null, null, false, false, null, 0, 0, false, null, null, 8187));
      this.load(true);
   }

   public final void updateNotice(String notice) {
      StateFlowHolder mutableState = this.mutableState;
      // Only the notice changes; no load is started.
      mutableState.updateState(null, Cs2UiState.copy((Cs2UiState) mutableState.getValue(), null, null, null, null, null, false, false, null, 0, 0, false, null, notice, 4095));
   }
}
