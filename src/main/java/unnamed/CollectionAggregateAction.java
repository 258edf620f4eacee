/*
 * Handles one callback in five ways chosen by mode. Mode 1 stores a text input and passes its
 * content downstream only when it differs from the last content seen. Every other mode fills a
 * lazy list scope from a list reached through valueRef. Those list modes differ in where the list
 * comes from, whether fixed header and footer items surround it, and whether items get keys. Each
 * builds its per-item content from the same list, downstream and lastValueRef, so the items share
 * the callback and state given here. Every branch returns the shared unit result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CollectionAggregateAction implements UnaryFunction {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value takes
     * the keyed entry-list default.
     */
    public final int mode;
    /**
     * Mode 1 writes the latest input here; the list modes read it back as different types, so the
     * held value must match the mode in use.
     */
    public final ValueState valueRef;
    public final UnaryFunction downstream;
    /**
     * In mode 1 this holds the last text content seen; the list modes pass it to their item
     * content.
     */
    public final ValueState lastValueRef;

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        ValueState lastValueRef = this.lastValueRef;
        UnaryFunction downstream = this.downstream;
        ValueState valueRef = this.valueRef;
        switch (mode) {
            case 1: {
                InputValue inputValue = (InputValue) input;
                valueRef.setValue(inputValue);
                // The comparison must run before lastValueRef is overwritten below. For example,
                // last "ab" and new "ab" forward nothing, while new "abc" updates the state and
                // forwards "abc".
                boolean unchanged = Equality.areEqual((String) lastValueRef.getValue(), inputValue.text.content);
                StyledText text = inputValue.text;
                lastValueRef.setValue(text.content);
                // Only forward the text when it actually changed
                if (!unchanged) {
                    downstream.invoke(text.content);
                }
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) input;
                // Header and footer are fixed slots placed around the per-version items, so the
                // header comes first and the footer last.
                ContentScope.item(scope, null, VersionListSlots.header, 3);
                // Reads the current detail at build time; the item count below is the size of its
                // versions list at that moment.
                OpenApkDetail detail = (OpenApkDetail) valueRef.getValue();
                ArrayList versions = detail.versions;
                int count = versions.size();
                VersionContentType contentType = new VersionContentType(20, versions);
                PlaylistSectionLambda itemContent = new PlaylistSectionLambda(versions, downstream, lastValueRef, 14);
                ComposableBlock content = new ComposableBlock(802480018, true, itemContent);
                ((LazyContentScope) scope).items(count, null, contentType, content);
                ContentScope.item(scope, null, VersionListSlots.footer, 3);
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) input;
                StateHeaderLambda header = new StateHeaderLambda(valueRef, 14);
                // The header reads valueRef itself, unlike modes 0 and 3, whose headers are fixed
                // slots.
                ContentScope.item(scope, null, new ComposableBlock(212166566, true, header), 3);
                List items = (List) valueRef.getValue();
                KeySelector keySelector = new KeySelector(18);
                int count = items.size();
                // Keys come from applying the selector to the element at each index, so items can
                // be told apart when the list changes.
                KeyByIndex key = new KeyByIndex(25, keySelector, items);
                ListContentType contentType = new ListContentType(3, items);
                ListItemAdapter5 itemContent = new ListItemAdapter5(items, downstream, lastValueRef, 1);
                ComposableBlock content = new ComposableBlock(802480018, true, itemContent);
                ((LazyContentScope) scope).items(count, key, contentType, content);
                return unit;
            }
            case 0: {
                ContentScope scope = (ContentScope) input;
                ContentScope.item(scope, null, DetailListSlots.header, 3);
                // Unwraps the detail from the stored state before taking its versions list.
                AppDetail appDetail = ((DetailState) valueRef.getValue()).detail;
                List versions = appDetail.versions;
                int count = versions.size();
                DetailContentType contentType = new DetailContentType(23, versions);
                ListItemAdapter5 itemContent = new ListItemAdapter5(versions, downstream, lastValueRef, 0);
                ComposableBlock content = new ComposableBlock(802480018, true, itemContent);
                ((LazyContentScope) scope).items(count, null, contentType, content);
                ContentScope.item(scope, null, DetailListSlots.footer, 3);
                return unit;
            }
            // Covers every mode not listed above: keyed items with no header or footer.
            default: {
                ContentScope scope = (ContentScope) input;
                List items = (List) valueRef.getValue();
                EntryKeySelector keySelector = new EntryKeySelector(6);
                int count = items.size();
                EntryKeyByIndex key = new EntryKeyByIndex(14, keySelector, items);
                EntryContentType contentType = new EntryContentType(0, items);
                ListItemAdapter5 itemContent = new ListItemAdapter5(items, downstream, lastValueRef, 2);
                ComposableBlock content = new ComposableBlock(802480018, true, itemContent);
                ((LazyContentScope) scope).items(count, key, contentType, content);
                return unit;
            }
        }
    }

    public CollectionAggregateAction(int mode, UnaryFunction downstream, ValueState valueRef, ValueState lastValueRef) {
        this.mode = mode;
        this.valueRef = valueRef;
        this.downstream = downstream;
        this.lastValueRef = lastValueRef;
    }

    /**
     * Shorthand for mode 1, the text-forwarding mode.
     */
    public CollectionAggregateAction(UnaryFunction downstream, ValueState valueRef, ValueState lastValueRef) {
        this.mode = 1;
        this.downstream = downstream;
        this.valueRef = valueRef;
        this.lastValueRef = lastValueRef;
    }
}
