/*
 * Builder over a DescriptorData that reports its default instance as its source and clones through
 * cloneBuilder.
 */
package unnamed;

public final class CopyableWrapper
  extends ProtoBuilder
  implements ContentSource
{
  @Override
  public final DescriptorData getSource()
  {
    return defaultInstance;
  }
  
  @Override
  public final Object clone()
  {
    return cloneBuilder();
  }
  
  public CopyableWrapper(DescriptorData descriptor)
  {
    super(descriptor);
  }
}
