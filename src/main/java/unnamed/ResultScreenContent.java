/*
 * Renders a results screen as a callback whose body is chosen by variant. Variants 0 and 1 draw a
 * rounded, theme-coloured container whose content is a new ResultScreenContent built with the same
 * scope, viewModel, state and context: variant 0 nests variant 2 and variant 1 nests variant 3.
 * Variant 2 lays out a titled column with a clickable card, a panel and a row of two icon actions.
 * Every other variant lists viewModel.items and adds a content container. Click handlers are
 * cached through current.R and current.p0 and rebuilt only when an input changes.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ResultScreenContent implements jq3 {
    public final Context context;
    public final BreedDetailState viewModel;
    public final iq3 scope;
    public final up3 state;
    public final int variant;

    /**
     * Both constructors assign the same five fields and differ only in the order of scope and
     * viewModel, so either can build any variant.
     */
    public ResultScreenContent(iq3 scope, BreedDetailState viewModel, up3 state, Context context, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
    }

    public ResultScreenContent(BreedDetailState viewModel, iq3 scope, up3 state, Context context, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // The fields are copied into locals so that every branch, including the lambdas it builds,
        // reads the same values.
        int variant = this.variant;
        oi1 empty = hv1.a;
        xw4 nodeFactory = u15.g0;
        d56 modifier = d56.a;
        Context context = this.context;
        up3 state = this.state;
        iq3 scope = this.scope;
        BreedDetailState viewModel = this.viewModel;
        sva unit = sva.a;
        switch (variant) {
            case 0:
                {
                    n35 row = (n35) receiver;
                    iv1 composerArg = (iv1) composer;
                    int flags = (Integer) changed;
                    row.getClass();
                    // Only bits 0 and 4 matter: flags=16 gives false, while 0, 1 and 17 all give
                    // true; bit 0 is also passed on alone as forceFlag.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    fu3 current = (fu3) composerArg;
                    // When current.W returns false, the branch calls current.Z and emits nothing;
                    // the same guard opens every variant.
                    if (current.W(forceFlag, shouldRender)) {
                        ila.b(null, tz1.b(16.0F), yda.A(((ThemeHolder) current.k(ThemeKeys.themeKey)).theme.I, 0L, current, 14), null, null,
                                we0.h0(-742485915, new ResultScreenContent(this.scope, this.viewModel, this.state, this.context, 2), current), current, 196656, 25);
                    } else {
                        current.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    n35 row = (n35) receiver;
                    iv1 composerArg = (iv1) composer;
                    int flags = (Integer) changed;
                    row.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    fu3 current = (fu3) composerArg;
                    if (current.W(forceFlag, shouldRender)) {
                        // Same container as variant 0, but its content is built through the other
                        // constructor with variant 3.
                        ila.b(null, tz1.b(16.0F), yda.A(((ThemeHolder) current.k(ThemeKeys.themeKey)).theme.I, 0L, current, 14), null, null,
                                we0.h0(-1070830948, new ResultScreenContent(this.viewModel, this.scope, this.state, this.context, 3), current), current, 196656, 25);
                    } else {
                        current.Z();
                    }
                    return unit;
                }
            // Variant 2 rebuilds the same column setup as the default branch and then fills it
            // with a card, a panel and an action row.
            case 2:
                {
                    ll1 column = (ll1) receiver;
                    iv1 composerArg = (iv1) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    fu3 current = (fu3) composerArg;
                    if (current.W(flags & 1, shouldRender)) {
                        // The column gets 16.0F of padding; the calls from j0 through the dj9.N
                        // call carrying materialized run before any child, and current.r(true)
                        // follows the last child.
                        g56 padded = p47.Y(modifier, 16.0F);
                        kl1 measurePolicy = jl1.a(le0.d, wx3.o, current, 0);
                        int hashCode = Long.hashCode(current.T);
                        vc7 locals = current.m();
                        g56 materialized = mia.D0(current, padded);
                        av1.M.getClass();
                        current.j0();
                        if (current.S) {
                            current.l(nodeFactory);
                        } else {
                            current.s0();
                        }
                        dj9.N(current, qy2.k, measurePolicy);
                        dj9.N(current, qy2.j, locals);
                        Integer hash = hashCode;
                        dj9.N(current, qy2.l, hash);
                        dj9.K(current);
                        dj9.N(current, qy2.i, materialized);
                        // Both column variants start with the title "结果", followed by an ej9.b
                        // call built from ha9.f(modifier, 12.0F).
                        MediaComposablesKt.TitleText("结果", null, current, 6);
                        ej9.b(current, ha9.f(modifier, 12.0F));
                        rz1 cardShape = tz1.b(12.0F);
                        zm9 themeKey = ThemeKeys.themeKey;
                        long cardColor = ((ThemeHolder) current.k(themeKey)).theme.G;
                        g56 cardModifier = ys0.G(ha9.e(modifier, 1.0F), 1.7777778F, false);
                        // Bitwise | rather than || makes every current.g and current.i call run,
                        // even after one returns true.
                        boolean cardClickChanged = current.g(scope) | current.i(viewModel);
                        Object cardClick = current.R();
                        // A new ResultCardAction is built and stored when an input changed or when
                        // R returns the hv1.a value, which is the case before anything has been
                        // stored.
                        if (cardClickChanged || cardClick == empty) {
                            cardClick = new ResultCardAction(scope, viewModel, 0);
                            current.p0(cardClick);
                        }
                        // The card fills the width through ha9.e(modifier, 1.0F), shaped by ys0.G
                        // with 1.7777778F; it uses the theme's G colour and its content comes from
                        // ComposeLambda18 with viewModel and scope.
                        ws9.d((sp3) cardClick, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, null, null,
                                we0.h0(1886934566, new ComposeLambda18(8, viewModel, scope), current), current, 3120, 996);
                        ej9.b(current, ha9.f(modifier, 12.0F));
                        rz1 panelShape = tz1.b(12.0F);
                        long panelColor = ((ThemeHolder) current.k(themeKey)).theme.G;
                        // The panel below the card shares the card's 12.0F shape and G colour; its
                        // content is ComposeLambda34 built from viewModel and context.
                        ws9.a(ha9.e(modifier, 1.0F), panelShape, panelColor, 0L, 0.0F, 0.0F, null,
                                we0.h0(-2093450259, new ComposeLambda34(24, viewModel, context), current), current, 12582966, 120);
                        ej9.b(current, ha9.f(modifier, 12.0F));
                        uj4 firstIcon = k8.v();
                        // Each action caches its own value with one R/p0 pair, and the pairs run
                        // in the same order on every pass: first UiActionTask2, then
                        // MediaDownloadTask.
                        boolean firstChanged = current.i(viewModel) | current.g(state) | current.i(context);
                        Object firstAction = current.R();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new UiActionTask2(viewModel, state, context, 3);
                            current.p0(firstAction);
                        }
                        sp3 firstClick = (sp3) firstAction;
                        uj4 secondIcon = w8a.T0();
                        boolean secondChanged = current.i(context) | current.i(viewModel);
                        Object secondAction = current.R();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new MediaDownloadTask(context, viewModel, 0);
                            current.p0(secondAction);
                        }
                        // The first icon from k8.v goes with UiActionTask2, and the second from
                        // w8a.T0 goes with MediaDownloadTask.
                        MediaComposablesKt.LabeledOptionRow(firstIcon, firstClick, secondIcon, (sp3) secondAction, null, false, false, current, 3078);
                        current.r(true);
                    } else {
                        current.Z();
                    }
                    return unit;
                }
            // The default branch handles variant 3 and any other value outside 0 to 2.
            default:
                {
                    ll1 column = (ll1) receiver;
                    iv1 composerArg = (iv1) composer;
                    int flags = (Integer) changed;
                    column.getClass();
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    fu3 current = (fu3) composerArg;
                    if (current.W(forceFlag, shouldRender)) {
                        g56 padded = p47.Y(modifier, 16.0F);
                        kl1 measurePolicy = jl1.a(le0.d, wx3.o, current, 0);
                        int hashCode = Long.hashCode(current.T);
                        vc7 locals = current.m();
                        g56 materialized = mia.D0(current, padded);
                        av1.M.getClass();
                        current.j0();
                        if (current.S) {
                            current.l(nodeFactory);
                        } else {
                            current.s0();
                        }
                        dj9.N(current, qy2.k, measurePolicy);
                        dj9.N(current, qy2.j, locals);
                        Integer hash = hashCode;
                        dj9.N(current, qy2.l, hash);
                        dj9.K(current);
                        dj9.N(current, qy2.i, materialized);
                        MediaComposablesKt.TitleText("结果", null, current, 6);
                        ej9.b(current, ha9.f(modifier, 12.0F));
                        // The list is read directly from viewModel.items on each call, so the list
                        // shows the items present when this runs.
                        ArrayList items = viewModel.items;
                        boolean itemClickChanged = current.g(scope) | current.i(viewModel) | current.g(state);
                        Object itemClick = current.R();
                        if (itemClickChanged || itemClick == empty) {
                            // The item handler is an up3, not an sp3, and depends on scope,
                            // viewModel and state; changing any of them rebuilds it.
                            itemClick = new ResultItemAction(scope, viewModel, state, 4);
                            current.p0(itemClick);
                        }
                        MediaComposablesKt.MediaList(items, (up3) itemClick, null, 0, 0.0F, 0.0F, tz1.b(8.0F), current, 1572864, 60);
                        // The spacing before the content container is 8.0F rather than the 12.0F
                        // used after the title.
                        ej9.b(current, ha9.f(modifier, 8.0F));
                        // The closing container's content comes from ContentLambda3 with context
                        // and viewModel.
                        MediaComposablesKt.ContentContainer(null, we0.h0(-1074139875, new ContentLambda3(1, context, viewModel), current), current, 48);
                        current.r(true);
                    } else {
                        current.Z();
                    }
                    return unit;
                }
        }
    }
}
