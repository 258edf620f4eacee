/*
 * Renders one of four small preview cards into a composer, chosen by classId: a padded card with
 * an avatar row, text bars and a row of four chips; two cards that start with an accentColor 16:9
 * area above padded placeholder bars and rounded pills; and, for any other id, a centered caption
 * that prints accentColor as a hex code. Each branch reads the change bits, and either skips the
 * current group or builds a tree of layout nodes. For each node it reads the measure policy,
 * locals, key hash and modifier, then starts or reuses the node, writes those four values onto it,
 * and emits its children. accentColor fills the highlighted shapes and contentColor fills the
 * placeholder shapes and the caption text.
 */
package unnamed;

import java.util.Arrays;

/**
 * An instance holds only its three final fields, so the same card can be drawn again on every
 * recomposition without any state carried between calls.
 */
public final class PreviewContentLambda2 implements Function2 {

    /**
     * Selects the branch of invoke: 0, 1 and 2 each build their own card, and every other value,
     * negatives included, falls through to the hex caption branch.
     */
    public final int classId;

    /**
     * Packed color used for the emphasized parts: the 42% bar in case 0, the 16:9 area in cases 1
     * and 2, the 92-wide bar in case 2, and the source of the hex text in the default branch.
     */
    public final long accentColor;

    /**
     * Packed color used for the plain placeholder bars, squares, chips and pills, and for the
     * caption text in the default branch.
     */
    public final long contentColor;

    /**
     * Stores the three values as given, with no range check, so an unknown classId only shows up
     * later as the default branch.
     */
    public PreviewContentLambda2(int classId, long accentColor, long contentColor) {
        this.classId = classId;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.classId;
        long contentColor = this.contentColor;
        Unit unit = Unit.INSTANCE;
        // Factory handed to createNode whenever the composer is inserting; every branch shares it.
        Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        long accentColor = this.accentColor;
        switch (classId) {
            case 0:
                {
                    ShapeVariant shape = Shapes.DEFAULT_SHAPE;
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    // Only a low-two-bit pattern of exactly 2 counts as unchanged: flags 6 (binary
                    // 110) gives 6 & 3 = 2 and changed is false, while flags 3 gives 3 and changed
                    // is true. The lowest bit is passed on separately as the force bit.
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute returns false, the else branch skips the whole group and
                    // no node below is touched.
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        // The 16 padding wraps the entire card, so every shape below sits inside
                        // it.
                        Modifier paddedModifier = SelectorCard.padding(companion, 16.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        // The policy, key hash, locals and modifier are all read before
                        // startReusableNode, so they come from the composer position of the
                        // parent, not of the new node.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
                        // Long.hashCode folds the 64-bit key as (int)(key ^ (key >>> 32)); for
                        // example, key 0x100000001 folds to 0x100000000, which truncates to 0.
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
                        // Calling getClass here throws NullPointerException if Defaults.debug is
                        // null, before any node is started.
                        Defaults.debug.getClass();
                        // On first composition (inserting) a fresh node is built from nodeFactory;
                        // otherwise the existing node is reused, so the node state survives
                        // recomposition. The same pattern repeats for every nested node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The four NodeKeys entries are fetched once here and reused for each
                        // nested node. Only this outermost node writes the key hash through
                        // updateIfChanged plus commitKeyHash; the nested nodes use
                        // LayoutOutlines.setKeyHash instead.
                        NodeKey measurePolicyKey = NodeKeys.measurePolicyKey;
                        ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, columnPolicy);
                        NodeKey localMapKey = NodeKeys.localMapKey;
                        ComposeUtils2.updateIfChanged(composerImpl, localMapKey, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashKey keyHashKey = NodeKeys.keyHashKey;
                        ComposeUtils2.updateIfChanged(composerImpl, keyHashKey, keyHashValue);
                        ComposeUtils2.commitKeyHash(composerImpl);
                        NodeKey modifierKey = NodeKeys.modifierKey;
                        ComposeUtils2.updateIfChanged(composerImpl, modifierKey, columnModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Centers its children vertically: a 36 by 36 square, a 12-wide gap and a
                        // weighted text column.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = AppHelpers3.rememberModifier(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, rowPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, localMapKey, rowLocalMap);
                        LayoutOutlines.setKeyHash(rowKeyHash, composerImpl, keyHashKey, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, modifierKey, rowModifier);
                        // The square is filled with contentColor; 10 is the first argument that
                        // scaleAndLerp receives.
                        BoxMeasure.renderBox(ShapeHelpers.scaleAndLerp(10.0F, SizeModifiers.size(companion, 36.0F), contentColor, shape), composerImpl, 0);
                        ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(companion, 12.0F));
                        // The message treats 1.0F as a weight that must be positive. The constant
                        // passes, so illegalArgument is not reached.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight is clamped to Float.MAX_VALUE; 1.0F is below it, so the
                        // SpacerState is built with 1.0 and true.
                        SpacerState weightModifier = new SpacerState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
                        int textKeyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
                        // The weighted SpacerState becomes the modifier of the text column, so
                        // that column takes its width from the weight rather than a fixed size.
                        Modifier textModifier = AppHelpers3.rememberModifier(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, textColumnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, localMapKey, textLocalMap);
                        LayoutOutlines.setKeyHash(textKeyHash, composerImpl, keyHashKey, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, modifierKey, textModifier);
                        // First text bar: 62% of the available width and 16 high, in contentColor.
                        BoxMeasure.renderBox(ShapeHelpers.scaleAndLerp(6.0F, SizeModifiers.height(SizeModifiers.fraction(companion, 0.62F), 16.0F), contentColor, shape), composerImpl, 0);
                        // Second text bar: 8 and 0.38 go to spacerThenFraction, and the bar is 12
                        // high. The call is boxAndEndNodes with two true flags, not a plain
                        // renderBox.
                        NodeOutlines.boxAndEndNodes(ShapeHelpers.scaleAndLerp(6.0F, SizeModifiers.height(LayoutOutlines.spacerThenFraction(companion, 8.0F, composerImpl, companion, 0.38F), 12.0F), contentColor, shape), composerImpl, 0, true, true);
                        // Accent bar after a 16 value, 42% wide and 24 high; it is the only
                        // accentColor shape in this card.
                        BoxMeasure.renderBox(ShapeHelpers.scaleAndLerp(8.0F, SizeModifiers.height(LayoutOutlines.spacerThenFraction(companion, 16.0F, composerImpl, companion, 0.42F), 24.0F), accentColor, shape), composerImpl, 0);
                        // Fraction 1.0 makes the chip row span the full width after a 16 value.
                        Modifier chipsModifier = LayoutOutlines.spacerThenFraction(companion, 16.0F, composerImpl, companion, 1.0F);
                        // SpacedArrangement puts 8 between chips, so four chips leave three gaps,
                        // 24 in total.
                        RowMeasurePolicy chipsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(14)), Alignments.TOP, composerImpl, 6);
                        int chipsKeyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap chipsLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier chipsRowModifier = AppHelpers3.rememberModifier(composerImpl, chipsModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, chipsPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, localMapKey, chipsLocalMap);
                        LayoutOutlines.setKeyHash(chipsKeyHash, composerImpl, keyHashKey, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, modifierKey, chipsRowModifier);
                        // A replace group with a constant key wraps the loop, so the chips are
                        // grouped as one unit inside the row node.
                        composerImpl.startReplaceGroup(-1460508454);
                        // Four equally weighted placeholder chips
                        for (int index = 0; index < 4; index++) {
                            // Same positive-weight check as above; the constant 1.0F passes on
                            // each of the four iterations.
                            if (!(1.0F > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each chip has weight 1 and height 44. If the row measures equal
                            // weights in the usual way, a 320-wide row minus 24 of gaps gives four
                            // chips 74 wide each.
                            BoxMeasure.renderBox(ShapeHelpers.scaleAndLerp(12.0F,
                                    SizeModifiers.height(new SpacerState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F), contentColor, shape),
                                    composerImpl, 0);
                        }
                        // This case opened four nodes and one replace group; boxAndEndNodes
                        // earlier and this endGroups call must together balance them, so adding or
                        // removing a nested node means changing these closing flags.
                        NodeOutlines.endGroups(composerImpl, false, true, true);
                    } else {
                        // Skipped groups keep their previous nodes, so an unchanged card costs no
                        // node writes.
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        // The outer column has no padding, so the 16:9 area spans the card edge to
                        // edge.
                        Modifier columnModifier = AppHelpers3.rememberModifier(composerImpl, companion);
                        Defaults.debug.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeKey measurePolicyKey = NodeKeys.measurePolicyKey;
                        ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, columnPolicy);
                        NodeKey localMapKey = NodeKeys.localMapKey;
                        ComposeUtils2.updateIfChanged(composerImpl, localMapKey, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashKey keyHashKey = NodeKeys.keyHashKey;
                        ComposeUtils2.updateIfChanged(composerImpl, keyHashKey, keyHashValue);
                        ComposeUtils2.commitKeyHash(composerImpl);
                        NodeKey modifierKey = NodeKeys.modifierKey;
                        ComposeUtils2.updateIfChanged(composerImpl, modifierKey, columnModifier);
                        // 16:9 image area
                        Modifier imageModifier = AspectRatios.aspectRatio(SizeModifiers.fraction(companion, 1.0F), 1.7777778F, false);
                        ShapeVariant shape = Shapes.DEFAULT_SHAPE;
                        // The width-to-height factor 1.7777778 is 16 divided by 9, and the area is
                        // tinted with accentColor.
                        BoxMeasure.renderBox(ModifierUtils.withTint(accentColor, imageModifier, shape), composerImpl, 0);
                        // The 14 padding applies only to the inner column, which sits below the
                        // full-bleed image area.
                        Modifier paddedModifier = SelectorCard.padding(companion, 14.0F);
                        ColumnMeasurePolicy innerColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
                        int innerKeyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier innerModifier = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, innerColumnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, localMapKey, innerLocalMap);
                        LayoutOutlines.setKeyHash(innerKeyHash, composerImpl, keyHashKey, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, modifierKey, innerModifier);
                        // Title bar: 72% of the width and 18 high.
                        BoxMeasure.renderBox(ShapeHelpers.scaleAndLerp(6.0F, SizeModifiers.height(SizeModifiers.fraction(companion, 0.72F), 18.0F), contentColor, shape), composerImpl, 0);
                        // A 10-high size modifier is passed to showHeaderPlaceholder between the
                        // title and the pill row.
                        ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(companion, 10.0F));
                        // Pills in this row are separated by 6.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(14)), Alignments.TOP, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = AppHelpers3.rememberModifier(composerImpl, companion);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, rowPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, localMapKey, rowLocalMap);
                        LayoutOutlines.setKeyHash(rowKeyHash, composerImpl, keyHashKey, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, modifierKey, rowModifier);
                        // Two pills, 72 by 24 and 56 by 24, each clipped with percentShape(50) and
                        // tinted contentColor.
                        BoxMeasure.renderBox(ModifierUtils.withTint(contentColor, ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(companion, 72.0F), 24.0F), CornerShapes.percentShape(50)), shape), composerImpl, 0);
                        BoxMeasure.renderBox(ModifierUtils.withTint(contentColor, ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(companion, 56.0F), 24.0F), CornerShapes.percentShape(50)), shape), composerImpl, 0);
                        // The weighted SpacerState between the second and third pill takes the row
                        // width left over, which moves the last pill to the row end.
                        ComposeUtils3.showHeaderPlaceholder(composerImpl, new SpacerState(1.0F, true));
                        // The last pill is 64 by 32. Three nodes are open at this point (outer
                        // column, inner column and row), and this call plus the end(true) below
                        // must close all three.
                        NodeOutlines.boxAndEndNodes(ModifierUtils.withTint(contentColor, ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(companion, 64.0F), 32.0F), CornerShapes.percentShape(50)), shape), composerImpl, 0, true, true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    boolean changed = (flags & 3) != 2;
                    // The force bit is kept in a local here, but the test is the same as in the
                    // other branches.
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier columnModifier = AppHelpers3.rememberModifier(composerImpl, companion);
                        Defaults.debug.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeKey measurePolicyKey = NodeKeys.measurePolicyKey;
                        ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, columnPolicy);
                        NodeKey localMapKey = NodeKeys.localMapKey;
                        ComposeUtils2.updateIfChanged(composerImpl, localMapKey, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashKey keyHashKey = NodeKeys.keyHashKey;
                        ComposeUtils2.updateIfChanged(composerImpl, keyHashKey, keyHashValue);
                        ComposeUtils2.commitKeyHash(composerImpl);
                        NodeKey modifierKey = NodeKeys.modifierKey;
                        ComposeUtils2.updateIfChanged(composerImpl, modifierKey, columnModifier);
                        // 16:9 image area
                        Modifier imageModifier = AspectRatios.aspectRatio(SizeModifiers.fraction(companion, 1.0F), 1.7777778F, false);
                        ShapeVariant shape = Shapes.DEFAULT_SHAPE;
                        BoxMeasure.renderBox(ModifierUtils.withTint(accentColor, imageModifier, shape), composerImpl, 0);
                        // Unlike case 1, the text area uses 16 padding.
                        Modifier paddedModifier = SelectorCard.padding(companion, 16.0F);
                        ColumnMeasurePolicy innerColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl, 0);
                        int innerKeyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier innerModifier = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, measurePolicyKey, innerColumnPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, localMapKey, innerLocalMap);
                        LayoutOutlines.setKeyHash(innerKeyHash, composerImpl, keyHashKey, composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, modifierKey, innerModifier);
                        // Heading bar: 48% of the width and 16 high.
                        BoxMeasure.renderBox(ShapeHelpers.scaleAndLerp(6.0F, SizeModifiers.height(SizeModifiers.fraction(companion, 0.48F), 16.0F), contentColor, shape), composerImpl, 0);
                        // The accent bar gets a fixed width of 92 via spacerThenWidth after a 12
                        // value, rather than a fraction, and is 36 high.
                        BoxMeasure.renderBox(ShapeHelpers.scaleAndLerp(14.0F, SizeModifiers.height(NodeOutlines.spacerThenWidth(companion, 12.0F, composerImpl, companion, 92.0F), 36.0F), accentColor, shape), composerImpl, 0);
                        // Two body lines follow, full width and then 78%, each 12 high, separated
                        // by 12 and 8.
                        BoxMeasure.renderBox(ShapeHelpers.scaleAndLerp(6.0F, SizeModifiers.height(LayoutOutlines.spacerThenFraction(companion, 12.0F, composerImpl, companion, 1.0F), 12.0F), contentColor, shape), composerImpl, 0);
                        BoxMeasure.renderBox(ShapeHelpers.scaleAndLerp(6.0F, SizeModifiers.height(LayoutOutlines.spacerThenFraction(companion, 8.0F, composerImpl, companion, 0.78F), 12.0F), contentColor, shape), composerImpl, 0);
                        // The final full-width, 40-high pill is clipped round with
                        // percentShape(50). Only two nodes are open in this case, and the two true
                        // flags are what close them.
                        NodeOutlines.boxAndEndNodes(ModifierUtils.withTint(contentColor, ClipModifiers.clip(SizeModifiers.height(LayoutOutlines.spacerThenFraction(companion, 16.0F, composerImpl, companion, 1.0F), 40.0F), CornerShapes.percentShape(50)), shape), composerImpl, 0, true,
                                true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int flags = (Integer) changedObj;
                    boolean changed = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        // A single box node whose policy centers its one child, the caption.
                        MeasurePolicy boxPolicy = BoxMeasure.createBoxPolicy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(composerImpl.compositionKey);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier boxModifier = AppHelpers3.rememberModifier(composerImpl, companion);
                        Defaults.debug.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, NodeKeys.measurePolicyKey, boxPolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, NodeKeys.localMapKey, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeUtils2.updateIfChanged(composerImpl, NodeKeys.keyHashKey, keyHashValue);
                        ComposeUtils2.commitKeyHash(composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, NodeKeys.modifierKey, boxModifier);
                        // RGB part of the accent color as #RRGGBB
                        String hex = String.format("#%06X", Arrays.copyOf(new Object[]{Long.valueOf(0xffffffL & (accentColor >>> 32))}, 1));
                        // The caption style starts from the typography caption of the theme read
                        // through LOCAL_THEME, and is copied with the monospace family and a value
                        // from WallpaperUtils.fromInt(10). Reading the local ties this text to the
                        // current theme.
                        TextStyle captionStyle = TextStyle.copy(((ThemeHolder) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.caption, 0L, WallpaperUtils.fromInt(10), null, null, FontFamilies.monospace, 0L, null, 0, 0, 0L,
                                null, null, 16777181);
                        TextAlign textAlign = new TextAlign(3);
                        // Draws the hex string computed above; for example, if the upper 32 bits
                        // of accentColor are 0xFF3366CC, the mask keeps 0x3366CC and the text is
                        // "#3366CC". The %06X pattern zero-pads, so 0xFF0000FF becomes "#0000FF".
                        // The color is read from the field directly, which holds the same value as
                        // the local copy.
                        TextComponent.draw(hex, null, this.contentColor, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, captionStyle,
                                composerImpl, 0, 24576, 113658);
                        // Only the box node was started in this branch, so one end(true) closes
                        // it.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    // Every branch returns the same shared Unit instance, whether it drew or
                    // skipped.
                    return unit;
                }
        }
    }
}
