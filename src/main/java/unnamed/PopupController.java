/*
 * Popup contract for checking visibility and lock, observing state, and showing, clearing or
 * dismissing.
 */
package unnamed;

public interface PopupController {
    boolean isVisible();

    boolean isLocked();

    ObservableState getState();

    void clear();

    void dismiss();

    Object show(final InputMode mode, final AbstractSized sized);
}
