/*
 * A function reference to RawPair's View constructor: INSTANCE, built with arity 1, wraps each
 * View passed to invoke in a new RawPair.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory extends FunctionRefBase implements Mapper {
   public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, RawPair.class, "<init>", "<init>(Landroid/view/View;)V", 0);

   @Override
   public final Object invoke(Object o) {
      // A non-View argument fails here with ClassCastException.
      View view = (View) o;
      return new RawPair(view);
   }

   public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
