/*
 * Builds the lazy list of a home screen from the view model and the stored fields. It adds an
 * unkeyed first item, a popular-songs item when there is data, work in progress or an error, and
 * another unkeyed item. Next come a section of homeState items, an optional loading footer and an
 * optional error item. After that it adds keyed headings, empty-state rows and sections for recent
 * songs, recent playlists and favorites, and finally a statistics item when statisticsFlow is
 * true. Each of the three sections is cut with the same limit derived from rowCount.
 */
package unnamed;

import java.util.List;

public final class HomeScreenContent implements Mapper {
    public final MusicPlayerViewModel viewModel;
    public final Icon homeState;
    public final int rowCount;
    public final Mapper navigator;
    public final Action recentSongsHeader;
    public final boolean showEdit;
    public final boolean showLabels;
    public final Action recentPlaylistsHeader;
    public final Action homeFavoritesHeader;
    public final ReadableState statisticsFlow;

    public HomeScreenContent(MusicPlayerViewModel viewModel, Icon homeState, int rowCount, Mapper navigator, Action recentSongsHeader, boolean showEdit, boolean showLabels, Action recentPlaylistsHeader, Action homeFavoritesHeader, ReadableState statisticsFlow) {
        this.viewModel = viewModel;
        this.homeState = homeState;
        this.rowCount = rowCount;
        this.navigator = navigator;
        this.recentSongsHeader = recentSongsHeader;
        this.showEdit = showEdit;
        this.showLabels = showLabels;
        this.recentPlaylistsHeader = recentPlaylistsHeader;
        this.homeFavoritesHeader = homeFavoritesHeader;
        this.statisticsFlow = statisticsFlow;
    }

    @Override
    public final Object map(Object lazyListScope) {
        ContentController contentController = (ContentController) lazyListScope;
        // Throws NullPointerException if no scope was passed.
        contentController.getClass();
        ActionMapper actionMapper = new ActionMapper(7);
        HomeSectionContent content1 = new HomeSectionContent(5, this.navigator);
        ComposableLambda6 composableLambda6 = new ComposableLambda6(385022045, true, content1);
        // The unkeyed items pass a null key and 5 as the last argument; the keyed items further
        // down pass 4.
        ContentController.addItem(contentController, null, actionMapper, composableLambda6, 5);

        MusicPlayerViewModel viewModel = this.viewModel;
        // Any one condition is enough: with no popular songs and not busy, an error message such
        // as "timeout" still adds the item.
        if (!viewModel.getPopularSongs().isEmpty() || (Boolean) viewModel.isBusy.getValue() || (String) viewModel.errorMessage.getValue() != null) {
            ActionMapper actionMapper2 = new ActionMapper(17);
            ElementScreenContent content2 = new ElementScreenContent(viewModel, this.navigator, 5);
            ComposableLambda6 composableLambda62 = new ComposableLambda6(900354146, true, content2);
            ContentController.addItem(contentController, null, actionMapper2, composableLambda62, 5);
        }

        ActionMapper actionMapper1 = new ActionMapper(18);

        HomeSectionContent content3 = new HomeSectionContent(6, this.navigator);
        ComposableLambda6 composableLambda63 = new ComposableLambda6(1296822278, true, content3);
        ContentController.addItem(contentController, null, actionMapper1, composableLambda63, 5);

        final Mapper navigator = this.navigator;
        Icon icon = this.homeState;
        List items = icon.getItems();
        // The limit is used by every take call below, so rowCount 3 gives 6 for the homeState
        // items, recent playlists and favorites alike.
        int limit = this.rowCount * 2;
        List visibleItems = ListUtils.take(items, limit);

        SiteParser mapper1 = new SiteParser(27);
        int size = visibleItems.size();
        LazyItemsContent content = new LazyItemsContent(6, mapper1, visibleItems);
        LazyItemGetter function1 = new LazyItemGetter(17, visibleItems);
        ItemRenderer structurer = new ItemRenderer(26, navigator, visibleItems);
        ComposableLambda6 composableLambda = new ComposableLambda6(-1117249557, true, structurer);
        // The count, key content, item getter and renderer are all built over visibleItems, so
        // every index the section asks for exists in that list.
        contentController.addSection(size, content, null, function1, composableLambda);

        // The loading footer comes after the items, so it sits below the last row shown.
        if (icon.isLoadingMore()) {
            ContentController.addItem(contentController, null, new SiteParser(28), MathKt.loadingFooter, 5);
        }

        // The error item gets both the homeState holder and the view model.
        if (icon.getError() != null) {
            SiteParser mapper2 = new SiteParser(29);
            ComposeWrapper2 function2 = new ComposeWrapper2(icon, viewModel, 0);
            ComposableLambda6 lambda2 = new ComposableLambda6(-632198230, true, function2);
            ContentController.addItem(contentController, null, mapper2, lambda2, 5);
        }

        ActionMapper mapper3 = new ActionMapper(8);
        ScreenContent2 content4 = new ScreenContent2(this.recentSongsHeader, 6);
        ComposableLambda6 lambda3 = new ComposableLambda6(-1945108251, true, content4);
        ContentController.addItem(contentController, "recent-songs-heading", mapper3, lambda3, 4);

        ActionMapper mapper4 = new ActionMapper(9);
        boolean showEdit = this.showEdit;
        boolean showLabels = this.showLabels;
        // The recent songs appear as one keyed row item, not as a per-item section like playlists
        // and favorites.
        RecentSongRowContent content5 = new RecentSongRowContent(viewModel, showEdit, showLabels);
        ComposableLambda6 lambda4 = new ComposableLambda6(-892071484, true, content5);
        ContentController.addItem(contentController, "recent-song-row", mapper4, lambda4, 4);

        ActionMapper mapper5 = new ActionMapper(10);
        ScreenContent2 content6 = new ScreenContent2(this.recentPlaylistsHeader, 7);
        ComposableLambda6 lambda5 = new ComposableLambda6(160965283, true, content6);
        ContentController.addItem(contentController, "recent-playlists-heading", mapper5, lambda5, 4);

        // The empty-state row is added in addition to the playlist section below, which is still
        // added, with a count taken from its own take call.
        if (viewModel.getRecentPlaylists().isEmpty()) {
            ActionMapper mapper6 = new ActionMapper(11);
            ScreenContentLambda18 content7 = new ScreenContentLambda18(19, showEdit);
            ComposableLambda6 lambda6 = new ComposableLambda6(420838537, true, content7);
            ContentController.addItem(contentController, "recent-playlist-empty", mapper6, lambda6, 4);
        }

        // getRecentPlaylists is read a second time here, and the section uses this capped copy
        // rather than the list checked above.
        List playlists = ListUtils.take(viewModel.getRecentPlaylists(), limit);
        ActionMapper mapper7 = new ActionMapper(12);
        int playlistCount = playlists.size();
        LazyItemsContent content2 = new LazyItemsContent(7, mapper7, playlists);
        LazyItemGetter function3 = new LazyItemGetter(18, playlists);
        ItemRenderer structurer1 = new ItemRenderer(25, navigator, playlists);
        ComposableLambda6 composableLambda2 = new ComposableLambda6(-1117249557, true, structurer1);
        contentController.addSection(playlistCount, content2, null, function3, composableLambda2);

        ActionMapper mapper8 = new ActionMapper(13);

        ScreenContent2 content7 = new ScreenContent2(this.homeFavoritesHeader, 8);
        ComposableLambda6 lambda7 = new ComposableLambda6(1214002050, true, content7);
        ContentController.addItem(contentController, "home-favorites-heading", mapper8, lambda7, 4);

        if (viewModel.getSongs().isEmpty()) {
            ActionMapper mapper9 = new ActionMapper(14);
            ScreenContentLambda18 content8 = new ScreenContentLambda18(20, showEdit);
            ComposableLambda6 lambda8 = new ComposableLambda6(1473875304, true, content8);
            ContentController.addItem(contentController, "home-favorites-empty", mapper9, lambda8, 4);
        }

        List favorites = ListUtils.take(viewModel.getSongs(), limit);
        ActionMapper mapper10 = new ActionMapper(15);
        int favoriteCount = favorites.size();
        LazyItemsContent content3 = new LazyItemsContent(5, mapper10, favorites);
        LazyItemGetter function4 = new LazyItemGetter(16, favorites);
        // Favorites render through FavoriteItemsContent with the view model and showLabels instead
        // of an ItemRenderer with the navigator.
        FavoriteItemsContent content9 = new FavoriteItemsContent(favorites, viewModel, showLabels);
        ComposableLambda6 lambda9 = new ComposableLambda6(-1117249557, true, content9);
        contentController.addSection(favoriteCount, content3, null, function4, lambda9);

        // The statistics flag is read once per build, so the item appears or disappears only when
        // map runs again.
        if ((Boolean) this.statisticsFlow.getValue()) {
            ActionMapper mapper11 = new ActionMapper(16);
            ElementScreenContent content10 = new ElementScreenContent(viewModel, navigator, 4);
            ComposableLambda6 lambda10 = new ComposableLambda6(-1768055225, true, content10);
            ContentController.addItem(contentController, "local-listening-statistics", mapper11, lambda10, 4);
        }

        return Unit.INSTANCE;
    }
}
