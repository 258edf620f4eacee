/*
 * Dispatches one three-argument callback over many small UI and layout pieces, chosen by the
 * integer kind and fed by the payload object, which each branch casts to its own type. Most kinds
 * treat the arguments as a scope, a Composer and an int flag word and emit content through
 * ComposerImpl, either inline in invoke or in a private render method. Two kinds instead measure a
 * layout from a MeasureScope, a DensityConverter and Constraints2, one forwards a Throwable, and
 * one updates a text selection and returns a Boolean. Both fields are final; only the default kind
 * writes into the payload object.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements TriFunction by switching on kind, so one class serves many call sites, each built
 * with a kind number and the object that kind's branch reads. The meaning of the three invoke
 * arguments changes per kind, so a caller must pass the types the chosen branch casts to; a wrong
 * type fails with ClassCastException at run time rather than at compile time.
 */
public final class ContentRenderer5 implements TriFunction {
    /**
     * Selects the branch in invoke's switch. Values 0 to 28 have their own cases, several of which
     * hand off to a private method of this class; any other value, negative ones included, falls
     * into the default measuring branch.
     */
    public final int kind;
    /**
     * Input for the selected branch, cast to that branch's type on every call, for example
     * ForecastItem for kind 26 or WebView for kind 5. Only kinds 6 and 19 test it for null before
     * use; the default kind also stores the incoming Constraints2 into it.
     */
    public final Object payload;

    /**
     * Stores both values unchecked; a kind and payload that do not fit together only fail when
     * invoke runs the matching branch.
     */
    public ContentRenderer5(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 8. Draws a row: a 40-unit leading box with ButtonUtils.b as its content, then a column
     * holding the title b.b, an optional second line f, and a bottom row with an optional counter
     * label built from h, an icon and the text derived from b.e.
     */
    private final Object renderSummaryCard(Object o, Object o1, Object o2) {
        AiHotItem b = (AiHotItem) this.payload;
        ColumnScope ll = (ColumnScope) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        ll.getClass();
        // Flag word test shared by the render methods: z is false only when bit 4 is set and bit 0
        // is clear. For intValue 16 (0x10) z is false; for 17 (0x11) or 0 it is true. z and the
        // low bit i are the two arguments given to fu.W.
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        // When fu.W returns false, the else arm calls only fu.Z() and this method emits nothing;
        // Unit.a is returned either way.
        if (fu.W(i, z)) {
            BaseModifier a = BaseModifier.a;
            Modifier2 g = ChartSeries.Y(SizeModifiers.e(a, 1.0F), 14.0F);
            VerticalAlign l = AppSupportUtils.l;
            RowArrangement b1 = MediaUtils.b;
            HorizontalBias hm = PairRemember.rememberPair(b1, l, fu, 48);
            // Each container in this method is opened by the same sequence: the hash of fu.T, the
            // map from fu.m(), the modifier from ImageDefaults.D0, fu.j0(), then fu.l(g0) or
            // fu.s0() depending on fu.S, then ComposeUtils2.N writes under keys k, j, l and i in
            // that order. Keep that order and the pairing of key to value when adding a container.
            int hashCode = Long.hashCode(fu.T);
            CompositionLocalMap vc = fu.m();
            Modifier2 g1 = ImageDefaults.D0(fu, g);
            Defaults.M.getClass();
            fu.j0();
            boolean z1 = fu.S;
            DefaultLocalProvider g0 = ColorSchemeHolder.g0;
            if (z1) fu.l(g0);
            else fu.s0();
            ComposeKey k = SongRepository.k;
            ComposeUtils2.N(fu, k, hm);
            ComposeKey j = SongRepository.j;
            ComposeUtils2.N(fu, j, vc);
            Integer integer = hashCode;
            IntKey l1 = SongRepository.l;
            ComposeUtils2.N(fu, l1, integer);
            ComposeUtils2.K(fu);
            ComposeKey i1 = SongRepository.i;
            ComposeUtils2.N(fu, i1, g1);
            Color3 b2 = ScaffoldKt.K(fu).b;
            long l2 = ScaffoldKt.y(fu).G;
            // The 40-unit square uses shape b from ScaffoldKt.K and palette color G from
            // ScaffoldKt.y; its content, ButtonUtils.b, is the one place where kind 9 differs
            // here, using ArticleScreensKt.b instead.
            BasicTextKt.a(SizeModifiers.n(a, 40.0F), b2, l2, 0L, 0.0F, 0.0F, null, ButtonUtils.b, fu, 12582918, 120);
            FloatUnit k1 = LayoutHelpers2.f(a, 14.0F, fu, 1.0F, true);
            ColumnPolicy kl = BoxHelper.a(MediaUtils.d, AppSupportUtils.o, fu, 0);
            int hashCode1 = Long.hashCode(fu.T);
            CompositionLocalMap vc1 = fu.m();
            Modifier2 g2 = ImageDefaults.D0(fu, k1);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, kl);
            ComposeUtils2.N(fu, j, vc1);
            // Nested containers pass the hash and key l1 to LayoutHelpers2.t in place of the
            // separate Integer write and ComposeUtils2.K call used for the outer row.
            LayoutHelpers2.t(hashCode1, fu, l1, fu);
            ComposeUtils2.N(fu, i1, g2);
            String b3 = b.b;
            String f = b.f;
            int h = b.h;
            // The title takes text style j from ScaffoldKt.L, copied through TextStyle2.a with
            // ColorHolder.f; no explicit color is passed (0L).
            TextComponent.b(b3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, TextStyle2.a(ScaffoldKt.L(fu).j, 0L, 0L, ColorHolder.f, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), fu, 0, 24960, 110590);
            // The second line appears only if f is non-empty and not equal to the title: f = "" or
            // f equal to b.b skips it, so a source that repeats the title in f shows it once. Both
            // arms call fu.f0 with their own integer and end with fu.r(false), the empty arm
            // included.
            if (f.length() > 0 && !f.equals(b.b)) {
                fu.f0(2109335483);
                TextStyle2 l3 = ScaffoldKt.L(fu).l;
                long s = ScaffoldKt.y(fu).s;
                TextComponent.b(f, ChartSeries.c0(a, 0.0F, 4.0F, 0.0F, 0.0F, 13), s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, l3, fu, 48, 24960, 110584);
                fu.r(false);
            } else {
                fu.f0(2109715636);
                fu.r(false);
            }
            SpacerHelper.b(fu, SizeModifiers.f(a, 6.0F));
            HorizontalBias hm1 = PairRemember.rememberPair(b1, AppSupportUtils.m, fu, 48);
            int hashCode2 = Long.hashCode(fu.T);
            CompositionLocalMap vc2 = fu.m();
            Modifier2 g3 = ImageDefaults.D0(fu, a);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, hm1);
            ComposeUtils2.N(fu, j, vc2);
            LayoutHelpers2.t(hashCode2, fu, l1, fu);
            ComposeUtils2.N(fu, i1, g3);
            // The counter label is shown only for h > 0; h = 0 or a negative count hides it
            // together with its 12-unit trailing spacer, so the icon starts the row. For h = 1280
            // the text is the fixed prefix, with its trailing space, followed by 1280, joined by
            // plain concatenation with no number formatting.
            if (h > 0) {
                fu.f0(-314163644);
                String s = "\u70ed\u5ea6 " + h;
                TextStyle2 o3 = ScaffoldKt.L(fu).o;
                TextComponent.b(s, null, ScaffoldKt.y(fu).A, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o3, fu, 0, 0, 131066);
                SpacerHelper.b(fu, SizeModifiers.s(a, 12.0F));
                fu.r(false);
            } else {
                fu.f0(-313844592);
                fu.r(false);
            }
            IconKt.a(IconCache.B(), "\u65f6\u95f4", SizeModifiers.n(a, 12.0F), ScaffoldKt.y(fu).A, fu, 432, 0);
            SpacerHelper.b(fu, SizeModifiers.s(a, 4.0F));
            // b.e goes through StringUtils.F0 twice, first with "T" and then with " ", and the
            // result is drawn in palette color A with style o.
            String s = StringUtils.F0(StringUtils.F0(b.e, "T"), " ");
            TextStyle2 o3 = ScaffoldKt.L(fu).o;
            TextComponent.b(s, null, ScaffoldKt.y(fu).A, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o3, fu, 0, 0, 131066);
            // ColumnComposable.r receives three true flags after the bottom row, matching the
            // three containers opened in this method: the outer row, the text column and the
            // bottom row.
            ColumnComposable.r(fu, true, true, true);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 9. Same layout and data flow as renderSummaryCard, with NameItem as payload,
     * ArticleScreensKt.b as the leading box content, its own fu.f0 integers, and one extra
     * element: a pill-shaped chip before the counter label whenever b.g is non-empty.
     */
    private final Object renderDetailCard(Object o, Object o1, Object o2) {
        NameItem b = (NameItem) this.payload;
        ColumnScope ll = (ColumnScope) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        ll.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            BaseModifier a = BaseModifier.a;
            Modifier2 g = ChartSeries.Y(SizeModifiers.e(a, 1.0F), 14.0F);
            VerticalAlign l = AppSupportUtils.l;
            RowArrangement b1 = MediaUtils.b;
            HorizontalBias hm = PairRemember.rememberPair(b1, l, fu, 48);
            int hashCode = Long.hashCode(fu.T);
            CompositionLocalMap vc = fu.m();
            Modifier2 g1 = ImageDefaults.D0(fu, g);
            Defaults.M.getClass();
            fu.j0();
            boolean z1 = fu.S;
            DefaultLocalProvider g0 = ColorSchemeHolder.g0;
            if (z1) fu.l(g0);
            else fu.s0();
            ComposeKey k = SongRepository.k;
            ComposeUtils2.N(fu, k, hm);
            ComposeKey j = SongRepository.j;
            ComposeUtils2.N(fu, j, vc);
            Integer integer = hashCode;
            IntKey l1 = SongRepository.l;
            ComposeUtils2.N(fu, l1, integer);
            ComposeUtils2.K(fu);
            ComposeKey i1 = SongRepository.i;
            ComposeUtils2.N(fu, i1, g1);
            Color3 b2 = ScaffoldKt.K(fu).b;
            long l2 = ScaffoldKt.y(fu).G;
            BasicTextKt.a(SizeModifiers.n(a, 40.0F), b2, l2, 0L, 0.0F, 0.0F, null, ArticleScreensKt.b, fu, 12582918, 120);
            FloatUnit k1 = LayoutHelpers2.f(a, 14.0F, fu, 1.0F, true);
            ColumnPolicy kl = BoxHelper.a(MediaUtils.d, AppSupportUtils.o, fu, 0);
            int hashCode1 = Long.hashCode(fu.T);
            CompositionLocalMap vc1 = fu.m();
            Modifier2 g2 = ImageDefaults.D0(fu, k1);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, kl);
            ComposeUtils2.N(fu, j, vc1);
            LayoutHelpers2.t(hashCode1, fu, l1, fu);
            ComposeUtils2.N(fu, i1, g2);
            String b3 = b.b;
            String f = b.f;
            int h = b.h;
            TextComponent.b(b3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, TextStyle2.a(ScaffoldKt.L(fu).j, 0L, 0L, ColorHolder.f, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), fu, 0, 24960, 110590);
            if (f.length() > 0 && !f.equals(b.b)) {
                fu.f0(1532297739);
                TextStyle2 l3 = ScaffoldKt.L(fu).l;
                long s = ScaffoldKt.y(fu).s;
                TextComponent.b(f, ChartSeries.c0(a, 0.0F, 4.0F, 0.0F, 0.0F, 13), s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, l3, fu, 48, 24960, 110584);
                fu.r(false);
            } else {
                fu.f0(1532677892);
                fu.r(false);
            }
            SpacerHelper.b(fu, SizeModifiers.f(a, 6.0F));
            HorizontalBias hm1 = PairRemember.rememberPair(b1, AppSupportUtils.m, fu, 48);
            int hashCode2 = Long.hashCode(fu.T);
            CompositionLocalMap vc2 = fu.m();
            Modifier2 g3 = ImageDefaults.D0(fu, a);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, hm1);
            ComposeUtils2.N(fu, j, vc2);
            LayoutHelpers2.t(hashCode2, fu, l1, fu);
            ComposeUtils2.N(fu, i1, g3);
            // The chip is a BasicTextKt.a surface with CornerShapes.a(50) and palette color h; its
            // body is an IndexedContent of kind 13 holding the whole NameItem, wrapped by
            // ComposableLambdas.h0 with a fixed key. An empty b.g skips both the chip and its
            // 8-unit spacer.
            if (b.g.length() > 0) {
                fu.f0(1343823433);
                BasicTextKt.a(null, CornerShapes.a(50), ScaffoldKt.y(fu).h, 0L, 0.0F, 0.0F, null, ComposableLambdas.h0(1518456932, new IndexedContent(13, b), fu), fu, 12582960, 121);
                SpacerHelper.b(fu, SizeModifiers.s(a, 8.0F));
                fu.r(false);
            } else {
                fu.f0(1344499016);
                fu.r(false);
            }
            // Same rule as in the summary card: only h > 0 adds the counter label and its 12-unit
            // gap, and it comes after the chip when both are present.
            if (h > 0) {
                fu.f0(1344549980);
                String s = "\u70ed\u5ea6 " + h;
                TextStyle2 o3 = ScaffoldKt.L(fu).o;
                TextComponent.b(s, null, ScaffoldKt.y(fu).A, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o3, fu, 0, 0, 131066);
                SpacerHelper.b(fu, SizeModifiers.s(a, 12.0F));
                fu.r(false);
            } else {
                fu.f0(1344869032);
                fu.r(false);
            }
            IconKt.a(IconCache.B(), "\u65f6\u95f4", SizeModifiers.n(a, 12.0F), ScaffoldKt.y(fu).A, fu, 432, 0);
            SpacerHelper.b(fu, SizeModifiers.s(a, 4.0F));
            String s = StringUtils.F0(StringUtils.F0(b.e, "T"), " ");
            TextStyle2 o3 = ScaffoldKt.L(fu).o;
            TextComponent.b(s, null, ScaffoldKt.y(fu).A, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o3, fu, 0, 0, 131066);
            ColumnComposable.r(fu, true, true, true);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 11. Lays out a column from ThemeItem2: a header row with a numbered badge for field a,
     * the name b and an optional subtitle c; a row with a literal label and a column pairing the
     * formatted value of h with a second literal; a thin divider; and a row of four cells for
     * fields d, e, f and g. The number in a drives the badge background, its text color and its
     * shape.
     */
    private final Object renderPerformanceCard(Object o, Object o1, Object o2) {
        ThemeItem2 b = (ThemeItem2) this.payload;
        ColumnScope ll = (ColumnScope) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        ll.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            BaseModifier a = BaseModifier.a;
            Modifier2 g = ChartSeries.Y(a, 16.0F);
            Function0Holder d = MediaUtils.d;
            HorizontalAlign o3 = AppSupportUtils.o;
            ColumnPolicy kl = BoxHelper.a(d, o3, fu, 0);
            int hashCode = Long.hashCode(fu.T);
            CompositionLocalMap vc = fu.m();
            Modifier2 g1 = ImageDefaults.D0(fu, g);
            Defaults.M.getClass();
            fu.j0();
            boolean z1 = fu.S;
            DefaultLocalProvider g0 = ColorSchemeHolder.g0;
            if (z1) fu.l(g0);
            else fu.s0();
            ComposeKey k = SongRepository.k;
            ComposeUtils2.N(fu, k, kl);
            ComposeKey j = SongRepository.j;
            ComposeUtils2.N(fu, j, vc);
            Integer integer = hashCode;
            IntKey l = SongRepository.l;
            ComposeUtils2.N(fu, l, integer);
            ComposeUtils2.K(fu);
            ComposeKey i1 = SongRepository.i;
            ComposeUtils2.N(fu, i1, g1);
            Modifier2 g2 = SizeModifiers.e(a, 1.0F);
            VerticalAlign m = AppSupportUtils.m;
            HorizontalBias hm = PairRemember.rememberPair(MediaUtils.b, m, fu, 48);
            int hashCode1 = Long.hashCode(fu.T);
            CompositionLocalMap vc1 = fu.m();
            Modifier2 g3 = ImageDefaults.D0(fu, g2);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, hm);
            ComposeUtils2.N(fu, j, vc1);
            LayoutHelpers2.t(hashCode1, fu, l, fu);
            ComposeUtils2.N(fu, i1, g3);
            // Badge background l1 comes from the palette read with fu.k(ThemeKeys.b): a1 = 1 gives
            // a, 2 gives f, 3 gives j, and everything else, including 0 and negatives, gives H.
            // Each arm sits in its own fu.f0 / fu.r(false) pair.
            int a1 = b.a;
            long l1;
            if (a1 != 1) {
                if (a1 != 2) {
                    if (a1 != 3) {
                        fu.f0(-1439377798);
                        l1 = ((ThemeHolder) fu.k(ThemeKeys.b)).a.H;
                        fu.r(false);
                    } else {
                        fu.f0(-1439379829);
                        l1 = ((ThemeHolder) fu.k(ThemeKeys.b)).a.j;
                        fu.r(false);
                    }
                } else {
                    fu.f0(-1439381780);
                    l1 = ((ThemeHolder) fu.k(ThemeKeys.b)).a.f;
                    fu.r(false);
                }
            } else {
                fu.f0(-1439383670);
                l1 = ((ThemeHolder) fu.k(ThemeKeys.b)).a.a;
                fu.r(false);
            }
            // Text color s follows the same a1 cases with a second set of palette fields: 1 gives
            // b, 2 gives g, 3 gives k, and others give s. The tests are repeated rather than
            // shared, so a new case must be added to both chains and to the shape choice below.
            long s;
            if (a1 != 1) {
                if (a1 != 2) {
                    if (a1 != 3) {
                        fu.f0(-1439366829);
                        s = ((ThemeHolder) fu.k(ThemeKeys.b)).a.s;
                        fu.r(false);
                    } else {
                        fu.f0(-1439368915);
                        s = ((ThemeHolder) fu.k(ThemeKeys.b)).a.k;
                        fu.r(false);
                    }
                } else {
                    fu.f0(-1439370930);
                    s = ((ThemeHolder) fu.k(ThemeKeys.b)).a.g;
                    fu.r(false);
                }
            } else {
                fu.f0(-1439372884);
                s = ((ThemeHolder) fu.k(ThemeKeys.b)).a.b;
                fu.r(false);
            }
            Modifier2 g4 = SizeModifiers.n(a, 48.0F);
            ShapeBase n;
            // Shape n: a1 <= 3, which includes 0 and negative values, uses ThemedShapes.C of
            // Modifier3.G(); above 3 it is CornerShapes.b(16.0F). This test is a range, unlike the
            // color chains, so a1 = 0 gets the themed shape but the fallback H and s colors. In
            // the else arm fu.r(false) comes before the shape is built; CornerShapes.b is not
            // given fu.
            if (a1 <= 3) {
                fu.f0(-1439357172);
                Modifier3 a2 = SurfaceDefaults.a;
                n = ThemedShapes.C(Modifier3.G(), fu);
                fu.r(false);
            } else {
                fu.f0(-1439355772);
                fu.r(false);
                n = CornerShapes.b(16.0F);
            }
            // ArticleScreensKt.Y applies color l1 and shape n to the 48-unit square, and the box
            // holds only the text String.valueOf(a1), for example "2" when a1 = 2, drawn with
            // ColorHolder.j and style h.
            Modifier2 g5 = ArticleScreensKt.Y(l1, g4, n);
            BoxMeasure rn = BoxAlignment.d(AppSupportUtils.g, false);
            int hashCode2 = Long.hashCode(fu.T);
            CompositionLocalMap vc2 = fu.m();
            Modifier2 g6 = ImageDefaults.D0(fu, g5);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, rn);
            ComposeUtils2.N(fu, j, vc2);
            LayoutHelpers2.t(hashCode2, fu, l, fu);
            ComposeUtils2.N(fu, i1, g6);
            String s1 = String.valueOf(a1);
            TextStyle2 h = ScaffoldKt.L(fu).h;
            TextComponent.b(s1, null, s, null, 0L, null, ColorHolder.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, fu, 1572864, 0, 131002);
            HorizontalBias2.y(fu, true, a, 16.0F, fu);
            WeightModifiers a2 = WeightModifiers.a;
            // g7 gives the name column the WeightModifiers.a(a, 1.0F, true) modifier; a2 stays in
            // scope because the four cells at the end of the method call it again.
            Modifier2 g7 = a2.a(a, 1.0F, true);
            ColumnPolicy kl2 = BoxHelper.a(d, o3, fu, 0);
            int hashCode3 = Long.hashCode(fu.T);
            CompositionLocalMap vc3 = fu.m();
            Modifier2 g8 = ImageDefaults.D0(fu, g7);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, kl2);
            ComposeUtils2.N(fu, j, vc3);
            LayoutHelpers2.t(hashCode3, fu, l, fu);
            ComposeUtils2.N(fu, i1, g8);
            String b1 = b.b;
            TextStyle2 h1 = ScaffoldKt.L(fu).h;
            ColorHolder h2 = ColorHolder.h;
            TextComponent.b(b1, null, ScaffoldKt.y(fu).q, null, 0L, null, h2, null, 0L, null, null, 0L, 2, false, 2, 0, null, h1, fu, 1572864, 24960, 110522);
            // The subtitle b.c is shown only when non-empty. The non-empty arm opens through
            // ColumnComposable.q with its own integer and a 3-unit value, the empty arm through
            // fu.f0; both end with fu.r(false).
            if (b.c.length() > 0) {
                ColumnComposable.q(fu, -729860923, a, 3.0F, fu);
                String c2 = b.c;
                TextStyle2 n2 = ScaffoldKt.L(fu).n;
                TextComponent.b(c2, null, ScaffoldKt.y(fu).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, n2, fu, 0, 24960, 110586);
                fu.r(false);
            } else {
                fu.f0(-729445771);
                fu.r(false);
            }
            SpacerHelper.b(fu, HorizontalBias2.j(fu, true, true, a, 16.0F));
            Modifier2 g9 = SizeModifiers.e(a, 1.0F);
            HorizontalBias hm1 = PairRemember.rememberPair(MediaUtils.h, m, fu, 54);
            int hashCode4 = Long.hashCode(fu.T);
            CompositionLocalMap vc4 = fu.m();
            Modifier2 g10 = ImageDefaults.D0(fu, g9);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, hm1);
            ComposeUtils2.N(fu, j, vc4);
            LayoutHelpers2.t(hashCode4, fu, l, fu);
            ComposeUtils2.N(fu, i1, g10);
            TextStyle2 n2 = ScaffoldKt.L(fu).n;
            TextComponent.b("\u7efc\u5408\u6027\u80fd", null, ScaffoldKt.y(fu).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2, fu, 6, 0, 131066);
            ColumnPolicy kl3 = BoxHelper.a(d, AppSupportUtils.q, fu, 48);
            int hashCode5 = Long.hashCode(fu.T);
            CompositionLocalMap vc5 = fu.m();
            Modifier2 g11 = ImageDefaults.D0(fu, a);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, kl3);
            ComposeUtils2.N(fu, j, vc5);
            LayoutHelpers2.t(hashCode5, fu, l, fu);
            ComposeUtils2.N(fu, i1, g11);
            // CategoryRepositoryFormat.b formats b.h boxed as an Integer; s2.getClass() makes a
            // null result fail right here with NullPointerException instead of inside
            // TextComponent.b.
            String s2 = CategoryRepositoryFormat.b.format(Integer.valueOf(b.h));
            s2.getClass();
            TextStyle2 f = ScaffoldKt.L(fu).f;
            TextComponent.b(s2, null, ScaffoldKt.y(fu).a, null, 0L, null, h2, null, 0L, null, null, 0L, 0, false, 0, 0, null, f, fu, 1572864, 0, 131002);
            TextStyle2 o4 = ScaffoldKt.L(fu).o;
            TextComponent.b("\u5b89\u5154\u5154\u603b\u5206", null, ScaffoldKt.y(fu).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o4, fu, 6, 0, 131066);
            SpacerHelper.b(fu, HorizontalBias2.j(fu, true, true, a, 16.0F));
            // The divider is ProgressBar2.t with 1.0F, 48 and 1, colored by palette B passed
            // through ColorUtil.c with 0.3F.
            ProgressBar2.t(1.0F, 48, 1, ColorUtil.c(ScaffoldKt.y(fu).B, 0.3F), fu, null);
            Modifier2 g12 = LayoutHelpers2.g(a, 16.0F, fu, a, 1.0F);
            // The cell row uses a SpacedArrangement of 8.0F with ArrangementCallback(14) instead
            // of the plain MediaUtils.b arrangement of the other rows, so the gaps between cells
            // come from the arrangement and not from spacers.
            HorizontalBias hm2 = PairRemember.rememberPair(new SpacedArrangement(8.0F, true, new ArrangementCallback(14)), AppSupportUtils.l, fu, 6);
            int hashCode6 = Long.hashCode(fu.T);
            CompositionLocalMap vc6 = fu.m();
            Modifier2 g13 = ImageDefaults.D0(fu, g12);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, hm2);
            ComposeUtils2.N(fu, j, vc6);
            LayoutHelpers2.t(hashCode6, fu, l, fu);
            ComposeUtils2.N(fu, i1, g13);
            // Four cells in fixed order CPU, GPU, MEM, UX for fields d, e, f and g; each gets its
            // own WeightModifiers.a(a, 1.0F, true) call, so all four receive the same weight
            // argument. Reordering these calls reorders the cells on screen.
            CategoryRepositoryFormat.d(b.d, 6, fu, a2.a(a, 1.0F, true), "CPU");
            CategoryRepositoryFormat.d(b.e, 6, fu, a2.a(a, 1.0F, true), "GPU");
            CategoryRepositoryFormat.d(b.f, 6, fu, a2.a(a, 1.0F, true), "MEM");
            CategoryRepositoryFormat.d(b.g, 6, fu, a2.a(a, 1.0F, true), "UX");
            fu.r(true);
            fu.r(true);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 15. Draws one line: b.a joined by ColumnComposable.g with a fixed suffix, in palette
     * color a with text style m. The theme is read twice through fu.k(ThemeKeys.b), once for the
     * style and once for the color.
     */
    private final Object renderItemCount(Object o, Object o1, Object o2) {
        CalcSummary b = (CalcSummary) this.payload;
        ItemScope jm = (ItemScope) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        jm.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            String s = ColumnComposable.g(b.a, " \u9879");
            ThemeKey2 b1 = ThemeKeys.b;
            TextStyle2 m = ((ThemeHolder) fu.k(b1)).b.m;
            TextComponent.b(s, null, ((ThemeHolder) fu.k(b1)).a.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m, fu, 0, 0, 131066);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 16. Draws a CheckItem whose action is a MethodReference bound to the payload's
     * plotRegression method, with ColorUtil.k and ButtonUtils.g as further arguments.
     */
    private final Object renderRegressionPlot(Object o, Object o1, Object o2) {
        FetchState b = (FetchState) this.payload;
        ItemScope jm = (ItemScope) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        jm.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            // A new MethodReference is built only when fu.i(b) is true or fu.R() returned the
            // DEFAULT_POOL marker, and is then handed to fu.p0. Otherwise the object from fu.R()
            // is used, cast first to Function0Adapter and then to Action, so whatever fu.R()
            // returns here must be both.
            boolean i1 = fu.i(b);
            Object o3 = fu.R();
            if (i1 || o3 == ConstantsHolder.DEFAULT_POOL) {
                MethodReference r1 = new MethodReference(0, b, FetchState.class, "plotRegression", "plotRegression()V", 0, 0, 16);
                fu.p0(r1);
                o3 = r1;
            }
            CheckItem.t((Action) (Function0Adapter) o3, null, false, ColorUtil.k, ButtonUtils.g, fu, 27648, 6);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 17. Draws b.a in palette color a with text style B, using a modifier from
     * ChartSeries.c0 given 12, 12, 0, 6 and 4.
     */
    private final Object renderTitle(Object o, Object o1, Object o2) {
        KeyFormatter b = (KeyFormatter) this.payload;
        ColumnScope2 n = (ColumnScope2) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        n.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            String a = b.a;
            Modifier2 g = ChartSeries.c0(BaseModifier.a, 12.0F, 12.0F, 0.0F, 6.0F, 4);
            ThemeKey2 b1 = ThemeKeys.b;
            TextStyle2 l6a1 = ((ThemeHolder) fu.k(b1)).b.B;
            TextComponent.b(a, g, ((ThemeHolder) fu.k(b1)).a.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l6a1, fu, 48, 0, 131064);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 19. A null payload shows one fixed prompt in palette color s. Otherwise three blocks
     * come from FloatMetrics: the headline b.a joined with a kcal suffix, a sentence built from
     * b.b, b.c and b.d, and the note b.e, separated by 8- and 12-unit spacers.
     */
    private final Object renderNutritionInfo(Object o, Object o1, Object o2) {
        FloatMetrics b = (FloatMetrics) this.payload;
        ColumnScope ll = (ColumnScope) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        ll.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            // The null arm and the non-null arm pass different integers to fu.f0 and each ends
            // with fu.r(false), so a payload that changes between null and non-null takes a
            // different pair of calls.
            if (b == null) {
                fu.f0(463822022);
                TextComponent.b("\u8bf7\u8f93\u5165 0.5\uff5e15 \u5343\u514b\u4e4b\u95f4\u7684\u4f53\u91cd\u3002", null, ((ThemeHolder) fu.k(ThemeKeys.b)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fu, 6, 0, 262138);
                fu.r(false);
            } else {
                fu.f0(463978665);
                String s = ColumnComposable.g(b.a, " kcal / \u5929");
                ThemeKey2 b1 = ThemeKeys.b;
                TextStyle2 f = ((ThemeHolder) fu.k(b1)).b.f;
                ColorHolder h = ColorHolder.h;
                TextComponent.b(s, null, ((ThemeHolder) fu.k(b1)).a.a, null, 0L, null, h, null, 0L, null, null, 0L, 0, false, 0, 0, null, f, fu, 1572864, 0, 131002);
                BaseModifier a = BaseModifier.a;
                SpacerHelper.b(fu, SizeModifiers.f(a, 8.0F));
                int b2 = b.b;
                int c1 = b.c;
                // The sentence is built inside out: HorizontalBias2.u combines b.b and b.c with
                // three fixed fragments, then StringFormatter.k combines that with b.d and a
                // closing fragment. It gets style j and no explicit color (0L).
                TextComponent.b(StringFormatter.k(b.d, " g\u3002", HorizontalBias2.u(b2, c1, "\u7ea6\u5408\u5e72\u7cae ", " g\uff0c\u6216\u5206 ", " \u9910\u3001\u6bcf\u9910\u7ea6 ")), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) fu.k(b1)).b.j, fu, 0, 0, 131070);
                SpacerHelper.b(fu, SizeModifiers.f(a, 12.0F));
                String e = b.e;
                TextStyle2 k = ((ThemeHolder) fu.k(b1)).b.k;
                TextComponent.b(e, null, ((ThemeHolder) fu.k(b1)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k, fu, 0, 0, 131066);
                fu.r(false);
            }
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 20. Passes payload fields c and d to IconRowContent.d, then adds a 4-unit vertical
     * spacer below.
     */
    private final Object renderIconRow(Object o, Object o1, Object o2) {
        IconRowItem b = (IconRowItem) this.payload;
        ColumnScope2 n = (ColumnScope2) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        n.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            IconRowContent.d(b.c, b.d, fu, 0);
            SpacerHelper.b(fu, SizeModifiers.f(BaseModifier.a, 4.0F));
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 21. Emits an empty fu.f0 / fu.r(false) pair, then draws b.c as text. This method does
     * not call getClass on the scope argument.
     */
    private final Object renderNoteText(Object o, Object o1, Object o2) {
        ConversationItem b = (ConversationItem) this.payload;
        ItemScope jm = (ItemScope) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            fu.f0(2052149180);
            fu.r(false);
            TextComponent.b(b.c, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, null, fu, 0, 28032, 233470);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 22. Hands the TabState straight to CalendarFormatter.a with a 480-unit modifier from
     * SizeModifiers.f and Palette.K2; no container is opened here.
     */
    private final Object renderBanner(Object o, Object o1, Object o2) {
        TabState b = (TabState) this.payload;
        ColumnScope ll = (ColumnScope) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        ll.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            CalendarFormatter.a(b, SizeModifiers.f(BaseModifier.a, 480.0F), null, null, Palette.K2, null, false, null, fu, 1597488);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 23. A full-width surface with 1.6F passed to AspectRatioModifiers.G, 20-unit rounded
     * corners and palette color G, whose content is an IndexedContent of kind 0 built from the
     * DetailView and wrapped by ComposableLambdas.h0.
     */
    private final Object renderGlowIcon(Object o, Object o1, Object o2) {
        DetailView b = (DetailView) this.payload;
        ColumnScope2 n = (ColumnScope2) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        n.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            RoundedShape rz = CornerShapes.b(20.0F);
            long l = ((ThemeHolder) fu.k(ThemeKeys.b)).a.G;
            BasicTextKt.a(AspectRatioModifiers.G(SizeModifiers.e(BaseModifier.a, 1.0F), 1.6F, false), rz, l, 0L, 0.0F, 0.0F, null, ComposableLambdas.h0(1491933494, new IndexedContent(0, b), fu), fu, 12582966, 120);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 24. Takes a start offset, an end offset and a flag, and returns Boolean true only when
     * a changed, in-range selection was sent as a PlayerEvent. When the flag is false both offsets
     * are first mapped through b.v.i; when b.t is false nothing else happens and the result is
     * false.
     */
    private final Object updateSelection(Object o, Object o1, Object o2) {
        ResultsState b = (ResultsState) this.payload;
        int intValue = (Integer) o;
        int intValue1 = (Integer) o1;
        boolean booleanValue = (Boolean) o2;
        // The mapping runs before the b.t test, so b.v.i is called even when the rest of the
        // method does nothing.
        if (!booleanValue) intValue = b.v.i(intValue);
        if (!booleanValue) intValue1 = b.v.i(intValue1);
        boolean t = b.t;
        boolean z = false;
        if (t) {
            // current selection: start in the high 32 bits, end in the low 32 bits
            long b1 = b.r.b;
            int c = SelectionRange.c;
            // An unchanged selection returns false at once: with the packed value (3L << 32) | 7,
            // a request for 3 and 7 leaves the presenter alone. Validation runs only when either
            // end differs.
            if (intValue != (int) (b1 >> 32) || intValue1 != (int) (b1 & 0xffffffffL)) {
                int min = Math.min(intValue, intValue1);
                SelectionState w = SelectionState.None;
                // Range rule: the smaller end must be at least 0 and the larger at most the length
                // of b.r.a.b; the ends may come in either order. For length 8, (7, 2) passes,
                // while (2, 9) and (-1, 4) go to the else arm, which calls w.t(false) and
                // w.q(None) and returns false.
                if (min >= 0 && Math.max(intValue, intValue1) <= b.r.a.b.length()) {
                    // A collapsed selection (start equal to end) and a flagged call both call
                    // w.t(false) and w.q(None); only a real range from an unflagged call reaches
                    // w.h(true). The event is sent in both cases and z becomes true.
                    if (booleanValue || intValue == intValue1) {
                        PlayerPresenter w1 = b.w;
                        w1.t(false);
                        w1.q(w);
                    } else {
                        b.w.h(true);
                    }
                    // The PlayerEvent carries the same b.r.a with a new range from
                    // RangeFactory.b(start, end) and null as its third argument, and goes to
                    // b.s.v.b.
                    b.s.v.b(new PlayerEvent(b.r.a, RangeFactory.b(intValue, intValue1), null));
                    z = true;
                } else {
                    PlayerPresenter w1 = b.w;
                    w1.t(false);
                    w1.q(w);
                }
            }
        }
        return z;
    }

    /**
     * Kind 25. A row with a 28-unit pill showing String.valueOf(b.a) in palette color s over
     * background H, a 12-unit gap from HorizontalBias2.y, then b.b in palette color q. The text
     * gets FloatUnit(1.0F, true) directly instead of a WeightModifiers call.
     */
    private final Object renderStatLine(Object o, Object o1, Object o2) {
        TitleModel b = (TitleModel) this.payload;
        ColumnScope ll = (ColumnScope) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        ll.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            BaseModifier a = BaseModifier.a;
            Modifier2 g = ChartSeries.Z(SizeModifiers.e(a, 1.0F), 16.0F, 14.0F);
            VerticalAlign l = AppSupportUtils.l;
            HorizontalBias hm = PairRemember.rememberPair(MediaUtils.b, l, fu, 48);
            int hashCode = Long.hashCode(fu.T);
            CompositionLocalMap vc = fu.m();
            Modifier2 g1 = ImageDefaults.D0(fu, g);
            Defaults.M.getClass();
            fu.j0();
            boolean z1 = fu.S;
            DefaultLocalProvider g0 = ColorSchemeHolder.g0;
            if (z1) fu.l(g0);
            else fu.s0();
            ComposeKey k = SongRepository.k;
            ComposeUtils2.N(fu, k, hm);
            ComposeKey j = SongRepository.j;
            ComposeUtils2.N(fu, j, vc);
            Integer integer = hashCode;
            IntKey l1 = SongRepository.l;
            ComposeUtils2.N(fu, l1, integer);
            ComposeUtils2.K(fu);
            ComposeKey i1 = SongRepository.i;
            ComposeUtils2.N(fu, i1, g1);
            Modifier2 g2 = SizeModifiers.n(a, 28.0F);
            ThemeKey2 b1 = ThemeKeys.b;
            Modifier2 g3 = ArticleScreensKt.Y(((ThemeHolder) fu.k(b1)).a.H, g2, PillShape.a);
            BoxMeasure rn = BoxAlignment.d(AppSupportUtils.g, false);
            int hashCode1 = Long.hashCode(fu.T);
            CompositionLocalMap vc1 = fu.m();
            Modifier2 g4 = ImageDefaults.D0(fu, g3);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, rn);
            ComposeUtils2.N(fu, j, vc1);
            LayoutHelpers2.t(hashCode1, fu, l1, fu);
            ComposeUtils2.N(fu, i1, g4);
            String s = String.valueOf(b.a);
            TextStyle2 m = ((ThemeHolder) fu.k(b1)).b.m;
            ColorHolder h = ColorHolder.h;
            TextComponent.b(s, null, ((ThemeHolder) fu.k(b1)).a.s, null, 0L, null, h, null, 0L, null, null, 0L, 0, false, 1, 0, null, m, fu, 1572864, 24576, 114618);
            HorizontalBias2.y(fu, true, a, 12.0F, fu);
            String b2 = b.b;
            TextStyle2 k1 = ((ThemeHolder) fu.k(b1)).b.k;
            long q = ((ThemeHolder) fu.k(b1)).a.q;
            TextComponent.b(b2, new FloatUnit(1.0F, true), q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, k1, fu, 0, 24960, 110584);
            fu.r(true);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 26. Inside a full-width box it emits, in order, an image loaded from b.c, a translucent
     * overlay, a date column and a text column. The date comes from b.b, read as epoch
     * milliseconds.
     */
    private final Object renderDateCard(Object o, Object o1, Object o2) {
        ForecastItem b = (ForecastItem) this.payload;
        ColumnScope ll = (ColumnScope) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        ll.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            BaseModifier a = BaseModifier.a;
            Modifier2 g = SizeModifiers.e(a, 1.0F);
            BoxMeasure rn = BoxAlignment.d(AppSupportUtils.c, false);
            int hashCode = Long.hashCode(fu.T);
            CompositionLocalMap vc = fu.m();
            Modifier2 g1 = ImageDefaults.D0(fu, g);
            Defaults.M.getClass();
            fu.j0();
            boolean z1 = fu.S;
            DefaultLocalProvider g0 = ColorSchemeHolder.g0;
            if (z1) fu.l(g0);
            else fu.s0();
            ComposeKey k = SongRepository.k;
            ComposeUtils2.N(fu, k, rn);
            ComposeKey j = SongRepository.j;
            ComposeUtils2.N(fu, j, vc);
            Integer integer = hashCode;
            IntKey l = SongRepository.l;
            ComposeUtils2.N(fu, l, integer);
            ComposeUtils2.K(fu);
            ComposeKey i1 = SongRepository.i;
            ComposeUtils2.N(fu, i1, g1);
            String c2 = b.c;
            long b1 = b.b;
            // MessageDefaultInstance.a gets b.c as its source, a fixed description literal, and a
            // modifier from SizeModifiers.h with 200.0F passed through UiComposables.o with shape
            // c of ScaffoldKt.K.
            MessageDefaultInstance.a(c2, "\u6bcf\u65e5\u82f1\u8bed\u80cc\u666f", UiComposables.o(SizeModifiers.h(SizeModifiers.e(a, 1.0F), 200.0F, 0.0F, 2), ScaffoldKt.K(fu).c), SongRepository.p, fu, 1572912, 1976);
            BoxLayoutScope a1 = BoxLayoutScope.a;
            Modifier2 g2 = UiComposables.o(a1.b(), ScaffoldKt.K(fu).c);
            // The overlay box takes a1.b() with the same shape c, colored palette C passed through
            // ColorUtil.c with 0.45F; it is emitted after the image and before both text columns.
            BoxAlignment.a(ArticleScreensKt.Y(ColorUtil.c(ScaffoldKt.y(fu).C, 0.45F), g2, AlignmentKey.X0), fu, 0);
            Modifier2 g3 = ChartSeries.Y(a1.a(a, AppSupportUtils.e), 16.0F);
            HorizontalAlign q = AppSupportUtils.q;
            Function0Holder d = MediaUtils.d;
            ColumnPolicy kl = BoxHelper.a(d, q, fu, 48);
            int hashCode1 = Long.hashCode(fu.T);
            CompositionLocalMap vc1 = fu.m();
            Modifier2 g4 = ImageDefaults.D0(fu, g3);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, kl);
            ComposeUtils2.N(fu, j, vc1);
            LayoutHelpers2.t(hashCode1, fu, l, fu);
            ComposeUtils2.N(fu, i1, g4);
            Locale locale;
            // Both date strings use Locale.US, so month names stay in English whatever the device
            // locale, but SimpleDateFormat uses the default time zone. With a UTC default, b1 = 0
            // gives "01" and "Jan. 1970". Each pass builds new formatter objects.
            String s = new SimpleDateFormat("dd", locale = Locale.US).format(new Date(b1));
            s.getClass();
            TextStyle2 a2 = ScaffoldKt.L(fu).a;
            long d1 = ColorUtil.d;
            TextComponent.b(s, null, d1, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2, fu, 0, 0, 131066);
            String s1 = new SimpleDateFormat("MMM. yyyy", locale).format(new Date(b1));
            s1.getClass();
            TextComponent.b(s1, null, d1, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ScaffoldKt.L(fu).e, fu, 0, 0, 131066);
            // One fu.r(true) follows each container here: this one after the date column, and the
            // last two after the text column and the outer box.
            fu.r(true);
            Modifier2 g5 = ChartSeries.Y(a1.a(a, AppSupportUtils.i), 16.0F);
            ColumnPolicy kl2 = BoxHelper.a(d, AppSupportUtils.o, fu, 0);
            int hashCode2 = Long.hashCode(fu.T);
            CompositionLocalMap vc2 = fu.m();
            Modifier2 g6 = ImageDefaults.D0(fu, g5);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, kl2);
            ComposeUtils2.N(fu, j, vc2);
            LayoutHelpers2.t(hashCode2, fu, l, fu);
            ComposeUtils2.N(fu, i1, g6);
            // Text column: b.d in style g, then b.e and b.f with ColorUtil.d passed through
            // ColorUtil.c at 0.85F and 0.6F, with 2-unit gaps; all three use ColorUtil.d as the
            // base color instead of a theme color.
            TextComponent.b(b.d, null, d1, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ScaffoldKt.L(fu).g, fu, 0, 24960, 110586);
            SpacerHelper.b(fu, SizeModifiers.f(a, 2.0F));
            String e = b.e;
            TextStyle2 k1 = ScaffoldKt.L(fu).k;
            TextComponent.b(e, null, ColorUtil.c(d1, 0.85F), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, k1, fu, 0, 24960, 110586);
            SpacerHelper.b(fu, SizeModifiers.f(a, 2.0F));
            String f = b.f;
            TextStyle2 l1 = ScaffoldKt.L(fu).l;
            TextComponent.b(f, null, ColorUtil.c(d1, 0.6F), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, l1, fu, 0, 24960, 110586);
            fu.r(true);
            fu.r(true);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 27. A row with a 46-unit tile with 14-unit rounded corners holding a LinkItem of kind
     * 18 for the payload, a column with b.a and b.b, an 8-unit gap, and a 20-unit trailing icon
     * from ArrowIcons.w() in palette color A.
     */
    private final Object renderScoreCard(Object o, Object o1, Object o2) {
        DebugDemoItem b = (DebugDemoItem) this.payload;
        ColumnScope ll = (ColumnScope) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        ll.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            BaseModifier a = BaseModifier.a;
            Modifier2 g = ChartSeries.Z(SizeModifiers.e(a, 1.0F), 16.0F, 14.0F);
            VerticalAlign m = AppSupportUtils.m;
            HorizontalBias hm = PairRemember.rememberPair(MediaUtils.b, m, fu, 48);
            int hashCode = Long.hashCode(fu.T);
            CompositionLocalMap vc = fu.m();
            Modifier2 g1 = ImageDefaults.D0(fu, g);
            Defaults.M.getClass();
            fu.j0();
            boolean z1 = fu.S;
            DefaultLocalProvider g0 = ColorSchemeHolder.g0;
            if (z1) fu.l(g0);
            else fu.s0();
            ComposeKey k = SongRepository.k;
            ComposeUtils2.N(fu, k, hm);
            ComposeKey j = SongRepository.j;
            ComposeUtils2.N(fu, j, vc);
            Integer integer = hashCode;
            IntKey l = SongRepository.l;
            ComposeUtils2.N(fu, l, integer);
            ComposeUtils2.K(fu);
            ComposeKey i1 = SongRepository.i;
            ComposeUtils2.N(fu, i1, g1);
            RoundedShape rz = CornerShapes.b(14.0F);
            long c2 = ScaffoldKt.y(fu).c;
            BasicTextKt.a(SizeModifiers.n(a, 46.0F), rz, c2, 0L, 0.0F, 0.0F, null, ComposableLambdas.h0(-1668771340, new LinkItem(18, b), fu), fu, 12582966, 120);
            FloatUnit k1 = LayoutHelpers2.f(a, 14.0F, fu, 1.0F, true);
            ColumnPolicy kl = BoxHelper.a(MediaUtils.d, AppSupportUtils.o, fu, 0);
            int hashCode1 = Long.hashCode(fu.T);
            CompositionLocalMap vc1 = fu.m();
            Modifier2 g2 = ImageDefaults.D0(fu, k1);
            fu.j0();
            if (fu.S) fu.l(g0);
            else fu.s0();
            ComposeUtils2.N(fu, k, kl);
            ComposeUtils2.N(fu, j, vc1);
            LayoutHelpers2.t(hashCode1, fu, l, fu);
            ComposeUtils2.N(fu, i1, g2);
            String a1 = b.a;
            TextStyle2 h = ScaffoldKt.L(fu).h;
            ColorHolder g3 = ColorHolder.g;
            TextComponent.b(a1, null, ScaffoldKt.y(fu).q, null, 0L, null, g3, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, fu, 1572864, 0, 131002);
            SpacerHelper.b(fu, SizeModifiers.f(a, 3.0F));
            String b1 = b.b;
            TextStyle2 l1 = ScaffoldKt.L(fu).l;
            TextComponent.b(b1, null, ScaffoldKt.y(fu).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, l1, fu, 0, 24576, 114682);
            // This fu.r(true) ends the text column, so the spacer and icon that follow sit in the
            // outer row, which the last fu.r(true) ends.
            fu.r(true);
            SpacerHelper.b(fu, SizeModifiers.s(a, 8.0F));
            UiUtils uj = ArrowIcons.w();
            long l2 = ScaffoldKt.y(fu).A;
            IconKt.a(uj, null, SizeModifiers.n(a, 20.0F), l2, fu, 432, 0);
            fu.r(true);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Kind 28. Passes the string from b.a.I() and the current size of collection b.b to
     * ExclusiveWallHeaders.A; an empty b.b passes 0.
     */
    private final Object renderCountHeader(Object o, Object o1, Object o2) {
        SectionState b = (SectionState) this.payload;
        ColumnScope2 n = (ColumnScope2) o;
        Composer iv = (Composer) o1;
        int intValue = (Integer) o2;
        n.getClass();
        boolean z = (intValue & 0x11) != 16;
        int i = intValue & 1;
        ComposerImpl fu = (ComposerImpl) iv;
        if (fu.W(i, z)) {
            String s = b.a.I();
            ExclusiveWallHeaders.A(b.b.size(), 0, fu, s);
        } else fu.Z();
        return Unit.a;
    }

    /**
     * Switches on kind. Kinds 8, 9, 11, 15 to 17 and 19 to 28 forward the untouched arguments to a
     * private method; the rest are handled inline. The locals declared before the switch are
     * shared by the inline cases: i (2) and z (false) feed the flag arithmetic of kinds 2, 5 and
     * 10, a3 is the marker compared against fu.R(), and a4 is what every inline composable case
     * returns.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int a = this.kind;
        BaseModifier a1 = BaseModifier.a;
        PlacementAlignment a2 = PlacementAlignment.a;
        EmptyMarker a3 = ConstantsHolder.DEFAULT_POOL;
        DefaultLocalProvider g0 = ColorSchemeHolder.g0;
        int i = 2;
        boolean z = false;
        Unit a4 = Unit.a;
        Object b = this.payload;
        switch (a) {
            // Kind 0: a list row for ContentBlock. It shows a 78-unit cover with aspect ratio
            // 0.6666667 (two thirds) and 10-unit rounded corners, overlaid with a numbered badge
            // and an optional corner tag. Next comes a column with title c, optional subtitle d,
            // an optional row of chip i and tags j, and optional text g.
            case 0 -> {
                ContentBlock yk = (ContentBlock) b;
                ColumnScope ll = (ColumnScope) o;
                Composer iv = (Composer) o1;
                int intValue = (Integer) o2;
                VerticalAlign m = AppSupportUtils.m;
                ll.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl fu = (ComposerImpl) iv;
                if (fu.W(intValue & 1, z1)) {
                    Modifier2 g = ChartSeries.Y(SizeModifiers.e(a1, 1.0F), 12.0F);
                    RowArrangement b1 = MediaUtils.b;
                    HorizontalBias hm = PairRemember.rememberPair(b1, AppSupportUtils.l, fu, 0);
                    int hashCode = Long.hashCode(fu.T);
                    CompositionLocalMap vc = fu.m();
                    Modifier2 g1 = ImageDefaults.D0(fu, g);
                    Defaults.M.getClass();
                    fu.j0();
                    if (fu.S) fu.l(g0);
                    else fu.s0();
                    ComposeKey k = SongRepository.k;
                    ComposeUtils2.N(fu, k, hm);
                    ComposeKey j = SongRepository.j;
                    ComposeUtils2.N(fu, j, vc);
                    Integer integer = hashCode;
                    IntKey l = SongRepository.l;
                    ComposeUtils2.N(fu, l, integer);
                    ComposeUtils2.K(fu);
                    ComposeKey i1 = SongRepository.i;
                    ComposeUtils2.N(fu, i1, g1);
                    Modifier2 g2 = UiComposables.o(AspectRatioModifiers.G(SizeModifiers.s(a1, 78.0F), 0.6666667F, false), CornerShapes.b(10.0F));
                    Alignment3 c2 = AppSupportUtils.c;
                    BoxMeasure rn = BoxAlignment.d(c2, false);
                    int hashCode1 = Long.hashCode(fu.T);
                    CompositionLocalMap vc1 = fu.m();
                    Modifier2 g3 = ImageDefaults.D0(fu, g2);
                    fu.j0();
                    if (fu.S) fu.l(g0);
                    else fu.s0();
                    ComposeUtils2.N(fu, k, rn);
                    ComposeUtils2.N(fu, j, vc1);
                    LayoutHelpers2.t(hashCode1, fu, l, fu);
                    ComposeUtils2.N(fu, i1, g3);
                    // A new VariantTheme is built on every pass from the Context in
                    // LocalContext.b. Its field c is set to yk.f before ButtonGroupContent.a(vi)
                    // and vi.a() are called, and vi.a() supplies the image source, with c3 as the
                    // second argument.
                    VariantTheme vi = new VariantTheme((Context) fu.k(LocalContext.b));
                    String f = yk.f;
                    String g4 = yk.g;
                    String d = yk.d;
                    String e = yk.e;
                    String c3 = yk.c;
                    String j1 = yk.j;
                    String i2 = yk.i;
                    int b2 = yk.b;
                    vi.c = f;
                    ButtonGroupContent.a(vi);
                    MessageDefaultInstance.a(vi.a(), c3, SizeModifiers.c, SongRepository.p, fu, 1573248, 1976);
                    long l1;
                    // Badge background by b2: 1 gives palette a, 2 gives j, 3 gives f, and
                    // anything else gives H. For 2 and 3 this is the reverse of the mapping in
                    // renderPerformanceCard.
                    if (b2 != 1) {
                        if (b2 != 2) {
                            if (b2 != 3) {
                                fu.f0(-458702643);
                                l1 = ((ThemeHolder) fu.k(ThemeKeys.b)).a.H;
                                fu.r(false);
                            } else {
                                fu.f0(-458704705);
                                l1 = ((ThemeHolder) fu.k(ThemeKeys.b)).a.f;
                                fu.r(false);
                            }
                        } else {
                            fu.f0(-458706626);
                            l1 = ((ThemeHolder) fu.k(ThemeKeys.b)).a.j;
                            fu.r(false);
                        }
                    } else {
                        fu.f0(-458708515);
                        l1 = ((ThemeHolder) fu.k(ThemeKeys.b)).a.a;
                        fu.r(false);
                    }
                    BoxLayoutScope a5 = BoxLayoutScope.a;
                    Modifier2 g5 = ChartSeries.Y(a5.a(a1, c2), 5.0F);
                    // Values above 3 then replace H with ColorUtil.b passed through ColorUtil.c at
                    // 0.5F, while 0 and negative b2 keep H. Example: b2 = 5 gets the 0.5F variant,
                    // b2 = 0 keeps H.
                    if (b2 > 3) {
                        int m1 = ColorUtil.m;
                        l1 = ColorUtil.c(ColorUtil.b, 0.5F);
                    }
                    Modifier2 g6 = ChartSeries.Z(ArticleScreensKt.Y(l1, g5, CornerShapes.b(5.0F)), 5.0F, 1.0F);
                    BoxMeasure rn1 = BoxAlignment.d(c2, false);
                    int hashCode2 = Long.hashCode(fu.T);
                    CompositionLocalMap vc2 = fu.m();
                    Modifier2 g7 = ImageDefaults.D0(fu, g6);
                    fu.j0();
                    if (fu.S) fu.l(g0);
                    else fu.s0();
                    ComposeUtils2.N(fu, k, rn1);
                    ComposeUtils2.N(fu, j, vc2);
                    LayoutHelpers2.t(hashCode2, fu, l, fu);
                    ComposeUtils2.N(fu, i1, g7);
                    String s = "#" + b2;
                    TextStyle2 n = ScaffoldKt.L(fu).n;
                    ColorHolder j2 = ColorHolder.j;
                    long p;
                    // Badge text color: b2 <= 3 uses palette p from ScaffoldKt.y, otherwise
                    // ColorUtil.d, so 0 and negatives also get the palette color. The label is "#"
                    // followed by b2, for example "#12".
                    if (b2 <= 3) {
                        fu.f0(755257047);
                        p = ScaffoldKt.y(fu).p;
                        fu.r(false);
                    } else {
                        fu.f0(755257653);
                        fu.r(false);
                        int m1 = ColorUtil.m;
                        p = ColorUtil.d;
                    }
                    TextComponent.b(s, null, p, null, 0L, null, j2, null, 0L, null, null, 0L, 0, false, 0, 0, null, n, fu, 1572864, 0, 131002);
                    fu.r(true);
                    // The corner tag appears only for non-empty e: an icon from UiHelpers2.k() at
                    // 9 units and e at font size UnitUtils.l(9), on ColorUtil.b at 0.5F with
                    // 3-unit corners, placed by AppSupportUtils.i inside the cover box.
                    if (e.length() > 0) {
                        fu.f0(-1333942820);
                        Modifier2 g8 = ChartSeries.Y(a5.a(a1, AppSupportUtils.i), 5.0F);
                        int m1 = ColorUtil.m;
                        Modifier2 g9 = ChartSeries.Z(ArticleScreensKt.Y(ColorUtil.c(ColorUtil.b, 0.5F), g8, CornerShapes.b(3.0F)), 4.0F, 1.0F);
                        HorizontalBias hm1 = PairRemember.rememberPair(b1, m, fu, 48);
                        int hashCode3 = Long.hashCode(fu.T);
                        CompositionLocalMap vc3 = fu.m();
                        Modifier2 g10 = ImageDefaults.D0(fu, g9);
                        fu.j0();
                        if (fu.S) fu.l(g0);
                        else fu.s0();
                        ComposeUtils2.N(fu, k, hm1);
                        ComposeUtils2.N(fu, j, vc3);
                        LayoutHelpers2.t(hashCode3, fu, l, fu);
                        ComposeUtils2.N(fu, i1, g10);
                        IconKt.a(UiHelpers2.k(), null, SizeModifiers.n(a1, 9.0F), ScaffoldKt.y(fu).j, fu, 432, 0);
                        TextStyle2 o3 = SpacerTypography.j(a1, 2.0F, fu, fu).o;
                        ColorHolder h = ColorHolder.h;
                        TextComponent.b(e, null, ColorUtil.d, null, UnitUtils.l(9), null, h, null, 0L, null, null, 0L, 0, false, 0, 0, null, o3, fu, 1597824, 0, 130986);
                        fu.r(true);
                        fu.r(false);
                    } else {
                        fu.f0(-1332728116);
                        fu.r(false);
                    }
                    // Ends the cover box; the column that follows starts after a 14-unit spacer.
                    fu.r(true);
                    SpacerHelper.b(fu, SizeModifiers.s(a1, 14.0F));
                    Modifier2 g8 = new FloatUnit(1.0F, true).D(new AnonymousModifier());
                    ColumnPolicy kl = BoxHelper.a(MediaUtils.d, AppSupportUtils.o, fu, 0);
                    int hashCode3 = Long.hashCode(fu.T);
                    CompositionLocalMap vc3 = fu.m();
                    Modifier2 g9 = ImageDefaults.D0(fu, g8);
                    fu.j0();
                    if (fu.S) fu.l(g0);
                    else fu.s0();
                    ComposeUtils2.N(fu, k, kl);
                    ComposeUtils2.N(fu, j, vc3);
                    LayoutHelpers2.t(hashCode3, fu, l, fu);
                    ComposeUtils2.N(fu, i1, g9);
                    TextStyle2 h = ScaffoldKt.L(fu).h;
                    ColorHolder h1 = ColorHolder.h;
                    TextComponent.b(c3, null, ScaffoldKt.y(fu).q, null, 0L, null, h1, null, 0L, null, null, 0L, 2, false, 2, 0, null, h, fu, 1572864, 24960, 110522);
                    // Subtitle d is shown only if non-empty, opened through ColumnComposable.q
                    // with a 2-unit value and drawn in palette color s with style l.
                    if (d.length() > 0) {
                        ColumnComposable.q(fu, -350561489, a1, 2.0F, fu);
                        TextStyle2 l2 = ScaffoldKt.L(fu).l;
                        TextComponent.b(d, null, ScaffoldKt.y(fu).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, l2, fu, 0, 24960, 110586);
                        fu.r(false);
                    } else {
                        fu.f0(-350179972);
                        fu.r(false);
                    }
                    SpacerHelper.b(fu, SizeModifiers.f(a1, 6.0F));
                    // The chip-and-tags row exists only if i2 or j1 is non-empty. When both are
                    // empty, the row and everything in it are skipped with a single empty fu.f0 /
                    // fu.r(false) pair.
                    if (i2.length() > 0 || j1.length() > 0) {
                        fu.f0(-349990810);
                        HorizontalBias hm1 = PairRemember.rememberPair(b1, m, fu, 48);
                        int hashCode4 = Long.hashCode(fu.T);
                        CompositionLocalMap vc4 = fu.m();
                        Modifier2 g10 = ImageDefaults.D0(fu, a1);
                        fu.j0();
                        if (fu.S) fu.l(g0);
                        else fu.s0();
                        ComposeUtils2.N(fu, k, hm1);
                        ComposeUtils2.N(fu, j, vc4);
                        LayoutHelpers2.t(hashCode4, fu, l, fu);
                        ComposeUtils2.N(fu, i1, g10);
                        // Chip i2 sits on palette color c with 4-unit corners and uses text color
                        // d; when i2 is empty the tags start the row.
                        if (i2.length() > 0) {
                            fu.f0(459616275);
                            Modifier2 g11 = ChartSeries.Z(ArticleScreensKt.Y(ScaffoldKt.y(fu).c, a1, CornerShapes.b(4.0F)), 6.0F, 2.0F);
                            BoxMeasure rn2 = BoxAlignment.d(c2, false);
                            int hashCode5 = Long.hashCode(fu.T);
                            CompositionLocalMap vc5 = fu.m();
                            Modifier2 g12 = ImageDefaults.D0(fu, g11);
                            fu.j0();
                            if (fu.S) fu.l(g0);
                            else fu.s0();
                            ComposeUtils2.N(fu, k, rn2);
                            ComposeUtils2.N(fu, j, vc5);
                            LayoutHelpers2.t(hashCode5, fu, l, fu);
                            ComposeUtils2.N(fu, i1, g12);
                            TextStyle2 o3 = ScaffoldKt.L(fu).o;
                            TextComponent.b(i2, null, ScaffoldKt.y(fu).d, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, o3, fu, 0, 24960, 110586);
                            fu.r(true);
                            fu.r(false);
                        } else {
                            fu.f0(460507122);
                            fu.r(false);
                        }
                        // The tag list opens through ColumnComposable.x with its own integer and a
                        // 4-unit value. Each kept tag is followed by a 4-unit spacer, the last one
                        // included.
                        if (j1.length() > 0) {
                            ColumnComposable.x(fu, 460586854, a1, 4.0F, fu);
                            // tags are separated by '|'; blank entries are skipped and at most two are shown
                            Iterable iterable = StringUtils.x0(j1, new String[]{"|"});
                            ArrayList list = new ArrayList<>();
                            for (Object o3: iterable) {
                                Object o4;
                                Object o5 = o4 = o3;
                                // Example: j1 = "a||b" yields a, an empty entry and b; the empty
                                // one fails the StringUtils.i0 test, so only a and b reach
                                // ListUtils.l1.
                                if (!StringUtils.i0((String) o4)) list.add(o5);
                            }
                            for (String s1: (List<String>) ListUtils.l1(list, 2)) {
                                ThemeKey2 b3 = ThemeKeys.b;
                                TextStyle2 o3 = ((ThemeHolder) fu.k(b3)).b.o;
                                TextComponent.b(s1, null, ((ThemeHolder) fu.k(b3)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, o3, fu, 0, 24960, 110586);
                                SpacerHelper.b(fu, SizeModifiers.s(a1, 4.0F));
                            }
                            fu.r(false);
                        } else {
                            fu.f0(461244178);
                            fu.r(false);
                        }
                        fu.r(true);
                        fu.r(false);
                    } else {
                        fu.f0(-348216804);
                        fu.r(false);
                    }
                    // Text g4 is drawn last in the column, only when non-empty, in palette color a
                    // with ColorHolder.f and style k.
                    if (g4.length() > 0) {
                        ColumnComposable.q(fu, -348152324, a1, 4.0F, fu);
                        ThemeKey2 b3 = ThemeKeys.b;
                        TextStyle2 k1 = ((ThemeHolder) fu.k(b3)).b.k;
                        TextComponent.b(g4, null, ((ThemeHolder) fu.k(b3)).a.a, null, 0L, null, ColorHolder.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, k1, fu, 1572864, 0, 131002);
                        fu.r(false);
                    } else {
                        fu.f0(-347814052);
                        fu.r(false);
                    }
                    // The final two fu.r(true) calls end the text column and the outer row opened
                    // at the top of this case.
                    fu.r(true);
                    fu.r(true);
                } else fu.Z();
                return a4;
            }
            // Kind 1: the background behind a swipeable item, driven by the SwipeToDismissValue
            // held in mt.a.h. The value is read three times (for color, alignment and icon) from
            // the same state object, since a5 and a6 both refer to mt.a.
            case 1 -> {
                StoreHolder mt = (StoreHolder) b;
                ItemScope jm = (ItemScope) o;
                Composer iv = (Composer) o1;
                int intValue = (Integer) o2;
                jm.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl fu = (ComposerImpl) iv;
                if (fu.W(intValue & 1, z1)) {
                    SheetStateHolder a5 = mt.a;
                    SheetStateHolder a6 = mt.a;
                    // Color by ordinal: 0 gives palette c, 1 gives y, and any later constant gives
                    // F. Ordinals follow the declaration order of SwipeToDismissValue, so
                    // reordering its constants changes the colors.
                    int ordinal = ((SwipeToDismissValue) ((ObservedState) a5.h).getValue()).ordinal();
                    long l;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            fu.f0(-134518721);
                            l = ((ThemeHolder) fu.k(ThemeKeys.b)).a.F;
                            fu.r(false);
                        } else {
                            fu.f0(-134521187);
                            l = ((ThemeHolder) fu.k(ThemeKeys.b)).a.y;
                            fu.r(false);
                        }
                    } else {
                        fu.f0(-134525665);
                        l = ((ThemeHolder) fu.k(ThemeKeys.b)).a.c;
                        fu.r(false);
                    }
                    Modifier2 g = ChartSeries.a0(ArticleScreensKt.Y(l, SizeModifiers.c, AlignmentKey.X0), 20.0F, 0.0F, 2);
                    SwipeToDismissValue value = (SwipeToDismissValue) ((ObservedState) a6.h).getValue();
                    Alignment3 f;
                    // EndToStart places the content with AppSupportUtils.f and uses the
                    // AppUtils4.e0() icon; any other value uses AppSupportUtils.h and
                    // SwipeIcons.s().
                    if (value == SwipeToDismissValue.EndToStart) f = AppSupportUtils.f;
                    else f = AppSupportUtils.h;
                    BoxMeasure rn = BoxAlignment.d(f, false);
                    int hashCode = Long.hashCode(fu.T);
                    CompositionLocalMap vc = fu.m();
                    Modifier2 g1 = ImageDefaults.D0(fu, g);
                    Defaults.M.getClass();
                    fu.j0();
                    if (fu.S) fu.l(g0);
                    else fu.s0();
                    ComposeUtils2.N(fu, SongRepository.k, rn);
                    ComposeUtils2.N(fu, SongRepository.j, vc);
                    Integer integer = hashCode;
                    ComposeUtils2.N(fu, SongRepository.l, integer);
                    ComposeUtils2.K(fu);
                    ComposeUtils2.N(fu, SongRepository.i, g1);
                    IconKt.a((((SwipeToDismissValue) ((ObservedState) a6.h).getValue()) == SwipeToDismissValue.EndToStart) ? AppUtils4.e0() : SwipeIcons.s(), "\u6ed1\u52a8\u64cd\u4f5c", null, 0L, fu, 48, 12);
                    fu.r(true);
                } else fu.Z();
                return a4;
            }
            // Kind 2: shows the ImageModel through ValueWriter.c, with a modifier from
            // ChartSeries.X applying the ContentPadding argument to SizeModifiers.c, wrapped by
            // ElevatedCardPolicy.P.
            case 2 -> {
                ImageModel uf = (ImageModel) b;
                ContentPadding i1 = (ContentPadding) o;
                Composer iv = (Composer) o1;
                int intValue = (Integer) o2;
                i1.getClass();
                // Here the flag word also covers the padding argument. When bits 1 and 2 are both
                // clear, fu.g(i1) adds 4 if true, else i (2); then z1 is false only when intValue
                // & 0x13 is 18. Example: 0 with fu.g false becomes 2, and 2 & 0x13 = 2, so z1 is
                // true; 18 stays 18 because 18 & 6 = 2, and 18 & 0x13 = 18 makes z1 false.
                if ((intValue & 6) == 0) intValue |= ((ComposerImpl) iv).g(i1) ? 4 : i;
                boolean z1 = (intValue & 0x13) != 18;
                ComposerImpl fu = (ComposerImpl) iv;
                if (fu.W(intValue & 1, z1)) {
                    Modifier2 g = ElevatedCardPolicy.P(ChartSeries.X(SizeModifiers.c, i1));
                    Object o3 = fu.R();
                    // The ContentRenderer3(19) mapper is built only when fu.R() yields the
                    // DEFAULT_POOL marker. Unlike kinds 5 and 10, fu.i is not consulted, and the
                    // mapper does not capture uf.
                    if (o3 == a3) {
                        o3 = new ContentRenderer3(19);
                        fu.p0(o3);
                    }
                    ValueWriter.c(uf, g, null, null, 0, 0.0F, null, null, false, (Mapper) o3, null, null, null, ScaffoldColors.o, fu, 0, 24582, 15356);
                } else fu.Z();
                return a4;
            }
            // Kind 3: a padded column arranged by MediaUtils.h, with go.a.c in style m, then go.b
            // in style w with ColorHolder.g.
            case 3 -> {
                GoNavigator go = (GoNavigator) b;
                ColumnScope ll = (ColumnScope) o;
                Composer iv = (Composer) o1;
                int intValue = (Integer) o2;
                ll.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                ComposerImpl fu = (ComposerImpl) iv;
                if (fu.W(intValue & 1, z1)) {
                    Modifier2 g = ChartSeries.Z(SizeModifiers.c, 12.0F, 10.0F);
                    ColumnPolicy kl = BoxHelper.a(MediaUtils.h, AppSupportUtils.o, fu, 6);
                    int hashCode = Long.hashCode(fu.T);
                    CompositionLocalMap vc = fu.m();
                    Modifier2 g1 = ImageDefaults.D0(fu, g);
                    Defaults.M.getClass();
                    fu.j0();
                    if (fu.S) fu.l(g0);
                    else fu.s0();
                    ComposeUtils2.N(fu, SongRepository.k, kl);
                    ComposeUtils2.N(fu, SongRepository.j, vc);
                    Integer integer = hashCode;
                    ComposeUtils2.N(fu, SongRepository.l, integer);
                    ComposeUtils2.K(fu);
                    ComposeUtils2.N(fu, SongRepository.i, g1);
                    String c2 = go.a.c;
                    ThemeKey2 b1 = ThemeKeys.b;
                    TextComponent.b(c2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeHolder) fu.k(b1)).b.m, fu, 0, 24576, 114686);
                    String b2 = go.b;
                    TextStyle2 w = ((ThemeHolder) fu.k(b1)).b.w;
                    TextComponent.b(b2, null, 0L, null, 0L, null, ColorHolder.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, w, fu, 1572864, 24960, 110526);
                    fu.r(true);
                } else fu.Z();
                return a4;
            }
            // Kind 4: a column for DetailItem with a 24-unit icon ej.d in ColorValue.b, the label
            // ej.a (also used as the icon's description) in the same color, then a row with ej.b
            // in ColorValue.a and, when present, ej.c.
            case 4 -> {
                DetailItem ej = (DetailItem) b;
                CardScope gr = (CardScope) o;
                Composer iv = (Composer) o1;
                int intValue = (Integer) o2;
                gr.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                int i1 = intValue & 1;
                ComposerImpl fu = (ComposerImpl) iv;
                if (fu.W(i1, z1)) {
                    Modifier2 g = ChartSeries.Z(SizeModifiers.c, 12.0F, 10.0F);
                    ColumnPolicy kl = BoxHelper.a(MediaUtils.f, AppSupportUtils.o, fu, 6);
                    int hashCode = Long.hashCode(fu.T);
                    CompositionLocalMap vc = fu.m();
                    Modifier2 g1 = ImageDefaults.D0(fu, g);
                    Defaults.M.getClass();
                    fu.j0();
                    if (fu.S) fu.l(g0);
                    else fu.s0();
                    ComposeKey k = SongRepository.k;
                    ComposeUtils2.N(fu, k, kl);
                    ComposeKey j = SongRepository.j;
                    ComposeUtils2.N(fu, j, vc);
                    Integer integer = hashCode;
                    IntKey l = SongRepository.l;
                    ComposeUtils2.N(fu, l, integer);
                    ComposeUtils2.K(fu);
                    ComposeKey i2 = SongRepository.i;
                    ComposeUtils2.N(fu, i2, g1);
                    UiUtils d = ej.d;
                    String c2 = ej.c;
                    String a5 = ej.a;
                    long b1 = ColorValue.b;
                    BaseModifier a6 = BaseModifier.a;
                    IconKt.a(d, a5, SizeModifiers.n(a6, 24.0F), b1, fu, 384, 0);
                    SpacerHelper.b(fu, SizeModifiers.f(a6, 4.0F));
                    ThemeKey2 b2 = ThemeKeys.b;
                    TextComponent.b(a5, null, b1, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) fu.k(b2)).b.n, fu, 0, 0, 131066);
                    SpacerHelper.b(fu, SizeModifiers.f(a6, 4.0F));
                    VerticalAlign n = AppSupportUtils.n;
                    HorizontalBias hm = PairRemember.rememberPair(MediaUtils.b, n, fu, 48);
                    int hashCode1 = Long.hashCode(fu.T);
                    CompositionLocalMap vc1 = fu.m();
                    Modifier2 g2 = ImageDefaults.D0(fu, a6);
                    fu.j0();
                    if (fu.S) fu.l(g0);
                    else fu.s0();
                    ComposeUtils2.N(fu, k, hm);
                    ComposeUtils2.N(fu, j, vc1);
                    LayoutHelpers2.t(hashCode1, fu, l, fu);
                    ComposeUtils2.N(fu, i2, g2);
                    String b3 = ej.b;
                    TextStyle2 l6a1 = TextStyle2.a(((ThemeHolder) fu.k(b2)).b.h, 0L, 0L, ColorHolder.f, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    TextComponent.b(b3, null, ColorValue.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l6a1, fu, 0, 0, 131066);
                    // ej.c is drawn only when StringUtils.i0(c2) is false, at font size
                    // UnitUtils.l(12) with a 3-unit value given to ColumnComposable.x; a blank c2
                    // takes the empty arm.
                    if (!StringUtils.i0(c2)) {
                        ColumnComposable.x(fu, -129832878, a6, 3.0F, fu);
                        TextStyle2 l6a2 = TextStyle2.a(((ThemeHolder) fu.k(b2)).b.n, 0L, UnitUtils.l(12), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                        TextComponent.b(c2, ChartSeries.c0(a6, 0.0F, 0.0F, 0.0F, 2.0F, 7), b1, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l6a2, fu, 48, 0, 131064);
                        fu.r(false);
                    } else {
                        fu.f0(-129487879);
                        fu.r(false);
                    }
                    fu.r(true);
                    fu.r(true);
                } else fu.Z();
                return a4;
            }
            // Kind 5: hosts the payload WebView through ViewHost.c, using a WebViewRunnable(view,
            // 1) as the Mapper and ChartSeries.X to apply the ContentPadding. The flag arithmetic
            // matches kind 2; z is false, so z1 reduces to the 18 test.
            case 5 -> {
                WebView view = (WebView) b;
                ContentPadding i1 = (ContentPadding) o;
                Composer iv = (Composer) o1;
                int intValue = (Integer) o2;
                i1.getClass();
                if ((intValue & 6) == 0) intValue |= ((ComposerImpl) iv).g(i1) ? 4 : i;
                boolean z1 = (intValue & 0x13) != 18 ? true : z;
                int i2 = intValue & 1;
                ComposerImpl fu = (ComposerImpl) iv;
                if (fu.W(i2, z1)) {
                    // A new WebViewRunnable is built when fu.i(view) is true or fu.R() returns the
                    // marker, then handed to fu.p0; otherwise the object from fu.R() is cast to
                    // Mapper.
                    boolean i3 = fu.i(view);
                    Object o3 = fu.R();
                    if (i3 || o3 == a3) {
                        o3 = new WebViewRunnable(view, 1);
                        fu.p0(o3);
                    }
                    ViewHost.c((Mapper) o3, ChartSeries.X(SizeModifiers.c, i1), null, fu, 0, 4);
                } else fu.Z();
                return a4;
            }
            // Kind 6: two RewardChip.c entries for the AccountCheckinStatus. A null payload shows
            // two fixed fallback labels; otherwise y.g and y.h are each passed to
            // HorizontalBias2.n with "+" and a label.
            case 6 -> {
                AccountCheckinStatus y = (AccountCheckinStatus) b;
                FlowScope fk = (FlowScope) o;
                Composer iv = (Composer) o1;
                int intValue = (Integer) o2;
                fk.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                int i1 = intValue & 1;
                ComposerImpl fu = (ComposerImpl) iv;
                if (fu.W(i1, z1)) {
                    RewardChip.c(UiHelpers2.k(), y != null ? HorizontalBias2.n(y.g, "+", " \u70b9\u6570") : "\u70b9\u6570\u5f85\u540c\u6b65", fu, 0);
                    RewardChip.c(ImageDefaults.l0(), y != null ? HorizontalBias2.n(y.h, "+", " \u7ecf\u9a8c") : "\u7ecf\u9a8c\u5f85\u540c\u6b65", fu, 0);
                } else fu.Z();
                return a4;
            }
            // Kind 7: the icon and label follow one priority order: w.f() first (a 20-unit
            // CircularProgress and its label), then w.d(), then a false value in w.n, then the
            // default label. The icon only tells f() and d() apart, so when neither holds,
            // CheckIcons.t() is shown for both of the last two labels.
            case 7 -> {
                CalendarRequest w = (CalendarRequest) b;
                ItemScope jm = (ItemScope) o;
                Composer iv = (Composer) o1;
                int intValue = (Integer) o2;
                jm.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                int i1 = intValue & 1;
                ComposerImpl fu = (ComposerImpl) iv;
                if (fu.W(i1, z1)) {
                    if (w.f()) {
                        fu.f0(-2056898807);
                        CircularProgress.a(SizeModifiers.n(a1, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, fu, 390, 58);
                        fu.r(false);
                    } else {
                        fu.f0(-2056895787);
                        IconKt.a(w.d() ? ImageDefaults.n0() : CheckIcons.t(), null, SizeModifiers.n(a1, 20.0F), 0L, fu, 432, 8);
                        fu.r(false);
                    }
                    SpacerHelper.b(fu, SizeModifiers.s(a1, 8.0F));
                    TextComponent.b(w.f() ? "\u6b63\u5728\u7b7e\u5230" : w.d() ? "\u4eca\u65e5\u5df2\u7b7e\u5230" : !((Boolean) w.n.getValue()).booleanValue() ? "\u7b49\u5f85\u72b6\u6001\u540c\u6b65" : "\u7acb\u5373\u7b7e\u5230", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fu, 0, 0, 262142);
                } else fu.Z();
                return a4;
            }
            case 8 -> {
                return renderSummaryCard(o, o1, o2);
            }
            case 9 -> {
                return renderDetailCard(o, o1, o2);
            }
            // Kind 10: a Matcher2.k control whose action is ActionCallback(tt1, 2), built anew
            // when fu.i(tt1) is true or fu.R() returns the marker; Collections2.d is passed as its
            // seventh argument.
            case 10 -> {
                ActionTarget tt1 = (ActionTarget) b;
                ValueSupplier4 vo1 = (ValueSupplier4) o;
                Composer iv = (Composer) o1;
                int intValue = (Integer) o2;
                vo1.getClass();
                // z is false at this point, so z1 is simply the (intValue & 0x11) != 16 test.
                boolean z1 = (intValue & 0x11) != 16 ? true : z;
                int i1 = intValue & 1;
                ComposerImpl fu = (ComposerImpl) iv;
                if (fu.W(i1, z1)) {
                    boolean i2 = fu.i(tt1);
                    Object o3 = fu.R();
                    if (i2 || o3 == a3) {
                        o3 = new ActionCallback(tt1, 2);
                        fu.p0(o3);
                    }
                    Matcher2.k((Action) o3, null, false, null, null, null, Collections2.d, fu, 1572864, 62);
                } else fu.Z();
                return a4;
            }
            case 11 -> {
                return renderPerformanceCard(o, o1, o2);
            }
            // Kind 12: one SectionHeaders.q call per entry of nr.a in list order, each entry cast
            // to SerialInfo; an empty list emits nothing. The size is read once before the loop,
            // so the list must not shrink while this runs, or get throws
            // IndexOutOfBoundsException.
            case 12 -> {
                SectionList nr = (SectionList) b;
                ColumnScope ll = (ColumnScope) o;
                Composer iv = (Composer) o1;
                int intValue = (Integer) o2;
                ll.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                int i1 = intValue & 1;
                ComposerImpl fu = (ComposerImpl) iv;
                if (fu.W(i1, z1)) {
                    ArrayList a5 = nr.a;
                    int size = a5.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object o3 = a5.get(i2);
                        i2++;
                        SectionHeaders.q((SerialInfo) o3, fu, 0);
                    }
                } else fu.Z();
                return a4;
            }
            // Kind 13 is a measure step, not composable. The current Dp2 from q5a1.f goes to
            // tn.E0, giving int i1, and ConstraintUtils.e combines yx.a with bounds from
            // ConstraintUtils.a. The child from km is measured with the result, and nf.a, nf.b, a2
            // and a LambdaPlacement of kind 5 go to tn.R.
            case 13 -> {
                SelectionHolder q5a1 = (SelectionHolder) b;
                MeasureScope tn = (MeasureScope) o;
                DensityConverter km = (DensityConverter) o1;
                Constraints2 yx = (Constraints2) o2;
                float a5 = ((Dp2) q5a1.f.getValue()).a;
                int i1 = tn.E0(a5);
                // Bounds are 0, Integer.MAX_VALUE, i1 and a fourth value that is i1 unless
                // Dp2.c(a5, 0.0F) holds. Example: with i1 = 40 they are 0, MAX_VALUE, 40, 40, or
                // 0, MAX_VALUE, 40, MAX_VALUE when Dp2.c is true.
                MeasuredSize nf = km.B(ConstraintUtils.e(yx.a, ConstraintUtils.a(0, Integer.MAX_VALUE, i1, Dp2.c(a5, 0.0F) ? Integer.MAX_VALUE : i1)));
                return tn.R(nf.a, nf.b, a2, new LambdaPlacement(nf, 5));
            }
            // Kind 14: when ArticleScreensKt.V matches bz against ContentRenderer4.a, shows the
            // StatusIcons.O() icon with bz.a() as its description; otherwise shows bz.a() as text
            // in style v. Both arms call bz.a() for the string.
            case 14 -> {
                TextProvider bz = (TextProvider) b;
                ItemScope jm = (ItemScope) o;
                Composer iv = (Composer) o1;
                int intValue = (Integer) o2;
                jm.getClass();
                boolean z1 = (intValue & 0x11) != 16;
                int i1 = intValue & 1;
                ComposerImpl fu = (ComposerImpl) iv;
                if (fu.W(i1, z1)) {
                    if (ArticleScreensKt.V(bz, ContentRenderer4.a)) {
                        fu.f0(325618729);
                        IconKt.a(StatusIcons.O(), bz.a(), null, 0L, fu, 0, 12);
                        fu.r(false);
                    } else {
                        fu.f0(325740001);
                        TextComponent.b(bz.a(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 3, false, 1, 0, null, ((ThemeHolder) fu.k(ThemeKeys.b)).b.v, fu, 0, 24960, 110590);
                        fu.r(false);
                    }
                } else fu.Z();
                return a4;
            }
            case 15 -> {
                return renderItemCount(o, o1, o2);
            }
            case 16 -> {
                return renderRegressionPlot(o, o1, o2);
            }
            case 17 -> {
                return renderTitle(o, o1, o2);
            }
            // Kind 18 is not composable: o is cast to Throwable and passed to v.b, and Unit.a is
            // returned. o2 is cast to CoroutineContext, so a non-null argument of another type
            // throws ClassCastException.
            case 18 -> {
                SwitchCallback2 v = (SwitchCallback2) b;
                Throwable e = (Throwable) o;
                CoroutineContext j = (CoroutineContext) o2;
                v.b(e);
                return a4;
            }
            case 19 -> {
                return renderNutritionInfo(o, o1, o2);
            }
            case 20 -> {
                return renderIconRow(o, o1, o2);
            }
            case 21 -> {
                return renderNoteText(o, o1, o2);
            }
            case 22 -> {
                return renderBanner(o, o1, o2);
            }
            case 23 -> {
                return renderGlowIcon(o, o1, o2);
            }
            case 24 -> {
                return updateSelection(o, o1, o2);
            }
            case 25 -> {
                return renderStatLine(o, o1, o2);
            }
            case 26 -> {
                return renderDateCard(o, o1, o2);
            }
            case 27 -> {
                return renderScoreCard(o, o1, o2);
            }
            case 28 -> {
                return renderCountHeader(o, o1, o2);
            }
            // Any unlisted kind: stores the incoming Constraints2 in dz.a, overwriting the
            // previous value on each call, then measures km with yx.a unchanged and passes nf.a,
            // nf.b, a2 and a LambdaPlacement of kind 12 to tn.R.
            default -> {
                DerivedSnapshot dz = (DerivedSnapshot) b;
                MeasureScope tn = (MeasureScope) o;
                DensityConverter km = (DensityConverter) o1;
                Constraints2 yx = (Constraints2) o2;
                dz.a = yx;
                MeasuredSize nf = km.B(yx.a);
                return tn.R(nf.a, nf.b, a2, new LambdaPlacement(nf, 12));
            }
        }
    }
}
