/*
 * Composes two content blocks, either stacked in a column or side by side in a row, choosing the
 * layout on each call from the box scope's width and the density scope. invoke receives the box
 * scope, the composer and an integer of change flags. It builds both blocks once from the stored
 * colors, leading and trailing actions, style, count, tint and flags, then emits one layout node
 * around them. Each branch writes the measure policy, local map, hash and modifier through the
 * same four SongRepository keys before composing the children. When W returns false, only Z() is
 * called and no node is emitted.
 */
package unnamed;

public final class LoadingRowContent implements TriFunction {

    /**
     * Compared through DpMath.b against BoxScopeImpl.c() to help pick between the column and the
     * row.
     */
    public final float progress;
    /**
     * An h0() value of 1.8 or above forces the column layout whatever the width.
     */
    public final DensityScope density;
    public final AccountHeroColors colors;
    public final Action leadingContent;
    public final UserInfo style;
    public final Action trailingContent;
    /**
     * count, tint and flags are passed unchanged to SettingsCardContent for the second block.
     */
    public final int count;
    public final Integer tint;
    public final int flags;

    public LoadingRowContent(float progress, DensityScope density,
                             AccountHeroColors colors, Action leadingContent,
                             UserInfo style, Action trailingContent,
                             int count, Integer tint, int flags) {
        this.progress = progress;
        this.density = density;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.style = style;
        this.trailingContent = trailingContent;
        this.count = count;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final ComposableBlock e;
        final ComposableBlock e2;
        final ComposeBlockLambda keyNode = SongRepository.i;
        final ComposeBlockLambda keyState = SongRepository.j;
        final ComposeBlockLambda keyApplier = SongRepository.k;
        final IntKey keyHash = SongRepository.l;
        final BoxScope2 ir = (BoxScope2) p1;
        final Composer iv = (Composer) p2;
        int intValue = (Integer) p3;
        ir.getClass();
        // When bits 1 and 2 (mask 6) are both clear, they are filled from g(ir): 4 if it returns
        // true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) iv).g(ir) ? 4 : 2;
        }

        // z is false only when the bits under mask 0x13 equal exactly 18, that is 0x10 and 0x2 set
        // and 0x1 clear; for example 18 gives false, while 19 and 20 give true.
        final boolean z = (intValue & 0x13) != 18;
        if (((ComposerImpl) iv).W(intValue & 1, z)) {
            // stack vertically when narrower than the threshold or with a large font scale
            final boolean b2 = DpMath.b(((BoxScopeImpl) ir).c(), this.progress) >= 0 &&
                    !(this.density.h0() >= 1.8f) ? false : true;
            // Both blocks are built before the branch, so the column and the row compose the same
            // two pieces; each block gets its own fixed integer key and the composer.
            e = ComposableLambdas.h0(760191133,
                    new ComposeLambda17(this.colors, this.leadingContent, this.style, 15), iv);
            e2 = ComposableLambdas.h0(-1041017209,
                    new SettingsCardContent(this.colors, this.trailingContent, count, tint, flags), iv);

            final NodeFactory g0 = LayoutNodeFactories.g0;
            // b2 is false only when DpMath.b returns 0 or more and h0() is below 1.8, which
            // selects the row; an h0() of 2.0 selects the column for any width.
            if (b2) {
                ((ComposerImpl) iv).f0(-1575888409);
                final SpacedArrangement b3 = new SpacedArrangement(8.0f,
                        true, new ArrangementAlignment(14));
                // The column policy uses an 8.0 spaced arrangement with ColorScheme4.o; the row
                // branch uses the same arrangement with ColorScheme4.l.
                final ColumnMeasurePolicy a = BoxUtils.a(b3, ColorScheme4.o, iv, 6);
                final int intValue2 = Long.hashCode(((ComposerImpl) iv).T);

                final CompositionLocalMap vc = ((ComposerImpl) iv).m();
                final EmptyModifier c3 = EmptyModifier.a;

                final Modifier2 f = AppHelpers3.D0(iv, c3);
                ComposeDebug.M.getClass();

                ((ComposerImpl) iv).j0();
                // S decides between l(g0) with the shared node factory and s0(); both layouts do
                // this right before writing their node values.
                if (((ComposerImpl) iv).S) {
                    ((ComposerImpl) iv).l(g0);
                } else {
                    ((ComposerImpl) iv).s0();
                }
                // The values go in a fixed order: measure policy, local map, hash, then modifier,
                // with ComposerUtils.K between the hash and the modifier. The row branch repeats
                // that order.
                ComposerUtils.N(iv, keyApplier, a);
                ComposerUtils.N(iv, keyState, vc);
                ComposerUtils.N(iv, keyHash, intValue2);
                ComposerUtils.K(iv);
                ComposerUtils.N(iv, keyNode, f);

                // In the column, each block receives SizeModifiers.e with 1.0 and passes 54 as its
                // last argument; in the row branch it passes 48.
                final Modifier2 e3 = SizeModifiers.e(c3, 1.0f);
                e.d(e3, iv, 54);

                final Modifier2 e4 = SizeModifiers.e(c3, 1.0f);
                e2.d(e4, iv, 54);

                ((ComposerImpl) iv).r(true);
                ((ComposerImpl) iv).r(false);
            }else{
                ((ComposerImpl) iv).f0(-1575882942);
                final Modifier2 w = ModifierDefaults.C();
                final SpacedArrangement b4 = new SpacedArrangement(8.0f,
                        true, new ArrangementAlignment(14));
                final RowMeasurePolicy a2 = RowMeasurePolicies.a(b4, ColorScheme4.l, iv, 6);
                final int intValue3 = Long.hashCode(((ComposerImpl) iv).T);

                final CompositionLocalMap vc2 = ((ComposerImpl) iv).m();
                final Modifier2 k3 = AppHelpers3.D0(iv, w);

                ComposeDebug.M.getClass();
                ((ComposerImpl) iv).j0();

                if (((ComposerImpl) iv).S) {
                    ((ComposerImpl) iv).l(g0);
                }else{
                    ((ComposerImpl) iv).s0();
                }
                ComposerUtils.N(iv, keyApplier, a2);
                ComposerUtils.N(iv, keyState, vc2);
                ComposerUtils.N(iv, keyHash, intValue3);
                ComposerUtils.K(iv);
                ComposerUtils.N(iv, keyNode, k3);

                // The weight is the constant 1.0, so the greater-than-zero check passes. The
                // ternary keeps 1.0, falling back to c4 only for a value above Float.MAX_VALUE.
                final float c4 = 1.0f;
                final float n2 = c4;
                if (!(n2 > 0.0f)) {
                    ArgumentChecks.a("invalid weight; must be greater than zero");
                }

                // Each block gets its own WeightModifier with the same weight 1.0 and a second
                // argument of true, then SizeModifiers.c with 1.0.
                final WeightModifier weightModifier = new WeightModifier(Float.MAX_VALUE >= n2 ? n2 : c4, true);
                final Modifier2 c5 = SizeModifiers.c(weightModifier, c4);
                e.d(c5, iv, 48);

                final float n3 = c4;
                if (!(n3 > 0.0f)) {
                    ArgumentChecks.a("invalid weight; must be greater than zero");
                }

                final WeightModifier weightModifier2 = new WeightModifier(Float.MAX_VALUE >= n3 ? n3 : c4, true);
                final Modifier2 c6 = SizeModifiers.c(weightModifier2, c4);
                e2.d(c6, iv, 48);

                ((ComposerImpl) iv).r(true);
                ((ComposerImpl) iv).r(false);
            }
        } else {
            ((ComposerImpl) iv).Z();
        }

        // Unit.a is returned on every path, including the one where the body is skipped.
        return Unit.a;
    }
}
