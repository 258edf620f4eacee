/*
 * Renders one of thirteen behaviours chosen by the kind given to the constructor. Kinds 0 to 11
 * each have a branch, and every other value falls to the weather summary branch. invoke casts data
 * and its three arguments to the types the chosen branch expects, so kind, data and argument types
 * must match or a ClassCastException follows. Most branches check change flags through
 * shouldRender and then either emit UI or call skipRender before returning the shared unit value;
 * branches 2 and 4 return a modifier and branch 3 returns a Boolean. Branches that emit layout
 * nodes repeat one sequence: start a reusable node, create or reuse it, set measure policy, local
 * map, key hash and modifier, emit children, then end the node group.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Its behaviour is fixed at construction by kind and data, while each invoke call supplies fresh
 * arguments; neither field changes after construction.
 */
public final class UiSectionRenderer implements ThreeArgFunction {
    /**
     * Selects the switch branch in invoke; values 0 to 11 have their own branch and all other
     * values reach the default weather branch.
     */
    public final int kind;
    /**
     * Per-branch payload, cast inside invoke to the type that branch reads, such as StorageState
     * for kind 0 or CpuSnapshot for kind 1; only branch 1 tolerates null here.
     */
    public final Object data;

    public UiSectionRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        final int i = this.kind;
        String tempSource = null;
        // Sentinel that rememberedValue returns when nothing is stored yet; branches compare
        // against it to decide whether to build and store a new value.
        EmptyMarker companion = ComposerDefaults.empty;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        UiModifierCompanion companion2 = UiModifierCompanion.INSTANCE;
        // Base modifier chain shared by the branches; branch 8 may replace it with a shared-bounds
        // modifier before building its image.
        UiModifier modifier = companion2;
        UnitResult unit = UnitResult.INSTANCE;
        boolean z = true;
        Object obj = this.data;
        boolean z1 = false;
        switch (i) {
            case 0:
                // Storage card: derives used space and a fill fraction from total and available,
                // then passes a title, usage text and two legend entries to UsageSummary.
                StorageState storageState = (StorageState) obj;
                ContentScope scope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;
                scope.getClass();
                // Skipping is possible only when the bits masked by 0x11 equal exactly 16; any
                // other combination makes z2 true, and shouldRender combines it with the lowest
                // flag bit.
                boolean z2 = (flags & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(flags & 1, z2)) {
                    double total = storageState.total;
                    double available = storageState.available;
                    // Used space is clamped at zero, so an available value above total cannot give
                    // a negative bar.
                    double used = total - available;
                    if (used < 0.0d) {
                        used = 0.0d;
                    }
                    // A zero or negative total yields fraction 0 instead of a division; for
                    // example total 128 and available 32 give used 96 and fraction 0.75.
                    float fraction = total > 0.0d ? (float) (used / total) : 0.0f;
                    // Two legend entries, percent first and free space second, each paired with a
                    // theme colour; this order is the order passed to UsageSummary.
                    TypedPair[] typedPairArr = new TypedPair[2];
                    ThemeLocal themeLocal = ThemeKey.current;
                    // The bar colour j and the percent colour both come from the theme's secondary
                    // colour read during this composition.
                    long j = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondary;
                    String usageText = TextJoiner.concat3(CardHelper.formatGigabytes(used), " / ", CardHelper.formatGigabytes(storageState.total));
                    // Percent label rounds fraction times 100, so 0.75 becomes 75% and 0.7449
                    // becomes 74%.
                    String percentText = ResourceUtils.appendSuffix(UiExt.roundToInt(100.0f * fraction), "%");
                    long j2 = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondary;
                    ColorValue percentColor = new ColorValue(j2);
                    typedPairArr[0] = new TypedPair(percentText, percentColor);
                    // The free-space legend appends a fixed suffix to the formatted available
                    // amount, not to the used amount.
                    String availableText = CardHelper.formatGigabytes(available).concat(" 可用");
                    long j3 = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryContainer;
                    ColorValue availableColor = new ColorValue(j3);
                    typedPairArr[1] = new TypedPair(availableText, availableColor);
                    CardHelper.UsageSummary(fraction, j, "内置存储", usageText, ListFactory.listOf(typedPairArr), composerImpl, 384);
                } else {
                    // Skipping keeps the previously emitted card in place.
                    composerImpl.skipRender();
                }
                return unit;
            case 1:
                // CPU section: a caption row for temperature and load, detail lines for SoC,
                // architecture and cores, an optional source line, an optional high-temperature
                // warning and a closing note; a null snapshot is allowed and yields placeholder
                // texts.
                CpuSnapshot cpuSnapshot = (CpuSnapshot) obj;
                ContentScope scope2 = (ContentScope) receiver;
                UiComposer composer2 = (UiComposer) p2;
                int flags2 = (Integer) p3;
                scope2.getClass();
                boolean z3 = (flags2 & 0x11) != 16;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldRender(flags2 & 1, z3)) {
                    // Row spaced 10 units and filling the width; the measure policy and
                    // materialised modifier are computed before startReusableNode so they can be
                    // set on the node right after it is created or reused.
                    SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new AlignLambda(14));
                    UiModifier b1 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    RowPolicy m = RowPolicies.rowMeasurePolicy(arrangement, Alignments.top, composerImpl2, 6);
                    // Reduces the 64-bit compound key to an int, which is then set on the node
                    // through the compositeKeyHash setter.
                    int i2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalMap r = composerImpl2.currentLocalMap();
                    UiModifier g = ModifierHelpers.materialize(composerImpl2, b1);
                    UiNodes.COMPANION.getClass();
                    composerImpl2.startReusableNode();
                    // While inserting, a fresh layout node is built with the factory; otherwise
                    // the existing node at this position is reused and the setters below update
                    // only its properties.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Properties are applied as measure policy, local map, key hash and then
                    // modifier, with applyKeyHash called right after the key hash is set.
                    ComposerUtils.set(composerImpl2, ComposeKeys.measurePolicy, m);
                    ComposerUtils.set(composerImpl2, ComposeKeys.localMap, r);
                    Integer keyHash = i2;
                    ComposerUtils.set(composerImpl2, ComposeKeys.compositeKeyHash, keyHash);
                    ComposerUtils.applyKeyHash(composerImpl2);
                    ComposerUtils.set(composerImpl2, ComposeKeys.modifier, g);
                    String loadText = "不可用";
                    Number temp;
                    String s;
                    // Temperature text shows one decimal with a Celsius unit, or a fixed
                    // unavailable text when the snapshot or its reading is null; Locale.US keeps a
                    // dot as decimal separator, so 45.27 renders as 45.3 °C.
                    if (cpuSnapshot != null && (temp = cpuSnapshot.cpuTempC) != null) {
                        Object[] tempArgs = new Object[1];
                        double tempValue = temp.doubleValue();
                        Locale locale = Locale.US;
                        tempArgs[0] = tempValue;
                        s = String.format(locale, "%.1f °C", Arrays.copyOf(tempArgs, 1));
                    } else {
                        s = "不可用";
                    }
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // Each caption gets weight 1 with fill true, so the temperature and load cells
                    // split the row width equally.
                    CardHelper.CaptionText("温度", s, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl2, 6);
                    if (cpuSnapshot != null) {
                        // Load uses no decimals and a literal percent sign through %%, so 37.6
                        // renders as 38%; loadText keeps its unavailable default when the snapshot
                        // or load is null.
                        Number load = cpuSnapshot.totalLoadPct;
                        if (load != null) {
                            Object[] loadArgs = new Object[1];
                            double loadValue = load.doubleValue();
                            Locale locale2 = Locale.US;
                            loadArgs[0] = loadValue;
                            loadText = String.format(locale2, "%.0f%%", Arrays.copyOf(loadArgs, 1));
                        }
                    }
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    CardHelper.CaptionText("总负载", loadText, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl2, 6);
                    ComposerHelpers.endNodeWithSpacer(composerImpl2, true, companion2, 10.0f, composerImpl2);
                    // While the snapshot is null each detail line shows a fixed loading text; once
                    // present, SoC joins manufacturer and model with a space and the core count
                    // gets a suffix.
                    CardHelper.TitleSubtitle("SoC", cpuSnapshot != null ? TextJoiner.concat3(cpuSnapshot.socManufacturer, " ", cpuSnapshot.socModel) : "读取中", composerImpl2, 6);
                    CardHelper.TitleSubtitle("架构", cpuSnapshot != null ? cpuSnapshot.architecture : "读取中", composerImpl2, 6);
                    CardHelper.TitleSubtitle("核心数", cpuSnapshot != null ? CountText.append(cpuSnapshot.coreCount, " 核") : "读取中", composerImpl2, 6);
                    if (cpuSnapshot != null) {
                        tempSource = cpuSnapshot.cpuTempSource;
                    }
                    // The source line appears only when the snapshot has a source string; the two
                    // distinct group keys keep the present and absent layouts apart when the
                    // source appears or disappears.
                    if (tempSource == null) {
                        composerImpl2.startReplaceGroup(-1892950704);
                    } else {
                        composerImpl2.startReplaceGroup(-1892950703);
                        CardHelper.TitleSubtitle("温度来源", tempSource, composerImpl2, 6);
                    }
                    composerImpl2.endGroup(false);
                    Double d6;
                    double tempReading;
                    // A missing reading counts as 0, so the warning below shows only for a real
                    // value of 100 or more: 100.0 shows it and 99.9 does not.
                    if (cpuSnapshot != null && (d6 = cpuSnapshot.cpuTempC) != null) {
                        tempReading = d6;
                    } else {
                        tempReading = 0.0d;
                    }
                    if (tempReading >= 100.0d) {
                        // Warning text uses the theme error colour and small body style; the else
                        // branch opens an empty group so both outcomes occupy a group at this
                        // position.
                        composerImpl2.startReplaceGroup(-1892852774);
                        ThemeLocal themeLocal2 = ThemeKey.current;
                        TextStyleSpec l = ((AppTheme) composerImpl2.consume(themeLocal2)).typography.bodySmall;
                        TextComposable.text("传感器报告高温，请核对设备实际情况；厂商节点可能存在固定值或异常。", null, ((AppTheme) composerImpl2.consume(themeLocal2)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l, composerImpl2, 6, 0, 131066);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1892698580);
                        composerImpl2.endGroup(false);
                    }
                    // The explanatory note is emitted on every rendered pass after an 8-unit
                    // spacer, in the on-surface-variant colour.
                    SpacerHelper.spacer(composerImpl2, SizeModifiers.height(modifier, 8.0f));
                    ThemeLocal themeLocal3 = ThemeKey.current;
                    TextStyleSpec l2 = ((AppTheme) composerImpl2.consume(themeLocal3)).typography.bodySmall;
                    TextComposable.text("温度取已识别 CPU 传感器中的最高读数，不是每核温度。大小核按硬件最高频率推断，仅供参考。负载读取受系统权限限制；本功能未接入 Shizuku，授权不会自动解锁读数。", null, ((AppTheme) composerImpl2.consume(themeLocal3)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l2, composerImpl2, 6, 0, 131066);
                } else {
                    composerImpl2.skipRender();
                }
                return unit;
            case 2:
                // Builds a tab indicator modifier instead of emitting nodes; the receiver is the
                // modifier to extend and the flags argument is only unboxed.
                TabBounds tabPos = (TabBounds) obj;
                UiModifier m2 = (UiModifier) receiver;
                UiComposer composer3 = (UiComposer) p2;
                ((Integer) p3).getClass();
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                composerImpl3.startReplaceGroup(-1541271084);
                // Width and left edge are animated separately from the current tab bounds, both
                // with the default animation spec.
                AnimationValue width = DpAnimations.animateAsState(tabPos.width, AnimationSpecs.defaultSpec(0, composerImpl3), null, composerImpl3, 0, 12);
                AnimationValue pos = DpAnimations.animateAsState(tabPos.left, AnimationSpecs.defaultSpec(0, composerImpl3), null, composerImpl3, 0, 12);
                // Fills the width and aligns to bottom start, so the offset below is measured from
                // the left edge of the bar.
                UiModifier aligned = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxWidth(m2, 1.0f), Alignments.bottomStart, 2);
                // The offset lambda is rebuilt only when the animated position object changes or
                // nothing is remembered yet.
                boolean v = composerImpl3.changed(pos);
                Object p0 = composerImpl3.rememberedValue();
                if (v || p0 == companion) {
                    p0 = new LambdaWrapper(pos, 29);
                    composerImpl3.updateRememberedValue(p0);
                }
                // Width uses the animated width value read at this composition, while the offset
                // comes from the remembered lambda.
                UiModifier b2 = SizeModifiers.width(UiExt.offset(aligned, (UnaryCallback) p0), ((DpValue) width.getValue()).value);
                composerImpl3.endGroup(false);
                return b2;
            case 3:
                // Selection request: receiver and p2 are offsets, p3 says whether they refer to
                // the source text or the visible transformed text, and the result tells whether
                // the request was accepted.
                ActionHandler actionHandler = (ActionHandler) obj;
                int startOffset = (Integer) receiver;
                int endOffset = (Integer) p2;
                boolean relativeToSource = (Boolean) p3;
                TransformedTextState textState = actionHandler.textState;
                TextSnapshot layout;
                // Bounds are checked against whichever text the offsets refer to, so the same
                // numbers can be valid in one text and out of range in the other.
                if (relativeToSource) {
                    layout = textState.source.text();
                } else {
                    layout = textState.visualText();
                }
                // The check below reads the current selection with start in the high 32 bits and
                // end in the low 32, so start 2 and end 5 match a selection of 2L << 32 | 5.
                long sel = layout.selection;
                boolean handled;
                // Rejected when disabled or when either offset is below 0 or past the text length;
                // reversed order is accepted since min and max are used. With length 5, offsets 5
                // and 2 pass while offset 6 fails.
                if (actionHandler.enabled && Math.min(startOffset, endOffset) >= 0 && Math.max(startOffset, endOffset) <= layout.chars.length()) {
                    int rangeIndex = TextRanges.defaultIndex;
                    // Only apply when the requested range differs from the packed current selection.
                    if (startOffset != (int) (sel >> 32) || endOffset != (int) (sel & 0xffffffffL)) {
                        long range = RangeFactory.packRange(startOffset, endOffset);
                        // A non-empty range on the visible text switches the handles to selection
                        // mode; a collapsed cursor or any source-relative request sets mode to
                        // none.
                        if (!relativeToSource && startOffset != endOffset) {
                            actionHandler.handleState.setMode(SelectionMode.Selection);
                        } else {
                            actionHandler.handleState.setMode(SelectionMode.None);
                        }
                        TransformedTextState textState2 = actionHandler.textState;
                        // The packed range is applied in the same text it was checked against.
                        if (relativeToSource) {
                            textState2.selectSourceRange(range);
                        } else {
                            textState2.selectRange(range);
                        }
                    }
                    // Returns true even when the range already matched and nothing changed,
                    // because the request itself was valid.
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            case 4:
                // Gesture modifier for the player presenter; an offset state is remembered once
                // for this position and shared by both callbacks below.
                PlayerPresenter presenter = (PlayerPresenter) obj;
                UiModifier m3 = (UiModifier) receiver;
                UiComposer composer4 = (UiComposer) p2;
                ((Integer) p3).getClass();
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                composerImpl4.startReplaceGroup(1980580247);
                DensityScale density = (DensityScale) composerImpl4.consume(UiLocals.density);
                Object p02 = composerImpl4.rememberedValue();
                if (p02 == companion) {
                    // Starts at a zero offset and survives recomposition because it is created
                    // only when the sentinel is returned.
                    p02 = UiFactories.mutableStateOf(new OffsetValue(0L));
                    composerImpl4.updateRememberedValue(p02);
                }
                MutableValue state = (MutableValue) p02;
                // The first callback is rebuilt when a different presenter instance arrives, the
                // second when the density changes.
                boolean i6 = composerImpl4.changedInstance(presenter);
                Object p03 = composerImpl4.rememberedValue();
                if (i6 || p03 == companion) {
                    p03 = new PairLambda(21, presenter, state);
                    composerImpl4.updateRememberedValue(p03);
                }
                ActionCallback sourceCallback = (ActionCallback) p03;
                boolean i7 = composerImpl4.changed(density);
                Object p04 = composerImpl4.rememberedValue();
                if (i7 || p04 == companion) {
                    p04 = new MagnifierStateUpdater(density, state, 3);
                    composerImpl4.updateRememberedValue(p04);
                }
                UnaryCallback xyHost = (UnaryCallback) p04;
                MagnifierConfig magnifierConfig = MagnifierDefaults.config;
                // Both remembered callbacks are attached through one element appended to the
                // incoming modifier.
                UiModifier result = ModifierHelpers.withElement(m3, new GestureElement(sourceCallback, xyHost));
                composerImpl4.endGroup(false);
                return result;
            case 5:
                NodeSetter modifierSetter = ComposeKeys.modifier;
                KeyHashSetter keyHashSetter = ComposeKeys.compositeKeyHash;
                NodeSetter localMapSetter = ComposeKeys.localMap;
                NodeSetter policySetter = ComposeKeys.measurePolicy;
                // Build section: a horizontally scrolling row of item icons and names, a pick-rate
                // line and, when present, a summoner skill row; the four setters are read once and
                // reused for every nested node.
                TyzHeroFullBuild tyzHeroFullBuild = (TyzHeroFullBuild) obj;
                ContentScope scope5 = (ContentScope) receiver;
                UiComposer composer5 = (UiComposer) p2;
                int flags5 = (Integer) p3;
                scope5.getClass();
                boolean z5 = (flags5 & 0x11) != 16;
                int changedBit5 = flags5 & 1;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldRender(changedBit5, z5)) {
                    // The row fills the width and scrolls horizontally with its own remembered
                    // scroll state.
                    UiModifier a = AppUiUtils.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0f), AppUiUtils.rememberScrollState(composerImpl5), true, false);
                    RowPolicy m4 = RowPolicies.rowMeasurePolicy(new SpacedArrangement(7.0f, true, new AlignLambda(14)), Alignments.top, composerImpl5, 6);
                    int i8 = Long.hashCode(composerImpl5.compoundKeyHash);
                    LocalMap r2 = composerImpl5.currentLocalMap();
                    UiModifier set3 = ModifierHelpers.materialize(composerImpl5, a);
                    UiNodes.COMPANION.getClass();
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerUtils.set(composerImpl5, policySetter, m4);
                    ComposerUtils.set(composerImpl5, localMapSetter, r2);
                    ComposerHelpers.setKeyHash(i8, composerImpl5, keyHashSetter, composerImpl5);
                    ComposerUtils.set(composerImpl5, modifierSetter, set3);
                    composerImpl5.startReplaceGroup(-52541996);
                    // Each item becomes its own centred column node holding a 46-unit rounded icon
                    // and a name 64 units wide; the group opened before the loop wraps all items,
                    // so a change in item count stays inside it.
                    for (BuildItem item : (List<BuildItem>) tyzHeroFullBuild.items) {
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl5, 48);
                        int i10 = Long.hashCode(composerImpl5.compoundKeyHash);
                        LocalMap r1 = composerImpl5.currentLocalMap();
                        UiModifier dR = ModifierHelpers.materialize(composerImpl5, modifier);
                        UiNodes.COMPANION.getClass();
                        composerImpl5.startReusableNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(nodeFactory);
                        } else {
                            composerImpl5.useNode();
                        }
                        ComposerUtils.set(composerImpl5, policySetter, columnPolicy);
                        ComposerUtils.set(composerImpl5, localMapSetter, r1);
                        ComposerHelpers.setKeyHash(i10, composerImpl5, keyHashSetter, composerImpl5);
                        ComposerUtils.set(composerImpl5, modifierSetter, dR);
                        // The icon's content description is the item name with a fixed suffix.
                        RemoteImages.image(item.icon, TextJoiner.concat2(item.name, "图标"), Clipping.clip(SizeModifiers.size(modifier, 46.0f), Dimensions.rounded(10.0f)), ComposeKeys.imageScale, composerImpl5, 1573248, 1976);
                        TextComposable.text(item.name, SizeModifiers.width(modifier, 64.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTheme) composerImpl5.consume(ThemeKey.current)).typography.labelSmall, composerImpl5, 48, 24960, 110588);
                        // Closes the item column; the two ends after the loop close the loop group
                        // and then the row node, in reverse order of opening.
                        composerImpl5.endGroup(true);
                    }
                    composerImpl5.endGroup(false);
                    composerImpl5.endGroup(true);
                    // Pick rate is formatted by StatRows and shown whether or not a skill exists.
                    StatRows.statRow("出现频率", StatRows.formatPercent(tyzHeroFullBuild.pickRate), composerImpl5, 6);
                    SummonerSkill summonerSkill = tyzHeroFullBuild.summonerSkill;
                    // A null skill opens and closes an empty group under its own key, so the slot
                    // stays consistent when a skill later appears.
                    if (summonerSkill == null) {
                        composerImpl5.startReplaceGroup(-237689150);
                        composerImpl5.endGroup(false);
                    } else {
                        String str = summonerSkill.name;
                        composerImpl5.startReplaceGroup(-237689149);
                        UiModifier quVar = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        VerticalAlignment centerAlignment = Alignments.centerVertically;
                        // The skill row centres its 34-unit icon and label vertically with 8 units
                        // between them.
                        RowPolicy lm = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignLambda(14)), centerAlignment, composerImpl5, 54);
                        int i9 = Long.hashCode(composerImpl5.compoundKeyHash);
                        LocalMap rm = composerImpl5.currentLocalMap();
                        UiModifier set5 = ModifierHelpers.materialize(composerImpl5, quVar);
                        UiNodes.COMPANION.getClass();
                        composerImpl5.startReusableNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(nodeFactory);
                        } else {
                            composerImpl5.useNode();
                        }
                        ComposerUtils.set(composerImpl5, policySetter, lm);
                        ComposerUtils.set(composerImpl5, localMapSetter, rm);
                        ComposerHelpers.setKeyHash(i9, composerImpl5, keyHashSetter, composerImpl5);
                        ComposerUtils.set(composerImpl5, modifierSetter, set5);
                        RemoteImages.image(summonerSkill.icon, TextJoiner.concat2(str, "图标"), Clipping.clip(SizeModifiers.size(modifier, 34.0f), Dimensions.rounded(8.0f)), null, composerImpl5, 384, 2040);
                        TextComposable.text(TextConcat.concatStrings("召唤师技能：", str), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                        // The first end closes the skill row node, the second the replace group
                        // opened for the non-null case.
                        composerImpl5.endGroup(true);
                        composerImpl5.endGroup(false);
                    }
                } else {
                    composerImpl5.skipRender();
                }
                return unit;
            case 6:
                LabeledOption option = (LabeledOption) obj;
                RowContentScope rowScope = (RowContentScope) receiver;
                UiComposer composer6 = (UiComposer) p2;
                int flags6 = (Integer) p3;
                // Option label: an empty group is opened and closed ahead of the text on every
                // rendered pass.
                boolean z6 = (flags6 & 0x11) != 16;
                int changedBit6 = flags6 & 1;
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer6;
                if (composerImpl6.shouldRender(changedBit6, z6)) {
                    composerImpl6.startReplaceGroup(-810720332);
                    composerImpl6.endGroup(false);
                    TextComposable.text(option.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, composerImpl6, 0, 28032, 233470);
                } else {
                    composerImpl6.skipRender();
                }
                return unit;
            case 7:
                ReleaseHolder releaseHolder = (ReleaseHolder) obj;
                ChipState chipState = (ChipState) receiver;
                UiComposer composer7 = (UiComposer) p2;
                int i11 = (Integer) p3;
                chipState.getClass();
                // When the caller left the chip state's change bits at zero, the composer is asked
                // whether it changed and the answer sets the value 4 or 2; the skip test then
                // compares the bits under 0x13 with 18.
                if ((i11 & 6) == 0) {
                    i11 |= ((UiComposerImpl) composer7).changed(chipState) ? 4 : 2;
                }
                boolean z7 = (i11 & 0x13) != 18;
                int changedBit7 = i11 & 1;
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer7;
                if (composerImpl7.shouldRender(changedBit7, z7)) {
                    UiModifier b5 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    BoxPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                    int i12 = Long.hashCode(composerImpl7.compoundKeyHash);
                    LocalMap currentLocalMap = composerImpl7.currentLocalMap();
                    UiModifier dR2 = ModifierHelpers.materialize(composerImpl7, b5);
                    UiNodes.COMPANION.getClass();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(nodeFactory);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerUtils.set(composerImpl7, ComposeKeys.measurePolicy, measurePolicy);
                    ComposerUtils.set(composerImpl7, ComposeKeys.localMap, currentLocalMap);
                    Integer keyHash7 = i12;
                    ComposerUtils.set(composerImpl7, ComposeKeys.compositeKeyHash, keyHash7);
                    ComposerUtils.applyKeyHash(composerImpl7);
                    ComposerUtils.set(composerImpl7, ComposeKeys.modifier, dR2);
                    // The snackbar message shows only while the release queue is empty; a
                    // non-empty queue leaves the centred box holding an empty group.
                    if (releaseHolder.queue.count() > 0) {
                        composerImpl7.startReplaceGroup(-139557472);
                    } else {
                        composerImpl7.startReplaceGroup(-4503001);
                        // Passes on only the chip state's change bits, masked with 0xe.
                        SnackbarViews.SnackbarMessage(chipState, null, composerImpl7, i11 & 0xe);
                    }
                    composerImpl7.endGroup(false);
                    composerImpl7.endGroup(true);
                } else {
                    composerImpl7.skipRender();
                }
                return unit;
            case 8:
                DialogHost host = (DialogHost) obj;
                ConstraintsScope constraintsScope = (ConstraintsScope) receiver;
                UiComposer composer8 = (UiComposer) p2;
                int i13 = (Integer) p3;
                constraintsScope.getClass();
                if ((i13 & 6) == 0) {
                    i13 |= ((UiComposerImpl) composer8).changed(constraintsScope) ? 4 : 2;
                }
                boolean z8 = (i13 & 0x13) != 18;
                int changedBit8 = i13 & 1;
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer8;
                if (composerImpl8.shouldRender(changedBit8, z8)) {
                    // Requested thumbnail width in pixels, kept between 400 and 1440.
                    int thumbWidth = Ranges.coerceIn(((DensityScale) composerImpl8.consume(UiLocals.density)).roundToPx(((ConstraintsScopeImpl) constraintsScope).maxWidth()), 400, 1440);
                    String url = host.url;
                    String fallbackUrl = host.fallbackUrl;
                    // The URL below is recomputed when url, fallback url or pixel width changes; a
                    // max width of 300 at density 3 gives 900 and stays, while at density 1 it
                    // gives 300 and is raised to 400.
                    boolean changedAll = composerImpl8.changed(url) | composerImpl8.changed(fallbackUrl) | composerImpl8.changedInt(thumbWidth);
                    Object rememberedUrl = composerImpl8.rememberedValue();
                    if (changedAll || rememberedUrl == companion) {
                        // A non-blank url gets width, fit, quality and format query parameters
                        // such as w=900, fit=max, q=80 and auto=format; a blank url leaves the
                        // fallback URL as image data unchanged.
                        if (!StringUtils.isBlank(url)) {
                            fallbackUrl = Uri.parse(url).buildUpon().appendQueryParameter("w", String.valueOf(thumbWidth))
                                    .appendQueryParameter("fit", "max").appendQueryParameter("q", "80")
                                    .appendQueryParameter("auto", "format").build().toString();
                            fallbackUrl.getClass();
                        }
                        composerImpl8.updateRememberedValue(fallbackUrl);
                        rememberedUrl = fallbackUrl;
                    }
                    String imageUrl = (String) rememberedUrl;
                    // The request is rebuilt on every rendered pass from the remembered URL; only
                    // the URL string is remembered.
                    ThumbRequestBuilder builder = new ThumbRequestBuilder((Context) composerImpl8.consume(AndroidKeys.context));
                    builder.data = imageUrl;
                    // The cache key uses the plain url, or the fallback url when the url is blank,
                    // without the width parameter, so requests for different widths share one key.
                    builder.cacheKey = TextConcat.concatStrings("preview-thumb:", StringUtils.isBlank(url) ? host.fallbackUrl : url);
                    ThumbRequest request = builder.build();
                    String title = host.title;
                    // The content description falls back to a fixed label when the title is blank.
                    String desc = StringUtils.isBlank(title) ? "预览摄影作品" : title;
                    PlaceholderPainter placeholder = PhotoTransitions.placeholderFor(url, composerImpl8);
                    // With transitions enabled the base modifier is replaced by the one
                    // sharedBounds returns for url; otherwise an empty group takes the same slot.
                    if ((Boolean) composerImpl8.consume(TransitionLocals.enabled)) {
                        composerImpl8.startReplaceGroup(-2080146638);
                        modifier = PhotoTransitions.sharedBounds(url, false, composerImpl8);
                    } else {
                        composerImpl8.startReplaceGroup(-2080145198);
                    }
                    composerImpl8.endGroup(false);
                    // The image fills the width at a 4:3 ratio, 1.3333334 being 4 divided by 3,
                    // with a placeholder chosen for the url.
                    RemoteImages.image(request, desc, AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.3333334f, false), placeholder, composerImpl8, 0, 1976);
                } else {
                    composerImpl8.skipRender();
                }
                return unit;
            case 9:
                UpdateAction updateAction = (UpdateAction) obj;
                TooltipPlaceholder placeholderData = (TooltipPlaceholder) receiver;
                UiComposer composer9 = (UiComposer) p2;
                int i24 = (Integer) p3;
                placeholderData.getClass();
                if ((i24 & 6) == 0) {
                    // When no change bits were passed, bit 8 picks changed or changedInstance for
                    // the placeholder, and the answer is stored as 4 or 2.
                    i24 |= ((i24 & 8) == 0 ? ((UiComposerImpl) composer9).changed(placeholderData) : ((UiComposerImpl) composer9).changedInstance(placeholderData)) ? 4 : 2;
                }
                // Same skip rule as the other branches, written with the shared z: true unless the
                // bits under 0x13 equal 18.
                boolean z9 = (i24 & 0x13) == 18 ? false : z;
                int changedBit9 = i24 & 1;
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer9;
                if (composerImpl9.shouldRender(changedBit9, z9)) {
                    RoundedShape shape = Dimensions.rounded(8.0f);
                    // The card's semantics lambda is rebuilt only when the update action changes.
                    boolean changedAction = composerImpl9.changed(updateAction);
                    Object rh1 = composerImpl9.rememberedValue();
                    if (changedAction || rh1 == companion) {
                        rh1 = new SemanticsLambda(12, updateAction);
                        composerImpl9.updateRememberedValue(rh1);
                    }
                    // The card content is a remembered composable lambda built around the same
                    // update action; the flags combine the placeholder's change bits with fixed
                    // values.
                    Cards.card(placeholderData, ModifierExtensions.semantics(modifier, false, (UnaryCallback) rh1), null, 0.0f, shape, 0L, 0L,
                            ComposableLambdas.rememberLambda(-744770231, new UpdateContentLambda(updateAction, 0), composerImpl9), composerImpl9, i24 & 0xe | 0x30006000, 246);
                } else {
                    composerImpl9.skipRender();
                }
                return unit;
            case 10:
                CityCoord coord = (CityCoord) obj;
                RowContentScope rowScope10 = (RowContentScope) receiver;
                UiComposer composer10 = (UiComposer) p2;
                int i25 = (Integer) p3;
                rowScope10.getClass();
                boolean z10 = (i25 & 0x11) != 16 ? true : z1;
                int changedBit10 = i25 & 1;
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer10;
                if (composerImpl10.shouldRender(changedBit10, z10)) {
                    // The city name fills the row width and is given an explicit text alignment
                    // value.
                    TextComposable.text(coord.name, SizeModifiers.fillMaxWidth(modifier, 1.0f), 0L, null, 0L, null, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, null, composerImpl10, 48, 0, 261116);
                } else {
                    composerImpl10.skipRender();
                }
                return unit;
            case 11:
                XiaomiAlert xiaomiAlert = (XiaomiAlert) obj;
                CardColumnScope columnScope11 = (CardColumnScope) receiver;
                UiComposer composer11 = (UiComposer) p2;
                int i26 = (Integer) p3;
                columnScope11.getClass();
                boolean z11 = (i26 & 0x11) != 16;
                int changedBit11 = i26 & 1;
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer11;
                if (composerImpl11.shouldRender(changedBit11, z11)) {
                    // Alert card row padded 14 units: a 22-unit alert icon, a 10-unit spacer, then
                    // a column with the title and an optional message.
                    UiModifier padded = PaddingHelper.padding(modifier, 14.0f);
                    VerticalAlignment alignment11 = Alignments.centerVertically;
                    RowPolicy rowPolicy11 = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment11, composerImpl11, 48);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl11.compoundKeyHash);
                    LocalMap parentLocalMap = composerImpl11.currentLocalMap();
                    UiModifier rm11 = ModifierHelpers.materialize(composerImpl11, padded);
                    UiNodes.COMPANION.getClass();
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(nodeFactory);
                    } else {
                        composerImpl11.useNode();
                    }
                    NodeSetter policySetter11 = ComposeKeys.measurePolicy;
                    ComposerUtils.set(composerImpl11, policySetter11, rowPolicy11);
                    NodeSetter localMapSetter11 = ComposeKeys.localMap;
                    ComposerUtils.set(composerImpl11, localMapSetter11, parentLocalMap);
                    Integer keyHash11 = currentCompositeKeyHash;
                    KeyHashSetter keyHashSetter11 = ComposeKeys.compositeKeyHash;
                    ComposerUtils.set(composerImpl11, keyHashSetter11, keyHash11);
                    ComposerUtils.applyKeyHash(composerImpl11);
                    NodeSetter modifierSetter11 = ComposeKeys.modifier;
                    ComposerUtils.set(composerImpl11, modifierSetter11, rm11);
                    VectorIcon imageVector = UiFactories.alertIcon();
                    // The icon colour is a fixed value converted by colorOf, not a theme colour.
                    long contentColor = ModifierHelpers.colorOf(4294948685L);
                    IconViews.icon(imageVector, null, SizeModifiers.size(modifier, 22.0f), contentColor, composerImpl11, 3504, 0);
                    SpacerHelper.spacer(composerImpl11, SizeModifiers.width(modifier, 10.0f));
                    // The nested column node follows the same create-or-reuse sequence and reuses
                    // the setters fetched for the row.
                    ColumnPolicy columnPolicy11 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl11, 0);
                    int radiusHash = Long.hashCode(composerImpl11.compoundKeyHash);
                    LocalMap columnLocalMap = composerImpl11.currentLocalMap();
                    UiModifier rm2 = ModifierHelpers.materialize(composerImpl11, modifier);
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(nodeFactory);
                    } else {
                        composerImpl11.useNode();
                    }
                    ComposerUtils.set(composerImpl11, policySetter11, columnPolicy11);
                    ComposerUtils.set(composerImpl11, localMapSetter11, columnLocalMap);
                    ComposerHelpers.setKeyHash(radiusHash, composerImpl11, keyHashSetter11, composerImpl11);
                    ComposerUtils.set(composerImpl11, modifierSetter11, rm2);
                    String alertTitle = xiaomiAlert.title;
                    String alertMessage = xiaomiAlert.message;
                    ThemeLocal themeLocal11 = ThemeKey.current;
                    TextStyleSpec titleStyle = ((AppTheme) composerImpl11.consume(themeLocal11)).typography.titleSmall;
                    TextComposable.text(alertTitle, null, AlertColors.titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl11, 0, 0, 131066);
                    // The message shows only when not blank, in the body colour and small body
                    // style; the empty else group keeps group positions aligned.
                    if (!StringUtils.isBlank(alertMessage)) {
                        composerImpl11.startReplaceGroup(-1875420288);
                        TextStyleSpec messageStyle = ((AppTheme) composerImpl11.consume(themeLocal11)).typography.bodySmall;
                        TextComposable.text(alertMessage, null, AlertColors.bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, messageStyle, composerImpl11, 0, 24960, 110586);
                        composerImpl11.endGroup(false);
                    } else {
                        composerImpl11.startReplaceGroup(-1875078327);
                        composerImpl11.endGroup(false);
                    }
                    // Closes the column node, then the row node.
                    composerImpl11.endGroup(true);
                    composerImpl11.endGroup(true);
                } else {
                    composerImpl11.skipRender();
                }
                return unit;
            default:
                // Any kind outside 0 to 11 lands here and renders the weather summary with 16-unit
                // padding, the body colour and the medium body style.
                WeatherData weatherData = (WeatherData) obj;
                CardColumnScope columnScope12 = (CardColumnScope) receiver;
                UiComposer composer12 = (UiComposer) p2;
                int i27 = (Integer) p3;
                columnScope12.getClass();
                boolean z12 = (i27 & 0x11) != 16 ? true : z1;
                int changedBit12 = i27 & 1;
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer12;
                if (composerImpl12.shouldRender(changedBit12, z12)) {
                    String summary = weatherData.summary;
                    TextStyleSpec bodyStyle = ((AppTheme) composerImpl12.consume(ThemeKey.current)).typography.bodyMedium;
                    long bodyColor = AlertColors.bodyColor;
                    TextComposable.text(summary, PaddingHelper.padding(modifier, 16.0f), bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl12, 48, 0, 131064);
                } else {
                    composerImpl12.skipRender();
                }
                return unit;
        }
    }
}
