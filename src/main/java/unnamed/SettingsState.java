/*
 * Keeps the snapshot state read by a settings-style UI element. It holds Dp sizes with set
 * defaults, two flags that start false, and optional slots for text, icons, selection and badge
 * that start null. Two snapshot maps track pressed and focused interactions. Colors are not stored
 * but read from `store` on each call.
 */
package unnamed;

public final class SettingsState {
    public final ValueProvider store;
    /**
     * Not set by the constructor: it stays null until `setOnChange` runs.
     */
    public ReadableState onChange;
    public final MutableState paddingStart;
    public final MutableState paddingEnd;
    public final MutableState paddingTop;
    public final MutableState paddingBottom;
    public final FloatState scrollState;
    public final MutableState isExpanded;
    public final MutableState spacing;
    public final MutableState cornerRadius;
    public final MutableState elevation;
    public final MutableState isVisible;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState iconRes;
    public final SnapshotStateMap pressedInteractions;
    public final SnapshotStateMap focusedInteractions;
    public final MutableState selectedItem;
    public final MutableState leadingIcon;
    public final MutableState trailingIcon;
    public final MutableState badge;

    public SettingsState(ValueProvider store) {
        this.store = store;
        // Starts scrolled at 0.
        this.scrollState = new FloatState(0.0F);
        Boolean b = Boolean.FALSE;
        this.isExpanded = SnapshotStates.t(b);
        this.isVisible = SnapshotStates.t(b);
        this.selectedItem = SnapshotStates.t(null);
        this.title = SnapshotStates.t(null);
        this.subtitle = SnapshotStates.t(null);
        this.iconRes = SnapshotStates.t(null);
        // The default paddings are start 0, end 24, top 24 and bottom 12. Spacing, corner and
        // elevation below default to 4, 20 and 28.
        this.paddingStart = SnapshotStates.t(new Dp(0.0F));
        this.paddingEnd = SnapshotStates.t(new Dp(24.0F));
        this.paddingTop = SnapshotStates.t(new Dp(24.0F));
        this.paddingBottom = SnapshotStates.t(new Dp(12.0F));
        this.leadingIcon = SnapshotStates.t(null);
        this.trailingIcon = SnapshotStates.t(null);
        this.spacing = SnapshotStates.t(new Dp(4.0F));
        this.badge = SnapshotStates.t(null);
        this.cornerRadius = SnapshotStates.t(new Dp(20.0F));
        this.elevation = SnapshotStates.t(new Dp(28.0F));
        this.pressedInteractions = new SnapshotStateMap();
        this.focusedInteractions = new SnapshotStateMap();
    }

    public final void setOnChange(ReadableState interactionSource) {
        this.onChange = interactionSource;
    }

    /**
     * Reads `store` on each call, so the current value is returned. A store holding anything other
     * than a `NodePainter` fails the cast.
     */
    public final NodePainter getColors() {
        return (NodePainter) this.store.getValue();
    }
}
