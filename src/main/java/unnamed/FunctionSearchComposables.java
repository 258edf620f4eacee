/*
 * Builds Compose-style screens and their helpers: an adaptive paged grid, a category card, a
 * tabbed main screen with overlays, a function search with history, a news detail view with a
 * skeleton, and a section header. Each composable follows one protocol: it opens a restart group,
 * folds per-argument change codes into a flags int, then either runs the body or skips to the
 * group end, and finally attaches a restart block that carries its arguments. State lives in
 * remembered slots that are read in a fixed order, and each value is built only when its slot
 * yields the empty marker or a watched input changed. Recent searches persist as a JSON array in
 * SharedPreferences, capped at 12, and the colour helpers convert L* and sRGB channels using the
 * static matrices and white point.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONArray;

public abstract class FunctionSearchComposables {
    public static final SharedLambdas sharedLambda = new SharedLambdas(4);
    /**
     * Maps an XYZ triple to LMS by row-times-vector. lmsToXyzMatrix below is its inverse: the
     * first row of this matrix times the first column of that one gives about 0.99999, and the
     * first row times the second column gives about 0.
     */
    public static final float[][] xyzToLmsMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] lmsToXyzMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * Reference white with Y set to 100. argbFromLstar multiplies its normalized x, y and z by
     * these three values to reach XYZ on a 0..100 scale.
     */
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    /**
     * The rows sum to 0.95047, 1.0 and 1.08883, so linear white (1, 1, 1) lands on whitePoint
     * divided by 100, and the middle row alone yields luminance Y.
     */
    public static final float[][] linearRgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};
    /**
     * Each holder below is assigned once in the static block, with a fixed int key, the flag false
     * and one body object built from a small int argument. All callers share the same holder
     * instances.
     */
    public static final ComposableLambdaHolder lambdaN527802123;
    public static final ComposableLambdaHolder lambda175495399;
    public static final ComposableLambdaHolder lambda1199912538;
    public static final ComposableLambdaHolder lambdaN1955162636;
    public static final ComposableLambdaHolder lambdaN1648578147;
    public static final ComposableLambdaHolder lambdaN76620420;
    public static final ComposableLambdaHolder lambdaN1870706075;
    public static final ComposableLambdaHolder lambda820257348;
    public static final ComposableLambdaHolder lambdaN1132465353;
    public static final ComposableLambdaHolder lambda242812510;
    public static final ComposableLambdaHolder lambda1962656337;
    public static final ComposableLambdaHolder lambda1160480158;
    public static final ComposableLambdaHolder lambda2080398026;
    public static final ComposableLambdaHolder lambdaN1290523518;
    public static final ComposableLambdaHolder lambdaN591571811;
    public static final ComposableLambdaHolder lambda1185592292;
    public static final ComposableLambdaHolder lambda481729317;
    public static final ComposableLambdaHolder lambda1990367852;
    public static final ComposableLambdaHolder lambda1569710883;
    public static final ComposableLambdaHolder lambda1722317820;
    public static final ComposableLambdaHolder lambda182650039;
    public static final ComposableLambdaHolder lambdaN190636152;
    public static final ComposableLambdaHolder lambda1906606824;
    public static final ComposableLambdaHolder lambdaN315208606;
    public static final ComposableLambdaHolder lambda1083744996;
    public static final ComposableLambdaHolder lambdaN939882583;
    public static final ComposableLambdaHolder lambda1907077866;
    public static final ComposableLambdaHolder lambda2112775113;
    public static final ComposableLambdaHolder lambda120094114;
    public static final ComposableLambdaHolder lambda1624841574;
    public static final ComposableLambdaHolder lambda1340957856;
    public static final ComposableLambdaHolder lambda955717115;
    public static final ComposableLambdaHolder lambdaN851541609;
    public static final ComposableLambdaHolder lambdaN150733729;
    public static final ComposableLambdaHolder lambdaN1762595647;
    public static final ComposableLambdaHolder lambda267059233;
    public static final ComposableLambdaHolder lambdaN264337629;
    public static final ComposableLambdaHolder lambdaN1644122942;
    public static final ComposableLambdaHolder lambda869222621;
    public static final ComposableLambdaHolder lambdaN629439971;
    public static final ComposableLambdaHolder lambda1870268044;
    public static final ComposableLambdaHolder lambda53495860;
    public static final ComposableLambdaHolder lambda1745767282;
    public static final ComposableLambdaHolder lambdaN1884858249;
    public static final ComposableLambdaHolder lambda2063102300;
    public static final ComposableLambdaHolder lambdaN1248758194;
    public static final ComposableLambdaHolder lambda1260763145;
    public static final ComposableLambdaHolder lambdaN145495128;
    public static final ComposableLambdaHolder lambda419794847;
    public static final ComposableLambdaHolder lambdaN1498652035;
    public static final ComposableLambdaHolder lambdaN94782849;
    public static final ComposableLambdaHolder lambda1757971204;
    public static final ComposableLambdaHolder lambdaN1941449089;
    public static final ComposableLambdaHolder lambdaN41365688;
    public static final ComposableLambdaHolder lambda1484969365;
    public static final ComposableLambdaHolder lambdaN182111647;
    public static final ComposableLambdaHolder lambdaN1249598719;
    public static final ComposableLambdaHolder lambda1786281224;
    public static final ComposableLambdaHolder lambdaN2104780076;
    public static final ComposableLambdaHolder lambda78131756;
    public static final ComposableLambdaHolder lambdaN114560330;
    public static final ComposableLambdaHolder lambda393267015;
    public static final ComposableLambdaHolder lambdaN851009503;
    public static final ComposableLambdaHolder lambda1638531169;
    public static final ComposableLambdaHolder lambdaN2080355735;
    public static final ComposableLambdaHolder lambdaN1817492880;
    public static final ComposableLambdaHolder lambdaN1810494873;
    public static final ComposableLambdaHolder lambdaN1815294384;
    public static final ComposableLambdaHolder lambdaN964037683;
    public static final ComposableLambdaHolder lambdaN1144939432;
    public static final ComposableLambdaHolder lambdaN1626715119;
    public static final ComposableLambdaHolder lambda2140433400;
    public static final ComposableLambdaHolder lambdaN240039722;
    public static final ComposableLambdaHolder lambda506256601;
    public static final ComposableLambdaHolder lambdaN1617105235;
    public static final ComposableLambdaHolder lambda2068370805;
    public static final ComposableLambdaHolder lambdaN1529960609;
    public static final ComposableLambdaHolder lambda567513970;
    public static final ComposableLambdaHolder lambda1947855392;
    public static final ComposableLambdaHolder lambdaN383834202;
    public static final ComposableLambdaHolder lambda1947456001;
    public static final ComposableLambdaHolder lambdaN1162498278;
    public static final ComposableLambdaHolder lambdaN278913263;
    public static final ComposableLambdaHolder lambda209267480;
    public static final ComposableLambdaHolder lambdaN87390171;
    public static final ComposableLambdaHolder lambda1985450638;
    public static final ComposableLambdaHolder lambdaN2082681983;
    public static final ComposableLambdaHolder lambdaN962362542;
    public static final ComposableLambdaHolder lambdaN676856165;
    public static final ComposableLambdaHolder lambda291679940;
    public static final ComposableLambdaHolder lambda1835835273;
    public static final ComposableLambdaHolder lambda1333533407;
    public static final ComposableLambdaHolder lambda1194748000;
    public static final ComposableLambdaHolder lambdaN1286140262;
    public static final Box trueState;
    /**
     * A zero-length array has no elements to change, so one instance can be handed out wherever an
     * empty stack trace is needed.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Passed as the shape to every background call in newsDetailSkeleton.
     */
    public static final ShapeLambdas skeletonShape;
    public static final String[] formControlTags;

    static {
        // Static initialization runs once when the class is initialized, and it assigns these
        // fields in textual order before any method here can execute.
        lambdaN527802123 = new ComposableLambdaHolder(-527802123, false, new ComposableBodies1(25));
        lambda175495399 = new ComposableLambdaHolder(175495399, false, new ComposableBodies1(26));
        lambda1199912538 = new ComposableLambdaHolder(1199912538, false, new ComposableBodies1(27));
        lambdaN1955162636 = new ComposableLambdaHolder(-1955162636, false, new ComposableBodies1(28));
        lambdaN1648578147 = new ComposableLambdaHolder(-1648578147, false, new ComposableBodies1(29));
        lambdaN76620420 = new ComposableLambdaHolder(-76620420, false, new ComposableBodies2(12));
        lambdaN1870706075 = new ComposableLambdaHolder(-1870706075, false, new ComposableBodies2(13));
        lambda820257348 = new ComposableLambdaHolder(820257348, false, new ComposableBodies2(14));
        lambdaN1132465353 = new ComposableLambdaHolder(-1132465353, false, new ComposableBodies2(15));
        lambda242812510 = new ComposableLambdaHolder(242812510, false, new ComposableBodies2(16));
        lambda1962656337 = new ComposableLambdaHolder(1962656337, false, new ComposableBodies3(26));
        lambda1160480158 = new ComposableLambdaHolder(1160480158, false, new ComposableBodies4(21));
        lambda2080398026 = new ComposableLambdaHolder(2080398026, false, new ComposableBodies3(27));
        lambdaN1290523518 = new ComposableLambdaHolder(-1290523518, false, new ComposableBodies5(1));
        lambdaN591571811 = new ComposableLambdaHolder(-591571811, false, new ComposableBodies6(3));
        lambda1185592292 = new ComposableLambdaHolder(1185592292, false, new ComposableBodies7(4));
        lambda481729317 = new ComposableLambdaHolder(481729317, false, new ComposableBodies7(5));
        lambda1990367852 = new ComposableLambdaHolder(1990367852, false, new ComposableBodies7(6));
        lambda1569710883 = new ComposableLambdaHolder(1569710883, false, new ComposableBodies7(7));
        lambda1722317820 = new ComposableLambdaHolder(1722317820, false, new ComposableBodies6(4));
        lambda182650039 = new ComposableLambdaHolder(182650039, false, new ComposableBodies8(6));
        lambdaN190636152 = new ComposableLambdaHolder(-190636152, false, new ComposableBodies9(16));
        lambda1906606824 = new ComposableLambdaHolder(1906606824, false, new ComposableBodies9(17));
        lambdaN315208606 = new ComposableLambdaHolder(-315208606, false, new ComposableBodies10(26));
        lambda1083744996 = new ComposableLambdaHolder(1083744996, false, new ComposableBodies10(28));
        lambdaN939882583 = new ComposableLambdaHolder(-939882583, false, new ComposableBodies11(0));
        lambda1907077866 = new ComposableLambdaHolder(1907077866, false, new ComposableBodies11(1));
        lambda2112775113 = new ComposableLambdaHolder(2112775113, false, new ComposableBodies10(29));
        lambda120094114 = new ComposableLambdaHolder(120094114, false, new ComposableBodies12(0));
        lambda1624841574 = new ComposableLambdaHolder(1624841574, false, new ComposableBodies12(1));
        lambda1340957856 = new ComposableLambdaHolder(1340957856, false, new ComposableBodies11(2));
        lambda955717115 = new ComposableLambdaHolder(955717115, false, new ComposableBodies12(2));
        lambdaN851541609 = new ComposableLambdaHolder(-851541609, false, new ComposableBodies13(29));
        lambdaN150733729 = new ComposableLambdaHolder(-150733729, false, new ComposableBodies10(27));
        lambdaN1762595647 = new ComposableLambdaHolder(-1762595647, false, new ComposableBodies14(18));
        lambda267059233 = new ComposableLambdaHolder(267059233, false, new ComposableBodies14(19));
        lambdaN264337629 = new ComposableLambdaHolder(-264337629, false, new ComposableBodies15(14));
        lambdaN1644122942 = new ComposableLambdaHolder(-1644122942, false, new ComposableBodies15(15));
        lambda869222621 = new ComposableLambdaHolder(869222621, false, new ComposableBodies14(20));
        lambdaN629439971 = new ComposableLambdaHolder(-629439971, false, new ComposableBodies14(21));
        lambda1870268044 = new ComposableLambdaHolder(1870268044, false, new ComposableBodies14(22));
        lambda53495860 = new ComposableLambdaHolder(53495860, false, new ComposableBodies15(16));
        lambda1745767282 = new ComposableLambdaHolder(1745767282, false, new ComposableBodies15(17));
        lambdaN1884858249 = new ComposableLambdaHolder(-1884858249, false, new ComposableBodies16(13));
        lambda2063102300 = new ComposableLambdaHolder(2063102300, false, new ComposableBodies16(14));
        lambdaN1248758194 = new ComposableLambdaHolder(-1248758194, false, new ComposableBodies16(15));
        lambda1260763145 = new ComposableLambdaHolder(1260763145, false, new ComposableBodies16(16));
        lambdaN145495128 = new ComposableLambdaHolder(-145495128, false, new ComposableBodies17(19));
        lambda419794847 = new ComposableLambdaHolder(419794847, false, new ComposableBodies17(20));
        lambdaN1498652035 = new ComposableLambdaHolder(-1498652035, false, new ComposableBodies18(17));
        lambdaN94782849 = new ComposableLambdaHolder(-94782849, false, new ComposableBodies18(18));
        lambda1757971204 = new ComposableLambdaHolder(1757971204, false, new ComposableBodies19(19));
        lambdaN1941449089 = new ComposableLambdaHolder(-1941449089, false, new ComposableBodies19(20));
        lambdaN41365688 = new ComposableLambdaHolder(-41365688, false, new ComposableBodies19(21));
        lambda1484969365 = new ComposableLambdaHolder(1484969365, false, new ComposableBodies19(22));
        lambdaN182111647 = new ComposableLambdaHolder(-182111647, false, new ComposableBodies20(0));
        lambdaN1249598719 = new ComposableLambdaHolder(-1249598719, false, new ComposableBodies20(1));
        lambda1786281224 = new ComposableLambdaHolder(1786281224, false, new ComposableBodies20(2));
        lambdaN2104780076 = new ComposableLambdaHolder(-2104780076, false, new ComposableBodies21(4));
        lambda78131756 = new ComposableLambdaHolder(78131756, false, new ComposableBodies22(3));
        lambdaN114560330 = new ComposableLambdaHolder(-114560330, false, new ComposableBodies22(4));
        lambda393267015 = new ComposableLambdaHolder(393267015, false, new ComposableBodies21(5));
        lambdaN851009503 = new ComposableLambdaHolder(-851009503, false, new ComposableBodies23(9));
        lambda1638531169 = new ComposableLambdaHolder(1638531169, false, new ComposableBodies24(11));
        lambdaN2080355735 = new ComposableLambdaHolder(-2080355735, false, new ComposableBodies24(12));
        lambdaN1817492880 = new ComposableLambdaHolder(-1817492880, false, new ComposableBodies24(13));
        lambdaN1810494873 = new ComposableLambdaHolder(-1810494873, false, new ComposableBodies25(3));
        lambdaN1815294384 = new ComposableLambdaHolder(-1815294384, false, new ComposableBodies24(14));
        lambdaN964037683 = new ComposableLambdaHolder(-964037683, false, new ComposableBodies24(15));
        lambdaN1144939432 = new ComposableLambdaHolder(-1144939432, false, new ComposableBodies24(16));
        lambdaN1626715119 = new ComposableLambdaHolder(-1626715119, false, new ComposableBodies24(17));
        lambda2140433400 = new ComposableLambdaHolder(2140433400, false, new ComposableBodies24(9));
        lambdaN240039722 = new ComposableLambdaHolder(-240039722, false, new ComposableBodies24(10));
        lambda506256601 = new ComposableLambdaHolder(506256601, false, new ComposableBodies26(20));
        lambdaN1617105235 = new ComposableLambdaHolder(-1617105235, false, new ComposableBodies27(10));
        lambda2068370805 = new ComposableLambdaHolder(2068370805, false, new ComposableBodies26(28));
        lambdaN1529960609 = new ComposableLambdaHolder(-1529960609, false, new ComposableBodies26(21));
        lambda567513970 = new ComposableLambdaHolder(567513970, false, new ComposableBodies26(22));
        lambda1947855392 = new ComposableLambdaHolder(1947855392, false, new ComposableBodies27(5));
        lambdaN383834202 = new ComposableLambdaHolder(-383834202, false, new ComposableBodies26(23));
        lambda1947456001 = new ComposableLambdaHolder(1947456001, false, new ComposableBodies25(13));
        lambdaN1162498278 = new ComposableLambdaHolder(-1162498278, false, new ComposableBodies27(6));
        lambdaN278913263 = new ComposableLambdaHolder(-278913263, false, new ComposableBodies27(7));
        lambda209267480 = new ComposableLambdaHolder(209267480, false, new ComposableBodies27(8));
        lambdaN87390171 = new ComposableLambdaHolder(-87390171, false, new ComposableBodies26(24));
        lambda1985450638 = new ComposableLambdaHolder(1985450638, false, new ComposableBodies26(25));
        lambdaN2082681983 = new ComposableLambdaHolder(-2082681983, false, new ComposableBodies27(9));
        lambdaN962362542 = new ComposableLambdaHolder(-962362542, false, new ComposableBodies26(26));
        lambdaN676856165 = new ComposableLambdaHolder(-676856165, false, new ComposableBodies26(27));
        lambda291679940 = new ComposableLambdaHolder(291679940, false, new ComposableBodies1(6));
        lambda1835835273 = new ComposableLambdaHolder(1835835273, false, new UiNodeLambdas(11));
        lambda1333533407 = new ComposableLambdaHolder(1333533407, false, new UiNodeLambdas(12));
        lambda1194748000 = new ComposableLambdaHolder(1194748000, false, new UiNodeLambdas(13));
        lambdaN1286140262 = new ComposableLambdaHolder(-1286140262, false, new UiNodeLambdas(14));
        trueState = new Box(Boolean.TRUE);
        emptyStackTrace = new StackTraceElement[0];
        skeletonShape = new ShapeLambdas(3);
        // The tag names are kept in alphabetical order.
        formControlTags = new String[]{"input", "keygen", "object", "select", "textarea"};
    }

    /**
     * Shows a paged grid whose column count follows the window width class. Loading, error and
     * emptiness flags go to statusContent together with a retry action and two content lambdas.
     * Four remembered states (items, loading, error message, page) are created once and shared by
     * the fetch effect, the retry action and the grid content, so values the fetch effect writes
     * into them drive later passes.
     */
    public static final void adaptiveGridScreen(WindowSizeClass windowSizeClass, Mapper onLoad, Mapper onItemClick,
            Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1918743036);
        int columns = 4;
        int flags;
        // Each argument owns a three-bit slot in flags: windowSizeClass uses bits 1-3, onLoad bits
        // 4-6 and onItemClick bits 7-9. When the caller left a slot's low two bits at zero, the
        // argument is compared here, writing 4, 32 or 256 when changed and 2, 16 or 128 when
        // unchanged. Otherwise the caller's code is kept as is.
        if ((changed & 6) == 0) {
            flags = (runtime.changed(windowSizeClass) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= runtime.changedInstance(onLoad) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= runtime.changedInstance(onItemClick) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of each slot. With all three arguments unchanged,
        // flags is 2|16|128 = 146, and 146 & 0x93 == 146, so false is passed. A changed onLoad
        // gives 2|32|128 = 162, and 162 & 0x93 = 130, so true is passed. When shouldExecute
        // returns false, the branch below calls skipToGroupEnd.
        if (runtime.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            WindowWidthSizeClass widthClass;
            // A null windowSizeClass leaves widthClass null, which fails both width checks below
            // and ends with a single column.
            if (windowSizeClass != null) {
                int width = windowSizeClass.widthSizeClass;
                widthClass = new WindowWidthSizeClass(width);
            } else {
                widthClass = null;
            }
            Set sizeClasses = WindowWidthSizeClass.b;
            // Expanded width shows 4 columns, medium 3, anything else 1.
            if (widthClass == null || widthClass.value != 2) {
                if (widthClass == null || widthClass.value != 1) {
                    columns = 1;
                } else {
                    columns = 3;
                }
            }
            // The grid scroll state is remembered here and also keys the load effect, so a new
            // gridState instance forces that effect to be rebuilt.
            GridState gridState = GridStates.rememberGridState(0, 3, runtime);
            // The remembered slots below are read without keys, one after another, so each
            // rememberedValue call must keep its place on every pass. The empty marker shows that
            // a slot was never filled, and only then is the state created and stored.
            Object items = runtime.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (items == empty) {
                items = SnapshotStates.mutableStateOf(EmptyList.INSTANCE);
                runtime.updateRememberedValue(items);
            }
            MutableState itemsState = (MutableState) items;
            Object loading = runtime.rememberedValue();
            if (loading == empty) {
                // Loading starts from whether the item list is empty. Items start as EmptyList, so
                // the first pass always begins with loading true.
                loading = SnapshotStates.mutableStateOf(((List) itemsState.getValue()).isEmpty());
                runtime.updateRememberedValue(loading);
            }
            MutableState loadingState = (MutableState) loading;
            Object error = runtime.rememberedValue();
            if (error == empty) {
                error = SnapshotStates.mutableStateOf(null);
                runtime.updateRememberedValue(error);
            }
            MutableState errorState = (MutableState) error;
            Object page = runtime.rememberedValue();
            if (page == empty) {
                page = SnapshotStates.mutableStateOf(0);
                runtime.updateRememberedValue(page);
            }
            MutableState pageState = (MutableState) page;
            // (flags & 0x70) == 32 means the onLoad slot reports a changed instance. In that case,
            // or when the gridState object changed, a fresh GridLoadEffect is built so that it
            // captures the current onLoad rather than an earlier one.
            boolean loadChanged = runtime.changed(gridState) | (flags & 0x70) == 32;
            Object loadEffect = runtime.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new GridLoadEffect(gridState, onLoad, null, 16);
                runtime.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect(runtime, (Function2) loadEffect, gridState);
            Integer currentPage = ((Number) pageState.getValue()).intValue();
            Object fetchEffect = runtime.rememberedValue();
            // The fetch effect is built once and never rebuilt, because it captures only the four
            // remembered states, and those keep their identity across passes.
            if (fetchEffect == empty) {
                PageFetchEffect effect = new PageFetchEffect(itemsState, pageState, loadingState, errorState, null, 1);
                runtime.updateRememberedValue(effect);
                fetchEffect = effect;
            }
            // The current page number is the effect key, so writes to pageState are what give this
            // launch a different key; page 0 on the first pass.
            Effects.launchedEffect(runtime, (Function2) fetchEffect, currentPage);
            boolean isLoading = (Boolean) loadingState.getValue();
            String errorMessage = (String) errorState.getValue();
            boolean isEmpty = ((List) itemsState.getValue()).isEmpty();
            Object retry = runtime.rememberedValue();
            // The retry action captures only pageState and is created once.
            if (retry == empty) {
                retry = new StateLambdas(pageState, 18);
                runtime.updateRememberedValue(retry);
            }
            // Both content lambdas capture the column count. The grid content also gets the grid
            // state, onItemClick and the items state itself, so it reads items through the state
            // rather than through a list taken here.
            StatusLayouts.statusContent(isLoading, errorMessage, isEmpty, (Action) retry, null, null,
                    AppComposables3.rememberLambda(-866935994, new GridLambdas(columns, 1), runtime),
                    AppComposables3.rememberLambda(1771025061,
                            new GridContentLambda(columns, gridState, onItemClick, itemsState), runtime),
                    runtime, 14158848, 48);
        } else {
            runtime.skipToGroupEnd();
        }
        // A non-null scope receives an object holding this call's three arguments and the caller's
        // original changed bits, not the computed flags.
        RestartScope restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AdaptiveGridRestart(windowSizeClass, onLoad, onItemClick, changed);
        }
    }

    /**
     * Draws a full-width clickable card with 20-unit rounded corners in the theme card colour. Its
     * content lambda receives isLoading, the Android Context and the category.
     */
    public static final void categoryCard(Category2 category, boolean isLoading, Action onClick, Composer composer,
            int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1579470759);
        // Unlike adaptiveGridScreen, all three arguments are compared on every pass, and the
        // caller's bits are only OR-ed in, never used to skip a comparison.
        int flags = (runtime.changedInstance(category) ? 4 : 2) | changed | (runtime.changedBoolean(isLoading) ? 32 : 16)
                | (runtime.changedInstance(onClick) ? 256 : 128);
        if (runtime.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The same rounded shape clips the clickable area and is handed to the surface, so
            // both use one outline.
            RoundedShape shape = CornerShapes.roundedShape(20.0F);
            // The Context is read from the composition local and passed into the content lambda
            // rather than stored.
            Context context = (Context) runtime.consume(AndroidLocals.localContext);
            Surfaces.surface(
                    ClickModifiers.clickable(
                            ClipModifiers.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape), false,
                            null, null, onClick, 15),
                    shape, ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.cardColor, 0L, 1.0F, 0.0F,
                    null,
                    AppComposables3.rememberLambda(343562292, new CategoryCardLambdas(isLoading, context, category, 0),
                            runtime),
                    runtime, 12607536, 104);
        } else {
            runtime.skipToGroupEnd();
        }
        RestartScope restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CategoryCardLambdas(category, isLoading, onClick, changed);
        }
    }

    /**
     * Hosts the main tabbed layout in a full-size box, with overlays stacked above it. A category
     * detail overlay appears while a category name is saved, and a search overlay appears while
     * the search flag is set. Search and category state use rememberSaveable, while the
     * sheetVisible and dialogVisible flags are plain remembered state. All of them are passed down
     * to the content lambdas.
     */
    public static final void mainScreen(Action onSearch, Mapper onItemSelected, Function2 onItemAction, Mapper onRoute,
            WindowSizeClass windowSizeClass, Modifier2 modifier, Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-563468693);
        // Every argument slot is compared unconditionally here. 0x30000 fills the modifier slot
        // (bits 16-17), so the modifier never triggers a comparison.
        int flags = changed | (runtime.changedInstance(onSearch) ? 4 : 2)
                | (runtime.changedInstance(onItemSelected) ? 32 : 16)
                | (runtime.changedInstance(onItemAction) ? 256 : 128) | (runtime.changedInstance(onRoute) ? 2048 : 1024)
                | (runtime.changed(windowSizeClass) ? 16384 : 8192) | 0x30000;
        Modifier2 resultModifier;
        // 0x12493 checks bit 0 and the low bit of the five argument slots plus the modifier slot.
        // 74898 (0x12492) is the pattern in which every one of them reports unchanged.
        if (runtime.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            Object sheet = runtime.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (sheet == empty) {
                sheet = SnapshotStates.mutableStateOf(Boolean.FALSE);
                runtime.updateRememberedValue(sheet);
            }
            MutableState sheetVisible = (MutableState) sheet;
            Object dialog = runtime.rememberedValue();
            if (dialog == empty) {
                dialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                runtime.updateRememberedValue(dialog);
            }
            MutableState dialogVisible = (MutableState) dialog;
            // Empty input arrays mean these saveable states are never reset by inputs. The init
            // lambdas are themselves remembered, so the same instance is passed on each pass.
            Object[] searchInputs = new Object[0];
            Object searchInit = runtime.rememberedValue();
            if (searchInit == empty) {
                searchInit = new SaveableInitLambdas(27);
                runtime.updateRememberedValue(searchInit);
            }
            MutableState searchOpen = (MutableState) SaveableState.rememberSaveable(searchInputs, (Action) searchInit,
                    runtime, 48);
            Object[] categoryInputs = new Object[0];
            Object categoryInit = runtime.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new SaveableInitLambdas(28);
                runtime.updateRememberedValue(categoryInit);
            }
            MutableState categoryName = (MutableState) SaveableState.rememberSaveable(categoryInputs,
                    (Action) categoryInit, runtime, 48);
            Object[] keywordInputs = new Object[0];
            Object keywordInit = runtime.rememberedValue();
            if (keywordInit == empty) {
                keywordInit = new SaveableInitLambdas(29);
                runtime.updateRememberedValue(keywordInit);
            }
            MutableState categoryKeywords = (MutableState) SaveableState.rememberSaveable(keywordInputs,
                    (Action) keywordInit, runtime, 48);
            // A saved category name reopens the detail overlay. The category is rebuilt from the
            // saved name and keywords, with 0 and an empty string for its other fields.
            String categoryValue = (String) categoryName.getValue();
            Category2 openCategory;
            if (categoryValue != null) {
                String keywords = (String) categoryKeywords.getValue();
                // getClass() throws NullPointerException if the keywords are null while a name is
                // saved, so the two saveable values must be set together.
                keywords.getClass();
                List keywordList;
                if (StringUtils.isBlank(keywords)) {
                    keywordList = EmptyList.INSTANCE;
                } else {
                    // Keywords are stored joined by the record separator character.
                    Iterable parts = StringUtils.split(keywords, new String[]{"\u001e"});
                    int capacity = CollectionUtils.collectionSizeOrDefault(parts, 10);
                    ArrayList trimmed = new ArrayList<>(capacity);
                    for (String part : (Iterable<String>) parts) {
                        trimmed.add(StringUtils.trim(part).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    int size = trimmed.size();
                    int index = 0;
                    while (index < size) {
                        Object element = trimmed.get(index);
                        index++;
                        if (((String) element).length() > 0) {
                            nonEmpty.add(element);
                        }
                    }
                    keywordList = nonEmpty;
                }
                openCategory = new Category2(0, categoryValue, "", keywordList);
            } else {
                openCategory = null;
            }
            boolean searchVisible = (Boolean) searchOpen.getValue();
            boolean searchChanged = runtime.changed(searchOpen);
            Object closeSearch = runtime.rememberedValue();
            if (searchChanged || closeSearch == empty) {
                closeSearch = new StateLambdas(searchOpen, 23);
                runtime.updateRememberedValue(closeSearch);
            }
            // This handler is enabled only while search is open. Its action captures searchOpen
            // and is rebuilt when that state object changes.
            AnimationUtils.backHandler(searchVisible, (Action) closeSearch, runtime, 0, 0);
            // The category handler is enabled only while search is closed and a category is open,
            // so the two back handlers are never enabled together.
            boolean categoryBack = !(Boolean) searchOpen.getValue() && openCategory != null;
            boolean categoryChanged = runtime.changed(categoryName) | runtime.changed(categoryKeywords);
            Object closeCategory = runtime.rememberedValue();
            if (categoryChanged || closeCategory == empty) {
                // The close action captures both saveable category states, so it is rebuilt when
                // either state object is replaced.
                closeCategory = new StatePairLambdas(categoryName, categoryKeywords, 8);
                runtime.updateRememberedValue(closeCategory);
            }
            AnimationUtils.backHandler(categoryBack, (Action) closeCategory, runtime, 0, 0);
            // The dialog branch and the empty branch open replace groups with different keys,
            // which keeps the dialog's remembered slots apart from the no-dialog shape.
            if ((Boolean) dialogVisible.getValue()) {
                runtime.startReplaceGroup(-1562175519);
                Object dismiss = runtime.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateLambdas(dialogVisible, 16);
                    runtime.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((Action) dismiss,
                        AppComposables3.rememberLambda(-865006018, new DialogConfirmLambda(onRoute, dialogVisible, 0),
                                runtime),
                        null,
                        AppComposables3.rememberLambda(-259231236, new DialogDismissLambdas(dialogVisible, 17), runtime),
                        DrawHelpers.dialogIcon, DrawHelpers.dialogTitle, DrawHelpers.dialogText, null, 0L, 0L, 0L, 0L,
                        null, runtime, 1797174, 0, 16260);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-1561508585);
                runtime.end(false);
            }
            // (flags & 0xe000) == 16384 means windowSizeClass changed. The tab list is rebuilt
            // then because the fourth tab's content captures windowSizeClass along with the
            // category states.
            boolean sizeChanged = (flags & 0xe000) == 16384;
            Object tabs = runtime.rememberedValue();
            if (sizeChanged || tabs == empty) {
                // The first three tabs use a TabContentLambda with indices 0, 1 and 2. The fourth
                // supplies a composable holder in a different constructor position, with a
                // different final int.
                TabItem[] tabItems = new TabItem[4];
                IconVector exploreIcon = AppIcons.exploreIcon();
                TabContentLambda exploreContent = new TabContentLambda(2, null, 0);
                tabItems[0] = new TabItem("\u63a2\u7d22", exploreIcon, exploreContent, null, null, 56);
                IconVector featuredIcon = FeaturedIcons.featuredIcon();
                TabContentLambda featuredContent = new TabContentLambda(2, null, 1);
                tabItems[1] = new TabItem("\u7cbe\u9009", featuredIcon, featuredContent, null, null, 56);
                IconVector focusIcon = AppIcons.focusIcon();
                TabContentLambda focusContent = new TabContentLambda(2, null, 2);
                tabItems[2] = new TabItem("\u7126\u70b9", focusIcon, focusContent, null, null, 56);
                IconVector categoryIcon = AnimationUtils.categoryIcon();
                CategoryTabLambda categoryContent = new CategoryTabLambda(windowSizeClass, categoryName,
                        categoryKeywords);
                ComposableLambdaHolder categoryTab = new ComposableLambdaHolder(-1824322492, true, categoryContent);
                tabItems[3] = new TabItem("\u5206\u7c7b", categoryIcon, null, null, categoryTab, 44);
                tabs = ListBuilders.listOf(tabItems);
                runtime.updateRememberedValue(tabs);
            }
            List tabList = (List) tabs;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // A full-size box node is emitted by hand: compute the key hash and the locals,
            // materialize the modifier, create the node when inserting or reuse it otherwise, then
            // set the measure policy, locals, key hash and modifier before any child is emitted.
            // The matching end(true) closes the node.
            BoxMeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalMap localMap = runtime.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(runtime, fillMaxSize);
            ComposeUiNodes.companion.getClass();
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(NodeFactory.constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(runtime, NodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(runtime, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.commitKeyHash(runtime);
            NodeUpdater.set(runtime, NodeSetters.setModifier, materialized);
            // The route host is enabled only when no category is open and search is closed. flags
            // >> 6 & 0x70 moves onRoute's slot (bits 10-12) into routeHost's slot 1: a changed
            // onRoute gives 2048, and the shift turns it into 32.
            RouteHosts.routeHost("arst:main", onRoute, null, openCategory == null && !(Boolean) searchOpen.getValue(),
                    AppComposables3.rememberLambda(172770415,
                            new MainContentLambda(tabList, searchOpen, openCategory, categoryName, categoryKeywords,
                                    onSearch, onItemSelected, onItemAction, windowSizeClass, sheetVisible,
                                    dialogVisible),
                            runtime),
                    runtime, flags >> 6 & 0x70 | 0x6006, 4);
            // The detail overlay is composed only while a category is open. Its lambda gets the
            // category, both category states, searchOpen and the item callbacks.
            if (openCategory == null) {
                runtime.startReplaceGroup(54463066);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(54463067);
                Surfaces.surface(ZIndexModifiers.zIndex(fillMaxSize, 1.0F), null,
                        ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.backgroundColor, 0L, 0.0F, 0.0F,
                        null,
                        AppComposables3.rememberLambda(962151191,
                                new DetailOverlayLambdas(openCategory, onRoute, searchOpen, categoryName,
                                        categoryKeywords, onItemSelected, onItemAction, windowSizeClass, 3),
                                runtime),
                        runtime, 12582918, 122);
                runtime.end(false);
            }
            // The search overlay is given z-index 2, higher than the category overlay's 1, and is
            // composed only while searchOpen is true.
            if ((Boolean) searchOpen.getValue()) {
                runtime.startReplaceGroup(55366221);
                Surfaces.surface(ZIndexModifiers.zIndex(fillMaxSize, 2.0F), null,
                        ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.backgroundColor, 0L, 0.0F, 0.0F,
                        null,
                        AppComposables3.rememberLambda(-754443225,
                                new SearchOverlayLambda(onRoute, searchOpen, onItemSelected, onItemAction,
                                        windowSizeClass),
                                runtime),
                        runtime, 12582918, 122);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(56015857);
                runtime.end(false);
            }
            // Closes the box node opened above; the route host and both overlays are its children.
            runtime.end(true);
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            runtime.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When the body ran, the restart receives EmptyModifier; when it was skipped, it receives
        // the passed modifier.
        RestartScope restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MainScreenRestart(onSearch, onItemSelected, onItemAction, onRoute, windowSizeClass,
                    resultModifier, changed, 0);
        }
    }

    /**
     * Pairs a new SearchHolder with the change callback, so every call yields its own holder.
     */
    public static final SearchState createSearchState(Mapper onChange) {
        return new SearchState(new SearchHolder(), onChange);
    }

    /**
     * Shows a search bar over function entries that are filtered by the trimmed query and grouped
     * by category, alongside recent searches and an entry dialog. The query text and recent
     * searches are saved under fixed keys. A sync effect built from the debounced text and the
     * saved query is launched keyed on the debounced holder. Filtering, category order and
     * grouping are remembered and recomputed only when their inputs change.
     */
    public static final void functionSearchScreen(List routes, Action onBack, Mapper onRouteSelect, ScopeReceiver scope,
            Modifier2 modifier, Composer composer, int changed) {
        // routes, onBack and onRouteSelect are checked for null before any composition work, and a
        // null throws NullPointerException.
        routes.getClass();
        onBack.getClass();
        onRouteSelect.getClass();
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-430838739);
        int flags;
        if ((changed & 6) == 0) {
            // Bit 3 of the routes slot chooses the comparison: when it is clear, changed is used,
            // and when it is set, changedInstance is used.
            flags = (((changed & 8) == 0 ? runtime.changed(routes) : runtime.changedInstance(routes)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= runtime.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= runtime.changedInstance(onRouteSelect) ? 256 : 128;
        }
        // The scope slot uses the same rule with bit 12, and 0x6000 fills the modifier slot so it
        // is never compared.
        int allFlags = ((changed & 0xc00) == 0
                ? flags | (((changed & 0x1000) == 0 ? runtime.changed(scope) : runtime.changedInstance(scope)) ? 2048 : 1024)
                : flags) | 0x6000;
        Modifier2 resultModifier;
        // 0x2493 covers bit 0 and the low bit of the four argument slots and the modifier slot.
        // 9362 (0x2492) means all of them report unchanged.
        if (runtime.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            Set highlighted = FunctionRegistry.highlightedRoutes;
            Object initText = runtime.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (initText == empty) {
                initText = new InitialValueLambdas(27);
                runtime.updateRememberedValue(initText);
            }
            // The query is stored under "functionSearch.searchText". Its init lambda is remembered
            // once, so the saved-value helper always receives the same instance.
            MutableState searchText = SavedValueUtils.rememberSavedValue("functionSearch.searchText", (Action) initText,
                    runtime, 54);
            Object selected = runtime.rememberedValue();
            if (selected == empty) {
                selected = SnapshotStates.mutableStateOf(null);
                runtime.updateRememberedValue(selected);
            }
            MutableState selectedEntry = (MutableState) selected;
            ListState listState = ListStates.rememberListState(0, 0, runtime, 3);
            FocusControl focusManager = (FocusControl) runtime.consume(UiLocals.localFocusManager);
            KeyboardControl keyboard = (KeyboardControl) runtime.consume(UiLocals.localKeyboard);
            Context context = (Context) runtime.consume(AndroidLocals.localContext);
            Object remembered = runtime.rememberedValue();
            // createCompositionScope runs only while the slot still holds the empty marker;
            // otherwise the stored scope object is reused.
            ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) (remembered == empty
                    ? ComposeHelpers.createCompositionScope(runtime) : remembered);
            LayoutDensity density = ((DisplaySettings) runtime.consume(SettingsLocals.localSettings)).density;
            float padding;
            // Padding is 12 for the density mapped to switch case 1 and 16 for every other
            // density.
            switch (LayoutDensityMappings.$SwitchMap$unnamed$LayoutDensity[density.ordinal()]) {
                case 1:
                    padding = 12.0F;
                    break;
                default:
                    padding = 16.0F;
                    break;
            }
            OverscrollConfig overscroll = (OverscrollConfig) runtime.consume(ScrollLocals.localOverscroll);
            boolean contextChanged = runtime.changedInstance(context);
            Object loadRecent = runtime.rememberedValue();
            // The recent-search loader is rebuilt when the Context instance changes, and its value
            // is saved under "functionSearch.recentSearches".
            if (contextChanged || loadRecent == empty) {
                loadRecent = new RecentSearchesLoader(context, 20);
                runtime.updateRememberedValue(loadRecent);
            }
            MutableState recentSearches = SavedValueUtils.rememberSavedValue("functionSearch.recentSearches",
                    (Action) loadRecent, runtime, 6);
            FocusRequesterRef focusRequester = FocusRequesters.rememberFocusRequester(runtime);
            // rememberDebounced receives the current query text on each pass. The sync effect is
            // rebuilt when the debounced holder or the saved query state changes.
            DebouncedText debounced = TextStates.rememberDebounced((String) searchText.getValue(), runtime, 2);
            boolean debounceChanged = runtime.changed(debounced) | runtime.changed(searchText);
            Object sync = runtime.rememberedValue();
            if (debounceChanged || sync == empty) {
                sync = new SearchTextSyncEffect(debounced, searchText, null, 1);
                runtime.updateRememberedValue(sync);
            }
            Effects.launchedEffect(runtime, (Function2) sync, debounced);
            FunctionEntry entry = (FunctionEntry) selectedEntry.getValue();
            // The entry dialog appears only while an entry is selected, and the favourite flag is
            // looked up by entry id on each pass. The dismiss action is built once because it only
            // captures selectedEntry, while the entry action is rebuilt whenever the selected
            // entry instance changes.
            if (entry == null) {
                runtime.startReplaceGroup(-1753205633);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-1753205632);
                Map favorites = FavoriteStore.store;
                boolean favorite = FavoriteStore.isFavorite(entry.id);
                String title = entry.title;
                Object dismiss = runtime.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambdas(selectedEntry, 3);
                    runtime.updateRememberedValue(dismiss);
                }
                Action onDismiss = (Action) dismiss;
                boolean entryChanged = runtime.changedInstance(entry);
                Object entryAction = runtime.rememberedValue();
                if (entryChanged || entryAction == empty) {
                    entryAction = new EntryActionLambdas(entry, selectedEntry, 0);
                    runtime.updateRememberedValue(entryAction);
                }
                EntryDialogs.entryDialog(title, favorite, onDismiss, (Action) entryAction, null, runtime, 384);
                runtime.end(false);
            }
            // The focus effect captures the keyboard, the focus requester and the coroutine scope,
            // and it is rebuilt when the requester or keyboard changes. It is launched with a
            // constant key.
            boolean focusChanged = runtime.changed(focusRequester) | runtime.changed(keyboard);
            Object focusEffect = runtime.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusEffect(keyboard, focusRequester, coroutineScope, null, 23);
                runtime.updateRememberedValue(focusEffect);
            }
            Effects.launchedEffect(runtime, (Function2) focusEffect, UnitValue.INSTANCE);
            // (allFlags & 0x70) == 32 means onBack changed. That, or a change of keyboard or focus
            // manager, rebuilds the close action so it captures the current onBack.
            boolean closeChanged = (allFlags & 0x70) == 32 | (runtime.changed(keyboard) | runtime.changedInstance(focusManager));
            Object close = runtime.rememberedValue();
            if (closeChanged || close == empty) {
                close = new CloseSearchLambda(keyboard, focusManager, onBack, 0);
                runtime.updateRememberedValue(close);
            }
            AnimationUtils.backHandler(false, (Action) (ActionLambdaBase) close, runtime, 0, 1);
            // Filtering uses the trimmed query: "  wifi " becomes "wifi", and a query of only
            // spaces becomes blank.
            String query = StringUtils.trim((String) searchText.getValue()).toString();
            // The routes half short-circuits: when the routes slot holds 4, no further call is
            // made, and changed(routes) runs only when bit 3 of that slot is set.
            boolean queryChanged = runtime.changed(query)
                    | ((allFlags & 0xe) == 4 || (allFlags & 8) != 0 && runtime.changed(routes));
            Object filteredValue = runtime.rememberedValue();
            if (queryChanged || filteredValue == empty) {
                // A blank query keeps the routes list itself, so filtered is then the same
                // instance as routes.
                if (StringUtils.isBlank(query)) {
                    filteredValue = routes;
                } else {
                    // Matching lowercases with Locale.ROOT and tests the title, then the
                    // description, then the category, keeping an entry on the first hit, in the
                    // original order. Example: the needle "sys" keeps an entry whose title and
                    // description lack it but whose category is "System".
                    String needle = query.toLowerCase(Locale.ROOT);
                    needle.getClass();
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    Iterator iterator = routes.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        FunctionEntry candidate = (FunctionEntry) next;
                        String title = candidate.title;
                        Locale locale = Locale.ROOT;
                        String lowerTitle = title.toLowerCase(locale);
                        lowerTitle.getClass();
                        if (!StringUtils.contains(lowerTitle, needle, false)) {
                            String lowerDescription = candidate.description.toLowerCase(locale);
                            lowerDescription.getClass();
                            if (!StringUtils.contains(lowerDescription, needle, false)) {
                                String lowerCategory = candidate.category.toLowerCase(locale);
                                lowerCategory.getClass();
                                if (!StringUtils.contains(lowerCategory, needle, false)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(next);
                    }
                }
                runtime.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            Object orderValue = runtime.rememberedValue();
            // The category order is computed once, with no key: section categories first, then
            // extra-section categories.
            if (orderValue == empty) {
                Iterable sections = FunctionRegistry.sections;
                ArrayList sectionCategories = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sections, 10));
                for (RouteSection section : (Iterable<RouteSection>) sections) {
                    sectionCategories.add(section.category);
                }
                Iterable extras = FunctionRegistry.extraSections;
                ArrayList extraCategories = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(extras, 10));
                for (ExtraSection extra : (Iterable<ExtraSection>) extras) {
                    extraCategories.add(extra.category);
                }
                orderValue = ListUtils.plus(sectionCategories, extraCategories);
                runtime.updateRememberedValue(orderValue);
            }
            Iterable categoryOrder = (List) orderValue;
            // Grouping reruns when the filtered list or the order list changes.
            boolean groupChanged = runtime.changed(filtered) | runtime.changed(categoryOrder);
            Object groupedValue = runtime.rememberedValue();
            if (groupChanged || groupedValue == empty) {
                LinkedHashMap byCategory = new LinkedHashMap<>();
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String category = ((FunctionEntry) next).category;
                    // Entries are bucketed by category as they appear in filtered, so each bucket
                    // keeps the filter's order.
                    Object bucket = byCategory.get(category);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byCategory.put(category, bucket);
                    }
                    ((List) bucket).add(next);
                }
                // Known categories come first in their registry order, the rest keep their first-seen order.
                LinkedHashMap ordered = new LinkedHashMap<>();
                groupedValue = ordered;
                // Example: order [A, B] with filtered categories C, A, C, B gives byCategory {C,
                // A, B} and ordered {A, B, C}. A category listed twice in the order is put again
                // on the same key, which leaves its first position unchanged. Categories with no
                // matching entries are skipped.
                for (String category : (Iterable<String>) categoryOrder) {
                    List bucket = (List) byCategory.get(category);
                    if (bucket != null) {
                        ordered.put(category, bucket);
                    }
                }
                for (Map.Entry mapEntry : (Set<Map.Entry>) byCategory.entrySet()) {
                    String key = (String) mapEntry.getKey();
                    List value = (List) mapEntry.getValue();
                    if (!ordered.containsKey(key)) {
                        ordered.put(key, value);
                    }
                }
                runtime.updateRememberedValue(groupedValue);
            }
            LinkedHashMap grouped = (LinkedHashMap) groupedValue;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long background = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).colors.backgroundColor;
            // The top bar lambda gets the overscroll config, scope, focus, keyboard, debounced
            // text, onBack and the query. The body lambda gets the filtered and grouped results,
            // padding, list state, recent searches, onRouteSelect, the highlighted route set and
            // selectedEntry.
            ThemeScaffolds.scaffold(fillMaxSize,
                    AppComposables3.rememberLambda(1619792881,
                            new SearchTopBarLambdas(overscroll, scope, focusRequester, coroutineScope, debounced,
                                    keyboard, focusManager, onBack, query, 5),
                            runtime),
                    null, null, null, 0, background, 0L, null,
                    AppComposables3.rememberLambda(744864508,
                            new SearchResultsLambdas(filtered, padding, listState, query, recentSearches, debounced,
                                    context, grouped, searchText, keyboard, focusManager, onRouteSelect, highlighted,
                                    selectedEntry, 1),
                            runtime),
                    runtime, 805306416, 444);
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            runtime.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FunctionSearchRestart(changed, 5, routes, onBack, onRouteSelect, scope,
                    resultModifier);
        }
    }

    /**
     * Shows newsDetailScreen without a top bar, using a back action that is remembered once.
     * onItemClick and onLinkOpen are null-checked first.
     */
    public static final void newsDetail(String newsId, String title, Mapper onItemClick, Function2 refreshList,
            Mapper onLinkOpen, Composer composer, int changed) {
        onItemClick.getClass();
        onLinkOpen.getClass();
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-1404188934);
        int flags = changed | (runtime.changed(newsId) ? 4 : 2) | (runtime.changed(title) ? 32 : 16)
                | (runtime.changedInstance(onItemClick) ? 256 : 128) | (runtime.changedInstance(refreshList) ? 2048 : 1024)
                | (runtime.changedInstance(onLinkOpen) ? 16384 : 8192);
        if (runtime.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Object back = runtime.rememberedValue();
            if (back == ComposerDefaults.empty) {
                back = new NoOpLambdas(7);
                runtime.updateRememberedValue(back);
            }
            Action onBack = (Action) back;
            // Remaps this call's slots onto newsDetailScreen's. newsId and title keep slots 0 and
            // 1, and 0xd80 marks onBack and showTopBar as fixed. Shifting by 6 moves onItemClick
            // from 0x380 to 0xe000, refreshList from 0x1c00 to 0x70000 and onLinkOpen from 0xe000
            // to 0x380000. Example: a changed onItemClick gives 256, which becomes 16384, the
            // changed code for slot 4. defaults 128 marks only the modifier, so showTopBar stays
            // false.
            int shifted = flags << 6;
            newsDetailScreen(newsId, title, onBack, false, onItemClick, refreshList, onLinkOpen, null, runtime,
                    flags & 0xe | 0xd80 | flags & 0x70 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 128);
        } else {
            runtime.skipToGroupEnd();
        }
        RestartScope restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NewsDetailRestart(changed, 22, newsId, title, onItemClick, refreshList, onLinkOpen);
        }
    }

    /**
     * Loads one news item and shows it in a scaffold, optionally with a top bar. Each state is
     * saved under a key built from newsId, so every item keeps its own detail, loading, error,
     * reload token, loaded flag and list state. A loader effect built from those states is
     * launched keyed on newsId and the reload token's value, and the body lambda receives the same
     * states plus the callbacks.
     */
    public static final void newsDetailScreen(String newsId, String title, Action onBack, boolean showTopBar,
            Mapper onItemClick, Function2 refreshList, Mapper onLinkOpen, Modifier2 modifier, Composer composer,
            int changed, int defaults) {
        newsId.getClass();
        onBack.getClass();
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(2031737647);
        int flags = (runtime.changed(newsId) ? 4 : 2) | changed | (runtime.changed(title) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            flags |= runtime.changedInstance(onBack) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted showTopBar. Its slot is then filled with
        // 0xc00 without a comparison, and the body substitutes true.
        int topBarDefault = defaults & 8;
        if (topBarDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= runtime.changedBoolean(showTopBar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= runtime.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= runtime.changedInstance(refreshList) ? 131072 : 65536;
        }
        // 0xc00000 fills the modifier slot (bits 22-23), so the modifier never needs a comparison.
        int allFlags = ((0x180000 & changed) == 0 ? flags | (runtime.changedInstance(onLinkOpen) ? 1048576 : 524288)
                : flags) | 0xc00000;
        Modifier2 resultModifier;
        // 0x492493 holds bit 0 and the low bit of all eight slots. 4793490 (0x492492) means every
        // one of them reports unchanged.
        if (runtime.shouldExecute(allFlags & 1, (0x492493 & allFlags) != 4793490)) {
            if (topBarDefault != 0) {
                showTopBar = true;
            }
            // Keys have the form "mmNewsDetail:<id>.<field>"; for newsId "42", the detail key is
            // "mmNewsDetail:42.detail", so two items never share saved values.
            String detailKey = StringConcat.concat("mmNewsDetail:", newsId, ".detail");
            Object detailInit = runtime.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (detailInit == empty) {
                // The detail and error states both start from a NullInitLambdas(13) init, yet each
                // one occupies its own remembered slot.
                detailInit = new NullInitLambdas(13);
                runtime.updateRememberedValue(detailInit);
            }
            MutableState detail = SavedValueUtils.rememberSavedValue(detailKey, (Action) detailInit, runtime, 48);
            String loadingKey = StringConcat.concat("mmNewsDetail:", newsId, ".loading");
            Object loadingInit = runtime.rememberedValue();
            if (loadingInit == empty) {
                loadingInit = new StateInitLambdas(18);
                runtime.updateRememberedValue(loadingInit);
            }
            MutableState loading = SavedValueUtils.rememberSavedValue(loadingKey, (Action) loadingInit, runtime, 48);
            String errorKey = StringConcat.concat("mmNewsDetail:", newsId, ".error");
            Object errorInit = runtime.rememberedValue();
            if (errorInit == empty) {
                errorInit = new NullInitLambdas(13);
                runtime.updateRememberedValue(errorInit);
            }
            MutableState error = SavedValueUtils.rememberSavedValue(errorKey, (Action) errorInit, runtime, 48);
            String reloadKey = StringConcat.concat("mmNewsDetail:", newsId, ".reloadToken");
            Object reloadInit = runtime.rememberedValue();
            if (reloadInit == empty) {
                reloadInit = new StateInitLambdas(16);
                runtime.updateRememberedValue(reloadInit);
            }
            MutableState reloadToken = SavedValueUtils.rememberSavedValue(reloadKey, (Action) reloadInit, runtime, 48);
            String loadedKey = StringConcat.concat("mmNewsDetail:", newsId, ".loaded");
            Object loadedInit = runtime.rememberedValue();
            if (loadedInit == empty) {
                loadedInit = new InitialValueLambdas(20);
                runtime.updateRememberedValue(loadedInit);
            }
            MutableState loaded = SavedValueUtils.rememberSavedValue(loadedKey, (Action) loadedInit, runtime, 48);
            String listStateKey = StringConcat.concat("mmNewsDetail:", newsId, ".listState");
            Object listStateInit = runtime.rememberedValue();
            if (listStateInit == empty) {
                listStateInit = new ListStateInitLambdas(7);
                runtime.updateRememberedValue(listStateInit);
            }
            MutableState listState = SavedValueUtils.rememberSavedValue(listStateKey, (Action) listStateInit, runtime,
                    48);
            // The token is read as an Integer on each pass and used as an effect key, so writing a
            // new value to reloadToken changes that key.
            Integer token = ((Number) reloadToken.getValue()).intValue();
            // (allFlags & 0xe) == 4 means newsId changed. That, or any of the five state objects
            // changing, rebuilds the loader so it captures the current id and states.
            boolean loaderChanged = (allFlags & 0xe) == 4 | (runtime.changed(loaded) | runtime.changed(reloadToken)
                    | runtime.changed(loading) | runtime.changed(error) | runtime.changed(detail));
            Object loader = runtime.rememberedValue();
            if (loaderChanged || loader == empty) {
                NewsDetailLoader newLoader = new NewsDetailLoader(loaded, reloadToken, loading, error, detail, newsId,
                        null);
                runtime.updateRememberedValue(newLoader);
                loader = newLoader;
            }
            Effects.launchedEffectTwoKeys(newsId, token, (Function2) loader, runtime);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            ContentInsets insets;
            // With a top bar, the scaffold receives the top and bottom insets combined; without
            // one, it receives NoInsets. Each branch opens its own replace group, so the inset
            // reads stay in a separate group.
            if (showTopBar) {
                runtime.startReplaceGroup(-1476301449);
                WeakHashMap insetViews = InsetsHolder.views;
                InsetsValue top = InsetsHolders.current(runtime).topInsets;
                InsetsValue bottom = InsetsHolders.current(runtime).bottomInsets;
                insets = new UnionInsets(top, bottom);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-1476236349);
                runtime.end(false);
                insets = new NoInsets();
            }
            ComposableLambdaHolder topBar;
            // The top bar lambda captures the title, onBack and the detail and loading states.
            // Without a top bar, the shared DefaultSlots.emptyTopBar is passed instead.
            if (showTopBar) {
                runtime.startReplaceGroup(-1476142915);
                topBar = AppComposables3.rememberLambda(260381034,
                        new NewsTopBarLambda(title, onBack, detail, loading, 1), runtime);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(-1475745991);
                runtime.end(false);
                topBar = DefaultSlots.emptyTopBar;
            }
            // The body lambda gets the reload token, loading, detail and error states,
            // refreshList, both click callbacks and the saved list state.
            ThemeScaffolds.scaffold(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, insets,
                    AppComposables3.rememberLambda(-120568512,
                            new NewsDetailBodyLambda(reloadToken, loading, detail, error, refreshList, onItemClick,
                                    onLinkOpen, listState, 1),
                            runtime),
                    runtime, 805306368, 252);
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            runtime.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            // The restart receives showTopBar after any default substitution, together with the
            // unchanged defaults bits.
            restartScope.block = new NewsDetailScreenRestart(newsId, title, onBack, showTopBar, onItemClick,
                    refreshList, onLinkOpen, resultModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws a pulsing placeholder column in the theme placeholder colour, all faded by one
     * animated alpha. It contains a pill-shaped tag, two 28-high headline bars, a 160-wide meta
     * bar, a 16:9 image block and five 16-high text lines.
     */
    public static final void newsDetailSkeleton(int changed, Composer composer) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-191825929);
        // With no parameters, changed alone decides: 0 passes false as the second argument to
        // shouldExecute, and any non-zero value passes true.
        if (runtime.shouldExecute(changed & 1, changed != 0)) {
            // Alpha moves between 0.35 and 0.85 over a 900 ms tween and repeats in reverse, so it
            // rises and falls without end.
            AnimatedFloat alpha = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition("mmDetailSkeleton", runtime, 0), 0.35F, 0.85F,
                    ComposeFactories.infiniteRepeatable(ComposeFactories.tween(900, 0, Easings.defaultEasing, 2),
                            RepeatMode.Reverse, 0L, 4),
                    "mmDetailSkeletonAlpha", runtime, 29112, 0);
            Modifier2 padded = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 16.0F);
            boolean alphaChanged = runtime.changed(alpha);
            Object layer = runtime.rememberedValue();
            // The layer lambda captures the animated alpha holder and is rebuilt only if that
            // holder object changes, not on each new alpha value.
            if (alphaChanged || layer == ComposerDefaults.empty) {
                layer = new AlphaLambdas(alpha, 16);
                runtime.updateRememberedValue(layer);
            }
            Modifier2 faded = LayerModifiers.graphicsLayer(padded, (Mapper) layer);
            // Children are spaced 12 apart inside a full-size area padded by 16. The column node
            // is created with the same sequence as the box in mainScreen.
            ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementLambdas(14)), Alignments.columnAlignment, runtime,
                    6);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalMap localMap = runtime.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(runtime, faded);
            ComposeUiNodes.companion.getClass();
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(NodeFactory.constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(runtime, NodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(runtime, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.commitKeyHash(runtime);
            NodeUpdater.set(runtime, NodeSetters.setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The tag is 56 by 20 and clipped to a 50 percent rounded shape, giving corner radii
            // of 10, half the height.
            Modifier2 tag = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(base, 56.0F), 20.0F),
                    CornerShapes.roundedShapePercent(50));
            long color = ThemeScaffolds.colors(runtime).placeholderColor;
            ShapeLambdas shape = skeletonShape;
            BoxLayouts.box(DrawHelpers.background(color, tag, shape), runtime, 0);
            Modifier2 headline = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 28.0F),
                    ThemeScaffolds.shapes(runtime).small);
            BoxLayouts.box(DrawHelpers.background(ThemeScaffolds.colors(runtime).placeholderColor, headline, shape),
                    runtime, 0);
            Modifier2 subHeadline = ClipModifiers.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 28.0F),
                    ThemeScaffolds.shapes(runtime).small);
            BoxLayouts.box(DrawHelpers.background(ThemeScaffolds.colors(runtime).placeholderColor, subHeadline, shape),
                    runtime, 0);
            Modifier2 meta = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(base, 160.0F), 14.0F),
                    ThemeScaffolds.shapes(runtime).small);
            BoxLayouts.box(DrawHelpers.background(ThemeScaffolds.colors(runtime).placeholderColor, meta, shape),
                    runtime, 0);
            // 1.7777778 is 16 divided by 9, so the image block's height is 9/16 of its width. It
            // uses the theme's large shape.
            Modifier2 image = ClipModifiers.clip(
                    AspectModifiers.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.7777778F, false),
                    ThemeScaffolds.shapes(runtime).large);
            BoxLayouts.box(DrawHelpers.background(ThemeScaffolds.colors(runtime).placeholderColor, image, shape),
                    runtime, 0);
            // The five text lines sit inside one replace group with a fixed key, so the loop's
            // boxes form a single group.
            runtime.startReplaceGroup(793389665);
            for (int line = 0; line < 5; line++) {
                Modifier2 lineModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F);
                ThemeLocal themeLocal = ThemeLocals.localTheme;
                Modifier2 clipped = ClipModifiers.clip(lineModifier,
                        ((ThemeValues) runtime.consume(themeLocal)).shapes.small);
                BoxLayouts.box(DrawHelpers.background(
                        ((ThemeValues) runtime.consume(themeLocal)).colors.placeholderColor, clipped, shape), runtime,
                        0);
            }
            runtime.end(false);
            // The first end closes the replace group, and end(true) then closes the column node.
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        RestartScope restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SkeletonRestart(changed, 6);
        }
    }

    /**
     * Shows a header row with a title text and a clear button, above a flow row of chips for the
     * given items. All four arguments are null-checked first. The flag slots follow the order
     * items, onItemSelect, onItemRemove, onClear, even though the parameter list puts changed and
     * the composer first.
     */
    public static final void recentSearches(int changed, Composer composer, Action onClear, Mapper onItemSelect,
            Mapper onItemRemove, List items) {
        items.getClass();
        onItemSelect.getClass();
        onItemRemove.getClass();
        onClear.getClass();
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(-835531573);
        // All four slots are compared on every pass: items in bits 1-3, onItemSelect in 4-6,
        // onItemRemove in 7-9 and onClear in 10-12. 0x493 masked against 1170 (0x492) means bit 0
        // is clear and all four arguments are unchanged.
        int flags = changed | (runtime.changed(items) ? 4 : 2) | (runtime.changedInstance(onItemSelect) ? 32 : 16)
                | (runtime.changedInstance(onItemRemove) ? 256 : 128) | (runtime.changedInstance(onClear) ? 2048 : 1024);
        if (runtime.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 padded = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F,
                    12.0F, 5);
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, runtime, 0);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalMap localMap = runtime.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(runtime, padded);
            ComposeUiNodes.companion.getClass();
            runtime.startReusableNode();
            boolean inserting = runtime.inserting;
            NodeConstructor constructor = NodeFactory.constructor;
            if (inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            UiNodeLambdas setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(runtime, setMeasurePolicy, columnPolicy);
            UiNodeLambdas setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(runtime, setLocalMap, localMap);
            Integer keyHash = hashCode;
            KeyHashLambda setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(runtime, setKeyHash, keyHash);
            NodeUpdater.commitKeyHash(runtime);
            UiNodeLambdas setModifier = NodeSetters.setModifier;
            NodeUpdater.set(runtime, setModifier, materialized);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.rowAlignment;
            // The header row is a node nested inside the column and built with the same sequence.
            // The title text carries weight 1, so it takes the row's remaining width and the clear
            // button follows it.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, centerVertically, runtime, 48);
            int rowHash = Long.hashCode(runtime.compoundKeyHash);
            LocalMap rowLocals = runtime.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(runtime, rowModifier);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(runtime, setLocalMap, rowLocals);
            // ComposeHelpers.setKeyHash performs the key-hash step that the column did with set
            // followed by commitKeyHash.
            ComposeHelpers.setKeyHash(rowHash, runtime, setKeyHash, runtime);
            NodeUpdater.set(runtime, setModifier, rowMaterialized);
            TextStyleSpec titleStyle = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).typography.titleStyle;
            FontWeightValue weight = FontWeightValue.titleWeight;
            Texts.text("\u6700\u8fd1\u641c\u7d22", new WeightModifier(1.0F, true), 0L, null, 0L, null, weight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, runtime, 1572870, 0, 131004);
            // flags >> 9 & 0xe moves onClear's slot (bits 10-12) into the button's slot 0, so a
            // changed onClear of 2048 becomes 4.
            ComposeFactories.textButton(onClear, null, false, null, null, null, ButtonContents.trailingContent, runtime,
                    flags >> 9 & 0xe | 0x30000000, 510);
            // Closes the header row; the flow row that follows is the column's second child.
            runtime.end(true);
            // Chips are spaced 8 apart in both directions, and the chip lambda receives the items
            // and both item callbacks.
            FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(base, 1.0F),
                    new SpacedArrangement(8.0F, true, new ArrangementLambdas(14)),
                    new SpacedArrangement(8.0F, true, new ArrangementLambdas(14)), null, 0, 3,
                    AppComposables3.rememberLambda(-1377110320,
                            new RecentChipsLambda(items, onItemSelect, onItemRemove, 14, (byte) 0), runtime),
                    runtime, 1769910, 24);
            // Closes the column node opened at the top of the body.
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        RestartScope restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecentSearchesRestart(items, onItemSelect, onItemRemove, onClear, changed, 0);
        }
    }

    /**
     * Draws the title text in a padded row, tinted with an accent colour looked up from the
     * title's hash.
     */
    public static final void sectionHeader(String title, Composer composer, int changed) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1814677627);
        int flags = changed | (runtime.changed(title) ? 4 : 2);
        // Only bit 0 and the title slot's low bit are tested; 2 means the title is unchanged and
        // bit 0 is clear.
        if (runtime.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The accent lookup receives title.hashCode(), so titles with equal hashes give
            // colorsFor the same input.
            long accent = CategoryColors.colorsFor(title.hashCode(), runtime).accent;
            VerticalAlignment centerVertically = Alignments.rowAlignment;
            Modifier2 padded = PaddingModifiers.paddingDefault(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 4.0F, 5);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, centerVertically, runtime, 48);
            int hashCode = Long.hashCode(runtime.compoundKeyHash);
            LocalMap localMap = runtime.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(runtime, padded);
            ComposeUiNodes.companion.getClass();
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(NodeFactory.constructor);
            } else {
                runtime.useNode();
            }
            NodeUpdater.set(runtime, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(runtime, NodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(runtime, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.commitKeyHash(runtime);
            NodeUpdater.set(runtime, NodeSetters.setModifier, materialized);
            TextStyleSpec titleStyle = ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).typography.titleStyle;
            // flags & 0xe hands the title's slot straight to text, whose first parameter is also
            // the title.
            Texts.text(title, null, accent, null, 0L, null, FontWeightValue.titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, runtime, flags & 0xe | 0x180000, 0, 131002);
            runtime.end(true);
        } else {
            runtime.skipToGroupEnd();
        }
        RestartScope restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionHeaderRestart(title, changed, 26);
        }
    }

    /**
     * Appends an element wrapping the callback after the modifier's existing elements.
     */
    public static final Modifier2 withCallback(Modifier2 modifier, Mapper callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Same pattern as withCallback, using a ModifierCallbackElement.
     */
    public static final Modifier2 withModifierCallback(Modifier2 modifier, Mapper callback) {
        return modifier.then(new ModifierCallbackElement(callback));
    }

    /**
     * Same pattern, using a ContentNodeElement around the callback.
     */
    public static final Modifier2 withContentCallback(Modifier2 modifier, Mapper callback) {
        return modifier.then(new ContentNodeElement(callback));
    }

    // Converts an L* lightness to the ARGB of the gray with that lightness.
    public static int argbFromLstar(float lstar) {
        // Below L* 1 the result is opaque black (-16777216 is 0xFF000000), and above 99 it is
        // opaque white (-1 is 0xFFFFFFFF).
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // fy inverts the L* scaling; for L* = 50, fy = 66 / 116 = 0.5689655.
        float fy = (lstar + 16.0F) / 116.0F;
        // Y takes the cube above L* 8 and the linear segment lstar / 903.2963 at or below it; L* =
        // 50 gives Y = 0.18419.
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        boolean aboveEpsilon;
        // x and z compare the cube with 0.008856452 instead of testing L*. At L* = 8, fy is 24 /
        // 116 and its cube is about 0.008856, so both tests split at nearly the same point.
        if (cube > 0.008856452F) {
            aboveEpsilon = true;
        } else {
            aboveEpsilon = false;
        }
        // For a gray, X and Z equal Y before scaling: they take the cube above the threshold, and
        // below it (fy * 116 - 16) / 903.2963, which is lstar / 903.2963.
        float x = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] white = whitePoint;
        // Scaling by the white point turns the normalized values into XYZ on a 0..100 scale; L* =
        // 50 gives about (17.51, 18.42, 20.05).
        return ColorUtils.argbFromXyz(x * white[0], y * white[1], z * white[2]);
    }

    /**
     * Appends a layout element that hands measuring to the given three-argument callback.
     */
    public static final Modifier2 layoutModifier(Modifier2 modifier, TriFunction measure) {
        return modifier.then(new LayoutCallbackElement(measure));
    }

    // Converts an 8-bit sRGB channel to linear luminance in the range 0..100.
    public static float linearized(int component) {
        // Examples: 0 gives 0 and 255 gives 100. 10 (0.0392, below 0.04045) takes the linear
        // branch, giving 0.0392 / 12.92 * 100 = 0.30. 128 takes the power branch, giving ((0.502 +
        // 0.055) / 1.055)^2.4 * 100 = 21.59.
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Reads the saved search history and turns every failure, including malformed JSON, into the
     * empty list instead of an exception.
     */
    public static final List loadRecentSearches(Context context) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Object fallback = emptyList;
        context.getClass();
        Object result;
        try {
            int i = 0;
            // Opens the preferences file "function_search_history" in mode 0 (private) and reads
            // the key "recent_searches". A missing value returns the empty list at once.
            String string = context.getSharedPreferences("function_search_history", 0)
                    .getString("recent_searches", null);
            if (string == null) {
                return emptyList;
            }
            JSONArray array = new JSONArray(string);
            ListBuilder builder = ListBuilders.newListBuilder();
            int length = array.length();
            for (; i < length; i++) {
                // Each index is read with optString, trimmed, and dropped when it ends up empty.
                String raw = array.optString(i);
                raw.getClass();
                String trimmed = StringUtils.trim(raw).toString();
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    builder.add(trimmed);
                }
            }
            // Example: ["a", " a ", "", "b"] trims to a, a, b and becomes [a, b] after distinct.
            // Distinct runs before the 12-item cap, so 15 entries with 3 duplicates still yield
            // 12.
            result = ListUtils.takeFirst(ListUtils.distinct(ListBuilders.build(builder)), 12);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        // A Failure is never returned; it is swapped for the shared empty list.
        return (List) (!(result instanceof Failure) ? result : fallback);
    }

    /**
     * Appends a nested scroll element that pairs the connection with the dispatcher.
     */
    public static final Modifier2 nestedScrollModifier(Modifier2 modifier, NestedScrollState connection,
            ScrollDispatcher dispatcher) {
        return modifier.then(new NestedScrollModifier(connection, dispatcher));
    }

    /**
     * Writes searches as a JSON array string under the same file and key that loadRecentSearches
     * reads. No trimming or deduplication happens here; loadRecentSearches applies both when
     * reading the value back.
     */
    public static final void saveRecentSearches(List searches, Context context) {
        context.getClass();
        searches.getClass();
        JSONArray array = new JSONArray();
        // Only the first 12 searches are written, so the cap holds even before reading.
        Iterator iterator = ListUtils.takeFirst(searches, 12).iterator();
        while (iterator.hasNext()) {
            array.put(iterator.next());
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background
        // without reporting errors.
        context.getSharedPreferences("function_search_history", 0).edit().putString("recent_searches", array.toString())
                .apply();
    }

    // Relative luminance Y of the gray at L* = 50.
    public static float midGrayY() {
        // 0.5689655172413793 is fy = 66 / 116 for L* = 50. Cubing it gives 0.18419, so the result
        // is about 18.42, the same Y that argbFromLstar(50) computes.
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }
}
