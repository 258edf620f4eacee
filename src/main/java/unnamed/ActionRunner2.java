/*
 * Packs many small UI callbacks into one sp3 whose a() switches on kind and reads its two captured
 * objects, first and second, casting each to whatever that branch expects. Most branches forward
 * second, or a field of it, to a callback held in first, write a value into a state object, or
 * start an Android activity, and then return sva.a. A few compute and return a value instead, such
 * as a bounds rectangle, a one-element list, or a trace of composition groups found by scanning a
 * slot table. A wrong pairing of kind and captured types only shows up when a() runs, as a
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ActionRunner2 implements sp3 {
    /**
     * Selects the branch in a(): values 0 through 28 have their own case, and any other value
     * falls to the measuring branch at the end.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner2(int kind, Object left, Object right) {
        this.kind = kind;
        this.first = left;
        this.second = right;
    }

    /**
     * Same layout as the general constructor: the up3 goes into first and the other object into
     * second, which is the order branches such as 0, 5 and 6 cast them in.
     */
    public ActionRunner2(int kind, up3 right, Object left) {
        this.kind = kind;
        this.second = left;
        this.first = right;
    }

    /**
     * Fixed to kind 27: first holds the receiver whose shown flag is cleared and second the
     * context used to start the view intent.
     */
    public ActionRunner2(CallbackHolder left, BoxScopeReceiver right, Context context) {
        this.kind = 27;
        this.first = right;
        this.second = context;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        IndexPair indexPair = null;
        Object obj = null;
        // Shared return value for the branches that only cause effects.
        sva unit = sva.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((up3) first).b((DownloadTask) second);
                return unit;
            case 1:
                SheetHost sheetHost = (SheetHost) first;
                CoroutineScope2 scope = (CoroutineScope2) second;
                // The coroutine is launched only when confirmChange accepts the partially expanded
                // target, but TRUE is returned either way.
                if ((Boolean) sheetHost.confirmChange.b(g79.PartiallyExpanded)) {
                    DownloadFlow.launchDefault$default(scope, null, new PrefetchContinuation(sheetHost, null, 5), 3);
                }
                return Boolean.TRUE;
            case 2:
                sp3 function0 = (sp3) first;
                MeasuredNode measuredNode = (MeasuredNode) second;
                // A rectangle from the optional supplier wins; otherwise the node's own size is
                // used, but only while the node is attached, so a detached node with no supplied
                // rectangle yields null.
                if (function0 != null) {
                    BoundsRect rect = (BoundsRect) function0.a();
                    if (rect != null) {
                        return rect;
                    }
                }
                if (!measuredNode.getNode().attached) {
                    measuredNode = null;
                }
                if (measuredNode != null) {
                    // Builds the result from offset 0L and the node size packed into raw bits.
                    obj = w24.q(0L, HubSongUiKt.toRawPackedBits(measuredNode.size));
                }
                return obj;
            case 3:
                Converter converter = (Converter) first;
                BooleanState callbackState = (ll6) second;
                // The converter is wrapped, handed to the callback currently stored in the state,
                // and the same wrapper is returned so the caller can keep hold of it.
                CallbackHolder weakCallbackReference = new CallbackHolder(converter);
                ((up3) callbackState.getValue()).b(weakCallbackReference);
                return weakCallbackReference;
            case 4:
                DrawingNode drawingNode = (DrawingNode) first;
                drawingNode.content.b((DrawingAction) second);
                return unit;
            case 5:
                ((up3) first).b((TextProvider) second);
                return unit;
            case 6:
                ((up3) first).b(((Regression) second).result);
                return unit;
            case 7:
                Object value2;
                ScreenRunner screenRunner = (ScreenRunner) first;
                RenderMode graphMode = (RenderMode) second;
                // Throws NullPointerException before the loop when no mode was captured.
                graphMode.getClass();
                lm9 d = screenRunner.stateHolder;
                // Retry loop: each round rereads the current state and builds the copy from that
                // value, repeating until d.l returns true for the pair, so a change made by
                // another writer between the read and the write is not overwritten with stale
                // fields.
                do {
                    value2 = d.getValue();
                } while (!d.l(value2, ScreenState.copy((ScreenState) value2, graphMode, null, null, null, null, null, null, null, null, null, 4094)));
                // Switching into GRAPH while the graph has no entries triggers a first evaluation;
                // other modes and non-empty graphs only change the mode.
                if (graphMode == RenderMode.GRAPH && ((ScreenState) d.getValue()).graph.entries.isEmpty()) {
                    screenRunner.evaluateFunctions();
                    return unit;
                }
                return unit;
            case 8:
                ((up3) first).b(((ScreenState) second).input.value);
                return unit;
            case 9:
                ((up3) first).b((IntParamFunction) second);
                return unit;
            case 10:
                TextEntry textEntry = (TextEntry) second;
                up3 function12 = (up3) first;
                // Empty text is not forwarded to the callback.
                if (textEntry.text.length() > 0) {
                    function12.b(textEntry.text);
                    return unit;
                }
                return unit;
            case 11:
                LocalDate localDate = (LocalDate) first;
                YearMonth yearMonth = (YearMonth) second;
                // The ISO date string is passed to xg9.t only when the date falls in the given
                // month; a null date or a date in another month passes null instead.
                if (localDate != null) {
                    if (StringUtils2.objectsEqual(YearMonth.from(localDate), yearMonth)) {
                        obj = localDate.toString();
                        return xg9.t(obj);
                    }
                }
                return xg9.t(obj);
            case 12:
                CalendarRequest calendarRequest2 = (CalendarRequest) first;
                // YearMonth.toString gives the year-month form, so a date in March yields a string
                // ending in -03.
                String yearMonth2 = YearMonth.from(calendarRequest2.getToday()).toString();
                ((ll6) second).setValue(yearMonth2);
                return unit;
            case 13:
                ((CalendarRequest) first).loadMonth((YearMonth) second, true);
                return unit;
            case 14:
                ((up3) first).b((LocalDate) second);
                return unit;
            case 15:
                String text = ((SuccessText) second).text;
                ((iq3) first).n("pinyin", text);
                return unit;
            case 16:
                Context shareContext = (Context) first;
                SuccessText successText = (SuccessText) second;
                // Plain-text ACTION_SEND intent carrying the text; the chooser lets the user pick
                // the receiving app.
                Intent shareIntent = new Intent();
                shareIntent.setAction("android.intent.action.SEND");
                String text2 = successText.text;
                shareIntent.putExtra("android.intent.extra.TEXT", text2);
                shareIntent.setType("text/plain");
                shareContext.startActivity(Intent.createChooser(shareIntent, "\u5206\u4eab"));
                return unit;
            case 17:
                ActionHolder actionHolder = (ActionHolder) first;
                BoxScopeReceiver receiver = (BoxScopeReceiver) second;
                // The action runs before the receiver is hidden.
                actionHolder.action.a();
                receiver.setShown(false);
                return unit;
            case 18:
                SearchViewModel4 searchViewModel = (SearchViewModel4) first;
                ((ll6) second).setValue(Boolean.FALSE);
                searchViewModel.search();
                return unit;
            case 19:
                ((up3) first).b((NamedColor) second);
                return unit;
            case 20:
                OptionItem optionItem = (OptionItem) first;
                ll6 selectedState = (ll6) second;
                selectedState.setValue(optionItem);
                return unit;
            case 21:
                HeaderSource headerSource = (HeaderSource) first;
                Collection2 requestBody = (Collection2) second;
                return ListFactory.singletonListOf(new HttpHeader(headerSource, requestBody));
            case 22:
                // Finds where second lives in the composer's group table: for each group its
                // object key is checked first, then its data slots, and a match is either that
                // object by identity or a PositionedItem whose item is that object.
                fu3 composer = ((ContextElement) first).owner;
                GroupTable groupTable = composer.c;
                GroupReader slotReader = groupTable.openReader();
                int groupIndex = 0;
                search: {
                    found: {
                        // The finally closes the reader on every exit, including the early breaks
                        // out of the labelled blocks.
                        try {
                            int nextGroup;
                            scan: for (; groupIndex < groupTable.groupsSize; groupIndex = nextGroup) {
                                keyCheck: {
                                    if (slotReader.hasObjectKey(groupIndex)) {
                                        Object groupKey = slotReader.objectKey(groupIndex);
                                        if (groupKey != second) {
                                            PositionedItem keyItem;
                                            if (groupKey instanceof PositionedItem) {
                                                keyItem = (PositionedItem) groupKey;
                                            } else {
                                                keyItem = null;
                                            }
                                            if ((keyItem != null ? keyItem.item : null) != second) {
                                                break keyCheck;
                                            }
                                        }
                                        // A key match has no slot, so the pair carries null; break
                                        // found falls through to the assignment after the try,
                                        // which sets obj.
                                        indexPair = new IndexPair(groupIndex, null);
                                        break found;
                                    }
                                }
                                int[] iArr = slotReader.groups;
                                int slotsForGroup = SlotTableHelpersKt.nodeCount(groupIndex, iArr);
                                nextGroup = groupIndex + 1;
                                // Upper bound for the slot loop: entry 4 of the next group's
                                // five-int record, or slotsSize for the last group, minus this
                                // group's nodeCount.
                                int dataEnd = (nextGroup < slotReader.groupsSize ? iArr[nextGroup * 5 + 4] : slotReader.slotsSize) - slotsForGroup;
                                int index = 0;
                                while (index < dataEnd) {
                                    Object data = slotReader.slot(groupIndex, index);
                                    if (data != second) {
                                        PositionedItem dataItem;
                                        if (data instanceof PositionedItem) {
                                            dataItem = (PositionedItem) data;
                                        } else {
                                            dataItem = null;
                                        }
                                        if ((dataItem != null ? dataItem.item : null) != second) {
                                            index++;
                                            continue;
                                        }
                                    }
                                    // A slot match sets obj here and leaves the loop; break search
                                    // then skips the later assignment, which only the key path
                                    // needs.
                                    indexPair = new IndexPair(groupIndex, index);
                                    obj = indexPair;
                                    break scan;
                                }
                            }
                            break search;
                        } finally {
                            slotReader.close();
                        }
                    }
                    obj = indexPair;
                }
                List compositionGroups;
                // obj is non-null only after a match; a second reader then collects the ancestors
                // of that group and slot, which are joined with composer.K(). Without a match the
                // list zz2.a is used.
                if (obj != null) {
                    int group = indexPair.group;
                    Integer num = indexPair.slot;
                    GroupReader slotReader2 = groupTable.openReader();
                    ArrayList ancestors;
                    try {
                        ancestors = SwitchUtils.collectAncestorList(slotReader2, group, num);
                    } finally {
                        slotReader2.close();
                    }
                    compositionGroups = hi1.e1(ancestors, composer.K());
                } else {
                    compositionGroups = zz2.a;
                }
                return new GroupTrace(compositionGroups, composer.C);
            case 23:
                up3 onNext = (up3) first;
                String imageUrl = ((StepItem) second).imageUrl;
                // Throws NullPointerException when the step has no image URL, before onNext is
                // called.
                imageUrl.getClass();
                onNext.b(imageUrl);
                return unit;
            case 24:
                SiteCookieAccount siteCookieAccount2 = (SiteCookieAccount) first;
                ll6 mutableState = (ll6) second;
                mutableState.setValue(siteCookieAccount2);
                return unit;
            case 25:
                EsportsViewModel esportsViewModel = (EsportsViewModel) first;
                ll6 searchQuery = (ll6) second;
                // The query is reset to empty before the search state is set to false.
                esportsViewModel.updateQuery("");
                searchQuery.setValue(Boolean.FALSE);
                return unit;
            case 26:
                ((up3) first).b(((Sentence) second).content);
                return unit;
            case 27:
                BoxScopeReceiver receiver2 = (BoxScopeReceiver) first;
                Context viewContext = (Context) second;
                // Any failure to start the activity, such as no app handling the link, is
                // swallowed so the receiver is still hidden afterwards.
                try {
                    viewContext.startActivity(new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://forms.example/feedback"))));
                } catch (Throwable ignored) {
                }
                receiver2.setShown(false);
                return unit;
            case 28:
                CharacterHelper.openQqContact((Context) second, (up3) first);
                return unit;
            // Any kind outside 0 to 28: the canvas from the supplier is measured, the packed width
            // rounded and wrapped in a TimeStamp.
            default:
                MeasureSource sq = (MeasureSource) first;
                sp3 callable = (sp3) second;
                long vec2Rounded = MediaUiHelpers.roundPackedVector(sq.measureWidth((Canvas2) callable.a()));
                TimeStamp size2 = new TimeStamp(vec2Rounded);
                return size2;

        }
    }
}
