/*
 * Two-argument callable that draws one of two pieces of content, picked by caseIndex. Each case
 * reads the low bits of the second argument and asks composer.W whether to draw, calling
 * composer.Z instead when it returns false. Each case also caches its callback object in the
 * composer slot read by R and written by p0. Case 0 hands valueState's value and fixed padding and
 * button settings to SliderHelper.l; any other index passes a cached action to BackIcons.A.
 */
package unnamed;

public final class OverlayLambda2 implements iq3 {
    public final int caseIndex;
    public final ll6 state;
    public final up3 callback;
    public final ll6 valueState;

    public OverlayLambda2(int caseIndex, up3 callback, ll6 state, ll6 valueState) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
        this.valueState = valueState;
    }

    @Override
    public final Object n(Object firstArgument, Object secondArgument) {
        int caseIndex = this.caseIndex;
        sva unit = sva.a;
        oi1 emptyMarker = ComposerDefaults.a;
        boolean no = false;
        BooleanState valueState = this.valueState;
        up3 callback = this.callback;
        ll6 state = this.state;
        switch (caseIndex) {
            case 0: {
                iv1 composerIface = (iv1) firstArgument;
                int bits = (Integer) secondArgument;
                // needsRestart is false only when the low two bits equal 2. For example, bits 6
                // gives 6 & 3 = 2, so false, while bits 5 gives 1, so true.
                boolean needsRestart = (bits & 3) != 2 ? true : no;
                int flag = bits & 1;
                fu3 composer = (fu3) composerIface;
                if (composer.W(flag, needsRestart)) {
                    ez3 ez = new ez3(2);
                    PdfDocumentLoader value = (PdfDocumentLoader) valueState.getValue();
                    ne3 sizeModifier = SizeModifiers.c;
                    PaddingConfig padding = new PaddingConfig(12.0F, 8.0F, 12.0F, 8.0F);
                    ButtonDefaults2 trailing = new ButtonDefaults2(8.0F, true, new et0(14));
                    ButtonDefaults2 leading = new ButtonDefaults2(8.0F, true, new et0(14));
                    // The non-short-circuit | makes g run for both state and callback, even when
                    // the first call already returns true.
                    boolean depsChanged = composer.g(state) | composer.g(callback);
                    Object cachedCallback = composer.R();
                    // A new ListStateCallback is made only when either input changed or the slot
                    // still holds ComposerDefaults.a; otherwise the stored one is reused.
                    if (depsChanged || cachedCallback == emptyMarker) {
                        cachedCallback = new ListStateCallback(state, callback, 14);
                        composer.p0(cachedCallback);
                    }
                    SliderHelper.l(ez, sizeModifier, value, padding, leading, trailing, null, false, null, (up3) cachedCallback, composer, 1772592, 0, 912);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                iv1 composerIface = (iv1) firstArgument;
                int bits = (Integer) secondArgument;
                boolean needsRestart = (bits & 3) != 2 ? true : no;
                int flag = bits & 1;
                fu3 composer = (fu3) composerIface;
                if (composer.W(flag, needsRestart)) {
                    boolean depsChanged = composer.g(state) | composer.g(callback);
                    Object cachedAction = composer.R();
                    if (depsChanged || cachedAction == emptyMarker) {
                        // The action captures valueState too, but only state and callback are
                        // checked, so a new valueState alone keeps the stored action.
                        cachedAction = new UiActionTask2(callback, state, valueState, 9);
                        composer.p0(cachedAction);
                    }
                    BackIcons.A((sp3) cachedAction, null, false, null, null, null, ButtonUtils.t0, composer, 805306368, 510);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
