/*
 * Compose UI for a metronome. MetronomeScreen remembers its beat, animation and sheet state, reads
 * a background-playback flag from SharedPreferences, runs a pulse coroutine, and shows a Scaffold
 * plus an optional modal settings sheet. TempoDisplay renders the BPM number, its tempo marking
 * name and a row of BeatDots that highlights the current beat. SettingsPanel stacks SectionLabel
 * cards, and FeedbackItem and BeatPulse draw a toggle row and the beat visual. Each composable
 * opens a restart group, skips its body when its dirty bits show nothing relevant changed, and
 * registers a handler that replays it with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public abstract class MetronomeUiKt {

  /**
   * Six named presets. Each BPM falls inside the band that tempoName maps to the same name; for
   * example, Andante 90 lies in 76..99 and Presto 180 in 160..199.
   */
  public static final List TEMPO_MARKINGS = WallpaperUiKt.listOfVarargs(
          new TempoPreset[]{
                  new TempoPreset("Largo", 50),
                  new TempoPreset("Adagio", 70),
                  new TempoPreset("Andante", 90),
                  new TempoPreset("Moderato", 110),
                  new TempoPreset("Allegro", 140),
                  new TempoPreset("Presto", 180)});

  /**
   * Draws count dots in a centred row. The dot at activeBeat springs up in size with accentScale,
   * and the first dot is larger and tinted with the primary colour.
   */
  public static final void BeatDots(final float accentScale, final int count, final int activeBeat, int changed, Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-383974551);
    int dirty = changed;
    // Each argument owns a slot of bits in changed. Only when the caller left a slot at 0 is the
    // value compared here, setting 4, 32 or 256 when it changed and 2, 16 or 128 when it is the
    // same.
    if ((changed & 6) == 0) {
      dirty |= composerImpl.changed(count) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      dirty |= composerImpl.changed(activeBeat) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composerImpl.changed(accentScale) ? 256 : 128;
    }
    // Mask 147 covers the low bit plus the 'same' bit of all three slots. A result of exactly 146
    // means every argument is known unchanged, so the body may be skipped.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      ColorScheme colorScheme = ((AppTheme) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors;
      SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(10, true, new DpSpec(14));
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      RowLayoutPolicy rowScopeInstance = PairRemember.rowLayoutPolicy(spacedAlignedArrangement, AppSupportUtils.HORIZONTAL_CENTER, composerImpl, 54);
      int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
      SelectorPopup selectorPopup = composerImpl.getCurrentCompositionLocalMap();
      Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl, baseModifier);
      Defaults.COMPANION.getClass();
      // Creates a layout node on first insertion and otherwise reuses the existing one. The
      // following updates push the measure policy, locals, key hash and modifier only when they
      // differ.
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(ColorSchemeHolder.NODE_CONSTRUCTOR);
      } else {
        composerImpl.useNode();
      }
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, rowScopeInstance);
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, selectorPopup);
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, Integer.valueOf(iHashCode));
      ComposeUtils2.setDefaultStateKey(composerImpl);
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, modifierRememberModifier);
      // The dots sit in their own replaceable group because their number changes with count
      // between recompositions.
      composerImpl.startReplaceGroup(1921946217);
      for (int i = 0; i < count; i++) {
        // An activeBeat of -1, or one at or above count, matches no index, so every dot stays at
        // rest; a count of 0 draws no dots.
        final boolean isActive = i == activeBeat;
        final boolean isFirst = i == 0;

        // The target scale is 1 for idle dots and 1 + 0.35 * accentScale for the active one, so
        // accentScale 1 gives 1.35. A spring animates towards it, labelled per index so each dot
        // keeps its own animation.
        ReadableState scale = AnimationHelpers.animateFloat(

                isActive ? 1.0f + (accentScale * 0.35f) : 1.0f, BackIcons.spring(0.5f, 1500.0f, null, 4), HashUtils.indexedLabel(i, "dot"), composerImpl, 48, 20);

        // The first dot keeps a 35% primary tint even when idle, which sets it apart from the
        // other idle dots drawn in outlineVariant. Active dots use primary for the first position
        // and secondary for the rest.
        long color = isActive
                ? (isFirst ? colorScheme.primary : colorScheme.secondary)
                : (isFirst ? Color3.withAlpha(colorScheme.primary, 0.35f) : colorScheme.outlineVariant);
        // The base diameter is 12 for the first dot and 10 for the others, multiplied by the
        // animated scale. For example, an active first dot with accentScale 1 ends at 12 * 1.35 =
        // 16.2.
        float size = isFirst ? 12 : 10;
        UnitsKt.Box(ArticleScreensKt.withBackgroundColor(color, SizeModifiers.size(baseModifier, ((Number) scale.getValue()).floatValue() * size), CornerShapes.percentShape(50)), composerImpl, 0);
      }
      // Closes the dot group first, then the row node, in reverse order of opening.
      composerImpl.end(false);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    EventRouter blockInfo = composerImpl.endRestartGroup();
    if (blockInfo != null) {
      // The restart handler replays the same four arguments together with the original changed
      // mask.
      blockInfo.handler = new ParameterizedComposable(accentScale, count, activeBeat, changed);
    }
  }

  /**
   * Builds a full-width card capped at 480 wide. Its content is a remembered MultiActionFunction
   * that captures two processors, the colour scheme, both callbacks and the enabled flag.
   */
  public static final void MetronomeControls(int changed, Composer composer, Action onTempoChange, Action onBeatsChange, boolean enabled) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1559914592);
    // Unlike BeatDots, every argument is compared unconditionally, and the callbacks are compared
    // by instance through changedInstance.
    int dirty = changed | (composerImpl.changed(enabled) ? 4 : 2) | (composerImpl.changedInstance(onTempoChange) ? 32 : 16) | (composerImpl.changedInstance(onBeatsChange) ? 256 : 128);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      ColorScheme colorScheme = ((AppTheme) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors;
      // Two processors are remembered in consecutive slots. Each is created only while its slot
      // still holds the DEFAULT_POOL empty marker.
      Object objR = composerImpl.rememberedValue();
      DummyMediaDrm factory = ConstantsHolder.DEFAULT_POOL;
      if (objR == factory) {
        objR = StringFormat.rememberProcessor(composerImpl);
      }
      final SuspendProcessor suspendProcessor = (SuspendProcessor) objR;
      Object objR2 = composerImpl.rememberedValue();
      if (objR2 == factory) {
        objR2 = StringFormat.rememberProcessor(composerImpl);
      }
      final SuspendProcessor suspendProcessor2 = (SuspendProcessor) objR2;
      Modifier2 modifierU = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 480.0f, 1);
      SpacedAlignedArrangement horizontalOrVertical = new SpacedAlignedArrangement(16, true, new DpSpec(14));
      // Each bit test, such as (dirty & 14) == 4, is true only for an argument marked changed. The
      // content function is therefore rebuilt when the colours, enabled, or either callback
      // changes, and is reused otherwise.
      boolean zG = composerImpl.changed(colorScheme) | ((dirty & 14) == 4) | ((dirty & 112) == 32) | ((dirty & 896) == 256);
      Object objR3 = composerImpl.rememberedValue();
      if (zG || objR3 == factory) {


        final Action action = onTempoChange;
        objR3 = 
        new MultiActionFunction(5, suspendProcessor, colorScheme, action, suspendProcessor2, onBeatsChange, enabled);
        composerImpl.updateRememberedValue(objR3);
      }
      ComposeHelpers.ThemedCard(ChartSeries.DEFAULT_CONTENT, modifierU, 0.0f, horizontalOrVertical, null, (Mapper) objR3, composerImpl, 3126, 20);
    } else {
      composerImpl.skipToGroupEnd();
    }
    EventRouter blockInfo = composerImpl.endRestartGroup();
    if (blockInfo != null) {
      blockInfo.handler = new MetronomeControlsRestart(enabled, onTempoChange, onBeatsChange, changed, 1);
    }
  }

  /**
   * Shows the tempo as a large number, then a subtitle with the marking name and time signature,
   * then the beat dots.
   */
  public static final void TempoDisplay(final int tempo, final int beats, final boolean beatActive, final int activeBeat, final float accentScale, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(961113860);
    // Five arguments use the 3-bit slots from 1 up to 16384. Mask 9363 checks the low bit and each
    // 'same' bit, and 9362 means all five arguments are unchanged.
    int dirty = changed | (composerImpl.changed(tempo) ? 4 : 2) | (composerImpl.changed(beats) ? 32 : 16) | (composerImpl.changed(beatActive) ? 256 : 128)
            | (composerImpl.changed(activeBeat) ? 2048 : 1024) | (composerImpl.changed(accentScale) ? 16384 : 8192);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
      LocalKey localKey = ThemeKeys.LOCAL_THEME;
      ColorScheme colorScheme = ((AppTheme) composerImpl.consume(localKey)).colors;
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      ColumnComposable.Spacer(composerImpl, SizeModifiers.height(baseModifier, 8));
      String string = String.valueOf(tempo);
      TextStyle2 textStyle2 = ((AppTheme) composerImpl.consume(localKey)).typography.display;
      TextWeight textWeight = TextWeight.EXTRA_BOLD;
      // Copies the theme's display style, overriding the size to 56 and the weight to extra bold.
      TextStyle2 textStyle2A = TextStyle2.copy(textStyle2, 0L, WallpaperUtils.fromInt(56), textWeight, null, null, WallpaperUtils.fromInt(-1), null, 0, 0, 0L, null, null, 16777081);
      TextComponent.Text(string, null, colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2A, composerImpl, 0, 0, 131066);

      // For example, tempo 120 with beats 4 builds "Allegro · 4/4 · BPM".
      String string2 = ((Object)tempoName(tempo)) + " " + ((Object)"·") + ' ' + beats + "/4" + ' ' + ((Object)"·") + " BPM";
      TextStyle2 textStyle2B = ((AppTheme) composerImpl.consume(localKey)).typography.subtitle;
      TextComponent.Text(string2, null, colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2B, composerImpl, 0, 0, 131066);
      ColumnComposable.Spacer(composerImpl, SizeModifiers.height(baseModifier, 12));
      // The beat count is clamped to 1..8, so the dot row always has between one and eight dots;
      // beats 12 shows 8 dots, and 0 or a negative value shows 1.
      int iS = MathUtils2.coerceIn(beats, 1, 8);
      // index of the highlighted dot within the bar, or -1 when no beat is active
      BeatDots(accentScale, iS, beatActive ? Math.floorMod(activeBeat, MathUtils2.coerceIn(beats, 1, 8)) : -1, (dirty >> 6) & 896, composerImpl);
    } else {
      composerImpl.skipToGroupEnd();
    }
    EventRouter blockInfo = composerImpl.endRestartGroup();
    if (blockInfo != null) {
      blockInfo.handler = new TempoDisplayRestart(tempo, beats, beatActive, activeBeat, accentScale, changed);
    }
  }

  /**
   * Hosts the whole metronome screen. The modifier slot is forced to 48, so only the onBack
   * comparison and the low bit decide whether the body is skipped.
   */
  public static final void MetronomeScreen(int changed, Composer composer, Action onBack, Modifier2 modifier) {
    // getClass() throws NullPointerException on null, so a missing onBack fails before composition
    // starts.
    onBack.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(541581614);
    int dirty = changed | (composerImpl.changedInstance(onBack) ? 4 : 2) | 48;
    Modifier2 restartModifier;
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
      Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
      // The activity is null when the context is not an Activity, and the lifecycle lambda below
      // receives that value as is.
      Activity activity = context instanceof Activity ? (Activity) context : null;
      LayoutDirection2 layoutDirection = (LayoutDirection2) composerImpl.consume(LocalDensity2.CURRENT);
      ColorScheme colorScheme = ((AppTheme) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors;
      Object[] array = new Object[0];

      // The remembered slots are read in the same fixed order on every composition, and
      // DEFAULT_POOL marks an empty slot. Reordering or conditionally skipping any of these blocks
      // would hand stored values to the wrong variables.
      Object objR = composerImpl.rememberedValue();
      DummyMediaDrm factory = ConstantsHolder.DEFAULT_POOL;
      if (objR == factory) {
        objR = new IndexedLambda(20);
        composerImpl.updateRememberedValue(objR);
      }
      // Seven rememberStateWith calls follow the same pattern: an empty key array and a remembered
      // IndexedLambda with its own index, each producing a different state holder.
      final IntState intStateRememberStateWith = (IntState) ComposeUtils.rememberStateWith(array, (Action) objR, composerImpl, 48);
      MutableState mutableStateRememberStateOfValue = DeviceHardwareInfo.rememberStateOfValue(MotionConfig.enabledFlow, composerImpl);
      Object objR2 = composerImpl.rememberedValue();
      if (objR2 == factory) {
        // Opens the "metronome" preferences file once in private mode (0) and keeps it in a slot
        // across recompositions.
        objR2 = context.getSharedPreferences("metronome", 0);
        composerImpl.updateRememberedValue(objR2);
      }
      final SharedPreferences sharedPreferences = (SharedPreferences) objR2;
      Object objR3 = composerImpl.rememberedValue();
      if (objR3 == factory) {
        // The background-playback flag starts from the stored preference, defaulting to false, and
        // is then held in this snapshot state.
        objR3 = DeviceHardwareInfo.createSnapshotState(sharedPreferences.getBoolean("background_playback", false));
        composerImpl.updateRememberedValue(objR3);
      }
      final MutableState mutableState = (MutableState) objR3;

      Object[] array2 = new Object[0];

      Object objR4 = composerImpl.rememberedValue();
      if (objR4 == factory) {
        objR4 = new IndexedLambda(22);
        composerImpl.updateRememberedValue(objR4);
      }
      final MutableState mutableStateRememberStateWith = (MutableState) ComposeUtils.rememberStateWith(array2, (Action) objR4, composerImpl, 48);


      Object[] array3 = new Object[0];

      Object objR5 = composerImpl.rememberedValue();
      if (objR5 == factory) {
        objR5 = new IndexedLambda(23);
        composerImpl.updateRememberedValue(objR5);
      }
      final MutableState mutableStateRememberStateWith2 = (MutableState) ComposeUtils.rememberStateWith(array3, (Action) objR5, composerImpl, 48);


      Object[] array4 = new Object[0];

      Object objR6 = composerImpl.rememberedValue();
      if (objR6 == factory) {
        objR6 = new IndexedLambda(24);
        composerImpl.updateRememberedValue(objR6);
      }
      final FloatState floatStateRememberStateWith = (FloatState) ComposeUtils.rememberStateWith(array4, (Action) objR6, composerImpl, 48);


      Object[] array5 = new Object[0];

      Object objR7 = composerImpl.rememberedValue();
      if (objR7 == factory) {
        objR7 = new IndexedLambda(25);
        composerImpl.updateRememberedValue(objR7);
      }
      final IntState intStateRememberStateWith2 = (IntState) ComposeUtils.rememberStateWith(array5, (Action) objR7, composerImpl, 48);


      Object[] array6 = new Object[0];

      Object objR8 = composerImpl.rememberedValue();
      if (objR8 == factory) {
        objR8 = new IndexedLambda(26);
        composerImpl.updateRememberedValue(objR8);
      }
      MutableState mutableStateRememberStateWith3 = (MutableState) ComposeUtils.rememberStateWith(array6, (Action) objR8, composerImpl, 48);

      Object objR9 = composerImpl.rememberedValue();
      if (objR9 == factory) {
        objR9 = ComposeScreens.createNoteStore(composerImpl);
        composerImpl.updateRememberedValue(objR9);
      }
      CoroutineScope3 coroutineScope3 = (CoroutineScope3) objR9;
      Object objR10 = composerImpl.rememberedValue();
      if (objR10 == factory) {
        // Two separate float states start at 0. Both are passed to the pulse coroutine and to the
        // screen content, which are the places that drive and read them.
        objR10 = HashUtils.rememberFloat(0.0f, composerImpl);
      }
      final FloatState floatState2 = (FloatState) objR10;

      Object[] array7 = new Object[0];

      Object objR11 = composerImpl.rememberedValue();
      if (objR11 == factory) {
        objR11 = new IndexedLambda(21);
        composerImpl.updateRememberedValue(objR11);
      }
      IntState intStateRememberStateWith3 = (IntState) ComposeUtils.rememberStateWith(array7, (Action) objR11, composerImpl, 48);
      Object objR12 = composerImpl.rememberedValue();
      if (objR12 == factory) {
        objR12 = HashUtils.rememberFloat(0.0f, composerImpl);
      }
      final FloatState floatState3 = (FloatState) objR12;
      // The play action is rebuilt whenever any of the five state objects it captures is a
      // different instance.
      boolean zG = composerImpl.changed(intStateRememberStateWith) | composerImpl.changed(intStateRememberStateWith2) | composerImpl.changed(mutableStateRememberStateWith) | composerImpl.changed(mutableStateRememberStateWith2) | composerImpl.changed(floatStateRememberStateWith);
      Object objR13 = composerImpl.rememberedValue();
      if (zG || objR13 == factory) {
        objR13 = 
                new ActionTask4((Object) intStateRememberStateWith, (Object) intStateRememberStateWith2, mutableStateRememberStateWith, mutableStateRememberStateWith2, floatStateRememberStateWith, 17);
        composerImpl.updateRememberedValue(objR13);
      }
      Action onPlayRequested = (Action) objR13;
      ComposeScreens.applyPanelLayout(onPlayRequested, composerImpl);

      Boolean backgroundPlayback = (Boolean) mutableState.getValue();
      // A null value throws here before it is wrapped into a state.
      backgroundPlayback.getClass();
      // The lifecycle lambda and the pulse coroutine receive these wrapped states rather than the
      // raw values, which are re-read on each composition.
      MutableState backgroundPlaybackState = DeviceHardwareInfo.rememberUpdated(backgroundPlayback, composerImpl);
      MutableState countState = DeviceHardwareInfo.rememberUpdated(((SnapshotIntState) intStateRememberStateWith).getIntValue(), composerImpl);
      Boolean motionEnabled = (Boolean) mutableStateRememberStateOfValue.getValue();
      motionEnabled.getClass();
      MutableState motionEnabledState = DeviceHardwareInfo.rememberUpdated(motionEnabled, composerImpl);
      // The lifecycle lambda is recreated when the layout direction, activity, context or wrapped
      // background flag changes.
      boolean zG6 = composerImpl.changedInstance(layoutDirection) | composerImpl.changedInstance(activity) | composerImpl.changed(backgroundPlaybackState) | composerImpl.changedInstance(context);
      Object objR18 = composerImpl.rememberedValue();
      if (zG6 || objR18 == factory) {
        objR18 = new LatestNewsContentLambda(layoutDirection, activity, backgroundPlaybackState, context, 3);
        composerImpl.updateRememberedValue(objR18);
      }
      Mapper lifecycleEffect = (Mapper) objR18;
      ComposeScreens.rememberOnce(Unit.INSTANCE, lifecycleEffect, composerImpl);
      Boolean motionKey = (Boolean) mutableStateRememberStateOfValue.getValue();
      motionKey.getClass();
      // The pulse coroutine is rebuilt when the motion flow state, the wrapped motion flag, the
      // wrapped beat count or the third IntState object changes. It is handed to rememberHandler
      // together with the current motion flag value.
      boolean zG7 = composerImpl.changed(mutableStateRememberStateOfValue) | composerImpl.changed(motionEnabledState) | composerImpl.changed(countState) | composerImpl.changed(intStateRememberStateWith3);

      Object objR19 = composerImpl.rememberedValue();
      if (zG7 || objR19 == factory) {
        objR19 = 
                new PulseAnimationCoroutine(motionEnabledState, countState, mutableStateRememberStateOfValue, floatState2, floatState3, intStateRememberStateWith3, null);
        composerImpl.updateRememberedValue(objR19);
      }
      ComposeScreens.rememberHandler(composerImpl, (Function2) objR19, motionKey);


      SheetUiState modalBottomSheetStateRememberModalSheetState = HubSongUiKt.rememberModalSheetState(6, 2, composerImpl, null, false);

      // The first slot lambda wraps onBack. The content lambda captures the context, the
      // sheet-visibility flag, the coroutine scope, the sheet state, and the beat and animation
      // states.
      ScaffoldLayout.Scaffold(SizeModifiers.FILL_MAX_SIZE, ComposableLambdas.composableLambda(1979194610, new ScreenLambda4(onBack, 10), composerImpl), null, null, null, 0, colorScheme.surface, 0L, null,
              ComposableLambdas.composableLambda(-1252660483,
                      new ScreenContentLambda2(context, mutableStateRememberStateWith3, coroutineScope3, modalBottomSheetStateRememberModalSheetState, intStateRememberStateWith, intStateRememberStateWith2, mutableStateRememberStateOfValue, intStateRememberStateWith3, floatState3, floatState2, 1),
                      composerImpl),
              composerImpl,
              805306416,
              444
      );

      // The settings sheet is composed only while the sixth remembered state holds true. The else
      // branch opens an empty group under a different key, so slot positions stay consistent when
      // the flag toggles.
      if (((Boolean) mutableStateRememberStateWith3.getValue()).booleanValue()) {
        composerImpl.startReplaceGroup(-1926263762);
        // The task passed as the sheet's first argument captures the scope, the sheet state and
        // the visibility flag, and is recreated when any of them changes.
        boolean zG8 = composerImpl.changedInstance(coroutineScope3) | composerImpl.changed(modalBottomSheetStateRememberModalSheetState) | composerImpl.changed(mutableStateRememberStateWith3);
        Object objR20 = composerImpl.rememberedValue();
        if (zG8 || objR20 == factory) {


          objR20 = new CoroutineLaunchTask(coroutineScope3, modalBottomSheetStateRememberModalSheetState, mutableStateRememberStateWith3);
          composerImpl.updateRememberedValue(objR20);
        }
        PhotoUiKt.showAppScaffold((Action) objR20, null, 
                modalBottomSheetStateRememberModalSheetState, null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false,
                ComposableLambdas.composableLambda(-751468199,
                        new ScreenContentLambda5(intStateRememberStateWith, intStateRememberStateWith2, mutableStateRememberStateWith, mutableStateRememberStateWith2, floatStateRememberStateWith, sharedPreferences, mutableState, 12),
                        composerImpl), composerImpl, 0, 196608, 32762);
        composerImpl.end(false);
      } else {
        composerImpl.startReplaceGroup(-1925243180);
        composerImpl.end(false);
      }
      // After a full composition the restart handler carries EmptyModifier; when the body is
      // skipped, it keeps the caller's modifier.
      restartModifier = EmptyModifier.INSTANCE;
    } else {
      composerImpl.skipToGroupEnd();
      restartModifier = modifier;
    }
    EventRouter blockInfo = composerImpl.endRestartGroup();
    if (blockInfo != null) {
      blockInfo.handler = new MetronomeScreenRestart(onBack, restartModifier, changed, 6);
    }
  }

  /**
   * Builds a vertical settings column: a bold title, then four SectionLabel cards for tempo, time
   * signature, playback and feedback. Each card's content captures its own values and change
   * callbacks.
   */
  public static final void SettingsPanel(final int tempo, final Mapper onTempoChange, final int beats, final Mapper onBeatsChange, final boolean accentFirst, final Mapper onAccentFirstChange, final boolean playSound, final Mapper onPlaySoundChange, final float volume, final Mapper onVolumeChange, final boolean backgroundPlayback, final Mapper onBackgroundPlaybackChange, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1111647677);
    // Twelve arguments need more slots than one int holds, so the first ten fill dirty. The last
    // two go into dirty1, which is computed from comparisons alone without caller bits.
    int dirty = changed | (composerImpl.changed(tempo) ? 4 : 2) | (composerImpl.changedInstance(onTempoChange) ? 32 : 16)
            | (composerImpl.changed(beats) ? 256 : 128) | (composerImpl.changedInstance(onBeatsChange) ? 2048 : 1024)
            | (composerImpl.changed(accentFirst) ? 16384 : 8192) | (composerImpl.changedInstance(onAccentFirstChange) ? 131072 : 65536)
            | (composerImpl.changed(playSound) ? 1048576 : 524288) | (composerImpl.changedInstance(onPlaySoundChange) ? 8388608 : 4194304)
            | (composerImpl.changed(volume) ? 67108864 : 33554432) | (composerImpl.changedInstance(onVolumeChange) ? 536870912 : 268435456);
    int dirty1 = (composerImpl.changed(backgroundPlayback) ? 4 : 2) | (composerImpl.changedInstance(onBackgroundPlaybackChange) ? 32 : 16);
    // 306783379 is the low bit plus the 'same' bit of all ten slots. The panel skips only when
    // both words report every argument unchanged.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
      LocalKey localKey = ThemeKeys.LOCAL_THEME;
      ColorScheme colorScheme = ((AppTheme) composerImpl.consume(localKey)).colors;
      // A full-width column with drag/swipe handling over a remembered list state, then two layers
      // of padding.
      Modifier2 modifierC0 = ChartSeries.paddingEdges(ChartSeries.paddingAxes(AppUiUtils.applyDragSwipeWithDefaults(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), AppUiUtils.rememberListState(composerImpl), false, 14), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
      ColumnLayoutPolicy columnMeasurePolicyA = BoxUtils.columnLayoutPolicy(new SpacedAlignedArrangement(18.0f, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, composerImpl, 6);
      int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
      SelectorPopup selectorPopup = composerImpl.getCurrentCompositionLocalMap();
      Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl, modifierC0);
      Defaults.COMPANION.getClass();
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(ColorSchemeHolder.NODE_CONSTRUCTOR);
      } else {
        composerImpl.useNode();
      }
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, columnMeasurePolicyA);
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, selectorPopup);
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, Integer.valueOf(iHashCode));
      ComposeUtils2.setDefaultStateKey(composerImpl);
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, modifierRememberModifier);
      TextStyle2 textStyle2 = ((AppTheme) composerImpl.consume(localKey)).typography.title;
      TextWeight textWeight = TextWeight.BOLD;
      TextComponent.Text("节拍器设置", null, colorScheme.onSurface, null, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 1572870, 0, 131002);
      // Each section lambda captures only its own inputs; for example, the tempo card gets tempo,
      // onTempoChange and the colour scheme.
      SectionLabel("速度 · BPM", ComposableLambdas.composableLambda(1887699092, new RhythmSettingsContent(tempo, onTempoChange, colorScheme), composerImpl), composerImpl, 54);
      SectionLabel("拍号 · 每小节拍数", ComposableLambdas.composableLambda(1402109323, new RhythmSettingsContent(beats, colorScheme, onBeatsChange, 1), composerImpl), composerImpl, 54);
      SectionLabel("播放", ComposableLambdas.composableLambda(-832935476, new ComposableLambda3(backgroundPlayback, onBackgroundPlaybackChange, colorScheme, 20), composerImpl), composerImpl, 54);
      SectionLabel("反馈", ComposableLambdas.composableLambda(1226987021, new FeedbackLambda(accentFirst, onAccentFirstChange, playSound, onPlaySoundChange, volume, colorScheme, onVolumeChange), composerImpl), composerImpl, 54);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    EventRouter blockInfo = composerImpl.endRestartGroup();
    if (blockInfo != null) {
      blockInfo.handler = new SettingsPanelRestart(tempo, onTempoChange, beats, onBeatsChange, accentFirst, onAccentFirstChange, playSound, onPlaySoundChange, volume, onVolumeChange, backgroundPlayback, onBackgroundPlaybackChange, changed);
    }
  }

  /**
   * Picks theme colours and passes them to BeatPulseLambda inside a centred coloured surface,
   * together with f = intensity * 28 (for example, 0.5 gives 14).
   */
  public static final void BeatPulse(final float intensity, final boolean isActive, final float accentScale, int beats, Modifier2 modifier2, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(804308949);
    int dirty = changed | (composerImpl.changed(intensity) ? 4 : 2) | (composerImpl.changed(isActive) ? 32 : 16) | (composerImpl.changed(accentScale) ? 256 : 128) | (composerImpl.changed(beats) ? 2048 : 1024);
    // modifier2 is never compared, so its slot bit 8192 comes only from the caller's changed mask.
    // Without it, the 9362 test fails and the body always runs.
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
      ColorScheme colorScheme = ((AppTheme) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors;
      long j = colorScheme.surfaceContainerLow;
      long j2 = colorScheme.surfaceContainerHighest;
      long j3 = colorScheme.surfaceContainerHigh;
      final long j4 = Color3.withAlpha(colorScheme.outline, 0.55f);

      final long j6 = colorScheme.primary;
      final long j5 = colorScheme.secondary;
      final long onSurface = colorScheme.onSurface;

      // The primary tint's alpha grows with accentScale, from 0.18 at 0 to 0.53 at 1.
      final long jC = Color3.withAlpha(j6, 0.35f * accentScale + 0.18f);

      final long jC2 = Color3.withAlpha(colorScheme.onSurfaceVariant, 0.55f);

      final long tertiary = colorScheme.tertiary;

      final float f = intensity * 28.0f;

      UiComposables.ColoredSurface(modifier2, AppSupportUtils.CENTER, ComposableLambdas.composableLambda(1717471531, new BeatPulseLambda(isActive, accentScale, jC, j, j2, j3, j4, colorScheme, jC2, j6, f, j5, onSurface, beats, tertiary), composerImpl), composerImpl, 3126, 4);
    } else {
      composerImpl.skipToGroupEnd();
    }
    EventRouter blockInfo = composerImpl.endRestartGroup();
    if (blockInfo != null) {
      blockInfo.handler = new BeatPulseRestart(intensity, isActive, accentScale, beats, modifier2, changed);
    }
  }

  /**
   * A rounded, full-width card with corner 16 in surfaceContainerHigh that hosts title and
   * content. It compares neither argument and decides skipping from the caller's changed bits
   * alone; SettingsPanel passes 54.
   */
  public static final void SectionLabel(final String title, final ComposableLambda6 content, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1278419526);
    if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
      ColorScheme colorScheme = ((AppTheme) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors;
      SurfaceContainer.ProgressBar(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), CornerShapes.roundedShape(16), colorScheme.surfaceContainerHigh, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1793937089, new ComposeLambdaDispatcher4(colorScheme, title, content, 26), composerImpl), composerImpl, 12582966, 120);
    } else {
      composerImpl.skipToGroupEnd();
    }
    EventRouter blockInfo = composerImpl.endRestartGroup();
    if (blockInfo != null) {
      blockInfo.handler = new PreviewSample(title, content, changed, 4);
    }
  }

  /**
   * A row with an icon and a label grouped on the start side and a switch pushed to the end by
   * SPACE_BETWEEN. The label is not compared here, so its slot bits come only from the caller.
   */
  public static final void FeedbackItem(final ItemStyle style, final String label, final boolean checked, final Mapper onCheckedChange, Composer composer, int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1072543114);
    int dirty = changed | (composerImpl.changed(style) ? 4 : 2) | (composerImpl.changed(checked) ? 256 : 128) | (composerImpl.changedInstance(onCheckedChange) ? 2048 : 1024);
    if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      LocalKey localKey = ThemeKeys.LOCAL_THEME;
      ColorScheme colorScheme = ((AppTheme) composerImpl.consume(localKey)).colors;
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      Modifier2 modifierE = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
      VerticalAlignment vertical = AppSupportUtils.HORIZONTAL_CENTER;
      RowLayoutPolicy rowScopeInstance = PairRemember.rowLayoutPolicy(MediaUtils.SPACE_BETWEEN, vertical, composerImpl, 54);
      int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
      SelectorPopup selectorPopup = composerImpl.getCurrentCompositionLocalMap();
      Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl, modifierE);
      Defaults.COMPANION.getClass();
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(ColorSchemeHolder.NODE_CONSTRUCTOR);
      } else {
        composerImpl.useNode();
      }
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, rowScopeInstance);
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, selectorPopup);
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, Integer.valueOf(iHashCode));
      ComposeUtils2.setDefaultStateKey(composerImpl);
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, modifierRememberModifier);
      RowLayoutPolicy rowScopeInstance2 = PairRemember.rowLayoutPolicy(MediaUtils.START, vertical, composerImpl, 48);
      int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
      SelectorPopup selectorPopup2 = composerImpl.getCurrentCompositionLocalMap();
      Modifier2 modifierRememberModifier2 = AppHelpers3.rememberModifier(composerImpl, baseModifier);
      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(ColorSchemeHolder.NODE_CONSTRUCTOR);
      } else {
        composerImpl.useNode();
      }
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, rowScopeInstance2);
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, selectorPopup2);
      // The inner row writes its key hash through updateCompoundHash instead of the
      // updateIfChanged call used for the outer row.
      ComposeUtils3.updateCompoundHash(iHashCode2, composerImpl, SongRepository.SET_KEY_HASH, composerImpl);
      ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, modifierRememberModifier2);
      TextComposables.Text(style, null, SizeModifiers.size(baseModifier, 20), colorScheme.onSurfaceVariant, composerImpl, (dirty & 14) | 432, 0);
      TextStyle2 textStyle2 = ((AppTheme) SpacerHelpers.spaceThenConsume(baseModifier, 10, composerImpl, localKey)).typography.body;
      TextComponent.Text(label, null, colorScheme.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 131066);
      // Closes the inner icon-and-label row, so the switch becomes the outer row's second child.
      composerImpl.end(true);
      long j = colorScheme.primary;
      // (dirty >> 6) & 126 shifts the bits of checked (128/256) and onCheckedChange (1024/2048)
      // down into the switch's first two slots (2/4 and 16/32).
      BackIcons.SwitchControl(checked, onCheckedChange, null, false, UiHelpers2.buildColorScheme(colorScheme.onPrimary, j, 0L, 0L, 0L, composerImpl, 65532), composerImpl, (dirty >> 6) & 126, 92);
      composerImpl.end(true);
    } else {
      composerImpl.skipToGroupEnd();
    }
    EventRouter blockInfo = composerImpl.endRestartGroup();
    if (blockInfo != null) {
      blockInfo.handler = new ComposeContentLambda5(style, label, checked, onCheckedChange, changed, 16);
    }
  }

  /**
   * Maps a BPM value to a marking by half-open bands: below 60 Largo, 60..75 Adagio, 76..99
   * Andante, 100..119 Moderato, 120..159 Allegro, 160..199 Presto, and 200 or more Prestissimo.
   * Zero or negative input gives Largo.
   */
  public static final String tempoName(int i) {
    return i < 60 ? "Largo" : i < 76 ? "Adagio" : i < 100 ? "Andante" : i < 120 ? "Moderato" : i < 160 ? "Allegro" : i < 200 ? "Presto" : "Prestissimo";
  }
}
