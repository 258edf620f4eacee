/*
 * Single-argument callback whose id picks one of thirteen actions on target. These are: releasing
 * a location client, placing a measured child, setting a layer's z-scale, cancelling, disposing,
 * completing, failing or running an object, moving focus or copying on key events, setting a
 * label, storing visibility, and transforming points. Key handlers return a Boolean that says
 * whether the event was consumed, and every other case returns Unit. The no-argument constructor
 * selects id 8 and leaves target null.
 */
package unnamed;

import android.view.KeyEvent;

import com.amap.api.location.AMapLocationClient;

public final class WrappedCallback implements Mapper {
   public final int id;
   public Object target;

   public WrappedCallback(int id, Object target) {
      this.id = id;
      this.target = target;
   }

   public WrappedCallback() {
      this.id = 8;
   }

   @Override
   public final Object map(Object arg) {
      switch (this.id) {
         case 0: {
            Throwable it = (Throwable)arg;
            AMapLocationClient locClient = (AMapLocationClient)this.target;

            // Both calls share one try, so if stopLocation fails, onDestroy is skipped; exceptions
            // are dropped so this cleanup never throws to the caller.
            try {
               locClient.stopLocation();
               locClient.onDestroy();
            } catch (Exception ignored) {
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LayoutPlacementScope scope = (LayoutPlacementScope)arg;
            // Places the stored child at offset 0,0.
            LayoutPlacementScope.placeAt(scope, (MeasuredSize)this.target, 0, 0);
            return Unit.INSTANCE;
         }
         case 2: {
            LayerScope layerScope = (LayerScope)arg;
            layerScope.getClass();
            float scaleZ = LyricsPanel.getScaleFactor((ReadableState)this.target);
            ((LayerScopeImpl)layerScope).setScaleZ(scaleZ);
            return Unit.INSTANCE;
         }
         case 3: {
            Throwable error = (Throwable)arg;
            ((Cancellable)this.target).cancel();
            return Unit.INSTANCE;
         }
         case 4: {
            Throwable error = (Throwable)arg;
            ((PendingTask)this.target).dispose();
            return Unit.INSTANCE;
         }
         case 5: {
            KeyEvent it = ((ComposeKeyEvent)arg).nativeEvent;
            AppConfig config = (AppConfig)this.target;
            Object handled;
            // Previous-direction keys, including Shift+Tab, are tested first, so a shifted Tab
            // calls moveFocus with 2. Only after that do the next keys or plain Tab call it with
            // 1, and any other key returns false.
            if (!KeyCodes.matches(AppComposables4.keyOf(it), KeyCodes.previousKey) && !KeyCodes.matches(ComposeIconUtils.toHighBits(it.getKeyCode()), KeyCodes.previousAltKey) && (!it.isShiftPressed() || !KeyCodes.matches(ComposeIconUtils.toHighBits(it.getKeyCode()), KeyCodes.tabKey))) {
               if (!KeyCodes.matches(ComposeIconUtils.toHighBits(it.getKeyCode()), KeyCodes.nextKey) && !KeyCodes.matches(ComposeIconUtils.toHighBits(it.getKeyCode()), KeyCodes.nextAltKey) && !KeyCodes.matches(ComposeIconUtils.toHighBits(it.getKeyCode()), KeyCodes.tabKey)) {
                  handled = Boolean.FALSE;
               } else {
                  ((FocusController)config).moveFocus(1, true);
                  handled = Boolean.TRUE;
               }
            } else {
               ((FocusController)config).moveFocus(2, true);
               handled = Boolean.TRUE;
            }

            return handled;
         }
         case 6: {
            ResultCallback receiver = (ResultCallback)arg;
            receiver.getClass();
            // Builds the label around target's label, then replaces one fixed substring with
            // another in the result.
            EventDispatcher.setLabel(receiver, NumberParser.replace("拖动调整" + ((PageItem)this.target).label + "播放顺序", "酷我", "昆吾"));
            return Unit.INSTANCE;
         }
         case 7: {
            // The throwable is ignored, and target completes with Unit whether or not an error
            // occurred.
            Throwable it = (Throwable)arg;
            ((PendingResult)this.target).complete(Unit.INSTANCE);
            return Unit.INSTANCE;
         }
         case 8: {
            boolean isVisible = (Boolean)arg;
            VisibilityHolder holder = (VisibilityHolder)this.target;
            // The null check covers the no-argument constructor, which leaves target null.
            if (holder != null) {
               holder.visible = isVisible;
            }

            return Unit.INSTANCE;
         }
         case 9: {
            KeyEvent it = ((ComposeKeyEvent)arg).nativeEvent;
            SelectionContainer selection = (SelectionContainer)this.target;
            boolean copied = false;
            // Returns true only when the key maps to COPY and copySelection was called.
            if (SleepCountdownUi.keyMapping.commandFor(it) == ActionType.COPY) {
               selection.copySelection();
               copied = true;
            }

            return copied;
         }
         case 10: {
            Throwable it = (Throwable)arg;
            CoroutineScope2 scope = (CoroutineScope2)this.target;
            PendingResult pending = scope.pending;
            if (pending != null) {
               // Fails the pending result with the throwable, then clears the field so a second
               // call finds nothing to fail.
               pending.fail(it);
            }

            scope.pending = null;
            return Unit.INSTANCE;
         }
         case 11: {
            float[] nativePoints = ((Adapt)arg).values;
            CoordinateSpace space = (CoordinateSpace)this.target;
            // The array goes to transformFrom only when space is attached; otherwise it is left as
            // it is.
            if (space.isAttached()) {
               NoteShareUtils.findLeaf(space).transformFrom(space, nativePoints);
            }

            return Unit.INSTANCE;
         }
         default: {
            Throwable it = (Throwable)arg;
            ((TaskRunner3)this.target).run();
            return Unit.INSTANCE;
         }
      }
   }
}
