/*
 * Coroutine body with two behaviours chosen by kind. Kind 0 asks for up to 20 ledger entries
 * before the long held in state, with headers from buildAuthHeaders on the query, and returns the
 * converted API result. Any other kind looks up the query as a surname over HTTP, parses the JSON
 * reply and writes a LookupSuccess or LookupFailure into state. invoke goes through create to get
 * a fresh instance bound to the completion, then runs invokeSuspend on it.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NameLookupTask extends AbstractSized implements Function2 {
    /**
     * Passed on to every instance made by create, so a fresh instance keeps the same branch.
     */
    public final int kind;
    public final String query;
    public final MutableState state;

    public NameLookupTask(String query, MutableState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.query = query;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                // Kind 0 hands back whatever invokeSuspend returns; other kinds discard it and
                // return Unit, since their result goes into state.
                return ((NameLookupTask) create((Continuation) completion, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
            default:
                ((NameLookupTask) create((Continuation) completion, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.kind) {
            case 0:
                return new NameLookupTask(this.query, this.state, completion, 0);
            default:
                return new NameLookupTask(this.query, this.state, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        switch (this.kind) {
            case 0: {
                ValueWriter.throwOnFailure(input);
                String url = HashUtils.concat(((Number) this.state.getValue()).longValue(), "https://api.ledger-service.example/api/experience/ledger?limit=20&before=");
                Pair2[] headers = AppSupportUtils.buildAuthHeaders(this.query);
                return AppSupportUtils.toApiResult(ApiClient.getDirect(url, (Pair2[]) Arrays.copyOf(headers, headers.length)));
            }
            default: {
                ValueWriter.throwOnFailure(input);
                MutableState mutableState = this.state;
                Object result;
                try {
                    // The query is URL-encoded as UTF-8 so spaces and non-ASCII characters reach
                    // the server intact; a null reply is turned into an exception so the catch
                    // below reports it.
                    String response = HttpUtils.fetch("https://api.pearapi.ai/api/namexy/?name=" + URLEncoder.encode(this.query, "UTF-8"));
                    if (response == null) {
                        throw new Exception("请求失败");
                    }
                    JSONObject json = new JSONObject(response);
                    // A missing code reads as -1, so only an explicit 200 counts as success; a
                    // reply with code 404 or with no code gives a LookupFailure with the reply's
                    // msg or a fixed fallback text.
                    int code = json.optInt("code", -1);
                    String fallbackName = this.query;
                    if (code == 200) {
                        JSONArray items = json.optJSONArray("data");
                        ArrayList names = new ArrayList();
                        if (items != null) {
                            int length = items.length();
                            for (int i = 0; i < length; i++) {
                                // Missing or null entries become "", so the list keeps one entry
                                // per array slot.
                                String item = items.optString(i, "");
                                names.add(item);
                            }
                        }
                        // The name falls back to the query and the count to 0 when the reply omits
                        // them.
                        result = new LookupSuccess(new SurnameInfo(Objects.requireNonNull(json.optString("name", fallbackName)), json.optInt("count", 0), names));
                    } else {
                        result = new LookupFailure(Objects.requireNonNull(json.optString("msg", "暂无收录该姓氏")));
                    }
                } catch (Exception error) {
                    String message = error.getMessage();
                    if (message == null) {
                        message = "请求失败，请检查网络连接";
                    }
                    result = new LookupFailure(message);
                }
                // State is written exactly once per run, with either a success or a failure.
                mutableState.setValue(result);
                return Unit.INSTANCE;
            }
        }
    }
}
