/*
 * Runs one of thirty numbered continuation-bound bodies, chosen by index. n casts its two
 * arguments, asks q for a fresh instance that carries the same index and the given continuation,
 * then runs t on that instance with the unit value. In t, most indexes fetch text over HTTP and
 * turn the JSON into lists or pairs of result objects, returning null when a request or parse
 * fails. Other indexes log a fixed message, return raw text, return the thread's Choreographer or
 * return unit. Any Throwable that escapes t's body is thrown on unchanged through rethrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Choreographer;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Instances are created per run by q; the instance that n is called on only supplies the index.
 */
public final class FetchLambda extends at9 implements iq3 {
    /**
     * Selects the body in n, q and t. q keeps 0 to 28 as they are and turns any other value into
     * 29, which t handles in its default branch, the same as 29.
     */
    public final int index;

    /**
     * q always passes 2 as result; both result and continuation go to the at9 constructor
     * unchanged.
     */
    public FetchLambda(int result, kz1 continuation, int index) {
        super(result, continuation);
        this.index = index;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Every branch builds a new instance via q, so no state from this instance is reused.
        // Indexes 3 to 15 and 22 drop t's result and return unit; all others return whatever t
        // produced, including null.
        int id = this.index;
        // This sva.a value is what t receives as its argument and what n returns for the indexes
        // whose result it drops.
        sva unit = sva.a;
        switch (id) {
            case 0:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 1:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 2:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 3:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 4:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 5:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 6:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 7:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 8:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 9:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 10:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 11:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 12:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 13:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 14:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 15:
                ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
                return unit;
            case 16:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 17:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 18:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 19:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 20:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 21:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 22:
                ((FetchLambda) q((kz1) obj2, (bj3) obj)).t(unit);
                return unit;
            case 23:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 24:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 25:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 26:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 27:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            case 28:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
            default:
                return ((FetchLambda) q((kz1) obj2, (s22) obj)).t(unit);
        }
    }

    @Override
    public final kz1 q(kz1 continuation, Object obj) {
        // obj is never read. The new instance gets the same index, or 29 for indexes outside 0 to
        // 28, plus the given continuation; for example index 7 yields new FetchLambda(2,
        // continuation, 7).
        int result = this.index;
        switch (result) {
            case 0:
                return new FetchLambda(2, continuation, 0);
            case 1:
                return new FetchLambda(2, continuation, 1);
            case 2:
                return new FetchLambda(2, continuation, 2);
            case 3:
                return new FetchLambda(2, continuation, 3);
            case 4:
                return new FetchLambda(2, continuation, 4);
            case 5:
                return new FetchLambda(2, continuation, 5);
            case 6:
                return new FetchLambda(2, continuation, 6);
            case 7:
                return new FetchLambda(2, continuation, 7);
            case 8:
                return new FetchLambda(2, continuation, 8);
            case 9:
                return new FetchLambda(2, continuation, 9);
            case 10:
                return new FetchLambda(2, continuation, 10);
            case 11:
                return new FetchLambda(2, continuation, 11);
            case 12:
                return new FetchLambda(2, continuation, 12);
            case 13:
                return new FetchLambda(2, continuation, 13);
            case 14:
                return new FetchLambda(2, continuation, 14);
            case 15:
                return new FetchLambda(2, continuation, 15);
            case 16:
                return new FetchLambda(2, continuation, 16);
            case 17:
                return new FetchLambda(2, continuation, 17);
            case 18:
                return new FetchLambda(2, continuation, 18);
            case 19:
                return new FetchLambda(2, continuation, 19);
            case 20:
                return new FetchLambda(2, continuation, 20);
            case 21:
                return new FetchLambda(2, continuation, 21);
            case 22:
                return new FetchLambda(2, continuation, 22);
            case 23:
                return new FetchLambda(2, continuation, 23);
            case 24:
                return new FetchLambda(2, continuation, 24);
            case 25:
                return new FetchLambda(2, continuation, 25);
            case 26:
                return new FetchLambda(2, continuation, 26);
            case 27:
                return new FetchLambda(2, continuation, 27);
            case 28:
                return new FetchLambda(2, continuation, 28);
            default:
                return new FetchLambda(2, continuation, 29);
        }
    }

    @Override
    public final Object t(Object obj) {
        // Catches everything thrown outside the local handlers, such as in indexes 17, 20, 25 and
        // 27, and passes it to rethrow so checked exceptions leave without wrapping.
        try {
            sva unit = sva.a;
            // Fallback for absent JSON string fields in most parsers below, and in case 17 the
            // query suffix of the first attempt.
            String urlString = "";
            int id = this.index;
            switch (id) {
                case 0:
                    // Each branch calls b34.C(obj) before any work and outside its local try, so
                    // whatever it throws reaches the outer handler instead of becoming a null
                    // result.
                    b34.C(obj);
                    try {
                        // Sends browser-like request headers as name/value t37 pairs; the body
                        // text comes back, or null.
                        String text = HttpUtils.requestText("https://aihot.virxact.com/api/public/items?mode=all",
                                new t37("User-Agent", "Mozilla/5.0 (Linux; Android 14; SM-G991B) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36"),
                                new t37("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8"),
                                new t37("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8"),
                                new t37("Cache-Control", "no-cache"),
                                new t37("sec-ch-ua-mobile", "?1"),
                                new t37("sec-ch-ua-platform", "\"Android\""),
                                new t37("Upgrade-Insecure-Requests", "1"),
                                new t37("Sec-Fetch-Dest", "document"),
                                new t37("Sec-Fetch-Mode", "navigate"),
                                new t37("Sec-Fetch-Site", "none")
                        );
                        // A null body, a missing items array and an empty one all yield null
                        // rather than an empty list, so callers cannot tell an empty feed from a
                        // failed fetch.
                        if (text == null) return null;
                        JSONArray optJSONArray = new JSONObject(text).optJSONArray("items");
                        if (optJSONArray == null || optJSONArray.length() == 0) return null;

                        ArrayList arrayList = new ArrayList();
                        int length = optJSONArray.length();
                        // getJSONObject throws when an element is not an object, and the catch
                        // below then discards the whole list; absent fields become score 0 or
                        // empty strings.
                        for (int i = 0; i < length; i++) {
                            JSONObject currentObj = optJSONArray.getJSONObject(i);
                            arrayList.add(new AiHotItem(
                                    currentObj.optInt("score", 0),
                                    currentObj.optString("id", ""),
                                    currentObj.optString("title", ""),
                                    currentObj.optString("url", ""),
                                    currentObj.optString("source", ""),
                                    currentObj.optString("publishedAt", ""),
                                    currentObj.optString("summary", ""),
                                    currentObj.optString("category", "")
                            ));
                        }
                        return arrayList;
                    } catch (Exception e) {
                        // Network, parse and element errors all collapse into a null result.
                        return null;
                    }
                case 1:
                    b34.C(obj);
                    try {
                        // Same request, headers and null rules as case 0; only the item type built
                        // from each element differs.
                        String text2 = HttpUtils.requestText("https://aihot.virxact.com/api/public/items?mode=all",
                                new t37("User-Agent", "Mozilla/5.0 (Linux; Android 14; SM-G991B) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36"),
                                new t37("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8"),
                                new t37("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8"),
                                new t37("Cache-Control", "no-cache"),
                                new t37("sec-ch-ua-mobile", "?1"),
                                new t37("sec-ch-ua-platform", "\"Android\""),
                                new t37("Upgrade-Insecure-Requests", "1"),
                                new t37("Sec-Fetch-Dest", "document"),
                                new t37("Sec-Fetch-Mode", "navigate"),
                                new t37("Sec-Fetch-Site", "none")
                        );
                        if (text2 == null) return null;
                        JSONArray optJSONArray2 = new JSONObject(text2).optJSONArray("items");
                        if (optJSONArray2 == null || optJSONArray2.length() == 0) return null;

                        ArrayList arrayList2 = new ArrayList();
                        int length2 = optJSONArray2.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            JSONObject jSONObject2 = optJSONArray2.getJSONObject(i2);
                            arrayList2.add(new NameItem(
                                    jSONObject2.optInt("score", 0),
                                    jSONObject2.optString("id", urlString),
                                    jSONObject2.optString("title", urlString),
                                    jSONObject2.optString("url", urlString),
                                    jSONObject2.optString("source", urlString),
                                    jSONObject2.optString("publishedAt", urlString),
                                    jSONObject2.optString("summary", urlString),
                                    jSONObject2.optString("category", urlString)
                            ));
                        }
                        return arrayList2;
                    } catch (Exception e2) {
                        return null;
                    }
                case 2:
                    b34.C(obj);
                    // Choreographer.getInstance is per thread and throws IllegalStateException
                    // when the calling thread has no Looper, so this body must run on a Looper
                    // thread.
                    return Choreographer.getInstance();
                case 3:
                    b34.C(obj);
                    // Indexes 3 to 14 only write one fixed message to AppLogger.instance and
                    // return unit; 5 and 6, 8 and 9, and 4 and 13 log the same text.
                    AppLogger.log(AppLogger.instance, "加载应用列表失败");
                    return unit;
                case 4:
                    b34.C(obj);
                    AppLogger.log(AppLogger.instance, "APK文件不存在");
                    return unit;
                case 5:
                    b34.C(obj);
                    AppLogger.log(AppLogger.instance, "APK已导出");
                    return unit;
                case 6:
                    b34.C(obj);
                    AppLogger.log(AppLogger.instance, "APK已导出");
                    return unit;
                case 7:
                    b34.C(obj);
                    AppLogger.log(AppLogger.instance, "导出APK失败");
                    return unit;
                case 8:
                    b34.C(obj);
                    AppLogger.log(AppLogger.instance, "图标已导出");
                    return unit;
                case 9:
                    b34.C(obj);
                    AppLogger.log(AppLogger.instance, "图标已导出");
                    return unit;
                case 10:
                    b34.C(obj);
                    AppLogger.log(AppLogger.instance, "导出图标失败");
                    return unit;
                case 11:
                    b34.C(obj);
                    AppLogger.log(AppLogger.instance, "无法打开该应用");
                    return unit;
                case 12:
                    b34.C(obj);
                    AppLogger.log(AppLogger.instance, "打开失败");
                    return unit;
                case 13:
                    b34.C(obj);
                    AppLogger.log(AppLogger.instance, "APK文件不存在");
                    return unit;
                case 14:
                    b34.C(obj);
                    AppLogger.log(AppLogger.instance, "分享失败");
                    return unit;
                case 15:
                    b34.C(obj);
                    // Index 15 does nothing beyond the b34.C call.
                    return unit;
                case 16:
                    b34.C(obj);
                    try {
                        // Plain request with no extra headers. A missing res object or category
                        // array gives null, but an empty category array gives an empty list,
                        // unlike case 0.
                        String text3 = HttpUtils.requestText("http://service.avatar.adesk.com/v1/avatar/category");
                        if (text3 == null) return null;
                        JSONObject optJSONObject = new JSONObject(text3).optJSONObject("res");
                        if (optJSONObject == null) return null;
                        JSONArray optJSONArray3 = optJSONObject.optJSONArray("category");
                        if (optJSONArray3 == null) return null;

                        ArrayList arrayList3 = new ArrayList();
                        int length3 = optJSONArray3.length();
                        for (int i3 = 0; i3 < length3; i3++) {
                            // optJSONObject returns null for non-object entries, which are skipped
                            // instead of failing the whole list as getJSONObject would.
                            JSONObject optJSONObject2 = optJSONArray3.optJSONObject(i3);
                            if (optJSONObject2 != null) {
                                String optString = optJSONObject2.optString("_id", urlString);
                                String optString2 = optJSONObject2.optString("name", urlString);
                                String optString3 = optJSONObject2.optString("img", urlString);
                                // Entries with an empty name are dropped, while an empty id or img
                                // is kept.
                                if (optString2.length() > 0) {
                                    arrayList3.add(new AvatarCategory(optString, optString2, optString3));
                                }
                            }
                        }
                        return arrayList3;
                    } catch (Exception e3) {
                        return null;
                    }
                case 17: {
                    b34.C(obj);
                    t37 pair = null;
                    int i4 = 0;
                    // Up to two attempts; the second one bypasses caches, until both pages report the same data version
                    while (pair == null && i4 < 2) {
                        // The first pass adds no suffix; the second appends what cacheBust builds
                        // from the current millisecond time and the query prefix.
                        String str = i4 == 0 ? urlString : HashUtils.cacheBust(System.currentTimeMillis(), "?_=");
                        String text4 = HttpUtils.requestText("https://socpk.com/api/pages/battery-life-5-0".concat(str));
                        // A failed request on either pass ends the whole body with null at once;
                        // only a version mismatch leads to the second pass.
                        if (text4 == null) {
                            Logger2.debug("排行榜连接失败");
                            return null;
                        }
                        // There is no local try in this case: malformed JSON or a missing
                        // dataVersion makes getString throw JSONException, which escapes through
                        // the outer rethrow instead of returning null.
                        JSONObject jSONObject5 = new JSONObject(text4);
                        String text5 = HttpUtils.requestText("https://socpk.com/api/pages/battery-life-5-0/data".concat(str));
                        if (text5 == null) {
                            Logger2.debug("续航数据连接失败");
                            return null;
                        }
                        JSONObject jSONObject6 = new JSONObject(text5);
                        // Matching versions store both objects as a t37 pair and end the loop. For
                        // example, equal versions on pass 0 return after two requests; a mismatch
                        // on both passes makes four requests and ends in the log below with null.
                        if (ArticleScreensKt.objectsEqual(jSONObject5.getString("dataVersion"), jSONObject6.getString("dataVersion"))) {
                            pair = new t37(jSONObject5, jSONObject6);
                        }
                        i4++;
                    }
                    if (pair != null) {
                        return pair;
                    }
                    // Reached only after both passes saw different dataVersion values; it logs and
                    // returns null like the connection failures.
                    Logger2.debug("数据更新中，请稍后重试");
                    return null;
                }
                case 18: {
                    b34.C(obj);
                    Object outcome;
                    try {
                        // Every failure is caught below, including the explicit throws,
                        // createQrBitmap errors and non-Exception Throwables, so this body reports
                        // errors inside its result instead of throwing.
                        String text = AppSupportUtils.fetchText("https://passport.bilibili.com/x/passport-login/web/qrcode/generate", null);
                        if (text == null) {
                            throw new IllegalStateException("无法获取登录二维码");
                        }
                        JSONObject data = new JSONObject(text).optJSONObject("data");
                        if (data == null) {
                            throw new IllegalStateException("二维码数据为空");
                        }
                        String qrUrl = data.optString("url");
                        String qrcodeKey = data.optString("qrcode_key");
                        // If fq9.i0 holds for either the url or the key, an
                        // IllegalArgumentException is thrown and then caught into the failure
                        // value.
                        if (fq9.i0(qrUrl) || fq9.i0(qrcodeKey)) {
                            throw new IllegalArgumentException("二维码无效");
                        }
                        Bitmap bitmap = AppSupportUtils.createQrBitmap(qrUrl);
                        outcome = new QrLoginCode(qrUrl, qrcodeKey, bitmap);
                    } catch (Throwable e4) {
                        // Failures are wrapped in n28, while success leaves the QrLoginCode itself
                        // as outcome; both forms are wrapped again in o28.
                        outcome = new n28(e4);
                    }
                    return new o28(outcome);
                }
                case 19:
                    b34.C(obj);
                    try {
                        String text6 = HttpUtils.requestText("https://api.yujn.cn/api/new.php?count=100");
                        if (text6 == null) return null;
                        JSONObject jSONObject7 = new JSONObject(text6);
                        // Besides a non-null body, this feed also needs a code field equal to 200;
                        // optInt gives 0 when code is absent, so that case returns null too.
                        if (jSONObject7.optInt("code") != 200) return null;
                        JSONArray optJSONArray10 = jSONObject7.optJSONArray("data");
                        if (optJSONArray10 == null || optJSONArray10.length() == 0) return null;

                        ArrayList arrayList4 = new ArrayList();
                        int length4 = optJSONArray10.length();
                        for (int i5 = 0; i5 < length4; i5++) {
                            // Each element must be a JSON object, or the catch returns null for
                            // the whole list; absent fields become empty strings.
                            JSONObject jSONObject12 = optJSONArray10.getJSONObject(i5);
                            arrayList4.add(new NewsItem(
                                    jSONObject12.optString("time", urlString),
                                    jSONObject12.optString("title", urlString),
                                    jSONObject12.optString("brief", urlString),
                                    jSONObject12.optString("image", urlString),
                                    jSONObject12.optString("url", urlString)
                            ));
                        }
                        return arrayList4;
                    } catch (Exception e5) {
                        return null;
                    }
                case 20:
                    b34.C(obj);
                    // Indexes 20 and 21 return the raw body, or null, with no parsing; anything
                    // requestText throws bypasses any local catch and leaves through rethrow.
                    return HttpUtils.requestText("https://api.52vmy.cn/api/query/painting");
                case 21:
                    b34.C(obj);
                    return HttpUtils.requestText("https://api.52vmy.cn/api/query/painting");
                case 22:
                    b34.C(obj);
                    // Returns unit after b34.C; n also returns unit for this index and drops this
                    // value.
                    return unit;
                case 23:
                    b34.C(obj);
                    try {
                        String text7 = HttpUtils.requestText("https://cs2ai.cn/api/public/maps");
                        // The whole response object goes to BlendModeMapper.fromJson; a null body
                        // gives null, and any thrown exception is turned into null.
                        return text7 != null ? BlendModeMapper.fromJson(new JSONObject(text7)) : null;
                    } catch (Exception e6) {
                        return null;
                    }
                case 24:
                    b34.C(obj);
                    // No request is made; the result is whatever EmptyArray.orEmpty yields for a
                    // null input.
                    return EmptyArray.orEmpty(null);
                case 25:
                    b34.C(obj);
                    // The direct request's result is handed to AppSupportUtils.toApiResult with no
                    // local catch, so failures it does not absorb leave through rethrow.
                    return AppSupportUtils.toApiResult(ApiClient.getDirect("https://api.service-host.example/api/membership/privileges"));
                case 26:
                    b34.C(obj);
                    try {
                        String text8 = HttpUtils.requestText("https://pay.jirou.com/jianapi/index/getZengjiPage");
                        if (text8 == null) return null;
                        JSONArray optJSONArray14 = new JSONObject(text8).optJSONArray("data");
                        // A missing or empty data array gives null, but data entries that all lack
                        // sort give an empty list.
                        if (optJSONArray14 == null || optJSONArray14.length() == 0) return null;

                        ArrayList arrayList5 = new ArrayList();
                        int length5 = optJSONArray14.length();
                        for (int i6 = 0; i6 < length5; i6++) {
                            JSONObject jSONObject15 = optJSONArray14.getJSONObject(i6);
                            // Items are flattened from two levels: each sort entry of a data entry
                            // becomes one FitnessItem with its own name, pname and id and the
                            // parent's pic. For example, a data entry with pic P and three sort
                            // entries adds three items that all carry P, and a data entry without
                            // sort adds none.
                            JSONArray optJSONArray15 = jSONObject15.optJSONArray("sort");
                            if (optJSONArray15 != null) {
                                int length6 = optJSONArray15.length();
                                for (int i7 = 0; i7 < length6; i7++) {
                                    JSONObject jSONObject16 = optJSONArray15.getJSONObject(i7);
                                    arrayList5.add(new FitnessItem(
                                            jSONObject16.optString("name", urlString),
                                            jSONObject15.optString("pic", urlString),
                                            jSONObject16.optString("pname", urlString),
                                            jSONObject16.optString("id", urlString)
                                    ));
                                }
                            }
                        }
                        return arrayList5;
                    } catch (Exception e7) {
                        return null;
                    }
                case 27:
                    b34.C(obj);
                    t37[] headers = GameListPage.browserHeaders;
                    // The three pages are fetched one after another, each with its own copy of
                    // GameListPage.browserHeaders, so requestText cannot replace entries of the
                    // shared array. Each text may be null on its own, and they are stored in
                    // ranking, new games, pre-registration order.
                    return new BitmapSizeResult(
                            HttpUtils.requestText("https://g123.jp/games/ranking?lang=zh-TW", Arrays.copyOf(headers, headers.length)),
                            HttpUtils.requestText("https://g123.jp/games/newgames?lang=zh-TW", Arrays.copyOf(headers, headers.length)),
                            HttpUtils.requestText("https://g123.jp/games/pre-registration?lang=zh-TW&platform=g123", Arrays.copyOf(headers, headers.length))
                    );
                case 28:
                    b34.C(obj);
                    // Returns the raw body text without parsing, like indexes 20 and 21.
                    return HttpUtils.requestText("https://api.pearapi.ai/api/hitokoto/");
                default:
                    b34.C(obj);
                    try {
                        // Arrays.copyOf takes the first four entries of TitleRow.EMPTY_HEADERS and
                        // pads with null if it holds fewer than four.
                        String text9 = HttpUtils.requestText("https://lagguy.xyz/api/categories/v2/?app__value=WallFever&search=&isPro=true",
                                Arrays.copyOf(TitleRow.EMPTY_HEADERS, 4));
                        if (text9 == null) return null;

                        // Unlike the other parsers, this one needs a top-level JSON array; an
                        // object body throws and yields null.
                        JSONArray jSONArray8 = new JSONArray(text9);
                        ArrayList arrayList6 = new ArrayList();
                        int i8 = 0;
                        int length7 = jSONArray8.length();
                        while (i8 < length7) {
                            // Non-object entries are skipped, so an empty or all-invalid array
                            // gives an empty list, not null; a missing total_wallpapers becomes 0.
                            JSONObject optJSONObject3 = jSONArray8.optJSONObject(i8);
                            if (optJSONObject3 != null) {
                                arrayList6.add(new HiveCategory2(
                                        optJSONObject3.optString("id", urlString),
                                        optJSONObject3.optString("name", urlString),
                                        optJSONObject3.optInt("total_wallpapers", 0),
                                        optJSONObject3.optString("thumbnail", urlString),
                                        optJSONObject3.optString("description", urlString)
                                ));
                            }
                            i8++;
                        }
                        return arrayList6;
                    } catch (Exception e8) {
                        return null;
                    }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type only lets call sites write throw rethrow(error) as a
        // statement that ends the method.
        throw (T) thrown;
    }
}
