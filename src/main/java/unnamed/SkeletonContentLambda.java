/*
 * Builds three placeholder skeleton layouts, chosen by variant, out of nested column and row nodes
 * whose shapes are sized by fixed numbers. Variant 0 is a column of four rows, each holding a
 * shape drawn by ComposeHelper2.k and a weighted column of two shapes. Variant 1 is one padded
 * column with two shapes in a row and a third beneath them. Any other variant is a column of three
 * entries of four shapes each. In every layout the first shape drawn reads alpha.getValue(), and
 * the others read the state held in alpha.c.
 */
package unnamed;

public final class SkeletonContentLambda implements Function2 {

    public final int variant;
    /**
     * Each layout reads it in two ways: getValue() for its first shape, and the state in its c
     * field for the remaining shapes.
     */
    public final AnimatedFloatState alpha;

    public SkeletonContentLambda(AnimatedFloatState alpha, int variant) {
        this.variant = variant;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final ComposeBlockLambda keyNode = SongRepository.i;
        final ComposeBlockLambda keyState = SongRepository.j;
        final ComposeBlockLambda keyApplier = SongRepository.k;
        final IntKey keyHash = SongRepository.l;
        // c is taken from alpha once, before the switch, and shared by all three variants.
        final MutableState2 c = this.alpha.c;
        final EmptyModifier modifier = EmptyModifier.a;
        final NodeFactory g0 = LayoutNodeFactories.g0;

        final Unit unit = Unit.a;

        switch (this.variant) {
            case 0: {
                final Composer iv = (Composer) p1;
                final int intValue = (Integer) p2;
                // z is false only when the low two bits equal 2: intValue 2 gives false, while 0,
                // 1 and 3 give true.
                final boolean z = (intValue & 3) != 2;
                final ComposerImpl ft = (ComposerImpl) iv;
                if (ft.W(intValue & 1, z)) {
                    // The outer column uses arrangement MediaUtils.d with ColorScheme4.o and the
                    // plain EmptyModifier.
                    final ColumnMeasurePolicy a3 = BoxUtils.a(MediaUtils.d, ColorScheme4.o, ft, 0);
                    final int intValue2 = Long.hashCode(ft.T);

                    final CompositionLocalMap vc = ft.m();
                    final Modifier2 n3 = AppHelpers3.D0(ft, modifier);

                    ComposeDebug.M.getClass();

                    // Every node below follows the same steps in the same order: measure policy,
                    // hash of ft.T, local map, modifier from AppHelpers3.D0, j0(), then l(g0) or
                    // s0() depending on S, then the keyed writes for keyApplier, keyState, keyHash
                    // and keyNode. Each node is later closed by one r(true).
                    ft.j0();

                    if (ft.S) {
                        ft.l(g0);
                    } else {
                        ft.s0();
                    }
                    ComposerUtils.N(ft, keyApplier, a3);
                    ComposerUtils.N(ft, keyState, vc);
                    ComposerHelpers.t(intValue2, ft, keyHash, ft);
                    ComposerUtils.N(ft, keyNode, n3);
                    // A single group keyed -1308909933 wraps the whole loop; r(false) at the end
                    // closes it before r(true) closes the outer column.
                    ft.f0(-1308909933);
                    // Each of the four rows is padded through PaddingHelper.Z with 16.0 and 14.0
                    // and spaces its children with a 14.0 arrangement.
                    for (int row = 0; row < 4; row++) {
                        final Modifier2 f3 = PaddingHelper.Z(modifier, 16.0f, 14.0f);
                        final SpacedArrangement b2 = new SpacedArrangement(
                                14.0f, true, new ArrangementAlignment(14));
                        final RowMeasurePolicy a4 = RowMeasurePolicies.a(b2, ColorScheme4.l, ft, 6);
                        final int intValue3 = Long.hashCode(ft.T);

                        final CompositionLocalMap vc2 = ft.m();
                        final Modifier2 s = AppHelpers3.D0(ft, f3);

                        ComposeDebug.M.getClass();
                        ft.j0();

                        if (ft.S) {
                            ft.l(g0);
                        } else {
                            ft.s0();
                        }
                        ComposerUtils.N(ft, keyApplier, a4);
                        ComposerUtils.N(ft, keyState, vc2);
                        ComposerHelpers.t(intValue3, ft, keyHash, ft);
                        ComposerUtils.N(ft, keyNode, s);

                        // The leading shape is sized with 40.0 through SizeModifiers.n and drawn
                        // by ComposeHelper2.k from alpha.getValue(); the two shapes in the inner
                        // column use ComposeHelper2.j and c.
                        final Modifier2 f4 = SizeModifiers.n(modifier, 40.0f);
                        ComposeHelper2.k(
                                ((Number) this.alpha.getValue()).floatValue(),
                                6, ft, f4);

                        // The inner column's modifier is a WeightModifier with weight 1.0; its two
                        // shapes are built from 1.0 with 12.0, and from 8.0 and 0.85 with 12.0.
                        final WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        final ColumnMeasurePolicy a5 = BoxUtils.a(MediaUtils.d, ColorScheme4.o, ft, 0);
                        final int intValue4 = Long.hashCode(ft.T);

                        final CompositionLocalMap vc3 = ft.m();
                        final Modifier2 n4 = AppHelpers3.D0(ft, weightModifier);

                        ft.j0();

                        if (ft.S) {
                            ft.l(g0);
                        } else {
                            ft.s0();
                        }
                        ComposerUtils.N(ft, keyApplier, a5);
                        ComposerUtils.N(ft, keyState, vc3);
                        ComposerHelpers.t(intValue4, ft, keyHash, ft);
                        ComposerUtils.N(ft, keyNode, n4);

                        final Modifier2 f5 = SizeModifiers.f(
                                SizeModifiers.e(modifier, 1.0f), 12.0f);
                        ComposeHelper2.j(((Number) c.getValue()).floatValue(),
                                6, ft, f5);

                        final Modifier2 f6 = SizeModifiers.f(
                                ComposerHelpers.g(modifier, 8.0f, ft, modifier, 0.85f), 12.0f);
                        ComposeHelper2.j(((Number) c.getValue()).floatValue(),
                                6, ft, f6);

                        // The first r(true) closes the inner column and the second closes the row,
                        // matching the two j0() calls made for them in this pass.
                        ft.r(true);
                        ft.r(true);

                        // divider between rows, none after the last one
                        if (row < 3) {
                            // With four rows, dividers follow rows 0, 1 and 2. Both branches open
                            // a group with its own key and close it with r(false), so each pass
                            // pairs one f0 with one r(false). The divider is inset through
                            // PaddingHelper.c0 with 68.0 and 16.0, and its color is the B color
                            // from ThemeKeys.b passed to Color3.c with 0.3.
                            ft.f0(-152861764);
                            final Modifier2 b3 = PaddingHelper.c0(modifier, 68.0f, 0.0f, 16.0f, 0.0f, 10);
                            ImageIcons.t(0.0f, 6, 2, Color3.c(
                                    ((ColorSchemeHolder) ft.k(ThemeKeys.b)).a.B, 0.3f),
                                    ft, b3);
                            ft.r(false);
                        } else {
                            ft.f0(-152598450);
                            ft.r(false);
                        }
                    }
                    // Closes the loop group first and the outer column second, the reverse of the
                    // order in which they were opened.
                    ft.r(false);
                    ft.r(true);
                } else {
                    // When W returns false, Z() is called and no node is emitted in this pass.
                    ft.Z();
                }
                return unit;
            }
            case 1: {
                final Composer iv = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean z = (intValue & 3) != 2;
                final ComposerImpl ft = (ComposerImpl) iv;
                if (ft.W(intValue & 1, z)) {
                    // Variant 1 pads the outer column with 16.0 and has no loop, so it opens no
                    // extra group.
                    final Modifier2 n3 = PaddingHelper.Y(modifier, 16.0f);
                    final ColumnMeasurePolicy a3 = BoxUtils.a(MediaUtils.d, ColorScheme4.o, ft, 0);
                    final int intValue2 = Long.hashCode(ft.T);

                    final CompositionLocalMap vc = ft.m();
                    final Modifier2 f3 = AppHelpers3.D0(ft, n3);
                    ComposeDebug.M.getClass();
                    ft.j0();

                    if (ft.S) {
                        ft.l(g0);
                    } else {
                        ft.s0();
                    }
                    ComposerUtils.N(ft, keyApplier, a3);
                    ComposerUtils.N(ft, keyState, vc);
                    // This variant writes the hash with ComposerUtils.N followed by
                    // ComposerUtils.K, where the other variants call ComposerHelpers.t.
                    final Integer hash = intValue2;
                    ComposerUtils.N(ft, keyHash, hash);
                    ComposerUtils.K(ft);
                    ComposerUtils.N(ft, keyNode, f3);
                    // The inner row gets SizeModifiers.e with 1.0 and arrangement MediaUtils.h. It
                    // holds two shapes, built from 80.0 and 14.0 and from 48.0 and 18.0.
                    final Modifier2 e3 = SizeModifiers.e(modifier, 1.0f);
                    final RowMeasurePolicy a4 = RowMeasurePolicies.a(MediaUtils.h, ColorScheme4.l, ft, 6);
                    final int intValue3 = Long.hashCode(ft.T);

                    final CompositionLocalMap vc4 = ft.m();
                    final Modifier2 f8 = AppHelpers3.D0(ft, e3);
                    ft.j0();

                    if (ft.S) {
                        ft.l(g0);
                    } else {
                        ft.s0();
                    }
                    ComposerUtils.N(ft, keyApplier, a4);
                    ComposerUtils.N(ft, keyState, vc4);
                    ComposerHelpers.t(intValue3, ft, keyHash, ft);
                    ComposerUtils.N(ft, keyNode, f8);
                    final Modifier2 title = SizeModifiers.f(SizeModifiers.s(modifier, 80.0f), 14.0f);
                    ComposeHelper2.j(((Number) this.alpha.getValue()).floatValue(),
                            6, ft, title);
                    final Modifier2 g = SizeModifiers.f(SizeModifiers.s(modifier, 48.0f), 18.0f);
                    ComposeHelper2.j(((Number) c.getValue()).floatValue(),
                            6, ft, g);
                    // Closing the row here puts the third shape in the outer column rather than in
                    // the row.
                    ft.r(true);
                    final Modifier2 g2 = SizeModifiers.f(
                            ComposerHelpers.g(modifier, 12.0f, ft, modifier, 1.0f), 8.0f);
                    // The third shape combines its size modifier with Dimensions.a(50) through
                    // ListUtils2.o.
                    final Modifier2 b4 = Dimensions.a(50);
                    final Modifier2 o = ListUtils2.o(g2, b4);
                    ComposeHelper2.j(((Number) c.getValue()).floatValue(),
                            6, ft, o);
                    ft.r(true);
                } else {
                    ft.Z();
                }
                return unit;
            }
            default: {
                final Composer iv = (Composer) p1;
                final int intValue = (Integer) p2;
                final boolean z = (intValue & 3) != 2;
                final ComposerImpl ft = (ComposerImpl) iv;
                if (ft.W(intValue & 1, z)) {
                    final ColumnMeasurePolicy a3 = BoxUtils.a(MediaUtils.d, ColorScheme4.o, ft, 0);
                    final int intValue2 = Long.hashCode(ft.T);

                    final CompositionLocalMap vc = ft.m();
                    final Modifier2 n3 = AppHelpers3.D0(ft, modifier);
                    ComposeDebug.M.getClass();
                    ft.j0();

                    if (ft.S) {
                        ft.l(g0);
                    } else {
                        ft.s0();
                    }
                    ComposerUtils.N(ft, keyApplier, a3);
                    ComposerUtils.N(ft, keyState, vc);
                    ComposerHelpers.t(intValue2, ft, keyHash, ft);
                    ComposerUtils.N(ft, keyNode, n3);
                    ft.f0(-343346969);
                    // Each of the three entries is a column padded with 16.0 and 14.0 holding four
                    // shapes. They are built from 0.9, 0.45, 1.0 and 0.7 with 16.0, 11.0, 12.0 and
                    // 12.0, and the last three are preceded by 8.0, 10.0 and 6.0 passed to
                    // ComposerHelpers.g.
                    for (int row = 0; row < 3; row++) {
                        final Modifier2 padded = PaddingHelper.Z(modifier, 16.0f, 14.0f);
                        final ColumnMeasurePolicy a7 = BoxUtils.a(MediaUtils.d, ColorScheme4.o, ft, 0);
                        final int intValue4 = Long.hashCode(ft.T);

                        final CompositionLocalMap vc5 = ft.m();
                        final Modifier2 f9 = AppHelpers3.D0(ft, padded);
                        ComposeDebug.M.getClass();
                        ft.j0();

                        if (ft.S) {
                            ft.l(g0);
                        } else {
                            ft.s0();
                        }
                        ComposerUtils.N(ft, keyApplier, a7);
                        ComposerUtils.N(ft, keyState, vc5);
                        ComposerHelpers.t(intValue4, ft, keyHash, ft);
                        ComposerUtils.N(ft, keyNode, f9);
                        final Modifier2 e4 = SizeModifiers.e(modifier, 0.9f);

                        final Modifier2 f10 = SizeModifiers.f(e4, 16.0f);
                        ComposeHelper2.j(((Number) this.alpha.getValue()).floatValue(),
                                6, ft, f10);
                        final Modifier2 s = SizeModifiers.f(
                                ComposerHelpers.g(modifier, 8.0f, ft, modifier, 0.45f), 11.0f);
                        ComposeHelper2.j(((Number) c.getValue()).floatValue(),
                                6, ft, s);
                        final Modifier2 p3 = SizeModifiers.f(
                                ComposerHelpers.g(modifier, 10.0f, ft, modifier, 1.0f), 12.0f);
                        ComposeHelper2.j(((Number) c.getValue()).floatValue(),
                                6, ft, p3);
                        final Modifier2 f3 = SizeModifiers.f(
                                ComposerHelpers.g(modifier, 6.0f, ft, modifier, 0.7f), 12.0f);
                        ComposeHelper2.j(((Number) c.getValue()).floatValue(),
                                6, ft, f3);
                        // r(true) closes the entry's column before any divider is composed, so the
                        // divider belongs to the outer column.
                        ft.r(true);
                        // divider between rows, none after the last one
                        if (row < 2) {
                            // Three entries give two dividers. Each is inset through
                            // PaddingHelper.a0 with 16.0 and uses the same theme color at 0.3 as
                            // variant 0.
                            ft.f0(-285031997);
                            final Modifier2 a8 = PaddingHelper.a0(modifier, 16.0f, 0.0f, 2);
                            ImageIcons.t(0.0f, 6, 2, Color3.c(
                                    ((ColorSchemeHolder) ft.k(ThemeKeys.b)).a.B, 0.3f),
                                    ft, a8);
                            ft.r(false);
                        } else {
                            ft.f0(-284776371);
                            ft.r(false);
                        }
                    }
                    // Closes the loop group keyed -343346969 and then the outer column.
                    ft.r(false);
                    ft.r(true);
                } else {
                    ft.Z();
                }
                return unit;
            }
        }
    }
}
