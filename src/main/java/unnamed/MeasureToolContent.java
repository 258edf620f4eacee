/*
 * Supplies the body for a measurement result view: d reads the current MeasureResult from
 * resultState, builds callbacks over the controller, statusOwner, panelState, scope, callbacks and
 * context, and hands them all to MeasureResultContentKt.MeasureResultContent. Each callback lives
 * in its own composer slot and is replaced only when an object it is checked against reports a
 * change or the slot still holds the hv1.a marker. The header block is built only when showHeader
 * is true, and the incoming i27 value shapes the modifier.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class MeasureToolContent implements jq3 {
    public final boolean active;
    public final boolean showHeader;
    public final float progress;
    public final ll6 resultState;
    public final Controller controller;
    public final StatusOwner statusOwner;
    public final ll6 panelState;
    public final s22 scope;
    public final ScreenCallbacks callbacks;
    public final Context context;
    public final RequestState requestState;
    public final MeasureHeader header;
    public final Map values;

    public MeasureToolContent(boolean active, boolean showHeader, float progress, ll6 resultState, Controller controller, StatusOwner statusOwner, ll6 panelState, s22 scope, ScreenCallbacks screenCallbacks, Context context, RequestState requestState, MeasureHeader measureHeader, Map map) {
        this.active = active;
        this.showHeader = showHeader;
        this.progress = progress;
        this.resultState = resultState;
        this.controller = controller;
        this.statusOwner = statusOwner;
        this.panelState = panelState;
        this.scope = scope;
        this.callbacks = screenCallbacks;
        this.context = context;
        this.requestState = requestState;
        this.header = measureHeader;
        this.values = map;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue;
        i27 floatMetrics = (i27) obj;
        iv1 composer = (iv1) obj2;
        int intValue2 = ((Number) obj3).intValue();
        floatMetrics.getClass();
        // If bits 2 and 4 (mask 6) are both clear, floatMetrics' change state is merged in: 4 if g
        // reports true, otherwise 2.
        if ((intValue2 & 6) == 0) {
            if (((fu3) composer).g(floatMetrics)) {
                intValue = 4;
            } else {
                intValue = 2;
            }
            intValue2 |= intValue;
        }
        fu3 composerImpl = (fu3) composer;
        // Mask 19 covers bits 1, 2 and 16; exactly 18 means 2 and 16 set with 1 clear, which sends
        // control to Z instead of drawing.
        if (composerImpl.W(intValue2 & 1, (intValue2 & 19) != 18)) {
            ll6 mutableState = this.resultState;
            MeasureResult measureResult = (MeasureResult) mutableState.getValue();
            boolean headerShown = this.showHeader;
            // MeasureResultContent receives the negation of showHeader, so showHeader true passes
            // false in that position.
            boolean headerHidden = !headerShown;
            boolean changed = composerImpl.g(mutableState);
            Controller controller = this.controller;
            boolean changed2 = changed | composerImpl.i(controller);
            StatusOwner statusOwner = this.statusOwner;
            boolean changed3 = changed2 | composerImpl.i(statusOwner);
            Object nextSlot = composerImpl.R();
            oi1 objectSlotMarker = hv1.a;
            // SwitchLambda6 here and ActionRunner5 below capture the same three objects and check
            // the same three inputs before reuse.
            if (changed3 || nextSlot == objectSlotMarker) {
                nextSlot = new SwitchLambda6(statusOwner, controller, mutableState, 17);
                composerImpl.p0(nextSlot);
            }
            up3 mapper = (up3) nextSlot;
            boolean changed4 = composerImpl.g(mutableState) | composerImpl.i(controller) | composerImpl.i(statusOwner);
            Object nextSlot2 = composerImpl.R();
            if (changed4 || nextSlot2 == objectSlotMarker) {
                nextSlot2 = new ActionRunner5(statusOwner, controller, mutableState, 19);
                composerImpl.p0(nextSlot2);
            }
            sp3 action = (sp3) nextSlot2;
            ll6 mutableState2 = this.panelState;
            boolean changed5 = composerImpl.g(mutableState2);
            Object nextSlot3 = composerImpl.R();
            // panelState feeds five StateSetter5 callbacks that differ only in their last
            // argument, 13 through 17; each has its own slot, so all five are distinct objects.
            if (changed5 || nextSlot3 == objectSlotMarker) {
                nextSlot3 = new StateSetter5(mutableState2, 13);
                composerImpl.p0(nextSlot3);
            }
            sp3 action2 = (sp3) nextSlot3;
            boolean changed6 = composerImpl.g(mutableState2);
            Object nextSlot4 = composerImpl.R();
            if (changed6 || nextSlot4 == objectSlotMarker) {
                nextSlot4 = new StateSetter5(mutableState2, 14);
                composerImpl.p0(nextSlot4);
            }
            sp3 action3 = (sp3) nextSlot4;
            boolean changed7 = composerImpl.i(statusOwner);
            Object nextSlot5 = composerImpl.R();
            // Wraps statusOwner's selectTo method as a one-argument callback; only a change in
            // statusOwner rebuilds it.
            if (changed7 || nextSlot5 == objectSlotMarker) {
                nextSlot5 = new ActionFunction2(1, statusOwner, StatusOwner.class, "selectTo", "selectTo(Lcom/gardefen/toolsapp/feature/tools/measure/engine/MeasureUnit;)V", 0, 0, 4);
                composerImpl.p0(nextSlot5);
            }
            up3 mapper2 = (up3) (uq3) nextSlot5;
            boolean changed8 = composerImpl.g(mutableState) | composerImpl.i(controller);
            s22 coroutineScope = this.scope;
            boolean changed9 = changed8 | composerImpl.i(coroutineScope);
            ScreenCallbacks screenCallbacks = this.callbacks;
            boolean changed10 = changed9 | composerImpl.i(screenCallbacks);
            Object nextSlot6 = composerImpl.R();
            RequestState requestState = this.requestState;
            // requestState is captured but not among the checked inputs, so a differing
            // requestState alone keeps the cached ContentAction.
            if (changed10 || nextSlot6 == objectSlotMarker) {
                nextSlot6 = new ContentAction(0, screenCallbacks, coroutineScope, controller, mutableState, requestState);
                composerImpl.p0(nextSlot6);
            }
            sp3 action4 = (sp3) nextSlot6;
            boolean changed11 = composerImpl.g(mutableState) | composerImpl.i(controller) | composerImpl.i(coroutineScope) | composerImpl.i(screenCallbacks);
            Object nextSlot7 = composerImpl.R();
            if (changed11 || nextSlot7 == objectSlotMarker) {
                // Same inputs as the previous slot; the two ContentAction instances differ only in
                // their first argument, 0 or 1.
                nextSlot7 = new ContentAction(1, screenCallbacks, coroutineScope, controller, mutableState, requestState);
                composerImpl.p0(nextSlot7);
            }
            sp3 action5 = (sp3) nextSlot7;
            boolean changed12 = composerImpl.i(coroutineScope) | composerImpl.i(screenCallbacks) | composerImpl.i(statusOwner);
            Object nextSlot8 = composerImpl.R();
            if (changed12 || nextSlot8 == objectSlotMarker) {
                // ActionBinder is checked against scope, callbacks and statusOwner; requestState
                // is again captured without being checked.
                nextSlot8 = new ActionBinder(coroutineScope, screenCallbacks, requestState, statusOwner);
                composerImpl.p0(nextSlot8);
            }
            sp3 action6 = (sp3) (uq3) nextSlot8;
            Context context = this.context;
            boolean changed13 = composerImpl.i(context) | composerImpl.g(mutableState);
            Object nextSlot9 = composerImpl.R();
            if (changed13 || nextSlot9 == objectSlotMarker) {
                // Rebuilt when context or resultState reports a change.
                nextSlot9 = new ClickActionHandler(mutableState, context, 21);
                composerImpl.p0(nextSlot9);
            }
            sp3 action7 = (sp3) nextSlot9;
            boolean changed14 = composerImpl.g(mutableState2);
            Object nextSlot10 = composerImpl.R();
            if (changed14 || nextSlot10 == objectSlotMarker) {
                nextSlot10 = new StateSetter5(mutableState2, 15);
                composerImpl.p0(nextSlot10);
            }
            sp3 action8 = (sp3) nextSlot10;
            boolean changed15 = composerImpl.g(mutableState2);
            Object nextSlot11 = composerImpl.R();
            if (changed15 || nextSlot11 == objectSlotMarker) {
                nextSlot11 = new StateSetter5(mutableState2, 16);
                composerImpl.p0(nextSlot11);
            }
            sp3 action9 = (sp3) nextSlot11;
            boolean changed16 = composerImpl.g(mutableState2);
            Object nextSlot12 = composerImpl.R();
            if (changed16 || nextSlot12 == objectSlotMarker) {
                nextSlot12 = new StateSetter5(mutableState2, 17);
                composerImpl.p0(nextSlot12);
            }
            sp3 action10 = (sp3) nextSlot12;
            oq1 composable3;
            // Both branches call f0 then r(false); with the header off, composable3 stays null and
            // MeasureResultContent receives null for it.
            if (headerShown) {
                composerImpl.f0(-640624939);
                // The header block is created through we0.h0 with key -2025239256 and captures
                // header, values, statusOwner and resultState.
                composable3 = we0.h0(-2025239256, new ComposableBlock3(this.header, this.values, statusOwner, mutableState, 1), composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-640097970);
                composerImpl.r(false);
                composable3 = null;
            }
            // The modifier is derived from ha9.c and floatMetrics through BlockScreens.X.
            g56 modifier = BlockScreens.X(ha9.c, floatMetrics);
            // The callbacks are passed in the order they were built above, followed by the
            // nullable header block, the modifier and 0 as flags.
            MeasureResultContentKt.MeasureResultContent(measureResult, this.active, headerHidden, this.progress, mapper, action, action2, action3, mapper2, action4, action5, action6, action7, action8, action9, action10, composable3, modifier, composerImpl, 0);
        } else {
            composerImpl.Z();
        }
        return sva.a;
    }
}
