/*
 * Holds ten colors followed by four sizes (headings h1 to h3 and body), each stored as a packed
 * long. equals, hashCode and toString handle the colors through Color3 helpers and the sizes
 * through TextUnit helpers. A new field must therefore use its group's helpers in all three
 * methods.
 */
package unnamed;

public final class RenderStyles {
   /**
    * Every field is final and set only by the constructor, so an instance never changes after
    * creation.
    */
   public final long accent;
   public final long bodySize;
   public final long codeBg;
   public final long h1Size;
   public final long h2Size;
   public final long h3Size;
   public final long highlightBg;
   public final long markerFaint;
   public final long onSurface;
   public final long onVariant;
   public final long primary;
   public final long secondary;
   public final long surfaceVariant;
   public final long tertiary;

   /**
    * All fourteen parameters are longs, so swapping two of them compiles silently. Follow this
    * order, which is also the order used by equals, hashCode and toString.
    */
   public RenderStyles(long primary, long onSurface, long onVariant, long codeBg, long surfaceVariant, long secondary, long tertiary, long highlightBg, long accent, long markerFaint, long h1Size, long h2Size, long h3Size, long bodySize) {
      this.primary = primary;
      this.onSurface = onSurface;
      this.onVariant = onVariant;
      this.codeBg = codeBg;
      this.surfaceVariant = surfaceVariant;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.highlightBg = highlightBg;
      this.accent = accent;
      this.markerFaint = markerFaint;
      this.h1Size = h1Size;
      this.h2Size = h2Size;
      this.h3Size = h3Size;
      this.bodySize = bodySize;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks run in field order and stop at the first mismatch. Colors go through
      // Color3.colorEquals and sizes through TextUnit.packedEquals rather than a plain long
      // comparison.
      if (this == other) {
         return true;
      } else if (!(other instanceof RenderStyles)) {
         return false;
      } else {
         RenderStyles styles = (RenderStyles)other;
         if (!Color3.colorEquals(this.primary, styles.primary)) {
            return false;
         } else if (!Color3.colorEquals(this.onSurface, styles.onSurface)) {
            return false;
         } else if (!Color3.colorEquals(this.onVariant, styles.onVariant)) {
            return false;
         } else if (!Color3.colorEquals(this.codeBg, styles.codeBg)) {
            return false;
         } else if (!Color3.colorEquals(this.surfaceVariant, styles.surfaceVariant)) {
            return false;
         } else if (!Color3.colorEquals(this.secondary, styles.secondary)) {
            return false;
         } else if (!Color3.colorEquals(this.tertiary, styles.tertiary)) {
            return false;
         } else if (!Color3.colorEquals(this.highlightBg, styles.highlightBg)) {
            return false;
         } else if (!Color3.colorEquals(this.accent, styles.accent)) {
            return false;
         } else if (!Color3.colorEquals(this.markerFaint, styles.markerFaint)) {
            return false;
         } else if (!TextUnit.packedEquals(this.h1Size, styles.h1Size)) {
            return false;
         } else if (!TextUnit.packedEquals(this.h2Size, styles.h2Size)) {
            return false;
         } else if (!TextUnit.packedEquals(this.h3Size, styles.h3Size)) {
            return false;
         } else {
            // The last size check gives the result directly, so true means all fourteen fields
            // matched.
            return TextUnit.packedEquals(this.bodySize, styles.bodySize);
         }
      }
   }

   @Override
   public final int hashCode() {
      int marker = Color3.companionMarker;
      // Starts from the Long hash of primary and multiplies it by 31 once. It then folds each
      // later field in constructor order with HashUtils.hashLong, and bodySize is added last
      // without a multiplier.
      int result = Long.hashCode(this.primary);
      result = HashUtils.hashLong(result * 31, 31, this.onSurface);
      result = HashUtils.hashLong(result, 31, this.onVariant);
      result = HashUtils.hashLong(result, 31, this.codeBg);
      result = HashUtils.hashLong(result, 31, this.surfaceVariant);
      result = HashUtils.hashLong(result, 31, this.secondary);
      result = HashUtils.hashLong(result, 31, this.tertiary);
      result = HashUtils.hashLong(result, 31, this.highlightBg);
      result = HashUtils.hashLong(result, 31, this.accent);
      result = HashUtils.hashLong(result, 31, this.markerFaint);
      TextUnitType[] unitTypes = TextUnit.unitTypes;
      result = HashUtils.hashLong(result, 31, this.h1Size);
      result = HashUtils.hashLong(result, 31, this.h2Size);
      result = HashUtils.hashLong(result, 31, this.h3Size);
      return Long.hashCode(this.bodySize) + result;
   }

   @Override
   public final String toString() {
      // Each color and size is first formatted through its own helper. The results are then joined
      // in constructor order as name=value pairs inside RenderStyles(...).
      var primaryText = Color3.colorToString(this.primary);
      var onSurfaceText = Color3.colorToString(this.onSurface);
      var onVariantText = Color3.colorToString(this.onVariant);
      var codeBgText = Color3.colorToString(this.codeBg);
      var surfaceVariantText = Color3.colorToString(this.surfaceVariant);
      var secondaryText = Color3.colorToString(this.secondary);
      var tertiaryText = Color3.colorToString(this.tertiary);
      var highlightBgText = Color3.colorToString(this.highlightBg);
      var accentText = Color3.colorToString(this.accent);
      var markerFaintText = Color3.colorToString(this.markerFaint);
      var h1SizeText = TextUnit.format(this.h1Size);
      var h2SizeText = TextUnit.format(this.h2Size);
      var h3SizeText = TextUnit.format(this.h3Size);
      var bodySizeText = TextUnit.format(this.bodySize);
      return "RenderStyles(primary=" + primaryText + ", onSurface=" + onSurfaceText + ", onVariant=" + onVariantText + ", codeBg=" + codeBgText + ", surfaceVariant=" + surfaceVariantText + ", secondary=" + secondaryText + ", tertiary=" + tertiaryText + ", highlightBg=" + highlightBgText + ", accent=" + accentText + ", markerFaint=" + markerFaintText + ", h1Size=" + h1SizeText + ", h2Size=" + h2SizeText + ", h3Size=" + h3SizeText + ", bodySize=" + bodySizeText + ")";
   }
}
