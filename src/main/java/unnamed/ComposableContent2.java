/*
 * Draws loading placeholders whose blocks are tinted from the animated progress value, with one of
 * six layouts picked by kind. The single entry k receives a layout scope, an Integer that is only
 * null-checked, the composer and the changed-bit mask. Every branch first asks the composer
 * through W whether it may skip, and calls Z instead of emitting anything when it may. Branches 2
 * and 3 emit their own layout nodes and must close each node they open with r(true), in reverse
 * order of opening. Each branch reads the progress delegate with getValue, so every run uses the
 * float current at that moment.
 */
package unnamed;

public final class ComposableContent2 implements kq3 {
    /**
     * Selects the branch in k: 0 to 4 pick the listed layouts, and any other value uses the
     * surface-wrapped content of the default branch.
     */
    public final int kind;
    /**
     * State holding the progress; its value is cast to Number and converted to float before it is
     * used as the tint or alpha input.
     */
    public final hm9 progress;

    public ComposableContent2(hm9 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    /**
     * obj is the layout scope, obj2 an Integer, obj3 the composer and obj4 the changed flags;
     * every branch returns the unit value sva.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        xw4 composeFlags = u15.g0;
        d56 companion = d56.a;
        sva unit = sva.a;
        // z is never reassigned, so the ternaries in branches 1 and 5 reduce to the same test the
        // other branches use.
        boolean z = false;
        hm9 shimmerProgress$delegate = this.progress;
        switch (i) {
            case 0:
                {
                    n35 $this$ColumnScope = (n35) obj;
                    ((Integer) obj2).getClass();
                    iv1 $composer = (iv1) obj3;
                    int $changed = (Integer) obj4;
                    $this$ColumnScope.getClass();
                    // The test is false only when bit 0x80 is set and bit 0x01 is clear: $changed
                    // 128 gives false, while 129 or 0 give true. W combines this with the force
                    // bit.
                    boolean shouldCompose = ($changed & 0x81) != 128;
                    int force = $changed & 1;
                    fu3 composer = (fu3) $composer;
                    if (composer.W(force, shouldCompose)) {
                        // Hands all of the drawing to Backdrop with the current progress float and
                        // no changed bits.
                        AnimeRankScreen.Backdrop(((Number) shimmerProgress$delegate.getValue()).floatValue(), composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    u25 boxScope = (u25) obj;
                    ((Integer) obj2).getClass();
                    iv1 $composer = (iv1) obj3;
                    int $changed2 = (Integer) obj4;
                    boxScope.getClass();
                    boolean shouldCompose = ($changed2 & 0x81) != 128 ? true : z;
                    int force = $changed2 & 1;
                    fu3 composer = (fu3) $composer;
                    if (composer.W(force, shouldCompose)) {
                        // Builds a full-width modifier with ha9.e at 1.0, then passes 200, 0 and
                        // mask 2 to ha9.h before SecondaryBarFill draws the bar.
                        g56 manualPaddings = ha9.h(ha9.e(companion, 1.0F), 200.0F, 0.0F, 2);
                        HubSongUiKt.SecondaryBarFill(((Number) shimmerProgress$delegate.getValue()).floatValue(), 6, composer, manualPaddings);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    n35 scope = (n35) obj;
                    ((Integer) obj2).getClass();
                    iv1 $composer = (iv1) obj3;
                    int $changed$iv$iv = (Integer) obj4;
                    scope.getClass();
                    boolean shouldCompose = ($changed$iv$iv & 0x81) != 128;
                    int force = $changed$iv$iv & 1;
                    fu3 composer2 = (fu3) $composer;
                    if (composer2.W(force, shouldCompose)) {
                        // Opens a column node. The measure policy, composite key hash, local map
                        // and modifier are gathered first and written with dj9.N after the node is
                        // started.
                        kl1 measurePolicy = jl1.a(le0.d, wx3.o, composer2, 0);
                        int compositeKeyHash = Long.hashCode(composer2.T);
                        vc7 compositionLocalMap = composer2.m();
                        g56 modifier = mia.D0(composer2, companion);
                        av1.M.getClass();
                        composer2.j0();
                        // While S is set, l creates the node with the composeFlags factory;
                        // otherwise s0 is called, so the setters below apply in both cases.
                        if (composer2.S) {
                            composer2.l(composeFlags);
                        } else {
                            composer2.s0();
                        }
                        dj9.N(composer2, qy2.k, measurePolicy);
                        dj9.N(composer2, qy2.j, compositionLocalMap);
                        Integer keyHash = compositeKeyHash;
                        dj9.N(composer2, qy2.l, keyHash);
                        // dj9.K runs between the key-hash setter and the modifier setter; keep
                        // this order when adding setters.
                        dj9.K(composer2);
                        dj9.N(composer2, qy2.i, modifier);
                        // Four stacked blocks follow. The first is full width and has ys0.G ratio
                        // 1.7777778. The next three are lines at 0.6, 0.9 and 0.4 width, with
                        // heights 16, 12 and 10 and gaps of 12, 8 and 6 from spacedFillWidth.
                        ws9.a(ys0.G(ha9.e(companion, 1.0F), 1.7777778F, false), ThemeAccessors.shapes(composer2).c,
                                qi1.c(ThemeAccessors.colors(composer2).G, ((Number) shimmerProgress$delegate.getValue()).floatValue()), 0L, 0.0F, 0.0F, null,
                                AppComposables.thumbnailPlaceholder, composer2, 12582918, 120);
                        ws9.a(ha9.f(ComposerHelpers.spacedFillWidth(companion, 12.0F, composer2, companion, 0.6F), 16.0F), ThemeAccessors.shapes(composer2).a,
                                qi1.c(ThemeAccessors.colors(composer2).G, ((Number) shimmerProgress$delegate.getValue()).floatValue()), 0L, 0.0F, 0.0F, null,
                                AppComposables.titlePlaceholder, composer2, 12582918, 120);
                        g56 modifier$iv3 = ha9.f(ComposerHelpers.spacedFillWidth(companion, 8.0F, composer2, companion, 0.9F), 12.0F);
                        d22 shape3 = ThemeAccessors.shapes(composer2).a;
                        long j3 = ThemeAccessors.colors(composer2).G;
                        // The last two lines pass the progress through scaledAlphaColor with
                        // factors 0.7 and 0.5 rather than through qi1.c, so their tint differs
                        // from the first two blocks.
                        ws9.a(modifier$iv3, shape3, StringFormatter.scaledAlphaColor((Number) shimmerProgress$delegate.getValue(), 0.7F, j3), 0L, 0.0F, 0.0F, null,
                                AppComposables.subtitlePlaceholder, composer2, 12582918, 120);
                        g56 modifier$iv4 = ha9.f(ComposerHelpers.spacedFillWidth(companion, 6.0F, composer2, companion, 0.4F), 10.0F);
                        d22 shape4 = ThemeAccessors.shapes(composer2).a;
                        long j4 = ThemeAccessors.colors(composer2).G;
                        ws9.a(modifier$iv4, shape4, StringFormatter.scaledAlphaColor((Number) shimmerProgress$delegate.getValue(), 0.5F, j4), 0L, 0.0F, 0.0F, null,
                                AppComposables.captionPlaceholder, composer2, 12582918, 120);
                        // Closes the column opened above; without it, later content would be
                        // emitted inside this node.
                        composer2.r(true);
                    } else {
                        composer2.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    n35 this_AnimateItem = (n35) obj;
                    ((Integer) obj2).getClass();
                    iv1 $composer = (iv1) obj3;
                    int $changed$iv = (Integer) obj4;
                    this_AnimateItem.getClass();
                    boolean shouldCompose = ($changed$iv & 0x81) != 128;
                    int force = $changed$iv & 1;
                    fu3 composer3 = (fu3) $composer;
                    if (composer3.W(force, shouldCompose)) {
                        // Row padded by 12 through p47.Y. It uses the same open, setter and close
                        // sequence as branch 2, here nested twice.
                        g56 modifier$iv5 = p47.Y(ha9.e(companion, 1.0F), 12.0F);
                        hm8 rowScope = gm8.a(le0.b, wx3.l, composer3, 0);
                        int compositeKeyHash2 = Long.hashCode(composer3.T);
                        vc7 compositionLocalMap2 = composer3.m();
                        g56 modifier2 = mia.D0(composer3, modifier$iv5);
                        av1.M.getClass();
                        composer3.j0();
                        if (composer3.S) {
                            composer3.l(composeFlags);
                        } else {
                            composer3.s0();
                        }
                        du1 setMeasurePolicy = qy2.k;
                        dj9.N(composer3, setMeasurePolicy, rowScope);
                        du1 setLocalMap = qy2.j;
                        dj9.N(composer3, setLocalMap, compositionLocalMap2);
                        Integer keyHash = compositeKeyHash2;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer3, setKeyHash, keyHash);
                        dj9.K(composer3);
                        du1 setModifier = qy2.i;
                        dj9.N(composer3, setModifier, modifier2);
                        // A 72-unit cover block. This branch reads the theme through composer3.k
                        // on ThemeKey.current rather than through ThemeAccessors, and resolves it
                        // again for each use.
                        g56 modifier$iv6 = ha9.n(companion, 72.0F);
                        zm9 themeKey2 = ThemeKey.current;
                        ws9.a(modifier$iv6, ((AppTheme) composer3.k(themeKey2)).shapes.c,
                                qi1.c(((AppTheme) composer3.k(themeKey2)).colors.G, ((Number) shimmerProgress$delegate.getValue()).floatValue()), 0L, 0.0F, 0.0F, null,
                                ComposeRenderer.coverPlaceholder, composer3, 12582918, 120);
                        // A weighted column (weight 1.0, fill true, gap 12) with 8-unit spacing
                        // holds three lines at 0.6, 0.4 and 0.25 width.
                        k25 weightModifier = ComposerHelpers.spacedWeight(companion, 12.0F, composer3, 1.0F, true);
                        kl1 measurePolicy2 = jl1.a(new i50(8.0F, true, new AlignmentLambda(14)), wx3.o, composer3, 6);
                        int compositeKeyHash3 = Long.hashCode(composer3.T);
                        vc7 compositionLocalMap3 = composer3.m();
                        g56 modifier3 = mia.D0(composer3, weightModifier);
                        composer3.j0();
                        if (composer3.S) {
                            composer3.l(composeFlags);
                        } else {
                            composer3.s0();
                        }
                        dj9.N(composer3, setMeasurePolicy, measurePolicy2);
                        dj9.N(composer3, setLocalMap, compositionLocalMap3);
                        // setCompositeKeyHash replaces the direct dj9.N call used for the outer
                        // row. The setter objects captured for the row are reused for this inner
                        // node.
                        ComposerHelpers.setCompositeKeyHash(compositeKeyHash3, composer3, setKeyHash, composer3);
                        dj9.N(composer3, setModifier, modifier3);
                        // These lines use a fixed 4-unit rounded shape from tz1.b and pass flags
                        // 12582966 rather than 12582918.
                        ws9.a(ha9.f(ha9.e(companion, 0.6F), 16.0F), tz1.b(4.0F),
                                qi1.c(((AppTheme) composer3.k(themeKey2)).colors.G, ((Number) shimmerProgress$delegate.getValue()).floatValue()), 0L, 0.0F, 0.0F, null,
                                ComposeRenderer.titleLinePlaceholder, composer3, 12582966, 120);
                        g56 modifier$iv8 = ha9.f(ha9.e(companion, 0.4F), 12.0F);
                        rz1 RoundedCornerShape5 = tz1.b(4.0F);
                        long j8 = ((AppTheme) composer3.k(themeKey2)).colors.G;
                        ws9.a(modifier$iv8, RoundedCornerShape5, StringFormatter.scaledAlphaColor((Number) shimmerProgress$delegate.getValue(), 0.7F, j8), 0L, 0.0F, 0.0F, null,
                                ComposeRenderer.subtitleLinePlaceholder, composer3, 12582966, 120);
                        g56 modifier$iv9 = ha9.f(ha9.e(companion, 0.25F), 10.0F);
                        rz1 RoundedCornerShape6 = tz1.b(4.0F);
                        long j9 = ((AppTheme) composer3.k(themeKey2)).colors.G;
                        ws9.a(modifier$iv9, RoundedCornerShape6, StringFormatter.scaledAlphaColor((Number) shimmerProgress$delegate.getValue(), 0.5F, j9), 0L, 0.0F, 0.0F, null,
                                ComposeRenderer.captionLinePlaceholder, composer3, 12582966, 120);
                        // The first r(true) closes the inner column and the second closes the row,
                        // mirroring the two openings.
                        composer3.r(true);
                        composer3.r(true);
                    } else {
                        composer3.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    u25 boxScope2 = (u25) obj;
                    ((Integer) obj2).getClass();
                    iv1 $composer = (iv1) obj3;
                    int $changed3 = (Integer) obj4;
                    boxScope2.getClass();
                    boolean shouldCompose = ($changed3 & 0x81) != 128;
                    int force = $changed3 & 1;
                    fu3 composer4 = (fu3) $composer;
                    if (composer4.W(force, shouldCompose)) {
                        // A single full-width block with ys0.G ratio 1.0, shaped with shapes.b.
                        g56 modifier$iv10 = ys0.G(ha9.e(companion, 1.0F), 1.0F, false);
                        zm9 themeKey2 = ThemeKey.current;
                        ws9.a(modifier$iv10, ((AppTheme) composer4.k(themeKey2)).shapes.b,
                                qi1.c(((AppTheme) composer4.k(themeKey2)).colors.G, ((Number) shimmerProgress$delegate.getValue()).floatValue()), 0L, 0.0F, 0.0F, null,
                                AppUiHelpers.posterPlaceholder, composer4, 12582918, 120);
                    } else {
                        composer4.Z();
                    }
                    return unit;
                }
            default:
                {
                    u25 $this$BoxWithConstraints = (u25) obj;
                    ((Integer) obj2).getClass();
                    iv1 $composer = (iv1) obj3;
                    int $changed4 = (Integer) obj4;
                    $this$BoxWithConstraints.getClass();
                    boolean shouldCompose = ($changed4 & 0x81) != 128 ? true : z;
                    int force = $changed4 & 1;
                    fu3 $composer2 = (fu3) $composer;
                    if ($composer2.W(force, shouldCompose)) {
                        zm9 themeKey2 = ThemeKey.current;
                        // Surface with no modifier and a colors.I background. Its content is
                        // ContentLambda31 of kind 7, wrapped by we0.h0 with -1906584781, and it
                        // receives the same progress delegate.
                        ws9.a(null, ((AppTheme) $composer2.k(themeKey2)).shapes.c, ((AppTheme) $composer2.k(themeKey2)).colors.I, 0L, 0.0F, 0.0F, null,
                                we0.h0(-1906584781, new ContentLambda31(shimmerProgress$delegate, 7), $composer2), $composer2, 12582912, 121);
                    } else {
                        $composer2.Z();
                    }
                    return unit;
                }
        }
    }
}
