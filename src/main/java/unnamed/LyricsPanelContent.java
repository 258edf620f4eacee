/*
 * Supplies the composable body for a lyrics panel. On each run it either skips its group, or turns
 * the current lyricLines list into row items and hands them, with playerState and onLineClick, to
 * ListProcessor.process. The Mapper that call returns goes into one of two remembered lambdas, and
 * both lambdas close over the same shared states. The two lambdas are then passed to
 * AppUiUtils2.ShowTopBar, one as the second argument and one as the tenth.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class LyricsPanelContent implements ContentFunction {
    public final AppConfig navigator;
    public final Mapper onLineClick;
    public final ListScrollState playerState;
    public final MutableState scrollState;
    public final MutableState styleState;
    public final Context context;
    public final MutableState lineSelection;
    public final Action onMenuClick;
    public final MutableState lyricLines;
    public final IntValueState listState;
    public final int index;
    public final CoroutineScope3 onBack;
    public final MutableState playingState;
    public final MutableState progressState;

    public LyricsPanelContent(ListScrollState playerState, Mapper mapper, MutableState lyricLines,
            MutableState styleState, Context context, AppConfig navigator, MutableState scrollState,
            MutableState lineSelection, IntValueState listState, MutableState playingState,
            MutableState progressState, CoroutineScope3 onBack, Action action, int index) {
        this.playerState = playerState;
        this.onLineClick = mapper;
        this.lyricLines = lyricLines;
        this.styleState = styleState;
        this.context = context;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.lineSelection = lineSelection;
        this.listState = listState;
        this.playingState = playingState;
        this.progressState = progressState;
        this.onBack = onBack;
        this.onMenuClick = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // The second argument to shouldExecute is false only when the low two bits of the flags
        // equal 2. For example, flags 2 give false, while 0, 1 or 3 give true. When shouldExecute
        // returns false, the whole group is skipped and nothing below runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // lyricLines must hold a List of ListEntry, or the cast fails. An empty list yields an
            // empty item list.
            Iterable<ListEntry> iterable = (List) this.lyricLines.getValue();
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (ListEntry listEntry : iterable) {
                // Makes one item per entry, in list order, carrying the entry's title and key. The
                // two zero slots are the same for every item.
                arrayList.add(new DialogHost(listEntry.title, 0, listEntry.key, 0));
            }
            // The returned mapper is handed only to the second lambda.
            Mapper lineMapper = ListProcessor.process(arrayList, this.playerState, this.onLineClick, false, null, composer, 0, 24);
            Lambda6 lambda = AppComposables3.rememberLambda(691335690, new ToolScreenContentLambda(this.styleState, this.context, this.navigator, this.scrollState, this.lineSelection, this.listState, this.playingState, this.progressState, this.onBack, this.lyricLines, this.onMenuClick), composer);
            Lambda6 lambda2 = AppComposables3.rememberLambda(1755410975, new PhotoSearchContent(this.styleState, this.context, this.navigator, this.scrollState, this.lineSelection, this.listState, this.playingState, this.progressState, this.onBack, this.lyricLines, this.index, this.playerState, lineMapper), composer);
            AppUiUtils2.ShowTopBar(EmptyModifier.INSTANCE, lambda, null, null, null, 0, 0L, 0L, null, lambda2, composer, 805306422, 508);
        }
        return Unit.INSTANCE;
    }
}
