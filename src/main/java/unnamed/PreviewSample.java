/*
 * Holds a text string and a content lambda and, when invoked with a Composer and an Integer, emits
 * one of several layouts chosen by the variant field. Variants 1, 4, 6 and 7 pass the text and
 * content straight to one outside function each. Variants 0, 2, 3, 5 and every other value build a
 * layout node inline on the ComposerImpl and then emit text, content or both into it. invoke
 * returns Unit.INSTANCE on every path, and no field changes after construction.
 */
package unnamed;

/**
 * One instance serves many call sites; the pair (text, content) is the payload, and variant picks
 * which layout wraps it.
 */
public final class PreviewSample implements Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 7 have their own cases, and any other value,
     * negative included, falls to the default branch.
     */
    public final int variant;
    public final String text;
    /**
     * Called or emitted after the text in most inline branches; case 0 emits only this content,
     * and the text goes into a remembered SearchRequest instead.
     */
    public final ComposableLambda6 content;

    /**
     * The fourth int argument becomes variant.
     */
    public PreviewSample(String text, ComposableLambda6 content, int i, int i2) {
        this.variant = i2;
        this.text = text;
        this.content = content;
    }

    /**
     * The third int argument becomes variant.
     */
    public PreviewSample(String text, ComposableLambda6 content, int i) {
        this.variant = i;
        this.text = text;
        this.content = content;
    }

    /**
     * obj must be a Composer, and a ComposerImpl for the inline branches, and obj2 an Integer;
     * other types throw ClassCastException, and a null obj2 throws NullPointerException when it is
     * unboxed or touched with getClass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        String str = this.text;
        // These locals are read by several branches; z starts false and is changed only in the
        // default branch.
        ComposeFlags composeFlags = ColorSchemeHolder.nodeFactory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        ComposableLambda6 composableLambda6 = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The two low bits of the Integer drive the W call: for 2, z3 is true and i2 is 0,
                // giving W(0, false); for 3, z3 is false and i2 is 1, giving W(1, true).
                boolean z3 = (intValue & 3) == 2;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.W(i2, !z3)) {
                    composerImpl.Z();
                    return unit;
                }
                // A new SearchRequest is built and handed to p0 only when g reports true for str
                // or R returned the DEFAULT_POOL object; otherwise the object from R is reused as
                // the mapper.
                boolean g = composerImpl.g(str);
                Object remembered = composerImpl.R();
                if (g || remembered == ConstantsHolder.DEFAULT_POOL) {
                    remembered = new SearchRequest(str, 1);
                    composerImpl.p0(remembered);
                }
                // The remembered object is the mapper here, so a changed text gives a new
                // SearchRequest and a new wrapped modifier.
                Modifier2 modifierWrapWithFlag = ModifierExtensions.wrapWithFlag(emptyModifier, false, (Mapper) remembered);
                MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.TOP_START, false);
                // Long.hashCode folds T to an int by XOR of its halves; for T = 5 the key hash is
                // 5.
                int iHashCode = Long.hashCode(composerImpl.T);
                ComposerState state = composerImpl.m();
                Modifier2 modifier2RememberModifier = AppHelpers3.rememberModifier(composerImpl, modifierWrapWithFlag);
                ComposeDebug.instance.getClass();
                // Every inline branch repeats this j0, then l-or-s0, sequence before its updates,
                // so a change here should be mirrored in cases 2, 3 and 5 and in the default
                // branch.
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(composeFlags);
                } else {
                    composerImpl.s0();
                }
                // The updates run in a fixed order: measure policy, local map, key hash, default
                // state key, then modifier; all inline branches keep this order.
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, measurePolicy);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, state);
                Integer numValueOf = iHashCode;
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, numValueOf);
                ComposerImpl composerImpl2 = composerImpl;
                ComposeUtils2.setDefaultStateKey(composerImpl2);
                ComposerImpl composerImpl3 = composerImpl2;
                ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setModifier, modifier2RememberModifier);
                // Only the content is emitted in this branch; the box is aligned to TOP_START.
                NodeContent.emit(0, composableLambda6, composerImpl3, true);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The text and content are handed over unchanged, and no layout node is built
                // here.
                MediaComposables.showLabeledIcon(str, composableLambda6, composer2, ComposeHelper.updateChangedFlags(55));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z4 = (intValue2 & 3) == 2;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                // Same bit test as case 0; when W fails, only Z runs and nothing is emitted.
                if (composerImpl4.W(i3, !z4)) {
                    // A 16.0f padding wraps the column that holds the heading and the content.
                    Modifier2 paddedModifier = ChartSeries.padding(emptyModifier, 16.0f);
                    ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(MediaUtils.top, ColorScheme4.VERTICAL_TOP, composerImpl4, 0);
                    int iHashCode2 = Long.hashCode(composerImpl4.T);
                    ComposerState state2 = composerImpl4.m();
                    Modifier2 modifier2RememberModifier2 = AppHelpers3.rememberModifier(composerImpl4, paddedModifier);
                    ComposeDebug.instance.getClass();
                    composerImpl4.j0();
                    if (composerImpl4.S) {
                        composerImpl4.l(composeFlags);
                    } else {
                        composerImpl4.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.setMeasurePolicy, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.setLocalMap, state2);
                    Integer numValueOf2 = iHashCode2;
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.setKeyHash, numValueOf2);
                    ComposerImpl composerImpl5 = composerImpl4;
                    ComposeUtils2.setDefaultStateKey(composerImpl5);
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.setModifier, modifier2RememberModifier2);
                    // The heading style and color both come from the theme read through k with
                    // ThemeKeys.localTheme, so both follow theme changes.
                    TextStyle2 textStyle2 = ((ThemeHolder) composerImpl5.k(ThemeKeys.localTheme)).typography.headingStyle;
                    ColorHolder colorHolder = ColorHolder.emphasis;
                    TextComponent.text(str, null, ((ThemeHolder) composerImpl5.k(ThemeKeys.localTheme)).colors.headingColor, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl5, 1572864, 0, 131002);
                    // A placeholder of height 12.0f separates the heading text from the content
                    // below it.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl5, SizeModifiers.height(emptyModifier, 12.0f));
                    // The content runs inside the same column, after the heading and the
                    // placeholder.
                    composableLambda6.invoke(composerImpl5, 0);
                    // r(true) follows the content in cases 2, 3 and the default branch, but not in
                    // cases 0 and 5.
                    composerImpl5.r(true);
                } else {
                    composerImpl4.Z();
                }
                return unit;
            // Case 3 repeats case 2 step for step, so edits to one branch must be copied to the
            // other to keep them alike.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z5 = (intValue3 & 3) == 2;
                int i4 = intValue3 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                if (composerImpl6.W(i4, !z5)) {
                    Modifier2 paddedModifier2 = ChartSeries.padding(emptyModifier, 16.0f);
                    ColumnMeasurePolicy columnPolicy2 = BoxUtils.columnMeasurePolicy(MediaUtils.top, ColorScheme4.VERTICAL_TOP, composerImpl6, 0);
                    int iHashCode3 = Long.hashCode(composerImpl6.T);
                    ComposerState state3 = composerImpl6.m();
                    Modifier2 modifier2RememberModifier3 = AppHelpers3.rememberModifier(composerImpl6, paddedModifier2);
                    ComposeDebug.instance.getClass();
                    composerImpl6.j0();
                    if (composerImpl6.S) {
                        composerImpl6.l(composeFlags);
                    } else {
                        composerImpl6.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl6, SongRepository.setMeasurePolicy, columnPolicy2);
                    ComposeUtils2.updateIfChanged(composerImpl6, SongRepository.setLocalMap, state3);
                    Integer numValueOf3 = iHashCode3;
                    ComposeUtils2.updateIfChanged(composerImpl6, SongRepository.setKeyHash, numValueOf3);
                    ComposerImpl composerImpl7 = composerImpl6;
                    ComposeUtils2.setDefaultStateKey(composerImpl7);
                    ComposeUtils2.updateIfChanged(composerImpl6, SongRepository.setModifier, modifier2RememberModifier3);
                    TextStyle2 textStyle22 = ((ThemeHolder) composerImpl7.k(ThemeKeys.localTheme)).typography.headingStyle;
                    ColorHolder colorHolder2 = ColorHolder.emphasis;
                    TextComponent.text(str, null, ((ThemeHolder) composerImpl7.k(ThemeKeys.localTheme)).colors.headingColor, null, 0L, null, colorHolder2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl7, 1572864, 0, 131002);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl7, SizeModifiers.height(emptyModifier, 12.0f));
                    composableLambda6.invoke(composerImpl7, 0);
                    composerImpl7.r(true);
                } else {
                    composerImpl6.Z();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same delegation pattern as case 1, with SectionLabel as the target.
                MetronomeUiKt.SectionLabel(str, composableLambda6, composer5, ComposeHelper.updateChangedFlags(55));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z6 = (intValue4 & 3) == 2;
                int i5 = intValue4 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                if (composerImpl8.W(i5, !z6)) {
                    // This column has no padding of its own; the padding is set on the text below
                    // it.
                    ColumnMeasurePolicy columnPolicy3 = BoxUtils.columnMeasurePolicy(MediaUtils.top, ColorScheme4.VERTICAL_TOP, composerImpl8, 0);
                    int iHashCode4 = Long.hashCode(composerImpl8.T);
                    ComposerState state4 = composerImpl8.m();
                    Modifier2 modifier2RememberModifier4 = AppHelpers3.rememberModifier(composerImpl8, emptyModifier);
                    ComposeDebug.instance.getClass();
                    composerImpl8.j0();
                    if (composerImpl8.S) {
                        composerImpl8.l(composeFlags);
                    } else {
                        composerImpl8.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.setMeasurePolicy, columnPolicy3);
                    ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.setLocalMap, state4);
                    Integer numValueOf4 = iHashCode4;
                    ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.setKeyHash, numValueOf4);
                    ComposerImpl composerImpl9 = composerImpl8;
                    ComposeUtils2.setDefaultStateKey(composerImpl9);
                    ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.setModifier, modifier2RememberModifier4);
                    // The subheading style is copied with only ColorHolder.emphasis replaced; the
                    // other arguments keep their defaults.
                    TextStyle2 textStyle23 = TextStyle2.copy(((ThemeHolder) composerImpl9.k(ThemeKeys.localTheme)).typography.subheadingStyle, 0L, 0L, ColorHolder.emphasis, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long j = ((ThemeHolder) composerImpl9.k(ThemeKeys.localTheme)).colors.subheadingColor;
                    // Padding is 16.0f on three sides and 8.0f on the fourth, so the gap between
                    // text and content is smaller than the outer margins.
                    Modifier2 paddedModifier3 = ChartSeries.paddingSides(emptyModifier, 16.0f, 16.0f, 16.0f, 8.0f);
                    ComposerImpl composerImpl11 = composerImpl8;
                    TextComponent.text(str, paddedModifier3, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composerImpl11, 48, 0, 131064);
                    // The content is emitted after the subheading, in the same column.
                    NodeContent.emit(0, composableLambda6, composerImpl11, true);
                } else {
                    composerImpl8.Z();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same delegation pattern as case 1, with showSectionTitle as the target.
                RootDetection.showSectionTitle(str, composableLambda6, composer7, ComposeHelper.updateChangedFlags(55));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same delegation pattern as case 1, with drawLabel as the target.
                OpenApkDetailKt.drawLabel(str, composableLambda6, composer8, ComposeHelper.updateChangedFlags(55));
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Here the shared z takes the role of z3 in the other branches; for an Integer of
                // 6, 6 & 3 is 2, so z becomes true and W gets (0, false).
                if ((intValue5 & 3) == 2) {
                    z = true;
                }
                int i6 = intValue5 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer9;
                if (!composerImpl12.W(i6, !z)) {
                    composerImpl12.Z();
                    return unit;
                }
                // Padding is 12.0f on the first side and 4.0f on the other three.
                Modifier2 paddedModifier4 = ChartSeries.paddingSides(emptyModifier, 12.0f, 4.0f, 4.0f, 4.0f);
                VerticalAlignment verticalAlignment = ColorScheme4.HORIZONTAL_CENTER;
                // The row policy pairs MediaUtils.start with HORIZONTAL_CENTER and is remembered
                // through the composer, so it is built once and reused.
                BoxLayout boxLayoutRememberPair = PairRemember.rememberPair(MediaUtils.start, verticalAlignment, composerImpl12, 48);
                int iHashCode5 = Long.hashCode(composerImpl12.T);
                ComposerState state5 = composerImpl12.m();
                Modifier2 modifier2RememberModifier5 = AppHelpers3.rememberModifier(composerImpl12, paddedModifier4);
                ComposeDebug.instance.getClass();
                composerImpl12.j0();
                if (composerImpl12.S) {
                    composerImpl12.l(composeFlags);
                } else {
                    composerImpl12.s0();
                }
                ComposeUtils2.updateIfChanged(composerImpl12, SongRepository.setMeasurePolicy, boxLayoutRememberPair);
                ComposeUtils2.updateIfChanged(composerImpl12, SongRepository.setLocalMap, state5);
                Integer numValueOf5 = iHashCode5;
                ComposeUtils2.updateIfChanged(composerImpl12, SongRepository.setKeyHash, numValueOf5);
                ComposerImpl composerImpl13 = composerImpl12;
                ComposeUtils2.setDefaultStateKey(composerImpl13);
                ComposerImpl composerImpl14 = composerImpl13;
                ComposeUtils2.updateIfChanged(composerImpl13, SongRepository.setModifier, modifier2RememberModifier5);
                TextStyle2 textStyle24 = ((ThemeHolder) composerImpl14.k(ThemeKeys.localTheme)).typography.bodyStyle;
                long j2 = ((ThemeHolder) composerImpl14.k(ThemeKeys.localTheme)).colors.bodyColor;
                WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                // The text gets a weight of 1.0f with fill true, so it takes the space the content
                // leaves.
                TextComponent.text(str, weightModifiers.weight(emptyModifier, 1.0f, true), j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, textStyle24, composerImpl14, 0, 24576, 114680);
                // The content runs with weightModifiers as its scope, so it can use weight
                // modifiers in the same row.
                composableLambda6.invokeWithScope(weightModifiers, composerImpl14, 6);
                composerImpl14.r(true);
                return unit;
        }
    }
}
