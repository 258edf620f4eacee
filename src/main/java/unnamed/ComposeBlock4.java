/*
 * Runs one of many unrelated bodies behind a single two-argument callback. invoke switches on
 * caseIndex, which is fixed at construction, and casts the one payload object to the type that
 * branch expects. Most branches treat the arguments as a Composer plus an Integer flag word and
 * split that word into bit 0 and a "changed" test. W receives both values: one path emits nested
 * nodes and l5a.b text through ComposerImpl, the other calls Z. Cases 23–26 and 28 hand the same
 * work to private helpers, while case 13 returns a value computed from an xy8 and case 14 walks an
 * observer set under a lock, so a payload or argument that does not match caseIndex fails with a
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ComposeBlock4 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 through 28 each have their own case, and every other
     * value, including negatives and anything above 28, runs the default Player branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch but cast to a different type in each, so it has to agree with
     * caseIndex: caseIndex 21 needs an OpenApkDetail, 13 a gz8 and 14 an a96. It is final and set
     * only by the constructors.
     */
    public final Object payload;

    /**
     * Takes caseIndex from its last parameter, whereas the two-argument constructor below takes it
     * first; callers must use the right order for the constructor they pick.
     */
    public ComposeBlock4(Object obj, int i, int i2) {
        this.caseIndex = i2;
        this.payload = obj;
    }

    /**
     * Same two fields, with the case index first and the payload second.
     */
    public ComposeBlock4(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    // 23
    private final Object showRemoveDialog(Object composerObj, Object compFlags) {
        // Body for case 23. It passes item.displayName between two fixed literals to
        // StringFormatter.format and gives the result to l5a.b as its first argument, with every
        // other slot null, zero or false and the same trailing 262142 used by cases 1, 3 and 24.
        // Like every branch here, it returns Unit.INSTANCE on both paths.
        PdfDocItem item = (PdfDocItem) this.payload;
        Composer composer = (Composer) composerObj;
        // Unboxing throws a NullPointerException when the flag argument is null, before W is
        // reached.
        int flags = (Integer) compFlags;
        // The test is false only when the low two bits are exactly binary 10. So flags 2 and 6 (6
        // & 3 = 2) give false, and 0, 1, 3 and 7 give true. Bit 0 is taken separately: flags 3
        // gives changed true and bit 1, flags 2 gives changed false and bit 0.
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(skipBit, changed)) {
            l5a.b(StringFormatter.format("\u4ece\u9605\u8bfb\u5217\u8868\u79fb\u9664\u300c", item.displayName,
                    "\u300d\uff1f\u4e0d\u4f1a\u5220\u9664\u4f60\u8bbe\u5907\u4e0a\u7684\u539f\u6587\u4ef6\u3002"), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    262142);
        } else {
            // The else branch runs when W returns false; it emits nothing and still returns
            // Unit.INSTANCE.
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    // 24
    private final Object showTextBody(Object composerObj, Object compFlags) {
        // Body for case 24. It reads field a of the t37 payload and casts it to String, so a
        // non-String value there throws a ClassCastException when the text is built.
        t37 pair = (t37) this.payload;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) compFlags;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(skipBit, changed)) {
            l5a.b((String) pair.a, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    // 25
    private final Object showHeaderRow(Object composerObj, Object compFlags) {
        // Body for case 25. It builds one box node, using the policy from mq0.d with wx3.g, that
        // holds entry.value converted by String.valueOf and styled with b.o of the uk5 read
        // through wk5.b and weight tn3.h. showTitleRow builds the same tree and differs only in
        // its 16-unit ha9.n modifier and its use of holder.title.
        LeaderboardEntry entry = (LeaderboardEntry) this.payload;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) compFlags;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(skipBit, changed)) {
            MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
            // Long.hashCode XORs the high and low 32 bits of T. For example, T = 0x1_00000002
            // gives 1 ^ 2 = 3, and that int is what dj9.N stores under qy2.l a few lines down.
            int keyHash = Long.hashCode(composerImpl.T);
            vc7 localMap = composerImpl.m();
            g56 materialized = mia.D0(composerImpl, d56.a);
            composerImpl.j0();
            // After j0, S decides between l(u15.g0) when true and s0() otherwise. Every node block
            // in this file repeats this two-way choice before writing its values.
            if (composerImpl.S) {
                composerImpl.l(u15.g0);
            } else {
                composerImpl.s0();
            }
            // The writes go policy, locals, key hash, dj9.K, modifier. Every node block in the
            // file keeps this order; the later ones use ComposerHelpers.applyKeyHash in place of
            // the key-hash write and dj9.K.
            dj9.N(composerImpl, qy2.k, boxPolicy);
            dj9.N(composerImpl, qy2.j, localMap);
            dj9.N(composerImpl, qy2.l, Integer.valueOf(keyHash));
            dj9.K(composerImpl);
            dj9.N(composerImpl, qy2.i, materialized);
            // String.valueOf is applied to entry.value before it reaches l5a.b, so the header text
            // is whatever that conversion yields.
            String text = String.valueOf(entry.value);
            l6a style = ((uk5) composerImpl.k(wk5.b)).b.o;
            l5a.b(text, null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                    composerImpl, 1572864, 24576, 114622);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    // 26
    private final Object showTitleRow(Object composerObj, Object compFlags) {
        TitleHolder holder = (TitleHolder) this.payload;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) compFlags;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(skipBit, changed)) {
            // The 16-unit ha9.n modifier on d56.a is the only structural difference from
            // showHeaderRow. It is materialized through mia.D0 before j0, in the same position
            // where showHeaderRow passes plain d56.a.
            g56 sized = ha9.n(d56.a, 16.0F);
            MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
            int keyHash = Long.hashCode(composerImpl.T);
            vc7 localMap = composerImpl.m();
            g56 materialized = mia.D0(composerImpl, sized);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(u15.g0);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, qy2.k, boxPolicy);
            dj9.N(composerImpl, qy2.j, localMap);
            dj9.N(composerImpl, qy2.l, Integer.valueOf(keyHash));
            dj9.K(composerImpl);
            dj9.N(composerImpl, qy2.i, materialized);
            String title = holder.title;
            l6a style = ((uk5) composerImpl.k(wk5.b)).b.o;
            l5a.b(title, null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                    composerImpl, 1572864, 24576, 114622);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    // 28
    private final Object showDetailCard(Object composerObj, Object compFlags) {
        // Body for case 28. It builds a full-width row padded by p47.Z with 14 and 14, holding a
        // 48-unit icon box, a 14-unit spacer step and a weighted column with a title row above a
        // subtitle. item.selected switches three things: the box background (a.l or a.h), the icon
        // tint (a.m or a.i), and whether a ws9.a mark follows the title.
        OptionItem item = (OptionItem) this.payload;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) compFlags;
        boolean changed = (flags & 3) != 2;
        int skipBit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(skipBit, changed)) {
            d56 base = d56.a;
            float weightValue = 1.0F;
            g56 rowModifier = p47.Z(ha9.e(base, 1.0F), 14.0F, 14.0F);
            rk0 centerVertically = wx3.l;
            f50 startArrangement = le0.b;
            hm8 rowPolicy = gm8.a(startArrangement, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            vc7 localMap = composerImpl.m();
            g56 materialized = mia.D0(composerImpl, rowModifier);
            composerImpl.j0();
            // nodeFactory and the four setters below are pulled into locals once and reused by all
            // four node blocks in this method.
            boolean inserting = composerImpl.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            du1 policySetter = qy2.k;
            dj9.N(composerImpl, policySetter, rowPolicy);
            du1 localsSetter = qy2.j;
            dj9.N(composerImpl, localsSetter, localMap);
            zu1 keyHashSetter = qy2.l;
            dj9.N(composerImpl, keyHashSetter, Integer.valueOf(keyHash));
            dj9.K(composerImpl);
            du1 modifierSetter = qy2.i;
            dj9.N(composerImpl, modifierSetter, materialized);
            // The icon box starts as a 48-unit ha9.n size, then l7a.o with s49.a.b. Its color is
            // added later by gr4.Y with zp0.X0, once the selected branch has picked it.
            g56 iconBox = l7a.o(ha9.n(base, 48.0F), s49.a.b);
            boolean selected = item.selected;
            long background;
            // Each branch calls f0 with its own key and then r(false), so both paths make the same
            // sequence of calls and differ only in the key and the color read. The tint choice
            // below and the status colors in case 20 repeat this shape.
            if (selected) {
                composerImpl.f0(-1846006569);
                background = ((uk5) composerImpl.k(wk5.b)).a.l;
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1845902378);
                background = ((uk5) composerImpl.k(wk5.b)).a.h;
                composerImpl.r(false);
            }
            g56 iconBoxBackground = gr4.Y(background, iconBox, zp0.X0);
            MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            vc7 boxLocalMap = composerImpl.m();
            g56 boxMaterialized = mia.D0(composerImpl, iconBoxBackground);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, policySetter, boxPolicy);
            dj9.N(composerImpl, localsSetter, boxLocalMap);
            // ComposerHelpers.applyKeyHash takes the place of the Integer.valueOf write and dj9.K.
            // It receives the key hash, the composer, the qy2.l setter and the composer again.
            ComposerHelpers.applyKeyHash(boxKeyHash, composerImpl, keyHashSetter, composerImpl);
            dj9.N(composerImpl, modifierSetter, boxMaterialized);
            uj4 icon = item.icon;
            String title = item.title;
            long iconTint;
            if (selected) {
                composerImpl.f0(1109080675);
                iconTint = ((uk5) composerImpl.k(wk5.b)).a.m;
                composerImpl.r(false);
            } else {
                composerImpl.f0(1109178914);
                iconTint = ((uk5) composerImpl.k(wk5.b)).a.i;
                composerImpl.r(false);
            }
            // item.title is passed to lf4.a as its second argument as well as shown in the text
            // node below. The icon is sized at 24 units inside the 48-unit box.
            lf4.a(icon, title, ha9.n(base, 24.0F), iconTint, composerImpl, 384, 0);
            StringFormatter.endNodeWithWidthSpacer(composerImpl, true, base, 14.0F, composerImpl);
            if (!(1.0F > 0.0)) {
                kn4.a("invalid weight; must be greater than zero");
            }
            k25 columnWeight = new k25(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            vc7 columnLocalMap = composerImpl.m();
            g56 columnMaterialized = mia.D0(composerImpl, columnWeight);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, policySetter, columnPolicy);
            dj9.N(composerImpl, localsSetter, columnLocalMap);
            ComposerHelpers.applyKeyHash(columnKeyHash, composerImpl, keyHashSetter, composerImpl);
            dj9.N(composerImpl, modifierSetter, columnMaterialized);
            // The inner title row uses wx3.m as its second argument, whereas the outer row used
            // wx3.l. Both share le0.b and the 48 flag.
            hm8 titleRowPolicy = gm8.a(startArrangement, wx3.m, composerImpl, 48);
            int titleRowKeyHash = Long.hashCode(composerImpl.T);
            vc7 titleRowLocalMap = composerImpl.m();
            g56 titleRowMaterialized = mia.D0(composerImpl, base);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, policySetter, titleRowPolicy);
            dj9.N(composerImpl, localsSetter, titleRowLocalMap);
            ComposerHelpers.applyKeyHash(titleRowKeyHash, composerImpl, keyHashSetter, composerImpl);
            dj9.N(composerImpl, modifierSetter, titleRowMaterialized);
            String titleText = item.title;
            zm9 themeLocal = wk5.b;
            l6a titleStyle = ((uk5) composerImpl.k(themeLocal)).b.i;
            tn3 titleWeight = tn3.g;
            long titleColor = ((uk5) composerImpl.k(themeLocal)).a.q;
            if (!(1.0F > 0.0)) {
                kn4.a("invalid weight; must be greater than zero");
            }
            // The title takes its own k25 weight, style b.i, font weight tn3.g and color a.q from
            // the uk5 read through wk5.b.
            l5a.b(titleText, new k25(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, false), titleColor, null,
                    0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    1572864, 0, 131000);
            // When selected, ColumnComposable.startGroupWithWidthSpacer runs with key 1319221760
            // and an 8-unit value, then ws9.a draws with tz1.a(50) and color a.l, which is the
            // same color as the selected icon box. When not selected, only the f0 and r(false)
            // pair with key 1319886772 runs.
            if (selected) {
                ColumnComposable.startGroupWithWidthSpacer(composerImpl, 1319221760, base, 8.0F, composerImpl);
                ws9.a(null, tz1.a(50), ((uk5) composerImpl.k(themeLocal)).a.l, 0L, 0.0F, 0.0F, null, no5.K0,
                        composerImpl, 12582960, 121);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1319886772);
                composerImpl.r(false);
            }
            // This step, with true and 4.0F, sits between the title row and the subtitle. The
            // subtitle then uses style b.l and color a.s.
            ComposerHelpers.endNodeWithHeightSpacer(composerImpl, true, base, 4.0F, composerImpl);
            String subtitle = item.subtitle;
            l6a subtitleStyle = ((uk5) composerImpl.k(themeLocal)).b.l;
            l5a.b(subtitle, null, ((uk5) composerImpl.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is a Composer in every branch except 13 (an xy8) and 14 (a Set). The
     * second is the Integer flag word in most composable branches, a gg9 in case 14, and ignored
     * in cases 0, 8, 10, 13, 16, 27 and the default. Every branch except 13 returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                ContentHolder holder = (ContentHolder) this.payload;
                Composer composer = (Composer) first;
                // Cases 0, 8, 16 and 27 pass payload, composer and c84.X(1) to a static render
                // method. Case 10 and the default instead call a method on the payload with
                // c84.X(1) first and the composer second.
                ContentHolderViews.render(holder, composer, c84.X(1));
                return Unit.INSTANCE;
            }
            case 1: {
                MnCalculatorKey button = (MnCalculatorKey) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(skipBit, changed)) {
                    // The key's text comes from CalculatorKeypad.labelOf. The rest of the argument
                    // list is the same all-default pattern, ending in 262142, that cases 3, 23 and
                    // 24 use.
                    l5a.b(CalculatorKeypad.labelOf(button), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                StatusHolder item = (StatusHolder) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    sk0 center = wx3.g;
                    d56 base = d56.a;
                    MeasurePolicy3 boxPolicy = mq0.d(center, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, base);
                    xw4 nodeFactory = u15.g0;
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, boxPolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(keyHash));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materialized);
                    // equals is exact and case-sensitive, so only "upcoming" picks v24.x(); any
                    // other value, such as "Upcoming" or "", picks jj9.h(). A null status throws a
                    // NullPointerException, because equals is called on it.
                    lf4.a(item.status.equals("upcoming") ? v24.x() : jj9.h(), null, null, 0L, composerImpl, 48, 12);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Mode mode = (Mode) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    l5a.b(mode.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ImageItem post = (ImageItem) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    d56 base = d56.a;
                    g50 topArrangement = le0.d;
                    qk0 startAlignment = wx3.o;
                    kl1 columnPolicy = jl1.a(topArrangement, startAlignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, base);
                    xw4 nodeFactory = u15.g0;
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    du1 policySetter = qy2.k;
                    dj9.N(composerImpl, policySetter, columnPolicy);
                    du1 localsSetter = qy2.j;
                    dj9.N(composerImpl, localsSetter, localMap);
                    zu1 keyHashSetter = qy2.l;
                    dj9.N(composerImpl, keyHashSetter, Integer.valueOf(keyHash));
                    dj9.K(composerImpl);
                    du1 modifierSetter = qy2.i;
                    dj9.N(composerImpl, modifierSetter, materialized);
                    // The request is built from the Context read through ki.b. Its c field is
                    // assigned before aj4.a runs and before request.a() is handed to b34.a, so the
                    // URL is already set at both calls.
                    vi4 request = new vi4((Context) composerImpl.k(ki.b));
                    String imageUrl = post.imageUrl;
                    String title = post.title;
                    request.c = imageUrl;
                    aj4.a(request);
                    b34.a(request.a(), title,
                            l7a.o(ys0.G(ha9.e(base, 1.0F), 1.7777778F, false), tz1.c(16.0F, 16.0F, 0.0F, 0.0F, 16)),
                            qy2.p, composerImpl, 1572864, 1976);
                    // A second column, padded 16 on all sides by p47.Y, holds the two texts under
                    // the image. It reuses the top arrangement and start alignment of the outer
                    // column.
                    g56 padded = p47.Y(base, 16.0F);
                    kl1 textColumnPolicy = jl1.a(topArrangement, startAlignment, composerImpl, 0);
                    int textKeyHash = Long.hashCode(composerImpl.T);
                    vc7 textLocalMap = composerImpl.m();
                    g56 textMaterialized = mia.D0(composerImpl, padded);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, policySetter, textColumnPolicy);
                    dj9.N(composerImpl, localsSetter, textLocalMap);
                    ComposerHelpers.applyKeyHash(textKeyHash, composerImpl, keyHashSetter, composerImpl);
                    dj9.N(composerImpl, modifierSetter, textMaterialized);
                    // When fq9.i0 returns true for the title, a fixed literal is shown in its
                    // place. The quote below goes through the same check with a different literal,
                    // so neither text reaches l5a.b unchecked.
                    String titleText = fq9.i0(title) ? "\u62fe\u5149\u58c1\u7eb8" : title;
                    zm9 themeLocal = wk5.b;
                    l5a.b(titleText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            l6a.a(((uk5) composerImpl.k(themeLocal)).b.i, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0,
                                    0L, null, null, 16777211),
                            composerImpl, 0, 24960, 110590);
                    // ej9.b with a 2-unit ha9.f step separates the title from the quote.
                    ej9.b(composerImpl, ha9.f(base, 2.0F));
                    String quote = post.quote;
                    String quoteText = fq9.i0(quote) ? "\u672c\u671f\u65e0\u4e00\u8a00" : quote;
                    l6a quoteStyle = ((uk5) composerImpl.k(themeLocal)).b.l;
                    l5a.b(quoteText, null, ((uk5) composerImpl.k(themeLocal)).a.s, null, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, quoteStyle, composerImpl, 0, 24960, 110586);
                    // The first r(true) follows the quote inside the padded text column, and the
                    // second follows it for the outer column; the order matches the two j0 calls
                    // in reverse.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TempoPreset preset = (TempoPreset) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    // label is passed second, after preset.detail, with a single space third. How
                    // the three strings are joined is decided inside ComposerHelpers.concat.
                    String label = preset.label;
                    l5a.b(ComposerHelpers.concat(preset.detail, label, " "), null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 27648, 237566);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DownloadMethod option = (DownloadMethod) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    String label = option.label;
                    zm9 themeLocal = wk5.b;
                    // Style b.o and color a.i come from the same uk5 read through wk5.b. The
                    // padding is p47.Z on d56.a with 8 and 3, and the 48 flag accompanies that
                    // modifier argument.
                    l6a style = ((uk5) composerImpl.k(themeLocal)).b.o;
                    long color = ((uk5) composerImpl.k(themeLocal)).a.i;
                    l5a.b(label, p47.Z(d56.a, 8.0F, 3.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ColumnContent content = (ColumnContent) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    // Case 7 passes content.text with 2 and 1 in the positions that case 12 and
                    // case 22's texts also fill, together with the 24960 word.
                    l5a.b(content.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BoardState state = (BoardState) this.payload;
                Composer composer = (Composer) first;
                BoardViews.render(state, composer, c84.X(1));
                return Unit.INSTANCE;
            }
            case 9: {
                MmNewsDetail entry = (MmNewsDetail) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    d56 base = d56.a;
                    g56 padded = p47.Z(base, 10.0F, 4.0F);
                    rk0 centerVertically = wx3.m;
                    hm8 rowPolicy = gm8.a(le0.b, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, padded);
                    xw4 nodeFactory = u15.g0;
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, rowPolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(keyHash));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materialized);
                    // The row holds a 14-unit icon from uj9.o(), a 4-unit ha9.s spacer and the
                    // label. The icon tint and the label color both read a.i, so the two share one
                    // color.
                    uj4 icon = uj9.o();
                    g56 iconSize = ha9.n(base, 14.0F);
                    zm9 themeLocal = wk5.b;
                    lf4.a(icon, null, iconSize, ((uk5) composerImpl.k(themeLocal)).a.i, composerImpl, 432, 0);
                    ej9.b(composerImpl, ha9.s(base, 4.0F));
                    String label = entry.label;
                    l6a style = ((uk5) composerImpl.k(themeLocal)).b.n;
                    l5a.b(label, null, ((uk5) composerImpl.k(themeLocal)).a.i, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposableAction action = (ComposableAction) this.payload;
                Composer composer = (Composer) first;
                action.render(c84.X(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                t66 content = (t66) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    // Case 11 opens no node. It hands the t66 payload and composerImpl.m() to H
                    // with null and false, and only on the path where W returns true.
                    composerImpl.H(content, composerImpl.m(), null, false);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ChipData chip = (ChipData) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    // String.valueOf turns chip.value into the text. It is drawn with style b.l
                    // and color a.q inside p47.Z padding of 12 and 6.
                    String text = String.valueOf(chip.value);
                    zm9 themeLocal = wk5.b;
                    l6a style = ((uk5) composerImpl.k(themeLocal)).b.l;
                    long color = ((uk5) composerImpl.k(themeLocal)).a.q;
                    l5a.b(text, p47.Z(d56.a, 12.0F, 6.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, style, composerImpl, 48, 24960, 110584);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                gz8 selection = (gz8) this.payload;
                xy8 layout = (xy8) first;
                // The length of layout.f.a.a.b is one argument to c and 0 is the other, and
                // selection.c picks the order: for length 5, true gives c(5, 0) and false gives
                // c(0, 5). Whatever c returns is passed back unchanged, not Unit.INSTANCE.
                return selection.c ? layout.c(layout.f.a.a.b.length(), 0) : layout.c(0, layout.f.a.a.b.length());
            }
            case 14: {
                a96 observers = (a96) this.payload;
                Set changedSet = (Set) first;
                gg9 snapshot = (gg9) second;
                // pending is a fresh dz7 handed to the sr2 action. After the walk its a field is
                // read as a List of n19 and skipped while it is still null.
                dz7 pending = new dz7();
                // Everything below runs while holding observers.a, including the q calls on the
                // collected list.
                synchronized (observers.a) {
                    dl6 observerSet = observers.b;
                    // The action is built from the changed set, observers, pending and 21, and
                    // goes to ioa.M(1, ...) before the loop calls its b method on each element the
                    // walk selects.
                    sr2 action = new sr2(changedSet, observers, pending, 21);
                    ioa.M(1, action);
                    // Each long in metadata packs eight one-byte slot markers, and elements is
                    // indexed in step with them: group 2, slot 5 maps to elements[(2 << 3) + 5] =
                    // elements[21].
                    Object[] elements = observerSet.b;
                    long[] metadata = observerSet.a;
                    // With a metadata array of length 3, lastIndex is 1 and groups 0 and 1 are
                    // read. With length 1 or 0 it is negative, and no element is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Per byte, the expression keeps bit 7 only when the byte's own bit 7
                            // is set and its bit 0 is clear. The constant is 0x8080808080808080
                            // written in decimal, so a group is skipped only when all eight bytes
                            // pass that test; otherwise its slots are scanned.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // ~(groupIndex - lastIndex) >>> 31 is 0 while groupIndex is below
                                // lastIndex and 1 when they are equal. With lastIndex 2, groups 0
                                // and 1 scan 8 slots and group 2 scans 7.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 has bit 7 clear, and only those slots'
                                    // elements reach action.b. The signed shift that follows
                                    // brings the next byte down into the low eight bits.
                                    if ((0xffL & group) < 128L) {
                                        action.b(elements[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                // slotCount is 7 only on the last group, so this exit fires only
                                // after that group has been scanned. A last group skipped by the
                                // mask test is stopped by the groupIndex == lastIndex check
                                // instead.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // Each entry gets q(Unit.INSTANCE) in list order. Because size is read once
                    // before the loop, entries added while q runs are not reached.
                    List waiters = (List) pending.a;
                    if (waiters != null) {
                        int count = waiters.size();
                        for (int index = 0; index < count; index++) {
                            ((n19) waiters.get(index)).q(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                PlaylistEntry song = (PlaylistEntry) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    d56 base = d56.a;
                    g56 padded = p47.Z(base, 8.0F, 4.0F);
                    rk0 centerVertically = wx3.m;
                    // This row uses an i50 arrangement built from 4.0F, true and an et0(14)
                    // together with wx3.m and flag 54. The same construction with 6.0F appears in
                    // case 22's swatch row.
                    hm8 rowPolicy = gm8.a(new i50(4.0F, true, new et0(14)), centerVertically, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, padded);
                    xw4 nodeFactory = u15.g0;
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, rowPolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(keyHash));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materialized);
                    lf4.a(w24.O(), null, ha9.n(base, 14.0F), 0L, composerImpl, 432, 8);
                    // PexelsKeys.formatValue turns song.value into the text. It is drawn with
                    // style b.n, after a 14-unit w24.O() icon with no tint value.
                    l5a.b(PexelsKeys.formatValue(song.value), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((uk5) composerImpl.k(wk5.b)).b.n, composerImpl, 0, 0, 131070);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MusicLyricsStyle style = (MusicLyricsStyle) this.payload;
                Composer composer = (Composer) first;
                LyricsStyleSettings.render(style, composer, c84.X(1));
                return Unit.INSTANCE;
            }
            case 17: {
                MusicSourceBadgeVisual visual = (MusicSourceBadgeVisual) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    String label = visual.label;
                    g56 padded = p47.Z(d56.a, 6.0F, 2.0F);
                    l6a style = ((uk5) composerImpl.k(wk5.b)).b.o;
                    // The label is drawn with weight tn3.h and style b.o inside p47.Z padding of 6
                    // and 2.
                    l5a.b(label, padded, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            style, composerImpl, 1572912, 27648, 106428);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                xi5 interactionSource = (xi5) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    n49 shape = d59.c(6, composerImpl);
                    // d59.c(6, composerImpl) is called twice: once inside the l7a.o chain that
                    // follows the le0.O "indicatorRipple" step, and once as shape for g48.a. The
                    // interactionSource payload goes to dm4.a between the two.
                    mq0.a(dm4.a(l7a.o(le0.O(d56.a, "indicatorRipple"), d59.c(6, composerImpl)), interactionSource,
                            g48.a(false, 0.0F, 0L, shape, 247)), composerImpl, 0);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                NmcCategory cat = (NmcCategory) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    // Case 19 shows cat.name with the same 27648 and 237566 words that case 5
                    // uses.
                    l5a.b(cat.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composerImpl, 0, 27648, 237566);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                StatusItem item = (StatusItem) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    String status = item.status;
                    g56 padded = p47.Z(d56.a, 8.0F, 2.0F);
                    zm9 themeLocal = wk5.b;
                    l6a style = ((uk5) composerImpl.k(themeLocal)).b.o;
                    long color;
                    // Only an exact match with the fixed literal picks color a.d; any other value
                    // picks a.m. A null status throws a NullPointerException, because equals is
                    // called on it.
                    if (item.status.equals("\u8fde\u8f7d")) {
                        composerImpl.f0(-1064023889);
                        color = ((uk5) composerImpl.k(themeLocal)).a.d;
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-1064021008);
                        color = ((uk5) composerImpl.k(themeLocal)).a.m;
                        composerImpl.r(false);
                    }
                    l5a.b(status, padded, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                OpenApkDetail version = (OpenApkDetail) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    rk0 centerVertically = wx3.m;
                    g56 padded = p47.Z(d56.a, 12.0F, 5.0F);
                    hm8 rowPolicy = gm8.a(le0.b, centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, padded);
                    xw4 nodeFactory = u15.g0;
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, rowPolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(keyHash));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materialized);
                    // A versionName of "2.1" gives "v2.1". A null versionName makes concat throw a
                    // NullPointerException.
                    String text = "v".concat(version.versionName);
                    zm9 themeLocal = wk5.b;
                    l6a style = ((uk5) composerImpl.k(themeLocal)).b.n;
                    // The version text uses color a.d, weight tn3.h and style b.n, inside a row
                    // padded 12 and 5 with wx3.m alignment.
                    l5a.b(text, null, ((uk5) composerImpl.k(themeLocal)).a.d, null, 0L, null, tn3.h, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, style, composerImpl, 1572864, 0, 131002);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                du1 modifierSetter = qy2.i;
                zu1 keyHashSetter = qy2.l;
                du1 localsSetter = qy2.j;
                du1 policySetter = qy2.k;
                d56 base = d56.a;
                Item chartModel = (Item) this.payload;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                xw4 nodeFactory = u15.g0;
                boolean changed = (flags & 3) != 2;
                int skipBit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Case 22 builds a column padded 12 on all sides. In order it holds a full-width
                // swatch row, the title, an optional subtitle, a 4-unit step and a caption row
                // with an icon.
                if (composerImpl.W(skipBit, changed)) {
                    g56 padded = p47.Y(base, 12.0F);
                    kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materialized = mia.D0(composerImpl, padded);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, policySetter, columnPolicy);
                    dj9.N(composerImpl, localsSetter, localMap);
                    ComposerHelpers.applyKeyHash(keyHash, composerImpl, keyHashSetter, composerImpl);
                    dj9.N(composerImpl, modifierSetter, materialized);
                    g56 fullWidth = ha9.e(base, 1.0F);
                    hm8 swatchRowPolicy = gm8.a(new i50(6.0F, true, new et0(14)), wx3.l, composerImpl, 6);
                    int swatchKeyHash = Long.hashCode(composerImpl.T);
                    vc7 swatchLocalMap = composerImpl.m();
                    g56 swatchMaterialized = mia.D0(composerImpl, fullWidth);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, policySetter, swatchRowPolicy);
                    dj9.N(composerImpl, localsSetter, swatchLocalMap);
                    ComposerHelpers.applyKeyHash(swatchKeyHash, composerImpl, keyHashSetter, composerImpl);
                    dj9.N(composerImpl, modifierSetter, swatchMaterialized);
                    composerImpl.f0(-1778629232);
                    Iterable colors = chartModel.colors;
                    String subtitle = chartModel.subtitle;
                    // Each element becomes one swatch with its own k25 weight of 1.0F, colored
                    // from mia.d of its long value. An empty colors list leaves the row with no
                    // swatches, and a non-Number element fails the cast.
                    for (Number number : (Iterable<Number>) colors) {
                        long longValue = number.longValue();
                        g56 swatch = l7a.o(ys0.G(new k25(1.0F, true), 1.0F, false),
                                ((uk5) composerImpl.k(wk5.b)).c.b);
                        mq0.a(gr4.Y(mia.d(longValue), swatch, zp0.X0), composerImpl, 0);
                    }
                    // StringFormatter.endGroupsThenHeight receives false, true, base and 10.0F,
                    // and its result goes to ej9.b. This places the step after the swatch loop and
                    // before the title.
                    ej9.b(composerImpl, StringFormatter.endGroupsThenHeight(composerImpl, false, true, base, 10.0F));
                    String title = chartModel.title;
                    l6a titleStyle = w44.L(composerImpl).m;
                    tn3 titleWeight = tn3.f;
                    // The title uses style m and color q from w44.L and w44.y, with weight tn3.f.
                    l5a.b(title, null, w44.y(composerImpl).q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, titleStyle, composerImpl, 1572864, 24960, 110522);
                    // A null subtitle throws a NullPointerException here. An empty one runs only
                    // the f0 and r(false) pair with key -1854698435, while a non-empty one is
                    // drawn with color s from w44.y.
                    if (subtitle.length() > 0) {
                        composerImpl.f0(-1855111138);
                        l6a baseStyle = w44.L(composerImpl).l;
                        gv3 fontFamily = sm3.d;
                        // l6a.a derives the subtitle style from b.l with uj9.l(10) and sm3.d,
                        // using the word 16777181, which differs from the 16777211 that case 4
                        // passes to the same call.
                        l6a subtitleStyle = l6a.a(baseStyle, 0L, uj9.l(10), null, null, fontFamily, 0L, null, 0, 0,
                                0L, null, null, 16777181);
                        l5a.b(subtitle, null, w44.y(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, subtitleStyle, composerImpl, 0, 24960, 110586);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-1854698435);
                        composerImpl.r(false);
                    }
                    ej9.b(composerImpl, ha9.f(base, 4.0F));
                    rk0 centerVertically = wx3.m;
                    hm8 captionRowPolicy = gm8.a(le0.b, centerVertically, composerImpl, 48);
                    int captionKeyHash = Long.hashCode(composerImpl.T);
                    vc7 captionLocalMap = composerImpl.m();
                    g56 captionMaterialized = mia.D0(composerImpl, base);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, policySetter, captionRowPolicy);
                    dj9.N(composerImpl, localsSetter, captionLocalMap);
                    ComposerHelpers.applyKeyHash(captionKeyHash, composerImpl, keyHashSetter, composerImpl);
                    dj9.N(composerImpl, modifierSetter, captionMaterialized);
                    uj4 icon = w74.F();
                    long iconTint = w44.y(composerImpl).A;
                    // The 12-unit icon from w74.F() and the caption text both use A from w44.y, so
                    // they are drawn in the same color.
                    lf4.a(icon, null, ha9.n(base, 12.0F), iconTint, composerImpl, 432, 0);
                    ej9.b(composerImpl, ha9.s(base, 4.0F));
                    String caption = chartModel.caption;
                    l6a captionStyle = w44.L(composerImpl).o;
                    l5a.b(caption, null, w44.y(composerImpl).A, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, captionStyle, composerImpl, 0, 24960, 110586);
                    // These two r(true) calls follow the caption: the first comes after the
                    // caption row's children, the second after the outer column's.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return Unit.INSTANCE;
            }
            case 23:
                // The helpers receive both raw arguments and decode the flag word themselves, just
                // as the inline cases do.
                return showRemoveDialog(first, second);
            case 24:
                return showTextBody(first, second);
            case 25:
                return showHeaderRow(first, second);
            case 26:
                return showTitleRow(first, second);
            case 27: {
                LedgerEntry entry = (LedgerEntry) this.payload;
                Composer composer = (Composer) first;
                // PexelsKeys.renderEntry takes the LedgerEntry, the composer and c84.X(1) in the
                // same order as cases 0, 8 and 16.
                PexelsKeys.renderEntry(entry, composer, c84.X(1));
                return Unit.INSTANCE;
            }
            case 28:
                return showDetailCard(first, second);
            default: {
                // Reached for every caseIndex outside 0–28. The payload must then be a Player.
                Player player = (Player) this.payload;
                Composer composer = (Composer) first;
                player.render(c84.X(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
