/*
 * Renders one of many small composable bodies, chosen by the int given at construction: count
 * labels, one-line text labels, section titles, info cards, an arrow icon, two hand-built
 * explanation cards about ABO blood types, and wrappers that forward to another body or to a
 * segmented button. invoke casts its three arguments to a receiver, a UiComposer that must be a
 * UiComposerImpl, and a Number of flags. It then either emits through that composer or calls
 * skipToGroupEnd. Variants 3, 4, 28 and the default first add their own change bit for the first
 * argument to the flags before that test. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * A single class serves every variant, so two instances differ only in the stored selector and
 * both run the same invoke.
 */
public final class DemoScreenContent implements TriFunction {
    /**
     * Chooses the branch in invoke. Values 0 through 28 each have their own case, and every other
     * value, including 29 and negatives, falls to the default toggle branch. The field is final,
     * so an instance keeps one body for its whole life.
     */
    public final int variant;

    /**
     * The selector is stored without a range check, so an out-of-range value is not rejected here
     * and simply routes to the default branch later.
     */
    public DemoScreenContent(int i) {
        this.variant = i;
    }

    // Each variant is one composable body; bit 0 of the flags forces execution, otherwise
    // the body is skipped when the change bits report unchanged arguments.
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch is the only dispatch. Each case casts obj to the receiver type it expects,
        // obj2 to UiComposerImpl and obj3 to Number, so a mismatched argument throws
        // ClassCastException before anything is emitted.
        switch (this.variant) {
            case 0:
                // The label content comes from AvatarCatalog.featuredItems. Its size is read each
                // time this body executes and is not read at all when the body is skipped.
                BoxScope3 boxScope3 = (BoxScope3) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Worked flags: with 16, 16 & 17 = 16, so the second argument is false and bit 0
                // is 0. With 17 or 0 the second argument is true. Every case that does not compute
                // its own change bit uses this same 17/16 test.
                if (composerImpl.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AvatarCatalog.CountLabel(AvatarCatalog.featuredItems.size(), 6, composerImpl, "精选");
                } else {
                    // The skip branch evaluates nothing from the body, so neither the list size
                    // nor the label is touched on this path.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                BoxScope3 boxScope32 = (BoxScope3) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same shape as variant 0. Only the list whose size is counted (categoryItems)
                    // and the label string differ.
                    AvatarCatalog.CountLabel(AvatarCatalog.categoryItems.size(), 6, composerImpl2, "标签");
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                // The text-only label variants (2, 5 through 14, 21 and 23) share this shape:
                // cache the unit, cast a row scope, then emit one Text with every optional
                // argument left at null, 0L, 0 or false.
                UnitValue unit = UnitValue.INSTANCE;
                RowContentScope rowScope = (RowContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Only the string and the composer differ between label variants, and the
                    // trailing integer arguments are identical in each. A new label can therefore
                    // copy this call with just the text changed.
                    TextComponent.Text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Here the receiver is itself a ComposableBody, so this variant wraps another body
                // and forwards rendering to it.
                ComposableBody function2 = (ComposableBody) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 1 and 2 (mask 6) are both clear when the caller did not say whether the
                // body changed. Only then is changedInstance asked, which ORs in 2 when unchanged
                // or 4 when changed. A caller that already set either bit bypasses the check.
                if ((intValue & 6) == 0) {
                    intValue |= !((UiComposerImpl) composer4).changedInstance(function2) ? 2 : 4;
                }
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                // Worked trace: incoming 16 with an unchanged body gives 16 | 2 = 18, and 18 & 19
                // = 18, so the second argument is false. A changed body gives 20, and 20 & 19 =
                // 16, so it is true. Mask 19 includes bit 1 so that the freshly computed bit takes
                // part.
                if (composerImpl4.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 1 to 3 (mask 14) reach the child, so it gets the change bits but
                    // neither bit 0 nor higher bits. With flags 20 the child receives 4.
                    function2.render(composerImpl4, intValue & 14);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                // The code is identical to variant 3, so the same flag handling and forwarding
                // apply. A change to one of the two does not carry over to the other.
                ComposableBody function22 = (ComposableBody) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !((UiComposerImpl) composer5).changedInstance(function22) ? 2 : 4;
                }
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    function22.render(composerImpl5, intValue2 & 14);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                UnitValue unit2 = UnitValue.INSTANCE;
                RowContentScope rowScope2 = (RowContentScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // A text label like variant 2. Only the string passed to Text differs.
                    TextComponent.Text("测试录像", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit2;
            case 6:
                UnitValue unit3 = UnitValue.INSTANCE;
                RowContentScope rowScope3 = (RowContentScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Another label variant. Text with a null modifier and default styling is
                    // emitted through the composer.
                    TextComponent.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit3;
            case 7:
                UnitValue unit4 = UnitValue.INSTANCE;
                RowContentScope rowScope4 = (RowContentScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Variants 7, 8 and 10 produce the same output from identical code. Each keeps
                    // its own variant number, so editing one leaves the other two unchanged.
                    TextComponent.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit4;
            case 8:
                UnitValue unit5 = UnitValue.INSTANCE;
                RowContentScope rowScope5 = (RowContentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComponent.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 6, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit5;
            case 9:
                UnitValue unit6 = UnitValue.INSTANCE;
                RowContentScope rowScope6 = (RowContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Label variant. The emitted string is the only thing distinguishing it from
                    // its neighbours.
                    TextComponent.Text("删除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit6;
            case 10:
                UnitValue unit7 = UnitValue.INSTANCE;
                RowContentScope rowScope7 = (RowContentScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComponent.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit7;
            case 11:
                UnitValue unit8 = UnitValue.INSTANCE;
                RowContentScope rowScope8 = (RowContentScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Label variant with the same argument pattern, including the constant 6
                    // passed before the trailing integers.
                    TextComponent.Text("保存", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 6, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit8;
            case 12:
                UnitValue unit9 = UnitValue.INSTANCE;
                RowContentScope rowScope9 = (RowContentScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl13 = (UiComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Label variant. Nothing but the text separates it from variants 11 and 13.
                    TextComponent.Text("重新获取", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit9;
            case 13:
                UnitValue unit10 = UnitValue.INSTANCE;
                RowContentScope rowScope10 = (RowContentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl14 = (UiComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Label variant. The action tied to this label lives in whatever hosts the
                    // row, not in this body.
                    TextComponent.Text("打开登录链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit10;
            case 14:
                UnitValue unit11 = UnitValue.INSTANCE;
                RowContentScope rowScope11 = (RowContentScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl15 = (UiComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Last label in this run of cases. Variants 21 and 23 further down repeat the
                    // same shape.
                    TextComponent.Text("解析", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit11;
            case 15:
                UnitValue unit12 = UnitValue.INSTANCE;
                // Section titles take a TransitionHolder2 receiver. Variants 15 and 16 differ only
                // in the string passed to TitleText.
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl16 = (UiComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // TitleText gets the title string, null as its second argument and flags 6,
                    // plus the composer.
                    MediaComposablesKt.TitleText("视频流", null, composerImpl16, 6);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit12;
            case 16:
                UnitValue unit13 = UnitValue.INSTANCE;
                TransitionHolder2 transitionHolder22 = (TransitionHolder2) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl17 = (UiComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    MediaComposablesKt.TitleText("音频流", null, composerImpl17, 6);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit13;
            case 17:
                UnitValue unit14 = UnitValue.INSTANCE;
                TransitionHolder2 transitionHolder23 = (TransitionHolder2) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl18 = (UiComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Variants 17 and 18 hand their whole content to Hooks, passing 0 first and
                    // then the composer. What those sections draw is decided there.
                    Hooks.primarySection(0, composerImpl18);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit14;
            case 18:
                UnitValue unit15 = UnitValue.INSTANCE;
                TransitionHolder2 transitionHolder24 = (TransitionHolder2) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl19 = (UiComposerImpl) composer19;
                if (composerImpl19.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Hooks.secondarySection(0, composerImpl19);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit15;
            case 19:
                // Variants 19 and 20 build the same two-level layout directly on the composer. An
                // outer node is padded by 20, and an inner node holds a 36-sized ProgressBar, a
                // title, a 12 spacer and a body text.
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl20 = (UiComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // The padding modifier is built first and resolved by rememberModifier before
                    // the node is started, so it is ready for the StateKey setter.
                    Modifier2 padding$default = ChartSeries.padding$default(EmptyModifier.INSTANCE, 20.0f);
                    VerticalAlignment verticalAlignment = Alignments.HORIZONTAL_CENTER;
                    // The outer measure policy combines boxAlignment with VERTICAL_TOP and is
                    // computed before startReusableNode, together with the locals and the key hash
                    // that the setters will need.
                    ColumnMeasurePolicy modifier = BoxUtils.createPainter(BoxHelper.boxAlignment, Alignments.VERTICAL_TOP, composerImpl20, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. A key of 5 stays 5, and a key of 2^32 becomes 1.
                    int index = Long.hashCode(composerImpl20.compoundKeyHash);
                    ComposerState compositionLocals = composerImpl20.currentLocals();
                    Modifier2 materialize = AppHelpers3.rememberModifier(composerImpl20, padding$default);
                    // Only getClass is called on debugMode, which throws NullPointerException if
                    // the field is null. No value from it is used.
                    Defaults.debugMode.getClass();
                    composerImpl20.startReusableNode();
                    // The inserting flag chooses between creating a fresh node from
                    // NodeFactories.localProvider and reusing the current node with useNode. Both
                    // paths then run the same setters in the same order.
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(NodeFactories.localProvider);
                    } else {
                        composerImpl20.useNode();
                    }
                    // The setters write the measure policy, the current locals, the key hash and
                    // the materialized modifier under PaintKey, ChoreographerKey, IndexKey and
                    // StateKey. setDefaultStateKey sits between the index and the modifier, in
                    // both variants.
                    ComposeUtils2.JumpToGroup(composerImpl20, NodeSetters.PaintKey, modifier);
                    ComposeUtils2.JumpToGroup(composerImpl20, NodeSetters.ChoreographerKey, compositionLocals);
                    ComposeUtils2.JumpToGroup(composerImpl20, NodeSetters.IndexKey, Integer.valueOf(index));
                    ComposeUtils2.setDefaultStateKey(composerImpl20);
                    ComposeUtils2.JumpToGroup(composerImpl20, NodeSetters.StateKey, materialize);
                    // The inner node repeats the start, create-or-reuse and set sequence. Its
                    // measure policy comes from rememberPair over rowArrangement and
                    // HORIZONTAL_CENTER, and it has an empty modifier, so its children follow that
                    // pair.
                    BoxLayout rememberPair = PairRemember.rememberPair(BoxHelper.rowArrangement, verticalAlignment, composerImpl20, 48);
                    int index2 = Long.hashCode(composerImpl20.compoundKeyHash);
                    ComposerState compositionLocals2 = composerImpl20.currentLocals();
                    Modifier2 materialize2 = AppHelpers3.rememberModifier(composerImpl20, EmptyModifier.INSTANCE);
                    composerImpl20.startReusableNode();
                    if (composerImpl20.inserting) {
                        composerImpl20.createNode(NodeFactories.localProvider);
                    } else {
                        composerImpl20.useNode();
                    }
                    ComposeUtils2.JumpToGroup(composerImpl20, NodeSetters.PaintKey, rememberPair);
                    ComposeUtils2.JumpToGroup(composerImpl20, NodeSetters.ChoreographerKey, compositionLocals2);
                    // Here the index is written through putIntAndEnd instead of JumpToGroup
                    // followed by setDefaultStateKey. Apart from the values, this is the only
                    // difference from the outer node's sequence.
                    LayoutHelpers2.putIntAndEnd(index2, composerImpl20, NodeSetters.IndexKey, composerImpl20);
                    ComposeUtils2.JumpToGroup(composerImpl20, NodeSetters.StateKey, materialize2);
                    // The indicator is 36 in size and takes its colours from the theme,
                    // palette.accent and colorSet.primaryColor. Each consume call reads themeLocal
                    // at this point in composition.
                    ProgressBar.ProgressBar(SizeModifiers.size(EmptyModifier.INSTANCE, 36.0f), ((AppTheme) composerImpl20.consume(ThemeKeys.themeLocal)).palette.accent, ((AppTheme) composerImpl20.consume(ThemeKeys.themeLocal)).colorSet.primaryColor, 0L, 0.0f, 0.0f, null, BoxHelper.progressContent, composerImpl20, 12582918, 120);
                    // The title style is a copy of typography.bodyColor with StyleTools.resetTool
                    // in one slot and every other copy argument at its default. readLocal receives
                    // 12.0f alongside the theme key.
                    TextComponent.Text("血型遗传规律", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copyStyle(((AppTheme) UtilsKt.readLocal(EmptyModifier.INSTANCE, 12.0f, composerImpl20, ThemeKeys.themeLocal)).typography.bodyColor, 0L, 0L, StyleTools.resetTool, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl20, 6, 0, 131070);
                    // A 12 spacer separates the title row content from the paragraph below it.
                    LayoutHelpers2.applyBoolAndSpacer(composerImpl20, true, EmptyModifier.INSTANCE, 12.0f, composerImpl20);
                    TextStyle2 captionStyle = ((AppTheme) composerImpl20.consume(ThemeKeys.themeLocal)).typography.captionStyle;
                    // The paragraph uses the theme's captionStyle and colorSet.mutedTextColor.
                    // Both are read right before the call, so a theme change recolours it on the
                    // next execution.
                    TextComponent.Text("根据孟德尔遗传定律，通过父母的 ABO 血型可以推算出后代可能的血型及其概率。每个人的血型由从父母各继承的一个基因决定。", null, ((AppTheme) composerImpl20.consume(ThemeKeys.themeLocal)).colorSet.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl20, 6, 0, 131066);
                    // end(true) is the only explicit end call in the branch, and it runs after
                    // every child has been emitted.
                    composerImpl20.end(true);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl21 = (UiComposerImpl) composer21;
                if (composerImpl21.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Modifier2 padding$default2 = ChartSeries.padding$default(EmptyModifier.INSTANCE, 20.0f);
                    VerticalAlignment verticalAlignment2 = Alignments.HORIZONTAL_CENTER;
                    // Up to the progress bar, this variant repeats variant 19's node sequence step
                    // for step, with the same padding, alignment and keys.
                    ColumnMeasurePolicy modifier2 = BoxUtils.createPainter(BoxHelper.boxAlignment, Alignments.VERTICAL_TOP, composerImpl21, 0);
                    int index3 = Long.hashCode(composerImpl21.compoundKeyHash);
                    ComposerState compositionLocals3 = composerImpl21.currentLocals();
                    Modifier2 materialize3 = AppHelpers3.rememberModifier(composerImpl21, padding$default2);
                    Defaults.debugMode.getClass();
                    composerImpl21.startReusableNode();
                    if (composerImpl21.inserting) {
                        composerImpl21.createNode(NodeFactories.localProvider);
                    } else {
                        composerImpl21.useNode();
                    }
                    ComposeUtils2.JumpToGroup(composerImpl21, NodeSetters.PaintKey, modifier2);
                    ComposeUtils2.JumpToGroup(composerImpl21, NodeSetters.ChoreographerKey, compositionLocals3);
                    ComposeUtils2.JumpToGroup(composerImpl21, NodeSetters.IndexKey, Integer.valueOf(index3));
                    ComposeUtils2.setDefaultStateKey(composerImpl21);
                    ComposeUtils2.JumpToGroup(composerImpl21, NodeSetters.StateKey, materialize3);
                    BoxLayout rememberPair2 = PairRemember.rememberPair(BoxHelper.rowArrangement, verticalAlignment2, composerImpl21, 48);
                    int index4 = Long.hashCode(composerImpl21.compoundKeyHash);
                    ComposerState compositionLocals4 = composerImpl21.currentLocals();
                    Modifier2 materialize4 = AppHelpers3.rememberModifier(composerImpl21, EmptyModifier.INSTANCE);
                    composerImpl21.startReusableNode();
                    if (composerImpl21.inserting) {
                        composerImpl21.createNode(NodeFactories.localProvider);
                    } else {
                        composerImpl21.useNode();
                    }
                    ComposeUtils2.JumpToGroup(composerImpl21, NodeSetters.PaintKey, rememberPair2);
                    ComposeUtils2.JumpToGroup(composerImpl21, NodeSetters.ChoreographerKey, compositionLocals4);
                    LayoutHelpers2.putIntAndEnd(index4, composerImpl21, NodeSetters.IndexKey, composerImpl21);
                    ComposeUtils2.JumpToGroup(composerImpl21, NodeSetters.StateKey, materialize4);
                    // This matches variant 19 except for colorSet.secondaryColor and
                    // BoxHelper.progressContent2, which give the second card its own look.
                    ProgressBar.ProgressBar(SizeModifiers.size(EmptyModifier.INSTANCE, 36.0f), ((AppTheme) composerImpl21.consume(ThemeKeys.themeLocal)).palette.accent, ((AppTheme) composerImpl21.consume(ThemeKeys.themeLocal)).colorSet.secondaryColor, 0L, 0.0f, 0.0f, null, BoxHelper.progressContent2, composerImpl21, 12582918, 120);
                    // The title reuses the same bodyColor-based copied style as variant 19, so the
                    // two card headings stay visually alike.
                    TextComponent.Text("遗传学说明", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copyStyle(((AppTheme) UtilsKt.readLocal(EmptyModifier.INSTANCE, 12.0f, composerImpl21, ThemeKeys.themeLocal)).typography.bodyColor, 0L, 0L, StyleTools.resetTool, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl21, 6, 0, 131070);
                    LayoutHelpers2.applyBoolAndSpacer(composerImpl21, true, EmptyModifier.INSTANCE, 12.0f, composerImpl21);
                    // The explanation style copies captionStyle with one field set to
                    // TextUnits.sp(22) and the remaining arguments left at their defaults.
                    TextStyle2 explanationStyle = TextStyle2.copyStyle(((AppTheme) composerImpl21.consume(ThemeKeys.themeLocal)).typography.captionStyle, 0L, 0L, null, null, null, 0L, null, 0, 0, TextUnits.sp(22), null, null, 16646143);
                    // The explanation carries its own line breaks, bullet and dash characters, so
                    // the layout comes from the string itself. This call passes 0 where the other
                    // Text calls in this class pass 6.
                    TextComponent.Text("人类的 ABO 血型由第 9 号染色体上的 A、B、O 三个等位基因决定。\n\n• A 和 B 基因为显性，O 基因为隐性\n• 每个人从父母各继承一个基因，组成基因型\n• 表现型（即我们说的血型）由基因型决定：\n  - AA 或 AO → A 型血\n  - BB 或 BO → B 型血\n  - AB → AB 型血（共显性）\n  - OO → O 型血\n\nRh 血型（阳性/阴性）由另一对基因决定，本工具仅计算 ABO 血型遗传。\n", null, ((AppTheme) composerImpl21.consume(ThemeKeys.themeLocal)).colorSet.mutedTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, explanationStyle, composerImpl21, 0, 0, 131066);
                    // As in variant 19, one end(true) follows all children of the card.
                    composerImpl21.end(true);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                UnitValue unit16 = UnitValue.INSTANCE;
                RowContentScope rowScope12 = (RowContentScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl22 = (UiComposerImpl) composer22;
                if (composerImpl22.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // A label variant of the same shape as variant 2, placed between the
                    // button-group info cards.
                    TextComponent.Text("了解", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit16;
            case 22:
                UnitValue unit17 = UnitValue.INSTANCE;
                TransitionHolder2 transitionHolder25 = (TransitionHolder2) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl23 = (UiComposerImpl) composer23;
                if (composerImpl23.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The info cards (variants 22, 24, 26 and 27) pass a fixed title and
                    // description to showInfoCard with flags 54. Only the two strings differ.
                    ExclusiveWallHeaders.showInfoCard("Connected Button Group (连体组)", "首尾按钮呈现非对称外凸圆角，中间项为方角，选中的项具备形变过渡。是 Material 3 Expressive 最具代表性的按钮编组形态。", composerImpl23, 54);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit17;
            case 23:
                UnitValue unit18 = UnitValue.INSTANCE;
                RowContentScope rowScope13 = (RowContentScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl24 = (UiComposerImpl) composer24;
                if (composerImpl24.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // A label variant for a row button, using the same Text arguments as the other
                    // labels.
                    TextComponent.Text("更多操作", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit18;
            case 24:
                UnitValue unit19 = UnitValue.INSTANCE;
                TransitionHolder2 transitionHolder26 = (TransitionHolder2) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl25 = (UiComposerImpl) composer25;
                if (composerImpl25.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Info card variant. The description mentions an overflow menu and width
                    // animation, but that behaviour is not produced by this call, which only shows
                    // the text.
                    ExclusiveWallHeaders.showInfoCard("Standard Button Group (超限自动溢出)", "当按钮过多无法在一行完整展示时，超出的项目会自动折叠到尾部的 Overflow 菜单中；点击按压时支持 animateWidth 邻近按钮挤压伸缩动画。", composerImpl25, 54);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit19;
            case 25:
                UnitValue unit20 = UnitValue.INSTANCE;
                RowContentScope rowScope14 = (RowContentScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl26 = (UiComposerImpl) composer26;
                if (composerImpl26.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Emits the keyboard-arrow-down icon with null as the second argument and 0L
                    // for the colour slot. This is the only variant that draws an icon.
                    IconComposables.Icon(AppIcons.keyboardArrowDownIcon(), null, null, 0L, composerImpl26, 48, 12);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit20;
            case 26:
                UnitValue unit21 = UnitValue.INSTANCE;
                TransitionHolder2 transitionHolder27 = (TransitionHolder2) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl27 = (UiComposerImpl) composer27;
                if (composerImpl27.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Info card variant. Like its siblings, it renders text only and holds no
                    // state of its own.
                    ExclusiveWallHeaders.showInfoCard("Segmented Button (经典分段按钮)", "标准 MD3 单选与多选分段按钮，适用于排版对齐、状态筛选等紧凑互斥控制场景。", composerImpl27, 54);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit21;
            case 27:
                UnitValue unit22 = UnitValue.INSTANCE;
                TransitionHolder2 transitionHolder28 = (TransitionHolder2) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                UiComposerImpl composerImpl28 = (UiComposerImpl) composer28;
                if (composerImpl28.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // The last info card variant, identical in structure to variants 22, 24 and
                    // 26.
                    ExclusiveWallHeaders.showInfoCard("Vertical Button Group (垂直连体组)", "顶端项顶部圆角，底端项底部圆角，中间项两端平直，紧密排列成竖直选择器。非常适合侧边抽屉设置或属性面板。", composerImpl28, 54);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit22;
            case 28:
                // The toggle variants pick their comparison by bit 3. With bit 3 clear, changed
                // compares the toggle; with it set, changedInstance is used. A true result ORs in
                // 4 and false ORs in 2.
                Toggle toggle = (Toggle) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    // Worked flags: starting from 0, bit 3 is clear, so changed(toggle) decides.
                    // If it is unchanged the flags become 2, and 2 & 19 = 2, which is not 18, so
                    // the test still passes true. Starting from 16 with no change gives 18 & 19 =
                    // 18, which is false.
                    intValue3 |= ((intValue3 & 8) == 0 ? ((UiComposerImpl) composer29).changed(toggle) : ((UiComposerImpl) composer29).changedInstance(toggle)) ? 4 : 2;
                }
                UiComposerImpl composerImpl29 = (UiComposerImpl) composer29;
                if (composerImpl29.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The change bits (mask 14) are ORed with a fixed constant before reaching
                    // SegmentedButton, so the toggle's change state travels with the call. The
                    // other arguments stay null or false.
                    SegmentedButtonHolder.instance.SegmentedButton(toggle, null, false, null, null, composerImpl29, (intValue3 & 14) | 1572864);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // The default branch is reached for variant 29 and any value outside 0 to 28. Its
                // code is identical to variant 28, so any such selector renders a segmented button
                // and requires obj to be a Toggle.
                Toggle toggle2 = (Toggle) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? ((UiComposerImpl) composer30).changed(toggle2) : ((UiComposerImpl) composer30).changedInstance(toggle2)) ? 4 : 2;
                }
                UiComposerImpl composerImpl30 = (UiComposerImpl) composer30;
                if (composerImpl30.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Same call as variant 28: the toggle, fixed nulls and false, and the masked
                    // flags ORed with the same constant.
                    SegmentedButtonHolder.instance.SegmentedButton(toggle2, null, false, null, null, composerImpl30, (intValue4 & 14) | 1572864);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                // Like every branch above, this returns UnitValue.INSTANCE whether the body ran or
                // was skipped.
                return UnitValue.INSTANCE;
        }
    }
}
