/*
 * Fills a lazy list scope with items for one of three result screens, selected by kind. Each
 * screen adds a fixed header, a NetworkToolContent item wired to the shared states, a message item
 * while messageState holds a value, and then items chosen from the type and content of the value
 * in fileState. The states are read when invoke runs, so the items reflect the values current at
 * that moment.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.List;

public final class StateContent implements Function1 {
    public final int kind;
    public final MutableState resultState;
    public final Context context;
    public final MutableState progressState;
    public final MutableState messageState;
    public final MutableState fileState;
    public final CoroutineScope2 navigator;
    public final Function2 content;
    public final Function1 toolbar;
    public final MutableState selectedState;

    /**
     * Parameters come in a different order than the fields: kind, navigator, toolbar, content,
     * then the result, progress, message, file and selected states, and the context last.
     */
    public StateContent(int i, CoroutineScope2 coroutineScope2, Function1 function1, Function2 function2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context) {
        this.kind = i;
        this.resultState = mutableState;
        this.context = context;
        this.progressState = mutableState2;
        this.messageState = mutableState3;
        this.fileState = mutableState4;
        this.navigator = coroutineScope2;
        this.content = function2;
        this.toolbar = function1;
        this.selectedState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState mutableState = this.selectedState;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Scope scope = (Scope) obj;
                scope.getClass();
                Scope.item(scope, null, ScaffoldHelper.topBarContent, 3);
                MutableState mutableState2 = this.fileState;
                Context context = this.context;
                // The variant argument to NetworkToolContent differs per kind, 5 here, 7 for kind
                // 1 and 21 otherwise, while all three get the same four states, context and
                // navigator.
                Scope.item(scope, null, new oq1(-135939477, true, new NetworkToolContent(this.resultState, context, this.progressState, this.messageState, mutableState2, this.navigator, 5)), 3);
                String str = (String) this.messageState.getValue();
                if (str != null) {
                    Scope.item(scope, null, new oq1(-2094531820, true, new SearchComposable(str, 24)), 3);
                }
                // Kind 0 expects fileState to hold a ResultItem; a null value adds nothing after
                // the message item.
                ResultItem resultItem = (ResultItem) mutableState2.getValue();
                if (resultItem != null) {
                    String str2 = resultItem.url;
                    int ordinal = resultItem.type.ordinal();
                    if (ordinal == 0) {
                        // A plain prefix test: an https URL passes, while an ftp or relative one
                        // adds no item.
                        if (StringsKt__StringsKt.startsWith(str2, "http", false)) {
                            Scope.item(scope, null, new oq1(-28268162, true, new ResultSection(resultItem, this.content, context, this.toolbar, 0)), 3);
                            return unit;
                        }
                    } else if (ordinal == 1 || ordinal == 2) {
                        // partitionItems splits the result into two lists; a non-empty first list
                        // shows both lists with selectedState, and the URL section is used only
                        // when that first list is empty.
                        Pair2 partitionItems = BitUtils.partitionItems(resultItem);
                        List list = (List) partitionItems.first;
                        List list2 = (List) partitionItems.second;
                        if (!list.isEmpty()) {
                            Scope.item(scope, null, new oq1(828960388, true, new ComposeLambda9(list, context, list2, mutableState, 1)), 3);
                        } else if (StringsKt__StringsKt.startsWith(str2, "http", false)) {
                            Scope.item(scope, null, new oq1(-965016339, true, new ResultSection(resultItem, this.content, context, this.toolbar, 1)), 3);
                        }
                    } else {
                        // Any ordinal other than 0, 1 or 2 goes to Assertions.unreachable and the
                        // builder returns null instead of Unit.
                        Assertions.unreachable();
                        return null;
                    }
                }
                return unit;
            case 1:
                Scope scope2 = (Scope) obj;
                scope2.getClass();
                Scope.item(scope2, null, o96.headerContent, 3);
                MutableState mutableState3 = this.fileState;
                Context context2 = this.context;
                Scope.item(scope2, null, new oq1(2104572861, true, new NetworkToolContent(this.resultState, context2, this.progressState, this.messageState, mutableState3, this.navigator, 7)), 3);
                // Kind 1 passes the message state itself to its item rather than the string it
                // holds.
                if (((String) this.messageState.getValue()) != null) {
                    Scope.item(scope2, null, new oq1(-480148767, true, new ContentLambda48(this.messageState, 29)), 3);
                }
                // Kind 1 expects a MovieSection; the title section and the item list are
                // independent, so a section with both shows two items and one with neither shows
                // none.
                MovieSection movieSection = (MovieSection) mutableState3.getValue();
                if (movieSection != null) {
                    if (movieSection.title.length() > 0) {
                        Scope.item(scope2, null, new oq1(-730159437, true, new MovieTitleSection(movieSection, this.content, this.toolbar, context2, 0)), 3);
                    }
                    if (!movieSection.items.isEmpty()) {
                        Scope.item(scope2, null, new oq1(1267742058, true, new MorseContentLambda(movieSection, mutableState, context2, 0)), 3);
                    }
                }
                return unit;
            default:
                Scope scope3 = (Scope) obj;
                scope3.getClass();
                Scope.item(scope3, null, CardUtils.emptyContent, 3);
                MutableState mutableState4 = this.fileState;
                Context context3 = this.context;
                Scope.item(scope3, null, new oq1(1525644669, true, new NetworkToolContent(this.resultState, context3, this.progressState, this.messageState, mutableState4, this.navigator, 21)), 3);
                String str3 = (String) this.messageState.getValue();
                if (str3 != null) {
                    Scope.item(scope3, null, new oq1(871093350, true, new SearchComposable(str3, 27)), 3);
                }
                // The default kind expects a MediaItem and branches on its type: 0 shows the live
                // content when the URL starts with http, 1 shows only the list, and 2 or 3 may
                // show both.
                MediaItem mediaItem = (MediaItem) mutableState4.getValue();
                if (mediaItem != null) {
                    Collection list3 = mediaItem.items;
                    String str4 = mediaItem.url;
                    int ordinal2 = mediaItem.type.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 == 2 || ordinal2 == 3) {
                                // prefer the alternative url when one is set
                                String str5 = mediaItem.altUrl;
                                // With a blank altUrl the item's own url is kept and is what the
                                // http test below checks.
                                if (!StringUtils.isBlank(str5)) {
                                    str4 = str5;
                                }
                                if (StringsKt__StringsKt.startsWith(str4, "http", false)) {
                                    Scope.item(scope3, null, new oq1(-1793090920, true, new LiveResultContent(mediaItem, str4, this.content, context3, this.toolbar, 1)), 3);
                                }
                                // For types 2 and 3 the list section uses variant 1; type 1 uses
                                // variant 0 with the same arguments.
                                if (!list3.isEmpty()) {
                                    Scope.item(scope3, null, new oq1(1422980559, true, new ResultListSection(mediaItem, mutableState, context3, 1)), 3);
                                }
                            } else {
                                Assertions.unreachable();
                                return null;
                            }
                        } else if (!list3.isEmpty()) {
                            Scope.item(scope3, null, new oq1(80122617, true, new ResultListSection(mediaItem, mutableState, context3, 0)), 3);
                        }
                    } else if (StringsKt__StringsKt.startsWith(str4, "http", false)) {
                        Scope.item(scope3, null, new oq1(-1218374320, true, new LiveResultContent(mediaItem, str4, this.content, context3, this.toolbar, 0)), 3);
                    }
                }
                return unit;
        }
    }
}
