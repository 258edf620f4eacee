/*
 * Renders the news reader body from a padding value, a composer and a change mask. When isLoaded
 * is true it lays out a row containing the news list, a py9.K call and a detail box; otherwise it
 * shows only the list over the padded area. Both paths read the same ll6 states for the refreshing
 * flag, source string and article list. Both also remember a ModalAction and an
 * ArticleSelectionFunction, whose last argument, 0 or 1, records which layout built them. The
 * detail box shows the first article whose title equals titleState's value, or a prompt when none
 * matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds 15 values passed in at construction, none reassigned later. Changing data lives inside the
 * ll6 objects, whose getValue is read on each call to d.
 */
public final class ReaderScreenContent implements jq3 {
    /**
     * Besides choosing the layout, this flag is part of every change check and is passed into both
     * remembered objects.
     */
    public final boolean isLoaded;
    public final HistoryItemsList scope;
    public final CoroutineScope2 palette;
    public final ll6 titleState;
    public final iq3 onBack;
    public final ll6 isRefreshing;
    public final ll6 sourceUrl;
    public final ll6 articleList;
    public final ll6 listState;
    public final ll6 selectedTitle;
    public final ColorList shape;
    public final ll6 errorState;
    public final up3 onItemClick;
    public final iq3 onRetry;
    public final up3 onLinkClick;

    /**
     * Many parameters share the type ll6 and are assigned purely by position: mutableState is
     * titleState and mutableState6 is selectedTitle. Swapping two of them still compiles but wires
     * the wrong state.
     */
    public ReaderScreenContent(boolean z, HistoryItemsList historyItemsList, CoroutineScope2 coroutineScope2, ll6 mutableState, iq3 function2, ll6 mutableState2, ll6 mutableState3, ll6 mutableState4, ll6 mutableState5, ll6 mutableState6, ColorList colorList, ll6 mutableState7, up3 function1, iq3 function22, up3 function12) {
        this.isLoaded = z;
        this.scope = historyItemsList;
        this.palette = coroutineScope2;
        this.titleState = mutableState;
        this.onBack = function2;
        this.isRefreshing = mutableState2;
        this.sourceUrl = mutableState3;
        this.articleList = mutableState4;
        this.listState = mutableState5;
        this.selectedTitle = mutableState6;
        this.shape = colorList;
        this.errorState = mutableState7;
        this.onItemClick = function1;
        this.onRetry = function22;
        this.onLinkClick = function12;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        du1 modifierKey = qy2.i;
        zu1 hashKey = qy2.l;
        du1 localsKey = qy2.j;
        du1 policyKey = qy2.k;
        i27 paddingValues = (i27) obj;
        iv1 composer = (iv1) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 2 and 4 of the mask are both clear, the padding's status is filled in from
        // g(paddingValues): 4 if that returns true, 2 otherwise. For example, mask 0 with g true
        // becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= ((fu3) composer).g(paddingValues) ? 4 : 2;
        }
        fu3 composerImpl = (fu3) composer;
        // The second argument is false only when bits 1, 2 and 16 match 18 exactly. Mask 18 or 19
        // gives false; the 4 from the example above gives 4 & 19 = 4, so true.
        if (composerImpl.W(intValue & 1, (intValue & 19) != 18)) {
            oi1 empty = hv1.a;
            if (this.isLoaded) {
                composerImpl.f0(355735678);
                g56 modifierThen = p47.X(ha9.c, paddingValues);
                hm8 rowPolicy = gm8.a(le0.b, wx3.l, composerImpl, 0);
                // Node setup that repeats for the inner box and the placeholder column: hash from
                // T, locals, modifier, j0, then l(nodeFactory) when S is set or s0 otherwise, and
                // finally the four keyed writes in this order.
                int i = Long.hashCode(composerImpl.T);
                vc7 locals = composerImpl.m();
                g56 modifier = mia.D0(composerImpl, modifierThen);
                av1.M.getClass();
                composerImpl.j0();
                xw4 nodeFactory = u15.g0;
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                dj9.N(composerImpl, policyKey, rowPolicy);
                dj9.N(composerImpl, localsKey, locals);
                wy1.t(i, composerImpl, hashKey, composerImpl);
                dj9.N(composerImpl, modifierKey, modifier);
                boolean z = ((Boolean) this.isRefreshing.getValue()).booleanValue();
                String urlString = (String) this.sourceUrl.getValue();
                List articles = (List) this.articleList.getValue();
                // The ModalAction is rebuilt only when palette, isLoaded, titleState or scope
                // reports a change, or when R returns the hv1.a sentinel. Otherwise the stored one
                // is reused.
                boolean changed = composerImpl.i(this.palette) | composerImpl.h(this.isLoaded) | composerImpl.g(this.titleState) | composerImpl.g(this.scope);
                Object rememberedValue = composerImpl.R();
                if (changed || rememberedValue == empty) {
                    // The trailing 0 marks the two-pane layout; the list-only branch builds the
                    // same object with 1.
                    rememberedValue = new ModalAction(this.palette, this.listState, this.selectedTitle, this.articleList, this.isRefreshing, this.sourceUrl, this.isLoaded, this.titleState, this.shape, this.errorState, this.scope, 0);
                    composerImpl.p0(rememberedValue);
                }
                sp3 function0 = (sp3) rememberedValue;
                // Rebuilt when scope, isLoaded, titleState or onBack reports a change, or on the
                // sentinel. Its trailing 0 likewise marks the two-pane layout.
                boolean changed2 = composerImpl.g(this.scope) | composerImpl.h(this.isLoaded) | composerImpl.g(this.titleState) | composerImpl.g(this.onBack);
                Object rememberedValue2 = composerImpl.R();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ArticleSelectionFunction(this.isLoaded, this.onBack, this.scope, this.articleList, this.shape, this.selectedTitle, this.titleState, 0);
                    composerImpl.p0(rememberedValue2);
                }
                // The list gets 1.0 and the detail box 1.35, a ratio of 1 : 1.35. Each value is
                // clamped to Float.MAX_VALUE before k25 is built, and kn4.a receives the message
                // when a value is not positive.
                float f = 1.0f;
                if (!(f > 0.0)) {
                    kn4.a("invalid weight; must be greater than zero");
                }
                EmptyContent.renderNewsList(z, urlString, articles, this.scope, function0, (up3) (uq3) rememberedValue2, new k25(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composerImpl, 0);
                // Runs between the list and the detail box, taking a colour read from the B member
                // of the theme value behind wk5.b.
                py9.K(0.0f, 0, 3, ((uk5) composerImpl.k(wk5.b)).a.B, composerImpl, null);
                float f2 = 1.35f;
                if (!(f2 > 0.0)) {
                    kn4.a("invalid weight; must be greater than zero");
                }
                k25 modifier5 = new k25(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                int i4 = Long.hashCode(composerImpl.T);
                vc7 locals2 = composerImpl.m();
                g56 modifier6 = mia.D0(composerImpl, modifier5);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                dj9.N(composerImpl, policyKey, boxPolicy);
                dj9.N(composerImpl, localsKey, locals2);
                wy1.t(i4, composerImpl, hashKey, composerImpl);
                dj9.N(composerImpl, modifierKey, modifier6);
                // Reads articleList again rather than reusing the list fetched above, so the
                // lookup sees the state's current value.
                Iterator it = ((List) this.articleList.getValue()).iterator();
                Object found;
                // Find the article whose title matches the selected title
                do {
                    // The first match wins when titles repeat. An empty list or no match leaves
                    // found null, and so does a null titleState value, because equals(null) is
                    // false. An element that is not a NewsItem throws ClassCastException.
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((NewsItem) found).title.equals((String) this.titleState.getValue()));
                NewsItem selectedItem = (NewsItem) found;
                // With no match, a column padded by 24 shows the prompt literal, styled from the h
                // text style and the s colour of the theme.
                if (selectedItem == null) {
                    composerImpl.f0(-1951336159);
                    g56 paddedModifier = p47.Y(ha9.c, 24.0f);
                    kl1 columnPolicy = jl1.a(le0.f, wx3.p, composerImpl, 54);
                    int i5 = Long.hashCode(composerImpl.T);
                    vc7 locals3 = composerImpl.m();
                    g56 modifier7 = mia.D0(composerImpl, paddedModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, policyKey, columnPolicy);
                    dj9.N(composerImpl, localsKey, locals3);
                    wy1.t(i5, composerImpl, hashKey, composerImpl);
                    dj9.N(composerImpl, modifierKey, modifier7);
                    zm9 themeKey = wk5.b;
                    l6a textStyle = ((uk5) composerImpl.k(themeKey)).b.h;
                    l5a.b("选择一篇新闻开始阅读", null, ((uk5) composerImpl.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 131066);
                    composerImpl.r(true);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(-1950662653);
                    // Shows the matched item's title and content, and passes the three callbacks
                    // through unchanged.
                    AlignmentKey.NewsDetailEntry(selectedItem.title, selectedItem.content, this.onItemClick, this.onRetry, this.onLinkClick, composerImpl, 0);
                    composerImpl.r(false);
                }
                q70.r(composerImpl, true, true, false);
            } else {
                // List-only layout: no detail lookup, and the list modifier pads ha9.c with
                // paddingValues instead of taking a weight.
                composerImpl.f0(357586440);
                boolean z4 = ((Boolean) this.isRefreshing.getValue()).booleanValue();
                String postId = (String) this.sourceUrl.getValue();
                List articles2 = (List) this.articleList.getValue();
                // Same change checks as the two-pane branch, but both remembered objects are built
                // with the trailing 1.
                boolean changed3 = composerImpl.i(this.palette) | composerImpl.h(this.isLoaded) | composerImpl.g(this.titleState) | composerImpl.g(this.scope);
                Object rememberedValue3 = composerImpl.R();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ModalAction(this.palette, this.listState, this.selectedTitle, this.articleList, this.isRefreshing, this.sourceUrl, this.isLoaded, this.titleState, this.shape, this.errorState, this.scope, 1);
                    composerImpl.p0(rememberedValue3);
                }
                sp3 function02 = (sp3) rememberedValue3;
                boolean changed4 = composerImpl.g(this.scope) | composerImpl.h(this.isLoaded) | composerImpl.g(this.titleState) | composerImpl.g(this.onBack);
                Object rememberedValue4 = composerImpl.R();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ArticleSelectionFunction(this.isLoaded, this.onBack, this.scope, this.articleList, this.shape, this.selectedTitle, this.titleState, 1);
                    composerImpl.p0(rememberedValue4);
                }
                EmptyContent.renderNewsList(z4, postId, articles2, this.scope, function02, (up3) (uq3) rememberedValue4, p47.X(ha9.c, paddingValues), composerImpl, 0);
                composerImpl.r(false);
            }
        } else {
            // When W returns false, none of the states is read and nothing is remembered or
            // rebuilt.
            composerImpl.Z();
        }
        return sva.a;
    }
}
