/*
 * Handles two kinds of callbacks, chosen by kind. Kind 0 receives a Color2, converts it to HSV and
 * writes it through ColorPickerHelpers into the state and four FloatState slots, then sets the
 * arg0 flag to false. Kind 1 receives a key event and turns it into selection changes, focus moves
 * or a launched coroutine, returning TRUE when it consumed the key. Both constructors fill the
 * same six fields with different types, so each branch of map casts the fields back to the types
 * its own constructor stored.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements Function1 {
   /**
    * 0 for the colour-applying constructor and 1 for the key handler; any value other than 0 takes
    * the key branch of map.
    */
   public final int kind;
   public final MutableState state;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final Object arg4;
   public final Object arg0;

   /**
    * Kind 0: the last argument lands in arg0, the flag that map clears after applying a colour.
    */
   public KeyEventHandler2(MutableState state, FloatState arg1, FloatState arg2, FloatState arg3, FloatState arg4, MutableState arg0) {
      this.kind = 0;
      this.state = state;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg0 = arg0;
   }

   /**
    * Kind 1: here the MutableState comes last and, together with arg4, is handed to the
    * SuspendBlock launched for the NEXT keys.
    */
   public KeyEventHandler2(ColorState2 arg0, SliderState arg1, Function1 arg2, CoroutineScope2 arg3, Alignment arg4, MutableState state) {
      this.kind = 1;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.state = state;
   }

   @Override
   public final Object map(Object input) {
      switch (this.kind) {
      case 0: {
         long color = ((Color2) input).value;
         FloatState first = (FloatState) this.arg1;
         FloatState second = (FloatState) this.arg2;
         FloatState third = (FloatState) this.arg3;
         FloatState fourth = (FloatState) this.arg4;
         HsvColor hsv = SliderHelper.toHsvColor(color);
         ColorPickerHelpers.applyHsvColor(this.state, first, second, third, fourth, hsv);
         ((MutableState) this.arg0).setValue(Boolean.FALSE);
         Logger2.log(Logger2.instance, "颜色已应用");
         return Unit.INSTANCE;
      }
      default: {
         KeyEvent event = ((KeyEventWrapper) input).nativeKeyEvent;
         ColorState2 colorState = (ColorState2) this.arg0;
         SliderState sliderState = (SliderState) this.arg1;
         // Action type 2: the INC key sets call select with 1, the DEC sets call it with 2, and
         // the toggle key moves focus; each match returns TRUE, so later checks are not reached.
         if (Matcher2.getKeyActionType(event) == 2) {
            if (KeyCodes.matches(LayoutUtils.toHighBits(event.getKeyCode()), KeyCodes.KEY_SET_INC_1)
                  || KeyCodes.matches(LayoutUtils.toHighBits(event.getKeyCode()), KeyCodes.KEY_SET_INC_2)
                  || KeyCodes.matches(LayoutUtils.toHighBits(event.getKeyCode()), KeyCodes.KEY_SET_INC_3)
                  || KeyCodes.matches(LayoutUtils.toHighBits(event.getKeyCode()), KeyCodes.KEY_SET_INC_4)) {
               ((ColorStateTarget) colorState).select(1, true);
               return Boolean.TRUE;
            }

            if (KeyCodes.matches(LayoutUtils.toHighBits(event.getKeyCode()), KeyCodes.KEY_SET_DEC_1)
                  || KeyCodes.matches(LayoutUtils.toHighBits(event.getKeyCode()), KeyCodes.KEY_SET_DEC_2)
                  || KeyCodes.matches(LayoutUtils.toHighBits(event.getKeyCode()), KeyCodes.KEY_SET_DEC_3)
                  || KeyCodes.matches(LayoutUtils.toHighBits(event.getKeyCode()), KeyCodes.KEY_SET_DEC_4)) {
               ((ColorStateTarget) colorState).select(2, true);
               return Boolean.TRUE;
            }

            if (KeyCodes.matches(LayoutUtils.toHighBits(event.getKeyCode()), KeyCodes.KEY_TOGGLE)) {
               // With shift held, the slider is set to non-reversed, and focus goes to firstFocus
               // when the range is empty (size 0), otherwise to secondFocus.
               if (event.isShiftPressed()) {
                  sliderState.setReverse(false);
                  if (sliderState.range.getSize() == 0) {
                     FocusTarget.requestFocus(sliderState.firstFocus);
                  } else {
                     FocusTarget.requestFocus(sliderState.secondFocus);
                  }
               } else {
                  // Without shift, an empty range focuses secondFocus, and an enabled range
                  // focuses secondFocus and also selects 1; otherwise thirdFocus gets focus.
                  ValueRange2 range = sliderState.range;
                  FocusTarget secondFocus = sliderState.secondFocus;
                  if (range.getSize() == 0) {
                     FocusTarget.requestFocus(secondFocus);
                  } else if (sliderState.range.isEnabled()) {
                     FocusTarget.requestFocus(secondFocus);
                     ((ColorStateTarget) colorState).select(1, true);
                  } else {
                     FocusTarget.requestFocus(sliderState.thirdFocus);
                  }
               }

               return Boolean.TRUE;
            }
         }

         if (Matcher2.getKeyActionType(event) == 1) {
            // Reached only when no type-2 rule matched; the key code is computed once here instead
            // of once per comparison.
            long key = LayoutUtils.toHighBits(event.getKeyCode());
            if (KeyCodes.matches(key, KeyCodes.KEY_NEXT_1) || KeyCodes.matches(key, KeyCodes.KEY_NEXT_2)
                  || KeyCodes.matches(key, KeyCodes.KEY_NEXT_3) || KeyCodes.matches(key, KeyCodes.KEY_NEXT_4)) {
               ((Function1) this.arg2).map(Boolean.FALSE);
               AppHelpers3.launchCoroutineDefault(
                  (CoroutineScope2) this.arg3, null, new SuspendBlock((Alignment) this.arg4, this.state, null, 17), 3);
               return Boolean.TRUE;
            }
         }

         // Returned for every unmatched key and every other action type.
         return Boolean.FALSE;
      }
      }
   }
}
