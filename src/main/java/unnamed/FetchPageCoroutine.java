/*
 * Runs one of eight small suspend tasks chosen by the selector field, all sharing two mutable
 * states whose meaning depends on the task. invoke builds a fresh instance through create and runs
 * invokeSuspend on it with Unit. Tasks 0, 1 and 5 write a message into the first state and set a
 * flag in the second. Task 2 fetches text for the first state's string and stores the outcome in
 * the second. Task 4 derives a flag from per-tab states. Tasks 3, 6 and 7 download one page of
 * JSON and return the parsed list, an empty list at the end, or null on failure.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchPageCoroutine extends AbstractSized implements Function2 {
    /**
     * Selects the task, 0 to 7; create copies it, so every new instance runs the same branch.
     */
    public final int $r8$classId;
    /**
     * Input state: a page number for tasks 3, 6 and 7, a query string for 2, a tab list for 4, and
     * the target of a message for 0, 1 and 5.
     */
    public final MutableState $page$delegate;
    /**
     * Output state: a loading or end-of-data flag, or for task 2 a success or failure result.
     */
    public final MutableState $isLoadingMore$delegate;

    public FetchPageCoroutine(int i, Continuation continuation, MutableState mutableState, MutableState mutableState2) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$page$delegate = mutableState;
        this.$isLoadingMore$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 coroutineScope2 = (CoroutineScope3) coroutineScope;
        Continuation continuation = (Continuation) obj;
        // Only tasks 3, 6 and 7 hand the result of invokeSuspend back to the caller; the others
        // discard it and return Unit.
        switch (i) {
            case 0:
                ((FetchPageCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((FetchPageCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((FetchPageCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((FetchPageCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
            case 4:
                ((FetchPageCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((FetchPageCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((FetchPageCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
            default:
                return ((FetchPageCoroutine) create(continuation, coroutineScope2)).invokeSuspend(unit);
        }
    }

    /**
     * The scope argument is ignored; the copy keeps this instance's selector and both states and
     * takes the given continuation.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.$r8$classId;
        MutableState mutableState = this.$isLoadingMore$delegate;
        MutableState mutableState2 = this.$page$delegate;
        switch (i) {
            case 0:
                return new FetchPageCoroutine(0, continuation, mutableState2, mutableState);
            case 1:
                return new FetchPageCoroutine(1, continuation, mutableState2, mutableState);
            case 2:
                return new FetchPageCoroutine(2, continuation, mutableState2, mutableState);
            case 3:
                return new FetchPageCoroutine(3, continuation, mutableState2, mutableState);
            case 4:
                return new FetchPageCoroutine(4, continuation, mutableState2, mutableState);
            case 5:
                return new FetchPageCoroutine(5, continuation, mutableState2, mutableState);
            case 6:
                return new FetchPageCoroutine(6, continuation, mutableState2, mutableState);
            default:
                return new FetchPageCoroutine(7, continuation, mutableState2, mutableState);
        }
    }

    /**
     * Checks the resumed value first, then runs the selected task; for the fetch tasks an empty
     * list marks the last page, while null marks a failed request or parse.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Object obj2 = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int i2 = 1;
        int i3 = 0;
        MutableState mutableState = this.$isLoadingMore$delegate;
        MutableState mutableState2 = this.$page$delegate;
        switch (i) {
            case 0:
                // Rethrows if obj carries a failure, before any state is touched.
                ValueWriter.throwOnFailure(obj);
                Map map = BiliVideoUtils.qualityLabels;
                // Stores a fixed message in the first state, then sets the flag false through
                // BiliVideoUtils.
                mutableState2.setValue("\u89c6\u9891\u6d41\u4e0b\u8f7d\u5931\u8d25");
                BiliVideoUtils.updateBooleanState(mutableState, false);
                return unit;
            case 1:
                ValueWriter.throwOnFailure(obj);
                Map map2 = BiliVideoUtils.qualityLabels;
                // Same as task 0 with a different fixed message.
                mutableState2.setValue("\u97f3\u9891\u6d41\u4e0b\u8f7d\u5931\u8d25");
                BiliVideoUtils.updateBooleanState(mutableState, false);
                return unit;
            case 2:
                ValueWriter.throwOnFailure(obj);
                String str = null;
                // Any exception, including an encoding or network failure, leaves str null and
                // yields FailureResult2.
                try {
                    // The query text is URL-encoded as UTF-8, so a value of a b is sent as a+b.
                    str = HttpClient3.requestText("https://api.yujn.cn/api/pinyin.php?msg=" + URLEncoder.encode((String) mutableState2.getValue(), "UTF-8"));
                } catch (Exception unused) {
                }
                mutableState.setValue(str != null ? new SuccessText(str) : new FailureResult2());
                return unit;
            case 3:
                ValueWriter.throwOnFailure(obj);
                try {
                    // The page number comes from the first state; a null response returns null
                    // with the flag untouched.
                    String requestText = HttpClient3.requestText("https://www.loveanimer.com/comic/showcase/list?page=" + ((Number) mutableState2.getValue()).intValue() + "&pageSize=24&v=63");
                    if (requestText == null) {
                        return null;
                    }
                    JSONObject jSONObject = new JSONObject(requestText);
                    JSONArray optJSONArray = jSONObject.optJSONArray("data");
                    // A missing or empty data array sets the flag true and returns the empty list,
                    // which keeps the end of data apart from a failure.
                    if (optJSONArray == null || optJSONArray.length() == 0) {
                        mutableState.setValue(Boolean.TRUE);
                        return obj2;
                    }
                    ArrayList arrayList = new ArrayList();
                    int length = optJSONArray.length();
                    while (i3 < length) {
                        JSONObject optJSONObject = optJSONArray.optJSONObject(i3);
                        // Elements that are not JSON objects are skipped, so the list can be
                        // shorter than the array.
                        if (optJSONObject != null) {
                            String optString = optJSONObject.optString("id", "");
                            // Each field defaults to the empty string, and these getClass calls
                            // act as non-null checks on the values.
                            optString.getClass();
                            String optString2 = optJSONObject.optString("title", "");
                            optString2.getClass();
                            String optString3 = optJSONObject.optString("cover", "");
                            optString3.getClass();
                            String optString4 = optJSONObject.optString("date", "");
                            optString4.getClass();
                            arrayList.add(new ImageItem(optString, optString2, optString3, optString4));
                        }
                        i3++;
                    }
                    return arrayList;
                } catch (Exception unused2) {
                    return null;
                }
            case 4:
                ValueWriter.throwOnFailure(obj);
                // Walks every index in the range built from platformTags; the tab list in the
                // first state needs an entry for each index or get throws.
                IntIterable lastIndexRange = WallpaperUiKt.lastIndexRange(RetroGameUi.platformTags);
                // i2 becomes 0 once a tab is still loading with no games and no error
                scan: {
                    // An empty collection range skips the scan and leaves i2 at 1, so the flag
                    // ends false.
                    if (!(lastIndexRange instanceof Collection) || !((Collection) lastIndexRange).isEmpty()) {
                        Iterator it = lastIndexRange.iterator();
                        TabState tabState;
                        do {
                            if (!((IntProgressionIterator) it).hasPending) {
                                break scan;
                            }
                            tabState = (TabState) ((List) mutableState2.getValue()).get(((IntIterator) it).nextInt());
                        } while (!tabState.games.isEmpty() || tabState.errorMsg != null || !tabState.isLoadingMore);
                        i2 = 0;
                    }
                }
                IntIterable lastIndexRange2 = WallpaperUiKt.lastIndexRange(RetroGameUi.platformTags);
                if (!(lastIndexRange2 instanceof Collection) || !((Collection) lastIndexRange2).isEmpty()) {
                    Iterator it2 = lastIndexRange2.iterator();
                    while (((IntProgressionIterator) it2).hasPending) {
                        TabState tabState2 = (TabState) ((List) mutableState2.getValue()).get(((IntIterator) it2).nextInt());
                        // Any tab with games or an error clears the flag at once, whatever the
                        // first scan found.
                        if (!tabState2.games.isEmpty() || tabState2.errorMsg != null) {
                            mutableState.setValue(Boolean.FALSE);
                            return unit;
                        }
                    }
                }
                // The flag is left unchanged only while no tab has games or an error and some
                // empty tab is still loading; for example, three empty, error-free tabs with one
                // loading leave it as it is, while with none loading it is cleared.
                if (i2 == 0) {
                    return unit;
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                ValueWriter.throwOnFailure(obj);
                mutableState2.setValue("\u8bf7\u6c42\u5931\u8d25");
                // Stores a fixed message, then sets the flag true through Downloader, the opposite
                // of tasks 0 and 1.
                Downloader.setLoading(mutableState, true);
                return unit;
            case 6:
                ValueWriter.throwOnFailure(obj);
                try {
                    // Requests one page of 30 collections for the page number in the first state,
                    // passing a five-element copy of ByteUtils.unsplashHeaders; Arrays.copyOf pads
                    // with null if the source is shorter.
                    String requestText2 = HttpClient3.requestText("https://api.unsplash.com/collections?page=" + ((Number) mutableState2.getValue()).intValue() + "&per_page=30", Arrays.copyOf(ByteUtils.unsplashHeaders, 5));
                    if (requestText2 == null) {
                        return null;
                    }
                    JSONArray jSONArray = new JSONArray(requestText2);
                    // Here an empty top-level array sets the flag false, where task 3 sets it
                    // true, and returns the empty list.
                    if (jSONArray.length() == 0) {
                        mutableState.setValue(Boolean.FALSE);
                        return obj2;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    int length2 = jSONArray.length();
                    while (i3 < length2) {
                        JSONObject optJSONObject2 = jSONArray.optJSONObject(i3);
                        if (optJSONObject2 != null) {
                            // cover_photo may be absent; each lookup below then falls back to an
                            // empty string instead of skipping the element.
                            JSONObject optJSONObject3 = optJSONObject2.optJSONObject("cover_photo");
                            JSONObject optJSONObject4 = optJSONObject3 != null ? optJSONObject3.optJSONObject("urls") : null;
                            JSONObject optJSONObject5 = optJSONObject2.optJSONObject("cover_photo");
                            JSONObject optJSONObject6 = optJSONObject5 != null ? optJSONObject5.optJSONObject("user") : null;
                            String optString5 = optJSONObject2.optString("id", "");
                            optString5.getClass();
                            JSONObject optJSONObject7 = optJSONObject2.optJSONObject("cover_photo");
                            String str3;
                            if (optJSONObject7 == null || (str3 = optJSONObject7.optString("alt_description", "")) == null) {
                                str3 = "";
                            }
                            String parseCoverUrl = ByteUtils.parseCoverUrl(optJSONObject2);
                            String str4;
                            if (optJSONObject4 == null || (str4 = optJSONObject4.optString("small", "")) == null) {
                                str4 = "";
                            }
                            JSONObject optJSONObject8 = optJSONObject2.optJSONObject("cover_photo");
                            String str5;
                            // The color falls back to a fixed default string when only the key is
                            // missing, but to empty when cover_photo itself is missing.
                            if (optJSONObject8 == null || (str5 = optJSONObject8.optString("color", "#d9d9d9")) == null) {
                                str5 = "";
                            }
                            String str6;
                            if (optJSONObject6 == null || (str6 = optJSONObject6.optString("name", "")) == null) {
                                str6 = "";
                            }
                            String optString6;
                            if (optJSONObject6 == null || (optString6 = optJSONObject6.optString("username", "")) == null) {
                                optString6 = "";
                            }
                            JSONObject optJSONObject9;
                            String str2;
                            if (optJSONObject6 == null || (optJSONObject9 = optJSONObject6.optJSONObject("profile_image")) == null
                                    || (str2 = optJSONObject9.optString("large", "")) == null) {
                                str2 = "";
                            }
                            // total_photos defaults to 0 and is passed first; the cover URL comes
                            // from parseCoverUrl on the whole element, not from the urls object
                            // read above.
                            arrayList2.add(new UnsplashCollection(optJSONObject2.optInt("total_photos", 0), optString5, str3, parseCoverUrl, str4, str5, str6, optString6, str2));
                        }
                        i3++;
                    }
                    return arrayList2;
                } catch (Exception unused3) {
                    return null;
                }
            default:
                ValueWriter.throwOnFailure(obj);
                try {
                    // Same request pattern as task 6 but for the latest photos, each element
                    // parsed by ByteUtils.parsePhoto.
                    String requestText3 = HttpClient3.requestText("https://api.unsplash.com/photos?page=" + ((Number) mutableState2.getValue()).intValue() + "&per_page=30&order_by=latest", Arrays.copyOf(ByteUtils.unsplashHeaders, 5));
                    if (requestText3 == null) {
                        return null;
                    }
                    JSONArray jSONArray2 = new JSONArray(requestText3);
                    // An empty array clears the flag and returns the empty list; non-object
                    // elements are skipped below.
                    if (jSONArray2.length() == 0) {
                        mutableState.setValue(Boolean.FALSE);
                        return obj2;
                    }
                    ArrayList arrayList3 = new ArrayList();
                    int length3 = jSONArray2.length();
                    while (i3 < length3) {
                        JSONObject optJSONObject10 = jSONArray2.optJSONObject(i3);
                        if (optJSONObject10 != null) {
                            arrayList3.add(ByteUtils.parsePhoto(optJSONObject10));
                        }
                        i3++;
                    }
                    return arrayList3;
                } catch (Exception unused4) {
                    // Any exception yields null and leaves the flag untouched.
                    return null;
                }
        }
    }
}
