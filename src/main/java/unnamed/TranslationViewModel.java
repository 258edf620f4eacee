/*
 * Holds three pieces of screen state, each a MutableStateFlow with a read-only view from
 * ByteUtils.createFlowHolder, and updates them before launching work on the view-model scope.
 * setLoading and setSearchQuery share one paging pattern. A reset replaces the items with
 * EmptyItems and always starts a load. A follow-up load returns early when one is already running
 * or nothing more can be loaded. Each method writes the new state first, then launches the
 * coroutine with the values it needs.
 */
package unnamed;

public final class TranslationViewModel extends CloseableViewModel {
   public final MutableStateFlow settingsState;
   public final ReadOnlyStateFlow settingsStateFlow;
   public final MutableStateFlow translationState;
   public final ReadOnlyStateFlow translationStateFlow;
   public final MutableStateFlow dialogState;
   public final ReadOnlyStateFlow dialogStateFlow;

   public TranslationViewModel() {
      EmptyItems empty = EmptyItems.INSTANCE;
      this.settingsState = AppUiComponents.newNullSafeValue(
         new MarketState(empty, empty, null, "", false, false, null, true, null)
      );
      this.settingsStateFlow = ByteUtils.createFlowHolder(this.settingsState);
      this.dialogState = AppUiComponents.newNullSafeValue(new DetailState(null, 7));
      this.dialogStateFlow = ByteUtils.createFlowHolder(this.dialogState);
      AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(this), null, new CoroutineJob(this, null, 21), 3);
      // setLoading touches only settingsState, which is assigned above, so this call can run
      // before translationState is assigned.
      this.setLoading(true);
      this.translationState = AppUiComponents.newNullSafeValue(new ListState2(empty, false, false, null, 0, true, false));
      this.translationStateFlow = ByteUtils.createFlowHolder(this.translationState);
   }

   public final void setLoading(boolean reset) {
      MutableStateFlow state = this.settingsState;
      MarketState current = (MarketState) state.getValue();
      MarketState next;
      if (reset) {
         next = MarketState.copy(current, null, EmptyItems.INSTANCE, null, true, false, null, true, null, 45);
         state.compareAndSet(null, next);
      } else {
         // No further page is requested while isLoadingMore is set or hasMore is false.
         if (current.isLoadingMore || !current.hasMore) {
            return;
         }

         next = MarketState.copy(current, null, null, null, false, true, null, false, null, 479);
         state.compareAndSet(null, next);
      }

      // The coroutine receives the state read before the update, plus the reset flag.
      AppHelpers3.launchCoroutineDefault(
         ActionHelper.getViewModelScope(this), null, new CoroutineStateLambda(current, reset, this, null, 4), 3
      );
   }

   public final void selectLanguage(String language) {
      // dialogState is set to DetailState(null, 5) before the language request starts.
      DetailState loading = new DetailState(null, 5);
      MutableStateFlow state = this.dialogState;
      state.compareAndSet(null, loading);
      AppHelpers3.launchCoroutineDefault(
         ActionHelper.getViewModelScope(this), null, new SuspendLambdaImpl(this, language, null, 1), 3
      );
   }

   public final void setSearchQuery(String input, boolean reset) {
      String query = ComposerHelpers.trimmedCopy(input, input);
      // An empty result from trimmedCopy leaves the state unchanged and launches nothing.
      if (query.length() != 0) {
         MutableStateFlow state = this.translationState;
         ListState2 current = (ListState2) state.getValue();
         ListState2 next;
         if (reset) {
            next = ListState2.copy(current, EmptyItems.INSTANCE, true, false, null, 0, true, 4);
            state.compareAndSet(null, next);
         } else {
            // Same guard as in setLoading, using isBusy and canLoad.
            if (current.isBusy || !current.canLoad) {
               return;
            }

            next = ListState2.copy(current, null, false, true, null, 0, false, 123);
            state.compareAndSet(null, next);
         }

         // The load gets the derived query, not the raw input.
         AppHelpers3.launchCoroutineDefault(
            ActionHelper.getViewModelScope(this), null, new PageLoadCoroutine3(this, query, reset, null, 2), 3
         );
      }
   }
}
