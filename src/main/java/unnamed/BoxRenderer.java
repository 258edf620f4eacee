/*
 * Holds the arguments for one of two composable calls so they can be run later against a composer.
 * caseIndex 0 calls HubSongUiKt.HubSongMenuItem, and any other value calls
 * JsonParser.renderMessage. Both receive the same stored flags, action, style, label and icon
 * switch, and both return Unit.
 */
package unnamed;

public final class BoxRenderer implements Function2 {
    public final int caseIndex;
    public final String label;
    public final ItemStyle style;
    public final boolean showIcon;
    public final Action onClick;
    public final int changed;
    public final int extraFlags;

    public BoxRenderer(String label, ItemStyle style, boolean showIcon, Action onClick, int changed, int extraFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.style = style;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (caseIndex) {
            case 0: {
                Composer c = (Composer) composer;
                ((Integer) i).getClass();
                // Bit 0 of the stored changed word is set before it goes through
                // ComposeHelper.changedFlags. The incoming Integer is only type-checked, and its
                // value is not read.
                int updated = changed | 1;
                int flags = ComposeHelper.changedFlags(updated);
                HubSongUiKt.HubSongMenuItem(flags, extraFlags, c, onClick, style, label, showIcon);
                return unit;
            }
            // Every caseIndex except 0 lands here, so a new variant must become its own case above
            // this one.
            default: {
                Composer c = (Composer) composer;
                ((Integer) i).getClass();
                int updated = changed | 1;
                int flags = ComposeHelper.changedFlags(updated);
                JsonParser.renderMessage(flags, extraFlags, c, onClick, style, label, showIcon);
                return unit;
            }
        }
    }
}
