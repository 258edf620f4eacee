/*
 * Fills an l55 item scope for music-player screens; variant picks one of three layouts built from
 * a MusicPlayerViewModel and a song-click callback. Each variant adds fixed leading items and adds
 * a placeholder item when its list is empty. Variant 1 and the default also add one item per list
 * entry through e55.i0, supplying key, content type and content builders over the same list. b
 * returns sva.a in every case.
 */
package unnamed;

import java.util.List;

public final class ScreenContent12 implements up3 {
    public final int variant;
    public final MusicPlayerViewModel viewModel;
    public final up3 onSongClick;

    /**
     * variant comes last; any value other than 0 and 1 selects the default layout.
     */
    public ScreenContent12(MusicPlayerViewModel viewModel, up3 onSongClick, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onSongClick = onSongClick;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        sva done = sva.a;
        up3 onSongClick = this.onSongClick;
        MusicPlayerViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                {
                    l55 scope = (l55) obj;
                    SearchPanelLambda searchPanel = new SearchPanelLambda(viewModel, 0);
                    // Items are added in call order: search panel, then screen content, then the
                    // no-songs placeholder when songs is empty.
                    l55.b(scope, null, new oq1(204729501, true, searchPanel), 3);
                    ElementScreenContent screenContent = new ElementScreenContent(viewModel, onSongClick, 1);
                    l55.b(scope, null, new oq1(1145661318, true, screenContent), 3);
                    if (((List) viewModel.songs.getValue()).isEmpty()) {
                        l55.b(scope, null, MathUtils.noSongsItem, 3);
                    }
                    return done;
                }
            case 1:
                {
                    v47 searchError = viewModel.searchError;
                    l55 scope = (l55) obj;
                    v47 searchResults = viewModel.searchResults;
                    // The no-results item needs both empty results and a null error. The error
                    // item depends only on searchError being non-null.
                    if (((List) searchResults.getValue()).isEmpty() && (String) searchError.getValue() == null) {
                        l55.b(scope, null, MathUtils.noResultsItem, 3);
                    }
                    if ((String) searchError.getValue() != null) {
                        SearchPanelLambda errorPanel = new SearchPanelLambda(viewModel, 2);
                        l55.b(scope, null, new oq1(-1811496615, true, errorPanel), 3);
                    }
                    // The results list is read once here and shared by the size, key, content-type
                    // and content builders, so all four see the same list.
                    List results = (List) searchResults.getValue();
                    ItemKeySelector keySelector = new ItemKeySelector(1);
                    int size = results.size();
                    DispatchTask2 key = new DispatchTask2(9, keySelector, results);
                    ItemContentType contentType = new ItemContentType(20, results);
                    SongItemContent itemContent = new SongItemContent(results, viewModel, onSongClick);
                    oq1 content = new oq1(802480018, true, itemContent);
                    ((e55) scope).i0(size, key, contentType, content);
                    return done;
                }
            default:
                {
                    l55 scope = (l55) obj;
                    SearchPanelLambda searchPanel = new SearchPanelLambda(viewModel, 3);
                    l55.b(scope, null, new oq1(1026173016, true, searchPanel), 3);
                    // The default layout reads getSongs() twice: once for the empty check and once
                    // for the item list.
                    if (viewModel.getSongs().isEmpty()) {
                        l55.b(scope, null, SongListSingletons.emptyListItem, 3);
                    }
                    final List songs = viewModel.getSongs();
                    SongKeySelector keySelector = new SongKeySelector(6);
                    int size = songs.size();
                    DispatchTask2 key = new DispatchTask2(14, keySelector, songs);
                    ItemContentType contentType = new ItemContentType(22, songs);
                    SongItemContent itemContent = new SongItemContent(songs, onSongClick, viewModel);
                    oq1 content = new oq1(802480018, true, itemContent);
                    ((e55) scope).i0(size, key, contentType, content);
                    return done;
                }
        }
    }
}
