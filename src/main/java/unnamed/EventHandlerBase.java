/*
 * Abstract handler: subclasses supply execute, and dispatch by default only throws when event is
 * null.
 */
package unnamed;

public abstract class EventHandlerBase {
    public static final RefusedStreamError DEFAULT = new RefusedStreamError();

    public abstract void execute(HandlerTask task);

    public void dispatch(ic4 connection, HandlerEvent event) {
        event.getClass();
    }
}
