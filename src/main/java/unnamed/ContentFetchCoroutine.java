/*
 * Runs one of two network fetches as a coroutine body, chosen by switching_field. Case 0 queries a
 * streams endpoint and returns the URL of the candidate stream with the highest bitrate. The other
 * case downloads a wallpaper listing and turns each entry into a BrowseItem. create copies the
 * mode and both strings into a new instance and stores the scope in L$0, and invoke calls create
 * and then runs invokeSuspend at once with Unit. In both branches, any Throwable raised inside the
 * request block is caught into a Failure and turned into null, so callers get either the result or
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ContentFetchCoroutine extends AbstractSized implements Function2 {
    /**
     * In case 0 this is the path segment after "/streams/". In the other case the value
     * "collection" switches which JSON fields and image folder are used.
     */
    public final String $tabName;
    /**
     * In case 0 this is the prefix of the streams request address. In the other case it is the id
     * appended to the wallpapers address.
     */
    public final String $tid;
    /**
     * Set by create to the coroutine scope that the body is started with.
     */
    public Object L$0;
    /**
     * 0 selects the stream lookup, and any other value selects the wallpaper listing.
     */
    public final int switching_field;

    public ContentFetchCoroutine(int i, Continuation continuation, String str, String str2) {
        super(2, continuation);
        this.switching_field = i;
        this.$tid = str;
        this.$tabName = str2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.$tid;
        String str2 = this.$tabName;
        switch (this.switching_field) {
            case 0:
                ContentFetchCoroutine contentFetchCoroutine = new ContentFetchCoroutine(0, continuation, str, str2);
                contentFetchCoroutine.L$0 = obj;
                return contentFetchCoroutine;
            default:
                ContentFetchCoroutine wallpaperCollectionListVM$refresh$2 = new ContentFetchCoroutine(1, continuation, str, str2);
                wallpaperCollectionListVM$refresh$2.L$0 = obj;
                return wallpaperCollectionListVM$refresh$2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                ContentFetchCoroutine contentFetchCoroutine = (ContentFetchCoroutine) create((Continuation) obj2, (CoroutineScope3) obj);
                Unit unit = Unit.INSTANCE;
                return contentFetchCoroutine.invokeSuspend(unit);
            default:
                ContentFetchCoroutine wallpaperCollectionListVM$refresh$2 = (ContentFetchCoroutine) create((Continuation) obj2, (CoroutineScope3) obj);
                Unit unit2 = Unit.INSTANCE;
                return wallpaperCollectionListVM$refresh$2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switching_field) {
            case 0: {
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.L$0;
                // Sits outside the try, so a failed resume value is rethrown here rather than
                // turned into null.
                ResultKt.throwOnFailure(obj);
                Object streamUrl;
                try {
                    // The address is $tid + "/streams/" + $tabName; for example, tid "X" and tab
                    // "Y" give "X/streams/Y". The request sends a browser User-Agent header.
                    HttpResult response = ApiClient.getDirect(this.$tid + "/streams/" + this.$tabName, new Pair2("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"));
                    // A failed status, a null body, or a videoStreams field that is missing or not
                    // a list each lead to null.
                    if (response.isSuccessful()) {
                        JsonCodec json = AnimePageParser.json;
                        String body = response.body;
                        if (body != null) {
                            Object videoStreams = JsonElements.asObject(json.decodeEntity(body)).get("videoStreams");
                            JsonList streamList;
                            if (videoStreams instanceof JsonList) {
                                streamList = (JsonList) videoStreams;
                            } else {
                                streamList = null;
                            }
                            if (streamList != null) {
                                // Each stream entry goes through a mapNotNull stage and then two
                                // filter stages built from StreamStep variants 11, 12 and 13. The
                                // iterator yields the surviving candidates one at a time.
                                FilteredSequence mapped = SequenceOps.mapNotNull(new SequenceWrapper(1, streamList), new StreamStep(11));
                                StreamStep secondStep = new StreamStep(12);
                                FilteredSequence filtered = new FilteredSequence(mapped, true, secondStep);
                                StreamStep thirdStep = new StreamStep(13);
                                FilteredSequence candidates = new FilteredSequence(filtered, true, thirdStep);
                                FilteredIterator iterator = new FilteredIterator(candidates);
                                // pick the stream with the highest bitrate
                                Object best;
                                // Linear max search: the first candidate starts as best, no
                                // candidates give null, and a single candidate is returned without
                                // its bitrate being read.
                                if (!iterator.hasNext()) {
                                    best = null;
                                } else {
                                    best = iterator.next();
                                    if (iterator.hasNext()) {
                                        Object bitrateValue = ((JsonMap) best).get("bitrate");
                                        JsonScalar bitrate;
                                        if (bitrateValue instanceof JsonScalar) {
                                            bitrate = (JsonScalar) bitrateValue;
                                        } else {
                                            bitrate = null;
                                        }
                                        String bitrateText;
                                        Integer parsedBitrate;
                                        int bestBitrate;
                                        // A bitrate that is missing, not a scalar, or not a
                                        // base-10 integer counts as 0.
                                        if (bitrate != null && (bitrateText = bitrate.getContent()) != null
                                                && (parsedBitrate = StringsKt__StringsKt.toIntOrNull(10, bitrateText)) != null) {
                                            bestBitrate = parsedBitrate;
                                        } else {
                                            bestBitrate = 0;
                                        }
                                        do {
                                            Object candidate = iterator.next();
                                            Object candidateValue = ((JsonMap) candidate).get("bitrate");
                                            JsonScalar candidateBitrateNode;
                                            if (candidateValue instanceof JsonScalar) {
                                                candidateBitrateNode = (JsonScalar) candidateValue;
                                            } else {
                                                candidateBitrateNode = null;
                                            }
                                            String candidateText;
                                            Integer parsedCandidate;
                                            int candidateBitrate;
                                            if (candidateBitrateNode != null && (candidateText = candidateBitrateNode.getContent()) != null
                                                    && (parsedCandidate = StringsKt__StringsKt.toIntOrNull(10, candidateText)) != null) {
                                                candidateBitrate = parsedCandidate;
                                            } else {
                                                candidateBitrate = 0;
                                            }
                                            // The comparison is strict, so ties keep the earlier
                                            // stream. For example, bitrates "800", "x" and "1200"
                                            // read as 800, 0 and 1200 and pick the third, while
                                            // "1200" then "1200" keeps the first.
                                            if (bestBitrate < candidateBitrate) {
                                                best = candidate;
                                                bestBitrate = candidateBitrate;
                                            }
                                        } while (iterator.hasNext());
                                    }
                                }
                                // The casts to JsonMap here and above throw if a candidate is not
                                // a map, and the catch then turns that into null.
                                JsonMap bestStream = (JsonMap) best;
                                if (bestStream != null) {
                                    JsonNode urlNode = (JsonNode) bestStream.get("url");
                                    if (urlNode != null) {
                                        String url = JsonElements.asPrimitive(urlNode).getContent();
                                        streamUrl = url;
                                        // Only URLs starting with "http" in lowercase are
                                        // returned; a relative path or an absent content gives
                                        // null.
                                        if (streamUrl == null || !StringsKt__StringsKt.startsWith(url, "http", false)) {
                                            streamUrl = null;
                                        }
                                    } else {
                                        streamUrl = null;
                                    }
                                } else {
                                    streamUrl = null;
                                }
                            } else {
                                streamUrl = null;
                            }
                        } else {
                            streamUrl = null;
                        }
                    } else {
                        streamUrl = null;
                    }
                } catch (Throwable th) {
                    // Any Throwable from the request or the parsing ends here and then becomes
                    // null below.
                    streamUrl = new Failure(th);
                }
                if (!(streamUrl instanceof Failure)) {
                    return streamUrl;
                }
                return null;
            }
            default: {
                CoroutineScope3 coroutineScope32 = (CoroutineScope3) this.L$0;
                ResultKt.throwOnFailure(obj);
                Object result;
                try {
                    // Only the first two entries of RequestDefaults.headers are sent. A null
                    // response text throws, which the catch turns into null.
                    String requestText = HttpUtils.requestText("https://stokie.app/api/stokie/v2/wallpapers/" + this.$tid, Arrays.copyOf(RequestDefaults.headers, 2));
                    if (requestText == null) {
                        throw new IllegalStateException("加载失败");
                    }
                    JSONObject jSONObject = new JSONObject(requestText);
                    // A missing status reads as -1, so both a missing status and a non-zero one
                    // throw and end as null.
                    if (jSONObject.optInt("status", -1) != 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                    JSONArray readArray = jSONObject.getJSONArray("data");
                    IntRange intRange = RangeUtils.until(0, readArray.length());
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOr(intRange, 10));
                    // result is set before the loop, so a failure partway through replaces it with
                    // a Failure and a partial list is never returned.
                    result = arrayList;
                    Iterator it = intRange.iterator();
                    while (((IntProgressionIterator) it).hasPending) {
                        JSONObject jSONObject2 = readArray.getJSONObject(((IntIteratorBase) it).nextInt());
                        String string = jSONObject2.getString("name");
                        String slug;
                        // For the "collection" tab, the slug comes from "slug", the thumbnail from
                        // "thumbUrl" and the folder is "stock". Otherwise the slug equals the
                        // name, the thumbnail comes from "thumb" and the folder is "category_img".
                        if (Intrinsics.areEqual(this.$tabName, "collection")) {
                            slug = jSONObject2.getString("slug");
                        } else {
                            slug = string;
                        }
                        String optString = jSONObject2.optString(Intrinsics.areEqual(this.$tabName, "collection") ? "thumbUrl" : "thumb");
                        // A relative thumbnail is split on '/', each segment is mapped by
                        // ValueMapper5(29), and the segments are joined again under the site root
                        // and the chosen folder. For example, "a/b.jpg" on the collection tab
                        // becomes root + "stock/" + mapped "a" + "/" + mapped "b.jpg". A missing
                        // field gives an empty string, which also takes this path.
                        if (!StringsKt__StringsKt.startsWith(optString, "http", false)) {
                            optString = "https://stokie.app/" + (Intrinsics.areEqual(this.$tabName, "collection") ? "stock" : "category_img") + '/' + ArraysKt.joinToString$default(StringsKt__StringsJVMKt.split(optString, new char[]{'/'}), "/", null, null, new ValueMapper5(29), 30);
                        }
                        // The wallpaper count defaults to 0, and popular is true only when the
                        // field equals 1.
                        BrowseItem browseItem = new BrowseItem(jSONObject2.optInt("wallpapers", 0), string, slug, optString, jSONObject2.optInt("popular", 0) == 1);
                        arrayList.add(browseItem);
                    }
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // A Failure becomes null; otherwise the full list of BrowseItem objects is
                // returned.
                if (result instanceof Failure) {
                    return null;
                }
                return result;
            }
        }
    }
}
