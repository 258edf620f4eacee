/*
 * A view model that keeps its search state in snapshot states and starts a background fetch when
 * it is constructed. refresh cancels any running fetchJob before launching a new coroutine in the
 * view-model scope, so fetchJob always refers to the newest launch.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SearchViewModel2 extends CloseableViewModel {
   public ErrorHandlingJob fetchJob;
   public boolean active;
   public final MutableState2 items = FlowKt.createSnapshotState(EmptyList.INSTANCE);
   public final MutableState2 cacheMap = FlowKt.createSnapshotState(PlacementAlignment.INSTANCE);
   public final MutableState2 loading = FlowKt.createSnapshotState(false);
   public final MutableState2 selection = FlowKt.createSnapshotState((Object)null);
   public final MutableState2 current = FlowKt.createSnapshotState((Object)null);
   public final MutableState2 query = FlowKt.createSnapshotState("");
   public final MutableState2 enabled = FlowKt.createSnapshotState(true);
   public final IntCounter pending = new IntCounter(0);
   public final LinkedHashMap history = new LinkedHashMap<>();

   public SearchViewModel2() {
      this.refresh(false);
   }

   public final void refresh(boolean force) {
      // This parses as force || (!active && cache empty): without force, a fetch starts only when
      // the model is inactive and nothing is cached yet.
      if (force || !this.active && this.getCacheMap().isEmpty()) {
         CoroutineOwner job = this.fetchJob;
         if (job != null) {
            job.cancel(null);
         }

         this.fetchJob = AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(this), null, new CoroutineJob(this, null, 17), 3);
      }
   }

   public final ClickHandler2 getCurrentSelection() {
      return (ClickHandler2)this.current.getValue();
   }

   public final Map getCacheMap() {
      // Reads the current snapshot value of cacheMap, cast to Map.
      return (Map)this.cacheMap.getValue();
   }
}
