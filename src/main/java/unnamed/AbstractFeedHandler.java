/*
 * Empty abstract base that makes its subclasses dispatch listeners.
 */
package unnamed;

public abstract class AbstractFeedHandler implements DispatchListener {
}
