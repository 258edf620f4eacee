/*
 * Composable lambda that draws a row with an icon, a percentage label and a linear progress bar
 * for a fixed progress and colors. When skipping is allowed and nothing changed it skips the
 * group; otherwise it emits a layout node, sets its measure policy, composition locals, key hash
 * and modifier, emits the three children and closes the node.
 */
package unnamed;

public final class ProgressBadge implements Function2 {

    public final ItemStyle icon;
    public final String label;
    public final float progress;
    public final long backgroundColor;
    public final long contentColor;

    public ProgressBadge(ItemStyle itemStyle, String label, float progress, long backgroundColor, long contentColor) {
        this.icon = itemStyle;
        this.label = label;
        this.progress = progress;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean parametersChanged = true;
        // Low two bits equal to 2 mean no parameter changed, letting shouldExecute skip the body;
        // bit 0 is passed separately as flags.
        if ((intValue & 3) == 2) {
            parametersChanged = false;
        }
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            Alignment alignment = Alignment.INSTANCE;
            Modifier2 padded = ChartSeries.padding(alignment, 16.0f, 12.0f);
            ColumnMeasurePolicy measurePolicy = BoxUtils.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), ColorScheme4.VERTICAL_CENTER, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = AppHelpers3.materializeModifier(composerImpl, padded);
            // The node is started before it is created or reused and before the updates below,
            // which write into it; end(true) closes it after the children.
            composerImpl.startReusableNode();
            // While inserting, a new node is built from LAYOUT_NODE; on recomposition the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.update(composerImpl, SongRepository.SET_MEASURE_POLICY, measurePolicy);
            ComposeUtils2.update(composerImpl, SongRepository.SET_LOCALS, locals);
            Integer value = Integer.valueOf(keyHash);
            ComposeUtils2.update(composerImpl, SongRepository.SET_KEY_HASH, value);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.update(composerImpl, SongRepository.SET_MODIFIER, materialized);
            
            Modifier2 iconModifier = SizeModifiers.size(alignment, 24.0f);
            long color = Color3.FOREGROUND;
            IconComposables.Icon(this.icon, this.label, iconModifier, color, composerImpl, 3456, 0);
            
            float progressValue = this.progress;
            // The cast truncates toward zero, e.g. 0.456f becomes about 45.6 and then 45, shown as
            // "45%".
            int percent = (int) (progressValue * 100.0f);
            String text = StringFormat.concat(percent, "%");
            
            TextComposables.Text(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).typography.bodyStyle, composerImpl, 384, 0, 0x1FFFA);
            
            Modifier2 progressModifier = DeviceInfoUtils.withTint(
                SizeModifiers.height(SizeModifiers.width(alignment, 80.0f), 4.0f),
                RoundedShape.DEFAULT
            );
            
            // The ClampedValue is rebuilt only when progress changed or nothing was remembered yet
            // (the DEFAULT_POOL sentinel), so one holder is reused across recompositions.
            boolean shouldReset = composerImpl.changed(progressValue);
            Object reference = composerImpl.rememberedValue();
            if (shouldReset || reference == ConstantsHolder.DEFAULT_POOL) {
                ClampedValue holder = new ClampedValue(progressValue, 3);
                composerImpl.updateRememberedValue(holder);
                reference = holder;
            }
            
            ProgressIndicators.linearIndicator((Action) reference, progressModifier, this.backgroundColor, this.contentColor, 0, 0.0f, null, composerImpl, 0, 112);
            
            composerImpl.end(true);
        } else {
            // Skipping jumps past the whole group, keeping the children emitted earlier.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
