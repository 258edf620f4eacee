/*
 * Builder over a DescriptorData source: getSource returns the inherited defaultInstance, and clone
 * returns cloneBuilder's result.
 */
package unnamed;

public final class DelegatingNode2 extends ProtoBuilder implements ContentSource {
   @Override
   public final DescriptorData getSource() {
      return defaultInstance;
   }

   @Override
   public final Object clone() {
      return this.cloneBuilder();
   }

   public DelegatingNode2(DescriptorData source) {
      super(source);
   }
}
