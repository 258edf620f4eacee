/*
 * Fills a CallbackHolder with three composable sections, each wrapping a PanelSection built from
 * the fields captured at construction. The holder receives them in a fixed order: primary, then
 * secondary, then tertiary slot. The first two sections share the items, callback and enabled flag
 * and differ only in their scope and variant index. The third uses the footer scope and the
 * expanded flag.
 */
package unnamed;

import java.util.List;

public final class ContentPanelLambda implements Function1 {
    public final Function0 scope;
    public final List items;
    public final Painter callback;
    public final boolean enabled;
    public final Function0 headerScope;
    public final Function0 footerScope;
    public final boolean expanded;

    public ContentPanelLambda(Function0 function0, List list, Painter painter, boolean z, Function0 function02, Function0 function03, boolean z2) {
        this.scope = function0;
        this.items = list;
        this.callback = painter;
        this.enabled = z;
        this.headerScope = function02;
        this.footerScope = function03;
        this.expanded = z2;
    }

    @Override
    public final Object map(Object obj) {
        // getClass() on the cast argument throws NullPointerException for a null holder, before
        // any section is created.
        CallbackHolder callbackHolder = (CallbackHolder) obj;
        callbackHolder.getClass();
        // Variant index 0 pairs the main scope with the primary slot; the same constructor with
        // index 1 serves the header below.
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-712346767, true, new PanelSection(this.scope, this.items, callbackHolder, this.callback, this.enabled, 0));
        ScaffoldColors primarySlot = ScaffoldColors.primarySlot;
        callbackHolder.register(composableLambdaImpl, primarySlot);
        ComposableLambdaImpl composableLambdaImpl1 = new ComposableLambdaImpl(437257192, true, new PanelSection(this.headerScope, this.items, callbackHolder, this.callback, this.enabled, 1));
        ScaffoldColors secondarySlot = ScaffoldColors.secondarySlot;
        callbackHolder.register(composableLambdaImpl1, secondarySlot);
        // This PanelSection constructor takes the expanded flag in place of enabled, with no
        // variant index.
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(1655536809, true, new PanelSection(this.footerScope, this.items, callbackHolder, this.expanded, this.callback));
        ScaffoldColors tertiarySlot = ScaffoldColors.tertiarySlot;
        callbackHolder.register(composableLambdaImpl2, tertiarySlot);
        return Unit.INSTANCE;
    }
}
