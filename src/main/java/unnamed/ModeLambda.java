/*
 * Composable lambda with three sp3 slots; mode picks how they are drawn. In mode 0, if firstSlot
 * is set, it lays out a full-width, horizontally centred row: thirdSlot, a k25 element,
 * secondSlot, then firstSlot, each drawn through BackIcons.A with its own cached lambda. If
 * firstSlot is null, only secondSlot is drawn. Modes 1 and 2 hand all three slots to ClearIcons.n
 * or Encoder.n. The three-argument constructor always selects mode 0.
 */
package unnamed;

public final class ModeLambda implements iq3 {
    public final int mode;
    public final sp3 firstSlot;
    public final sp3 secondSlot;
    public final sp3 thirdSlot;

    public ModeLambda(sp3 p1, sp3 p, sp3 a, int i, int i2) {
        mode = i2;
        firstSlot = p1;
        secondSlot = p;
        thirdSlot = a;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        sva unit = sva.a;
        // changed holds the caller's change flags as an Integer, and W reads its low bits.
        int changed2 = ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                fu3 composer2 = (fu3) composer;
                // Content is emitted only when W returns true; otherwise Z is called and nothing
                // is drawn here.
                if (composer2.W(changed2 & 1, (changed2 & 3) != 2)) {
                    if (firstSlot != null) {
                        // Each branch opens with f0 using its own constant and closes with
                        // r(false). Keep these calls paired when editing either branch.
                        composer2.f0(212207067);
                        g56 fill = SizeModifiers.e(d56.a, 1.0f);
                        rk0 alignment = AppSupportUtils.HORIZONTAL_CENTER;
                        hm8 rowMeasurePolicy = PairRemember.rememberPair(MediaUtils.b, alignment, composer2, 48);
                        // The composer's T is hashed into a key that is stored on the node along
                        // with the local map.
                        int hashCode = Long.hashCode(composer2.T);
                        vc7 localMap = composer2.m();
                        g56 composedModifier = AppHelpers3.rememberModifier(composer2, fill);
                        Defaults.M.getClass();
                        // After j0, S decides between l with the node factory and s0. The r(true)
                        // near the end pairs with this j0.
                        composer2.j0();
                        if (composer2.S) {
                            composer2.l(ColorSchemeHolder.g0);
                        } else {
                            composer2.s0();
                        }
                        // Writes the measure policy, local map, hash key and modifier onto the row
                        // node in this order, before the slots are drawn.
                        ComposeUtils2.updateIfChanged(composer2, SongRepository.k, rowMeasurePolicy);
                        ComposeUtils2.updateIfChanged(composer2, SongRepository.j, localMap);
                        ComposeUtils2.updateIfChanged(composer2, SongRepository.l, Integer.valueOf(hashCode));
                        ComposeUtils2.setDefaultStateKey(composer2);
                        ComposeUtils2.updateIfChanged(composer2, SongRepository.i, composedModifier);
                        oq1 leadingIcon = FunctionSearchComposables.cachedLambdaK;
                        BackIcons.A(thirdSlot, null, false, null, null, null, leadingIcon, composer2, 805306368, 510);
                        // The k25 element with 1.0f and true sits between thirdSlot and the two
                        // other slots.
                        ComposeUtils3.b(composer2, new k25(1.0f, true));
                        BackIcons.A(secondSlot, null, false, null, null, null, FunctionSearchComposables.cachedLambdaL, composer2, 805306368, 510);
                        BackIcons.A(firstSlot, null, false, null, null, null, FunctionSearchComposables.cachedLambdaM, composer2, 805306368, 510);
                        // r(true) closes the node opened by j0, and r(false) closes the group
                        // opened by f0.
                        composer2.r(true);
                        composer2.r(false);
                    } else {
                        // With no firstSlot, no row node is opened, so this branch needs only the
                        // r(false) that matches its f0.
                        composer2.f0(212660659);
                        BackIcons.A(secondSlot, null, false, null, null, null, FunctionSearchComposables.cachedLambdaN, composer2, 805306368, 510);
                        composer2.r(false);
                    }
                } else {
                    composer2.Z();
                }
                return unit;
            case 1:
                iv1 composer3 = (iv1) composer;
                // Modes 1 and 2 pass the slots in the same order but use different X arguments, 1
                // and 385.
                ClearIcons.n(firstSlot, secondSlot, thirdSlot, composer3, ComposeHelper.X(1));
                return unit;
            default:
                iv1 composer4 = (iv1) composer;
                Encoder.n(firstSlot, secondSlot, thirdSlot, composer4, ComposeHelper.X(385));
                return unit;
        }
    }

    public ModeLambda(sp3 prefix, sp3 main, sp3 suffix) {
        mode = 0;
        firstSlot = prefix;
        secondSlot = main;
        thirdSlot = suffix;
    }
}
