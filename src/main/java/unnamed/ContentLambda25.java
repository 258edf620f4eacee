/*
 * Composable lambda whose behavior is fixed by the constructor that sets mode. Mode 0 emits a
 * column with three parts. First comes a 44-unit header row holding MetricHeader, a py9.K call and
 * a MetricFooter that wraps ComposeLambda29. Then comes a py9.t call. Last comes a box holding a
 * lazy list of LazyItemsContent, a scroll indicator and a nested overlay box with StateOverlay.
 * Each layout node is opened with j0, filled through the qy2 setters, and later closed with
 * r(true) in reverse nesting order. Mode 1 forwards every captured field to MetricsKt.ChartBlock.
 */
package unnamed;

import java.util.List;

public final class ContentLambda25 implements iq3 {
    public final int mode;
    public final long endTime;
    public final long duration;
    public final uu8 modifier;
    public final List items;
    public final int index;
    public final jq3 layoutSpec;
    public final Object owner;
    public final List entries;
    public final long startTime;

    /**
     * Mode 0 constructor: owner is the o55 used as the lazy list's scope. startTime goes only to
     * gr4.Y for the header, and endTime feeds the py9 calls and the list content.
     */
    public ContentLambda25(long startTime, long endTime, uu8 modifier, List items, int index, jq3 layoutSpec, o55 owner, List entries, long duration) {
        this.mode = 0;
        this.startTime = startTime;
        this.endTime = endTime;
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.layoutSpec = layoutSpec;
        this.owner = owner;
        this.entries = entries;
        this.duration = duration;
    }

    /**
     * Mode 1 constructor: owner is a g56 that n hands unchanged to ChartBlock, along with the
     * lists, times, index and layoutSpec.
     */
    public ContentLambda25(List items, uu8 modifier, List entries, long startTime, long endTime, long duration, int index, jq3 layoutSpec, g56 owner, int extra) {
        this.mode = 1;
        this.items = items;
        this.modifier = modifier;
        this.entries = entries;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.index = index;
        this.layoutSpec = layoutSpec;
        this.owner = owner;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        final long endTime = this.endTime;
        int mode = this.mode;
        sva unit = sva.a;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                o55 scope = (o55) owner;
                iv1 composer = (iv1) composerArg;
                int changed = (Integer) changedArg;
                fu3 composerImpl = (fu3) composer;
                // W's second argument is true unless the low two bits of changed equal 2. When W
                // returns false, the whole tree is replaced by a call to composerImpl.Z().
                if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    // outer column
                    ne3 fillModifier = ha9.c;
                    kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
                    // The hash of the composer's T value becomes this node's qy2.l entry; each
                    // nested node below repeats the same open, set and close sequence.
                    int hashCode = Long.hashCode(composerImpl.T);
                    ColorSchemeHolder localMap = null;
                    vc7 locals = composerImpl.m();
                    g56 columnModifier = mia.D0(composerImpl, fillModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    // S chooses between l(u15.g0) and s0 for the node just opened by j0; the dj9.N
                    // setters that follow apply to that node.
                    if (composerImpl.S) {
                        composerImpl.l(u15.g0);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, columnPolicy);
                    dj9.N(composerImpl, qy2.j, locals);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(hashCode));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, columnModifier);
                    // header row
                    d56 companion = d56.a;
                    // ha9.e with 1.0f and ha9.f with 44.0f size the header; the same 44.0f is
                    // passed to MetricFooter so both use one height.
                    g56 headerSize = ha9.f(ha9.e(companion, 1.0f), 44.0f);
                    a94 shape = zp0.X0;
                    g56 headerModifier = gr4.Y(startTime, headerSize, shape);
                    hm8 rowPolicy = gm8.a(le0.b, wx3.l, composerImpl, 0);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    vc7 locals2 = composerImpl.m();
                    g56 rowModifier = mia.D0(composerImpl, headerModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(u15.g0);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, rowPolicy);
                    dj9.N(composerImpl, qy2.j, locals2);
                    wy1.t(hashCode2, composerImpl, qy2.l, composerImpl);
                    dj9.N(composerImpl, qy2.i, rowModifier);
                    MetricsKt.MetricHeader(3504, composerImpl, "\u6a21\u578b", null, true);
                    py9.K(1.0f, 54, 0, endTime, composerImpl, ha9.c(companion, 1.0f));
                    // The footer content is remembered by we0.h0 under the fixed key -584452906
                    // and captures items, index and layoutSpec.
                    oq1 composableLambda = we0.h0(-584452906, new ComposeLambda29(this.items, this.index, this.layoutSpec), composerImpl);
                    uu8 modifier = this.modifier;
                    MetricsKt.MetricFooter(modifier, 44.0f, composableLambda, composerImpl, 432);
                    // Closes only the header row; the three r(true) calls at the end close the
                    // overlay box, the list box and the outer column, in that order.
                    composerImpl.r(true);
                    py9.t(0.0f, 0, 3, endTime, composerImpl, null);
                    // list area
                    g56 weighted = t75.i(1.0f, 1.0f, true);
                    sk0 alignment = wx3.c;
                    MeasurePolicy3 boxPolicy = mq0.d(alignment, false);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    vc7 locals3 = composerImpl.m();
                    g56 boxModifier = mia.D0(composerImpl, weighted);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(u15.g0);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, boxPolicy);
                    dj9.N(composerImpl, qy2.j, locals3);
                    wy1.t(hashCode3, composerImpl, qy2.l, composerImpl);
                    dj9.N(composerImpl, qy2.i, boxModifier);
                    List entries = this.entries;
                    // Uses | instead of || so every input is compared and recorded on each pass. A
                    // change in entries, duration, the 140.0f constant, endTime, modifier or items
                    // forces a rebuild.
                    boolean stateChanged = composerImpl.i(entries) | composerImpl.f(this.duration) | composerImpl.d(140.0f) | composerImpl.f(endTime) | composerImpl.g(modifier) | composerImpl.i(this.items);
                    Object content = composerImpl.R();
                    // Content is rebuilt when an input changed or when R returned the hv1.a
                    // sentinel; p0 stores the new instance so later passes can reuse it.
                    if (stateChanged || content == hv1.a) {
                        content = new LazyItemsContent(entries, this.duration, endTime, modifier, this.items, 1);
                        composerImpl.p0(content);
                    }
                    // The lazy list uses fillModifier and the o55 owner as its scope, and draws
                    // its items from the remembered content.
                    w24.g(fillModifier, scope, null, null, null, null, false, null, (up3) content, composerImpl, 6, 508);
                    AppHelpers2.ListScrollIndicator(scope, composerImpl, 6);
                    // overlay box
                    g56 overlaySize = ha9.f(p47.c0(ha9.e(hr0.a.a(companion, wx3.i), 1.0f), 141.0f, 0.0f, 0.0f, 0.0f, 14), 24.0f);
                    MeasurePolicy3 overlayPolicy = mq0.d(alignment, false);
                    int hashCode4 = Long.hashCode(composerImpl.T);
                    vc7 locals4 = composerImpl.m();
                    g56 overlayModifier = mia.D0(composerImpl, overlaySize);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(u15.g0);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, overlayPolicy);
                    dj9.N(composerImpl, qy2.j, locals4);
                    wy1.t(hashCode4, composerImpl, qy2.l, composerImpl);
                    dj9.N(composerImpl, qy2.i, overlayModifier);
                    AppHelpers2.StateOverlay(modifier, composerImpl, 6);
                    composerImpl.r(true);
                    // These closing calls must match the j0 calls one for one, or later nodes nest
                    // under the wrong parent.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            default:
                g56 owner2 = (g56) owner;
                iv1 composer2 = (iv1) composerArg;
                ((Integer) changedArg).intValue();
                // Mode 1 unboxes changedArg but does not use it; c84.X(905970049) always supplies
                // the flags.
                MetricsKt.ChartBlock(this.items, this.modifier, this.entries, this.startTime, endTime, this.duration, this.index, this.layoutSpec, owner2, composer2, c84.X(905970049));
                return unit;
        }
    }
}
