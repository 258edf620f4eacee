/*
 * Callback that receives a session object together with an integer event code.
 */
package unnamed;

public interface EventCallback2 {
    void onEvent(Segment4 session, int event);
}
