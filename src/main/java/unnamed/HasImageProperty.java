/*
 * Property reference for ImageEntry's hasImage. The getter returns true when the entry's image
 * string is not blank, and INSTANCE is the shared object.
 */
package unnamed;

public final class HasImageProperty extends PropertyReference {
   public static final HasImageProperty INSTANCE = new HasImageProperty(ImageEntry.class, "hasImage", "getHasImage()Z");

   @Override
   public final Object get(Object receiver) {
      return !StringChecks.isBlank(((ImageEntry) receiver).image);
   }

   public HasImageProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }
}
