/*
 * Supplies four composable bodies picked by id. Ids 0 and 1 lay out, in a row scope, a leading
 * element, an ej9.b call and a fixed text label. Id 2 builds a row inside a column scope holding a
 * rab.d element and a label. Any other id shows either an o96.c element or a text label. flag
 * picks the branch and colors supplies the tints; when fu.W returns false the body is skipped and
 * fu.Z is called.
 */
package unnamed;

public final class ActionButtonContent5 implements jq3 {
   public final int id;
   public final boolean flag;
   public final ak1 colors;

   /**
    * colors is the second argument but is stored last, so callers pass id, colors, flag.
    */
   public ActionButtonContent5(int id, ak1 colors, boolean flag) {
      this.id = id;
      this.flag = flag;
      this.colors = colors;
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      int id = this.id;
      sva unit = sva.a;
      d56 modifier = d56.a;
      ak1 colors = this.colors;
      boolean flag = this.flag;
      switch (id) {
         case 0: {
            jm8 rowScope = (jm8)scope;
            iv1 composerArg = (iv1)composer;
            int changedFlags = (Integer)changed;
            rowScope.getClass();
            // shouldCompose is false only when bit 4 of changedFlags is set and bit 0 is clear: 16
            // gives false, while 0 or 17 give true. fu.W receives it together with bit 0.
            boolean shouldCompose = (changedFlags & 0x11) != 16;
            int skipBit = changedFlags & 1;
            fu3 fu = (fu3)composerArg;
            if (fu.W(skipBit, shouldCompose)) {
               // flag picks the leading element. Each branch opens fu.f0 with its own constant and
               // closes with fu.r(false); keep that pairing when editing either branch.
               if (flag) {
                  fu.f0(-788020868);
                  ng9.b(SizeModifiers.n(modifier, 18.0F), colors.a, 0L, fu, 6, 4);
                  fu.r(false);
               } else {
                  fu.f0(-787802504);
                  lf4.a(ComposeUtilsKt.StubIcon(), null, SizeModifiers.n(modifier, 18.0F), 0L, fu, 432, 8);
                  fu.r(false);
               }

               ej9.b(fu, SizeModifiers.s(modifier, 6.0F));
               TextComposable.b("\u91cd\u65b0\u7edf\u8ba1", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fu, 6, 0, 262142);
            } else {
               fu.Z();
            }

            return unit;
         }
         case 1: {
            jm8 rowScope = (jm8)scope;
            iv1 composerArg = (iv1)composer;
            int changedFlags = (Integer)changed;
            rowScope.getClass();
            boolean shouldCompose = (changedFlags & 0x11) != 16;
            int skipBit = changedFlags & 1;
            fu3 fu = (fu3)composerArg;
            if (fu.W(skipBit, shouldCompose)) {
               if (flag) {
                  fu.f0(57063587);
                  // Same layout as case 0, except that it uses colors.b instead of colors.a and
                  // cleanupIcon instead of StubIcon.
                  ng9.b(SizeModifiers.n(modifier, 18.0F), colors.b, 0L, fu, 6, 4);
                  fu.r(false);
               } else {
                  fu.f0(57283997);
                  lf4.a(CleanupIconKt.cleanupIcon(), null, SizeModifiers.n(modifier, 18.0F), 0L, fu, 432, 8);
                  fu.r(false);
               }

               ej9.b(fu, SizeModifiers.s(modifier, 6.0F));
               TextComposable.b("\u6e05\u7406\u5168\u90e8", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fu, 6, 0, 262142);
            } else {
               fu.Z();
            }

            return unit;
         }
         case 2: {
            ScopeReceiver columnScope = (ScopeReceiver)scope;
            iv1 composerArg = (iv1)composer;
            int changedFlags = (Integer)changed;
            columnScope.getClass();
            boolean shouldCompose = (changedFlags & 0x11) != 16;
            int skipBit = changedFlags & 1;
            fu3 fu = (fu3)composerArg;
            if (fu.W(skipBit, shouldCompose)) {
               // This branch builds its row node by hand from a BoxUtils.a measure policy, the
               // ColorScheme4.p alignment and the modifier materialized below.
               Modifier2 rowModifier = SizeModifiers.e(modifier, 1.0F);
               ColorList alignment = ColorScheme4.p;
               kl1 measurePolicy = BoxUtils.a(new ButtonDefaults2(8.0F, true, new DpSpec(14)), alignment, fu, 54);
               // compositeKey, the fu.m() map, the measure policy and the materialized modifier
               // are each written to the node under a ComposeKeys entry below.
               int compositeKey = Long.hashCode(fu.T);
               vc7 localMap = fu.m();
               Modifier2 materialized = AppHelpers3.rememberModifier(fu, rowModifier);
               Defaults.M.getClass();
               fu.j0();
               if (fu.S) {
                  fu.l(ComposeFlag.g0);
               } else {
                  fu.s0();
               }

               // The rab.d element and the label after these writes run before fu.r(true), the
               // only true close in this class, which pairs with fu.j0 rather than with an fu.f0
               // group.
               ComposeUtils2.N(fu, ComposeKeys.k, measurePolicy);
               ComposeUtils2.N(fu, ComposeKeys.j, localMap);
               Integer keyValue = compositeKey;
               ComposeUtils2.N(fu, ComposeKeys.l, keyValue);
               ComposeUtils2.K(fu);
               ComposeUtils2.N(fu, ComposeKeys.i, materialized);
               rab.d(SizeModifiers.f(SizeModifiers.e(modifier, 1.0F), 10.0F), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, fu, 6, 510);
               String label;
               // flag picks one of two fixed labels, drawn in colors.s with the theme's b.n text
               // style.
               if (flag) {
                  label = "\u6b63\u5728\u6ce8\u518c\u2026";
               } else {
                  label = "\u6b63\u5728\u767b\u5f55\u2026";
               }

               TextStyle2 style = ((AppTheme)fu.k(ThemeKey.b)).b.n;
               TextComposable.b(label, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, fu, 0, 0, 131066);
               fu.r(true);
            } else {
               fu.Z();
            }

            return unit;
         }
         default: {
            jm8 rowScope = (jm8)scope;
            iv1 composerArg = (iv1)composer;
            int changedFlags = (Integer)changed;
            rowScope.getClass();
            boolean shouldCompose = (changedFlags & 0x11) != 16;
            int skipBit = changedFlags & 1;
            fu3 fu = (fu3)composerArg;
            if (fu.W(skipBit, shouldCompose)) {
               // Reached for any id other than 0, 1 or 2. With flag it draws o96.c at 32 units,
               // tinted by colors.c and colors.a; otherwise it shows a fixed label in the theme's
               // b.m style, with no ej9.b call.
               if (flag) {
                  fu.f0(-1770530608);
                  o96.c(SizeModifiers.n(modifier, 32.0F), colors.c, colors.a, null, null, fu, 6, 24);
                  fu.r(false);
               } else {
                  fu.f0(-1770153865);
                  TextComposable.b("\u7b7e\u5230 +10", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme)fu.k(ThemeKey.b)).b.m, fu, 6, 0, 131070);
                  fu.r(false);
               }
            } else {
               fu.Z();
            }

            return unit;
         }
      }
   }
}
