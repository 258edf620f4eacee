/*
 * Callback that fills a CallbackHolder with two entries, a top pane and a bottom pane, each added
 * as a pair of keyed lambdas. The first lambda of each pair wraps pane content and the second
 * wraps a toggle or bottom-pane piece. The top pane's expanded flag is also passed into both
 * bottom-pane pieces, so the bottom entry is built with knowledge of the top pane's state.
 */
package unnamed;

public final class DualPaneContent implements up3 {
    public final boolean topExpanded;
    public final gk6 topState;
    public final sp3 topCallback;
    public final boolean topEnabled;
    public final boolean bottomExpanded;
    public final gk6 bottomState;
    public final sp3 bottomCallback;

    public DualPaneContent(boolean topExpanded, gk6 topState, sp3 topCallback, boolean topEnabled, boolean bottomExpanded, gk6 bottomState, sp3 bottomCallback) {
        this.topExpanded = topExpanded;
        this.topState = topState;
        this.topCallback = topCallback;
        this.topEnabled = topEnabled;
        this.bottomExpanded = bottomExpanded;
        this.bottomState = bottomState;
        this.bottomCallback = bottomCallback;
    }

    @Override
    public final Object b(Object holder) {
        CallbackHolder callbackHolder = (CallbackHolder) holder;
        callbackHolder.getClass();
        boolean expanded = this.topExpanded;
        boolean enabled = this.topEnabled;
        PaneContent topContent = new PaneContent(expanded, callbackHolder, this.topState, this.topCallback, enabled);
        // Keys are constant literals, so each of the four lambdas gets the same key on every call.
        KeyedLambda topLambda = new KeyedLambda(-553978398, true, topContent);
        // Trailing 1 is a mode argument to ToggleContent; the top pane's enabled flag is shared
        // with its content.
        ToggleContent toggleContent = new ToggleContent(this.topCallback, enabled, 1);
        callbackHolder.addEntry(topLambda, new KeyedLambda(-295513698, true, toggleContent));
        // The bottom pane gets both bottomExpanded and the top's expanded value plus a trailing 1,
        // using a different PaneContent constructor than the top pane.
        PaneContent bottomContent = new PaneContent(this.bottomExpanded, expanded, callbackHolder, this.bottomState, this.bottomCallback, 1);
        KeyedLambda bottomLambda = new KeyedLambda(1550419481, true, bottomContent);
        BottomPaneContent bottomPaneContent = new BottomPaneContent(this.bottomExpanded, expanded, this.bottomCallback, 0);
        callbackHolder.addEntry(bottomLambda, new KeyedLambda(826893013, true, bottomPaneContent));
        return sva.a;
    }
}
