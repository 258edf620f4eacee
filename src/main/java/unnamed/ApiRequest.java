/*
 * Runs one of two network calls as a coroutine body, picked by variant. Variant 0 URL-encodes the
 * three strings as gender, category and rank, adds them to the home API URL and fetches the
 * response text. Any other variant posts the second and third strings as old and new password in a
 * JSON body, with headers built from the first string, and wraps the reply as an API result.
 * invoke first builds a fresh instance bound to the given continuation through create, then runs
 * invokeSuspend on it. Any exception from either request is rethrown unchanged.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.Arrays;

import org.json.JSONObject;

public final class ApiRequest extends SuspendLambda implements Function2 {
    // Selects which request invokeSuspend performs.
    public final int variant;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;

    public ApiRequest(String str, String str2, String str3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // All three strings are copied into the new instance. Every non-zero variant becomes 1,
        // which invokeSuspend treats the same as any other non-zero value.
        switch (this.variant) {
            case 0: {
                String str = this.thirdArg;
                return new ApiRequest(this.firstArg, this.secondArg, str, continuation, 0);
            }
            default: {
                String str2 = this.thirdArg;
                return new ApiRequest(this.firstArg, this.secondArg, str2, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The continuation arrives as the second argument and the scope as the first.
                // create receives the scope but does not use it.
                return ((ApiRequest) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ApiRequest) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // Each value is encoded as UTF-8 before it goes into the query, so a value
                    // like "a b&c" is sent as "a+b%26c" and cannot split into extra parameters.
                    String encode = URLEncoder.encode(this.firstArg, "UTF-8");
                    String encode2 = URLEncoder.encode(this.secondArg, "UTF-8");
                    String encode3 = URLEncoder.encode(this.thirdArg, "UTF-8");
                    StringBuilder sb = new StringBuilder();
                    sb.append(NovelHomeKt.homeApiUrl);
                    sb.append("&gender=");
                    sb.append(encode);
                    sb.append("&cate=");
                    sb.append(encode2);
                    return HttpClient3.requestText(StringFormat.concat("&rank=", encode3, sb));
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    String str = this.secondArg;
                    String str2 = this.thirdArg;
                    JSONObject jSONObject = new JSONObject();
                    // The first string never goes into the body. It only feeds the auth headers
                    // built below.
                    jSONObject.put("old_password", str);
                    jSONObject.put("new_password", str2);
                    String jSONObject2 = jSONObject.toString();
                    HttpHeader[] headers = ColorScheme4.buildAuthHeaders(this.firstArg);
                    return ColorScheme4.toApiResult(ApiClient.post("https://api.service.example/api/auth/change-password", jSONObject2, Arrays.copyOf(headers, headers.length)));
                }
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw statement is never reached. It is only there
            // because the method must return or throw.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
