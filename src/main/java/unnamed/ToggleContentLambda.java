/*
 * Provides composable content for one of two uses, chosen by kind from the constructor. Kind 0
 * works out whether the given page is active and provides that flag through a composition local
 * around a ScreenLambda2. Kind 1 shows, when enabled, a full-width themed surface around a
 * ComposeLambda26. The three untyped owner fields hold different objects per kind and are cast
 * back in invoke, so each constructor and its invoke branch must agree. Both branches read the
 * third and fourth arguments; only kind 0 reads the second, as the page.
 */
package unnamed;

import java.util.List;

public final class ToggleContentLambda implements Function4 {

    /**
     * For kind 0, ownerA is the anchored state, ownerB the density state and ownerC the view
     * model. For kind 1, ownerA is a DensityScope and ownerB and ownerC are the two lists. A
     * mismatch fails with ClassCastException in invoke.
     */
    public final Object ownerA;
    public final Object ownerC;
    public final Object ownerB;

    public final MutableState contentState;
    public final CoroutineScope2 scope;

    public final boolean enabled;
    /**
     * The first constructor sets 0 and the second sets 1; invoke treats any value other than 0 as
     * the second use.
     */
    public final int kind;
    public final ColorSelection selection;

    public ToggleContentLambda(boolean paletteReady, ColorSelection toggleOffset, MutableState swipeToDismissBoxState, MutableState currentlyAnchoredTo, MusicPlayerViewModel vm, MutableState density, CoroutineScope2 coroutineScope) {
        this.kind = 0;

        this.enabled = paletteReady;
        this.selection = toggleOffset;
        this.contentState = swipeToDismissBoxState;
        this.ownerA = currentlyAnchoredTo;
        this.ownerC = vm;
        this.ownerB = density;

        this.scope = coroutineScope;
    }

    public ToggleContentLambda(boolean nodeAverage, ColorSelection imageColorFlow, DensityScope density, MutableState targetValue, List pressedAnimatables, List surfaceSamples, CoroutineScope2 coroutineScope) {
        this.kind = 1;
        this.enabled = nodeAverage;
        this.selection = imageColorFlow;
        this.ownerA = density;

        this.contentState = targetValue;
        this.ownerB = pressedAnimatables;
        this.ownerC = surfaceSamples;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                MutableState anchoredState = (MutableState) this.ownerA;
                MusicPlayerViewModel vm = (MusicPlayerViewModel) this.ownerC;
                MutableState densityState = (MutableState) this.ownerB;
                int page = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // When neither bit of 48 is set, 32 is added if e(page) returns true and 16
                // otherwise.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(page) ? 32 : 16;
                }
                // shouldRun is false only when changed masked by 145 equals 144. So changed 144
                // goes to Z, while 160, where 32 replaced 16, runs the body.
                boolean shouldRun = (changed & 145) != 144;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldRun)) {
                    ProvidableLocal activeLocal = PlaybackStatusKt.activeLocal;
                    boolean enabled = this.enabled;
                    ColorSelection selection = this.selection;
                    MutableState contentState = this.contentState;
                    // The page is active only if enabled is true, the selection holder's current
                    // counter value equals page, and both contentState and anchoredState hold
                    // false. Page 2 with current value 3 gives false.
                    boolean active = enabled
                            && ((Counter) selection.holder.current).currentValue() == page
                            && !(Boolean) contentState.getValue()
                            && !(Boolean) anchoredState.getValue();
                    ArrowIcons.provideLocal(activeLocal.toRequest(active),
                            ComposableLambdas.rememberLambda(803825848, new ScreenLambda2(selection, page, vm, densityState, this.scope, enabled, contentState, anchoredState), composerImpl),
                            composerImpl, 56);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                DensityScope density = (DensityScope) this.ownerA;
                List pressedAnimatables = (List) this.ownerB;
                List surfaceSamples = (List) this.ownerC;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // Here the mask is 129 and the skip value is 128; this branch reads no page, so no
                // page bits are computed.
                boolean shouldRun = (changed & 129) != 128;
                int forceFlag = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(forceFlag, shouldRun)) {
                    // When disabled nothing is drawn, but an f0 and r(false) pair with its own key
                    // is still emitted. The surface colour comes from the theme's colors.p.
                    if (this.enabled) {
                        composerImpl.f0(939490358);
                        long surfaceColor = ((AppTheme) composerImpl.k(ThemeKey.localTheme)).colors.p;
                        SurfaceKit.surface(InvisibleController.fillMaxWidth(Modifier2.INSTANCE, 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-730822142, new ComposeLambda26(this.selection, density, this.contentState, pressedAnimatables, surfaceSamples, this.scope, 17), composerImpl),
                                composerImpl, 12582918, 122);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(940184758);
                        composerImpl.r(false);
                    }
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
