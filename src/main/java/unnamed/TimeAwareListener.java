/*
 * Joins Listener2 and ContentHolder2 and gives onEvent and onTick empty default bodies, so an
 * implementer overrides only the callbacks it needs.
 */
package unnamed;

public interface TimeAwareListener extends Listener2, ContentHolder2 {
    default void onEvent(CoordinateSpace input) {}

    @Override
    default void onTick(long input) {}
}
