/*
 * Supplies composable content for a processor summary built from one CpuSnapshot, which may be
 * null. Variant 0 hands the snapshot to CardHelper.ProcessorStatusPanel. Variant 1 builds the
 * layout inline: a column holding a header row (icon with label, then a weighted text column with
 * model and details), followed by a row of equal-weight surfaces, one per CPU cluster, when the
 * snapshot has clusters. Each layout node is opened on the ComposerImpl and closed later by end
 * calls in reverse order. Each text line falls back to a fixed placeholder string while the
 * snapshot is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class DetailContent implements Function2 {
    /**
     * Chosen by the constructor and never changed: 0 delegates to ProcessorStatusPanel, and any
     * other value runs the inline layout in invoke.
     */
    public final int variant;
    public final CpuSnapshot snapshot;

    // The int argument only selects this overload; it always builds variant 0.
    public DetailContent(CpuSnapshot cpuSnapshot, int i) {
        this.variant = 0;
        this.snapshot = cpuSnapshot;
    }

    /**
     * The one-argument constructor selects variant 1, the inline layout.
     */
    public DetailContent(CpuSnapshot cpuSnapshot) {
        this.variant = 1;
        this.snapshot = cpuSnapshot;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        final CpuSnapshot cpuSnapshot = this.snapshot;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags word comes from updateChangedFlags(1). The caller's Integer is only
                // cast and is not passed on.
                CardHelper.ProcessorStatusPanel(cpuSnapshot, composer, BitUtils.updateChangedFlags(1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits of the flags are exactly 2. For example,
                // flags 2 give z false, while flags 0, 1 or 3 give z true. Bit 0 is passed
                // separately as i4.
                boolean z = ((intValue & 3) == 2) ^ true;
                int i4 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // When shouldExecute returns false, all of the layout below is skipped and the
                // composer jumps to the end of the group.
                if (composerImpl.shouldExecute(i4, z)) {
                    Painter painter = BoxHelper.columnMeasurePolicy(Alignment2.TOP, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    StringFormatter l = composerImpl.currentLocalMap();
                    Modifier2 eVar = Modifier2.INSTANCE;
                    Modifier3 rememberModifier = ModifierSupport.rememberModifier(composerImpl, eVar);
                    ComposeDebug.COMPANION.getClass();
                    // Each node here follows the same order: start a reusable node, create it
                    // while the composer is inserting or reuse the existing one otherwise, then
                    // set measure policy, local map, key hash and modifier. Every node is matched
                    // by an end(true) further down.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, painter);
                    Updater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, l);
                    KeyHashSetter bVar = NodeSetters.SET_KEY_HASH;
                    Updater.set(composerImpl, bVar, Integer.valueOf(hashCode));
                    Updater.commitKeyHash(composerImpl);
                    Updater.set(composerImpl, NodeSetters.SET_MODIFIER, rememberModifier);
                    // The first three padding values are 20 and the fourth is 0.
                    Modifier3 c0 = PaddingHelper.paddingWithDefaults(eVar, 20.0f, 20.0f, 20.0f, 0.0f, 8);
                    Alignment4 alignment4 = ColorScheme4.HORIZONTAL_CENTER;
                    RowScope rowScope = ButtonDefaults.rowMeasurePolicy(Alignment2.START, alignment4, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    StringFormatter l2 = composerImpl.currentLocalMap();
                    Modifier3 rememberModifier2 = ModifierSupport.rememberModifier(composerImpl, c0);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowScope);
                    Updater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, l2);
                    NodeHelpers.setCompositeKeyHash(hashCode2, composerImpl, bVar, composerImpl);
                    Updater.set(composerImpl, NodeSetters.SET_MODIFIER, rememberModifier2);
                    // The icon is built once and cached in the static BlurUtils.developerBoard,
                    // and later calls reuse it. Edits to the path below therefore only show when
                    // that cache is empty.
                    ImageVector imageVector = BlurUtils.developerBoard;
                    if (imageVector == null) {
                        // All four size values are 24, so the path coordinates below sit on a
                        // 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeveloperBoard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = IconRegistry.defaultFillType;
                        SolidColor brush = new SolidColor(Color2.BLACK);
                        PathBuilder pb = new PathBuilder(3, (byte) 0);
                        // First subpath: the board outline spans x 2 to 20 and y 3 to 21 and has
                        // 2-unit corner curves. It has a tab out to x 22 between y 7 and 9, and
                        // the two helper calls add further steps before it closes at (22, 9).
                        pb.moveTo(22.0f, 9.0f);
                        pb.lineTo(22.0f, 7.0f);
                        pb.horizontalLineToRelative(-2.0f);
                        pb.lineTo(20.0f, 5.0f);
                        pb.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pb.lineTo(4.0f, 3.0f);
                        pb.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pb.verticalLineToRelative(14.0f);
                        pb.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pb.horizontalLineToRelative(14.0f);
                        pb.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        ColumnComposable.addRelativeSteps(pb, -2.0f, 2.0f, -2.0f, -2.0f);
                        ColumnComposable.addRelativeSteps(pb, -2.0f, 2.0f, -2.0f, -2.0f);
                        pb.lineTo(20.0f, 9.0f);
                        pb.horizontalLineToRelative(2.0f);
                        pb.close();
                        // The next subpaths start at (18, 19). Two of them end in 4-unit-wide
                        // boxes, 3 high and 6 high, each traced as h 4, v 3 or 6, h -4, close.
                        pb.moveTo(18.0f, 19.0f);
                        pb.lineTo(4.0f, 19.0f);
                        ColumnComposable.addAbsoluteSteps(pb, 4.0f, 5.0f, 14.0f, 14.0f);
                        ContentWrapper.applyMoveLineArc(pb, 6.0f, 13.0f, 5.0f, 4.0f);
                        ErrorFactory.drawMixedSegment(pb, 6.0f, 17.0f, 12.0f, 7.0f);
                        pb.horizontalLineToRelative(4.0f);
                        pb.verticalLineToRelative(3.0f);
                        pb.horizontalLineToRelative(-4.0f);
                        pb.close();
                        ContentWrapper.applyMoveLineArc(pb, 6.0f, 7.0f, 5.0f, 5.0f);
                        ErrorFactory.drawMixedSegment(pb, 6.0f, 12.0f, 12.0f, 11.0f);
                        pb.horizontalLineToRelative(4.0f);
                        pb.verticalLineToRelative(6.0f);
                        pb.horizontalLineToRelative(-4.0f);
                        pb.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pb.nodes, 0, brush);
                        imageVector = imageVectorBuilder.build();
                        BlurUtils.developerBoard = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    BufferPool pool = BufferPools.DEFAULT;
                    SurfaceParams bgOnSurface = SurfaceDefaults.resolve(BufferPool.defaultValue(), composerImpl);
                    LocalKey bVar2 = ThemeLocals.LOCAL_THEME;
                    // The label text is fixed, and its colors are the theme's primary and
                    // onPrimary, read through LOCAL_THEME.
                    CardHelper.IconWithLabel(imageVector2, "处理器", bgOnSurface, null, ((AppTheme) composerImpl.consume(bVar2)).colors.primary, ((AppTheme) composerImpl.consume(bVar2)).colors.onPrimary, composerImpl, 48, 8);
                    // 16-unit horizontal gap between the icon and the text column.
                    DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.width(eVar, 16.0f));
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the text column take the row width left over after the icon
                    // and the gap.
                    WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Painter painter2 = BoxHelper.columnMeasurePolicy(Alignment2.TOP, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                    StringFormatter l3 = composerImpl.currentLocalMap();
                    Modifier3 rememberModifier3 = ModifierSupport.rememberModifier(composerImpl, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, painter2);
                    Updater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, l3);
                    NodeHelpers.setCompositeKeyHash(hashCode3, composerImpl, bVar, composerImpl);
                    Updater.set(composerImpl, NodeSetters.SET_MODIFIER, rememberModifier3);
                    // With no snapshot, the title shows the placeholder string. Otherwise it shows
                    // socModel.
                    String str = cpuSnapshot != null ? cpuSnapshot.socModel : "读取中…";
                    TextStyle3 textStyle3 = ((AppTheme) composerImpl.consume(bVar2)).typography.titleStyle;
                    TextComposable.Text(str, null, 0L, null, 0L, null, FontFamily.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 1572864, 0, 131006);
                    DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.height(eVar, 2.0f));
                    if (cpuSnapshot != null) {
                        // Joins three fields with " · " and appends the core suffix. For example,
                        // manufacturer M, architecture A and coreCount 8 give "M · A · 8" followed
                        // by the suffix.
                        str = cpuSnapshot.socManufacturer + " · " + cpuSnapshot.architecture + " · " + cpuSnapshot.coreCount + " 核";
                    } else {
                        str = "读取中…";
                    }
                    TextStyle3 textStyle32 = ((AppTheme) composerImpl.consume(bVar2)).typography.captionStyle;
                    // The caption color is onSurface with alpha 0.78.
                    TextComposable.Text(str, null, Color2.withAlpha(((AppTheme) composerImpl.consume(bVar2)).colors.onSurface, 0.78f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle32, composerImpl, 0, 0, 131066);
                    // These two end(true) calls close the weighted text column and then the header
                    // row, in the reverse of the order they were opened.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    // A null snapshot, a null list and an empty list all take the else branch.
                    // That branch opens and closes an empty group under a key one lower, so each
                    // branch has its own group.
                    ArrayList arrayList = cpuSnapshot != null ? cpuSnapshot.clusters : null;
                    if (arrayList != null && !arrayList.isEmpty()) {
                        ColumnComposable.startGroupWithSpacer(composerImpl, -1888458380, eVar, 12.0f, composerImpl);
                        // Full width, padded 20 on each horizontal side.
                        Modifier3 c02 = PaddingHelper.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(eVar, 1.0f), 20.0f, 0.0f, 2);
                        RowScope rowScope3 = ButtonDefaults.rowMeasurePolicy(new ButtonDefaults2(8.0f, true, new ButtonColors(14)), ColorScheme4.HORIZONTAL_START, composerImpl, 6);
                        int hashCode4 = Long.hashCode(composerImpl.compositeKeyHash);
                        StringFormatter l4 = composerImpl.currentLocalMap();
                        Modifier3 rememberModifier4 = ModifierSupport.rememberModifier(composerImpl, c02);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowScope3);
                        Updater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, l4);
                        NodeHelpers.setCompositeKeyHash(hashCode4, composerImpl, bVar, composerImpl);
                        Updater.set(composerImpl, NodeSetters.SET_MODIFIER, rememberModifier4);
                        composerImpl.startReplaceGroup(-1737468439);
                        // Every cluster gets a Surface of weight 1, so all clusters share the row
                        // width equally.
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            CpuCluster cluster = (CpuCluster) it.next();
                            RoundedShapeSpec shape = RoundedShape.DEFAULT;
                            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                            // Surface color is surfaceVariant at alpha 0.55, and content color is
                            // onSurfaceVariant.
                            long c = Color2.withAlpha(((AppTheme) composerImpl.consume(themeKey)).colors.surfaceVariant, 0.55f);
                            long j = ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant;
                            if (!(1.0f > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The content lambda is built over this cluster, so each surface draws
                            // its own cluster's data.
                            SurfaceComposable.Surface(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), shape, c, j, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(871038611, new SwitchLambda(20, cluster), composerImpl), composerImpl, 12582912, 112);
                        }
                        DividerHelper.showHeaderPlaceholder(composerImpl, GroupHelpers.closeAndSpace(composerImpl, false, true, eVar, 16.0f));
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1888458381);
                        composerImpl.end(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
