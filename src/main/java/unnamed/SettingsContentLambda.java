/*
 * Calls NewsList.SettingsScreen with its ten stored arguments each time the composer invokes this
 * Function2, so the settings screen is composed again with the same inputs it was created with.
 * The only value computed here is the changed-flags word, derived from the stored flags rather
 * than from the incoming count.
 */
package unnamed;

import java.util.List;

public final class SettingsContentLambda implements Function2 {

    public final HistoryItemsList settings;
    public final ThemeDao appearance;
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean expanded;
    public final String title;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onDismiss;
    /**
     * Holds the changed flags captured at creation; invoke sets bit 0 on them before passing them
     * through updateChangedFlags.
     */
    public final int flags;

    public SettingsContentLambda(HistoryItemsList settings, ThemeDao appearance, List items,
                                 boolean showHeader, boolean showFooter, boolean expanded,
                                 String title, Function0 onClick, Function0 onLongClick,
                                 Function1 onDismiss, int flags) {
        this.settings = settings;
        this.appearance = appearance;
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.expanded = expanded;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object count) {
        Composer comp = (Composer) composer;
        ((Integer) count).intValue();
        // Bit 0 is forced on the stored flags, so for example a stored 4 becomes 5 before
        // updateChangedFlags; the count argument is only unboxed.
        int updated = BitUtils.updateChangedFlags(this.flags | 1);
        NewsList.SettingsScreen(this.settings, this.appearance, this.items, this.showHeader, this.showFooter,
                this.expanded, this.title, this.onClick, this.onLongClick, this.onDismiss,
                comp, updated);
        return Unit.INSTANCE;
    }
}
