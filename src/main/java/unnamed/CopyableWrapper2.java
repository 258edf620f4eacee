/*
 * Builder subclass built from a DescriptorData; getSource returns inherited defaultInstance, clone
 * delegates to cloneBuilder.
 */
package unnamed;

public final class CopyableWrapper2 extends ProtoBuilder implements ContentSource {
   @Override
   public final DescriptorData getSource() {
      return this.defaultInstance;
   }

   @Override
   public final Object clone() {
      return this.cloneBuilder();
   }

   public CopyableWrapper2(DescriptorData data) {
      super(data);
   }
}
