/*
 * Composable lambda with five variants selected by kind. Each variant renders one control through
 * zt9.o or zt9.a, passing onClick, a shape from it0.q, and a modifier built by scope.a around the
 * stored source. Every variant first tests the changed flags and either emits its control or calls
 * Z on the composer. The variants differ in their base modifier, whether they pass active or
 * !active, whether it0.b is supplied, the content lambda, and the final flag word.
 */
package unnamed;

public final class ComposeLambdaBlock2 implements iq3 {
    public final int kind;
    public final yt0 scope;
    public final gk6 source;
    public final sp3 onClick;
    public final boolean active;

    /**
     * Both constructors fill the same fields and differ only in parameter order, so callers can
     * pass active first or fourth.
     */
    public ComposeLambdaBlock2(boolean active, yt0 scope, gk6 source, sp3 onClick, int kind) {
        this.kind = kind;
        this.active = active;
        this.scope = scope;
        this.source = source;
        this.onClick = onClick;
    }

    public ComposeLambdaBlock2(yt0 scope, gk6 source, sp3 onClick, boolean active, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.onClick = onClick;
        this.active = active;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        d56 companion = d56.a;
        boolean active = this.active;
        sva unit = sva.a;
        // Stays false, so shouldRun reduces to whether the low two bits of changed differ from 2.
        boolean fallback = false;
        yt0 scope = this.scope;
        switch (kind) {
            case 0:
                {
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    // Example: changed 2 or 6 has low bits 2, so shouldRun is false, while changed
                    // 3 gives true. The lowest bit is passed separately as skipFlag.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int skipFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    // When W returns true the control is emitted; otherwise only Z is called.
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        m27 primary = it0.a;
                        xu0 shape = it0.q(composerImpl);
                        m27 secondary = it0.b;
                        gk6 source = this.source;
                        // The modifier starts from the d56.a companion, and the fourth argument
                        // below is !active, the reverse of what variants 1 and 2 pass.
                        g56 modifier = scope.a(companion, source);
                        oq1 content = AlignmentKey.centerLambda;
                        // The trailing 905969664 and 112 are passed unchanged; variants 1 and 2
                        // pass 240 as the last value instead.
                        zt9.o(onClick, shape, modifier, !active, null, null, secondary, source, content, composerImpl, 905969664, 112);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int skipFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        // Null-checks scope before it is used.
                        scope.getClass();
                        // The base modifier is ha9.b applied to yt0.f() with 0 and 48. Variants 0,
                        // 3 and default start from the companion instead.
                        g56 sized = ha9.b(yt0.f(), 0.0F, 48.0F, 1);
                        gk6 source = this.source;
                        g56 modifier = scope.a(sized, source);
                        m27 primary = it0.a;
                        xu0 shape = it0.q(composerImpl);
                        oq1 content = ButtonUtils.buttonStyle;
                        // Passes active unchanged and no it0.b value.
                        zt9.o(onClick, shape, modifier, this.active, null, null, null, source, content, composerImpl, 905969664, 240);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int skipFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        scope.getClass();
                        g56 sized = ha9.b(yt0.f(), 0.0F, 48.0F, 1);
                        gk6 source = this.source;
                        g56 modifier = scope.a(sized, source);
                        m27 primary = it0.a;
                        xu0 shape = it0.q(composerImpl);
                        oq1 content = ButtonUtils.outlinedStyle;
                        // Same as variant 1 but calls zt9.a, which takes one more null argument,
                        // with ButtonUtils.outlinedStyle as content.
                        zt9.a(onClick, shape, modifier, this.active, null, null, null, null, source, content, composerImpl, 905969664, 240);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int skipFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        m27 primary = it0.a;
                        xu0 shape = it0.q(composerImpl);
                        m27 secondary = it0.b;
                        gk6 source = this.source;
                        g56 modifier = scope.a(companion, source);
                        // Identical to variant 0 except for the content lambda, taken from
                        // AppUiHelpers.
                        oq1 content = AppUiHelpers.contentLambda;
                        zt9.o(onClick, shape, modifier, !active, null, null, secondary, source, content, composerImpl, 905969664, 112);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    iv1 composer = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int skipFlag = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(skipFlag, shouldRun)) {
                        m27 primary = it0.a;
                        xu0 shape = it0.q(composerImpl);
                        m27 secondary = it0.b;
                        gk6 source = this.source;
                        g56 modifier = scope.a(companion, source);
                        // The content is built on each run by we0.h0 from a ContentLambda of kind
                        // 3 that captures active, keyed by a fixed integer.
                        oq1 content = we0.h0(-176174436, new ContentLambda(3, active), composerImpl);
                        // Calls zt9.a with !active and it0.b, with one more null slot than the
                        // zt9.o calls.
                        zt9.a(onClick, shape, modifier, !active, null, null, null, secondary, source, content, composerImpl, 905969664, 112);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
