/*
 * Pointer-input handler that builds a ScrollPositionCollector from startX, startY and dragState
 * and runs it through awaitEvents on the scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
   public final int startX;
   public final int startY;
   public final Mapper dragState;

   public PointerDragHandler(int startX, int startY, Mapper dragState) {
      this.startX = startX;
      this.startY = startY;
      this.dragState = dragState;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation completion) {
      Object result = ((PointerInputNode)scope).awaitEvents(new ScrollPositionCollector(this.startX, this.startY, null, this.dragState), completion);
      // Returns the suspension marker when awaitEvents suspends, and Unit otherwise.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
