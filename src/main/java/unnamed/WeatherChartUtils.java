/*
 * Defines a fixed list of chart categories, composable functions that lay out a chart screen and
 * its detail panel, and pure helpers for zoom and pan offsets. ChartScreen gets a RetryState,
 * either passed in or resolved from the current store owner. It keeps a coroutine scope and four
 * boolean flags across passes and hands them to two lambdas given to w44.l. ChartDetails stacks a
 * header and five ChartTitleBlock rows in a column. Each composable tracks per-argument state as
 * 3-bit groups in a dirty bitmask. After drawing or skipping, each attaches an object holding its
 * arguments to the scope from v().
 */
package unnamed;

import android.content.Context;

import java.util.List;

public abstract class WeatherChartUtils {

    /**
     * Nine NmcCategory entries, each pairing a label string with a page address.
     */
    static public final List chartSources = ListFactory.listOfVarargs(new NmcCategory[]{
            new NmcCategory("天气图", "http://www.nmc.cn/publish/observations/china/dm/weatherchart-h000.htm"),
            new NmcCategory("卫星云图", "http://www.nmc.cn/publish/satellite/fy4b-visible.htm"),
            new NmcCategory("雷达图", "http://www.nmc.cn/publish/radar/chinaall.html"),
            new NmcCategory("降水量", "http://www.nmc.cn/publish/observations/hourly-precipitation.html"),
            new NmcCategory("气温", "http://www.nmc.cn/publish/observations/hourly-temperature.html"),
            new NmcCategory("风", "http://www.nmc.cn/publish/observations/hourly-winds.html"),
            new NmcCategory("能见度", "http://www.nmc.cn/publish/sea/seaplatform1.html"),
            new NmcCategory("强对流", "http://www.nmc.cn/publish/observations/lighting.html"),
            new NmcCategory("土壤水分", "http://www.nmc.cn/publish/soil-moisture/10cm.html")
    });

    /**
     * Four ascending scales. The first, 1, is at or below the 1.01 threshold that zoomOffset and
     * clampedOffset treat as no zoom.
     */
    static public final float[] zoomScales = new float[]{1f, 1.8f, 2.6f, 3.5f};

    /**
     * Draws label above value in a column, the label in the theme's label style and color and the
     * value in the value style. The bits of changed hold one 3-bit group per argument: mask 6 for
     * label and mask 48 for value.
     */
    static public final void ChartTitleBlock(final java.lang.String label, final java.lang.String value, final iv1 composer, final int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(30396689);
        int dirty = changed;
        // When the caller left the label group at zero, it is filled from g(label): 4 if true, 2
        // if false. Callers that pass 6, as ChartDetails does for its constant labels, skip this
        // check.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(label) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        // The second argument is false only when the label group holds 2, the value group holds 16
        // and bit 1 is clear, since then dirty & 19 equals 18. In that case the else branch calls
        // Z() instead of building the column.
        if (composerImpl.W(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier3 padded = PaddingHelper.paddingSymmetric(modifier, 0.0f, 6.0f, 1);
            kl1 measurePolicy = BoxHelper.columnPolicy(Alignment2.TOP, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            vc7 locals = composerImpl.m();
            Modifier3 materialized = mia.D0(composerImpl, padded);
            ComposeDebug.COMPANION.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ComposeFlag.NODE_FACTORY);
            } else {
                composerImpl.s0();
            }
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            ThemeKey2 themeKey = ThemeKey.LOCAL_THEME;
            TextStyle3 labelStyle = ((AppTheme) composerImpl.k(themeKey)).typography.labelStyle;
            // dirty & 14 forwards the label's bit group unchanged as this Text call's flags.
            TextComposable.Text(label, null, ((AppTheme) composerImpl.k(themeKey)).colors.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 14, 0, 131066);
            TextStyle3 valueStyle = ((AppTheme) ContentWrapper.applyFloatAndGet(modifier, 2.0f, composerImpl, themeKey)).typography.valueStyle;
            // (dirty >> 3) & 14 moves the value's group from mask 112 down to mask 14, matching
            // what the label call passes for its first argument. For example, 32 becomes 4.
            TextComposable.Text(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, (dirty >> 3) & 14, 0, 131070);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            // Whichever branch ran, a non-null scope from v() gets an object holding the original
            // label, changed and value.
            scope.d = new ContentWrapper4(label, changed, value, 3);
        }
    }

    /**
     * Fills the width with padding, then shows a header made by appending a suffix to title, a
     * 16-high spacer and five ChartTitleBlock rows.
     */
    static public final void ChartDetails(final java.lang.String title, final NmcImage image, final java.lang.String pageUrl, iv1 composer, final int changed) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(650038604);
        // Unlike ChartTitleBlock, every argument is checked whatever changed holds: title sets 2
        // or 4, image 16 or 32, and pageUrl 128 or 256. Mask 147 against 146 is then false only
        // when all three took the low choice and bit 1 is clear.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(image) ? 32 : 16) | (composerImpl.g(pageUrl) ? 256 : 128);
        if (composerImpl.W(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier3 padded = PaddingHelper.paddingSides(PaddingHelper.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0f), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            kl1 measurePolicy = BoxHelper.columnPolicy(Alignment2.TOP, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            vc7 locals = composerImpl.m();
            Modifier3 materialized = mia.D0(composerImpl, padded);
            ComposeDebug.COMPANION.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(ComposeFlag.NODE_FACTORY);
            } else {
                composerImpl.s0();
            }
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUtils.setDefaultStateKey(composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            java.lang.String header = title.concat(" · 实况图信息");
            TextStyle3 headerStyle = ((AppTheme) composerImpl.k(ThemeKey.LOCAL_THEME)).typography.headerStyle;
            TextComposable.Text(header, null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 1572864, 0, 131006);
            DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.height(modifier, 16.0f));
            // (dirty << 3) & 112 lifts the title group from mask 14 into ChartTitleBlock's value
            // group at mask 112, so 4 becomes 32. The 6 fills the label group for the constant
            // label.
            ChartTitleBlock("图片分类", title, composerImpl, ((dirty << 3) & 112) | 6);
            // The value comes from image, so only 6 is passed and ChartTitleBlock checks the value
            // itself. A null image shows a fixed placeholder text instead.
            ChartTitleBlock("图片生成时间", image != null ? image.takenAt : "未知", composerImpl, 6);
            // 54 is 6 | 48, filling both groups because both strings are constants.
            ChartTitleBlock("数据来源", "中央气象台 nmc.cn", composerImpl, 54);
            // (dirty >> 3) & 112 moves the pageUrl group from mask 896 down to the value group, so
            // 256 becomes 32.
            ChartTitleBlock("实况网页", pageUrl, composerImpl, ((dirty >> 3) & 112) | 6);
            ChartTitleBlock("图片地址", image != null ? image.url : "—", composerImpl, 6);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            // As in ChartTitleBlock, the scope object keeps the original arguments and changed,
            // not dirty.
            scope.d = new ColorSwatchScope(title, image, pageUrl, changed, 9);
        }
    }

    /**
     * Builds the screen from onBack and a RetryState. The 0x10 ORed into dirty fills the viewModel
     * group, so that argument is never checked with i() or g().
     */
    static public final void ChartScreen(final sp3 onBack, RetryState viewModel, iv1 composer, final int changed) {
        RetryState resolvedViewModel;
        // getClass() on a null onBack throws NullPointerException before any composer call.
        onBack.getClass();
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1334163385);
        int dirty = (composerImpl.i(onBack) ? 4 : 2) | changed | 0x10;
        if (composerImpl.W(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.b0();
            // With bit 1 of changed set and C() false, the passed viewModel is kept after Z().
            // Otherwise the argument is ignored and the view model is looked up through the store
            // owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.Z();
                resolvedViewModel = viewModel;
            } else {
                // Resolve the view model from the current store owner
                BreedProvider owner = StoreOwnerLocal.current(composerImpl);
                // With no owner, an error is logged and the method returns at once. No content is
                // built and no scope object is set.
                if (owner == null) {
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasFactory.defaultExtras(owner);
                resolvedViewModel = (RetryState) UiHelpers.getViewModel(ObjectUtils.kotlinClass(RetryState.class), owner, null, null, extras, composerImpl);
            }
            composerImpl.s();
            ll6 uiState = CardHelper.rememberLifecycleState(resolvedViewModel.state, composerImpl);
            // pageIndex is read once per pass and passed as size to both lambdas.
            int size = resolvedViewModel.pageIndex.intValue();
            Object contextValue = composerImpl.k(AndroidKeys.LOCAL_CONTEXT);
            Context context = (Context) contextValue;
            // Each of the next five blocks reads R(). On the EMPTY marker it builds a new value
            // and hands it to p0; otherwise it reuses what R() returned. The four flags all start
            // as Boolean.FALSE through xg9.t.
            Object rememberedScope = composerImpl.R();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeRenderer.createNoteStore(composerImpl);
                composerImpl.p0(rememberedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) rememberedScope;
            Object rememberedFirst = composerImpl.R();
            if (rememberedFirst == empty) {
                rememberedFirst = xg9.t(Boolean.FALSE);
                composerImpl.p0(rememberedFirst);
            }
            ll6 firstContentFlag = (ll6) rememberedFirst;
            Object rememberedSecond = composerImpl.R();
            if (rememberedSecond == empty) {
                rememberedSecond = xg9.t(Boolean.FALSE);
                composerImpl.p0(rememberedSecond);
            }
            ll6 secondContentFlag = (ll6) rememberedSecond;
            Object rememberedTopBar = composerImpl.R();
            if (rememberedTopBar == empty) {
                rememberedTopBar = xg9.t(Boolean.FALSE);
                composerImpl.p0(rememberedTopBar);
            }
            ll6 topBarFlag = (ll6) rememberedTopBar;
            Object rememberedShared = composerImpl.R();
            if (rememberedShared == empty) {
                rememberedShared = xg9.t(Boolean.FALSE);
                composerImpl.p0(rememberedShared);
            }
            ll6 sharedFlag = (ll6) rememberedShared;

            // sharedFlag goes to both lambdas. topBarFlag is captured only by captureLambda, and
            // the first and second flags only by homeTabContent.
            CaptureLambda captureLambda = new CaptureLambda(onBack, resolvedViewModel, size, topBarFlag, sharedFlag);
            HomeTabContent homeTabContent = new HomeTabContent(size, uiState, resolvedViewModel, coroutineScope, context, firstContentFlag, secondContentFlag, sharedFlag);

            // Both lambdas are wrapped by ComposableLambdas.rememberLambda under fixed integer
            // keys before being passed to w44.l.
            w44.l(null, ComposableLambdas.rememberLambda(-1584171147, captureLambda, composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(2019481354, homeTabContent, composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.Z();
            // When skipped, the passed viewModel is kept so the scope object below still captures
            // it.
            resolvedViewModel = viewModel;
        }
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeLambda34(onBack, resolvedViewModel, changed, 18);
        }
    }

    // Offset that keeps the focus point in place when the scale changes
    static public final t37 zoomOffset(float oldScale, float newScale, float offsetX, float offsetY, float focusX, float focusY, float width, float height) {
        // Keeps the focus point in place when the scale changes. Any newScale at or below 1.01
        // resets the offset to (0, 0), whatever oldScale and the current offset are.
        if (newScale <= 1.01f) {
            return new t37(0.0f, 0.0f);
        }
        // Flooring oldScale at 0.01 keeps the ratio finite. For oldScale 1 and newScale 2, max is
        // 2 and factor is -1.
        float max = newScale / (oldScale < 0.01f ? 0.01f : oldScale);
        float factor = 1f - max;
        // X is (focusX - width/2) * factor + offsetX * max. With width 1000, focusX 700 and
        // offsetX 0 that gives 200 * -1 = -200. Y goes through FloatMath.subtractScaleAdd with the
        // matching height terms.
        return new t37(Float.valueOf((focusX - (width / 2f)) * factor + offsetX * max), Float.valueOf(FloatMath.subtractScaleAdd(focusY, height / 2f, factor, offsetY * max)));
    }

    // Limits the pan offset so the scaled content does not leave its bounds
    static public final t37 clampedOffset(float scale, float offsetX, float offsetY, float width, float height) {
        // Limits the pan offset so the scaled content stays within its bounds. At or below 1.01
        // the offset resets to (0, 0), the same threshold zoomOffset uses.
        if (scale <= 1.01f) {
            return new t37(0.0f, 0.0f);
        }
        // Each limit is half the extra size the scale adds. Scale 2 and width 1000 give 500, so an
        // offsetX of 700 clamps to 500 and -700 to -500. Since scale exceeds 1.01 here, the zero
        // floor only takes effect for a negative width or height.
        float limitX = ((scale - 1f) * width) / 2f;
        if (limitX < 0.0f) {
            limitX = 0.0f;
        }
        float limitY = ((scale - 1f) * height) / 2f;
        if (limitY < 0.0f) {
            limitY = 0.0f;
        }
        // Each axis is clamped independently into its own symmetric range around zero.
        return new t37(Float.valueOf(MathUtils2.clamp(offsetX, -limitX, limitX)), Float.valueOf(MathUtils2.clamp(offsetY, -limitY, limitY)));
    }
}
