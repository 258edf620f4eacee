/*
 * Draws one half of a clock tile as a padded, full-width column. Case 0 shows the hour part of
 * snapshot.time under a label and above a fixed caption. Case 1 shows the minute part under a
 * period label, followed by a row holding an optional badge, a flexible spacer and a caption. Both
 * branches open a layout node the same way: they compute a measure policy, the compound key hash,
 * the current locals and the materialized modifier, then create or reuse a node and write those
 * values into it before emitting children. flag chooses which snapshot label case 0 shows and
 * whether case 1 draws the badge; color is passed to the digit text as an extra color.
 */
package unnamed;

public final class HourlyItemContent implements Function2 {
    /**
     * 0 comes from the first constructor and 1 from the second; any nonzero value takes the minute
     * branch.
     */
    public final /* synthetic */ int caseIndex;
    public final float width;
    public final ClockSnapshot snapshot;
    public final ItemColors colors;
    public final long color;
    public final boolean flag;

    /**
     * The constructor is chosen by parameter order: flag in second place gives the hour layout,
     * flag last gives the minute layout.
     */
    public HourlyItemContent(float width, boolean flag, ClockSnapshot snapshot, ItemColors colors, long color) {
        this.caseIndex = 0;
        this.width = width;
        this.flag = flag;
        this.snapshot = snapshot;
        this.colors = colors;
        this.color = color;
    }

    public HourlyItemContent(float width, ClockSnapshot snapshot, ItemColors colors, long color, boolean flag) {
        this.caseIndex = 1;
        this.width = width;
        this.snapshot = snapshot;
        this.colors = colors;
        this.color = color;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        boolean flag = this.flag;
        ItemColors colors = this.colors;
        ClockSnapshot snapshot = this.snapshot;
        float width = this.width;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // width serves as the padding around a full-width column, not as the column's
                    // own width.
                    Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillWidth, width);
                    ColumnMeasurePolicy measurePolicy = BoxUtils.columnMeasurePolicy(MediaUtils.topArrangement, AppSupportUtils.startAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = AppHelpers3.materializeModifier(composerImpl, columnModifier);
                    Defaults.COMPANION.getClass();
                    // Between startReusableNode and the matching end(true), the composer either
                    // inserts a new node or reuses the existing one, so the setters below must run
                    // on both paths.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters target the node just opened, so they must come after
                    // createNode or useNode.
                    ComposeUtils2.set(composerImpl, SongRepository.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.set(composerImpl, SongRepository.SET_COMPOSITION_LOCALS, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposeUtils2.set(composerImpl, SongRepository.SET_KEY_HASH, boxedKeyHash);
                    ComposeUtils2.markNodeUpdated(composerImpl);
                    ComposeUtils2.set(composerImpl, SongRepository.SET_MODIFIER, materialized);
                    // flag picks primaryLabel over secondaryLabel for the heading above the
                    // digits.
                    WorldClockKt.label(flag ? snapshot.primaryLabel : snapshot.secondaryLabel, colors.labelColor, SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 0, composerImpl, 384, 8);
                    // The hour text is the part of snapshot.time before ':', so "08:45" yields
                    // "08".
                    String hours = StringUtils.substringBefore(snapshot.time, ':');
                    long digitColor = colors.digitColor;
                    Modifier digitModifier = PaddingModifiers.symmetricPadding(StringFormatter.weighted(1.0f, 1.0f, true), 0.0f, 4.0f, 1);
                    ContentAlignment hourAlignment = AppSupportUtils.hourAlignment;
                    WorldClockKt.digitText(hours, digitColor, this.color, digitModifier, hourAlignment, 5, null, 0L, composerImpl, 24576, 192);
                    WorldClockKt.label("\u5c0f\u65f6", colors.labelColor, null, 0, composerImpl, 6, 12);
                    // This end(true) closes the single node opened above; case 1 needs two such
                    // calls because it nests a row inside the column.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldRender2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldRender2)) {
                    Modifier columnModifier2 = PaddingModifiers.padding(SizeModifiers.fillWidth, width);
                    ColumnMeasurePolicy measurePolicy2 = BoxUtils.columnMeasurePolicy(MediaUtils.topArrangement, AppSupportUtils.startAlignment, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier materialized2 = AppHelpers3.materializeModifier(composerImpl2, columnModifier2);
                    Defaults.COMPANION.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
                    ComposeUtils2.set(composerImpl2, setMeasurePolicy, measurePolicy2);
                    NodeSetter setCompositionLocals = SongRepository.SET_COMPOSITION_LOCALS;
                    ComposeUtils2.set(composerImpl2, setCompositionLocals, localMap2);
                    Integer boxedKeyHash2 = keyHash2;
                    KeyHashSetter setKeyHash = SongRepository.SET_KEY_HASH;
                    ComposeUtils2.set(composerImpl2, setKeyHash, boxedKeyHash2);
                    ComposeUtils2.markNodeUpdated(composerImpl2);
                    NodeSetter setModifier = SongRepository.SET_MODIFIER;
                    ComposeUtils2.set(composerImpl2, setModifier, materialized2);
                    String periodLabel = snapshot.periodLabel;
                    // An empty periodLabel is shown as "24H": "" becomes "24H", while "PM" stays
                    // "PM".
                    WorldClockKt.label(periodLabel.length() == 0 ? "24H" : periodLabel, colors.accentColor, SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 6, composerImpl2, 384, 0);
                    String time = snapshot.time;
                    // The minutes are the text after ':', and the third argument is the fallback,
                    // so a time without ':' such as "1200" is shown whole.
                    String minutes = StringUtils.substringAfter(time, ':', time);
                    long accentColor = colors.accentColor;
                    Modifier digitModifier2 = PaddingModifiers.symmetricPadding(StringFormatter.weighted(1.0f, 1.0f, true), 0.0f, 4.0f, 1);
                    ContentAlignment minuteAlignment = AppSupportUtils.minuteAlignment;
                    WorldClockKt.digitText(minutes, accentColor, this.color, digitModifier2, minuteAlignment, 6, null, 0L, composerImpl2, 24576, 192);
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    VerticalAlignment centerVertically = AppSupportUtils.centerVertically;
                    // The inner row places its children 8.0f apart and centers them vertically.
                    BoxLayout rowPolicy = PairRemember.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), centerVertically, composerImpl2, 54);
                    int rowKeyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier rowMaterialized = AppHelpers3.materializeModifier(composerImpl2, rowModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils2.set(composerImpl2, setMeasurePolicy, rowPolicy);
                    ComposeUtils2.set(composerImpl2, setCompositionLocals, rowLocalMap);
                    // Unlike the column, the row writes its key hash through setCompositeKeyHash,
                    // not through a plain set followed by markNodeUpdated.
                    LayoutHelpers2.setCompositeKeyHash(rowKeyHash, composerImpl2, setKeyHash, composerImpl2);
                    ComposeUtils2.set(composerImpl2, setModifier, rowMaterialized);
                    // The else branch opens an empty group under a different key, so changing flag
                    // swaps whole groups instead of shifting the badge's slots.
                    if (flag) {
                        composerImpl2.startReplaceGroup(1835183742);
                        // The badge's first color is the accent color at 0.16 alpha, and its
                        // second is the full accent color.
                        WorldClockKt.badge(snapshot.badge, Color3.withAlpha(colors.accentColor, 0.16f), colors.accentColor, null, composerImpl2, 0);
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceGroup(1835556610);
                        composerImpl2.end(false);
                    }
                    // The weighted spacer takes the free width of the row, pushing the caption to
                    // its end.
                    Spacers.spacer(composerImpl2, new WeightModifier(1.0f, true));
                    WorldClockKt.label("分钟", colors.accentColor, null, 6, composerImpl2, 6, 4);
                    // The first end closes the row and the second closes the column.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
