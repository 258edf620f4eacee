/*
 * Supplies composable content that shows a float reading with a text caption, in one of two forms
 * chosen by the constructor used. The three-argument constructor selects a padded column built
 * inline here, with the caption, the value to one decimal place and a unit suffix. The
 * four-argument constructor instead delegates to AppHelpers4.ColoredLabel with the same size,
 * value and text.
 */
package unnamed;

import java.util.Arrays;

public final class MetricLabel implements BinaryFunction {
    public final float size;
    public final long value;
    public final String text;
    public final int kind;

    public MetricLabel(float size, long value, String text) {
        this.kind = 1;
        this.text = text;
        this.value = value;
        this.size = size;
    }

    /**
     * The trailing int only picks this constructor and so the delegating form; its value is not
     * stored.
     */
    public MetricLabel(float size, long value, String text, int i) {
        this.kind = 0;
        this.size = size;
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object content(Object object, Object object2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                // This branch ignores the incoming flags and always passes updateChangedFlags(1)
                // to the delegate.
                int flags = ComposeHelper.updateChangedFlags(1);
                AppHelpers4.ColoredLabel(this.size, this.value, this.text, composer, flags);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int flags = (Integer) object2;
                // Work may be skipped only when the low two bits equal 2 and the composer allows
                // it; any other combination recomposes the column.
                boolean changed = (flags & 3) != 2;
                int forceFlag = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(forceFlag, changed)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    UiModifier paddedModifier = ChartSeries.paddingAll(emptyModifier, 12.0F);
                    HorizontalAlignment alignment = Alignments.columnHorizontal;
                    ColumnPolicy columnPolicy = BoxUtils.columnPolicy(MediaUtils.labelArrangement, alignment, impl, 48);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValues localValues = impl.currentLocalMap();
                    UiModifier modifier = AppHelpers3.materialize(impl, paddedModifier);
                    Defaults.Companion.getClass();
                    // A node is created on first composition and reused afterwards. The setters
                    // below then refresh its measure policy, locals, key hash and modifier, and
                    // the endGroup(true) after the texts closes it.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(NodeFactories.nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils2.set(impl, SongRepository.setMeasurePolicy, columnPolicy);
                    ComposeUtils2.set(impl, SongRepository.setLocalMap, localValues);
                    Integer keyHashValue = keyHash;
                    ComposeUtils2.set(impl, SongRepository.setKeyHash, keyHashValue);
                    ComposeUtils2.updateKeyHash(impl);
                    ComposeUtils2.set(impl, SongRepository.setModifier, modifier);
                    LocalKey themeKey = ThemeKeys.theme;
                    TextStyle2 labelStyle = ((ThemeHolder) impl.consume(themeKey)).typography.labelStyle;
                    TextHolder labelWeight = TextHolder.labelWeight;
                    // The caption text comes first, with value passed in the slot where the later
                    // calls pass theme text colors.
                    TextComponent.text(this.text, null, this.value, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 1572864, 0, 131002);
                    EditorMode.spacer(impl, SizeModifiers.height(emptyModifier, 8.0F));
                    // Formats size with one decimal in the default locale, so 12.34 becomes 12.3,
                    // and the decimal separator may be a comma on some devices.
                    String str = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.size)}, 1));
                    TextStyle2 valueStyle = TextStyle2.copy(((ThemeHolder) impl.consume(themeKey)).typography.bodyStyle, 0L, 0L, TextHolder.valueWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    TextComponent.text(str, null, ((ThemeHolder) impl.consume(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, impl, 0, 24960, 110586);
                    TextStyle2 captionStyle = ((ThemeHolder) ShapeHelpers.spacedLocal(emptyModifier, 4.0F, impl, themeKey)).typography.captionStyle;
                    // A caption-styled unit suffix follows the number, in the theme's secondary
                    // text color.
                    TextComponent.text("\u03bcT", null, ((ThemeHolder) impl.consume(themeKey)).colors.secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 6, 0, 131066);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
