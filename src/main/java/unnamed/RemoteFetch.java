/*
 * One coroutine body class runs twenty different fetch or encode jobs, chosen by mode, all on the
 * single captured query string. Depending on the mode, query is a token, a URL, an id or a search
 * term. invoke asks create for a fresh copy with the same mode and query and the given
 * continuation, then runs invokeSuspend on it with Unit. invokeSuspend does its work synchronously
 * and returns the parsed value directly. Some modes catch Exception and return null, an empty list
 * or an error object. Others let any Throwable escape unchanged through sneakyThrow.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class RemoteFetch extends AbstractSized implements Function2 {
    /**
     * Drives all three switches. Values 0 to 18 have their own branch; everything else takes the
     * default branch.
     */
    public final int mode;
    /**
     * Single input shared by every branch. Its meaning depends on mode.
     */
    public final String query;

    public RemoteFetch(int mode, Continuation completion, String query) {
        // The first argument to the superclass is 2, matching the two parameters that invoke
        // takes.
        super(2, completion);
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int m = mode;

        Unit unit = Unit.INSTANCE;
        CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
        Continuation continuation = (Continuation) completion;

        // Every case does the same thing. For mode 5, create returns new RemoteFetch(5,
        // continuation, query), and invokeSuspend then runs the search branch.
        switch (m) {
            case 0:
                // The scope goes to create, but create ignores it. The copy depends only on mode,
                // query and the continuation.
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 3:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 5:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 6:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 7:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 8:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 9:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 10:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 11:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 12:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 13:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 14:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 15:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 16:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 17:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 18:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((RemoteFetch) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        String q = query;

        // Modes 0 to 18 are copied as they are, and any other value becomes 19. A mode of 25 or -1
        // therefore copies to 19, which still takes the default branch, so behaviour does not
        // change.
        switch (mode) {
            case 0:
                return new RemoteFetch(0, completion, q);
            case 1:
                return new RemoteFetch(1, completion, q);
            case 2:
                return new RemoteFetch(2, completion, q);
            case 3:
                return new RemoteFetch(3, completion, q);
            case 4:
                return new RemoteFetch(4, completion, q);
            case 5:
                return new RemoteFetch(5, completion, q);
            case 6:
                return new RemoteFetch(6, completion, q);
            case 7:
                return new RemoteFetch(7, completion, q);
            case 8:
                return new RemoteFetch(8, completion, q);
            case 9:
                return new RemoteFetch(9, completion, q);
            case 10:
                return new RemoteFetch(10, completion, q);
            case 11:
                return new RemoteFetch(11, completion, q);
            case 12:
                return new RemoteFetch(12, completion, q);
            case 13:
                return new RemoteFetch(13, completion, q);
            case 14:
                return new RemoteFetch(14, completion, q);
            case 15:
                return new RemoteFetch(15, completion, q);
            case 16:
                return new RemoteFetch(16, completion, q);
            case 17:
                return new RemoteFetch(17, completion, q);
            case 18:
                return new RemoteFetch(18, completion, q);
            default:
                return new RemoteFetch(19, completion, q);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The whole switch sits in this try so that checked exceptions from URLEncoder or JSON
        // parsing, and anything else thrown, leave through sneakyThrow as the original Throwable.
        try {
            String query = this.query;
            return switch (mode) {
                // Leaderboard. query is used only to build the auth headers. The result is
                // ErrorMessage2 when the request fails or data is null, and otherwise ReadyState
                // with the entry list and an optional record for the current user.
                case 0 -> {
                        ValueWriter.throwOnFailure(result);

                        // 构建鉴权 Header
                        Pair2[] authHeaders = ColorScheme4.buildAuthHeaders(query);
                        // 请求服务器：/api/points/leaderboard
                        ApiResult apiResult = ColorScheme4.toApiResult(ApiClient.getDirect("https://api.service.example/api/points/leaderboard", authHeaders));

                        if (apiResult.isSuccess()) {
                            // 服务器返回的原始 data 对象
                            JSONObject data = (JSONObject) apiResult.data;
                            // A successful call with no data object is still reported as an error.
                            // The server's error text is used when present, otherwise the fixed
                            // message.
                            if (data == null) {
                                String error = apiResult.error;
                                yield new ErrorMessage2(error != null ? error : "排行榜加载失败");
                            } else {
                                // 解析 items 列表
                                JSONArray items = data.optJSONArray("items");
                                // When items is missing, the "me" object is not read at all, so
                                // the result is an empty list with a null user record.
                                if (items == null) {
                                    // 没有 items 字段时返回空榜单
                                    yield new ReadyState(EmptyList.empty, null);
                                } else {
                                    MutableItemList tempList = WallpaperUiKt.newBuffer();

                                    int itemCount = items.length();
                                    // Array elements that are not objects are skipped, so the list
                                    // can be shorter than the array while ranks still follow array
                                    // positions.
                                    for (int idx = 0; idx < itemCount; idx++) {
                                        JSONObject itemJson = items.optJSONObject(idx);
                                        if (itemJson != null) {
                                            // 使用 optXxx 方法，自动处理字段缺失/类型错误
                                            int rank = itemJson.optInt("rank", idx + 1);

                                            String displayName = itemJson.optString("display_name");
                                            // A name that is missing, empty or only whitespace
                                            // becomes the fixed placeholder.
                                            if (StringUtils.isEmptyOrBlank(displayName)) displayName = "用户";

                                            String avatarUrl = itemJson.optString("avatar_url");
                                            // optString gives "" for a missing field, and "" fails
                                            // the prefix check, so an absent avatar becomes null.
                                            // Both "http" and "https" values pass.
                                            if (!avatarUrl.startsWith("http")) avatarUrl = null;

                                            int points = itemJson.optInt("points", 0);

                                            String membershipType = itemJson.optString("membership_type", "free");
                                            // The optString default covers only an absent or null
                                            // field. A field present but blank is replaced here.
                                            if (StringUtils.isEmptyOrBlank(membershipType)) membershipType = "free";

                                            LeaderboardEntry entry = new LeaderboardEntry(
                                                    rank,
                                                    points,
                                                    displayName,
                                                    avatarUrl,
                                                    membershipType
                                            );
                                            tempList.add(entry);
                                        }
                                    }

                                    // 转为不可变列表
                                    MutableItemList leaderboardList = WallpaperUiKt.unmodifiableList(tempList);

                                    // 解析 me 字段（当前用户信息）
                                    JSONObject meObj = data.optJSONObject("me");
                                    MyPoints myPointsData = null;

                                    if (meObj != null) {
                                        // Unlike list entries, the user's rank defaults to 0
                                        // rather than to a position.
                                        int meRank = meObj.optInt("rank", 0);

                                        String meDisplayName = meObj.optString("display_name");
                                        if (StringUtils.isEmptyOrBlank(meDisplayName)) meDisplayName = "我";

                                        String meAvatarUrl = meObj.optString("avatar_url");
                                        if (!meAvatarUrl.startsWith("http")) meAvatarUrl = null;

                                        int mePoints = meObj.optInt("points", 0);
                                        boolean inTop = meObj.optBoolean("in_top", false);

                                        String meMembership = meObj.optString("membership_type", "free");
                                        if (StringUtils.isEmptyOrBlank(meMembership)) meMembership = "free";

                                        myPointsData = new MyPoints(
                                                meRank,
                                                mePoints,
                                                meDisplayName,
                                                meAvatarUrl,
                                                meMembership,
                                                inTop
                                        );
                                    }

                                    // myPointsData stays null when the response has no "me"
                                    // object.
                                    yield new ReadyState(leaderboardList, myPointsData);
                                }
                            }
                        } else {
                            String error = apiResult.error;
                            yield new ErrorMessage2(error != null ? error : "排行榜加载失败");
                        }
                }
                // Points ledger, asking for up to 100 entries. The result is LedgerPage on success
                // and LedgerError otherwise.
                case 1 -> {
                        ValueWriter.throwOnFailure(result);

                        Pair2[] authHeaders = ColorScheme4.buildAuthHeaders(query);
                        ApiResult apiResult = ColorScheme4.toApiResult(ApiClient.getDirect("https://api.service.example/api/points/ledger?limit=100", authHeaders));

                        if (apiResult.isSuccess()) {
                            JSONObject data = (JSONObject) apiResult.data;
                            // When data is null, control leaves this if and reaches the generic
                            // error below, the same path as a failed request.
                            if (data != null) {
                                try {
                                    // 解析数据
                                    int totalPoints = data.optInt("total_points", 0);
                                    JSONArray entriesArray = data.optJSONArray("entries");
                                    // A missing entries array is treated as empty, so the result
                                    // is a LedgerPage with the total and no entries.
                                    if (entriesArray == null) {
                                        entriesArray = new JSONArray();
                                    }

                                    ArrayList<LedgerEntry> entries = new ArrayList<>();
                                    int entriesCount = entriesArray.length();
                                    for (int i = 0; i < entriesCount; i++) {
                                        JSONObject entry = entriesArray.optJSONObject(i);
                                        if (entry != null) {
                                            int id = entry.optInt("id", 0);
                                            int delta = entry.optInt("delta", 0);
                                            String reason = entry.optString("reason", "");
                                            // source falls back to null, so it stays null when
                                            // absent. reason and createdAt fall back to "", so the
                                            // requireNonNull checks below pass for absent fields.
                                            String source = entry.optString("source", null);
                                            String createdAt = entry.optString("created_at", "");

                                            entries.add(new LedgerEntry(
                                                    id,
                                                    delta,
                                                    Objects.requireNonNull(reason),
                                                    source,
                                                    Objects.requireNonNull(createdAt)
                                            ));
                                        }
                                    }

                                    yield new LedgerPage(totalPoints, entries);
                                } catch (Exception e) {
                                    yield new LedgerError("解析数据失败: " + e.getLocalizedMessage());
                                }
                            }
                        }
                        // Reached when the request fails or when data is null.
                        String error = apiResult.error;
                        yield new LedgerError(error != null ? error : "点数明细加载失败");
                }
                case 2 -> {
                        ValueWriter.throwOnFailure(result);
                        // Raw text fetch with no local handling. Exceptions propagate.
                        yield HttpUtils.fetchText(query);
                }
                // Reachability check on the URL in query. It returns true if a HEAD request
                // succeeds. Otherwise it tries a GET limited to the first two bytes. Any Exception
                // gives false.
                case 3 -> {
                        ValueWriter.throwOnFailure(result);
                        try {
                            RequestBuilder headRequest = new RequestBuilder(10);
                            headRequest.url(query);
                            headRequest.header("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                            headRequest.method(null, "HEAD");
                            RequestWrapper headHttpRequest = new RequestWrapper(headRequest);
                            HttpEngine client = KuwoHttpClients.defaultClient;
                            HttpResponse resp = new HttpCall(client, headHttpRequest).execute();

                            if (resp.isSuccessful) {
                                yield true;
                            }

                            // The HEAD response is closed before the second request is made on the
                            // same client.
                            resp.close();

                            // HEAD 不成功时改用只取前两个字节的 GET 请求
                            RequestBuilder getRequest = new RequestBuilder(10);
                            getRequest.url(query);
                            getRequest.header("Range", "bytes=0-1");
                            getRequest.header("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                            RequestWrapper getHttpRequest = new RequestWrapper(getRequest);
                            HttpResponse rangeResp = new HttpCall(client, getHttpRequest).execute();
                            boolean getOk;
                            try {
                                // Status 206 is accepted explicitly alongside isSuccessful,
                                // because a server that honours the Range header answers with it.
                                getOk = rangeResp.isSuccessful || rangeResp.code == 206;
                            } catch (Throwable t) {
                                // If reading the status throws, the response is handed to
                                // closeQuietly together with the throwable and then rethrown. The
                                // outer catch turns an Exception into false.
                                CloseableUtils.closeQuietly(rangeResp, t);
                                throw t;
                            }
                            rangeResp.close();
                            yield getOk;
                        } catch (Exception e) {
                            yield false;
                        }
                }
                // Page text fetched with the shared RequestHeaders headers. Any Exception gives
                // null.
                case 4 -> {
                        ValueWriter.throwOnFailure(result);
                        try {
                            yield HttpUtils.getText(query, RequestHeaders.headers);
                        } catch (Exception e) {
                            yield null;
                        }
                }
                // Site search. URLEncoder turns "a b" into "a+b" before it is appended. A null
                // page or any Exception gives null; otherwise the HTML goes to
                // RequestHeaders.parseSearchResults.
                case 5 -> {
                        ValueWriter.throwOnFailure(result);
                        try {
                            String url = "https://www.yikm.net/search?name=" + URLEncoder.encode(query, "UTF-8");
                            String html = HttpUtils.getText(url, RequestHeaders.headers);
                            yield html != null ? RequestHeaders.parseSearchResults(html) : null;
                        } catch (Exception e) {
                            yield null;
                        }
                }
                // Wallpaper list from a JSON object. Null text gives null, a missing or empty
                // items array gives an empty list, and any Exception gives null.
                case 6 -> {
                        ValueWriter.throwOnFailure(result);
                        try {
                            String text = HttpUtils.getText(query);
                            if (text == null) yield null;
                            JSONArray items = new JSONObject(text).optJSONArray("items");
                            if (items == null || items.length() == 0) yield EmptyList.empty;
                            ArrayList<WallpaperItem2> list = new ArrayList<>();
                            int n = items.length();
                            for (int i = 0; i < n; i++) {
                                JSONObject obj = items.optJSONObject(i);
                                if (obj != null) {
                                    String id = obj.optString("id", "");
                                    JSONObject variations = obj.optJSONObject("variations");
                                    // Elements without a variations object are skipped. Inside it,
                                    // each missing variant leaves its URL as "".
                                    if (variations != null) {
                                        JSONObject preview = variations.optJSONObject("preview_small");
                                        String previewUrl = preview != null ? preview.optString("url", "") : "";
                                        JSONObject adapted = variations.optJSONObject("adapted");
                                        String adaptedUrl = adapted != null ? adapted.optString("url", "") : "";
                                        JSONObject landscape = variations.optJSONObject("adapted_landscape");
                                        String landscapeUrl = landscape != null ? landscape.optString("url", "") : "";
                                        JSONObject original = variations.optJSONObject("original");
                                        String originalUrl = original != null ? original.optString("url", "") : "";
                                        // Width and height come only from original.resolution and
                                        // are 0 when either object is absent.
                                        JSONObject resolution = original != null ? original.optJSONObject("resolution") : null;
                                        int width = resolution != null ? resolution.optInt("width", 0) : 0;
                                        int height = resolution != null ? resolution.optInt("height", 0) : 0;
                                        // An element becomes an item only if it has a small
                                        // preview URL. The other variant URLs may be empty.
                                        if (previewUrl.length() > 0) {
                                            // 大图优先用 adapted，缺失时退回 original
                                            String fullUrl = adaptedUrl.length() == 0 ? originalUrl : adaptedUrl;
                                            // Each kept item is also recorded in
                                            // WallpaperCache.details under its full URL. A later
                                            // lookup by that URL then finds the size, the id and
                                            // all four variant URLs.
                                            WallpaperCache.details.put(fullUrl,
                                                    new WallpaperDetail(width, height, Objects.requireNonNull(id), previewUrl, adaptedUrl, landscapeUrl, originalUrl));
                                            // The key is the id with a fixed prefix, so ids from
                                            // different sources in this class do not share keys.
                                            list.add(new WallpaperItem2(previewUrl, fullUrl, "scraft_" + id, 8));
                                        }
                                    }
                                }
                            }
                            yield list;
                        } catch (Exception e) {
                            yield null;
                        }
                }
                // Always yields a state object, never null. LoadSuccess holds a non-empty parsed
                // list. LoadFailure says "EMPTY" for an empty parse and carries the connection
                // message for null text or any Exception.
                case 7 -> {
                        ValueWriter.throwOnFailure(result);
                        Object state;
                        try {
                            String text = HttpUtils.getText(query);
                            if (text != null) {
                                ArrayList parsed = ResultListParser.parse(text);
                                state = !parsed.isEmpty() ? new LoadSuccess(parsed) : new LoadFailure("EMPTY");
                            } else {
                                state = new LoadFailure("服务器连接失败");
                            }
                        } catch (Exception e) {
                            state = new LoadFailure("服务器连接失败");
                        }
                        yield state;
                }
                // Fetches a page and its data document for the id in query, and pairs them only
                // when both report the same dataVersion. The first attempt uses plain URLs. The
                // second adds a timestamp-based suffix. If versions differ on attempt 0 and match
                // on attempt 1, the pair is returned; if they still differ, a message is shown and
                // null is returned.
                case 8 -> {
                        ValueWriter.throwOnFailure(result);
                        Pair2 sheet = null;
                        // 两份数据版本不一致时带时间戳参数再请求一次
                        for (int attempt = 0; attempt < 2; attempt++) {
                            // Once a matching pair is found, the second pass does nothing.
                            if (sheet == null) {
                                String suffix;
                                if (attempt == 0) {
                                    suffix = "";
                                } else {
                                    suffix = UrlText.prefixed(System.currentTimeMillis(), "?_=");
                                }
                                String pageText = HttpUtils.getText(UrlText.concat3("https://socpk.com/api/pages/", query, suffix));
                                // A failed fetch shows a message and ends the branch at once with
                                // null, without a retry.
                                if (pageText == null) {
                                    UiMessages.show("排行连接失败");
                                    yield null;
                                }
                                JSONObject page = new JSONObject(pageText);
                                String dataText = HttpUtils.getText(StringConcat.concat4("https://socpk.com/api/pages/", query, "/data", suffix));
                                if (dataText == null) {
                                    UiMessages.show("成绩连接失败");
                                    yield null;
                                }
                                JSONObject pageData = new JSONObject(dataText);
                                // getString throws when dataVersion is missing. That exception is
                                // not caught here and leaves through sneakyThrow.
                                if (Intrinsics.areEqual(page.getString("dataVersion"), pageData.getString("dataVersion"))) {
                                    sheet = new Pair2(page, pageData);
                                }
                            }
                        }
                        if (sheet == null) {
                            UiMessages.show("数据更新中，请重试");
                        }
                        yield sheet;
                }
                case 9 -> {
                        ValueWriter.throwOnFailure(result);
                        try {
                            // Arrays.copyOf takes the first three shared browser headers, padding
                            // with null if the array is shorter. Any Exception gives null.
                            yield HttpUtils.getText(query, Arrays.copyOf(BrowserHeaders.headers, 3));
                        } catch (Exception e) {
                            yield null;
                        }
                }
                case 10 -> {
                        ValueWriter.throwOnFailure(result);
                        try {
                            // The User-Agent, Accept and Accept-Language values are sent
                            // explicitly. Any Exception gives null.
                            yield HttpUtils.getText(query,
                                    new Pair2("User-Agent",
                                    "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36"),
                                    new Pair2("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8"),
                                    new Pair2("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8"));
                        } catch (Exception e) {
                            yield null;
                        }
                }
                // Wallpaper list whose JSON must have status equal to "success". Otherwise, or for
                // null text, the result is null. A missing or empty object_list gives an empty
                // list.
                case 11 -> {
                        ValueWriter.throwOnFailure(result);
                        try {
                            String text = HttpUtils.getText(query);
                            if (text == null) yield null;
                            JSONObject json = new JSONObject(text);
                            if (!Intrinsics.areEqual(json.optString("status"), "success")) yield null;
                            JSONArray items = json.optJSONArray("object_list");
                            if (items == null || items.length() == 0) yield EmptyList.empty;
                            ArrayList<WallpaperItem2> list = new ArrayList<>();
                            int n = items.length();
                            for (int i = 0; i < n; i++) {
                                JSONObject obj = items.optJSONObject(i);
                                if (obj != null) {
                                    String id = obj.optString("id", "");
                                    String cover = obj.optString("cover", "");
                                    // path is used only when large_cover is absent or null. A
                                    // large_cover present as "" stays empty, so that element is
                                    // skipped even when path is set.
                                    String largeCover = obj.optString("large_cover", obj.optString("path", ""));
                                    if (largeCover.length() > 0) {
                                        // Without a cover, the large image also serves as the
                                        // thumbnail. {"id":"7","path":"p.jpg"} gives the item
                                        // ("p.jpg", "p.jpg", "love_7").
                                        if (cover.length() == 0) {
                                            cover = largeCover;
                                        }
                                        list.add(new WallpaperItem2(cover, largeCover, "love_" + id, 8));
                                    }
                                }
                            }
                            yield list;
                        } catch (Exception e) {
                            yield null;
                        }
                }
                // Wallpaper list sent with one shared header. optInt defaults to 0, so a response
                // with no code field is accepted the same as code 0. A missing res object or
                // vertical array gives an empty list.
                case 12 -> {
                        ValueWriter.throwOnFailure(result);
                        try {
                            String text = HttpUtils.getText(query, Arrays.copyOf(PicassoApi.headers, 1));
                            if (text == null) yield null;
                            JSONObject json = new JSONObject(text);
                            if (json.optInt("code") != 0) yield null;
                            JSONObject res = json.optJSONObject("res");
                            if (res == null) yield EmptyList.empty;
                            JSONArray items = res.optJSONArray("vertical");
                            if (items == null || items.length() == 0) yield EmptyList.empty;
                            ArrayList<WallpaperItem2> list = new ArrayList<>();
                            int n = items.length();
                            for (int i = 0; i < n; i++) {
                                JSONObject obj = items.optJSONObject(i);
                                if (obj != null) {
                                    String id = obj.optString("id", "");
                                    String thumb = obj.optString("thumb", "");
                                    // The image URL is img, falling back to wp. The thumbnail
                                    // falls back to the image, and elements with no image are
                                    // dropped.
                                    String image = obj.optString("img", obj.optString("wp", ""));
                                    if (image.length() > 0) {
                                        if (thumb.length() == 0) {
                                            thumb = image;
                                        }
                                        list.add(new WallpaperItem2(thumb, image, "picasso_" + id, 8));
                                    }
                                }
                            }
                            yield list;
                        } catch (Exception e) {
                            yield null;
                        }
                }
                // User JSON fetched with five shared headers. Null text gives null. Malformed JSON
                // is not caught and propagates.
                case 13 -> {
                        ValueWriter.throwOnFailure(result);
                        String text = HttpUtils.getText(CanvasPathHelpers.concatStrings("https://api.unsplash.com/users/", query), Arrays.copyOf(UnsplashApi.headers, 5));
                        yield text != null ? new JSONObject(text) : null;
                }
                // Same as the previous branch, but for the collection named by query.
                case 14 -> {
                        ValueWriter.throwOnFailure(result);
                        String text = HttpUtils.getText(CanvasPathHelpers.concatStrings("https://api.unsplash.com/collections/", query), Arrays.copyOf(UnsplashApi.headers, 5));
                        yield text != null ? new JSONObject(text) : null;
                }
                // Page fetch whose User-Agent depends on the URL. When query contains either
                // marker checked by isNivod, or the third substring, a desktop UA is sent;
                // otherwise a mobile one. The Referer comes from
                // SearchRepository.refererFor(query).
                case 15 -> {
                        ValueWriter.throwOnFailure(result);
                        try {
                            HttpEngine client = SearchRepository.client;

                            // nivod 与 yxxq 的地址改用桌面版 UA
                            boolean isNivod = !StringUtils.isEmptyOrBlank(query)
                                    && (StringUtils.contains(query, "nivod.vip", true) || StringUtils.contains(query, "/niplay/", true));
                            String ua = !isNivod && !StringUtils.contains(query, "yxxq", true) ? "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36" : "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/169.0.0.0 Safari/537.36";
                            RequestBuilder request = new RequestBuilder(10);
                            request.url(query);
                            request.header("User-Agent", ua);
                            request.header("Referer", SearchRepository.refererFor(query));
                            RequestWrapper httpRequest = new RequestWrapper(request);
                            HttpResponse response = new HttpCall(client, httpRequest).execute();

                            String body;
                            try {
                                // The body is read only on success. Any other status yields null.
                                body = response.isSuccessful ? response.body.string() : null;
                            } catch (Throwable t) {
                                // If reading the body throws, the response is passed with the
                                // throwable to closeQuietly before rethrowing. The outer catch
                                // turns an Exception into null.
                                CloseableUtils.closeQuietly(response, t);
                                throw t;
                            }
                            response.close();

                            yield body;
                        } catch (Exception e) {
                            yield null;
                        }
                }
                // Encoding only, with no network call. "a b&c" becomes "a+b%26c".
                case 16 -> {
                        ValueWriter.throwOnFailure(result);
                        yield URLEncoder.encode(query, "UTF-8");
                }
                case 17 -> {
                        ValueWriter.throwOnFailure(result);
                        // Raw text fetch with no local handling. Exceptions propagate.
                        yield HttpUtils.getText(query);
                }
                // Wallpaper list that accepts either a top-level JSON array or an object holding a
                // "data" or else an "items" array. Any other JSON value gives an empty list, and
                // so does an empty array.
                case 18 -> {
                        ValueWriter.throwOnFailure(result);
                        try {
                            String text = HttpUtils.getText(query, Arrays.copyOf(WallpaperUiKt.defaultHeaders, 5));
                            if (text == null) yield null;
                            Object json = new JSONTokener(text).nextValue();
                            JSONArray items;
                            if (json instanceof JSONArray) {
                                items = (JSONArray) json;
                            } else {
                                if (!(json instanceof JSONObject)) yield EmptyList.empty;
                                items = ((JSONObject) json).optJSONArray("data");
                                if (items == null) {
                                    items = ((JSONObject) json).optJSONArray("items");
                                    if (items == null) yield EmptyList.empty;
                                }
                            }

                            if (items.length() == 0) yield EmptyList.empty;
                            ArrayList<WallpaperItem2> list = new ArrayList<>();
                            int i = 0;
                            int n = items.length();
                            while (i < n) {
                                JSONObject obj = items.optJSONObject(i);
                                if (obj != null) {
                                    String id = obj.optString("id", "");
                                    String thumb = obj.optString("thumb", "");
                                    // The full image falls back from thumb_rect_hq to thumb_rect
                                    // to thumb. An element with only a thumb uses it for both
                                    // URLs.
                                    String thumbRect = obj.optString("thumb_rect_hq", obj.optString("thumb_rect", thumb));
                                    if (thumb.length() > 0 && thumbRect.length() > 0) {
                                        // The id is used unprefixed, unlike in the other list
                                        // branches. {"data":[{"id":"1","thumb":"t.jpg"}]} gives
                                        // the item ("t.jpg", "t.jpg", "1").
                                        list.add(new WallpaperItem2(thumb, thumbRect, Objects.requireNonNull(id), 8));
                                    }
                                }
                                i++;
                            }
                            yield list;
                        } catch (Exception e) {
                            yield null;
                        }
                }
                // Reached for mode 19 and any other unmatched value. The HTML is fetched with a
                // mobile UA and parsed by EmptyLists.parseRomPage. A null page or any Exception
                // gives null.
                default -> {
                        ValueWriter.throwOnFailure(result);
                        try {
                            String html = HttpUtils.getText(query, new Pair2("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36"));
                            yield html == null ? null : EmptyLists.parseRomPage(html);
                        } catch (Exception e) {
                            yield null;
                        }
                }
            };
        } catch (Throwable t) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw.
            throw sneakyThrow(t);
        }
    }

    // 原样抛出受检异常，无需在签名中声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op at run time, so the original Throwable, checked
        // or not, is thrown as itself.
        throw (T) thrown;
    }
}
