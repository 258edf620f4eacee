/*
 * Node type that hands its source to the base constructor, reports defaultInstance from getSource,
 * and clones through cloneBuilder.
 */
package unnamed;

public final class CloneableWrapper2 extends BaseNode implements Copyable {
   @Override
   public final NodeSource getSource() {
      return defaultInstance;
   }

   @Override
   public final Object clone() {
      return this.cloneBuilder();
   }

   public CloneableWrapper2(NodeSource source) {
      super(source);
   }
}
