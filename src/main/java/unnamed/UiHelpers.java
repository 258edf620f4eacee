/*
 * Builds the Compose-style screens for wallpaper categories, item grids, hot-filter tabs and the
 * wallpaper picker dialog, and holds the small helpers they and other code call: array pair edits,
 * drawable-to-bitmap conversion, XML pull-parser checks, reflective wallpaper lookup and
 * view-model resolution. Each composable method follows the same pass. It opens a group, merges
 * per-parameter change bits into a dirty mask, and either emits content or skips to the group end.
 * It then registers a restart block that calls it again with the same arguments. State lives in
 * remembered slots and saveable cells read in a fixed sequence on every pass, so the order of
 * those reads must not change.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Static helper holder; the only instance state is the lock object, and the shared instance is
 * built lazily by getInstance.
 */
public final class UiHelpers {
    /**
     * Filled on the first getSpeedIcon call that finds it null; later calls return this stored
     * vector.
     */
    public static ImageVector2 speedIcon;
    public static ImageVector2 iconCacheC;
    public static ImageVector2 iconCacheD;
    public static ImageVector2 iconCacheE;
    public static ImageVector2 iconCacheF;
    /**
     * Filled on the first getWhatshotIcon call that finds it null, then reused by later calls.
     */
    public static ImageVector2 whatshotIcon;
    /**
     * Read outside the lock in getInstance, so volatile is what lets those unlocked reads see a
     * fully built object.
     */
    public static volatile UiHelpers instance;
    /**
     * Holds a plain Object when built with mode 1, or a nested mode-1 UiHelpers for any other
     * mode.
     */
    public final Object lock;

    /**
     * Mode 1 is the leaf case: it sets a plain lock and starts a four-thread pool from
     * NamedThreadFactory. Any other mode recurses exactly once, into mode 1.
     */
    public UiHelpers(int mode) {
        switch (mode) {
            case 1:
                {
                    lock = new Object();
                    Executors.newFixedThreadPool(4, new NamedThreadFactory());
                    return;
                }
            default:
                // The nested instance is built with mode 1, so this branch can't recurse a second
                // time; getInstance uses mode 0 and lands here.
                lock = new UiHelpers(1);
                return;
        }
    }

    /**
     * Picks the Renderable for a failure by trying lookups in a fixed order and taking the first
     * non-null result. For a HandledException the order is primaryLookup,
     * fallbackLookups.exceptionLookup, typeLookup, then fallbackLookups.defaultLookup. Any other
     * Throwable skips the first two. Every lookup receives the loader itself. If all return null,
     * the HandlerMatch still gets built with a null renderable.
     */
    public static final HandlerMatch findExceptionHandler(ImageLoader imageLoader, Throwable th) {
        Renderable renderable;
        if (th instanceof HandledException) {
            Callback1 primaryLookup = imageLoader.primaryLookup;
            LookupTable fallbackLookups = imageLoader.fallbackLookups;
            renderable = (Renderable) primaryLookup.map(imageLoader);
            if (renderable == null) {
                renderable = (Renderable) fallbackLookups.exceptionLookup.map(imageLoader);
            }
            if (renderable == null) {
                renderable = (Renderable) imageLoader.typeLookup.map(imageLoader);
                if (renderable == null) {
                    renderable = (Renderable) fallbackLookups.defaultLookup.map(imageLoader);
                }
            }
        } else {
            // Plain throwables go straight to the type lookup, so the exception-specific lookups
            // are never consulted for them.
            renderable = (Renderable) imageLoader.typeLookup.map(imageLoader);
            if (renderable == null) {
                renderable = (Renderable) imageLoader.fallbackLookups.defaultLookup.map(imageLoader);
            }
        }
        // The match always carries the loader and the original throwable, whether or not a
        // renderable was found.
        return new HandlerMatch(renderable, imageLoader, th);
    }

    /**
     * Emits one pressable brand card: a 160 by 110 rounded button whose content is the brand's
     * lambda. It shrinks to 0.95 scale while pressed and springs back to 1.0.
     */
    public static final void BrandItem(WallpaperCategory brand, Callback0 onClick, UiComposer composer, int changed) {
        UiComposerImpl compose = (UiComposerImpl) composer;
        compose.startGroup(-936037666);
        // Each parameter owns a three-bit slot: brand uses bits 1-3, where 4 means changed and 2
        // means same, and onClick uses bits 4-6 with 32 or 16. Example: with both unchanged and
        // changed equal to 0, dirty is 2 | 16 = 18.
        int dirty = changed | (compose.changed(brand) ? 4 : 2) | (compose.changedInstance(onClick) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the "same" bits of both slots. It equals 18 only when neither
        // argument changed, which is the one case where the body may be skipped.
        if (compose.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A stored value equal to DEFAULT_POOL means this slot is empty on the first pass, so
            // a new tracker comes from rememberStable; later passes reuse the stored one.
            Object remembered = compose.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (remembered == ComposerDefaults.DEFAULT_POOL
                    ? ColumnComposable.rememberStable(compose) : remembered);
            // The target is 0.95 while the tracker's flag state is true and 1.0 otherwise. The
            // tween animates between the two under the label "brandScale".
            BooleanState scale = AnimationHelper.animateFloat(
                    ((Boolean) DialogUtils.rememberFlagState(interactions, compose, 6).getValue()).booleanValue() ? 0.95F : 1.0F,
                    BackIcons.tween(0.5F, 1500.0F, null, 4), "brandScale", compose, 3120, 20);
            CornerShape shape = Dimensions.roundedShape(20.0F);
            long background = ((AppTheme) compose.consume(ThemeKey.LocalTheme)).colors.background;
            UiModifier sized = SizeModifiers.height(SizeModifiers.width(ModifierRoot.INSTANCE, 160.0F), 110.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // dirty >> 3 & 0xe moves onClick's change bits down into the first-parameter slot of
            // IconButton, so the button sees whether its click callback changed.
            ButtonComponents.IconButton(onClick, LayoutUtils.applyOptionalScale(sized, scaleValue, scaleValue), false, shape,
                    background, 0L, 2.0F, 0.0F, null, interactions,
                    ComposableLambdas.rememberLambda(-2040737623, new WallpaperCategoryLambda(brand, 0), compose), compose,
                    dirty >> 3 & 0xe | 0x30180c00, 420);
        } else {
            // Nothing changed, so previously emitted content is kept as is.
            compose.skipToGroupEnd();
        }
        // The restart block re-invokes this method with the original changed bits; the trailing 0
        // selects the brand variant of CategoryItemRecomposer, and ColorItem passes 1.
        RestartScope restartScope = compose.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CategoryItemRecomposer(brand, onClick, changed, 0);
        }
    }

    /**
     * Loads and shows the three category lists: brands, colors and others. Saveable cells hold
     * scroll position, the lists, a loading flag, an error text and a reload token. A coroutine
     * handler fills them, and GalleryMessage.render picks loading, error, empty or content output
     * from them.
     */
    public static final void CategoriesSection(Callback1 onBrandSelect, Callback1 onPageSelect, UiComposer composer, int changed) {
        UiComposerImpl compose = (UiComposerImpl) composer;
        compose.startGroup(436391379);
        // onBrandSelect sits in slot bits 1-3 and onPageSelect in bits 4-6; the same 0x13/18 test
        // as in BrandItem decides skipping.
        int dirty = (compose.changedInstance(onBrandSelect) ? 4 : 2) | changed | (compose.changedInstance(onPageSelect) ? 32 : 16);
        if (compose.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) compose.consume(AndroidKeys.CONTEXT);
            // Each factory is read from the next remembered slot and stored only when the slot is
            // still the empty marker, so the same factory instance is reused on every later pass.
            Object scrollFactory = compose.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
            if (scrollFactory == emptyMarker) {
                scrollFactory = new DefaultValueFactory0(6);
                compose.updateRememberedValue(scrollFactory);
            }
            // The saveable key names the cell, so the scroll state is restored under
            // "titan.categories.scroll" rather than by position.
            StateCell scroll = RememberedState.rememberSaveable("titan.categories.scroll", (Callback0) scrollFactory, compose, 54);
            Object brandsFactory = compose.rememberedValue();
            if (brandsFactory == emptyMarker) {
                brandsFactory = new DefaultValueProvider2(17);
                compose.updateRememberedValue(brandsFactory);
            }
            StateCell brands = RememberedState.rememberSaveable("titan.categories.brands", (Callback0) brandsFactory, compose, 54);
            Object colorsFactory = compose.rememberedValue();
            if (colorsFactory == emptyMarker) {
                colorsFactory = new DefaultValueProvider2(17);
                compose.updateRememberedValue(colorsFactory);
            }
            StateCell colors = RememberedState.rememberSaveable("titan.categories.colors", (Callback0) colorsFactory, compose, 54);
            Object othersFactory = compose.rememberedValue();
            if (othersFactory == emptyMarker) {
                othersFactory = new DefaultValueProvider2(17);
                compose.updateRememberedValue(othersFactory);
            }
            StateCell others = RememberedState.rememberSaveable("titan.categories.others", (Callback0) othersFactory, compose, 54);
            Object loadingFactory = compose.rememberedValue();
            if (loadingFactory == emptyMarker) {
                loadingFactory = new DefaultValueProvider2(18);
                compose.updateRememberedValue(loadingFactory);
            }
            StateCell loading = RememberedState.rememberSaveable("titan.categories.loading", (Callback0) loadingFactory, compose, 54);
            Object errorFactory = compose.rememberedValue();
            if (errorFactory == emptyMarker) {
                errorFactory = new ErrorStateFactory(13);
                compose.updateRememberedValue(errorFactory);
            }
            StateCell error = RememberedState.rememberSaveable("titan.categories.error", (Callback0) errorFactory, compose, 54);
            Object tokenFactory = compose.rememberedValue();
            if (tokenFactory == emptyMarker) {
                tokenFactory = new DefaultValueProvider2(16);
                compose.updateRememberedValue(tokenFactory);
            }
            StateCell reloadToken = RememberedState.rememberSaveable("titan.categories.reload-token", (Callback0) tokenFactory, compose, 54);
            boolean noCategories;
            // True only when all three lists are empty; one non-empty list is enough to count as
            // having categories and to skip the empty view.
            if (((List) brands.getValue()).isEmpty() && ((List) colors.getValue()).isEmpty()
                    && ((List) others.getValue()).isEmpty()) {
                noCategories = true;
            } else {
                noCategories = false;
            }
            CategoryScreenState state = (CategoryScreenState) scroll.getValue();
            // The scroll handler is rebuilt when the scroll cell changes or when onBrandSelect
            // changed, which is slot value 4 under mask 0xe.
            boolean scrollChanged = compose.changed(scroll) | (dirty & 0xe) == 4;
            Object scrollHandler = compose.rememberedValue();
            if (scrollChanged || scrollHandler == emptyMarker) {
                // Holds onBrandSelect and the scroll cell, and is registered with the current
                // CategoryScreenState as its key.
                scrollHandler = new ServerSyncCoroutine(3, null, onBrandSelect, scroll);
                compose.updateRememberedValue(scrollHandler);
            }
            ComposeRenderer.rememberHandler(compose, (Callback2) scrollHandler, state);
            Integer token = ((Number) reloadToken.getValue()).intValue();
            // Any change to the empty flag, the token or any of the five data cells forces a new
            // load handler, so the coroutine always captures the current cells.
            boolean loadChanged = compose.changedBoolean(noCategories) | compose.changed(reloadToken) | compose.changed(loading)
                    | compose.changed(error) | compose.changed(brands) | compose.changed(colors) | compose.changed(others);
            Object loadHandler = compose.rememberedValue();
            if (loadChanged || loadHandler == emptyMarker) {
                loadHandler = new LoadCategoriesCoroutine(noCategories, reloadToken, loading, error, brands, colors, others, null);
                compose.updateRememberedValue(loadHandler);
            }
            // The handler is keyed on the reload token's value, so bumping the token is how a
            // fresh load is requested.
            ComposeRenderer.rememberHandler(compose, (Callback2) loadHandler, token);
            boolean isLoading = (Boolean) loading.getValue();
            String errorMessage = (String) error.getValue();
            // Retry only captures the error and token cells, so it is rebuilt only when one of
            // those cells changes.
            boolean retryChanged = compose.changed(error) | compose.changed(reloadToken);
            Object retry = compose.rememberedValue();
            if (retryChanged || retry == emptyMarker) {
                retry = new EditorActionHandler(error, reloadToken, 29);
                compose.updateRememberedValue(retry);
            }
            // The empty flag passed here is noCategories, so the empty view appears only when
            // every list is empty. The content lambda gets the scroll cell, all three lists and
            // onPageSelect.
            GalleryMessage.render(isLoading, errorMessage, noCategories, (Callback0) retry, null, null, ComposeRenderer.lambdaH3,
                    ComposableLambdas.rememberLambda(-13182126, new ContentLambda13(scroll, brands, onPageSelect, colors, others), compose),
                    compose, 14155776, 48);
        } else {
            compose.skipToGroupEnd();
        }
        RestartScope restartScope = compose.endRestartGroup();
        if (restartScope != null) {
            // Restarts with the original changed bits and both callbacks so a recomposition
            // repeats the same checks.
            restartScope.block = new CategoriesRecomposer(changed, 0, onBrandSelect, onPageSelect);
        }
    }

    /**
     * Emits a color swatch: a 56 dp circular button filled with the category's hex color, a 6 dp
     * spacer and the title in bodyLarge text. All of it sits in one column node that scales to 0.9
     * while pressed.
     */
    public static final void ColorItem(WallpaperCategory color, Callback0 onClick, UiComposer composer, int changed) {
        UiComposerImpl compose = (UiComposerImpl) composer;
        compose.startGroup(-323403846);
        int dirty = changed | (compose.changed(color) ? 4 : 2) | (compose.changedInstance(onClick) ? 32 : 16);
        if (compose.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = compose.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (remembered == ComposerDefaults.DEFAULT_POOL
                    ? ColumnComposable.rememberStable(compose) : remembered);
            BooleanState scale = AnimationHelper.animateFloat(
                    ((Boolean) DialogUtils.rememberFlagState(interactions, compose, 6).getValue()).booleanValue() ? 0.9F : 1.0F,
                    BackIcons.tween(0.5F, 1500.0F, null, 4), "colorScale", compose, 3120, 20);
            long backgroundColor;
            // Any exception from parsing colorHex, such as a malformed or missing value, falls
            // back to Color2.Unspecified instead of failing the whole item.
            try {
                backgroundColor = ComposeUtils.colorFromInt(Color.parseColor(color.colorHex));
            } catch (Exception e) {
                backgroundColor = Color2.Unspecified;
            }
            VerticalAlign verticalAlignment = ColorScheme4.VERTICAL_CENTER;
            float scaleValue = ((Number) scale.getValue()).floatValue();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier scaled = LayoutUtils.applyOptionalScale(root, scaleValue, scaleValue);
            // The measure policy lays children out with the default arrangement and centered
            // vertical alignment, and it is applied to the node emitted below.
            StackPolicy policy = BoxHelper.measurePolicy(Alignment2.DEFAULT_ARRANGEMENT, verticalAlignment, compose, 48);
            int keyHash = Long.hashCode(compose.compoundKeyHash);
            LocalValues locals = compose.currentCompositionLocalMap();
            UiModifier materialized = ComposeUtils.rememberModifier(compose, scaled);
            NodeFactory.COMPANION.getClass();
            // Emits the column node that holds the color dot and its title
            compose.startReusableNode();
            // On the first pass a new node is created from the constructor; on later passes the
            // existing node at this position is reused.
            if (compose.inserting) {
                compose.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                compose.useNode();
            }
            // Policy, locals, key hash and modifier are written to the node in this order, and
            // applyKeyHash runs right after the key hash is set.
            NodeUpdater.set(compose, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(compose, NodeSetters.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(compose, NodeSetters.SET_KEY_HASH, keyHashValue);
            NodeUpdater.applyKeyHash(compose);
            NodeUpdater.set(compose, NodeSetters.SET_MODIFIER, materialized);
            ShapeValue shape = RoundedShape.FULL;
            // The same dirty >> 3 shift hands onClick's change bits to the button; the circle
            // shape and the parsed background color make the swatch.
            ButtonComponents.IconButton(onClick, SizeModifiers.size(root, 56.0F), false, shape, backgroundColor, 0L, 2.0F, 0.0F, null,
                    interactions, ComposeRenderer.lambdaT, compose, dirty >> 3 & 0xe | 0x30180030, 420);
            DividerHelper.spacer(compose, SizeModifiers.height(root, 6.0F));
            String title = color.title;
            ThemeLocal themeKey = ThemeKey.LocalTheme;
            TextArena style = ((AppTheme) compose.consume(themeKey)).typography.bodyLarge;
            // Title text and color both come from the theme read via LocalTheme, so a theme change
            // recolors the label.
            TextComposable.Text(title, null, ((AppTheme) compose.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, style, compose, 0, 24576, 114682);
            // Closes the column node opened by startReusableNode; the button, spacer and text
            // above are its children.
            compose.endNode(true);
        } else {
            compose.skipToGroupEnd();
        }
        RestartScope restartScope = compose.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CategoryItemRecomposer(color, onClick, changed, 1);
        }
    }

    /**
     * Shows a paged item grid for one tab. Every saveable cell is keyed by refreshKey, so each key
     * keeps its own items, offset, has-more flag, loading flag, error and token. A loader built
     * from those cells fetches pages, and a reload handler drives it whenever refreshKey or the
     * token changes.
     */
    public static final void ItemGrid(int tab, Callback1 onItemClick, Object refreshKey, Callback1 onReloadRequest,
            Callback1 onOpenPage, UiComposer composer, int changed) {
        UiComposerImpl compose = (UiComposerImpl) composer;
        compose.startGroup(1382223099);
        // Slots: tab bits 1-3, onItemClick 4-6, refreshKey 7-9, onReloadRequest 10-12, onOpenPage
        // 13-15. The first three are compared only when the caller left their slot bits at zero.
        int dirty = (compose.changedInt(tab) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= compose.changedInstance(onItemClick) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (compose.changedInstance(refreshKey) ? 256 : 128) : dirty)
                | (compose.changedInstance(onReloadRequest) ? 2048 : 1024)
                | (compose.changedInstance(onOpenPage) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the "same" bits of all five slots; 9362 is 2+16+128+1024+8192,
        // all five unchanged.
        if (compose.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Context context = (Context) compose.consume(AndroidKeys.CONTEXT);
            // Example: refreshKey "hot" gives keys like "titan.grid:hot.items" and
            // "titan.grid:hot.offset", so switching keys reads separate saved state.
            String keyPrefix = "titan.grid:" + refreshKey;
            String stateKey = keyPrefix.concat(".state");
            Object stateFactory = compose.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
            if (stateFactory == emptyMarker) {
                stateFactory = new DefaultValueFactory0(8);
                compose.updateRememberedValue(stateFactory);
            }
            StateCell state = RememberedState.rememberSaveable(stateKey, (Callback0) stateFactory, compose, 48);
            String itemsKey = keyPrefix.concat(".items");
            Object itemsFactory = compose.rememberedValue();
            if (itemsFactory == emptyMarker) {
                itemsFactory = new DefaultValueProvider2(17);
                compose.updateRememberedValue(itemsFactory);
            }
            StateCell items = RememberedState.rememberSaveable(itemsKey, (Callback0) itemsFactory, compose, 48);
            String loadingKey = keyPrefix.concat(".loading");
            Object loadingFactory = compose.rememberedValue();
            if (loadingFactory == emptyMarker) {
                loadingFactory = new DefaultValueProvider2(18);
                compose.updateRememberedValue(loadingFactory);
            }
            StateCell loading = RememberedState.rememberSaveable(loadingKey, (Callback0) loadingFactory, compose, 48);
            String offsetKey = keyPrefix.concat(".offset");
            Object offsetFactory = compose.rememberedValue();
            if (offsetFactory == emptyMarker) {
                offsetFactory = new DefaultValueProvider2(16);
                compose.updateRememberedValue(offsetFactory);
            }
            StateCell offset = RememberedState.rememberSaveable(offsetKey, (Callback0) offsetFactory, compose, 48);
            String hasMoreKey = keyPrefix.concat(".has-more");
            Object hasMoreFactory = compose.rememberedValue();
            if (hasMoreFactory == emptyMarker) {
                hasMoreFactory = new DefaultValueProvider2(18);
                compose.updateRememberedValue(hasMoreFactory);
            }
            StateCell hasMore = RememberedState.rememberSaveable(hasMoreKey, (Callback0) hasMoreFactory, compose, 48);
            String errorKey = keyPrefix.concat(".error");
            Object errorFactory = compose.rememberedValue();
            if (errorFactory == emptyMarker) {
                errorFactory = new ErrorStateFactory(13);
                compose.updateRememberedValue(errorFactory);
            }
            StateCell error = RememberedState.rememberSaveable(errorKey, (Callback0) errorFactory, compose, 48);
            String reloadTokenKey = keyPrefix.concat(".reload-token");
            Object tokenFactory = compose.rememberedValue();
            if (tokenFactory == emptyMarker) {
                tokenFactory = new DefaultValueProvider2(16);
                compose.updateRememberedValue(tokenFactory);
            }
            StateCell reloadToken = RememberedState.rememberSaveable(reloadTokenKey, (Callback0) tokenFactory, compose, 48);
            QrState currentState = (QrState) state.getValue();
            // Rebuilt when the state cell changes or onReloadRequest changed, which is value 2048
            // under mask 0x1c00.
            boolean stateChanged = compose.changed(state) | (dirtyAll & 0x1c00) == 2048;
            Object stateHandler = compose.rememberedValue();
            if (stateChanged || stateHandler == emptyMarker) {
                stateHandler = new ServerSyncCoroutine(4, null, onReloadRequest, state);
                compose.updateRememberedValue(stateHandler);
            }
            ComposeRenderer.rememberHandler(compose, (Callback2) stateHandler, currentState);
            // The loader holds the context, the cells and onItemClick, value 32 under mask 0x70. A
            // change to any of them builds a new loader so it never writes to stale cells.
            boolean loaderChanged = compose.changed(loading) | compose.changed(items) | compose.changed(error)
                    | (dirtyAll & 0x70) == 32 | compose.changed(offset) | compose.changed(hasMore) | compose.changedInstance(context);
            Object loaderValue = compose.rememberedValue();
            if (loaderChanged || loaderValue == emptyMarker) {
                loaderValue = new ServerListRefresher(context, loading, items, error, onItemClick, offset, hasMore, null, 2);
                compose.updateRememberedValue(loaderValue);
            }
            Callback1 loader = (Callback1) loaderValue;
            Integer token = ((Number) reloadToken.getValue()).intValue();
            // Because the loader is compared with changedInstance, a new loader also forces a new
            // reload handler.
            boolean reloadChanged = compose.changed(reloadToken) | compose.changed(items) | compose.changed(offset)
                    | compose.changed(hasMore) | compose.changed(error) | compose.changedInstance(loader) | compose.changed(loading)
                    | compose.changed(state);
            Object reloadHandler = compose.rememberedValue();
            if (reloadChanged || reloadHandler == emptyMarker) {
                reloadHandler = new GridReloadLambda(loader, reloadToken, items, offset, hasMore, error, loading, state, null, 1);
                compose.updateRememberedValue(reloadHandler);
            }
            // Registered with both refreshKey and the token value as keys, so a new key or a
            // bumped token both trigger the reload.
            ComposeRenderer.rememberHandlerPair(refreshKey, token, (Callback2) reloadHandler, compose);
            boolean isLoading = (Boolean) loading.getValue();
            String errorMessage = (String) error.getValue();
            // An empty items list selects the empty view in render, unless loading or an error
            // takes precedence there.
            boolean isEmpty = ((List) items.getValue()).isEmpty();
            boolean retryChanged = compose.changed(offset) | compose.changed(hasMore) | compose.changed(error) | compose.changed(reloadToken);
            Object retry = compose.rememberedValue();
            if (retryChanged || retry == emptyMarker) {
                // Retry holds offset, has-more, error and token so it can reset paging and bump
                // the token.
                retry = new ServerSyncCoroutine2(offset, hasMore, error, reloadToken, 9);
                compose.updateRememberedValue(retry);
            }
            // The first lambda, built from tab, is the alternate slot; the second draws the grid
            // from the items, loading and state cells and opens pages via onOpenPage.
            GalleryMessage.render(isLoading, errorMessage, isEmpty, (Callback0) retry, null, null,
                    ComposableLambdas.rememberLambda(-107868295, new ContentLambda41(tab, 27), compose),
                    ComposableLambdas.rememberLambda(-992604102, new ItemGridContent(tab, onOpenPage, items, loading, state), compose),
                    compose, 14155776, 48);
        } else {
            compose.skipToGroupEnd();
        }
        RestartScope restartScope = compose.endRestartGroup();
        if (restartScope != null) {
            // Passes all five arguments back so the restart repeats the same per-slot change
            // checks.
            restartScope.block = new ItemGridRecomposer(tab, onItemClick, refreshKey, onReloadRequest, onOpenPage, changed);
        }
    }

    /**
     * Pressable card like BrandItem, but it takes its size from the caller's modifier, applies
     * EmptyContent.applyClip with weight 1.0, and shows the category's content lambda in variant
     * 1.
     */
    public static final void OtherItem(WallpaperCategory other, UiModifier modifier, Callback0 onClick, UiComposer composer, int changed) {
        UiComposerImpl compose = (UiComposerImpl) composer;
        compose.startGroup(-211328672);
        // Three slots: other at 4/2, modifier at 32/16, onClick at 256/128.
        int dirty = changed | (compose.changed(other) ? 4 : 2) | (compose.changed(modifier) ? 32 : 16)
                | (compose.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three "same" bits; 146 is 2+16+128, meaning none of the three
        // changed.
        if (compose.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = compose.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (remembered == ComposerDefaults.DEFAULT_POOL
                    ? ColumnComposable.rememberStable(compose) : remembered);
            BooleanState scale = AnimationHelper.animateFloat(
                    ((Boolean) DialogUtils.rememberFlagState(interactions, compose, 6).getValue()).booleanValue() ? 0.95F : 1.0F,
                    BackIcons.tween(0.5F, 1500.0F, null, 4), "otherScale", compose, 3120, 20);
            CornerShape shape = Dimensions.roundedShape(20.0F);
            long background = ((AppTheme) compose.consume(ThemeKey.LocalTheme)).colors.background;
            // The caller's modifier comes first, so any size or padding it sets is kept under the
            // weight and scale added here.
            UiModifier weighted = EmptyContent.applyClip(modifier, 1.0F, false);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // onClick is the third parameter, so its bits are shifted by 6 instead of 3 to reach
            // the button's first slot.
            ButtonComponents.IconButton(onClick, LayoutUtils.applyOptionalScale(weighted, scaleValue, scaleValue), false, shape,
                    background, 0L, 2.0F, 0.0F, null, interactions,
                    ComposableLambdas.rememberLambda(-239265803, new WallpaperCategoryLambda(other, 1), compose), compose,
                    dirty >> 6 & 0xe | 0x30180c00, 420);
        } else {
            compose.skipToGroupEnd();
        }
        RestartScope restartScope = compose.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRecomposer(other, modifier, onClick, changed, 10);
        }
    }

    /**
     * Builds the home scaffold: a top bar and a paged tab area that share a tab selection,
     * hot-filter cells, a toolbar-visible flag and an animated toolbar offset. The grid column
     * count comes from the width class in contentFilter. Tab index, hot filter and toolbar flag
     * are saveable under fixed "titan." keys.
     */
    public static final void HotFilterTabs(Callback0 visibleState, Callback1 onTabSelect, Callback1 onHotFilter,
            SelectionState2 contentFilter, UiModifier contentModifier, UiComposer composer, int changed) {
        // Dereferences visibleState at once, so a null callback fails here before any composition
        // work.
        visibleState.getClass();
        UiComposerImpl compose = (UiComposerImpl) composer;
        compose.startGroup(-655870819);
        // 0x6000 marks the fifth slot, contentModifier, as fixed, so only the first four arguments
        // are compared.
        int dirty = changed | (compose.changedInstance(visibleState) ? 4 : 2) | (compose.changedInstance(onTabSelect) ? 32 : 16)
                | (compose.changedInstance(onHotFilter) ? 256 : 128) | (compose.changed(contentFilter) ? 2048 : 1024) | 0x6000;
        UiModifier modifier;
        if (compose.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object scopeValue = compose.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
            if (scopeValue == emptyMarker) {
                // The coroutine scope is created once and stored, so the lambdas below all share
                // the same scope across passes.
                scopeValue = ComposeRenderer.createScope(compose);
                compose.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 tabScope = (CoroutineScope2) scopeValue;
            Object tabFactory = compose.rememberedValue();
            if (tabFactory == emptyMarker) {
                tabFactory = new DefaultValueProvider2(16);
                compose.updateRememberedValue(tabFactory);
            }
            // The selected tab index survives restoration under "titan.selected-tab" and seeds the
            // selection's starting page.
            StateCell selectedTab = RememberedState.rememberSaveable("titan.selected-tab", (Callback0) tabFactory, compose, 54);
            int selectedIndex = ((Number) selectedTab.getValue()).intValue();
            Object pageCountFactory = compose.rememberedValue();
            if (pageCountFactory == emptyMarker) {
                pageCountFactory = new DefaultValueFactory0(4);
                compose.updateRememberedValue(pageCountFactory);
            }
            // The page count comes from the remembered factory; 384 and 2 are passed through as
            // given.
            SingleTabSelection selection = SelectionFactory.createSelection(selectedIndex, 384, 2, compose, (Callback0) pageCountFactory);
            Object hotFilterFactory = compose.rememberedValue();
            if (hotFilterFactory == emptyMarker) {
                hotFilterFactory = new DefaultValueFactory0(5);
                compose.updateRememberedValue(hotFilterFactory);
            }
            StateCell hotFilter = RememberedState.rememberSaveable("titan.hot-filter", (Callback0) hotFilterFactory, compose, 54);
            Object hotFilterLabelFactory = compose.rememberedValue();
            if (hotFilterLabelFactory == emptyMarker) {
                hotFilterLabelFactory = new DefaultValueFactory0(7);
                compose.updateRememberedValue(hotFilterLabelFactory);
            }
            StateCell hotFilterLabel = RememberedState.rememberSaveable("titan.hot-filter-label", (Callback0) hotFilterLabelFactory, compose, 54);
            // The selection's current page is the handler key, so every page change runs the
            // handler that writes it back into selectedTab.
            Integer currentPage = ((Counter) selection.scroll.current).getCount();
            boolean pageChanged = compose.changed(selectedTab) | compose.changed(selection);
            Object pageHandler = compose.rememberedValue();
            if (pageChanged || pageHandler == emptyMarker) {
                pageHandler = new ObservableState(selection, selectedTab, null, 11);
                compose.updateRememberedValue(pageHandler);
            }
            ComposeRenderer.rememberHandler(compose, (Callback2) pageHandler, currentPage);
            ColorState widthState;
            // A null contentFilter leaves widthState null, which falls through to three columns.
            if (contentFilter != null) {
                int widthClass = contentFilter.widthClass;
                widthState = new ColorState(widthClass);
            } else {
                widthState = null;
            }
            Set allWidthClasses = ColorState.ALL;
            // Grid columns depend on the width class: 2 -> 6, 1 -> 4, otherwise 3
            int columns = widthState == null || widthState.value != 2 ? widthState == null || widthState.value != 1 ? 3 : 4 : 6;
            Object toolbarFactory = compose.rememberedValue();
            if (toolbarFactory == emptyMarker) {
                toolbarFactory = new DefaultValueProvider2(18);
                compose.updateRememberedValue(toolbarFactory);
            }
            StateCell toolbarVisible = RememberedState.rememberSaveable("titan.toolbar-visible", (Callback0) toolbarFactory, compose, 54);
            // Offset target is 0 while the toolbar is visible and 100 while hidden, animated with
            // a 300-ms-scale tween labeled "toolbarOffset".
            BooleanState toolbarOffset = AnimationHelper.animateFloatTo(((Boolean) toolbarVisible.getValue()).booleanValue() ? 0.0F : 100.0F,
                    BackIcons.tween(0.8F, 300.0F, null, 4), "toolbarOffset", compose, 432, 8);
            // The top bar reads visibleState, the selection and both hot-filter cells; the content
            // lambda gets the scope, column count, toolbar cells and both callbacks.
            LambdaHolder topBar = ComposableLambdas.rememberLambda(1968333921,
                    new TopBarContent(visibleState, selection, hotFilter, hotFilterLabel, 9), compose);
            LambdaHolder content = ComposableLambdas.rememberLambda(968458604,
                    new HomeTabContent(selection, tabScope, columns, toolbarVisible, onTabSelect, hotFilter, onHotFilter, toolbarOffset, 5),
                    compose);
            // Executed passes always use the root modifier; that is also the value handed to the
            // restart block below.
            modifier = ModifierRoot.INSTANCE;
            ScreenScaffold.ShowTopBar(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, compose, 805306422, 508);
        } else {
            compose.skipToGroupEnd();
            // A skipped pass keeps the caller's modifier so the restart block repeats with the
            // same argument.
            modifier = contentModifier;
        }
        RestartScope restartScope = compose.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the modifier actually used on this pass, root after
            // executing or the caller's after skipping.
            restartScope.block = new HotFilterTabsLambda(visibleState, onTabSelect, onHotFilter, contentFilter, modifier, changed, 2);
        }
    }

    /**
     * Shows the wallpaper dialog for home or lock screen. Remembered cells hold the chosen
     * wallpaper, whether the saved library shows, a library reload token and whether permission
     * was requested. A photo-picker launcher and a storage action are wired to them, and the title
     * is chosen from lockScreenMode.
     */
    public static final void WallpaperPicker(int changed, UiComposer composer, Callback0 visibleState, boolean lockScreenMode) {
        UiComposerImpl compose = (UiComposerImpl) composer;
        compose.startGroup(-1956839230);
        int dirty;
        // visibleState's slot is compared only when the caller left bits 6 empty; the Preview
        // wrappers pass explicit bits.
        if ((changed & 6) == 0) {
            dirty = (compose.changedInstance(visibleState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lockScreenMode is compared only when bits 0x30 are zero. With 0x30 from the wrappers,
        // modeBits below is never 32, so the flag never counts as changed.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (compose.changedBoolean(lockScreenMode) ? 32 : 16) : dirty;
        if (compose.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Context context = (Context) compose.consume(AndroidKeys.CONTEXT);
            Object scopeValue = compose.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
            if (scopeValue == emptyMarker) {
                scopeValue = ComposeRenderer.createScope(compose);
                compose.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;
            // These four cells use plain remembered state rather than a saveable key; the
            // wallpaper and reload token start as null, the library flag as true and the
            // permission flag as false.
            Object wallpaperValue = compose.rememberedValue();
            if (wallpaperValue == emptyMarker) {
                wallpaperValue = StateHolders.createState(null);
                compose.updateRememberedValue(wallpaperValue);
            }
            StateCell wallpaperState = (StateCell) wallpaperValue;
            Object showLibraryValue = compose.rememberedValue();
            if (showLibraryValue == emptyMarker) {
                showLibraryValue = StateHolders.createState(Boolean.TRUE);
                compose.updateRememberedValue(showLibraryValue);
            }
            StateCell showSavedLibraryStateInternal = (StateCell) showLibraryValue;
            Object libraryValue = compose.rememberedValue();
            if (libraryValue == emptyMarker) {
                libraryValue = StateHolders.createState(null);
                compose.updateRememberedValue(libraryValue);
            }
            StateCell libraryReloadToken = (StateCell) libraryValue;
            Object permissionValue = compose.rememberedValue();
            if (permissionValue == emptyMarker) {
                permissionValue = StateHolders.createState(Boolean.FALSE);
                compose.updateRememberedValue(permissionValue);
            }
            StateCell permissionRequested = (StateCell) permissionValue;
            // Returns a callback that asks for storage permission, showing the fixed message
            // string given here.
            Callback1 onRequestStoragePermission = CategoryIcons.rememberStoragePermission(48, 1, compose,
                    "\u9700\u8981\u5b58\u50a8\u6743\u9650\u624d\u80fd\u5c06\u58c1\u7eb8\u4fdd\u5b58\u5230 Download/\u66ae\u5149 \u6587\u4ef6\u5939\u3002");
            // Two fixed titles, one for lockScreenMode true and one for false.
            String title = lockScreenMode ? "\u9501\u5c4f\u58c1\u7eb8" : "\u684c\u9762\u58c1\u7eb8";
            DialogStateHolder externalDialogState = new DialogStateHolder(5);
            boolean scopeOrContextChanged = compose.changedInstance(scope) | compose.changedInstance(context);
            int modeBits = dirtyAll & 0x70;
            // The picker callback captures the scope, context and lock mode, so it is rebuilt when
            // any of them changes; 32 in modeBits means lockScreenMode changed.
            boolean pickerChanged = scopeOrContextChanged | modeBits == 32;
            Object pickerValue = compose.rememberedValue();
            Object pickerCallback;
            if (!pickerChanged && pickerValue != emptyMarker) {
                pickerCallback = pickerValue;
            } else {
                pickerCallback = new ContentLambda19(scope, permissionRequested, showSavedLibraryStateInternal, libraryReloadToken,
                        wallpaperState, context, lockScreenMode);
                compose.updateRememberedValue(pickerCallback);
            }
            // The launcher returns picked results to the picker callback, which updates the
            // wallpaper, library and permission cells.
            ActivityLauncher photoPickerLauncher = BooleanState2.rememberActivityResultLauncher(externalDialogState,
                    (Callback1) pickerCallback, compose, 0);
            // Same dependencies as the picker callback: a new context, scope or lock mode rebuilds
            // the storage action.
            boolean storageChanged = compose.changedInstance(context) | compose.changedInstance(scope) | modeBits == 32;
            Object storageValue = compose.rememberedValue();
            if (storageChanged || storageValue == emptyMarker) {
                StorageLauncherAction storageAction = new StorageLauncherAction(context, permissionRequested,
                        showSavedLibraryStateInternal, scope, libraryReloadToken, lockScreenMode, wallpaperState, null);
                compose.updateRememberedValue(storageAction);
                storageValue = storageAction;
            }
            // UnitValue.INSTANCE is a constant key, so the key alone never changes; only swapping
            // in a new storage action does.
            ComposeRenderer.rememberHandler(compose, (Callback2) storageValue, UnitValue.INSTANCE);
            CornerShape shape = Dimensions.roundedShape(20.0F);
            long background = ((AppTheme) compose.consume(ThemeKey.LocalTheme)).colors.surface;
            // dirtyAll & 0xe passes visibleState's change bits to the dialog, and the other
            // numbers are fixed bits for the remaining slots. The title lambda and the text lambda
            // both receive the chosen title.
            SwitchUtils.showDialog(visibleState,
                    ComposableLambdas.rememberLambda(-603032310, new PickerContentLambda(photoPickerLauncher, onRequestStoragePermission,
                            scope, lockScreenMode, context, permissionRequested, wallpaperState, libraryReloadToken,
                            showSavedLibraryStateInternal), compose),
                    null, ComposableLambdas.rememberLambda(1904065164, new CardContent(visibleState, 22), compose), null,
                    ComposableLambdas.rememberLambda(116195342, new TextComposableLambda(title, 1, (byte) 0), compose),
                    ComposableLambdas.rememberLambda(-777739569, new ComposeLambda40(title, permissionRequested,
                            showSavedLibraryStateInternal, libraryReloadToken, wallpaperState), compose),
                    shape, background, 0L, 0L, 0L, null, compose, dirtyAll & 0xe | 0xdb0c30, 384, 11796);
        } else {
            compose.skipToGroupEnd();
        }
        RestartScope restartScope = compose.endRestartGroup();
        if (restartScope != null) {
            // Restarts with the original changed bits, so the explicit-bit logic above repeats
            // unchanged.
            restartScope.block = new WallpaperPickerLambda(visibleState, lockScreenMode, changed);
        }
    }

    /**
     * Boxes the boolean into the cell through setValue.
     */
    public static final void setBoolState(StateCell state, boolean value) {
        state.setValue(value);
    }

    /**
     * Home-screen variant: forwards visibleState's bits plus 0x30 so WallpaperPicker treats the
     * false flag as never changed.
     */
    public static final void PreviewWallpaper(Callback0 visibleState, UiComposer composer, int changed) {
        UiComposerImpl compose = (UiComposerImpl) composer;
        compose.startGroup(-85827632);
        int dirty = (compose.changedInstance(visibleState) ? 4 : 2) | changed;
        // With one parameter, mask 3 equal to 2 means visibleState is unchanged and bit 0 is
        // clear.
        if (compose.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            WallpaperPicker(dirty & 0xe | 0x30, compose, visibleState, false);
        } else {
            compose.skipToGroupEnd();
        }
        RestartScope restartScope = compose.endRestartGroup();
        if (restartScope != null) {
            // CardContent variant 20 restarts this wrapper; the lock-screen wrapper uses 21.
            restartScope.block = new CardContent(changed, 20, visibleState);
        }
    }

    /**
     * Lock-screen variant of the same wrapper, differing only in passing true.
     */
    public static final void PreviewLockWallpaper(Callback0 visibleState, UiComposer composer, int changed) {
        UiComposerImpl compose = (UiComposerImpl) composer;
        compose.startGroup(-1049909732);
        int dirty = (compose.changedInstance(visibleState) ? 4 : 2) | changed;
        if (compose.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            WallpaperPicker(dirty & 0xe | 0x30, compose, visibleState, true);
        } else {
            compose.skipToGroupEnd();
        }
        RestartScope restartScope = compose.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardContent(changed, 21, visibleState);
        }
    }

    /**
     * Returns a new array two slots longer with key at index and value at index + 1. The elements
     * before index keep their places and the rest follow the pair. Example: [a, b, c, d] with
     * index 2 gives [a, b, key, value, c, d]. The input array is left untouched.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArrayCopies.copyIntoDefault(0, index, 6, array, result);
        ArrayCopies.copyInto(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter without the pair starting at index, with later
     * elements moved up. An input shorter than two gives a negative size, which throws
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayCopies.copyIntoDefault(0, index, 6, array, result);
        ArrayCopies.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    /**
     * Like removePair but drops the single element at index; an empty input gives a negative size
     * and throws.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayCopies.copyIntoDefault(0, index, 6, array, result);
        ArrayCopies.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Converts any drawable to a bitmap and returns null for null input or any failure during
     * drawing. A live BitmapDrawable is copied; anything else is drawn onto a new ARGB_8888 canvas
     * sized from its intrinsic dimensions.
     */
    public static final Bitmap toBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Null or recycled bitmaps skip the copy path and are rendered through the canvas path
            // below.
            if (bitmap != null && !bitmap.isRecycled()) {
                try {
                    Bitmap.Config config = bitmap.getConfig();
                    // The copy is immutable and keeps the source config, using ARGB_8888 when the
                    // config is null.
                    return bitmap.copy(config == null ? Bitmap.Config.ARGB_8888 : config, false);
                } catch (Throwable e) {
                    // If the copy throws, the original bitmap is returned, so the caller then
                    // shares the drawable's bitmap.
                    return bitmap;
                }
            }
        }
        try {
            // Non-positive intrinsic sizes, such as -1 for drawables without a natural size, fall
            // back to 1080 wide and 1920 high.
            Integer intrinsicWidth = drawable.getIntrinsicWidth();
            if (intrinsicWidth.intValue() <= 0) {
                intrinsicWidth = null;
            }
            int width;
            if (intrinsicWidth != null) {
                width = intrinsicWidth;
            } else {
                width = 1080;
            }
            Integer intrinsicHeight = drawable.getIntrinsicHeight();
            if (intrinsicHeight.intValue() <= 0) {
                intrinsicHeight = null;
            }
            int height;
            if (intrinsicHeight != null) {
                height = intrinsicHeight;
            } else {
                height = 1920;
            }
            // Scale down so the longer side is at most 4096 px
            float longerSide = Math.max(width, height);
            float factor;
            // Example: 8192 by 2048 gives factor 0.5 and a 4096 by 1024 bitmap; 1080 by 1920 stays
            // at factor 1.
            if (longerSide > 4096.0F) {
                factor = 4096.0F / longerSide;
            } else {
                factor = 1.0F;
            }
            int scaledWidth = (int) (width * factor);
            int scaledHeight = 1;
            // Rounding down can reach zero for very thin images, so both sides are clamped to at
            // least 1 pixel, as createBitmap needs.
            if (scaledWidth < 1) {
                scaledWidth = 1;
            }
            int rawHeight = (int) (height * factor);
            if (rawHeight >= 1) {
                scaledHeight = rawHeight;
            }
            Bitmap bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
            bitmap.getClass();
            Canvas canvas = new Canvas(bitmap);
            // Sets the drawable's bounds to the bitmap size before drawing; the drawable keeps
            // these new bounds afterwards.
            drawable.setBounds(0, 0, scaledWidth, scaledHeight);
            drawable.draw(canvas);
            return bitmap;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Linear, case-sensitive scan of the current tag's attributes, returning the first match. Off
     * a start tag the count is -1, so the loop doesn't run and null is returned.
     */
    public static String findAttribute(XmlPullParser parser, String name) {
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Double-checked lazy init: the unlocked read serves the common case, and the locked recheck
     * ensures only one thread builds the instance.
     */
    public static UiHelpers getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (UiHelpers.class) {
            if (instance == null) {
                instance = new UiHelpers(0);
            }
        }
        return instance;
    }

    /**
     * The first call that finds the field null builds a 24 by 24 filled vector and stores it;
     * later calls return the stored one.
     */
    public static final ImageVector2 getSpeedIcon() {
        ImageVector2 cached = UiHelpers.speedIcon;
        if (cached != null) {
            return cached;
        }
        // Both the default and viewport sizes are 24 units; the name string and remaining flags
        // are passed as given.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultIndex = IconRegistry.defaultIndex;
        SolidBrush solidBrush = new SolidBrush(Color2.Black);
        // One black filled path with two closed subpaths: an outer arc shape first, then the
        // needle from (10.59, 15.41).
        VectorPath path = CanvasPathHelpers.createMovePath(20.38F, 8.57F, -1.23F, 1.85F);
        path.arcToRelative(8.0F, 8.0F, false, true, -0.22F, 7.58F);
        path.horizontalLineToRelative(-13.86F);
        path.arcTo(8.0F, 8.0F, 15.58F, 6.85F, true);
        path.lineToRelative(1.85F, -1.23F);
        path.arcTo(10.0F, 10.0F, 3.35F, 19.0F, false);
        path.arcToRelative(2.0F, 2.0F, false, false, 1.72F, 1.0F);
        path.horizontalLineToRelative(13.85F);
        path.arcToRelative(2.0F, 2.0F, false, false, 1.74F, -1.0F);
        path.arcToRelative(10.0F, 10.0F, false, false, -0.27F, -10.44F);
        path.close();
        path.moveTo(10.59F, 15.41F);
        path.arcToRelative(2.0F, 2.0F, false, false, 2.83F, 0.0F);
        path.lineToRelative(5.66F, -8.49F);
        path.lineToRelative(-8.49F, 5.66F);
        path.arcToRelative(2.0F, 2.0F, false, false, 0.0F, 2.83F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush);
        // Assigning and returning in one step puts the built vector in the cache before the caller
        // gets it.
        return UiHelpers.speedIcon = builder.build();
    }

    /**
     * Same lazy cache pattern as getSpeedIcon, with two closed subpaths: an outer flame outline
     * and an inner shape starting at (11.71, 19).
     */
    public static final ImageVector2 getWhatshotIcon() {
        ImageVector2 cached = UiHelpers.whatshotIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultIndex = IconRegistry.defaultIndex;
        SolidBrush solidBrush = new SolidBrush(Color2.Black);
        VectorPath path = PathStarts.createRegularPath(13.5F, 0.67F);
        path.reflectiveCurveToRelative(0.74F, 2.65F, 0.74F, 4.8F);
        path.curveToRelative(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
        path.curveToRelative(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
        path.lineToRelative(0.03F, -0.36F);
        path.curveTo(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
        path.curveTo(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
        path.close();
        path.moveTo(11.71F, 19.0F);
        path.curveToRelative(-1.78F, 0.0F, -3.22F, -1.4F, -3.22F, -3.14F);
        path.curveToRelative(0.0F, -1.62F, 1.05F, -2.76F, 2.81F, -3.12F);
        path.curveToRelative(1.77F, -0.36F, 3.6F, -1.21F, 4.62F, -2.58F);
        path.curveToRelative(0.39F, 1.29F, 0.59F, 2.65F, 0.59F, 4.04F);
        path.curveToRelative(0.0F, 2.65F, -2.15F, 4.8F, -4.8F, 4.8F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush);
        return UiHelpers.whatshotIcon = builder.build();
    }

    /**
     * Returns the 5-bit field at shift. Example: 928 with shift 5 is 928 >> 5 = 29, and 29 & 31 =
     * 29.
     */
    public static final int extractBits(int i, int shift) {
        return i >> shift & 0x1f;
    }

    /**
     * Looks up a public WallpaperManager method by name taking one int and calls it with which.
     * Non-Drawable results and every throwable, including a missing method or a failure inside the
     * call, yield null.
     */
    public static final Drawable getWallpaperDrawable(WallpaperManager manager, String name, int which) {
        try {
            Class[] parameterTypes = {int.class};
            Object result = WallpaperManager.class.getMethod(name, parameterTypes).invoke(manager, which);
            if (result instanceof Drawable) {
                return (Drawable) result;
            }
        } catch (Throwable e) {}
        return null;
    }

    /**
     * Event type 3 is XmlPullParser.END_TAG; the name is compared only for that event, so other
     * events return false.
     */
    public static boolean isEndTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == 3 && parser.getName().equals(name);
    }

    /**
     * True only when the presenter has a layout with coordinates and the offset from
     * getLayoutOffset(after) passes the rectContains test against those bounds; any missing piece
     * gives false.
     */
    public static final boolean matchesCurrent(PlayerPresenter presenter, boolean after) {
        Context2 layoutInfo = presenter.layout;
        if (layoutInfo != null) {
            LayoutBounds coordinates = layoutInfo.getCoordinates();
            if (coordinates != null) {
                FloatRect focusRect = RectMath.toBounds(coordinates);
                return RectMath.rectContains(presenter.getLayoutOffset(after), focusRect);
            }
        }
        return false;
    }

    /**
     * Event type 2 is XmlPullParser.START_TAG; true only when the parser sits on a start tag with
     * exactly this name.
     */
    public static boolean isStartTag(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == 2 && parser.getName().equals(name);
    }

    /**
     * Resolves a view model from the provider's store. A null factory owner defaults to the
     * provider's own default factory when it is a ProviderOwner, otherwise to
     * ViewModelDefaults.INSTANCE. A null provider, extras or store throws at the getClass checks.
     */
    public static final ViewModelHolder getViewModel(Collection2 modelClass, BreedProvider breedProvider, String key,
            StoreOwner viewModelStoreOwner, ModelExtras extras, UiComposer composer) {
        if (viewModelStoreOwner == null) {
            if (breedProvider instanceof ProviderOwner) {
                viewModelStoreOwner = ((ProviderOwner) breedProvider).getDefaultFactory();
            } else {
                viewModelStoreOwner = ViewModelDefaults.INSTANCE;
            }
        }
        breedProvider.getClass();
        viewModelStoreOwner.getClass();
        extras.getClass();
        ModelStore store = breedProvider.getStore();
        store.getClass();
        DecompositionState provider = new DecompositionState(store, viewModelStoreOwner, extras);
        // An explicit key is used as given, so two calls with different keys get separate models
        // of the same class.
        if (key != null) {
            return provider.get(modelClass, key);
        }
        // Without a key, the default key is the fixed prefix plus the qualified class name, giving
        // one shared model per class.
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        }
        // Local and anonymous classes have no qualified name, so no default key can be formed and
        // the call is rejected as an illegal argument.
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }
}
