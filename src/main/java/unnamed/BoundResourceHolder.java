/*
 * Immutable holder that exposes a single BoundResource through a final field.
 */
package unnamed;

public final class BoundResourceHolder {
    public final BoundResource resource;

    public BoundResourceHolder(BoundResource resource, ResourceParent parent) {
        this.resource = resource;
    }
}
