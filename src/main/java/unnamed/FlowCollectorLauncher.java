/*
 * Pointer-input handler whose id picks the gesture loop run for owner: id 0 detects taps, and any
 * other id detects drags.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class FlowCollectorLauncher implements PointerInputEventHandler {
   public final int id;
   public final GaugeNode owner;

   public FlowCollectorLauncher(GaugeNode owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation completion) {
      Object result;
      switch (this.id) {
         case 0:
            result = Pager.detectTaps(scope, null, new ProducerImpl(15, this.owner), new SwitchedLambda(3, this.owner), completion, 5);
            // The suspension marker is passed up unchanged so the caller suspends; any other
            // result ends the handler with Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         default:
            result = DispatchHelper.detectDrags(scope, null, null, new GaugeDragCallback(this.owner, null), new ChartAction(27, this.owner), completion, 3);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
   }
}
