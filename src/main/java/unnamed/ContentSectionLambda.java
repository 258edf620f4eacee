/*
 * Draws one RetroGame through the composer passed to n, in one of two layouts. Variant 0 builds a
 * card: a column holding a cover box (an image plus a corner badge) and then an info column with
 * the title and tags. Any other variant builds a row with a thumbnail, a weighted column of title
 * and optional tags, and a trailing button. Every node follows the same sequence: j0, then
 * l(nodeFactory) or s0 depending on composer.S, then setters for measure policy, local map, key
 * hash and modifier, and a matching composer.r(true) later. Both branches return sva.a.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;

/**
 * Implements iq3 through n, which takes the composer and a change bitmask; the constructor only
 * stores its four arguments.
 */
public final class ContentSectionLambda implements iq3 {
    /**
     * Picks the layout in n: 0 gives the card, every other value gives the row.
     */
    public final int variant;
    public final RetroGame uiState;
    /**
     * Passed as the first argument to ws9.d in the card and to z34.k in the row.
     */
    public final sp3 onAction;
    /**
     * Passed into SelectedIconContent, with variant 10 for the card badge and 11 for the row
     * button.
     */
    public final boolean selected;

    public ContentSectionLambda(RetroGame game, sp3 onAction, boolean selected, int variant) {
        this.variant = variant;
        this.uiState = game;
        this.onAction = onAction;
        this.selected = selected;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        int variant = this.variant;
        sva unit = sva.a;
        xw4 nodeFactory = u15.g0;
        d56 baseModifier = d56.a;
        boolean selected = this.selected;
        RetroGame game = this.uiState;
        switch (variant) {
            case 0:
                {
                    // Card layout: cover image with a selection badge, then title and tags
                    iv1 composerParam = (iv1) p0;
                    int changed = (Integer) p1;
                    // The flag is false only when the low two bits of changed equal 2, so changed
                    // 2 or 6 give false and 0, 1 or 3 give true. composer.W gets the low bit and
                    // this flag; when it returns false, only composer.Z runs.
                    boolean shouldRender = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, shouldRender)) {
                        g50 arrangement = le0.d;
                        qk0 horizontalAlignment = wx3.o;
                        kl1 columnPolicy = jl1.a(arrangement, horizontalAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v
                        // >>> 32)), so T = 5 gives 5; this becomes the outer column's key hash.
                        int keyHash = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 columnModifier = mia.D0(composer, baseModifier);
                        // The j0 call and the composer.S choice between l(nodeFactory) and s0 come
                        // before any dj9.N setter, and this same start repeats for the cover box
                        // and the info column.
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setMeasurePolicy = qy2.k;
                        // The setters run in a fixed order: measure policy, local map, key hash
                        // followed by dj9.K, and then the modifier that mia.D0 produced earlier.
                        dj9.N(composer, setMeasurePolicy, columnPolicy);
                        du1 setLocalMap = qy2.j;
                        dj9.N(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, boxedKeyHash);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, columnModifier);
                        g56 coverModifier = l7a.o(ys0.G(ha9.e(baseModifier, 1.0F), 1.4545455F, false), tz1.b(18.0F));
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int coverKeyHash = Long.hashCode(composer.T);
                        vc7 coverLocalMap = composer.m();
                        g56 coverMaterialized = mia.D0(composer, coverModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setMeasurePolicy, boxPolicy);
                        dj9.N(composer, setLocalMap, coverLocalMap);
                        // Nested nodes hand the key hash to wy1.t, instead of the boxed dj9.N plus
                        // dj9.K steps used for the outer column.
                        wy1.t(coverKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, coverMaterialized);
                        // The request is built from the Context read through composer.k(ki.b).
                        // coverUrl goes into thumbReq.c before ImageRequests.configure and
                        // thumbReq.a() run, so both get the object with the URL already set.
                        vi4 thumbReq = new vi4((Context) composer.k(ki.b));
                        String coverUrl = game.coverUrl;
                        Collection tags = game.tags;
                        thumbReq.c = coverUrl;
                        ImageRequests.configure(thumbReq);
                        b34.a(thumbReq.a(), game.title, ha9.c, qy2.p, composer, 1573248, 1976);
                        rz1 badgeShape = tz1.a(50);
                        zm9 themeLocal = wk5.b;
                        // The badge colour is theme colour a.J passed through qi1.c with 0.88F.
                        // The badge modifier is built from wx3.k, 8.0F and 36.0F.
                        long badgeColor = qi1.c(((uk5) composer.k(themeLocal)).a.J, 0.88F);
                        sk0 badgeAlignment = wx3.k;
                        g56 badgeModifier = ha9.n(p47.Y(hr0.a.a(baseModifier, badgeAlignment), 8.0F), 36.0F);
                        oq1 badgeContent = we0.h0(1054834341, new SelectedIconContent(10, selected), composer);
                        // ws9.d receives onAction and the badge modifier, shape and colour.
                        // badgeContent, the SelectedIconContent wrapped by we0.h0 under key
                        // 1054834341, is passed near the end of its arguments.
                        ws9.d(this.onAction, badgeModifier, false, badgeShape, badgeColor, 0L, 0.0F, 2.0F, null, null,
                                badgeContent, composer, 12585984, 868);
                        // This is the first of three r(true) calls, one per j0 in the card. It
                        // follows the badge and ends the cover box's calls before the info
                        // column's j0.
                        composer.r(true);
                        g56 infoModifier = p47.Z(ha9.e(baseModifier, 1.0F), 12.0F, 10.0F);
                        kl1 infoPolicy = jl1.a(arrangement, horizontalAlignment, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.T);
                        vc7 infoLocalMap = composer.m();
                        g56 infoMaterialized = mia.D0(composer, infoModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setMeasurePolicy, infoPolicy);
                        dj9.N(composer, setLocalMap, infoLocalMap);
                        wy1.t(infoKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, infoMaterialized);
                        String title = game.title;
                        // The title style copies theme text style b.h through l6a.a with tn3.h;
                        // the text colour comes from theme colour a.q.
                        l6a titleStyle = l6a.a(((uk5) composer.k(themeLocal)).b.h, 0L, 0L, tn3.h, null, null, 0L, null,
                                0, 0, 0L, null, null, 16777211);
                        l5a.b(title, null, ((uk5) composer.k(themeLocal)).a.q, null, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                        ej9.b(composer, ha9.f(baseModifier, 3.0F));
                        // Non-empty tags are passed with ", " to hi1.U0, and the result is placed
                        // between "[" and "]" through t75.q. An empty collection uses the fixed
                        // bracketed fallback string instead.
                        String tagText = !tags.isEmpty() ? t75.q("[", hi1.U0(tags, ", ", null, null, null, 62), "]")
                                : "[\u6000\u65e7\u6e38\u620f]";
                        l6a tagStyle = ((uk5) composer.k(themeLocal)).b.l;
                        l5a.b(tagText, null, ((uk5) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, tagStyle, composer, 0, 24960, 110586);
                        composer.r(true);
                        // These two r(true) calls match the j0 of the info column and then the j0
                        // of the outer column, in that order.
                        composer.r(true);
                    } else {
                        // When composer.W returns false, no node is emitted; only composer.Z runs
                        // before unit is returned.
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    // List row layout: thumbnail, title and tags, trailing button
                    Collection tags = game.tags;
                    iv1 composerParam = (iv1) p0;
                    int changed = (Integer) p1;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(forceFlag, shouldRender)) {
                        g56 rowModifier = p47.Z(ha9.e(baseModifier, 1.0F), 16.0F, 10.0F);
                        rk0 verticalAlignment = wx3.m;
                        hm8 rowPolicy = gm8.a(le0.b, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 rowMaterialized = mia.D0(composer, rowModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setMeasurePolicy = qy2.k;
                        dj9.N(composer, setMeasurePolicy, rowPolicy);
                        du1 setLocalMap = qy2.j;
                        dj9.N(composer, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, boxedKeyHash);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, rowMaterialized);
                        vi4 thumbReq = new vi4((Context) composer.k(ki.b));
                        thumbReq.c = game.coverUrl;
                        ImageRequests.configure(thumbReq);
                        yi4 request = thumbReq.a();
                        String title = game.title;
                        g56 thumbSize = ha9.n(baseModifier, 64.0F);
                        zm9 themeLocal = wk5.b;
                        // The 64.0F thumbnail modifier is combined with theme shape c.c through
                        // l7a.o before it goes to b34.a with the request and title.
                        b34.a(request, title, l7a.o(thumbSize, ((uk5) composer.k(themeLocal)).c.c), qy2.p, composer,
                                1572864, 1976);
                        // The middle column's modifier comes from wy1.f with 14.0F, 1.0F and true,
                        // and mia.D0 materializes it for that column.
                        k25 weightModifier = wy1.f(baseModifier, 14.0F, composer, 1.0F, true);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        vc7 columnLocalMap = composer.m();
                        g56 columnMaterialized = mia.D0(composer, weightModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setMeasurePolicy, columnPolicy);
                        dj9.N(composer, setLocalMap, columnLocalMap);
                        wy1.t(columnKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, columnMaterialized);
                        // Unlike the card, which passes theme colour a.q, the row title passes 0L
                        // as its colour, and its style starts from b.i rather than b.h.
                        l5a.b(game.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                l6a.a(((uk5) composer.k(themeLocal)).b.i, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L,
                                null, null, 16777211), composer, 0, 24960, 110590);
                        // Both tag branches end with composer.r(false), so the calls after them
                        // line up whichever branch ran. The empty case calls f0 with its own key,
                        // 181472532, instead of the key 181075639 that the non-empty case gives to
                        // q70.q.
                        if (!tags.isEmpty()) {
                            q70.q(composer, 181075639, baseModifier, 3.0F, composer);
                            // Tags are joined through hi1.U0 with a middle dot between spaces,
                            // with no brackets and no fallback text.
                            String tagText = hi1.U0(tags, " \u00b7 ", null, null, null, 62);
                            l6a tagStyle = ((uk5) composer.k(themeLocal)).b.o;
                            l5a.b(tagText, null, ((uk5) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, tagStyle, composer, 0, 24960, 110586);
                            composer.r(false);
                        } else {
                            composer.f0(181472532);
                            composer.r(false);
                        }
                        // Matches the middle column's j0, so the button's calls come after that
                        // column's calls and before the row's closing r(true).
                        composer.r(true);
                        g56 buttonModifier = ha9.n(baseModifier, 36.0F);
                        oq1 buttonContent = we0.h0(2143089910, new SelectedIconContent(11, selected), composer);
                        z34.k(this.onAction, buttonModifier, false, null, null, null, buttonContent, composer, 1572912,
                                60);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
