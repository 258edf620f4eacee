/*
 * Supplies 29 separate pieces of UI content from one two-argument function, choosing the piece by
 * the index fixed at construction. The caller passes a UiComposerImpl and an Integer of flags.
 * invoke casts both, asks the composer whether to emit, skips the group otherwise, and returns
 * UnitValue.INSTANCE from every branch. Most branches emit a single text or icon for screens such
 * as a memory-ball game, an exit dialog, a font-tips card, a search tool, a data-source note and a
 * true-solar-time form. Each call passes its long trailing argument lists straight to
 * TextComponents.text or IconComponents.icon, so their order must match those signatures.
 */
package unnamed;

public final class DialogContentLambda implements TwoArgFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 28 render content; any other value falls to
     * default, which emits nothing.
     */
    public final int index;

    public DialogContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // Read once so all branches share them: the modifier root is the base that
        // SizeModifiers.size and PaddingModifiers.padding extend below, and the unit value is what
        // every branch returns.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch runs its content only when the composer does not ask to skip it.
        switch (index) {
            // Instructions for a memory game: remember the red target balls shown for two seconds,
            // follow them after all turn blue and bounce around, then pick them from memory; the
            // best record stays on the page.
            case 0: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                // The low bit of the flags is the first argument, and the second is false only
                // when the low two bits equal 2. Flags 2 give (0, false), flags 3 give (1, true)
                // and flags 6 give (0, false). Every case repeats this test.
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("1. 设定总球数与目标球数，开始后目标球亮红色 2 秒，请记住它们的位置；\n2. 随后全部变蓝并无规则运动、互相碰撞反弹；\n3. 运动结束后凭记忆点出原来的目标球；\n4. 选得越准，专注力越强。最佳纪录会保留在本页。",
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            impl, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1 and 2 are the title and body of an exit confirmation, warning that leaving a
            // round in progress discards the current progress.
            case 1: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("退出训练？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("本轮正在进行中，退出将丢弃当前进度。", null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 3 and 4 draw minus and plus icons at size 16, described as decrease and
            // increase.
            case 3: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(RemoveIcon.getRemoveIcon(), "减少", SizeModifiers.size(modifier, 16.0F), 0L,
                            impl, 432, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(AppUiHelpers.getAddIcon(), "增加", SizeModifiers.size(modifier, 16.0F), 0L,
                            impl, 432, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Only this icon gets a tint, the theme's primary colour read through
            // consume(ThemeKey.KEY). Every other icon call in this class passes 0L, and this one
            // has no content description.
            case 5: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon icon = PsychologyIcon.getPsychologyIcon();
                    long tint = ((AppTheme) impl.consume(ThemeKey.KEY)).colors.primary;
                    IconComponents.icon(icon, null, SizeModifiers.size(modifier, 32.0F), tint, impl, 432, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a padded column with a title and a body about choosing the system font or
            // importing local TTF or OTF files, including variable fonts, to test font weight.
            case 6: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiModifier padded = PaddingModifiers.padding(modifier, 16.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                            impl, 0);
                    // Long.hashCode folds the 64-bit key into the int the setter receives: a key
                    // of (1L << 32) | 5 gives 1 ^ 5 = 4.
                    int hashCode = Long.hashCode(impl.compositeKeyHash);
                    LocalMap localMap = impl.currentCompositionLocalMap();
                    UiModifier materialized = UiHelpers.materializeModifier(impl, padded);
                    // The node has to exist before the setters run. A new one is created while the
                    // composer is inserting; otherwise the existing node is reused.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, NodeSetters.MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(impl, NodeSetters.LOCAL_MAP, localMap);
                    NodeUpdater.set(impl, NodeSetters.COMPOSITE_KEY_HASH, Integer.valueOf(hashCode));
                    NodeUpdater.syncNode(impl);
                    NodeUpdater.set(impl, NodeSetters.MODIFIER, materialized);
                    LocalKey themeKey = ThemeKey.KEY;
                    // themeKey is kept in a local and passed to every consume call here, including
                    // the spacer helper, so each style and colour is read from the same theme
                    // local.
                    TextStyleSpec titleStyle = ((AppTheme) impl.consume(themeKey)).typography.titleSmall;
                    FontWeightValue heading = FontWeightValue.HEADING;
                    // The title uses titleSmall, heading weight and the onPrimaryContainer colour.
                    TextComponents.text("使用提示", null, ((AppTheme) impl.consume(themeKey)).colors.onPrimaryContainer,
                            null, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                            1572870, 0, 131002);
                    // spacerAndConsume gets the modifier, 8.0F and themeKey, and its result is
                    // cast to AppTheme to read bodyMedium. It runs between the two texts, so
                    // anything it emits lands between title and body.
                    TextStyleSpec bodyStyle = ((AppTheme) SpacerHelpers.spacerAndConsume(modifier, 8.0F, impl,
                            themeKey)).typography.bodyMedium;
                    // The body uses onPrimaryContainer at alpha 0.8 and also passes a
                    // TextUnits.sp(20) value.
                    TextComponents.text("可用系统字体，或导入本地 TTF / OTF（含可变字体）测试字重，随时切回系统字体。fontWeight 需 Android 8.0（API 26）以上才可正常显示。",
                            null, ColorUtils.withAlpha(((AppTheme) impl.consume(themeKey)).colors.onPrimaryContainer,
                                    0.8F),
                            null, 0L, null, null, null, 0L, null, null, TextUnits.sp(20), 0, false, 0, 0, null,
                            bodyStyle, impl, 6, 48, 129018);
                    // Runs after both texts and pairs with startReusableNode above, so both texts
                    // are emitted between the start and end of the column node.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Case 7 labels a rendered result. Case 8 heads an action chooser and points note
            // sharing to the top-bar share button.
            case 7: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("渲染结果", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("选择操作（笔记分享请用顶栏分享按钮）", null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Search-tool label drawn in the theme's bodyLarge style.
            case 9: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("搜索功能与工具", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((AppTheme) impl.consume(ThemeKey.KEY)).typography.bodyLarge, impl, 6,
                            0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 10 to 12 and 16 to 18 draw default-size icons that carry only a content
            // description: back, clear, more, then undo, restart and more again. Cases 12 and 18
            // are identical.
            case 10: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(BackIcon.getBackIcon(), "返回", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(UiHelpers.getCloseIcon(), "清除", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(UiUtils.getMoreVertIcon(), "更多", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 13 and 14 show the same data-service label; only 14 adds heading weight.
            case 13: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("数据服务", null, 0L, null, 0L, null, FontWeightValue.HEADING, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 1572870, 0, 262078);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Notice that the data comes from an outside site and this screen only demonstrates a
            // design, with rights staying with the game's developers or other owners.
            case 15: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("本功能数据来源于 g123.jp，本功能仅作功能 MD3E 设计界面示范，版权由其游戏开发者或其他所有。",
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(DismissIcon.getDismissIcon(), "撤销", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(RefreshIcon.getRefreshIcon(), "重新开始", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(UiUtils.getMoreVertIcon(), "更多", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Label for the history of scores.
            case 19: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("历史得分", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 20 to 28 belong to the true-solar-time form: title, hint, place icons,
            // longitude label and example, correction note and calculate icon.
            case 20: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("真太阳时", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Hint in bodyMedium and onSurfaceVariant: pick a date and time, then tap the
            // calculate button on the right to produce the four pillars and their explanation.
            case 21: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LocalKey themeKey = ThemeKey.KEY;
                    TextStyleSpec bodyStyle = ((AppTheme) impl.consume(themeKey)).typography.bodyMedium;
                    TextComponents.text("选择日期与时间后，点击右侧计算按钮生成四柱干支及详解。", null,
                            ((AppTheme) impl.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 131066);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Rendered through IconShape.CONTENT.render rather than through a text or icon
                    // call.
                    IconShape.CONTENT.render(null, impl, 384);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Place icon at size 18 without a description. Case 26 draws the same icon at default
            // size.
            case 23: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(PlaceIcon.getPlaceIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L,
                            impl, 432, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label for the birth-place longitude, east. The next case gives 116.4 and
                    // 121.5 as sample values for two cities.
                    TextComponents.text("出生地经度（东经）", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComponents.text("如北京 116.4，上海 121.5", null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(PlaceIcon.getPlaceIcon(), null, null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Note that mean solar time is corrected against the 120° standard meridian of
                    // the UTC+8 zone.
                    TextComponents.text("按东八区标准经线 120° 校正平太阳时", null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Calculate icon at size 24, described as start calculating.
                    IconComponents.icon(CalculateIcon.calculate(), "开始计算", SizeModifiers.size(modifier, 24.0F), 0L,
                            impl, 48, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Any index outside 0 to 28 emits nothing. The same execute check still runs, so the
            // group is skipped when the composer asks for it.
            default: {
                UiComposerImpl impl = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (!impl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
