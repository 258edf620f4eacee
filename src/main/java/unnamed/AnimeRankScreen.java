/*
 * Builds an anime ranking screen made of composables plus a URL builder and a JSON parser.
 * RankContent keeps the selected tab, loaded items, loading tab, error and a reload token in named
 * saved app state. It drives a pager from the selected tab and restarts a loader effect whenever
 * the pager page or the reload token changes. buildRankUrl produces the request address for a
 * category, and parseSeasons turns the reply into NamedKey rows. Each of the four composables
 * starts a restart group, runs or skips its body, then registers a handler that can rerun it with
 * the same arguments.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AnimeRankScreen {

    /**
     * Six category entries, each a label paired with two integer values.
     */
    public static final List rankTabs = WallpaperUiKt.listOfVarargs(new CacheSource[]{new CacheSource("热门", 124, 0), new CacheSource("漫改", 133, 135),
            new CacheSource("原创", 134, 137), new CacheSource("搞笑", 125, 70), new CacheSource("机战", 131, 105),
            new CacheSource("萌系", 129, 81)});
    /**
     * Static and insertion-ordered, so entries are shared by all callers and outlive any single
     * composition of the screen.
     */
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    /**
     * Draws one ranked item as a clickable, full-size themed card that shrinks slightly while its
     * interaction state reads true. item and onClick feed the change flags, so the body can be
     * skipped when neither has changed since the last composition.
     */
    public static final void RankCard(NamedKey item, Action onClick, UiComposer composer, int i) {
        UiComposerImpl composerImplR = (UiComposerImpl) composer;
        composerImplR.startRestartGroup(-1759075883);
        // Packs one change bit pattern per argument and merges it with the caller's flags i;
        // shouldExecute uses the result to decide between running the body and skipping to the
        // group end.
        int i2 = (composerImplR.changed(item) ? 4 : 2) | i | (composerImplR.changedInstance(onClick) ? 32 : 16);
        if (composerImplR.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The interaction source is reused from the slot table when one is already there, so
            // press state survives recomposition; a new one is created only when the slot is
            // empty.
            Object objRememberedValue = composerImplR.rememberedValue();
            InteractionState interactionSource = (InteractionState) (objRememberedValue == RememberSentinel.EMPTY
                    ? InteractionFactory.create(composerImplR) : objRememberedValue);
            // The target is 0.96 while the boolean state read from the interaction source is true
            // and 1.0 otherwise; the spring eases between the two, so releasing a press animates
            // back to full size instead of jumping.
            ReadableState readableStateAnimateFloat = AnimationUtils.animateFloat(
                    ((Boolean) FinanceWebViewScreenKt.drainLoop(interactionSource, composerImplR, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                    BackIcons.spring(0.5F, 1500.0F, null, 4), "animeCardScale", composerImplR, 3120, 20);
            Modifier2 modifierFillMaxSize = SizeModifiers.fraction(EmptyModifier.INSTANCE, 1.0F);
            float scale = ((Number) readableStateAnimateFloat.getValue()).floatValue();
            // The same animated value goes to both axes, so the card scales uniformly.
            Modifier2 mod = ComposeIconUtils.applyOptionalScale(modifierFillMaxSize, scale, scale);
            LocalKey localTheme = ThemeKeys.localTheme;
            // Shape and container colour come from the current theme, and passing the same
            // interactionSource is what lets presses on the surface drive the scale above.
            AppComposeUtils.ButtonSurface(onClick, mod, false, ((ThemeHolder) composerImplR.consume(localTheme)).shapes.cardShape,
                    DataEncoder.buildCardColors(((ThemeHolder) composerImplR.consume(localTheme)).colorScheme.cardContainer, 0L, composerImplR, 14),
                    DataEncoder.createStrokeStyle(0.0F, 62), interactionSource,
                    AppComposables3.rememberLambda(117610880, new ContentRenderer5(0, item), composerImplR), composerImplR,
                    i2 >> 3 & 0xe | 0x6c00000, 68);
        } else {
            composerImplR.skipToGroupEnd();
        }
        // A non-null restart scope receives a handler holding item, onClick and i, so a later
        // recomposition can rerun just this card.
        EventRouter endRestartGroup = composerImplR.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new SwitchLambda3(item, onClick, i, 6);
        }
    }

    /**
     * Hosts the ranking pager. All screen state lives in named saved entries, and two effects keep
     * the tab and the data in step with the pager page.
     */
    public static final void RankContent(int i, UiComposer composer, Action onBack, Mapper mapper, Mapper onOpenItem, Modifier2 modifier) {
        UiComposerImpl composerImplR = (UiComposerImpl) composer;
        composerImplR.startRestartGroup(-294040824);
        int i2 = i | (composerImplR.changedInstance(onBack) ? 4 : 2) | (composerImplR.changedInstance(onOpenItem) ? 256 : 128) | 0xc00;
        Modifier2 modifier2;
        if (composerImplR.shouldExecute(i2 & 1, (i2 & 0x483) != 1154)) {
            // The coroutine scope is created once and then remembered, so every load launched from
            // it shares one scope for as long as this call stays in composition.
            Object rememberedScope = composerImplR.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeRenderer.createScope(composerImplR);
                composerImplR.updateRememberedValue(rememberedScope);
            }
            TaskScope coroutineScope = (TaskScope) rememberedScope;
            // Each saved state takes its default from a remembered DefaultValueAction that is
            // built only on the first pass, so the same initializer object is passed on every
            // recomposition.
            Object selectedTabInit = composerImplR.rememberedValue();
            if (selectedTabInit == empty) {
                selectedTabInit = new DefaultValueAction(10);
                composerImplR.updateRememberedValue(selectedTabInit);
            }
            SavedState selectedTabState = AppComposeUtils2.rememberAppState("bilibiliAnimeRank.selectedTab", (Action) selectedTabInit, composerImplR, 54);
            int selectedTab = ((Number) selectedTabState.getValue()).intValue();
            Object pageCountAction = composerImplR.rememberedValue();
            if (pageCountAction == empty) {
                pageCountAction = new DefaultValueAction(11);
                composerImplR.updateRememberedValue(pageCountAction);
            }
            // The pager starts on the saved selected tab, and its page count comes from another
            // remembered initializer.
            CategoryRepository pagerState = PagerStates.collectState(selectedTab, 384, 2, composerImplR, (Action) pageCountAction);
            PagerCache pagerCache = pagerState.cache;
            Object itemsInit = composerImplR.rememberedValue();
            if (itemsInit == empty) {
                itemsInit = new DefaultValueAction(12);
                composerImplR.updateRememberedValue(itemsInit);
            }
            SavedState itemsState = AppComposeUtils2.rememberAppState("bilibiliAnimeRank.items", (Action) itemsInit, composerImplR, 54);
            Object loadingTabInit = composerImplR.rememberedValue();
            if (loadingTabInit == empty) {
                loadingTabInit = new DefaultValueAction(13);
                composerImplR.updateRememberedValue(loadingTabInit);
            }
            SavedState loadingTabState = AppComposeUtils2.rememberAppState("bilibiliAnimeRank.loadingTab", (Action) loadingTabInit, composerImplR, 54);
            Object errorInit = composerImplR.rememberedValue();
            if (errorInit == empty) {
                errorInit = new DefaultValueAction(14);
                composerImplR.updateRememberedValue(errorInit);
            }
            SavedState errorState = AppComposeUtils2.rememberAppState("bilibiliAnimeRank.error", (Action) errorInit, composerImplR, 54);
            Object reloadTokenInit = composerImplR.rememberedValue();
            if (reloadTokenInit == empty) {
                reloadTokenInit = new DefaultValueAction(10);
                composerImplR.updateRememberedValue(reloadTokenInit);
            }
            SavedState reloadTokenState = AppComposeUtils2.rememberAppState("bilibiliAnimeRank.reloadToken", (Action) reloadTokenInit, composerImplR, 54);
            Integer currentPageKey = ((IntStateHolder) pagerCache.currentPage).getIntValue();
            // SelectedTabSync is rebuilt whenever the tab state or the pager state changes
            // identity. Because the effect is keyed on the current page, each page change restarts
            // it with the latest objects.
            boolean tabChanged = composerImplR.changed(selectedTabState) | composerImplR.changed(pagerState);
            Object tabSync = composerImplR.rememberedValue();
            if (tabChanged || tabSync == empty) {
                tabSync = new SelectedTabSync(pagerState, selectedTabState, null, 0);
                composerImplR.updateRememberedValue(tabSync);
            }
            ComposeRenderer.rememberHandler(composerImplR, (TwoArgFunction) tabSync, currentPageKey);
            int currentPage = ((IntStateHolder) pagerCache.currentPage).getIntValue();
            Integer numValueOf = currentPage;
            Integer numValueOf2 = ((Number) reloadTokenState.getValue()).intValue();
            // The loader is rebuilt whenever any state it captures, the page or the scope changes,
            // so it never writes into an outdated state object.
            boolean loadChanged = composerImplR.changed(itemsState) | composerImplR.changedInt(currentPage) | composerImplR.changed(reloadTokenState)
                    | composerImplR.changed(loadingTabState) | composerImplR.changed(errorState) | composerImplR.changedInstance(coroutineScope);
            Object loader = composerImplR.rememberedValue();
            if (loadChanged || loader == empty) {
                loader = new ActionCoroutine(currentPage, coroutineScope, itemsState, reloadTokenState, loadingTabState, errorState, null);
                composerImplR.updateRememberedValue(loader);
            }
            // Keyed on the page and the reload token: changing either restarts ActionCoroutine.
            // For example, moving from page 2 to page 3 restarts it, and staying on page 3 while
            // the token goes from 0 to 1 restarts it again.
            ComposeRenderer.rememberHandlerPair(numValueOf, numValueOf2, (TwoArgFunction) loader, composerImplR);
            // The top bar receives onBack and onOpenItem. The content receives the pager, the
            // scope and every state, so it can read and change the items, the error and the reload
            // token.
            RememberedLambda topBar = AppComposables3.rememberLambda(-419563316, new RetryAction(2, onBack, onOpenItem), composerImplR);
            RememberedLambda emptyContent = SleepCountdownUi.emptyContent;
            RememberedLambda content = AppComposables3.rememberLambda(-1188456361,
                    new HomeTabContent(currentPage, pagerState, coroutineScope, reloadTokenState, itemsState, loadingTabState, errorState, onOpenItem),
                    composerImplR);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            AppUiUtils2.ShowTopBar(baseModifier, topBar, null, emptyContent, null, 0, 0L, 0L, null, content, composerImplR, 805309494, 500);
            // modifier2 is what the restart handler receives: the base modifier when the body ran,
            // and the caller's modifier when it was skipped.
            modifier2 = baseModifier;
        } else {
            composerImplR.skipToGroupEnd();
            modifier2 = modifier;
        }
        EventRouter endRestartGroup = composerImplR.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new RankContentBlock(onBack, mapper, onOpenItem, modifier2, i, 0);
        }
    }

    /**
     * Full-size themed card chip whose content is built from f; f is the only argument that feeds
     * its change flags.
     */
    public static final void Backdrop(float f, UiComposer composer, int i) {
        UiComposerImpl composerImplR = (UiComposerImpl) composer;
        composerImplR.startRestartGroup(-1985306100);
        int i2 = (composerImplR.changedFloat(f) ? 4 : 2) | i;
        if (composerImplR.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier2 modifierFillMaxSize = SizeModifiers.fraction(EmptyModifier.INSTANCE, 1.0F);
            LocalKey localTheme = ThemeKeys.localTheme;
            AppComposeUtils.IconChip(modifierFillMaxSize, ((ThemeHolder) composerImplR.consume(localTheme)).shapes.cardShape,
                    DataEncoder.buildCardColors(((ThemeHolder) composerImplR.consume(localTheme)).colorScheme.cardContainer, 0L, composerImplR, 14),
                    DataEncoder.createStrokeStyle(0.0F, 62), null,
                    AppComposables3.rememberLambda(-915747074, new ContentLambda9(f, 0), composerImplR), composerImplR, 196614, 16);
        } else {
            composerImplR.skipToGroupEnd();
        }
        EventRouter endRestartGroup = composerImplR.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes Backdrop with the same f and flags when its scope is recomposed.
            endRestartGroup.handler = new PlaybackSpeedSlider(f, i, 2);
        }
    }

    /**
     * Placeholder list whose item builder reads an alpha that cycles between 0.3 and 0.7 and back
     * again, forever.
     */
    public static final void SkeletonList(int i, UiComposer composer) {
        UiComposerImpl composerImplR = (UiComposerImpl) composer;
        composerImplR.startRestartGroup(103091836);
        // It takes no arguments of its own, so the caller's flags i are the only skip input.
        if (composerImplR.shouldExecute(i & 1, i != 0)) {
            InfiniteFloatState alphaState = MathUtils2.infiniteAnimateFloat(MathUtils2.rememberTag("skeleton", composerImplR, 0), 0.3F, 0.7F,
                    BackIcons.infiniteRepeatable(BackIcons.intSpec(800, 0, null, 6), RepeatDirection.Reverse, 0L, 4),
                    "skeletonAlpha", composerImplR, 29112, 0);
            IconRef contentPadding = new IconRef(16.0F, 12.0F, 16.0F, 12.0F);
            SpacedArrangement arrangementSpacedBy = new SpacedArrangement(10.0F, true, new AlignmentLambda(14));
            boolean zChanged = composerImplR.changed(alphaState);
            Object objRememberedValue = composerImplR.rememberedValue();
            // The item builder is rebuilt only when the alpha state object changes, so the list
            // does not receive a new lambda on every animation frame.
            if (zChanged || objRememberedValue == RememberSentinel.EMPTY) {
                objRememberedValue = new LambdaWrapper(alphaState, 2);
                composerImplR.updateRememberedValue(objRememberedValue);
            }
            AppScreensKt.PreviewCardContainer(null, null, contentPadding, arrangementSpacedBy, null, null, false, null, (Mapper) objRememberedValue,
                    composerImplR, 24960, 491);
        } else {
            composerImplR.skipToGroupEnd();
        }
        EventRouter endRestartGroup = composerImplR.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new LambdaFunction(i, 12);
        }
    }

    /**
     * Builds the ranking request for style id i2. The style id goes into a small JSON filter, both
     * JSON blobs are URL-encoded as UTF-8, and i goes to HashUtils.concat together with the
     * encoded filter and the parameter fragments. For example, i2 = 70 encodes
     * {"season_type":1,"style_id":70}. UTF-8 is always supported, so the declared exception does
     * not occur in practice.
     */
    public static final String buildRankUrl(int i, int i2) throws UnsupportedEncodingException {
        // Integer division truncates to whole seconds, e.g. 1700000123456 ms becomes 1700000123.
        long ts = System.currentTimeMillis() / 1000L;
        String seasonFilter = URLEncoder.encode("{\"season_type\":1,\"style_id\":" + i2 + "}", "UTF-8");
        String statistics = URLEncoder.encode("{\"appId\":14,\"platform\":3,\"version\":\"3.20.4\",\"abtest\":\"\"}", "UTF-8");
        return HashUtils.concat("https://api.bilibili.com/pgc/season/rank/v2/list?appkey=YOUR_APP_KEY&build=8230800&c_locale=zh_CN&channel=master&disable_rcmd=0&from_spmid=pgc.bangumi-tab.function.139416&mobi_app=android_i&oid=",
                seasonFilter, i, "&platform=android&rank_id=", "&s_locale=zh_CN&statistics=").append(statistics).append("&ts=").append(ts)
                .append("&sign=00000000000000000000000000000000").toString();
    }

    /**
     * Turns a ranking reply into NamedKey rows. A non-zero code, a missing data object or a
     * missing season_vo_list returns EmptyItems.INSTANCE, while malformed JSON still throws from
     * the JSONObject constructor.
     */
    public static final List parseSeasons(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        // optInt returns 0 when the key is absent, so a reply without a code is treated as
        // success.
        if (jSONObject.optInt("code") == 0) {
            JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("data");
            if (jSONObjectOptJSONObject != null) {
                JSONArray jSONArrayOptJSONArray = jSONObjectOptJSONObject.optJSONArray("season_vo_list");
                if (jSONArrayOptJSONArray != null) {
                    ArrayList arrayList = new ArrayList<>();
                    int length = jSONArrayOptJSONArray.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject season = jSONArrayOptJSONArray.optJSONObject(i);
                        // Entries that are not objects are skipped, so the result can be shorter
                        // than the array; later rows still compute their fallback rank from their
                        // own index.
                        if (season != null) {
                            JSONObject newEp = season.optJSONObject("new_ep");
                            // The id falls back to oid, then to 0.
                            int seasonId = season.optInt("season_id", season.optInt("oid", 0));
                            // The rank defaults to the 1-based position, e.g. the third entry
                            // without a rank gets 3.
                            int rank = season.optInt("rank", i + 1);
                            String title = season.optString("title", "");
                            String subtitle = JsonHelpers.optStringAfter(title, season, "subtitle", "");
                            String rating = season.optString("rating", "");
                            String cover = JsonHelpers.optStringAfter(rating, season, "cover", "");
                            String indexShow;
                            // The episode label is empty when new_ep is absent.
                            if (newEp == null || (indexShow = newEp.optString("index_show", "")) == null) {
                                indexShow = "";
                            }
                            String url = season.optString("url", "");
                            String seasonStyle = JsonHelpers.optStringAfter(url, season, "season_style", "");
                            String seasonTag = season.optString("season_tag", "");
                            String playRecord = JsonHelpers.optStringAfter(seasonTag, season, "play_record", "");
                            String horizontalCover = season.optString("ss_horizontal_cover", "");
                            arrayList.add(new NamedKey(seasonId, rank, title, subtitle, rating, cover, indexShow, url, seasonStyle, seasonTag,
                                    playRecord, horizontalCover));
                        }
                    }
                    return arrayList;
                }
            }
        }
        return EmptyItems.INSTANCE;
    }
}
