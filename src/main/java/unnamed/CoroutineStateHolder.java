/*
 * Holds a composable source, a mutation gate and a snapshot state that starts null. handle wraps
 * each collector in a StateValue and runs a task through the gate, passing any suspension on to
 * the caller. Content draws nothing until the state holds a value, then invokes the source with
 * that value, its collector and the callback.
 */
package unnamed;

public final class CoroutineStateHolder implements ResultHandler {
   public final ComposableLambda6 source;
   public final MutationGate mutex;
   public final MutableState2 stateFlow;

   public CoroutineStateHolder(ComposableLambda6 source) {
      this.source = source;
      this.mutex = new MutationGate();
      this.stateFlow = StateKit.createSnapshotState(null);
   }

   @Override
   public final Object handle(StateCollector collector, SuspendStep continuation) {
      StateValue value = new StateValue(collector);
      DownloadTask4 task = new DownloadTask4(this, value, null, 2);
      InputMode mode = InputMode.Default;
      // Returns COROUTINE_SUSPENDED unchanged so the caller suspends too. Any other result
      // collapses to Unit.
      Object result = this.mutex.mutate(mode, task, continuation);
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final void Content(Action callback, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(723898654);
      // Example: changed 2, with this unchanged, gives dirty 16 | 2 = 18, so the second
      // shouldExecute argument is false.
      int dirty = (composerImpl.changed(this) ? 32 : 16) | changed;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         StateValue value = (StateValue)this.stateFlow.getValue();
         if (value == null) {
            // The empty path closes the restart group itself and returns, so endRestartGroup runs
            // once on each path. Both restart blocks carry the same callback and changed and
            // differ only in the final 0 or 1.
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
               scope.block = new SuspendInvoker(this, callback, changed, 0);
               return;
            }
            return;
         }

         StateCollector collector = value.source;
         Integer flags = 384;
         this.source.invoke(value, collector, callback, composerImpl, flags);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SuspendInvoker(this, callback, changed, 1);
      }
   }
}
