/*
 * Holds a fixed index and, on each invoke, switches on it to one of 29 numbered blocks (0 to 28)
 * or a default block that emits UI content through the ComposerCore passed as the second argument.
 * Most blocks read the third argument as an Integer flag word and ask the composer, via
 * shouldExecute, whether to run. If so, they emit labels, icons, spacers, cards or a progress
 * indicator; if not, they call skipToGroupEnd. Only the block for index 6 reads the first
 * argument, as a String. Blocks 25, 27 and 28 also emit a centered box node themselves before
 * adding their child content. Every block returns the shared UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Composable content lambdas, selected by index.
 */
public final class ComposableBlock4 implements TriFunction {
    /**
     * Picks which block invoke runs and cannot change after construction. Values 0 through 28
     * select the matching case. Any other value, including a negative one, falls through to the
     * default block, which shows the "访问" label.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check, so an out-of-range value is only noticed at
     * invoke time, where it selects the default block.
     */
    public ComposableBlock4(int i) {
        this.index = i;
    }

    /**
     * Every block casts obj2 to ComposerCore and obj3 to Integer. Other types therefore raise
     * ClassCastException, and a null obj3 raises NullPointerException when unboxed. Block 6
     * additionally casts obj to String.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // The node factory is used only by the box-emitting blocks 25, 27 and 28. The root
        // modifier is the base for every size, spacer and padding chain below, and unit is the
        // value every block returns.
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                // changed is false only when the 16 bit is set and the 1 bit is clear. For
                // example, intValue 16 gives 16 & 17 = 16, so changed is false, while 0 gives 0
                // and 17 gives 17, both true. The 1 bit itself is passed to shouldExecute as its
                // first argument.
                boolean changed = (intValue & 17) != 16;
                // When shouldExecute returns false, nothing is emitted and skipToGroupEnd moves
                // the composer past this group instead. The same run-or-skip pattern repeats in
                // the blocks that follow.
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Shows an info card titled "SplitButton". Its description says the button
                    // combines a main action area with a related action area and supports four
                    // emphasis levels: Filled, Tonal, Elevated and Outlined.
                    MediaComposables.showInfoCard("SplitButton (拆分按钮)", "由一个主操作区和一个关联操作区组成。支持 4 种强调层级：Filled（高）、Tonal（中）、Elevated（带阴影）和 Outlined（低）。", composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Emits a 20-size edit icon, an 8-wide spacer and the label "立即发布" (publish
                    // now), in that order. The calling layout therefore receives the icon first
                    // and the label last.
                    IconImage icon = DeviceInfoUtils.getEditIcon();
                    Placeholder placeholder = Placeholder.Icon;
                    TextComposables.Text(icon, null, SizeModifiers.size(modifier, 20.0F), 0L, composer, 48, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.spacer(modifier, 8.0F));
                    TextComposables2.text("立即发布", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposables2.text("导出报告", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Emits only a down-arrow icon with no size modifier. Block 5 emits the
                    // identical content.
                    TextComposables.Text(ArrowIcons.keyboardArrowDownIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Emits an 18-size copy icon, a 6-wide gap and the label "分享链接" (share link).
                    // The gap is narrower than the 8 used by the other icon-plus-label blocks.
                    TextComposables.Text(ImageDefaults.getContentCopyIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.spacer(modifier, 6.0F));
                    TextComposables2.text("分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposables.Text(ArrowIcons.keyboardArrowDownIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // This is the only block whose content depends on a runtime value: the string
                // passed as the first argument.
                String str = (String) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When neither the 2 bit nor the 4 bit is set, the caller has not reported on str.
                // The composer is then asked directly, which sets 4 if str differed from last time
                // and 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(str) ? 4 : 2;
                }
                // The mask now also covers the 2 bit. For example, intValue 16 with an unchanged
                // str becomes 18, and 18 & 19 = 18, so changed is false. If str had changed, the
                // result would be 20, giving 20 & 19 = 16, which is true.
                boolean changed = (intValue & 19) != 18;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Passes str as the label and forwards intValue & 14, the 2, 4 and 8 bits, so
                    // the text call learns whether its string changed. It also passes 1 in the
                    // slot where most other label calls pass 0.
                    TextComposables2.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, intValue & 14, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (!composer.shouldExecute(intValue & 1, changed)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Emits the today icon, which carries "今天" (today) as its description. After a
                    // 4-wide gap, the same word follows as the visible label.
                    TextComposables.Text(UiHelpers2.getTodayIcon(), "今天", SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.spacer(modifier, 4.0F));
                    TextComposables2.text("今天", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Emits nothing but a 12-high spacer. Block 15 emits the same spacer.
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(modifier, 12.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Emits a volume-up icon at its default size, an 8-wide gap and the label
                    // "试听示意音" (play a sample sound).
                    TextComposables.Text(ComposeUtils2.getVolumeUpIcon(), null, null, 0L, composer, 48, 12);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.spacer(modifier, 8.0F));
                    TextComposables2.text("试听示意音", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Blocks 11 and 12 render the same feeding advice card and differ only in the
                    // boolean: true here, false there.
                    ComposeHelpersKt.FeedingAdviceCard(true, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ComposeHelpersKt.FeedingAdviceCard(false, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    LocalKey themeKey = ThemeKeys.THEME;
                    // Reads the theme twice from the composition locals, taking the bodySmall text
                    // style and the onSurfaceVariant color.
                    TextStyleSpec textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                    long color = ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant;
                    // Shows the note "仅供日常参考，健康问题请咨询执业兽医。" (for daily reference only; consult a
                    // licensed vet about health problems). It passes the padding values 0, 8, 0
                    // and 16 together with the theme color and style read above.
                    TextComposables2.text("仅供日常参考，健康问题请咨询执业兽医。", PaddingModifiers.paddingDefault(ModifierRoot.INSTANCE, 0.0F, 8.0F, 0.0F, 16.0F, 5), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Delegates all content to rememberModifierSpacer with 0 as its first
                    // argument.
                    AppHelpers3.rememberModifierSpacer(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(modifier, 12.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Shows the label "本月" (this month). Block 17 shows "重新加载本月" (reload this
                    // month) in the same way.
                    TextComposables2.text("本月", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposables2.text("重新加载本月", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Emits a 20-size copy icon, an 8-wide gap and the label "复制全部" (copy all).
                    // The icon is larger than the 18-size copy icon in block 4.
                    TextComposables.Text(ImageDefaults.getContentCopyIcon(), null, SizeModifiers.size(modifier, 20.0F), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.spacer(modifier, 8.0F));
                    TextComposables2.text("复制全部", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Shows the label "重试" (retry). Block 24 emits exactly the same call.
                    TextComposables2.text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Emits only an 80-high spacer, much taller than the 12-high spacers of blocks
                    // 9 and 15.
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.height(modifier, 80.0F));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Shows the label "关闭" (close).
                    TextComposables2.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (!composer.shouldExecute(intValue & 1, changed)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Emits an 18-size paste icon, an 8-wide gap and the label "粘贴" (paste). The
                    // text call passes 1 in the same slot as block 6, and its trailing flag
                    // arguments differ from the other plain labels.
                    TextComposables.Text(CoroutineHelpers.getPasteIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.spacer(modifier, 8.0F));
                    TextComposables2.text("粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 27648, 237566);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposables2.text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The box fills the full width and is fixed at 220 high, which keeps the
                    // loading label centered in a stable area.
                    UiModifier boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 220.0F);
                    // The measure policy centers its children. It is built before the node is
                    // emitted so that it can be applied to the node below.
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)). For example, a
                    // key of 1L << 32 yields 1.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    // The current composition-local scope is captured here and stored on the node
                    // below, so the node sees the locals in effect at this point.
                    ComposerState localMap = composer.getCurrentCompositionLocalScope();
                    // The modifier is materialized against the composer before the node exists and
                    // applied as the last setter.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    // Emit the box layout node: create it when inserting, otherwise reuse the existing one
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node receives its measure policy, locals, key hash, default state key
                    // and modifier in that order. Blocks 27 and 28 repeat the same sequence.
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer keyHash = hashCode;
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_MODIFIER, materialized);
                    LocalKey themeKey = ThemeKeys.THEME;
                    TextStyleSpec textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelLarge;
                    // Inside the box, shows "加载中…" (loading) using the theme's labelLarge style
                    // and onSurface color.
                    TextComposables2.text("加载中…", null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    // Ends the group opened around the box only after the child text has been
                    // emitted, so the text belongs to the box. The same call closes blocks 27 and
                    // 28.
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Shows an empty-state view with the message "暂无内容" (no content yet). Every
                    // optional argument is left null.
                    ComposeHelpers.EmptyStateView("暂无内容", null, null, null, null, composer, 6, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The box fills the width with 16 of padding all round instead of the fixed
                    // 220 height used by block 25. The centered child is "加载更多…" (loading more) in
                    // bodySmall.
                    UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F);
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerState localMap = composer.getCurrentCompositionLocalScope();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    // Emit the box layout node: create it when inserting, otherwise reuse the existing one
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer keyHash = hashCode;
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_MODIFIER, materialized);
                    LocalKey themeKey = ThemeKeys.THEME;
                    TextStyleSpec textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                    TextComposables2.text("加载更多…", null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Builds the same padded, full-width centered box as block 27, but with a
                    // spinner in place of text.
                    UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F);
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposerState localMap = composer.getCurrentCompositionLocalScope();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    // Emit the box layout node: create it when inserting, otherwise reuse the existing one
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer keyHash = hashCode;
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHash);
                    ComposeUtils2.setDefaultStateKey(composer);
                    ComposeUtils2.updateNode(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The spinner is sized 24 and uses the theme's onSurface color, followed by
                    // 2.0 as its next argument.
                    ProgressIndicators.circular(SizeModifiers.size(modifier, 24.0F), ((ThemeHolder) composer.consume(ThemeKeys.THEME)).colors.onSurface, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every index outside 0 to 28. It shows the label "访问" (visit).
            default: {
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposables2.text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
