/*
 * Builds the level-progress screen as a composable body that receives content padding, a composer
 * and a changed-flags integer. It decides from the flags whether to emit or skip the group. When
 * it emits, it nests three layout nodes inside a scrolling column. The first is a header column
 * with a slogan and a line that combines the level and accumulated experience. The second is a
 * full-width surface whose content is a TwilightCarouselLambda built from the captured spacing,
 * palette, level, layout and expanded values. The third is a column of static text about earning
 * experience. Each startNode is closed by its own endNode(true), innermost first, so the
 * composer's node stack stays balanced.
 */
package unnamed;

public final class LevelProgressContent implements TripleFunction {
    /**
     * Shown in the header text and also handed to the carousel content.
     */
    public final int level;
    public final int experience;
    public final float spacing;
    public final PageSource palette;
    public final LayoutInfo layout;
    public final boolean expanded;

    public LevelProgressContent(int i, int i2, float f, PageSource pageSource, LayoutInfo layoutInfo, boolean z) {
        this.level = i;
        this.experience = i2;
        this.spacing = f;
        this.palette = pageSource;
        this.layout = layoutInfo;
        this.expanded = z;
    }

    @Override // unnamed.TripleFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FloatMetrics floatMetrics = (FloatMetrics) obj;
        UiComposer composer = (UiComposer) obj2;
        // Bits 1 and 2 record whether the padding argument changed. Bit 0 and bit 4 feed the skip
        // decision below.
        int iIntValue = (Integer) obj3;
        floatMetrics.getClass();
        // If the caller has not settled the padding's state, the composer is asked to compare it,
        // and the result is recorded as 4 (changed) or 2 (same).
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((UiComposerImpl) composer).hasChanged(floatMetrics) ? 4 : 2;
        }
        // The masked bits equal 18 only when bit 4 and bit 1 are set and bit 0 is clear. For
        // example, flags 18 give false, so shouldRender may skip, while flags 2 or 19 give true.
        boolean z = (iIntValue & 19) != 18;
        int i1 = iIntValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(i1, z)) {
            // The outer column fills its bounds, is padded by the incoming metrics and scrolls
            // vertically using a remembered scroll position.
            Modifier2 modifierX = ScrollModifiers.scrollVertically(ChartSeries.padding(SizeModifiers.fillAll, floatMetrics), ScrollModifiers.rememberScrollPosition(composerImpl), false, 14);
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(24.0f, true, new DpSpec(14));
            HorizontalBias horizontalStart = AppSupportUtils.HORIZONTAL_START;
            ColumnPolicy measurePolicyA = BoxUtils.columnPolicy(spacedAlignedArrangement, horizontalStart, composerImpl, 6);
            int i = Long.hashCode(composerImpl.groupKeyHash);
            LocalValuesMap localMap = composerImpl.currentLocals();
            Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl, modifierX);
            Defaults.companion.getClass();
            // Each node follows the same sequence: start the node, create it on first insertion or
            // reuse it otherwise, then update the measure policy, locals, key hash and modifier
            // through the shared setters.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            ComposeBlockLambda composeBlockLambda = SongRepository.measurePolicySetter;
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda, measurePolicyA);
            ComposeBlockLambda composeBlockLambda2 = SongRepository.localsSetter;
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda2, localMap);
            IntKey intKey = SongRepository.keyHashSetter;
            ComposeUtils2.updateIfChanged(composerImpl, intKey, Integer.valueOf(i));
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeBlockLambda composeBlockLambda3 = SongRepository.modifierSetter;
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda3, modifierRememberModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Header column, padded by 24 and a further 16, with default vertical arrangement.
            Modifier2 modifierC0 = ChartSeries.paddingEach(ChartSeries.paddingSymmetric(emptyModifier, 24.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
            ColumnPolicy measurePolicyA2 = BoxUtils.columnPolicy(MediaUtils.defaultArrangement, horizontalStart, composerImpl, 0);
            int i2 = Long.hashCode(composerImpl.groupKeyHash);
            LocalValuesMap localMap2 = composerImpl.currentLocals();
            Modifier2 modifierRememberModifier2 = AppHelpers3.rememberModifier(composerImpl, modifierC0);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda, measurePolicyA2);
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda2, localMap2);
            ComposerHelpers.putIntAndEnd(i2, composerImpl, intKey, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda3, modifierRememberModifier2);
            TextComponent.show("每一步，都算成长", null, 0L, null, 0L, null, ColorHolder.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getTypography(composerImpl).headingStyle, composerImpl, 1572870, 0, 131006);
            int level = this.level;
            // Builds the progress line from the level, the experience and the three surrounding
            // text pieces.
            String s = HashUtils.formatPair(level, this.experience, "当前 Lv.", " · 累计 ", " 经验");
            TextComponent.show(s, null, AppUiUtils2.getColorScheme(composerImpl).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getTypography(composerImpl).bodyStyle, composerImpl, 0, 0, 131066);
            // Closes the header column only; the outer column stays open for the surface and the
            // rules block.
            composerImpl.endNode(true);
            // The surface's content is a remembered lambda keyed by a fixed group number, so its
            // identity stays the same between recompositions of this body.
            UiComposables.ColoredSurface(SizeModifiers.fillWidth(emptyModifier, 1.0f), null, ComposableLambdas.rememberLambda(656911313, new TwilightCarouselLambda(this.spacing, this.palette, level, this.layout, this.expanded), composerImpl), composerImpl, 3078, 6);
            // The rules column has padding values of 24 horizontally and 24 at the end, with 12
            // between items.
            Modifier2 modifierC02 = ChartSeries.paddingEach(ChartSeries.paddingSymmetric(emptyModifier, 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            ColumnPolicy measurePolicyA3 = BoxUtils.columnPolicy(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), horizontalStart, composerImpl, 6);
            int i3 = Long.hashCode(composerImpl.groupKeyHash);
            LocalValuesMap localMap3 = composerImpl.currentLocals();
            Modifier2 modifierRememberModifier3 = AppHelpers3.rememberModifier(composerImpl, modifierC02);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda, measurePolicyA3);
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda2, localMap3);
            ComposerHelpers.putIntAndEnd(i3, composerImpl, intKey, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda3, modifierRememberModifier3);
            TextComponent.show("如何获得经验", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getTypography(composerImpl).sectionTitleStyle, composerImpl, 6, 0, 131070);
            // The reward figures and the Lv.8 cap here are display text only. Nothing in this code
            // computes experience, so changing the rules means editing these strings separately.
            TextComponent.show("每日签到：5 经验、10 点数\n连续第 3～6 天：6 经验、10 点数\n连续第 7 天起：7 经验、10 点数\n断签后重新从 5 经验开始。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getTypography(composerImpl).bodyStyle, composerImpl, 6, 0, 131070);
            TextComponent.show("点数消费不会扣除经验。等级由累计经验决定，最高为 Lv.8。", null, AppUiUtils2.getColorScheme(composerImpl).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getTypography(composerImpl).noteStyle, composerImpl, 6, 0, 131066);
            composerImpl.endNode(true);
            // This endNode closes the outermost scrolling column opened at the start.
            composerImpl.endNode(true);
        } else {
            // Unchanged inputs let the composer keep the previously emitted group.
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
