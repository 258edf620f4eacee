/*
 * Composes one gauge card inside a column: a slope gauge drawing 200 wide, the value text, a fixed
 * caption, and a tinted container that holds the label. All five values are fixed at construction
 * and read on each invocation. invoke receives the column scope, the composer and the change
 * flags. It either emits the whole subtree between startReusableNode and end(true), or skips the
 * group.
 */
package unnamed;

import java.util.Arrays;

public final class SlopeGaugeContent implements TriFunction {
    public final long color;
    public final String label;
    public final float percent;
    public final float totalGaugeEndDeg;
    public final float totalGaugeStartDeg;

    public SlopeGaugeContent(float totalGaugeStartDeg, float totalGaugeEndDeg, long color, float percent, String label) {
        this.totalGaugeStartDeg = totalGaugeStartDeg;
        this.totalGaugeEndDeg = totalGaugeEndDeg;
        this.color = color;
        this.percent = percent;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear.
        // When shouldExecute says no, skipToGroupEnd keeps the content composed before.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ColumnLayoutPolicy measurePolicy = BoxUtils.rememberBox(MediaUtils.defaultPolicy, AppSupportUtils.VERTICAL_CENTER, composerImpl, 48);
            int compositeKeyHashCode = Long.hashCode(composerImpl.compositionKey);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 paddedModifier = AppHelpers3.rememberModifier(composerImpl, PaddingHelper.padding(Alignment.INSTANCE, 20.0f));
            ComposableFactory.Companion.getClass();
            composerImpl.startReusableNode();
            // The node started here is closed by end(true) at the bottom. An early return between
            // the two would leave it open.
            if (composerImpl.inserting) {
                // While inserting, a new node is created from the factory. Otherwise the node
                // already at this slot is reused, and the updateIfChanged calls below reapply only
                // the values that differ.
                composerImpl.createNode(ColorSchemeHolder.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // These setters target the node just started, so they must run after it is started and
            // before its children are emitted.
            ComposeUtils2.updateIfChanged(composerImpl, measurePolicy, ComposeKeys.setMeasurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, currentCompositionLocalMap, ComposeKeys.setCompositionLocals);
            ComposeUtils2.updateIfChanged(composerImpl, Integer.valueOf(compositeKeyHashCode), ComposeKeys.setCompositionKey);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, paddedModifier, ComposeKeys.setModifier);
            ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(Alignment.INSTANCE, 8.0f));
            // The gauge spans the stored start and end degrees in the gauge color, and 3072 is
            // passed as given.
            MathUtils2.DrawSlopeGauge(this.totalGaugeStartDeg, this.totalGaugeEndDeg, 3072, this.color, composerImpl, SizeModifiers.width(Alignment.INSTANCE, 200.0f));
            ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(Alignment.INSTANCE, 16.0f));
            // Shows percent with one decimal and a degree sign, so 12.34f becomes 12.3°.
            // Formatting uses the default locale, so the decimal separator can vary.
            String format = String.format("%.1f°", Arrays.copyOf(new Object[]{Float.valueOf(this.percent)}, 1));
            long textColor = this.color;
            TextStyle2 valueStyle = TextStyle2.copyDefault(((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).typography.base, 0L, 0L, ColorHolder.DEFAULT_FONT, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextComponent.Text(format, null, textColor, null, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 130042);
            TextStyle2 labelStyle = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).typography.label;
            long surfaceColor = ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.surface;
            Modifier2 fraction = SizeModifiers.fraction(Alignment.INSTANCE, 1.0f);
            // The caption fills the full width and uses the theme surface color and label style.
            TextComponent.Text("总坡度", fraction, surfaceColor, null, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 54, 0, 130040);
            ThemeShape cardShape = ((ThemeHolder) ShapeHelpers.applyFloatAndGet(Alignment.INSTANCE, 12.0f, composerImpl, ThemeKeys.LOCAL_THEME)).palette.accent;
            long gaugeColor = this.color;
            // The container is the gauge color at 0.12 alpha. The inner lambda, remembered under a
            // fixed key, draws the label in the full gauge color.
            long containerColor = Color3.copyWithAlpha(gaugeColor, 0.12f);
            ToolbarComponents.ProgressBar(SizeModifiers.fraction(Alignment.INSTANCE, 1.0f), cardShape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(859615844, new LabelComposable(this.label, gaugeColor, 17), composerImpl), composerImpl, 12582918, 120);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned whether the content was emitted or skipped.
        return Unit.INSTANCE;
    }
}
