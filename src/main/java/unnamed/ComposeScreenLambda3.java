/*
 * Renders one piece of screen content from the shared list items, chosen by the integer kind: a
 * numbered case from 0 to 20, or a default branch for any other value. The host calls invoke with
 * three arguments: a layout scope, the composer and a packed int of change flags. Every branch
 * casts these arguments, asks shouldRender whether drawing is needed, and otherwise calls
 * skipToGroupEnd. Some kinds wrap a new instance of this class with another kind over the same
 * list (3 leads to 4, 4 to 5, and 9 to 10), so the list must hold the element type that the
 * innermost kind casts to. Branches that emit layout nodes repeat one sequence on the composer:
 * start the node, create or reuse it, set its properties, draw its children, then end the group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Three-argument composable block; {@code kind} selects which content is rendered
 * for the given {@code items}.
 */
public final class ComposeScreenLambda3 implements ComposableBlock3 {
    /**
     * Selects the branch in invoke. Values 0 through 20 pick a numbered case. Any other value,
     * negative ones included, falls to the default branch, which renders setting rows.
     */
    public final int kind;
    /**
     * Raw list read by every branch. Branches that iterate it cast each element to their own type:
     * PairValue for kinds 5 and 10, TimedRecord for 16, TallyEntry for 18, HeroIndexEntry for 19,
     * HeroIndexRecord for 20 and LabeledValue for the default. An element of another type throws
     * ClassCastException when that branch reaches it.
     */
    public final List items;

    /**
     * Keeps the list reference itself, so changes a caller makes to that list later are seen by
     * the next call to invoke. Nothing is checked here, so a null list only fails once a branch
     * calls size, isEmpty or iterator on it.
     */
    public ComposeScreenLambda3(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Draws the content for kind 19: one numbered line per HeroIndexEntry, or a fixed placeholder
     * text when the list is empty. p1 must be a ColumnContentScope, p2 a ComposerEngine and p3 a
     * non-null Integer. A wrong type throws ClassCastException, and a null p3 throws
     * NullPointerException when it is unboxed.
     */
    private final Object renderHeroIndexEntries(Object p1, Object p2, Object p3) {
        ColumnContentScope scope = (ColumnContentScope) p1;
        ComposerContract composerParam = (ComposerContract) p2;
        int flags = (Integer) p3;
        // The getClass call serves only as a null check on the scope. A null p1 throws
        // NullPointerException here, before anything is drawn.
        scope.getClass();
        // mayHaveChanged is false only when bit 0x10 is set and bit 0x01 is clear. For flags 16,
        // 16 & 0x11 is 16, so it is false. For flags 17 the result is 17, and for flags 0 it is 0,
        // so both give true. Bit 0x01 is passed on separately as forceFlag.
        boolean mayHaveChanged = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerEngine composer = (ComposerEngine) composerParam;
        // shouldRender decides from the two flag values whether this block must draw again. When
        // it returns false, skipToGroupEnd skips the whole group and nothing below runs.
        if (composer.shouldRender(forceFlag, mayHaveChanged)) {
            List items = this.items;
            // Each branch opens a replace group under its own fixed key, and the single
            // endGroup(false) below closes both. This keeps start and end calls balanced whichever
            // branch runs.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-1994811409);
                TextWidgets.text("\u6682\u65e0\u6570\u636e", null,
                        ((ThemeValues) composer.readLocal(ThemeLocals.themeLocal)).colors.secondaryText, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            } else {
                composer.startReplaceGroup(-1709550029);
            }
            composer.endGroup(false);
            // The loop also runs on an empty list and then draws nothing, so it needs no else
            // around it.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // position is the 1-based number printed in front of each line. The first entry
                // shows 1, the second 2, and so on.
                int position = index + 1;
                // index only becomes negative if the int count wraps past Integer.MAX_VALUE.
                // throwIndexOverflow reports that case, and the throw after it ends the branch
                // even if that call returns.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                HeroIndexEntry entry = (HeroIndexEntry) next;
                // The title is the position, a dot and the hero name, for example 3, a dot, then
                // the name. joinIndexLabel builds the second line from a fixed prefix, the
                // synergyIndex formatted by formatIndex, totalMatches, and two fixed separators.
                CommonWidgets.TimelineListContent(position + ". " + entry.heroName,
                        InlineHelpers.joinIndexLabel("\u6307\u6570 ", CommonWidgets.formatIndex(entry.synergyIndex),
                                entry.totalMatches, " \u00b7 ", " \u573a"),
                        composer, 0);
                // Moving index to position keeps index equal to the number of entries already
                // drawn.
                index = position;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The block produces its output through the composer, so it returns the shared unit
        // instance and nothing else.
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the content for kind 20 with the same steps as renderHeroIndexEntries. The differences
     * are that elements are cast to HeroIndexRecord and that the two replace groups use their own
     * keys. The argument rules are the same: a ColumnContentScope, a ComposerEngine and a non-null
     * Integer.
     */
    private final Object renderHeroIndexRecords(Object p1, Object p2, Object p3) {
        ColumnContentScope scope = (ColumnContentScope) p1;
        ComposerContract composerParam = (ComposerContract) p2;
        int flags = (Integer) p3;
        scope.getClass();
        // Same flag test as above: only flags with bit 0x10 set and bit 0x01 clear make
        // mayHaveChanged false. For example, flags 48 gives 48 & 0x11 = 16.
        boolean mayHaveChanged = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerEngine composer = (ComposerEngine) composerParam;
        if (composer.shouldRender(forceFlag, mayHaveChanged)) {
            List items = this.items;
            if (items.isEmpty()) {
                composer.startReplaceGroup(1131240420);
                TextWidgets.text("\u6682\u65e0\u6570\u636e", null,
                        ((ThemeValues) composer.readLocal(ThemeLocals.themeLocal)).colors.secondaryText, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
            } else {
                composer.startReplaceGroup(708776158);
            }
            // Closes whichever replace group was opened just above, before the loop emits the list
            // lines outside it.
            composer.endGroup(false);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int position = index + 1;
                // Same wrap guard as in the entry method. It can only trigger after more than
                // Integer.MAX_VALUE elements.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                // The line is built exactly as in renderHeroIndexEntries, from the record's
                // heroName, synergyIndex and totalMatches. With two records, the lines are
                // numbered 1 and 2.
                HeroIndexRecord historyItem = (HeroIndexRecord) next;
                CommonWidgets.TimelineListContent(position + ". " + historyItem.heroName,
                        InlineHelpers.joinIndexLabel("\u6307\u6570 ",
                                CommonWidgets.formatIndex(historyItem.synergyIndex), historyItem.totalMatches,
                                " \u00b7 ", " \u573a"),
                        composer, 0);
                index = position;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point called by the host; it dispatches on kind. The locals read before the switch are
     * shared by the branches: nodeFactory creates nodes, baseModifier starts every modifier chain,
     * and unit is the return value of each branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        NodeFactory nodeFactory = LayoutNodes.nodeFactory;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        List items = this.items;
        switch (kind) {
            // Kinds 0 and 1 draw a section header from the list size and a fixed title. Only the
            // count is used, so the element type does not matter for these kinds.
            case 0:
                {
                    LazyItemScopeRef col = (LazyItemScopeRef) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    col.getClass();
                    // The flag test is repeated in every case. flags 16 skips work unless
                    // shouldRender decides otherwise, while flags 1 or 0 let the branch draw.
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        // sectionHeader is still called when the list is empty, and then receives
                        // 0 as the count.
                        SectionWidgets.sectionHeader(items.size(), 6, composer, "\u58c1\u7eb8\u6e90");
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScopeRef col = (LazyItemScopeRef) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    col.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        SectionWidgets.sectionHeader(items.size(), 6, composer, "\u56fe\u96c6");
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 wraps the items in a ListItemsLambda of kind 1. That block is passed through
            // rememberLambda under a fixed key and handed to demoSection with a fixed title.
            case 2:
                {
                    LazyItemScopeRef col = (LazyItemScopeRef) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    col.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        DemoSections.demoSection(
                                "\u7d27\u51d1\u7eaf\u6587\u672c\u6807\u51c6\u6309\u94ae\u7ec4 (clickableItem)",
                                ComposableLambdas.rememberLambda(-1754491041, new ListItemsLambda(1, items), composer),
                                composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 draws two demo cards and then a footer, in that order. The second card's
            // content is a new instance of this class with kind 4 over the same items, and kind 4
            // in turn builds kind 5. So items here must hold PairValue elements with a String
            // first and a ColorValue second.
            case 3:
                {
                    ColumnContentScope box = (ColumnContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    box.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        // The first card uses shared divider content and does not read items.
                        DemoCards.demoCard("Dividers", DemoContents.dividersContent, composer, 54);
                        DemoCards.demoCard("Color Scheme Swatches",
                                ComposableLambdas.rememberLambda(1887408773, new ComposeScreenLambda3(4, items),
                                        composer),
                                composer, 54);
                        DemoCards.demoFooter(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnContentScope box = (ColumnContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    box.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        // Kind 4 places the kind 5 swatches in a flow row with 8-unit spacing in
                        // both directions. A new SpacedArrangement is built for each direction on
                        // every render that draws.
                        FlowLayouts.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambda(14)),
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(14)), null, 0, 0,
                                ComposableLambdas.rememberLambda(48451584, new ComposeScreenLambda3(5, items),
                                        composer),
                                composer, 1573296, 57);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    FlowContentScope scope = (FlowContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        // Each pair becomes one 108 by 64 surface filled with the pair's color, in
                        // the theme's medium shape. ColorSwatchLabel receives both the color and
                        // the label text for the swatch content.
                        for (PairValue scheme : (List<PairValue>) items) {
                            String labelStr = (String) scheme.first;
                            // argb is the long value carried by the ColorValue. The same number
                            // fills the surface and goes to the label block.
                            long argb = ((ColorValue) scheme.second).value;
                            Surfaces.surface(SizeModifiers.sizeWH(baseModifier, 108.0F, 64.0F),
                                    ((ThemeValues) composer.readLocal(ThemeLocals.themeLocal)).shapes.mediumShape,
                                    argb, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.rememberLambda(-2125128094,
                                            new ColorSwatchLabel(argb, labelStr, 0, (byte) 0), composer),
                                    composer, 12607494, 104);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kinds 6, 8, 11 and 13 each pass the whole list to a single list widget
                    // (imageList, sourceList, recordList and entryList) and draw nothing else
                    // themselves.
                    ColumnContentScope box = (ColumnContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    box.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        ImageListWidgets.imageList(items, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 7 and 12 draw a bold title, then a count line built from items.size(). Kind 7
            // colors the title with the theme accent color and uses paddingEach. Kind 12 passes 0L
            // as the color and uses paddingEachMasked.
            case 7:
                {
                    LazyItemScopeRef col = (LazyItemScopeRef) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    col.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        LocalKey themeKey = ThemeLocals.themeLocal;
                        // A bold copy of the theme body style. All other positional arguments to
                        // copy are zero or null.
                        TextStyleSpec style = TextStyleSpec.copy(
                                ((ThemeValues) composer.readLocal(themeKey)).typography.bodyStyle, 0L, 0L,
                                FontWeightValues.boldWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long titleColor = ((ThemeValues) composer.readLocal(themeKey)).colors.accentText;
                        BaseModifier padding = BaseModifier.INSTANCE;
                        TextWidgets.text("\u5386\u53f2\u5f97\u5206",
                                PaddingModifiers.paddingEach(padding, 24.0F, 4.0F, 24.0F, 4.0F), titleColor, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                                131064);
                        // surroundCount gets the list size with a fixed prefix and suffix. An
                        // empty list still yields a line, built with count 0.
                        String countText = ComposeHelpers.surroundCount(items.size(), "\u5171 ", " \u5c40");
                        TextStyleSpec captionStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.captionStyle;
                        long subtitleColor = ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText;
                        TextWidgets.text(countText,
                                PaddingModifiers.paddingEachMasked(padding, 24.0F, 0.0F, 24.0F, 12.0F, 2),
                                subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ColumnContentScope box = (ColumnContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    box.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        SectionWidgets.sourceList(items, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 puts the kind 10 rows into a full-width flow row with 8-unit spacing. The
            // list must hold PairValue elements whose first and second are both Strings.
            case 9:
                {
                    LazyItemScopeRef col = (LazyItemScopeRef) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    col.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        SpacedArrangement hSpace = new SpacedArrangement(8.0F, true, new AlignmentLambda(14));
                        SpacedArrangement vSpace = new SpacedArrangement(8.0F, true, new AlignmentLambda(14));
                        FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), hSpace, vSpace, null, 0,
                                0,
                                ComposableLambdas.rememberLambda(-1286865978, new ComposeScreenLambda3(10, items),
                                        composer),
                                composer, 1573302, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    FlowContentScope scope = (FlowContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        // Each pair yields one detail row. Casting first or second to String
                        // throws ClassCastException for any other type.
                        for (PairValue detail : (List<PairValue>) items) {
                            DetailRows.detailRow((String) detail.first, (String) detail.second, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ColumnContentScope box = (ColumnContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    box.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        RecordLists.recordList(items, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScopeRef col = (LazyItemScopeRef) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    col.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        LocalKey themeKey = ThemeLocals.themeLocal;
                        TextStyleSpec style = TextStyleSpec.copy(
                                ((ThemeValues) composer.readLocal(themeKey)).typography.bodyStyle, 0L, 0L,
                                FontWeightValues.boldWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        BaseModifier padding = BaseModifier.INSTANCE;
                        TextWidgets.text("\u5bf9\u5c40\u5386\u53f2",
                                PaddingModifiers.paddingEachMasked(padding, 24.0F, 4.0F, 24.0F, 0.0F, 8), 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                                131068);
                        String countText = ComposeHelpers.surroundCount(items.size(), "\u5171 ", " \u5c40");
                        TextStyleSpec captionStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.captionStyle;
                        long subtitleColor = ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText;
                        TextWidgets.text(countText,
                                PaddingModifiers.paddingEachMasked(padding, 24.0F, 0.0F, 24.0F, 12.0F, 2),
                                subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ColumnContentScope box = (ColumnContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    box.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        ComposableLambdas.entryList(items, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14 draws two surfaces with a rounded shape of radius 20 in the theme card
            // container color. Their content comes from ListItemsLambda kinds 7 and 8 over the
            // same items, each passed to rememberLambda under its own key.
            case 14:
                {
                    FlowContentScope scope = (FlowContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        CornerShape hotScoreShape = Dimensions.roundedShape(20.0F);
                        LocalKey themeKey = ThemeLocals.themeLocal;
                        Surfaces.surface(null, hotScoreShape,
                                ((ThemeValues) composer.readLocal(themeKey)).colors.cardContainer, 0L, 0.0F, 0.0F,
                                null, ComposableLambdas.rememberLambda(397234933, new ListItemsLambda(7, items),
                                        composer),
                                composer, 12582960, 121);
                        Surfaces.surface(null, Dimensions.roundedShape(20.0F),
                                ((ThemeValues) composer.readLocal(themeKey)).colors.cardContainer, 0L, 0.0F, 0.0F,
                                null, ComposableLambdas.rememberLambda(-1096462164, new ListItemsLambda(8, items),
                                        composer),
                                composer, 12582960, 121);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15 emits a row node that contains a column node. The column holds a bold title
            // and a line with the item count. Both nodes are built with the start,
            // create-or-reuse, set, end sequence.
            case 15:
                {
                    LazyItemScopeRef col = (LazyItemScopeRef) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    col.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        UiModifier footerMod = PaddingModifiers.paddingEachMasked(
                                SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        AlignmentValue footerVertical = Alignments.verticalCenter;
                        // The row starts its children at the start edge and centers them
                        // vertically.
                        RowPolicy footerPolicy = RowMeasurePolicies.rememberPair(Arrangements.start, footerVertical,
                                composer, 48);
                        // Long.hashCode folds the 64-bit compoundKeyHash to an int by XORing its
                        // high and low halves. For example, 0x100000002 gives 1 ^ 2 = 3. The value
                        // is read before startNode and later set on the node as its composite key
                        // hash.
                        int footerKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap footerLocals = composer.currentLocals();
                        UiModifier mergedFooter = ModifierMaterializer.materialize(composer, footerMod);
                        UiNode.Companion.getClass();
                        // When inserting is true, a new node is made from nodeFactory. Otherwise
                        // the existing node is used, and the setters below then apply to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter footerLayout = NodeSetters.setMeasurePolicy;
                        // The measure policy, locals, key hash and modifier are set on the current
                        // node in that order. reconcileKeyHash follows the key hash that is set
                        // directly here.
                        NodeUpdater.set(composer, footerLayout, footerPolicy);
                        NodeSetter footerScope = NodeSetters.setLocals;
                        NodeUpdater.set(composer, footerScope, footerLocals);
                        Integer footerKeyValue = footerKey;
                        HashSetter footerKeyEdge = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(composer, footerKeyEdge, footerKeyValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeSetter footerModifier = NodeSetters.setModifier;
                        // setModifierWithWeight receives the row's materialized modifier together
                        // with the modifier setter, a weight of 1.0 and true. Its returned
                        // WeightModifier becomes the modifier of the child column.
                        WeightModifier textWeight = InlineHelpers.setModifierWithWeight(composer, mergedFooter,
                                footerModifier, 1.0F, true);
                        ColumnPolicy textPolicy = ColumnMeasurePolicies.rememberColumn(Arrangements.top,
                                Alignments.horizontalStart, composer, 0);
                        int textKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.currentLocals();
                        UiModifier mergedText = ModifierMaterializer.materialize(composer, textWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, footerLayout, textPolicy);
                        NodeUpdater.set(composer, footerScope, textLocals);
                        // The column node reuses the setters fetched for the row. setKeyHash takes
                        // the place of the direct set and reconcileKeyHash call.
                        LayoutHelpers.setKeyHash(textKey, composer, footerKeyEdge, composer);
                        NodeUpdater.set(composer, footerModifier, mergedText);
                        LocalKey themeKey = ThemeLocals.themeLocal;
                        TextStyleSpec titleStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.titleStyle;
                        TextWidgets.text("\u6700\u8fd1\u64ad\u653e\u6b4c\u5355", null, 0L, null, 0L, null,
                                FontWeightValues.boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572870, 0, 131006);
                        // countWithSuffix combines the list size with a fixed suffix, so a list of
                        // 5 produces one line built from 5.
                        String playScore = InlineHelpers.countWithSuffix(items.size(),
                                " \u4e2a\u6b4c\u5355 \u00b7 \u957f\u6309\u53ef\u591a\u9009\u5220\u9664\u8bb0\u5f55");
                        TextStyleSpec footerSubtext = ((ThemeValues) composer.readLocal(themeKey)).typography.captionStyle;
                        TextWidgets.text(playScore, null,
                                ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerSubtext, composer, 0, 0,
                                131066);
                        // The first endGroup(true) closes the column node and the second closes
                        // the row node. Dropping or reordering either one leaves the composer's
                        // groups unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 16 emits a column node padded by 20. It holds a bold headline, a 12-unit
            // spacer, and then either a placeholder text or one row node per TimedRecord. The four
            // setters are read into locals first because every record row reuses them.
            case 16:
                {
                    NodeSetter playRecordModifier = NodeSetters.setModifier;
                    HashSetter playRecordKeyEdge = NodeSetters.setCompositeKeyHash;
                    NodeSetter playRecordScope = NodeSetters.setLocals;
                    NodeSetter playRecordLayout = NodeSetters.setMeasurePolicy;
                    ColumnContentScope box = (ColumnContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    box.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(flags & 1, mayHaveChanged)) {
                        UiModifier playRecordsMod = PaddingModifiers.paddingAll(baseModifier, 20.0F);
                        ColumnPolicy playRecordPolicy = ColumnMeasurePolicies.rememberColumn(Arrangements.top,
                                Alignments.horizontalStart, composer, 0);
                        int playRecordKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap playRecordLocals = composer.currentLocals();
                        UiModifier mergedPlayRecords = ModifierMaterializer.materialize(composer, playRecordsMod);
                        UiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, playRecordLayout, playRecordPolicy);
                        NodeUpdater.set(composer, playRecordScope, playRecordLocals);
                        LayoutHelpers.setKeyHash(playRecordKey, composer, playRecordKeyEdge, composer);
                        NodeUpdater.set(composer, playRecordModifier, mergedPlayRecords);
                        LocalKey themeKey = ThemeLocals.themeLocal;
                        // The headline style is a bold copy of the theme headline style.
                        TextWidgets.text("\u5386\u53f2\u8bb0\u5f55", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(
                                        ((ThemeValues) composer.readLocal(themeKey)).typography.headlineStyle, 0L, 0L,
                                        FontWeightValues.boldWeight, null, null, 0L, null, 0, 0, 0L, null, null,
                                        16777211),
                                composer, 6, 0, 131070);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                        // Each branch opens a replace group under its own key and closes it itself
                        // with endGroup(false). This keeps the empty text and the record rows in
                        // separately keyed groups.
                        if (items.isEmpty()) {
                            composer.startReplaceGroup(-1146828505);
                            TextStyleSpec emptySubtext = ((ThemeValues) composer.readLocal(themeKey)).typography.captionStyle;
                            long emptyColor = ((ThemeValues) composer.readLocal(themeKey)).colors.secondaryText;
                            // The placeholder spans the full width with a vertical padding value
                            // of 16 and uses the caption style and secondary text color.
                            TextWidgets.text("\u6682\u65e0\u6709\u6548\u8bb0\u5f55",
                                    PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                            0.0F, 16.0F, 1),
                                    emptyColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                                    false, 0, 0, null, emptySubtext, composer, 54, 0, 130040);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1146357987);
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object record = iterator.next();
                                int position = index + 1;
                                if (index < 0) {
                                    CollectionErrors.throwIndexOverflow();
                                    throw null;
                                }
                                TimedRecord playRecord = (TimedRecord) record;
                                // the newest record carries the highest number
                                int playRecordIndex = items.size() - index;
                                // The tier from ratingFor, based on elapsedMs, chooses ratingColor
                                // through pickTierColor. The rating badge receives both the rating
                                // and that color.
                                RatingTier rating = NavigationUtils.ratingFor(playRecord.elapsedMs);
                                long ratingColor = NavigationUtils.pickTierColor(rating.tier, composer);
                                UiModifier recordItemMod = PaddingModifiers.paddingSymmetric(
                                        SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 6.0F, 1);
                                AlignmentValue recordItemVertical = Alignments.verticalCenter;
                                RowPolicy recordItemPolicy = RowMeasurePolicies.rememberPair(Arrangements.start,
                                        recordItemVertical, composer, 48);
                                int recordItemKey = Long.hashCode(composer.compoundKeyHash);
                                LocalMap recordItemLocals = composer.currentLocals();
                                UiModifier mergedRecordItem = ModifierMaterializer.materialize(composer,
                                        recordItemMod);
                                UiNode.Companion.getClass();
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, playRecordLayout, recordItemPolicy);
                                NodeUpdater.set(composer, playRecordScope, recordItemLocals);
                                LayoutHelpers.setKeyHash(recordItemKey, composer, playRecordKeyEdge, composer);
                                NodeUpdater.set(composer, playRecordModifier, mergedRecordItem);
                                CornerShape playRankShape = Dimensions.roundedShape(8.0F);
                                LocalKey recordThemeKey = ThemeLocals.themeLocal;
                                long playRankColor = ((ThemeValues) composer.readLocal(recordThemeKey)).colors.badgeContainer;
                                // The rank badge is a 28-unit square in the theme badge container
                                // color. Its content, IndexBadgeLambda, receives playRecordIndex.
                                Surfaces.surface(SizeModifiers.squareSize(baseModifier, 28.0F), playRankShape,
                                        playRankColor, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdas.rememberLambda(-652557716,
                                                new IndexBadgeLambda(playRecordIndex, 4), composer),
                                        composer, 12582966, 120);
                                Spacers.spacer(composer, SizeModifiers.width(baseModifier, 12.0F));
                                CornerShape ratingShape = Dimensions.roundedShape(8.0F);
                                // The rating badge is filled with ratingColor at alpha 0.15, while
                                // RatingBadgeLambda receives the full color.
                                long ratingContainer = ColorValue.withAlpha(ratingColor, 0.15F);
                                Surfaces.surface(SizeModifiers.squareSize(baseModifier, 28.0F), ratingShape,
                                        ratingContainer, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdas.rememberLambda(1071552085,
                                                new RatingBadgeLambda(rating, ratingColor, 1), composer),
                                        composer, 12582966, 120);
                                Spacers.spacer(composer, SizeModifiers.width(baseModifier, 8.0F));
                                String ratingLabelText = rating.label;
                                TextStyleSpec recordTitle = ((ThemeValues) composer.readLocal(recordThemeKey)).typography.captionStyle;
                                // The rating label is the only child in the row that gets a
                                // WeightModifier. It sits between the badges and the score text.
                                TextWidgets.text(ratingLabelText, new WeightModifier(1.0F, true), 0L, null, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recordTitle, composer,
                                        0, 0, 131068);
                                // formatWithUnit gets the raw elapsedMs and the unit text "ms".
                                String scoreText = ResourceUtils.formatWithUnit(playRecord.elapsedMs, "ms");
                                TextStyleSpec recordSub = TextStyleSpec.copy(
                                        ((ThemeValues) composer.readLocal(recordThemeKey)).typography.labelStyle, 0L,
                                        0L, FontWeightValues.boldWeight, null, null, 0L, null, 0, 0, 0L, null, null,
                                        16777211);
                                TextWidgets.text(scoreText, null,
                                        ((ThemeValues) composer.readLocal(recordThemeKey)).colors.primaryColor, null,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recordSub,
                                        composer, 0, 0, 131066);
                                // Closes this record's row node before the next record starts its
                                // own.
                                composer.endGroup(true);
                                index = position;
                            }
                            composer.endGroup(false);
                        }
                        // Closes the outer column node that was opened before the headline.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 17 emits a column node padded by 16. It holds a title, a 12-unit spacer, a
            // chart block built from the list, and a footer row of three fixed labels spread with
            // spaceBetween.
            case 17:
                {
                    CardContentScope row = (CardContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    row.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(forceFlag, mayHaveChanged)) {
                        UiModifier itemMod = PaddingModifiers.paddingSymmetric(baseModifier, 0.0F, 16.0F, 1);
                        ColumnPolicy itemPolicy = ColumnMeasurePolicies.rememberColumn(Arrangements.top,
                                Alignments.horizontalStart, composer, 0);
                        int itemKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap itemLocals = composer.currentLocals();
                        UiModifier mergedItem = ModifierMaterializer.materialize(composer, itemMod);
                        UiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setters are fetched once and reused for the footer row node
                        // further down.
                        NodeSetter itemLayout = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, itemLayout, itemPolicy);
                        NodeSetter itemScope = NodeSetters.setLocals;
                        NodeUpdater.set(composer, itemScope, itemLocals);
                        Integer itemKeyValue = itemKey;
                        HashSetter itemKeyEdge = NodeSetters.setCompositeKeyHash;
                        NodeUpdater.set(composer, itemKeyEdge, itemKeyValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeSetter itemModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, itemModifier, mergedItem);
                        LocalKey themeKey = ThemeLocals.themeLocal;
                        TextStyleSpec itemTitle = ((ThemeValues) composer.readLocal(themeKey)).typography.headlineStyle;
                        long itemColor = FixedColors.titleColor;
                        TextWidgets.text("\u5206\u949f\u7ea7\u964d\u6c34",
                                PaddingModifiers.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2), itemColor, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTitle, composer, 54, 0,
                                131064);
                        composer.startReplaceGroup(1422333531);
                        composer.endGroup(false);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                        UiModifier chartMod = PaddingModifiers.paddingSymmetric(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 60.0F), 16.0F,
                                0.0F, 2);
                        // changed(items) compares the list with the value stored for this slot.
                        // The chart block is rebuilt only when the list differs or nothing is
                        // stored yet (RememberMarkers.EMPTY), and the new block is then stored
                        // with updateRememberedValue. On a later render with the same list, the
                        // stored block is reused.
                        boolean itemsChanged = composer.changed(items);
                        Object chartBlock = composer.rememberedValue();
                        if (itemsChanged || chartBlock == RememberMarkers.EMPTY) {
                            // The block is a ListConents of kind 18 over the same items. It is
                            // cast to ChartBlock when passed to ProvideContent.
                            chartBlock = new ListConents(18, items);
                            composer.updateRememberedValue(chartBlock);
                        }
                        // The chart area is full width and 60 high, with padding values 16 and 0.
                        IconsKt.ProvideContent(chartMod, (ChartBlock) chartBlock, composer, 6);
                        // spacerThenFillWidth receives the base modifier, an 8-unit value and a
                        // fill fraction of 1.0. Padding values 16 and 0 are added on top.
                        UiModifier footerMod = PaddingModifiers.paddingSymmetric(
                                LayoutHelpers.spacerThenFillWidth(baseModifier, 8.0F, composer, baseModifier, 1.0F),
                                16.0F, 0.0F, 2);
                        RowPolicy footerPolicy = RowMeasurePolicies.rememberPair(Arrangements.spaceBetween,
                                Alignments.verticalTop, composer, 6);
                        int footerKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap footerLocals = composer.currentLocals();
                        UiModifier mergedFooter = ModifierMaterializer.materialize(composer, footerMod);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, itemLayout, footerPolicy);
                        NodeUpdater.set(composer, itemScope, footerLocals);
                        LayoutHelpers.setKeyHash(footerKey, composer, itemKeyEdge, composer);
                        NodeUpdater.set(composer, itemModifier, mergedFooter);
                        TextStyleSpec footerChart = ((ThemeValues) composer.readLocal(themeKey)).typography.smallLabelStyle;
                        long footerChartColor = FixedColors.axisLabelColor;
                        // All three footer labels use the small label style and the fixed axis
                        // label color, so only their text differs.
                        TextWidgets.text("\u73b0\u5728", null, footerChartColor, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, footerChart, composer, 6, 0, 131066);
                        TextWidgets.text("1\u5c0f\u65f6\u540e", null, footerChartColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.readLocal(themeKey)).typography.smallLabelStyle, composer, 6,
                                0, 131066);
                        TextWidgets.text("2\u5c0f\u65f6\u540e", null, footerChartColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeValues) composer.readLocal(themeKey)).typography.smallLabelStyle, composer, 6,
                                0, 131066);
                        // Closes the footer row node first, then the outer column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 18 emits a column node with 8-unit spacing between its children. It holds one
            // full-width row per TallyEntry, with the name and count on one side and the formatted
            // amount on the other, spread by spaceBetween.
            case 18:
                {
                    NodeSetter windModifier = NodeSetters.setModifier;
                    HashSetter windKeyEdge = NodeSetters.setCompositeKeyHash;
                    NodeSetter windScope = NodeSetters.setLocals;
                    NodeSetter windLayout = NodeSetters.setMeasurePolicy;
                    ColumnContentScope box = (ColumnContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    box.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(forceFlag, mayHaveChanged)) {
                        ColumnPolicy windPolicy = ColumnMeasurePolicies.rememberColumn(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda(14)),
                                Alignments.horizontalStart, composer, 6);
                        int windKey = Long.hashCode(composer.compoundKeyHash);
                        LocalMap windLocals = composer.currentLocals();
                        // The column uses the bare base modifier. beginListIteration receives the
                        // materialized value together with the modifier setter and a group key,
                        // and returns the iterator over items.
                        UiModifier mergedWind = ModifierMaterializer.materialize(composer, baseModifier);
                        UiNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, windLayout, windPolicy);
                        NodeUpdater.set(composer, windScope, windLocals);
                        LayoutHelpers.setKeyHash(windKey, composer, windKeyEdge, composer);
                        Iterator iterator = ComposeHelpers.beginListIteration(composer, mergedWind, windModifier,
                                -1682055618, items);
                        while (iterator.hasNext()) {
                            // A non-TallyEntry element throws ClassCastException here.
                            TallyEntry tally = (TallyEntry) iterator.next();
                            UiModifier rowMod = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                            RowPolicy rowPolicy = RowMeasurePolicies.rememberPair(Arrangements.spaceBetween,
                                    Alignments.verticalTop, composer, 6);
                            int rowKey = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocals();
                            UiModifier mergedRow = ModifierMaterializer.materialize(composer, rowMod);
                            UiNode.Companion.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, windLayout, rowPolicy);
                            NodeUpdater.set(composer, windScope, rowLocals);
                            LayoutHelpers.setKeyHash(rowKey, composer, windKeyEdge, composer);
                            NodeUpdater.set(composer, windModifier, mergedRow);
                            String tallyName = tally.name;
                            // joinWithSuffix gets the tally count, its name and a fixed suffix.
                            String tallyText = LayoutHelpers.joinWithSuffix(tally.count, tallyName, " \u00d7");
                            LocalKey themeKey = ThemeLocals.themeLocal;
                            TextWidgets.text(tallyText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    ((ThemeValues) composer.readLocal(themeKey)).typography.captionStyle, composer, 0,
                                    0, 131070);
                            // The amount is drawn with medium weight in the theme primary color.
                            String amountText = NumberFormats.formatAmount(tally.amount);
                            TextStyleSpec amountStyle = ((ThemeValues) composer.readLocal(themeKey)).typography.captionStyle;
                            TextWidgets.text(amountText, null,
                                    ((ThemeValues) composer.readLocal(themeKey)).colors.primaryColor, null, 0L, null,
                                    FontWeightValues.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    amountStyle, composer, 1572864, 0, 131002);
                            // Closes this tally's row node before the next tally starts its own.
                            composer.endGroup(true);
                        }
                        // Two ends follow the loop: endGroup(false) closes a non-node group and
                        // endGroup(true) closes the column node. Both must stay after the loop and
                        // in this order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 19 and 20 are handled by the two private methods above, which take the same
            // three arguments.
            case 19:
                return renderHeroIndexEntries(p1, p2, p3);
            case 20:
                return renderHeroIndexRecords(p1, p2, p3);
            // Any kind not listed above renders one setting row per LabeledValue, using its label
            // and value. Here p1 must be a RowContentScope.
            default:
                {
                    RowContentScope scope = (RowContentScope) p1;
                    ComposerContract composerParam = (ComposerContract) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean mayHaveChanged = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    ComposerEngine composer = (ComposerEngine) composerParam;
                    if (composer.shouldRender(forceFlag, mayHaveChanged)) {
                        for (LabeledValue detail : (List<LabeledValue>) items) {
                            SettingRows.settingRow(detail.label, detail.value, true, composer, 384, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
