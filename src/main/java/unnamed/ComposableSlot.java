/*
 * Supplies a set of composable content blocks behind one TriFunction, choosing the block by the
 * index fixed at construction. invoke casts its three arguments to a scope, the ComposeHostImpl
 * composer and an Integer flag word, then switches on index (cases 0 to 28 plus a default). Each
 * case derives a run decision from the flag word and, when it runs, emits its content (text,
 * icons, spacers, a progress indicator, an empty-state view or a segmented button) through the
 * composer; otherwise it calls skipToGroupEnd. Theme-driven cases read colors and text styles from
 * the theme local through composer.consume at the time of the call, and every path returns the
 * shared UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Each instance holds only its final index, so the same object can be invoked any number of times
 * and always dispatches to the same case.
 */
public final class ComposableSlot implements TriFunction {
    /**
     * Selects the case in invoke. Values 0 to 28 reach a dedicated case, and any other value,
     * negatives included, falls to default, which expects obj to be a SlotRowScope.
     */
    public final int index;

    public ComposableSlot(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared outside the switch so that case 22 can start from 24 and override it. No other
        // case reads it.
        float horizontalPadding = 24.0F;
        // Shared starting modifier for the size, width and padding chains built in cases 11, 12,
        // 13, 18, 20, 22, 24 and 25. The other cases start from EmptyModifier.INSTANCE directly.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Returned on every path, whether the case emitted content or skipped.
        UnitValue unit = UnitValue.INSTANCE;
        // Each slot runs its content only when shouldExecute allows it, otherwise the group is skipped.
        switch (this.index) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // here before the composer is touched. The same check appears in every case.
                scope.getClass();
                // The first argument is bit 0 of the flag word. The second is true unless bit 0 is
                // clear and bit 4 is set. Flags 16 give (0, false), 17 give (1, true) and 0 give
                // (0, true). Every case except 21 uses this exact test.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the text and the composer are supplied. All the styling slots stay
                    // null, zero or false, and the three trailing ints are passed as given.
                    TextViews.text("\u5b98\u65b9\u8bb8\u53ef\u6216\u6761\u6b3e", null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Runs only when shouldExecute returns false, so on each call exactly one of
                    // the two branches works with the composer.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same shape as case 0; only the string constant differs.
                    TextViews.text("\u6838\u9a8c\u4f9d\u636e", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same shape as case 0, with a different string constant.
                    TextViews.text("\u91cd\u65b0\u8bfb\u53d6", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same plain-text pattern as cases 0 to 2.
                    TextViews.text("\u786e\u5b9a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same plain-text pattern; like cases 0 to 4, it uses an ItemScope.
                    TextViews.text("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // From here some cases use a ColumnContentScope. The cast must match the scope the
                // caller actually passes for this index.
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the fourth padding value is set, to 12; the other three are zero.
                    ModifierChain textModifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    ThemeLocal themeKey = ThemesKt.LocalTheme;
                    // The theme is consumed twice, here for labelStyle and in the call below for
                    // contentColor. Each read returns the theme value current at that moment.
                    TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                    // Because this call supplies a modifier, a color and a style, its trailing
                    // ints (54, 0, 131064) differ from those of the plain-text calls.
                    TextViews.text("\u672c\u673a\u7d2f\u8ba1\u524d100\u9996 \u00b7 \u6682\u505c\u548c\u62d6\u52a8\u4e0d\u589e\u52a0\u6b21\u6570",
                            textModifier, ((AppTheme) composer.consume(themeKey)).colors.contentColor, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Supplies the first and third arguments as string constants and leaves the
                    // other content slots null.
                    EmptyStateViewKt.EmptyStateView("\u8fd8\u6ca1\u6709\u5e38\u542c\u6b4c\u66f2", null,
                            "\u5b9e\u9645\u542c\u6ee130\u79d2\u6216\u534a\u9996\u540e\u8bb0\u4e3a\u4e00\u6b21",
                            null, null, composer, 390, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The icon is emitted before the text, so it comes first in the item's
                    // content.
                    IconViews.icon(IconsKt.getPlayArrow(), null, null, 0L, composer, 48, 12);
                    TextViews.text("\u64ad\u653e\u5f53\u5929\u9996\u66f2", null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Plain-text pattern again, with an ItemScope.
                    TextViews.text("\u5fd8\u8bb0\u5bc6\u7801\uff1f", null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same plain-text pattern as case 8.
                    TextViews.text("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Its string constant is identical to the one in case 26.
                    TextViews.text("\u91cd\u8bd5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Fills the available width, pads 16 on every side and centers its content
                    // through the box policy built next.
                    ModifierChain boxModifier = Paddings.paddingAll(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F);
                    LayoutPolicy policy = BoxLayouts.policy(Alignments.CENTER, false);
                    // Folds the composer's long compound key hash to an int; it is boxed later for
                    // the KEY_HASH setter.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    // Materialized before the node is started, so the modifier reflects the
                    // composer state at that point.
                    ModifierChain materialized = Materializer.materialize(composer, boxModifier);
                    NodeFactory.COMPANION.getClass();
                    // Emit a layout node that holds the progress indicator.
                    composer.startReusableNode();
                    // On insertion a new layout node is created through the factory; otherwise the
                    // existing node is used. The setters below run in both paths.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals and key hash are set before prepare, and the
                    // modifier only after it. Keep this order when adding setters.
                    NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHashValue);
                    NodeUpdater.prepare(composer);
                    NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
                    // Emitted after every setter and before endNode, which places the indicator
                    // inside this node as its only content.
                    ProgressIndicators.circular(Sizes.size(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    // Pairs with startReusableNode at the start of this branch. Any early return
                    // between the two would leave the node open.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 12 and 13 run identical code: a full-width label padded 16 on every
                    // side, in the disabled color with the label style.
                    ModifierChain textModifier = Paddings.paddingAll(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F);
                    ThemeLocal themeKey = ThemesKt.LocalTheme;
                    TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                    TextViews.text("\u6ca1\u6709\u66f4\u591a\u4e86", textModifier,
                            ((AppTheme) composer.consume(themeKey)).colors.disabledColor, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same as case 12 line for line.
                    ModifierChain textModifier = Paddings.paddingAll(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F);
                    ThemeLocal themeKey = ThemesKt.LocalTheme;
                    TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                    TextViews.text("\u6ca1\u6709\u66f4\u591a\u4e86", textModifier,
                            ((AppTheme) composer.consume(themeKey)).colors.disabledColor, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ThemeLocal themeKey = ThemesKt.LocalTheme;
                    // Reads the title style and, below, the secondary color from two separate
                    // consume calls on the same theme local.
                    TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
                    TextWeight weight = TextWeight.DEFAULT;
                    long secondaryColor = ((AppTheme) composer.consume(themeKey)).colors.secondaryColor;
                    // Padding puts 4 in the second of the four values only, and weight DEFAULT is
                    // passed explicitly in the weight slot.
                    TextViews.text("\u8272\u8c03\u8c03\u8272\u677f \u00b7 Tonal Palettes",
                            Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondaryColor, null,
                            0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            1572918, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ThemeLocal themeKey = ThemesKt.LocalTheme;
                    TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                    long contentColor = ((AppTheme) composer.consume(themeKey)).colors.contentColor;
                    // The string contains a line break, so the text spans two lines in the label
                    // style and content color.
                    TextViews.text("\u8272\u8c03 (Tone) 0 = \u7eaf\u9ed1\uff0c100 = \u7eaf\u767d\uff1b\u6570\u503c\u8d8a\u5927\u8d8a\u4eae\u3002\n\u8c03\u8272\u677f\u7531\u79cd\u5b50\u8272\u7ecf Material 3 (TonalSpot) \u63a8\u5bfc\u3002",
                            Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), contentColor, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0,
                            131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Plain-text pattern with an ItemScope.
                    TextViews.text("\u5e94\u7528", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Plain-text pattern with an ItemScope, same as case 16.
                    TextViews.text("\u8ddf\u968f\u4e3b\u9898\u8272", null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The order of emission is a 20-sized icon, then a spacer sized by
                    // ButtonDimens.ICON_PADDING, then the text.
                    VectorImage copyIcon = CopyIconKt.getCopyIcon();
                    LayoutMarker marker = LayoutMarker.INSTANCE;
                    IconViews.icon(copyIcon, null, Sizes.size(modifier, 20.0F), 0L, composer, 48, 8);
                    Spacers.spacer(composer, Sizes.size(modifier, ButtonDimens.ICON_PADDING));
                    TextViews.text("\u590d\u5236", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                SlotRowScope scope = (SlotRowScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // When the run test passes, this case emits nothing; only the skip branch calls
                // into the composer.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Icon, a 6-wide spacer, then the text, in that order.
                    IconViews.icon(WallpaperGridKt.getClearIcon(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Sizes.width(modifier, 6.0F));
                    TextViews.text("\u6e05\u7a7a", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                SlotRowScope scope = (SlotRowScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Bits 1 and 2 both clear means the scope's change state is not yet recorded. Bit
                // 3 picks changed or changedInstance, and the result sets bit 2 (value 4) when the
                // scope changed or bit 1 (value 2) when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // The mask now covers bit 1 as well, so the second argument is false only when
                // flags & 0x13 equals 18 (bits 1 and 4 set, bit 0 clear). For 16 with no change,
                // 16|2 = 18 gives false. With a change, 16|4 = 20, and 20 & 0x13 = 16 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Forwards bits 1 to 3 of the updated flag word (intValue & 0xe) with 0x180000
                    // OR'd in, so the callee receives the change state computed above.
                    SegmentedButtonHolder.instance.SegmentedButton(scope, null, false, null, null, composer,
                            0x180000 | intValue & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                LazyRowItemScope scope = (LazyRowItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only Compact changes the padding, to 16. Every other width class keeps the
                    // 24 set at the top of invoke.
                    switch (((WindowSizeInfo) composer.consume(WindowSizeKt.LocalWindowSize)).widthClass) {
                        case Compact:
                            horizontalPadding = 16.0F;
                            break;
                        default:
                            break;
                    }
                    // Under Compact width the spacer gets 16 horizontal and 8 vertical padding.
                    // For example, any other width class gives 24 horizontal and 8 vertical.
                    LayoutSpacers.spacer(Paddings.paddingSymmetric(modifier, horizontalPadding, 8.0F), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                LazyRowItemScope scope = (LazyRowItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ThemeLocal themeKey = ThemesKt.LocalTheme;
                    // Copies the body style with only the weight changed, to MEDIUM. The final int
                    // passed to copy is given as is.
                    TextStyleSpec headerStyle = TextStyleSpec.copy(
                            ((AppTheme) composer.consume(themeKey)).typography.bodyStyle, 0L, 0L, TextWeight.MEDIUM, null,
                            null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long secondaryColor = ((AppTheme) composer.consume(themeKey)).colors.secondaryColor;
                    // Padding values are 16, 8, 0 and 4 in call order, with the secondary color
                    // and the copied style above.
                    TextViews.text("\u89c2\u770b\u5386\u53f2", Paddings.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F, 0.0F, 4.0F, 4),
                            secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Unlike the other icon calls here, this one passes a string as its second
                    // argument, with an 18 size and a 6-wide spacer after it.
                    IconViews.icon(FileIcons.getFileOpen(), "\u9009\u62e9\u6587\u4ef6", Sizes.size(modifier, 18.0F), 0L,
                            composer, 432, 8);
                    Spacers.spacer(composer, Sizes.width(modifier, 6.0F));
                    TextViews.text("\u9009\u62e9", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // An 18-sized icon followed by an 8-wide spacer, where case 24 uses a 6-wide
                    // one.
                    IconViews.icon(FavoriteIconKt.getFavoriteIcon(), null, Sizes.size(modifier, 18.0F), 0L, composer, 432,
                            8);
                    Spacers.spacer(composer, Sizes.width(modifier, 8.0F));
                    TextViews.text("\u524d\u5f80\u6350\u8d60\u652f\u6301", null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same string constant as case 10, in an ItemScope.
                    TextViews.text("\u91cd\u8bd5", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 27 and 28 emit the same string constant.
                    TextViews.text("\u786e\u8ba4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                ItemScope scope = (ItemScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Identical to case 27.
                    TextViews.text("\u786e\u8ba4", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any index outside 0 to 28. Like case 19, it casts obj to
                // SlotRowScope and emits nothing when the run test passes.
                SlotRowScope scope = (SlotRowScope) obj;
                ComposeHostImpl composer = (ComposeHostImpl) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
