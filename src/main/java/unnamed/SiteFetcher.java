package unnamed;

import android.util.Log;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine body that runs one of several fetches picked by kind, each using input as its single
 * argument (a URL, query, id, token or JSON text). Callers get null or an empty result where a
 * fetch fails, except the default kind, which rethrows.
 */
public final class SiteFetcher extends SuspendLambda2 implements Function2 {
    public Object scope;
    public final int kind;
    public final String input;

    public SiteFetcher(int i, Continuation continuation, String str) {
        super(2, continuation);
        this.kind = i;
        this.input = str;
    }

    public static final String toFullUrl(String str, JSONObject json) {
        String optString = json.optString(str);
        String trimmed = StringUtils.trim(optString).toString();
        if (trimmed.length() == 0 || trimmed.equals("null")) {
            return "";
        }
        // Absolute http and https values are returned as they are. Anything else is split on '/'
        // and rejoined under the stock base URL, e.g. "walls/1.jpg" becomes base + "walls/1.jpg".
        if (JvmStringUtils.startsWith(trimmed, "https://", false) || JvmStringUtils.startsWith(trimmed, "http://", false)) {
            return trimmed;
        }
        // Relative paths are rejoined under the stock base URL
        String path = ListUtils.joinToString(StringUtils.split(trimmed, new char[]{'/'}), "/", null, null, new ListRule(0), 30);
        return "https://stokie.app/stock/".concat(path);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Every kind does the same thing here. It builds a fresh instance bound to the receiver
        // scope and runs it with Unit, so per-kind behaviour lives only in invokeSuspend.
        switch (this.kind) {
            case 0:
                return ((SiteFetcher) create((Continuation) completion, (CoroutineScope3) receiver)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SiteFetcher) create((Continuation) completion, (CoroutineScope3) receiver)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SiteFetcher) create((Continuation) completion, (CoroutineScope3) receiver)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SiteFetcher) create((Continuation) completion, (CoroutineScope3) receiver)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SiteFetcher) create((Continuation) completion, (CoroutineScope3) receiver)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SiteFetcher) create((Continuation) completion, (CoroutineScope3) receiver)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SiteFetcher) create((Continuation) completion, (CoroutineScope3) receiver)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SiteFetcher) create((Continuation) completion, (CoroutineScope3) receiver)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SiteFetcher) create((Continuation) completion, (CoroutineScope3) receiver)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SiteFetcher) create((Continuation) completion, (CoroutineScope3) receiver)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SiteFetcher) create((Continuation) completion, (CoroutineScope3) receiver)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy keeps kind and input, so the new instance runs the same branch. Kinds above 9
        // all become 10, which invokeSuspend handles in its default branch anyway.
        switch (this.kind) {
            case 0: {
                SiteFetcher fetcher = new SiteFetcher(0, continuation, this.input);
                fetcher.scope = value;
                return fetcher;
            }
            case 1: {
                SiteFetcher fetcher = new SiteFetcher(1, continuation, this.input);
                fetcher.scope = value;
                return fetcher;
            }
            case 2: {
                SiteFetcher fetcher = new SiteFetcher(2, continuation, this.input);
                fetcher.scope = value;
                return fetcher;
            }
            case 3: {
                SiteFetcher fetcher = new SiteFetcher(3, continuation, this.input);
                fetcher.scope = value;
                return fetcher;
            }
            case 4: {
                SiteFetcher fetcher = new SiteFetcher(4, continuation, this.input);
                fetcher.scope = value;
                return fetcher;
            }
            case 5: {
                SiteFetcher fetcher = new SiteFetcher(5, continuation, this.input);
                fetcher.scope = value;
                return fetcher;
            }
            case 6: {
                SiteFetcher fetcher = new SiteFetcher(6, continuation, this.input);
                fetcher.scope = value;
                return fetcher;
            }
            case 7: {
                SiteFetcher fetcher = new SiteFetcher(7, continuation, this.input);
                fetcher.scope = value;
                return fetcher;
            }
            case 8: {
                SiteFetcher fetcher = new SiteFetcher(8, continuation, this.input);
                fetcher.scope = value;
                return fetcher;
            }
            case 9: {
                SiteFetcher fetcher = new SiteFetcher(9, continuation, this.input);
                fetcher.scope = value;
                return fetcher;
            }
            default: {
                SiteFetcher fetcher = new SiteFetcher(10, continuation, this.input);
                fetcher.scope = value;
                return fetcher;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failed resume before any request is made.
            ResultWrapper2.throwOnFailure(result);
            int kind = this.kind;
            String input = this.input;
            switch (kind) {
                case 0: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    TextFormat pageFormat = AnimePageParser.json;
                    DetailedResult responseDetail = ApiClient.getDirect("https://www.animehub.wiki/zh/anime/".concat(input), new Pair2("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"));
                    // Any response that is not a plain body is logged with its status and yields
                    // null. A parse error is logged and also yields null.
                    if (!responseDetail.isBodyOnly()) {
                        StringBuilder sb = new StringBuilder("detail 请求失败: status=");
                        sb.append(responseDetail.statusCode);
                        Log.w("AnimeHub", sb.toString());
                        return null;
                    }
                    String body = responseDetail.body;
                    if (body == null) {
                        return null;
                    }
                    StringUtils.contains(body, "\\\"scores\\\":", false);
                    StringUtils.contains(body, "\\\"children\\\":[\\\"#\\\"", false);
                    StringUtils.contains(body, "lucide-users", false);
                    StringUtils.contains(body, "<h1", false);
                    Object detail;
                    try {
                        detail = AnimePageParser.parseDetailPage(body, input);
                    } catch (Throwable error) {
                        detail = new Failure(error);
                    }
                    Throwable detailError = ResultUtils.exceptionOrNull(detail);
                    if (detailError != null) {
                        Log.w("AnimeHub", "detail 解析异常", detailError);
                    }
                    if (detail instanceof Failure) {
                        return null;
                    }
                    return detail;
                }
                case 1: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    // The query is trimmed before it is URL-encoded as UTF-8, so leading and
                    // trailing spaces never reach the server.
                    DetailedResult searchResponse = ApiClient.getDirect(StringConcat.concat("https://www.animehub.wiki/api/search?q=", URLEncoder.encode(StringUtils.trim(input).toString(), "UTF-8")), new Pair2("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"));
                    if (!searchResponse.isBodyOnly()) {
                        Log.w("AnimeHub", "search 请求失败: status=" + searchResponse.statusCode);
                        return null;
                    }
                    String searchBody = searchResponse.body;
                    if (searchBody == null) {
                        return null;
                    }
                    Object searchResults;
                    try {
                        FormatCodec formatCodec = AnimePageParser.json;
                        searchResults = ((AnimeSearchResponse) formatCodec.decode((ValueDeserializer) AnimeSearchResponse.Companion.serializer(), searchBody)).results;
                    } catch (Throwable error) {
                        searchResults = new Failure(error);
                    }
                    Throwable searchError = ResultUtils.exceptionOrNull(searchResults);
                    if (searchError != null) {
                        Log.w("AnimeHub", "search JSON 解析失败", searchError);
                    }
                    // The result is the decoded results list, or null on a request, body or JSON
                    // failure.
                    if (searchResults instanceof Failure) {
                        return null;
                    }
                    return searchResults;
                }
                case 2: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    Object decoded;
                    try {
                        FormatCodec formatCodec = FormatCodec.DEFAULT;
                        // Here input is JSON text, not a URL. Any decode error yields null rather
                        // than an exception.
                        decoded = (List) formatCodec.decode(new SerializerCall(SgSourceInfo.Companion.serializer(), 0), input);
                    } catch (Throwable error) {
                        decoded = new Failure(error);
                    }
                    if (decoded instanceof Failure) {
                        return null;
                    }
                    return decoded;
                }
                case 3: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    Object hachimiResponse;
                    try {
                        Pair2[] headers = new Pair2[6];
                        headers[0] = new Pair2("X-Real-IP", "127.0.0.1");
                        headers[1] = new Pair2("Referer", "https://hachimi.world/");
                        // A new request id is generated on every call.
                        String requestId = UUID.randomUUID().toString();
                        headers[2] = new Pair2("X-Request-Id", requestId);
                        headers[3] = new Pair2("Accept", "application/json");
                        headers[4] = new Pair2("Accept-Charset", "UTF-8");
                        headers[5] = new Pair2("User-Agent", "HachimiWorld-android/1.2.0-5-g151a3c1 (Xiaomi; 2210132C; 16)");
                        // Here input is the full request URL. The result is the response text, or
                        // null if the request throws.
                        hachimiResponse = HttpUtils.requestText(input, Arrays.copyOf(headers, 6));
                    } catch (Throwable error) {
                        hachimiResponse = new Failure(error);
                    }
                    if (hachimiResponse instanceof Failure) {
                        return null;
                    }
                    return hachimiResponse;
                }
                case 4: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    Object page;
                    try {
                        Regex regex = UrlPatterns.imageUrlPattern;
                        page = ApiClient.getDirect(input, new Pair2("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36"));
                    } catch (Throwable error) {
                        page = new Failure(error);
                    }
                    // A thrown request and a response that is not a plain body are treated alike:
                    // both yield null.
                    DetailedResult direct = (DetailedResult) (page instanceof Failure ? null : page);
                    if (direct != null && !direct.isBodyOnly()) {
                        direct = null;
                    }
                    String pageBody = direct != null ? direct.body : null;
                    if (pageBody == null) {
                        return null;
                    }
                    // Returns only the first image URL found in the page. It yields null when
                    // nothing matches or the match is blank.
                    LookupResult findFirst = Regex.findFirst(UrlPatterns.imageUrlPattern, pageBody);
                    String match = findFirst != null ? findFirst.getValue() : null;
                    if (match == null || StringUtils.isBlank(match)) {
                        return null;
                    }
                    return match;
                }
                case 5: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    Object source;
                    try {
                        String encode = URLEncoder.encode(input, Charsets.UTF_8.name());
                        // Both variants are requested up front. The priority answer is preferred
                        // and the default answer is a fallback.
                        String defaultText = HttpUtils.requestText("https://api.7a.ink/jingyin/ApiProi.php?act=jx&url=" + encode);
                        String priorityText = HttpUtils.requestText("https://api.7a.ink/jingyin/ApiProi.php?act=jx&priority=33&url=" + encode);
                        JSONObject priorityJson;
                        if (priorityText != null) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(priorityText);
                            } catch (Throwable error) {
                                parsed = new Failure(error);
                            }
                            priorityJson = (JSONObject) (parsed instanceof Failure ? null : parsed);
                            source = priorityJson;
                        } else {
                            priorityJson = null;
                            source = null;
                        }
                        JSONObject defaultJson;
                        if (defaultText != null) {
                            Object parsed;
                            try {
                                parsed = new JSONObject(defaultText);
                            } catch (Throwable error) {
                                parsed = new Failure(error);
                            }
                            defaultJson = (JSONObject) (parsed instanceof Failure ? null : parsed);
                        } else {
                            defaultJson = null;
                        }
                        PlaybackStatus status;
                        // A status counts only if it parses and passes isValid. Otherwise it is
                        // treated as absent.
                        if (source == null || (status = ComposeHelper.parseStatus(priorityJson)) == null || !ComposeHelper.isValid(status)) {
                            status = null;
                        }
                        PlaybackStatus fallbackStatus;
                        if (defaultJson == null || (fallbackStatus = ComposeHelper.parseStatus(defaultJson)) == null || !ComposeHelper.isValid(fallbackStatus)) {
                            fallbackStatus = null;
                        }
                        StatusKind primaryKind = status != null ? status.kind : null;
                        StatusKind statusKind = StatusKind.Live;
                        // Keeps the priority JSON if its status is Live. It switches to the
                        // default JSON when the priority has no valid status and the default is
                        // valid or the priority did not parse, or when the priority is valid but
                        // not Live and the default is Live. Example: priority valid Paused,
                        // default valid Live, so the default is returned. The switch can still
                        // yield null when the default did not parse.
                        if (primaryKind != statusKind && ((status == null || (fallbackStatus != null ? fallbackStatus.kind : null) == statusKind) && (fallbackStatus != null || source == null))) {
                            source = defaultJson;
                        }
                    } catch (Throwable error) {
                        source = new Failure(error);
                    }
                    return !(source instanceof Failure) ? source : null;
                }
                case 6: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    Object parseResult;
                    try {
                        String encode = URLEncoder.encode(input, Charsets.UTF_8.name());
                        String str;
                        // Links whose text contains either short-video domain, matched
                        // case-insensitively, go to a separate endpoint. Other links try the path
                        // with a trailing slash first, then without.
                        if (!StringUtils.contains(input, "bilibili.com", true) && !StringUtils.contains(input, "b23.tv", true)) {
                            str = HttpUtils.requestText("https://api.mcasx.com/api/spjx/?url=" + encode);
                            if (str == null) {
                                str = HttpUtils.requestText("https://api.mcasx.com/api/spjx?url=" + encode);
                            }
                        } else {
                            str = HttpUtils.requestText("https://rb.api.mcasx.com/spjx?url=" + encode);
                        }
                        // A null response yields null. Malformed JSON throws, is caught and also
                        // yields null.
                        if (str == null) {
                            parseResult = null;
                        } else {
                            parseResult = new JSONObject(str);
                        }
                    } catch (Throwable error) {
                        parseResult = new Failure(error);
                    }
                    return !(parseResult instanceof Failure) ? parseResult : null;
                }
                case 7: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    try {
                        // Here input is the credential used to build the auth headers.
                        Pair2[] buildAuthHeaders = WallpaperUiKt.buildAuthHeaders(input);
                        JSONObject value = (JSONObject) WallpaperUiKt.toApiResult(ApiClient.getDirect("https://api.rankboard.example/api/points/leaderboard", Arrays.copyOf(buildAuthHeaders, buildAuthHeaders.length))).value;
                        if (value != null) {
                            JSONArray optJSONArray = value.optJSONArray("items");
                            if (optJSONArray != null) {
                                MutableItemList mutableItemList = ListBuilders.newBuffer();
                                // Reads at most the first 100 entries. Entries that are not
                                // objects are skipped, so the list can be shorter and ranks can
                                // have gaps.
                                int min = Math.min(100, optJSONArray.length());
                                for (int index = 0; index < min; index++) {
                                    JSONObject entry = optJSONArray.optJSONObject(index);
                                    if (entry != null) {
                                        // When rank is missing, it falls back to the 1-based
                                        // position in the array.
                                        int rank = entry.optInt("rank", index + 1);
                                        String displayName = entry.optString("display_name");
                                        if (StringUtils.isBlank(displayName)) {
                                            displayName = "用户";
                                        }
                                        String avatar = entry.optString("avatar_url");
                                        // Avatar URLs are kept only when they begin with
                                        // lower-case "http". Anything else becomes null.
                                        String avatarUrl = JvmStringUtils.startsWith(avatar, "http", false) ? avatar : null;
                                        int points = entry.optInt("points", 0);
                                        // A blank or missing membership falls back to "free".
                                        String membership = entry.optString("membership_type", "free");
                                        mutableItemList.add(new RankedUser(rank, points, displayName, avatarUrl, StringUtils.isBlank(membership) ? "free" : membership));
                                    }
                                }
                                MutableItemList ranked = ListBuilders.build(mutableItemList);
                                // When "me" is absent, currentUser stays null while the ranked
                                // list is still returned.
                                JSONObject me = value.optJSONObject("me");
                                CurrentUser currentUser = null;
                                if (me != null) {
                                    int myRank = me.optInt("rank", 0);
                                    String myName = me.optString("display_name");
                                    if (StringUtils.isBlank(myName)) {
                                        myName = "我";
                                    }
                                    String myAvatar = me.optString("avatar_url");
                                    String myAvatarUrl = JvmStringUtils.startsWith(myAvatar, "http", false) ? myAvatar : null;
                                    int myPoints = me.optInt("points", 0);
                                    boolean optBoolean = me.optBoolean("in_top", false);
                                    String myMembership = me.optString("membership_type", "free");
                                    currentUser = new CurrentUser(myRank, myPoints, myName, myAvatarUrl, StringUtils.isBlank(myMembership) ? "free" : myMembership, optBoolean);
                                }
                                return new Leaderboard(ranked, currentUser);
                            }
                        }
                        // A missing payload or a missing "items" array yields null, as does any
                        // exception.
                        return null;
                    } catch (Throwable error) {
                        return null;
                    }
                }
                case 8: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    try {
                        // Here input is appended to the path as it is. Arrays.copyOf takes the
                        // first two preset headers and pads with null if fewer exist.
                        String requestText = HttpUtils.requestText("https://stokie.app/api/stokie/v2/wallpapers/" + input, Arrays.copyOf(HeaderPresets.WALLPAPER_HEADERS, 2));
                        if (requestText == null) {
                            throw new IllegalStateException("连接失败");
                        }
                        JSONObject response = new JSONObject(requestText);
                        // Any status other than 0, or a missing status (read as -1), is treated as
                        // a failure.
                        if (response.optInt("status", -1) != 0) {
                            throw new IllegalStateException("Check failed.");
                        }
                        JSONArray jSONArray = response.getJSONArray("data");
                        Iterable indices = MathUtils2.until(0, jSONArray.length());
                        ArrayList arrayList = new ArrayList();
                        Iterator it = indices.iterator();
                        while (it.hasNext()) {
                            // A non-object element throws. The catch below then discards the whole
                            // list, not just that item.
                            JSONObject item = jSONArray.getJSONObject(((IntIterator) it).nextInt());
                            boolean isLive = ArticleScreensKt.objectsEqual(item.optString("media_type", "image"), "live");
                            String thumbUrl = toFullUrl("thumbUrl", item);
                            // Live items use "video_url" as the media URL and all other items use
                            // "imgUrl". An item is kept only when both its thumbnail and media
                            // URLs resolve to non-blank values.
                            String mediaUrl = toFullUrl(isLive ? "video_url" : "imgUrl", item);
                            WallpaperItem wallpaper = (StringUtils.isBlank(thumbUrl) || StringUtils.isBlank(mediaUrl)) ? null : new WallpaperItem(thumbUrl, mediaUrl, item.optString("id"), isLive);
                            if (wallpaper != null) {
                                arrayList.add(wallpaper);
                            }
                        }
                        return arrayList;
                    } catch (Throwable error) {
                        // Any failure yields an empty result instead of null, so callers of this
                        // kind never see null.
                        return EmptyResults.INSTANCE;
                    }
                }
                case 9: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    Object pageText;
                    try {
                        pageText = HttpUtils.requestText(input, new Pair2("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Safari/537.36"), new Pair2("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8"), new Pair2("Accept-Language", "zh-CN,zh;q=0.9"));
                    } catch (Throwable error) {
                        pageText = new Failure(error);
                    }
                    // Returns the page text, or null when the request throws.
                    return !(pageText instanceof Failure) ? pageText : null;
                }
                default: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.scope;
                    Object pingResult = null;
                    try {
                        String encode = URLEncoder.encode(input, Charsets.UTF_8.name());
                        String requestText = HttpUtils.requestText("https://api.zxki.cn/api/ping?url=" + encode);
                        // A null response leaves the result null without raising an error.
                        if (requestText != null) {
                            pingResult = PingKt.parsePingResult(requestText);
                        }
                    } catch (Throwable error) {
                        pingResult = new Failure(error);
                    }
                    // Unlike the other kinds, a caught error is rethrown to the caller here
                    // instead of being turned into null.
                    ResultWrapper2.throwOnFailure(pingResult);
                    return pingResult;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught unchanged, including checked exceptions, without
            // wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
