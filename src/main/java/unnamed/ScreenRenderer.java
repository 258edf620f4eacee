/*
 * Three-argument composable callback whose kind picks what to emit for its list. The second
 * argument is the composer, the third an int of flags, and the first is unused. Kinds 0 to 5 emit
 * one text element per string item, kinds 6 and 7 emit a single caption showing the item count,
 * and any other kind emits a table with a title row and one row per entry. Every branch asks the
 * composer whether to compose, otherwise skips to the end of the group, and returns the unit
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScreenRenderer implements TriFunction {
    public final int kind;
    public final ArrayList items;

    /**
     * kind is fixed for the life of the instance. items must hold Strings for kinds 0 to 5 and
     * DecadeEntry objects for the table kind, while kinds 6 and 7 read only its size.
     */
    public ScreenRenderer(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // obj2 must be a UiComposerImpl and obj3 an Integer in every branch; other types
                // throw ClassCastException on these casts.
                UiComposerImpl composer = (UiComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // shouldCompose gets bit 0 and a test of bits 0 and 4 (mask 17) against 16: flags
                // 16 or 18 give false for the second argument, while flags 0 or 17 give true.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        // Each item is cast to String, so any other element type fails here; an
                        // empty list emits nothing but still returns the unit result.
                        AppComposables2.CaptionText((String) it.next(), null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Same body as kind 0: a caption for every item.
            case 1:
                UiComposerImpl composer2 = (UiComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        AppComposables2.CaptionText((String) it2.next(), null, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Kinds 2 and 3 both emit a subtitle per item.
            case 2:
                UiComposerImpl composer3 = (UiComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Iterator it3 = this.items.iterator();
                    while (it3.hasNext()) {
                        AppComposables2.SubtitleText((String) it3.next(), null, composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                UiComposerImpl composer4 = (UiComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Iterator it4 = this.items.iterator();
                    while (it4.hasNext()) {
                        AppComposables2.SubtitleText((String) it4.next(), null, composer4, 0);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Kind 4 renders captions and kind 5 renders key labels, both through AppUtils4
            // instead of AppComposables2.
            case 4:
                UiComposerImpl composer5 = (UiComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Iterator it5 = this.items.iterator();
                    while (it5.hasNext()) {
                        AppUtils4.renderCaption((String) it5.next(), null, composer5, 0);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                UiComposerImpl composer6 = (UiComposerImpl) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Iterator it6 = this.items.iterator();
                    while (it6.hasNext()) {
                        AppUtils4.renderKeyLabel((String) it6.next(), null, composer6, 0);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Kinds 6 and 7 differ only in the label text and in the second padding value, which
            // is 4 here and 8 in kind 7; the item count is passed, not the items.
            case 6:
                UiComposerImpl composer7 = (UiComposerImpl) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComposeRenderer.renderCaption(this.items.size(), 390, composer7, ChartSeries.padding(EmptyModifier.INSTANCE, 0.0f, 4.0f, 0.0f, 0.0f, 13), "置顶");
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                UiComposerImpl composer8 = (UiComposerImpl) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposeRenderer.renderCaption(this.items.size(), 390, composer8, ChartSeries.padding(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13), "全部笔记");
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Any kind outside 0 to 7 builds the table.
            default:
                // The four node setters are read once and shared by every node this branch emits.
                NodeSetter setModifier = ComposeHelpers.SetModifier;
                KeyHashSetter setKeyHash = ComposeHelpers.SetCompositeKeyHash;
                NodeSetter setLocals = ComposeHelpers.SetResolvedCompositionLocals;
                NodeSetter setMeasurePolicy = ComposeHelpers.SetMeasurePolicy;
                UiComposerImpl composer9 = (UiComposerImpl) obj2;
                int intValue9 = (Integer) obj3;
                // Start arrangement and vertical centering are shared by the title row and each
                // data row; the header row aligns to the top instead.
                HorizontalArrangement arrangeStart = Arrangements.START;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The same flag test as in the other branches decides whether the table is emitted
                // at all.
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The outer column gets padding 16 on all sides.
                    UiModifier outerModifier = ChartSeries.paddingAll(base, 16.0f);
                    VerticalArrangement arrangeTop = Arrangements.TOP;
                    HorizontalAlignment alignStart = Alignments.START;
                    // Outer column: title row, then the table
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangeTop, alignStart, composer9, 0);
                    // Each node follows the same order: read the key hash and current locals and
                    // materialize the modifier before startReusableNode, then create or reuse the
                    // node, then apply measure policy, locals, key hash and modifier.
                    int keyHash = Long.hashCode(composer9.compoundKeyHash);
                    LocalsMap locals = composer9.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer9, outerModifier);
                    composer9.startReusableNode();
                    boolean inserting = composer9.inserting;
                    NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                    // inserting decides whether a new layout node is created or the one already at
                    // this position is reused.
                    if (inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdates.update(composer9, setMeasurePolicy, columnPolicy);
                    NodeUpdates.update(composer9, setLocals, locals);
                    ComposeSteps.applyKeyHash(keyHash, composer9, setKeyHash, composer9);
                    NodeUpdates.update(composer9, setModifier, columnModifier);
                    // Title row: icon and heading
                    RowPolicy titlePolicy = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer9, 48);
                    // Same emission order as the outer column, this time for the title row, with
                    // its modifier left as base.
                    int titleKeyHash = Long.hashCode(composer9.compoundKeyHash);
                    LocalsMap titleLocals = composer9.currentLocals();
                    UiModifier titleModifier = ModifierMaterializer.materialize(composer9, base);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdates.update(composer9, setMeasurePolicy, titlePolicy);
                    NodeUpdates.update(composer9, setLocals, titleLocals);
                    ComposeSteps.applyKeyHash(titleKeyHash, composer9, setKeyHash, composer9);
                    NodeUpdates.update(composer9, setModifier, titleModifier);
                    // The cache lives in a static field of NodeUpdates, shared by every instance
                    // of this class.
                    VectorIcon timelineIcon = NodeUpdates.cachedTimelineIcon;
                    // The icon is built once and cached
                    if (timelineIcon == null) {
                        // The path is filled with a solid black brush; the theme's primary color
                        // is passed to IconView.icon as iconTint below.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Timeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        // startPath, curveTo and smoothCurveTo take absolute coordinates, while
                        // the rel calls are relative to the current point.
                        PathBuilder path = ComposeUtil.startPath(23.0f, 8.0f);
                        path.relCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.relCurveTo(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
                        path.relLineTo(-3.56f, 3.55f);
                        path.curveTo(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
                        path.relCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.relSmoothCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.relCurveTo(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
                        path.relLineTo(-2.55f, -2.55f);
                        path.curveTo(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
                        path.relSmoothCurveTo(-0.36f, -0.02f, -0.52f, -0.07f);
                        path.relLineTo(-4.55f, 4.56f);
                        path.curveTo(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
                        path.relCurveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.relSmoothCurveTo(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.relSmoothCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
                        path.relCurveTo(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
                        path.relLineTo(4.56f, -4.55f);
                        path.curveTo(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
                        path.relCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.relSmoothCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
                        path.relCurveTo(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
                        path.relLineTo(2.55f, 2.55f);
                        path.curveTo(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
                        path.relSmoothCurveTo(0.36f, 0.02f, 0.52f, 0.07f);
                        path.relLineTo(3.55f, -3.56f);
                        path.curveTo(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
                        path.relCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.smoothCurveTo(23.0f, 6.9f, 23.0f, 8.0f);
                        // close ends the single subpath, which is then added to the builder with
                        // the brush.
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        timelineIcon = builder.build();
                        NodeUpdates.cachedTimelineIcon = timelineIcon;
                    }
                    long iconTint = AppTheme.colors(composer9).primary;
                    // The icon gets an 18-unit size modifier and the primary theme color as tint.
                    IconView.icon(timelineIcon, null, Sizing.size(base, 18.0f), iconTint, composer9, 432, 0);
                    // titleStyle comes from the object returned by spacerThenTypography, which
                    // also receives 8.0f and the composer.
                    TextStyle2 titleStyle = ComposeUtil.spacerThenTypography(base, 8.0f, composer9, composer9).titleStyle;
                    TextWeight bold = TextWeight.BOLD;
                    // The heading is bold, colored with the theme's primary color and styled with
                    // titleStyle.
                    TextLabel.show("大限流年推演表", null, AppTheme.colors(composer9).primary, null, 0L, null, bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer9, 1572870, 0, 131002);
                    // Called with 12.0f after the title row and with 4.0f after the header row,
                    // closing each of those row nodes before the next node starts.
                    ComposeSteps.endNodeAndSpace(composer9, true, base, 12.0f, composer9);
                    // Table column, scrolls horizontally
                    UiModifier tableModifier = Scrolling.horizontalScroll(Sizing.fillWidth(base, 1.0f), Scrolling.rememberScrollState(composer9), true, false);
                    // The table column reuses the top arrangement and start alignment of the outer
                    // column.
                    ColumnPolicy tablePolicy = ColumnPolicies.columnPolicy(arrangeTop, alignStart, composer9, 0);
                    int tableKeyHash = Long.hashCode(composer9.compoundKeyHash);
                    LocalsMap tableLocals = composer9.currentLocals();
                    UiModifier tableNodeModifier = ModifierMaterializer.materialize(composer9, tableModifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdates.update(composer9, setMeasurePolicy, tablePolicy);
                    NodeUpdates.update(composer9, setLocals, tableLocals);
                    ComposeSteps.applyKeyHash(tableKeyHash, composer9, setKeyHash, composer9);
                    NodeUpdates.update(composer9, setModifier, tableNodeModifier);
                    // Header row
                    UiModifier headerModifier = ChartSeries.paddingHv(CommonUtils.background(AppTheme.colors(composer9).surfaceVariant, base, CornerShapes.rounded(8.0f)), 10.0f, 8.0f);
                    RowPolicy headerPolicy = RowPolicies.rowPolicy(arrangeStart, Alignments.TOP, composer9, 0);
                    int headerKeyHash = Long.hashCode(composer9.compoundKeyHash);
                    LocalsMap headerLocals = composer9.currentLocals();
                    UiModifier headerNodeModifier = ModifierMaterializer.materialize(composer9, headerModifier);
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdates.update(composer9, setMeasurePolicy, headerPolicy);
                    NodeUpdates.update(composer9, setLocals, headerLocals);
                    ComposeSteps.applyKeyHash(headerKeyHash, composer9, setKeyHash, composer9);
                    NodeUpdates.update(composer9, setModifier, headerNodeModifier);
                    // Widths 72, 56, 72, 96 and 140 must stay in step with the cell widths in the
                    // row loop.
                    TextLabel.show("大限宫位", Sizing.width(base, 72.0f), 0L, null, 0L, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer9).labelStyle, composer9, 1572918, 0, 131004);
                    TextLabel.show("干支", Sizing.width(base, 56.0f), 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppTheme.typography(composer9).labelStyle, composer9, 1572918, 0, 131004);
                    TextLabel.show("年龄区间", Sizing.width(base, 72.0f), 0L, null, 0L, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer9).labelStyle, composer9, 1572918, 0, 131004);
                    TextLabel.show("公历年份", Sizing.width(base, 96.0f), 0L, null, 0L, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer9).labelStyle, composer9, 1572918, 0, 131004);
                    TextLabel.show("主要坐守星曜", Sizing.width(base, 140.0f), 0L, null, 0L, null, bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer9).labelStyle, composer9, 1572918, 0, 131004);
                    ComposeSteps.endNodeAndSpace(composer9, true, base, 4.0f, composer9);
                    // This replace group is the only group opened in the branch; the outer column
                    // and table column nodes have no endNode call of their own and are left open
                    // for endGroupAndNodes after the loop.
                    composer9.startReplaceGroup(806442272);
                    // One row per entry, each followed by a divider
                    int size = this.items.size();
                    for (int i = 0; i < size; i++) {
                        // Each item is cast to DecadeEntry; other element types fail here.
                        DecadeEntry entry = (DecadeEntry) this.items.get(i);
                        // Each entry gets its own reusable row node with the same emission order,
                        // and its row policy and modifier are rebuilt for that entry.
                        UiModifier rowModifier = ChartSeries.paddingHv(Sizing.fillWidth(base, 1.0f), 10.0f, 8.0f);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer9, 48);
                        int rowKeyHash = Long.hashCode(composer9.compoundKeyHash);
                        LocalsMap rowLocals = composer9.currentLocals();
                        UiModifier rowNodeModifier = ModifierMaterializer.materialize(composer9, rowModifier);
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(nodeFactory);
                        } else {
                            composer9.useNode();
                        }
                        NodeUpdates.update(composer9, setMeasurePolicy, rowPolicy);
                        NodeUpdates.update(composer9, setLocals, rowLocals);
                        ComposeSteps.applyKeyHash(rowKeyHash, composer9, setKeyHash, composer9);
                        NodeUpdates.update(composer9, setModifier, rowNodeModifier);
                        String palace = entry.palace;
                        UiModifier palaceWidth = Sizing.width(base, 72.0f);
                        TextStyle2 palaceStyle = AppTheme.typography(composer9).bodyStyle;
                        TextWeight palaceWeight = TextWeight.BOLD;
                        // The palace cell is bold in the primary color; the age and year cells use
                        // the secondary and tertiary colors.
                        TextLabel.show(palace, palaceWidth, AppTheme.colors(composer9).primary, null, 0L, null, palaceWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, palaceStyle, composer9, 1572912, 0, 131000);
                        // The stem-branch cell passes no weight or color, so it uses the body
                        // style as is.
                        TextLabel.show(entry.stemBranch, Sizing.width(base, 56.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, AppTheme.typography(composer9).bodyStyle, composer9, 48, 0, 131068);
                        // The age text is ageRange with a fixed suffix appended; a null ageRange
                        // would fail on concat.
                        String ageText = entry.ageRange.concat("岁");
                        UiModifier ageWidth = Sizing.width(base, 72.0f);
                        TextStyle2 ageStyle = AppTheme.typography(composer9).bodyStyle;
                        TextLabel.show(ageText, ageWidth, AppTheme.colors(composer9).secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ageStyle, composer9, 48, 0, 131064);
                        // The year text joins startYear, a hyphen and endYear.
                        String yearText = ComposeUtil.concat3(entry.startYear, "-", entry.endYear);
                        UiModifier yearWidth = Sizing.width(base, 96.0f);
                        TextStyle2 yearStyle = AppTheme.typography(composer9).bodyStyle;
                        TextLabel.show(yearText, yearWidth, AppTheme.colors(composer9).tertiary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, yearStyle, composer9, 48, 0, 131064);
                        // The stars get the widest column, 140 units, and pass 2, 1 and 24960 in
                        // positions where the other cells pass 0.
                        TextLabel.show(entry.stars, Sizing.width(base, 140.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, AppTheme.typography(composer9).bodyStyle, composer9, 48, 24960, 110588);
                        // Ending the row first makes the divider a sibling in the table column,
                        // placed under its row.
                        composer9.endNode(true);
                        // The divider color is outlineVariant at 25 percent alpha.
                        Dividers.divider(0.0f, 0, 3, Colors.withAlpha(AppTheme.colors(composer9).outlineVariant, 0.25f), composer9, null);
                    }
                    // Closes the rows group together with the nodes still open from before the
                    // loop.
                    GroupEnds.endGroupAndNodes(composer9, false, true, true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
