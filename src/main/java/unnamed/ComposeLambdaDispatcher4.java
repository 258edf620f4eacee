/*
 * Holds an integer tag and three untyped slots, and on each call to n runs the composable body or
 * pointer update that the tag selects, casting the slots to the types that body expects. Most
 * branches first pass the low bits of the Integer argument to composer.W and, when it returns
 * false, only call Z on the composer. When W returns true, layout branches emit a column, row or
 * box through the same j0, l or s0, dj9.N and dj9.K sequence, then fill it. Forwarding branches
 * call one external composable with the three slots and a fixed c84.X value. Tags 26 to 28 go to
 * private helpers, and every tag outside 0 to 28 runs the default branch.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda bodies; {@link #tag} selects which one {@link #n} runs.
 */
public final class ComposeLambdaDispatcher4 implements iq3 {
    /**
     * Chooses the branch in n and is set once by each constructor. Values 26, 27 and 28 go to the
     * private helpers, and any value outside 0 to 28, negative ones included, falls to the default
     * branch.
     */
    public final int tag;
    /**
     * Each branch casts first, second and third to its own types. The constructor used must
     * therefore fill the slots with the types the chosen tag expects. A mismatch shows up as a
     * ClassCastException only when n runs, not at construction.
     */
    public final Object first;
    /**
     * Cast per branch, for example to ll6 in tag 0 and to List in tag 19.
     */
    public final Object second;
    /**
     * In many tags this slot holds the sp3 passed on as onClick or onBack, as in tags 0, 6 and 8.
     */
    public final Object third;

    /**
     * Field order differs from parameter order: platformBackground goes to first, mutableState to
     * second and payload to third.
     */
    public ComposeLambdaDispatcher4(int i, ll6 mutableState, ll6 platformBackground, Object payload) {
        tag = i;
        third = payload;
        second = mutableState;
        first = platformBackground;
    }

    /**
     * value goes to first, action to second and function0 to third; the tag is the last argument.
     */
    public ComposeLambdaDispatcher4(Object value, sp3 function0, eq3 action, int flags, int i) {
        tag = i;
        first = value;
        third = function0;
        second = action;
    }

    /**
     * The first three parameters fill third, first and second in that order, and the tag comes
     * last.
     */
    public ComposeLambdaDispatcher4(Object thirdValue, Object firstValue, Object secondValue, int i) {
        tag = i;
        third = thirdValue;
        first = firstValue;
        second = secondValue;
    }

    /**
     * Uses the same slot order as the four-argument constructor, with the tag as the final
     * argument.
     */
    public ComposeLambdaDispatcher4(Object thirdValue, Object firstValue, Object secondValue, int flags, int i) {
        tag = i;
        third = thirdValue;
        first = firstValue;
        second = secondValue;
    }

    /**
     * Here the tag is the second int argument. function0 goes to third, firstValue to first and
     * secondValue to second.
     */
    public ComposeLambdaDispatcher4(int flags, int i, sp3 function0, Object firstValue, Object secondValue) {
        tag = i;
        first = firstValue;
        second = secondValue;
        third = function0;
    }

    /**
     * Tag 26: colors come from third, the title string from first and the content from second.
     * When W returns true, it emits a column padded by 16.0F, draws the title with colors.q and
     * tn3.g, adds a 10.0F spacer through ej9.b, then runs content. Otherwise it only calls Z.
     */
    private final Object renderTitledContent(Object arg1, Object arg2) {
        ak1 colors = (ak1) this.third;
        String title = (String) this.first;
        oq1 content = (oq1) this.second;
        iv1 rawComposer = (iv1) arg1;
        int intValue = (Integer) arg2;
        // changed is false only when the low two bits are binary 10. For example, 6 gives false,
        // while 7 and 3 give true. Bit 0 is passed on separately as force.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        fu3 composer = (fu3) rawComposer;
        if (composer.W(force, changed)) {
            d56 modifierCompanion = d56.a;
            g56 padded = p47.Y(modifierCompanion, 16.0F);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
            // The long T is folded to an int by Long.hashCode and boxed below, so dj9.N can take
            // it with qy2.l.
            int hashCode = Long.hashCode(composer.T);
            vc7 localMap = composer.m();
            g56 materialized = mia.D0(composer, padded);
            av1.M.getClass();
            // The same node sequence, in the same order, appears in each layout branch of this
            // class: j0, then l with u15.g0 when S is true or s0 otherwise, then the dj9.N writes
            // with dj9.K before the modifier, and finally r(true).
            composer.j0();
            if (composer.S) {
                composer.l(u15.g0);
            } else {
                composer.s0();
            }
            dj9.N(composer, qy2.k, columnPolicy);
            dj9.N(composer, qy2.j, localMap);
            Integer integer = hashCode;
            dj9.N(composer, qy2.l, integer);
            dj9.K(composer);
            dj9.N(composer, qy2.i, materialized);
            l6a textStyle = ((uk5) composer.k(wk5.b)).b.i;
            tn3 fontWeight = tn3.g;
            l5a.b(title, null, colors.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 1572864, 0, 131002);
            ej9.b(composer, ha9.f(modifierCompanion, 10.0F));
            // content gets the composer and 0. It runs after the title and spacer and before
            // r(true).
            content.n(composer, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Tag 27: owner comes from third, target from first and state from second. It makes two z34.k
     * calls, one with q79.L and one with q79.M, and each gets its own remembered sp3.
     */
    private final Object renderButtonPair(Object arg1, Object arg2) {
        g36 owner = (g36) this.third;
        f24 target = (f24) this.first;
        ll6 state = (ll6) this.second;
        iv1 rawComposer = (iv1) arg1;
        int intValue = (Integer) arg2;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        fu3 composer = (fu3) rawComposer;
        if (composer.W(force, changed)) {
            // The rt5 wrapping state is created only when R returns hv1.a. Unlike the second
            // object, it has no change check that can force a rebuild.
            Object remembered = composer.R();
            oi1 empty = hv1.a;
            if (remembered == empty) {
                remembered = new rt5(state, 14);
                composer.p0(remembered);
            }
            z34.k((sp3) remembered, null, false, null, null, null, q79.L, composer, 1572870, 62);
            // The bitwise | rather than || makes both i calls run every time, even when the first
            // already returns true.
            boolean invalid = composer.i(owner) | composer.i(target);
            Object remembered2 = composer.R();
            if (invalid || remembered2 == empty) {
                remembered2 = new v26(owner, target, 2);
                composer.p0(remembered2);
            }
            z34.k((sp3) remembered2, null, false, null, null, null, q79.M, composer, 1572864, 62);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Tag 28: the item list comes from third, the excluded key set from first and the action
     * callback from second. It emits a column and, for each u76 item, a g34.j row with its own
     * remembered pa5 callback, with dividers between rows.
     */
    private final Object renderDividedList(Object arg1, Object arg2) {
        List items = (List) this.third;
        Set excludedKeys = (Set) this.first;
        iq3 onItemAction = (iq3) this.second;
        iv1 rawComposer = (iv1) arg1;
        int intValue = (Integer) arg2;
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        fu3 composer = (fu3) rawComposer;
        if (composer.W(force, changed)) {
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            vc7 localMap = composer.m();
            d56 modifierCompanion = d56.a;
            g56 materialized = mia.D0(composer, modifierCompanion);
            av1.M.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(u15.g0);
            } else {
                composer.s0();
            }
            dj9.N(composer, qy2.k, columnPolicy);
            dj9.N(composer, qy2.j, localMap);
            Integer integer = hashCode;
            dj9.N(composer, qy2.l, integer);
            dj9.K(composer);
            // t75.x gets the materialized modifier, qy2.i, a constant key and the list, and the
            // iterator it returns drives the loop below.
            Iterator iterator = t75.x(composer, materialized, qy2.i, -526569107, items);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // nextIndex is taken before the body, and index is advanced only at the end, so
                // the divider check still sees the current position.
                int nextIndex = index + 1;
                // index can turn negative only after int overflow. That path calls f7a.t0 and then
                // throw null, which raises a NullPointerException if f7a.t0 returns.
                if (index < 0) {
                    f7a.t0();
                    throw null;
                }
                u76 item = (u76) next;
                // An item counts as included unless its a key is in excludedKeys. With an empty
                // set, every item is included.
                boolean included = !excludedKeys.contains(item.a);
                // Both checks always run because of the bitwise |. The pa5 capturing onItemAction
                // and item is rebuilt when either check returns true or R gives hv1.a.
                boolean invalid = composer.g(onItemAction) | composer.i(item);
                Object remembered = composer.R();
                if (invalid || remembered == hv1.a) {
                    remembered = new pa5(8, onItemAction, item);
                    composer.p0(remembered);
                }
                g34.j(item, included, (up3) remembered, composer, 0);
                // Divider between items, none after the last one
                if (index < items.size() - 1) {
                    // With three items, indices 0 and 1 get a divider and index 2 does not. Each
                    // branch calls f0 with its own constant and then r(false), so both paths make
                    // matching calls.
                    composer.f0(796499457);
                    g56 dividerModifier = p47.c0(modifierCompanion, 72.0F, 0.0F, 16.0F, 0.0F, 10);
                    // The divider color is theme color B passed through qi1.c with 0.45F. The 0.5F
                    // and 54 are passed as they stand.
                    py9.t(0.5F, 54, 0, qi1.c(((uk5) composer.k(wk5.b)).a.B, 0.45F), composer, dividerModifier);
                    composer.r(false);
                } else {
                    composer.f0(796786796);
                    composer.r(false);
                }
                index = nextIndex;
            }
            // These two calls run after the loop even when items is empty, in which case the loop
            // body never runs.
            composer.r(false);
            composer.r(true);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Values used by several branches are read into locals before the switch. columnScope is used
     * only by tags 23 and 24, weight only by tag 25, and the three slots are copied so each case
     * casts its own local.
     */
    @Override
    public final Object n(Object arg1, Object arg2) {
        int tag = this.tag;
        ll1 columnScope = ll1.a;
        oi1 empty = hv1.a;
        float weight = 1.0F;
        d56 baseModifier = d56.a;
        xw4 nodeFactory = u15.g0;
        sva unit = sva.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (tag) {
            case 0:
                {
                    // Tag 0: onClick comes from third, options from first and state from second.
                    // It emits a column holding one my.h call, with the static le0.E title, a
                    // navigation slot wrapping onClick in ze3 and an actions slot wrapping options
                    // and state in ji0.
                    sp3 onClick = (sp3) third;
                    fk6 options = (fk6) first;
                    ll6 state = (ll6) second;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, baseModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, columnPolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer integer = hashCode;
                        dj9.N(composer, qy2.l, integer);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materialized);
                        oq1 titleContent = le0.E;
                        // Each we0.h0 call gets its own constant key, so the two lambdas are told
                        // apart even though both are built here on every run.
                        oq1 navigationIcon = we0.h0(-1574839230, new ze3(onClick, 12), composer);
                        oq1 actions = we0.h0(1870936249, new ji0(options, state, 1), composer);
                        m27 defaults = hja.a;
                        // The colors argument comes from hja.d, which gets theme color p and zero
                        // for the other four colors.
                        my.h(titleContent, null, navigationIcon, actions, 0.0F, null,
                                hja.d(((uk5) composer.k(wk5.b)).a.p, 0L, 0L, 0L, 0L, composer, 62), null, composer,
                                3462, 434);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1: model comes from first, icon from second and onClick from third. They
                    // go to za2.w in that order.
                    mx3 model = (mx3) first;
                    uj4 icon = (uj4) second;
                    sp3 onClick = (sp3) third;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 is only unboxed and checked for null. The int passed on is c84.X(1),
                    // not the caller's value. Tags 8, 10, 12, 14, 15, 21 and 22 also use c84.X(1),
                    // while 9, 13, 16, 17 and 20 pass other constants.
                    za2.w(model, icon, onClick, rawComposer, c84.X(1));
                    return unit;
                }
            case 2:
                {
                    // Tag 2 is not a composable body. arg1 is a uj7 change and arg2 is cast to
                    // mw6. Holder, callback and progress come from third, first and second.
                    yj7 sizeHolder = (yj7) third;
                    up3 onChange = (up3) first;
                    r47 progress = (r47) second;
                    uj7 change = (uj7) arg1;
                    mw6 offset = (mw6) arg2;
                    // A null change throws here before progress is written. Below, the numerator
                    // reinterprets the upper 32 bits of change.c as float bits, while the divisor
                    // uses the upper 32 bits of the holder's y as a plain int. For example, 150.0
                    // over 300 gives 0.5 before x44.r with bounds 0.0F and 1.0F. A divisor of 0
                    // gives Infinity or NaN by float rules.
                    change.getClass();
                    // Horizontal pointer position as a fraction of the width
                    progress.i(x44.r(Float.intBitsToFloat((int) (change.c >> 32)) / (int) (((it9) sizeHolder).y >> 32),
                            0.0F, 1.0F));
                    // onChange gets the value read back through progress.h() after the i call, not
                    // the raw quotient.
                    onChange.b(progress.h());
                    // a() on the change is called last, after progress and onChange have both been
                    // updated.
                    change.a();
                    return unit;
                }
            case 3:
                {
                    // Tag 3: onSelect comes from third, entry from first and state from second. A
                    // wx2 capturing all three goes to zt9.A with content built from entry by si3.
                    // The bitwise | runs all three g checks, and any true result, or R giving
                    // hv1.a, rebuilds the wx2.
                    up3 onSelect = (up3) third;
                    h34 entry = (h34) first;
                    ll6 state = (ll6) second;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        boolean invalid = composer.g(onSelect) | composer.g(entry) | composer.g(state);
                        Object remembered = composer.R();
                        if (invalid || remembered == empty) {
                            remembered = new wx2(onSelect, entry, state, 8);
                            composer.p0(remembered);
                        }
                        zt9.A((sp3) remembered, null, false, null, null, null, we0.h0(-1441462523, new si3(3, entry),
                                composer), composer, 805306368, 510);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    // Tag 4: entry comes from third, image from first (it may be null) and the
                    // loading state from second. It emits a full-width column holding a 48.0F box
                    // with one of three visuals, then entry.b as a label.
                    af4 entry = (af4) third;
                    x87 image = (x87) first;
                    hm9 loading = (ll6) second;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        g56 columnModifier = p47.Z(ha9.e(baseModifier, 1.0F), 4.0F, 8.0F);
                        qk0 horizontalAlignment = wx3.p;
                        kl1 columnPolicy = jl1.a(le0.d, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, columnModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        // The setters are kept in locals because the nested box below reuses them
                        // with its own hashCode1 and localMap1.
                        du1 setPolicy = qy2.k;
                        dj9.N(composer, setPolicy, columnPolicy);
                        du1 setLocalMap = qy2.j;
                        dj9.N(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, integer);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, materialized);
                        g56 boxModifier = ha9.n(baseModifier, 48.0F);
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        vc7 localMap1 = composer.m();
                        g56 materialized1 = mia.D0(composer, boxModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, boxPolicy);
                        dj9.N(composer, setLocalMap, localMap1);
                        // For the box, the key hash goes through wy1.t with setKeyHash rather than
                        // the separate dj9.N and dj9.K calls used for the column.
                        wy1.t(hashCode1, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, materialized1);
                        // The order sets priority. A true loading value wins even when image is
                        // set. The image is drawn only when loading is false and image is
                        // non-null. Otherwise the h0a.G icon is drawn at 20.0F with theme color w.
                        // Unboxing a null loading value throws a NullPointerException. Each branch
                        // uses its own f0 constant and ends with r(false).
                        if ((Boolean) loading.getValue()) {
                            composer.f0(1947811345);
                            so7.a(ha9.n(baseModifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.r(false);
                        } else if (image != null) {
                            composer.f0(1171214998);
                            ji.K(image, ((uk5) composer.k(wk5.b)).a.a, null, composer, 8, 4);
                            composer.r(false);
                        } else {
                            composer.f0(1948007792);
                            uj4 icon = h0a.G();
                            long tint = ((uk5) composer.k(wk5.b)).a.w;
                            lf4.a(icon, null, ha9.n(baseModifier, 20.0F), tint, composer, 432, 0);
                            composer.r(false);
                        }
                        wy1.w(composer, true, baseModifier, 4.0F, composer);
                        String label = entry.b;
                        l6a textStyle = ((uk5) composer.k(wk5.b)).b.o;
                        l5a.b(label, null, 0L, null, 0L, null, null, null, 0L, null, new lz9(3), 0L, 2, false, 1, 0,
                                null, textStyle, composer, 0, 24960, 109566);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    // Tag 5: collection comes from third, the shared scope from first and the
                    // animated scope from second. It emits a column holding an image requested
                    // from collection.c, then collection.b as a title and collection.d as a
                    // description, with 12.0F and 4.0F spacers between them.
                    ena collection = (ena) third;
                    j69 sharedScope = (j69) first;
                    vo animatedScope = (vo) second;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, baseModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, columnPolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer integer = hashCode;
                        dj9.N(composer, qy2.l, integer);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materialized);
                        // The builder is made from the Context read through composer.k(ki.b). Its
                        // c field is set to collection.c, it passes through aj4.a, and a() then
                        // yields the request.
                        Context context = (Context) composer.k(ki.b);
                        vi4 requestBuilder = new vi4(context);
                        String imageUrl = collection.c;
                        String title = collection.b;
                        String key = collection.a;
                        requestBuilder.c = imageUrl;
                        aj4.a(requestBuilder);
                        yi4 request = requestBuilder.a();
                        // ys0.G gets 0.6666667F and false. l7a.o gets a tz1.c shape built from two
                        // 16.0F values and two zeros.
                        g56 imageModifier = l7a.o(ys0.G(ha9.e(baseModifier, 1.0F), 0.6666667F, false),
                                tz1.c(16.0F, 16.0F, 0.0F, 0.0F, 16));
                        u59 imageType = u59.Image;
                        s59 collectionType = s59.ImageCollection;
                        // The image and the title use m59 keys built from the same collection.a
                        // key and s59.ImageCollection but different u59 values, Image and Title.
                        // The two p59.a calls therefore get distinct keys for one collection.
                        b34.a(request, title, p59.a(imageModifier, new m59(collectionType, key, imageType),
                                sharedScope, animatedScope, composer, 0), qy2.p, composer, 1572864, 1976);
                        ej9.b(composer, ha9.f(baseModifier, 12.0F));
                        zm9 themeLocal = wk5.b;
                        l6a titleStyle = l6a.a(((uk5) composer.k(themeLocal)).b.i, 0L, 0L, tn3.h, null, null, 0L,
                                null, 0, 0, 0L, null, null, 16777211);
                        g56 titleModifier = p47.a0(baseModifier, 16.0F, 0.0F, 2);
                        u59 titleType = u59.Title;
                        l5a.b(title, p59.a(titleModifier, new m59(collectionType, key, titleType), sharedScope,
                                animatedScope, composer, 6), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, titleStyle, composer, 0, 24960, 110588);
                        ej9.b(composer, ha9.f(baseModifier, 4.0F));
                        String description = collection.d;
                        l6a bodyStyle = ((uk5) composer.k(themeLocal)).b.o;
                        // The description uses theme color s and style o. Its modifier gets 16.0F
                        // from p47.a0 and another 16.0F from p47.c0.
                        long secondaryColor = ((uk5) composer.k(themeLocal)).a.s;
                        l5a.b(description, p47.c0(p47.a0(baseModifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                                secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 48, 0, 131064);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    // Tag 6: onBack comes from third, picker from first and state from second. It
                    // calls ui9.d with a fixed string literal, onBack, and a content lambda
                    // wrapping picker and state in qg4 under its own we0.h0 key.
                    sp3 onBack = (sp3) third;
                    fi5 picker = (fi5) first;
                    ll6 state = (ll6) second;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        ui9.d("\u56fe\u7247\u53d6\u8272", onBack, null, null, null,
                                we0.h0(808958897, new qg4(picker, state, 0), composer), composer, 196614, 28);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    // Tag 7: viewModel comes from third, uiState from first and state from second.
                    // The hc4 captures viewModel and state but is rebuilt only when i on viewModel
                    // returns true or R gives hv1.a, so a different state alone does not rebuild
                    // it.
                    ai4 viewModel = (ai4) third;
                    ll6 state = (ll6) second;
                    hm9 uiState = (ll6) first;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        boolean invalid = composer.i(viewModel);
                        Object remembered = composer.R();
                        if (invalid || remembered == empty) {
                            remembered = new hc4(3, viewModel, state);
                            composer.p0(remembered);
                        }
                        // The third argument is true only when the zh4 value has f set and h
                        // clear. uiState.getValue() is read once for each field.
                        zt9.A((sp3) remembered, null, ((zh4) uiState.getValue()).f && !((zh4) uiState.getValue()).h,
                                null, null, null, le0.O, composer, 805306368, 506);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8 forwards onClick, modifier and viewModel to ys0.i, in that order.
                    sp3 onClick = (sp3) third;
                    g56 modifier = (g56) first;
                    ai4 viewModel = (ai4) second;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    ys0.i(onClick, modifier, viewModel, rawComposer, c84.X(1));
                    return unit;
                }
            case 9:
                {
                    sp3 onClick = (sp3) third;
                    // Tag 9 passes onClick before model, unlike tags 14 and 15, which put the
                    // model first.
                    lb0 model = (lb0) first;
                    ur4 options = (ur4) second;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    k8.c(onClick, model, options, rawComposer, c84.X(65));
                    return unit;
                }
            case 10:
                {
                    ks4 model = (ks4) first;
                    sp3 onClick = (sp3) third;
                    up3 onChange = (up3) second;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    p84.l(model, onClick, onChange, rawComposer, c84.X(1));
                    return unit;
                }
            case 11:
                {
                    // Tag 11: the label comes from third and may be null, the text state from
                    // second and the type state from first. It emits a column with 12.0F spacing
                    // holding a text field, a fixed heading string and an r96.r selector.
                    String label = (String) third;
                    ll6 textState = (ll6) second;
                    ll6 typeState = (ll6) first;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        et0 spacingAlignment = new et0(14);
                        kl1 columnPolicy = jl1.a(new i50(12.0F, true, spacingAlignment), wx3.o, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, baseModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, columnPolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer integer = hashCode;
                        dj9.N(composer, qy2.l, integer);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materialized);
                        // The field value is read from textState on every run, and the remembered
                        // qj4(textState, 7) is passed as its callback. Both qj4 objects are built
                        // only when R returns hv1.a.
                        String value = (String) textState.getValue();
                        // A null label gives hasLabel false and a null labelContent. Otherwise the
                        // label is wrapped by yt3 inside we0.h0. The two f0 keys differ by one, so
                        // each branch has its own constant.
                        boolean hasLabel = label != null;
                        oq1 labelContent;
                        if (label == null) {
                            composer.f0(-31583561);
                            composer.r(false);
                            labelContent = null;
                        } else {
                            composer.f0(-31583560);
                            labelContent = we0.h0(-1510915818, new yt3(label, 11), composer);
                            composer.r(false);
                        }
                        g56 fieldModifier = ha9.e(baseModifier, 1.0F);
                        rz1 shape = tz1.b(12.0F);
                        Object remembered = composer.R();
                        if (remembered == empty) {
                            remembered = new qj4(textState, 7);
                            composer.p0(remembered);
                        }
                        b34.g(value, (up3) remembered, fieldModifier, false, null, fr4.o0, null, null, null, null, null,
                                labelContent, hasLabel, null, null, null, true, 0, 0, shape, null, composer, 1573296,
                                12582912, 48, 6148024);
                        l5a.b("\u521d\u59cb\u7c7b\u578b", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((uk5) composer.k(wk5.b)).b.n, composer, 6, 0, 131070);
                        // The selector gets the current dn4 from typeState and the qj4(typeState,
                        // 8) built once below.
                        dn4 selectedType = (dn4) typeState.getValue();
                        Object remembered2 = composer.R();
                        if (remembered2 == empty) {
                            remembered2 = new qj4(typeState, 8);
                            composer.p0(remembered2);
                        }
                        r96.r(selectedType, (up3) remembered2, composer, 48);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 12:
                {
                    sp3 onClick = (sp3) third;
                    jgb model = (jgb) first;
                    lv4 viewModel = (lv4) second;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    np7.m(onClick, model, viewModel, rawComposer, c84.X(1));
                    return unit;
                }
            case 13:
                {
                    // Tag 13 passes model, options and modifier with c84.X(393) rather than 1.
                    kv4 model = (kv4) third;
                    zf4 options = (zf4) first;
                    g56 modifier = (g56) second;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    np7.n(model, options, modifier, rawComposer, c84.X(393));
                    return unit;
                }
            case 14:
                {
                    jz4 model = (jz4) first;
                    za5 options = (za5) second;
                    sp3 onClick = (sp3) third;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    s34.b(model, options, onClick, rawComposer, c84.X(1));
                    return unit;
                }
            case 15:
                {
                    o75 model = (o75) first;
                    n49 options = (n49) second;
                    sp3 onClick = (sp3) third;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    al5.o(model, options, onClick, rawComposer, c84.X(1));
                    return unit;
                }
            case 16:
                {
                    // Tag 16 passes text, onClick and the content lambda, with c84.X(55).
                    String text = (String) first;
                    sp3 onClick = (sp3) third;
                    iq3 content = (iq3) second;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    w44.d(text, onClick, content, rawComposer, c84.X(55));
                    return unit;
                }
            case 17:
                {
                    lb0 model = (lb0) first;
                    sp3 onClick = (sp3) third;
                    sp3 onSecondaryClick = (sp3) second;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    d44.e(model, onClick, onSecondaryClick, rawComposer, c84.X(9));
                    return unit;
                }
            case 18:
                {
                    // Tag 18: colors come from third, the text state from second and the selected
                    // state from first. A null string throws at value.getClass(), and a null
                    // Boolean throws on unboxing.
                    ak1 colors = (ak1) third;
                    hm9 textState = (ll6) second;
                    hm9 selectedState = (ll6) first;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        String value = (String) textState.getValue();
                        value.getClass();
                        // Example: a selected value of true draws the text in colors.z, and false
                        // draws it in colors.d. In both cases it has 12.0F padding and style k.
                        long color = ((Boolean) selectedState.getValue()).booleanValue() ? colors.z : colors.d;
                        l6a textStyle = ((uk5) composer.k(wk5.b)).b.k;
                        l5a.b(value, p47.Y(baseModifier, 12.0F), color, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 19:
                {
                    // Tag 19: selectedId comes from third (null means none), onSelect from first
                    // and the categories from second. The leading chip with a fixed label is
                    // selected exactly when selectedId is null. One chip per mj5 category follows.
                    Long selectedId = (Long) third;
                    iq3 onSelect = (iq3) first;
                    Iterable categories = (List) second;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        boolean noneSelected = selectedId == null;
                        boolean invalid = composer.g(onSelect);
                        Object remembered = composer.R();
                        if (invalid || remembered == empty) {
                            remembered = new f13(22, onSelect);
                            composer.p0(remembered);
                        }
                        ji9.r(noneSelected, (sp3) remembered, "\u70ed\u95e8", null, false, 0, 0, null, null, composer,
                                384, 504);
                        for (mj5 category : (Iterable<mj5>) categories) {
                            long id = category.a;
                            // The null check comes first, so a null selectedId is never unboxed.
                            // For example, with selectedId 5 and categories whose a values are 3
                            // and 5, only the second category chip is selected. With null, only
                            // the leading chip is.
                            boolean selected = selectedId != null && selectedId.longValue() == id;
                            // Each category's hc4 is rebuilt when either check returns true or R
                            // gives hv1.a. The bitwise | runs both checks.
                            boolean invalidItem = composer.g(onSelect) | composer.i(category);
                            Object rememberedItem = composer.R();
                            if (invalidItem || rememberedItem == empty) {
                                rememberedItem = new hc4(27, onSelect, category);
                                composer.p0(rememberedItem);
                            }
                            ji9.r(selected, (sp3) rememberedItem, category.b, null, false, 0, 0, null, null, composer,
                                    0, 504);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 20:
                {
                    sp3 onClick = (sp3) third;
                    up3 onChange = (up3) first;
                    wj5 model = (wj5) second;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    // Tag 20 passes onClick, onChange and model with c84.X(513).
                    q79.l(onClick, onChange, model, rawComposer, c84.X(513));
                    return unit;
                }
            case 21:
                {
                    List list = (List) third;
                    co5 model = (co5) first;
                    up3 onChange = (up3) second;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    // Tag 21 passes the list first, then model and onChange.
                    sjb.S(list, model, onChange, rawComposer, c84.X(1));
                    return unit;
                }
            case 22:
                {
                    qe3 model = (qe3) third;
                    String text = (String) first;
                    up3 onChange = (up3) second;
                    iv1 rawComposer = (iv1) arg1;
                    ((Integer) arg2).getClass();
                    xt5.a(model, text, onChange, rawComposer, c84.X(1));
                    return unit;
                }
            case 23:
                {
                    // Tag 23: modifier comes from third, padding from first and content from
                    // second. Padding is applied through p47.X before the column is emitted, and
                    // content then goes to wy1.s with 6, columnScope and true.
                    g56 modifier = (g56) third;
                    i27 padding = (i27) first;
                    oq1 content = (oq1) second;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        g56 padded = p47.X(modifier, padding);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, padded);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, columnPolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer integer = hashCode;
                        dj9.N(composer, qy2.l, integer);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materialized);
                        wy1.s(6, content, columnScope, composer, true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 24:
                {
                    // Tag 24 matches tag 23 except for the modifier. p47.a0 with 8.0F is applied
                    // first, then no5.M with ar4.Max, then q79.V with scrollState, in that nesting
                    // order.
                    g56 modifier = (g56) third;
                    uu8 scrollState = (uu8) first;
                    oq1 content = (oq1) second;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        g56 scrollModifier = q79.V(no5.M(p47.a0(modifier, 0.0F, 8.0F, 1), ar4.Max), scrollState,
                                false, 14);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, scrollModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, columnPolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer integer = hashCode;
                        dj9.N(composer, qy2.l, integer);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materialized);
                        wy1.s(6, content, columnScope, composer, true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 25:
                {
                    // Tag 25: leading comes from third, trailing from first and content from
                    // second. Only content runs, inside a box aligned by wx3.c. leading and
                    // trailing only decide whether two of the p47.c0 insets are 12.0F or 0.0F.
                    iq3 leading = (iq3) third;
                    iq3 trailing = (iq3) first;
                    iq3 content = (iq3) second;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(intValue & 1, changed)) {
                        if (!(1.0F > 0.0)) {
                            kn4.a("invalid weight; must be greater than zero");
                        }
                        float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        // k25 gets clampedWeight, which is 1.0F here, and true. For example, with
                        // leading set and trailing null, the insets passed are 12.0F and 0.0F.
                        g56 boxModifier = p47.c0(new k25(clampedWeight, true), leading != null ? 12.0F : 0.0F, 0.0F,
                                trailing != null ? 12.0F : 0.0F, 0.0F, 10);
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int hashCode = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, boxModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, boxPolicy);
                        dj9.N(composer, qy2.j, localMap);
                        Integer integer = hashCode;
                        dj9.N(composer, qy2.l, integer);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materialized);
                        // content goes to sj9.l with 0 and true, after the box's modifier has been
                        // written.
                        sj9.l(0, content, composer, true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 26:
                return renderTitledContent(arg1, arg2);
            case 27:
                return renderButtonPair(arg1, arg2);
            case 28:
                return renderDividedList(arg1, arg2);
            default:
                {
                    // Default branch, reached by any tag outside 0 to 28: viewModel comes from
                    // third, the enabled state from first and state from second. It emits a row
                    // holding a text column with two fixed strings, followed by a zt9.y switch.
                    rc5 viewModel = (rc5) third;
                    hm9 enabledState = (hm9) first;
                    ll6 state = (ll6) second;
                    iv1 rawComposer = (iv1) arg1;
                    int intValue = (Integer) arg2;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    fu3 composer = (fu3) rawComposer;
                    if (composer.W(force, changed)) {
                        g56 rowModifier = p47.Y(baseModifier, 16.0F);
                        rk0 verticalAlignment = wx3.m;
                        hm8 rowPolicy = gm8.a(le0.b, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        vc7 localMap = composer.m();
                        g56 materialized = mia.D0(composer, rowModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setPolicy = qy2.k;
                        dj9.N(composer, setPolicy, rowPolicy);
                        du1 setLocalMap = qy2.j;
                        dj9.N(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, integer);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        // q70.a gets the row's materialized modifier, setModifier, 1.0F and true.
                        // Its result gets a 12.0F inset from p47.c0 before the inner column is
                        // built from it.
                        g56 textColumnModifier = p47.c0(q70.a(composer, materialized, setModifier, 1.0F, true), 0.0F,
                                0.0F, 12.0F, 0.0F, 11);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        vc7 localMap1 = composer.m();
                        g56 materialized1 = mia.D0(composer, textColumnModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, columnPolicy);
                        dj9.N(composer, setLocalMap, localMap1);
                        // As in tag 4, the inner node passes its key hash through wy1.t rather
                        // than separate dj9.N and dj9.K calls.
                        wy1.t(hashCode1, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, materialized1);
                        zm9 themeLocal = wk5.b;
                        l5a.b("\u662f\u5426\u7edf\u8ba1\u542c\u6b4c\u65f6\u957f", null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((uk5) composer.k(themeLocal)).b.i, composer,
                                6, 0, 131070);
                        l6a captionStyle = ((uk5) composer.k(themeLocal)).b.l;
                        l5a.b("\u4ec5\u672c\u673a\uff0c\u514d\u767b\u5f55\uff1b\u5173\u95ed\u540e\u505c\u6b62\u8bb0\u5f55\u5e76\u9690\u85cf\u65e5\u5386\u3001\u65f6\u957f\u4e0e\u5e38\u542c\u6b4c\u66f2\u3002",
                                null, ((uk5) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                        composer.r(true);
                        // A null enabled value throws on unboxing. toggleEnabled is the negation
                        // of w24.k(state), so the switch's fourth argument is false whenever that
                        // call returns true.
                        boolean booleanValue = (Boolean) enabledState.getValue();
                        boolean toggleEnabled = !w24.k(state);
                        g56 switchModifier = iz9.P(baseModifier, "listening-enabled");
                        // The v25 capturing viewModel is rebuilt only when i on viewModel returns
                        // true or R gives hv1.a.
                        boolean invalid = composer.i(viewModel);
                        Object remembered = composer.R();
                        if (invalid || remembered == empty) {
                            remembered = new v25(13, viewModel);
                            composer.p0(remembered);
                        }
                        zt9.y(booleanValue, (up3) remembered, switchModifier, toggleEnabled, null, composer, 384, 104);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
