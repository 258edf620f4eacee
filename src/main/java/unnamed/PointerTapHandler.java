/*
 * One handler class serving as five pointer-input handlers, chosen by id and shared as static
 * instances. Ids 0, 1 and 4 finish at once with Unit. Id 2 runs tap detection, and id 3 suspends
 * until the pointer is released.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerTapHandler implements PointerInputEventHandler {
   public static final PointerTapHandler noOp;
   public static final PointerTapHandler noOpSecond;
   public static final PointerTapHandler detectTap;
   public static final PointerTapHandler awaitRelease;
   public static final PointerTapHandler noOpThird;
   public final int id;

   static {
      noOp = new PointerTapHandler(0);
      noOpSecond = new PointerTapHandler(1);
      detectTap = new PointerTapHandler(2);
      awaitRelease = new PointerTapHandler(3);
      noOpThird = new PointerTapHandler(4);
   }

   public PointerTapHandler(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(PointerEventScope scope, Continuation continuation) {
      int id = this.id;
      Object unit = Unit.INSTANCE;
      switch (id) {
         case 0:
         case 1:
            return unit;
         case 2:
            return ContinuationBase.detectTapGestures$default(scope, null, null, null, new Function1Impl(21), continuation, 7);
         case 3:
            {
               ResultChannel channel = new ResultChannel(2, null, 0);
               Object result = ((PointerScopeImpl) scope).awaitRelease(channel, continuation);
               // A suspended marker is handed back unchanged so the caller suspends too. Any
               // completed result is replaced by Unit.
               return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
         default:
            return unit;
      }
   }
}
