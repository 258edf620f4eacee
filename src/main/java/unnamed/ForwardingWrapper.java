/*
 * Adds nothing to DestinationNode; it only passes the given Navigator2 to the parent constructor.
 */
package unnamed;

public final class ForwardingWrapper extends DestinationNode {
    public ForwardingWrapper(Navigator2 delegate) {
        super(delegate);
    }
}
