/*
 * Runs one of four jobs chosen by caseId and writes the outcome into three ll6 holders that the
 * caller supplies and later reads. Cases 0 to 2 fetch text with HttpUtils.requestText, parse it
 * with org.json, and publish a parsed list plus status values. Any other caseId loads a URL held
 * in resultData into a WebView held in errorFlag. n builds a fresh instance through q for the
 * given completion and then runs t on it, so the original and every copy share the same holders.
 * What each holder stores depends on the case, so a reader of a holder must know which caseId
 * filled it.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FeedLoadCoroutine extends at9 implements iq3 {
    /**
     * Selects the job in t: 0 builds MovieRankGroup lists, 1 builds a RickMortyCharacter page, 2
     * builds a DateHeaderState list, and anything else loads a WebView. Values outside 0 to 2
     * reach the default branch in every method.
     */
    public final int caseId;
    /**
     * Cases 0 and 2 set it to FALSE when the request ends, case 1 stores whether another page
     * exists, and the default case sets it to TRUE before loading.
     */
    public final ll6 loadingFlag;
    /**
     * Cases 0 and 2 set it to TRUE on failure and FALSE on success, case 1 stores the parsed
     * character list in it, and the default case reads a WebView from it.
     */
    public final ll6 errorFlag;
    /**
     * Receives the parsed list in cases 0 and 2, and an EmptyResult or SuccessResult4 in case 1;
     * the default case reads the URL to load from it.
     */
    public final ll6 resultData;

    public FeedLoadCoroutine(ll6 resultData, ll6 errorFlag, ll6 loadingFlag, kz1 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.resultData = resultData;
        this.errorFlag = errorFlag;
        this.loadingFlag = loadingFlag;
    }

    /**
     * All four branches do the same thing: make a copy with q for the given completion and scope,
     * run t on that copy with sva.a, and return sva.a. caseId only changes behaviour inside t.
     */
    @Override
    public final Object n(Object scope, Object completion) {
        Object result;
        switch (caseId) {
            case 0:
                ((FeedLoadCoroutine) this.q((kz1) completion, scope)).t(sva.a);
                result = sva.a;
                break;
            case 1:
                ((FeedLoadCoroutine) this.q((kz1) completion, scope)).t(sva.a);
                result = sva.a;
                break;
            case 2:
                ((FeedLoadCoroutine) this.q((kz1) completion, scope)).t(sva.a);
                result = sva.a;
                break;
            default:
                ((FeedLoadCoroutine) this.q((kz1) completion, scope)).t(sva.a);
                result = sva.a;
                break;
        }
        return result;
    }

    /**
     * Returns a new instance bound to the given completion that shares this instance's three
     * holders; value is not read. caseId is kept for 0, 1 and 2 and becomes 3 otherwise, so caseId
     * 7 gives a copy with 3, which t still routes to the default branch.
     */
    @Override
    public final kz1 q(kz1 completion, Object value) {
        kz1 instance;
        switch (caseId) {
            case 0:
                instance = new FeedLoadCoroutine(resultData, errorFlag, loadingFlag, completion, 0);
                break;
            case 1:
                instance = new FeedLoadCoroutine(resultData, errorFlag, loadingFlag, completion, 1);
                break;
            case 2:
                instance = new FeedLoadCoroutine(resultData, errorFlag, loadingFlag, completion, 2);
                break;
            default:
                instance = new FeedLoadCoroutine(resultData, errorFlag, loadingFlag, completion, 3);
                break;
        }
        return instance;
    }

    /**
     * Each branch ends by returning sva.a. Failures in the network branches are caught and
     * reported through the holders rather than thrown.
     */
    @Override
    public final Object t(Object result) {
        int caseId = this.caseId;
        ll6 loadingFlag = this.loadingFlag;
        ll6 errorFlag = this.errorFlag;
        ll6 resultData = this.resultData;
        sva unit = sva.a;
        switch (caseId) {
            case 0:
                b34.C(result);
                // Reassigned so that every return in this branch yields sva.a.
                result = unit;
                try {
                    try {
                        // A null body throws Exception("Empty") below, and the catch turns that
                        // into errorFlag TRUE.
                        String body = HttpUtils.requestText("https://uapis.cn/api/v1/misc/movie-rating-rank");
                        if (body != null) {
                            JSONArray groups = (new JSONObject(body)).optJSONArray("groups");
                            if (groups != null) {
                                ArrayList groupList = new ArrayList();
                                int groupCount = groups.length();

                                // Groups without a "list" array are skipped, so groupList can be
                                // shorter than groups. A non-object element makes getJSONObject
                                // throw, which fails the whole load.
                                for(int groupIndex = 0; groupIndex < groupCount; ++groupIndex) {
                                    JSONObject group = groups.getJSONObject(groupIndex);
                                    JSONArray entries = group.optJSONArray("list");
                                    if (entries != null) {
                                        ArrayList items = new ArrayList();
                                        int entryCount = entries.length();

                                        for(int entryIndex = 0; entryIndex < entryCount; ++entryIndex) {
                                            JSONObject entry = entries.getJSONObject(entryIndex);
                                            // Missing keys give 0 from optInt and "" from
                                            // optString, so a partial entry still becomes a
                                            // RatingItem.
                                            int rank = entry.optInt("rank");
                                            String name = entry.optString("name", "");
                                            String channel = entry.optString("channel", "");
                                            String metric = entry.optString("metric", "");
                                            String metricRate = entry.optString("metric_rate", "");
                                            String releaseInfo = entry.optString("release_info", "");
                                            String detailUrl = entry.optString("detail_url", "");
                                            items.add(new RatingItem(rank, name, channel, metric, metricRate, releaseInfo, detailUrl));
                                        }

                                        String groupChannel = group.optString("channel", "");
                                        String channelDesc = group.optString("channel_desc", "");
                                        String metricLabel = group.optString("metric_label", "");
                                        groupList.add(new MovieRankGroup(groupChannel, channelDesc, metricLabel, items));
                                    }
                                }

                                // Publishes the groups before clearing the error flag; the finally
                                // block still runs after this return and sets loadingFlag to
                                // FALSE.
                                resultData.setValue(groupList);
                                errorFlag.setValue(Boolean.FALSE);
                                return result;
                            }

                            // A response without a groups array counts as a failure, not as an
                            // empty result.
                            throw new Exception("No groups");
                        }

                        throw new Exception("Empty");
                    } catch (Exception e) {
                        // A request or parse failure leaves resultData unchanged and only raises
                        // the error flag.
                        errorFlag.setValue(Boolean.TRUE);
                    }
                } finally {
                    // Runs on success and failure alike, so loadingFlag is FALSE once this branch
                    // ends.
                    loadingFlag.setValue(Boolean.FALSE);
                }

                return result;
            case 1:
                b34.C(result);
                try {
                    String body = HttpUtils.requestText("https://rickandmortyapi.com/api/character?page=1");
                    // A null body publishes EmptyResult and leaves errorFlag and loadingFlag
                    // untouched.
                    if (body == null) {
                        resultData.setValue(new EmptyResult());
                        return unit;
                    }

                    JSONObject root = new JSONObject(body);
                    JSONObject info = root.optJSONObject("info");
                    // Without an info object, or without a results array, the branch returns
                    // without writing any holder.
                    if (info != null) {
                        JSONArray results = root.optJSONArray("results");
                        if (results == null) {
                            return unit;
                        }

                        ArrayList characters = new ArrayList();
                        int count = results.length();

                        for(int index = 0; index < count; ++index) {
                            // optJSONObject returns null for non-object elements, so they are
                            // skipped instead of throwing as getJSONObject does in cases 0 and 2.
                            JSONObject character = results.optJSONObject(index);
                            if (character != null) {
                                int id = character.optInt("id");
                                String name = character.optString("name", "");
                                String status = character.optString("status", "");
                                String species = character.optString("species", "");
                                String type = character.optString("type", "");
                                String gender = character.optString("gender", "");
                                // A missing origin or location object maps to an empty name, so
                                // RickMortyCharacter gets "" rather than null for both.
                                JSONObject place = character.optJSONObject("origin");
                                String placeName;
                                if (place != null) {
                                    placeName = place.optString("name", "");
                                } else {
                                    placeName = null;
                                }

                                String originName = placeName;
                                if (placeName == null) {
                                    originName = "";
                                }

                                place = character.optJSONObject("location");
                                if (place != null) {
                                    placeName = place.optString("name", "");
                                } else {
                                    placeName = null;
                                }

                                String locationName = placeName;
                                if (placeName == null) {
                                    locationName = "";
                                }

                                // Only the number of episode references is kept; a missing array
                                // counts as 0.
                                JSONArray episodes = character.optJSONArray("episode");
                                int episodeCount;
                                if (episodes != null) {
                                    episodeCount = episodes.length();
                                } else {
                                    episodeCount = 0;
                                }

                                String image = character.optString("image", "");
                                characters.add(new RickMortyCharacter(id, name, status, species, type, gender, originName, locationName, episodeCount, image));
                            }
                        }

                        // The isNull check treats a JSON null next as no next page. For example, a
                        // next holding a link gives hasNext true, while null or a missing key
                        // gives "" and hasNext false.
                        String next = info.isNull("next") ? "" : info.optString("next", "");
                        boolean hasNext;
                        if (next.length() > 0) {
                            hasNext = true;
                        } else {
                            hasNext = false;
                        }

                        // In this case errorFlag holds the accumulated character list and
                        // loadingFlag holds hasNext. The list is then read back from errorFlag and
                        // wrapped with hasNext in SuccessResult4.
                        errorFlag.setValue(characters);
                        loadingFlag.setValue(hasNext);
                        List loaded = (List) errorFlag.getValue();
                        resultData.setValue(new SuccessResult4(loaded, hasNext));
                        return unit;
                    }
                } catch (Exception e) {
                    // Any exception, including malformed JSON, publishes EmptyResult. This branch
                    // has no finally, so the other holders keep their earlier values.
                    resultData.setValue(new EmptyResult());
                    return unit;
                }

                return unit;
            case 2:
                b34.C(result);

                try {
                    String body = HttpUtils.requestText("https://api.pearapi.ai/api/sciencenews/");
                    if (body == null) {
                        throw new Exception("Empty response");
                    }

                    JSONObject root = new JSONObject(body);
                    // Only a code of 200 counts as success. Any other code, or a missing one read
                    // as 0, sets errorFlag to TRUE without touching resultData.
                    if (root.optInt("code") == 200) {
                        JSONArray data = root.optJSONArray("data");
                        if (data == null) {
                            // A missing data array is thrown and caught below, which gives the
                            // same TRUE error flag.
                            throw new Exception("No data");
                        }

                        ArrayList newsList = new ArrayList();
                        int count = data.length();

                        for(int index = 0; index < count; ++index) {
                            // Each element must be an object, or getJSONObject throws and the
                            // whole list is dropped. A missing time or title becomes an empty
                            // string.
                            JSONObject news = data.getJSONObject(index);
                            String time = news.optString("time", "");
                            String title = news.optString("title", "");
                            newsList.add(new DateHeaderState(time, title));
                        }

                        // Publishes the list before clearing errorFlag; the finally block still
                        // resets loadingFlag after this return.
                        resultData.setValue(newsList);
                        errorFlag.setValue(Boolean.FALSE);
                        return unit;
                    }

                    errorFlag.setValue(Boolean.TRUE);
                } catch (Exception e) {
                    errorFlag.setValue(Boolean.TRUE);
                } finally {
                    // Clears loadingFlag on every exit from this branch, including the successful
                    // return.
                    loadingFlag.setValue(Boolean.FALSE);
                }

                return unit;
            default:
                b34.C(result);
                SearchSource source = SearchRepository.defaultSource;
                // In this case resultData holds the URL string and errorFlag holds the WebView;
                // the load happens only when both are non-null.
                String url = (String) resultData.getValue();
                if (url != null) {
                    WebView webView = (WebView) errorFlag.getValue();
                    if (webView != null) {
                        // loadingFlag is raised before loadUrl and is not cleared in this branch.
                        loadingFlag.setValue(Boolean.TRUE);
                        webView.loadUrl(url);
                    }
                }

                return unit;
        }
    }
}
