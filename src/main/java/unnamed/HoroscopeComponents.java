/*
 * Compose UI for a horoscope screen: a top bar, a body that switches among loading, error and
 * loaded states, and a bottom-sheet grid for picking a sign. HoroscopeContent owns the state:
 * selected name, fetched horoscope, loading flag, error text, picker flag and refresh counter. It
 * launches the load when the name or counter changes and passes these states into lambdas that
 * draw the rest. Each composable opens a restart group, computes change bits per parameter, draws
 * or calls skipToGroupEnd, then stores a restart block that reruns it with the same arguments.
 * pressScale and animatePressScale give buttons a spring shrink while pressed.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class HoroscopeComponents {
   // Zodiac sign names paired with their symbols
   public static final List signs;

   public static final void HoroscopeActionButton(int widthClass, int changed, Composer composer, Action onDismiss, Mapper onSelect, String selectedName) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(334126687);
      boolean nameChanged = composerImpl.changed(selectedName);
      int wideColumns = 4;
      // Each parameter gets a two-bit change code in dirty: selectedName 4 or 2, widthClass 32 or
      // 16, onDismiss 256 or 128, onSelect 2048 or 1024.
      int dirty = changed | (nameChanged ? 4 : 2) | (composerImpl.changed(widthClass) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128) | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);
      // The second argument is false only when the masked bits equal 0x492, meaning all four
      // parameters carry their not-changed codes and bit 0 is clear; when the call returns false
      // the group end is skipped instead of drawing.
      if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
         BottomSheetState sheetState = HubSongUiKt.rememberSheetState(6, 2, composerImpl, null, true);
         Set defaultClasses = WindowWidthSizeClass.b;
         // Grid columns depend on the window width class
         int columns = widthClass != 2 ? widthClass == 1 ? 3 : 2 : wideColumns;
         BottomSheets.show(onDismiss, null, sheetState, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
               ComposableLambdas.rememberLambda(-332364977, new SignSheetLambda(columns, 0, onSelect, selectedName), composerImpl), composerImpl, dirty >> 6 & 0xe, 196608, 32762);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block captures the original arguments so this composable can be run again
         // by itself when its inputs change.
         scope.block = new SignSheetRestartLambda(selectedName, widthClass, onDismiss, onSelect, changed);
      }

   }

   public static final void HoroscopeButton(ComposableContent config, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1066503690);
      // config's change code is 4 or 2, and the body is skipped only when the low two bits are
      // exactly 2: unchanged, with bit 0 clear.
      int dirty = (composerImpl.changed(config) ? 4 : 2) | changed;
      if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
         Object pressedValue = composerImpl.rememberedValue();
         EmptyValue empty = ComposerConstants.EMPTY;
         if (pressedValue == empty) {
            // The pressed flag starts false and is kept in the slot table, so it survives
            // recomposition.
            pressedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(pressedValue);
         }

         MutableState pressed = (MutableState)pressedValue;
         // With defaults bit 2 set, the 0.0 pressedScale argument is ignored and a pressed button
         // animates to 0.96.
         float scale = animatePressScale(0.0F, 2, composerImpl, (Boolean)pressed.getValue());
         Modifier modifier = ComposeIconUtils.applyOptionalScale(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), scale, scale);
         Object pressSetter = composerImpl.rememberedValue();
         if (pressSetter == empty) {
            // The setter is created only on the first pass, so later passes hand the pointer
            // handler the same callback.
            pressSetter = new StateLambda(pressed, 21);
            composerImpl.updateRememberedValue(pressSetter);
         }

         Mapper onPressChange = (Mapper)pressSetter;
         PointerHandler handler = new PointerHandler(2, onPressChange);
         ScaffoldKt.ProgressBar(PointerInputModifiers.pointerInputWithKey(modifier, Unit.INSTANCE, handler), CornerShapes.INSTANCE.large, ((ThemeHolder)composerImpl.consume(ThemeKeys.THEME)).colors.surfaceContainerLowest, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(2057397861, new HoroscopeButtonLambda(config, 0, (byte)0), composerImpl), composerImpl, 12582912, 120);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new HoroscopeButtonLambda(config, changed);
      }

   }

   public static final void HoroscopeContent(Action onBack, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1834507);
      int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2);
      if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context)composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
         // Window size is measured only when the context is a Host; otherwise the width class
         // falls back to 0.
         boolean isHost = context instanceof Host;
         Object matchedSign = null;
         Host host;
         if (isHost) {
            host = (Host)context;
         } else {
            host = null;
         }

         WindowWidthSizeClass sizeClass;
         if (host == null) {
            // The two branches open groups with different keys, so the composer keeps them apart
            // when the context type changes.
            composerImpl.startReplaceGroup(1182943437);
            composerImpl.r(false);
            sizeClass = null;
         } else {
            composerImpl.startReplaceGroup(1182943438);
            composerImpl.consume(AndroidLocals.LOCAL_CONFIGURATION);
            Density density = (Density)composerImpl.consume(UiLocals.LOCAL_DENSITY);
            MetricsCalculator calculator = DisplayHelpers.DEFAULT_CALCULATOR;
            int sdk = Build.VERSION.SDK_INT;
            // Window metrics come from the API 34, API 30 or legacy implementation chosen by
            // SDK_INT; the bounds are converted to dp with the current density and the width class
            // is derived from that size.
            int widthValue = Holder3.calculateFromSize(density.toDpSize(AppHelpers4.toComposeRect((sdk >= 34 ? MetricsApi34.INSTANCE : sdk >= 30 ? MetricsApi30.INSTANCE : MetricsLegacy.INSTANCE).computeCurrentMetrics(host, calculator.decorator).bounds.toRect()).getSize())).widthSizeClass;
            composerImpl.r(false);
            sizeClass = new WindowWidthSizeClass(widthValue);
         }

         int widthClass;
         if (sizeClass != null) {
            widthClass = sizeClass.value;
         } else {
            Set defaultClasses = WindowWidthSizeClass.b;
            // 0 is the fallback width class, which gives the picker grid 2 columns.
            widthClass = 0;
         }

         Object[] nameInputs = new Object[0];
         boolean contextChanged = composerImpl.changedInstance(context);
         Object nameInit = composerImpl.rememberedValue();
         EmptyValue empty = ComposerConstants.EMPTY;
         // The initializer for the saved sign name captures context, so it is rebuilt when the
         // context instance changes.
         if (contextChanged || nameInit == empty) {
            nameInit = new ContextLambda(context, 22);
            composerImpl.updateRememberedValue(nameInit);
         }

         // The loading, error, picker and refresh states below are saveable like the name, while
         // the horoscope result itself is only remembered.
         MutableState selectedName = (MutableState)AppWidgetModifiers.saveable(nameInputs, (Action)nameInit, composerImpl, 0);
         Object horoscopeValue = composerImpl.rememberedValue();
         if (horoscopeValue == empty) {
            horoscopeValue = SnapshotStates.mutableStateOf(null);
            composerImpl.updateRememberedValue(horoscopeValue);
         }

         MutableState horoscope = (MutableState)horoscopeValue;
         Object[] loadingInputs = new Object[0];
         Object loadingInit = composerImpl.rememberedValue();
         if (loadingInit == empty) {
            loadingInit = new DefaultValueProvider(14);
            composerImpl.updateRememberedValue(loadingInit);
         }

         MutableState loading = (MutableState)AppWidgetModifiers.saveable(loadingInputs, (Action)loadingInit, composerImpl, 48);
         Object[] errorInputs = new Object[0];
         Object errorInit = composerImpl.rememberedValue();
         if (errorInit == empty) {
            errorInit = new DefaultValueProvider(15);
            composerImpl.updateRememberedValue(errorInit);
         }

         MutableState error = (MutableState)AppWidgetModifiers.saveable(errorInputs, (Action)errorInit, composerImpl, 48);
         Object[] pickerInputs = new Object[0];
         Object pickerInit = composerImpl.rememberedValue();
         if (pickerInit == empty) {
            pickerInit = new DefaultValueProvider(16);
            composerImpl.updateRememberedValue(pickerInit);
         }

         MutableState pickerOpen = (MutableState)AppWidgetModifiers.saveable(pickerInputs, (Action)pickerInit, composerImpl, 48);
         Object[] refreshInputs = new Object[0];
         Object refreshInit = composerImpl.rememberedValue();
         if (refreshInit == empty) {
            refreshInit = new DefaultValueProvider(17);
            composerImpl.updateRememberedValue(refreshInit);
         }

         MutableState refreshCount = (MutableState)AppWidgetModifiers.saveable(refreshInputs, (Action)refreshInit, composerImpl, 48);
         Object sourceValue = composerImpl.rememberedValue();
         // An interaction source already in the slot is reused; otherwise one is obtained here,
         // and it feeds both the back button's press scale and the top bar.
         SuspendProcessor interactionSource = (SuspendProcessor)(sourceValue == empty ? StringFormat.rememberInteractionSource(composerImpl) : sourceValue);
         // defaults 0 means a pressed back button shrinks to 0.9.
         float backScale = pressScale(interactionSource, composerImpl, 54, 0);
         boolean isLoading = (Boolean)loading.getValue();
         // Loading wins, then a non-null error, then a loaded horoscope; with none of these set
         // the screen still shows HoroscopeLoading. Example: loading false, error null and a
         // horoscope present give HoroscopeLoaded.
         HoroscopeState state = HoroscopeLoading.INSTANCE;
         if (!isLoading) {
            if ((String)error.getValue() != null) {
               state = new HoroscopeError(Objects.requireNonNull((String)error.getValue()));
            } else if ((DataHolder2)horoscope.getValue() != null) {
               state = new HoroscopeLoaded(Objects.requireNonNull((DataHolder2)horoscope.getValue()));
            }
         }

         String name = (String)selectedName.getValue();
         Integer refresh = ((Number)refreshCount.getValue()).intValue();
         // The load task captures these states, so it is rebuilt whenever any of them is reported
         // changed.
         boolean loadChanged = composerImpl.changed(loading) | composerImpl.changed(error) | composerImpl.changed(selectedName);
         Object loadTask = composerImpl.rememberedValue();
         if (loadChanged || loadTask == empty) {
            loadTask = new LoadHoroscopeTask(loading, error, selectedName, horoscope, null, 4);
            composerImpl.updateRememberedValue(loadTask);
         }

         // The effect is keyed on the name and the refresh counter, so picking another sign or
         // incrementing the counter restarts the load.
         Effects.launchedEffect(name, refresh, (BiMapper)loadTask, composerImpl);
         List allSigns = HoroscopeComponents.signs;
         Iterator iterator = allSigns.iterator();
         // Linear search for the first sign whose name equals the selected name.
         while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (Intrinsics.areEqual(((Wrapper2)candidate).first, (String)selectedName.getValue())) {
               matchedSign = candidate;
               break;
            }
         }

         Wrapper2 found = (Wrapper2)matchedSign;
         // An unknown or null name falls back to the ninth entry of signs.
         Wrapper2 shownSign = found == null ? (Wrapper2)allSigns.get(8) : found;
         long background = ((ThemeHolder)composerImpl.consume(ThemeKeys.THEME)).colors.surface;
         ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(1602271665, new TopBarLambda(onBack, backScale, pickerOpen, interactionSource), composerImpl), null, null, null, 0, background, 0L, null,
               ComposableLambdas.rememberLambda(-1394613434, new HoroscopeBodyLambda(state, loading, error, refreshCount, shownSign, horoscope, 1), composerImpl), composerImpl, 805306416, 445);
         // The picker is composed only while pickerOpen is true; the other branch opens an empty
         // group so the group structure stays the same shape.
         if ((Boolean)pickerOpen.getValue()) {
            composerImpl.startReplaceGroup(1186317354);
            String currentName = (String)selectedName.getValue();
            boolean openChanged = composerImpl.changed(pickerOpen);
            Object dismissValue = composerImpl.rememberedValue();
            if (openChanged || dismissValue == empty) {
               dismissValue = new DismissLambda(pickerOpen, 24);
               composerImpl.updateRememberedValue(dismissValue);
            }

            Action onDismiss = (Action)dismissValue;
            // The selection callback writes several states and uses context, so it is rebuilt
            // whenever any of them changes.
            boolean selectChanged = composerImpl.changed(selectedName) | composerImpl.changedInstance(context) | composerImpl.changed(error) | composerImpl.changed(loading) | composerImpl.changed(pickerOpen);
            Object selectValue = composerImpl.rememberedValue();
            if (selectChanged || selectValue == empty) {
               SwitchLambda7 switchLambda = new SwitchLambda7(selectedName, (Object)context, (Object)horoscope, loading, (Object)error, pickerOpen, 9);
               composerImpl.updateRememberedValue(switchLambda);
               selectValue = switchLambda;
            }

            // changed is passed as 0, so the picker works out all its change bits itself.
            HoroscopeActionButton(widthClass, 0, composerImpl, onDismiss, (Mapper)selectValue, currentName);
            composerImpl.r(false);
         } else {
            composerImpl.startReplaceGroup(1186812269);
            composerImpl.r(false);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(changed, 24, onBack);
      }

   }

   public static final void HoroscopeHeader(String title, String subtitle, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-328225884);
      // title uses codes 4/2 and subtitle 32/16; mask 0x13 against 18 matches only when both are
      // unchanged and bit 0 is clear.
      int dirty = (composerImpl.changed(title) ? 4 : 2) | changed | (composerImpl.changed(subtitle) ? 32 : 16);
      if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
         Object sourceValue = composerImpl.rememberedValue();
         EmptyValue empty = ComposerConstants.EMPTY;
         SuspendProcessor interactionSource = (SuspendProcessor)(sourceValue == empty ? StringFormat.rememberInteractionSource(composerImpl) : sourceValue);
         // defaults 2 gives a pressed scale of 0.96.
         float scale = pressScale(interactionSource, composerImpl, 6, 2);
         RoundShape shape = RoundShapes.percent(50);
         long containerColor = ((ThemeHolder)composerImpl.consume(ThemeKeys.THEME)).colors.secondaryContainer;
         Modifier modifier = ComposeIconUtils.applyOptionalScale(EmptyModifier.INSTANCE, scale, scale);
         Object clickValue = composerImpl.rememberedValue();
         if (clickValue == empty) {
            // The click action is created once and reused on later passes.
            clickValue = new DefaultValueProvider(13);
            composerImpl.updateRememberedValue(clickValue);
         }

         ScaffoldKt.IconButton((Action)clickValue, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, interactionSource, ComposableLambdas.rememberLambda(1619065647, new TextSampleItem(title, subtitle, 22), composerImpl), composerImpl, 805309446, 484);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TextSampleItem(title, changed, subtitle, 23);
      }

   }

   public static final void HoroscopeSignItem(Wrapper2 sign, DataHolder2 onTap, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1393699525);
      int dirty = (composerImpl.changed(sign) ? 4 : 2) | changed | (composerImpl.changed(onTap) ? 32 : 16);
      int unchanged = 0;
      if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
         FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
         Padding padding = CardKt.paddingValues(0.0F, 12.0F, 1);
         SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0F, true, new AlignmentLambda(14));
         // invalid is 1 when sign's bits are exactly 4 or onTap's are exactly 32, meaning a change
         // was reported; only then, or on the first pass, is the content lambda rebuilt.
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
         Object content = composerImpl.rememberedValue();
         if (invalid != 0 || content == ComposerConstants.EMPTY) {
            content = new ActionHandler4(18, onTap, sign);
            composerImpl.updateRememberedValue(content);
         }

         AppScreensKt.PreviewCardContainer(fill, null, padding, arrangement, null, null, false, null, (Mapper)content, composerImpl, 24966, 490);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new SignItemRestartLambda(sign, onTap, changed);
      }

   }

   public static final void HoroscopeSkeleton(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1611112294);
      if (composerImpl.W(changed & 1, changed != 0)) {
         // alpha runs from 0.35 to 0.75 over a 900 ms tween and back again, repeating without end.
         AnimatedFloat alpha = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("horoscopeSkeleton", composerImpl, 0), 0.35F, 0.75F,
               GestureAnimations.infiniteRepeatable(GestureAnimations.tween(900, 0, Easings.STANDARD, 2), RepeatKind.Reverse, 0L, 4), "horoscopeSkeletonAlpha", composerImpl, 29112, 0);
         CompositionLocalKey themeKey = ThemeKeys.THEME;
         // Both placeholder colours take the current alpha, so they change on every animation
         // frame.
         long blockColor = ColorUtils.withAlpha(((ThemeHolder)composerImpl.consume(themeKey)).colors.surfaceContainerHighest, ((Number)alpha.state.getValue()).floatValue());
         long accentColor = ColorUtils.withAlpha(((ThemeHolder)composerImpl.consume(themeKey)).colors.primaryContainer, ((Number)alpha.state.getValue()).floatValue());
         FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
         Padding padding = CardKt.paddingValues(0.0F, 12.0F, 1);
         SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0F, true, new AlignmentLambda(14));
         boolean colorsChanged = composerImpl.changed(accentColor) | composerImpl.changed(blockColor);
         Object content = composerImpl.rememberedValue();
         // Because the colours change each frame, the item lambda is rebuilt whenever either
         // colour differs from the last pass.
         if (colorsChanged || content == ComposerConstants.EMPTY) {
            PlaybackProgressFunction items = new PlaybackProgressFunction(2, accentColor, blockColor);
            composerImpl.updateRememberedValue(items);
            content = items;
         }

         AppScreensKt.PreviewCardContainer(fill, null, padding, arrangement, null, null, false, null, (Mapper)content, composerImpl, 12607878, 362);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Only changed is captured, since the skeleton takes no other inputs.
         scope.block = new IntRestartLambda(changed, 7);
      }

   }

   public static final void HoroscopeTile(Wrapper2 sign, boolean selected, Action onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1906484099);
      // sign uses codes 4/2, selected 32/16 and onClick 256/128; mask 0x93 against 146 matches
      // only when all three are unchanged and bit 0 is clear.
      int dirty = changed | (composerImpl.changed(sign) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
      if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
         Object sourceValue = composerImpl.rememberedValue();
         SuspendProcessor interactionSource = (SuspendProcessor)(sourceValue == ComposerConstants.EMPTY ? StringFormat.rememberInteractionSource(composerImpl) : sourceValue);
         float scale = pressScale(interactionSource, composerImpl, 6, 2);
         long containerColor;
         // Selected tiles use primaryContainer with onPrimaryContainer and unselected ones use
         // surfaceContainerLow with onSurface, each colour read in its own replace group.
         if (selected) {
            composerImpl.startReplaceGroup(-579479195);
            containerColor = ((ThemeHolder)composerImpl.consume(ThemeKeys.THEME)).colors.primaryContainer;
            composerImpl.r(false);
         } else {
            composerImpl.startReplaceGroup(-579415490);
            containerColor = ((ThemeHolder)composerImpl.consume(ThemeKeys.THEME)).colors.surfaceContainerLow;
            composerImpl.r(false);
         }

         long contentColor;
         if (selected) {
            composerImpl.startReplaceGroup(-579318429);
            contentColor = ((ThemeHolder)composerImpl.consume(ThemeKeys.THEME)).colors.onPrimaryContainer;
            composerImpl.r(false);
         } else {
            composerImpl.startReplaceGroup(-579253236);
            contentColor = ((ThemeHolder)composerImpl.consume(ThemeKeys.THEME)).colors.onSurface;
            composerImpl.r(false);
         }

         ShapeSpec shape = CornerShapes.INSTANCE.large;
         // The tile fills the width at 88 dp tall and is scaled on both axes by the press
         // animation.
         Modifier modifier = ComposeIconUtils.applyOptionalScale(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 88.0F), scale, scale);
         // onClick's 256/128 bits are shifted down to 4/2 for the button's first argument and
         // combined with a fixed flag word.
         ScaffoldKt.IconButton(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, interactionSource, ComposableLambdas.rememberLambda(828704984, new TileContentLambda(sign, contentColor, selected), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x30000000, 484);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableLambda3(sign, selected, onClick, changed, 16);
      }

   }

   /**
    * The target is 1.0 when not pressed; when pressed it is 0.96 if defaults bit 2 is set, else
    * pressedScale. Example: pressScale with defaults 0 passes 0.9, so a press animates 1.0 toward
    * 0.9 on a spring.
    */
   public static final float animatePressScale(float pressedScale, int defaults, Composer composer, boolean pressed) {
      return ((Number)FloatAnimations.animateAsState(!pressed ? 1.0F : (defaults & 2) != 0 ? 0.96F : pressedScale, GestureAnimations.spring(0.5F, 10000.0F, null, 4), "horoscopePressScale", composer, 3120, 20).getValue()).floatValue();
   }

   /**
    * Reads whether interactionSource is pressed and turns defaults bit 2 into a 0.96 target,
    * otherwise 0.9; animatePressScale gets defaults 0 so that target is used as is.
    */
   public static final float pressScale(SuspendProcessor interactionSource, Composer composer, int changed, int defaults) {
      return animatePressScale((defaults & 2) != 0 ? 0.96F : 0.9F, 0, composer, (Boolean)InteractionStates.collectIsPressed(interactionSource, composer, 6).getValue());
   }

   static {
      // Twelve name and symbol pairs in a fixed order; HoroscopeContent's fallback reads index 8,
      // so at least nine entries must stay.
      Wrapper2[] signArray = new Wrapper2[]{new Wrapper2("白羊座", "♈"), new Wrapper2("金牛座", "♉"), new Wrapper2("双子座", "♊"), new Wrapper2("巨蟹座", "♋"), new Wrapper2("狮子座", "♌"), new Wrapper2("处女座", "♍"), new Wrapper2("天秤座", "♎"), new Wrapper2("天蝎座", "♏"), new Wrapper2("射手座", "♐"), new Wrapper2("摩羯座", "♑"), new Wrapper2("水瓶座", "♒"), new Wrapper2("双鱼座", "♓")};
      signs = ListFactory.listOfVarargs(signArray);
   }
}
