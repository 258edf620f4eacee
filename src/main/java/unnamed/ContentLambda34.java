/*
 * Packs four different three-argument UI bodies into one jq3, chosen by kind. Kind 0 shows either
 * a fixed text or DailyEnglishUi content, depending on two state objects. Kind 1 builds a tag
 * list, kind 2 forwards to AnimePageKt.AnimePageContent, and any other kind builds a list from an
 * up3 and an ll6. The two Object fields hold each kind's captures and second holds a float passed
 * to every body. d casts obj to a scope, obj2 to the composer and obj3 to change bits, then runs
 * the chosen body or calls Z, returning sva.a in every branch.
 */
package unnamed;

public final class ContentLambda34 implements jq3 {

    /**
     * Selects the branch in d. The two typed constructors fix it at 1 or 3, so kinds 0 and 2 come
     * only from the generic constructor.
     */
    public final int kind;
    /**
     * Holds the first capture: a loading ll6 for kind 0, a TagEntry for kind 1, an sp3 for kind 2,
     * and an ll6 for the default branch.
     */
    public final Object size;
    /**
     * Holds the second capture: a content ll6 for kind 0, and an up3 for every other branch.
     */
    public final Object first;
    /**
     * In kind 0 this float goes to ha9.h, ha9.f and showContent. In kinds 1 and 3 it is both a
     * remember key and a builder argument, and in kind 2 it is AnimePageContent's first argument.
     */
    public final float second;

    public ContentLambda34(TagEntry tagEntry, up3 function1, float f) {
        this.kind = 1;
        this.size = tagEntry;
        this.first = function1;
        this.second = f;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // hv1.a is compared with the remembered slot value to detect an empty slot, and sva.a is
        // what every branch returns.
        int kind = this.kind;
        oi1 emptyMarker = hv1.a;
        sva unit = sva.a;
        boolean falseValue = false;
        Object size = this.size;
        float f = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    hm9 loadingState = (ll6) size;
                    hm9 contentState = (ll6) first;
                    ll1 scope = (ll1) obj;
                    iv1 composer = (iv1) obj2;
                    int iIntValue = (Integer) obj3;
                    scope.getClass();
                    // Mask 0x11 keeps bits 0 and 4, and the body runs unless the masked value is
                    // exactly 16. For example, obj3 = 16 passes false with skip bit 0, while obj3
                    // = 17 passes true with skip bit 1.
                    boolean shouldCompose = (iIntValue & 0x11) != 16;
                    int skipBit = iIntValue & 1;
                    fu3 iv = (fu3) composer;
                    if (iv.W(skipBit, shouldCompose)) {
                        d56 modifierCompanion = d56.a;
                        // The outer box fills the width, receives f and 0.0F through ha9.h, and is
                        // wrapped by et9.U.
                        g56 boxModifier = et9.U(ha9.h(ha9.e(modifierCompanion, 1.0F), f, 0.0F, 2));
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int iCurrentCompositeKeyHash = Long.hashCode(iv.T);
                        vc7 currentCompositionLocalMap = iv.m();
                        g56 modifierRememberModifier = mia.D0(iv, boxModifier);
                        av1.M.getClass();
                        iv.j0();
                        boolean inserting = iv.S;
                        xw4 nodeFactory = u15.g0;
                        if (inserting) {
                            iv.l(nodeFactory);
                        } else {
                            iv.s0();
                        }
                        du1 setMeasurePolicy = qy2.k;
                        dj9.N(iv, setMeasurePolicy, boxPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(iv, setLocals, currentCompositionLocalMap);
                        Integer boxedKeyHash = iCurrentCompositeKeyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(iv, setKeyHash, boxedKeyHash);
                        dj9.K(iv);
                        du1 setModifier = qy2.i;
                        dj9.N(iv, setModifier, modifierRememberModifier);
                        // The loading flag is unboxed as a Boolean, so a state holding null would
                        // throw here. Each branch opens its own f0 group key and closes it with
                        // r(false), which keeps the two branches' slots apart when the flag flips.
                        if ((Boolean) loadingState.getValue()) {
                            iv.f0(132157679);
                            g56 modifierWithHeight = ha9.f(ha9.e(modifierCompanion, 1.0F), f);
                            MeasurePolicy3 centerPolicy = mq0.d(wx3.g, false);
                            int iCurrentCompositeKeyHash2 = Long.hashCode(iv.T);
                            vc7 currentCompositionLocalMap2 = iv.m();
                            g56 modifierRememberModifier2 = mia.D0(iv, modifierWithHeight);
                            iv.j0();
                            if (iv.S) {
                                iv.l(nodeFactory);
                            } else {
                                iv.s0();
                            }
                            dj9.N(iv, setMeasurePolicy, centerPolicy);
                            dj9.N(iv, setLocals, currentCompositionLocalMap2);
                            wy1.t(iCurrentCompositeKeyHash2, iv, setKeyHash, iv);
                            dj9.N(iv, setModifier, modifierRememberModifier2);
                            zm9 themeKey = ThemeKey.key;
                            l6a textStyle = ((AppTheme) iv.k(themeKey)).typography.j;
                            // Draws fixed text with colors.s and typography.j inside an inner box.
                            // That box is built from mq0.d(wx3.g, false) and sized by ha9.f with
                            // f.
                            l5a.b("\u52a0\u8f7d\u4e2d...", null, ((AppTheme) iv.k(themeKey)).colors.s, null, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, textStyle, iv, 6, 0, 131066);
                            // r(true) closes the inner box node, and r(false) closes the group
                            // opened by f0(132157679).
                            iv.r(true);
                            iv.r(false);
                        } else {
                            iv.f0(132688306);
                            // The content state's value is cast to DailyEnglishData, so it must
                            // hold that type whenever the loading flag is false.
                            DailyEnglishUi.showContent((DailyEnglishData) contentState.getValue(), f, iv, 0);
                            iv.r(false);
                        }
                        // Closes the outer box opened after the first j0.
                        iv.r(true);
                    } else {
                        iv.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    TagEntry tagEntry = (TagEntry) size;
                    up3 function1 = (up3) first;
                    u25 scope = (u25) obj;
                    iv1 composer = (iv1) obj2;
                    int iIntValue2 = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (iIntValue2 & 0x11) != 16 ? true : falseValue;
                    int skipBit = iIntValue2 & 1;
                    fu3 iv2 = (fu3) composer;
                    if (iv2.W(skipBit, shouldCompose)) {
                        m27 contentPadding = p47.v(16.0F, 0.0F, 2);
                        i50 spacing = new i50(10.0F, true, new et0(14));
                        // Bitwise | runs all three comparisons every time, whereas || would skip
                        // the later calls once one returned true. Any change, or a slot still
                        // holding hv1.a, rebuilds TagListContent kind 2 and stores it with p0.
                        boolean zChanged = iv2.i(tagEntry) | iv2.g(function1) | iv2.d(f);
                        Object objRememberedValue = iv2.R();
                        if (zChanged || objRememberedValue == emptyMarker) {
                            objRememberedValue = new TagListContent(tagEntry, function1, f, 2);
                            iv2.p0(objRememberedValue);
                        }
                        w24.h(null, null, contentPadding, spacing, null, null, false, null, (up3) objRememberedValue, iv2, 24960, 491);
                    } else {
                        iv2.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    sp3 function0 = (sp3) size;
                    up3 function12 = (up3) first;
                    u25 scope = (u25) obj;
                    iv1 composer = (iv1) obj2;
                    int iIntValue3 = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (iIntValue3 & 0x11) != 16;
                    int skipBit = iIntValue3 & 1;
                    fu3 iv3 = (fu3) composer;
                    if (iv3.W(skipBit, shouldCompose)) {
                        // f is passed first and the two captures last, in a different order from
                        // how they are stored.
                        AnimePageKt.AnimePageContent(f, 0, iv3, function0, function12);
                    } else {
                        iv3.Z();
                    }
                    return unit;
                }
            default:
                {
                    up3 function13 = (up3) first;
                    ll6 mutableState2 = (ll6) size;
                    u25 scope = (u25) obj;
                    iv1 composer = (iv1) obj2;
                    int iIntValue4 = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (iIntValue4 & 0x11) != 16 ? true : falseValue;
                    int skipBit = iIntValue4 & 1;
                    fu3 iv4 = (fu3) composer;
                    if (iv4.W(skipBit, shouldCompose)) {
                        m27 contentPadding = p47.v(16.0F, 0.0F, 2);
                        i50 spacing = new i50(10.0F, true, new et0(14));
                        // Only function13 and f are compared. A new ll6 arriving with the same
                        // callback and float therefore keeps the builder created around the
                        // earlier state.
                        boolean zChanged2 = iv4.g(function13) | iv4.d(f);
                        Object objRememberedValue2 = iv4.R();
                        if (zChanged2 || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new LazyListItemsBuilder(mutableState2, function13, f, 1);
                            iv4.p0(objRememberedValue2);
                        }
                        w24.h(null, null, contentPadding, spacing, null, null, false, null, (up3) objRememberedValue2, iv4, 24960, 491);
                    } else {
                        iv4.Z();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 3 constructor, which reaches the default branch of d. Its argument order (up3, float,
     * ll6) differs from the field order.
     */
    public ContentLambda34(up3 function1, float f, ll6 mutableState) {
        this.kind = 3;
        this.first = function1;
        this.second = f;
        this.size = mutableState;
    }

    /**
     * Generic constructor, used for kinds 0 and 2 or any other number. A kind above 2 falls to the
     * default branch, which casts first to up3 and size to ll6.
     */
    public ContentLambda34(float f, Object size, Object first, int kind) {
        this.kind = kind;
        this.second = f;
        this.size = size;
        this.first = first;
    }
}
