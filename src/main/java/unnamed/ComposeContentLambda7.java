/*
 * Implements a two-argument callable whose body is chosen by classId, with toggled picking one of
 * two variants of each piece of content. invoke takes a composer and an int of flags. Most cases
 * test the flags, ask the composer whether to run, and then either emit a label, an icon, a switch
 * or a hand-built box node, or skip to the end of the current group. The remaining cases pass
 * toggled and a fixed flag value to a helper and drop the incoming flags. Every case returns
 * Unit.INSTANCE, so the only effect is what the composer records.
 */
package unnamed;

/* Several small composable lambdas merged into one class; classId selects the body. */
public final class ComposeContentLambda7 implements Function2 {

    /**
     * Read by every case to pick one of two labels, icons, tints or states. The helper cases pass
     * it on unchanged.
     */
    public final boolean toggled;
    /**
     * Fixed at construction and used as the switch key in invoke. Values 0 through 27 have their
     * own case. Any other value, negative ones included, runs the default branch.
     */
    public final int classId;

    /**
     * Stores the two fields and checks neither, so an out-of-range classId just reaches the
     * default branch.
     */
    public ComposeContentLambda7(int classId, boolean toggled) {
        this.classId = classId;
        this.toggled = toggled;
    }

    /**
     * Same result as the other constructor, with toggled first and classId last. The int between
     * them is not stored.
     */
    public ComposeContentLambda7(boolean toggled, int i, int classId) {
        this.classId = classId;
        this.toggled = toggled;
    }

    /**
     * Each case casts obj to Composer and obj2 to Integer. A wrong argument type throws
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing or on getClass,
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        // Used only by the three box cases (9, 10 and default), as the factory passed to
        // createNode while the composer is inserting.
        DefaultLocalProvider defaultLocalProvider = NodeFactories.constructor;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Always false. The "? true : defaultValue" form in several cases therefore gives the same
        // result as the plain comparison used in the others.
        boolean defaultValue = false;
        Unit unit = Unit.INSTANCE;
        boolean toggled = this.toggled;
        // Each case is self-contained and returns unit, so there is no fall-through between cases.
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // active is false only when the two low bits of the flags equal 2, and changedBit
                // is the lowest bit. Worked example: flags 2 give active false and changedBit 0,
                // flags 3 give active true and changedBit 1, and flags 0 give active true and
                // changedBit 0. Every gated case feeds these two values to shouldExecute.
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                // When shouldExecute returns true the content is emitted. Otherwise the else
                // branch calls skipToGroupEnd, so each call either emits or skips, never both.
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // The tint slot is left at 0L here. toggled only picks between the favorite
                    // icon and the default icon.
                    TextComposables.Text(toggled ? WallpaperUiKt.getFavoriteIcon() : ItemLayouts.getDefaultIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    // Skips the rest of the current group instead of emitting. This must stay
                    // paired with the emit branch above.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Helper-style case. obj2 is cast and checked by the getClass call below, but its
                // value is discarded, and the helper always receives ComposeHelper.changedFlags(7)
                // along with toggled.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableLambdas.drawLoadingState(toggled, composer, ComposeHelper.changedFlags(7));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // The icon is the same in both states. Only the tint below depends on toggled.
                    ItemStyle deleteIcon = AppComposables2.getDeleteIcon();
                    long tint;
                    // Each branch opens a replaceable group under its own key before reading the
                    // theme and closes it with endGroup(false), so start and end stay paired
                    // whichever way toggled goes. The two keys differ, which keeps the branches
                    // apart.
                    if (toggled) {
                        composerImpl.startReplaceableGroup(1126395978);
                        // Theme colours come from consume(ThemeKey.key). Toggled selects primary,
                        // otherwise secondary.
                        tint = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.primary;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1126398453);
                        tint = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.secondary;
                        composerImpl.endGroup(false);
                    }
                    TextComposables.Text(deleteIcon, null, null, tint, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // The label and the colour below are both chosen from the same flag, so the
                    // toggled label always pairs with primary and the other label with onSurface.
                    String str = toggled ? "再次点击确认删除" : "删除";
                    long color;
                    if (toggled) {
                        composerImpl.startReplaceableGroup(1144007271);
                        color = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.primary;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1144009739);
                        color = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.onSurface;
                        composerImpl.endGroup(false);
                    }
                    // Only the label and the colour are supplied. The remaining arguments are left
                    // at their empty or zero values.
                    TextComponent.DrawText(str, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Same helper pattern as case 1, but with changedFlags(1) instead of
                // changedFlags(7).
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpersKt.ShowHintDialog(toggled, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // toggled picks one of two fixed hint texts. No other part of the call depends
                    // on it.
                    String str = toggled ? "点击「生成」后二维码将以全屏预览形式展示，支持缩放、保存和分享。" : "支持从相册选择二维码图片或粘贴图片链接进行解析。";
                    // The theme is consumed twice, once for the body text style and once for the
                    // onSurface colour.
                    LocalKey key = ThemeKey.key;
                    TextStyle textStyle = ((ThemeHolder) composerImpl.consume(key)).typography.bodyStyle;
                    long color = ((ThemeHolder) composerImpl.consume(key)).colors.onSurface;
                    // Unlike the other text cases, this one passes a 16-padded modifier and an
                    // explicit text style along with the colour.
                    TextComponent.DrawText(str, ChartSeries.padding(modifier, 16.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // Only the label varies with toggled. Colour and style are left at 0L and
                    // null.
                    TextComponent.DrawText(toggled ? "解析中..." : "解析", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    ItemStyle arrowDropDownIcon = AppHelpers5.arrowDropDownIcon();
                    // toggled changes only the second string argument. The icon and its 18-sized
                    // modifier are the same in both states.
                    String str2 = toggled ? "收起" : "展开选项";
                    Preset preset = PresetHolder.preset;
                    TextComposables.Text(arrowDropDownIcon, str2, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 0, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // Icon and string switch together on toggled. The tint below is surface when
                    // toggled and secondary otherwise.
                    ItemStyle favoriteIcon = toggled ? WallpaperUiKt.getFavoriteIcon() : EarthquakeUiHelpers.getFavoriteBorderIcon();
                    String str3 = toggled ? "取消收藏" : "收藏";
                    long tint;
                    if (toggled) {
                        // Same paired-group pattern as case 2, with different keys.
                        composerImpl.startReplaceableGroup(21196128);
                        tint = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.surface;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(21290647);
                        tint = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.secondary;
                        composerImpl.endGroup(false);
                    }
                    TextComposables.Text(favoriteIcon, str3, null, tint, composerImpl, 0, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // Builds a layout node by hand. First gather the measure policy, an int key,
                    // the current locals and a remembered modifier. Then call startNode, create or
                    // reuse the node, and push each value through updateIfChanged. Finally emit
                    // the label and close with endGroup(true). Moving the emit outside startNode
                    // and endGroup(true) would put the label outside the node.
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
                    // Folds the 64-bit key into an int by XOR of its halves. Worked example:
                    // 0x0000000100000001 gives 1 ^ 1 = 0, so different long keys can map to the
                    // same int.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState compositionLocals = composerImpl.getCompositionLocals();
                    Modifier rememberedModifier = AppHelpers3.rememberModifier(composerImpl, modifier);
                    Defaults.SENTINEL.getClass();
                    composerImpl.startNode();
                    // inserting decides between building a new node with defaultLocalProvider and
                    // reusing the one already at this position. The setters below run in both
                    // cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order (policy, locals, key, default state key,
                    // modifier) after the node exists and before any child content is emitted.
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setPolicy, measurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setLocals, compositionLocals);
                    // Boxes the int key so it can go through the same generic updateIfChanged path
                    // as the other values.
                    Integer keyHash = hashCode;
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setModifier, rememberedModifier);
                    // The short label switches with toggled, and the colour always comes from the
                    // theme's surface colour.
                    String label = toggled ? "..." : "GO";
                    LocalKey key = ThemeKey.key;
                    TextStyle labelStyle = ((ThemeHolder) composerImpl.consume(key)).typography.labelStyle;
                    ColorHolder colorHolder = ColorHolder.DEFAULT;
                    TextComponent.DrawText(label, null, ((ThemeHolder) composerImpl.consume(key)).colors.surface, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 1572864, 0, 131002);
                    // Closes the node opened by startNode above. The true argument distinguishes
                    // it from the endGroup(false) calls that close replaceable groups.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // Same hand-built box node as case 9. Here the content inside the node is a
                    // 20-sized icon instead of a label.
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState compositionLocals = composerImpl.getCompositionLocals();
                    Modifier rememberedModifier = AppHelpers3.rememberModifier(composerImpl, modifier);
                    Defaults.SENTINEL.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setPolicy, measurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setLocals, compositionLocals);
                    Integer keyHash = hashCode;
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setModifier, rememberedModifier);
                    ItemStyle favoriteIcon = toggled ? WallpaperUiKt.getFavoriteIcon() : EarthquakeUiHelpers.getFavoriteBorderIcon();
                    String str = toggled ? "取消收藏" : "收藏";
                    long tint;
                    // Unlike case 2, each branch here only opens its group. The single
                    // endGroup(false) after the if/else closes whichever one ran, and it must come
                    // before the node's endGroup(true).
                    if (toggled) {
                        composerImpl.startReplaceableGroup(1121185808);
                        tint = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.primary;
                    } else {
                        composerImpl.startReplaceableGroup(1121186994);
                        tint = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.surface;
                    }
                    composerImpl.endGroup(false);
                    TextComposables.Text(favoriteIcon, str, SizeModifiers.size(modifier, 20.0f), tint, composerImpl, 384, 0);
                    // Closes the box node opened by startNode, after the inner group has already
                    // been closed.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // Icon and string both switch on toggled, using the bookmark icon pair rather
                    // than the favorite pair used in cases 8 and 10.
                    ItemStyle favoriteIcon2 = toggled ? ComposeContent3.getBookmarkIcon() : AppComposeUtils.bookmarkBorder();
                    String str4 = toggled ? "取消收藏" : "收藏";
                    long tint;
                    // Opens a per-branch group whose single closing call follows the if/else, as
                    // in case 10.
                    if (toggled) {
                        composerImpl.startReplaceableGroup(-2074890659);
                        tint = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.surface;
                    } else {
                        composerImpl.startReplaceableGroup(-2074889402);
                        tint = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.secondary;
                    }
                    composerImpl.endGroup(false);
                    TextComposables.Text(favoriteIcon2, str4, SizeModifiers.size(modifier, 20.0f), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // The switch state is toggled itself. The second argument is passed as null.
                    Styles.instance.drawSwitch(toggled, null, composerImpl, 3072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // Identical to case 12.
                    Styles.instance.drawSwitch(toggled, null, composerImpl, 3072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // The icon and its 20-sized modifier are fixed. toggled only picks the tint.
                    ItemStyle flagIcon = ComposeUiUtils.getFlagIcon();
                    Modifier modifierSize = SizeModifiers.size(modifier, 20.0f);
                    long tint;
                    if (toggled) {
                        composerImpl.startReplaceableGroup(-2115438885);
                        // outline when toggled, secondary otherwise. The single endGroup after the
                        // if/else closes whichever group was opened.
                        tint = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.outline;
                    } else {
                        composerImpl.startReplaceableGroup(-2115437566);
                        tint = ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.secondary;
                    }
                    composerImpl.endGroup(false);
                    TextComposables.Text(flagIcon, "计时", modifierSize, tint, composerImpl, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // When toggled, the group opened is empty, so the spinner is drawn only when
                    // toggled is false. The shared endGroup(false) below closes either group.
                    if (toggled) {
                        composerImpl.startReplaceableGroup(-1725828108);
                    } else {
                        composerImpl.startReplaceableGroup(498515191);
                        TextComposables.Text(BundleFactory.getSpinnerIcon(), null, null, ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.surface, composerImpl, 48, 4);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // Reverse of case 15: the spinner appears only when toggled is true, and the
                    // false branch opens an empty group.
                    if (toggled) {
                        composerImpl.startReplaceableGroup(-519316210);
                        TextComposables.Text(BundleFactory.getSpinnerIcon(), null, null, ((ThemeHolder) composerImpl.consume(ThemeKey.key)).colors.surface, composerImpl, 48, 4);
                    } else {
                        composerImpl.startReplaceableGroup(1081136829);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // Icon and string switch together, one pair per state, with a 20-sized
                    // modifier and the tint left at 0L.
                    ItemStyle expandLessIcon = toggled ? ComposeUiUtils.getExpandLessIcon() : DataEncoder.getExpandMoreIcon();
                    String str5 = toggled ? "上一个" : "下一个";
                    TextComposables.Text(expandLessIcon, str5, SizeModifiers.size(modifier, 20.0f), 0L, composerImpl, 384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // Label-only text like case 6. The label depends on toggled, and everything
                    // else is default.
                    TextComponent.DrawText(toggled ? "预览 / 下载" : "下载确认", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // Identical in behaviour to case 7.
                    ItemStyle arrowDropDownIcon2 = AppHelpers5.arrowDropDownIcon();
                    String str6 = toggled ? "收起" : "展开选项";
                    Preset preset = PresetHolder.preset;
                    TextComposables.Text(arrowDropDownIcon2, str6, SizeModifiers.size(modifier, 18.0f), 0L, composerImpl, 0, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Helper pattern: the flags are checked but dropped, and the helper gets toggled
                // with changedFlags(1).
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiUtils.drawToggleIcon(toggled, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 21: {
                // Same as case 20 but with a different helper.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiUtils.drawFavoriteIcon(toggled, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    TextComponent.DrawText(toggled ? "翻译中…" : "开始翻译", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                // Unlike the other helper cases, this one also passes the shared modifier along
                // with toggled and changedFlags(1).
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppUpdateUtils.ConditionalPadding(toggled, modifier, composer, ComposeHelper.changedFlags(1));
                return unit;
            }
            case 24: {
                // Helper pattern with changedFlags(7), matching case 1 rather than cases 4, 20, 21
                // and 23.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpers5.LoadingCircle(toggled, composer, ComposeHelper.changedFlags(7));
                return unit;
            }
            case 25: {
                // Same as case 24 but with a different helper.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpers5.ShimmerPlaceholder(toggled, composer, ComposeHelper.changedFlags(7));
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // The label is fixed. When not toggled, the onSurface colour is drawn at 0.38
                    // alpha, otherwise at full strength.
                    TextComposables.Text(DpComposables.getSkipNextIcon(), "下一集", null, toggled ? Color3.onSurface : Color3.withAlpha(Color3.onSurface, 0.38f), composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2 ? true : defaultValue;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    // toggled is passed through with a fixed string key and a cached lambda. The
                    // null arguments are left to the callee.
                    AppUiComponents.drawKeyedContent(toggled, null, null, null, "playButtonIconAnim", null, AlignmentKey.cachedLambda, composerImpl, 1597440, 46);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any classId outside 0 through 27. It builds the same box node as case 9
            // and places inside it a 34-sized icon whose image and string both follow toggled.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                DefaultComposer composerImpl = (DefaultComposer) composer;
                if (composerImpl.shouldExecute(changedBit, active)) {
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState compositionLocals = composerImpl.getCompositionLocals();
                    Modifier rememberedModifier = AppHelpers3.rememberModifier(composerImpl, modifier);
                    Defaults.SENTINEL.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(defaultLocalProvider);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setPolicy, measurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setLocals, compositionLocals);
                    Integer keyHash = hashCode;
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setKey, keyHash);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setModifier, rememberedModifier);
                    TextComposables.Text(toggled ? Matcher2.getLightModeIcon() : AppUiHelpers.getDarkModeIcon(), toggled ? "白天" : "夜间", SizeModifiers.size(modifier, 34.0f), 0L, composerImpl, 384, 8);
                    // Closes the node opened by startNode, after the icon has been emitted inside
                    // it.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
