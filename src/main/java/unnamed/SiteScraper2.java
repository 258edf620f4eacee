/*
 * Runs one of nine coroutine tasks, chosen by stateIndex, with the same two strings as input. The
 * tasks are signed account API calls, a month-checked history request, a JSON item-list fetch, a
 * paged user request, and parsing a fetched video-site page into a LoadedContent whose
 * SgSourceInfo lines hold EpisodeLink entries. invoke builds a fresh instance through q and then
 * runs invokeSuspend with Unit, so every run starts at the top of the switch. siteKey supplies the
 * auth headers for the API tasks and picks the parser branch for pages, while query carries each
 * task's own input. Errors leave through sneakyThrow unchanged, except where a branch catches them
 * and returns a partial, empty or null result.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One class serves every task, so each instance is bound to a single stateIndex for its whole
 * life. q copies siteKey and query into the new instance it creates, so a run never sees state
 * left by an earlier run.
 */
public final class SiteScraper2
        extends SuspendLambda
        implements Function2 {

    /**
     * Selects the task. Values 0 to 7 each have their own case in invokeSuspend, and any other
     * value falls to the default paged request. q turns any value outside 0 to 7 into 8, which
     * lands in that same default case.
     */
    public final int stateIndex;
    /**
     * Used in several ways: as the key passed to AppSupportUtils.buildAuthHeaders in the API
     * tasks, as the first element of the returned Pair in task 2, URL-encoded as a path segment in
     * the default task, and as the text whose substrings choose a branch in parseSite.
     */
    public final String siteKey;
    /**
     * Holds the per-task input. Depending on the task it is an invite code, a year-month string, a
     * URL to fetch, a profile value, a password, the raw HTML or script text of a page, or a raw
     * path segment.
     */
    public final String query;

    /**
     * The 2 given to super is the lambda's arity and matches the two arguments of Function2 (scope
     * and continuation). The continuation given here is the one that resumes the caller when this
     * run finishes.
     */
    public SiteScraper2(int stateIndex, Continuation continuation, String siteKey, String query) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.siteKey = siteKey;
        this.query = query;
    }

    @Override
    public final Object invokeSuspend(Object general) {
        // Everything runs inside one try, so any Throwable, checked ones included, reaches
        // sneakyThrow and is rethrown unchanged instead of being wrapped.
        try {
            String siteKey = this.siteKey;
            String query = this.query;
            String url;
            // None of the cases suspends. Each case returns directly, except the default, which
            // breaks out to the paged request below the switch.
            switch (this.stateIndex) {
                case 0: {
                    // ResultKt.throwOnFailure rethrows when the incoming result is a failure, so a
                    // task never runs on a failed resume. Every case calls it before doing any
                    // work.
                    ResultKt.throwOnFailure(general);
                    url = "https://api.service.example/api/invite/bind";
                    JSONObject bodyObj = new JSONObject();
                    // The code is trimmed and upper-cased with Locale.ROOT, so " ab12 " is sent as
                    // "AB12" and the device language cannot change the letters. Locale.ROOT
                    // matters for cases such as dotted and dotless i.
                    String upper = fq9.trim(query).toString().toUpperCase(Locale.ROOT);
                    upper.getClass();
                    String bodyStr = bodyObj.put("inviteCode", upper).toString();
                    bodyStr.getClass();
                    // The header array is copied before it is passed on, so the callee can change
                    // its array without touching the one buildAuthHeaders returned. Every API case
                    // repeats this pattern.
                    Pair[] headers = AppSupportUtils.buildAuthHeaders(siteKey);
                    // This case alone uses the time-synced signed request.
                    // AppSupportUtils.toApiResult then turns the raw response into the value the
                    // caller receives.
                    return AppSupportUtils.toApiResult(AppSupportUtils.requestSignedWithTimeSync(url, bodyStr, Arrays.copyOf(headers, headers.length)));
                }
                case 1: {
                    ResultKt.throwOnFailure(general);
                    // Accepts years 2000 to 2099 and months 01 to 12. For example, "2024-07"
                    // passes, while "2024-13" and "1999-05" fail.
                    Pattern monthPattern = Pattern.compile("20\\d{2}-(0[1-9]|1[0-2])");
                    monthPattern.getClass();
                    // matches() requires the whole string to fit the pattern, so "2024-07x" is
                    // rejected even though it begins with a valid month. Only a string that passes
                    // is placed in the query parameter.
                    if (monthPattern.matcher(query).matches()) {
                        url = "https://api.service.example/api/checkin/history?month=" + query;
                        Pair[] headers = AppSupportUtils.buildAuthHeaders(siteKey);
                        return AppSupportUtils.toApiResult(ApiClient.get(url, Arrays.copyOf(headers, headers.length)));
                    }
                    // An invalid month sends no request at all. It logs a warning and returns
                    // null, so callers must handle a null result from this task.
                    Logger2.warn("Failed requirement.");
                    return null;
                }
                case 2: {
                    ResultKt.throwOnFailure(general);
                    // Uses the shared SyncRunner headers instead of per-key auth headers. Here
                    // query is the full URL, and siteKey is only echoed back in the result.
                    Pair[] cheaders = SyncRunner.headers;
                    String resultStr = HttpUtils.requestText(query, Arrays.copyOf(cheaders, cheaders.length));
                    // A failed fetch becomes "", which the JSONObject constructor then rejects.
                    // The catch below swallows that error, so a failed fetch yields the siteKey
                    // paired with an empty list.
                    if (resultStr == null) {
                        resultStr = "";
                    }
                    ArrayList<CheckinItem> items = new ArrayList<>();
                    // Any parse error ends the loop but keeps the items already added. A malformed
                    // fifth entry, for example, still returns the first four.
                    try {
                        JSONArray arr = new JSONObject(resultStr).optJSONArray("items");
                        if (arr != null) {
                            int count = arr.length();
                            for (int i = 0; i < count; i++) {
                                JSONObject obj = arr.optJSONObject(i);
                                if (obj != null) {
                                    String id = obj.optString("id", "");
                                    String title = obj.optString("title", "");
                                    title.getClass();
                                    // Entries with a blank title are skipped, while a missing id
                                    // or subtitle only defaults to "". The title is therefore the
                                    // one field this task requires.
                                    if (!fq9.isBlank(title)) {
                                        String pic;
                                        // getJSONObject throws when "pic" is absent or is not an
                                        // object. Each optional nested field has its own try, so a
                                        // bad nested field costs only that field and not the whole
                                        // entry.
                                        try {
                                            pic = obj.getJSONObject("pic").optString("normal", "");
                                        } catch (Exception e) {
                                            pic = "";
                                        }
                                        String rating;
                                        try {
                                            double ratingVal = obj.getJSONObject("rating").optDouble("value", 0.0);
                                            // Only positive ratings are kept, formatted to one
                                            // decimal. For example, 8.66 becomes "8.7", while 0.0,
                                            // a missing value or a missing "rating" object all
                                            // give "".
                                            rating = ratingVal > 0.0 ? String.format("%.1f", ratingVal) : "";
                                        } catch (Exception e) {
                                            rating = "";
                                        }
                                        String subtitle = obj.optString("card_subtitle", "");
                                        items.add(new CheckinItem(Objects.requireNonNull(id), title, Objects.requireNonNull(pic), rating, Objects.requireNonNull(subtitle)));
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                    // The result is always a Pair of siteKey and the list, even when the list is
                    // empty.
                    return new Pair(siteKey, items);
                }
                case 3:
                    // Task 3 parses the page text in query and chooses the parser from siteKey.
                    // parseSite calls throwOnFailure itself.
                    return this.parseSite(general);
                case 4: {
                    ResultKt.throwOnFailure(general);
                    // A blank value becomes null before the call. For task 4 the value goes in the
                    // fourth argument slot of updateUserProfile, next to the constant 10.
                    String param = fq9.isBlank(query) ? null : query;
                    return AppSupportUtils.updateUserProfile(siteKey, null, 10, param, null);
                }
                case 5: {
                    ResultKt.throwOnFailure(general);
                    // Same blank-to-null rule as task 4, but here the value goes in the last
                    // argument slot, with the constant 6.
                    String param2 = fq9.isBlank(query) ? null : query;
                    return AppSupportUtils.updateUserProfile(siteKey, null, 6, null, param2);
                }
                case 6: {
                    ResultKt.throwOnFailure(general);
                    // Here query is the password. It is sent as the only field of the JSON body,
                    // with the per-key auth headers, through a plain ApiClient.post and not the
                    // signed request used in task 0.
                    url = "https://api.service.example/api/auth/delete-account";
                    query.getClass();
                    JSONObject body6 = new JSONObject();
                    body6.put("password", query);
                    String bodyStr6 = body6.toString();
                    bodyStr6.getClass();
                    Pair[] headers6 = AppSupportUtils.buildAuthHeaders(siteKey);
                    return AppSupportUtils.toApiResult(ApiClient.post(url, bodyStr6, Arrays.copyOf(headers6, headers6.length)));
                }
                case 7:
                    ResultKt.throwOnFailure(general);
                    // Unlike tasks 4 and 5, query is passed as is in the second slot with the
                    // constant 12, with no blank-to-null step.
                    return AppSupportUtils.updateUserProfile(siteKey, query, 12, null, null);
                default:
                    // Any stateIndex outside 0 to 7 breaks out of the switch to the paged request
                    // below.
                    ResultKt.throwOnFailure(general);
                    break;
            }
            // items stays null when the request or the parsing fails, so the second element of the
            // returned Pair can be null. This is the only task whose Pair can hold a null list.
            List<JSONObject> items = null;
            try {
                // siteKey is URL-encoded as a path segment, but query is joined raw. A query that
                // holds a slash or question mark therefore changes the path. Paging is fixed at
                // the first page of 30 entries.
                url = "https://api.unsplash.com/users/" + URLEncoder.encode(siteKey, "UTF-8") + "/" + query + "?page=1&per_page=30";
                // Arrays.copyOf with a length of 5 keeps the first five headers and pads with
                // nulls if the source array is shorter.
                String resultStr = HttpUtils.requestText(url, Arrays.copyOf(ByteUtils.unsplashHeaders, 5));
                // A null response is turned into an exception. The generic catch below then
                // swallows it, leaving items null.
                if (resultStr == null) {
                    throw new IllegalStateException("请求失败");
                }
                // The body must be a top-level JSON array. A JSON object here throws and also
                // leaves items null.
                JSONArray arr2 = new JSONArray(resultStr);
                // The list is presized from the range's size and filled by index from 0 up to the
                // array length. Element order in the JSON array is kept.
                Iterable<Integer> rangeIndices = x44.until(0, arr2.length());
                Collection results = new ArrayList(ii1.collectionSizeOrDefault(rangeIndices, 10));
                Iterator iter = rangeIndices.iterator();
                while (iter.hasNext()) {
                    ((Collection) results).add(arr2.getJSONObject(((IntIterator) iter).nextInt()));
                }
                // items is assigned only after the whole array has converted, so a failure partway
                // leaves null and never a partial list.
                items = (List) results;
            } catch (CancellationException ce) {
                throw ce;
            } catch (Exception ex) {
            }
            // Unlike task 2, the first element of this Pair is query, not siteKey.
            return new Pair(query, items);
        } catch (Throwable t) {
            // sneakyThrow never returns normally. The throw keyword here only lets the compiler
            // treat the catch block as ending the method.
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original Throwable is thrown as it
        // is, without wrapping, even when it is a checked exception.
        throw (T) thrown;
    }

    /**
     * Branches are tested top to bottom, and the first substring that siteKey contains wins. A key
     * that holds two of the tested substrings goes to the earlier branch. Keys that match no test
     * fall through to the same parser as the first branch.
     */
    private final Object parseSite(Object s) {
        // Runs the same failure check as the other tasks before any parsing.
        ResultKt.throwOnFailure(s);
        Regex lazyRegex = MovieSourceParser.lazyImageRegex;
        String siteKey = this.siteKey;
        String query = this.query;
        if (fq9.contains(siteKey, "hdmoli", false)) {
            return MovieSourceParser.parseHdmoliDetail(query);
        }
        // Parses query as HTML with no base URI, so hrefs stay relative and are prefixed by hand
        // with this site's host further down.
        if (fq9.contains(siteKey, "wdbay", false)) {
            Document doc = Jsoup.parse(query, "");
            doc.getClass();
            String title;
            Element titleTag = doc.selectFirst("h1.title");
            // The title falls back in two steps: first h1.title, then the part of the page title
            // before the first "-", trimmed. When both are missing, a fixed placeholder string is
            // used.
            if (titleTag == null || (title = titleTag.text()) == null) {
                String fallbackTitle = "未知";
                Element pageTitleTag = doc.selectFirst("title");
                if (pageTitleTag != null) {
                    String raw = pageTitleTag.text();
                    if (raw != null) {
                        List<String> parts = fq9.x0(raw, new String[]{"-"});
                        String part = parts.get(0);
                        if (part != null) {
                            fallbackTitle = fq9.trim(part).toString();
                        }
                    }
                }
                title = fallbackTitle;
            }
            String cover;
            // Takes the lazy-load data-original image first, then the thumb image's src. When
            // neither element exists, the cover is "".
            Element imgTag = doc.selectFirst("img.lazyload[data-original]");
            if (imgTag == null || (cover = imgTag.attr("data-original")) == null) {
                Element imgTag2 = doc.selectFirst(".stui-content__thumb img[src]");
                cover = imgTag2 != null ? imgTag2.attr("src") : null;
                if (cover == null) {
                    cover = "";
                }
            }
            Element ratingTag = doc.selectFirst(".score .branch");
            String score = ratingTag != null ? ratingTag.text() : null;
            if (score == null) {
                score = "";
            }
            Element descTag = doc.selectFirst(".stui-content__detail p.desc");
            String sketch = descTag != null ? descTag.text() : null;
            if (sketch == null) {
                sketch = "";
            }
            String desc = fq9.trim(sketch).toString();
            // Each tab link names a panel. Its id comes from the href via fq9.q0, and that panel's
            // playlist anchors become one line.
            List<SgSourceInfo> lines = new ArrayList<>();
            List<Element> tabs = doc.select("ul.nav-tabs li a");
            tabs.getClass();
            // The branches are exclusive: when any tab exists, the tabless playlist fallback in
            // the else branch is never tried, even if every tab yields nothing.
            if (!tabs.isEmpty()) {
                for (Element tabEl : tabs) {
                    String tabId = tabEl.attr("href");
                    tabId.getClass();
                    // Tabs whose derived id is blank are skipped before any lookup.
                    tabId = fq9.q0("#", tabId);
                    if (fq9.isBlank(tabId)) {
                        continue;
                    }
                    String tabName = UtilsKt.textOf(tabEl);
                    // The derived id is placed unescaped into a CSS selector. An id that holds
                    // selector characters changes which elements match.
                    List<Element> episodeEls = doc.select("div#" + tabId + " ul.stui-content__playlist li a[href]");
                    episodeEls.getClass();
                    List<EpisodeLink> episodes = new ArrayList<>();
                    for (Element ep : episodeEls) {
                        String epUrl = ep.attr("href");
                        epUrl.getClass();
                        // Empty hrefs are dropped. Each kept href is joined to the site's host, so
                        // the href must be a root-relative path.
                        EpisodeLink epLink = epUrl.length() == 0 ? null : new EpisodeLink(UtilsKt.textOf(ep), "http://www.wdbay.com" + epUrl);
                        if (epLink != null) {
                            episodes.add(epLink);
                        }
                    }
                    if (!episodes.isEmpty()) {
                        String name = tabName;
                        // An unnamed tab gets a number from lines.size() + 1, which counts only
                        // lines already added. If the first tab yielded no episodes, the next
                        // unnamed tab is still numbered 1.
                        if (name.length() == 0) {
                            name = HashUtils.formatName(lines.size() + 1, "线路");
                        }
                        lines.add(new SgSourceInfo(name, episodes, false));
                    }
                }
            } else {
                // With no tabs, all playlist anchors on the page form a single line under a fixed
                // default name.
                Elements plain = doc.select("ul.stui-content__playlist li a[href]");
                List<EpisodeLink> episodes = UtilsKt.newArrayList(plain);
                for (Element ep : plain) {
                    String epUrl = ep.attr("href");
                    epUrl.getClass();
                    EpisodeLink epLink = epUrl.length() == 0 ? null : new EpisodeLink(UtilsKt.textOf(ep), "http://www.wdbay.com" + epUrl);
                    if (epLink != null) {
                        episodes.add(epLink);
                    }
                }
                if (!episodes.isEmpty()) {
                    lines.add(new SgSourceInfo("默认线路", episodes, false));
                }
            }
            // This branch fills the score but leaves type and actors empty.
            return new LoadedContent(title, cover, score, "", "", desc, lines);
        }
        String title2;
        // Parsed much like the previous branch, but it also extracts type, actors and a
        // description.
        if (fq9.contains(siteKey, "dbku", false)) {
            Document doc2 = Jsoup.parse(query, "");
            doc2.getClass();
            Element titleTag2 = doc2.selectFirst("h1.title");
            String part1 = titleTag2 != null ? titleTag2.text() : null;
            // The title has a single fallback: h1.title, or else the placeholder, with no
            // page-title step.
            title2 = part1 == null ? "未知" : part1;
            String cover2;
            Element imgTag2 = doc2.selectFirst("img.lazyload[data-original]");
            if (imgTag2 == null || (cover2 = imgTag2.attr("data-original")) == null) {
                cover2 = "";
            }
            Element ratingTag2 = doc2.selectFirst(".score .branch");
            String score2 = ratingTag2 != null ? ratingTag2.text() : null;
            if (score2 == null) {
                score2 = "";
            }
            // The type is the text of the first data-line link whose href contains /vodshow/. The
            // actors come from the links whose href contains /vodsearch/-.
            Element typeTag = doc2.selectFirst("p.data a[href*='/vodshow/']");
            String type = typeTag != null ? typeTag.text() : null;
            if (type == null) {
                type = "";
            }
            List<Element> actorEls = doc2.select("p.data a[href*='/vodsearch/-']");
            actorEls.getClass();
            // The actor anchors are combined into one string by hi1.U0 with a space separator and
            // a SiteParser(11) mapper, then trimmed.
            String actors = fq9.trim(hi1.U0(actorEls, " ", null, null, new SiteParser(11), 30)).toString();
            Element descTag2 = doc2.selectFirst("p.data.hidden-xs");
            // ownText takes only the text directly inside the paragraph, so text in child elements
            // such as labels or links is left out.
            String desc2 = descTag2 != null ? descTag2.ownText() : null;
            if (desc2 == null) {
                desc2 = "";
            }
            String desc2Trimmed = fq9.trim(desc2).toString();
            List<SgSourceInfo> lines2 = new ArrayList<>();
            // Matches tab links whose href starts with "#", or with "#playlist" inside a plain nav
            // list. An element that matches both selector parts appears once.
            List<Element> tabs2 = doc2.select("ul.nav-tabs li a[href^=#], ul.nav li a[href^=#playlist]");
            tabs2.getClass();
            if (!tabs2.isEmpty()) {
                for (Element tabEl : tabs2) {
                    String tabId = tabEl.attr("href");
                    tabId.getClass();
                    tabId = fq9.trim(fq9.q0("#", tabId)).toString();
                    if (tabId.length() == 0) {
                        continue;
                    }
                    String tabName = UtilsKt.textOf(tabEl);
                    if (tabName.length() == 0) {
                        tabName = HashUtils.formatName(lines2.size() + 1, "线路");
                    }
                    // Episodes are collected by any of three selectors under the tab's panel: the
                    // content list, or links containing /vodplay/ or /play/.
                    List<Element> episodeEls = doc2.select("div#" + tabId + " ul.myui-content__list li a[href], #" + tabId + " a[href*=/vodplay/], #" + tabId + " a[href*=/play/]");
                    episodeEls.getClass();
                    List<EpisodeLink> episodes = new ArrayList<>();
                    for (Element ep : episodeEls) {
                        String epUrl = ep.attr("href");
                        epUrl.getClass();
                        EpisodeLink epLink = epUrl.length() == 0 ? null : new EpisodeLink(UtilsKt.textOf(ep), "https://www.dbku.tv" + epUrl);
                        if (epLink != null) {
                            episodes.add(epLink);
                        }
                    }
                    if (!episodes.isEmpty()) {
                        lines2.add(new SgSourceInfo(tabName, episodes, false));
                    }
                }
            }
            // This fallback runs whenever the tabs produced no line, including when tabs existed
            // but all were empty.
            if (lines2.isEmpty()) {
                List<Element> fallbackEls = doc2.select("div[id^=playlist]");
                fallbackEls.getClass();
                int idx = 0;
                for (Element fbEl : fallbackEls) {
                    int lineNumber = idx + 1;
                    // The negative check guards the index counter against int overflow. Lines here
                    // are numbered by panel position, so an empty first panel makes the next line
                    // number 2.
                    if (idx < 0) {
                        f7a.throwIndexOverflow();
                        throw null;
                    }
                    Elements epEls = fbEl.select("ul.myui-content__list li a[href], a[href*=/vodplay/], a[href*=/play/]");
                    List<EpisodeLink> epLinks = UtilsKt.newArrayList(epEls);
                    for (Element ep : epEls) {
                        String epUrl = ep.attr("href");
                        epUrl.getClass();
                        EpisodeLink epLink = epUrl.length() == 0 ? null : new EpisodeLink(UtilsKt.textOf(ep), "https://www.dbku.tv" + epUrl);
                        if (epLink != null) {
                            epLinks.add(epLink);
                        }
                    }
                    if (!epLinks.isEmpty()) {
                        // Every fallback line gets a numbered name. The panel's own text is never
                        // used.
                        lines2.add(new SgSourceInfo(HashUtils.formatName(lineNumber, "线路"), epLinks, false));
                    }
                    idx = lineNumber;
                }
            }
            return new LoadedContent(title2, cover2, score2, type, actors, desc2Trimmed, lines2);
        }
        String cover3;
        String title3;
        // This branch leaves score, type, actors and description empty and fills only the title,
        // cover and lines.
        if (fq9.contains(siteKey, "acgfta", false)) {
            Document doc3 = Jsoup.parse(query, "");
            doc3.getClass();
            String titleText = "未知";
            Element titleTag3 = doc3.selectFirst("title");
            if (titleTag3 != null) {
                String parts = titleTag3.text();
                if (parts != null) {
                    // The title is the part of the page title before the first " - ", trimmed. If
                    // there is no title element, the placeholder is used.
                    List<String> splitParts = fq9.x0(parts, new String[]{" - "});
                    String part = splitParts.get(0);
                    if (part != null) {
                        titleText = fq9.trim(part).toString();
                    }
                }
            }
            title3 = titleText;
            cover3 = null;
            // The cover is the data-src of the anime-cover image. If that element is missing, the
            // cover is "".
            Element imgTag3 = doc3.selectFirst("img.anime-cover[data-src]");
            if (imgTag3 != null) {
                cover3 = imgTag3.attr("data-src");
            }
            String cover4 = cover3 != null ? cover3 : "";
            List<SgSourceInfo> lines3 = new ArrayList<>();
            List<Element> epPanels = doc3.select("div.anime-episode");
            epPanels.getClass();
            for (Element panelEl : epPanels) {
                String panelId = "";
                Attributes attrs = panelEl.attributes;
                // The attributes field is read directly and can be null on an element that has
                // none, hence the null check before get.
                if (attrs != null) {
                    panelId = attrs.get("id");
                }
                // The panel name comes from the id, else from aria-labelledby with "-tab" removed,
                // else a number from lines3.size() + 1.
                if (fq9.isBlank(panelId)) {
                    String attrVal = panelEl.attr("aria-labelledby");
                    attrVal.getClass();
                    panelId = fq9.removeSuffix(attrVal, "-tab");
                    if (fq9.isBlank(panelId)) {
                        panelId = HashUtils.formatName(lines3.size() + 1, "线路");
                    }
                }
                // Either the single or the double class selector finds the episode buttons. An
                // element that matches both is returned once by the select call.
                Elements epEls = panelEl.select("a.btn-episode[href], a.btn.btn-episode[href]");
                List<EpisodeLink> epLinks = UtilsKt.newArrayList(epEls);
                for (Element ep : epEls) {
                    String epUrl = ep.attr("href");
                    epUrl.getClass();
                    EpisodeLink epLink;
                    if (epUrl.length() == 0) {
                        epLink = null;
                    } else {
                        String epName = UtilsKt.textOf(ep);
                        // An episode with empty text gets a fixed label, so no link in this branch
                        // has a blank name.
                        if (epName.length() == 0) {
                            epName = "播放";
                        }
                        epLink = new EpisodeLink(epName, "https://www.acgfta.com" + epUrl);
                    }
                    if (epLink != null) {
                        epLinks.add(epLink);
                    }
                }
                if (!epLinks.isEmpty()) {
                    lines3.add(new SgSourceInfo(panelId, epLinks, false));
                }
            }
            // Only the title, cover and lines are set for this branch.
            return new LoadedContent(title3, cover4, "", "", "", "", lines3);
        }
        // Unlike the earlier branches, this one sets a base URI so that "abs:" attributes resolve
        // to absolute URLs.
        if (fq9.contains(siteKey, "bahaotv", false)) {
            Document doc4 = Jsoup.parse(query, "");
            doc4.getClass();
            // Without this call, the abs:data-original, abs:src and abs:href lookups below would
            // have no base to resolve relative paths against.
            doc4.setBaseUri("https://www.bahaotv.com");
            String title4;
            Element titleTag4 = doc4.selectFirst("h1");
            if (titleTag4 == null || (title4 = titleTag4.text()) == null) {
                title4 = "未知";
            }
            title3 = title4;
            cover3 = null;
            // The cover is tried in three steps: a lazy-load image, then any data-original image,
            // then a detail or thumb img src. Each later step runs only when the earlier selector
            // finds no element.
            Element imgTag4 = doc4.selectFirst("img.lazyload[data-original]");
            if (imgTag4 != null) {
                cover3 = imgTag4.attr("abs:data-original");
            }
            if (cover3 == null) {
                Element imgTag5 = doc4.selectFirst("img[data-original]");
                if (imgTag5 != null) {
                    cover3 = imgTag5.attr("abs:data-original");
                }
                if (cover3 == null) {
                    Element imgTag6 = doc4.selectFirst(".detail-pic img, .myui-content__thumb img");
                    if (imgTag6 != null) {
                        cover3 = imgTag6.attr("abs:src");
                    }
                    if (cover3 == null) {
                        cover3 = "";
                    }
                }
            }
            List<SgSourceInfo> lines4 = new ArrayList<>();
            // Source tabs and episode panels are selected separately and paired by their index.
            List<Element> sourceTabs = doc4.select("li.swiper-slide.player_name a, .player_name a, .hl-plays-from a, .play-source a");
            sourceTabs.getClass();
            List<Element> sourcePanels = doc4.select("div.tab-pane, .hl-plays-list, .playlist");
            sourcePanels.getClass();
            List<Element> sourcePanels2 = sourcePanels;
            // A tab whose panel is not found, or whose panel yields no playable link, adds no
            // line. The loop still advances the index, so the pairing stays aligned.
            if (!sourceTabs.isEmpty()) {
                int idx = 0;
                for (Element tabEl : sourceTabs) {
                    int lineNumber = idx + 1;
                    if (idx < 0) {
                        f7a.throwIndexOverflow();
                        throw null;
                    }
                    String sourceName = UtilsKt.textOf(tabEl);
                    if (sourceName.length() == 0) {
                        sourceName = HashUtils.formatName(lineNumber, "线路");
                    }
                    // hi1.P0 gets the tab's zero-based index and the panel list. A null result
                    // skips this tab.
                    Element panelEl = (Element) hi1.P0(idx, sourcePanels2);
                    if (panelEl != null) {
                        Elements epEls = panelEl.select("div.listitem a[href], li a[href], a[href*=/play/], a[href*=/vodplay/]");
                        List<EpisodeLink> epLinks = UtilsKt.newArrayList(epEls);
                        for (Element ep : epEls) {
                            String epUrl = ep.attr("abs:href");
                            // Links are kept only when their absolute URL contains "/play" or
                            // "vodplay". A link with empty text gets a fixed label.
                            EpisodeLink epLink = (epUrl.length() == 0 || !fq9.contains(epUrl, "/play", false) && !fq9.contains(epUrl, "vodplay", false)) ? null : new EpisodeLink((UtilsKt.textOf(ep).length() == 0 ? "播放" : UtilsKt.textOf(ep)), epUrl);
                            if (epLink != null) {
                                epLinks.add(epLink);
                            }
                        }
                        if (!epLinks.isEmpty()) {
                            lines4.add(new SgSourceInfo(sourceName, epLinks, false));
                        }
                    }
                    idx = lineNumber;
                }
            }
            // The fallback runs when tab pairing produced nothing. It scans all anchors in
            // playlist-like containers.
            if (lines4.isEmpty()) {
                List<Element> sourcePanels3 = doc4.select("div[id^=playlist], ul.stui-content__playlist, .hl-plays-list");
                sourcePanels3.getClass();
                int idx = 0;
                for (Element panelEl : sourcePanels3) {
                    int lineNumber = idx + 1;
                    if (idx < 0) {
                        f7a.throwIndexOverflow();
                        throw null;
                    }
                    Elements epEls = panelEl.select("a[href]");
                    List<EpisodeLink> epLinks = UtilsKt.newArrayList(epEls);
                    for (Element ep : epEls) {
                        String epUrl = ep.attr("abs:href");
                        epUrl.getClass();
                        // javascript hrefs are dropped here. An unnamed episode is given a name
                        // built from the line number, not from its own position.
                        EpisodeLink epLink = epUrl.length() == 0 || fq9.contains(epUrl, "javascript", false) ? null : new EpisodeLink((UtilsKt.textOf(ep).length() == 0 ? HashUtils.formatName(lineNumber, "第", "集") : UtilsKt.textOf(ep)), epUrl);
                        if (epLink != null) {
                            epLinks.add(epLink);
                        }
                    }
                    // A second pass keeps only play URLs, so a panel made only of non-play anchors
                    // adds no line.
                    List<EpisodeLink> filtered = new ArrayList<>();
                    for (EpisodeLink link : epLinks) {
                        if (fq9.contains(link.url, "/play", false) || fq9.contains(link.url, "vodplay", false)) {
                            filtered.add(link);
                        }
                    }
                    if (!filtered.isEmpty()) {
                        lines4.add(new SgSourceInfo(HashUtils.formatName(lineNumber, "线路"), filtered, false));
                    }
                    idx = lineNumber;
                }
            }
            // The title and cover are passed through; the other text fields are left empty.
            return new LoadedContent(title3, cover3, "", "", "", "", lines4);
        }
        // Hands the text to MovieSourceParser.parseApiDetail with this branch's base host. The
        // next branch calls the same parser with a different host.
        if (fq9.contains(siteKey, "nivod", false)) {
            return MovieSourceParser.parseApiDetail(query, "https://www.nivod.vip");
        }
        if (fq9.contains(siteKey, "yxxq", false)) {
            return MovieSourceParser.parseApiDetail(query, "https://www.yxxq41.cc");
        }
        // This is the only branch that makes a second network request. The detail page gives the
        // metadata and a play link, and the fetched play page gives the lines.
        if (fq9.contains(siteKey, "libvio", false)) {
            Document doc5 = Jsoup.parse(query, "");
            doc5.getClass();
            // Setting the base URI here lets abs:data-original resolve. Play hrefs are still
            // joined by hand only when they do not start with "http".
            doc5.setBaseUri("https://www.libvio.pw");
            String title5;
            Element titleTag5 = doc5.selectFirst("h1.title");
            if (titleTag5 == null || (title5 = titleTag5.text()) == null) {
                Element titleTag6 = doc5.selectFirst("h1");
                title5 = titleTag6 != null ? titleTag6.text() : null;
                if (title5 == null) {
                    title5 = "未知";
                }
            }
            String cover5;
            Element imgTag7 = doc5.selectFirst("img.lazyload#js-poster-img");
            // The cover comes from the poster image by id, then from any lazy-load image. If both
            // elements are missing, it is "".
            if (imgTag7 == null || (cover5 = imgTag7.attr("abs:data-original")) == null) {
                cover5 = null;
                Element imgTag8 = doc5.selectFirst("img.lazyload[data-original]");
                if (imgTag8 != null) {
                    cover5 = imgTag8.attr("abs:data-original");
                }
                if (cover5 == null) {
                    cover5 = "";
                }
            }
            Element scoreTag = doc5.selectFirst(".vod-rating .score");
            String score3 = scoreTag != null ? scoreTag.text() : null;
            // The trailing score unit is removed and the rest is trimmed, so "8.5分" becomes "8.5".
            if (score3 == null || (score3 = fq9.trim(fq9.removeSuffix(score3, "分")).toString()) == null) {
                score3 = "";
            }
            Element sketchTag = doc5.selectFirst(".detail-sketch, .detail-content, .stui-content__desc");
            String sketch2 = sketchTag != null ? sketchTag.text() : null;
            if (sketch2 == null || (sketch2 = fq9.trim(sketch2).toString()) == null) {
                sketch2 = "";
            }
            List<Element> metaEls = doc5.select(".vod-meta .meta-item, .stui-content__detail p.data");
            metaEls.getClass();
            // The type is the full text of the first meta item, label included, whatever that item
            // holds.
            Element typeTag2 = (Element) hi1.firstOrNull(metaEls);
            String type2 = typeTag2 != null ? typeTag2.text() : null;
            if (type2 == null) {
                type2 = "";
            }
            // The first meta item that starts with the actor label wins. Both the full-width and
            // the ASCII colon forms of the label are removed before trimming.
            Iterator<Element> actorIt = metaEls.iterator();
            String actor = "";
            while (true) {
                if (!actorIt.hasNext()) {
                    break;
                }
                Object itemObj = (Object) actorIt.next();
                itemObj.getClass();
                Element metaEl = (Element) itemObj;
                String metaText = metaEl.text();
                metaText.getClass();
                if (mq9.startsWith(metaText, "主演", false)) {
                    actor = fq9.trim(fq9.q0("主演:", fq9.q0("主演：", metaText))).toString();
                    break;
                }
            }
            // The first anchor pointing into /w/ is taken as the entry play page. Without one, no
            // fetch happens and lines5 stays empty until the panel step below.
            Element actionTag = doc5.selectFirst(".play-btn a[href*=/w/], a.play-btn[href*=/w/], a[href*=/w/]");
            String playHref = null;
            if (actionTag != null) {
                playHref = actionTag.attr("href");
            }
            String firstPlayUrl = playHref != null ? playHref : "";
            List<SgSourceInfo> lines5 = new ArrayList<>();
            if (firstPlayUrl.length() > 0) {
                String fullPlayUrl = firstPlayUrl;
                // Relative play hrefs are joined to the site's host. Absolute ones are used
                // unchanged.
                if (!mq9.startsWith(fullPlayUrl, "http", false)) {
                    fullPlayUrl = "https://www.libvio.pw" + fullPlayUrl;
                }
                // When the fetch returns null, all play-page parsing is skipped, and the single
                // fixed fallback line below is used.
                String playHtml = MovieSourceParser.fetchHtml(fullPlayUrl, "https://www.libvio.pw/", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                if (playHtml != null) {
                    Document playDoc = Jsoup.parse(playHtml, "");
                    playDoc.getClass();
                    playDoc.setBaseUri("https://www.libvio.pw");
                    List<SgSourceInfo> playLines = new ArrayList<>();
                    List<Element> lineTabs = playDoc.select("ul.play-tab li, ul.tab-top.play-tab li");
                    lineTabs.getClass();
                    // Line tabs and play panels are paired by index. Both lists must be non-empty
                    // for this pass to run.
                    List<Element> episodePanels = playDoc.select("div.play-content > div.play-item, div.play-content div.play-item");
                    episodePanels.getClass();
                    // When either list is empty, playLines stays empty and the regex pass over /w/
                    // links takes over.
                    if (!lineTabs.isEmpty() && !episodePanels.isEmpty()) {
                        int idx = 0;
                        for (Element tabEl : lineTabs) {
                            int panelIdx = idx++;
                            if (panelIdx < 0) {
                                f7a.throwIndexOverflow();
                                throw null;
                            }
                            String lineName = UtilsKt.textOf(tabEl);
                            if (lineName.length() == 0) {
                                lineName = HashUtils.formatName(panelIdx + 1, "线路");
                            }
                            // A tab with no panel at its index adds nothing. panelIdx still moves
                            // on, so later tabs stay paired with their own panels.
                            Element panelEl = (Element) hi1.P0(panelIdx, episodePanels);
                            if (panelEl != null) {
                                Elements epEls = panelEl.select("ul.stui-play__list li a[href], a[href*=/w/]");
                                List<EpisodeLink> epLinks = UtilsKt.newArrayList(epEls);
                                for (Element ep : epEls) {
                                    String epUrl = ep.attr("href");
                                    epUrl.getClass();
                                    EpisodeLink epLink = epUrl.length() == 0 ? null : new EpisodeLink((UtilsKt.textOf(ep).length() == 0 ? "播放" : UtilsKt.textOf(ep)), (mq9.startsWith(epUrl, "http", false) ? epUrl : "https://www.libvio.pw" + epUrl));
                                    if (epLink != null) {
                                        epLinks.add(epLink);
                                    }
                                }
                                if (!epLinks.isEmpty()) {
                                    playLines.add(new SgSourceInfo(lineName, epLinks, false));
                                }
                            }
                        }
                    }
                    // The regex fallback runs only when the tab pass found nothing.
                    if (playLines.isEmpty()) {
                        // The pattern reads three numbers from each play path. For example,
                        // "/w/123-2-5.html" gives line id 2 (the second group) and episode 5 (the
                        // third group).
                        Pattern episodePattern = Pattern.compile("/w/(\\d+)-(\\d+)-(\\d+)\\.html");
                        episodePattern.getClass();
                        List<EpisodeEntry> entryList = new ArrayList<>();
                        List<Element> episodeLinks = playDoc.select("a[href*=/w/]");
                        episodeLinks.getClass();
                        for (Element linkEl : episodeLinks) {
                            String epUrl = linkEl.attr("href");
                            epUrl.getClass();
                            Matcher matcher = episodePattern.matcher(epUrl);
                            matcher.getClass();
                            kk5 lookup = z34.findNext(matcher, 0, epUrl);
                            if (lookup == null) {
                                continue;
                            }
                            ik5 captures = (ik5) lookup.getGroupValues();
                            // A link whose line or episode number fails to parse as an int is
                            // skipped. An unnamed link gets a name built from its episode number.
                            Integer lineId = mq9.toIntOrNull((String) captures.get(2));
                            if (lineId != null) {
                                Integer epNum = mq9.toIntOrNull((String) captures.get(3));
                                if (epNum != null) {
                                    int lineIdInt = lineId;
                                    int epIdx = epNum;
                                    String epName = UtilsKt.textOf(linkEl);
                                    if (epName.length() == 0) {
                                        epName = HashUtils.formatName(epIdx, "第", "集");
                                    }
                                    entryList.add(new EpisodeEntry(epName, lineIdInt, (mq9.startsWith(epUrl, "http", false) ? epUrl : "https://www.libvio.pw" + epUrl), epIdx));
                                }
                            }
                        }
                        // The LinkedHashMap groups entries by line id and keeps their first-seen
                        // order within each line.
                        Map<Integer, List<EpisodeEntry>> grouped = new LinkedHashMap<>();
                        for (EpisodeEntry entry : entryList) {
                            Object lineKey = entry.lineId;
                            Object bucket = grouped.get(lineKey);
                            if (bucket == null) {
                                bucket = new ArrayList<EpisodeEntry>();
                                grouped.put((Integer) lineKey, (List) bucket);
                            }
                            ((List) bucket).add(entry);
                        }
                        Map<Integer, List<EpisodeEntry>> sorted = new TreeMap<>(grouped);
                        for (Map.Entry<Integer, List<EpisodeEntry>> entryListEntry : sorted.entrySet()) {
                            String lineName = "线路" + entryListEntry.getKey();
                            List<EpisodeEntry> lineEntries = entryListEntry.getValue();
                            lineEntries.getClass();
                            // Within one line, a repeated episode number keeps only its first
                            // link. For example, two links for episode 5 leave the earlier one.
                            HashSet<Object> seen = new HashSet<>();
                            List<EpisodeEntry> unique = new ArrayList<>();
                            for (EpisodeEntry item : lineEntries) {
                                if (seen.add(item.episodeNumber)) {
                                    unique.add(item);
                                }
                            }
                            // After deduplication, each line is sorted with SortComparator(3).
                            unique = hi1.sortedWith(unique, new SortComparator(3));
                            if (!unique.isEmpty()) {
                                List<EpisodeLink> links = new ArrayList<>(ii1.collectionSizeOrDefault(unique, 10));
                                for (EpisodeEntry item : unique) {
                                    links.add(new EpisodeLink(item.name, item.url));
                                }
                                playLines.add(new SgSourceInfo(lineName, links, false));
                            }
                        }
                    }
                    // mi1.toCollection moves the play-page lines into lines5.
                    mi1.toCollection(playLines, lines5);
                }
                // If the play page gave no lines, or could not be fetched, one fixed-name line
                // holding a single link to the play page is added.
                if (lines5.isEmpty()) {
                    List<EpisodeLink> fallbackEpisodes = f7a.listOf(new EpisodeLink("立即播放", fullPlayUrl));
                    lines5.add(new SgSourceInfo("默认线路", fallbackEpisodes, false));
                }
            }
            // Use the detail page's own playlist panels unless some line already has several episodes.
            boolean hasMultiEpisodeLine = false;
            // One line with two or more episodes is enough to keep the play-page result.
            for (SgSourceInfo line : lines5) {
                if (line.episodes.size() > 1) {
                    hasMultiEpisodeLine = true;
                    break;
                }
            }
            // With only single-episode lines, which includes the fallback line above, the detail
            // page's own playlist panels are tried instead.
            if (!hasMultiEpisodeLine) {
                List<SgSourceInfo> panelLines = new ArrayList<>();
                // Panels marked netdisk are excluded by the selector itself.
                List<Element> panelEls = doc5.select("div.playlist-panel:not(.netdisk-panel)");
                panelEls.getClass();
                for (Element panelElement : panelEls) {
                    Element headEl = panelElement.selectFirst("div.panel-head h3, h3");
                    if (headEl == null) {
                        continue;
                    }
                    String headText = headEl.text();
                    if (headText == null) {
                        continue;
                    }
                    String trimmedTitle = fq9.trim(headText).toString();
                    // Panels whose heading contains any of the three excluded words are skipped.
                    // All other panels are named after their trimmed heading.
                    if (trimmedTitle == null || fq9.contains(trimmedTitle, "下载", false) || fq9.contains(trimmedTitle, "夸克", false) || fq9.contains(trimmedTitle, "UC", false)) {
                        continue;
                    }
                    Elements eps = panelElement.select("ul.stui-content__playlist li a[href], a[href*=/w/], a[href*=/play/]");
                    List<EpisodeLink> clonedEps = UtilsKt.newArrayList(eps);
                    for (Element ep : eps) {
                        String epUrl = ep.attr("href");
                        epUrl.getClass();
                        EpisodeLink epLink = epUrl.length() == 0 || fq9.contains(epUrl, "javascript", false) ? null : new EpisodeLink(UtilsKt.textOf(ep), mq9.startsWith(epUrl, "http", false) ? epUrl : "https://www.libvio.pw" + epUrl);
                        if (epLink != null) {
                            clonedEps.add(epLink);
                        }
                    }
                    if (!clonedEps.isEmpty()) {
                        panelLines.add(new SgSourceInfo(trimmedTitle, clonedEps, false));
                    }
                }
                // The earlier lines are replaced only when the panels produced something, so an
                // empty panel scan keeps the play-page or fallback lines.
                if (!panelLines.isEmpty()) {
                    lines5.clear();
                    lines5.addAll(panelLines);
                }
            }
            return new LoadedContent(title5, cover5, score3, type2, actor, sketch2, lines5);
        }
        // Structured like the earlier tabbed branches, but the panels are found by id and the
        // metadata comes from labelled data lines.
        if (fq9.contains(siteKey, "xiguazx", false)) {
            Document doc6 = Jsoup.parse(query, "");
            doc6.getClass();
            doc6.setBaseUri("https://www.xiguazx.cc");
            String title9;
            Element titleTag7 = doc6.selectFirst("h1.title");
            if (titleTag7 == null || (title9 = titleTag7.text()) == null) {
                title9 = "未知";
            }
            String cover6;
            // The cover is the absolute data-original of the thumb's lazy-load image. If that
            // element is missing, it is "".
            Element imgTag9 = doc6.selectFirst(".stui-content__thumb img.lazyload");
            if (imgTag9 == null || (cover6 = imgTag9.attr("abs:data-original")) == null) {
                cover6 = "";
            }
            List<Element> metaEls = doc6.select(".stui-content__detail p.data");
            metaEls.getClass();
            String type3 = "";
            String actor2 = "";
            Iterator<Element> metaIt = metaEls.iterator();
            // There is no break in this loop, so when several lines carry the same label, the last
            // one wins. The libvio branch above stops at the first actor line instead.
            while (metaIt.hasNext()) {
                Object itemObj = (Object) metaIt.next();
                itemObj.getClass();
                Element metaEl = (Element) itemObj;
                String metaText = metaEl.text();
                metaText.getClass();
                if (mq9.startsWith(metaText, "类型", false)) {
                    type3 = fq9.trim(fq9.q0("类型:", fq9.q0("类型：", metaText))).toString();
                }
                // Both colon forms after the label are removed before trimming, the same as for
                // the type label.
                if (mq9.startsWith(metaText, "主演", false)) {
                    actor2 = fq9.trim(fq9.q0("主演:", fq9.q0("主演：", metaText))).toString();
                }
            }
            Element sketchTag2 = doc6.selectFirst(".detail-sketch");
            String sketch3 = sketchTag2 != null ? sketchTag2.text() : null;
            String desc3 = fq9.trim(sketch3 != null ? sketch3 : "").toString();
            List<SgSourceInfo> lines6 = new ArrayList<>();
            List<Element> tabs3 = doc6.select("ul.nav.nav-tabs.dpplay li a, ul.nav-tabs li a[href^=#playlist]");
            tabs3.getClass();
            if (!tabs3.isEmpty()) {
                for (Element tabEl : tabs3) {
                    String tabId = tabEl.attr("href");
                    tabId.getClass();
                    tabId = fq9.trim(fq9.q0("#", tabId)).toString();
                    String tabName = UtilsKt.textOf(tabEl);
                    if (tabName.length() == 0) {
                        tabName = HashUtils.formatName(lines6.size() + 1, "线路");
                    }
                    // A tab whose href gives an empty id is never looked up, so it adds no line.
                    Element panelEl = tabId.length() > 0 ? doc6.selectFirst("#" + tabId) : null;
                    if (panelEl != null) {
                        Elements epEls = panelEl.select("ul.stui-content__playlist li a[href], a[href*=/vod/play/]");
                        List<EpisodeLink> epLinks = UtilsKt.newArrayList(epEls);
                        for (Element ep : epEls) {
                            String epUrl = ep.attr("href");
                            epUrl.getClass();
                            EpisodeLink epLink = epUrl.length() == 0 ? null : new EpisodeLink(UtilsKt.textOf(ep), (mq9.startsWith(epUrl, "http", false) ? epUrl : "https://www.xiguazx.cc" + epUrl));
                            if (epLink != null) {
                                epLinks.add(epLink);
                            }
                        }
                        if (!epLinks.isEmpty()) {
                            lines6.add(new SgSourceInfo(tabName, epLinks, false));
                        }
                    }
                }
            }
            // The fallback runs when the tabs produced no line. It numbers each line by the
            // panel's position among the tab panes and playlist divs.
            if (lines6.isEmpty()) {
                List<Element> fallbackEls = doc6.select("div.tab-content > div.tab-pane, div[id^=playlist]");
                fallbackEls.getClass();
                int idx = 0;
                for (Element panelEl : fallbackEls) {
                    int lineNumber = idx + 1;
                    if (idx < 0) {
                        f7a.throwIndexOverflow();
                        throw null;
                    }
                    Elements epEls = panelEl.select("ul.stui-content__playlist li a[href]");
                    List<EpisodeLink> epLinks = UtilsKt.newArrayList(epEls);
                    for (Element ep : epEls) {
                        String epUrl = ep.attr("href");
                        epUrl.getClass();
                        EpisodeLink epLink = epUrl.length() == 0 ? null : new EpisodeLink(UtilsKt.textOf(ep), (mq9.startsWith(epUrl, "http", false) ? epUrl : "https://www.xiguazx.cc" + epUrl));
                        if (epLink != null) {
                            epLinks.add(epLink);
                        }
                    }
                    if (!epLinks.isEmpty()) {
                        lines6.add(new SgSourceInfo(HashUtils.formatName(lineNumber, "线路"), epLinks, false));
                    }
                    idx = lineNumber;
                }
            }
            return new LoadedContent(title9, cover6, "", type3, actor2, desc3, lines6);
        }
        // Passes siteKey to MovieSourceParser.parseVidDetail along with the page text. The next
        // branch passes only the text.
        if (fq9.contains(siteKey, "novipnoad", false)) {
            return MovieSourceParser.parseVidDetail(siteKey, query);
        }
        if (fq9.contains(siteKey, "zxzj", false)) {
            return MovieSourceParser.parseZxzjDetail(query);
        }
        // Any key containing the shorter substring matches this test, so the longer check alone
        // never decides it.
        if (fq9.contains(siteKey, "pomo.mom", false) || fq9.contains(siteKey, "pomo", false)) {
            try {
                // DOT_MATCHES_ALL lets a bracketed array span several lines. The lazy ".*?" stops
                // at the first "];" after each "const ...Data =". Each match is turned into one
                // line by SiteParser(8).
                List<SgSourceInfo> lines7 = v19.toList(v19.map(Regex.b(new Regex("const\\s+(\\w+Data)\\s*=\\s*\\[(.*?)\\];", RegexOption.DOT_MATCHES_ALL), query), new SiteParser(8)));
                return new LoadedContent("", "", "", "", "", "", lines7);
            } catch (Exception ignored) {
                return new LoadedContent("", "", "", "", "", "", EmptyList.INSTANCE);
            }
        }
        // The next three branches hand off to dedicated MovieSourceParser methods. Only the first
        // of them also passes siteKey.
        if (fq9.contains(siteKey, "4kvm", false)) {
            return MovieSourceParser.parse4kvmDetail(siteKey, query);
        }
        if (fq9.contains(siteKey, "didahd", false)) {
            return MovieSourceParser.parseDidahdDetail(query);
        }
        if (fq9.contains(siteKey, "movie1080", false)) {
            return MovieSourceParser.parseMovie1080Detail(query);
        }
        // The scheme prefix is checked only after every substring test, so a key with that prefix
        // that also holds an earlier substring goes to that earlier branch.
        if (mq9.startsWith(siteKey, "wc://", false)) {
            return MovieSourceParser.parseWcDetail(query, "");
        }
        // Unmatched keys use the same parser as the first branch.
        return MovieSourceParser.parseHdmoliDetail(query);
    }

    /**
     * Builds the fresh instance that invoke runs. The new instance shares siteKey and query and
     * drops the passed obj.
     */
    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        switch (stateIndex) {
            case 0:
                return new SiteScraper2(0, continuation, siteKey, query);
            case 1:
                return new SiteScraper2(1, continuation, siteKey, query);
            case 2:
                return new SiteScraper2(2, continuation, siteKey, query);
            case 3:
                return new SiteScraper2(3, continuation, siteKey, query);
            case 4:
                return new SiteScraper2(4, continuation, siteKey, query);
            case 5:
                return new SiteScraper2(5, continuation, siteKey, query);
            case 6:
                return new SiteScraper2(6, continuation, siteKey, query);
            case 7:
                return new SiteScraper2(7, continuation, siteKey, query);
            default:
                // Any index outside 0 to 7 becomes 8. invokeSuspend's default case then sends it
                // to the paged request.
                return new SiteScraper2(8, continuation, siteKey, query);
        }
    }

    /**
     * Every case does the same thing: cast the scope, create a fresh instance through q, and start
     * it with Unit. A scope that is not a CoroutineScope throws ClassCastException before any task
     * runs.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Since the cases are identical, adding a new task only needs a new case in invokeSuspend
        // and in q.
        switch (stateIndex) {
            case 0:
                return ((SiteScraper2) q((Continuation) continuation, (CoroutineScope) scope))
                        .invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SiteScraper2) q((Continuation) continuation, (CoroutineScope) scope))
                        .invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SiteScraper2) q((Continuation) continuation, (CoroutineScope) scope))
                        .invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SiteScraper2) q((Continuation) continuation, (CoroutineScope) scope))
                        .invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SiteScraper2) q((Continuation) continuation, (CoroutineScope) scope))
                        .invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SiteScraper2) q((Continuation) continuation, (CoroutineScope) scope))
                        .invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SiteScraper2) q((Continuation) continuation, (CoroutineScope) scope))
                        .invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SiteScraper2) q((Continuation) continuation, (CoroutineScope) scope))
                        .invokeSuspend(Unit.INSTANCE);
            default:
                return ((SiteScraper2) q((Continuation) continuation, (CoroutineScope) scope))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }
}
