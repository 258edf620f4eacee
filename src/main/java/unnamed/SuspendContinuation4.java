/*
 * Resumption state for PageCacheStore.load: its fields keep load's saved values between calls, and
 * t resumes by storing the result and calling load again with this object.
 */
package unnamed;

public final class SuspendContinuation4 extends lz1 {
   public int savedInt1;
   public int savedInt2;
   public CacheSlot savedSlot;
   public Object result;
   public int stateFlags;
   public final PageCacheStore outer;

   public SuspendContinuation4(PageCacheStore this_PageCacheStore, lz1 continuation) {
      super(continuation);
      this.outer = this_PageCacheStore;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Sets the sign bit of stateFlags before re-entering load.
      this.stateFlags |= 0x80000000;
      return this.outer.load(0, 0, this);
   }
}
