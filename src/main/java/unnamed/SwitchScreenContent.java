/*
 * Renders one of many small fixed UI bodies through a single three-argument callback, choosing the
 * body by the index stored at construction. Each call casts the composer argument to ComposerImpl,
 * unboxes the changed argument as an int and asks shouldExecute whether the body must run. If it
 * must, the body emits labels, icons, spacers or a box node; otherwise it calls skipToGroupEnd. No
 * state is shared between calls or instances, every branch returns UnitValue.INSTANCE, and several
 * indexes emit identical content, so distinct indexes do not imply distinct output.
 */
package unnamed;

// Composable content lambdas; the index selects which body runs.
public final class SwitchScreenContent implements TriFunction {
    /**
     * Fixed for the life of the instance. Values 0 to 28 select a dedicated case, and any other
     * value, negative ones included, falls to the default branch, which emits the same label as
     * case 14.
     */
    public final int index;

    /**
     * Stores the index without range checking, so an out-of-range value only shows up as
     * default-branch output.
     */
    public SwitchScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                // shouldExecute receives bit 0 of changed and whether bits 0 and 4 together differ
                // from the pattern 16. For example, changed 16 gives (0, false), 17 gives (1,
                // true) and 0 gives (0, true). Every case applies this same test, and a false
                // result routes to skipToGroupEnd instead of emitting.
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the label literal is set; every other slot gets null, 0L, 0 or false,
                    // and the trailing three ints are passed through as given. The other
                    // plain-label cases repeat this exact argument list with only the string
                    // changed.
                    TextComposable.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer2, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int intValue3 = ((Integer) changed).intValue();
                // Unlike the other cases, this body emits nothing when shouldExecute is true; its
                // only effect is the skipToGroupEnd call when it is false.
                if (!((ComposerImpl) composer3).shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                int intValue4 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer4).shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Emits three children in order: an 18-unit icon with no content description,
                    // an 8-unit spacer, then the label. This Text call passes 1, 27648 and 237566
                    // where plain labels pass 0, 0 and 262142, so copying a plain-label call over
                    // it changes more than the string.
                    IconKt.Icon(Coroutines.getContentPasteIcon(), null, SizeHelper.size(SizeModifiers.INSTANCE, 18.0f), 0L, (ComposerImpl) composer4, 432, 8);
                    DividerHelper.spacer((ComposerImpl) composer4, SizeHelper.spacing(SizeModifiers.INSTANCE, 8.0f));
                    TextComposable.Text("粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (ComposerImpl) composer4, 6, 27648, 237566);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                int intValue5 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer5).shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The icon carries the string as its content description and has no size
                    // modifier, whereas the other icon cases pass a null description and an
                    // explicit 18-unit size.
                    IconKt.Icon(Icons.filterIcon, "筛选", null, 0L, (ComposerImpl) composer5, 48, 12);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                int intValue6 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer6).shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    IconKt.Icon(Icons.resetIcon, null, SizeHelper.size(SizeModifiers.INSTANCE, 18.0f), 0L, (ComposerImpl) composer6, 432, 8);
                    // Icon and label are emitted back to back with no spacer. The gap comes
                    // instead from the label's padding modifier, which sets 8.0f as the first of
                    // its four values and zero for the rest.
                    TextComposable.Text("重置筛选", PaddingHelper.padding(SizeModifiers.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer6, 54, 0, 262140);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer7 = (Composer) composer;
                int intValue7 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer7).shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposable.Text("完成", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer7, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer8 = (Composer) composer;
                int intValue8 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer8).shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextComposable.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer8, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Cases 6, 7 and 9 emit the same label with the same arguments, so editing one of them
            // leaves the other two unchanged.
            case 7:
                Composer composer9 = (Composer) composer;
                int intValue9 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer9).shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextComposable.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer9, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer10 = (Composer) composer;
                int intValue10 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer10).shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextComposable.Text("确认合并", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer10, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer11 = (Composer) composer;
                int intValue11 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer11).shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComposable.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer11, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same output as case 5.
            case 10:
                Composer composer12 = (Composer) composer;
                int intValue12 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer12).shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextComposable.Text("完成", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer12, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer composer13 = (Composer) composer;
                int intValue13 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer13).shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComposable.Text("重置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer13, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                Composer composer14 = (Composer) composer;
                int intValue14 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer14).shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The box fills the full width (fraction 1.0f) and then gets 16.0f padding on
                    // every side. The modifier is materialized against the composer before the
                    // node is started.
                    Modifier fillMaxWidth = PaddingHelper.paddingAll(SizeHelper.fillMaxWidth(SizeModifiers.INSTANCE, 1.0f), 16.0f);
                    MeasurePolicy center = BoxLayouts.measurePolicy(BoxAlignment.center, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer14;
                    // Long.hashCode folds the 64-bit key by XORing its two halves. For example, a
                    // compoundKeyHash of (1L << 32) | 5 yields 1 ^ 5 = 4, and this int is stored
                    // on the node below.
                    int ht = Long.hashCode(composerImpl.compoundKeyHash);
                    // These values are captured before startReusableNode and applied to the node
                    // only after it has been created or reused.
                    CompositionLocalMap currentCompositeLocalMap = composerImpl.getCurrentCompositeLocalMap();
                    Modifier materializeModifier = UiHelpers.materializeModifier(composerImpl, fillMaxWidth);
                    ComposeFlags composeFlags = ComposeNodes.composeNodeFlag;
                    // Emit a box layout node, created on first insertion and reused afterwards
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFlags);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each updateIfChanged targets the node just created or reused, so these calls
                    // must stay between the create/use branch and endNode. The sequence here
                    // matches case 13 step for step.
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setMeasurePolicy, center);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositeLocalMap);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setCompositeKeyHash, Integer.valueOf(ht));
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materializeModifier);
                    // The 24-unit progress indicator is the box's only child and must be emitted
                    // before endNode closes the box.
                    ProgressIndicators.draw(SizeHelper.size(SizeModifiers.INSTANCE, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                    // Closes the node opened by startReusableNode above; each box case pairs one
                    // start with one endNode.
                    composerImpl.endNode(true);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer composer15 = (Composer) composer;
                int intValue15 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer15).shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Builds the same padded, full-width, centered box as case 12, differing only
                    // in its child.
                    Modifier fillMaxWidth2 = PaddingHelper.paddingAll(SizeHelper.fillMaxWidth(SizeModifiers.INSTANCE, 1.0f), 16.0f);
                    MeasurePolicy center2 = BoxLayouts.measurePolicy(BoxAlignment.center, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer15;
                    int ht2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap currentCompositeLocalMap2 = composerImpl2.getCurrentCompositeLocalMap();
                    Modifier materializeModifier2 = UiHelpers.materializeModifier(composerImpl2, fillMaxWidth2);
                    ComposeFlags composeFlags2 = ComposeNodes.composeNodeFlag;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeFlags2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setMeasurePolicy, center2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setLocalMap, currentCompositeLocalMap2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setCompositeKeyHash, Integer.valueOf(ht2));
                    ComposerUtils.setDefaultStateKey(composerImpl2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.setModifier, materializeModifier2);
                    // The label colour is the theme's onSurface with alpha 0.6f, and its style is
                    // the theme's caption style. The theme is looked up twice through the same
                    // local key, once for each value.
                    TextComposable.Text("没有更多了", null, ColorUtils.withAlpha(((AppTheme) composerImpl2.consume(ThemeLocals.themeLocalKey)).colors.onSurface, 0.6f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl2.consume(ThemeLocals.themeLocalKey)).typography.captionStyle, composerImpl2, 6, 0, 131066);
                    composerImpl2.endNode(true);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer composer16 = (Composer) composer;
                int intValue16 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer16).shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextComposable.Text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer16, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Identical to case 0.
            case 15:
                Composer composer17 = (Composer) composer;
                int intValue17 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer17).shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposable.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer17, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                Composer composer18 = (Composer) composer;
                int intValue18 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer18).shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextComposable.Text("退出", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer18, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                Composer composer19 = (Composer) composer;
                int intValue19 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer19).shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposable.Text("继续", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer19, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                Composer composer20 = (Composer) composer;
                int intValue20 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer20).shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same icon, spacer and label order as case 2, but the label sets primaryFont
                    // and takes buttonLabelStyle from the theme, with trailing ints that differ
                    // from plain labels.
                    IconKt.Icon(UiHelpers.getBoltIcon(), null, SizeHelper.size(SizeModifiers.INSTANCE, 18.0f), 0L, (ComposerImpl) composer20, 432, 8);
                    DividerHelper.spacer((ComposerImpl) composer20, SizeHelper.spacing(SizeModifiers.INSTANCE, 8.0f));
                    TextComposable.Text("开始训练", null, 0L, null, 0L, null, AppFonts.primaryFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) ((ComposerImpl) composer20).consume(ThemeLocals.themeLocalKey)).typography.buttonLabelStyle, (ComposerImpl) composer20, 1572870, 0, 131006);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                Composer composer21 = (Composer) composer;
                int intValue21 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer21).shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Shares case 18's font, theme style and trailing ints, but without the icon
                    // and spacer.
                    TextComposable.Text("查看结果", null, 0L, null, 0L, null, AppFonts.primaryFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) ((ComposerImpl) composer21).consume(ThemeLocals.themeLocalKey)).typography.buttonLabelStyle, (ComposerImpl) composer21, 1572870, 0, 131006);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                Composer composer22 = (Composer) composer;
                int intValue22 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer22).shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComposable.Text("调整难度", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer22, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                Composer composer23 = (Composer) composer;
                int intValue23 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer23).shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Sets secondaryFont but no theme style, so the style slot stays null, unlike
                    // cases 18 and 19.
                    TextComposable.Text("再来", null, 0L, null, 0L, null, AppFonts.secondaryFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer23, 1572870, 0, 262078);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                Composer composer24 = (Composer) composer;
                int intValue24 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer24).shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextComposable.Text("知道了", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer24, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                Composer composer25 = (Composer) composer;
                int intValue25 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer25).shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Takes its icon from DividerHelper rather than Icons; otherwise it uses the
                    // same 18-unit icon, 8-unit spacer and plain label layout as case 24.
                    IconKt.Icon(DividerHelper.getFilledUploadFile(), null, SizeHelper.size(SizeModifiers.INSTANCE, 18.0f), 0L, (ComposerImpl) composer25, 432, 8);
                    DividerHelper.spacer((ComposerImpl) composer25, SizeHelper.spacing(SizeModifiers.INSTANCE, 8.0f));
                    TextComposable.Text("导入字体", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer25, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                Composer composer26 = (Composer) composer;
                int intValue26 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer26).shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    IconKt.Icon(SystemIcons.getSystemFontIcon(), null, SizeHelper.size(SizeModifiers.INSTANCE, 18.0f), 0L, (ComposerImpl) composer26, 432, 8);
                    DividerHelper.spacer((ComposerImpl) composer26, SizeHelper.spacing(SizeModifiers.INSTANCE, 8.0f));
                    TextComposable.Text("系统字体", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer26, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                Composer composer27 = (Composer) composer;
                int intValue27 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer27).shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextComposable.Text("复制源码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer27, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                Composer composer28 = (Composer) composer;
                int intValue28 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer28).shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextComposable.Text("保存图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer28, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                Composer composer29 = (Composer) composer;
                int intValue29 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer29).shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Emits only an 8-unit vertical spacer and no text, using spacingVertical
                    // where the icon cases use spacing.
                    DividerHelper.spacer((ComposerImpl) composer29, SizeHelper.spacingVertical(SizeModifiers.INSTANCE, 8.0f));
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                Composer composer30 = (Composer) composer;
                int intValue30 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer30).shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextComposable.Text("清空", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer30, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Reached for every index outside 0 to 28, and emits the same label as case 14.
            default:
                Composer composer31 = (Composer) composer;
                int intValue31 = ((Integer) changed).intValue();
                if (((ComposerImpl) composer31).shouldExecute(intValue31 & 1, (intValue31 & 17) != 16)) {
                    TextComposable.Text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer31, 6, 0, 262142);
                } else {
                    ((ComposerImpl) composer31).skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
