/*
 * Bundles several small composable bodies into one Function2, picks one by kind and hands it the
 * stored index. Kinds 0 to 4 and 6 read changed bits from the second argument and run their body
 * only when W returns true, otherwise skipping to the group end. Kinds 5 and 7 and every other
 * value call a composable directly with freshly computed changed flags. Kinds 0 and 1 wrap a
 * PageIndexLambda in a box, kinds 2 to 4 render through IconHelper2, and kind 6 builds a box node
 * with a CENTER measure policy that shows index + 1 as text.
 */
package unnamed;

// Composable lambda wrapper with index-based content
public final class ComposableContent5 implements Function2 {

    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls through to the default branch.
     */
    public final int kind;
    public final int index;

    public ComposableContent5(int index, int unused, int kind) {
        this.kind = kind;
        this.index = index;
    }

    public ComposableContent5(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        boolean v1 = false;
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) param1;
                int bits = (Integer) param2;
                // hasSkip is false only when the low two bits equal 2; it goes to W together with
                // bit 0, and the body runs only when W returns true.
                boolean hasSkip = (bits & 3) != 2 ? true : v1;
                int gate = bits & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(gate, hasSkip)) {
                    // Kind 0 passes variant 3 to PageIndexLambda and kind 1 passes 2, each under
                    // its own rememberLambda key; apart from that the two cases are the same.
                    PageIndexLambda lambda = new PageIndexLambda(index, 3);
                    CardHelper.wrapInBox(null, ComposableLambdas.rememberLambda(201232200, lambda, impl), impl, 48);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer comp1 = (Composer) param1;
                int bits1 = (Integer) param2;
                boolean hasSkip1 = (bits1 & 3) != 2 ? true : v1;
                int gate1 = bits1 & 1;
                ComposerImpl impl1 = (ComposerImpl) comp1;
                if (impl1.W(gate1, hasSkip1)) {
                    PageIndexLambda lambda1 = new PageIndexLambda(index, 2);
                    CardHelper.wrapInBox(null, ComposableLambdas.rememberLambda(-571323251, lambda1, impl1), impl1, 48);
                } else {
                    impl1.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer comp2 = (Composer) param1;
                int bits2 = (Integer) param2;
                boolean hasSkip2 = (bits2 & 3) != 2 ? true : v1;
                int gate2 = bits2 & 1;
                ComposerImpl impl2 = (ComposerImpl) comp2;
                if (impl2.W(gate2, hasSkip2)) {
                    // Kind 2 renders with second argument 0 and trailing values 0 and 6, while
                    // kinds 3 and 4 both pass 18, 48 and 4, so those two behave the same.
                    IconHelper2.render(this.index, 0, null, impl2, 0, 6);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer comp3 = (Composer) param1;
                int bits3 = (Integer) param2;
                boolean hasSkip3 = (bits3 & 3) != 2 ? true : v1;
                int gate3 = bits3 & 1;
                ComposerImpl impl3 = (ComposerImpl) comp3;
                if (impl3.W(gate3, hasSkip3)) {
                    IconHelper2.render(this.index, 18, null, impl3, 48, 4);
                } else {
                    impl3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer comp4 = (Composer) param1;
                int bits4 = (Integer) param2;
                boolean hasSkip4 = (bits4 & 3) != 2 ? true : v1;
                int gate4 = bits4 & 1;
                ComposerImpl impl4 = (ComposerImpl) comp4;
                if (impl4.W(gate4, hasSkip4)) {
                    IconHelper2.render(this.index, 18, null, impl4, 48, 4);
                } else {
                    impl4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer comp5 = (Composer) param1;
                ((Integer) param2).getClass();
                // Flags are recomputed from 1 with updateChangedFlags instead of taken from
                // param2, which is only cast and checked, so a null or non-Integer argument
                // throws.
                ComposeSupport.IndexedItem(index, BitUtils.updateChangedFlags(1), comp5);
                return unit;
            case 6:
                Composer comp6 = (Composer) param1;
                int bits6 = (Integer) param2;
                boolean b1 = (bits6 & 3) != 2;
                int cond6 = bits6 & 1;
                ComposerImpl impl6 = (ComposerImpl) comp6;
                if (impl6.W(cond6, b1)) {
                    // Kind 6 emits its layout node by hand: the measure policy, composition
                    // locals, key hash and modifier are each set through ComposerUtils between j0
                    // and r(true).
                    Alignment5 has = BoxAlignment.measurePolicy(ColorScheme4.CENTER, false);
                    int h = Long.hashCode(impl6.T);
                    LocalValueMap map = impl6.m();
                    Modifier3 mod6 = ComposeSupport.materialize(impl6, Modifier2.INSTANCE);
                    ComposeDebug.INSTANCE.getClass();
                    impl6.j0();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused through useNode.
                    if (impl6.inserting) {
                        impl6.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        impl6.useNode();
                    }
                    ComposerUtils.set(impl6, ComposeKeys.SET_MEASURE_POLICY, has);
                    ComposerUtils.set(impl6, ComposeKeys.SET_COMPOSITION_LOCALS, map);
                    Integer hk = h;
                    ComposerUtils.set(impl6, ComposeKeys.SET_COMPOSITE_KEY_HASH, hk);
                    ComposerUtils.updateNode(impl6);
                    ComposerUtils.set(impl6, ComposeKeys.SET_MODIFIER, mod6);
                    // Shows the index counted from one: index 0 displays "1" and index 4 displays
                    // "5".
                    int mask = index + 1;
                    String s = String.valueOf(mask);
                    ThemeKey2 td = ThemeKey.LOCAL_THEME;
                    // Text color and style both come from the AppTheme read through LOCAL_THEME.
                    TextStyle3 st = ((AppTheme) impl6.k(td)).typography.textStyle;
                    TextComposable.Text(s, null, ((AppTheme) impl6.k(td)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, st, impl6, 0, 0, 131066);
                    impl6.r(true);
                } else {
                    impl6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer comp7 = (Composer) param1;
                ((Integer) param2).getClass();
                // Kind 7 draws SkeletonLoading and every other unmatched kind draws
                // SkeletonPlaceholder, each given the index.
                Divider.SkeletonLoading(index, BitUtils.updateChangedFlags(1), comp7);
                return unit;
            default:
                Composer compDef = (Composer) param1;
                ((Integer) param2).getClass();
                CardHelper.SkeletonPlaceholder(index, BitUtils.updateChangedFlags(1), compDef);
                return unit;
        }
    }
}
