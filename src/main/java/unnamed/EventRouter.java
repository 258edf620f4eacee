/*
 * Wraps a nullable event target and routes events to it. A bit flag in flags marks the router, and
 * release drops the target and its related references.
 */
package unnamed;

public final class EventRouter {
   public int flags;
   public Coordinator coordinator;
   public Callback callback;
   public int mode;
   public ScopeRef scope;
   public Subscription subscription;
   public EventTarget target;

   public EventRouter(EventTarget target) {
      this.target = target;
   }

   /**
    * Counts as active only while a target is present and a coordinator exists and reports itself
    * attached.
    */
   public final boolean isActive() {
      if (this.target != null) {
         Coordinator coordinator = this.coordinator;
         if (coordinator != null ? coordinator.isAttached() : false) {
            return true;
         }
      }

      return false;
   }

   public final EventResult dispatch(Object event) {
      EventTarget target = this.target;
      if (target != null) {
         // A null result from the target, or no target at all after release, becomes IGNORED, so
         // callers never see null.
         EventResult result = target.handle(this, event);
         if (result != null) {
            return result;
         }
      }

      return EventResult.IGNORED;
   }

   public final void release() {
      EventTarget target = this.target;
      if (target != null) {
         // The target is detached before its reference is cleared. Coordinator, flags and mode
         // survive release.
         target.detach();
      }

      this.target = null;
      this.scope = null;
      this.subscription = null;
      this.callback = null;
   }

   public final void setMarked(boolean marked) {
      int flags = this.flags;
      // Only bit 0x20 changes and the other bits are kept, e.g. flags 0x05 marked becomes 0x25,
      // and unmarked goes back to 0x05.
      this.flags = marked ? flags | 0x20 : flags & ~0x20;
   }

   public final void setCallback(Callback callback) {
      this.callback = callback;
   }
}
