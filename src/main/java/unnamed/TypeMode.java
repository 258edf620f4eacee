/*
 * Enum of three constants with no fields or behaviour beyond name and ordinal.
 */
package unnamed;

public enum TypeMode {
   NONE,
   ALL_JSON_OBJECTS,
   POLYMORPHIC;

   private TypeMode() {
   }
}
