/*
 * Renders one of twenty-one small Compose UI fragments for a single float, chosen by caseId each
 * time the framework calls invoke with a composer and an Integer of change flags. Cases 0–3, 5, 7,
 * 11 and 19 only hand the float and the composer to another composable. The other cases build
 * their content inline: they first ask the composer whether to run, and otherwise skip to the
 * group end. The layout cases open layout nodes by hand, writing a measure policy, the locals map,
 * the key hash and the modifier into each node in a fixed order before emitting its children. Both
 * fields are final, so repeated invocations always see the same values.
 */
package unnamed;

import java.util.Arrays;

// Composable lambda shared by several screens: caseId picks the content, progress is the value it shows
public final class PlaybackSpeedSlider implements Function2 {
    /**
     * Selects the branch in invoke. Any value outside 0–19, negatives included, falls through to
     * the default clip branch.
     */
    public final int caseId;
    /**
     * The single value that every branch displays or passes on. It is read once into f at the
     * start of invoke.
     */
    public final float progress;

    /**
     * Takes progress before caseId, the reverse of the field order, so callers pass the float
     * first.
     */
    public PlaybackSpeedSlider(float progress, int caseId) {
        this.caseId = caseId;
        this.progress = progress;
    }

    public PlaybackSpeedSlider(float progress, int unused, int caseId) {
        this.caseId = caseId;
        this.progress = progress;
    }

    /**
     * obj is cast to the composer in every branch. factory is unboxed as the Integer change flags,
     * but only the inline branches read it. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object factory) {
        final float f = this.progress;
        // Base modifier that each inline branch chains padding and sizes onto. Starting from it
        // means no modifier from the caller is applied.
        final Modifier2 modifier = Modifier2.Companion;

        switch (this.caseId) {
            case 0:
                // The delegating branches cast to Composer rather than ComposerImpl and do no skip
                // check of their own. They pass changedBits(1), except case 3, which passes
                // changedBits(7).
                ContextAccessor.ErrorMessage(f, (Composer) obj, BitUtils.changedBits(1));
                break;
            case 1:
                CharacterHelper.TintedIcon(f, (Composer) obj, BitUtils.changedBits(1));
                break;
            case 2:
                AnimeRankScreen.Backdrop(f, (Composer) obj, BitUtils.changedBits(1));
                break;
            case 3:
                CurrencyUiKt.SkeletonLoader(f, (Composer) obj, BitUtils.changedBits(7));
                break;
            case 4:
                // The first argument is bit 0 of the flags, and the second is false only when the
                // low two bits equal 2. For example, flags 2 give (0, false) and flags 3 give (1,
                // true). When shouldExecute returns false, skipToGroupEnd passes over the group
                // instead of emitting it. Every inline branch below repeats this check.
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    ImageVector2 speedIcon = UiHelpers.getSpeedIcon();
                    // The label is the fixed playback-speed prefix followed by formatSpeed(f), so
                    // it follows the current value on each run.
                    String speedLabel = "播放速度 ".concat(MusicSpeedKt.formatSpeed(f));
                    long tint;
                    // Uses an exact float comparison: only f == 1.0f takes the highlight color, so
                    // 1.0001f gets the normal color. Each path opens its own replace group, and
                    // the shared endGroup(false) below closes whichever one was opened.
                    if (f == 1.0f) {
                        ((ComposerImpl) obj).startReplaceGroup(-1571321533);
                        tint = ((AppTheme) ((ComposerImpl) obj).consume(ThemeKey.theme)).colors.highlight;
                    } else {
                        ((ComposerImpl) obj).startReplaceGroup(-1571322790);
                        tint = ((AppTheme) ((ComposerImpl) obj).consume(ThemeKey.theme)).colors.normal;
                    }
                    ((ComposerImpl) obj).endGroup(false);
                    IconKt.Text(speedIcon, speedLabel, null, tint, (ComposerImpl) obj, 0, 4);
                }
                break;
            case 5:
                DialogUtils.SkeletonPlaceholder(f, (Composer) obj, BitUtils.changedBits(1));
                break;
            case 6:
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    // (int)(f * 100.0f) truncates toward zero. So f = 0.456f gives 45.6 and then
                    // 45, and f = -0.5f gives -50.
                    String str = ColumnComposable.withSuffix((int) (f * 100.0f), "%");
                    Modifier3 modifier3Z = PaddingHelper.symmetric(modifier, 8.0f, 4.0f);
                    // The theme local is read twice, once here for the body style and again in the
                    // next call for the secondary color.
                    TextStyle3 bodyStyle = ((AppTheme) ((ComposerImpl) obj).consume(ThemeKey.theme)).typography.body;
                    TextComposable.Text(str, modifier3Z, ((AppTheme) ((ComposerImpl) obj).consume(ThemeKey.theme)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, (ComposerImpl) obj, 48, 0, 131064);
                }
                break;
            case 7:
                AudioHeaders.Placeholder(f, (Composer) obj, BitUtils.changedBits(1));
                break;
            case 8:
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    // Shows only the formatted speed text; every other Text parameter is left at
                    // its default.
                    TextComposable.Text(MusicSpeedKt.formatSpeed(f), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) obj, 0, 0, 262142);
                }
                break;
            case 9:
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    Modifier3 modifier3Y = PaddingHelper.all(modifier, 16.0f);
                    // Start of the forward/back tilt card: a centered box policy, with the 16
                    // padding carried by the modifier built above.
                    Painter helper = BoxHelper.rememberBoxMeasurePolicy(Alignment2.CENTER, WindowBounds.VERTICAL_CENTER, (ComposerImpl) obj, 48);
                    // The key hash, locals and modifier are gathered before startNode because they
                    // are written into the node right after it is created or reused.
                    int iHashCode = Long.hashCode(((ComposerImpl) obj).compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = ((ComposerImpl) obj).currentCompositionLocalMap();
                    Modifier3 helper2 = BuildersKt.rememberModifier((ComposerImpl) obj, modifier3Y);
                    ComposeDebug.enabled.getClass();
                    ((ComposerImpl) obj).startNode();
                    // While the composer is inserting, a fresh node comes from nodeFactory; on
                    // later runs the existing node is reused. The updates below run on both paths,
                    // so a reused node still gets the current values.
                    if (((ComposerImpl) obj).inserting) {
                        ((ComposerImpl) obj).createNode(ComposeFlag.nodeFactory);
                    } else {
                        ((ComposerImpl) obj).useNode();
                    }
                    // Writes the measure policy, locals, key hash, default state key and modifier
                    // in that order. The other single-node cases repeat the same sequence.
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MEASURE_POLICY, helper);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_LOCALS, compositionLocalMapCurrentCompositionLocalMap);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_KEY_HASH, (Integer) iHashCode);
                    ComposerUtils.setDefaultStateKey((ComposerImpl) obj);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MODIFIER, helper2);
                    TextStyle3 labelStyle = ScaffoldKt.typography((ComposerImpl) obj).label;
                    // Heading in the normal color, using the label style and the default font
                    // family.
                    TextComposable.Text("前后倾斜", null, ScaffoldKt.colors((ComposerImpl) obj).normal, null, 0L, null, FontFamily.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, (ComposerImpl) obj, 1572870, 0, 131002);
                    DividerHelper.spacer((ComposerImpl) obj, SizeModifiers.height(modifier, 8.0f));
                    // One decimal place with a degree sign, formatted in the default locale. For
                    // example, f = 12.34f gives 12.3°.
                    String str2 = String.format("%.1f°", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
                    // Title style copied with a monospace font family, so the digits keep a fixed
                    // width as the angle changes.
                    TextStyle3 monoStyle = TextStyle3.copy(ScaffoldKt.typography((ComposerImpl) obj).title, 0L, 0L, FontFamily.Monospace, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    TextComposable.Text(str2, null, ScaffoldKt.colors((ComposerImpl) obj).emphasis, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monoStyle, (ComposerImpl) obj, 0, 0, 131066);
                    // Zero counts as the forward word because the test is f >= 0.0f. f = -0.1f
                    // picks the backward word.
                    String strO = f >= 0.0f ? "前倾" : "后倾";
                    TextStyle3 bodyStyle2 = ScaffoldKt.typography((ComposerImpl) obj).body;
                    TextComposable.Text(strO, null, ScaffoldKt.colors((ComposerImpl) obj).highlight, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, (ComposerImpl) obj, 0, 0, 131066);
                    ((ComposerImpl) obj).endGroup(true);
                }
                break;
            // Same card as case 9 but for the left/right axis. Here the heading uses the accent
            // color instead of the normal one.
            case 10:
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    Modifier3 modifier3Y2 = PaddingHelper.all(modifier, 16.0f);
                    Painter helper3 = BoxHelper.rememberBoxMeasurePolicy(Alignment2.CENTER, WindowBounds.VERTICAL_CENTER, (ComposerImpl) obj, 48);
                    int iHashCode2 = Long.hashCode(((ComposerImpl) obj).compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = ((ComposerImpl) obj).currentCompositionLocalMap();
                    Modifier3 helper4 = BuildersKt.rememberModifier((ComposerImpl) obj, modifier3Y2);
                    ComposeDebug.enabled.getClass();
                    ((ComposerImpl) obj).startNode();
                    if (((ComposerImpl) obj).inserting) {
                        ((ComposerImpl) obj).createNode(ComposeFlag.nodeFactory);
                    } else {
                        ((ComposerImpl) obj).useNode();
                    }
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MEASURE_POLICY, helper3);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_LOCALS, compositionLocalMapCurrentCompositionLocalMap2);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_KEY_HASH, (Integer) iHashCode2);
                    ComposerUtils.setDefaultStateKey((ComposerImpl) obj);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MODIFIER, helper4);
                    TextStyle3 labelStyle2 = ScaffoldKt.typography((ComposerImpl) obj).label;
                    TextComposable.Text("左右倾斜", null, ScaffoldKt.colors((ComposerImpl) obj).accent, null, 0L, null, FontFamily.Default, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, (ComposerImpl) obj, 1572870, 0, 131002);
                    DividerHelper.spacer((ComposerImpl) obj, SizeModifiers.height(modifier, 8.0f));
                    String str3 = String.format("%.1f°", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
                    TextStyle3 monoStyle2 = TextStyle3.copy(ScaffoldKt.typography((ComposerImpl) obj).title, 0L, 0L, FontFamily.Monospace, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    TextComposable.Text(str3, null, ScaffoldKt.colors((ComposerImpl) obj).emphasis, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monoStyle2, (ComposerImpl) obj, 0, 0, 131066);
                    // f >= 0.0f picks the right-tilt word, so 0 and 5.2 read as right and -5.2
                    // reads as left.
                    String strO2 = f >= 0.0f ? "右倾" : "左倾";
                    TextStyle3 bodyStyle3 = ScaffoldKt.typography((ComposerImpl) obj).body;
                    TextComposable.Text(strO2, null, ScaffoldKt.colors((ComposerImpl) obj).highlight, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, (ComposerImpl) obj, 0, 0, 131066);
                    ((ComposerImpl) obj).endGroup(true);
                }
                break;
            case 11:
                SwitchUtils.ProgressLabel(f, (Composer) obj, BitUtils.changedBits(1));
                break;
            case 12:
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    // The section body is a FloatContentLambda carrying f and its own case number,
                    // passed through rememberLambda under a fixed key. Cases 13 to 15 differ from
                    // this one only in title, key and case number.
                    SwitchUtils.TitledSection("胜负与 KDA", ComposeLambdaCache.rememberLambda(-456570744, new FloatContentLambda(f, 7), (ComposerImpl) obj), (ComposerImpl) obj, 54);
                }
                break;
            case 13:
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    SwitchUtils.TitledSection("资源与承伤", ComposeLambdaCache.rememberLambda(-1350505655, new FloatContentLambda(f, 4), (ComposerImpl) obj), (ComposerImpl) obj, 54);
                }
                break;
            case 14:
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    SwitchUtils.TitledSection("选用顺位", ComposeLambdaCache.rememberLambda(1667867618, new FloatContentLambda(f, 8), (ComposerImpl) obj), (ComposerImpl) obj, 54);
                }
                break;
            case 15:
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    SwitchUtils.TitledSection("禁用阶段", ComposeLambdaCache.rememberLambda(-1547557631, new FloatContentLambda(f, 6), (ComposerImpl) obj), (ComposerImpl) obj, 54);
                }
                break;
            case 16:
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    // Outer node of the skeleton card, built with a start-aligned policy on the
                    // bare modifier, with no padding.
                    Painter columnPolicy = BoxHelper.rememberBoxMeasurePolicy(Alignment2.CENTER, WindowBounds.START, (ComposerImpl) obj, 0);
                    int iHashCode3 = Long.hashCode(((ComposerImpl) obj).compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = ((ComposerImpl) obj).currentCompositionLocalMap();
                    Modifier3 helper5 = BuildersKt.rememberModifier((ComposerImpl) obj, modifier);
                    ComposeDebug.enabled.getClass();
                    ((ComposerImpl) obj).startNode();
                    if (((ComposerImpl) obj).inserting) {
                        ((ComposerImpl) obj).createNode(ComposeFlag.nodeFactory);
                    } else {
                        ((ComposerImpl) obj).useNode();
                    }
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_LOCALS, compositionLocalMapCurrentCompositionLocalMap3);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_KEY_HASH, (Integer) iHashCode3);
                    ComposerUtils.setDefaultStateKey((ComposerImpl) obj);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MODIFIER, helper5);
                    // A full-width bar 150 tall heads the card. The same f goes to every
                    // placeholderBar in this branch, so all bars share one progress value.
                    Modifier3 modifier3F = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), 150.0f);
                    SwitchUtils.placeholderBar(modifier3F, f, 20.0f, (ComposerImpl) obj, 390, 0);
                    Modifier3 modifier3Y3 = PaddingHelper.all(modifier, 16.0f);
                    // Row node padded by 16, built from a ButtonDefaults2 with 14.0f and
                    // horizontal centering. It holds a 72-size bar and a weighted inner node.
                    RowScope rowScope = ButtonDefaults.rememberPair(new ButtonDefaults2(14.0f, true, new ButtonColors(14)), WindowBounds.HORIZONTAL_CENTER, (ComposerImpl) obj, 54);
                    int iHashCode4 = Long.hashCode(((ComposerImpl) obj).compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = ((ComposerImpl) obj).currentCompositionLocalMap();
                    Modifier3 helper6 = BuildersKt.rememberModifier((ComposerImpl) obj, modifier3Y3);
                    ((ComposerImpl) obj).startNode();
                    if (((ComposerImpl) obj).inserting) {
                        ((ComposerImpl) obj).createNode(ComposeFlag.nodeFactory);
                    } else {
                        ((ComposerImpl) obj).useNode();
                    }
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MEASURE_POLICY, rowScope);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_LOCALS, compositionLocalMapCurrentCompositionLocalMap4);
                    // The nested nodes in this branch write the key hash through applyKeyHash,
                    // instead of updateIfChanged followed by setDefaultStateKey.
                    ComposerHelpers.applyKeyHash(iHashCode4, (ComposerImpl) obj, ComposeKeys.SET_KEY_HASH, (ComposerImpl) obj);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MODIFIER, helper6);
                    SwitchUtils.placeholderBar(SizeModifiers.size(modifier, 72.0f), f, 18.0f, (ComposerImpl) obj, 390, 0);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    Painter innerPolicy = BoxHelper.rememberBoxMeasurePolicy(new ButtonDefaults2(9.0f, true, new ButtonColors(14)), WindowBounds.START, (ComposerImpl) obj, 6);
                    int iHashCode5 = Long.hashCode(((ComposerImpl) obj).compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = ((ComposerImpl) obj).currentCompositionLocalMap();
                    Modifier3 helper7 = BuildersKt.rememberModifier((ComposerImpl) obj, weight);
                    ((ComposerImpl) obj).startNode();
                    if (((ComposerImpl) obj).inserting) {
                        ((ComposerImpl) obj).createNode(ComposeFlag.nodeFactory);
                    } else {
                        ((ComposerImpl) obj).useNode();
                    }
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MEASURE_POLICY, innerPolicy);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_LOCALS, compositionLocalMapCurrentCompositionLocalMap5);
                    ComposerHelpers.applyKeyHash(iHashCode5, (ComposerImpl) obj, ComposeKeys.SET_KEY_HASH, (ComposerImpl) obj);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MODIFIER, helper7);
                    // Three bars at 52%, 36% and 45% of the width, with heights 24, 15 and 12,
                    // stacked inside the weighted inner node.
                    SwitchUtils.placeholderBar(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 0.52f), 24.0f), f, 0.0f, (ComposerImpl) obj, 6, 4);
                    SwitchUtils.placeholderBar(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 0.36f), 15.0f), f, 0.0f, (ComposerImpl) obj, 6, 4);
                    SwitchUtils.placeholderBar(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 0.45f), 12.0f), f, 0.0f, (ComposerImpl) obj, 6, 4);
                    // A single call ends the branch after the last bar. Unlike the single-node
                    // cases, there is no endGroup(true) here for the three nodes started above.
                    ColumnComposable.endColumn((ComposerImpl) obj, true, true, true);
                }
                break;
            case 17:
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    // Row padded by 7 holding a 28-square shimmer with corners rounded by 7,
                    // followed by a 10-tall shimmer with weight 1.
                    Modifier3 modifier3Y4 = PaddingHelper.all(modifier, 7.0f);
                    RowScope rowScope2 = ButtonDefaults.rememberPair(new ButtonDefaults2(6.0f, true, new ButtonColors(14)), WindowBounds.HORIZONTAL_CENTER, (ComposerImpl) obj, 54);
                    int iHashCode6 = Long.hashCode(((ComposerImpl) obj).compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = ((ComposerImpl) obj).currentCompositionLocalMap();
                    Modifier3 helper8 = BuildersKt.rememberModifier((ComposerImpl) obj, modifier3Y4);
                    ComposeDebug.enabled.getClass();
                    ((ComposerImpl) obj).startNode();
                    if (((ComposerImpl) obj).inserting) {
                        ((ComposerImpl) obj).createNode(ComposeFlag.nodeFactory);
                    } else {
                        ((ComposerImpl) obj).useNode();
                    }
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MEASURE_POLICY, rowScope2);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_LOCALS, compositionLocalMapCurrentCompositionLocalMap6);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_KEY_HASH, (Integer) iHashCode6);
                    ComposerUtils.setDefaultStateKey((ComposerImpl) obj);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MODIFIER, helper8);
                    Modifier3 modifier3N = SizeModifiers.size(modifier, 28.0f);
                    RoundedCornerShape roundedShape = Dimensions.roundedShape(7.0f);
                    ShimmerBlock.draw(modifier3N, f, roundedShape, (ComposerImpl) obj, 390, 0);
                    // This shimmer passes a null shape with flags 4, while the square above passes
                    // roundedShape with flags 0.
                    ShimmerBlock.draw(SizeModifiers.height(new WeightModifier(1.0f, true), 10.0f), f, null, (ComposerImpl) obj, 0, 4);
                    ((ComposerImpl) obj).endGroup(true);
                }
                break;
            case 18:
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    // Column padded by 14 with four bars at 85%, 40%, 70% and 55% width and
                    // heights 12, 10, 18 and 12. Each bar after the first passes its gap value (6,
                    // 12, 8) and its width fraction to spacerThenFillWidth before the height is
                    // applied.
                    Modifier3 modifier3Y5 = PaddingHelper.all(modifier, 14.0f);
                    Painter helper9 = BoxHelper.rememberBoxMeasurePolicy(Alignment2.CENTER, WindowBounds.START, (ComposerImpl) obj, 0);
                    int iHashCode7 = Long.hashCode(((ComposerImpl) obj).compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = ((ComposerImpl) obj).currentCompositionLocalMap();
                    Modifier3 helper10 = BuildersKt.rememberModifier((ComposerImpl) obj, modifier3Y5);
                    ComposeDebug.enabled.getClass();
                    ((ComposerImpl) obj).startNode();
                    if (((ComposerImpl) obj).inserting) {
                        ((ComposerImpl) obj).createNode(ComposeFlag.nodeFactory);
                    } else {
                        ((ComposerImpl) obj).useNode();
                    }
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MEASURE_POLICY, helper9);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_LOCALS, compositionLocalMapCurrentCompositionLocalMap7);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_KEY_HASH, (Integer) iHashCode7);
                    ComposerUtils.setDefaultStateKey((ComposerImpl) obj);
                    ComposerUtils.updateIfChanged((ComposerImpl) obj, ComposeKeys.SET_MODIFIER, helper10);
                    // Every bar gets the same f and the same 6, so all four are drawn from one
                    // progress value.
                    PrimaryBarFill.render(f, 6, (ComposerImpl) obj, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 0.85f), 12.0f));
                    PrimaryBarFill.render(f, 6, (ComposerImpl) obj, SizeModifiers.height(ComposerHelpers.spacerThenFillWidth(modifier, 6.0f, (ComposerImpl) obj, modifier, 0.4f), 10.0f));
                    PrimaryBarFill.render(f, 6, (ComposerImpl) obj, SizeModifiers.height(ComposerHelpers.spacerThenFillWidth(modifier, 12.0f, (ComposerImpl) obj, modifier, 0.7f), 18.0f));
                    PrimaryBarFill.render(f, 6, (ComposerImpl) obj, SizeModifiers.height(ComposerHelpers.spacerThenFillWidth(modifier, 8.0f, (ComposerImpl) obj, modifier, 0.55f), 12.0f));
                    ((ComposerImpl) obj).endGroup(true);
                }
                break;
            case 19:
                ImageIcons.SkeletonBar(f, (Composer) obj, BitUtils.changedBits(1));
                break;
            default:
                // Fallback for any other caseId: a full-width content box whose modifier is
                // clipped by applyClip with f and false.
                if (!((ComposerImpl) obj).shouldExecute(((Integer) factory) & 1, (((Integer) factory) & 3) != 2)) {
                    ((ComposerImpl) obj).skipToGroupEnd();
                } else {
                    Modifier3 modifier3E6 = SizeModifiers.fillWidth(modifier, 1.0f);
                    Modifier3 modifier3A = EmptyContent.applyClip(modifier3E6, f, false);
                    BoxMeasure.content(modifier3A, (ComposerImpl) obj, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
