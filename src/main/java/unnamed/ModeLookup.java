/*
 * A switch table for LookupMode, indexed by ordinal: ordinal 4 maps to case 1 and all other
 * ordinals stay 0.
 */
package unnamed;

public abstract class ModeLookup {
   public static final int[] $SwitchMap$unnamed$LookupMode;

   static {
      int[] mapping = new int[LookupMode.values().length];
      try {
         mapping[4] = 1;
      } catch (NoSuchFieldError ignored) {}
      $SwitchMap$unnamed$LookupMode = mapping;
   }
}
