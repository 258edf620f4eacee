/*
 * Serves three screen bodies from one class, chosen by variant, which each constructor fixes: 0
 * for a SavedBeadPaper panel, 1 for a ComposeFilter screen, and 2 for a FilterKind panel, which is
 * also the default case. The generic fields payload and extraStateK to extraStateO hold different
 * types per variant, and n casts them back in the matching case. Each constructor's argument
 * placement must therefore agree with those casts. When W(forced, shouldRun) returns true, a case
 * lays out its content and forwards the shared ll6 states to nested lambdas; otherwise it calls Z.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ScreenContentLambda21 implements iq3 {
    /**
     * Variant 0 stores a SavedBeadPaper, variant 1 a ComposeFilter and variant 2 a FilterKind; n
     * casts it to match.
     */
    public final Object payload;

    /**
     * Passed as the second argument of ClockUiUtils.clockPanel in variants 0 and 2, and wrapped in
     * UiStateAction(21) in variant 1.
     */
    public final sp3 contentSlot;
    public final ll6 titleState;
    public final ll6 subtitleState;
    public final ll6 leadingState;
    public final ll6 loadingState;
    public final ll6 emptyState;
    public final ll6 extraStateF;
    /**
     * Variant 0 reads it through PaddingHelper.readBoolean to add a full-width linear progress
     * bar. Variant 1 reads it as a Boolean to add ComposeUtils2.clockSeparator with scrimColor at
     * 0.4 alpha. Variant 2 only passes it to ScreenContent15.
     */
    public final ll6 visibleFlag;
    public final int variant;

    /**
     * In K to O order, per variant: 0 holds a CoroutineScope2, a Context, a PaperRepository and
     * two up3 callbacks; 1 holds a String, SharedPreferences, a ColorState2 and two ColorLists; 2
     * holds five more ll6 states.
     */
    public final Object extraStateK;
    public final Object extraStateL;
    public final Object extraStateM;
    public final Object extraStateN;
    public final Object extraStateO;

    /**
     * Variant 1 layout: titleState is the third argument, contentSlot the thirteenth and
     * visibleFlag the last, and the String becomes extraStateK.
     */
    public ScreenContentLambda21(ComposeFilter composeFilter, String str, ll6 mutableState, SharedPreferences sharedPreferences, ColorState2 colorState2, ColorList colorList, ll6 mutableState2, ll6 mutableState3, ll6 mutableState4, ColorList colorList2, ll6 mutableState5, ll6 mutableState6, sp3 function0, ll6 mutableState7) {
        this.variant = 1;
        this.payload = composeFilter;
        this.extraStateK = str;
        this.titleState = mutableState;
        this.extraStateL = sharedPreferences;
        this.extraStateM = colorState2;
        this.extraStateN = colorList;
        this.subtitleState = mutableState2;
        this.leadingState = mutableState3;
        this.loadingState = mutableState4;
        this.extraStateO = colorList2;
        this.emptyState = mutableState5;
        this.extraStateF = mutableState6;
        this.contentSlot = function0;
        this.visibleFlag = mutableState7;
    }

    @Override
    public final Object n(final Object obj, final Object obj2) {
        // All six generic fields are read up front for every variant, and each case then casts
        // them to its own types.
        int variant = this.variant;
        xw4 nodeFactory = ComposeFlag.NODE_FACTORY;
        Modifier2 modifier2 = Modifier2.EMPTY;
        ll6 mutableState = this.visibleFlag;
        sva unit = sva.a;
        boolean z = false;
        Object obj3 = this.extraStateO;
        final Object obj4 = this.extraStateN;
        Object obj5 = this.extraStateM;
        Object obj6 = this.extraStateL;
        Object obj7 = this.extraStateK;
        Object obj8 = this.payload;
        switch (variant) {
            case 0: {
                SavedBeadPaper savedBeadPaper = (SavedBeadPaper) obj8;
                CoroutineScope2 coroutineScope = (CoroutineScope2) obj7;
                Context context = (Context) obj6;
                PaperRepository paperRepository = (PaperRepository) obj5;
                up3 function1 = (up3) obj4;
                up3 function12 = (up3) obj3;
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                // Only the value 2 in the low two bits makes shouldRun false. For example, changed
                // 2 or 6 gives false, while 0, 1, 3 or 5 gives true.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(forced, shouldRun)) {
                    kl1 policy = BoxHelper.rememberBox(Alignment2.CENTER, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int i2 = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    Modifier3 modifier = mia.D0(composerImpl, modifier2);
                    ComposeDebug.DEFAULT.getClass();
                    // Node start order: j0, then l(nodeFactory) or s0 chosen by S, then measure
                    // policy, local map, key hash, default state key and modifier. Case 1 repeats
                    // it, and both cases end with r(true) after the overlay branch.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.MEASURE_POLICY, policy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.LOCAL_MAP, localMap);
                    Integer num = i2;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.KEY_HASH, num);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.MODIFIER, modifier);
                    String str = savedBeadPaper.name;
                    // The panel title is the paper's name. ScreenContent15 receives the paper,
                    // titleState through emptyState, the scope, context, repository, both
                    // callbacks and extraStateF, but not visibleFlag, which is read below.
                    ClockUiUtils.clockPanel(str, contentSlot, null, null, null, ComposableLambdas.composableLambda(-373009219, new ScreenContent15(savedBeadPaper, this.titleState, this.subtitleState, this.leadingState, this.loadingState, this.emptyState, coroutineScope, context, paperRepository, function1, function12, this.extraStateF), composerImpl), composerImpl, 196608, 28);
                    // Both branches open f0 with a distinct key and end with r(false); only the
                    // true branch emits anything in between.
                    if (PaddingHelper.readBoolean(mutableState)) {
                        composerImpl.f0(-320076965);
                        LinearProgressIndicators.linearProgress(SizeModifiers.fillWidth(modifier2, 1.0f), 0L, 0L, 0, 0.0f, composerImpl, 6, 30);
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-319981826);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                ComposeFilter composeFilter = (ComposeFilter) obj8;
                String str2 = (String) obj7;
                SharedPreferences sharedPreferences = (SharedPreferences) obj6;
                ColorState2 colorState2 = (ColorState2) obj5;
                ColorList colorList = (ColorList) obj4;
                ColorList colorList2 = (ColorList) obj3;
                iv1 composer2 = (iv1) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                fu3 composerImpl2 = (fu3) composer2;
                if (composerImpl2.W(forced, shouldRun)) {
                    kl1 policy = BoxHelper.rememberBox(Alignment2.CENTER, ColorScheme4.VERTICAL_TOP, composerImpl2, 0);
                    int iHashCode = Long.hashCode(composerImpl2.T);
                    vc7 localMap = composerImpl2.m();
                    Modifier3 modifier = mia.D0(composerImpl2, modifier2);
                    ComposeDebug.DEFAULT.getClass();
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.s0();
                    }
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.MEASURE_POLICY, policy);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.LOCAL_MAP, localMap);
                    Integer num2 = iHashCode;
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.KEY_HASH, num2);
                    ComposerUtils.setDefaultStateKey(composerImpl2);
                    ComposerUtils.updateIfChanged(composerImpl2, ComposeKeys.MODIFIER, modifier);
                    ll6 mutableState2 = this.titleState;
                    ll6 mutableState3 = this.subtitleState;
                    ll6 mutableState4 = this.loadingState;
                    ll6 mutableState5 = this.emptyState;
                    ll6 mutableState6 = this.extraStateF;
                    // my.h gets three composable lambdas: a ScreenContent15 body over the filter,
                    // the String and the states; a UiStateAction(21) over contentSlot; and a
                    // ConfigLambda2 that receives emptyState first. Its colors come from
                    // ButtonDefaults2.colors.
                    my.h(ComposableLambdas.composableLambda(1275522122, new ScreenContent15(composeFilter, str2, mutableState2, sharedPreferences, colorState2, colorList, mutableState3, this.leadingState, mutableState4, colorList2, mutableState5, mutableState6), composerImpl2), null, ComposableLambdas.composableLambda(-1510344696, new UiStateAction(this.contentSlot, 21), composerImpl2), ComposableLambdas.composableLambda(141409599, new ConfigLambda2(mutableState5, str2, mutableState2, sharedPreferences, colorState2, colorList, mutableState3, this.leadingState, mutableState4, colorList2, mutableState6), composerImpl2), 0.0f, null, ButtonDefaults2.colors(composerImpl2), null, composerImpl2, 3462, 434);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composerImpl2.f0(1148521718);
                        ComposeUtils2.clockSeparator(0.0f, 0, 3, Color2.withAlpha(((ThemeHolder) composerImpl2.k(ThemeKeys.THEME)).palette.scrimColor, 0.4f), composerImpl2, null);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.f0(1148642804);
                        composerImpl2.r(false);
                    }
                    composerImpl2.r(true);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
            default: {
                FilterKind filterKind = (FilterKind) obj8;
                ll6 mutableState7 = (ll6) obj7;
                ll6 mutableState8 = (ll6) obj6;
                ll6 mutableState9 = (ll6) obj5;
                ll6 mutableState10 = (ll6) obj4;
                ll6 mutableState11 = (ll6) obj3;
                iv1 composer3 = (iv1) obj;
                int changed = (Integer) obj2;
                // z is always false here, so this test matches the other two cases.
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                int forced = changed & 1;
                fu3 composerImpl3 = (fu3) composer3;
                if (composerImpl3.W(forced, shouldRun)) {
                    // Unlike cases 0 and 1, this case emits no box node. The title is fixed, and
                    // the subtitle is titleState's String formatted by TianyuanUiKt.formatDate
                    // plus a fixed suffix. ScreenContent15 gets the payload, the six ll6 fields
                    // after titleState and all five extra states.
                    ClockUiUtils.clockPanel("天元之奕", this.contentSlot, null, UtilsKt.concat2(TianyuanUiKt.formatDate((String) this.titleState.getValue()), " · 次日更新"), null, ComposableLambdas.composableLambda(-893811667, new ScreenContent15(filterKind, this.subtitleState, this.leadingState, this.loadingState, this.emptyState, this.extraStateF, this.visibleFlag, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11), composerImpl3), composerImpl3, 196614, 20);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 2 layout: contentSlot comes first, titleState second and the FilterKind third, and
     * the last five states fill extraStateK to extraStateO.
     */
    public ScreenContentLambda21(sp3 function0, ll6 mutableState, FilterKind filterKind, ll6 mutableState2, ll6 mutableState3, ll6 mutableState4, ll6 mutableState5, ll6 mutableState6, ll6 mutableState7, ll6 mutableState8, ll6 mutableState9, ll6 mutableState10, ll6 mutableState11, ll6 mutableState12) {
        this.variant = 2;
        this.contentSlot = function0;
        this.titleState = mutableState;
        this.payload = filterKind;
        this.subtitleState = mutableState2;
        this.leadingState = mutableState3;
        this.loadingState = mutableState4;
        this.emptyState = mutableState5;
        this.extraStateF = mutableState6;
        this.visibleFlag = mutableState7;
        this.extraStateK = mutableState8;
        this.extraStateL = mutableState9;
        this.extraStateM = mutableState10;
        this.extraStateN = mutableState11;
        this.extraStateO = mutableState12;
    }

    /**
     * Variant 0 layout: extraStateF is the thirteenth argument and visibleFlag the last, after the
     * scope, context, repository and callbacks.
     */
    public ScreenContentLambda21(SavedBeadPaper savedBeadPaper, sp3 function0, ll6 mutableState, ll6 mutableState2, ll6 mutableState3, ll6 mutableState4, ll6 mutableState5, CoroutineScope2 coroutineScope2, Context context, PaperRepository paperRepository, up3 function1, up3 function12, ll6 mutableState6, ll6 mutableState7) {
        this.variant = 0;
        this.payload = savedBeadPaper;
        this.contentSlot = function0;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.leadingState = mutableState3;
        this.loadingState = mutableState4;
        this.emptyState = mutableState5;
        this.extraStateK = coroutineScope2;
        this.extraStateL = context;
        this.extraStateM = paperRepository;
        this.extraStateN = function1;
        this.extraStateO = function12;
        this.extraStateF = mutableState6;
        this.visibleFlag = mutableState7;
    }
}
