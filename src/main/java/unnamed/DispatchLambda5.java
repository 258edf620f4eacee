/*
 * Implements a three-argument callback whose output is chosen by a fixed case index: most branches
 * emit one small piece of UI (a text label, a spacer, a spinner, an icon with a label, a surface
 * or a text section) into the composer passed as the second argument. Every branch reads the third
 * argument as an int, passes its bit 0 and a flag built from bits 0 and 4 to the composer's W
 * method, and draws its content only when W returns true; when W returns false it calls
 * skipToGroupEnd instead. Theme colors and text styles are read from the AppTheme returned by
 * consume(ThemeKey.key) at call time. Every branch returns Unit.INSTANCE, and any index outside 0
 * to 28 runs the default branch.
 */
package unnamed;

public final class DispatchLambda5 implements TriFunction {
    /**
     * Selects the branch that invoke runs; it is final, so an instance always produces the same
     * kind of content however often it is invoked. Values 0 to 28 have their own case; any other
     * value, negative ones included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check; an index with no matching case is not rejected here
     * but falls through to the default label at invoke time.
     */
    public DispatchLambda5(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 6 and 16, 7 and 17, 11 and 12, and 15 and 18 have identical bodies, so editing one
        // does not change its twin.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj2;
                // The int is only inspected bitwise. Worked values: 16 gives 16 & 17 = 16, so the
                // flag is false, and bit 0 is 0; 17 gives 17, so the flag is true, and bit 0 is 1;
                // 0 gives 0, so the flag is true, and bit 0 is 0.
                int intValue = ((Number) obj3).intValue();
                // Masking with 17 keeps only bits 0 and 4; the flag below is false only when bit 4
                // is set and bit 0 is clear.
                int i = intValue & 17;
                boolean z = i != 16;
                // Bit 0 is passed to W on its own, separately from the combined flag.
                int intValue2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Content is emitted only on a true result; the false path must call
                // skipToGroupEnd so the composer still leaves the current group.
                if (composerImpl.W(intValue2, z)) {
                    // Only the string and the composer are supplied; every other parameter is
                    // passed as null, zero or false.
                    TextKt.Text("清空记录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    // Taken when W returns false; nothing is drawn in this call.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                int i2 = intValue3 & 17;
                boolean z2 = i2 != 16;
                int intValue4 = intValue3 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same gate as case 0; only the label string differs.
                if (composerImpl2.W(intValue4, z2)) {
                    TextKt.Text("再来一局", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                int i3 = intValue5 & 17;
                boolean z3 = i3 != 16;
                int intValue6 = intValue5 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // Same gate as case 0; only the label string differs.
                if (composerImpl3.W(intValue6, z3)) {
                    TextKt.Text("收起", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                int i4 = intValue7 & 17;
                boolean z4 = i4 != 16;
                int intValue8 = intValue7 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.W(intValue8, z4)) {
                    // Emits an empty spacer that fills the full width and is 300 tall, so it
                    // reserves space rather than showing content.
                    DividerHelper.spacer(composerImpl4, SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 300.0f));
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                int i5 = intValue9 & 17;
                boolean z5 = i5 != 16;
                // The companion is held in a local because it is used again to build the
                // full-width modifier below.
                Modifier2.Companion companion = Modifier2.Companion;
                int intValue10 = intValue9 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.W(intValue10, z5)) {
                    // Copies the theme's headline style with FontWeights.title passed in; the
                    // theme's own headline style object is not modified.
                    TextStyle3 textStyle4 = TextStyle3.copy(((AppTheme) composerImpl5.consume(ThemeKey.key)).typography.headline, 0L, 0L, FontWeights.title, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Modifier2 fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    // The background is drawn with the theme's textPrimary color and
                    // AlignmentKey.dividerShape over the full-width modifier, and padding is added
                    // outside that chain on the next line.
                    Modifier2 background = StringUtils2.withBackgroundColor(((AppTheme) composerImpl5.consume(ThemeKey.key)).colors.textPrimary, fillWidth, AlignmentKey.dividerShape);
                    // The text color is textSecondary while the background uses textPrimary, so
                    // the heading reads on a background taken from the primary text color. Padding
                    // of 16 and 12 wraps the background modifier.
                    TextKt.Text("Snap-Scaffold 演示", PaddingHelper.padding(background, 16.0f, 12.0f), ((AppTheme) composerImpl5.consume(ThemeKey.key)).colors.textSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl5, 6, 0, 131064);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                int i6 = intValue11 & 17;
                boolean z6 = i6 != 16;
                int intValue12 = intValue11 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                // Same gate as case 0; only the label string differs.
                if (composerImpl6.W(intValue12, z6)) {
                    TextKt.Text("该厂商在当前模式暂无成绩", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                int i7 = intValue13 & 17;
                boolean z7 = i7 != 16;
                int intValue14 = intValue13 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                // Identical to case 16; both emit the same label.
                if (composerImpl7.W(intValue14, z7)) {
                    TextKt.Text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                int i8 = intValue15 & 17;
                boolean z8 = i8 != 16;
                int intValue16 = intValue15 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                // Identical to case 17; both emit the same label.
                if (composerImpl8.W(intValue16, z8)) {
                    TextKt.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                int i9 = intValue17 & 17;
                boolean z9 = i9 != 16;
                int intValue18 = intValue17 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.W(intValue18, z9)) {
                    // A plain 8-tall spacer with no width set, used as vertical separation.
                    DividerHelper.spacer(composerImpl9, SizeModifiers.height(Modifier2.Companion, 8.0f));
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                int i10 = intValue19 & 17;
                boolean z10 = i10 != 16;
                int intValue20 = intValue19 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.W(intValue20, z10)) {
                    // The theme is looked up twice, once for the label style and once for the
                    // tertiary color; each consume call reads the current AppTheme.
                    TextStyle3 textStyle7 = ((AppTheme) composerImpl10.consume(ThemeKey.key)).typography.label;
                    long j10 = ((AppTheme) composerImpl10.consume(ThemeKey.key)).colors.textTertiary;
                    // A long explanatory paragraph in the label style and tertiary color; it is
                    // passed with no modifier, so it takes whatever width its parent gives it.
                    TextKt.Text("自定义图片尺寸和颜色，一键生成纯色 PNG 图片并保存到 Download/暮光/ 文件夹。支持常见预设颜色和自定义十六进制色值。尺寸上限 8192px。", null, j10, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composerImpl10, 6, 0, 131066);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                int i11 = intValue21 & 17;
                boolean z11 = i11 != 16;
                int intValue22 = intValue21 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.W(intValue22, z11)) {
                    // Delegates to TextSection.ComposeTextHelper with a fixed title and
                    // ComposeRenderer.sectionContent as the section body.
                    TextSection.ComposeTextHelper("使用说明", null, null, ComposeRenderer.sectionContent, composerImpl11, 3078, 6);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                // Same test as the other cases, written inline: the flag is false only when bit 4
                // is set and bit 0 is clear.
                boolean z12 = (intValue23 & 17) != 16;
                int intValue24 = intValue23 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.W(intValue24, z12)) {
                    // Full width with 16 of padding on all sides; this modifier is applied to the
                    // node built below.
                    Modifier2 paddingAll = PaddingHelper.paddingAll(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 16.0f);
                    // A box measure policy with ColorScheme4.CENTER and false is passed to the
                    // node below as its measure policy.
                    LayoutPolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.CENTER, false);
                    // The hash of the composer's T field is stored on the node under blockKey
                    // below.
                    int keyHash = Long.hashCode(composerImpl12.T);
                    GraphicLayerHelper localMap = composerImpl12.getCurrentCompositionLocalMap();
                    // The modifier is passed through AppHelpers3.rememberModifier with this
                    // composer before it is set on the node.
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl12, paddingAll);
                    // The getClass result is discarded; the call throws NullPointerException if
                    // ComposeDebug.current is null, before any node is started.
                    ComposeDebug.current.getClass();
                    // Opens the node group that end(true) closes; everything emitted between them
                    // belongs to this node.
                    composerImpl12.startReusableNode();
                    // On the first composition the node is created from ComposeFlag.factory; on
                    // later passes the existing node is reused.
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(ComposeFlag.factory);
                    } else {
                        composerImpl12.useNode();
                    }
                    // Each property is written only when it differs from the stored value, in the
                    // order measure policy, locals, block hash, state key, modifier.
                    ComposerUtils.updateIfChanged(composerImpl12, ComposeKeys.measurePolicyKey, measurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl12, ComposeKeys.localsKey, localMap);
                    ComposerUtils.updateIfChanged(composerImpl12, ComposeKeys.blockKey, Integer.valueOf(keyHash));
                    ComposerUtils.setDefaultStateKey(composerImpl12);
                    ComposerUtils.updateIfChanged(composerImpl12, ComposeKeys.modifierKey, rememberModifier);
                    // Emitted inside the open node, so the 28-sized spinner is laid out by the box
                    // policy set above.
                    Spinner.circular(SizeModifiers.size(Modifier2.Companion, 28.0f), 0L, 3.0f, 0L, 0, 0.0f, composerImpl12, 390, 58);
                    // Closes the node opened by startReusableNode; leaving it out would leave the
                    // group open for whatever the caller emits next.
                    composerImpl12.end(true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                int i12 = intValue25 & 17;
                boolean z13 = i12 != 16;
                int intValue26 = intValue25 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.W(intValue26, z13)) {
                    // This case repeats case 11 step for step: a padded full-width box holding a
                    // 28-sized spinner.
                    Modifier2 paddingAll2 = PaddingHelper.paddingAll(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 16.0f);
                    LayoutPolicy measurePolicy2 = BoxAlignment.measurePolicy(ColorScheme4.CENTER, false);
                    int keyHash2 = Long.hashCode(composerImpl13.T);
                    GraphicLayerHelper localMap2 = composerImpl13.getCurrentCompositionLocalMap();
                    Modifier2 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl13, paddingAll2);
                    ComposeDebug.current.getClass();
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        // Created only while the composer is inserting; otherwise the node from
                        // the previous pass is reused.
                        composerImpl13.createNode(ComposeFlag.factory);
                    } else {
                        composerImpl13.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl13, ComposeKeys.measurePolicyKey, measurePolicy2);
                    ComposerUtils.updateIfChanged(composerImpl13, ComposeKeys.localsKey, localMap2);
                    ComposerUtils.updateIfChanged(composerImpl13, ComposeKeys.blockKey, Integer.valueOf(keyHash2));
                    ComposerUtils.setDefaultStateKey(composerImpl13);
                    ComposerUtils.updateIfChanged(composerImpl13, ComposeKeys.modifierKey, rememberModifier2);
                    Spinner.circular(SizeModifiers.size(Modifier2.Companion, 28.0f), 0L, 3.0f, 0L, 0, 0.0f, composerImpl13, 390, 58);
                    // Closes the node group opened at startReusableNode in this case.
                    composerImpl13.end(true);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                int i13 = intValue27 & 17;
                boolean z14 = i13 != 16;
                int intValue28 = intValue27 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.W(intValue28, z14)) {
                    // Same gate as case 0; only the label string differs.
                    TextKt.Text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                int i14 = intValue29 & 17;
                boolean z15 = i14 != 16;
                int intValue30 = intValue29 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.W(intValue30, z15)) {
                    // Uses the theme's error color, so this message follows the theme's error
                    // color rather than the default text color.
                    long j12 = ((AppTheme) composerImpl15.consume(ThemeKey.key)).colors.error;
                    TextKt.Text("加载失败，请返回后重试", null, j12, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 262138);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue31 = ((Number) obj3).intValue();
                int i15 = intValue31 & 17;
                boolean z16 = i15 != 16;
                int intValue32 = intValue31 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.W(intValue32, z16)) {
                    // Full width with 16 of padding on all sides, handed to the text as its
                    // modifier.
                    Modifier2 paddingAll3 = PaddingHelper.paddingAll(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 16.0f);
                    TextStyle3 textStyle11 = ((AppTheme) composerImpl16.consume(ThemeKey.key)).typography.label;
                    long j14 = ((AppTheme) composerImpl16.consume(ThemeKey.key)).colors.disabled;
                    // Label style with the disabled color, plus a TextAlign built from 3; the same
                    // text appears in cases 18 and 25.
                    TextKt.Text("没有更多了", paddingAll3, j14, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle11, composerImpl16, 54, 0, 130040);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue33 = ((Number) obj3).intValue();
                int i16 = intValue33 & 17;
                boolean z17 = i16 != 16;
                int intValue34 = intValue33 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.W(intValue34, z17)) {
                    // Identical to case 6.
                    TextKt.Text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue35 = ((Number) obj3).intValue();
                int i17 = intValue35 & 17;
                boolean z18 = i17 != 16;
                int intValue36 = intValue35 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.W(intValue36, z18)) {
                    // Identical to case 7.
                    TextKt.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 6, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue37 = ((Number) obj3).intValue();
                int i18 = intValue37 & 17;
                boolean z19 = i18 != 16;
                int intValue38 = intValue37 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.W(intValue38, z19)) {
                    // This case repeats case 15 exactly: same padding, style, color and alignment.
                    Modifier2 paddingAll4 = PaddingHelper.paddingAll(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 16.0f);
                    TextStyle3 textStyle15 = ((AppTheme) composerImpl19.consume(ThemeKey.key)).typography.label;
                    long j17 = ((AppTheme) composerImpl19.consume(ThemeKey.key)).colors.disabled;
                    // Kept separate from case 15 only by its index; a change meant for both must
                    // be made in both.
                    TextKt.Text("没有更多了", paddingAll4, j17, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle15, composerImpl19, 54, 0, 130040);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue39 = ((Number) obj3).intValue();
                int i19 = intValue39 & 17;
                boolean z20 = i19 != 16;
                int intValue40 = intValue39 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.W(intValue40, z20)) {
                    TextStyle3 textStyle17 = ((AppTheme) composerImpl20.consume(ThemeKey.key)).typography.label;
                    long j18 = ((AppTheme) composerImpl20.consume(ThemeKey.key)).colors.textTertiary;
                    // Explanatory note in the label style and tertiary color, laid out without a
                    // modifier like case 9.
                    TextKt.Text("电流按 Android 标准接口的微安单位转换为 mA；正值表示流入电池，负值表示流出，部分厂商可能反转符号。功率为电池端电压 × 电流绝对值，不是充电器功率或整机功耗。", null, j18, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle17, composerImpl20, 6, 0, 131066);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue41 = ((Number) obj3).intValue();
                int i20 = intValue41 & 17;
                boolean z21 = i20 != 16;
                int intValue42 = intValue41 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.W(intValue42, z21)) {
                    // A surface with a 16-radius rounded shape and the theme's accent color, whose
                    // content is Hooks.defaultValue; other parameters stay null or zero.
                    Surfaces.surface(null, CornerShapes.roundedShape(16.0f), ((AppTheme) composerImpl21.consume(ThemeKey.key)).colors.accent, 0L, 0.0f, 0.0f, null, Hooks.defaultValue, composerImpl21, 12582960, 121);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue43 = ((Number) obj3).intValue();
                int i21 = intValue43 & 17;
                boolean z22 = i21 != 16;
                int intValue44 = intValue43 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                // This case has no content of its own: when W returns true nothing is emitted, and
                // when it returns false only skipToGroupEnd runs.
                if (!composerImpl22.W(intValue44, z22)) {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue45 = ((Number) obj3).intValue();
                int i22 = intValue45 & 17;
                boolean z23 = i22 != 16;
                int intValue46 = intValue45 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.W(intValue46, z23)) {
                    // The companion is reused for both the icon size and the spacer width below.
                    Modifier2 modifier = Modifier2.Companion;
                    // The icon is 18 in size with a null content description, so only the text
                    // that follows describes it.
                    IconKt.Icon(Coroutines.getContentPasteIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl23, 432, 8);
                    // An 8-wide spacer separates the icon from the text horizontally.
                    DividerHelper.spacer(composerImpl23, SizeModifiers.width(modifier, 8.0f));
                    // Unlike the plain labels, this call passes 1 in one of the integer
                    // parameters, and its trailing integers differ from the plain-label calls
                    // accordingly.
                    TextKt.Text("粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl23, 6, 27648, 237566);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue47 = ((Number) obj3).intValue();
                int i23 = intValue47 & 17;
                boolean z24 = i23 != 16;
                int intValue48 = intValue47 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.W(intValue48, z24)) {
                    Modifier2 modifier2 = Modifier2.Companion;
                    // Here the icon carries the same string as the label as its content
                    // description, unlike case 22 where it is null.
                    IconKt.Icon(IconCache.getIcon(), "解析", SizeModifiers.size(modifier2, 18.0f), 0L, composerImpl24, 432, 8);
                    DividerHelper.spacer(composerImpl24, SizeModifiers.width(modifier2, 8.0f));
                    // Passes 1 in the same parameter position as case 22.
                    TextKt.Text("解析", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl24, 6, 27648, 237566);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj2;
                int intValue49 = ((Number) obj3).intValue();
                int i24 = intValue49 & 17;
                boolean z25 = i24 != 16;
                int intValue50 = intValue49 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.W(intValue50, z25)) {
                    // Full-width modifier with paddingStartEnd applied using 0, 16 and 1; it
                    // becomes the row node's modifier.
                    Modifier2 paddingStartEnd = PaddingHelper.paddingStartEnd(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 0.0f, 16.0f, 1);
                    Alignment2 alignment2 = Alignment2.Start;
                    ColorScheme4 colorScheme4 = ColorScheme4.CENTER_VERTICALLY;
                    // Builds a row policy from Alignment2.Start and
                    // ColorScheme4.CENTER_VERTICALLY, so the spinner, spacer and text below are
                    // arranged by it.
                    RowPolicy rowPolicy = RowAlignment.measurePolicy(alignment2, colorScheme4, composerImpl25, 54);
                    int keyHash3 = Long.hashCode(composerImpl25.T);
                    GraphicLayerHelper localMap3 = composerImpl25.getCurrentCompositionLocalMap();
                    Modifier2 rememberModifier3 = AppHelpers3.rememberModifier(composerImpl25, paddingStartEnd);
                    ComposeDebug.current.getClass();
                    composerImpl25.startReusableNode();
                    // Same create-or-reuse step as case 11, but the node receives a row policy
                    // instead of a box policy.
                    if (composerImpl25.inserting) {
                        composerImpl25.createNode(ComposeFlag.factory);
                    } else {
                        composerImpl25.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl25, ComposeKeys.measurePolicyKey, rowPolicy);
                    ComposerUtils.updateIfChanged(composerImpl25, ComposeKeys.localsKey, localMap3);
                    ComposerUtils.updateIfChanged(composerImpl25, ComposeKeys.blockKey, Integer.valueOf(keyHash3));
                    ComposerUtils.setDefaultStateKey(composerImpl25);
                    ComposerUtils.updateIfChanged(composerImpl25, ComposeKeys.modifierKey, rememberModifier3);
                    // A 22-sized spinner, smaller than the 28-sized one in cases 11 and 12, and
                    // passed 2 rather than 3 in its third argument.
                    Spinner.circular(SizeModifiers.size(Modifier2.Companion, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl25, 390, 58);
                    // A 10-wide spacer keeps the spinner and the text apart within the row.
                    DividerHelper.spacer(composerImpl25, SizeModifiers.width(Modifier2.Companion, 10.0f));
                    TextStyle3 textStyle19 = ((AppTheme) composerImpl25.consume(ThemeKey.key)).typography.label;
                    long j19 = ((AppTheme) composerImpl25.consume(ThemeKey.key)).colors.textTertiary;
                    // The loading text is the third child of the row, in the label style and
                    // tertiary color.
                    TextKt.Text("加载更多…", null, j19, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle19, composerImpl25, 6, 0, 131066);
                    // Closes the row node; the spinner, spacer and text emitted since
                    // startReusableNode are its children.
                    composerImpl25.end(true);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj2;
                int intValue51 = ((Number) obj3).intValue();
                int i25 = intValue51 & 17;
                boolean z26 = i25 != 16;
                int intValue52 = intValue51 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.W(intValue52, z26)) {
                    TextStyle3 textStyle21 = ((AppTheme) composerImpl26.consume(ThemeKey.key)).typography.body;
                    long j20 = ((AppTheme) composerImpl26.consume(ThemeKey.key)).colors.textTertiary;
                    // Same text as cases 15 and 18 but in the body style and tertiary color, with
                    // paddingStartEnd using 0, 18 and 1 instead of padding on all sides.
                    TextKt.Text("没有更多了", PaddingHelper.paddingStartEnd(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), 0.0f, 18.0f, 1), j20, null, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle21, composerImpl26, 54, 0, 130040);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj2;
                int intValue53 = ((Number) obj3).intValue();
                int i26 = intValue53 & 17;
                boolean z27 = i26 != 16;
                int intValue54 = intValue53 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.W(intValue54, z27)) {
                    // A 12-tall spacer with no width set.
                    DividerHelper.spacer(composerImpl27, SizeModifiers.height(Modifier2.Companion, 12.0f));
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj2;
                int intValue55 = ((Number) obj3).intValue();
                int i27 = intValue55 & 17;
                boolean z28 = i27 != 16;
                int intValue56 = intValue55 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.W(intValue56, z28)) {
                    // Same gate as case 0; only the label string differs.
                    TextKt.Text("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj2;
                int intValue57 = ((Number) obj3).intValue();
                int i28 = intValue57 & 17;
                boolean z29 = i28 != 16;
                int intValue58 = intValue57 & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.W(intValue58, z29)) {
                    // Same gate as case 0; only the label string differs.
                    TextKt.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl29, 6, 0, 262142);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Runs for every index other than 0 to 28, including negative values, so an
            // out-of-range index still shows this label instead of failing.
            default:
                Composer composer30 = (Composer) obj2;
                int intValue59 = ((Number) obj3).intValue();
                int i29 = intValue59 & 17;
                boolean z30 = i29 != 16;
                int intValue60 = intValue59 & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.W(intValue60, z30)) {
                    // Same plain-label call as case 0 with a different string.
                    TextKt.Text("全部替换", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
