/*
 * Composable content for a vibration screen, in two variants that share the same preferences,
 * flags and state holders. Variant 0 applies incoming padding metrics and hosts a variant-1 copy
 * of itself inside a DeviceSizeSection. Variant 1 lays out a spaced column. It reads the running,
 * status, elapsed and total states and shows the pulse control with a remembered toggle action. It
 * then shows five icon tiles for amplitude, endless, timed, frequency and rhythm-preset modes, and
 * ends with a rounded surface and a spacer. Either variant calls the composer's Z instead when its
 * change-bit test fails, and both return unit.
 */
package unnamed;

import android.content.Context;

public final class VibrateScreenContent implements TriFunction {
    /**
     * 0 for the padded outer section, 1 for the column body.
     */
    public final int variant;
    public final Prefs prefs;
    /**
     * False switches the amplitude tile to a fixed unsupported-device message instead of the
     * current value.
     */
    public final boolean amplitudeSupported;
    /**
     * Current amplitude, shown in the amplitude tile and passed to the content of the four mode
     * tiles.
     */
    public final int amplitude;
    /**
     * The running, status, elapsed and total states are read by variant 1 and also handed to the
     * toggle action and the mode tiles, which therefore share them.
     */
    public final ll6 runningState;
    public final ll6 statusTextState;
    public final ll6 elapsedState;
    public final ll6 totalState;
    /**
     * Slider state given to the amplitude tile together with the supported flag and the running
     * state.
     */
    public final r47 amplitudeState;
    public final Context context;
    /**
     * Only the timed tile receives secondsState; frequencyState and dutyCycleState go only to the
     * frequency tile.
     */
    public final r47 secondsState;
    public final r47 frequencyState;
    public final r47 dutyCycleState;

    public VibrateScreenContent(Prefs prefs, boolean amplitudeSupported, int amplitude, ll6 runningState, ll6 statusTextState, ll6 elapsedState, ll6 totalState, r47 amplitudeState, Context context, r47 secondsState, r47 frequencyState, r47 dutyCycleState, int variant) {
        this.variant = variant;
        this.prefs = prefs;
        this.amplitudeSupported = amplitudeSupported;
        this.amplitude = amplitude;
        this.runningState = runningState;
        this.statusTextState = statusTextState;
        this.elapsedState = elapsedState;
        this.totalState = totalState;
        this.amplitudeState = amplitudeState;
        this.context = context;
        this.secondsState = secondsState;
        this.frequencyState = frequencyState;
        this.dutyCycleState = dutyCycleState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        sva unit = sva.a;
        switch (this.variant) {
            case 0: {
                FloatMetrics it = (FloatMetrics) obj;
                iv1 composer = (iv1) obj2;
                int changed = ((Integer) obj3).intValue();
                it.getClass();
                // When the bits of value 2 and 4 in changed are both clear, g(it) decides them:
                // true ORs in 4, false ORs in 2.
                if ((changed & 6) == 0) {
                    changed |= ((fu3) composer).g(it) ? 4 : 2;
                }
                // Skips only when changed & 19 equals 18, as for 18 or 22; 16 or 2 still compose.
                boolean shouldCompose = (changed & 19) != 18;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    g56 padding = ChartSeries.applyPaddingValues(SizeModifiers.companion, it);
                    // A new variant-1 instance with identical captures is remembered under a fixed
                    // key and becomes the section content.
                    oq1 helpSection = AppComposables3.rememberLambda(823474433, new VibrateScreenContent(this.prefs, this.amplitudeSupported, this.amplitude, this.runningState, this.statusTextState, this.elapsedState, this.totalState, this.amplitudeState, this.context, this.secondsState, this.frequencyState, this.dutyCycleState, 1), composerImpl);
                    ComposeHelpersKt.DeviceSizeSection(DeviceSize.Form, padding, helpSection, composerImpl, 390, 0);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                gr0 column = (gr0) obj;
                iv1 composer = (iv1) obj2;
                int changed = ((Integer) obj3).intValue();
                column.getClass();
                // Skips only when changed & 17 equals 16, as for 16 or 20; 17 still composes.
                boolean shouldCompose = (changed & 17) != 16;
                fu3 composer2 = (fu3) composer;
                if (composer2.W(changed & 1, shouldCompose)) {
                    g56 padding2 = ChartSeries.applyPaddingRange(AppUiUtils.applyDragSwipeWithDefaults(SizeModifiers.companion, AppUiUtils.rememberListState(composer2), false, 14), 0.0f, 12.0f, 1);
                    // Children are spaced 14 apart and aligned to the top; the modifier above adds
                    // drag and swipe with a remembered list state, plus padding.
                    kl1 measurePolicy = BoxUtils.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(14.0f, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, composer2, 6);
                    int composeDepth = Long.hashCode(composer2.T);
                    ComposerState composeMap = composer2.m();
                    g56 composeModifier = AppHelpers3.rememberModifier(composer2, padding2);
                    Defaults.INSTANCE.getClass();
                    composer2.j0();
                    // Same node setup and updateIfChanged order as the placeholder box in
                    // LogContentText, here with the column measure policy.
                    if (composer2.S) {
                        composer2.l(ColorSchemeHolder.CONSTRUCTOR);
                    } else {
                        composer2.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.setMeasurePolicy, measurePolicy);
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.setLocalMap, composeMap);
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.setCompositeKeyHash, Integer.valueOf(composeDepth));
                    ComposeUtils2.setDefaultStateKey(composer2);
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.setModifier, composeModifier);
                    ll6 running = this.runningState;
                    // The four states are read once per pass and passed to VibrationPulse as plain
                    // values.
                    boolean isRunning = ((Boolean) running.getValue()).booleanValue();
                    ll6 statusText = this.statusTextState;
                    String status = (String) statusText.getValue();
                    ll6 elapsed = this.elapsedState;
                    long elapsedValue = ((Number) elapsed.getValue()).longValue();
                    ll6 total = this.totalState;
                    long totalValue = ((Number) total.getValue()).longValue();
                    Prefs prefs = this.prefs;
                    boolean prefsChanged = composer2.i(prefs);
                    Object onToggle = composer2.R();
                    // The toggle action comes from the composer slot and is rebuilt only when
                    // prefs changed or the slot returns hv1.a.
                    if (prefsChanged || onToggle == hv1.a) {
                        // The rebuilt action captures prefs and the four shared states with
                        // variant 4, and is passed to p0 before use.
                        VibrateActionHolder action = new VibrateActionHolder(prefs, running, statusText, elapsed, total, 4);
                        composer2.p0(action);
                        onToggle = action;
                    }
                    EffectsKt.VibrationPulse(isRunning, status, elapsedValue, totalValue, (Action) onToggle, composer2, 0);
                    boolean supported = this.amplitudeSupported;
                    int amplitude = this.amplitude;
                    // The subtitle is built by concatWithPrefix from the amplitude and a fixed
                    // prefix only when supported; the slider content also receives the running
                    // state.
                    EffectsKt.IconTile("震动强度", supported ? HashUtils.concatWithPrefix(amplitude, "当前 ") : "设备不支持幅度调节，将使用默认强度", UiScaleUtils.getVibrationIcon(), AppUiUtils2.getTextStyle(composer2).h, AppUiUtils2.getTextStyle(composer2).i, AppComposables3.rememberLambda(-1598797370, new AmplitudeSliderContent(supported, this.amplitudeState, running), composer2), composer2, 196614);
                    Context context = this.context;
                    // AlertSettingsContent backs both the endless tile, with mode 0, and the
                    // rhythm preset tile below, with mode 1.
                    EffectsKt.IconTile("无尽模式", "持续震动直到手动停止", AllInclusiveIcons.getAllInclusiveIcon(), AppUiUtils2.getTextStyle(composer2).c, AppUiUtils2.getTextStyle(composer2).d, AppComposables3.rememberLambda(-1600800785, new AlertSettingsContent(amplitude, 0, running, elapsed, total, statusText, prefs, context), composer2), composer2, 196662);
                    EffectsKt.IconTile("按秒震动", "拖动选择时长后点击开始", TimerIcons.getTimerIcon(), AppUiUtils2.getTextStyle(composer2).l, AppUiUtils2.getTextStyle(composer2).m, AppComposables3.rememberLambda(1644794510, new LambdaContentHolder(amplitude, running, elapsed, total, statusText, this.secondsState, prefs, context), composer2), composer2, 196662);
                    EffectsKt.IconTile("按频率震动", "脉冲频率与占空比可调，循环播放", UiScaleUtils.getVibrationIcon(), AppUiUtils2.getTextStyle(composer2).c, AppUiUtils2.getTextStyle(composer2).d, AppComposables3.rememberLambda(595422509, new RhythmFrequencyContent(amplitude, running, elapsed, total, statusText, this.frequencyState, this.dutyCycleState, prefs, context), composer2), composer2, 196662);
                    EffectsKt.IconTile("节奏预设", "一键体验不同震动节奏", AppHelpers.getMusicNoteIcon(), AppUiUtils2.getTextStyle(composer2).y, AppUiUtils2.getTextStyle(composer2).z, AppComposables3.rememberLambda(-453949492, new AlertSettingsContent(amplitude, 1, running, elapsed, total, statusText, prefs, context), composer2), composer2, 196662);
                    // A full-width surface with 16-radius corners and scheme colour J closes the
                    // column, followed by a 16 spacer.
                    rz1 shape = CornerShapes.roundedShape(16.0f);
                    long surfaceColor = AppUiUtils2.getTextStyle(composer2).J;
                    d56 companion = d56.a;
                    ShapeHelpers.ProgressBar(SizeModifiers.applyFractionWidth(companion, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, VibrateComposableSingletons.surfaceContent, composer2, 12582966, 120);
                    HashUtils.verticalSpacer(companion, 16.0f, composer2, true);
                } else {
                    composer2.Z();
                }
                return unit;
            }
        }
    }
}
