package unnamed;

import java.util.ArrayList;

/**
 * Each instance captures the result, the colors and the variant once; invoke only reads these
 * fields and never writes them.
 */
public final class DayDetailRenderer implements Lambda2 {
    /**
     * Selects the branch of invoke: 0 to 5 have their own cases, and any other value, 6 or
     * otherwise, falls to the liuNian branch.
     */
    public final int variant;
    public final AppColors colorScheme;
    /**
     * Supplies every string and list drawn; each branch reads only the fields it needs, so one
     * instance touches a small part of the result.
     */
    public final GanZhiResult ganZhiResult;

    /**
     * The two constructors take the same three values in a different parameter order and build
     * identical instances.
     */
    public DayDetailRenderer(GanZhiResult ganZhiResult, AppColors colorScheme, int variant) {
        this.variant = variant;
        this.ganZhiResult = ganZhiResult;
        this.colorScheme = colorScheme;
    }

    /**
     * Differs from the constructor above only in argument order; no field is derived or checked.
     */
    public DayDetailRenderer(AppColors colorScheme, GanZhiResult ganZhiResult, int variant) {
        this.variant = variant;
        this.colorScheme = colorScheme;
        this.ganZhiResult = ganZhiResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        GanZhiResult ganZhiResult = this.ganZhiResult;
        AppColors colorScheme = this.colorScheme;
        // Every branch follows one pattern: cast the arguments, test the change mask, emit its
        // content or call skipGroup, then return the shared unit value.
        switch (variant) {
            case 0:
                {
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only the low two bits of the mask decide: a mask of 2 (binary 10) makes
                    // render false, while 0, 1 or 3 make it true; bit 0 goes to shouldRender with
                    // that flag.
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    // When shouldRender refuses, the else branch calls skipGroup, so nothing in
                    // this section is emitted on that pass.
                    if (composer.shouldRender(changed & 1, render)) {
                        TextStyleSpec titleStyle = ((AppTheme) composer.current(ThemeLocals.THEME)).typography.titleStyle;
                        // Fixed caption in the secondary text color, drawn in title style above
                        // the pillars.
                        TextComposables.text("\u8282\u6c14\u6708\u5e8f\uff0c\u5bc5\u6708\u8d77\u4e8e\u7acb\u6625\u540e", null,
                                colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        // Pillars flow into rows with 8 units of spacing both along a row and
                        // between rows. The row content is a remembered CalendarPillarLambda built
                        // from the same result and keyed by a fixed integer.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambda(14)),
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(14)), null, 0, 0,
                                ComposableLambdas.remember(261463827, new CalendarPillarLambda(ganZhiResult, 0), composer),
                                composer, 1573296, 57);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // The shichen list is read before the render check but is only walked when the
                    // section draws.
                    ArrayList lines = ganZhiResult.shichenLines;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(skipBit, render)) {
                        TextStyleSpec titleStyle = ((AppTheme) composer.current(ThemeLocals.THEME)).typography.titleStyle;
                        TextComposables.text("\u5f53\u65e5\u5404\u65f6\u8fb0\u5e72\u652f\u4e0e\u5b9c\u5fcc\u6458\u8981\uff1b\u25b8 \u4e3a\u6240\u9009\u65f6\u523b",
                                null, colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // The loop bound is taken once, but the divider test below re-reads
                        // lines.size(); the two agree as long as the list does not change while
                        // drawing.
                        int size = lines.size();
                        // position walks the list and index numbers the current item. Both start
                        // at 0 and rise by one per item, so inside the body index equals the
                        // item's position.
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = lines.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index goes negative only after the count passes Integer.MAX_VALUE;
                            // the overflow error is then raised before that item is drawn.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) item;
                            // lines starting with the marker belong to the selected hour
                            boolean selected = StringChecks.startsWith(line, "\u25b8", false);
                            // Each line gets its own column node, arranged top and start, with a
                            // symmetric padding of 4.0F.
                            UiModifier padded = Paddings.symmetric(modifier, 0.0F, 4.0F, 1);
                            ColumnPolicy policy = ColumnLayouts.policy(VerticalArrangements.TOP,
                                    HorizontalAlignments.START, composer, 0);
                            // The key hash and the current locals are read before the node starts,
                            // because both are stored into the node right after it is created or
                            // reused.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                            composer.startReusableNode();
                            // While the composer is inserting, a new layout node is created;
                            // otherwise the node already at this position is reused.
                            if (composer.inserting) {
                                composer.createNode(NodeFactories.LAYOUT_NODE);
                            } else {
                                composer.useNode();
                            }
                            // The node is set up in a fixed order: measure policy, locals, key
                            // hash (then finished), and last the materialized modifier.
                            NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy);
                            NodeUpdater.set(composer, NodeSetters.LOCALS, locals);
                            Integer integer = hashCode;
                            NodeUpdater.set(composer, NodeSetters.KEY_HASH, integer);
                            NodeUpdater.finishKeyHash(composer);
                            NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
                            TextStyleSpec bodyStyle = ((AppTheme) composer.current(ThemeLocals.THEME)).typography.bodyStyle;
                            // Selected lines are drawn BOLD in the accent color and all others
                            // MEDIUM in the body text color.
                            FontWeights weight = selected ? FontWeights.BOLD : FontWeights.MEDIUM;
                            TextComposables.text(line, null, selected ? colorScheme.accent : colorScheme.bodyText, null,
                                    0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                    0, 0, 131002);
                            // endGroup(true) closes the node opened by startReusableNode, after
                            // its text has been emitted inside it.
                            composer.endGroup(true);
                            if (index != lines.size() - 1) {
                                composer.startGroup(1618675024);
                                UiModifier dividerPadding = Paddings.symmetric(modifier, 0.0F, 2.0F, 1);
                                // The divider uses the outline color at 35% alpha, with a
                                // symmetric padding of 2.0F.
                                Dividers.divider(0.0F, 6, 2, ColorOps.withAlpha(colorScheme.outline, 0.35F), composer,
                                        dividerPadding);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1618891249);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    // pengZu is drawn as one body-style text in the body color. There is no empty
                    // check, so an empty string still makes the text call.
                    if (composer.shouldRender(skipBit, render)) {
                        String pengZu = ganZhiResult.pengZu;
                        TextStyleSpec bodyStyle = ((AppTheme) composer.current(ThemeLocals.THEME)).typography.bodyStyle;
                        TextComposables.text(pengZu, null, colorScheme.bodyText, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    String xiuSong = ganZhiResult.xiuSong;
                    String xiuLine = ganZhiResult.xiuLine;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(skipBit, render)) {
                        // The xiuLine label and its 8-unit spacer appear only for a non-empty
                        // string. That branch leaves its group for spacerEndingGroup to close,
                        // while the empty branch closes its own at once.
                        if (xiuLine.length() > 0) {
                            composer.startGroup(-1271146858);
                            LabelLineView.show(xiuLine, null, composer, 0);
                            LayoutGroups.spacerEndingGroup(modifier, 8.0F, composer, false);
                        } else {
                            composer.startGroup(-1271051719);
                            composer.endGroup(false);
                        }
                        // xiuSong is tested on its own, after xiuLine, so either string can appear
                        // without the other; it is drawn in caption style in the secondary color.
                        if (xiuSong.length() > 0) {
                            composer.startGroup(-1270987673);
                            TextStyleSpec captionStyle = ((AppTheme) composer.current(ThemeLocals.THEME)).typography.captionStyle;
                            TextComposables.text(xiuSong, null, colorScheme.secondaryText, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1270802727);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(skipBit, render)) {
                        String yunStartLabel = ganZhiResult.yunStartLabel;
                        // The yunStartLabel header sits above the cards, with an 8-unit spacer
                        // between them.
                        TextStyleSpec titleStyle = ((AppTheme) composer.current(ThemeLocals.THEME)).typography.titleStyle;
                        TextComposables.text(yunStartLabel, null, colorScheme.secondaryText, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        ArrayList lines = ganZhiResult.daYunLines;
                        int size = lines.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = lines.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) item;
                            boolean current;
                            // A card is current when currentDaYunIndex equals its position. An
                            // index that matches no line, such as -1 or a value past the end,
                            // leaves every card on the card background.
                            if (ganZhiResult.currentDaYunIndex == index) {
                                current = true;
                            } else {
                                current = false;
                            }
                            // Each line sits in a full-width surface with the theme's card shape
                            // and a symmetric padding of 3.0F.
                            UiModifier padded = Paddings.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 3.0F, 1);
                            CornerShape shape = ((AppTheme) composer.current(ThemeLocals.THEME)).shapes.cardShape;
                            long background;
                            if (current) {
                                background = colorScheme.selectedBackground;
                            } else {
                                background = colorScheme.cardBackground;
                            }
                            // The surface content is a remembered DaYunItemContent that gets the
                            // same current flag, line and colors, so the card's inner text can
                            // follow the highlight.
                            Surfaces.surface(padded, shape, background, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(845660360, new DaYunItemContent(current, line, colorScheme), composer),
                                    composer, 12582918, 120);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    String currentDaYunLabel = ganZhiResult.currentDaYunLabel;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(skipBit, render)) {
                        ArrayList lines = ganZhiResult.xiaoYunLines;
                        // The currentDaYunLabel header and its spacer appear only when the label
                        // is non-empty. The xiaoYun lines below are drawn either way, and an empty
                        // list adds nothing more.
                        if (currentDaYunLabel.length() > 0) {
                            composer.startGroup(-1897845785);
                            TextStyleSpec titleStyle = ((AppTheme) composer.current(ThemeLocals.THEME)).typography.titleStyle;
                            TextComposables.text(currentDaYunLabel, null, colorScheme.secondaryText, null, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                            LayoutGroups.spacerEndingGroup(modifier, 8.0F, composer, false);
                        } else {
                            composer.startGroup(-1897589198);
                            composer.endGroup(false);
                        }
                        int size = lines.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = lines.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) item;
                            boolean selected = StringChecks.startsWith(line, "\u25b8", false);
                            TextStyleSpec bodyStyle = ((AppTheme) composer.current(ThemeLocals.THEME)).typography.bodyStyle;
                            // Selected lines are BOLD in the accent color and the rest REGULAR in
                            // the body color, unlike the MEDIUM weight used in the shichen branch.
                            FontWeights weight = selected ? FontWeights.BOLD : FontWeights.REGULAR;
                            long color = selected ? colorScheme.accent : colorScheme.bodyText;
                            // The padding modifier goes straight to the text here, so unlike the
                            // shichen branch no wrapping layout node is built per line.
                            TextComposables.text(line, Paddings.symmetric(modifier, 0.0F, 4.0F, 1), color, null, 0L, null,
                                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                    131000);
                            // Dividers at 30% alpha sit only between lines: a one-line list gets
                            // none, because index 0 equals size - 1.
                            if (index != lines.size() - 1) {
                                composer.startGroup(557405089);
                                Dividers.divider(0.0F, 0, 3, ColorOps.withAlpha(colorScheme.outline, 0.3F), composer, null);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(557507916);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 to 5 lands here and draws liuNianLines under a
                    // fixed caption.
                    ArrayList lines = ganZhiResult.liuNianLines;
                    UiComposer uiComposer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldRender(skipBit, render)) {
                        TextStyleSpec titleStyle = ((AppTheme) composer.current(ThemeLocals.THEME)).typography.titleStyle;
                        TextComposables.text("\u25b8 \u6807\u8bb0\u4e3a\u516c\u5386\u5f53\u5e74", null,
                                colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        int size = lines.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = lines.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            String line = (String) item;
                            boolean selected = StringChecks.startsWith(line, "\u25b8", false);
                            TextStyleSpec bodyStyle = ((AppTheme) composer.current(ThemeLocals.THEME)).typography.bodyStyle;
                            FontWeights weight = selected ? FontWeights.BOLD : FontWeights.REGULAR;
                            long color;
                            if (selected) {
                                color = colorScheme.accent;
                            } else {
                                color = colorScheme.bodyText;
                            }
                            TextComposables.text(line, Paddings.symmetric(modifier, 0.0F, 4.0F, 1), color, null, 0L, null,
                                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                    131000);
                            // Same last-item rule as the xiaoYun branch: each line but the last is
                            // followed by a 30% alpha outline divider.
                            if (index != lines.size() - 1) {
                                composer.startGroup(-1807331358);
                                Dividers.divider(0.0F, 0, 3, ColorOps.withAlpha(colorScheme.outline, 0.3F), composer, null);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1807228531);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
