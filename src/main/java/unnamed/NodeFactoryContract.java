/*
 * Single-method contract building a NodeBase from a long size, layout direction and density scope.
 */
package unnamed;

public interface NodeFactoryContract {
    NodeBase createSpec(long size, LayoutDirection direction, DensityScope density);
}
