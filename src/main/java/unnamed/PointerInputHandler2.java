/*
 * Pointer input handler with two modes chosen by the constructor. Kind 0 runs drag-gesture
 * detection with four callbacks built from its state, and kind 1 hands the gesture loop to a
 * SnapZoomCoroutine. The two constructors store differently typed values in the same Object
 * fields, and invoke casts them back according to kind.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler2 implements PointerInputEventHandler {
   /**
    * 0 from the drag constructor and 1 from the other; it decides how invoke casts source, config,
    * holder, scope and callback.
    */
   public final int kind;
   public final Object source;
   public final Object config;
   public final Object holder;
   public final MutableState activeState;
   public final Object scope;
   public final boolean enabled;
   public final FloatState progressState;
   public final Object callback;

   /**
    * In kind 1, offsetX, offsetY, index, onChange and coroutineScope go into source, config,
    * holder, callback and scope.
    */
   public PointerInputHandler2(boolean enabled, MutableState activeState, FloatState progressState, FloatState offsetX, FloatState offsetY, IntState index, Mapper onChange, CoroutineScope3 coroutineScope) {
      this.kind = 1;
      this.enabled = enabled;
      this.activeState = activeState;
      this.progressState = progressState;
      this.source = offsetX;
      this.config = offsetY;
      this.holder = index;
      this.callback = onChange;
      this.scope = coroutineScope;
   }

   /**
    * In kind 0, velocity, settings, dragState, density and target go into source, config, holder,
    * scope and callback.
    */
   public PointerInputHandler2(VelocityCalculator velocity, SettingsState settings, DragState dragState, MutableState activeState, Density density, boolean enabled, FloatState progressState, MutableState target) {
      this.kind = 0;
      this.source = velocity;
      this.config = settings;
      this.holder = dragState;
      this.activeState = activeState;
      this.scope = density;
      this.enabled = enabled;
      this.progressState = progressState;
      this.callback = target;
   }

@Override
public final Object invoke(FlowCollector3 pointerScope, Continuation continuation) {
   int kind = this.kind;
   Object scope = this.scope;
   Object callback = this.callback;
   Object holder = this.holder;
   Object config = this.config;
   Object source = this.source;
   // The casts must match the constructor that set kind, and any kind other than 0 takes the
   // default branch.
   switch(kind) {
   case 0:
      VelocityCalculator velocity = (VelocityCalculator)source;
      SettingsState settings = (SettingsState)config;
      DragState dragState = (DragState)holder;
      MutableState active = this.activeState;
      // The first callback captures velocity, settings, dragState and the active flag; the other
      // three capture subsets of dragState, velocity, density, enabled, progress and target.
      DispatchLambda3 onDragStart = new DispatchLambda3(velocity, settings, dragState, active, 13);
      Density density = (Density)scope;
      MutableState target = (MutableState)callback;
      boolean enabled = this.enabled;
      FloatState progress = this.progressState;
      return Pager.detectDragGestures(pointerScope, onDragStart, new StateAction2(dragState, velocity, density, enabled, progress, target), new DragCancelLambda(dragState, enabled, 4), new ComposableLambda(velocity, dragState, progress, 22), continuation);
   default:
      FloatState offsetX = (FloatState)source;
      FloatState offsetY = (FloatState)config;
      IntState index = (IntState)holder;
      Mapper onChange = (Mapper)callback;
      CoroutineScope3 coroutineScope = (CoroutineScope3)scope;
      boolean isEnabled = this.enabled;
      MutableState activeState = this.activeState;
      FloatState progressState = this.progressState;
      // The coroutine receives every kind-1 value plus null as its continuation, and awaitGestures
      // drives it with the pointer scope.
      return GestureAnimations.awaitGestures(pointerScope, new SnapZoomCoroutine(isEnabled, activeState, progressState, offsetX, offsetY, index, onChange, coroutineScope, null), continuation);
   }
}
}
