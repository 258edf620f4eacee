/*
 * Forwards each createSpec call to the SpecProvider returned by delegate.b(), which is called
 * again on every call.
 */
package unnamed;

public final class ForwardingResolver implements SpecProvider {
    public final ShapeSource delegate;

    public ForwardingResolver(ShapeSource shape) {
        this.delegate = shape;
    }

    @Override
    public NodeBase createSpec(long size, LayoutDirection layoutDirection, Density density) {
        return this.delegate.b().createSpec(size, layoutDirection, density);
    }
}
