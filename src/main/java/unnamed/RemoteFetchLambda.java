/*
 * One class carries 25 separate remote-fetch bodies, chosen by caseIndex. Cases 0 to 23 each have
 * their own branch, and any other index takes the default. q builds a fresh instance for the same
 * case bound to a completion, and n runs that instance's t with sva.a. t does the work. Most
 * branches request text over HTTP through HttpUtils and then return it raw or parse JSON or page
 * text into lists of items. Many branches turn any exception into a null result. The branches that
 * don't catch pass their exceptions on through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteFetchLambda extends at9 implements iq3 {
    /**
     * Selects the branch in n, q and t. q copies it into each new instance, and it never changes
     * after construction.
     */
    public final int caseIndex;

    public RemoteFetchLambda(int arity, kz1 completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object n(Object receiver, Object completion) {
        switch (this.caseIndex) {
            case 0:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 1:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 2:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 3:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 4:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 5:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 6:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 7:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 8:
                ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
                return sva.a;
            case 9:
                ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
                return sva.a;
            case 10:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 11:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 12:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 13:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 14:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 15:
                ((RemoteFetchLambda) q((kz1) completion, (FloatMapper) receiver)).t(sva.a);
                return sva.a;
            case 16:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 17:
                ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
                return sva.a;
            case 18:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 19:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 20:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 21:
                // For case 21 the receiver's int value goes to q, which ignores its value
                // argument. This branch returns null, not t's result.
                int intValue = ((Number) receiver).intValue();
                ((RemoteFetchLambda) q((kz1) completion, intValue)).t(sva.a);
                return null;
            case 22:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            case 23:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
            default:
                return ((RemoteFetchLambda) q((kz1) completion, (s22) receiver)).t(sva.a);
        }
    }

    @Override
    public final kz1 q(kz1 completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new RemoteFetchLambda(2, completion, 0);
            case 1:
                return new RemoteFetchLambda(2, completion, 1);
            case 2:
                return new RemoteFetchLambda(2, completion, 2);
            case 3:
                return new RemoteFetchLambda(2, completion, 3);
            case 4:
                return new RemoteFetchLambda(2, completion, 4);
            case 5:
                return new RemoteFetchLambda(2, completion, 5);
            case 6:
                return new RemoteFetchLambda(2, completion, 6);
            case 7:
                return new RemoteFetchLambda(2, completion, 7);
            case 8:
                return new RemoteFetchLambda(2, completion, 8);
            case 9:
                return new RemoteFetchLambda(2, completion, 9);
            case 10:
                return new RemoteFetchLambda(2, completion, 10);
            case 11:
                return new RemoteFetchLambda(2, completion, 11);
            case 12:
                return new RemoteFetchLambda(2, completion, 12);
            case 13:
                return new RemoteFetchLambda(2, completion, 13);
            case 14:
                return new RemoteFetchLambda(2, completion, 14);
            case 15:
                return new RemoteFetchLambda(2, completion, 15);
            case 16:
                return new RemoteFetchLambda(2, completion, 16);
            case 17:
                return new RemoteFetchLambda(2, completion, 17);
            case 18:
                return new RemoteFetchLambda(2, completion, 18);
            case 19:
                return new RemoteFetchLambda(2, completion, 19);
            case 20:
                return new RemoteFetchLambda(2, completion, 20);
            case 21:
                return new RemoteFetchLambda(2, completion, 21);
            case 22:
                return new RemoteFetchLambda(2, completion, 22);
            case 23:
                return new RemoteFetchLambda(2, completion, 23);
            default:
                return new RemoteFetchLambda(2, completion, 24);
        }
    }

    @Override
    public final Object t(Object result) {
        // JSON parsing throws checked exceptions; they are passed on unchanged.
        try {
            switch (this.caseIndex) {
                case 0:
                    // Every branch passes the incoming result to b34.C before doing any work.
                    b34.C(result);
                    // The response text is returned unparsed, null included.
                    return HttpUtils.requestText("https://api.52vmy.cn/api/wl/day/world");
                case 1:
                    b34.C(result);
                    try {
                        // A null response gives null. Any failure while fetching or in
                        // AppUtils.parseCategories is swallowed and also gives null.
                        String response = HttpUtils.requestText("https://appteka.store/api/1/categories");
                        if (response != null) {
                            return AppUtils.parseCategories(new JSONObject(response));
                        }
                        return null;
                    } catch (Exception ignored) {
                        return null;
                    }
                case 2: {
                    b34.C(result);
                    // Names fetched once are kept in the shared CategoryCache.names list. While
                    // that list is non-empty, no request is made and ListUtils.u1 of the cache is
                    // returned.
                    ArrayList cached = CategoryCache.names;
                    if (!cached.isEmpty()) {
                        return ListUtils.u1(cached);
                    }
                    // The request sends a User-Agent header. This branch does not catch JSON
                    // errors, so malformed text leaves the method through sneakyThrow.
                    String response = HttpUtils.requestText("https://api.github.com/repos/google/material-design-icons/contents/src", new t37("User-Agent", "sample-app"));
                    if (response != null) {
                        JSONArray entries = new JSONArray(response);
                        ArrayList dirNames = new ArrayList();
                        int length = entries.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject entry = entries.getJSONObject(i);
                            // Only entries whose type equals "dir" are kept. For example,
                            // [{type:"dir",name:"a"},{type:"file",name:"b.md"}] yields ["a"].
                            if (ArticleScreensKt.V(entry.optString("type"), "dir")) {
                                String name = entry.getString("name");
                                // getClass() acts as a non-null check and throws
                                // NullPointerException if the value is null. The same pattern
                                // appears in the branches below.
                                name.getClass();
                                dirNames.add(name);
                            }
                        }
                        // The cache is filled only after a successful parse.
                        CategoryCache.names.addAll(dirNames);
                        return dirNames;
                    }
                    // On a null response the cache stays empty, so the next run tries the request
                    // again.
                    Logger2.d("无法获取分类列表（可能是网络或 GitHub 限流）");
                    return null;
                }
                case 3: {
                    b34.C(result);
                    t37[] headers = SyncRunner.headers;
                    // Arrays.copyOf hands the request its own array holding the same header
                    // entries as SyncRunner.headers.
                    return HttpUtils.requestText("https://openapi.m.iqiyi.com/audio_views_category/3.0/category_home?from_type=57&rcstp=2&page_st=9702&card_v=3.0&app_k=YOUR_APP_KEY&api_v=11.4&app_v=15.12.0&app_t=0&platform_id=1067&dev_os=15&dev_ua=2210132C&dev_hw=%7B%22cpu%22%3A1300000%2C%22gpu%22%3A%22%22%2C%22mem%22%3A%22196.5MB%22%7D&net_sts=1&scrn_sts=2&scrn_res=1440,3078&scrn_dpi=534&qyid=YOUR_DEVICE_ID&secure_v=1&secure_p=GPad&core=1&req_sn=1753893893839&req_times=0&lang=zh_CN&layout_v=60.2&psp_uid=&psp_status=1&hm_platform=9401a27381055ceb&largeScreen=0&scrn_scale=1&verticalScreen=0&dvi=aXBzPSZlcHM9JmVuYz0xJmU9Q3dVTkRBME5BQUFGQVFnR1VnSmJCUUJTUlEwRkR3RmJEMUVIQ1ZwUVVBdGRBRlZUV2dZR1hoZEdTVklRV3g1Rkdnd1ZYMElIREFJRVd3OE1XbFlBQjFVQkFRRmNWMU1FQUJkY1VnVmJIbHNQQmdwZlFnb0NFZ1JFV2swWER3PT0mYXNzZD10cnVlJnN1YT1Nb3ppbGxhLzUuMCAoTGludXg7IEFuZHJvaWQxNTsgQkFIMy1XNTkgQnVpbGQvWGlhb21pOyB3dikgQXBwbGVXZWJLaXQvNTM3LjM2IChLSFRNTCwgbGlrZSBHZWNrbykgVmVyc2lvbi80LjAgQ2hyb21lLzgzLjAuNDEwMy4xMDYgU2FmYXJpLzUzNy4zNiZvdHA9MiZobXY9LTEmaG1wbT0tMSZibWs9JnVwbWs9JnBhcz0wJm52YT0xJnRjaz0zJnNrdD03&cupid_v=3.88.004&device_type=0&app_gv=&app_lm=cn&qyctxv=1", Arrays.copyOf(headers, headers.length));
                }
                case 4:
                    b34.C(result);
                    // Cases 4 and 5 fetch through ApiClient.getDirect and convert the response
                    // with AppSupportUtils.toApiResult. Neither branch catches exceptions.
                    return AppSupportUtils.toApiResult(ApiClient.getDirect("https://api.backend.example/api/membership/plans"));
                case 5:
                    b34.C(result);
                    return AppSupportUtils.toApiResult(ApiClient.getDirect("https://api.backend.example/api/membership/privileges"));
                case 6:
                    b34.C(result);
                    try {
                        // Posts the form body "b=". Any exception gives null.
                        return HttpUtils.postForm("https://api.mcarc.top/last_version", "b=");
                    } catch (Exception ignored) {
                        return null;
                    }
                case 7: {
                    b34.C(result);
                    ArrayList models = new ArrayList();
                    // Pages are numbered from 1, and the loop makes at most 20 requests in total.
                    int page = 1;
                    int requests = 0;
                    // The loop ends on a null response, on a missing or empty data array, or when
                    // pagination is missing or has_more is false. For example, page 1 with
                    // has_more true followed by page 2 with has_more false makes 2 requests and
                    // returns the models from both pages.
                    while (requests < 20) {
                        requests++;
                        // HashUtils.concat joins the page number onto the query prefix, and each
                        // request carries an API key header.
                        String response = HttpUtils.requestText(HashUtils.concat(page, "https://artificialanalysis.ai/api/v2/language/models/free?page="), new t37("x-api-key", "YOUR_API_KEY"));
                        if (response == null) {
                            break;
                        }
                        JSONObject root = new JSONObject(response);
                        JSONArray data = root.optJSONArray("data");
                        if (data == null || data.length() == 0) {
                            break;
                        }
                        int length = data.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject model = data.getJSONObject(i);
                            JSONObject pricing = model.optJSONObject("pricing");
                            JSONObject performance = model.optJSONObject("performance");
                            JSONObject evaluations = model.optJSONObject("evaluations");
                            JSONObject indexCost = model.optJSONObject("artificial_analysis_intelligence_index_cost");
                            // When the index-cost object is missing, costPerTask is null as well.
                            // Both are still passed to readDouble.
                            JSONObject costPerTask = indexCost != null ? indexCost.optJSONObject("cost_per_task") : null;
                            JSONObject creator = model.optJSONObject("model_creator");
                            // A missing creator object or a null name becomes the empty string.
                            String creatorName = creator != null ? creator.optString("name") : null;
                            if (creatorName == null) {
                                creatorName = "";
                            }
                            // A LambdaSwitch built with 11 is called as readDouble.n(object, key),
                            // and its result is cast to Double for each metric.
                            LambdaSwitch readDouble = new LambdaSwitch(11);
                            String id = model.optString("id");
                            // The slug is read through UtilsKt.optStringOr, with the id passed as
                            // the first argument.
                            String slug = UtilsKt.optStringOr(id, model, "slug");
                            String name = model.optString("name");
                            name.getClass();
                            models.add(new MetricSnapshot(id, slug, name, creatorName, (Double) readDouble.n(evaluations, "artificial_analysis_intelligence_index"), (Double) readDouble.n(evaluations, "artificial_analysis_coding_index"), (Double) readDouble.n(evaluations, "artificial_analysis_agentic_index"), (Double) readDouble.n(costPerTask, "total_cost"), (Double) readDouble.n(indexCost, "total_cost"), (Double) readDouble.n(pricing, "price_1m_input_tokens"), (Double) readDouble.n(pricing, "price_1m_output_tokens"), (Double) readDouble.n(pricing, "price_1m_cache_hit_tokens"), (Double) readDouble.n(pricing, "price_1m_cache_write_tokens"), (Double) readDouble.n(performance, "median_output_tokens_per_second"), (Double) readDouble.n(performance, "median_time_to_first_token_seconds"), (Double) readDouble.n(performance, "median_time_to_first_answer_token_seconds"), (Double) readDouble.n(performance, "median_end_to_end_response_time_seconds")));
                        }
                        JSONObject pagination = root.optJSONObject("pagination");
                        // A missing pagination object counts the same as has_more false.
                        if (pagination != null ? !pagination.optBoolean("has_more") : true) {
                            break;
                        }
                        page++;
                    }
                    // The models from every page read are returned, which may be an empty list.
                    // JSON errors in this branch are not caught.
                    return models;
                }
                case 8: {
                    b34.C(result);
                    sp3 action = MusicPlayer.titleFlow;
                    // Cases 8 and 9 run the action held in a MusicPlayer static only when that
                    // action is set. Both return sva.a.
                    if (action != null) {
                        action.a();
                    }
                    return sva.a;
                }
                case 9: {
                    b34.C(result);
                    sp3 action = MusicPlayer.durationFlow;
                    if (action != null) {
                        action.a();
                    }
                    return sva.a;
                }
                case 10:
                    b34.C(result);
                    try {
                        // Sends a two-element copy taken from the start of
                        // MediaComposables.defaultHeaders.
                        String response = HttpUtils.requestText("https://cdn.livewallsapp.com/pw/exclusivewalls.json", Arrays.copyOf(MediaComposables.defaultHeaders, 2));
                        if (response == null) {
                            return null;
                        }
                        JSONArray walls = new JSONArray(response);
                        ArrayList items = new ArrayList();
                        int length = walls.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject wall = walls.optJSONObject(i);
                            // Entries that are not JSON objects are skipped. Missing fields become
                            // the empty string, except collections, which defaults to "Other".
                            if (wall != null) {
                                String thumbnail = wall.optString("thumbnail", "");
                                thumbnail.getClass();
                                String url = wall.optString("url", "");
                                url.getClass();
                                String name = wall.optString("name", "");
                                name.getClass();
                                String collections = wall.optString("collections", "Other");
                                collections.getClass();
                                items.add(new ExclusiveWall(thumbnail, url, name, collections));
                            }
                        }
                        return items;
                    } catch (Exception ignored) {
                        // A failure anywhere in the fetch or parse drops the whole list, not just
                        // the bad entry.
                        return null;
                    }
                case 11:
                    b34.C(result);
                    try {
                        String response = HttpUtils.requestText("https://wallspic.com/rest/v2/categories?lang=zh", Arrays.copyOf(AppComposables3.headers, 2));
                        if (response == null) {
                            return null;
                        }
                        JSONArray data = new JSONObject(response).optJSONArray("data");
                        // A response without a data array gives null, not an empty list.
                        if (data == null) {
                            return null;
                        }
                        // Walks the index range from MathUtils2.V(0, data.length()), reading each
                        // element with optJSONObject.
                        np4 indices = MathUtils2.V(0, data.length());
                        Iterator it = indices.iterator();
                        ArrayList items = new ArrayList();
                        while (((op4) it).c) {
                            JSONObject category = data.optJSONObject(((hp4) it).nextInt());
                            ThumbItem thumbItem = null;
                            if (category != null) {
                                String name = category.optString("name", "");
                                name.getClass();
                                String id = category.optString("id", "").toString();
                                String background = category.optString("background", "");
                                background.getClass();
                                thumbItem = new ThumbItem(name, id, background);
                            }
                            // Elements that are not objects leave thumbItem null and are left out
                            // of the result.
                            if (thumbItem != null) {
                                items.add(thumbItem);
                            }
                        }
                        return items;
                    } catch (Exception ignored) {
                        return null;
                    }
                case 12:
                    b34.C(result);
                    // Cases 12, 13, 16 and 18 return the raw response text.
                    return HttpUtils.requestText("https://v1.jinrishici.com/rensheng.txt");
                case 13:
                    b34.C(result);
                    return HttpUtils.requestText("https://api.52vmy.cn/api/wl/yan/yanyu");
                case 14:
                    b34.C(result);
                    try {
                        String response = HttpUtils.requestText("https://api.kuleu.com/api/MP4_xiaojiejie?type=json");
                        if (response != null) {
                            String video = new JSONObject(response).optString("mp4_video", "");
                            video.getClass();
                            // Only a non-empty mp4_video value is returned. An empty string or a
                            // missing field gives null.
                            if (video.length() > 0) {
                                return video;
                            }
                            return null;
                        }
                        return null;
                    } catch (Exception ignored) {
                        return null;
                    }
                case 15:
                    b34.C(result);
                    // Cases 15 and 17 only call b34.C and then return sva.a.
                    return sva.a;
                case 16:
                    b34.C(result);
                    return HttpUtils.requestText("https://api.pearapi.ai/api/superpower");
                case 17:
                    b34.C(result);
                    return sva.a;
                case 18:
                    b34.C(result);
                    return HttpUtils.requestText("https://titankoders.com/script/9.0/data/Categories.php");
                case 19: {
                    b34.C(result);
                    String response = HttpUtils.requestText("https://api.backend.example/api/app/version/history");
                    // A null response gives null. This check sits outside the parsing try, so a
                    // failed fetch is not wrapped.
                    if (response == null) {
                        return null;
                    }
                    Object parsed;
                    try {
                        JSONArray versionArray = new JSONObject(response).optJSONArray("versions");
                        if (versionArray == null) {
                            // A response without a versions array gives zz2.a instead of null.
                            parsed = zz2.a;
                        } else {
                            s95 versions = WallpaperUiKt.U();
                            int length = versionArray.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject entry = versionArray.optJSONObject(i);
                                if (entry != null) {
                                    String version = entry.optString("version", "");
                                    version.getClass();
                                    // The version text goes through StringUtils.M0. A missing
                                    // version_code becomes 0.
                                    String trimmedVersion = StringUtils.M0(version).toString();
                                    long versionCode = entry.optLong("version_code", 0L);
                                    String changelog = entry.optString("changelog", "");
                                    changelog.getClass();
                                    String publishedAt = entry.optString("published_at", "");
                                    publishedAt.getClass();
                                    versions.add(new VersionEntry(versionCode, trimmedVersion, changelog, publishedAt));
                                }
                            }
                            parsed = WallpaperUiKt.R(versions);
                        }
                    } catch (Throwable th) {
                        // Any Throwable during parsing is wrapped in n28 and not rethrown.
                        parsed = new n28(th);
                    }
                    // A wrapped failure becomes null. Otherwise the branch returns
                    // WallpaperUiKt.R's result built from the collected entries.
                    if (parsed instanceof n28) {
                        return null;
                    }
                    return (List) parsed;
                }
                case 20:
                    b34.C(result);
                    try {
                        String response = HttpUtils.requestText("http://service.picasso.adesk.com/v1/lightwp/category", new t37("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36"));
                        if (response == null) {
                            return null;
                        }
                        JSONObject root = new JSONObject(response);
                        // Any code other than 0, including a missing code, which reads as 0 only
                        // by default, is handled here: a non-zero code gives null.
                        if (root.optInt("code") != 0) {
                            return null;
                        }
                        JSONObject res = root.optJSONObject("res");
                        // A missing res object or category array gives zz2.a, so an empty result
                        // differs from a failed one, which is null.
                        if (res == null) {
                            return zz2.a;
                        }
                        JSONArray categories = res.optJSONArray("category");
                        if (categories == null) {
                            return zz2.a;
                        }
                        np4 indices = MathUtils2.V(0, categories.length());
                        ArrayList items = new ArrayList();
                        Iterator it = indices.iterator();
                        while (it.hasNext()) {
                            JSONObject category = categories.optJSONObject(((hp4) it).nextInt());
                            CategoryItem categoryItem = null;
                            if (category != null) {
                                String id = category.optString("id", "");
                                id.getClass();
                                String name = category.optString("name", "");
                                name.getClass();
                                String cover = category.optString("cover", "");
                                cover.getClass();
                                // count defaults to 0, and every item is built with true as its
                                // last argument.
                                categoryItem = new CategoryItem(category.optInt("count", 0), id, name, cover, true);
                            }
                            if (categoryItem != null) {
                                items.add(categoryItem);
                            }
                        }
                        return items;
                    } catch (Exception ignored) {
                        return null;
                    }
                case 21:
                    b34.C(result);
                    // Case 21 does nothing beyond b34.C and returns null.
                    return null;
                case 22:
                    b34.C(result);
                    try {
                        // Sends three fixed headers. The text is handed to
                        // AppHelpers3.parseSongList, and any failure gives null.
                        String response = HttpUtils.requestText("https://wenan.nkwan.cn/index/oneword/wninfo?key=", new t37("user-agent", "Mozilla/5.0 (Linux; Android 15; 2210132C Build/AQ3A.240912.001; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/133.0.6943.89 Mobile Safari/537.36 uni-app Html5Plus/1.0 (Immersed/35.142857)"), new t37("Host", "wenan.nkwan.cn"), new t37("Connection", "Keep-Alive"));
                        if (response != null) {
                            return AppHelpers3.parseSongList(response);
                        }
                        return null;
                    } catch (Exception ignored) {
                        return null;
                    }
                case 23:
                    b34.C(result);
                    try {
                        String response = HttpUtils.requestText("https://xiaomirom.com/series/", new t37("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36"));
                        if (response != null) {
                            // Case 23 and the default branch fetch the same page and parse it with
                            // AppUiHelpers.parseSeriesLinks. A null response or any exception
                            // gives null.
                            return AppUiHelpers.parseSeriesLinks(response);
                        }
                        return null;
                    } catch (Exception ignored) {
                        return null;
                    }
                default:
                    b34.C(result);
                    try {
                        String response = HttpUtils.requestText("https://xiaomirom.com/series/", new t37("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36"));
                        if (response != null) {
                            return AppUiHelpers.parseSeriesLinks(response);
                        }
                        return null;
                    } catch (Exception ignored) {
                        return null;
                    }
            }
        } catch (Throwable thrown) {
            // Exceptions not caught inside a branch are rethrown unchanged through sneakyThrow.
            // The `throw` keyword here only satisfies the compiler, since sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
