/*
 * Wraps the given inner delegate in a new WrappedDelegate, paired with whatever the delegate field
 * holds at call time.
 */
package unnamed;

public final class DecoratingWrapper extends DelegatingNode3 {
   public Delegate delegate;

   @Override
   public final Delegate wrapWith(Delegate inner) {
      Delegate delegate = this.delegate;
      return new WrappedDelegate(inner, delegate);
   }
}
