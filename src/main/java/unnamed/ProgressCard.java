/*
 * Draws a vibration status card through composer calls: an outer padded column holding a row and,
 * only while vibrating with a positive total duration, a progress bar with a countdown line. The
 * row holds a round icon box, a weighted text column with status and subtitle, and a trailing
 * control built from the row scope, the vibrating flag and a lambda around action. The vibrating
 * flag picks every colour, the status text and whether the bar appears. The composer is the only
 * state carried across calls, and each layout node is set up in the fixed order written.
 */
package unnamed;

import java.util.Arrays;

public final class ProgressCard implements iq3 {
   /**
    * Selects one of two branches for each colour and for the status text, and together with
    * totalMillis decides whether the bar is drawn.
    */
   public final boolean vibrating;
   /**
    * Milliseconds, read only for the bar: a total of zero or less hides it, and remainingMillis
    * feeds both the bar fraction and the seconds text.
    */
   public final long totalMillis;
   public final long remainingMillis;
   /**
    * Handed to StateModifierBlock, which is rebuilt only when impl.g reports this state as changed
    * or no block is stored yet.
    */
   public final BooleanState state;
   public final String subtitle;
   /**
    * Reaches the trailing control only inside ScreenContent2.
    */
   public final sp3 action;

   /**
    * The state arrives as MutableBooleanState but is kept under the BooleanState type.
    */
   public ProgressCard(boolean vibrating, long totalMillis, long remainingMillis, MutableBooleanState state, String subtitle, sp3 action) {
      this.vibrating = vibrating;
      this.totalMillis = totalMillis;
      this.remainingMillis = remainingMillis;
      this.state = state;
      this.subtitle = subtitle;
      this.action = action;
   }

   @Override
   public Object n(Object composerObject, Object changedObject) {
      iv1 composer = (iv1)composerObject;
      int changed = (Integer)changedObject;
      // The low two bits equal to 2 make shouldRender false, and bit 0 goes to W separately; for
      // example, changed 6 gives 6 & 3 = 2, so shouldRender is false and forced is 0, while
      // changed 1 gives shouldRender true and forced 1.
      boolean shouldRender = (changed & 3) != 2;
      int forced = changed & 1;
      fu3 impl = (fu3)composer;
      if (impl.W(forced, shouldRender)) {
         Modifier2 modifier = Modifier2.a;
         Modifier3 padded = PaddingHelper.Y(modifier, 20.0F);
         ColorScheme3 top = Alignment2.d;
         Alignment3 start = ColorScheme4.o;
         // Every layout node in this method follows one sequence: get a policy, hash impl.T, take
         // locals and a modifier, call j0, call l(factory) when impl.S is true or s0 otherwise,
         // then store the four values under the shared keys.
         kl1 columnPolicy = BoxHelper.a(top, start, impl, 0);
         int columnHash = Long.hashCode(impl.T);
         vc7 columnLocals = impl.m();
         Modifier3 columnModifier = mia.D0(impl, padded);
         ComposeDebug.M.getClass();
         impl.j0();
         boolean inserting = impl.S;
         ComposeFlags factory = ComposeFlag.g0;
         if (inserting) {
            impl.l(factory);
         } else {
            impl.s0();
         }

         // Read once and reused for the row, icon box and text column, together with the factory
         // above.
         ComposeKey setPolicy = ComposeKeys.k;
         ComposerUtils.updateIfChanged(impl, setPolicy, columnPolicy);
         ComposeKey setLocals = ComposeKeys.j;
         ComposerUtils.updateIfChanged(impl, setLocals, columnLocals);
         Integer columnHashValue = columnHash;
         ComposeHashKey setHash = ComposeKeys.l;
         ComposerUtils.updateIfChanged(impl, setHash, columnHashValue);
         ComposerUtils.setDefaultStateKey(impl);
         ComposeKey setModifier = ComposeKeys.i;
         ComposerUtils.updateIfChanged(impl, setModifier, columnModifier);
         Modifier3 rowFill = ha9.e(modifier, 1.0F);
         Alignment4 centerVertically = ColorScheme4.m;
         hm8 rowPolicy = ButtonDefaults.rememberPair(Alignment2.b, centerVertically, impl, 48);
         int rowHash = Long.hashCode(impl.T);
         vc7 rowLocals = impl.m();
         Modifier3 rowModifier = mia.D0(impl, rowFill);
         impl.j0();
         if (impl.S) {
            impl.l(factory);
         } else {
            impl.s0();
         }

         ComposerUtils.updateIfChanged(impl, setPolicy, rowPolicy);
         ComposerUtils.updateIfChanged(impl, setLocals, rowLocals);
         CompositeKeyHelper.putIntAndEnd(rowHash, impl, setHash, impl);
         ComposerUtils.updateIfChanged(impl, setModifier, rowModifier);
         Modifier3 iconBoxSize = ha9.n(modifier, 56.0F);
         BooleanState state = this.state;
         // If the slot value from impl.R is neither the empty marker nor stale for this state, it
         // is reused; otherwise a new StateModifierBlock is built and stored back with p0.
         boolean stateChanged = impl.g(state);
         Object stateBlock = impl.R();
         EmptyMarker empty = ComposerDefaults.a;
         if (stateChanged || stateBlock == empty) {
            stateBlock = new StateModifierBlock(state, 6);
            impl.p0(stateBlock);
         }

         // The 56-unit box is given Dimensions.percentShape(50) through IconsKt.withTint.
         Modifier3 iconBox = IconsKt.withTint(uo4.F(iconBoxSize, (up3)stateBlock), Dimensions.percentShape(50));
         boolean vibrating = this.vibrating;
         long iconBackground;
         // Both branches read the same theme; they differ only in the colour slot taken (a or H)
         // and in the constant passed to f0, and each ends with r(false).
         if (vibrating) {
            impl.f0(-298582743);
            iconBackground = ((AppTheme)impl.k(AppThemesKt.LocalAppTheme)).colors.a;
            impl.r(false);
         } else {
            impl.f0(-298480071);
            iconBackground = ((AppTheme)impl.k(AppThemesKt.LocalAppTheme)).colors.H;
            impl.r(false);
         }

         Modifier3 iconBoxBackground = ArticleScreensKt.withBackgroundColor(iconBackground, iconBox, AlignmentKey.X0);
         MeasurePolicy3 boxPolicy = BoxAlignment.d(ColorScheme4.g, false);
         int boxHash = Long.hashCode(impl.T);
         vc7 boxLocals = impl.m();
         Modifier3 boxModifier = mia.D0(impl, iconBoxBackground);
         impl.j0();
         if (impl.S) {
            impl.l(factory);
         } else {
            impl.s0();
         }

         ComposerUtils.updateIfChanged(impl, setPolicy, boxPolicy);
         ComposerUtils.updateIfChanged(impl, setLocals, boxLocals);
         CompositeKeyHelper.putIntAndEnd(boxHash, impl, setHash, impl);
         ComposerUtils.updateIfChanged(impl, setModifier, boxModifier);
         ItemStyle icon = SystemBarsController2.getVibrationIcon();
         long iconTint;
         if (vibrating) {
            impl.f0(1505287817);
            iconTint = ((AppTheme)impl.k(AppThemesKt.LocalAppTheme)).colors.b;
            impl.r(false);
         } else {
            impl.f0(1505384258);
            iconTint = ((AppTheme)impl.k(AppThemesKt.LocalAppTheme)).colors.s;
            impl.r(false);
         }

         // The icon is 28 units, tinted b when vibrating or s otherwise, and the flags 432 and 0
         // are passed unchanged.
         IconKt.a(icon, null, ha9.n(modifier, 28.0F), iconTint, impl, 432, 0);
         StringFormatter.y(impl, true, modifier, 16.0F, impl);
         ColumnHelper rowScope = ColumnHelper.INSTANCE;
         // Weighted 1.0 with true within rowScope, so the text column shares the row space left by
         // the icon box, spacer and trailing control.
         Modifier3 textWeight = rowScope.weight(modifier, 1.0F, true);
         kl1 textPolicy = BoxHelper.a(top, start, impl, 0);
         int textHash = Long.hashCode(impl.T);
         vc7 textLocals = impl.m();
         Modifier3 textModifier = mia.D0(impl, textWeight);
         impl.j0();
         if (impl.S) {
            impl.l(factory);
         } else {
            impl.s0();
         }

         ComposerUtils.updateIfChanged(impl, setPolicy, textPolicy);
         ComposerUtils.updateIfChanged(impl, setLocals, textLocals);
         CompositeKeyHelper.putIntAndEnd(textHash, impl, setHash, impl);
         ComposerUtils.updateIfChanged(impl, setModifier, textModifier);
         // The status reads 震动中 (vibrating) or 就绪 (ready).
         String status = vibrating ? "震动中" : "就绪";
         TextStyle2 statusStyle = ScaffoldKt.getColorScheme(impl).g;
         tn3 statusWeight = tn3.h;
         long statusColor;
         if (vibrating) {
            impl.f0(-1520292272);
            statusColor = ScaffoldKt.getTextStyle(impl).d;
            impl.r(false);
         } else {
            impl.f0(-1520187399);
            statusColor = ScaffoldKt.getTextStyle(impl).q;
            impl.r(false);
         }

         TextComposable.b(status, null, statusColor, null, 0L, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, impl, 1572864, 0, 131002);
         TextStyle2 subtitleStyle = ScaffoldKt.getColorScheme(impl).k;
         long subtitleColor;
         if (vibrating) {
            impl.f0(-1519887908);
            // While vibrating, the subtitle uses the same colour d as the status line, passed
            // through Color2.c with 0.85.
            subtitleColor = Color2.c(ScaffoldKt.getTextStyle(impl).d, 0.85F);
            impl.r(false);
         } else {
            impl.f0(-1519763598);
            subtitleColor = ScaffoldKt.getTextStyle(impl).s;
            impl.r(false);
         }

         TextComposable.b(this.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0, 131066);
         impl.r(true);
         // The trailing control gets rowScope and vibrating, and action enters only through
         // ScreenContent2, wrapped by ComposableLambdas.h0 under a fixed key.
         ArrowIcons.d(rowScope, vibrating, null, Palette.f(null, 3), Palette.g(null, 3), null, ComposableLambdas.h0(-1230194224, new ScreenContent2(this.action, 20), impl), impl, 1600518, 18);
         impl.r(true);
         // Remaining-time bar, only while vibrating with a known duration
         long total;
         // total is assigned inside the condition, so it is set only when vibrating is true.
         if (vibrating && (total = this.totalMillis) > 0L) {
            ColumnComposable.q(impl, -1165153641, modifier, 14.0F, impl);
            long remaining = this.remainingMillis;
            float progress;
            if (total > 0L) {
               // Fraction elapsed: a total of 10000 and remaining of 2500 give 1 - 0.25 = 0.75,
               // and remaining above total gives a value below zero.
               progress = 1.0F - (float)remaining / total;
            } else {
               progress = 0.0F;
            }

            // Uses the same reuse rule as the state block but is keyed on the float progress, so
            // ClampedValue is rebuilt only when the fraction changes.
            boolean progressChanged = impl.d(progress);
            Object progressBlock = impl.R();
            if (progressChanged || progressBlock == empty) {
               progressBlock = new ClampedValue(progress, 2);
               impl.p0(progressBlock);
            }

            sp3 progressProvider = (sp3)progressBlock;
            Modifier3 barModifier = IconsKt.withTint(ha9.f(ha9.e(modifier, 1.0F), 8.0F), Dimensions.percentShape(50));
            long barColor = ScaffoldKt.getTextStyle(impl).a;
            long trackColor = ScaffoldKt.getTextStyle(impl).H;
            Object[] formatArgs = new Object[1];
            so7.c(progressProvider, barModifier, barColor, trackColor, 0, 0.0F, null, impl, 48, 112);
            DividerHelper.showHeaderPlaceholder(impl, ha9.f(modifier, 6.0F));
            // Milliseconds to seconds: 2500 becomes 2.5F, which %.1f prints as 2.5, giving 剩余 2.5
            // 秒. String.format uses the default locale, so some locales print a comma as the
            // decimal separator.
            formatArgs[0] = remaining / 1000.0F;
            String remainingText = StringFormatter.q("剩余 ", String.format("%.1f", Arrays.copyOf(formatArgs, 1)), " 秒");
            TextStyle2 remainingStyle = ScaffoldKt.getColorScheme(impl).n;
            TextComposable.b(remainingText, null, ScaffoldKt.getTextStyle(impl).d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, impl, 0, 0, 131066);
            impl.r(false);
         } else {
            // Without the bar, this branch still makes an f0 and r(false) pair, with its own
            // constant and nothing in between.
            impl.f0(-1164178226);
            impl.r(false);
         }

         impl.r(true);
      } else {
         impl.Z();
      }

      // The same sva.a is returned whether the card was drawn or skipped.
      return sva.a;
   }
}
