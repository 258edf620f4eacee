/*
 * Renders one of thirty small UI pieces for a row, all bound to a single shared state object, with
 * `variant` choosing the piece when `n` is called. The pieces include a text field with error
 * marking, a character counter, icon and text buttons whose click objects capture the state, a
 * two-colour toggle chip, option labels, a colour swatch and a list-size counter. Every branch
 * first asks the composer, through `W`, whether to draw, and calls `Z` instead when it should not.
 * Variant 3 builds another `ContentLambda16` with variant 4 over the same state as its inner
 * content.
 */
package unnamed;

import java.util.List;

// Composable content lambdas bound to one state; the variant picks which content is drawn.
public final class ContentLambda16 implements iq3 {

   /**
    * Selects the branch `n` runs. Cases 0 to 28 are matched directly, and any other value,
    * negatives included, falls to the default branch.
    */
   public final int variant;
   /**
    * Every branch uses this state, and the type its value must hold depends on `variant`. It is a
    * String for 0, 1, 7 to 12 and 25, a Boolean for 3 and 4, a Number for 13 to 16, a
    * `LabeledOption` for 18, a `Color3` for 22 and a List for the default branch. A value of
    * another type makes the cast in that branch throw `ClassCastException`. The button variants
    * only hand the state to their click objects.
    */
   public final ll6 state;

   /**
    * The arguments arrive as state first and variant second, the reverse of the field order, so
    * callers such as case 3 must keep that order.
    */
   public ContentLambda16(ll6 mutableState, int variant) {
      this.variant = variant;
      this.state = mutableState;
   }

   /**
    * Takes the composer as `fu3` and the change flags as a boxed `Integer`. Each branch returns
    * `sva.a`, whether or not it drew anything.
    */
   @Override
   public final Object n(Object composer, Object changedFlags) {
      switch(this.variant) {
         case 0: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            // `W` receives the low bit of `changed` and whether the two low bits differ from 2.
            // For example, changed = 2 gives `W(0, false)` and changed = 3 gives `W(1, true)`.
            // When `W` returns false, only `Z` is called and no content is emitted.
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               String value = (String)this.state.getValue();
               g56 modifier = ha9.e(d56.a, 1.0F);
               boolean isError;
               // The field is marked as an error only when the text is non-empty and
               // `TextParsing.parse` returns null. An empty string is therefore never flagged,
               // even though it would not parse.
               if(((String)this.state.getValue()).length() > 0 && TextParsing.parse((String)this.state.getValue()) == null) {
                  isError = true;
               } else {
                  isError = false;
               }

               ny4 keyboardOptions = new ny4(3, 0, 123);
               // Unlike the plain button cases, this branch builds a new change handler when `g`
               // reports the state as changed, and not only when `R` yields the `hv1.a` marker.
               boolean stateChanged = $this$Row.g(this.state);
               Object onValueChange = $this$Row.R();
               if(stateChanged || onValueChange == hv1.a) {
                  onValueChange = new ValueChangeLambda(this.state, 21);
                  $this$Row.p0(onValueChange);
               }

               // `onValueChange` is cast to `up3` here, so whatever object `R` returns for this
               // slot must be of that type.
               TextFieldComposable.g(value, (up3)onValueChange, modifier, false, null, no5.fieldLabel, null, null, null, null, null, no5.fieldHint, isError, null, keyboardOptions, null, true, 0, 0, null, null, $this$Row, 1573248, 12779904, 0, 8212408);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 1: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               // The counter counts code points, not UTF-16 units. For example, "a😀" has
               // `length()` 3 but a `codePointCount` of 2, so a character outside the basic plane
               // counts once toward the limit.
               String counter = CountFormat.wrap(((String)this.state.getValue()).codePointCount(0, ((String)this.state.getValue()).length()), "最多 20 个字符（", "/20）");
               TextComposable.b(counter, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Row, 0, 0, 262142);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 2: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               // A click object is built only when `R` yields the `hv1.a` marker, and the new one
               // is handed to `p0`. Otherwise the object from `R` is cast to `Action` and used as
               // is.
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  onClick = new ClickLambda(this.state, 1);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               IconButtons.A(backAction, null, false, null, null, null, no5.buttonIcon, $this$Row, 805306374, 510);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 3: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               // The toggle's click object is rebuilt when `g` reports the state changed or when
               // `R` yields `hv1.a`, and in the rebuild case it is stored with `p0`.
               boolean stateChanged = $this$Row.g(this.state);
               Object onClick = $this$Row.R();
               if(stateChanged || onClick == hv1.a) {
                  onClick = new ClickLambda(this.state, 11);
                  $this$Row.p0(onClick);
               }

               Action toggle = (Action)onClick;
               float radius = 8.0F;
               rz1 shape = CornerShapes.roundedShape(radius);
               long containerColor;
               // The state must hold a Boolean, where true picks `colors.c` and false picks
               // `colors.H`. Each branch opens with `f0` under its own key and closes with
               // `r(false)`, so any change to one branch must keep that pairing inside it.
               if((Boolean)this.state.getValue()) {
                  $this$Row.f0(1931442800);
                  containerColor = ((ThemeHolder)$this$Row.k(ThemeKeys.theme)).colors.c;
                  $this$Row.r(false);
               } else {
                  $this$Row.f0(1931562057);
                  containerColor = ((ThemeHolder)$this$Row.k(ThemeKeys.theme)).colors.H;
                  $this$Row.r(false);
               }

               // The chip's inner content is a fresh `ContentLambda16` in variant 4 sharing this
               // state, so the label colour follows the same Boolean as the container colour. It
               // is passed through `rememberLambda` with a fixed key.
               ToolbarComponents.d(toggle, null, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, AppComposables3.rememberLambda(1395555509, new ContentLambda16(this.state, 4), $this$Row), $this$Row, 3072, 998);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 4: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               l6a textStyle = ((ThemeHolder)$this$Row.k(ThemeKeys.theme)).typography.n;
               long textColor;
               // This mirrors case 3: true picks `colors.d` and false picks `colors.s`. The same
               // rule applies, with a distinct `f0` key per branch and a matching `r(false)`.
               if((Boolean)this.state.getValue()) {
                  $this$Row.f0(-288950255);
                  textColor = ((ThemeHolder)$this$Row.k(ThemeKeys.theme)).colors.d;
                  $this$Row.r(false);
               } else {
                  $this$Row.f0(-288821357);
                  textColor = ((ThemeHolder)$this$Row.k(ThemeKeys.theme)).colors.s;
                  $this$Row.r(false);
               }

               // The label gets 10 and 6 as the two padding values from `BackIcons.Z`, while its
               // style comes from `typography.n` of the theme.
               g56 padded = BackIcons.Z(d56.a, 10.0F, 6.0F);
               TextComposable.b("透明", padded, textColor, null, 0L, null, FontWeights.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $this$Row, 1572918, 0, 131000);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 5: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  onClick = new ClickLambda(this.state, 12);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               IconButtons.A(backAction, null, false, null, null, null, SettingsSlots.leadingButtonIcon, $this$Row, 805306374, 510);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 6: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  onClick = new ClickLambda(this.state, 13);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               IconButtons.A(backAction, null, false, null, null, null, SettingsSlots.trailingButtonIcon, $this$Row, 805306374, 510);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 7: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               AudioQualityLabels labels = AudioQualityLabels.INSTANCE;
               // Cases 7 and 8 draw the same thing, the `AudioQualityLabels` label for the state's
               // String value.
               OptionText.show(AudioQualityLabels.labelOf((String)this.state.getValue()), $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 8: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               AudioQualityLabels labels = AudioQualityLabels.INSTANCE;
               OptionText.show(AudioQualityLabels.labelOf((String)this.state.getValue()), $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 9: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               QualityPrefs prefs = QualityPrefs.INSTANCE;
               // Cases 9 and 10 both show `formatQualityLabel` of the String state, so they render
               // identically.
               OptionText.show(QualityPrefs.formatQualityLabel((String)this.state.getValue()), $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 10: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               QualityPrefs prefs = QualityPrefs.INSTANCE;
               OptionText.show(QualityPrefs.formatQualityLabel((String)this.state.getValue()), $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 11: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               QualityPrefs2 prefs = QualityPrefs2.INSTANCE;
               // Cases 11 and 12 are identical, each passing the String state through
               // `QualityPrefs2.qualityLabel`.
               OptionText.show(QualityPrefs2.qualityLabel((String)this.state.getValue()), $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 12: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               QualityPrefs2 prefs = QualityPrefs2.INSTANCE;
               OptionText.show(QualityPrefs2.qualityLabel((String)this.state.getValue()), $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 13: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               List options = SpeedOptions.options;
               // The state is read through `Number.floatValue`, so an Integer or a Float value
               // both work. Cases 13 and 14 produce the same output.
               OptionText.show(SpeedOptions.formatSpeed(((Number)this.state.getValue()).floatValue()), $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 14: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               List options = SpeedOptions.options;
               OptionText.show(SpeedOptions.formatSpeed(((Number)this.state.getValue()).floatValue()), $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 15: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               // The state's number is truncated with `intValue` and used as an index into
               // `fullQualityOptions`. An index outside the list makes `get` throw. The chosen
               // string passes through `fq9.F0` twice, first with the full-width bracket and then
               // with the ASCII one.
               OptionText.show(fq9.F0(fq9.F0((String)WallpaperQualityOptions.fullQualityOptions.get(((Number)this.state.getValue()).intValue()), "（"), "("), $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 16: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               // This is the same as case 15 but indexes `adaptiveQualityOptions`, so the state's
               // index must be valid for that list.
               OptionText.show(fq9.F0(fq9.F0((String)WallpaperQualityOptions.adaptiveQualityOptions.get(((Number)this.state.getValue()).intValue()), "（"), "("), $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 17: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  // This button uses `ClickHandler` with 25 and is built only on the `hv1.a`
                  // marker, like the other plain button cases.
                  onClick = new ClickHandler(this.state, 25);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               IconButtons.A(backAction, null, false, null, null, null, yza.buttonIcon, $this$Row, 805306374, 510);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 18: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               // Only the `label` of the `LabeledOption` held in the state is shown.
               OptionText.show(((LabeledOption)this.state.getValue()).label, $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 19: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  // Cases 19 and 20 build `ClickCallback` objects with 2 and 3 over the same
                  // state. Case 20 draws a `TextButtons.k` button with `buttonText`, not an icon,
                  // and passes its own flag values.
                  onClick = new ClickCallback(this.state, 2);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               IconButtons.A(backAction, null, false, null, null, null, SleepCountdownUi.buttonIcon, $this$Row, 805306374, 510);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 20: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  onClick = new ClickCallback(this.state, 3);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               TextButtons.k(backAction, null, false, null, null, null, SleepCountdownUi.buttonText, $this$Row, 1572870, 62);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 21: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  onClick = new ClickCallback(this.state, 13);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               IconButtons.A(backAction, null, false, null, null, null, AppUtils3.buttonIcon, $this$Row, 805306374, 510);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 22: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               g56 sized = ha9.n(d56.a, 24.0F);
               g56 clipped = DeviceInfoUtils.withTint(sized, ((ThemeHolder)$this$Row.k(ThemeKeys.theme)).shapes.a);
               // Builds a swatch filled with the state's `Color3` value `a`, starting from a 24
               // size and the theme's `shapes.a`.
               g56 modifier = ArticleScreensKt.withBackgroundColor(((Color3)this.state.getValue()).a, clipped, FunctionSearchComposables.dividerShape);
               g56 border = d56.a;
               // Only when `Color3.d` returns true for the state colour and the constant does the
               // swatch get a 1.0 outline in `colors.B`. Otherwise `border` stays `d56.a`, and the
               // empty `f0`/`r(false)` pair keeps the group structure.
               if(Color3.d(((Color3)this.state.getValue()).a, Color3.d)) {
                  $this$Row.f0(-837542212);
                  border = IconButtons.U(border, 1.0F, ((ThemeHolder)$this$Row.k(ThemeKeys.theme)).colors.B, ((ThemeHolder)$this$Row.k(ThemeKeys.theme)).shapes.a);
                  $this$Row.r(false);
               } else {
                  $this$Row.f0(-837538035);
                  $this$Row.r(false);
               }

               // The outline modifier is appended last through `D`, after the size, shape and
               // background.
               BoxMeasure.a(modifier.D(border), $this$Row, 0);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 23: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  onClick = new ClickCallback(this.state, 21);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               IconButtons.A(backAction, null, false, null, null, null, BackIcons.buttonIcon, $this$Row, 805306374, 510);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 24: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  onClick = new ClickAction(this.state, 4);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               IconButtons.A(backAction, null, false, null, null, null, MediaComposables.leadingButtonIcon, $this$Row, 805306374, 510);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 25: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               String value = (String)this.state.getValue();
               g56 modifier = ha9.e(d56.a, 1.0F);
               ny4 keyboardOptions = new ny4(3, 0, 123);
               // Unlike case 0, the handler here is rebuilt only on the `hv1.a` marker, not when
               // the state changes.
               Object onValueChange = $this$Row.R();
               if(onValueChange == hv1.a) {
                  onValueChange = new ValueChangeHandler(this.state, 13);
                  $this$Row.p0(onValueChange);
               }

               // This field passes no hint and a fixed false error flag, so input is never marked
               // invalid. It shares case 0's keyboard options.
               TextFieldComposable.g(value, (up3)onValueChange, modifier, false, null, MediaComposables.fieldLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, $this$Row, 1573296, 12779520, 0, 8224696);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 26: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  onClick = new ClickAction(this.state, 3);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               IconButtons.A(backAction, null, false, null, null, null, MediaComposables.trailingButtonIcon, $this$Row, 805306374, 510);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 27: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  onClick = new ClickAction(this.state, 21);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               IconButtons.A(backAction, null, false, null, null, null, AppUtils4.leadingButtonIcon, $this$Row, 805306374, 510);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         case 28: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               Object onClick = $this$Row.R();
               if(onClick == hv1.a) {
                  onClick = new ClickAction(this.state, 20);
                  $this$Row.p0(onClick);
               }

               Action backAction = (Action)onClick;
               IconButtons.A(backAction, null, false, null, null, null, AppUtils4.trailingButtonIcon, $this$Row, 805306374, 510);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
         default: {
            fu3 $this$Row = (fu3)composer;
            int changed = (Integer)changedFlags;
            if($this$Row.W(changed & 1, (changed & 3) != 2)) {
               // The state must hold a List, and its size is passed with the " / 6" suffix. For
               // example, a four-item list passes 4.
               String countText = StringFormat.concat(((List)this.state.getValue()).size(), " / 6");
               g56 padded = BackIcons.Z(d56.a, 12.0F, 8.0F);
               l6a textStyle = ((ThemeHolder)$this$Row.k(ThemeKeys.theme)).typography.m;
               TextComposable.b(countText, padded, 0L, null, 0L, null, FontWeights.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $this$Row, 1572912, 0, 131004);
            } else {
               $this$Row.Z();
            }

            return sva.a;
         }
      }
   }
}
