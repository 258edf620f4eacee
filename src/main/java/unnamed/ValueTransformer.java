/*
 * Maps one value to another through a conversion selected by kind. The conversions extract ids and
 * build string keys for list items, and encode query-string pairs. Others configure decoder flags
 * and decode JSON text, returning null on failure. The rest read match groups, test fields of JSON
 * objects, and pull question-and-answer text out of JSON replies. The kind is fixed at
 * construction, and map casts its input to whatever that case expects, so a mismatched input
 * throws ClassCastException.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

public final class ValueTransformer implements Mapper {

    public final int kind;

    public ValueTransformer(int i) {
        this.kind = i;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            // Cases 0 and 19 both return the update item's id unchanged.
            case 0:
                BangumiUpdateItem it = (BangumiUpdateItem) obj;
                return it.id;
            case 1:
                // Cases 1, 2, 16, 20 and 21 ignore the input. They wrap the static
                // CounterHolder.count as read at call time, so successive calls can see different
                // values.
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 2:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 3:
                Map.Entry<? extends String, ? extends String> entry = (Map.Entry) obj;
                // Builds one key=value pair where only the value is URL-encoded. ("q", "a b")
                // becomes "q=a+b", while the key is appended as given.
                StringBuilder sb = new StringBuilder();
                sb.append(entry.getKey());
                sb.append('=');
                String encoded;
                try {
                    encoded = URLEncoder.encode(entry.getValue(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // Every Java platform must support UTF-8, so this path is not expected.
                    // rethrow passes the exception on unchecked.
                    throw rethrow(e);
                }
                sb.append(encoded);
                return sb.toString();
            case 4:
                return HashUtils.withPrefix((Integer) obj, "char_");
            case 5:
                Flags flags = (Flags) obj;
                // Mutates the given flags to accept unknown keys, lenient syntax and coerced
                // values, then returns Unit.
                flags.ignoreUnknownKeys = true;
                flags.isLenient = true;
                flags.coerceInputValues = true;
                return Unit.INSTANCE;
            case 6: {
                String data = (String) obj;
                Object result;
                try {
                    FormatCodec json = AnimePageParser.json;
                    // Any Throwable from decoding, including malformed text, becomes a Failure,
                    // which the return turns into null.
                    result = (CharacterInfo) json.decodeFromString(CharacterInfo.Companion.serializer(), data);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                return (CharacterInfo) (result instanceof Failure ? null : result);
            }
            case 7: {
                String data = (String) obj;
                FormatCodec json = AnimePageParser.json;
                Object result;
                try {
                    result = (AnimeHubEntry) json.decodeFromString(AnimeHubEntry.Companion.serializer(), data);
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                // Fall back to the wrapped form when the plain entry cannot be decoded.
                if (ResultUtils.failureOf(result) != null) {
                    try {
                        result = ((AnimeEnvelope) json.decodeFromString(AnimeEnvelope.Companion.serializer(), data)).data;
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                }
                // Null only when both the plain and the wrapped forms fail to decode.
                return (AnimeHubEntry) (result instanceof Failure ? null : result);
            }
            case 8:
                LookupResult result = (LookupResult) obj;
                // Parses element 2 of the match's groups as an int. Case 9 does the same with
                // element 1.
                return NumberParser.parseInt((String) ((ResultList) result.groups()).get(2));
            case 9:
                LookupResult result2 = (LookupResult) obj;
                return NumberParser.parseInt((String) ((ResultList) result2.groups()).get(1));
            case 10:
                LookupResult result3 = (LookupResult) obj;
                // Trims and then HTML-unescapes elements 1 and 2 of the groups, returning them as
                // a pair in that order.
                return new Pair2(AnimePageParser.unescapeHtml(StringUtils.trim((String) ((ResultList) result3.groups()).get(1)).toString()), AnimePageParser.unescapeHtml(StringUtils.trim((String) ((ResultList) result3.groups()).get(2)).toString()));
            case 11:
                SerialPayload data2 = (SerialPayload) obj;
                // Any payload other than a JsonObject maps to null.
                return data2 instanceof JsonObject ? (JsonObject) data2 : null;
            case 12: {
                JsonObject jsonObject = (JsonObject) obj;
                Object obj2 = jsonObject.get("videoOnly");
                JsonPrimitive jsonPrimitive = obj2 instanceof JsonPrimitive ? (JsonPrimitive) obj2 : null;
                String videoOnly = null;
                // A missing field, a non-primitive value or a JSON null leaves videoOnly as null
                // before the comparison with "false".
                if (jsonPrimitive != null && !(jsonPrimitive instanceof JsonNull)) {
                    videoOnly = jsonPrimitive.getValue();
                }
                return ArticleScreensKt.areEqual(videoOnly, "false");
            }
            case 13: {
                JsonObject jsonObject2 = (JsonObject) obj;
                Object obj3 = jsonObject2.get("mimeType");
                JsonPrimitive jsonPrimitive3 = obj3 instanceof JsonPrimitive ? (JsonPrimitive) obj3 : null;
                boolean isMp4 = false;
                if (jsonPrimitive3 != null && !(jsonPrimitive3 instanceof JsonNull)) {
                    String value = jsonPrimitive3.getValue();
                    // A mimeType of "video/mp4" yields true. A missing, null or non-primitive
                    // field yields false.
                    if (value != null && StringUtils.endsWith(value, "mp4", false)) {
                        isMp4 = true;
                    }
                }
                return Boolean.valueOf(isMp4);
            }
            case 14:
                AnimeHubEntry it2 = (AnimeHubEntry) obj;
                return CanvasPathHelpers.concatStrings("hall_", it2.slug);
            case 15:
                AnimeHubScheduleDay it3 = (AnimeHubScheduleDay) obj;
                return it3.date;
            case 16:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 17:
                ResultCallback doAfterLoginAction = (ResultCallback) obj;
                EventDispatcher.dispatch(doAfterLoginAction, "正在加载番剧排行");
                return Unit.INSTANCE;
            case 18:
                AnimeRankingItem it4 = (AnimeRankingItem) obj;
                // Joins rank and id, so rank 3 with id "a1" gives "3:a1". Two items sharing an id
                // but not a rank therefore get different strings.
                return it4.rank + ":" + it4.id;
            case 19:
                BangumiUpdateItem it5 = (BangumiUpdateItem) obj;
                return it5.id;
            case 20:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 21:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 22:
                BangumiUpdateItem it6 = (BangumiUpdateItem) obj;
                return CanvasPathHelpers.concatStrings("anime:", it6.id);
            case 23:
                return HashUtils.withPrefix((Integer) obj, "animeSkeleton:");
            case 24:
                // True for every item except a LoadingItem.
                return Boolean.valueOf(!(((ContentItem) obj) instanceof LoadingItem));
            case 25:
                Integer num = (Integer) obj;
                // Unboxing throws NullPointerException on a null input; otherwise the same Integer
                // comes back.
                num.intValue();
                return num;
            case 26:
                return LyricsPanel.applyScrollReset((ScrollState) obj);
            case 27: {
                String text = (String) obj;
                try {
                    // {"text":"hi"} gives "hi". An object without that field, or plain "hello"
                    // that fails to parse, comes back unchanged.
                    String extracted = new JSONObject(text).optString("text", text);
                    text = extracted;
                } catch (Exception unused) {
                }
                return text;
            }
            case 28: {
                String text = (String) obj;
                try {
                    JSONObject data = new JSONObject(text).optJSONObject("data");
                    String instruction = data != null ? data.optString("instruction", "") : null;
                    String output = data != null ? data.optString("output", "") : null;
                    // Lays out the data object's instruction and output as a Q/A block. Input that
                    // is not a JSON object keeps the original text.
                    text = "Q：" + instruction + "\n\nA：" + output;
                } catch (Exception unused2) {
                }
                return text;
            }
            default: {
                String text = (String) obj;
                try {
                    JSONObject data = new JSONObject(text).optJSONObject("data");
                    String question = data != null ? data.optString("question", "") : null;
                    String answer = data != null ? data.optString("answer", "") : null;
                    // Same Q/A layout as case 28, built from the question and answer fields.
                    text = "Q：" + question + "\n\nA：" + answer;
                } catch (Exception unused3) {
                }
                return text;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(e), which ends the path
        // for the compiler.
        throw (T) thrown;
    }
}
