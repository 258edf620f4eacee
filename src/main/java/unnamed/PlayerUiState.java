/*
 * Holds a screen's observable state: a selected-item holder that starts as an empty list, three
 * boolean flags that start false, and a drag offset built as AppContext(0, 0).
 */
package unnamed;

public final class PlayerUiState {
    public final MutableState2 selectedItem = FlowKt.createSnapshotState(EmptyList.INSTANCE);
    public final MutableState2 isBuffering;
    public final MutableState2 isLocked;
    public final MutableState2 isVisible;
    public final AppContext dragOffset;

    public PlayerUiState() {
        // A single FALSE value seeds all three flags; Boolean is immutable, so each holder can
        // later be changed on its own.
        Boolean bool = Boolean.FALSE;
        this.isBuffering = FlowKt.createSnapshotState(bool);
        this.isLocked = FlowKt.createSnapshotState(bool);
        this.isVisible = FlowKt.createSnapshotState(bool);
        this.dragOffset = new AppContext(0, 0);
    }
}
