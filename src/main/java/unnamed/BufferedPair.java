/*
 * Passes 16 to its base and holds two separate request queues, pending and active.
 */
package unnamed;

public final class BufferedPair extends NoteShareUtils {
   public final RequestQueue pendingRequests;
   public final RequestQueue activeRequests;

   public BufferedPair() {
      super(16);
      this.pendingRequests = new RequestQueue();
      this.activeRequests = new RequestQueue();
   }
}
