/*
 * Picks one of thirty branches by the caseId fixed at construction, then draws content from or
 * forwards the four stored arguments. The constructors only store the four Object fields and a
 * caseId, and each overload takes them in a different order, so which field holds what depends on
 * the overload a caller used. Every branch except case 22 casts arg1 to a composer. Callback
 * objects built inside a branch are cached through composer.R and composer.p0, and are rebuilt
 * only when a checked input changed or the cached slot holds the shared empty marker. Every branch
 * returns the same sva.a value.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Set;

/**
 * Instances hold no mutable state. The five public final fields are set once in a constructor and
 * n reads them again on each call, so one instance can be invoked any number of times.
 */
public final class ComposableLambda8 implements iq3 {
    /**
     * Chooses the branch in n. Values 0 to 28 each have their own case. Any other value, including
     * negatives and 29, falls to the default branch.
     */
    public final int caseId;
    /**
     * The four payload slots are untyped, and n casts them according to caseId. A value of the
     * wrong type for a given caseId only fails, with a ClassCastException, when n reaches that
     * cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Watch the argument order: the first parameter is stored in second and the second parameter
     * in first, so callers pass (second, first, third, fourth, caseId). Only the leading ak1
     * argument is type-checked at compile time.
     */
    public ComposableLambda8(ak1 second, Object first, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The leading int is not stored. Otherwise arguments map to fields in declaration order,
     * exactly like the five-argument Object overload.
     */
    public ComposableLambda8(int ignored, Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Arguments map as (third, first, second, fourth). The ll6 and g6b parameter types give
     * compile-time checks for those two slots only.
     */
    public ComposableLambda8(ll6 third, g6b first, Object second, Object fourth, int caseId) {
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Arguments map as (first, third, second, fourth). The second parameter is typed ll6 and is
     * stored in third.
     */
    public ComposableLambda8(Object first, ll6 third, Object second, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Arguments map to fields in order with no type checks, so caseId alone decides how n will
     * later cast them.
     */
    public ComposableLambda8(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseId at 15. That branch reads first as s22, second as ye1, third as ll6 and fourth
     * as Context. The Context parameter comes third in this signature but is stored in fourth.
     */
    public ComposableLambda8(s22 first, ye1 second, Context fourth, ll6 third) {
        this.caseId = 15;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The meaning of both arguments depends on caseId. Every case except 22 casts arg1 to fu3 or
     * iv1. Branches that read flags unbox arg2 as an Integer, and forwarding branches ignore arg2.
     * Case 22 takes a String and an mu4 and uses no composer.
     */
    @Override
    public final Object n(Object arg1, Object arg2) {
        int caseId = this.caseId;
        // Read once before the switch. nodeFactory goes to composer.l in the layout branches,
        // modifier is the base that every built modifier starts from, empty is compared by
        // identity against cached slots, and unit is the shared return value.
        xw4 nodeFactory = u15.g0;
        d56 modifier = d56.a;
        oi1 empty = hv1.a;
        sva unit = sva.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (caseId) {
            case 0:
                {
                    BigDecimal rate = (BigDecimal) first;
                    ak1 colors = (ak1) second;
                    hm9 fromCurrency = (ll6) third;
                    hm9 toCurrency = (ll6) fourth;
                    // The cast unboxes arg2, so a null arg2 throws a NullPointerException before
                    // anything is drawn.
                    int flags = (Integer) arg2;
                    // shouldRun is false only when the low two bits of flags equal 2. For example,
                    // flags 2 or 6 give false, while 0, 1 or 3 give true. The same test is
                    // repeated in every branch that reads flags.
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    // When W returns false the branch calls composer.Z instead and draws nothing.
                    // The return value is the same either way.
                    if (composer.W(flags & 1, shouldRun)) {
                        String from = (String) fromCurrency.getValue();
                        // toPlainString keeps the rate out of exponent notation. For example, new
                        // BigDecimal("1E-7") gives 0.0000001 here, where toString would give 1E-7.
                        String amount = rate.toPlainString();
                        String to = (String) toCurrency.getValue();
                        // With from "USD", a rate of 7.25 and to "EUR", this builds "1 USD = 7.25
                        // EUR". A null currency value is appended as the text null rather than
                        // throwing.
                        String text = new StringBuilder("1 ").append(from).append(" = ").append(amount).append(" ")
                                .append(to).toString();
                        l6a style = ((uk5) composer.k(wk5.b)).b.n;
                        // The text color is colors.d passed through qi1.c with factor 0.8, and the
                        // style is the n field of the b object read through composer.k(wk5.b).
                        long color = qi1.c(colors.d, 0.8F);
                        l5a.b(text, p47.Z(modifier, 14.0F, 6.0F), color, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    yt0 scope = (yt0) first;
                    gk6 alignment = (gk6) second;
                    Context context = (Context) third;
                    up3 onAction = (up3) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        m27 unusedStyle = it0.a;
                        xu0 buttonStyle = it0.q(composer);
                        m27 contentPadding = it0.b;
                        g56 alignedModifier = scope.a(modifier, alignment);
                        // The bitwise | evaluates both change checks on every run instead of
                        // stopping at the first true one. onClick is rebuilt when either check is
                        // true, or when the slot still holds empty.
                        boolean changed = composer.i(context) | composer.g(onAction);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            // The new ActionRunner2 uses tag 28 with the current onAction and
                            // context. It is stored with p0 so later runs reuse it until one of
                            // those inputs changes.
                            onClick = new ActionRunner2(28, onAction, context);
                            composer.p0(onClick);
                        }
                        // The aligned modifier comes from scope.a applied to the base modifier and
                        // alignment, and alignment is also passed again as its own argument to
                        // zt9.o.
                        zt9.o((sp3) onClick, buttonStyle, alignedModifier, false, null, null, contentPadding, alignment,
                                mx1.N, composer, 905969664, 120);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    zk3 keyboardController = (zk3) first;
                    DownloadViewModel viewModel = (DownloadViewModel) second;
                    ll6 searchActive = (ll6) third;
                    hm9 uiState = (ll6) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // y90.k(searchActive) chooses between an editable query field and a fixed
                        // label. Each path calls composer.f0 with its own key and ends with
                        // composer.r(false).
                        if (y90.k(searchActive)) {
                            composer.f0(76324245);
                            // The field text is taken from the DownloadUiState currently held by
                            // uiState each time this branch runs. No local copy of the query is
                            // kept here.
                            String query = ((DownloadUiState) uiState.getValue()).query;
                            g56 fieldModifier = ha9.e(modifier, 1.0F);
                            rz1 shape = tz1.b(12.0F);
                            ny4 keyboardOptions = new ny4(0, 3, 119);
                            // The cached KeyboardActionLambda depends only on keyboardController,
                            // so only a new controller replaces it. It becomes the third argument
                            // of ky4.
                            boolean controllerChanged = composer.i(keyboardController);
                            Object searchAction = composer.R();
                            if (controllerChanged || searchAction == empty) {
                                searchAction = new KeyboardActionLambda(keyboardController, 0);
                                composer.p0(searchAction);
                            }
                            up3 onSearch = (up3) searchAction;
                            ky4 keyboardActions = new ky4(null, null, onSearch, 47);
                            // onQueryChange is cached against viewModel alone and uses
                            // QueryChangeLambda tag 7, so a different viewModel instance yields a
                            // new lambda.
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onQueryChange = composer.R();
                            if (viewModelChanged || onQueryChange == empty) {
                                onQueryChange = new QueryChangeLambda(7, viewModel);
                                composer.p0(onQueryChange);
                            }
                            b34.g(query, (up3) onQueryChange, fieldModifier, false, null, null, p47.w, null, null, null,
                                    null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null,
                                    composer, 12583296, 12779520, 48, 6061944);
                            composer.r(false);
                        } else {
                            composer.f0(76978035);
                            // The label path draws a fixed string with font weight tn3.g and no
                            // modifier.
                            l5a.b("\u4e0b\u8f7d\u7ba1\u7406", null, 0L, null, 0L, null, tn3.g, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    DownloadViewModel viewModel = (DownloadViewModel) first;
                    DownloadFileItem item = (DownloadFileItem) second;
                    ll6 firstState = (ll6) third;
                    ll6 secondState = (ll6) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // Both viewModel and item are compared on every run. A changed item
                        // produces a fresh Wrapper (tag 17) that captures both states, the view
                        // model and that item.
                        boolean changed = composer.i(viewModel) | composer.i(item);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            Wrapper clickLambda = new Wrapper(17, firstState, secondState, viewModel, item);
                            composer.p0(clickLambda);
                            onClick = clickLambda;
                        }
                        // The cached Wrapper is cast to sp3 and passed first to zt9.A, together
                        // with p47.D.
                        zt9.A((sp3) onClick, null, false, null, null, null, p47.D, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    ak1 colors = (ak1) second;
                    c59 shapes = (c59) first;
                    voa typography = (voa) third;
                    iq3 content = (iq3) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // colors comes from second and shapes from first, matching the swapped
                        // order of the ak1 constructor. All four values go straight to wk5.c.
                        wk5.c(colors, shapes, typography, content, composer, 0, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    sp3 callback = (sp3) first;
                    up3 onChange = (up3) second;
                    g56 contentModifier = (g56) third;
                    xx2 state = (xx2) fourth;
                    iv1 composer = (iv1) arg1;
                    // Forwarding branches like this one read no flags. arg2 is ignored, and c84.X
                    // is called with a fixed constant per branch, here 1.
                    mx1.b(callback, onChange, contentModifier, state, composer, c84.X(1));
                    return unit;
                }
            case 6:
                {
                    tq3 data = (tq3) first;
                    sp3 firstCallback = (sp3) second;
                    sp3 secondCallback = (sp3) third;
                    g56 contentModifier = (g56) fourth;
                    iv1 composer = (iv1) arg1;
                    // Forwards to py9.H with c84.X(9). first must hold a tq3 and third an sp3, or
                    // the cast throws before the call.
                    py9.H(data, firstCallback, secondCallback, contentModifier, composer, c84.X(9));
                    return unit;
                }
            case 7:
                {
                    ArrayList list = (ArrayList) first;
                    String text = (String) second;
                    up3 onSelect = (up3) third;
                    g56 contentModifier = (g56) fourth;
                    iv1 composer = (iv1) arg1;
                    // The raw ArrayList is passed unchanged to z5a.w with text, onSelect and the
                    // modifier, under c84.X(3073).
                    z5a.w(list, text, onSelect, contentModifier, composer, c84.X(3073));
                    return unit;
                }
            case 8:
                {
                    sp3 onBack = (sp3) first;
                    ll6 firstState = (ll6) third;
                    d53 source = (d53) second;
                    ll6 secondState = (ll6) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // ui9.d receives a fixed string and onBack. Its content argument is we0.h0
                        // with key 2113959750 wrapping a ContentLambda (tag 20) over both states
                        // and source.
                        ui9.d("\u7535\u7ade\u8d44\u8baf", onBack, null, null, null,
                                we0.h0(2113959750, new ContentLambda(firstState, source, secondState, 20), composer),
                                composer, 196614, 28);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    FitnessItem item = (FitnessItem) first;
                    sp3 onClick = (sp3) second;
                    j69 transitionScope = (j69) third;
                    vo visibilityScope = (vo) fourth;
                    iv1 composer = (iv1) arg1;
                    // Forwards the item, onClick and both scopes to FitnessCardKt.FitnessCard with
                    // c84.X(1).
                    FitnessCardKt.FitnessCard(item, onClick, transitionScope, visibilityScope, composer, c84.X(1));
                    return unit;
                }
            case 10:
                {
                    FitnessItem item = (FitnessItem) first;
                    Context context = (Context) second;
                    j69 transitionScope = (j69) third;
                    vo visibilityScope = (vo) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // Only a non-empty imageUrl draws anything. With an empty string, the else
                        // path calls f0 with its own key and then r(false), emitting nothing. A
                        // null imageUrl throws here.
                        if (item.imageUrl.length() > 0) {
                            composer.f0(-530892165);
                            // The request is built by setting field c of a vi4 made from context
                            // to the URL, passing the builder through aj4.a, then calling a() to
                            // obtain the yi4.
                            vi4 requestBuilder = new vi4(context);
                            requestBuilder.c = item.imageUrl;
                            aj4.a(requestBuilder);
                            yi4 request = requestBuilder.a();
                            String title = item.title;
                            // The image modifier is the base modifier passed through ha9.s with
                            // 128, ha9.f with 64, and then l7a.o with a tz1.b(12) shape.
                            g56 imageModifier = l7a.o(ha9.f(ha9.s(modifier, 128.0F), 64.0F), tz1.b(12.0F));
                            String id = item.id;
                            SharedElementPart part = SharedElementPart.Image;
                            SharedElementType type = SharedElementType.Fitness;
                            // The key is built from SharedElementType.Fitness, item.id and
                            // SharedElementPart.Image. SharedElements.sharedElement wraps
                            // imageModifier with that key and both scopes before b34.a receives
                            // the request and title.
                            b34.a(request, title,
                                    SharedElements.sharedElement(imageModifier, new SharedElementKey(type, id, part),
                                            transitionScope, visibilityScope, composer, 6),
                                    qy2.p, composer, 1572864, 1976);
                            composer.r(false);
                        } else {
                            composer.f0(-530272320);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    ci3 target = (ci3) first;
                    ll6 state = (ll6) third;
                    oq1 leading = (oq1) second;
                    oq1 trailing = (oq1) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // The ModifierLambda (tag 3) captures state and target but is rebuilt only
                        // when target changes. A different state instance alone keeps the cached
                        // block.
                        boolean changed = composer.i(target);
                        Object modifierBlock = composer.R();
                        if (changed || modifierBlock == empty) {
                            modifierBlock = new ModifierLambda(3, state, target);
                            composer.p0(modifierBlock);
                        }
                        // The row modifier applies zp0.o with the cached block, then ha9.r with 56
                        // and 56, then p47.c0 with 24 as its first and third values, all on the
                        // base modifier.
                        g56 rowModifier = p47.c0(ha9.r(zp0.o(modifier, (jq3) modifierBlock), 56.0F, 56.0F, 0.0F, 12),
                                24.0F, 0.0F, 24.0F, 0.0F, 10);
                        rk0 verticalAlignment = wx3.m;
                        qk0 horizontalAlignment = wx3.p;
                        i7 alignmentHolder = new i7(1, horizontalAlignment);
                        // The measure policy comes from gm8.a, given an i50 built from 8.0F, true
                        // and an i7 holding horizontalAlignment, plus verticalAlignment wx3.m.
                        hm8 measurePolicy = gm8.a(new i50(8.0F, true, alignmentHolder), verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T into an int by xoring its two
                        // halves. For example, T = 0x100000002 gives 1 ^ 2 = 3. The result is
                        // boxed into keyHash for dj9.N.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materializedModifier = mia.D0(composer, rowModifier);
                        // Cases 11 and 13 and the default branch share this same sequence: j0;
                        // then l(nodeFactory) when composer.S is true, otherwise s0; then dj9.N
                        // with qy2.k, qy2.j and qy2.l; then dj9.K; then dj9.N with qy2.i. Children
                        // follow, and the branch ends with composer.r(true). Keep this order when
                        // editing.
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, measurePolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer keyHash = compositeKeyHash;
                        dj9.N(composer, qy2.l, keyHash);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materializedModifier);
                        // leading is invoked with composer and 0 before et9.j handles trailing.
                        leading.n(composer, 0);
                        // trailing is passed to et9.j together with l5a.a.a of the h style from
                        // the value read through composer.k(wk5.b).
                        et9.j(l5a.a.a(((uk5) composer.k(wk5.b)).b.h), trailing, composer, 8);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 12:
                {
                    mt3 data = (mt3) first;
                    ht3 options = (ht3) second;
                    f24 handler = (f24) third;
                    g56 contentModifier = (g56) fourth;
                    iv1 composer = (iv1) arg1;
                    c0a.p(data, options, handler, contentModifier, composer, c84.X(3137));
                    return unit;
                }
            case 13:
                {
                    ak1 colors = (ak1) second;
                    BaziProfile profile = (BaziProfile) first;
                    // note is read from profile before the flags check, so a null profile throws
                    // even on runs that would otherwise only call Z.
                    String note = profile.note;
                    sp3 firstAction = (sp3) third;
                    sp3 secondAction = (sp3) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // The column uses ha9.e with 1.0 and p47.Y with 20 on the base modifier,
                        // and it is measured through jl1.a with le0.d and wx3.o.
                        g56 columnModifier = p47.Y(ha9.e(modifier, 1.0F), 20.0F);
                        kl1 measurePolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materializedModifier = mia.D0(composer, columnModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, measurePolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer keyHash = compositeKeyHash;
                        dj9.N(composer, qy2.l, keyHash);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materializedModifier);
                        l6a labelStyle = w44.L(composer).m;
                        // labelColor and secondaryColor both hold colors.d. The texts below differ
                        // only in the factor each passes to qi1.c, such as 0.75 or 0.85, or in
                        // using colors.d directly.
                        long labelColor = colors.d;
                        long secondaryColor = colors.d;
                        l5a.b("\u56db\u67f1\u516b\u5b57", null, qi1.c(labelColor, 0.75F), null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                        // Each ej9.b call between the texts takes ha9.f of the base modifier, with
                        // 6, 10, 4 or 14, plus an extra 6 before a non-empty note.
                        ej9.b(composer, ha9.f(modifier, 6.0F));
                        String headline = profile.headline;
                        String weekday = profile.weekday;
                        // headlineStyle copies the e style read through w44.L with weight tn3.h,
                        // and uses uj9.l(2) and uj9.l(36) as its other two values.
                        l6a headlineStyle = l6a.a(w44.L(composer).e, 0L, 0L, tn3.h, null, null, uj9.l(2), null, 0, 0,
                                uj9.l(36), null, null, 16646011);
                        l5a.b(headline, null, colors.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headlineStyle, composer, 0, 0, 131066);
                        ej9.b(composer, ha9.f(modifier, 10.0F));
                        String subtitle = profile.subtitle;
                        l6a subtitleStyle = l6a.a(w44.L(composer).h, 0L, 0L, tn3.g, null, null, 0L, null, 0, 0, 0L,
                                null, null, 16777211);
                        l5a.b(subtitle, null, colors.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 131066);
                        // An empty weekday skips its line, and the f0 key differs between the two
                        // paths. A null weekday throws here.
                        if (weekday.length() > 0) {
                            composer.f0(-1591096916);
                            // concat prefixes weekday with a fixed string. For weekday "3", the
                            // result is that prefix immediately followed by 3, with no space.
                            String weekdayText = "\u661f\u671f".concat(weekday);
                            l6a weekdayStyle = w44.L(composer).k;
                            l5a.b(weekdayText, null, qi1.c(secondaryColor, 0.85F), null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, weekdayStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.f0(-1590881218);
                            composer.r(false);
                        }
                        ej9.b(composer, ha9.f(modifier, 4.0F));
                        String detail = profile.detail;
                        l6a detailStyle = w44.L(composer).h;
                        l5a.b(detail, null, colors.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailStyle, composer, 0, 0, 131066);
                        // zodiacYear, constellation and extra are joined with fixed separators.
                        // Java string concatenation writes any null among them as the text null
                        // instead of throwing.
                        String signs = profile.zodiacYear + "\u5e74 \u00b7 " + profile.constellation + "\u5ea7 \u00b7 "
                                + profile.extra;
                        l6a signsStyle = w44.L(composer).k;
                        l5a.b(signs, null, qi1.c(secondaryColor, 0.85F), null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, signsStyle, composer, 0, 0, 131066);
                        // A non-empty note adds both its gap and its line. A note holding only a
                        // space still passes this length check and is drawn.
                        if (note.length() > 0) {
                            composer.f0(-1590365440);
                            ej9.b(composer, ha9.f(modifier, 6.0F));
                            l6a noteStyle = w44.L(composer).n;
                            l5a.b(note, null, qi1.c(secondaryColor, 0.75F), null, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.f0(-1590090594);
                            composer.r(false);
                        }
                        ej9.b(composer, ha9.f(modifier, 14.0F));
                        // xg9.a receives a ButtonRowLambda (tag 0) over firstAction and
                        // secondAction, wrapped by we0.h0 with key -1999958536, and gets null as
                        // its first argument.
                        xg9.a(null, we0.h0(-1999958536, new ButtonRowLambda(firstAction, secondAction, 0), composer),
                                composer, 48);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 14:
                {
                    String text = (String) first;
                    String secondText = (String) second;
                    uj4 icon = (uj4) third;
                    sp3 onClick = (sp3) fourth;
                    iv1 composer = (iv1) arg1;
                    // Forwards both strings, the uj4 icon and onClick to ys0.v with c84.X(7).
                    ys0.v(text, secondText, icon, onClick, composer, c84.X(7));
                    return unit;
                }
            case 15:
                {
                    s22 controller = (s22) first;
                    ye1 target = (ye1) second;
                    Context context = (Context) fourth;
                    ll6 state = (ll6) third;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // controller, target and context are all compared, but state is not. The
                        // Wrapper, built through the overload that takes its tag last (20),
                        // captures all four values.
                        boolean changed = composer.i(controller) | composer.i(target) | composer.i(context);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            Wrapper clickLambda = new Wrapper(controller, context, target, state, 20);
                            composer.p0(clickLambda);
                            onClick = clickLambda;
                        }
                        // The click is passed to zt9.A with le0.H, where case 3 passes p47.D.
                        zt9.A((sp3) onClick, null, false, null, null, null, le0.H, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 16:
                {
                    sp3 firstCallback = (sp3) first;
                    sp3 secondCallback = (sp3) second;
                    jgb data = (jgb) third;
                    t14 options = (t14) fourth;
                    iv1 composer = (iv1) arg1;
                    // Forwards both callbacks, data and options to z5a.C. first and second must
                    // both be sp3.
                    z5a.C(firstCallback, secondCallback, data, options, composer, c84.X(1));
                    return unit;
                }
            case 17:
                {
                    ll6 firstState = (ll6) third;
                    p14 target = (p14) first;
                    sp3 callback = (sp3) second;
                    ll6 secondState = (ll6) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // firstState and callback are checked with g, and target with i.
                        // secondState is captured by the Wrapper (tag 21) but not checked, so
                        // replacing it alone keeps the old cached click.
                        boolean changed = composer.g(firstState) | composer.i(target) | composer.g(callback);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            Wrapper clickLambda = new Wrapper(21, firstState, secondState, target, callback);
                            composer.p0(clickLambda);
                            onClick = clickLambda;
                        }
                        // This branch and case 25 send the click to z34.k with the ints 1572864
                        // and 62, not to zt9.A.
                        z34.k((sp3) onClick, null, false, null, null, null, uo4.t, composer, 1572864, 62);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 18:
                {
                    h34 data = (h34) first;
                    sp3 onClick = (sp3) second;
                    g56 contentModifier = (g56) third;
                    n49 options = (n49) fourth;
                    iv1 composer = (iv1) arg1;
                    // Forwards data, onClick, the modifier and options to m34.b with c84.X(1).
                    m34.b(data, onClick, contentModifier, options, composer, c84.X(1));
                    return unit;
                }
            case 19:
                {
                    da4 data = (da4) first;
                    ea4 options = (ea4) second;
                    up3 firstHandler = (up3) third;
                    up3 secondHandler = (up3) fourth;
                    iv1 composer = (iv1) arg1;
                    // Forwards data, options and both up3 handlers to ca4.c with c84.X(1).
                    ca4.c(data, options, firstHandler, secondHandler, composer, c84.X(1));
                    return unit;
                }
            case 20:
                {
                    String text = (String) first;
                    String secondText = (String) second;
                    g56 contentModifier = (g56) third;
                    up3 onChange = (up3) fourth;
                    iv1 composer = (iv1) arg1;
                    // Forwards both strings, the modifier and onChange to ji.p with c84.X(3079).
                    ji.p(text, secondText, contentModifier, onChange, composer, c84.X(3079));
                    return unit;
                }
            case 21:
                {
                    ena data = (ena) first;
                    sp3 onClick = (sp3) second;
                    j69 transitionScope = (j69) third;
                    vo visibilityScope = (vo) fourth;
                    iv1 composer = (iv1) arg1;
                    // Forwards data, onClick and both scopes to w74.i with c84.X(1).
                    w74.i(data, onClick, transitionScope, visibilityScope, composer, c84.X(1));
                    return unit;
                }
            case 22:
                {
                    up3 onResult = (up3) first;
                    mu4 original = (mu4) second;
                    ll6 firstState = (ll6) third;
                    ll6 secondState = (ll6) fourth;
                    // In this branch arg1 must be a String and arg2 an mu4. No flags or composer
                    // are read, so the caller must invoke this instance with those types.
                    String text = (String) arg1;
                    mu4 replacement = (mu4) arg2;
                    // firstState becomes false before onResult runs, and secondState becomes true
                    // only after it returns. An exception from v24.m or onResult.b therefore
                    // leaves firstState false and secondState unchanged.
                    firstState.setValue(Boolean.FALSE);
                    // onResult.b receives v24.m applied to the stored original, zz2.a, the
                    // incoming text and the replacement.
                    onResult.b(v24.m(original, zz2.a, text, replacement));
                    secondState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 23:
                {
                    String value = (String) first;
                    iq3 action = (iq3) second;
                    ll6 firstState = (ll6) third;
                    ll6 secondState = (ll6) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // Only value and action are checked. The Wrapper (tag 26) also captures
                        // both states, but a change to those does not trigger a rebuild.
                        boolean changed = composer.g(value) | composer.g(action);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            Wrapper clickLambda = new Wrapper(26, firstState, secondState, value, action);
                            composer.p0(clickLambda);
                            onClick = clickLambda;
                        }
                        // The third argument to zt9.A is true only when value is null. The last
                        // int here is 506, where the other zt9.A calls pass 510.
                        zt9.A((sp3) onClick, null, value == null, null, null, null, fr4.l0, composer, 805306368, 506);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 24:
                {
                    Set set = (Set) first;
                    String text = (String) second;
                    sp3 callback = (sp3) third;
                    iq3 action = (iq3) fourth;
                    iv1 composer = (iv1) arg1;
                    // The Set is passed unchanged with text, callback and action to r96.b under
                    // c84.X(385).
                    r96.b(set, text, callback, action, composer, c84.X(385));
                    return unit;
                }
            case 25:
                {
                    ll6 state = (ll6) third;
                    lv4 target = (lv4) first;
                    Context context = (Context) second;
                    f24 handler = (f24) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // All four inputs are compared: state with g and the others with i. The
                        // Wrapper is built through the tag-last overload with 27.
                        boolean changed = composer.g(state) | composer.i(target) | composer.i(context)
                                | composer.i(handler);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            Wrapper clickLambda = new Wrapper(target, context, handler, state, 27);
                            composer.p0(clickLambda);
                            onClick = clickLambda;
                        }
                        // The click goes to z34.k with gr4.N.
                        z34.k((sp3) onClick, null, false, null, null, null, gr4.N, composer, 1572864, 62);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 26:
                {
                    wz4 data = (wz4) first;
                    up3 firstHandler = (up3) second;
                    up3 secondHandler = (up3) third;
                    sp3 callback = (sp3) fourth;
                    iv1 composer = (iv1) arg1;
                    // Forwards data, both handlers and the callback to s34.c with c84.X(1).
                    s34.c(data, firstHandler, secondHandler, callback, composer, c84.X(1));
                    return unit;
                }
            case 27:
                {
                    sp3 callback = (sp3) first;
                    g56 contentModifier = (g56) second;
                    r45 data = (r45) third;
                    h45 options = (h45) fourth;
                    iv1 composer = (iv1) arg1;
                    // Forwards the callback, modifier, data and options to w44.c with c84.X(1).
                    w44.c(callback, contentModifier, data, options, composer, c84.X(1));
                    return unit;
                }
            case 28:
                {
                    iq3 action = (iq3) first;
                    sp3 callback = (sp3) second;
                    ll6 firstState = (ll6) third;
                    ll6 secondState = (ll6) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // Only action and callback are checked. The Wrapper (tag 29) also captures
                        // both states without rebuilding when they change.
                        boolean changed = composer.g(action) | composer.g(callback);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            onClick = new Wrapper(29, firstState, secondState, action, callback);
                            composer.p0(onClick);
                        }
                        // The click goes to zt9.A with q79.G.
                        zt9.A((sp3) onClick, null, false, null, null, null, q79.G, composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Runs for caseId 29 and for any value outside 0 to 28. It expects first to be a
            // String, second an ak1, third a Context and fourth an xl5.
            default:
                {
                    ak1 colors = (ak1) second;
                    String title = (String) first;
                    Context context = (Context) third;
                    xl5 entry = (xl5) fourth;
                    int flags = (Integer) arg2;
                    boolean shouldRun = (flags & 3) != 2;
                    fu3 composer = (fu3) arg1;
                    if (composer.W(flags & 1, shouldRun)) {
                        // The row uses ha9.e with 1.0 and then p47.c0 with 14 and 4, and is
                        // measured through gm8.a with le0.b and wx3.m.
                        g56 rowModifier = p47.c0(ha9.e(modifier, 1.0F), 14.0F, 0.0F, 4.0F, 0.0F, 10);
                        rk0 verticalAlignment = wx3.m;
                        hm8 measurePolicy = gm8.a(le0.b, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materializedModifier = mia.D0(composer, rowModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, measurePolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer keyHash = compositeKeyHash;
                        dj9.N(composer, qy2.l, keyHash);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materializedModifier);
                        l6a titleStyle = ((uk5) composer.k(wk5.b)).b.n;
                        long titleColor = colors.s;
                        tn3 fontWeight = tn3.f;
                        // The title gets a k25(1.0F, true) modifier, color colors.s, weight tn3.f
                        // and sm3.d, with the n style read through composer.k(wk5.b).
                        l5a.b(title, new k25(1.0F, true), titleColor, null, 0L, null, fontWeight, sm3.d, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 130872);
                        // iconColors comes from wx3.B with colors.s passed through qi1.c at 0.72.
                        // The icon modifier is ha9.n with 40.
                        ve4 iconColors = wx3.B(0L, qi1.c(colors.s, 0.72F), 0L, composer, 13);
                        g56 iconModifier = ha9.n(modifier, 40.0F);
                        // A ClickLambda (tag 26) over context and entry is cached until either
                        // input changes. Because of the bitwise |, both checks run on every pass.
                        boolean changed = composer.i(context) | composer.g(entry);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            onClick = new ClickLambda(26, context, entry);
                            composer.p0(onClick);
                        }
                        z34.k((sp3) onClick, iconModifier, false, iconColors, null, null, y90.P, composer, 1572912, 52);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
