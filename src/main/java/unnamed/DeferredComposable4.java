/*
 * Captures the arguments of one of three calls and runs that call later through n(). Each
 * constructor fixes kind to 0, 1 or 2 and spreads its arguments over the shared fields content,
 * arg1 to arg5, weight and modifier; n() reads kind, casts the fields back to the types that
 * constructor took and forwards them, with a flags value from c84.X, to my.d, gr4.k or ta5.d. The
 * constructors and the switch must stay in step, because each field is cast back to the type its
 * kind stored.
 */
package unnamed;

public final class DeferredComposable4 implements iq3 {
    /**
     * Chooses the branch in n(); only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    public final float weight;
    public final g56 modifier;
    /**
     * Holds the first constructor argument for kinds 0 and 1, but the second argument, a ve, for
     * kind 2.
     */
    public final Object content;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public DeferredComposable4(
        iq3 content,
        g56 modifier,
        iq3 arg1,
        jq3 arg2,
        float weight,
        meb arg3,
        gja arg4,
        i27 arg5,
        int flags
    ) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.weight = weight;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public DeferredComposable4(
        g56 modifier,
        ve content,
        float weight,
        oq1 arg1,
        oq1 arg2,
        oq1 arg3,
        oq1 arg4,
        oq1 arg5,
        int flags
    ) {
        this.kind = 2;
        this.modifier = modifier;
        this.content = content;
        this.weight = weight;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    public DeferredComposable4(
        z43 content,
        d53 arg1,
        k35 arg2,
        p40 arg3,
        n40 arg4,
        float weight,
        up3 arg5,
        g56 modifier,
        int flags
    ) {
        this.kind = 1;
        this.content = content;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.weight = weight;
        this.arg5 = arg5;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int kind = this.kind;
        sva unit = sva.a;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    iq3 contentLambda = (iq3) content;
                    iq3 firstLambda = (iq3) arg1;
                    jq3 secondLambda = (jq3) arg2;
                    meb third = (meb) arg3;
                    gja fourth = (gja) arg4;
                    i27 fifth = (i27) arg5;
                    iv1 composer = (iv1) composerArg;
                    int flags = c84.X(3463);
                    // Arguments go out in the same order the first constructor took them.
                    my.d(contentLambda, this.modifier, firstLambda, secondLambda, weight, third, fourth, fifth, composer, flags);
                    return unit;
                }
            case 1:
                {
                    z43 first = (z43) content;
                    d53 second = (d53) arg1;
                    k35 third = (k35) arg2;
                    p40 fourth = (p40) arg3;
                    n40 fifth = (n40) arg4;
                    up3 callback = (up3) arg5;
                    iv1 composer = (iv1) composerArg;
                    int flags = c84.X(12582977);
                    // Same order as the third constructor: content, arg1 to arg4, weight, arg5,
                    // then modifier.
                    gr4.k(first, second, third, fourth, fifth, weight, callback, this.modifier, composer, flags);
                    return unit;
                }
            // Kind 2 is handled by default, so any kind other than 0 or 1 would land here; the
            // casts mirror the second constructor, which takes modifier first, then the ve content
            // and weight.
            default:
                {
                    ve first = (ve) content;
                    oq1 second = (oq1) arg1;
                    oq1 third = (oq1) arg2;
                    oq1 fourth = (oq1) arg3;
                    oq1 fifth = (oq1) arg4;
                    oq1 sixth = (oq1) arg5;
                    iv1 composer = (iv1) composerArg;
                    int flags = c84.X(14380033);
                    ta5.d(this.modifier, first, weight, second, third, fourth, fifth, sixth, composer, flags);
                    return unit;
                }
        }
    }
}
