/*
 * Exposes one DescriptorData value through getSource to any caller of an implementing class.
 */
package unnamed;

public interface ContentSource {
   DescriptorData getSource();
}
