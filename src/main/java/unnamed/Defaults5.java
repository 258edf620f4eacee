/*
 * Holds the INSTANCE singleton and one SHARED G2ContinuityProfile, both created at class
 * initialization.
 */
package unnamed;

public final class Defaults5 {
   public static final Defaults5 INSTANCE = new Defaults5();
   public static final G2ContinuityProfile SHARED = new G2ContinuityProfile();
}
