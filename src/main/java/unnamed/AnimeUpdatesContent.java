/*
 * Builds the updates screen's content list by handing sections, one after another, to the
 * ContentController passed into invoke. The constructor only stores its thirteen arguments. Each
 * invoke call reads the current value of every MutableState, so the sections emitted follow
 * whatever the states hold at that moment. Sections come in a fixed order: main items or a
 * placeholder, an optional notice, an extra-items pair, an empty message, a header-and-body pair
 * per non-empty tag entry, and finally an always-present keyed updates section.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class AnimeUpdatesContent implements Mapper {
    public final Context context;
    public final Action action;
    public final Mapper itemHandler;
    public final MutableState itemsState;
    public final MutableState placeholderState;
    public final WindowSizeClass windowSizeClass;
    public final MutableState noticeState;
    public final float contentPadding;
    public final Action updatesAction;
    public final MutableState extraItemsState;
    public final MutableState loadingState;
    public final Mapper extraItemHandler;
    public final MutableState tagEntriesState;

    public AnimeUpdatesContent(MutableState itemsState, WindowSizeClass windowSizeClass, Mapper itemHandler, MutableState placeholderState, MutableState noticeState, Action action, Context context, MutableState extraItemsState, Mapper extraItemHandler, float contentPadding, MutableState loadingState, MutableState tagEntriesState, Action updatesAction) {
        this.itemsState = itemsState;
        this.windowSizeClass = windowSizeClass;
        this.itemHandler = itemHandler;
        this.placeholderState = placeholderState;
        this.noticeState = noticeState;
        this.action = action;
        this.context = context;
        this.extraItemsState = extraItemsState;
        this.extraItemHandler = extraItemHandler;
        this.contentPadding = contentPadding;
        this.loadingState = loadingState;
        this.tagEntriesState = tagEntriesState;
        this.updatesAction = updatesAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ContentController; the getClass call throws NullPointerException
        // on null before any state is read.
        ContentController contentController = (ContentController) obj;
        contentController.getClass();
        // content is the same handler as itemHandler; it is reused below for the tag entries and
        // the final section.
        Mapper content = this.itemHandler;
        MutableState mutableState = this.itemsState;
        // The items section and the placeholder exclude each other: a non-empty list wins, and
        // with an empty list and placeholderState false neither is added. The cast assumes the
        // state holds a List.
        if (!((List) mutableState.getValue()).isEmpty()) {
            ContentController.h0(contentController, null, new MultiMapFunction(25), new ComposableLambda6(1234439247, true, new ComposeLambda14(this.windowSizeClass, this.itemHandler, mutableState, 23, (byte) 0)), 5);
        } else if (((Boolean) this.placeholderState.getValue()).booleanValue()) {
            ContentController.h0(contentController, null, new DispatchFunction2(0), ThumbnailLoader.composableLambda77, 5);
        }
        MutableState mutableState2 = this.noticeState;
        if (((Boolean) mutableState2.getValue()).booleanValue()) {
            // The notice is added independently of the items branch above and captures action,
            // context and the notice state itself.
            ContentController.h0(contentController, null, new DispatchFunction2(1), new ComposableLambda6(1084135110, true, new ComposeLambda14(this.action, this.context, false, mutableState2, 24)), 5);
        }
        MutableState mutableState3 = this.extraItemsState;
        boolean extraItemsEmpty = ((List) mutableState3.getValue()).isEmpty();
        float padding = this.contentPadding;
        // A non-empty extra list adds two calls in a row: DispatchFunction2(3) with a shared
        // lambda, then the list content. An empty list skips both together.
        if (!extraItemsEmpty) {
            ContentController.h0(contentController, null, new DispatchFunction2(3), ThumbnailLoader.composableLambda79, 5);
            ContentController.h0(contentController, null, new DispatchFunction2(4), new ComposableLambda6(-1491799362, true, new ContentLambda34(this.extraItemHandler, padding, mutableState3)), 5);
        }
        // Show the empty message only when loading is done and there are no tag entries.
        if (!((Boolean) this.loadingState.getValue()).booleanValue() && ((List) this.tagEntriesState.getValue()).isEmpty()) {
            ContentController.h0(contentController, null, new DispatchFunction2(5), new ComposableLambda6(1082300744, true, new ContentLambda9(padding, 1)), 5);
        }
        // Entries whose b list is empty produce nothing; every other entry adds two calls in a
        // row, so three qualifying entries add six.
        for (TagEntry entry : (List<TagEntry>) this.tagEntriesState.getValue()) {
            if (!entry.b.isEmpty()) {
                ContentController.h0(contentController, null, new MultiMapFunction(27), new ComposableLambda6(495041981, true, new UiContentLambda(13, entry)), 5);
                ContentController.h0(contentController, null, new MultiMapFunction(28), new ComposableLambda6(-2118401100, true, new ContentLambda34(entry, content, padding)), 5);
            }
        }
        // Runs on every invoke regardless of the states above. It is the only call given a
        // non-null key, and the only one ending with 4 instead of 5.
        ContentController.h0(contentController, "anime-updates", new MultiMapFunction(29), new ComposableLambda6(-1537176844, true, new ContentLambda34(padding, this.updatesAction, content, 2)), 4);
        return Unit.a;
    }
}
