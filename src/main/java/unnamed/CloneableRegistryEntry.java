/*
 * A builder over DescriptorData that reports its inherited default instance as its source and
 * clones through cloneBuilder.
 */
package unnamed;

public final class CloneableRegistryEntry extends ProtoBuilder implements ContentSource {
   @Override
   public final DescriptorData getSource() {
      return defaultInstance;
   }

   @Override
   public final Object clone() {
      return cloneBuilder();
   }

   public CloneableRegistryEntry(DescriptorData descriptor) {
      super(descriptor);
   }
}
