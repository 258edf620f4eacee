/*
 * A controller callback that pushes a fixed width value into the target holder's session.
 */
package unnamed;

public final class LineWidthAction implements ControllerCallback {
    public final SessionHolder target;
    public final float width;

    public LineWidthAction(SessionHolder sessionHolder, float f) {
        this.target = sessionHolder;
        this.width = f;
    }

    @Override // unnamed.ControllerCallback
    public final void apply(ControllerInfo controllerInfo) {
        SessionImpl session = this.target.session;
        // The session's active check runs before the width state is updated.
        session.ensureActive();
        session.widthState.update(this.width);
    }
}
