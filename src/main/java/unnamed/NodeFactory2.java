/*
 * A SpecProvider that ignores size, density and units. On each call it wraps its stored Path2 in a
 * new SpecProvider2.
 */
package unnamed;

public final class NodeFactory2 implements SpecProvider {
   public final Path2 source;

   public NodeFactory2(Path2 path) {
      this.source = path;
   }

   @Override
   public final NodeBase createSpec(long size, c15 density, oi2 units) {
      return new SpecProvider2(this.source);
   }
}
