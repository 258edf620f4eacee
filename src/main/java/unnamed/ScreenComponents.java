/*
 * Builds parts of a screen around BoxOfficeItem data. showYearFilter sets up a pager with one page
 * per yearOptions entry and a matching array of LoadResult slots. showResultState turns one
 * LoadResult into a skeleton, a list, an empty view or an error view with a retry action.
 * showAmount draws one item card with a rank color and an amount scaled through formatAmount.
 * Every function that takes a composer ends by storing a lambda holding its own arguments in v().d
 * when v() is non-null.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ScreenComponents {
    /**
     * Eleven options, newest year first; the first, labelled 全部, carries 1 instead of a year.
     * showYearFilter sizes its pages and result slots from this list, so index 0 is 全部 and index
     * 10 is 2017.
     */
    public static final List yearOptions = ListFactory.listOfVarargs(new YearOption[]{new YearOption("全部", 1), new YearOption("2026", 2026), new YearOption("2025", 2025), new YearOption("2024", 2024), new YearOption("2023", 2023), new YearOption("2022", 2022), new YearOption("2021", 2021), new YearOption("2020", 2020), new YearOption("2019", 2019), new YearOption("2018", 2018), new YearOption("2017", 2017)});

    /**
     * Draws a placeholder list. alpha is an AnimatedFloatState built from 0.28f, 0.72f, 900 and
     * z08.Reverse. The neutral and accent fills each combine the current alpha with a factor,
     * 0.16f and 0.22f, through StringFormatter.f. showResultState calls this with i = 0, which
     * passes false as the second argument to W.
     */
    public static final void showSkeleton(int i, iv1 composer) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1841682571);
        if (composerImpl.W(i & 1, i != 0)) {
            AnimatedFloatState alpha = MathUtils2.l(MathUtils2.R("boxOfficeSkeleton", composerImpl, 0), 0.28f, 0.72f, BackIcons.o0(BackIcons.F0(900, 0, FlowLayout3.d, 2), z08.Reverse, 0L, 4), "boxOfficeSkeletonAlpha", composerImpl, 29112, 0);
            long neutralTone = ((ThemeHolder) composerImpl.k(ThemeModel.b)).a.s;
            long neutralFill = StringFormatter.f((Number) alpha.value$delegate.getValue(), 0.16f, neutralTone);
            long accentTone = ((ThemeHolder) composerImpl.k(ThemeModel.b)).a.a;
            long accentFill = StringFormatter.f((Number) alpha.value$delegate.getValue(), 0.22f, accentTone);
            m27 padding = new m27(16.0f, 10.0f, 16.0f, 10.0f);
            ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(8.0f, true, new ButtonColorsHolder(14));
            // The PlaybackProgressFunction is rebuilt when f reports a change for either fill or
            // R() yields hv1.a. Both fills derive from alpha, so they follow the animation.
            boolean changed = composerImpl.f(accentFill) | composerImpl.f(neutralFill);
            Object remembered = composerImpl.R();
            if (changed || remembered == hv1.a) {
                PlaybackProgressFunction progressFunction = new PlaybackProgressFunction(0, accentFill, neutralFill);
                composerImpl.p0(progressFunction);
                remembered = progressFunction;
            }
            w24.g(null, null, padding, buttonDefaults2, null, null, false, null, (up3) remembered, composerImpl, 12607872, 363);
        } else {
            composerImpl.Z();
        }
        kx7 v = composerImpl.v();
        if (v != null) {
            v.d = new IntLambda(i, 22);
        }
    }

    public static final void showAmount(BoxOfficeItem item, iv1 composer, int i) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-894030359);
        // The item flag is 4 or 2, set by g(item). The body runs unless the low two bits of g | i
        // equal 2: g = 2 with i = 0 skips it, i = 1 forces it, and g = 4 runs it.
        int g = composerImpl.g(item) ? 4 : 2;
        if (composerImpl.W((g | i) & 1, ((g | i) & 3) != 2)) {
            ak1 colorScheme2 = ((ThemeHolder) composerImpl.k(ThemeModel.b)).a;
            // item.a chooses the color: 1 takes colorScheme2.a, 2 takes j, 3 takes f, and any
            // other value takes s.
            int intValue = item.a;
            long rankColor;
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue != 3) {
                        rankColor = colorScheme2.s;
                    } else {
                        rankColor = colorScheme2.f;
                    }
                } else {
                    rankColor = colorScheme2.j;
                }
            } else {
                rankColor = colorScheme2.a;
            }
            String str = item.c;
            // The text is passed to IntParser.J with "," and "" before NumberParser.B parses it.
            // When parsing yields null, the raw text is shown with an empty unit.
            Double parsed = NumberParser.B(IntParser.J(str, ",", ""));
            // amounts from 10000 on are shown in the larger unit
            HttpHeader httpHeader = parsed != null ? Math.abs(parsed.doubleValue()) >= 10000.0d ? new HttpHeader(formatAmount(parsed.doubleValue() / 10000.0d), "亿元") : new HttpHeader(formatAmount(parsed.doubleValue()), "万元") : new HttpHeader(str, "");
            // Example: a parsed 25000 is at least 10000, so it becomes formatAmount(2.5) = "2.5"
            // with 亿元. 3500 stays "3500" with 万元. -20000 passes the test through its absolute
            // value and shows "-2".
            String str2 = (String) httpHeader.a;
            String str3 = (String) httpHeader.b;
            BooleanState2.b(SizeModifiers.e(Modifier2.a, 1.0f), Dimensions.b(16.0f), yda.A(colorScheme2.I, 0L, composerImpl, 14), yda.B(0.0f, 62), null, ComposableLambdas.h0(354830391, new AmountCardContent(item, colorScheme2, rankColor, str2, str3), composerImpl), composerImpl, 196662, 16);
        } else {
            composerImpl.Z();
        }
        kx7 v = composerImpl.v();
        if (v != null) {
            v.d = new SwitchedLambda(item, i, 1);
        }
    }

    public static final void showYearFilter(int i, iv1 composer, sp3 function0, Modifier3 modifier3) {
        Modifier3 modifier32;
        function0.getClass();
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1859383028);
        // The 48 always sets bit 4, so (g & 19) != 18 is false only when bit 1 is set and bit 0 is
        // clear. g = 50 from an unchanged function0 skips the body; 52, or any odd i, runs it.
        int g = (composerImpl.i(function0) ? 4 : 2) | i | 48;
        if (composerImpl.W(g & 1, (g & 19) != 18)) {
            Object remembered = composerImpl.R();
            EmptyMarker emptyMarker = hv1.a;
            if (remembered == emptyMarker) {
                remembered = plus.createNoteStore(composerImpl);
                composerImpl.p0(remembered);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) remembered;
            int size = yearOptions.size();
            Object[] objArr = new Object[0];
            Object remembered2 = composerImpl.R();
            if (remembered2 == emptyMarker) {
                remembered2 = new DefaultValueFactory4(27);
                composerImpl.p0(remembered2);
            }
            ll6 selectedIndex = (ll6) AppUiUtils.N(objArr, (sp3) remembered2, composerImpl, 48);
            // The remembered index is bounded through MathUtils2.s by 0 and size - 1, which are 0
            // and 10 for the eleven year options, before it becomes the pager's initial page.
            int initialPage = MathUtils2.s(((Number) selectedIndex.getValue()).intValue(), 0, size - 1);
            boolean e = composerImpl.e(size);
            Object remembered3 = composerImpl.R();
            if (e || remembered3 == emptyMarker) {
                remembered3 = new LabelSupplier(size, 0);
                composerImpl.p0(remembered3);
            }
            ListContext pagerContext = SelectionFactory.b(initialPage, 0, 2, composerImpl, (sp3) remembered3);
            TooltipHolder tooltipHolder = pagerContext.d;
            Object remembered4 = composerImpl.R();
            // The slots are created only on the first pass, so the array length stays at the size
            // read then. pageResults.get below relies on the current page being below that length.
            if (remembered4 == emptyMarker) {
                // one result slot per year page
                LoadResult[] results = new LoadResult[size];
                for (int i2 = 0; i2 < size; i2++) {
                    results[i2] = new LoadResult(null, null, null, null, null, 0, 63);
                }
                remembered4 = xg9.s(results);
                composerImpl.p0(remembered4);
            }
            bh9 pageResults = (bh9) remembered4;
            // PageEffect captures the pager and selectedIndex and is rebuilt when g reports a
            // change in either. rememberHandler receives it together with pagerContext.
            boolean g2 = composerImpl.g(pagerContext) | composerImpl.g(selectedIndex);
            Object remembered5 = composerImpl.R();
            if (g2 || remembered5 == emptyMarker) {
                PageEffect pageEffect = new PageEffect(pagerContext, selectedIndex, null, 0);
                composerImpl.p0(pageEffect);
                remembered5 = pageEffect;
            }
            plus.rememberHandler(composerImpl, (iq3) remembered5, pagerContext);
            // currentPage and the f value of that page's slot are passed to rememberHandlerPair
            // along with a ResumableTask over pagerContext and pageResults. The task is rebuilt
            // only when g(pagerContext) reports a change or R() yields the marker.
            Integer currentPage = ((Counter) tooltipHolder.c).h();
            Integer pageValue = ((LoadResult) pageResults.get(((Counter) tooltipHolder.c).h())).f;
            boolean g3 = composerImpl.g(pagerContext);
            Object remembered6 = composerImpl.R();
            if (g3 || remembered6 == emptyMarker) {
                remembered6 = new ResumableTask(pagerContext, pageResults, null, 3);
                composerImpl.p0(remembered6);
            }
            plus.rememberHandlerPair(currentPage, pageValue, (iq3) remembered6, composerImpl);
            ScreenScaffold.l(SizeModifiers.c, ComposableLambdas.h0(1002204112, new TabContentLambda(function0, 20), composerImpl), null, null, null, 0, ((ThemeHolder) composerImpl.k(ThemeModel.b)).a.p, 0L, null, ComposableLambdas.h0(450814747, new ColorContent(pagerContext, size, coroutineScope, pageResults, 2), composerImpl), composerImpl, 805306416, 444);
            modifier32 = Modifier2.a;
        } else {
            composerImpl.Z();
            modifier32 = modifier3;
        }
        kx7 v = composerImpl.v();
        if (v != null) {
            v.d = new PreviewDispatcher(function0, modifier32, i, 12);
        }
    }

    public static final void showSubtitle(String str, String str2, iv1 composer, int i) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(723881195);
        // Flags are 4 or 2 for str and 32 or 16 for str2. With i = 0, both unchanged gives 18 and
        // skips the body, while a changed str gives 4 | 16 = 20 and runs it.
        int g = (composerImpl.g(str) ? 4 : 2) | i | (composerImpl.g(str2) ? 32 : 16);
        if (composerImpl.W(g & 1, (g & 19) != 18)) {
            ak1 colorScheme = ((ThemeHolder) composerImpl.k(ThemeModel.b)).a;
            ws9.a(SizeModifiers.e(Modifier2.a, 1.0f), Dimensions.b(14.0f), Color2.c(colorScheme.c, 0.45f), 0L, 0.0f, 0.0f, null, ComposableLambdas.h0(-1183465466, new TextSampleItem(colorScheme, str, str2, 1), composerImpl), composerImpl, 12582966, 120);
        } else {
            composerImpl.Z();
        }
        kx7 v = composerImpl.v();
        if (v != null) {
            v.d = new TextPairLambda(str, i, str2, 9);
        }
    }

    public static final void showResultState(LoadResult state, sp3 onRetry, iv1 composer, int i) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-833244622);
        int g = (composerImpl.g(state) ? 4 : 2) | i | (composerImpl.i(onRetry) ? 32 : 16);
        if (composerImpl.W(g & 1, (g & 19) != 18)) {
            // The ordinal of state.a picks the view: 0 and 1 the skeleton, 2 a list, 3 an
            // empty-state message, and 4 an error view. Any other ordinal throws the exception
            // built by CanvasPathHelpers.d.
            int ordinal = state.a.ordinal();
            if (ordinal == 0 || ordinal == 1) {
                composerImpl.f0(1720592252);
                showSkeleton(0, composerImpl);
                composerImpl.r(false);
            } else if (ordinal == 2) {
                composerImpl.f0(1720995686);
                o55 listState = q55.a(0, 0, composerImpl, 3);
                MeasurePolicy3 measurePolicy = mq0.d(ColorScheme4.c, false);
                int hashCode = Long.hashCode(composerImpl.T);
                vc7 localMap = composerImpl.m();
                Modifier3 boxModifier = mia.D0(composerImpl, SizeModifiers.c);
                ComposeDebug.M.getClass();
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(ComposeFlag.g0);
                } else {
                    composerImpl.s0();
                }
                ComposerUtils.N(composerImpl, ComposeKeys.k, measurePolicy);
                ComposerUtils.N(composerImpl, ComposeKeys.j, localMap);
                Integer valueOf = Integer.valueOf(hashCode);
                ComposerUtils.N(composerImpl, ComposeKeys.l, valueOf);
                ComposerUtils.setDefaultStateKey(composerImpl);
                ComposerUtils.N(composerImpl, ComposeKeys.i, boxModifier);
                m27 padding = new m27(16.0f, 10.0f, 16.0f, 10.0f);
                ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(8.0f, true, new et0(14));
                // (g & 14) == 4 holds when g(state) reported a change and i sets none of bits 1 to
                // 3. A ListItemsContent over the new state then replaces the stored one. Otherwise
                // the stored one is reused unless R() yields hv1.a.
                boolean stateChanged = (g & 14) == 4;
                Object remembered = composerImpl.R();
                if (stateChanged || remembered == hv1.a) {
                    remembered = new ListItemsContent(26, state);
                    composerImpl.p0(remembered);
                }
                w24.g(SizeModifiers.c, listState, padding, buttonDefaults2, null, null, false, null, (up3) remembered, composerImpl, 24966, 488);
                rp8.w(listState, composerImpl, 6, true, false);
            } else if (ordinal == 3) {
                composerImpl.f0(1720865486);
                StatusViews.EmptyStateView("\u6682\u65e0\u6570\u636e", null, null, null, null, composerImpl, 6, 30);
                composerImpl.r(false);
            } else {
                if (ordinal != 4) {
                    throw CanvasPathHelpers.d(composerImpl, -1884160697, false);
                }
                composerImpl.f0(1720678897);
                String str3 = state.e;
                // A message for which fq9.i0 returns true is replaced by a fixed message. (g << 9)
                // & 57344 moves the onRetry flag, 16 or 32, into bits 13 to 15, so 32 becomes
                // 16384.
                StatusViews.ErrorView(fq9.i0(str3) ? "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25" : str3, null, null, null, onRetry, composerImpl, (g << 9) & 57344, 14);
                composerImpl.r(false);
            }
        } else {
            composerImpl.Z();
        }
        kx7 v = composerImpl.v();
        if (v != null) {
            v.d = new SwitchLambda3(state, onRetry, i, 20);
        }
    }

    public static final String formatAmount(double d) {
        long j = (long) d;
        // The cast truncates toward zero, so only values within 0.05 past a whole number in
        // magnitude collapse to an integer: 12.03 gives "12" and -5.02 gives "-5", but 12.97 does
        // not. Values under 1 in magnitude skip this branch, so 0.02 is not shown as "0".
        if (Math.abs(d - j) < 0.05d && Math.abs(d) >= 1.0d) {
            return String.valueOf(j);
        }
        // From 100 upward one decimal is kept, so 150.37 becomes "150.4".
        if (Math.abs(d) >= 100.0d) {
            String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            return format;
        }
        // Below 100 two decimals are formatted, so 12.97 gives "12.97" and 0.02 gives "0.02".
        String format2 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        // drop trailing zeros, then a trailing decimal point
        return fq9.P0(fq9.P0(format2, '0'), '.');
    }
}
