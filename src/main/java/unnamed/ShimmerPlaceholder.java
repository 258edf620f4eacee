/*
 * Draws four kinds of placeholder content in a single color as a composable two-argument function,
 * chosen by the variant field. Variant 0 is a row with one rounded bar, and variant 1 is a padded
 * column of a short heading bar followed by several line bars. Variant 2 forwards to
 * MusicItemStatusKt.showBars, and variant 3 shows the index as bold centered text. Variants 0, 1
 * and 3 emit a layout node in the same order: start a reusable node, create or reuse it, then set
 * the measure policy, locals, key hash, state key and modifier, draw the children and end the node
 * group.
 */
package unnamed;

public final class ShimmerPlaceholder implements TwoArgFunction {
    public final int variant;
    /**
     * The packed color value is passed unchanged to every drawing call.
     */
    public final long color;
    /**
     * The index sets the bar widths and line count in variants 0 and 1 and is shown as text in
     * variant 3. In variant 2 it becomes the flags passed to showBars.
     */
    public final int index;

    /**
     * The variant is given explicitly here; the (long, int) constructor always sets variant 2.
     */
    public ShimmerPlaceholder(int index, int variant, long color) {
        this.variant = variant;
        this.index = index;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        long color = this.color;
        DefaultLocalProvider nodeFactory = ColorSchemeHolder.nodeFactory;
        ModifierRoot root = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        int index = this.index;
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                // Flags 2 (no changes, no force) is the only low-bit value that lets the body be
                // skipped; flags 0, 1 or 3 all give changed true.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    Modifier2 rowModifier = SizeModifiers.height(SizeModifiers.fillWidth(root, 1.0f), 24.0f);
                    LayoutPolicy boxPolicy = BoxMeasure.boxPolicy(ColorScheme4.CENTER_START, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues localValues = composerImpl.currentLocalMap();
                    Modifier2 rememberedModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                    Defaults.UI_NODE.getClass();
                    composerImpl.startReusableNode();
                    // While inserting there is no node yet, so one must be created from
                    // nodeFactory; otherwise the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These updates follow createNode or useNode because they target the node that
                    // was just started.
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, localValues);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, Integer.valueOf(keyHash));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, rememberedModifier);
                    // Every third bar is drawn wider than the others
                    BoxMeasure.box(ArticleScreensKt.background(color, SizeModifiers.height(SizeModifiers.fillWidth(root, index % 3 == 0 ? 0.8f : 0.6f), 16.0f), CornerShapes.rounded(4.0f)), composerImpl, 0);
                    // endGroup(true) closes the node opened by startReusableNode.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean changed2 = (flags2 & 3) != 2;
                int force2 = flags2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force2, changed2)) {
                    // Padding values 16, 16, 16 and 8 surround the column.
                    Modifier2 paddedModifier = ChartSeries.padding(root, 16.0f, 16.0f, 16.0f, 8.0f);
                    ColumnLayoutPolicy columnPolicy = BoxUtils.columnPolicy(MediaUtils.TOP, ColorScheme4.START, composerImpl2, 0);
                    int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalValues localValues2 = composerImpl2.currentLocalMap();
                    Modifier2 rememberedModifier2 = AppHelpers3.rememberModifier(composerImpl2, paddedModifier);
                    Defaults.UI_NODE.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_LOCAL_MAP, localValues2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_KEY_HASH, Integer.valueOf(keyHash2));
                    ComposeUtils2.setDefaultStateKey(composerImpl2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MODIFIER, rememberedModifier2);
                    // A bar 64 wide and 20 high, followed by a 16-high gap, forms the heading.
                    RootDetection.showSpacer(color, SizeModifiers.height(SizeModifiers.width(root, 64.0f), 20.0f), composerImpl2);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.height(root, 16.0f));
                    // A replace group wraps the loop because the number of lines it emits depends
                    // on the index.
                    composerImpl2.startReplaceGroup(1382159813);
                    // Index 1 draws 2 lines and any other index draws 4. For index 0 the widths
                    // are 0.85, 1.0, 1.0 and 0.5; for index 1 both lines are full width. Each line
                    // is 14 high, followed by a 12-high gap.
                    for (int line = 0; line < (index == 1 ? 2 : 4); line++) {
                        RootDetection.showSpacer(color, SizeModifiers.height(SizeModifiers.fillWidth(root, (line == 0 && index != 1) ? 0.85f : line == 3 ? 0.5f : 1.0f), 14.0f), composerImpl2);
                        ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.height(root, 12.0f));
                    }
                    // The groups close inner first, then outer: the replace group, then the column
                    // node, matching the order in which they were opened.
                    composerImpl2.endGroup(false);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The stored index, with bit 0 set, is passed to showBars as its flags argument.
                MusicItemStatusKt.showBars(color, composer3, ComposeHelper.withChangedFlags(index | 1));
                return unit;
            default:
                UiComposer composer4 = (UiComposer) obj;
                int flags4 = ((Integer) obj2).intValue();
                boolean changed4 = (flags4 & 3) != 2;
                int force4 = flags4 & 1;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldExecute(force4, changed4)) {
                    LayoutPolicy boxPolicy4 = BoxMeasure.boxPolicy(ColorScheme4.CENTER, false);
                    int keyHash4 = Long.hashCode(composerImpl4.compoundKeyHash);
                    LocalValues localValues4 = composerImpl4.currentLocalMap();
                    Modifier2 rememberedModifier4 = AppHelpers3.rememberModifier(composerImpl4, root);
                    Defaults.UI_NODE.getClass();
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.SET_MEASURE_POLICY, boxPolicy4);
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.SET_LOCAL_MAP, localValues4);
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.SET_KEY_HASH, Integer.valueOf(keyHash4));
                    ComposeUtils2.setDefaultStateKey(composerImpl4);
                    ComposeUtils2.updateIfChanged(composerImpl4, SongRepository.SET_MODIFIER, rememberedModifier4);
                    // The number is drawn bold in the stored color, using the label style of the
                    // theme read from ThemeKey.LOCAL_THEME.
                    TextComponent.text(String.valueOf(index), null, this.color, null, 0L, null, ColorHolder.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl4.consume(ThemeKey.LOCAL_THEME)).typography.labelStyle, composerImpl4, 1572864, 0, 131002);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * This is the only constructor that fixes variant 2.
     */
    public ShimmerPlaceholder(long color, int index) {
        this.variant = 2;
        this.color = color;
        this.index = index;
    }
}
