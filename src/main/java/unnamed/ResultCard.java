/*
 * Draws one of four pieces of a result card for a ResultKind, chosen by the index given at
 * construction. The pieces are a value caption, a sample input hint, a copy icon, and the value
 * itself styled from the current theme. Each case runs the same skip check before emitting
 * anything, and skips its group when the composer allows it.
 */
package unnamed;

public final class ResultCard implements Lambda2 {
    /**
     * Indexes 0, 1 and 2 select the caption, hint and icon; any other value draws the result
     * value.
     */
    public final int index;
    public final ResultKind result;

    public ResultCard(ResultKind resultKind, int i) {
        this.index = i;
        this.result = resultKind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 0:
                UiComposerImpl composer = (UiComposerImpl) (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean z = false;
                // z is false only when the low two bits of changed are binary 10, e.g. 2; the
                // lowest bit and z decide through shouldExecute whether to emit or skip.
                if ((changed & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(changed & 1, z)) {
                    // Caption is the kind's label followed by 数值; all other text parameters are
                    // left null or zero under mask 262142.
                    TextComponent.text(this.result.label.concat("数值"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposerImpl composer2 = (UiComposerImpl) (UiComposer) obj;
                int changed2 = (Integer) obj2;
                boolean z3 = false;
                if ((changed2 & 3) != 2) {
                    z3 = true;
                }
                if (composer2.shouldExecute(changed2 & 1, z3)) {
                    // Sample input shown for each result kind
                    String str;
                    // The hint depends on the enum ordinal 0 to 3; an ordinal past 3 reaches
                    // Unreachable.fail, and the method returns null instead of UnitValue.INSTANCE.
                    switch (this.result.ordinal()) {
                        case 0:
                            str = "例如：101101";
                            break;
                        case 1:
                            str = "例如：755";
                            break;
                        case 2:
                            str = "例如：2026";
                            break;
                        case 3:
                            str = "例如：7EA";
                            break;
                        default:
                            Unreachable.fail();
                            return null;
                    }
                    TextComponent.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposerImpl composer3 = (UiComposerImpl) (UiComposer) obj;
                int changed3 = (Integer) obj2;
                boolean z2 = false;
                if ((changed3 & 3) != 2) {
                    z2 = true;
                }
                if (composer3.shouldExecute(changed3 & 1, z2)) {
                    // The icon is 24 units square, with a description built as 复制 followed by the
                    // label and then 结果.
                    AppIconsSet.render(AppIcons.copyIcon(), StringJoin.concat3("复制", this.result.label, "结果"), SizeModifiers.size(base, 24.0F), 0L, composer3, 0, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposerImpl composer4 = (UiComposerImpl) (UiComposer) obj;
                int changed4 = (Integer) obj2;
                boolean z4 = false;
                if ((changed4 & 3) != 2) {
                    z4 = true;
                }
                if (composer4.shouldExecute(changed4 & 1, z4)) {
                    String value = this.result.value;
                    CompositionKey themeKey = AppFilters6.LOCAL_THEME;
                    // The theme is looked up twice from LOCAL_THEME, once for the label text style
                    // and once for the accent color applied to the value.
                    TextStyleSpec style7 = ((AppTheme) composer4.consume(themeKey)).typography.labelStyle;
                    long color7 = ((AppTheme) composer4.consume(themeKey)).colors.accent;
                    // The value is padded from the base modifier with 10.0F and 4.0F.
                    TextComponent.text(value, PaddingHelper.padding(base, 10.0F, 4.0F), color7, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style7, composer4, 48, 0, 131064);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
