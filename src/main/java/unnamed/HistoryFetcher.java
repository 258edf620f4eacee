/*
 * Coroutine block that loads on-this-day events for a month and day over HTTP, parses the JSON
 * reply into HistoryEvent items and publishes the sorted list into caller-owned MutableState
 * holders. invoke builds a fresh copy bound to the given continuation through create and runs its
 * body once. kind picks one of two endpoints and response layouts. Each run sets the result list
 * on success, then a success or failure flag, and finally clears a third flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONObject;

public final class HistoryFetcher extends AbstractSized implements Function2 {

    /**
     * 0 reads the data array of the first endpoint; any other value reads the events array of the
     * second.
     */
    public final int kind;

    public final MutableState loading;

    public final MutableState result;

    public final MutableState error;

    public final int month, day;

    /**
     * state, state2 and state3 become result, loading and error in that order; create passes them
     * back in the same order when copying.
     */
    public HistoryFetcher(int month, int day, int kind, Continuation continuation, final MutableState state, final MutableState state2, final MutableState state3) {
        super(2, continuation);
        this.kind = kind;
        this.month = month;
        this.day = day;
        this.result = state;
        this.loading = state2;
        this.error = state3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        // Both branches behave the same: the return value of invokeSuspend is discarded and Unit
        // is returned.
        int kind = this.kind;
        Unit unit = Unit.a;
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) p0;
        Continuation continuation = (Continuation) p1;
        switch (kind) {
            case 0:
                ((HistoryFetcher)create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            default:
                ((HistoryFetcher)create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies month, day and the three states into a new instance tied to the given continuation,
     * with kind reduced to 0 or 1; p1 is ignored.
     */
    @Override // unnamed.AbstractSized
    public final Continuation create(Continuation continuation, Object p1) {
        switch (kind) {
            case 0: {
                MutableState state3 = this.error;
                return new HistoryFetcher(month,day, 0, continuation, result,loading, state3);
            }
            default: {
                var state3 = this.error;
                return new HistoryFetcher(month,day, 1, continuation, result,loading, state3);
            }
        }
    }

    @Override // unnamed.AbstractSized
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.a;
        MutableState result2 = this.result;
        int day = this.day;
        int month = this.month;
        MutableState error = this.error;
        MutableState loading = this.loading;
        switch (kind) {
            case 0:
                // The resume value is checked before any request is made.
                ValueWriter.throwOnFailure(result);
                try {
                    try {
                        String url = "https://history-api.example/app/histoday?month=" + month + "&day=" + day;
                        String body = HttpUtils.requestText(url);
                        // A null body and a missing array both become exceptions, so every failure
                        // ends in the single catch below.
                        if (body == null) {
                            throw new Exception("Empty");
                        }
                        // optInt gives 0 for a missing year and optString gives empty text, so a
                        // sparse entry still yields an event; an element that is not an object
                        // makes getJSONObject throw and aborts the whole list.
                        var dataArray = new JSONObject(body).optJSONArray("data");
                        if (dataArray == null) throw new Exception("No data");
                        var list = new ArrayList<HistoryEvent>();
                        for (int i2 = 0; i2 < dataArray.length(); i2++) {
                            var obj = dataArray.getJSONObject(i2);
                            list.add(new HistoryEvent(
                                    obj.optInt("year"),
                                    Objects.requireNonNull(obj.optString("title", "")),
                                    Objects.requireNonNull(obj.optString("content", "")),
                                    Objects.requireNonNull(obj.optString("cover", "")),
                                    Objects.requireNonNull(obj.optString("detail", "")), 0, 32));
                        }
                        // The list is published only after every element has parsed, so a failure
                        // midway leaves the previous result untouched.
                        result2.setValue(ListUtils.sortedWith(list, new SortComparator(21)));
                        loading.setValue(Boolean.FALSE);
                    } catch (Exception e) {
                        loading.setValue(Boolean.TRUE);
                    }
                } finally {
                    // error is cleared whether the request succeeded or failed, after the other
                    // states have been set.
                    error.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                ValueWriter.throwOnFailure(result);
                try {
                    try {
                        String body = HttpUtils.requestText("https://uapis.cn/api/v1/history/programmer?month=" + month + "&day=" + day);
                        if (body == null) {
                            throw new Exception("Empty");
                        }
                        var eventsArray = new JSONObject(body).optJSONArray("events");
                        if (eventsArray == null) throw new Exception("No data");
                        var list = new ArrayList<HistoryEvent>();
                        for (int i2 = 0; i2 < eventsArray.length(); i2++) {
                            var obj = eventsArray.getJSONObject(i2);
                            var tagsArr = obj.optJSONArray("tags");
                            // Tags are joined with " · " and used as content only when the
                            // description is empty: tags ["a","b"] with no description give "a ·
                            // b".
                            String extra = (tagsArr != null && tagsArr.length() > 0)
                                    ? ListUtils.joinToString(MathUtils2.until(0, tagsArr.length()), " · ", null, null, new JsonStringAccessor(tagsArr, 1), 30) : "";
                            int year = obj.optInt("year");
                            String title = Objects.requireNonNull(obj.optString("title",""));
                            String rawDesc = Objects.requireNonNull(obj.optString("description", ""));
                            String content = rawDesc.length() > 0 ? rawDesc : extra;
                            String sourceLabel = Objects.requireNonNull(obj.optString("source", ""));
                            // importance defaults to 0 when absent; this source supplies no cover,
                            // so null is passed in its place.
                            int severity = obj.optInt("importance", 0);
                            list.add(new HistoryEvent(year, title, content, null, sourceLabel, severity, 8));
                        }
                        result2.setValue(ListUtils.sortedWith(list, new SortComparator(22)));
                        loading.setValue(Boolean.FALSE);
                    } catch (Exception e) {
                        loading.setValue(Boolean.TRUE);
                    }
                } finally {
                    error.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
