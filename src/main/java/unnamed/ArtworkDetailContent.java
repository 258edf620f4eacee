/*
 * Fills a content scope with the items of an artwork detail list and returns Unit. A preview item,
 * an export item and a shared footer are always added, in that order around two optional items.
 * The optional items depend on visibility, image bytes and a bitmap holder, so one call adds three
 * to five items. The same state objects are handed to several item lambdas, so a change written by
 * one item is seen by the others.
 */
package unnamed;

import android.content.Context;

public final class ArtworkDetailContent implements Mapper {
    public final MutableState titleState;
    public final MutableState authorState;

    public final CoroutineScope3 coroutineScope;

    public final FloatState navigator;
    public final MutableState likeCountState;
    public final MutableState viewCountState;
    public final MutableState bookmarkState;
    public final ExportFileWriter imageLoader;
    public final int index;
    public final MutableState bitmapState;
    public final MutableState isLoadingState;
    public final MutableState imageBytesState;
    public final MutableState bitmapHolderState;
    public final MutableState isVisibleState;
    public final MutableState extraState;
    public final Mapper content;
    public final Context context;

    /**
     * All the state parameters share one type and are bound by position. The first two become
     * title and author, the next three become like count, view count and bookmark, and the last
     * six become bitmap, loading, image bytes, bitmap holder, visibility and extra. Callers must
     * keep this order.
     */
    public ArtworkDetailContent(int i, CoroutineScope3 coroutineScope3, Mapper mapper, ExportFileWriter exportFileWriter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, FloatState floatState, Context context) {
        this.titleState = mutableState;
        this.authorState = mutableState2;
        this.coroutineScope = coroutineScope3;
        this.navigator = floatState;
        this.likeCountState = mutableState3;
        this.viewCountState = mutableState4;
        this.bookmarkState = mutableState5;
        this.imageLoader = exportFileWriter;
        this.index = i;
        this.bitmapState = mutableState6;
        this.isLoadingState = mutableState7;
        this.imageBytesState = mutableState8;
        this.bitmapHolderState = mutableState9;
        this.isVisibleState = mutableState10;
        this.extraState = mutableState11;
        this.content = mapper;
        this.context = context;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        ContentScope scope = (ContentScope) obj;
        // Dereferences the scope, so a null argument fails here with a NullPointerException before
        // any item is added.
        scope.getClass();
        ContentScope.item(scope, null, new ComposableLambda6(-1054117662, true, new CompressPreview(titleState, authorState, coroutineScope, navigator, likeCountState, viewCountState, bookmarkState, imageLoader, index, bitmapState, isLoadingState, imageBytesState, bitmapHolderState, isVisibleState, extraState, 0)), 3);
        // The progress item needs both a true visibility flag and loaded image bytes. A visibility
        // value that is not a Boolean fails the cast.
        if (((Boolean) isVisibleState.getValue()).booleanValue() && imageBytesState.getValue() != null) {
            ContentScope.item(scope, null, new ComposableLambda6(-1794296345, true, new ProgressContent2(index, imageBytesState, bitmapHolderState, 0)), 3);
        }
        // Added only once a bitmap holder value exists, independently of the visibility flag.
        if (bitmapHolderState.getValue() != null) {
            ContentScope.item(scope, null, new ComposableLambda6(-2137333936, true, new ContentLambda48(bitmapHolderState, 13)), 3);
        }
        ContentScope.item(scope, null, new ComposableLambda6(504776587, true, new ExportLambda(content, coroutineScope, titleState, navigator, likeCountState, context, authorState, imageBytesState, extraState, bitmapState, 0)), 3);
        // The footer is a shared constant item and always comes last.
        ContentScope.item(scope, null, SleepCountdownUi.footerContent, 3);
        return Unit.INSTANCE;
    }
}
