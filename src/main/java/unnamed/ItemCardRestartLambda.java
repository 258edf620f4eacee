/*
 * Holds the arguments of one of ten composable calls and replays that call when invoked with a
 * composer and a changed value. The slots first, second and third are untyped, their meaning
 * depends on kind, and invoke casts them back. Kind 0 builds its content inline instead of
 * forwarding. Depending on the kind, intArg is either real data or a packed changed value.
 */
package unnamed;

import android.location.Location;

import java.util.List;

// Each kind forwards the captured arguments to a different composable.
public final class ItemCardRestartLambda implements Function2 {
    /**
     * Each constructor except the generic one fixes this value, and invoke treats any value
     * outside 0 to 8 as kind 9.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int intArg;
    public final boolean flag;

    /**
     * Kind 7 puts function1 into third and function2 into second, matching the casts in invoke;
     * the kind 9 constructor below uses the same layout.
     */
    public ItemCardRestartLambda(PickSection pickSection, int intArg, Function1 function1, Function2 function2, boolean flag, int marker) {
        this.kind = 7;
        this.first = pickSection;
        this.intArg = intArg;
        this.third = function1;
        this.second = function2;
        this.flag = flag;
    }

    public ItemCardRestartLambda(int intArg, k35 state, MutableState mutableState, boolean flag, Function1 function1) {
        this.kind = 0;
        this.intArg = intArg;
        this.first = state;
        this.second = mutableState;
        this.flag = flag;
        this.third = function1;
    }

    public ItemCardRestartLambda(List list, List list2, List list3, boolean flag, int intArg, int marker) {
        this.kind = 1;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.flag = flag;
        this.intArg = intArg;
    }

    /**
     * Generic constructor for the kinds whose branch reads first, flag, an sp3 action in second,
     * and third: kinds 2, 3, 4 and 8. Here intArg is the changed value that invoke widens with |
     * 1.
     */
    public ItemCardRestartLambda(Object first, boolean flag, sp3 action, Object third, int intArg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = action;
        this.third = third;
        this.flag = flag;
        this.intArg = intArg;
    }

    public ItemCardRestartLambda(String title, sp3 action, boolean flag, oq1 content, int intArg) {
        this.kind = 6;
        this.first = title;
        this.second = action;
        this.flag = flag;
        this.third = content;
        this.intArg = intArg;
    }

    public ItemCardRestartLambda(String firstText, String secondText, ItemStyle itemStyle, boolean flag, int intArg) {
        this.kind = 5;
        this.first = firstText;
        this.second = secondText;
        this.third = itemStyle;
        this.flag = flag;
        this.intArg = intArg;
    }

    public ItemCardRestartLambda(boolean flag, GridSpec gridSpec, int intArg, Function1 function1, Function1 function12, int marker) {
        this.kind = 9;
        this.flag = flag;
        this.first = gridSpec;
        this.intArg = intArg;
        this.third = function1;
        this.second = function12;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        int intArg = this.intArg;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                k35 state = (k35) first;
                MutableState mutableState = (MutableState) second;
                Function1 function1 = (Function1) third;
                int changed = (Integer) changedArg;
                // False only when the low two bits of changed equal 2; W receives it with bit 0,
                // and its result decides whether the body runs or Z skips it.
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerArg);
                if (composerImpl.W(changed & 1, parametersChanged)) {
                    ne3 fillModifier = ha9.c;
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 modifier = mia.D0(composerImpl, fillModifier);
                    composerImpl.j0();
                    // The node properties written with dj9.N below (measure policy, locals map,
                    // key hash, modifier) follow this branch on both paths.
                    if (composerImpl.S) {
                        composerImpl.l(u15.g0);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    Integer keyHash = compoundKeyHash;
                    dj9.N(composerImpl, qy2.l, keyHash);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, modifier);
                    // In this kind intArg is real data: it feeds the ez3 value rather than a
                    // changed mask.
                    ez3 columns = new ez3(intArg);
                    m27 padding = new m27(8.0f, 8.0f, 8.0f, 8.0f);
                    i50 firstSpacing = new i50(6.0f, true, new et0(14));
                    i50 secondSpacing = new i50(6.0f, true, new et0(14));
                    boolean stateChanged = composerImpl.g(mutableState);
                    // The non-short-circuit | makes all three composer checks run on every pass,
                    // even when the first already reports a change.
                    boolean anyChanged = stateChanged | composerImpl.h(flag) | composerImpl.g(function1);
                    Object content = composerImpl.R();
                    // The content lambda is cached in the composer. It is rebuilt and stored with
                    // p0 only when an input changed or the slot still holds hv1.a; otherwise the
                    // stored instance is reused.
                    if (anyChanged || content == hv1.a) {
                        content = new MultiCaseTask(mutableState, flag, function1, 2);
                        composerImpl.p0(content);
                    }
                    x24.l(columns, fillModifier, state, padding, secondSpacing, firstSpacing, null, false, null, (Function1) content, composerImpl, 1772592, 0, 912);
                    // Navigation items are shown only when the list held in mutableState is
                    // non-empty. Each outcome opens its own keyed group with f0, and both reach
                    // the same r(false) and r(true) calls below.
                    if (!((List) mutableState.getValue()).isEmpty()) {
                        composerImpl.f0(932224488);
                        Coroutines.ShowNavigationItems(hr0.a, state, composerImpl, 6);
                    } else {
                        composerImpl.f0(-1165777346);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1:
                // Unlike the other forwarding kinds, this passes intArg as an ordinary argument
                // and uses the constant 24583 for the changed value.
                ListSections.ListsContent((List) first, (List) second, (List) third, flag, intArg, (Composer) composerArg, c84.X(24583));
                return unit;
            case 2:
                // intArg | 1 sets the lowest bit of the stored changed value before c84.X; for
                // example, 6 becomes 7 and 7 stays 7.
                Alignment2.LocationItem((Location) first, flag, (sp3) second, (g56) third, (Composer) composerArg, c84.X(intArg | 1));
                return unit;
            case 3:
                ActionHelper.SelectableSection((EsportsArticle) first, flag, (sp3) second, (g56) third, (Composer) composerArg, c84.X(intArg | 1));
                return unit;
            case 4:
                GameListPage.GameItem((GameInfo) first, flag, (sp3) second, (sp3) third, (Composer) composerArg, c84.X(intArg | 1));
                return unit;
            case 5:
                TextItems.TextItem((String) first, (String) second, (ItemStyle) third, flag, (Composer) composerArg, c84.X(intArg | 1));
                return unit;
            case 6:
                HubSongUiKt.HubSectionHeader((String) first, (sp3) second, flag, (oq1) third, (Composer) composerArg, c84.X(intArg | 1));
                return unit;
            case 7:
                // Here intArg is an ordinary argument, so the changed value is the constant 1
                // instead, as in the default branch.
                PickScreens.PickSectionGrid((PickSection) first, this.intArg, (Function1) third, (Function2) second, flag, (Composer) composerArg, c84.X(1));
                return unit;
            case 8:
                RetroGameUi.GameCard((RetroGame) first, flag, (sp3) second, (sp3) third, (Composer) composerArg, c84.X(intArg | 1));
                return unit;
            default:
                boolean gridFlag = flag;
                WallpaperWallUtils.WallpaperGrid(gridFlag, (GridSpec) first, this.intArg, (Function1) third, (Function1) second, (Composer) composerArg, c84.X(1));
                return unit;
        }
    }
}
