/*
 * Supplies a ComponentFactory whose create call wraps the given call context and request in a new
 * CompletionHandler.
 */
package unnamed;

public final class ComponentFactoryImpl implements ComponentFactory {
    @Override
    public final ComponentOutput create(CallContext callContext, ComponentRequest componentRequest) {
        return new CompletionHandler(callContext, componentRequest);
    }
}
