/*
 * Implements n for several composable content blocks, with the constructor's index choosing which
 * block runs and stateRef supplying the value each block reads through getValue. Every branch
 * follows one gate: it derives dirty from the low bits of the second argument and passes it with
 * the lowest bit to composer.W. If W returns false, it calls composer.Z and emits nothing else.
 * Branch 3 builds new instances of this class with index 4 sharing the same stateRef, so one
 * branch's output contains another's. Branches 7 and default open layout nodes by hand and must
 * close each one before returning.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each instance is a fixed choice of content: the int picks the switch branch and stateRef is cast
 * per branch to the type that branch expects, so pairing an index with a state of another value
 * type fails with a ClassCastException at render time.
 */
public final class ContentLambda31 implements iq3 {
    /**
     * Selects the branch in n; any value outside 0 to 7, negatives included, runs the default
     * branch.
     */
    public final int index;
    /**
     * Read on every branch; its getValue result must match the cast used by the branch that index
     * selects, for example a Number for branches 4, 7 and default.
     */
    public final ReadableState stateRef;

    /**
     * Stores both values as they are, with no range or null check, so a bad index or a null state
     * only shows up when n runs.
     */
    public ContentLambda31(ReadableState stateRef, int index) {
        this.index = index;
        this.stateRef = stateRef;
    }

    /**
     * The first argument is cast to fu3 and the second unboxed as Integer on every branch, so a
     * null second argument throws on unboxing before any branch logic.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                {
                    fu3 composer = (fu3) p1;
                    int changed = (Integer) p2;
                    // dirty is false only when the two low bits are exactly 10: changed 2 or 6
                    // gives false, while 0, 1 and 3 give true; W then receives the lowest bit
                    // separately.
                    boolean dirty = (changed & 3) != 2;
                    if (composer.W(changed & 1, dirty)) {
                        // The entries list is fetched again on each call, so a new WeightedBuilder
                        // in the state is picked up on the next render.
                        ArrayList entries = ((WeightedBuilder) stateRef.getValue()).entries;
                        // The size is read once before the loop, so an empty list renders nothing
                        // and the loop never rereads the count.
                        int size = entries.size();
                        for (int i = 0; i < size; i++) {
                            ((ItemCallback) entries.get(i)).render(0, composer);
                        }
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 1:
                {
                    fu3 composer = (fu3) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2;
                    if (composer.W(changed & 1, dirty)) {
                        ResultUtils result = (ResultUtils) stateRef.getValue();
                        Object text = result.value;
                        // Runs before the String cast, so a failed result throws here and its
                        // value is never treated as text.
                        ResultChecks.throwOnFailure(text);
                        // The text colour comes from the theme read through composer.k, so the
                        // same string follows theme changes without any change to the result.
                        TextComposables.Text((String) text, AppUtils2.withTag(d56.a, "license-detail-text"), 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeHolder) composer.k(ThemeKeys.themeKey)).colorScheme.textColor, composer, 48, 0,
                                131068);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 2:
                {
                    fu3 composer = (fu3) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2;
                    if (composer.W(changed & 1, dirty)) {
                        uj4 icon = IconHolder.getSwapIcon();
                        // The click handler stored in the composer is reused unless g reports true
                        // for stateRef or R still holds the DEFAULT_POOL marker; only then is a
                        // new StateActionLambda with index 14 built and handed to p0.
                        boolean stateChanged = composer.g(stateRef);
                        Object onClick = composer.R();
                        if (stateChanged || onClick == ConstantsHolder.DEFAULT_POOL) {
                            onClick = new StateActionLambda(stateRef, 14);
                            composer.p0(onClick);
                        }
                        // The handler is cast to Mapper and attached to the plain modifier d56.a,
                        // so the icon itself carries the click.
                        IconComposables.Icon(icon, "交换单位",
                                ScaffoldColors.applyPointerInputModifier(d56.a, (Mapper) onClick), 0L, composer, 48, 8);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 3:
                {
                    fu3 composer = (fu3) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2;
                    if (composer.W(changed & 1, dirty)) {
                        // Draws four switches; only the first, with i equal to 0, is passed as
                        // selected, so exactly one switch starts on.
                        for (int i = 0; i < 4; i++) {
                            boolean selected = i == 0;
                            // Within one pass each of the four iterations calls R once; a handler
                            // is built only when R returns DEFAULT_POOL, so later renders reuse
                            // the stored DescriptionProvider instances.
                            Object onChange = composer.R();
                            if (onChange == ConstantsHolder.DEFAULT_POOL) {
                                onChange = new DescriptionProvider(7);
                                composer.p0(onChange);
                            }
                            // Each switch's content is a fresh instance of this class with index 4
                            // on the same stateRef, so the swatch drawn inside every switch is the
                            // one produced by branch 4.
                            ComposeUtils2.DrawSwitchWithContent(selected, (Action) onChange, null, false,
                                    ComposableLambdas.rememberLambda(-1424104539, new ContentLambda31(stateRef, 4), composer),
                                    null, 0L, 0L, composer, 24624, 492);
                        }
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 4:
                {
                    fu3 composer = (fu3) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2;
                    if (composer.W(changed & 1, dirty)) {
                        // Builds a 16 by 48 card with 4-unit rounded corners; the background is
                        // applied afterwards, so the colour is drawn into this card.
                        g56 clipped = AsyncHelpers.Card(SizeModifiers.height(SizeModifiers.width(d56.a, 16.0F), 48.0F),
                                CornerShapes.roundedShape(4.0F));
                        // The colour is the theme's primary palette value combined through qi1.c
                        // with the float from stateRef; a state holding a non-Number throws here.
                        BoxMeasure.Box(ArticleScreensKt.withBackgroundColor(
                                qi1.c(((ThemeHolder) composer.k(ThemeKeys.themeKey)).palette.primary,
                                        ((Number) stateRef.getValue()).floatValue()),
                                clipped, FunctionSearchComposables.dividerShape), composer, 0);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 5:
                {
                    fu3 composer = (fu3) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2;
                    if (composer.W(changed & 1, dirty)) {
                        // Appends a fixed suffix to the label at each render, so the title tracks
                        // label changes in the state.
                        SettingsDefaults.sectionTitle(((LabelHolder) stateRef.getValue()).label.concat("源"), composer, 0);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 6:
                {
                    fu3 composer = (fu3) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2;
                    if (composer.W(changed & 1, dirty)) {
                        // Ordinals 1 and 2 select the pause icon and every other ordinal selects
                        // the play arrow; the label below tests only for GamePhase.Running.
                        int ordinal = ((PlaybackState) stateRef.getValue()).state.ordinal();
                        uj4 icon;
                        if (ordinal != 1 && ordinal != 2) {
                            icon = DrawUtils.getPlayArrowIcon();
                        } else {
                            // The pause icon is built only while the static cache is null and is
                            // then stored there, so later renders in any instance reuse the same
                            // vector.
                            icon = SurfaceDefaults.cachedPauseIcon;
                            if (icon == null) {
                                // Build the pause icon once and cache it
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Pause", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = SolidColorIndex.colorIndex;
                                LambdaWrapper fill = new LambdaWrapper(qi1.b);
                                // The path starts at (6,19), moves 4 units right to (10,19) and
                                // rises to (10,5); the helpers then finish the first bar and start
                                // the second at x 14, which ends at (18,5) before the 4-unit step
                                // back and close.
                                PathBuilder2 path = new PathBuilder2(3, (byte) 0);
                                path.moveTo(6.0F, 19.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.lineTo(10.0F, 5.0F);
                                ShapeHelpers.applyLineThenClose(path, 6.0F, 5.0F, 14.0F);
                                ShapeHelpers.applyMoveAndCurve(path, 14.0F, 5.0F, 14.0F, 4.0F);
                                path.lineTo(18.0F, 5.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.close();
                                // The path nodes are added with the fill built from qi1.b before
                                // build is called, so the cached icon already has its fill.
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                SurfaceDefaults.cachedPauseIcon = icon;
                            }
                        }
                        // stateRef is read a second time here, so the label is chosen from the
                        // state value seen at this call.
                        IconComposables.Icon(icon,
                                ((PlaybackState) stateRef.getValue()).state == GamePhase.Running ? "暂停" : "开始", null,
                                0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            case 7:
                {
                    fu3 composer = (fu3) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2;
                    if (composer.W(changed & 1, dirty)) {
                        // Outer column node
                        ColumnMeasureBlock columnPolicy = ColumnIntrinsics.buildMaxIntrinsicsHeightMeasureBlock(
                                ColorScheme3.TopStart, AppSupportUtils.StartAlignment, composer, 0);
                        // Each layout node below repeats one order: measure policy, key hash from
                        // composer.T, local map from m, remembered modifier, j0, then either l
                        // with u15.g0 when S is true or s0 otherwise, then the four qy2 slots.
                        int keyHash = Long.hashCode(composer.T);
                        ComposerState localMap = composer.m();
                        g56 materialized = AppHelpers3.rememberModifier(composer, d56.a);
                        composer.j0();
                        if (composer.S) {
                            composer.l(u15.g0);
                        } else {
                            composer.s0();
                        }
                        // The slots are set policy, local map, key hash, modifier; the outer node
                        // writes the boxed hash and then calls commitKeyHash, while nested nodes
                        // pass the hash to LayoutHelpers2.setKeyHash.
                        ComposeUtils2.set(composer, qy2.k, columnPolicy);
                        ComposeUtils2.set(composer, qy2.j, localMap);
                        Integer boxedHash = keyHash;
                        ComposeUtils2.set(composer, qy2.l, boxedHash);
                        ComposeUtils2.commitKeyHash(composer);
                        ComposeUtils2.set(composer, qy2.i, materialized);
                        // Full width, then 180 units wide: the header bar is the first child of
                        // the outer column.
                        g56 headerModifier = SizeModifiers.width(SizeModifiers.fillMaxWidth(d56.a, 1.0F), 180.0F);
                        ToolbarComponents.ProgressBar(headerModifier, null,
                                qi1.c(((ThemeHolder) composer.k(ThemeKeys.themeKey)).palette.primary,
                                        ((Number) stateRef.getValue()).floatValue()),
                                0L, 0.0F, 0.0F, null, ComposableLambdas.composable106, composer, 12582918, 122);
                        // Inner padded column node
                        g56 paddedModifier = ChartSeries.paddingSymmetric(d56.a, 12.0F, 12.0F);
                        // The inner column repeats the outer opening sequence with the padded
                        // modifier, so its two bars sit 12 units in from every edge.
                        ColumnMeasureBlock innerPolicy = ColumnIntrinsics.buildMaxIntrinsicsHeightMeasureBlock(
                                ColorScheme3.TopStart, AppSupportUtils.StartAlignment, composer, 0);
                        int innerHash = Long.hashCode(composer.T);
                        ComposerState innerLocalMap = composer.m();
                        g56 innerMaterialized = AppHelpers3.rememberModifier(composer, paddedModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(u15.g0);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.set(composer, qy2.k, innerPolicy);
                        ComposeUtils2.set(composer, qy2.j, innerLocalMap);
                        LayoutHelpers2.setKeyHash(innerHash, composer, qy2.l, composer);
                        ComposeUtils2.set(composer, qy2.i, innerMaterialized);
                        // The bar widths run 0.6 of the width at 14 units, then 0.35 at 10 units,
                        // so the second line is shorter and thinner than the first.
                        ToolbarComponents.ProgressBar(SizeModifiers.width(SizeModifiers.fillMaxWidth(d56.a, 0.6F), 14.0F),
                                ((ThemeHolder) composer.k(ThemeKeys.themeKey)).typography.fontFamily,
                                qi1.c(((ThemeHolder) composer.k(ThemeKeys.themeKey)).palette.primary,
                                        ((Number) stateRef.getValue()).floatValue()),
                                0L, 0.0F, 0.0F, null, ComposableLambdas.composable107, composer, 12582918, 120);
                        // All three bars in this branch recompute their colour from the theme and
                        // stateRef, so a change in the float restyles every bar together.
                        ToolbarComponents.ProgressBar(
                                SizeModifiers.width(LayoutHelpers2.paddedModifier(d56.a, 6.0F, composer, d56.a, 0.35F), 10.0F),
                                ((ThemeHolder) composer.k(ThemeKeys.themeKey)).typography.fontFamily,
                                qi1.c(((ThemeHolder) composer.k(ThemeKeys.themeKey)).palette.primary,
                                        ((Number) stateRef.getValue()).floatValue()),
                                0L, 0.0F, 0.0F, null, ComposableLambdas.composable108, composer, 12582918, 120);
                        // j0 is called twice in this branch and r(true) twice here, one per opened
                        // column; removing either leaves the calls unpaired.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return sva.a;
                }
            default:
                {
                    fu3 composer = (fu3) p1;
                    int changed = (Integer) p2;
                    boolean dirty = (changed & 3) != 2;
                    // The skip bit is held in a local only in this branch; W receives the same
                    // value as in the others.
                    int skipFlag = changed & 1;
                    if (composer.W(skipFlag, dirty)) {
                        // Outer column node
                        g56 padded = ChartSeries.paddingAll(d56.a, 16.0F);
                        // The outer column is padded 16 units on every side and holds a title bar
                        // followed by one row.
                        ColumnMeasureBlock columnPolicy = ColumnIntrinsics.buildMaxIntrinsicsHeightMeasureBlock(
                                ColorScheme3.TopStart, AppSupportUtils.StartAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        ComposerState localMap = composer.m();
                        g56 materialized = AppHelpers3.rememberModifier(composer, padded);
                        composer.j0();
                        if (composer.S) {
                            composer.l(u15.g0);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.set(composer, qy2.k, columnPolicy);
                        ComposeUtils2.set(composer, qy2.j, localMap);
                        Integer boxedHash = keyHash;
                        ComposeUtils2.set(composer, qy2.l, boxedHash);
                        ComposeUtils2.commitKeyHash(composer);
                        ComposeUtils2.set(composer, qy2.i, materialized);
                        // The title bar is 0.4 of the width and 12 units tall; like every
                        // placeholder here it reads the float from stateRef at its own call.
                        g56 titleModifier = SizeModifiers.width(SizeModifiers.fillMaxWidth(d56.a, 0.4F), 12.0F);
                        Placeholders.bar(((Number) stateRef.getValue()).floatValue(), 6, composer, titleModifier);
                        // Row node
                        g56 rowModifier = LayoutHelpers2.paddedModifier(d56.a, 12.0F, composer, d56.a, 1.0F);
                        // The row places its children from the start and centres them vertically:
                        // a leading box, a centred column, then a trailing box.
                        RowMeasureBlock rowPolicy = BoxIntrinsics.buildMinIntrinsicsWidthMeasureBlock(ColorScheme3.Start,
                                AppSupportUtils.CenterVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        ComposerState rowLocalMap = composer.m();
                        g56 rowMaterialized = AppHelpers3.rememberModifier(composer, rowModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(u15.g0);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.set(composer, qy2.k, rowPolicy);
                        ComposeUtils2.set(composer, qy2.j, rowLocalMap);
                        LayoutHelpers2.setKeyHash(rowHash, composer, qy2.l, composer);
                        ComposeUtils2.set(composer, qy2.i, rowMaterialized);
                        // Both boxes are 40 by 40, one on each side of the centre column.
                        g56 leadingBox = SizeModifiers.size(d56.a, 40.0F);
                        Placeholders.box(((Number) stateRef.getValue()).floatValue(), 6, composer, leadingBox);
                        // Centre column node
                        ColumnMeasureBlock centerPolicy = ColumnIntrinsics.buildMaxIntrinsicsHeightMeasureBlock(
                                ColorScheme3.TopStart, AppSupportUtils.CenterHorizontally, composer, 48);
                        // The centre column centres its children horizontally and holds two bars,
                        // closed by the first r(true) below.
                        int centerHash = Long.hashCode(composer.T);
                        ComposerState centerLocalMap = composer.m();
                        g56 centerMaterialized = AppHelpers3.rememberModifier(composer, d56.a);
                        composer.j0();
                        if (composer.S) {
                            composer.l(u15.g0);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.set(composer, qy2.k, centerPolicy);
                        ComposeUtils2.set(composer, qy2.j, centerLocalMap);
                        LayoutHelpers2.setKeyHash(centerHash, composer, qy2.l, composer);
                        ComposeUtils2.set(composer, qy2.i, centerMaterialized);
                        // Sized 180 tall and then 20 wide: the size calls differ from the other
                        // bars, which set width after fillMaxWidth.
                        g56 firstLine = SizeModifiers.width(SizeModifiers.height(d56.a, 180.0F), 20.0F);
                        Placeholders.bar(((Number) stateRef.getValue()).floatValue(), 6, composer, firstLine);
                        // The second line comes from the modifier StringFormat.paddedModifier
                        // builds, then made 24 wide.
                        g56 secondLine = SizeModifiers.width(
                                StringFormat.paddedModifier(d56.a, 8.0F, composer, d56.a, 72.0F), 24.0F);
                        Placeholders.bar(((Number) stateRef.getValue()).floatValue(), 6, composer, secondLine);
                        // Ends the centre column, so the trailing box that follows is placed in
                        // the row and not in that column.
                        composer.r(true);
                        // The trailing box mirrors the leading box at the end of the row.
                        g56 trailingBox = SizeModifiers.size(d56.a, 40.0F);
                        Placeholders.box(((Number) stateRef.getValue()).floatValue(), 6, composer, trailingBox);
                        // These two calls end the row and then the outer column, pairing the three
                        // j0 openings in this branch with three r(true) calls.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    // Every branch, including those that only call Z, returns this same value.
                    return sva.a;
                }
        }
    }
}
