/*
 * Runs one of many numbered fetch jobs for a single keyword, chosen by sourceIndex: site searches
 * that return a t37 of a site label and a result list, detail loaders that return MovieDetail or
 * LoadedContent, raw page or JSON fetches, and a short-video parse that returns a DownloadItem. n
 * asks q for a fresh copy with the same index and keyword, then calls t on that copy. t switches
 * on sourceIndex, handling most cases inline and handing cases 13, 17, 18, 23 and 28 to private
 * helpers. Many failures end in null or the zz2.a value rather than an exception. Checked
 * exceptions that do escape are passed on unchanged through rethrow.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance holds one job number and one input; both fields are final, so every copy that q
 * makes carries exactly the pair it was built from.
 */
public final class FetchRequest extends at9 implements iq3 {
    /**
     * Picks the branch that runs in n, q and t. Indices 0 to 28 each have their own case in t; any
     * other value reaches the default case, and q rewrites such a value to 29, which still lands
     * in that default case.
     */
    public final int sourceIndex;
    /**
     * The input of the job, read differently per case: a search term for the site searches, a page
     * URL for the detail and raw fetches, a share link for the parse endpoints, and, for case 0,
     * HTML text that is parsed directly without any request.
     */
    public final String keyword;

    /**
     * The constant 2 and the continuation are handed unchanged to the at9 constructor; the two
     * fields are set afterwards and never change.
     */
    public FetchRequest(int sourceIndex, kz1 continuation, String keyword) {
        super(2, continuation);
        this.sourceIndex = sourceIndex;
        this.keyword = keyword;
    }

    /**
     * Sends keyword, URL-encoded as UTF-8, to a short-video parse endpoint and turns a reply with
     * code 200 into a DownloadItem. The images and live_photo arrays are walked side by side up to
     * the longer length, and each index adds an ImageVideoPair when either of its URLs survives
     * extractHttpUrl. When there is no main url and no pair at all, the video_backup entries are
     * tried in order. It logs and returns null when the request gives null, when the code is not
     * 200, or when nothing usable remains.
     */
    private final Object parseShortVideo(Object result) throws UnsupportedEncodingException, JSONException {
        b34.C(result);
        String requestUrl = ErrorFactory.concatStrings("https://openapi.dwo.cc/api/svparse?url=", URLEncoder.encode(keyword, "UTF-8"));
        String body = HttpClient3.requestText(requestUrl);
        if (body != null) {
            JSONObject response = new JSONObject(body);
            if (response.optInt("code") == 200) {
                // getJSONObject throws JSONException when the data object is missing; that
                // exception leaves this method, which declares it, and the rethrow in t passes it
                // on to the caller of t.
                JSONObject data = response.getJSONObject("data");
                JSONArray images = data.optJSONArray("images");
                JSONArray livePhotos = data.optJSONArray("live_photo");
                s95 mediaBuilder = f7a.U();
                // The loop runs to the longer of the two arrays so no index is lost. Example: 3
                // images and 2 live photos give pairCount 3, and at index 2 there is no live
                // photo, so only images[2] can supply the pair.
                int pairCount = Math.max(images != null ? images.length() : 0, livePhotos != null ? livePhotos.length() : 0);
                for (int index = 0; index < pairCount; index++) {
                    String videoRaw = "";
                    JSONObject livePhoto;
                    if (livePhotos != null) {
                        // optJSONObject returns null for an index past the end or for an entry
                        // that is not an object, which is how the shorter of the two arrays is
                        // handled here without any bounds checks.
                        livePhoto = livePhotos.optJSONObject(index);
                    } else {
                        livePhoto = null;
                    }
                    String imageRaw;
                    if (livePhoto != null) {
                        imageRaw = livePhoto.optString("image");
                    } else {
                        imageRaw = null;
                    }
                    if (imageRaw == null) {
                        imageRaw = "";
                    }
                    // The live photo's image URL takes priority; the plain images entry at the
                    // same index is read only when extractHttpUrl gives an empty string for the
                    // live photo's image.
                    String imageUrl = DialogUtils.extractHttpUrl(imageRaw);
                    if (imageUrl.length() == 0) {
                        String fallbackImage;
                        if (images != null) {
                            fallbackImage = images.optString(index);
                        } else {
                            fallbackImage = null;
                        }
                        if (fallbackImage == null) {
                            fallbackImage = "";
                        }
                        imageUrl = DialogUtils.extractHttpUrl(fallbackImage);
                    }
                    String video;
                    if (livePhoto != null) {
                        video = livePhoto.optString("video");
                    } else {
                        video = null;
                    }
                    if (video != null) {
                        videoRaw = video;
                    }
                    String videoUrl = DialogUtils.extractHttpUrl(videoRaw);
                    // A pair is kept when at least one side is non-empty, so a stored pair may
                    // carry an empty image URL or an empty video URL, and readers of the pair must
                    // allow for either.
                    if (imageUrl.length() > 0 || videoUrl.length() > 0) {
                        mediaBuilder.add(new ImageVideoPair(imageUrl, videoUrl));
                    }
                }
                // The pairs are passed through f7a.R before use; the rest of the method reads only
                // isEmpty on the resulting list and hands the list unchanged to DownloadItem.
                s95 media = f7a.R(mediaBuilder);
                String mainUrl = DialogUtils.extractHttpUrl(data.optString("url"));
                // Backups are consulted only when both the main url and the pair list are empty,
                // so a gallery that produced even one pair never looks at video_backup.
                if (mainUrl.length() == 0 && media.isEmpty()) {
                    JSONArray backups = data.optJSONArray("video_backup");
                    int backupCount = backups != null ? backups.length() : 0;
                    for (int backupIndex = 0; backupIndex < backupCount; backupIndex++) {
                        JSONObject backup;
                        String backupUrl;
                        if (backups != null && (backup = backups.optJSONObject(backupIndex)) != null) {
                            backupUrl = backup.optString("url");
                        } else {
                            backupUrl = null;
                        }
                        if (backupUrl == null) {
                            backupUrl = "";
                        }
                        // Each backup overwrites mainUrl, and the loop stops at the first
                        // non-empty result. If every backup fails, mainUrl is left as the empty
                        // result of the last attempt, and the check below then rejects the reply.
                        mainUrl = DialogUtils.extractHttpUrl(backupUrl);
                        if (mainUrl.length() > 0) {
                            break;
                        }
                    }
                }
                // Either a main URL or at least one pair is enough. Example: an image-only post
                // with two images and no url still returns a DownloadItem with an empty main URL
                // and two pairs; title and cover default to empty strings.
                if (mainUrl.length() > 0 || !media.isEmpty()) {
                    String title = data.optString("title", "");
                    String coverUrl = DialogUtils.extractHttpUrl(data.optString("cover"));
                    return new DownloadItem(title, coverUrl, mainUrl, media);
                }
                // Reached only with a code 200 reply that yields neither a main URL nor a single
                // pair, after the backups have been tried.
                Logger3.debug("\u63a5\u53e3\u672a\u8fd4\u56de\u53ef\u7528\u5a92\u4f53");
                return null;
            }
            // For any code other than 200, the msg field is logged through ErrorLog, or a fixed
            // default text when msg is absent, and null is returned.
            String message = response.optString("msg", "\u89e3\u6790\u5931\u8d25");
            ErrorLog.log(message);
            return null;
        }
        // A null body from requestText is the only case treated as a failed request here; it is
        // logged at debug level and ends in null.
        Logger3.debug("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25");
        return null;
    }

    /**
     * Requests the first spjx endpoint and, only when that gives a null body, a second path on the
     * same host, each with keyword URL-encoded using the charset named by wa1.a.name(). Returns
     * the reply as a JSONObject, or null when both requests give null or when encoding, either
     * request or JSON parsing throws.
     */
    private final Object fetchSpjxJson(Object result) {
        b34.C(result);
        try {
            String encoded = URLEncoder.encode(keyword, wa1.a.name());
            String body = HttpClient3.requestText("https://api.mcasx.com/api/spjx/?url=" + encoded);
            if (body == null) {
                body = HttpClient3.requestText("https://api.mcasx.com/api/spjx/spjx?url=" + encoded);
                if (body == null) {
                    return null;
                }
            }
            // The org.json constructor throws JSONException for a reply that is not a JSON object;
            // the catch below turns that into a null result as well.
            return new JSONObject(body);
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Searches one site in up to three steps: the JSON suggest endpoint first, then the search
     * page, then the vodsearch page when the search page gives null. The result is always a t37 of
     * a fixed site label and one of: the suggestion list, parsed cards, deduplicated detail links,
     * or zz2.a when the later steps fail. keyword is concatenated into each URL as it is.
     */
    private final Object searchBahaotv(Object result) {
        b34.C(result);
        String keyword = this.keyword;
        pz7 sourceRegex = DispatcherSource.lazyImageRegex;
        String json = DispatcherSource.fetchHtml("https://www.bahaotv.com/index.php/ajax/suggest?mid=1&wd=".concat(keyword),
                "https://www.bahaotv.com/",
                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
        Object results;
        // The labelled block lets a usable suggest reply jump straight to the return with break
        // found, skipping both HTML fetches.
        found: {
            if (json != null && !fq9.i0(json)) {
                try {
                    JSONArray array = new JSONObject(json).optJSONArray("list");
                    // A missing or empty list does not end the search; it falls through to the
                    // HTML pages instead of returning an empty result.
                    if (array != null && array.length() > 0) {
                        np4 range = x44.V(0, array.length());
                        ArrayList suggestions = new ArrayList<>();
                        // results points at the suggestion list before it is filled, so the
                        // entries added below are what is returned after break found.
                        results = suggestions;
                        Iterator iterator = range.iterator();
                        while (((op4) iterator).c) {
                            JSONObject item = array.optJSONObject(((hp4) iterator).nextInt());
                            SearchResult entry;
                            String name;
                            String url;
                            if (item != null && (name = item.optString("name", "")).length() != 0
                                    && (url = item.optString("url", "")).length() != 0) {
                                String pic = item.optString("pic", "");
                                // URLs that fail the mq9.L check against the http prefix get the
                                // site origin prepended, turning a root-relative path into an
                                // absolute URL. The cover and summary are taken as given, with an
                                // empty summary.
                                if (!mq9.L(url, "http", false)) {
                                    url = "https://www.bahaotv.com" + url;
                                }
                                entry = new SearchResult(name, pic, "", url);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                suggestions.add(entry);
                            }
                        }
                        // Leaving here keeps the suggestion list as the result even when every
                        // item was skipped, as long as the list itself was non-empty.
                        break found;
                    }
                } catch (Exception ignored) {
                }
            }
            // Reached when the suggest reply is null, fails the fq9.i0 check, lacks a list, has an
            // empty list, or throws while parsing. Both HTML fetches use the same Referer and
            // mobile User-Agent as the suggest request.
            String html = DispatcherSource.fetchHtml("https://www.bahaotv.com/so.html?wd=".concat(keyword), "https://www.bahaotv.com/",
                    "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
            // results is reset here, so any suggestions gathered before a JSON exception are
            // dropped and the result becomes zz2.a unless the HTML parse replaces it.
            results = zz2.a;
            // The vodsearch page is fetched only when the search page gives null; when both give
            // null the method returns zz2.a.
            if (html != null || (html = DispatcherSource.fetchHtml("https://www.bahaotv.com/vodsearch/-------------.html?wd=".concat(keyword),
                    "https://www.bahaotv.com/",
                    "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36"))
                    != null) {
                try {
                    in2 document = y87.a(html, "");
                    document.K("https://www.bahaotv.com");
                    // First strategy, card boxes. A box counts only when it has a link whose
                    // abs:href is non-empty and a title element with non-null text; the cover and
                    // a tag text are optional and default to empty.
                    ArrayList boxes = document.g0("div.myui-vodbox-content");
                    ArrayList cards = new ArrayList<>();
                    int boxCount = boxes.size();
                    for (int i = 0; i < boxCount; i++) {
                        yy2 box = (yy2) boxes.get(i);
                        ur6 link = box.h0("a[href]");
                        SearchResult entry;
                        String href;
                        yy2 titleEl;
                        String title;
                        if (link != null && (href = link.g("abs:href")).length() != 0
                                && (titleEl = box.h0(".card-info .title, .title")) != null && (title = titleEl.i0()) != null) {
                            // The cover falls back from abs:data-src to abs:data-original to
                            // abs:src, taking the first that is non-empty; with no image element
                            // at all the cover is an empty string.
                            ur6 image = box.h0("img[data-src], img[data-original], img[src]");
                            String cover;
                            if (image != null) {
                                cover = image.g("abs:data-src");
                                if (cover.length() == 0) {
                                    cover = image.g("abs:data-original");
                                }
                                if (cover.length() == 0) {
                                    cover = image.g("abs:src");
                                }
                                if (cover == null) {
                                    cover = "";
                                }
                            } else {
                                cover = "";
                            }
                            yy2 tagEl = box.h0(".tag-box .tag, .pic-text");
                            String tag;
                            if (tagEl == null || (tag = tagEl.i0()) == null) {
                                tag = "";
                            }
                            entry = new SearchResult(title, cover, tag, href);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            cards.add(entry);
                        }
                    }
                    // Second strategy, used only when no card qualified: anchors whose href points
                    // into a detail, voddetail or video path. Entries from this path have an empty
                    // tag.
                    if (!cards.isEmpty()) {
                        results = cards;
                    } else {
                        ArrayList anchors = document.g0("a[href*=/detail/], a[href*=/voddetail/], a[href*=/video/]");
                        ArrayList linked = new ArrayList<>();
                        int anchorCount = anchors.size();
                        for (int i = 0; i < anchorCount; i++) {
                            yy2 anchor = (yy2) anchors.get(i);
                            String href = anchor.g("abs:href");
                            SearchResult entry;
                            // Links that fq9.S matches against /so or against search are skipped,
                            // which keeps the search pages themselves out of the results.
                            if (href.length() != 0 && !fq9.S(href, "/so", false) && !fq9.S(href, "search", false)) {
                                // The title attribute is preferred; the anchor text is read only
                                // when that attribute is empty.
                                String rawTitle = anchor.g("title");
                                if (rawTitle.length() == 0) {
                                    rawTitle = anchor.i0();
                                }
                                String title = fq9.M0(rawTitle).toString();
                                // Titles failing fq9.i0 or longer than 80 characters are rejected.
                                // Example: a 95-character anchor text is dropped, while a
                                // 40-character one becomes the entry title.
                                if (!fq9.i0(title) && title.length() <= 80) {
                                    ur6 image = anchor.h0("img");
                                    String cover;
                                    if (image != null) {
                                        cover = image.g("abs:data-src");
                                        if (cover.length() == 0) {
                                            cover = image.g("abs:data-original");
                                        }
                                        if (cover.length() == 0) {
                                            cover = image.g("abs:src");
                                        }
                                        if (cover == null) {
                                            cover = "";
                                        }
                                    } else {
                                        cover = "";
                                    }
                                    entry = new SearchResult(title, cover, "", href);
                                } else {
                                    entry = null;
                                }
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                linked.add(entry);
                            }
                        }
                        // Deduplicates by url, keeping the first occurrence and the page order; a
                        // poster link and a text link to the same detail page collapse into one
                        // entry. Only this fallback path deduplicates; the card path does not.
                        HashSet seenUrls = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int linkedCount = linked.size();
                        for (int i = 0; i < linkedCount; i++) {
                            Object entry = linked.get(i);
                            if (seenUrls.add(((SearchResult) entry).url)) {
                                unique.add(entry);
                            }
                        }
                        results = unique;
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // Every path of the method ends here, so the caller always gets the t37 with the fixed
        // label and never null from this helper.
        return new t37("\u516b\u53f7", results);
    }

    /**
     * Loads a detail page when keyword passes AppteskaParser.isVipHost, builds play lines from the
     * tab lists, and reads actors, description, title, cover and type into a LoadedContent. It
     * then fetches the first episode's play page; if its mac_url data forms groups in which every
     * segment is a direct media link, those groups replace the HTML lines. Returns null for other
     * hosts or a null page, and the unreplaced content whenever the play page cannot be used.
     */
    private final Object loadVipDetail(Object result) {
        b34.C(result);
        String pageUrl = this.keyword;
        if (AppteskaParser.isVipHost(pageUrl)) {
            // The detail request sends a fixed mobile User-Agent and the site's own Referer; the
            // later play page request reuses the User-Agent but sends this detail URL as its
            // Referer.
            String html = HttpClient3.requestText(pageUrl,
                    new t37("User-Agent",
                    "Mozilla/5.0 (iPhone; CPU iPhone OS 18_7 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/26.1 Mobile/15E148 Safari/604.1"),
                    new t37("Referer", "https://vip.wwgz.cn:5200/"));
            if (html != null) {
                yy2 document = y87.a(html, pageUrl);
                // Tab labels are gathered in page order so that list i can take the text of tab i
                // as its name.
                ArrayList tabs = document.g0("#leftTabBox .hd li");
                ArrayList tabNames = new ArrayList<>(ii1.u0(tabs, 10));
                int tabCount = tabs.size();
                for (int i = 0; i < tabCount; i++) {
                    String tabText = ((yy2) tabs.get(i)).i0();
                    tabNames.add(fq9.M0(tabText).toString());
                }
                bz2 numLists = document.g0("#leftTabBox .numList");
                ArrayList sources = Element2.newArrayList(numLists);
                int listCount = numLists.size();
                int listIndex = 0;
                for (int i = 0; i < listCount; i++) {
                    Object numList = numLists.get(i);
                    // lineNumber is the 1-based position of the current list; it feeds the default
                    // line label and becomes the next listIndex, whether or not this list produced
                    // a source.
                    int lineNumber = listIndex + 1;
                    if (listIndex < 0) {
                        f7a.t0();
                        throw null;
                    }
                    bz2 anchors = ((yy2) numList).g0("a[href*='vod-play-id-']");
                    // Anchors are ordered with SortComparator(4) before use; an anchor is kept
                    // only when its trimmed label passes fq9.i0 and its href passes isVipHost.
                    Iterable sortedAnchors = hi1.j1(anchors, new SortComparator(4));
                    ArrayList episodes = new ArrayList<>();
                    for (yy2 anchor : (Iterable<yy2>) sortedAnchors) {
                        String label = Element2.readTrimmed(anchor);
                        String href = anchor.a("href");
                        EpisodeLink episode;
                        if (!fq9.i0(label) && AppteskaParser.isVipHost(href)) {
                            episode = new EpisodeLink(label, href);
                        } else {
                            episode = null;
                        }
                        if (episode != null) {
                            episodes.add(episode);
                        }
                    }
                    // Episodes are deduplicated by url, keeping the first occurrence in the sorted
                    // order.
                    HashSet seenUrls = new HashSet<>();
                    ArrayList uniqueEpisodes = new ArrayList<>();
                    int episodeCount = episodes.size();
                    for (int j = 0; j < episodeCount; j++) {
                        Object episode = episodes.get(j);
                        if (seenUrls.add(((EpisodeLink) episode).url)) {
                            uniqueEpisodes.add(episode);
                        }
                    }
                    SgSourceInfo source;
                    // A list with no usable episode produces no source, yet listIndex still
                    // advances, so later lists keep their tab alignment. Example: if list 0 is
                    // empty, list 1 still takes tab 1's name, or the label for number 2.
                    if (uniqueEpisodes.isEmpty()) {
                        source = null;
                    } else {
                        // The tab name fetched through hi1.P0 is kept unless it is null or fails
                        // fq9.i0; otherwise the line gets formatLabel with lineNumber, so the
                        // third list would get formatLabel(3, ...) with the fixed suffix.
                        String lineName = (String) hi1.P0(listIndex, tabNames);
                        if (lineName != null) {
                            if (fq9.i0(lineName)) {
                                lineName = null;
                            }
                            if (lineName == null) {
                                lineName = StringFormatter.formatLabel(lineNumber, "\u7ebf\u8def");
                            }
                        } else {
                            lineName = StringFormatter.formatLabel(lineNumber, "\u7ebf\u8def");
                        }
                        source = new SgSourceInfo(lineName, uniqueEpisodes, false);
                    }
                    if (source != null) {
                        sources.add(source);
                    }
                    listIndex = lineNumber;
                }
                ArrayList descItems = document.g0(".page-bd .desc_item");
                int descCount = descItems.size();
                int descIndex = 0;
                Object actorItemObject;
                String itemText;
                // Scans the description items in order and stops at the first whose text passes
                // the mq9.L check against the fixed marker; actorItemObject stays null when no
                // item does.
                do {
                    if (descIndex >= descCount) {
                        actorItemObject = null;
                        break;
                    }
                    actorItemObject = descItems.get(descIndex);
                    descIndex++;
                    itemText = ((yy2) actorItemObject).i0();
                } while (!mq9.L(itemText, "\u4e3b\u6f14", false));
                yy2 actorItem = (yy2) actorItemObject;
                ArrayList actorLinks;
                String actors;
                // Actors are read only when that item also holds starring search links. The regex
                // strips a leading marker followed by one of two colon characters and any spaces
                // around it; otherwise actors is an empty string.
                if (actorItem != null && (actorLinks = actorItem.g0("a[href*='vod-search-starring-']")) != null && !actorLinks.isEmpty()) {
                    String actorText = actorItem.i0();
                    Pattern actorPrefix = Pattern.compile("^\u4e3b\u6f14\\s*[\uff1a:]\\s*");
                    String strippedActors = actorPrefix.matcher(actorText).replaceAll("");
                    actors = fq9.M0(strippedActors).toString();
                } else {
                    actors = "";
                }
                bz2 descParagraphs = document.g0(".detail-con p");
                // The description paragraphs are joined with newline separators, then a leading
                // plot marker and colon are removed by the regex before the result is used.
                String joinedDescription = hi1.U0(descParagraphs, "\n", null, null, new SiteParser(12), 30);
                Pattern plotPrefix = Pattern.compile("^\u5267\\s*\u60c5[\uff1a:]\\s*");
                String strippedDescription = plotPrefix.matcher(joinedDescription).replaceAll("");
                String description = fq9.M0(strippedDescription).toString();
                yy2 titleEl = document.h0(".page-bd h1.title");
                String rawTitle;
                if (titleEl != null) {
                    rawTitle = titleEl.i0();
                } else {
                    rawTitle = null;
                }
                if (rawTitle == null) {
                    rawTitle = "";
                }
                // A blank title is replaced by a fixed placeholder text; cover and type fall back
                // to empty strings when their elements are missing.
                String title = fq9.i0(rawTitle) ? "\u672a\u77e5" : rawTitle;
                ur6 coverEl = document.h0(".page-hd img");
                String rawCover;
                if (coverEl != null) {
                    rawCover = coverEl.a("src");
                } else {
                    rawCover = null;
                }
                String cover = rawCover == null ? "" : rawCover;
                yy2 typeEl = document.h0(".type-title");
                String rawType;
                if (typeEl != null) {
                    rawType = typeEl.i0();
                } else {
                    rawType = null;
                }
                String type = rawType == null ? "" : rawType;
                // loaded is returned on every exit below except the one that finds parsed groups;
                // the third field is always an empty string for this source.
                LoadedContent loaded = new LoadedContent(title, cover, "", type, actors, description, sources);
                ArrayList episodeCounts = new ArrayList<>(ii1.u0(sources, 10));
                int sourceCount = sources.size();
                for (int i = 0; i < sourceCount; i++) {
                    episodeCounts.add(Integer.valueOf(((SgSourceInfo) sources.get(i)).episodes.size()));
                }
                episodeCounts.toString();
                // The play data is read from a single page, that of the first episode of the first
                // source; each null step on the way to it returns loaded unchanged.
                SgSourceInfo firstSource = (SgSourceInfo) hi1.O0(sources);
                if (firstSource != null) {
                    List firstEpisodes = firstSource.episodes;
                    if (firstEpisodes != null) {
                        EpisodeLink firstEpisode = (EpisodeLink) hi1.O0(firstEpisodes);
                        if (firstEpisode != null) {
                            String playUrl = firstEpisode.url;
                            if (playUrl != null) {
                                String playHtml = HttpClient3.requestText(playUrl,
                                        new t37("User-Agent",
                                        "Mozilla/5.0 (iPhone; CPU iPhone OS 18_7 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/26.1 Mobile/15E148 Safari/604.1"),
                                        new t37("Referer", pageUrl));
                                if (playHtml != null) {
                                    // sourceNames holds the HTML line names by position; they take
                                    // priority when naming the groups parsed from the play page.
                                    ArrayList sourceNames = new ArrayList<>(ii1.u0(sources, 10));
                                    int namedCount = sources.size();
                                    for (int i = 0; i < namedCount; i++) {
                                        sourceNames.add(((SgSourceInfo) sources.get(i)).name);
                                    }
                                    // The mac_from value goes to fq9.x0 with the $$$ separator to
                                    // give fallback group names, indexed by group position in the
                                    // same way as the mac_url groups below.
                                    List fromNames = fq9.x0(AppteskaParser.extractAttributeValue(playHtml, "mac_from"), new String[]{"$$$"});
                                    String macUrl = AppteskaParser.extractAttributeValue(playHtml, "mac_url");
                                    boolean macUrlBlank = fq9.i0(macUrl);
                                    List parsedSources = zz2.a;
                                    // The parse block is all or nothing: the first group that
                                    // contains any segment other than a direct media link breaks
                                    // out, leaving parsedSources as zz2.a, and the HTML lines are
                                    // then kept.
                                    parse: {
                                        if (!macUrlBlank) {
                                            Iterable groups = fq9.x0(macUrl, new String[]{"$$$"});
                                            ArrayList builtSources = new ArrayList<>();
                                            int groupIndex = 0;
                                            for (Object group : groups) {
                                                int groupNumber = groupIndex + 1;
                                                if (groupIndex < 0) {
                                                    f7a.t0();
                                                    throw null;
                                                }
                                                // Segments come from fq9.w0 with the # separator;
                                                // those failing fq9.i0 are dropped first, so the
                                                // all-links check below counts only the remaining
                                                // ones.
                                                Iterable segments = fq9.w0((String) group, new char[]{'#'});
                                                ArrayList nonBlankSegments = new ArrayList<>();
                                                for (Object segment : segments) {
                                                    if (!fq9.i0((String) segment)) {
                                                        nonBlankSegments.add(segment);
                                                    }
                                                }
                                                ArrayList links = new ArrayList<>();
                                                int segmentCount = nonBlankSegments.size();
                                                for (int j = 0; j < segmentCount; j++) {
                                                    String segment = (String) nonBlankSegments.get(j);
                                                    // With dollarIndex at 1 or more, the text before it
                                                    // becomes the label and the text after it the URL.
                                                    // Example: for a 20-character segment with
                                                    // dollarIndex 3, characters 0 to 2 form the label
                                                    // and 4 onward the URL. A value below 1 rejects the
                                                    // segment, and with it the whole group.
                                                    int dollarIndex = fq9.f0(segment, '$', 0, false, 6);
                                                    EpisodeLink link;
                                                    if (dollarIndex >= 1) {
                                                        String label = fq9.M0(segment.substring(0, dollarIndex)).toString();
                                                        String url = fq9.M0(segment.substring(dollarIndex + 1)).toString();
                                                        Object parsed;
                                                        try {
                                                            // Any throwable from the URI constructor is wrapped
                                                            // in n28 and then mapped to null, so a malformed URL
                                                            // rejects the segment rather than escaping the
                                                            // method.
                                                            parsed = new URI(url);
                                                        } catch (Throwable error) {
                                                            parsed = new n28(error);
                                                        }
                                                        if (parsed instanceof n28) {
                                                            parsed = null;
                                                        }
                                                        URI uri = (URI) parsed;
                                                        // Only URIs with an http or https scheme and a host
                                                        // that passes the fq9.i0 check move on to the
                                                        // extension test.
                                                        if (uri != null && f7a.j0(new String[]{"http", "https"})
                                                                .contains(uri.getScheme())) {
                                                            String host = uri.getHost();
                                                            if (host != null && !fq9.i0(host)) {
                                                                // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE
                                                                // (64), so a path ending in .MP4 also matches.
                                                                // getPath excludes the query, so a link ending in
                                                                // .m3u8 followed by a query string still passes,
                                                                // while a missing path is treated as empty and
                                                                // fails.
                                                                Pattern mediaPattern = Pattern.compile("\\.(m3u8|mp4|mkv|flv|webm)$",
                                                                        66);
                                                                String path = uri.getPath();
                                                                if (path == null) {
                                                                    path = "";
                                                                }
                                                                if (mediaPattern.matcher(path).find()) {
                                                                    link = new EpisodeLink(label, url);
                                                                } else {
                                                                    link = null;
                                                                }
                                                            } else {
                                                                link = null;
                                                            }
                                                        } else {
                                                            link = null;
                                                        }
                                                    } else {
                                                        link = null;
                                                    }
                                                    if (link != null) {
                                                        links.add(link);
                                                    }
                                                }
                                                // A group is only usable when every segment is a direct media link.
                                                if (!links.isEmpty() && links.size() == nonBlankSegments.size()) {
                                                    // The group name prefers sourceNames at the same
                                                    // position, then the mac_from entry, then
                                                    // formatLabel with the 1-based groupNumber; entries
                                                    // that fail fq9.i0 count as missing.
                                                    String groupName = (String) hi1.P0(groupIndex, sourceNames);
                                                    named: {
                                                        if (groupName != null) {
                                                            if (fq9.i0(groupName)) {
                                                                groupName = null;
                                                            }
                                                            if (groupName != null) {
                                                                break named;
                                                            }
                                                        }
                                                        groupName = (String) hi1.P0(groupIndex, fromNames);
                                                        if (groupName == null || fq9.i0(groupName)) {
                                                            groupName = null;
                                                        }
                                                        if (groupName == null) {
                                                            groupName = StringFormatter.formatLabel(groupNumber, "\u7ebf\u8def");
                                                        }
                                                    }
                                                    // Links are deduplicated by url before the group is
                                                    // stored; the third constructor argument is true
                                                    // here, while the HTML lines above pass false.
                                                    HashSet seenLinks = new HashSet<>();
                                                    ArrayList uniqueLinks = new ArrayList<>();
                                                    int linkCount = links.size();
                                                    for (int j = 0; j < linkCount; j++) {
                                                        Object link = links.get(j);
                                                        if (seenLinks.add(((EpisodeLink) link).url)) {
                                                            uniqueLinks.add(link);
                                                        }
                                                    }
                                                    builtSources.add(new SgSourceInfo(groupName, uniqueLinks, true));
                                                    groupIndex = groupNumber;
                                                    continue;
                                                }
                                                // Reached by the first group that fails the
                                                // all-links check; breaking out abandons every group
                                                // built so far, not only this one.
                                                break parse;
                                            }
                                            parsedSources = builtSources;
                                        }
                                    }
                                    ArrayList parsedCounts = new ArrayList<>(ii1.u0(parsedSources, 10));
                                    Iterator iterator = parsedSources.iterator();
                                    while (iterator.hasNext()) {
                                        parsedCounts.add(Integer.valueOf(((SgSourceInfo) iterator.next()).episodes.size()));
                                    }
                                    parsedCounts.toString();
                                    // The mask 63 sets the low six bits, which under the Kotlin
                                    // copy$default convention keeps the first six fields of loaded
                                    // and takes the given sources. An empty parse result keeps the
                                    // HTML sources instead.
                                    return LoadedContent.copy$default(loaded, null, !parsedSources.isEmpty() ? parsedSources : sources, 63);
                                }
                            }
                        }
                    }
                }
                // Returned when the play page chain breaks at any null, with the sources read from
                // the detail page.
                return loaded;
            }
        }
        return null;
    }

    private final Object loadMaccmsDetail(Object result) {
        try {
            b34.C(result);
            String keyword = this.keyword;
            String path = fq9.q0("maccms://", keyword);
            int slashIndex = fq9.f0(path, '/', 0, false, 6);
            LoadedContent detail = null;
            // The slash must sit after the first character. Example: a path of abc/123 gives
            // slashIndex 3, key abc and id 123; a path starting with a slash gives 0 and the
            // method returns null.
            if (slashIndex > 0) {
                String sourceKey = path.substring(0, slashIndex);
                String videoId = path.substring(slashIndex + 1);
                Iterator iterator = VideoSourceCatalog.apiSources.iterator();
                Object match;
                // Linear search by exact key equality; the first matching entry wins and any later
                // entry with the same key is never reached.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((SourceEntry) match).key.equals(sourceKey));
                SourceEntry sourceEntry = (SourceEntry) match;
                if (sourceEntry == null || fq9.i0(videoId)) {
                    return null;
                }
                // The query string and the matched entry go to findValidUrl; a null result ends
                // the method with null.
                String body = b34.findValidUrl(sourceEntry, "ac=detail&ids=" + URLEncoder.encode(videoId, "UTF-8"));
                if (body == null) {
                    return null;
                }
                Object parsed;
                try {
                    parsed = new JSONObject(body);
                } catch (Throwable error) {
                    parsed = new n28(error);
                }
                // A reply that is not a JSON object becomes n28, then null here, which leaves item
                // null and the result null rather than throwing.
                JSONObject response = (JSONObject) (parsed instanceof n28 ? null : parsed);
                JSONObject item;
                JSONArray list;
                if (response != null && (list = response.optJSONArray("list")) != null) {
                    // Only the first list entry is used, even if the reply lists several videos.
                    item = list.optJSONObject(0);
                } else {
                    item = null;
                }
                if (item != null) {
                    String playFrom = item.optString("vod_play_from");
                    List fromNames = fq9.x0(playFrom, new String[]{"$$$"});
                    String playUrl = item.optString("vod_play_url");
                    List sources;
                    if (fq9.i0(playUrl)) {
                        sources = zz2.a;
                    } else {
                        Iterable groups = fq9.x0(playUrl, new String[]{"$$$"});
                        ArrayList builtSources = new ArrayList<>();
                        int groupIndex = 0;
                        for (Object group : groups) {
                            int groupNumber = groupIndex + 1;
                            if (groupIndex < 0) {
                                f7a.t0();
                                throw null;
                            }
                            Iterable segments = fq9.x0((String) group, new String[]{"#"});
                            ArrayList episodes = new ArrayList<>();
                            for (String rawSegment : (Iterable<String>) segments) {
                                String segment = fq9.M0(rawSegment).toString();
                                EpisodeLink episode;
                                if (segment.length() != 0) {
                                    int dollarIndex = fq9.f0(segment, '$', 0, false, 6);
                                    // A segment needs dollarIndex above 0 and not at its last
                                    // character, so both a segment that starts with the separator
                                    // and one that ends with it are dropped. A label that fails
                                    // fq9.i0 gets a fixed placeholder, while a URL that fails it
                                    // drops the segment.
                                    if (dollarIndex > 0 && dollarIndex != segment.length() - 1) {
                                        String label = fq9.M0(segment.substring(0, dollarIndex)).toString();
                                        if (fq9.i0(label)) {
                                            label = "\u64ad\u653e";
                                        }
                                        String url = fq9.M0(segment.substring(dollarIndex + 1)).toString();
                                        if (!fq9.i0(url)) {
                                            episode = new EpisodeLink(label, url);
                                        } else {
                                            episode = null;
                                        }
                                    } else {
                                        episode = null;
                                    }
                                } else {
                                    episode = null;
                                }
                                if (episode != null) {
                                    episodes.add(episode);
                                }
                            }
                            SgSourceInfo groupSource;
                            // A group with no usable episode is skipped while the other groups
                            // survive, unlike the all-or-nothing parse in loadVipDetail;
                            // groupIndex still advances so names stay aligned with vod_play_from
                            // positions.
                            if (episodes.isEmpty()) {
                                groupSource = null;
                            } else {
                                String rawName = (String) hi1.P0(groupIndex, fromNames);
                                String groupName;
                                if (rawName != null) {
                                    groupName = fq9.M0(rawName).toString();
                                } else {
                                    groupName = null;
                                }
                                if (groupName == null) {
                                    groupName = "";
                                }
                                // A missing or blank name becomes formatLabel with the 1-based
                                // groupNumber, so the second group without a name gets
                                // formatLabel(2, ...).
                                if (fq9.i0(groupName)) {
                                    groupName = StringFormatter.formatLabel(groupNumber, "\u7ebf\u8def");
                                }
                                groupSource = new SgSourceInfo(groupName, episodes, true);
                            }
                            if (groupSource != null) {
                                builtSources.add(groupSource);
                            }
                            groupIndex = groupNumber;
                        }
                        sources = builtSources;
                    }
                    String name = fq9.M0(item.optString("vod_name")).toString();
                    String title = fq9.i0(name) ? "\u672a\u77e5" : name;
                    String cover = fq9.M0(item.optString("vod_pic")).toString();
                    String rating = fq9.M0(item.optString("vod_douban_score")).toString();
                    // type_name is preferred; vod_class is read only when type_name fails the
                    // fq9.i0 check.
                    String rawType = item.optString("type_name");
                    if (fq9.i0(rawType)) {
                        rawType = item.optString("vod_class");
                    }
                    String type = ComposerHelpers.trimmedCopy(rawType, rawType);
                    String actors = fq9.M0(item.optString("vod_actor")).toString();
                    String content = fq9.M0(item.optString("vod_content")).toString();
                    // Fields map in order: vod_name or a fixed placeholder when blank, vod_pic,
                    // vod_douban_score, the type, vod_actor, vod_content, then the parsed lines.
                    detail = new LoadedContent(title, cover, rating, type, actors, content, sources);
                }
                return detail;
            }
            return null;
        } catch (Throwable thrown) {
            // Any throwable, checked ones such as UnsupportedEncodingException included, is
            // rethrown unchanged through rethrow rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Every branch does the same work: q builds a fresh FetchRequest with this sourceIndex, this
     * keyword and the given completion, and t runs that copy with sva.a as its resume value. The
     * scope is cast and passed to q, which does not read it, so the switch does not change the
     * outcome.
     */
    @Override
    public final Object n(Object scope, Object continuation) {
        int sourceIndex = this.sourceIndex;
        sva unit = sva.a;
        s22 coroutineScope = (s22) scope;
        kz1 completion = (kz1) continuation;
        switch (sourceIndex) {
            case 0:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 1:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 2:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 3:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 4:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 5:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 6:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 7:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 8:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 9:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 10:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 11:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 12:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 13:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 14:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 15:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 16:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 17:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 18:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 19:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 20:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 21:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 22:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 23:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 24:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 25:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 26:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 27:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            case 28:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
            default:
                return ((FetchRequest) q(completion, coroutineScope)).t(unit);
        }
    }

    /**
     * Returns a new FetchRequest with the same keyword and the same index, except that any index
     * outside 0 to 28 becomes 29. t has no case for 29, so such a copy still runs the default
     * branch, just as the original index would.
     */
    @Override
    public final kz1 q(kz1 completion, Object value) {
        int sourceIndex = this.sourceIndex;
        String keyword = this.keyword;
        switch (sourceIndex) {
            case 0:
                return new FetchRequest(0, completion, keyword);
            case 1:
                return new FetchRequest(1, completion, keyword);
            case 2:
                return new FetchRequest(2, completion, keyword);
            case 3:
                return new FetchRequest(3, completion, keyword);
            case 4:
                return new FetchRequest(4, completion, keyword);
            case 5:
                return new FetchRequest(5, completion, keyword);
            case 6:
                return new FetchRequest(6, completion, keyword);
            case 7:
                return new FetchRequest(7, completion, keyword);
            case 8:
                return new FetchRequest(8, completion, keyword);
            case 9:
                return new FetchRequest(9, completion, keyword);
            case 10:
                return new FetchRequest(10, completion, keyword);
            case 11:
                return new FetchRequest(11, completion, keyword);
            case 12:
                return new FetchRequest(12, completion, keyword);
            case 13:
                return new FetchRequest(13, completion, keyword);
            case 14:
                return new FetchRequest(14, completion, keyword);
            case 15:
                return new FetchRequest(15, completion, keyword);
            case 16:
                return new FetchRequest(16, completion, keyword);
            case 17:
                return new FetchRequest(17, completion, keyword);
            case 18:
                return new FetchRequest(18, completion, keyword);
            case 19:
                return new FetchRequest(19, completion, keyword);
            case 20:
                return new FetchRequest(20, completion, keyword);
            case 21:
                return new FetchRequest(21, completion, keyword);
            case 22:
                return new FetchRequest(22, completion, keyword);
            case 23:
                return new FetchRequest(23, completion, keyword);
            case 24:
                return new FetchRequest(24, completion, keyword);
            case 25:
                return new FetchRequest(25, completion, keyword);
            case 26:
                return new FetchRequest(26, completion, keyword);
            case 27:
                return new FetchRequest(27, completion, keyword);
            case 28:
                return new FetchRequest(28, completion, keyword);
            default:
                return new FetchRequest(29, completion, keyword);
        }
    }

    /**
     * Dispatches on sourceIndex. Cases 0, 17 and 18 return detail objects; cases 1 to 16 return a
     * t37 of a site label and results; 19, 20 and 22 return page text; 21 returns parsed apps or
     * zz2.a; 23 to 28 call parse endpoints; the default posts a form. Throwables that reach the
     * outer catch are rethrown through rethrow.
     */
    @Override
    public final Object t(Object result) {
        try {
            int sourceIndex = this.sourceIndex;
            // results starts as zz2.a and is what several cases return when a fetch gives null or
            // parsing throws.
            Object results = zz2.a;
            String keyword = this.keyword;
            switch (sourceIndex) {
                case 0:
                    {
                        b34.C(result);
                        // keyword itself is parsed as the page HTML here and never fetched; every
                        // field read from it has a fallback, a fixed placeholder for the title and
                        // empty strings for the rest.
                        yy2 document = y87.a(keyword, "");
                        yy2 titleEl = document.h0("h1.title");
                        String title;
                        if (titleEl == null || (title = titleEl.i0()) == null) {
                            title = "\u672a\u77e5";
                        }
                        ur6 coverEl = document.h0("img.lazyload[data-original]");
                        String cover;
                        if (coverEl == null || (cover = coverEl.g("data-original")) == null) {
                            cover = "";
                        }
                        yy2 scoreEl = document.h0(".score .branch");
                        String score;
                        if (scoreEl == null || (score = scoreEl.i0()) == null) {
                            score = "";
                        }
                        bz2 dataRows = document.g0("div.myui-content__detail p.data");
                        // The data rows are read by position, row 0 feeding the type and row 2 the
                        // actors, each with its label text passed to fq9.q0; a missing row, seen
                        // as null, leaves that field empty.
                        yy2 typeRow = (yy2) hi1.P0(0, dataRows);
                        String typeRaw;
                        String type;
                        if (typeRow == null || (typeRaw = typeRow.i0()) == null
                                || (type = fq9.M0(fq9.q0("\u7c7b\u578b:", typeRaw)).toString()) == null) {
                            type = "";
                        }
                        yy2 actorRow = (yy2) hi1.P0(2, dataRows);
                        String actorRaw;
                        String actors;
                        if (actorRow == null || (actorRaw = actorRow.i0()) == null
                                || (actors = fq9.M0(fq9.q0("\u6f14\u5458:", actorRaw)).toString()) == null) {
                            actors = "";
                        }
                        // The intro comes from the text of every p.data.hidden-xs element taken
                        // together, with its label passed to fq9.q0 and the result trimmed through
                        // fq9.M0.
                        String introRaw = document.g0("p.data.hidden-xs").g();
                        String intro = fq9.M0(fq9.q0("\u7b80\u4ecb:", introRaw)).toString();
                        ArrayList lines = new ArrayList<>();
                        // Each tab's href, after fq9.q0 with #, names the panel that holds that
                        // line's episodes; a tab with no matching panel, or whose panel gives no
                        // episode, adds no line.
                        ArrayList tabs = document.g0("ul.nav-tabs.active li a");
                        int tabCount = tabs.size();
                        int tabIndex = 0;
                        for (int i = 0; i < tabCount; i++) {
                            Object tabObject = tabs.get(i);
                            int tabNumber = tabIndex + 1;
                            if (tabIndex < 0) {
                                f7a.t0();
                                throw null;
                            }
                            yy2 tab = (yy2) tabObject;
                            String tabHref = tab.g("href");
                            String panelId = fq9.q0("#", tabHref);
                            String lineName = Element2.readTrimmed(tab);
                            yy2 panel = document.h0("div#" + panelId + " ul.myui-content__list");
                            if (panel != null) {
                                bz2 links = panel.g0("li a[href]");
                                ArrayList episodes = Element2.newArrayList(links);
                                int linkCount = links.size();
                                for (int j = 0; j < linkCount; j++) {
                                    yy2 link = (yy2) links.get(j);
                                    String href = link.g("href");
                                    String name = fq9.M0(link.i0()).toString();
                                    PlayLink playLink;
                                    if (href.length() == 0) {
                                        playLink = null;
                                    } else {
                                        // Non-empty episode hrefs are prefixed with the site
                                        // origin; links with an empty href are skipped and the
                                        // episode name is the trimmed link text.
                                        String url = "https://www.hdmoli.me".concat(href);
                                        playLink = new PlayLink(name, url);
                                    }
                                    if (playLink != null) {
                                        episodes.add(playLink);
                                    }
                                }
                                if (!episodes.isEmpty()) {
                                    // An unnamed line is labelled by its position among kept
                                    // lines, not among tabs. Example: if the first tab is skipped
                                    // and the second has no name, the second becomes
                                    // formatLabel(1, ...).
                                    if (lineName.length() == 0) {
                                        lineName = StringFormatter.formatLabel(lines.size() + 1, "\u7ebf\u8def");
                                    }
                                    lines.add(new SourceInfo(lineName, episodes));
                                }
                            }
                            tabIndex = tabNumber;
                        }
                        return new MovieDetail(title, cover, score, type, actors, intro, lines);
                    }
                case 1:
                    {
                        b34.C(result);
                        // The TextState code, the SiteParser and the trailing 9 are passed to
                        // fetchPagedUnique as they are; the list it returns is paired with the
                        // site label. Cases 3, 6, 7, 9, 14, 15 and 16 follow the same shape with
                        // their own codes and parsers.
                        ArrayList list = DispatcherSource.fetchPagedUnique(new TextState(keyword, 26), new SiteParser(6), null, 9);
                        return new t37("\u897f\u74dc", list);
                    }
                case 2:
                    {
                        b34.C(result);
                        // Case 2 is the only paged search here that passes a second parser and 1
                        // in place of null and 9.
                        ArrayList list = DispatcherSource.fetchPagedUnique(new TextState(keyword, 24), new SiteParser(2), new SiteParser(3), 1);
                        return new t37("NO\u89c6\u9891", list);
                    }
                case 3:
                    {
                        b34.C(result);
                        ArrayList list = DispatcherSource.fetchPagedUnique(new TextState(keyword, 22), new SiteParser(0), null, 9);
                        return new t37("\u5728\u7ebf\u4e4b\u5bb6", list);
                    }
                case 4:
                    {
                        b34.C(result);
                        pz7 sourceRegex = DispatcherSource.lazyImageRegex;
                        // Page text that fq9.S matches against a fixed notice text skips parsing,
                        // and a null page does too; both return zz2.a with the label.
                        String html = DispatcherSource.fetchHtml("https://pomo.mom/?keyword=".concat(keyword), "https://pomo.mom/",
                                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                        if (html != null && !fq9.S(html, "\u6682\u65e0\u7b26\u5408\u6761\u4ef6\u7684\u5f71\u7247", false)) {
                            try {
                                // fq9.B0 with a query marker and fq9.F0 with DOMContentLoaded
                                // narrow the HTML, and every whitespace run is then removed, so
                                // the card regex below can match closing tags that sat on separate
                                // lines.
                                String section = fq9.F0(fq9.B0(html, "\u67e5\u8be2", html), "DOMContentLoaded");
                                Pattern whitespace = Pattern.compile("\\s+");
                                String compact = whitespace.matcher(section).replaceAll("");
                                // Each match of the card regex goes through SiteParser(4); any
                                // exception while narrowing, matching or parsing leaves results as
                                // zz2.a.
                                results = v19.f0(v19.d0(pz7.b(new pz7("rounded(.*?)</div></div></a></div>"), compact), new SiteParser(4)));
                            } catch (Exception ignored) {
                            }
                        }
                        return new t37("Pom", results);
                    }
                case 5:
                    {
                        b34.C(result);
                        pz7 sourceRegex = DispatcherSource.lazyImageRegex;
                        String html = DispatcherSource.fetchHtml("https://www.4kvm.top/search?q=".concat(keyword), "https://www.4kvm.top/",
                                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                        Object found;
                        if (html != null) {
                            try {
                                in2 document = y87.a(html, "");
                                document.K("https://www.4kvm.top");
                                // Each group.relative block may become one entry; found is bound
                                // to the entries list before it is filled.
                                ArrayList groups = document.g0("div.group.relative");
                                ArrayList entries = new ArrayList<>();
                                found = entries;
                                int groupCount = groups.size();
                                for (int i = 0; i < groupCount; i++) {
                                    yy2 group = (yy2) groups.get(i);
                                    ArrayList anchors = group.g0("a[href]");
                                    int anchorCount = anchors.size();
                                    int anchorIndex = 0;
                                    Object anchorObject;
                                    String anchorHref;
                                    // Picks the first anchor in the group whose href passes the
                                    // fq9.S check for the play path and fails it for playlist;
                                    // anchorObject is null when no anchor qualifies.
                                    do {
                                        if (anchorIndex >= anchorCount) {
                                            anchorObject = null;
                                            break;
                                        }
                                        anchorObject = anchors.get(anchorIndex);
                                        anchorIndex++;
                                        anchorHref = ((yy2) anchorObject).g("href");
                                    } while (!fq9.S(anchorHref, "/play/", false) || fq9.S(anchorHref, "playlist", false));
                                    ur6 playAnchor = (yy2) anchorObject;
                                    SearchResult entry;
                                    String href;
                                    yy2 titleEl;
                                    String titleRaw;
                                    String title;
                                    // A group is kept only with that anchor, a non-empty abs:href,
                                    // an h3 whose trimmed text passes fq9.i0, and a title that is
                                    // not one of the two excluded titles in the list.
                                    if (playAnchor != null && (href = playAnchor.g("abs:href")).length() != 0
                                            && (titleEl = group.h0("h3")) != null && (titleRaw = titleEl.i0()) != null
                                            && (title = fq9.M0(titleRaw).toString()) != null && !fq9.i0(title)
                                            && !f7a.j0(new String[]{"\u76f8\u5173\u641c\u7d22",
                                            "\u70ed\u95e8\u641c\u7d22"}).contains(title)) {
                                        ur6 imageEl = group.h0("img[data-src]");
                                        String cover;
                                        // The cover comes from img[data-src] first, then from an
                                        // img.lazy element's abs:data-src, and finally defaults to
                                        // an empty string.
                                        if (imageEl == null || (cover = imageEl.g("abs:data-src")) == null) {
                                            ur6 lazyImageEl = group.h0("img.lazy");
                                            if (lazyImageEl != null) {
                                                cover = lazyImageEl.g("abs:data-src");
                                            } else {
                                                cover = null;
                                            }
                                            if (cover == null) {
                                                cover = "";
                                            }
                                        }
                                        yy2 badgeEl = group.h0(".absolute.top-2.left-2");
                                        String badge;
                                        if (badgeEl == null || (badge = badgeEl.i0()) == null) {
                                            badge = "";
                                        }
                                        entry = new SearchResult(title, cover, badge, href);
                                    } else {
                                        entry = null;
                                    }
                                    if (entry != null) {
                                        entries.add(entry);
                                    }
                                }
                            } catch (Exception ignored) {
                                // An exception anywhere in parsing discards the entries gathered
                                // so far, and the case returns zz2.a with the label.
                                found = results;
                            }
                        } else {
                            found = results;
                        }
                        return new t37("vm\u6e90", found);
                    }
                case 6:
                    {
                        b34.C(result);
                        pz7 sourceRegex = DispatcherSource.lazyImageRegex;
                        ArrayList list = DispatcherSource.fetchPagedUnique(new TextState(keyword, 20), DidaSearchParser.parser, null, 9);
                        return new t37("\u5600\u55d2\u5f71\u89c6", list);
                    }
                case 7:
                    {
                        b34.C(result);
                        ArrayList list = DispatcherSource.fetchPagedUnique(new TextState(keyword, 25), new SiteParser(5), null, 9);
                        return new t37("\u5f71\u5de2\u6e90", list);
                    }
                case 8:
                    {
                        b34.C(result);
                        // Posts the UTF-8 encoded keyword as the wd form field with a mobile
                        // User-Agent and the site's Referer; a null reply returns zz2.a with the
                        // label.
                        String html = HttpClient3.postForm("https://vip.wwgz.cn:5200/index.php?m=vod-search",
                                ErrorFactory.concatStrings("wd=", URLEncoder.encode(keyword, "UTF-8")),
                                new t37("User-Agent",
                                "Mozilla/5.0 (iPhone; CPU iPhone OS 18_7 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/26.1 Mobile/15E148 Safari/604.1"),
                                new t37("Referer", "https://vip.wwgz.cn:5200/"));
                        if (html != null) {
                            yy2 document = y87.a(html, "https://vip.wwgz.cn:5200/");
                            ArrayList items = document.g0("#search_main ul li");
                            ArrayList entries = new ArrayList<>();
                            int itemCount = items.size();
                            for (int i = 0; i < itemCount; i++) {
                                yy2 item = (yy2) items.get(i);
                                // Only items with a detail link count. The title comes from .sTit,
                                // trimmed, and items whose title fails fq9.i0 are dropped; the
                                // style text and the raw href complete the entry.
                                ur6 detailLink = item.h0(".pic a[href*='vod-detail-id-']");
                                SearchResult entry;
                                if (detailLink != null) {
                                    yy2 titleEl = item.h0(".sTit");
                                    String titleRaw;
                                    String title;
                                    if (titleEl != null && (titleRaw = titleEl.i0()) != null) {
                                        title = fq9.M0(titleRaw).toString();
                                    } else {
                                        title = null;
                                    }
                                    if (title == null) {
                                        title = "";
                                    }
                                    ur6 imageEl = item.h0("img");
                                    String cover;
                                    if (imageEl != null) {
                                        cover = imageEl.a("data-src");
                                    } else {
                                        cover = null;
                                    }
                                    if (cover == null) {
                                        cover = "";
                                    }
                                    // When data-src is blank the plain src attribute is read
                                    // instead, and a missing image leaves the cover empty.
                                    if (fq9.i0(cover)) {
                                        if (imageEl != null) {
                                            cover = imageEl.a("src");
                                        } else {
                                            cover = null;
                                        }
                                        if (cover == null) {
                                            cover = "";
                                        }
                                    }
                                    if (!fq9.i0(title)) {
                                        yy2 styleEl = item.h0(".sStyle");
                                        String style;
                                        if (styleEl != null) {
                                            style = styleEl.i0();
                                        } else {
                                            style = null;
                                        }
                                        if (style == null) {
                                            style = "";
                                        }
                                        String href = detailLink.a("href");
                                        entry = new SearchResult(title, cover, style, href);
                                    } else {
                                        entry = null;
                                    }
                                } else {
                                    entry = null;
                                }
                                if (entry != null) {
                                    entries.add(entry);
                                }
                            }
                            // Entries are deduplicated by url, keeping the first; results is bound
                            // to the unique list before filling, so the filled list is what the
                            // case returns.
                            HashSet seenUrls = new HashSet<>();
                            ArrayList unique = new ArrayList<>();
                            results = unique;
                            int entryCount = entries.size();
                            for (int i = 0; i < entryCount; i++) {
                                Object entry = entries.get(i);
                                if (seenUrls.add(((SearchResult) entry).url)) {
                                    unique.add(entry);
                                }
                            }
                        }
                        return new t37("\u65fa\u65fa", results);
                    }
                case 9:
                    {
                        b34.C(result);
                        ArrayList list = DispatcherSource.fetchPagedUnique(new TextState(keyword, 23), new SiteParser(1), null, 9);
                        return new t37("HDmoli", list);
                    }
                case 10:
                    {
                        b34.C(result);
                        pz7 sourceRegex = DispatcherSource.lazyImageRegex;
                        // This case builds its own client and request instead of calling
                        // HttpClient3: a form with the single searchword field is posted with its
                        // own User-Agent and Referer, and 15 second values are given to the
                        // builder.
                        t37[] formFields = {new t37("searchword", keyword)};
                        String html;
                        // The two labels route the outcome: break fetched keeps html as read from
                        // the response, while break failed, or running off the end of the inner
                        // block, sets html to null.
                        fetched: {
                            failed: {
                                i28 response;
                                try {
                                    ax6 builder = new ax6();
                                    TimeUnit unit = TimeUnit.SECONDS;
                                    builder.a(15L, unit);
                                    builder.z = xjb.b(15L, unit);
                                    builder.i = true;
                                    bx6 client = new bx6(builder);
                                    ArrayList names = new ArrayList<>();
                                    ArrayList values = new ArrayList<>();
                                    t37 field = formFields[0];
                                    String name = (String) field.a;
                                    String value = (String) field.b;
                                    // Both the field name and the value go through sy9.T with the
                                    // same set of reserved characters before they are placed in
                                    // the form body.
                                    names.add(sy9.T(name, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false,
                                            false, 91));
                                    values.add(sy9.T(value, 0, 0, " !\"#$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false,
                                            false, 91));
                                    ho3 body = new ho3(names, values);
                                    fj1 requestBuilder = new fj1(10);
                                    requestBuilder.N("http://www.wdbay.com/search.php");
                                    requestBuilder.E(body, "POST");
                                    requestBuilder.C("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                                    requestBuilder.C("Referer", "http://www.wdbay.com/");
                                    h18 request = new h18(requestBuilder);
                                    response = new pw7(client, request).f();
                                } catch (Exception ignored) {
                                    break failed;
                                }
                                try {
                                    // response.p decides whether the body is read; when it is
                                    // false, html stays null, but the response is still closed
                                    // below.
                                    if (response.p) {
                                        html = response.g.f();
                                    } else {
                                        html = null;
                                    }
                                } catch (Throwable readError) {
                                    // Close the response, then let only errors escape.
                                    try {
                                        ila.t(response, readError);
                                        throw readError;
                                    } catch (Exception ignored) {
                                        break failed;
                                    }
                                }
                                // The response is closed after a successful read; an exception
                                // from close discards the html already read and sets it to null.
                                try {
                                    response.close();
                                    break fetched;
                                } catch (Exception ignored) {
                                }
                            }
                            html = null;
                        }
                        if (html != null) {
                            try {
                                ArrayList items = y87.a(html, "").g0("ul.stui-vodlist__media li");
                                ArrayList entries = new ArrayList<>();
                                int itemCount = items.size();
                                for (int i = 0; i < itemCount; i++) {
                                    yy2 item = (yy2) items.get(i);
                                    ur6 thumb = item.h0("a.stui-vodlist__thumb[href]");
                                    SearchResult entry;
                                    String href;
                                    String title;
                                    // A card needs non-empty href and title attributes on the
                                    // thumb link; the cover is its data-original attribute.
                                    if (thumb != null && (href = thumb.g("href")).length() != 0
                                            && (title = thumb.g("title")).length() != 0) {
                                        String cover = thumb.g("data-original");
                                        if (cover.length() == 0) {
                                            cover = "";
                                        }
                                        yy2 picTextEl = item.h0(".pic-text");
                                        String remark;
                                        if (picTextEl == null || (remark = picTextEl.i0()) == null) {
                                            remark = "";
                                        }
                                        yy2 detailEl = item.h0(".detail p");
                                        String detailRaw;
                                        String typeText;
                                        if (detailEl == null || (detailRaw = detailEl.i0()) == null
                                                || (typeText = fq9.M0(fq9.q0("\u7c7b\u578b:", detailRaw)).toString()) == null) {
                                            typeText = "";
                                        }
                                        // An empty pic-text remark is replaced by the type text
                                        // from the first detail paragraph, after fq9.q0 and
                                        // fq9.M0.
                                        if (remark.length() <= 0) {
                                            remark = typeText;
                                        }
                                        // The thumb href is appended to the site origin to form
                                        // the entry URL.
                                        String url = "http://www.wdbay.com" + href;
                                        entry = new SearchResult(title, cover, remark, url);
                                    } else {
                                        entry = null;
                                    }
                                    if (entry != null) {
                                        entries.add(entry);
                                    }
                                }
                                results = entries;
                            } catch (Exception ignored) {
                            }
                        }
                        return new t37("\u5947\u4f18", results);
                    }
                case 11:
                    {
                        b34.C(result);
                        pz7 sourceRegex = DispatcherSource.lazyImageRegex;
                        String json = DispatcherSource.fetchHtml("https://www.dbku.tv/index.php/ajax/suggest?mid=1&wd=".concat(keyword),
                                "https://www.dbku.tv/",
                                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                        // The suggest JSON gives names and URLs, and every suggestion then costs
                        // one more page fetch to read its cover, so n suggestions make n + 1
                        // sequential requests. Example: 5 suggestions mean 6 requests before the
                        // case returns.
                        try {
                            if (json != null) {
                                JSONArray array = new JSONObject(json).optJSONArray("list");
                                if (array != null) {
                                    np4 range = x44.V(0, array.length());
                                    ArrayList suggestions = new ArrayList<>();
                                    Iterator iterator = range.iterator();
                                    while (((op4) iterator).c) {
                                        JSONObject item = array.optJSONObject(((hp4) iterator).nextInt());
                                        SearchResult entry;
                                        String name;
                                        String url;
                                        if (item != null && (name = item.optString("name", "")).length() != 0
                                                && (url = item.optString("url", "")).length() != 0) {
                                            String detailUrl = "https://www.dbku.tv" + url;
                                            // Each entry gets the site origin plus its url, an
                                            // empty cover for now, and a fixed summary text.
                                            entry = new SearchResult(name, "", "\u6682\u65e0\u4ecb\u7ecd", detailUrl);
                                        } else {
                                            entry = null;
                                        }
                                        if (entry != null) {
                                            suggestions.add(entry);
                                        }
                                    }
                                    ArrayList withCovers = new ArrayList<>(ii1.u0(suggestions, 10));
                                    int suggestionCount = suggestions.size();
                                    for (int i = 0; i < suggestionCount; i++) {
                                        SearchResult suggestion = (SearchResult) suggestions.get(i);
                                        // The detail page is fetched with the site root as
                                        // Referer; the cover is its img.lazyload data-original
                                        // attribute.
                                        String detailHtml = DispatcherSource.fetchHtml(suggestion.url, "https://www.dbku.tv/",
                                                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                                        String cover;
                                        if (detailHtml != null) {
                                            try {
                                                ur6 coverEl = y87.a(detailHtml, "").h0("img.lazyload[data-original]");
                                                if (coverEl != null) {
                                                    cover = coverEl.g("data-original");
                                                    if (cover == null) {
                                                        cover = "";
                                                    }
                                                } else {
                                                    cover = "";
                                                }
                                            } catch (Exception ignored) {
                                                cover = "";
                                            }
                                        } else {
                                            cover = "";
                                        }
                                        String name = suggestion.name;
                                        String summary = suggestion.summary;
                                        String url = suggestion.url;
                                        withCovers.add(new SearchResult(name, cover, summary, url));
                                    }
                                    results = withCovers;
                                }
                            }
                        } catch (Exception ignored) {
                        }
                        // results changes only after every cover fetch is done, so an exception
                        // that escapes the loop discards all suggestions and the case returns
                        // zz2.a.
                        return new t37("\u72ec\u64ad", results);
                    }
                case 12:
                    {
                        b34.C(result);
                        pz7 sourceRegex = DispatcherSource.lazyImageRegex;
                        String html = DispatcherSource.fetchHtml("https://www.acgfta.com/search.html?wd=".concat(keyword), "https://www.acgfta.com/",
                                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                        Object found;
                        if (html != null) {
                            try {
                                in2 document = y87.a(html, "");
                                document.K("https://www.acgfta.com");
                                // Each anime-card block may become one entry; found is bound to
                                // the entries list before filling, and a later exception returns
                                // zz2.a instead.
                                ArrayList cards = document.g0("div.col.anime-card, div.anime-card");
                                ArrayList entries = new ArrayList<>();
                                found = entries;
                                int cardCount = cards.size();
                                for (int i = 0; i < cardCount; i++) {
                                    yy2 card = (yy2) cards.get(i);
                                    yy2 link = card.h0("a.stretched-link[href], a[href*=/anime/]");
                                    SearchResult entry;
                                    if (link != null) {
                                        String href = link.g("abs:href");
                                        if (href.length() != 0) {
                                            String linkText = link.i0();
                                            String title = fq9.M0(linkText).toString();
                                            // An empty link text falls back to the alt attribute
                                            // of the first image with one; titles still failing
                                            // fq9.i0 drop the card.
                                            if (title.length() == 0) {
                                                ur6 altImage = card.h0("img[alt]");
                                                String alt;
                                                if (altImage != null && (alt = altImage.g("alt")) != null) {
                                                    title = fq9.M0(alt).toString();
                                                } else {
                                                    title = null;
                                                }
                                                if (title == null) {
                                                    title = "";
                                                }
                                            }
                                            if (!fq9.i0(title)) {
                                                ur6 coverEl = card.h0("img.anime-cover[data-src], img.lozad[data-src], img[data-src]");
                                                String cover;
                                                // The cover prefers abs:data-src from the first
                                                // matching lazy image, then abs:src from any img,
                                                // then an empty string.
                                                if (coverEl == null || (cover = coverEl.g("abs:data-src")) == null) {
                                                    ur6 imageEl = card.h0("img");
                                                    if (imageEl != null) {
                                                        cover = imageEl.g("abs:src");
                                                    } else {
                                                        cover = null;
                                                    }
                                                    if (cover == null) {
                                                        cover = "";
                                                    }
                                                }
                                                yy2 updateEl = card.h0(".anime-update-info");
                                                String updateRaw;
                                                String update;
                                                if (updateEl == null || (updateRaw = updateEl.i0()) == null
                                                        || (update = fq9.M0(updateRaw).toString()) == null) {
                                                    update = "";
                                                }
                                                entry = new SearchResult(title, cover, update, href);
                                            } else {
                                                entry = null;
                                            }
                                        } else {
                                            entry = null;
                                        }
                                    } else {
                                        entry = null;
                                    }
                                    if (entry != null) {
                                        entries.add(entry);
                                    }
                                }
                            } catch (Exception ignored) {
                                found = results;
                            }
                        } else {
                            found = results;
                        }
                        return new t37("\u996d\u56e2", found);
                    }
                case 13:
                    return searchBahaotv(result);
                case 14:
                    {
                        b34.C(result);
                        pz7 sourceRegex = DispatcherSource.lazyImageRegex;
                        // keyword goes into a TextState with code 18 and is paged with
                        // ParseSearchFunction.instance; the list is paired with the site label.
                        ArrayList list = DispatcherSource.fetchPagedUnique(new TextState(keyword, 18), ParseSearchFunction.instance, null, 9);
                        return new t37("\u6ce5\u89c6\u9891", list);
                    }
                case 15:
                    {
                        b34.C(result);
                        pz7 sourceRegex = DispatcherSource.lazyImageRegex;
                        ArrayList list = DispatcherSource.fetchPagedUnique(new TextState(keyword, 19), ParseYxxqSearchFunction.instance, null, 9);
                        return new t37("\u6620\u50cf\u661f\u7403", list);
                    }
                case 16:
                    {
                        b34.C(result);
                        ArrayList list = DispatcherSource.fetchPagedUnique(new TextState(keyword, 21), new DispatchFunction2(29), null, 9);
                        return new t37("Libvio", list);
                    }
                case 17:
                    return loadVipDetail(result);
                case 18:
                    return loadMaccmsDetail(result);
                case 19:
                    {
                        b34.C(result);
                        pz7 sourceRegex = DispatcherSource.lazyImageRegex;
                        String baseUrl;
                        // Keywords that fq9.S matches, ignoring case, against either of two host
                        // markers are fetched with that site's origin and a slash as the second
                        // argument and a desktop User-Agent; any other keyword is fetched with
                        // itself as that argument and the mobile User-Agent. The page text,
                        // possibly null, is returned directly.
                        if (fq9.S(keyword, "nivod.vip", true)) {
                            baseUrl = "https://www.nivod.vip";
                        } else if (fq9.S(keyword, "yxxq", true)) {
                            baseUrl = "https://www.yxxq41.cc";
                        } else {
                            baseUrl = null;
                        }
                        return baseUrl != null
                                ? DispatcherSource.fetchHtml(keyword, baseUrl.concat("/"),
                                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/169.0.0.0 Safari/537.36")
                                : DispatcherSource.fetchHtml(keyword, keyword,
                                "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                    }
                case 20:
                    {
                        b34.C(result);
                        t37[] headers = ApkParser.requestHeaders;
                        // Returns the raw text fetched from keyword with a copy of
                        // ApkParser.requestHeaders; a throwable from the request goes through
                        // rethrow.
                        return HttpClient3.requestText(keyword, Arrays.copyOf(headers, headers.length));
                    }
                case 21:
                    b34.C(result);
                    try {
                        t37[] headers = ApkParser.requestHeaders;
                        String html = HttpClient3.requestText(keyword, Arrays.copyOf(headers, headers.length));
                        // Three outcomes: null when the fetch gives null or throws, zz2.a when the
                        // page has no results list, and otherwise ApkParser.parseApps on that list
                        // element.
                        if (html != null) {
                            yy2 document = y87.a(html, "https://www.openapk.net/");
                            yy2 contentList = document.h0("section#search_results .content-list");
                            if (contentList == null) {
                                return results;
                            }
                            return ApkParser.parseApps(contentList);
                        }
                    } catch (Exception ignored) {
                    }
                    return null;
                case 22:
                    {
                        b34.C(result);
                        String html = null;
                        try {
                            t37[] headers = ApkParser.requestHeaders;
                            // Same request as case 20, but an exception here is swallowed and the
                            // case returns null instead of rethrowing.
                            html = HttpClient3.requestText(keyword, Arrays.copyOf(headers, headers.length));
                        } catch (Exception ignored) {
                        }
                        return html;
                    }
                case 23:
                    return parseShortVideo(result);
                case 24:
                    b34.C(result);
                    try {
                        // Cases 24 to 27 send the UTF-8 encoded keyword to a parse endpoint and
                        // return the reply as a JSONObject, or null on a null reply or any
                        // exception, malformed JSON included.
                        String response = HttpClient3.requestText("https://proxy.layzz.cn/lyz/getAnalyse?token=YOUR_TOKEN&link="
                                .concat(URLEncoder.encode(keyword, "UTF-8")));
                        if (response != null) {
                            return new JSONObject(response);
                        }
                    } catch (Exception ignored) {
                    }
                    return null;
                case 25:
                    b34.C(result);
                    try {
                        String response = HttpClient3.requestText("https://www.xiaoyizi.vip/aaa/api111.php?url=".concat(URLEncoder.encode(keyword, "UTF-8")),
                                Arrays.copyOf(AppUiUtils.defaultHeaders, 4));
                        if (response != null) {
                            return new JSONObject(response);
                        }
                    } catch (Exception ignored) {
                    }
                    return null;
                case 26:
                    b34.C(result);
                    try {
                        String response = HttpClient3.requestText("https://hnzsbapp.cn/short_videos-main/api/mainimg.php?url=".concat(URLEncoder.encode(keyword, "UTF-8")),
                                Arrays.copyOf(Collections2.fallbackHeaders, 3));
                        if (response != null) {
                            return new JSONObject(response);
                        }
                    } catch (Exception ignored) {
                    }
                    return null;
                case 27:
                    b34.C(result);
                    try {
                        String response = HttpClient3.requestText("https://api.spapi.cn/get?appkey=YOUR_APP_KEY&url="
                                .concat(URLEncoder.encode(keyword, "UTF-8")));
                        if (response != null) {
                            return new JSONObject(response);
                        }
                    } catch (Exception ignored) {
                    }
                    return null;
                case 28:
                    return fetchSpjxJson(result);
                default:
                    {
                        b34.C(result);
                        // Any index without its own case, 29 from q included, encodes keyword with
                        // the wa1.a charset and posts it twice, as url and as clipboard with an
                        // empty token between, returning the reply text.
                        String encoded = URLEncoder.encode(keyword, wa1.a.name());
                        return HttpClient3.postForm("http://api.rcuts.com/Video/DouYin.php", Element2.concat4("url=", encoded, "&token=&clipboard=", encoded));
                    }
            }
        } catch (Throwable thrown) {
            // Everything thrown inside the switch that is not caught by a case reaches here and is
            // rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept any throwable here; at run time the
        // original object propagates as is, and the declared RuntimeException is never actually
        // returned, so callers write throw rethrow(...) only to end the branch.
        throw (T) thrown;
    }
}
