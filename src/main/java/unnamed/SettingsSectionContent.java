/*
 * Two-argument composable wrapper that forwards its twelve captured values, together with the
 * composer, to ComposeRenderer.renderNoteCard. The incoming int is unboxed but ignored, and the
 * changed value sent on is always recomputed from 1.
 */
package unnamed;

public final class SettingsSectionContent implements Function2 {
    public final Note owner;
    public final boolean enabled;
    public final boolean expanded;
    public final Action titleContent;
    public final Action subtitleContent;
    public final Action iconContent;
    public final Action trailingContent;
    public final Action actionContent;
    public final Action footerContent;
    public final Action extraContent;
    public final boolean visible;
    public final Mapper sheetState;

    public SettingsSectionContent(
            Note note, boolean enabled, boolean expanded,
            Action titleContent, Action subtitleContent, Action iconContent,
            Action trailingContent, Action actionContent, Action footerContent,
            Action extraContent, boolean visible, Mapper sheetState, int mask) {
        this.owner = note;
        this.enabled = enabled;
        this.expanded = expanded;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.iconContent = iconContent;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
        this.footerContent = footerContent;
        this.extraContent = extraContent;
        this.visible = visible;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Because the constant 1 is used instead of the caller's mask, renderNoteCard receives the
        // same changed value on every call from this wrapper.
        int changed = ComposeHelper.updateChangedFlags(1);
        ComposeRenderer.renderNoteCard(
                owner, enabled, expanded,
                titleContent, subtitleContent, iconContent,
                trailingContent, actionContent, footerContent,
                extraContent, visible, sheetState, composer, changed
        );
        return Unit.INSTANCE;
    }
}
