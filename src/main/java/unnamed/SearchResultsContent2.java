/*
 * Composable body of a search results screen. A vertically scrolling root column, padded by the
 * given content padding, holds a query header, a results section and a tags section. In expanded
 * mode the header and the results column sit side by side in a capped-width row; otherwise all
 * three are stacked in one narrower column. Section data is read from the state holders during
 * this call. Every layout node follows the same sequence: capture key hash and locals, start a
 * reusable node, create or reuse it, then set measure policy, locals, key hash and modifier.
 */
package unnamed;

import java.util.List;

public final class SearchResultsContent2 implements TriFunction {
    /**
     * Supplies the ScrollPosition for the root column's vertical scroll.
     */
    public final ll6 titleState;
    public final boolean expanded;
    /**
     * Passed to symmetricPadding as the first padding value, alongside 24 in the row layout or 16
     * in the column layout.
     */
    public final float maxWidth;
    public final String query;
    public final sp3 navigator;
    public final ll6 subtitle;
    public final ll6 items;
    /**
     * Combined with an empty item list to form itemsSection's third argument; also passed on to
     * tagsSection.
     */
    public final ll6 loading;
    public final ll6 tags;
    public final ll6 footer;

    public SearchResultsContent2(ll6 titleState, boolean expanded, float maxWidth, String query, sp3 navigator, ll6 subtitle, ll6 items, ll6 loading, ll6 tags, ll6 footer) {
        this.titleState = titleState;
        this.expanded = expanded;
        this.maxWidth = maxWidth;
        this.query = query;
        this.navigator = navigator;
        this.subtitle = subtitle;
        this.items = items;
        this.loading = loading;
        this.tags = tags;
        this.footer = footer;
    }

    @Override
    public final Object Content(Object padding, Object composer, Object flags) {
        ContentPadding contentPadding = (ContentPadding) padding;
        UiComposer uiComposer = (UiComposer) composer;
        int intValue = (Integer) flags;
        HorizontalAlign contentAlignment = AlignmentDefaults.contentAlignment;
        contentPadding.getClass();
        // The low flag bits carry the padding's change state. When they are 0, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) uiComposer).changed(contentPadding) ? 4 : 2;
        }
        // The result equals 18 only when bit 2 (unchanged padding) and bit 16 are set and bit 1 is
        // clear; any other mix counts as changed or forced. For example, flags 6 give 6 & 0x13 =
        // 2, not 18, so the body runs.
        boolean changedOrForced = (intValue & 0x13) != 18;
        int forceBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) uiComposer;
        if (impl.shouldExecute(forceBit, changedOrForced)) {
            // Scrollable root column
            UiModifier rootModifier = ScrollModifiers.verticalScroll(PaddingModifiers.withPadding(SizeModifiers.fillMax, contentPadding), (ScrollPosition) this.titleState.getValue(), false, 14);
            HorizontalAlign rootAlignment = AlignmentDefaults.rootAlignment;
            ColumnPolicy rootPolicy = ColumnLayouts.measurePolicy(Arrangements.defaultVertical, rootAlignment, impl, 48);
            // Key hash and local map are captured before startReusableNode; each nested node below
            // repeats this order.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, rootModifier);
            UiNodeFactory.INSTANCE.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            // While inserting, a new layout node is created; on later passes the existing node is
            // reused, and the setters below write into it.
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            // The setters always run in the order measure policy, locals, key hash, modifier.
            NodeUpdater.set(impl, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(impl, setLocals, localMap);
            Integer keyHash = hashCode;
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(impl, setKeyHash, keyHash);
            NodeUpdater.markHashSet(impl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, materialized);
            BaseModifier modifier = BaseModifier.INSTANCE;
            if (this.expanded) {
                // Wide layout: header and results side by side
                impl.startReplaceGroup(501308767);
                // Row width is capped at 1200, then fills the available width (fraction 1.0), with
                // maxWidth and 24 as padding.
                UiModifier rowModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillWidth(SizeModifiers.widthRange(modifier, 0.0F, 1200.0F, 1), 1.0F), this.maxWidth, 24.0F);
                // Row children are spaced 24 apart.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(24.0F, true, new SpacingAlignment(14)), AlignmentDefaults.rowAlignment, impl, 54);
                int rowHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap rowLocals = impl.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setPolicy, rowPolicy);
                NodeUpdater.set(impl, setLocals, rowLocals);
                ComposerHelpers.setKeyHash(rowHash, impl, setKeyHash, impl);
                NodeUpdater.set(impl, setModifier, rowMaterialized);
                // Header and list share the row in a 0.8 : 1.2 ratio, giving the header 40% and
                // the list 60% of the width left after spacing.
                float headerWeight = 0.8F;
                // A non-positive weight raises an error; weights above Float.MAX_VALUE are clamped
                // before the WeightModifier is built.
                if (!(headerWeight > 0.0)) {
                    ArgumentErrors.raise("invalid weight; must be greater than zero");
                }
                SearchSections.queryHeader(0, 0, impl, new WeightModifier(headerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : headerWeight, true), this.query);
                float listWeight = 1.2F;
                if (!(listWeight > 0.0)) {
                    ArgumentErrors.raise("invalid weight; must be greater than zero");
                }
                WeightModifier listModifier = new WeightModifier(listWeight > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true);
                // The list column stacks its sections 16 apart.
                ColumnPolicy listPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(14)), contentAlignment, impl, 6);
                int listHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap listLocals = impl.currentLocalMap();
                UiModifier listMaterialized = ModifierMaterializer.materialize(impl, listModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setPolicy, listPolicy);
                NodeUpdater.set(impl, setLocals, listLocals);
                ComposerHelpers.setKeyHash(listHash, impl, setKeyHash, impl);
                NodeUpdater.set(impl, setModifier, listMaterialized);
                // The third argument is true only while loading with an empty list. For example,
                // loading with 3 items already present gives false.
                SearchSections.itemsSection((String) this.subtitle.getValue(), (List) this.items.getValue(),
                        (Boolean) this.loading.getValue() && ((List) this.items.getValue()).isEmpty(), null, impl, 0);
                SearchSections.tagsSection((List) this.tags.getValue(), this.query, (Boolean) this.loading.getValue(), (String) this.footer.getValue(), this.navigator, null, impl, 0);
                // The three flags line up with the three open scopes of this branch: list column
                // node, row node, and the replace group.
                ComposeGroups.endNodes(impl, true, true, false);
            } else {
                // Narrow layout: everything in one column
                impl.startReplaceGroup(502688205);
                // The single column is capped at 840 instead of 1200, with maxWidth and 16 as its
                // padding.
                UiModifier columnModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillWidth(SizeModifiers.widthRange(modifier, 0.0F, 840.0F, 1), 1.0F), this.maxWidth, 16.0F);
                ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(14)), contentAlignment, impl, 6);
                int columnHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap columnLocals = impl.currentLocalMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setPolicy, columnPolicy);
                NodeUpdater.set(impl, setLocals, columnLocals);
                ComposerHelpers.setKeyHash(columnHash, impl, setKeyHash, impl);
                NodeUpdater.set(impl, setModifier, columnMaterialized);
                // No weight modifier is passed, since the header sits in a column rather than a
                // weighted row.
                SearchSections.queryHeader(0, 2, impl, null, this.query);
                SearchSections.itemsSection((String) this.subtitle.getValue(), (List) this.items.getValue(),
                        (Boolean) this.loading.getValue() && ((List) this.items.getValue()).isEmpty(), null, impl, 0);
                SearchSections.tagsSection((List) this.tags.getValue(), this.query, (Boolean) this.loading.getValue(), (String) this.footer.getValue(), this.navigator, null, impl, 0);
                // Ends the column node first, then the replace group.
                impl.end(true);
                impl.end(false);
            }
            // Adds 24 units of trailing spacing after the branch's content, then closes the root
            // column node.
            StringFormatter.spacerThenEnd(modifier, 24.0F, impl, true);
        } else {
            // Nothing changed and nothing was forced, so the whole group keeps its previous
            // output.
            impl.skipToGroupEnd();
        }
        return sva.a;
    }
}
