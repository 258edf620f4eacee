/*
 * Holds a theme's thirteen colours as packed long values and gives them value semantics: equals
 * compares every field through Color3.areEqual, and hashCode folds the same fields in the same
 * order. A static helper also picks an icon colour from a toggle state inside a composition.
 */
package unnamed;

public final class ThemeColors3 {
   public final long background;
   public final long surface;
   public final long primary;
   public final long secondary;
   public final long tertiary;
   public final long error;
   public final long onBackground;
   public final long onSurface;
   public final long onPrimary;
   public final long onSecondary;
   public final long onTertiary;
   public final long onError;
   public final long outline;


   /**
    * Arguments are stored exactly as given, with no range check on the packed values.
    */
   public ThemeColors3(long background, long surface, long primary, long secondary, long tertiary, long error, long onBackground, long onSurface, long onPrimary, long onSecondary, long onTertiary, long onError, long outline) {
      this.background = background;
      this.surface = surface;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.error = error;
      this.onBackground = onBackground;
      this.onSurface = onSurface;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onError = onError;
      this.outline = outline;
   }

   /**
    * Off resolves colour index 4, and every other state, null included, resolves index 3. Each
    * branch casts the composer to fu3 and wraps the lookup in the same pair of composer calls,
    * differing only in the integer key passed first.
    */
   public static IconColor iconColorFor(ToggleState state, iv1 composer) {
      fu3 composerImpl;
      IconColor color;
      if (state == ToggleState.Off) {
         composerImpl = (fu3)composer;
         composerImpl.f0(1539238463);
         color = ComposeHelper.resolveColor(4, composerImpl);
         composerImpl.r(false);
         return color;
      } else {
         composerImpl = (fu3)composer;
         composerImpl.f0(1539331773);
         color = ComposeHelper.resolveColor(3, composerImpl);
         composerImpl.r(false);
         return color;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ThemeColors3) {
         ThemeColors3 colors = (ThemeColors3)other;
         // The check order puts outline third, the same position it takes when hashCode folds the
         // fields.
         if (!Color3.areEqual(this.background, colors.background)) {
            return false;
         } else if (!Color3.areEqual(this.surface, colors.surface)) {
            return false;
         } else if (!Color3.areEqual(this.outline, colors.outline)) {
            return false;
         } else if (!Color3.areEqual(this.primary, colors.primary)) {
            return false;
         } else if (!Color3.areEqual(this.secondary, colors.secondary)) {
            return false;
         } else if (!Color3.areEqual(this.tertiary, colors.tertiary)) {
            return false;
         } else if (!Color3.areEqual(this.error, colors.error)) {
            return false;
         } else if (!Color3.areEqual(this.onBackground, colors.onBackground)) {
            return false;
         } else if (!Color3.areEqual(this.onSurface, colors.onSurface)) {
            return false;
         } else if (!Color3.areEqual(this.onPrimary, colors.onPrimary)) {
            return false;
         } else if (!Color3.areEqual(this.onSecondary, colors.onSecondary)) {
            return false;
         } else if (!Color3.areEqual(this.onTertiary, colors.onTertiary)) {
            return false;
         } else if (!Color3.areEqual(this.onError, colors.onError)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = Color3.hashBase;
      int backgroundHash = Long.hashCode(this.background);
      // Starts from the background hash times 31, then folds surface, outline, primary and the
      // rest through onTertiary, each step passing 31 as the multiplier argument; onError's hash
      // is added last without a further multiply.
      hash = HashUtils.hash(HashUtils.hash(HashUtils.hash(HashUtils.hash(HashUtils.hash(HashUtils.hash(HashUtils.hash(HashUtils.hash(HashUtils.hash(HashUtils.hash(HashUtils.hash(backgroundHash * 31, 31, this.surface), 31, this.outline), 31, this.primary), 31, this.secondary), 31, this.tertiary), 31, this.error), 31, this.onBackground), 31, this.onSurface), 31, this.onPrimary), 31, this.onSecondary), 31, this.onTertiary);
      var onErrorHash = Long.hashCode(this.onError);
      return hash + onErrorHash;
   }


}
