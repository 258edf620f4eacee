/*
 * Serves as one callback object for three jobs, picked by kind. Kinds 0 and 1 measure a single
 * child at the incoming constraints and lay it out at the child's own size, with a draw block that
 * carries offsets taken from leadingValue and trailingValue. Any other kind composes a readout
 * that prints those two values as text in the colors of a ColorScheme. invoke reads all four
 * fields once and then switches on kind. The argument types differ by branch: kinds 0 and 1 expect
 * a LazyMeasureScope, a Measurable and a Constraints, while the default branch expects a Composer
 * and an Integer flag word in the second and third slots.
 */
package unnamed;

import java.util.Arrays;

public final class MeasureOverlay implements ComposableContent {
    /**
     * Chooses the branch in invoke. The first constructor stores whatever kind it is given and the
     * second always stores 2; 0 and 1 are the measure branches, and every other value falls to the
     * default composition branch.
     */
    public final int kind;
    /**
     * In the measure branches it is converted with scope.toPx and negated to give the start
     * offset; in the default branch it is printed with two decimals.
     */
    public final float leadingValue;
    /**
     * In the measure branches it is converted with scope.toPx and used unsigned as the end offset;
     * in the default branch it is printed with one decimal.
     */
    public final float trailingValue;
    /**
     * Typed as Object because its type depends on kind. Kind 0 casts it to CornerShape, kind 1 to
     * ForwardingResolver and the default branch to ColorScheme, so the target must match the kind
     * it is stored with.
     */
    public final Object target;

    public MeasureOverlay(float leadingValue, float trailingValue, OutlineShape shape, int kind) {
        this.kind = kind;
        this.leadingValue = leadingValue;
        this.trailingValue = trailingValue;
        this.target = shape;
    }

    /**
     * Builds the composition variant. kind is fixed at 2, so invoke always takes the default
     * branch and reads target as the color scheme.
     */
    public MeasureOverlay(ColorScheme colorScheme, float leadingValue, float trailingValue) {
        this.kind = 2;
        this.target = colorScheme;
        this.leadingValue = leadingValue;
        this.trailingValue = trailingValue;
    }

    /**
     * The two measure branches return whatever scope.layout returns; the default branch returns
     * Unit.INSTANCE whether it emitted the readout or skipped it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // The same empty alignment-line set is passed to both layout calls.
        AlignmentLines noLines = AlignmentLines.EMPTY;
        float trailing = this.trailingValue;
        float leading = this.leadingValue;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    CornerShape shape = (CornerShape) target;
                    LazyMeasureScope scope = (LazyMeasureScope) obj;
                    // The child is measured with the incoming constraints unchanged, so the layout
                    // below reports exactly the child's own width and height.
                    Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // Width and height packed as two float bit patterns in one long
                    long high = Float.floatToRawIntBits(width);
                    // The height bits are masked to 32 bits so that sign extension of the int
                    // cannot spill into the width half. For width 100 and height 50 the raw bits
                    // are 0x42C80000 and 0x42480000, which packs to 0x42C8000042480000. Each
                    // corner size is resolved against this packed value.
                    long packedSize = 0xffffffffL & Float.floatToRawIntBits(height) | high << 32;
                    // Both offsets go to the draw block and leave the reported layout size
                    // unchanged. For example, a leadingValue that toPx turns into 8 px gives a
                    // start offset of -8.
                    float startOffset = -scope.toPx(leading);
                    float endOffset = scope.toPx(trailing);
                    float topStart = shape.topStart.toPx(packedSize, scope);
                    float topEnd = shape.topEnd.toPx(packedSize, scope);
                    // Averages the two start-side corners, subtracts the average of the two
                    // end-side corners and scales the difference by 0.11. Start corners of 20 and
                    // 10 px with zero end corners give (15 - 0) * 0.11 = 1.65; equal corners on
                    // both sides give 0.
                    float skew = ((topStart + shape.bottomStart.toPx(packedSize, scope)) / 2.0F
                            - (topEnd + shape.bottomEnd.toPx(packedSize, scope)) / 2.0F) * 0.11F;
                    return scope.layout(width, height, noLines,
                            new OffsetDrawBlock(skew, startOffset, endOffset, placeable));
                }
            // Measures the child and computes the offsets exactly as kind 0 does, but resolves no
            // corners here. The resolver, the packed size and the scope go into LayoutDrawBlock
            // instead of a precomputed skew.
            case 1:
                {
                    ForwardingResolver forwardingResolver = (ForwardingResolver) target;
                    LazyMeasureScope scope = (LazyMeasureScope) obj;
                    Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    long high = Float.floatToRawIntBits(width);
                    long packedSize = 0xffffffffL & Float.floatToRawIntBits(height) | high << 32;
                    float startOffset = -scope.toPx(leading);
                    float endOffset = scope.toPx(trailing);
                    LazyMeasureScope layoutScope;
                    return (layoutScope = scope).layout(width, height, noLines,
                            new LayoutDrawBlock(forwardingResolver, packedSize, layoutScope, startOffset, endOffset,
                                    placeable));
                }
            default:
                {
                    ColorScheme colorScheme = (ColorScheme) target;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. Flags 16
                    // give 16 & 0x11 = 16, so false; flags 17 or 0 give true. The low bit is
                    // passed separately as forced.
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When shouldExecute refuses, nothing below runs and skipToGroupEnd is called
                    // instead.
                    if (composerImpl.shouldExecute(forced, shouldRun)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Sets up the outer column: EmptyModifier padded by symmetricPadding with
                        // 28 and 18, with children arranged from the top and centered
                        // horizontally.
                        ModifierChain paddedModifier = PaddingModifiers.symmetricPadding(modifier, 28.0F, 18.0F);
                        HorizontalAlignment centerHorizontal = Alignments.CENTER_HORIZONTAL;
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangements.TOP, centerHorizontal,
                                composerImpl, 48);
                        // The key hash and local map are read before beginNodeSetup, then applied
                        // to the node together with the policy and the materialized modifier.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                        composerImpl.beginNodeSetup();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                        // Calls createNode with the layout-node factory when the composer is
                        // inserting and useNode otherwise. The set calls that follow run in both
                        // cases.
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setPolicy = NodeUpdates.SET_MEASURE_POLICY;
                        NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeUpdates.SET_LOCAL_MAP;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        HashSetter setKeyHash = NodeUpdates.SET_KEY_HASH;
                        NodeUpdater.set(composerImpl, setKeyHash, hashValue);
                        NodeUpdater.applyKeyHash(composerImpl);
                        NodeSetter setModifier = NodeUpdates.SET_MODIFIER;
                        NodeUpdater.set(composerImpl, setModifier, columnModifier);
                        VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                        // Sets up the inner row with centered arrangement and vertical centering
                        // on the plain modifier. It repeats the column's node steps with its own
                        // key hash and local map, which are read again rather than reused from the
                        // column.
                        RowPolicy rowPolicy = RowMeasure.policy(Arrangements.CENTER, centerVertical, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.beginNodeSetup();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                        // For the row, the key hash goes through ComposerHelpers.setKeyHash
                        // instead of the set-then-applyKeyHash pair that the column uses.
                        ComposerHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);
                        // String.format here uses the default locale, so 12.5f prints as 12.50, or
                        // with a comma in locales that write decimals that way. The one-element
                        // array serves as the varargs array.
                        String leadingText = String.format("%.2f",
                                Arrays.copyOf(new Object[]{Float.valueOf(leading)}, 1));
                        TextStyleSpec displayStyle = AppTypography.current(composerImpl).displayStyle;
                        FontWeightSpec bold = FontWeightSpec.BOLD;
                        long letterSpacing = UnitUtils.fromDouble(-0.5);
                        FontFamilySpec numericFamily = FontFamilies.NUMERIC;
                        // Copies the display style with bold weight, the numeric font family and a
                        // letter spacing from UnitUtils.fromDouble(-0.5); the remaining arguments
                        // are zeros or nulls.
                        TextStyleSpec leadingStyle = TextStyleSpec.copy(displayStyle, 0L, 0L, bold, null,
                                numericFamily, letterSpacing, null, 0, 0, 0L, null, null, 16777051);
                        TextComposable.text(leadingText, null, colorScheme.valueColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, leadingStyle, composerImpl, 0, 0, 131066);
                        // The cm label takes the body style returned by spacerThenTypography
                        // called with 6.0F, and the copy sets its weight to bold.
                        TextStyleSpec cmStyle = TextStyleSpec.copy(
                                SpacerHelpers.spacerThenTypography(modifier, 6.0F, composerImpl, composerImpl).bodyStyle,
                                0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        // The unit label uses valueColor at 0.85 alpha, while the number before it
                        // uses valueColor at full strength.
                        long cmColor = ColorUtils.withAlpha(colorScheme.valueColor, 0.85F);
                        TextComposable.text("cm", PaddingModifiers.sidePadding(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7),
                                cmColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                cmStyle, composerImpl, 54, 0, 131064);
                        // The separator uses, unchanged, the body style returned by
                        // spacerThenTypography called with 16.0F, drawn in separatorColor.
                        TextStyleSpec separatorStyle = SpacerHelpers.spacerThenTypography(modifier, 16.0F,
                                composerImpl, composerImpl).bodyStyle;
                        long separatorColor = colorScheme.separatorColor;
                        TextComposable.text("/", PaddingModifiers.sidePadding(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7),
                                separatorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                separatorStyle, composerImpl, 54, 0, 131064);
                        Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 16.0F));
                        // With one decimal, 3.14159f becomes 3.1. It is shown in accentColor with
                        // the bold numeric headline style.
                        String trailingText = String.format("%.1f",
                                Arrays.copyOf(new Object[]{Float.valueOf(trailing)}, 1));
                        TextStyleSpec trailingStyle = TextStyleSpec.copy(
                                AppTypography.current(composerImpl).headlineStyle, 0L, 0L, bold, null, numericFamily,
                                0L, null, 0, 0, 0L, null, null, 16777179);
                        TextComposable.text(trailingText, null, colorScheme.accentColor, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, trailingStyle, composerImpl, 0, 0, 131066);
                        // The mm label takes the label style from spacerThenTypography called with
                        // 4.0F, set to medium weight, in hintColor, with a sidePadding value of
                        // 5.0F where the other labels use 6.0F.
                        TextStyleSpec mmStyle = TextStyleSpec.copy(
                                SpacerHelpers.spacerThenTypography(modifier, 4.0F, composerImpl, composerImpl).labelStyle,
                                0L, 0L, FontWeightSpec.MEDIUM, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long hintColor = colorScheme.hintColor;
                        TextComposable.text("mm", PaddingModifiers.sidePadding(modifier, 0.0F, 0.0F, 0.0F, 5.0F, 7),
                                hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                mmStyle, composerImpl, 54, 0, 131064);
                        // Called with true, the plain modifier and 6.0F; the caption text below is
                        // emitted only after this call.
                        ComposerHelpers.closeRowWithSpacer(composerImpl, true, modifier, 6.0F, composerImpl);
                        TextStyleSpec captionStyle = AppTypography.current(composerImpl).captionStyle;
                        // The caption uses hintColor at 0.8 alpha with the caption style.
                        TextComposable.text("滑动两侧参考线精准测量", null,
                                ColorUtils.withAlpha(colorScheme.hintColor, 0.8F), null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 6, 0, 131066);
                        // Closes the group with true; the path where shouldExecute refuses calls
                        // skipToGroupEnd instead.
                        composerImpl.endReplaceableGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
