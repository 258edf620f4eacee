/*
 * Draws one of many small fixed UI fragments, chosen by the index given to the constructor. Each
 * case is a composable body that emits a label, an icon or, for index 15, a padded column with a
 * title and a description. Every branch follows the same steps: it reads the changed flags, asks
 * the composer whether it must run, then either emits its content or skips to the end of its
 * group. Any index without its own case falls to the default label, and invoke always returns the
 * unit singleton.
 */
package unnamed;

public final class ScreenContent3 implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke. The field is final, so one instance always draws the
     * same fragment.
     */
    public final int screenIndex;

    public ScreenContent3(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitResult unit = UnitResult.INSTANCE;
        boolean conditional;
        // The default branch is written first but only runs for indices outside 0 to 28, since
        // every index in that range has its own case.
        switch (this.screenIndex) {
            default: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                // The low two bits of the flags are compared with 2, and the low bit becomes the
                // mask. For example, flags 2 gives (2 & 3) == 2, so conditional is false and mask
                // is 0. Flags 3 gives conditional true and mask 1. Both values go to
                // shouldExecute, which picks between drawing and skipping.
                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                // When shouldExecute returns false, skipToGroupEnd is called instead, so the
                // composer moves past this group's content without emitting it.
                if (impl.shouldExecute(mask, conditional)) {
                    String str = "功能介绍";

                    // Plain label call: every optional parameter is null or zero. The three
                    // trailing integers are the same for every unstyled label in this switch.
                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Info icon drawn in the theme's primary color, read from the composer's
                    // current theme each time this branch runs.
                    ItemStyle icon = ColorPickerItems.getInfoIcon();

                    long tint = ((ThemeHolder) impl.consume(ThemeKeys.THEME)).colors.primary;
                    // The icon's modifier starts from the empty modifier and is sized with the
                    // single value 32.
                    Modifier2 sized = SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F);

                    // Unlike the plain icon cases, this call passes a modifier and a tint but no
                    // content description, and its trailing integers differ.
                    IconComposables.Icon(icon, null, sized, tint, impl, 432, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                // This case passes flags & 1 inline instead of storing it in mask; the check is
                // the same as in the other branches.
                if (impl.shouldExecute(1 & flags, conditional)) {
                    // Explanation text for the location permission prompt, shown as a plain label.
                    String str = "启用位置权限可获取 GPS 坐标，用于确认所在方位。";

                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Title for the location permission section, in the same plain label form.
                    String str = "位置权限";

                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Search icon with its label as content description and default tint. Cases 25
                    // and 22 make the identical call.
                    ItemStyle icon = AppUiUtils2.getSearchIcon();
                    String str = "搜索";

                    IconComposables.Icon(icon, str, null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Hint text for the comic search screen.
                    String str = "搜索漫画";

                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Unlike the other back-icon cases, this one passes an explicit tint from
                    // Color3 together with different trailing integers.
                    long tint = Color3.ICON_TINT;
                    int visibility = 4;

                    // The label passed alongside the back icon is its content description.
                    IconComposables.Icon(BackIcons.getBackIcon(), "返回", null, tint, impl, 3120, visibility);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    ItemStyle icon = AppUiUtils2.getSearchIcon();
                    String str = "搜索";

                    IconComposables.Icon(icon, str, null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Back icon with its label as content description and default tint. Cases 21,
                    // 19, 6 and 1 make this same call.
                    IconComposables.Icon(BackIcons.getBackIcon(), "返回", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    String str = "调色板";

                    // Emphasis weight for the palette title. The weight slot is filled here, and
                    // the trailing integers change with it compared with plain labels.
                    ColorHolder weight = ColorHolder.EMPHASIS;

                    TextComposables.Text(str, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1572870, 0, 262078);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    IconComposables.Icon(BackIcons.getBackIcon(), "返回", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Plain label for the color reference section.
                    String str = "配色参考";

                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Copy icon drawn in the theme's primary color, with the label as content
                    // description.
                    long tint = ((ThemeHolder) impl.consume(ThemeKeys.THEME)).colors.primary;

                    int visibility = 4;

                    IconComposables.Icon(ImageDefaults.getContentCopyIcon(), "复制", null, tint, impl, 48, visibility);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Paste icon, drawn in onSurfaceVariant instead of primary, so the two action
                    // icons differ in color.
                    long tint = ((ThemeHolder) impl.consume(ThemeKeys.THEME)).colors.onSurfaceVariant;

                    int visibility = 4;

                    IconComposables.Icon(AppHelpers2.getContentPasteIcon(), "粘贴", null, tint, impl, 48, visibility);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // column node holding the title, a spacer and the description
                    Modifier2 padded = ChartSeries.padding(EmptyModifier.INSTANCE, 16.0F);
                    // The measure policy, the key hash and the current locals are all gathered
                    // before startNode, because each is written into the node as soon as it
                    // exists.
                    ColumnMeasurePolicy measurePolicy = BoxUtils.measurePolicy(MediaUtils.DEFAULT_ARRANGEMENT, ColorScheme4.DEFAULT_ALIGNMENT, impl, 0);
                    // The composer's long compound key hash is folded to an int so it can be
                    // stored as the node's composite key.
                    int stateKey = Long.hashCode(impl.compoundKeyHash);
                    ComposerState composerState = impl.currentLocals();
                    Modifier2 composed = AppHelpers3.materialize(impl, padded);
                    ComposeDebug.COMPANION.getClass();
                    // When the composer is inserting, a new node is built with the constructor
                    // factory; otherwise the existing node is reused. The set calls that follow
                    // run in both cases.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(ComposeFlag.CONSTRUCTOR);
                    } else {
                        impl.useNode();
                    }
                    // Properties are written after the node is created or reused and before the
                    // child texts, so the children are composed into a configured node.
                    ComposeUtils2.set(impl, SongRepository.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.set(impl, SongRepository.SET_LOCALS, composerState);
                    ComposeUtils2.set(impl, SongRepository.SET_COMPOSITE_KEY, stateKey);
                    // applyKeyHash runs between setting the composite key and setting the
                    // modifier.
                    ComposeUtils2.applyKeyHash(impl);
                    ComposeUtils2.set(impl, SongRepository.SET_MODIFIER, composed);
                    String title = "说明";
                    // The title uses the titleSmall style and the primary color with emphasis
                    // weight. The theme is consumed again for each value rather than read once.
                    TextStyle2 titleStyle = ((ThemeHolder) impl.consume(ThemeKeys.THEME)).typography.titleSmall;

                    long titleColor = ((ThemeHolder) impl.consume(ThemeKeys.THEME)).colors.primary;

                    ColorHolder weight = ColorHolder.EMPHASIS;

                    TextComposables.Text(title, null, titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572870, 0, 131002);
                    float spacing = 6.0F;
                    // applyFloatAndGet is called with the empty modifier, the 6 spacing and the
                    // theme key. Its result is read as the theme holder that supplies the
                    // bodySmall style for the description.
                    TextStyle2 bodyStyle = ((ThemeHolder) ShapeHelpers.applyFloatAndGet(EmptyModifier.INSTANCE, spacing, impl, ThemeKeys.THEME)).typography.bodySmall;
                    String body = "在任意一组中输入完整且合法的数值后，其余颜色码会自动同步。CMYK 与 RGB 为常用印刷近似换算；HSV 使用系统标准转换。可使用复制 / 粘贴快速交换。";

                    long bodyColor = ((ThemeHolder) impl.consume(ThemeKeys.THEME)).colors.onSurfaceVariant;

                    // The description is drawn in onSurfaceVariant with bodySmall, so it stays
                    // visually below the primary-colored title.
                    TextComposables.Text(body, null, bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 131066);
                    // end(true) closes the node opened by startNode. It sits inside the executing
                    // branch, so a skipped group neither opens nor closes the node.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // A fixed hex color literal shown as sample text.
                    String str = "#1A6B52";

                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Label for the hexadecimal field.
                    String str = "十六进制";

                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Reset icon with its label as content description and default tint.
                    ItemStyle icon = Assertions2.getResetIcon();
                    String str = "重置";

                    IconComposables.Icon(icon, str, null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (!impl.shouldExecute(mask, conditional)) {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Long notice paragraph shown as one plain label.
                    String str = "本功能由CNU视觉联盟网页整合数据开发，仅供摄影作品参考学习，版权由CNU视觉联盟及摄影作品发布者所有，未经版权所有者允许，禁止使用于其他方面。";

                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // The same data service label appears twice: case 9 draws it with emphasis
                    // weight, case 8 draws it plain.
                    String str = "数据服务";
                    ColorHolder weight = ColorHolder.EMPHASIS;

                    TextComposables.Text(str, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1572870, 0, 262078);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    String str = "数据服务";

                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // More-options icon with its label as content description. Cases 7 and 2 make
                    // the same call.
                    ItemStyle icon = UiUtils.getMoreVertIcon();
                    String str = "更多";

                    IconComposables.Icon(icon, str, null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    IconComposables.Icon(BackIcons.getBackIcon(), "返回", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    String str = "CNU视觉联盟";

                    // This is the only label that passes a text style, titleLarge from the theme,
                    // and its last integer differs from the plain labels to match.
                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) impl.consume(ThemeKeys.THEME)).typography.titleLarge, impl, 6, 0, 131070);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Plain label for the refresh action.
                    String str = "刷新";

                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    // Plain label for opening the original web page.
                    String str = "查看原网页";

                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    ItemStyle icon = UiUtils.getMoreVertIcon();
                    String str = "更多";

                    IconComposables.Icon(icon, str, null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                conditional = (flags & 3) != 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, conditional)) {
                    IconComposables.Icon(BackIcons.getBackIcon(), "返回", null, 0L, impl, 48, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                UiComposer typedComposer = (UiComposer) composer;
                int flags = (Integer) changed;

                // Case 0 computes the opposite comparison and negates it when calling
                // shouldExecute, so the value passed matches every other branch.
                conditional = (flags & 3) == 2;

                int mask = flags & 1;
                UiComposerImpl impl = (UiComposerImpl) typedComposer;
                if (impl.shouldExecute(mask, !conditional)) {
                    // Example placeholder text shown as a plain label.
                    String str = "例如：你好世界";

                    TextComposables.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, drawn or skipped, ends here with the unit singleton.
        return unit;
    }
}
