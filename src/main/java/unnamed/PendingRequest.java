/*
 * Pairs a bounds supplier with a continuation and prints both, plus an optional context name, in a
 * debug string.
 */
package unnamed;

public final class PendingRequest {
   public final DeferredAction4 bounds;
   public final ContinuationHandle continuation;

   public PendingRequest(DeferredAction4 bounds, ContinuationHandle continuation) {
      this.bounds = bounds;
      this.continuation = continuation;
   }

   @Override
   public final String toString() {
      ContinuationHandle continuation = this.continuation;
      // When the continuation's context has a name entry, it appears in brackets after the hex
      // hash, so a hash of 255 gives "Request@ff[name]". bounds.invoke() runs on every call, so
      // the output shows the bounds as they are at that moment.
      Object name = continuation.context.get(ContextKeys.NAME_KEY);
      if (name == null) {
         int hashCode = this.hashCode();
         RadixChecks.checkRadix(16);
         String hex = Integer.toString(hashCode, 16);
         return "Request@" + hex + "(currentBounds()=" + this.bounds.invoke() + ", continuation=" + continuation + ")";
      }

      return "Request@" + Integer.toString(this.hashCode(), 16) + "[" + name + "](currentBounds()=" + this.bounds.invoke() + ", continuation=" + continuation + ")";
   }
}
