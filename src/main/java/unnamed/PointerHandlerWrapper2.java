/*
 * Adapts a Function2 handler to a pointer input handler, choosing the gesture kind by kind. Kind 0
 * runs tap detection; any other value runs drag detection. Both wrap the handler in a
 * GestureCallback, passing mode 0 for taps and 1 for drags, and pass the completion through.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerWrapper2 implements PointerInputEventHandler {

	   public final int kind;
	   public final Function2 handler;

	   public PointerHandlerWrapper2(int kind, Function2 handler) {
	      this.kind = kind;
	      this.handler = handler;
	   }

	@Override
	public Object invoke(FlowCollector3 pointerInputScope, Continuation completion) {
		int kind = this.kind;
	      Function2 handler;
	      // Any non-zero kind, not just 1, takes the drag path.
	      if (kind != 0) {
	         handler = this.handler;
	         GestureCallback callback = new GestureCallback(pointerInputScope, handler, 1);
	         // The drag path also builds a SwitchLambda3 over the same scope and handler, passed
	         // to detectDrags alongside the callback.
	         SwitchLambda3 switchLambda = new SwitchLambda3(24, pointerInputScope, handler);
	         return Pager.detectDrags(pointerInputScope, callback, null, switchLambda, completion, 6);
	      } else {
	    	  handler = this.handler;
	         return DispatchHelper.detectTaps(pointerInputScope, null, null, null, new GestureCallback(pointerInputScope, handler, 0), completion, 7);
	      }
	}
}
