/*
 * Declares two Composer callbacks: one for an int change, one for a Toggle action.
 */
package unnamed;

public interface ItemCallback {
    void onItemChanged(int value, Composer composer);

    void onAction(Toggle value, Composer composer, int value2);
}
