/*
 * Holds a ToolState; construction throws if it is null.
 */
package unnamed;

public final class ToolViewModel extends g6b {
    public final ToolState state;

    public ToolViewModel(ToolState toolState) {
        super();
        toolState.getClass();
        this.state = toolState;
    }
}
