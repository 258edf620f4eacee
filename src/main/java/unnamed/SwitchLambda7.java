/*
 * Packs many small callbacks into one Mapper. An integer key picks one of twenty-six branches in
 * map, and six untyped fields carry the values that branch needs. The constructors only store
 * values, either with a key the caller supplies or with a fixed key tied to the parameter types
 * they accept. map casts the fields back to the types its branch expects. Most branches add rows
 * to a list, grid or navigation scope, navigate, write state holders or launch coroutine jobs,
 * then return UnitValue.INSTANCE; three return an object built around a lifecycle observer or a
 * swipe handler instead. A key with no matching case, such as 25, runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The fields are final and map only reads them, so one instance can be invoked any number of times
 * and each call repeats the same branch with the same captured values.
 */
public final class SwitchLambda7 implements Mapper {

    /**
     * Selects the branch in map: 0 to 24 each match a case, and every other value falls to the
     * default branch.
     */
    public final int switchKey;
    /**
     * The six slots have no fixed type; each branch casts them to its own types, so a non-null
     * value placed in the wrong slot for its key fails with ClassCastException only when map runs,
     * not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General form: the key is given explicitly and each argument goes to the slot of the same
     * name.
     */
    public SwitchLambda7(int switchKey, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, boolean marker) {
        this.switchKey = switchKey;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes the key at 25, which has no case, so map runs the default branch; that branch reads
     * first as a Context, second as a CoroutineScope2 and the other four slots as MutableValue,
     * matching the types accepted here. Parameter order differs from slot order, so callers must
     * match arguments by name, not by position.
     */
    public SwitchLambda7(CoroutineScope2 second, MutableValue fourth, MutableValue third, MutableValue fifth, MutableValue sixth, Context first) {
        this.switchKey = 25;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Takes the key from the caller; the scope always lands in second and the four MutableValue
     * parameters in third to sixth, which matches the casts in branch 24.
     */
    public SwitchLambda7(CoroutineScope2 second, MutableValue fourth, Object first, MutableValue third, MutableValue fifth, MutableValue sixth, int switchKey) {
        this.switchKey = switchKey;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes the key at 7, whose branch reads fourth, third and sixth as states, fifth as the
     * option callback, first as the click handler and second as the scope receiver, exactly the
     * types taken here.
     */
    public SwitchLambda7(MutableValue fourth, Mapper fifth, ClickHandler first, ScopeReceiver second, MutableValue third, MutableValue sixth) {
        this.switchKey = 7;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Keyed variant whose static parameter types only differ from the general form; the first slot
     * arrives as the second parameter.
     */
    public SwitchLambda7(MutableValue fourth, Object first, Object second, MutableValue fifth, Object third, MutableValue sixth, int switchKey) {
        this.switchKey = switchKey;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Keyed variant; note that third is passed before second, so argument order is again not slot
     * order.
     */
    public SwitchLambda7(MutableValue fourth, Object first, Object third, Object second, Object fifth, MutableValue sixth, int switchKey) {
        this.switchKey = switchKey;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes the key at 1, the label handler: first is the navigator, third the Context used to
     * start activities and clear stored login data, fifth the session reset on logout, second the
     * scope, and fourth and sixth the two states handed to the update check.
     */
    public SwitchLambda7(Navigator2 first, Context third, PlayerSessionState fifth, CoroutineScope2 second, MutableValue fourth, MutableValue sixth) {
        this.switchKey = 1;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Fixes the key at 15, whose branch adds two routes built from the image in first, the pair in
     * third, the states in fourth and sixth, the scope and the Context.
     */
    public SwitchLambda7(NmcImage first, Pair2 third, MutableValue fourth, CoroutineScope2 second, Context fifth, MutableValue sixth) {
        this.switchKey = 15;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Keyed variant that only constrains fourth and sixth to MutableValue.
     */
    public SwitchLambda7(Object first, Object second, MutableValue fourth, Object third, Object fifth, MutableValue sixth, int switchKey) {
        this.switchKey = switchKey;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Keyed variant that only constrains fourth to MutableValue; fifth is passed before fourth.
     */
    public SwitchLambda7(Object first, Object second, Object third, Object fifth, MutableValue fourth, Object sixth, int switchKey) {
        this.switchKey = switchKey;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Fully untyped keyed variant; sixth and fourth are swapped relative to their names' order.
     */
    public SwitchLambda7(Object first, Object second, Object third, Object fifth, Object sixth, Object fourth, int switchKey) {
        this.switchKey = switchKey;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Fixes the key at 22: first is the query text, fifth the callback, fourth, second and sixth
     * the states and third the track passed to the search submit.
     */
    public SwitchLambda7(String first, Mapper fifth, MutableValue fourth, MutableValue second, MediaTrack third, MutableValue sixth) {
        this.switchKey = 22;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Fixes the key at 10: first is the image URL, second the scope, third the status text state,
     * fourth the saving flag, fifth the Context and sixth the download state passed on to the
     * wallpaper job.
     */
    public SwitchLambda7(CoroutineScope2 second, DownloadState2 sixth, MutableValue fourth, MutableValue third, Context fifth, String first) {
        this.switchKey = 10;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Runs the branch for switchKey against input. The expected type of input also depends on the
     * key: a list, grid or row scope for most branches, a label String for 1, a placement scope
     * for 2, a draw cache scope for 3, a Uri for 11, a list for 22 and a frame event for 24; a
     * mismatched input fails at its cast. Unless a branch yields something else, the result is the
     * shared unit value.
     */
    @Override
    public final Object map(Object input) {
        int key = this.switchKey;
        // Fetched once so every branch without a result of its own returns the same singleton.
        UnitValue unit = UnitValue.INSTANCE;

        // Each key selects one lambda body; the fields hold the values it captured.
        return switch (key) {
            // Builds the detail list for one item: the item, scope, trailer action, navigator,
            // trailer state and related-item callback come from the six slots.
            case 0 -> {
                AnimeDetail anime = (AnimeDetail) first;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) second;
                ActionCallback trailerAction = (ActionCallback) third;
                Mapper navigator = (Mapper) fifth;
                MutableValue trailerState = (MutableValue) fourth;
                Mapper openRelated = (Mapper) sixth;
                Scope lazyListScope = (Scope) input;
                // getClass() throws NullPointerException on a null scope, so the branch fails
                // before adding any row rather than part-way through.
                lazyListScope.getClass();
                // Rows appear in the order they are added: header and info always, then each
                // optional section only when its data is present.
                Scope.item(lazyListScope, "header", new ComposableLambda6(-1824340448, true, new ResultsScreenContent(anime, 4)), 2);
                Scope.item(lazyListScope, "info", new ComposableLambda6(1596357257, true, new ResultsScreenContent(anime, 5)), 2);
                Collection scoreDistribution = anime.scoreDistribution;
                ArrayList characterInfo3 = anime.characters;
                if (!scoreDistribution.isEmpty()) {
                    Scope.item(lazyListScope, "score_dist", new ComposableLambda6(-986730011, true, new ResultsScreenContent(anime, 6)), 2);
                }
                // A blank synopsis or trailer id omits that row entirely instead of showing an
                // empty section.
                if (!TextChecks.isBlank(anime.synopsis)) {
                    Scope.item(lazyListScope, "synopsis", new ComposableLambda6(-913864434, true, new ResultsScreenContent(anime, 0)), 2);
                }
                if (!TextChecks.isBlank(anime.ytId)) {
                    // The trailer row is the only one here that also receives the coroutine scope,
                    // the trailer action and the trailer state.
                    Scope.item(lazyListScope, "trailer", new ComposableLambda6(-1347828115, true, new TrailerContent(coroutineScope2, anime, trailerAction, navigator, trailerState, 1)), 2);
                }
                if (!anime.platforms.isEmpty()) {
                    Scope.item(lazyListScope, "platforms", new ComposableLambda6(-1781791796, true, new AnimeRow(anime, navigator, 0)), 2);
                }
                CollectionCounts stats = anime.stats;
                // stats may be null; a null value simply omits the row.
                if (stats != null) {
                    Scope.item(lazyListScope, "stats", new ComposableLambda6(-732156288, true, new StatsContent(stats, 0)), 2);
                }
                // Characters get a fixed header slot followed by one items call sized by the list
                // and keyed by KeyFunction; an empty list adds neither the header nor any item.
                if (!characterInfo3.isEmpty()) {
                    Scope.item(lazyListScope, "characters_header", AppUiComponents.composableSlot1, 2);
                    Scope.items(lazyListScope, characterInfo3.size(), new KeyFunction(4), new ComposableLambda6(2047021762, true, new CharacterItem(2, anime)), 4);
                }

                // Related items and recommendations both tap through openRelated, using AnimeRow
                // built with different variant numbers; each header is added only together with
                // its row, so no header appears without content.
                if (!anime.related.isEmpty()) {
                    Scope.item(lazyListScope, "related_header", AppUiComponents.composableSlot2, 2);
                    Scope.item(lazyListScope, "related_row", new ComposableLambda6(1707335027, true, new AnimeRow(anime, openRelated, 1)), 2);
                }

                if (!anime.recommendations.isEmpty()) {
                    Scope.item(lazyListScope, "recommend_header", AppUiComponents.composableSlot3, 2);
                    Scope.item(lazyListScope, "recommend_row", new ComposableLambda6(1273371346, true, new AnimeRow(anime, openRelated, 3)), 2);
                }
                yield unit;
            }

            // Handles a tapped menu entry by its label text: most labels navigate to a fixed
            // route, a few start activities or jobs, and one logs out.
            case 1 -> {
                Navigator2 navController = (Navigator2) first;
                Context context = (Context) third;
                PlayerSessionState authSession = (PlayerSessionState) fifth;
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) second;
                MutableValue mutableState = (MutableValue) fourth;
                MutableValue mutableState5 = (MutableValue) sixth;
                String itemLabel2 = (String) input;
                itemLabel2.getClass();
                // Matching is on the exact label text; any other string, including one with extra
                // spaces, falls to the default case and does nothing.
                switch (itemLabel2) {
                    case "Cookie 管理": {
                        Navigator2.navigate(navController, CookieManager2.INSTANCE);
                        break;
                    }
                    case "暮光官方流量卡": {
                        Navigator2.navigate(navController, DataCard.INSTANCE);
                        break;
                    }
                    case "连续签到排行": {
                        Navigator2.navigate(navController, CheckinLeaderboardRoute.INSTANCE);
                        break;
                    }
                    case "关于": {
                        // Several labels reuse the AboutRoute type, each passing its own text as
                        // the argument, so one route type serves different pages.
                        Navigator2.navigate(navController, new AboutRoute("关于暮光"));
                        break;
                    }
                    case "反馈": {
                        // Opens the form through ACTION_VIEW, leaving the choice of viewer app to
                        // the system.
                        Intent feedbackIntent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://feedback.example/form"));
                        context.startActivity(feedbackIntent);
                        break;
                    }
                    case "帮助": {
                        Navigator2.navigate(navController, Help.INSTANCE);
                        break;
                    }
                    case "设置": {
                        Navigator2.navigate(navController, SettingsRoute.INSTANCE);
                        break;
                    }
                    case "个人中心": {
                        Navigator2.navigate(navController, Profile.INSTANCE);
                        break;
                    }
                    case "会员中心": {
                        Navigator2.navigate(navController, Membership.INSTANCE);
                        break;
                    }
                    case "下载管理": {
                        Navigator2.navigate(navController, DownloadManagerRoute.INSTANCE);
                        break;
                    }
                    case "分享应用": {
                        // 创建网页链接的分享Intent
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");
                        String webUrl = "绿色、免费、安全、无广告的Material Design 3 Expressive风格安卓工具箱，下载：https://www.app-home.example/" +
                                "\n（浏览器打开，如果无法访问请使用备用链接）" +
                                "\n\n备用链接：https://share.example/s/backup" +
                                "\n（浏览器打开后点击文件夹，勾选最新版，勾选后会在勾选旁边出现下载按钮，点击后可直接下载）";
                        shareIntent.putExtra(Intent.EXTRA_TEXT, webUrl);
                        // createChooser shows the system picker so the user chooses the receiving
                        // app; the message travels as plain text in EXTRA_TEXT.
                        context.startActivity(Intent.createChooser(shareIntent, "分享应用"));
                        break;
                    }
                    case "加入官群": {
                        Navigator2.navigate(navController, GroupJoinRoute.INSTANCE);
                        break;
                    }
                    case "捐赠支持": {
                        Navigator2.navigate(navController, DonateRoute.INSTANCE);
                        break;
                    }
                    case "暮光等级": {
                        Navigator2.navigate(navController, MoonlightRoute.INSTANCE);
                        break;
                    }
                    case "检查更新": {
                        // The flag in mutableState guards the check: it is set true before the job
                        // launches, so a second tap while it is still true neither logs nor starts
                        // another job. Unboxing requires the state to hold a non-null Boolean.
                        if (!(Boolean) mutableState.getValue()) {
                            mutableState.setValue(Boolean.TRUE);
                            AppLogger.log(AppLogger.instance, "正在检查更新…");
                            // The job receives the Context and both states; nothing in this branch
                            // sets the flag back to false.
                            AppHelpers2.launchCoroutineDefault(coroutineScope2, null, new UpdateCheckJob(context, mutableState, mutableState5, null, 0), 3);
                        }
                        break;
                    }
                    case "权限说明": {
                        Navigator2.navigate(navController, new AboutRoute("权限说明"));
                        break;
                    }
                    case "点数排行": {
                        Navigator2.navigate(navController, PointsLeaderboard.INSTANCE);
                        break;
                    }
                    case "点数详情": {
                        Navigator2.navigate(navController, PointsDetail.INSTANCE);
                        break;
                    }
                    case "用户协议": {
                        Navigator2.navigate(navController, new AboutRoute("用户协议"));
                        break;
                    }
                    case "登录 / 注册": {
                        Navigator2.navigate(navController, LoginRegisterKey.INSTANCE);
                        break;
                    }
                    case "缓存管理": {
                        Navigator2.navigate(navController, CacheManagement.INSTANCE);
                        break;
                    }
                    case "退出登录": {
                        // Logout clears the stored auth preferences first and then resets the
                        // in-memory session; it does not navigate anywhere.
                        AuthPrefs.instance.clearAll(context);
                        authSession.reset();
                        break;
                    }
                    case "隐私政策": {
                        Navigator2.navigate(navController, new AboutRoute("隐私政策"));
                        break;
                    }
                    case "侵权和违规内容处理": {
                        Navigator2.navigate(navController, PrivacyRoute.INSTANCE);
                        break;
                    }
                    default:
                        break;
                }
                yield unit;
            }

            // Places measured children for a box-style layout using the captured sizes, density
            // converters, scope and three size holders.
            case 2 -> {
                MeasuredSize[] measuredSizeArr = (MeasuredSize[]) first;
                List densityConverterList = (List) second;
                MeasureScopeBase lazyMeasureScope = (LazyMeasureScope) third;
                IntHolder intHolder2 = (IntHolder) fifth;
                IntHolder intHolder = (IntHolder) sixth;
                IntHolder2 containerSize2 = (IntHolder2) fourth;
                PlaceScope placementScope = (PlaceScope) input;

                int index = 0;
                // Element i is paired with densityConverterList.get(i), so the list must hold at
                // least as many entries as the array or get throws IndexOutOfBoundsException.
                // Every child gets the same layout direction and the three holder values read at
                // call time.
                for (MeasuredSize measuredSize : measuredSizeArr) {
                    // A null element throws here instead of inside place.
                    measuredSize.getClass();
                    BoxMeasure.place(placementScope, measuredSize, (DensityConverter) densityConverterList.get(index), lazyMeasureScope.getLayoutDirection(), intHolder2.value, intHolder.value, containerSize2.value);
                    index++;
                }
                yield unit;
            }

            // Temporarily switches the draw context to the density in third and the layout
            // direction in fifth, draws, then sets the values in sixth and fourth.
            case 3 -> {
                SceneAnimation sceneAnimation = (SceneAnimation) first;
                DecimalFunctionType densityConverter2 = (DecimalFunctionType) second;
                DensityInfo density2 = (DensityInfo) third;
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) fifth;
                DensityInfo density = (DensityInfo) sixth;
                LayoutDirectionValue layoutDirection2 = (LayoutDirectionValue) fourth;
                DrawCacheScope drawCacheScope = (DrawCacheScope) input;
                DrawContextHolder drawContext = drawCacheScope.getDrawContext();
                drawContext.setDensity(density2);
                drawContext.setLayoutDirection(layoutDirection);

                try {
                    sceneAnimation.draw(densityConverter2);
                } finally {
                    DrawContextHolder restoredContext = drawCacheScope.getDrawContext();
                    restoredContext.setDensity(density);
                    restoredContext.setLayoutDirection(layoutDirection2);
                }

                yield unit;
            }

            // Adds the launcher section to the content controller.
            case 4 -> {
                MutableValue mutableState6 = (MutableValue) fourth;
                Context context3 = (Context) first;
                ActionCallback navigator4 = (ActionCallback) third;
                ClickHandler clickAction3 = (ClickHandler) second;
                ScopeReceiver scopeAction = (ScopeReceiver) fifth;
                MutableValue animateItem = (MutableValue) sixth;
                ContentController lazyListScope = (ContentController) input;
                lazyListScope.getClass();
                // The list is read once from state, so the count, the key function, the item
                // getter and the row content all work on the same list for this call.
                List launchers = (List) mutableState6.getValue();
                BufferConfig bufferConfig = new BufferConfig(17);
                lazyListScope.addSection(launchers.size(), new ItemKeyFunction(17, bufferConfig, launchers), null, new ListItemGetter(23, launchers),
                        new ComposableLambda6(-1117249557, true, new ItemRowContent(launchers, context3, navigator4, clickAction3, scopeAction, animateItem, mutableState6, 0)));
                yield unit;
            }

            // Ties a category loader to a lifecycle: the owner, repository, Context, category key
            // and the two states come from the slots.
            case 5 -> {
                LayoutDirection2 lifecycleOwner = (LayoutDirection2) first;
                CategoryRepository repo = (CategoryRepository) second;
                Context context6 = (Context) third;
                String categoryKey = (String) fifth;
                MutableValue selectedId = (MutableValue) fourth;
                MutableValue subcategories = (MutableValue) sixth;
                ((Receiver) input).getClass();
                PauseObserver object = new PauseObserver(repo, context6, categoryKey, selectedId, subcategories);
                // The observer is added before the result is built; the returned DeferredCleanup
                // holds both the owner and this observer.
                lifecycleOwner.getLifecycle().addObserver(object);
                yield new DeferredCleanup(9, lifecycleOwner, object);
            }

            // Builds the browse list: two unkeyed items always come first, a fixed leading slot
            // and the action row built from the scope, callback, tag states, query state and
            // Context.
            case 6 -> {
                MutableValue filteredTags = (MutableValue) fourth;
                MutableValue allTags = (MutableValue) first;
                Context context9 = (Context) third;
                CoroutineScope2 coroutineScope4 = (CoroutineScope2) second;
                Mapper onOpen = (Mapper) fifth;
                MutableValue query = (MutableValue) sixth;
                Scope scope10 = (Scope) input;
                scope10.getClass();
                Scope.item(scope10, null, BrowseSlots.leadingItem, 3);
                Scope.item(scope10, null, new ComposableLambda6(210323828, true, new BrowseAction(2, coroutineScope4, onOpen, filteredTags, allTags, query, context9)), 3);
                // The local named categoryKey holds the query value; the extra row is added only
                // while that value is a non-null String.
                String categoryKey = (String) query.getValue();
                if (categoryKey != null) {
                    Scope.item(scope10, null, new ComposableLambda6(-1998997347, true, new SearchComposable(categoryKey, 11)), 3);
                }
                yield unit;
            }

            // Adds one row per option read from the state in fourth, then at most one trailing
            // slot.
            case 7 -> {
                BooleanState selectedBrowseTag = (MutableValue) fourth;
                Mapper onOpen3 = (Mapper) fifth;
                ClickHandler clickAction5 = (ClickHandler) first;
                ScopeReceiver scopeAction2 = (ScopeReceiver) second;
                BooleanState showPixivFilter = (MutableValue) third;
                BooleanState pixivTagOptions = (MutableValue) sixth;
                Scope lazyRowScope = (Scope) input;
                lazyRowScope.getClass();
                List options = (List) selectedBrowseTag.getValue();
                int optionCount = options.size();

                ((ContentScope) lazyRowScope).items(optionCount, null, new TitleRow(14, options), new ComposableLambda6(2039820996, true,
                        new BreedOptionsRow(options, onOpen3, clickAction5, scopeAction2, 0)));
                // The first flag wins: when it is true, composableSlot4 is added and the other
                // test is skipped. composableSlot5 needs the second flag true and a non-empty
                // list, read from state again here. Both flags must hold non-null Booleans or
                // unboxing throws.
                if ((Boolean) showPixivFilter.getValue()) {
                    Scope.item(lazyRowScope, null, ListStateSlots.composableSlot4, 3);
                } else if ((Boolean) pixivTagOptions.getValue() && !((List) selectedBrowseTag.getValue()).isEmpty()) {
                    Scope.item(lazyRowScope, null, ListStateSlots.composableSlot5, 3);
                }
                yield unit;
            }

            // Lays out the grid from the controller's current items: the key function and content
            // type both wrap that same list, and each cell gets the controller, scope, Context and
            // three states.
            case 8 -> {
                GridController navController = (GridController) first;
                CoroutineScope2 coroutineScope = (CoroutineScope2) second;
                Context context = (Context) third;
                BooleanState expanded = (BooleanState) fifth;
                MutableValue editMode = (MutableValue) fourth;
                MutableValue selectedNames = (MutableValue) sixth;
                Scope lazyGridScope = (Scope) input;
                lazyGridScope.getClass();
                List items = navController.getItems();
                GridItemKey itemKey = new GridItemKey(29);

                ((ContentScope) lazyGridScope).items(items.size(), new ArrayFunction(itemKey, items, 21), new TitleRow(26, items), new ComposableLambda6(802480018, true,
                        new RowContent(items, navController, coroutineScope, context, expanded, editMode, selectedNames, 0)));
                // A busy controller adds a footer after the items; busyState must hold a non-null
                // Boolean.
                if ((Boolean) navController.busyState.getValue()) {
                    Scope.item(lazyGridScope, null, ScaffoldColors.footerSlot, 3);
                }
                yield unit;
            }

            // Applies a newly picked sign from input and updates the dependent states.
            case 9 -> {
                Context context3 = (Context) first;
                MutableValue storedSign = (MutableValue) fourth;
                MutableValue academyName = (MutableValue) second;
                MutableValue age = (MutableValue) third;
                MutableValue academyOpen = (MutableValue) fifth;
                MutableValue animateItem = (MutableValue) sixth;
                String sign = (String) input;
                sign.getClass();
                // Only a changed sign is saved: the state is updated, written under the key
                // selected_sign in a SharedPreferences file opened with mode 0 (private), and the
                // two derived states are cleared to null while the open flag is set true. Example:
                // stored "a" and input "b" does all of this; input "a" skips it.
                if (!sign.equals((String) storedSign.getValue())) {
                    storedSign.setValue(sign);
                    context3.getClass();
                    SharedPreferences preferences = context3.getSharedPreferences("horoscope_prefs", 0);
                    preferences.getClass();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.getClass();
                    editor.putString("selected_sign", sign);
                    // apply() writes in the background and reports no failure, unlike commit().
                    editor.apply();
                    academyName.setValue(null);
                    age.setValue(null);
                    academyOpen.setValue(Boolean.TRUE);
                }
                // Runs on every call, whether or not the sign changed.
                animateItem.setValue(Boolean.FALSE);

                yield unit;
            }

            // Starts setting a wallpaper from the captured URL for the chosen target.
            case 10 -> {
                MutableValue saving2 = (MutableValue) fourth;
                String imageUrl = (String) first;
                CoroutineScope2 coroutineScope7 = (CoroutineScope2) second;
                MutableValue status9 = (MutableValue) third;
                Context context18 = (Context) fifth;
                DownloadState2 sharedTransitionScope = (DownloadState2) sixth;
                WallpaperTarget target10 = (WallpaperTarget) input;
                target10.getClass();
                // The saving flag is reset before any check, so it ends false on both the error
                // path and the launch path.
                saving2.setValue(Boolean.FALSE);
                // A blank URL only sets an error status; no job is launched.
                if (TextChecks.isBlank(imageUrl)) {
                    status9.setValue("图片地址无效");
                } else {
                    // The target is mapped by ordinal: 0 selects the first label and 1 the second.
                    // Any other ordinal calls Unreachable.noWhenBranch, and if that returns, this
                    // branch yields null instead of the unit value.
                    int ordinal = target10.ordinal();
                    String targetName;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Unreachable.noWhenBranch();
                            yield null;
                        }
                        targetName = "锁屏壁纸";
                    } else {
                        targetName = "桌面壁纸";
                    }
                    // The status shows the chosen label before the job starts, and the same label
                    // is passed to ApplyWallpaperTask.
                    status9.setValue("正在设置" + targetName + "…");
                    CoroutineDispatcherBase defaultDispatcher = DispatcherHolder.defaultDispatcher;
                    // The task runs on IoDispatcher.io with the Context, URL, target, download
                    // state, label and status state.
                    AppHelpers2.launchCoroutineDefault(coroutineScope7, IoDispatcher.io, new ApplyWallpaperTask(context18, imageUrl, target10, sharedTransitionScope, targetName, status9, null), 2);
                }
                yield unit;
            }

            case 11 -> {
                CoroutineScope2 coroutineScope = (CoroutineScope2) second;
                MutableValue busy2 = (MutableValue) fourth;
                Context context = (Context) first;
                MutableValue history = (MutableValue) third;
                MutableValue status4 = (MutableValue) fifth;
                ColorList themer2 = (ColorList) sixth;
                Uri selectedUri2 = (Uri) input;

                // A null Uri does nothing; otherwise a ThumbnailTask runs in the scope with the
                // busy, history and status states, the Context, the Uri and the ColorList.
                if (selectedUri2 != null) {
                    AppHelpers2.launchCoroutineDefault(coroutineScope, null, new ThumbnailTask(busy2, context, selectedUri2, history, status4, themer2, null), 3);
                }
                yield unit;
            }

            // Builds the invite screen in a fixed order: own code, stats, an optional bind row,
            // the list title, then either the empty slot or one row per record.
            case 12 -> {
                AuthCache authCache = (AuthCache) first;
                BooleanState stats3 = (BooleanState) second;
                MutableValue nickname2 = (MutableValue) fourth;
                PlayerSessionState authSession = (PlayerSessionState) third;
                InviteRepository repo = (InviteRepository) fifth;
                MutableValue toast = (MutableValue) sixth;
                Scope lazyListScope = (Scope) input;
                lazyListScope.getClass();

                Scope.item(lazyListScope, "my_code", new ComposableLambda6(-1194507164, true, new FailureHandler(authCache, stats3, nickname2, 18)), 2);
                Scope.item(lazyListScope, "stats", new ComposableLambda6(1481324301, true, new InviteContentLambda(stats3, 1)), 2);
                // The bind row needs the session, repository, toast state and nickname state; it
                // is added only while the current StatsState has showBind set.
                if (((StatsState) stats3.getValue()).showBind) {
                    Scope.item(lazyListScope, "bind", new ComposableLambda6(1100068201, true, new BindRowContent((Object) authSession, (Object) repo, (Object) toast, (Object) nickname2, 26)), 2);
                }
                Scope.item(lazyListScope, "list_title", new ComposableLambda6(-474822612, true, new InviteContentLambda(stats3, 2)), 2);
                // With no records only the empty slot is added; otherwise the key function,
                // content type and row content all wrap the same records list.
                if (((StatsState) stats3.getValue()).records.isEmpty()) {
                    Scope.item(lazyListScope, "empty", ComposeRenderer.emptySlot, 2);
                } else {
                    List records = ((StatsState) stats3.getValue()).records;
                    InviteItemKey itemKey = new InviteItemKey(25);
                    int recordCount = records.size();
                    ((ContentScope) lazyListScope).items(recordCount, new IndexedKeyFunction(1, itemKey, records), new ContentTypeFunction(12, records), new ComposableLambda6(802480018, true, new IndexedItemContent(8, records)));
                }
                yield unit;
            }

            // One grid cell per category; the key and content-type functions wrap the categories
            // list, and each cell also gets the subcategory map, grid state, the list in fourth
            // and both callbacks.
            case 13 -> {
                List categories = (List) first;
                Map subcategories = (Map) second;
                CategoryGridState browseSd = (CategoryGridState) third;
                List navSd = (List) fourth;
                Mapper onOpen2 = (Mapper) fifth;
                Mapper onOpen4 = (Mapper) sixth;
                Scope lazyGridScope = (Scope) input;
                lazyGridScope.getClass();
                PagedItemKey itemKey = new PagedItemKey(1);
                int categoryCount = categories.size();
                ((ContentScope) lazyGridScope).items(categoryCount, new IndexedKeyFunction(16, itemKey, categories), new ContentTypeFunction(24, categories), new ComposableLambda6(2039820996, true, new RowContent(categories, subcategories, browseSd, categories, onOpen2, navSd, onOpen4, 2)));
                yield unit;
            }

            // Layout order is header, one row per pager image, then the source row; both
            // NewsSection rows read the same detail, with variant 1 at the top and 0 at the
            // bottom.
            case 14 -> {
                List pagerImages = (List) first;
                MmNewsDetail detail = (MmNewsDetail) second;
                ActionCallback clickAction4 = (ActionCallback) third;
                List snackbarHostState5 = (List) fourth;
                Mapper onOpen = (Mapper) fifth;
                Mapper onOpen5 = (Mapper) sixth;
                Scope lazyListScope = (Scope) input;
                lazyListScope.getClass();
                Scope.item(lazyListScope, "header", new ComposableLambda6(-542494681, true, new NewsSection(detail, 1)), 2);
                PagedItemKey itemKey = new PagedItemKey(7);
                int imageCount = pagerImages.size();
                ((ContentScope) lazyListScope).items(imageCount, new IndexedKeyFunction(22, itemKey, pagerImages), new NewsContentType(3, pagerImages), new ComposableLambda6(2039820996, true, new NewsImageItem(pagerImages, pagerImages, clickAction4, snackbarHostState5, onOpen, onOpen5)));
                Scope.item(lazyListScope, "source", new ComposableLambda6(1375630110, true, new NewsSection(detail, 0)), 2);
                yield unit;
            }

            // Adds two routes in order; each addRoute pairs a content composable with a second
            // composable. The first route shares the pair and stateHost2 with the detail content,
            // and the second adds the scope, Context and pageState and uses a shared default slot.
            case 15 -> {
                NmcImage noticeDetail2 = (NmcImage) first;
                Pair2 pageState3 = (Pair2) third;
                MutableValue stateHost2 = (MutableValue) fourth;
                CoroutineScope2 coroutineScope5 = (CoroutineScope2) second;
                Context context = (Context) fifth;
                MutableValue pageState = (MutableValue) sixth;
                NavGraphScope navGraphScope = (NavGraphScope) input;
                navGraphScope.getClass();
                navGraphScope.addRoute(new ComposableLambda6(-1520500813, true, new NoticeDetailContent(noticeDetail2, pageState3, navGraphScope, stateHost2, 10)), new ComposableLambda6(1487338095, true, new NoticeBackContent(stateHost2, 25)));
                navGraphScope.addRoute(new ComposableLambda6(1227917738, true, new NoticeImageContent(noticeDetail2, pageState3, navGraphScope, coroutineScope5, context, pageState, 1)), ComposableSingletons2.defaultSlot);
                yield unit;
            }

            // Adds two player panes: the first uses the scheme, supplier and style in first,
            // second and third, the second those in fifth, sixth and fourth, and each pane's
            // background reads the same supplier as its content.
            case 16 -> {
                ThemeScheme scheme2 = (ThemeScheme) first;
                ValueSupplier lyrics2 = (ValueSupplier) second;
                ItemStyle roundness2 = (ItemStyle) third;
                ThemeScheme scheme = (ThemeScheme) fifth;
                ValueSupplier albumArt2 = (ValueSupplier) sixth;
                ItemStyle roundness = (ItemStyle) fourth;
                NavGraphScope navGraphScope = (NavGraphScope) input;
                navGraphScope.getClass();
                navGraphScope.addRoute(new ComposableLambda6(-653528501, true, new PlayerPane(navGraphScope, scheme2, lyrics2, roundness2, 0)), new ComposableLambda6(-174495217, true, new PaneBackground(lyrics2, 12)));
                navGraphScope.addRoute(new ComposableLambda6(1103423476, true, new PlayerPane(navGraphScope, scheme, albumArt2, roundness, 1)), new ComposableLambda6(1892908728, true, new PaneBackground(albumArt2, 13)));
                yield unit;
            }

            // A summary header built from the click handler, scope receiver, colors, unit info and
            // NumberFormat comes first, then one row per item formatted with the same unit info
            // and NumberFormat.
            case 17 -> {
                List itemList = (List) first;
                ClickHandler clickAction3 = (ClickHandler) second;
                ScopeReceiver scopeAction = (ScopeReceiver) third;
                DisplayColors cc = (DisplayColors) fifth;
                MeasureUnitInfo measureUnit = (MeasureUnitInfo) sixth;
                NumberFormat numberFormat = (NumberFormat) fourth;
                Scope lazyListScope = (Scope) input;
                lazyListScope.getClass();

                Scope.item(lazyListScope, null, new ComposableLambda6(-1600963450, true, new SummaryHeader(clickAction3, scopeAction, cc, measureUnit, numberFormat, 2)), 3);
                SectionItemKey itemKey = new SectionItemKey(3);
                int itemCount = itemList.size();
                ((ContentScope) lazyListScope).items(itemCount, new ListKeyFunction(25, itemKey, itemList), new ListContentType(6, itemList), new ComposableLambda6(802480018, true, new ListRowContent(itemList, measureUnit, numberFormat, 15)));
                yield unit;
            }

            // Adds all pages as one section, then up to two footers.
            case 18 -> {
                List pages = (List) first;
                PageListState state2 = (PageListState) second;
                Context context2 = (Context) third;
                Mapper onOpen3 = (Mapper) fifth;
                MutableValue isFallback = (MutableValue) fourth;
                MutableValue holder = (MutableValue) sixth;
                ContentController snackbarController3 = (ContentController) input;
                snackbarController3.getClass();
                SectionItemKey itemKey = new SectionItemKey(24);
                int pageCount = pages.size();

                snackbarController3.addSection(pageCount, new ItemKeyFactory(0, itemKey, pages), null, new ListContentType(10, pages), new ComposableLambda6(-1117249557, true, new PageRowContent(pages, context2, onOpen3, isFallback, holder, 3)));
                // The loading footer has its own SectionItemKey and shows while state2.loading is
                // true.
                if (state2.loading) {
                    ContentController.addSpec(snackbarController3, null, new SectionItemKey(25), SharedSlots.loadingFooter, 5);
                }
                // The end footer needs hasMore false and at least one page, so an empty list never
                // shows it; both footers can appear together when loading is true and hasMore is
                // false.
                if (!state2.hasMore && !pages.isEmpty()) {
                    ContentController.addSpec(snackbarController3, null, null, SharedSlots.endFooter, 7);
                }
                yield unit;
            }

            // Shows a ranking for the selected sheet and column, filtered by the category in the
            // state in fourth.
            case 19 -> {
                RankingSheet selectedKross = (RankingSheet) first;
                RankingColumn selectedRh = (RankingColumn) second;
                String title3 = (String) third;
                BooleanState nl = (MutableValue) fourth;
                MutableValue breed = (MutableValue) fifth;
                String subcategory = (String) sixth;
                Scope lazyListScope = (Scope) input;
                lazyListScope.getClass();
                if (selectedKross != null) {
                    String vr = selectedKross.note;
                    // A blank note counts as no note, so the note row appears only for other text.
                    if (TextChecks.isBlank(vr)) {
                        vr = null;
                    }

                    if (vr != null) {
                        Scope.item(lazyListScope, "test-note", new ComposableLambda6(-835532847, true, new NoteText(vr, 4)), 2);
                    }
                }

                // Ranking needs both a sheet and a column; with either missing, ten placeholder
                // items are shown instead.
                if (selectedKross != null && selectedRh != null) {
                    int columnIndex = selectedRh.columnIndex;
                    ArrayList rows = selectedKross.rows;
                    ArrayList entries = new ArrayList<>();
                    int rowCount = rows.size();
                    int i = 0;
                    while (i < rowCount) {
                        Object element = rows.get(i);
                        i++;
                        // Only rows with a positive value in the selected column are ranked.
                        if (((Number) ((RankingRow) element).counts.get(columnIndex)).doubleValue() > 0.0) {
                            entries.add(element);
                        }
                    }

                    // Sorting uses RankingComparator built from the selected column; topRhs keeps
                    // every row with a positive count, before the category filter below.
                    List topRhs = CollectionHelpers.sortedWith(entries, new RankingComparator(21, selectedRh));
                    RankingRow highestRh = (RankingRow) CollectionHelpers.firstOrNull(topRhs);
                    // Every row left after filtering has a positive count, so maxCount is always
                    // positive: the count of the first sorted row, or 1.0 when no row qualifies.
                    // Example: column counts 0, 3 and 5 leave two rows, and maxCount is the count
                    // of whichever one the comparator puts first.
                    double maxCount = highestRh != null ? ((Number) highestRh.counts.get(columnIndex)).doubleValue() : 1.0;

                    ArrayList selectedRalph = new ArrayList<>();
                    Iterator iterator = topRhs.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        RankingRow row = (RankingRow) element;
                        // A blank category state keeps every row; otherwise only rows whose
                        // category equals it exactly stay. Example: a state of "A" keeps only rows
                        // with category "A".
                        if (!TextChecks.isBlank((String) nl.getValue()) && !row.category.equals((String) nl.getValue())) {
                            continue;
                        }
                        selectedRalph.add(element);
                    }

                    RankItemKey itemKey = new RankItemKey(9);
                    int selectedCount = selectedRalph.size();
                    ((ContentScope) lazyListScope).items(selectedCount, new ItemKeyFactory(16, itemKey, selectedRalph), new RankContentType(26, selectedRalph), new ComposableLambda6(802480018, true, new RankRowContent(selectedRalph, selectedRh, topRhs, selectedKross, breed, maxCount, subcategory)));

                    // Show the empty state when no ranked row matches the chosen category.
                    boolean confList = false;
                    // Applies the same category test as the filter above, so confList ends true
                    // exactly when selectedRalph has at least one row.
                    for (RankingRow row : (List<RankingRow>) topRhs) {
                        if (!TextChecks.isBlank((String) nl.getValue()) && !row.category.equals((String) nl.getValue())) {
                            continue;
                        }
                        confList = true;
                        break;
                    }
                    if (!confList) {
                        Scope.item(lazyListScope, null, SharedSlots.emptySlot, 3);
                    }
                    // title3, when non-null, goes below the rows and any empty slot.
                    if (title3 != null) {
                        Scope.item(lazyListScope, null, new ComposableLambda6(-506078725, true, new NoteText(title3, 5)), 3);
                    }
                } else {
                    Scope.items(lazyListScope, 10, null, SharedSlots.placeholderItem, 6);
                }

                yield unit;
            }

            // Adds one row per entry in indicatorUsage, each given the tip text, failure handler
            // and the two server lists.
            case 20 -> {
                List indicatorUsage = (List) first;
                String uploadTip = (String) second;
                EntryCallback failureHandler = (EntryCallback) third;
                List containerEntries = (List) fifth;
                List mergedServers = (List) sixth;
                BooleanState sectionTitle = (MutableValue) fourth;
                Scope lazyListScope = (Scope) input;
                lazyListScope.getClass();
                RankItemKey itemKey = new RankItemKey(27);
                int entryCount = indicatorUsage.size();
                ContentScope contentScope = (ContentScope) lazyListScope;
                contentScope.items(entryCount, new ItemKeyFactory(20, itemKey, indicatorUsage), new ListContentType(27, indicatorUsage), new ComposableLambda6(802480018, true, new ServerRowContent(indicatorUsage, uploadTip, failureHandler, containerEntries, mergedServers, 10)));
                // Extra rows are added only for an empty list.
                if (indicatorUsage.isEmpty()) {
                    // When the set in sectionTitle contains uploadTip, the empty slot is shown;
                    // otherwise placeholder rows built from RangeHelpers.range(0, 5) stand in. The
                    // set must be non-null.
                    if (((Set) sectionTitle.getValue()).contains(uploadTip)) {
                        Scope.item(lazyListScope, null, AppUiUtils.emptySlot, 3);
                    } else {
                        List firstNPlaceholders = CollectionHelpers.toList(RangeHelpers.range(0, 5));
                        int placeholderCount = firstNPlaceholders.size();
                        contentScope.items(placeholderCount, null, new ListContentType(28, firstNPlaceholders), new ComposableLambda6(802480018, true, new IndexedItemContent(14, firstNPlaceholders)));
                    }
                }

                yield unit;
            }

            // Builds a swipe handler over the page index, pages, page map and the two swipe
            // states.
            case 21 -> {
                SwipeController pager = (SwipeController) first;
                MutableValue pageIndex = (MutableValue) fourth;
                List pages = (List) second;
                LinkedHashMap pageMap = (LinkedHashMap) third;
                MutableValue swipeOffset = (MutableValue) fifth;
                MutableValue swipeTarget = (MutableValue) sixth;
                ((Receiver) input).getClass();
                SwipeHandler pagerSwipeHandler = new SwipeHandler(pageIndex, pages, pageMap, swipeOffset, swipeTarget, null);

                // The pager may be null; then the handler is created but not attached, and the
                // result still carries the null pager.
                if (pager != null) {
                    pager.handler = pagerSwipeHandler;
                }

                // The result holds the pager and this handler instead of the unit value.
                yield new HandlerDisposer(6, pager, pagerSwipeHandler);
            }

            // Submits a search for the captured query with the list in input.
            case 22 -> {
                String query = (String) first;
                Mapper onOpen = (Mapper) fifth;
                MutableValue loading = (MutableValue) fourth;
                MutableValue errorMessage = (MutableValue) second;
                MediaTrack mediaTrack = (MediaTrack) third;
                MutableValue results = (MutableValue) sixth;
                List vals = (List) input;
                vals.getClass();
                // The loading and error states, the track and a ResultPair of the input list and
                // query are handed to SearchActions.submit; the state in sixth is set false only
                // after submit returns.
                SearchActions.submit(onOpen, loading, errorMessage, mediaTrack, new ResultPair(28, vals, query));
                results.setValue(Boolean.FALSE);

                yield unit;
            }

            // Same pattern as key 5 with a different observer: a PauseObserver built from the
            // schedule and four states is added to the owner's lifecycle.
            case 23 -> {
                LayoutDirection2 douty = (LayoutDirection2) first;
                TimerSchedule uf = (TimerSchedule) second;
                MutableValue time = (MutableValue) fourth;
                MutableValue callback = (MutableValue) third;
                MutableValue update = (MutableValue) fifth;
                MutableValue name2 = (MutableValue) sixth;
                ((Receiver) input).getClass();
                PauseObserver object = new PauseObserver(uf, time, callback, update, name2);
                douty.getLifecycle().addObserver(object);
                // ObserverCleanup receives the owner, the observer and the schedule, and is
                // returned instead of the unit value.
                yield new ObserverCleanup(douty, object, uf, 9);
            }

            case 24 -> {
                MutableValue url = (MutableValue) fourth;
                MutableValue playWhenReady2 = (MutableValue) fifth;
                MutableValue sJ4 = (MutableValue) third;
                MutableValue sJ2 = (MutableValue) sixth;
                CoroutineScope2 coroutineScope = (CoroutineScope2) second;
                MutableValue renderedFrame = (MutableValue) first;
                FrameEvent drawFrame = (FrameEvent) input;
                // The frame event is only null-checked and its contents are not read, so every
                // frame makes the same UrlInputHelper.apply call with the scope and five states.
                drawFrame.getClass();
                UrlInputHelper.apply(coroutineScope, url, renderedFrame, sJ4, playWhenReady2, sJ2);
                yield unit;
            }

            // Reached for key 25 and any other unmatched key. Adds a fixed header and the tool
            // panel, then optional rows from two states.
            default -> {
                MutableValue isExpanded = (MutableValue) fourth;
                Context crossSteps2 = (Context) first;
                MutableValue steps2 = (MutableValue) third;
                MutableValue wk = (MutableValue) fifth;
                MutableValue bpm3 = (MutableValue) sixth;
                CoroutineScope2 coroutineScope8 = (CoroutineScope2) second;
                Scope lazyListScope3 = (Scope) input;
                lazyListScope3.getClass();
                Scope.item(lazyListScope3, null, SectionTitle.headerSlot, 3);
                Scope.item(lazyListScope3, null, new ComposableLambda6(-1870884587, true, new ToolPanelContent(isExpanded, crossSteps2, steps2, wk, coroutineScope8, bpm3, 27)), 3);
                // Read at call time; a null value omits the steps note.
                String stepsText = (String) steps2.getValue();
                if (stepsText != null) {
                    Scope.item(lazyListScope3, null, new ComposableLambda6(348945228, true, new NoteText(stepsText, 14)), 3);
                }

                ResultData result = (ResultData) wk.getValue();
                // A null ResultData omits the result card; when present, the card also gets the
                // expansion state.
                if (result != null) {
                    Scope.item(lazyListScope3, null, new ComposableLambda6(2098120496, true, new ResultCard(21, result, isExpanded)), 3);
                }

                yield unit;
            }
        };
    }
}
