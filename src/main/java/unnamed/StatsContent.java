/*
 * Composable content with three bodies chosen by variant, all sharing chart data, a legend scale,
 * a launcher, a context and four state holders. Variant 0 fills the screen inside the given
 * padding and passes ContentTwoPane three remembered panes: two further StatsContent copies with
 * variants 1 and 2, and a ComposeLambda14 over the chart data, legend scale and scale state.
 * Variant 1 and the default body read the current chart state, scale and two alpha values on each
 * executed run and pass them, with cached callbacks, to drawChartPanel or drawPermissionContent
 * respectively.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class StatsContent implements ComposableContent {
    /** Selects which of the three composable bodies {@link #invoke} runs. */
    public final int variant;
    public final List chartData;
    public final List legendScale;
    public final ActivityLauncher picker;
    public final Context context;
    public final MutableState chartState;
    public final MutableState scaleState;
    public final BooleanState hiddenAlphaState;
    public final BooleanState animatedAlphaState;

    public StatsContent(List chartData, List legendScale, ActivityLauncher picker, Context context, MutableState chartState, MutableState scaleState, BooleanState hiddenAlphaState, BooleanState animatedAlphaState, int variant) {
        this.variant = variant;
        this.chartData = chartData;
        this.legendScale = legendScale;
        this.picker = picker;
        this.context = context;
        this.chartState = chartState;
        this.scaleState = scaleState;
        this.hiddenAlphaState = hiddenAlphaState;
        this.animatedAlphaState = animatedAlphaState;
    }

    @Override
    public final Object invoke(Object innerPadding, Object $composer, Object changed) {
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) innerPadding;
                int $changed = (Integer) changed;
                // Unless the caller already set the padding bits (mask 6), mark 4 when
                // paddingValues changed since the last run and 2 otherwise.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed(paddingValues) ? 4 : 2;
                }
                ComposerImpl $composer2 = (ComposerImpl) $composer;
                // Skipped only when bits 0x13 equal exactly 18; for example, changed 0 with
                // unchanged padding gives 2, and 2 & 0x13 is 2, so the body runs.
                if ($composer2.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    // Each pane is remembered under its own fixed key; the two copies receive the
                    // same fields as this instance and differ only in variant, so both panes read
                    // the same state objects.
                    ScaffoldColors.ContentTwoPane(PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, paddingValues), ComposableLambdas.rememberLambda(-1831055404, new StatsContent(this.chartData, this.legendScale, this.picker, this.context, this.chartState, this.scaleState, this.hiddenAlphaState, this.animatedAlphaState, 1), $composer2), ComposableLambdas.rememberLambda(-1252289259, new StatsContent(this.chartData, this.legendScale, this.picker, this.context, this.chartState, this.scaleState, this.hiddenAlphaState, this.animatedAlphaState, 2), $composer2), ComposableLambdas.rememberLambda(-673523114, new ComposeLambda14(this.chartData, this.legendScale, this.scaleState, 8), $composer2), $composer2, 3504);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed = (Integer) changed;
                ComposerImpl $composer3 = (ComposerImpl) $composer;
                // With no padding or index argument to track, only bits 0x11 decide, and the body
                // is skipped when they equal exactly 16.
                if ($composer3.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ChartState chartState = (ChartState) this.chartState.getValue();
                    float lastScale = ((Number) this.scaleState.getValue()).floatValue();
                    float hiddenAlpha = ((Number) this.hiddenAlphaState.getValue()).floatValue();
                    float animatedAlpha = ((Number) this.animatedAlphaState.getValue()).floatValue();
                    // The menu callback is a singleton with no inputs, so it is stored only while
                    // the slot still holds the empty marker and reused afterwards.
                    Object it$iv5 = $composer3.rememberedValue();
                    if (it$iv5 == ComposerDefaults.DEFAULT_POOL) {
                        it$iv5 = ChartPanelMenuCallback.INSTANCE;
                        $composer3.updateRememberedValue(it$iv5);
                    }
                    Function1 onMenuToggleChanged = (Function1) (FunctionReference) it$iv5;
                    boolean invalid$iv2 = $composer3.changedInstance(this.picker);
                    // The three rememberedValue reads run in a fixed order on every executed pass;
                    // reordering them or making one conditional would pair a cached value with the
                    // wrong callback.
                    Object it$iv222 = $composer3.rememberedValue();
                    // Rebuilt whenever a different picker instance arrives, so the cached callback
                    // wraps the current launcher.
                    if (invalid$iv2 || it$iv222 == ComposerDefaults.DEFAULT_POOL) {
                        it$iv222 = new PickerLaunchTask(this.picker, 4);
                        $composer3.updateRememberedValue(it$iv222);
                    }
                    Function0 onLogClick = (Function0) it$iv222;
                    boolean invalid$iv3 = $composer3.changedInstance(this.context);
                    Object it$iv232 = $composer3.rememberedValue();
                    // Same rule for the settings callback, keyed on the context instance.
                    if (invalid$iv3 || it$iv232 == ComposerDefaults.DEFAULT_POOL) {
                        it$iv232 = new ActionRunner4(this.context, 12);
                        $composer3.updateRememberedValue(it$iv232);
                    }
                    Function0 onSettingsClick = (Function0) it$iv232;
                    // Only the callbacks are cached; chart state, scale and both alphas are read
                    // fresh on each executed run.
                    NoiseUiKt.drawChartPanel(chartState, lastScale, hiddenAlpha, animatedAlpha, this.chartData, this.legendScale, onMenuToggleChanged, onLogClick, onSettingsClick, $composer3, 1572864);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1 lands here; it mirrors variant 1 but uses
            // PermissionMenuCallback, PickerLaunchTask argument 3, ActionRunner4 argument 11 and
            // drawPermissionContent.
            default: {
                int $changed = (Integer) changed;
                ComposerImpl $composer4 = (ComposerImpl) $composer;
                if ($composer4.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    ChartState chartState = (ChartState) this.chartState.getValue();
                    float lastScale = ((Number) this.scaleState.getValue()).floatValue();
                    float hiddenAlpha = ((Number) this.hiddenAlphaState.getValue()).floatValue();
                    float animatedAlpha = ((Number) this.animatedAlphaState.getValue()).floatValue();
                    Object it$iv6 = $composer4.rememberedValue();
                    // Stored once, on the first executed pass, like the menu callback in variant
                    // 1.
                    if (it$iv6 == ComposerDefaults.DEFAULT_POOL) {
                        it$iv6 = PermissionMenuCallback.INSTANCE;
                        $composer4.updateRememberedValue(it$iv6);
                    }
                    Function1 onMenuToggleChanged = (Function1) (FunctionReference) it$iv6;
                    boolean invalid$iv2 = $composer4.changedInstance(this.picker);
                    Object it$iv242 = $composer4.rememberedValue();
                    // Rebuilt on a new picker instance, and the next callback on a new context,
                    // exactly as in variant 1.
                    if (invalid$iv2 || it$iv242 == ComposerDefaults.DEFAULT_POOL) {
                        it$iv242 = new PickerLaunchTask(this.picker, 3);
                        $composer4.updateRememberedValue(it$iv242);
                    }
                    Function0 onLogClick = (Function0) it$iv242;
                    boolean invalid$iv3 = $composer4.changedInstance(this.context);
                    Object it$iv252 = $composer4.rememberedValue();
                    if (invalid$iv3 || it$iv252 == ComposerDefaults.DEFAULT_POOL) {
                        it$iv252 = new ActionRunner4(this.context, 11);
                        $composer4.updateRememberedValue(it$iv252);
                    }
                    Function0 onSettingsClick = (Function0) it$iv252;
                    NoiseUiKt.drawPermissionContent(chartState, lastScale, hiddenAlpha, animatedAlpha, this.chartData, this.legendScale, onMenuToggleChanged, onLogClick, onSettingsClick, $composer4, 1572864);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
