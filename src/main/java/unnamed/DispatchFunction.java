/*
 * Packs thirty separate callbacks into one Function1, and the mode field picks which branch map
 * runs. Each branch casts the argument and the inherited receiver to the types it expects. Most
 * branches hand the value to a view model or state holder and return Unit. The quality branches
 * return a String and mode 20 returns a Boolean. The receiver comes from FunctionAdapter, so the
 * caller must bind an object of the type the chosen mode casts to, or map fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DispatchFunction extends FunctionAdapter implements Function1 {
    /**
     * Chooses the branch of map and is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int mode;

    /**
     * Hands the callable metadata straight to FunctionAdapter; mode is stored separately and is
     * not checked against the name or signature given here.
     */
    public DispatchFunction(int v, Object arg1, Class<?> arg2, String arg3, String arg4, int flags1, int flags2, int mode) {
        super(v, arg1, arg2, arg3, arg4, flags1, flags2);
        this.mode = mode;
    }

    public DispatchFunction(int mode) {
        // Mode 16 gets the name and JVM signature of loadDownloadQuality and any other value gets
        // loadPlayQuality, so passing 15 yields the play-quality metadata; the receiver is always
        // AudioQualityLabels.INSTANCE, which is what modes 15 and 16 cast to.
        super(1, AudioQualityLabels.INSTANCE, AudioQualityLabels.class, mode == 16 ? "loadDownloadQuality" : "loadPlayQuality", mode == 16 ? "loadDownloadQuality(Landroid/content/Context;)Ljava/lang/String;" : "loadPlayQuality(Landroid/content/Context;)Ljava/lang/String;", 0, 0);
        this.mode = mode;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.mode;
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (i) {
            case 0:
                String pageId = (String) obj;
                // Calling getClass() on a null argument throws NullPointerException, so these
                // calls act as non-null checks before any state is touched; the same idiom recurs
                // in the branches below.
                pageId.getClass();
                PageStateHolder pageStateHolder = (PageStateHolder) target;
                pageStateHolder.getClass();
                pageStateHolder.state.setValue(pageId);
                return unit;
            case 1:
                String reviewId = (String) obj;
                reviewId.getClass();
                KinshipViewModel kinshipViewModel = (KinshipViewModel) target;
                kinshipViewModel.getClass();
                MutableStateFlow mutableStateFlow = kinshipViewModel.state;
                // Compare-and-set retry loop: if another writer replaced the state between
                // getValue and compareAndSet, the copy is rebuilt from the newer CardData, so a
                // concurrent update is not overwritten.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    CardData cardData = (CardData) value;
                    // The copy carries reviewId and the value ComposeHelper resolves from it and
                    // the view model's options; the other fields come from cardData through
                    // copy$default.
                    if (mutableStateFlow.compareAndSet(cardData, CardData.copy$default(cardData, null, null, null, reviewId, ComposeHelper.resolve(reviewId, kinshipViewModel.options), false, 39))) {
                        return unit;
                    }
                }
            case 2:
                MeasureUnit newTab = (MeasureUnit) obj;
                newTab.getClass();
                RefreshRequest refreshRequest = (RefreshRequest) target;
                refreshRequest.getClass();
                // Passes the tab currently selected in the state together with the new one, so
                // update receives both the old and the new selection; mode 4 does exactly the
                // same.
                refreshRequest.update(((RefreshState) refreshRequest.state.getValue()).selectedTab, newTab);
                return unit;
            case 3:
                MeasureUnit tab = (MeasureUnit) obj;
                tab.getClass();
                RefreshRequest refreshRequest2 = (RefreshRequest) target;
                // Leaves the selection to select; mode 5 behaves identically.
                refreshRequest2.select(tab);
                return unit;
            case 4:
                MeasureUnit newTab2 = (MeasureUnit) obj;
                newTab2.getClass();
                RefreshRequest refreshRequest3 = (RefreshRequest) target;
                refreshRequest3.getClass();
                refreshRequest3.update(((RefreshState) refreshRequest3.state.getValue()).selectedTab, newTab2);
                return unit;
            case 5:
                MeasureUnit tab2 = (MeasureUnit) obj;
                tab2.getClass();
                RefreshRequest refreshRequest4 = (RefreshRequest) target;
                refreshRequest4.select(tab2);
                return unit;
            case 6:
                int index = ((Number) obj).intValue();
                RefreshRequest task = (RefreshRequest) target;
                task.getClass();
                // Starts PageLoadTask2 in the view model's scope with the index; map returns Unit
                // at once without waiting for the task.
                BuildersKt.launchCoroutineDefault(ActionHelper.getViewModelScope(task), null, new PageLoadTask2(task, index, null, 6), 3);
                return unit;
            case 7:
                boolean shuffleActive = ((Boolean) obj).booleanValue();
                RefreshRequest manager = (RefreshRequest) target;
                manager.getClass();
                // Same pattern with ShuffleSuspendTask carrying the shuffle flag; the coroutine
                // runs after map has returned.
                BuildersKt.launchCoroutineDefault(ActionHelper.getViewModelScope(manager), null, new ShuffleSuspendTask(2, null, manager, shuffleActive), 3);
                return unit;
            case 8:
                Context context = (Context) obj;
                context.getClass();
                ((QualityPrefs) target).getClass();
                // Returns the stored play quality string instead of Unit; modes 9 to 11 follow
                // this pattern for download quality and via QualityPrefsHolder, where the receiver
                // is only null-checked.
                return QualityPrefs.getPlayQuality(context);
            case 9:
                Context context2 = (Context) obj;
                context2.getClass();
                ((QualityPrefs) target).getClass();
                return QualityPrefs.getDownloadQuality(context2);
            case 10:
                Context context3 = (Context) obj;
                context3.getClass();
                ((QualityPrefsHolder) target).getClass();
                QualityPrefs playQualityPrefs = QualityPrefs.INSTANCE;
                return QualityPrefs.getPlayQuality(context3);
            case 11:
                Context context4 = (Context) obj;
                context4.getClass();
                ((QualityPrefsHolder) target).getClass();
                QualityPrefs downloadQualityPrefs = QualityPrefs.INSTANCE;
                return QualityPrefs.getDownloadQuality(context4);
            case 12:
                HubBoard item = (HubBoard) obj;
                item.getClass();
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel) target;
                viewModel.getClass();
                // Because && short-circuits, a blank preview date leaves pendingIds untouched; the
                // task launches only when the date is non-blank and pendingIds.add returns true.
                if (StringUtils.isNotBlank(item.getPreviewDate()) && viewModel.pendingIds.add(item.boardId)) {
                    BuildersKt.launchCoroutineDefault(ActionHelper.getViewModelScope(viewModel), null, new TaskCoroutine(viewModel, item, null, 25), 3);
                }
                return unit;
            case 13:
                // The integer is used as a song id, not a queue position: it is compared with
                // songId and removed as a key from collectionBySongId and as an item from
                // queueOrder.
                int idx = ((Number) obj).intValue();
                MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) target;
                List queue = musicPlayerViewModel.getPlayQueue();
                MediaItem current = musicPlayerViewModel.getCurrentSong();
                // removeFromList receives the current song's id, or null when nothing is current,
                // and reports the remaining list, whether the current song went, and a replacement
                // item.
                MusicQueueRemoval removal = BrowserIcons.removeFromList(queue, idx, current != null ? Integer.valueOf(current.songId) : null, new ActionMapper(25));
                Object replacement = removal.replacement;
                boolean removedCurrent = removal.removedCurrent;
                List list = removal.remaining;
                // Reference comparison: when removeFromList hands back the existing queue object,
                // nothing changes and the callbacks are not re-registered.
                if (list != musicPlayerViewModel.getPlayQueue()) {
                    MusicPlayer player = MusicPlayer.INSTANCE;
                    // Read before MusicPlayer.reset() below, so the replacement song is started
                    // with the active flag the player had before the removal.
                    boolean wasActive = MusicPlayer.isActive();
                    list.getClass();
                    musicPlayerViewModel.playQueue.setValue(list);
                    musicPlayerViewModel.collectionBySongId = MapBuilder.withoutKey(idx, musicPlayerViewModel.collectionBySongId);
                    musicPlayerViewModel.queueOrder = ListUtils.withoutItem(musicPlayerViewModel.queueOrder, Integer.valueOf(idx));
                    MediaItem mediaItem2 = (MediaItem) musicPlayerViewModel.pendingSong.getValue();
                    // Playback work is torn down when the removed id is the pending song or the
                    // current one: requestId is bumped, the three jobs are cancelled and the
                    // playing, current and ready flags are cleared.
                    if ((mediaItem2 != null && mediaItem2.songId == idx) || removedCurrent) {
                        musicPlayerViewModel.requestId++;
                        CoroutineOwner coroutineOwner = musicPlayerViewModel.playbackJob;
                        if (coroutineOwner != null) {
                            coroutineOwner.cancel(null);
                        }
                        CoroutineOwner coroutineOwner2 = musicPlayerViewModel.urlJob;
                        if (coroutineOwner2 != null) {
                            coroutineOwner2.cancel(null);
                        }
                        CoroutineOwner coroutineOwner3 = musicPlayerViewModel.lyricsJob;
                        if (coroutineOwner3 != null) {
                            coroutineOwner3.cancel(null);
                        }
                        musicPlayerViewModel.setPlaying(false);
                        musicPlayerViewModel.setCurrentSong(null);
                        musicPlayerViewModel.setReady(false);
                    }
                    // Only removing the current song clears the shown current song, candidates and
                    // error and resets the player; the replacement, if any, then plays with the
                    // queue from getPlayQueue() and its collection, otherwise currentCollection is
                    // dropped.
                    if (removedCurrent) {
                        musicPlayerViewModel.currentSong.setValue(null);
                        musicPlayerViewModel.candidateQueue.setValue(emptyList);
                        musicPlayerViewModel.playError.setValue(null);
                        MusicPlayer.reset();
                        if (replacement != null) {
                            MediaItem mediaItem = (MediaItem) replacement;
                            MusicPlayerViewModel.playWithQueue(musicPlayerViewModel, mediaItem, musicPlayerViewModel.getPlayQueue(), null, musicPlayerViewModel.collectionFor(mediaItem.songId), wasActive, 4);
                        } else {
                            musicPlayerViewModel.currentCollection = null;
                        }
                    }
                    // Runs for every actual removal, including ones that leave current playback
                    // alone.
                    musicPlayerViewModel.registerPlayerCallbacks();
                }
                return unit;
            case 14:
                PlayMode mode = (PlayMode) obj;
                mode.getClass();
                MusicPlayerViewModel musicPlayerViewModel2 = (MusicPlayerViewModel) target;
                musicPlayerViewModel2.getClass();
                // Stores the new play order, then re-registers the player callbacks as the
                // queue-removal branch does.
                musicPlayerViewModel2.playOrder.setValue(mode);
                musicPlayerViewModel2.registerPlayerCallbacks();
                return unit;
            case 15:
                Context context5 = (Context) obj;
                context5.getClass();
                ((AudioQualityLabels) target).getClass();
                // Reads music_prefs directly rather than through QualityPrefs; a missing key
                // yields 128kmp3, and the null check applies the same default if getString returns
                // null.
                String string = context5.getSharedPreferences("music_prefs", 0).getString("play_quality", "128kmp3");
                return string == null ? "128kmp3" : string;
            case 16:
                Context context6 = (Context) obj;
                context6.getClass();
                ((AudioQualityLabels) target).getClass();
                // Same lookup for download_quality, with 2000kflac as the default.
                String string2 = context6.getSharedPreferences("music_prefs", 0).getString("download_quality", "2000kflac");
                return string2 == null ? "2000kflac" : string2;
            case 17:
                String history = (String) obj;
                history.getClass();
                HistoryListState historyState = (HistoryListState) target;
                historyState.getClass();
                // Entries are cleared before selecting, so the new value starts from an empty
                // list.
                historyState.setEntries(emptyList);
                historyState.select(history);
                return unit;
            case 18:
                String history2 = (String) obj;
                history2.getClass();
                HistoryListState historyState2 = (HistoryListState) target;
                historyState2.getClass();
                // Only records the value as excluded; entries and selection stay as they are.
                historyState2.excluded.add(history2);
                return unit;
            case 19:
                String history3 = (String) obj;
                history3.getClass();
                HistoryListState historyState3 = (HistoryListState) target;
                historyState3.getClass();
                // A currently selected value is removed from entries before the new one is
                // selected; with no current value the entries are left unchanged.
                String value2 = (String) historyState3.current.getValue();
                if (value2 != null) {
                    historyState3.setEntries(ListUtils.withoutItem((List) historyState3.entries.getValue(), value2));
                }
                historyState3.select(history3);
                return unit;
            case 20:
                String history4 = (String) obj;
                history4.getClass();
                HistoryListState historyState4 = (HistoryListState) target;
                historyState4.getClass();
                // XOR with true negates contains, so a value not in excluded gives true, and one
                // added through mode 18 gives false.
                return Boolean.valueOf(true ^ historyState4.excluded.contains(history4));
            case 21:
                int item2 = ((Number) obj).intValue();
                CountdownViewModel viewModel2 = (CountdownViewModel) target;
                viewModel2.getClass();
                // Modes 21 to 29 all go through editSettings and differ only in the edit object
                // built from the argument.
                viewModel2.editSettings(new IndexedLambda(item2, 25));
                return unit;
            case 22:
                int index2 = ((Number) obj).intValue();
                CountdownViewModel viewModel3 = (CountdownViewModel) target;
                viewModel3.getClass();
                viewModel3.editSettings(new IndexedLambda(index2, 24));
                return unit;
            case 23:
                int index3 = ((Number) obj).intValue();
                CountdownViewModel viewModel4 = (CountdownViewModel) target;
                viewModel4.getClass();
                viewModel4.editSettings(new IndexedLambda(index3, 23));
                return unit;
            case 24:
                boolean enabled = ((Boolean) obj).booleanValue();
                CountdownViewModel viewModel5 = (CountdownViewModel) target;
                viewModel5.getClass();
                viewModel5.editSettings(new BooleanActions(13, enabled));
                return unit;
            case 25:
                boolean depth = ((Boolean) obj).booleanValue();
                CountdownViewModel viewModel6 = (CountdownViewModel) target;
                viewModel6.getClass();
                viewModel6.editSettings(new BooleanActions(15, depth));
                return unit;
            case 26:
                boolean enabled2 = ((Boolean) obj).booleanValue();
                CountdownViewModel viewModel7 = (CountdownViewModel) target;
                viewModel7.getClass();
                viewModel7.editSettings(new BooleanActions(19, enabled2));
                return unit;
            case 27:
                boolean enabled3 = ((Boolean) obj).booleanValue();
                CountdownViewModel viewModel8 = (CountdownViewModel) target;
                viewModel8.getClass();
                viewModel8.editSettings(new BooleanActions(14, enabled3));
                return unit;
            case 28:
                CountdownOption option = (CountdownOption) obj;
                option.getClass();
                CountdownViewModel viewModel9 = (CountdownViewModel) target;
                viewModel9.getClass();
                viewModel9.editSettings(new TaskDispatcher(20, option));
                return unit;
            // Covers mode 29 and any mode outside 0 to 28, so an unexpected mode casts its
            // argument to CountdownPreset.
            default:
                CountdownPreset preset = (CountdownPreset) obj;
                preset.getClass();
                CountdownViewModel viewModel10 = (CountdownViewModel) target;
                viewModel10.getClass();
                viewModel10.editSettings(new TaskDispatcher(23, preset));
                return unit;
        }
    }
}
