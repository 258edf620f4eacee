/*
 * Two-argument composable callback. It passes its stored title, subtitle, level, onClick,
 * textStyle, settings and modifier, plus the composer, to SurfaceDefaults.renderStyled when
 * variant is 0 and to renderStyledAlt for any other variant, then returns Unit.
 */
package unnamed;

public final class ThemedLambda implements Function2 {
   public final int variant;
   public final String title;
   public final String subtitle;
   public final int level;
   public final Action onClick;
   public final Mapper textStyle;
   public final WindowSizeClass settings;
   public final Modifier2 modifier;

   public ThemedLambda(String title, String subtitle, int level, Action onClick, Mapper textStyle, WindowSizeClass settings, Modifier2 modifier, int changed, int variant) {
      this.variant = variant;
      this.title = title;
      this.subtitle = subtitle;
      this.level = level;
      this.onClick = onClick;
      this.textStyle = textStyle;
      this.settings = settings;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch(variant) {
      case 0: {
         Composer composer = (Composer)p1;
         ((Integer)p2).getClass();
         // The flags argument is always ComposeHelper.toInt(1), whatever Integer arrives as p2. p2
         // must still be a non-null Integer, because the cast and getClass() throw otherwise.
         int flags = ComposeHelper.toInt(1);
         SurfaceDefaults.renderStyled(this.title, this.subtitle, this.level, this.onClick, this.textStyle, this.settings, this.modifier, composer, flags);
         return unit;
      }
      default: {
         Composer composer = (Composer)p1;
         ((Integer)p2).getClass();
         int flags = ComposeHelper.toInt(1);
         SurfaceDefaults.renderStyledAlt(this.title, this.subtitle, this.level, this.onClick, this.textStyle, this.settings, this.modifier, composer, flags);
         return unit;
      }
      }
   }
}
