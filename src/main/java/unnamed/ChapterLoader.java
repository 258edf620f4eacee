/*
 * Runs one of two chapter actions when create is called, chosen by which constructor set kind.
 * Kind 0 forwards its scope, context, index and state holders to NavigationHelper.loadChapters.
 * Kind 1 fetches the episode after the given index and makes the reader visible, or only logs a
 * message when there is no next one. The Object fields hold different types per kind and are cast
 * back in create, so each must match its constructor.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ChapterLoader implements Action {
    /**
     * Set by the constructor: 1 for the chapter-list form, 0 for the coroutine-scope form; create
     * treats any value other than 0 as the chapter-list branch.
     */
    public final int kind;
    public final boolean hasNext;
    /**
     * Holds the chapter list for kind 1 and the coroutine scope for kind 0.
     */
    public final Object source;
    public final int index;
    public final Object holder;
    public final MutableState isLoadingChapters;
    public final Object extra;
    public final MutableState isReaderVisible;

    public ChapterLoader(boolean hasNext, List chapters, int index, DataHolder holder, MutableState isLoadingChapters, ChapterDialogState dialogState, MutableState isReaderVisible) {
        this.kind = 1;
        this.hasNext = hasNext;
        this.source = chapters;
        this.index = index;
        this.holder = holder;
        this.isLoadingChapters = isLoadingChapters;
        this.extra = dialogState;
        this.isReaderVisible = isReaderVisible;
    }

    public ChapterLoader(boolean hasNext, CoroutineScope2 scope, MutableState isLoadingChapters, MutableState isReaderVisible, Context context, int index, MutableState sources) {
        this.kind = 0;
        this.hasNext = hasNext;
        this.source = scope;
        this.isLoadingChapters = isLoadingChapters;
        this.isReaderVisible = isReaderVisible;
        this.extra = context;
        this.index = index;
        this.holder = sources;
    }

    @Override // unnamed.Action
    public final Object create() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CoroutineScope2 scope = (CoroutineScope2) this.source;
                Context context = (Context) this.extra;
                int index = this.index;
                MutableState sources = (MutableState) this.holder;
                NavigationHelper.loadChapters(this.hasNext, scope, this.isLoadingChapters, this.isReaderVisible, context, index, sources);
                return result;
            default:
                List chapters = (List) this.source;
                DataHolder dataHolder = (DataHolder) this.holder;
                ChapterDialogState openChapterDialog = (ChapterDialogState) this.extra;
                if (this.hasNext) {
                    // Requires index + 1 to be a valid position when hasNext is true; for index 2
                    // this reads the pair at position 3 and passes its first and second parts to
                    // fetchEpisode.
                    Pair nextChapter = (Pair) chapters.get(this.index + 1);
                    SearchRepository.fetchEpisode(dataHolder, this.isLoadingChapters, openChapterDialog, nextChapter.first, nextChapter.second);
                    this.isReaderVisible.setValue(true);
                    Logger2.log(Logger2.INSTANCE, "正在获取下一集链接");
                } else {
                    Logger2.log(Logger2.INSTANCE, "这已经是最后一集了");
                }
                return result;
        }
    }
}
