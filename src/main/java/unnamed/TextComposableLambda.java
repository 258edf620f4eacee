/*
 * Renders one string in one of nine ways, chosen by the caseIndex fixed at construction: cases 0
 * to 7, plus a default for any other value. Case 0 delegates to AppUiUtils.sectionTitle. Every
 * other case first decides from the change flags whether to compose, then calls TextComponent.b
 * with its own modifier, color and style. Case 3 shows the character count of the text instead of
 * the text itself.
 */
package unnamed;

public final class TextComposableLambda implements Function2 {
   public final int caseIndex;
   public final String text;

   /**
    * The byte parameter is never read; it only gives this constructor a signature distinct from
    * the two-argument one.
    */
   public TextComposableLambda(String text, int caseIndex, byte overloadMarker) {
      this.caseIndex = caseIndex;
      this.text = text;
   }

   /**
    * flags is never read; this overload always selects case 0.
    */
   public TextComposableLambda(String text, int flags) {
      this.caseIndex = 0;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      String text = this.text;
      d56 modifier = d56.a;
      // shouldRun is declared once for all cases, but only one case runs per call, so each case
      // starts from false.
      boolean shouldRun = false;
      Unit unit = Unit.a;
      // each case renders the text with its own style
      switch(caseIndex) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // changedArg is not read here; the flags passed on are ComposeHelper.X(7).
            AppUiUtils.sectionTitle(text, composer, ComposeHelper.X(7));
            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The text is composed unless the low two bits of changed equal 2; the same check
            // opens each of cases 1 to 7 and the default.
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            int flag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.W(flag, shouldRun)) {
               ThemeKey themeKey = ThemeKeys.b;
               // The style is a copy of a theme text style with ColorHolder.g passed in, and the
               // color comes from the ThemeHolder read under ThemeKeys.b.
               TextStyle2 style = TextStyle2.a(((ThemeHolder)impl.k(themeKey)).b.f, 0L, 0L, ColorHolder.g, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
               long color = ((ThemeHolder)impl.k(themeKey)).a.q;
               TextComponent.b(this.text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
            } else {
               impl.Z();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            int flag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.W(flag, shouldRun)) {
               // Plain text with every optional argument left at its default; case 5 makes the
               // same call.
               TextComponent.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.Z();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            int flag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.W(flag, shouldRun)) {
               // The count is the length in chars followed by 字符 (characters), so "hello" gives "5
               // 字符". length() counts UTF-16 units, so a character outside the BMP counts twice.
               String countText = StringFormat.g(text.length(), " 字符");
               ThemeKey themeKey = ThemeKeys.b;
               TextStyle2 style = ((ThemeHolder)impl.k(themeKey)).b.o;
               long color = ((ThemeHolder)impl.k(themeKey)).a.s;
               TextComponent.b(countText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
            } else {
               impl.Z();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            int flag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.W(flag, shouldRun)) {
               // Pads the text by 16 and copies a theme style, passing FontFamilies.d into the
               // copy.
               Modifier2 padded = ChartSeries.Y(modifier, 16.0F);
               TextStyle2 style = TextStyle2.a(((ThemeHolder)impl.k(ThemeKeys.b)).b.l, 0L, 0L, null, null, FontFamilies.d, 0L, null, 0, 0, 0L, null, null, 16777183);
               TextComponent.b(this.text, padded, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131068);
            } else {
               impl.Z();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            int flag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.W(flag, shouldRun)) {
               TextComponent.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
            } else {
               impl.Z();
            }

            return unit;
         }
         case 6: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            int flag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.W(flag, shouldRun)) {
               // Uses the same theme style as case 3, with the default color.
               TextStyle2 style = ((ThemeHolder)impl.k(ThemeKeys.b)).b.o;
               TextComponent.b(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131070);
            } else {
               impl.Z();
            }

            return unit;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            int flag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.W(flag, shouldRun)) {
               ThemeKey themeKey = ThemeKeys.b;
               // Combines a theme style and a theme color with ColorHolder.h, and pads the text by
               // 10 and 5.
               TextStyle2 style = ((ThemeHolder)impl.k(themeKey)).b.k;
               ColorHolder weight = ColorHolder.h;
               long color = ((ThemeHolder)impl.k(themeKey)).a.i;
               Modifier2 padded = ChartSeries.Z(modifier, 10.0F, 5.0F);
               TextComponent.b(this.text, padded, color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 1572912, 0, 131000);
            } else {
               impl.Z();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if ((changed & 3) != 2) {
               shouldRun = true;
            }

            int flag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.W(flag, shouldRun)) {
               // Copies the same theme style as cases 3 and 6 with AppUiUtils.fromInt(8) and
               // ColorHolder.h, draws it in Color3.d and pads it by 4 and 1.
               TextStyle2 style = TextStyle2.a(((ThemeHolder)impl.k(ThemeKeys.b)).b.o, 0L, AppUiUtils.fromInt(8), ColorHolder.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
               long color = Color3.d;
               Modifier2 padded = ChartSeries.Z(modifier, 4.0F, 1.0F);
               TextComponent.b(this.text, padded, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 432, 0, 131064);
            } else {
               impl.Z();
            }

            return unit;
         }
      }
   }
}
