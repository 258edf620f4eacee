/*
 * Draws one of four small pieces in a single color fixed at construction, selected by kind. Kinds
 * 0 and 1 each draw one tinted icon, labelled for choosing a city and for refreshing. Kind 2 and
 * every other value build a row holding one leading filled element and a column of filled
 * elements, all painted with color. Every branch first tests the caller's mask and, when W returns
 * false, only calls Z. The result is always sva.a.
 */
package unnamed;

public final class ToolbarActionLambda implements iq3 {

    public final int kind;
    public final long color;

    public ToolbarActionLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // nodeFactory, emptyModifier and color are read once here and shared by the layout
        // branches.
        xw4 nodeFactory = u15.g0;
        d56 emptyModifier = d56.a;
        long color = this.color;
        sva unit = sva.a;
        switch (kind) {
            case 0: {
                iv1 composer = (iv1) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // shouldCompose is false only when the low two bits equal 2, for example changed 2
                // or 6. Changed 1 or 3 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceBit, shouldCompose)) {
                    // The two icon cases differ only in the icon supplier and the label literal.
                    // Both tint with the constructor's color and pass 48 and 4 unchanged.
                    TextComposables.drawIcon(Assertions.selectCityIcon(), "选择城市", null, this.color, composerImpl, 48, 4);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                iv1 composer = (iv1) composerObject;
                int changed = ((Integer) changedObject).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceBit, shouldCompose)) {
                    TextComposables.drawIcon(Assertions2.refreshIcon(), "刷新", null, this.color, composerImpl, 48, 4);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 2: {
                iv1 composer = (iv1) composerObject;
                int changed = ((Integer) changedObject).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                // Kind 2 passes changed & 1 inline instead of through a local; the test is the
                // same as in the other cases.
                if (composerImpl.W(changed & 1, shouldCompose)) {
                    Modifier2 rowModifier = p47.Z(emptyModifier, 16.0F, 14.0F);
                    rk0 verticalAlignment = AppSupportUtils.HORIZONTAL_CENTER;
                    // The row is set up in a fixed sequence: the alignment pair, the key from T,
                    // the map from m(), and the remembered modifier, then j0 and the S branch,
                    // then the setter updates.
                    BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.centerAlignment, verticalAlignment, composerImpl, 48);
                    // Long.hashCode XORs the two 32-bit halves of T. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.T);
                    ComposerState localMap = composerImpl.m();
                    Modifier2 materializedRowModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                    // Throws NullPointerException if av1.M is null.
                    av1.M.getClass();
                    composerImpl.j0();
                    // S decides between l(nodeFactory) and s0(). The setter updates below run on
                    // both paths.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeBlockLambda policySetter = SongRepository.policySetter;
                    // Updates apply in the order policy, locals, key hash, default state key,
                    // modifier. The column below reuses these setters read from SongRepository.
                    ComposeUtils2.updateIfChanged(composerImpl, policySetter, rowPolicy);
                    ComposeBlockLambda localsSetter = SongRepository.localsSetter;
                    ComposeUtils2.updateIfChanged(composerImpl, localsSetter, localMap);
                    Integer keyHashValue = keyHash;
                    DispatchFunction4 keyHashSetter = SongRepository.keyHashSetter;
                    ComposeUtils2.updateIfChanged(composerImpl, keyHashSetter, keyHashValue);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeBlockLambda modifierSetter = SongRepository.modifierSetter;
                    ComposeUtils2.updateIfChanged(composerImpl, modifierSetter, materializedRowModifier);
                    // The leading element is ha9.n with 48 on emptyModifier, passed through l7a.o
                    // with m58.a and then filled with color over zp0.X0 by gr4.Y.
                    Modifier2 circleModifier = l7a.o(ha9.n(emptyModifier, 48.0F), m58.a);
                    a94 backgroundShape = zp0.X0;
                    mq0.a(gr4.Y(color, circleModifier, backgroundShape), composerImpl, 0);
                    // The column's modifier comes from wy1.f with 16, 1.0 and true. Its policy
                    // comes from MediaUtils.columnArrangement with
                    // AppSupportUtils.COLUMN_ALIGNMENT.
                    k25 weightModifier = wy1.f(emptyModifier, 16.0F, composerImpl, 1.0F, true);
                    kl1 columnPolicy = jl1.a(MediaUtils.columnArrangement, AppSupportUtils.COLUMN_ALIGNMENT, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    ComposerState columnLocalMap = composerImpl.m();
                    Modifier2 materializedColumnModifier = AppHelpers3.rememberModifier(composerImpl, weightModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, policySetter, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, localsSetter, columnLocalMap);
                    // For the column, wy1.t takes the place of the row's key-hash update and its
                    // setDefaultStateKey call.
                    wy1.t(columnKeyHash, composerImpl, keyHashSetter, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, modifierSetter, materializedColumnModifier);
                    // Three column children follow, each using the c.a shape obtained via
                    // k(shapesKey). They use 0.55, 0.4 and 0.3 with 16, 12 and 12, and the last
                    // two are each preceded by wy1.g with 6 and 4 respectively.
                    Modifier2 firstBarModifier = ha9.f(ha9.e(emptyModifier, 0.55F), 16.0F);
                    zm9 shapesKey = wk5.b;
                    mq0.a(gr4.Y(color, l7a.o(firstBarModifier, ((uk5) composerImpl.k(shapesKey)).c.a), backgroundShape), composerImpl, 0);
                    mq0.a(gr4.Y(color, l7a.o(ha9.f(wy1.g(emptyModifier, 6.0F, composerImpl, emptyModifier, 0.4F), 12.0F), ((uk5) composerImpl.k(shapesKey)).c.a), backgroundShape),
                            composerImpl, 0);
                    mq0.a(gr4.Y(color, l7a.o(ha9.f(wy1.g(emptyModifier, 4.0F, composerImpl, emptyModifier, 0.3F), 12.0F), ((uk5) composerImpl.k(shapesKey)).c.a), backgroundShape),
                            composerImpl, 0);
                    // This branch makes two r(true) calls, matching the two j0 calls above. One
                    // comes after the column children; the other comes after the final element,
                    // which is built with 40 and the c.b shape.
                    composerImpl.r(true);
                    mq0.a(gr4.Y(color, l7a.o(ha9.n(emptyModifier, 40.0F), ((uk5) composerImpl.k(shapesKey)).c.b), backgroundShape), composerImpl, 0);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                iv1 composer = (iv1) composerObject;
                int changed = ((Integer) changedObject).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forceBit, shouldCompose)) {
                    // The row and column setup is the same as in kind 2; only the children differ.
                    Modifier2 rowModifier = p47.Z(emptyModifier, 16.0F, 14.0F);
                    rk0 verticalAlignment = AppSupportUtils.HORIZONTAL_CENTER;
                    BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.centerAlignment, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    ComposerState localMap = composerImpl.m();
                    Modifier2 materializedRowModifier = AppHelpers3.rememberModifier(composerImpl, rowModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeBlockLambda policySetter = SongRepository.policySetter;
                    ComposeUtils2.updateIfChanged(composerImpl, policySetter, rowPolicy);
                    ComposeBlockLambda localsSetter = SongRepository.localsSetter;
                    ComposeUtils2.updateIfChanged(composerImpl, localsSetter, localMap);
                    Integer keyHashValue = keyHash;
                    DispatchFunction4 keyHashSetter = SongRepository.keyHashSetter;
                    ComposeUtils2.updateIfChanged(composerImpl, keyHashSetter, keyHashValue);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeBlockLambda modifierSetter = SongRepository.modifierSetter;
                    ComposeUtils2.updateIfChanged(composerImpl, modifierSetter, materializedRowModifier);
                    Modifier2 squareModifier = ha9.n(emptyModifier, 48.0F);
                    zm9 shapesKey = wk5.b;
                    // Here the leading element is clipped with the c.c shape from k(shapesKey)
                    // instead of m58.a.
                    Modifier2 clippedSquare = l7a.o(squareModifier, ((uk5) composerImpl.k(shapesKey)).c.c);
                    a94 backgroundShape = zp0.X0;
                    mq0.a(gr4.Y(color, clippedSquare, backgroundShape), composerImpl, 0);
                    k25 weightModifier = wy1.f(emptyModifier, 16.0F, composerImpl, 1.0F, true);
                    kl1 columnPolicy = jl1.a(MediaUtils.columnArrangement, AppSupportUtils.COLUMN_ALIGNMENT, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    ComposerState columnLocalMap = composerImpl.m();
                    Modifier2 materializedColumnModifier = AppHelpers3.rememberModifier(composerImpl, weightModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, policySetter, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, localsSetter, columnLocalMap);
                    wy1.t(columnKeyHash, composerImpl, keyHashSetter, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, modifierSetter, materializedColumnModifier);
                    // The column holds two children only: 0.55 with 16, then wy1.g with 6 and 0.35
                    // with 12.
                    mq0.a(gr4.Y(color, l7a.o(ha9.f(ha9.e(emptyModifier, 0.55F), 16.0F), ((uk5) composerImpl.k(shapesKey)).c.a), backgroundShape), composerImpl, 0);
                    // This branch makes no r(true) calls. The last child goes through q70.s with
                    // two true arguments instead of mq0.a, and nothing follows the column.
                    q70.s(gr4.Y(color, l7a.o(ha9.f(wy1.g(emptyModifier, 6.0F, composerImpl, emptyModifier, 0.35F), 12.0F), ((uk5) composerImpl.k(shapesKey)).c.a), backgroundShape),
                            composerImpl, 0, true, true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
