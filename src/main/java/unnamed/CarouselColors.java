/*
 * Holds four packed color values for a carousel and gives value semantics: equality, hashing and
 * text form, each built over the same four fields in the same order.
 */
package unnamed;

public final class CarouselColors {
   public final long gradient;
   public final long content;
   public final long badgeContainer;
   public final long badgeContent;

   public CarouselColors(long gradient, long content, long badgeContainer, long badgeContent) {
      this.gradient = gradient;
      this.content = content;
      this.badgeContainer = badgeContainer;
      this.badgeContent = badgeContent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CarouselColors)) {
         return false;
      }
      CarouselColors colors = (CarouselColors) other;
      // Each color is compared with Color3.same, and the first field that differs returns false.
      if (!Color3.same(this.gradient, colors.gradient)) {
         return false;
      }
      if (!Color3.same(this.content, colors.content)) {
         return false;
      }
      if (!Color3.same(this.badgeContainer, colors.badgeContainer)) {
         return false;
      }
      if (!Color3.same(this.badgeContent, colors.badgeContent)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int seed = Color3.seed;
      // Uses the usual 31-multiplier chain: gradient's hash times 31, then content and
      // badgeContainer folded in through LongHashSupport.combine. badgeContent's hash is then
      // added at the end.
      int hash = LongHashSupport.combine(LongHashSupport.combine(Long.hashCode(this.gradient) * 31, 31, this.content), 31, this.badgeContainer);
      return Long.hashCode(this.badgeContent) + hash;
   }

   @Override
   public final String toString() {
      // Each color is rendered through Color3.asString before it goes into the text.
      String gradientText = Color3.asString(this.gradient);
      String contentText = Color3.asString(this.content);
      String badgeContainerText = Color3.asString(this.badgeContainer);
      String badgeContentText = Color3.asString(this.badgeContent);
      // Produces the form CarouselColors(gradient=…, content=…, badgeContainer=…, badgeContent=…).
      return CommonHelpers.finish(CommonHelpers.builderOf("CarouselColors(gradient=", gradientText, ", content=", contentText, ", badgeContainer="), badgeContainerText, ", badgeContent=",
            badgeContentText, ")");
   }
}
