package unnamed;

/**
 * Tries to resume the owner with the next fallback handler; if that fails, reports to the
 * holder's sink, tries once more and otherwise finishes the owner with its failure state.
 */
public final class FallbackRetryAction extends AbstractJobNode {
   public final CoroutineOwner owner;
   public final CoroutineHolder holder;
   public final ThrowableResumeHandler fallback;
   public final Object key;

   public FallbackRetryAction(CoroutineOwner owner, CoroutineHolder holder, ThrowableResumeHandler fallback, Object key) {
      this.owner = owner;
      this.holder = holder;
      this.fallback = fallback;
      this.key = key;
   }

   /**
    * This node never reports itself suspended.
    */
   @Override
   public final boolean isSuspended() {
      return false;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      ThrowableResumeHandler fallback = this.fallback;
      // When the resolved handler is null, the first attempt is skipped and the code goes straight
      // to reporting.
      ThrowableResumeHandler resolved = CoroutineOwner.resolveFallback(fallback);
      if (resolved != null && this.owner.tryResume(this.holder, resolved, this.key)) {
         return;
      }
      // First attempt failed: report to the sink, then try again
      this.holder.sink.report(new ErrorInfo(2), 2);
      // The fallback is resolved again after the report, so this second attempt may get a
      // different handler.
      ThrowableResumeHandler secondFallback = CoroutineOwner.resolveFallback(fallback);
      if (secondFallback == null || !this.owner.tryResume(this.holder, secondFallback, this.key)) {
         // If both attempts fail, the owner ends with the failure built for this holder and key.
         this.owner.finish(this.owner.buildFailure(this.holder, this.key));
      }
   }
}
