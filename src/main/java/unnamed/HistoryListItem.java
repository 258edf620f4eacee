/*
 * Renders one row of a lazy song list, found by its position in `items`, and marks it as current
 * when its id matches the song in `stateHolder`. `composeItem` first merges the caller's change
 * flags with the composer's own comparisons of the scope and index. It then either skips the group
 * or draws the row through `SongRows.songRow`. The click action is remembered in the composer and
 * rebuilt only when the playback state or song instance changes.
 */
package unnamed;

import java.util.List;

/** Lazy list item content that shows one song and highlights the one currently playing. */
public final class HistoryListItem implements ComposeFunction {
    /**
     * Indexed directly by the lazy list position, so the list must hold at least as many songs as
     * the list reports items.
     */
    public final List<HubSong> items;
    public final PlaybackState stateHolder;
    public final boolean compact;
    /**
     * Fixed row width, applied to every row through `SizeModifiers.width`.
     */
    public final float sizeDp;

    public HistoryListItem(List items, PlaybackState stateHolder, boolean compact, float sizeDp) {
        this.items = items;
        this.stateHolder = stateHolder;
        this.compact = compact;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object composeItem(Object listItem, Object position, Object composerArg, Object key) {
        LazyItemScope scope = (LazyItemScope) listItem;
        int index = ((Number) position).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) key).intValue();
        int dirty;
        // When the caller left bits 6 clear, the composer compares the scope itself: 4 if it
        // changed, 2 if not. Bits 0x30 get the same treatment for the index, using 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Worked example: with changed = 0 and neither scope nor index changed, dirty = 2 | 16 =
        // 18. Then 18 & 0x93 = 18, which is not 146, so mustRender is true.
        boolean mustRender = (dirty & 0x93) != 146;
        int skipFlag = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, mustRender)) {
            HubSong song = items.get(index);
            impl.startReplaceGroup(532225914);
            PlaybackState state = this.stateHolder;
            HubSong current = state.currentSong();
            // A null current song or a different id leaves the row unhighlighted.
            boolean isCurrent = current != null && current.id == song.id;
            Modifier modifier = SizeModifiers.width(BaseModifier.INSTANCE, sizeDp);
            boolean songChanged = impl.changedInstance(state) | impl.changedInstance(song);
            Object onClick = impl.rememberedValue();
            // The click action is rebuilt whenever the state or song instance differs, so the
            // action is never bound to an old song.
            if (songChanged || onClick == ComposerDefaults.empty) {
                onClick = new PlaySongAction(state, song, 0);
                impl.updateRememberedValue(onClick);
            }
            SongRows.songRow(song, isCurrent, compact, true, modifier, (Action) onClick, impl, 3072, 0);
            impl.end(false);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
