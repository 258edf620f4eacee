/*
 * Listener contract: ContentHolder2 plus one callback that receives a StatusEvent.
 */
package unnamed;

public interface CallbackListener extends ContentHolder2 {
    void onStatusChanged(StatusEvent statusEvent);
}
