/*
 * Composable content lambda with two roles, chosen by arity. Arity 0 draws a container with
 * 16-unit rounded corners whose body is a new ResultPanel2 with arity 1. Any other arity lays out
 * a padded column with a title, the optional result text, a 16:9 preview surface, a card and a
 * content container; all of them read moviePreview and receive callback or context.
 */
package unnamed;

import android.content.Context;

public final class ResultPanel2 implements jq3 {
    public final MoviePreview state;
    public final iq3 callback;
    public final Context context;

    public ResultPanel2(MoviePreview moviePreview, iq3 function2, Context context, int n) {
        // arity picks the branch taken in d(); both branches share the same captured fields.
        this.arity = n;
        this.state = moviePreview;
        this.callback = function2;
        this.context = context;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        int n = this.arity;
        sva unit = sva.a;
        Context context = this.context;
        iq3 function2 = this.callback;
        MoviePreview moviePreview = this.state;
        boolean bl = false;
        switch (n) {
            default: {
                String string = moviePreview.resultText;
                ll1 columnScope = (ll1) object;
                iv1 composer = (iv1) object2;
                int n2 = (Integer) object3;
                columnScope.getClass();
                // Rendering runs only when W accepts the force bit together with the changed flag
                // taken from mask 0x11; otherwise Z skips this invocation.
                boolean changed = (n2 & 0x11) != 16;
                int force = n2 & 1;
                fu3 composer2 = (fu3) composer;
                if (composer2.W(force, changed)) {
                    d56 companion = d56.a;
                    g56 paddedModifier = p47.Y(companion, 16.0f);
                    kl1 measurePolicy = jl1.a(le0.d, wx3.o, composer2, 0);
                    int n3 = Long.hashCode(composer2.T);
                    vc7 localMap = composer2.m();
                    g56 materializedModifier = mia.D0(composer2, paddedModifier);
                    av1.M.getClass();
                    composer2.j0();
                    // The column node is created through u15.g0 when S is set and reused through
                    // s0 otherwise. The dj9.N calls then store its measure policy, locals, hash
                    // and modifier.
                    if (composer2.S) {
                        composer2.l(u15.g0);
                    } else {
                        composer2.s0();
                    }
                    dj9.N(composer2, qy2.k, measurePolicy);
                    dj9.N(composer2, qy2.j, localMap);
                    Integer n4 = n3;
                    dj9.N(composer2, qy2.l, n4);
                    dj9.K(composer2);
                    dj9.N(composer2, qy2.i, materializedModifier);
                    MediaComposablesKt.TitleText("\u7ed3\u679c", null, composer2, 6);
                    // The result text appears only when it is non-empty. The two branches pass
                    // different keys (-1203740497 and -1203561751), and both are followed by
                    // r(false).
                    if (string.length() > 0) {
                        q70.q(composer2, -1203740497, companion, 8.0f, composer2);
                        zm9 themeKey = wk5.b;
                        l6a textStyle = ((uk5) composer2.k(themeKey)).b.k;
                        l5a.b(string, null, ((uk5) composer2.k(themeKey)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composer2, 0, 24960, 110586);
                    } else {
                        composer2.f0(-1203561751);
                    }
                    composer2.r(false);
                    ej9.b(composer2, ha9.f(companion, 12.0f));
                    rz1 shape = tz1.b(12.0f);
                    zm9 themeKey = wk5.b;
                    long color = ((uk5) composer2.k(themeKey)).a.G;
                    // Full width at an aspect ratio of 1.7777778, which is 16:9.
                    g56 previewModifier = ys0.G(ha9.e(companion, 1.0f), 1.7777778f, false);
                    // The click lambda is rebuilt only when g(function2) or i(moviePreview)
                    // reports true, or when the stored slot holds hv1.a; otherwise the stored
                    // instance is reused across runs.
                    boolean bl2 = composer2.g(function2) | composer2.i(moviePreview);
                    Object object7 = composer2.R();
                    if (bl2 || object7 == hv1.a) {
                        object7 = new VideoPreviewLambda(function2, moviePreview, 0);
                        composer2.p0(object7);
                    }
                    ws9.d((sp3) object7, previewModifier, false, shape, color, 0L, 0.0f, 0.0f, null, null,
                            we0.h0(1565846852, new ComposeLambda18(10, moviePreview, function2), composer2), composer2, 3120, 996);
                    ej9.b(composer2, ha9.f(companion, 12.0f));
                    rz1 shape2 = tz1.b(12.0f);
                    long color2 = ((uk5) composer2.k(themeKey)).a.G;
                    ws9.a(ha9.e(companion, 1.0f), shape2, color2, 0L, 0.0f, 0.0f, null,
                            we0.h0(-877541813, new Object2(26, moviePreview, context), composer2), composer2, 12582966, 120);
                    ej9.b(composer2, ha9.f(companion, 12.0f));
                    MediaComposablesKt.ContentContainer(null,
                            we0.h0(-1349904828, new PreviewContainerLambda(context, moviePreview, 0), composer2), composer2, 48);
                    // r(true) ends the column node started above.
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                break;
            }
            case 0: {
                n35 scope = (n35) object;
                iv1 composer = (iv1) object2;
                int n5 = (Integer) object3;
                scope.getClass();
                boolean changed = (n5 & 0x11) != 16 ? true : bl;
                int force = n5 & 1;
                fu3 composer2 = (fu3) composer;
                if (composer2.W(force, changed)) {
                    // The container color comes from yda.A applied to theme color I. The nested
                    // ResultPanel2 with arity 1 supplies the default branch as the container's
                    // body.
                    ila.b(null, tz1.b(16.0f), yda.A(((uk5) composer2.k(wk5.b)).a.I, 0L, composer2, 14), null, null,
                            we0.h0(1440916675, new ResultPanel2(moviePreview, function2, context, 1), composer2), composer2, 196656, 25);
                } else {
                    composer2.Z();
                }
            }
        }
        return unit;
    }

    public final int arity;
}
