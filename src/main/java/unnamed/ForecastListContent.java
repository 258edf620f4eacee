/*
 * Lays out a multi-day forecast section: a column holding a heading text and then a horizontally
 * scrollable row with one day item per entry in days. Every item gets the same high and low. The
 * column node and then the row node are emitted through the composer, each getting its measure
 * policy, local map, key hash and modifier in that order. Both are closed at the end in reverse
 * order. When W reports no work, the body is skipped through Z.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ForecastListContent implements ComposableContent {
    public final List days;
    public final double high;
    public final double low;

    public ForecastListContent(List days, double high, double low) {
        this.days = days;
        this.high = high;
        this.low = low;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // shouldRun is false only when the masked bits equal 16, e.g. 0x10 or 0x12 both mask to
        // 0x10. W combines this with bit 0 to decide between running the body and calling Z.
        boolean shouldRun = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(i, shouldRun)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // The column gets 14 vertical padding at top and bottom; the heading below gets 20
            // horizontal padding.
            Modifier3 columnModifier = PaddingHelper.paddingSymmetric(modifier2, 0.0f, 14.0f, 1);
            ColumnMeasurePolicy columnPolicy = ColumnHelper.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.m();
            Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            UiNode.COMPANION.getClass();
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
            // While inserting, a new node is created from the factory; otherwise s0 is called and
            // the setters that follow update the current node.
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
            NodeUpdater.afterKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            TextStyle3 textStyle3 = ((AppTheme) composerImpl.k(ThemeKey.LOCAL)).typography.heading;
            long j = WeatherTheme2.white;
            // The heading uses the theme's heading style in white; the nulls and zeros fill the
            // remaining text parameters, with 131064 passed as the defaults mask.
            TextComposable.text("\u591a\u65e5\u9884\u62a5", PaddingHelper.paddingSymmetric(modifier2, 20.0f, 0.0f, 2), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 54, 0, 131064);
            // Horizontally scrollable row holding one item per day
            Modifier3 rowModifier = ScrollModifiers.scroll(ComposerHelpers.paddedModifier(modifier2, 18.0f, composerImpl, modifier2, 1.0f), ScrollModifiers.rememberScrollState(composerImpl), true, false);
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap rowLocalMap = composerImpl.m();
            Modifier3 rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.s0();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            ComposerHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            // A 12-wide spacer before the items, and another one after them, keep the first and
            // last day off the row edges; an empty list leaves only the two spacers.
            Spacers.spacer(composerImpl, SizeModifiers.width(modifier2, 12.0f));
            // A group with a fixed key wraps the loop, so the varying number of day items sits
            // inside one group.
            composerImpl.f0(809971279);
            Iterator iterator = this.days.iterator();
            while (iterator.hasNext()) {
                // Each day is given the same high and low, so every item is drawn against one
                // shared range.
                ForecastItems.dayItem((ForecastDay) iterator.next(), high, this.low, composerImpl, 0);
            }
            SharedHelpers.endGroupWithSpacer(composerImpl, false, modifier2, 12.0f, composerImpl);
            // The first call closes the row node and the second closes the column node, the
            // reverse of the order they were opened.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return UnitValue.INSTANCE;
    }
}
