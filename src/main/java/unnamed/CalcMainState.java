/*
 * Immutable calculator screen state: the raw input with its cursor selection, the rendered display
 * and plain texts, an approximate-result flag, and an optional error message with its position. A
 * mask-driven constructor and copy$default build new states from partial arguments. equals,
 * hashCode and toString cover all seven fields in declaration order.
 */
package unnamed;

public final class CalcMainState {
   public final String input;
   public final int selection;
   public final String display;
   public final String plain;
   public final boolean approximate;
   public final String error;
   public final int errorPosition;

   public CalcMainState(String input, int selection, String display, String plain, boolean approximate, String error, int errorPosition) {
      HashUtils.validate(input, display, plain);
      this.input = input;
      this.selection = selection;
      this.display = display;
      this.plain = plain;
      this.approximate = approximate;
      this.error = error;
      this.errorPosition = errorPosition;
   }

   // Bits of mask select which arguments fall back to their defaults.
   public CalcMainState(int selection, int errorPosition, int mask, String input, String display, String plain, String error, boolean approximate) {
      // Example: mask 65 (64 + 1) resets input to "" and errorPosition to -1 and keeps the other
      // five arguments. Mask 127 gives ("", 0, "", "", false, null, -1).
      this((mask & 1) != 0 ? "" : input, (mask & 2) != 0 ? 0 : selection, (mask & 4) != 0 ? "" : display, (mask & 8) != 0 ? "" : plain,
            (mask & 16) != 0 ? false : approximate, (mask & 32) != 0 ? null : error, (mask & 64) != 0 ? -1 : errorPosition);
   }

   /**
    * input is always taken from state. selection and approximate come from state only when mask
    * bits 2 and 16 are set, while display, plain, error and errorPosition are the passed arguments
    * whatever the mask. Example: mask 18 keeps both selection and approximate from state.
    */
   public static CalcMainState copy$default(CalcMainState state, int selection, String display, String plain, boolean approximate, String error, int errorPosition, int mask) {
      String input = state.input;
      int newSelection = (mask & 2) != 0 ? state.selection : selection;
      boolean newApproximate = (mask & 16) != 0 ? state.approximate : approximate;
      input.getClass();
      return new CalcMainState(input, newSelection, display, plain, newApproximate, error, errorPosition);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof CalcMainState)) {
         return false;
      }
      CalcMainState state = (CalcMainState)other;
      if(!ArticleScreensKt.objectsEqual(this.input, state.input)) {
         return false;
      }
      if(this.selection != state.selection) {
         return false;
      }
      if(!ArticleScreensKt.objectsEqual(this.display, state.display)) {
         return false;
      }
      if(!ArticleScreensKt.objectsEqual(this.plain, state.plain)) {
         return false;
      }
      if(this.approximate != state.approximate) {
         return false;
      }
      if(!ArticleScreensKt.objectsEqual(this.error, state.error)) {
         return false;
      }
      return this.errorPosition == state.errorPosition;
   }

   @Override
   public final int hashCode() {
      // input is hashed directly, so it must be non-null here. A null error contributes 0. The
      // field order matches equals, keeping equal states at equal hashes.
      int hash = this.input.hashCode();
      hash = ShapeHelpers.hashIntCombine(this.selection, hash * 31, 31);
      hash = UtilsKt.hashBoolean(UtilsKt.hashString(UtilsKt.hashString(hash, this.display, 31), this.plain, 31), 31, this.approximate);
      String error = this.error;
      int errorHash;
      if(error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      hash = (hash + errorHash) * 31;
      return Integer.hashCode(this.errorPosition) + hash;
   }

   @Override
   public final String toString() {
      // Produces CalcMainState(input=..., selection=..., display=..., plain=..., approximate=...,
      // error=..., errorPosition=...), and StringBuilder.append prints a null error as "null".
      StringBuilder builder = HashUtils.startBuilder("CalcMainState(input=", this.input, this.selection, ", selection=", ", display=");
      ComposerHelpers.appendStrings(builder, this.display, ", plain=", this.plain, ", approximate=");
      StringBuilder tail = builder.append(this.approximate).append(", error=").append(this.error).append(", errorPosition=");
      return UtilsKt.appendIntAndString(this.errorPosition, ")", tail);
   }
}
