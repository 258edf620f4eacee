/*
 * Navigator registered under the "navigation" key; its node and state factories each return a new
 * ForwardingWrapper around this navigator.
 */
package unnamed;

@NavigatorKey("navigation")
public final class NavigationNavigator extends Navigator3 {
    @Override
    public final DestinationId createNavigatorNode() {
        return new ForwardingWrapper(this);
    }

    @Override
    public final NavGraphNode createNavigatorState() {
        return new ForwardingWrapper(this);
    }

    public NavigationNavigator(NavigatorRegistry navigatorRegistry) {
        super(navigatorRegistry);
    }
}
