/*
 * Static composables for a ranking screen: a places AppScreensKt.g inside a full-size box with a
 * remembered list state and a caller callback, b builds the whole screen, and c passes a colour
 * from ThemeColors.j0 into content for AppScreensKt.g. b remembers the selected year and tab, the
 * ranking data, loading and error flags, a page number, a menu flag and the year options, then
 * runs two effects, one built from pager and tab state and given the current page, one built from
 * data, year, page and flags and given year and page, before handing the state to a scaffold. Each
 * method ends by storing a restart lambda built from its own arguments in the scope returned by
 * v(), when there is one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public abstract class RankingScreens {
    /**
     * Labels of the three ranking tabs.
     */
    public static final List rankingTabs = WallpaperUiKt.j0("周榜", "月榜", "总榜");

    public static final void a(List list, Function1 function1, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-518741482);
        // Bit 4 or 2 records whether list changed, 32 or 16 whether the callback did, all OR'd
        // over the caller's flags i; with both unchanged and i = 0, dirty is 18, 18 & 19 = 18, and
        // W gets false.
        int dirty = (composerImpl.g(list) ? 4 : 2) | i | (composerImpl.i(function1) ? 32 : 16);
        if (composerImpl.W(dirty & 1, (dirty & 19) != 18)) {
            OnlineState listState = ListStateFactory.a(0, 0, composerImpl, 3);
            FillModifier fillModifier = SizeModifiers.c;
            LayoutPolicy measurePolicy = BoxLayouts.d(AlignmentValues.c, false);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalValueMap localMap = composerImpl.m();
            Modifier2 modifier = ModifierMaterializer.D0(composerImpl, fillModifier);
            UiNode.M.getClass();
            // inlined box layout: emit the node, then set its policy, locals, key and modifier
            composerImpl.j0();
            // S picks between creating the node through NodeFactories.g0 and calling s0.
            if (composerImpl.S) {
                composerImpl.l(NodeFactories.g0);
            } else {
                composerImpl.s0();
            }
            NodeUpdater.N(composerImpl, NodeSetters.k, measurePolicy);
            NodeUpdater.N(composerImpl, NodeSetters.j, localMap);
            Integer hashKey = hashCode;
            NodeUpdater.N(composerImpl, NodeSetters.l, hashKey);
            NodeUpdater.K(composerImpl);
            NodeUpdater.N(composerImpl, NodeSetters.i, modifier);
            // 1 when the list bits equal 4 or the callback bits equal 32, so the content lambda is
            // rebuilt only when an input changed or the slot is empty.
            int inputsChanged = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 112) == 32 ? 1 : 0);
            Object content = composerImpl.R();
            if (inputsChanged != 0 || content == ConstantsHolder.a) {
                content = new ListContentLambda(2, function1, list);
                composerImpl.p0(content);
            }
            AppScreensKt.g(fillModifier, listState, null, null, null, null, false, null, (Function1) content, composerImpl, 6, 508);
            // The same listState goes to AppScreensKt.g and then to ShowDrawerItems.
            AppHelpers2.ShowDrawerItems(listState, composerImpl, 6);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        ComposerHelperKt scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda keeps the original i, not dirty.
            scope.d = new ListRestartLambda(list, function1, i, 0);
        }
    }

    public static final void b(int i, Composer composer, Action action, Function1 function1) {
        // A null action or callback throws NullPointerException here, before any composition.
        action.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(534163306);
        int dirty = (composerImpl.i(action) ? 4 : 2) | i | (composerImpl.i(function1) ? 32 : 16);
        if (composerImpl.W(dirty & 1, (dirty & 19) != 18)) {
            Object yearInit = composerImpl.R();
            EmptyMarker empty = ConstantsHolder.a;
            if (yearInit == empty) {
                yearInit = new InitialValueFactory(25);
                composerImpl.p0(yearInit);
            }
            // selectedYear and selectedTab go through ComposeUtils.N with an empty key array,
            // taking their initial values from InitialValueFactory 25 and 26.
            MutableState selectedYear = (MutableState) ComposeUtils.N(new Object[0], (Action) yearInit, composerImpl, 48);
            Object tabInit = composerImpl.R();
            if (tabInit == empty) {
                tabInit = new InitialValueFactory(26);
                composerImpl.p0(tabInit);
            }
            IntState selectedTab = (IntState) ComposeUtils.N(new Object[0], (Action) tabInit, composerImpl, 48);
            Object dataInit = composerImpl.R();
            if (dataInit == empty) {
                dataInit = new InitialValueFactory(27);
                composerImpl.p0(dataInit);
            }
            // The ranking data is held under the key animeRanking.data, starting from
            // InitialValueFactory 27.
            MutableState rankingData = RememberedState.b("animeRanking.data", (Action) dataInit, composerImpl, 54);
            Object loadingValue = composerImpl.R();
            if (loadingValue == empty) {
                loadingValue = FlowKt.t(Boolean.FALSE);
                composerImpl.p0(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            Object errorValue = composerImpl.R();
            if (errorValue == empty) {
                errorValue = FlowKt.t(Boolean.FALSE);
                composerImpl.p0(errorValue);
            }
            MutableState hasError = (MutableState) errorValue;
            Object pageValue = composerImpl.R();
            if (pageValue == empty) {
                pageValue = ShapeHelpers.i(0, composerImpl);
            }
            IntState page = (IntState) pageValue;
            Object menuValue = composerImpl.R();
            if (menuValue == empty) {
                menuValue = FlowKt.t(Boolean.FALSE);
                composerImpl.p0(menuValue);
            }
            MutableState yearMenuExpanded = (MutableState) menuValue;
            Object yearsValue = composerImpl.R();
            if (yearsValue == empty) {
                List first = WallpaperUiKt.i0("");
                // Calendar.get(1) is the YEAR field, so the range spans the current year and 2000
                // as MathUtils2.B defines it; each year becomes a string label placed after a list
                // holding one empty string, joined by ListUtils.e1.
                IntRange years = MathUtils2.B(Calendar.getInstance().get(1), 2000);
                ArrayList yearLabels = new ArrayList(CollectionUtils.u0(years, 10));
                Iterator it = years.iterator();
                while (((ProgressionIterator) it).hasPending) {
                    yearLabels.add(String.valueOf(((ProgressionIterator) it).nextInt()));
                }
                yearsValue = ListUtils.e1(first, yearLabels);
                // Computed only while the slot is empty, so the labels keep the year that was
                // current at that time.
                composerImpl.p0(yearsValue);
            }
            List yearOptions = (List) yearsValue;
            Object scopeValue = composerImpl.R();
            if (scopeValue == empty) {
                scopeValue = ComposeRenderer.S(composerImpl);
                composerImpl.p0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // The pager starts at the remembered tab index.
            int initialPage = ((IntCounter) selectedTab).h();
            Object pageCount = composerImpl.R();
            if (pageCount == empty) {
                pageCount = new InitialValueFactory(28);
                composerImpl.p0(pageCount);
            }
            SelectionFactory pagerState = CollectAsState.b(initialPage, 384, 2, composerImpl, (Action) pageCount);
            Integer currentPage = Integer.valueOf(((IntCounter) pagerState.d.c).h());
            // Rebuilt when g reports a change in selectedTab or pagerState; ComposeRenderer.A
            // receives it with the pager's current page as its key argument.
            boolean pagerChanged = composerImpl.g(selectedTab) | composerImpl.g(pagerState);
            Object pageEffect = composerImpl.R();
            if (pagerChanged || pageEffect == empty) {
                pageEffect = new PageLoadCoroutine2(pagerState, selectedTab, null, 0);
                composerImpl.p0(pageEffect);
            }
            ComposeRenderer.A(composerImpl, (Function2) pageEffect, currentPage);
            String year = (String) selectedYear.getValue();
            Integer pageNumber = Integer.valueOf(((IntCounter) page).h());
            // ComposeRenderer.B receives the year text, the page number and the effect; the effect
            // object is rebuilt only when g reports a change in rankingData or selectedYear, not
            // when the page changes.
            boolean dataChanged = composerImpl.g(rankingData) | composerImpl.g(selectedYear);
            Object loadEffect = composerImpl.R();
            if (dataChanged || loadEffect == empty) {
                loadEffect = new RankingLoadEffect(rankingData, selectedYear, page, isLoading, hasError, null, 0);
                composerImpl.p0(loadEffect);
            }
            ComposeRenderer.B(year, pageNumber, (Function2) loadEffect, composerImpl);
            ThemeLocals.b(0L, composerImpl, 0);
            // Two lambdas go to the scaffold: ContentLambda13 gets the action, the menu flag, year
            // state, year options and page, and ContentRenderer6 gets the pager, coroutine scope,
            // both flags, data, year, page and the callback.
            ScaffoldKt.l(null, ComposableLambdas.h0(-250746074, new ContentLambda13(9, action, yearMenuExpanded, selectedYear, yearOptions, page), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.h0(-1324830789, new ContentRenderer6(pagerState, scope, isLoading, hasError, rankingData, selectedYear, page, function1), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.Z();
        }
        ComposerHelperKt restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(i, 0, action, function1);
        }
    }

    public static final void c(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-1222012932);
        // W receives i & 1 and i != 0; i = 0 gives 0 and false, i = 1 gives 1 and true.
        if (composerImpl.W(i & 1, i != 0)) {
            long color = ThemeColors.j0(composerImpl);
            FillModifier fillModifier = SizeModifiers.c;
            Object transform = composerImpl.R();
            EmptyMarker empty = ConstantsHolder.a;
            if (transform == empty) {
                transform = new ValueTransformer(17);
                composerImpl.p0(transform);
            }
            Modifier2 modifier = Defaults.a(fillModifier, (Function1) transform);
            // The content lambda is rebuilt only when f reports a new colour, while the
            // ValueTransformer is built once.
            boolean colorChanged = composerImpl.f(color);
            Object content = composerImpl.R();
            if (colorChanged || content == empty) {
                content = new LambdaDispatcher(color, 3);
                composerImpl.p0(content);
            }
            AppScreensKt.g(modifier, null, null, null, null, null, false, null, (Function1) content, composerImpl, 12582912, 382);
        } else {
            composerImpl.Z();
        }
        ComposerHelperKt scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda takes i and the code 1.
            scope.d = new LaunchTask2(i, 1);
        }
    }
}
