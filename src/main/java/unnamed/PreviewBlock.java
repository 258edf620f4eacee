/*
 * Implements iq3's two-argument n as one switch on the immutable kind field, so a single class
 * serves as many small callbacks that differ only in kind and title. For every kind except 28, obj
 * is a composer and obj2 its Integer flags. Most branches run a shared guard on those flags and
 * then pass title, sometimes reworded, to l5a.b or to a named composable. Kinds 10, 18 and 24 also
 * build nodes by hand around those calls. Kind 28 instead takes an Integer index and a
 * DateHeaderState and returns a String key. Every branch other than 28 returns sva.a, and no state
 * outlives a call.
 */
package unnamed;

/**
 * Both fields are final and set only in a constructor, so repeated calls to n with the same
 * arguments always take the same branch.
 */
public final class PreviewBlock implements iq3 {
    /**
     * Selects the switch branch in n. Values 0 to 28 each have their own case; any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Text that every branch reads. Kind 6 wraps it, kind 13 may replace it, and kinds 15 and 27
     * prefix it. Kinds 24 and 27 test it for null, and the other branches pass it on unchanged.
     */
    public final String title;

    /**
     * kind comes from the last int argument, not the middle one, so callers must pass the branch
     * number third.
     */
    public PreviewBlock(String str, int i, int i2) {
        this.kind = i2;
        this.title = str;
    }

    /**
     * Two-argument form: the int is stored directly as kind.
     */
    public PreviewBlock(String str, int i) {
        this.kind = i;
        this.title = str;
    }

    /**
     * Both arguments are untyped and each case casts them itself. Wrong types raise
     * ClassCastException in the chosen case, and a null obj2 fails when it is unboxed. For every
     * kind except 28, obj is cast to iv1 and obj2 to Integer.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Only the second VersionRow in kind 18 reads weight.
        float weight = 1.0f;
        // nodeFactory is handed to l only when the composer's S is true, in kinds 10 and 24 and
        // twice in kind 18.
        xw4 nodeFactory = u15.g0;
        // Starting modifier that p47.Y, p47.Z, ha9.f and the spacer helpers extend. Branches that
        // pass null in the second slot use none of these.
        d56 emptyModifier = d56.a;
        String str = this.title;
        // z starts false on every call and is set only by the flags test in the chosen case, so
        // nothing carries over between calls. The test (flags & 3) != 2 makes z true for flags 0,
        // 1 or 3 and false for exactly 2. For example, flags 6 gives 6 & 3 = 2, so z stays false.
        boolean z = false;
        // Every branch except kind 28 returns this same sva.a value.
        sva unit2 = sva.a;
        // Each kind is the body of a separate composable lambda; bit 0 of the changed flags forces execution.
        switch (this.kind) {
            // Kinds 0, 16 and 19 unbox the flags without using them. They hand title straight to a
            // named composable with a constant from c84.X, and they skip the W check that the
            // other kinds run first.
            case 0:
                iv1 composer = (iv1) obj;
                ((Integer) obj2).intValue();
                LyricsStyleSettings.sectionTitle(str, composer, c84.X(7));
                return unit2;
            case 1:
                iv1 composer2 = (iv1) obj;
                int flags2 = ((Integer) obj2).intValue();
                // Example for this shared guard: flags 2 leaves z false, so W gets flags & 1 = 0
                // and false. Flags 3 sets z, so W gets 1 and true.
                if ((flags2 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl17 = (fu3) composer2;
                if (composerImpl17.W(flags2 & 1, z)) {
                    // Passes title with every other slot null or zero. Kinds 2, 3, 5, 11, 12, 17,
                    // 23 and 26 repeat this exact call with the same trailing 262142.
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 262142);
                } else {
                    // Z runs instead of the whole body when W returns false, so nothing in the if
                    // branch executes.
                    composerImpl17.Z();
                }
                return unit2;
            case 2:
                iv1 composer3 = (iv1) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ((flags3 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl18 = (fu3) composer3;
                if (composerImpl18.W(flags3 & 1, z)) {
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.Z();
                }
                return unit2;
            case 3:
                iv1 composer4 = (iv1) obj;
                int flags4 = ((Integer) obj2).intValue();
                if ((flags4 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl19 = (fu3) composer4;
                if (composerImpl19.W(flags4 & 1, z)) {
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.Z();
                }
                return unit2;
            case 4:
                iv1 composer5 = (iv1) obj;
                int flags5 = ((Integer) obj2).intValue();
                if ((flags5 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl = (fu3) composer5;
                if (composerImpl.W(flags5 & 1, z)) {
                    // Kind 4 adds 12 by 6 padding, theme color s, tn3.h and typography m. In the
                    // int slot after the composer it passes 1572912, where the plain calls pass 0.
                    l5a.b(str, p47.Z(emptyModifier, 12.0f, 6.0f), ((AppTheme) composerImpl.k(AppThemeKt.LocalAppTheme)).colors.s, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl.k(AppThemeKt.LocalAppTheme)).typography.m, composerImpl, 1572912, 0, 131000);
                } else {
                    composerImpl.Z();
                }
                return unit2;
            case 5:
                iv1 composer6 = (iv1) obj;
                int flags6 = ((Integer) obj2).intValue();
                if ((flags6 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl20 = (fu3) composer6;
                if (composerImpl20.W(flags6 & 1, z)) {
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.Z();
                }
                return unit2;
            case 6:
                iv1 composer7 = (iv1) obj;
                int flags7 = ((Integer) obj2).intValue();
                if ((flags7 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl21 = (fu3) composer7;
                if (composerImpl21.W(flags7 & 1, z)) {
                    // Kind 6 wraps title in corner brackets followed by a fixed question. The
                    // shown string therefore always differs from title, even when title is empty.
                    l5a.b("「" + str + "」尚未创建，是否新建并打开？", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.Z();
                }
                return unit2;
            case 7:
                iv1 composer8 = (iv1) obj;
                int flags8 = ((Integer) obj2).intValue();
                if ((flags8 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl2 = (fu3) composer8;
                if (composerImpl2.W(flags8 & 1, z)) {
                    // Kind 7 reads the theme twice, once for color s and once for typography o,
                    // with no modifier.
                    l5a.b(str, null, ((AppTheme) composerImpl2.k(AppThemeKt.LocalAppTheme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl2.k(AppThemeKt.LocalAppTheme)).typography.o, composerImpl2, 0, 0, 131066);
                } else {
                    composerImpl2.Z();
                }
                return unit2;
            case 8:
                iv1 composer9 = (iv1) obj;
                int flags9 = ((Integer) obj2).intValue();
                if ((flags9 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl3 = (fu3) composer9;
                if (composerImpl3.W(flags9 & 1, z)) {
                    // Only typography n is set here, and the color slot stays 0L.
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl3.k(AppThemeKt.LocalAppTheme)).typography.n, composerImpl3, 0, 0, 131070);
                } else {
                    composerImpl3.Z();
                }
                return unit2;
            case 9:
                iv1 composer10 = (iv1) obj;
                int flags10 = ((Integer) obj2).intValue();
                if ((flags10 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl4 = (fu3) composer10;
                if (composerImpl4.W(flags10 & 1, z)) {
                    // Kind 9 pairs 10 by 4 padding with color d, tn3.g and typography n. This
                    // mirrors kind 4, which uses tn3.h, color s and typography m.
                    l5a.b(str, p47.Z(emptyModifier, 10.0f, 4.0f), ((AppTheme) composerImpl4.k(AppThemeKt.LocalAppTheme)).colors.d, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl4.k(AppThemeKt.LocalAppTheme)).typography.n, composerImpl4, 1572912, 0, 131000);
                } else {
                    composerImpl4.Z();
                }
                return unit2;
            case 10:
                iv1 composer11 = (iv1) obj;
                int flags11 = ((Integer) obj2).intValue();
                if ((flags11 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl5 = (fu3) composer11;
                if (composerImpl5.W(flags11 & 1, z)) {
                    // Kind 10 builds a node by hand. It gathers the measure policy, the local map,
                    // a hash of T and the materialized modifier before j0, then writes them
                    // through dj9.N against the qy2 keys.
                    g56 padding = p47.Y(emptyModifier, 16.0f);
                    hm8 rowPolicy = gm8.a(le0.b, wx3.m, composerImpl5, 48);
                    int i = Long.hashCode(composerImpl5.T);
                    vc7 currentCompositionLocalMap = composerImpl5.m();
                    // The modifier passed to D0 is the 16 padding built above, and its result is
                    // stored under qy2.i after dj9.K.
                    g56 materialized = mia.D0(composerImpl5, padding);
                    av1.M.getClass();
                    // Create the layout node when inserting, otherwise reuse the existing one.
                    composerImpl5.j0();
                    if (composerImpl5.S) {
                        composerImpl5.l(nodeFactory);
                    } else {
                        composerImpl5.s0();
                    }
                    // qy2.k, qy2.j and qy2.l are written before dj9.K and qy2.i after it. Kinds 18
                    // and 24 keep this same order.
                    dj9.N(composerImpl5, qy2.k, rowPolicy);
                    dj9.N(composerImpl5, qy2.j, currentCompositionLocalMap);
                    dj9.N(composerImpl5, qy2.l, Integer.valueOf(i));
                    dj9.K(composerImpl5);
                    dj9.N(composerImpl5, qy2.i, materialized);
                    // Inside the node come lf4.a with a fixed label and color z, then a 12 spacer
                    // from SpacerOutlines.spacerThenRead, then title in the same color z with a
                    // weight-1 k25.
                    lf4.a(h0a.G(), "错误", null, ((AppTheme) composerImpl5.k(AppThemeKt.LocalAppTheme)).colors.z, composerImpl5, 48, 4);
                    l6a errorStyle = ((AppTheme) SpacerOutlines.spacerThenRead(emptyModifier, 12.0f, composerImpl5, AppThemeKt.LocalAppTheme)).typography.k;
                    long errorColor = ((AppTheme) composerImpl5.k(AppThemeKt.LocalAppTheme)).colors.z;
                    l5a.b(str, new k25(1.0f, true), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl5, 0, 0, 131064);
                    // This call must stay paired with the j0 above. Kind 18 nests two such pairs
                    // and has two matching calls.
                    composerImpl5.r(true);
                } else {
                    composerImpl5.Z();
                }
                return unit2;
            case 11:
                iv1 composer12 = (iv1) obj;
                int flags12 = ((Integer) obj2).intValue();
                if ((flags12 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl22 = (fu3) composer12;
                if (composerImpl22.W(flags12 & 1, z)) {
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 0, 0, 262142);
                } else {
                    composerImpl22.Z();
                }
                return unit2;
            case 12:
                iv1 composer13 = (iv1) obj;
                int flags13 = ((Integer) obj2).intValue();
                if ((flags13 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl23 = (fu3) composer13;
                if (composerImpl23.W(flags13 & 1, z)) {
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.Z();
                }
                return unit2;
            case 13:
                iv1 composer14 = (iv1) obj;
                int flags14 = ((Integer) obj2).intValue();
                if ((flags14 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl6 = (fu3) composer14;
                if (composerImpl6.W(flags14 & 1, z)) {
                    // Kind 13 swaps in a fixed label whenever fq9.i0 returns true for title. Only
                    // the local str is reassigned, so the field keeps its value.
                    if (fq9.i0(str)) {
                        str = "全部";
                    }
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.Z();
                }
                return unit2;
            case 14:
                iv1 composer15 = (iv1) obj;
                int flags15 = ((Integer) obj2).intValue();
                if ((flags15 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl7 = (fu3) composer15;
                if (composerImpl7.W(flags15 & 1, z)) {
                    // Kinds 14, 20 and 21 share 16 padding and typography k. Kind 14 uses color s,
                    // and the other two use color q.
                    l5a.b(str, p47.Y(emptyModifier, 16.0f), ((AppTheme) composerImpl7.k(AppThemeKt.LocalAppTheme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl7.k(AppThemeKt.LocalAppTheme)).typography.k, composerImpl7, 48, 0, 131064);
                } else {
                    composerImpl7.Z();
                }
                return unit2;
            case 15:
                iv1 composer16 = (iv1) obj;
                int flags16 = ((Integer) obj2).intValue();
                if ((flags16 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl8 = (fu3) composer16;
                if (composerImpl8.W(flags16 & 1, z)) {
                    // Kind 15 builds "v" + title + a fixed suffix. For example, title 2.1 gives
                    // v2.1 · Material 3 Expressive.
                    l5a.b("v" + str + " · Material 3 Expressive", p47.Z(emptyModifier, 16.0f, 6.0f), ((AppTheme) composerImpl8.k(AppThemeKt.LocalAppTheme)).colors.i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl8.k(AppThemeKt.LocalAppTheme)).typography.m, composerImpl8, 48, 0, 131064);
                } else {
                    composerImpl8.Z();
                }
                return unit2;
            case 16:
                iv1 composer17 = (iv1) obj;
                ((Integer) obj2).intValue();
                TextRowsKt.Title(str, composer17, c84.X(1));
                return unit2;
            case 17:
                iv1 composer18 = (iv1) obj;
                int flags18 = ((Integer) obj2).intValue();
                if ((flags18 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl9 = (fu3) composer18;
                if (composerImpl9.W(flags18 & 1, z)) {
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.Z();
                }
                return unit2;
            case 18:
                iv1 composer19 = (iv1) obj;
                int flags19 = ((Integer) obj2).intValue();
                if ((flags19 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl10 = (fu3) composer19;
                if (composerImpl10.W(flags19 & 1, z)) {
                    g56 padding2 = p47.Y(emptyModifier, 16.0f);
                    // Kind 18 nests two hand-built nodes. The outer one, with 16 padding, holds
                    // title in color d; the inner one holds the two VersionRow calls.
                    kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl10, 0);
                    int i2 = Long.hashCode(composerImpl10.T);
                    vc7 currentCompositionLocalMap2 = composerImpl10.m();
                    g56 materialized2 = mia.D0(composerImpl10, padding2);
                    av1.M.getClass();
                    composerImpl10.j0();
                    if (composerImpl10.S) {
                        composerImpl10.l(nodeFactory);
                    } else {
                        composerImpl10.s0();
                    }
                    du1 setMeasurePolicy = qy2.k;
                    dj9.N(composerImpl10, setMeasurePolicy, columnPolicy);
                    du1 setLocalMap = qy2.j;
                    dj9.N(composerImpl10, setLocalMap, currentCompositionLocalMap2);
                    zu1 setHash = qy2.l;
                    dj9.N(composerImpl10, setHash, Integer.valueOf(i2));
                    dj9.K(composerImpl10);
                    du1 setModifier = qy2.i;
                    dj9.N(composerImpl10, setModifier, materialized2);
                    l5a.b(str, null, ((AppTheme) composerImpl10.k(AppThemeKt.LocalAppTheme)).colors.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl10.k(AppThemeKt.LocalAppTheme)).typography.k, composerImpl10, 0, 0, 131066);
                    // One LayoutOutlines.spacerThenFillWidth call supplies both the 12 spacer and
                    // the fill-width modifier that the inner node passes to D0.
                    g56 padded = LayoutOutlines.spacerThenFillWidth(emptyModifier, 12.0f, composerImpl10, emptyModifier, 1.0f);
                    // The inner node's policy uses an i50 with 12 and an et0(14), and wx3.l.
                    hm8 rowPolicy2 = gm8.a(new i50(12.0f, true, new et0(14)), wx3.l, composerImpl10, 6);
                    int i3 = Long.hashCode(composerImpl10.T);
                    vc7 currentCompositionLocalMap3 = composerImpl10.m();
                    g56 materialized3 = mia.D0(composerImpl10, padded);
                    composerImpl10.j0();
                    if (composerImpl10.S) {
                        composerImpl10.l(nodeFactory);
                    } else {
                        composerImpl10.s0();
                    }
                    dj9.N(composerImpl10, setMeasurePolicy, rowPolicy2);
                    dj9.N(composerImpl10, setLocalMap, currentCompositionLocalMap3);
                    // The inner node writes its hash through LayoutOutlines.applyCompositeKeyHash
                    // instead of the dj9.N and dj9.K pair used by the outer node.
                    LayoutOutlines.applyCompositeKeyHash(i3, composerImpl10, setHash, composerImpl10);
                    dj9.N(composerImpl10, setModifier, materialized3);
                    // The weight is the literal 1.0f, so this greater-than-zero test passes and
                    // kn4.a is not reached. The Float.MAX_VALUE clamp below also yields 1.0f.
                    if (!(1.0f > 0.0)) {
                        kn4.a("invalid weight; must be greater than zero");
                    }
                    // Each VersionRow gets a fixed label, a fixed value and a weight-1 k25.
                    TextRowsKt.VersionRow("更新", "2026年7月14日", new k25(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composerImpl10, 6);
                    if (!(1.0f > 0.0)) {
                        kn4.a("invalid weight; must be greater than zero");
                    }
                    // The second row reaches the same 1.0f through the shared weight local instead
                    // of the literal.
                    TextRowsKt.VersionRow("生效", "2023年2月22日", new k25(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composerImpl10, 6);
                    // The first of these two calls matches the inner j0 and the second matches the
                    // outer one, so their order must follow the nesting.
                    composerImpl10.r(true);
                    composerImpl10.r(true);
                } else {
                    composerImpl10.Z();
                }
                return unit2;
            case 19:
                iv1 composer20 = (iv1) obj;
                ((Integer) obj2).intValue();
                TextRowsKt.Subtitle(str, composer20, c84.X(439));
                return unit2;
            case 20:
                iv1 composer21 = (iv1) obj;
                int flags21 = ((Integer) obj2).intValue();
                if ((flags21 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl11 = (fu3) composer21;
                if (composerImpl11.W(flags21 & 1, z)) {
                    // Identical to kind 21: 16 padding, color q and typography k.
                    l5a.b(str, p47.Y(emptyModifier, 16.0f), ((AppTheme) composerImpl11.k(AppThemeKt.LocalAppTheme)).colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl11.k(AppThemeKt.LocalAppTheme)).typography.k, composerImpl11, 48, 0, 131064);
                } else {
                    composerImpl11.Z();
                }
                return unit2;
            case 21:
                iv1 composer22 = (iv1) obj;
                int flags22 = ((Integer) obj2).intValue();
                if ((flags22 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl12 = (fu3) composer22;
                if (composerImpl12.W(flags22 & 1, z)) {
                    l5a.b(str, p47.Y(emptyModifier, 16.0f), ((AppTheme) composerImpl12.k(AppThemeKt.LocalAppTheme)).colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl12.k(AppThemeKt.LocalAppTheme)).typography.k, composerImpl12, 48, 0, 131064);
                } else {
                    composerImpl12.Z();
                }
                return unit2;
            case 22:
                iv1 composer23 = (iv1) obj;
                int flags23 = ((Integer) obj2).intValue();
                if ((flags23 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl13 = (fu3) composer23;
                if (composerImpl13.W(flags23 & 1, z)) {
                    // Kinds 22 and 25 make the same call: typography m, with 2 and 1 in integer
                    // slots that the plain calls leave at 0, and 24960 where they pass 0.
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTheme) composerImpl13.k(AppThemeKt.LocalAppTheme)).typography.m, composerImpl13, 0, 24960, 110590);
                } else {
                    composerImpl13.Z();
                }
                return unit2;
            case 23:
                iv1 composer24 = (iv1) obj;
                int flags24 = ((Integer) obj2).intValue();
                if ((flags24 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl14 = (fu3) composer24;
                if (composerImpl14.W(flags24 & 1, z)) {
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.Z();
                }
                return unit2;
            case 24:
                iv1 composer25 = (iv1) obj;
                int flags25 = ((Integer) obj2).intValue();
                if ((flags25 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl15 = (fu3) composer25;
                if (composerImpl15.W(flags25 & 1, z)) {
                    g56 paddingHV = p47.Z(emptyModifier, 20.0f, 16.0f);
                    // Kind 24's node uses 20 by 16 padding and wx3.p, and follows the same write
                    // order as kind 10.
                    kl1 columnPolicy2 = jl1.a(le0.d, wx3.p, composerImpl15, 48);
                    int i4 = Long.hashCode(composerImpl15.T);
                    vc7 currentCompositionLocalMap4 = composerImpl15.m();
                    g56 materialized4 = mia.D0(composerImpl15, paddingHV);
                    av1.M.getClass();
                    composerImpl15.j0();
                    if (composerImpl15.S) {
                        composerImpl15.l(nodeFactory);
                    } else {
                        composerImpl15.s0();
                    }
                    dj9.N(composerImpl15, qy2.k, columnPolicy2);
                    dj9.N(composerImpl15, qy2.j, currentCompositionLocalMap4);
                    dj9.N(composerImpl15, qy2.l, Integer.valueOf(i4));
                    dj9.K(composerImpl15);
                    dj9.N(composerImpl15, qy2.i, materialized4);
                    // Kind 24 switches the headline, the detail text and the detail color on str
                    // == null. A null title gives a fixed headline and a fixed prompt in color q.
                    // Otherwise a second headline is shown and the detail is title itself in color
                    // d.
                    String headline = str == null ? "等待抽取" : "抽中结果";
                    l5a.b(headline, null, ((AppTheme) composerImpl15.k(AppThemeKt.LocalAppTheme)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl15.k(AppThemeKt.LocalAppTheme)).typography.m, composerImpl15, 0, 0, 131066);
                    // ej9.b places a 4-unit ha9.f spacer between the headline and the detail.
                    ej9.b(composerImpl15, ha9.f(emptyModifier, 4.0f));
                    String detail = str == null ? "点击下方按钮开始" : str;
                    l6a detailStyle = ((AppTheme) composerImpl15.k(AppThemeKt.LocalAppTheme)).typography.f;
                    long detailColor;
                    if (str == null) {
                        // Each color branch is bracketed by f0 with its own constant and by
                        // r(false). Keep these pairs matched when adding branches.
                        composerImpl15.f0(445585805);
                        detailColor = ((AppTheme) composerImpl15.k(AppThemeKt.LocalAppTheme)).colors.q;
                        composerImpl15.r(false);
                    } else {
                        composerImpl15.f0(445674372);
                        detailColor = ((AppTheme) composerImpl15.k(AppThemeKt.LocalAppTheme)).colors.d;
                        composerImpl15.r(false);
                    }
                    // Unlike the headline, the detail call passes tn3.h, a new lz9(3), and 2 in
                    // two integer slots.
                    l5a.b(detail, null, detailColor, null, 0L, null, tn3.h, null, 0L, null, new lz9(3), 0L, 2, false, 2, 0, null, detailStyle, composerImpl15, 1572864, 24960, 109498);
                    composerImpl15.r(true);
                } else {
                    composerImpl15.Z();
                }
                return unit2;
            case 25:
                iv1 composer26 = (iv1) obj;
                int flags26 = ((Integer) obj2).intValue();
                if ((flags26 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl16 = (fu3) composer26;
                if (composerImpl16.W(flags26 & 1, z)) {
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppTheme) composerImpl16.k(AppThemeKt.LocalAppTheme)).typography.m, composerImpl16, 0, 24960, 110590);
                } else {
                    composerImpl16.Z();
                }
                return unit2;
            case 26:
                iv1 composer27 = (iv1) obj;
                int flags27 = ((Integer) obj2).intValue();
                if ((flags27 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl24 = (fu3) composer27;
                if (composerImpl24.W(flags27 & 1, z)) {
                    l5a.b(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);
                } else {
                    composerImpl24.Z();
                }
                return unit2;
            case 27:
                iv1 composer28 = (iv1) obj;
                int flags28 = ((Integer) obj2).intValue();
                if ((flags28 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl25 = (fu3) composer28;
                if (composerImpl25.W(flags28 & 1, z)) {
                    // Kind 27 prefixes a non-null title with a fixed label through concat. A null
                    // title falls back to a fixed filter label, which also keeps concat from
                    // receiving null.
                    l5a.b(str != null ? "源：".concat(str) : "按源筛选", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl25, 0, 24960, 241662);
                } else {
                    composerImpl25.Z();
                }
                return unit2;
            case 28:
                // Kind 28 is not a composer body. obj is an Integer index, and obj2 must be a
                // DateHeaderState, checked only by the cast and getClass, which throws on null.
                // For title news and index 3 it returns item_news_3, and a null title yields
                // item_null_3.
                int intValue = ((Integer) obj).intValue();
                ((DateHeaderState) obj2).getClass();
                return "item_" + str + "_" + intValue;
            default:
                iv1 composer29 = (iv1) obj;
                int flags29 = ((Integer) obj2).intValue();
                if ((flags29 & 3) != 2) {
                    z = true;
                }
                fu3 composerImpl26 = (fu3) composer29;
                if (composerImpl26.W(flags29 & 1, z)) {
                    // Any kind outside 0 to 28 lands here and passes title with tn3.h and
                    // typography g.
                    l5a.b(str, null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl26.k(AppThemeKt.LocalAppTheme)).typography.g, composerImpl26, 1572864, 0, 131006);
                } else {
                    composerImpl26.Z();
                }
                return unit2;
        }
    }
}
