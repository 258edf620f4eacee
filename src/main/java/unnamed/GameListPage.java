/*
 * Renders a paged game list screen with three tabs, with pulsing skeleton placeholders for the
 * grid and the tab row, and turns fetched page HTML into GameInfo lists. GameListContent remembers
 * the screen's states (loading, error, ranking games, an id list, favorite ids and favorite
 * games). It passes them to a GameSearchTask and to the scaffold body content. Favorite ids are
 * kept in a comma-separated preference string and favorite games in a separate store;
 * toggleFavorite writes both and then replaces both states. parseGames reads JSON-LD item lists
 * first, falls back to scraping game links, and ends with markFavorites, which relies on
 * isPreRegistration.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GameListPage {

  // Tabs of the game list: favorites, ranking and new games.
  public static final List tabs;
  /**
   * Request headers imitating a desktop web browser: a User-Agent, an HTML-first Accept list and
   * an Accept-Language preferring zh-TW, then zh, then en.
   */
  public static final HttpHeader[] browserHeaders;

  /**
   * Draws one game card as a clickable surface that fills the width, with 22-rounded corners and
   * the theme background colour, and fires onClick on tap. The card body is a remembered lambda
   * built from game, onFavoriteClick and isFav.
   */
  public static final void GameItem(final GameInfo game, final boolean isFav, final Function0 onFavoriteClick, final Function0 onClick, Composer composer, final int changed) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.h0(-1409368752);
    // Each parameter adds a two-bit field: game gives 4 or 2, isFav 32 or 16, onFavoriteClick 256
    // or 128, and onClick 2048 or 1024.
    int dirty = changed | (composerImpl.g(game) ? 4 : 2);
    // The isFav field comes from the call on isFav only when changed has no bits in 0x30;
    // otherwise changed already supplies that field.
    int flags = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(isFav) ? 32 : 16) : dirty) | (composerImpl.i(onFavoriteClick) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
    // 0x493 keeps bit 0 plus the low bit of each field (2, 16, 128, 1024). The result equals 1170
    // only when all four fields hold their lower value and bit 0 is clear. For example, a game
    // field of 4 leaves 1168, which makes the comparison true.
    if (composerImpl.W(flags & 1, (flags & 0x493) != 1170)) {
      Object remembered = composerImpl.R();
      // Created only when the remembered slot still holds the empty marker. The same interaction
      // state then survives later passes and is shared by the press-scale animation and the button
      // below.
      InteractionState interactionState = (InteractionState) (remembered == ComposerDefaults.DEFAULT_POOL ? ComposeHelpers.rememberInteractionState(composerImpl) : remembered);
      // the card shrinks slightly while it is pressed
      final AnimatedFloatState animatedFloatState = AnimationUtils.animateFloat(((Boolean) DialogUtils.rememberFlagState(interactionState, composerImpl, 6).getValue()).booleanValue() ? 0.96f : 1.0f, BackIcons.spring$default(0.5f, 1500.0f, null, 4), "itemScale", composerImpl, 3120, 20);
      RoundedCornerShape roundedShape = Dimensions.roundedShape(22.0f);
      long backgroundColor = ((AppTheme) composerImpl.k(ThemeKey.LocalAppTheme)).colors.backgroundColor;
      UiModifier modifier = SizeModifiers.fillFraction(Modifier2.Default, 1.0f);
      float scale = ((Number) animatedFloatState.getValue()).floatValue();
      // flags >> 9 & 0xe moves the onClick field down to bits 1 to 3, so 2048 becomes 4 and 1024
      // becomes 2. It is then merged with constant flags for the other arguments.
      BasicTextKt.IconButton(onClick, LayoutUtils.applyOptionalScale(modifier, scale, scale), false, roundedShape, backgroundColor, 0L, 0.0f, 0.0f, null, interactionState, ComposableLambdas.rememberLambda(-1437305883, new ComposableLambda3(game, onFavoriteClick, isFav, 1), composerImpl), composerImpl, flags >> 9 & 0xe | 0x30000c00, 484);
    } else {
      composerImpl.Z();
    }
    // When a restart scope exists, it stores a lambda holding the same arguments and the original
    // changed value, so the card can be drawn again with them.
    ScopeUpdateScope scopeUpdateScope = composerImpl.v();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.handler = new ItemCardRestartLambda(game, isFav, onFavoriteClick, onClick, changed, 4);
    }
  }

  /**
   * Fills a grid of the given column count with placeholder items tinted by the theme text colour
   * at a pulsing alpha.
   */
  public static final void GridSkeleton(final int columns, final int changed, Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.h0(-2076926693);
    int dirty = (composerImpl.e(columns) ? 4 : 2) | changed;
    // (dirty & 3) != 2 is false only when columns contributed 2 and bit 0 of changed is clear.
    if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
      // Alpha moves between 0.25 and 0.75 on a 1200-long tween that repeats in reverse, so it
      // fades up and back down continuously.
      final InfiniteFloatState alphaState = MathUtils2.animateFloatValue(MathUtils2.rememberInfiniteTransition("grid_skeleton", composerImpl, 0), 0.25f, 0.75f, BackIcons.infiniteRepeatable(BackIcons.tween$default(1200, 0, ThemeColors.dimens, 2), RepeatMode.Reverse, 0L, 4), "grid_alpha", composerImpl, 29112, 0);
      long color = Color3.withAlpha(((AppTheme) composerImpl.k(ThemeKey.LocalAppTheme)).colors.textColor, ((Number) alphaState.valueState.getValue()).floatValue());
      ItemConfig itemConfig = new ItemConfig(columns);
      PaddingConfig padding = new PaddingConfig(12.0f, 8.0f, 12.0f, 8.0f);
      ButtonDefaults2 horizontalSpacing = new ButtonDefaults2(10.0f, true, new ButtonColors(14));
      ButtonDefaults2 verticalSpacing = new ButtonDefaults2(10.0f, true, new ButtonColors(14));
      boolean colorChanged = composerImpl.f(color);
      Object itemsContent = composerImpl.R();
      // The items lambda is rebuilt when colorChanged is true or nothing is remembered yet;
      // otherwise the stored lambda is reused.
      if (colorChanged || itemsContent == ComposerDefaults.DEFAULT_POOL) {
        itemsContent = new SkeletonItemsLambda(color, 12);
        composerImpl.p0(itemsContent);
      }
      SliderHelper.showConfigurableItem(itemConfig, null, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) itemsContent, composerImpl, 102435840, 0, 662);
    } else {
      composerImpl.Z();
    }
    ScopeUpdateScope scopeUpdateScope = composerImpl.v();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.handler = new ComposeBlock(columns, changed, 21);
    }
  }

  public static final void GameListContent(int changed, Composer composer, final Function0 onBack, final Function1 onGameClick, final SelectionState2 sizeClass) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.h0(1695780945);
    int dirty = changed | (composerImpl.i(onBack) ? 4 : 2) | (composerImpl.i(onGameClick) ? 32 : 16) | (composerImpl.g(sizeClass) ? 256 : 128);
    // 0x93 keeps bit 0 and the low bits of the three fields (2, 16, 128). The value 146 means all
    // three took their lower value and bit 0 is clear.
    if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
      Context context = (Context) composerImpl.k(AndroidKeys.LocalContext);
      Object rememberedScope = composerImpl.R();
      EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
      // Like each remembered value below, the scope is created and stored only when the slot holds
      // the empty marker, so it persists across passes.
      if (rememberedScope == emptyMarker) {
        rememberedScope = ComposeRenderer.createNoteStore(composerImpl);
        composerImpl.p0(rememberedScope);
      }
      final CoroutineScope2 scope = (CoroutineScope2) rememberedScope;
      Object rememberedMenu = composerImpl.R();
      if (rememberedMenu == emptyMarker) {
        rememberedMenu = StateFactory.createSnapshotState(Boolean.FALSE);
        composerImpl.p0(rememberedMenu);
      }
      final MutableState menuExpanded = (MutableState) rememberedMenu;
      Object rememberedDialog = composerImpl.R();
      if (rememberedDialog == emptyMarker) {
        rememberedDialog = StateFactory.createSnapshotState(Boolean.FALSE);
        composerImpl.p0(rememberedDialog);
      }
      final MutableState dialogVisible = (MutableState) rememberedDialog;
      Object rememberedRanking = composerImpl.R();
      EmptyList emptyList = EmptyList.INSTANCE;
      if (rememberedRanking == emptyMarker) {
        rememberedRanking = StateFactory.createSnapshotState(emptyList);
        composerImpl.p0(rememberedRanking);
      }
      final MutableState rankingGames = (MutableState) rememberedRanking;
      Object rememberedDayIds = composerImpl.R();
      if (rememberedDayIds == emptyMarker) {
        rememberedDayIds = StateFactory.createSnapshotState(emptyList);
        composerImpl.p0(rememberedDayIds);
      }
      final MutableState dayIds = (MutableState) rememberedDayIds;
      Object rememberedLoading = composerImpl.R();
      Boolean bool = Boolean.TRUE;
      // Loading starts true and the error message empty, before the search task has run.
      if (rememberedLoading == emptyMarker) {
        rememberedLoading = StateFactory.createSnapshotState(bool);
        composerImpl.p0(rememberedLoading);
      }
      final MutableState loading = (MutableState) rememberedLoading;
      Object rememberedError = composerImpl.R();
      if (rememberedError == emptyMarker) {
        rememberedError = StateFactory.createSnapshotState("");
        composerImpl.p0(rememberedError);
      }
      final MutableState errorMessage = (MutableState) rememberedError;
      Object rememberedFavoriteIds = composerImpl.R();
      if (rememberedFavoriteIds == emptyMarker) {
        // Favorite ids are read from the fav_ids preference; a null read is treated as empty text.
        String string = ResourceUtils.readString(context, "g123_favs", 0, "fav_ids", "");
        if (string == null) {
          string = "";
        }
        // An empty string gives an empty set. Otherwise the text is split on commas and collapsed
        // to a set, so "a,b,a" becomes {a, b}.
        rememberedFavoriteIds = StateFactory.createSnapshotState(string.length() == 0 ? EmptySet.INSTANCE : ListUtils.toSet(StringUtils.split(string, new String[]{","})));
        composerImpl.p0(rememberedFavoriteIds);
      }
      MutableState favoriteIds = (MutableState) rememberedFavoriteIds;
      Object rememberedFavorites = composerImpl.R();
      if (rememberedFavorites == emptyMarker) {
        // Favorite games come from their own store, separate from the id string.
        rememberedFavorites = StateFactory.createSnapshotState(ContextAccessor.loadG123Favorites(context));
        composerImpl.p0(rememberedFavorites);
      }
      MutableState favoriteGames = (MutableState) rememberedFavorites;
      Object pageInit = composerImpl.R();
      if (pageInit == emptyMarker) {
        pageInit = new SelectedPageInit(29);
        composerImpl.p0(pageInit);
      }
      // The selected tab index is kept as saved state under its own key, with SelectedPageInit
      // supplying the initial value.
      final MutableState selectedPage = RememberedState.rememberSavedState("g123.selectedPage", (Function0) pageInit, composerImpl, 54);
      WidthSizeClass widthSizeClass;
      // Without a sizeClass the width class stays null, which later yields two columns.
      if (sizeClass != null) {
        widthSizeClass = new WidthSizeClass(sizeClass.widthClass);
      } else {
        widthSizeClass = null;
      }
      Set allWidthClasses = WidthSizeClass.all;
      // two to four grid columns depending on the window width class
      final int columns = widthSizeClass == null || widthSizeClass.value != 2 ? widthSizeClass == null || widthSizeClass.value != 1 ? 2 : 3 : 4;
      boolean contextChanged = composerImpl.i(context);
      Object searchTask = composerImpl.R();
      // The search task is rebuilt only when context changes. It receives the ranking, id-list,
      // favorite-games, loading and error states, and is registered with the constant Unit key.
      if (contextChanged || searchTask == emptyMarker) {
        searchTask = new GameSearchTask(null, rankingGames, dayIds, favoriteGames, loading, errorMessage, context);
        composerImpl.p0(searchTask);
      }
      ComposeRenderer.rememberHandler(composerImpl, (Function2) searchTask, Unit.INSTANCE);
      final List list = tabs;
      ArrayList tabNames = new ArrayList(CollectionSizesKt.sizeOrDefault(list, 10));
      for (TabInfo tab : (List<TabInfo>) list) {
        tabNames.add(tab.name);
      }
      // The saved page is clamped to the tab range; with three tabs, a saved 5 becomes 2 and -1
      // becomes 0.
      int initialPage = MathUtils2.coerceIn(((Number) selectedPage.getValue()).intValue(), 0, tabNames.size() - 1);
      boolean tabsChanged = composerImpl.i(tabNames);
      Object pageCount = composerImpl.R();
      if (tabsChanged || pageCount == emptyMarker) {
        pageCount = new ListProvider(1, tabNames);
        composerImpl.p0(pageCount);
      }
      // The pager starts at the clamped page, and its page source is rebuilt whenever tabNames is
      // reported changed.
      ColorSelection pagerState = SelectionFactory.createSelection(initialPage, 0, 2, composerImpl, (Function0) pageCount);
      Integer currentPage = ((Counter) pagerState.state.counter).currentValue();
      boolean pagerChanged = composerImpl.g(selectedPage) | composerImpl.g(pagerState);
      Object pageSync = composerImpl.R();
      if (pagerChanged || pageSync == emptyMarker) {
        pageSync = new ValueFetchContinuation(pagerState, selectedPage, null, 2);
        composerImpl.p0(pageSync);
      }
      // The handler built from pagerState and selectedPage uses the pager's current page as its
      // key, and is rebuilt when either object changes.
      ComposeRenderer.rememberHandler(composerImpl, (Function2) pageSync, currentPage);
      // The top bar gets onBack and the menu and dialog states. The body gets every loaded state
      // plus favoriteIds, the coroutine scope, the column count and onGameClick.
      ScreenScaffold.show(null, ComposableLambdas.rememberLambda(-1393014251, new TopBarLambda(onBack, menuExpanded, dialogVisible, 5), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(1297750688, new SearchResultsComposable(loading, columns, errorMessage, pagerState, tabNames, scope, favoriteGames, context, onGameClick, favoriteIds, rankingGames, dayIds), composerImpl), composerImpl, 805306416, 509);
      // The dialog is composed only while dialogVisible is true; its dismiss callback is built
      // once from dialogVisible.
      if (((Boolean) dialogVisible.getValue()).booleanValue()) {
        composerImpl.f0(1615417018);
        Context dialogContext = (Context) composerImpl.k(AndroidKeys.LocalContext);
        Object dismissCallback = composerImpl.R();
        if (dismissCallback == emptyMarker) {
          dismissCallback = new ToggleCallback(dialogVisible, 6);
          composerImpl.p0(dismissCallback);
        }
        DialogHost.ComposeDialogHost((Function0) dismissCallback, ComposableLambdas.rememberLambda(365060772, new ProfileContent2(dialogContext, dialogVisible, 5), composerImpl), null, ComposableLambdas.rememberLambda(100413282, new DialogContentLambda(dialogVisible, 9), composerImpl), null, AppUiUtils.dialogTitle, AppUiUtils.dialogText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
        composerImpl.r(false);
      } else {
        composerImpl.f0(1616115665);
        composerImpl.r(false);
      }
    } else {
      composerImpl.Z();
    }
    // Stores a lambda with the same arguments and changed value so the screen can be drawn again
    // with them.
    ScopeUpdateScope scopeUpdateScope = composerImpl.v();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.handler = new TabBlock(onBack, onGameClick, sizeClass, changed, 2);
    }
  }

  /**
   * Draws a full-width box 48 high that centres a row of three 60-by-20 placeholder blocks. The
   * blocks are spaced evenly and filled with the pulsing text colour in the theme's small shape.
   */
  public static final void TabsSkeleton(int changed, Composer composer) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.h0(-771573558);
    // changed is the only parameter, so the check uses just its bit 0 and whether it is non-zero.
    if (composerImpl.W(changed & 1, changed != 0)) {
      final InfiniteFloatState alphaState = MathUtils2.animateFloatValue(MathUtils2.rememberInfiniteTransition("tabs_skeleton", composerImpl, 0), 0.25f, 0.75f, BackIcons.infiniteRepeatable(BackIcons.tween$default(1200, 0, ThemeColors.dimens, 2), RepeatMode.Reverse, 0L, 4), "tabs_alpha", composerImpl, 29112, 0);
      final long color = Color3.withAlpha(((AppTheme) composerImpl.k(ThemeKey.LocalAppTheme)).colors.textColor, ((Number) alphaState.valueState.getValue()).floatValue());
      Modifier2 base = Modifier2.Default;
      // outer box node, full width and 48 high
      UiModifier boxModifier = SizeModifiers.heightOf(SizeModifiers.fillFraction(base, 1.0f), 48.0f);
      LayoutPolicy boxPolicy = BoxAlignment.rememberMeasurePolicy(Alignment2.Center, false);
      int boxKeyHash = Long.hashCode(composerImpl.T);
      LocalValueMap boxLocals = composerImpl.m();
      UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
      UiNode.Companion.getClass();
      composerImpl.j0();
      boolean inserting = composerImpl.S;
      NodeConstructor constructor = LayoutNodes.constructor;
      // The constructor is applied only when inserting is true. In both cases the measure policy,
      // locals, key hash and modifier are then set on the node.
      if (inserting) {
        composerImpl.l(constructor);
      } else {
        composerImpl.s0();
      }
      NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
      NodeSetter setLocalMap = NodeSetters.setLocalMap;
      NodeUpdater.set(composerImpl, setLocalMap, boxLocals);
      Integer boxKey = boxKeyHash;
      IntKey setKeyHash = NodeSetters.setKeyHash;
      NodeUpdater.set(composerImpl, setKeyHash, boxKey);
      NodeUpdater.prepare(composerImpl);
      NodeSetter setModifier = NodeSetters.setModifier;
      NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
      // row node holding three placeholder tabs
      UiModifier rowModifier = SizeModifiers.fillFraction(base, 1.0f);
      RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SpaceEvenly, Alignment2.CenterVertically, composerImpl, 54);
      int rowKeyHash = Long.hashCode(composerImpl.T);
      LocalValueMap rowLocals = composerImpl.m();
      UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
      composerImpl.j0();
      if (composerImpl.S) {
        composerImpl.l(constructor);
      } else {
        composerImpl.s0();
      }
      NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
      NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
      CompositeKeys.update(rowKeyHash, composerImpl, setKeyHash, composerImpl);
      NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
      composerImpl.f0(-1186289055);
      // The block count is fixed at three, matching the three entries in tabs, but it does not
      // read that list.
      for (int i = 0; i < 3; i++) {
        BoxAlignment.Box(ArticleScreensKt.background(color, SizeModifiers.heightOf(SizeModifiers.widthOf(base, 60.0f), 20.0f), ((AppTheme) composerImpl.k(ThemeKey.LocalAppTheme)).shapes.small), composerImpl, 0);
      }
      ComposeHelpers.endNodes(composerImpl, false, true, true);
    } else {
      composerImpl.Z();
    }
    ScopeUpdateScope scopeUpdateScope = composerImpl.v();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.handler = new IntKey(changed, 28);
    }
  }

  /**
   * Flips one game's favorite state. If the id is present, it is removed together with the saved
   * games matched by the DownloadPlan filter; otherwise the id is added and the game is inserted
   * first. Games are reloaded from the store rather than taken from favoriteGames. Both stores are
   * written before either state is replaced.
   */
  public static final void toggleFavorite(Context context, MutableState favoriteIds, MutableState favoriteGames, GameInfo game) {
    Set set = (Set) favoriteIds.getValue();
    Set ids = ListUtils.toMutableSet((Iterable) set);
    List savedGames = ContextAccessor.loadG123Favorites(context);
    ArrayList games = new ArrayList<>(savedGames);
    String id = game.id;
    if (ids.contains(id)) {
      ids.remove(id);
      MutableLists.removeAll(games, new DownloadPlan(21, game));
    } else {
      ids.add(id);
      games.add(0, game);
    }
    // Ids are joined with commas, the same format GameListContent splits when reading; apply
    // queues the preference write without blocking.
    context.getSharedPreferences("g123_favs", 0).edit().putString("fav_ids", ListUtils.joinToString(ids, ",", null, null, null, 62)).apply();
    ContextAccessor.saveG123Favorites(games, context);
    favoriteIds.setValue(ids);
    favoriteGames.setValue(games);
  }

  /**
   * set holds favorite ids and is passed through unchanged to markFavorites.
   */
  public static final ArrayList parseGames(String html, Set set) {
    // DOT_MATCHES_ALL lets script bodies and link contents that span several lines match.
    RegexOption option = RegexOption.DOT_MATCHES_ALL;
    ArrayList games = new ArrayList<>();
    try {
      // The lazy (.*?) stops at the first closing script tag, so each JSON-LD block matches
      // separately.
      MatchSequence scripts = DispatchersHolder.findAll(new DispatchersHolder("<script type=\"application/ld\\+json\">(.*?)</script>", option), html);
      ListTarget scriptIterator = new ListTarget(scripts);
      while (scriptIterator.hasNext()) {
        MatchResult script = (MatchResult) scriptIterator.next();
        try {
          // Only blocks with an @graph array are read; group 1 is the raw JSON text.
          JSONArray graph = new JSONObject((String) ((MatchGroups) script.groups()).get(1)).optJSONArray("@graph");
          if (graph != null) {
            int length = graph.length();
            for (int i = 0; i < length; i++) {
              JSONObject node = graph.getJSONObject(i);
              // Only graph nodes whose @type is ItemList contribute, and each element's item
              // object yields at most one game.
              if (ArticleScreensKt.objectsEqual(node.optString("@type"), "ItemList")) {
                JSONArray elements = node.optJSONArray("itemListElement");
                if (elements != null) {
                  int elementCount = elements.length();
                  for (int j = 0; j < elementCount; j++) {
                    JSONObject item = elements.getJSONObject(j).optJSONObject("item");
                    if (item != null) {
                      String name = item.optString("name", "");
                      String image = item.optString("image", "");
                      String description = item.optString("description", "");
                      String url = item.optString("url", "");
                      // To form the id, the url goes through replaceOrKeep with /game/, removal of
                      // a trailing ? and #, trimming, and then replaceChar.
                      String id = StringUtils.replaceChar(StringUtils.trim(StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.replaceOrKeep(url, "/game/", url), "?"), "#")).toString(), '\\');
                      // Items with a blank name are dropped. A blank id falls back to the name's
                      // hashCode as text; for example, a hash of 12345 gives the id "12345".
                      if (!StringUtils.isBlank(name)) {
                        if (StringUtils.isBlank(id)) {
                          id = String.valueOf(name.hashCode());
                        }
                        // Without an image, a cover URL is built from the id. The play URL is
                        // always built from the id with a zh-TW language parameter.
                        String imageUrl = StringUtils.isBlank(image) ? "https://s.g123.jp/game/" + id + "/top.jpg" : image;
                        String playUrl = "https://h5.g123.jp/game/" + id + "?lang=zh-TW";
                        // The item counts as pre-registration if either its description or its
                        // name matches a keyword.
                        boolean preRegistration = isPreRegistration(description) || isPreRegistration(name);
                        games.add(new GameInfo(id, name, imageUrl, description, playUrl, preRegistration, 0));
                      }
                    }
                  }
                }
              }
            }
          }
        } catch (Exception ignored) {
          // a malformed JSON-LD block is skipped
        }
      }
    } catch (Exception ignored) {
    }
    // without a JSON-LD item list, game links are scraped from the page
    if (games.isEmpty()) {
      try {
        // Group 1 captures the id up to the first ? or quote, and group 2 captures the link's
        // inner HTML.
        MatchSequence links = DispatchersHolder.findAll(new DispatchersHolder("<a\\s[^>]*href=\"https://h5\\.g123\\.jp/game/([^?\"]+)[^\"]*\"[^>]*>(.*?)</a>", option), html);
        ArrayList ids = new ArrayList<>(CollectionSizesKt.sizeOrDefault(games, 10));
        int size = games.size();
        int index = 0;
        while (index < size) {
          Object game = games.get(index);
          index++;
          ids.add(((GameInfo) game).id);
        }
        // games is empty in this branch, so seenIds starts empty and only drops later links that
        // repeat an id already taken.
        Set seenIds = ListUtils.toMutableSet(ids);
        ListTarget linkIterator = new ListTarget(links);
        while (linkIterator.hasNext()) {
          MatchResult link = (MatchResult) linkIterator.next();
          String id = StringUtils.replaceChar((String) ((MatchGroups) link.groups()).get(1), '\\');
          if (!StringUtils.isBlank(id) && !seenIds.contains(id)) {
            seenIds.add(id);
            CharSequence linkHtml = (CharSequence) ((MatchGroups) link.groups()).get(2);
            // Tags inside the link text are replaced by spaces before trimming.
            String linkText = Pattern.compile("<[^>]+>").matcher(linkHtml).replaceAll(" ");
            String text = StringUtils.trim(linkText).toString();
            // The window spans 500 characters before the match and 200 after its end, clamped to
            // the text. For example, a link starting at 300 gives a window starting at 0.
            String surrounding = html.substring(Math.max(0, link.range().first - 500), Math.min(html.length(), link.range().last + 200));
            boolean preRegistration = isPreRegistration(text) || isPreRegistration(surrounding);
            // Flag 32 is Pattern.DOTALL. The first h2 or h3 in the window, with its tags removed,
            // becomes the title.
            Matcher headingMatcher = Pattern.compile("<h[23][^>]*>(.*?)</h[23]>", 32).matcher(surrounding);
            MatchResult heading = Matcher2.findMatch(headingMatcher, 0, surrounding);
            String title;
            if (heading != null) {
              CharSequence headingHtml = (CharSequence) ((MatchGroups) heading.groups()).get(1);
              String headingText = Pattern.compile("<[^>]+>").matcher(headingHtml).replaceAll("");
              title = StringUtils.trim(headingText).toString();
            } else {
              // Without a heading, the first alt attribute value in the window is used, and
              // failing that the id itself.
              Matcher altMatcher = Pattern.compile("alt=\"([^\"]+)").matcher(surrounding);
              MatchResult alt = Matcher2.findMatch(altMatcher, 0, surrounding);
              if (alt != null) {
                title = StringUtils.trim((String) ((MatchGroups) alt.groups()).get(1)).toString();
              } else {
                title = id;
              }
            }
            // Titles longer than 120 characters are cut to their first 120.
            if (title.length() > 120) {
              title = StringUtils.take(120, title);
            }
            Matcher imageMatcher = Pattern.compile("<img[^>]+src=\"([^\"]+)\"[^>]*>", 32).matcher(surrounding);
            MatchResult imageMatch = Matcher2.findMatch(imageMatcher, 0, surrounding);
            String imageUrl;
            if (imageMatch != null) {
              imageUrl = (String) ((MatchGroups) imageMatch.groups()).get(1);
              // An image src is kept only if it contains one of the three listed substrings;
              // otherwise it is cleared.
              if (!StringUtils.containsText(imageUrl, "g123", false) && !StringUtils.containsText(imageUrl, "s.g123", false) && !StringUtils.containsText(imageUrl, "game", false)) {
                imageUrl = "";
              }
            } else {
              imageUrl = "";
            }
            // A cleared or missing image falls back to the same id-based cover URL as the JSON-LD
            // path.
            if (StringUtils.isBlank(imageUrl)) {
              imageUrl = "https://s.g123.jp/game/" + id + "/top.jpg";
            }
            // Scraped games carry an empty description.
            games.add(new GameInfo(id, title, imageUrl, "", "https://h5.g123.jp/game/" + id + "?lang=zh-TW", preRegistration, 0));
          }
        }
      } catch (Exception ignored) {
      }
    }
    // Both paths end here; if both find nothing, an empty list goes through markFavorites.
    return markFavorites(games, set);
  }

  /**
   * Returns a new list in which a game's preRegistration flag becomes true when its id is in set
   * or its description or name matches isPreRegistration. A flag that is already true stays true.
   * For example, favorite id "7" with the flag false is replaced by a copy flagged true, while
   * unchanged games are added as they are.
   */
  public static final ArrayList markFavorites(List list, Set set) {
    ArrayList result = new ArrayList<>(CollectionSizesKt.sizeOrDefault(list, 10));
    for (GameInfo game : (List<GameInfo>) list) {
      String id = game.id;
      boolean preRegistration = game.preRegistration;
      boolean marked;
      if (!set.contains(id) && !isPreRegistration(game.description) && !isPreRegistration(game.name) && !preRegistration) {
        marked = false;
      } else {
        marked = true;
      }
      // marked is true whenever preRegistration is, so a copy is made only to turn the flag on.
      if (marked != preRegistration) {
        game = GameInfo.copy(game, marked, 0, 95);
      }
      result.add(game);
    }
    return result;
  }

  /**
   * Blank text returns false; otherwise the text is checked for any of the listed pre-registration
   * phrases.
   */
  public static final boolean isPreRegistration(String str) {
    if (StringUtils.isBlank(str)) {
      return false;
    }
    // The keyword list is rebuilt on every call.
    List keywords = ListFactory.listOfVarargs(new String[]{"現正開放事前預約", "現正开放事前预约", "事前預約活動進行中", "事前預約活動 進行中", "事前預約活動現正", "事前预约活动进行中", "事前予約受付中", "事前予約実施中", "現在事前予約", "pre-registration now", "now open for pre-registration", "open for pre-registration"});
    // Locale.ROOT keeps lower-casing independent of the device locale, so rules such as the
    // Turkish dotted i cannot change the ASCII letters being compared.
    String lowerCase = str.toLowerCase(Locale.ROOT);
    for (String keyword : (List<String>) keywords) {
      // keywords containing non-ASCII characters are matched against the original text,
      // ASCII keywords against the lower-cased text
      boolean ascii = true;
      // For example, "open for pre-registration" is all ASCII and is checked against lowerCase, so
      // "Now Open For Pre-Registration" matches.
      for (int i = 0; i < keyword.length(); i++) {
        if (keyword.charAt(i) > '\u007f') {
          ascii = false;
          break;
        }
      }
      if (StringUtils.containsText(ascii ? lowerCase : str, keyword, false)) {
        return true;
      }
    }
    return false;
  }

  static {
    // The tab order fixes the page indices 0 to 2, and both the saved selectedPage and its clamp
    // depend on this order and count.
    tabs = ListFactory.listOfVarargs(new TabInfo[]{new TabInfo("收藏", "fav"), new TabInfo("排行", "ranking"), new TabInfo("新游戏", "new")});
    browserHeaders = new HttpHeader[]{new HttpHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"), new HttpHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8"), new HttpHeader("Accept-Language", "zh-TW,zh;q=0.9,en;q=0.8")};
  }

}
