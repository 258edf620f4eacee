/*
 * Emits a box holding the text scale + "x". Its style value (tn3.h or tn3.e) and its colour
 * (colors.d or colors.q) both follow enabled. caseIndex 0 and every other value run identical
 * steps, so the output does not depend on it.
 */
package unnamed;

public final class TextBlock implements iq3 {
   public final int caseIndex;
   public final float scale;
   public final boolean enabled;
   public final ak1 colors;

   /**
    * Parameters come in the order scale, enabled, colors, caseIndex, which differs from the field
    * order, so callers pass caseIndex last.
    */
   public TextBlock(float scale, boolean enabled, ak1 colors, int caseIndex) {
      this.caseIndex = caseIndex;
      this.scale = scale;
      this.enabled = enabled;
      this.colors = colors;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      sva unit = sva.a;
      xw4 nodeFactory = u15.g0;
      ak1 colors = this.colors;
      boolean enabled = this.enabled;
      float scale = this.scale;
      // Both cases emit a centered box holding the scale label, e.g. "1.5x"
      switch (caseIndex) {
         case 0: {
            iv1 composer = (iv1) composerArg;
            int changed = (Integer) changedArg;
            // Composing is skipped only when the low two bits of changed equal 2. changed = 2
            // gives false, while 0, 1 and 3 give true, and bit 0 goes to W as forceFlag.
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(forceFlag, shouldCompose)) {
               sk0 center = wx3.g;
               ne3 fillModifier = ha9.c;
               MeasurePolicy3 measurePolicy = mq0.d(center, false);
               // Long.hashCode folds T to an int, which is set as the key hash after the measure
               // policy and local map.
               int keyHash = Long.hashCode(composerImpl.T);
               vc7 localMap = composerImpl.m();
               g56 modifier = mia.D0(composerImpl, fillModifier);
               av1.M.getClass();
               composerImpl.j0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               dj9.N(composerImpl, qy2.k, measurePolicy);
               dj9.N(composerImpl, qy2.j, localMap);
               Integer keyHashBoxed = keyHash;
               dj9.N(composerImpl, qy2.l, keyHashBoxed);
               dj9.K(composerImpl);
               dj9.N(composerImpl, qy2.i, modifier);
               // Java float formatting gives 1.5F as "1.5x" and 2.0F as "2.0x", not "2x".
               String text = scale + "x";
               // The style starts from m of ((uk5) k(wk5.b)).b and replaces one value with tn3.h
               // when enabled, or tn3.e otherwise.
               l6a style = l6a.a(((uk5) composerImpl.k(wk5.b)).b.m, 0L, 0L, enabled ? tn3.h : tn3.e, null, null, 0L, null, 0, 0,
                     0L, null, null, 16777211);
               l5a.b(text, null, enabled ? colors.d : colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, style, composerImpl, 0, 0, 131066);
               composerImpl.r(true);
            } else {
               // When W refuses, only Z is called and nothing is emitted, but unit is still
               // returned.
               composerImpl.Z();
            }
            return unit;
         }
         default: {
            iv1 composer = (iv1) composerArg;
            int changed = (Integer) changedArg;
            // Same steps as case 0, so any caseIndex other than 0, negative values included,
            // yields the same box.
            boolean shouldCompose = (changed & 3) != 2;
            int forceFlag = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(forceFlag, shouldCompose)) {
               sk0 center = wx3.g;
               ne3 fillModifier = ha9.c;
               MeasurePolicy3 measurePolicy = mq0.d(center, false);
               int keyHash = Long.hashCode(composerImpl.T);
               vc7 localMap = composerImpl.m();
               g56 modifier = mia.D0(composerImpl, fillModifier);
               av1.M.getClass();
               composerImpl.j0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               dj9.N(composerImpl, qy2.k, measurePolicy);
               dj9.N(composerImpl, qy2.j, localMap);
               Integer keyHashBoxed = keyHash;
               dj9.N(composerImpl, qy2.l, keyHashBoxed);
               dj9.K(composerImpl);
               dj9.N(composerImpl, qy2.i, modifier);
               String text = scale + "x";
               l6a style = l6a.a(((uk5) composerImpl.k(wk5.b)).b.m, 0L, 0L, enabled ? tn3.h : tn3.e, null, null, 0L, null, 0, 0,
                     0L, null, null, 16777211);
               l5a.b(text, null, enabled ? colors.d : colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, style, composerImpl, 0, 0, 131066);
               composerImpl.r(true);
            } else {
               composerImpl.Z();
            }
            return unit;
         }
      }
   }
}
