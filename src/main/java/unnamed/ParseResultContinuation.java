/*
 * Coroutine body that fills three Compose states from JSON, choosing its job by caseId. Case 0
 * fetches text from the address held in json and reads each object's comid into a list, which it
 * publishes. It sets messages for an empty list or a failure. Case 1 parses json as a response
 * object, collects the word of every entry in data.sensitive_words and reports how many it found.
 * Case 0 ends by setting loading to false directly; case 1 ends through
 * Downloader.setLoadingState. invoke and create build a fresh copy, sharing the same string and
 * states, for each run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ParseResultContinuation extends AbstractSized implements Function2 {
    public final int caseId;
    public final String json;
    public final MutableState results;
    public final MutableState message;
    public final MutableState loading;

    /**
     * results, message and loading are the caller's states; this class only writes to them.
     */
    public ParseResultContinuation(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.json = str;
        this.results = mutableState;
        this.message = mutableState2;
        this.loading = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        switch (i) {
            // The body's return value is dropped, so invoke always answers Unit.
            case 0:
                ((ParseResultContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((ParseResultContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.caseId;
        MutableState mutableState = this.results;
        String str = this.json;
        switch (i) {
            case 0:
                MutableState mutableState2 = this.loading;
                return new ParseResultContinuation(str, mutableState, this.message, mutableState2, continuation, 0);
            default:
                MutableState mutableState3 = this.loading;
                return new ParseResultContinuation(str, mutableState, this.message, mutableState3, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseId) {
            case 0:
                ValueWriter.throwOnFailure(obj);
                try {
                    // In case 0 the json field is passed to fetchText as the address to fetch, not
                    // parsed as JSON.
                    String text = HttpUtils.fetchText(this.json);
                    if (text != null) {
                        JSONArray jSONArray = new JSONArray(text);
                        ArrayList arrayList = new ArrayList();
                        int length = jSONArray.length();
                        for (int i = 0; i < length; i++) {
                            // Objects with no comid or an empty one are skipped. A non-object
                            // entry throws and lands in the catch.
                            String string = jSONArray.getJSONObject(i).optString("comid", "");
                            if (string.length() > 0) {
                                arrayList.add(string);
                            }
                        }
                        // The list is published even when empty; an empty list also sets a
                        // message.
                        this.results.setValue(arrayList);
                        if (arrayList.isEmpty()) {
                            this.message.setValue("暂无表情包");
                        }
                    } else {
                        this.message.setValue("服务器连接失败");
                    }
                } catch (Exception e) {
                    // Any exception, including a JSON parse error, reports the same message as a
                    // null fetch.
                    this.message.setValue("服务器连接失败");
                }
                // Runs after both the success and the failure branches, so loading is cleared once
                // results and message are set.
                this.loading.setValue(Boolean.FALSE);
                break;
            default:
                ValueWriter.throwOnFailure(obj);
                String json = this.json;
                // In case 1 json is the response body; null is treated as a failed connection.
                if (json != null) {
                    try {
                        JSONObject dataObject = new JSONObject(json).optJSONObject("data");
                        JSONArray jSONArray2 = dataObject != null ? dataObject.optJSONArray("sensitive_words") : null;
                        if (jSONArray2 != null && jSONArray2.length() > 0) {
                            List arrayList2 = new ArrayList();
                            int length2 = jSONArray2.length();
                            for (int i2 = 0; i2 < length2; i2++) {
                                JSONObject jSONObjectOptJSONObject = jSONArray2.optJSONObject(i2);
                                // Null entries and missing or empty words are skipped, so the
                                // count covers only non-empty words.
                                String optString = jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optString("word", "") : null;
                                if (optString == null) {
                                    optString = "";
                                }
                                if (optString.length() > 0) {
                                    arrayList2.add(optString);
                                }
                            }
                            this.results.setValue(arrayList2);
                            // For example, two usable entries give a two-element results list and
                            // a message containing 2.
                            this.message.setValue("检测到 " + arrayList2.size() + " 个敏感词");
                        } else {
                            // A missing data object, a missing array or an empty array all leave
                            // results untouched.
                            this.message.setValue("未检测到敏感词");
                        }
                        MutableState mutableState = this.loading;
                        // Each exit of case 1 calls setLoadingState with true, whereas case 0
                        // writes FALSE directly.
                        Downloader.setLoadingState(mutableState, true);
                    } catch (Exception e2) {
                        this.message.setValue("数据解析失败");
                        MutableState mutableState2 = this.loading;
                        Downloader.setLoadingState(mutableState2, true);
                    }
                } else {
                    this.message.setValue("服务器连接失败");
                    MutableState mutableState3 = this.loading;
                    Downloader.setLoadingState(mutableState3, true);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
