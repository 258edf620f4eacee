/*
 * Converts raw site responses and parsed nodes into app models. The conversion is chosen by the
 * variant number fixed at construction. The HTML variants select result cards, require a usable
 * link and title, and build DramaSearchResult values of title, cover, note and absolute link,
 * dropping any card that fails a check. The JSON variants read catalogue objects into tags, albums
 * and boards, and variant 19 nests a new instance with variant 22 for its tag list. The rest are
 * small projections, hex formatting and load-state constructors. Apart from the static counter
 * read by the load-state variants, calls share no state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

// Mapper whose behaviour is chosen by the variant id: HTML and JSON search-result parsers,
// episode list parsing and small value conversions.
public final class SiteParser implements Mapper {
	/**
	 * Selects the branch of map. Values outside 0 to 28 fall to the default branch, which behaves
	 * exactly like 28.
	 */
	public final int variant;

	public SiteParser(int i) {
		this.variant = i;
	}

	@Override
	public final Object map(Object obj) {
        // Shared scratch locals. i ends up as the boolean result of variant 3. arrayList collects
        // results in variants 2 and 21 and stays null until one of those branches assigns it.
        int i = 0;
        List arrayList = null;
        switch (this.variant) {
            // HTML listing from one site: every box card is examined, and only cards yielding a
            // full result are kept, so the list may be shorter than the card count or empty.
            case 0:
                String str = (String) obj;
                // This and the later getClass calls serve only as null checks, throwing
                // NullPointerException on a null argument before any parsing.
                str.getClass();
                HtmlDocument parse = HtmlParser.parse(str, "");
                parse.getClass();
                HtmlElementList select = parse.select(".stui-vodlist__box");
                select.getClass();
                ArrayList arrayList2 = new ArrayList();
                for (Object item : select) {
                    HtmlElement element = (HtmlElement) item;
                    // Only anchors whose href contains the detail path qualify. A card without
                    // one, or with an empty href or title, yields null and is filtered out below.
                    HtmlElement selectFirst = element.selectFirst("a[href*=/detail/]");
                    DramaSearchResult dramaSearchResult = null;
                    if (selectFirst != null) {
                        String attr = selectFirst.attr("href");
                        if (attr.length() != 0) {
                            String attr2 = selectFirst.attr("title");
                            if (attr2.length() != 0) {
                                String attr3 = selectFirst.attr("data-original");
                                // The cover comes from the anchor's data-original first, then from
                                // the card's first img data-original, and otherwise is empty. The
                                // note is always empty for this site.
                                if (attr3 == null || attr3.length() == 0) {
                                    attr3 = null;
                                }
                                if (attr3 == null) {
                                    HtmlElement selectFirst2 = element.selectFirst("img");
                                    attr3 = selectFirst2 != null ? selectFirst2.attr("data-original") : null;
                                    if (attr3 == null) {
                                        attr3 = "";
                                    }
                                }
                                // The href is treated as site-relative and prefixed with the fixed
                                // origin, so an already absolute href would be doubled.
                                dramaSearchResult = new DramaSearchResult(attr2, attr3, "", "https://www.zxzj.one".concat(attr));
                            }
                        }
                    }
                    if (dramaSearchResult != null) {
                        arrayList2.add(dramaSearchResult);
                    }
                }
                return arrayList2;
            // HTML search list from another site. The cover is the thumbnail anchor's
            // data-original, and the note combines the corner tag text with the card's type line.
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                HtmlDocument parse2 = HtmlParser.parse(str2, "");
                HtmlElementList select2 = parse2.select("#searchList li.clearfix");
                select2.getClass();
                ArrayList arrayList3 = new ArrayList();
                for (Object item2 : select2) {
                    HtmlElement element2 = (HtmlElement) item2;
                    HtmlElement selectFirst3 = element2.selectFirst("a.myui-vodlist__thumb.lazyload");
                    DramaSearchResult mediaItem = null;
                    if (selectFirst3 != null) {
                        String attr4 = selectFirst3.attr("href");
                        if (attr4.length() != 0) {
                            String attr5 = selectFirst3.attr("title");
                            if (attr5.length() != 0) {
                                String attr6 = selectFirst3.attr("data-original");
                                String str3 = attr6.length() > 0 ? attr6 : "";
                                HtmlElement selectFirst4 = element2.selectFirst(".pic-tag-right");
                                String trimExact = selectFirst4 == null ? null : selectFirst4.text();
                                if (trimExact == null) {
                                    trimExact = "";
                                }
                                HtmlElementList select3 = element2.select(".detail p");
                                // Takes the fourth detail paragraph (index 3). With fewer than
                                // four paragraphs the type stays empty; otherwise the label prefix
                                // is removed and the text trimmed.
                                HtmlElement element3 = select3 == null ? null : (HtmlElement) ListHelpers.elementAtOrNull(3, select3);
                                String text = element3 == null ? null : element3.text();
                                String trimExact2 = text == null ? null : StringHelpers.trim(StringHelpers.removePrefix("类型:", text)).toString();
                                if (trimExact2 == null) {
                                    trimExact2 = "";
                                }
                                // The two parts are joined with a space only when both exist. For
                                // example, tag HD and type Drama give "HD Drama", while an empty
                                // tag and type Drama give "Drama".
                                if (trimExact.length() > 0 && trimExact2.length() > 0) {
                                    trimExact = UtilsKt.concat3(trimExact, " ", trimExact2);
                                } else {
                                    trimExact = trimExact.concat(trimExact2);
                                }
                                mediaItem = new DramaSearchResult(attr5, str3, trimExact, "https://www.hdmoli.me".concat(attr4));
                            }
                        }
                    }
                    if (mediaItem != null) {
                        arrayList3.add(mediaItem);
                    }
                }
                return arrayList3;
            // JSON array of posts. Each post needs a non-empty link and title.rendered. The cover
            // comes from the embedded featured media or, failing that, from the first image in the
            // rendered content.
            case 2:
                String str4 = (String) obj;
                str4.getClass();
                try {
                    JSONArray jSONArray = new JSONArray(str4);
                    IndexRange until = MathUtils2.until(0, jSONArray.length());
                    arrayList = new ArrayList();
                    Iterator it = until.iterator();
                    while (((IndexRangeIterator) it).hasPending) {
                        JSONObject jSONObject = jSONArray.getJSONObject(((IndexIterator) it).nextInt());
                        String optString = jSONObject.optString("link", "");
                        DramaSearchResult mediaItem2 = null;
                        if (optString.length() != 0) {
                            // getJSONObject throws when title is absent. The catch below then
                            // discards the whole batch, not just this post.
                            String optString2 = jSONObject.getJSONObject("title").optString("rendered", "");
                            if (optString2.length() != 0) {
                                JSONObject optJSONObject = jSONObject.optJSONObject("_embedded");
                                JSONArray optJSONArray = optJSONObject == null ? null : optJSONObject.optJSONArray("wp:featuredmedia");
                                JSONObject optJSONObject2 = optJSONArray == null ? null : optJSONArray.optJSONObject(0);
                                String orEmpty = optJSONObject2 == null ? null : optJSONObject2.optString("source_url");
                                if (orEmpty == null) {
                                    orEmpty = "";
                                }
                                // Featured-image URLs containing these placeholder markers are
                                // treated as missing, so the content fallback runs.
                                if (StringHelpers.contains(orEmpty, "Featured Image From URL", false) || StringHelpers.contains(orEmpty, "wp-content/uploads/Featured", false)) {
                                    orEmpty = "";
                                }
                                if (orEmpty.length() == 0) {
                                    JSONObject optJSONObject3 = jSONObject.optJSONObject("content");
                                    String optString4 = optJSONObject3 == null ? null : optJSONObject3.optString("rendered", "");
                                    if (optString4 == null) {
                                        optString4 = "";
                                    }
                                    // Captures the src of the first img tag in the rendered
                                    // content. Group 1 holds the URL, and no match leaves the
                                    // cover empty.
                                    Matcher matcher = Pattern.compile("<img[^>]+src=\"([^\"]+)\"[^>]*>").matcher(optString4);
                                    RegexMatch matchEntire = AppComposables4.findMatch(matcher, 0, optString4);
                                    orEmpty = matchEntire == null ? null : (String) ((MatchGroupValues) matchEntire.getGroupValues()).get(1);
                                    if (orEmpty == null) {
                                        orEmpty = "";
                                    }
                                    // Tracking-pixel and loading-spinner images are rejected,
                                    // leaving an empty cover rather than a placeholder.
                                    if (StringHelpers.contains(orEmpty, "pixel.gif", false) || StringHelpers.contains(orEmpty, "loading.png", false)) {
                                        orEmpty = null;
                                    }
                                    if (orEmpty == null) {
                                        orEmpty = "";
                                    }
                                }
                                mediaItem2 = new DramaSearchResult(optString2, orEmpty, "", optString);
                            }
                        }
                        if (mediaItem2 != null) {
                            arrayList.add(mediaItem2);
                        }
                    }
                } catch (Exception unused) {
                    // Any parse or lookup failure drops the items already collected and returns
                    // the shared empty list.
                    return EmptyListHolder.INSTANCE;
                }
                return arrayList;
            // Reports whether a JSON array response is full-sized. With 25 elements the result is
            // true, with 19 it is false, and text that is not a JSON array throws, leaves i at 0
            // and gives false.
            case 3:
                String str6 = (String) obj;
                str6.getClass();
                try {
                    if (new JSONArray(str6).length() >= 20) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                } catch (Exception unused2) {
                }
                // Converts the 0/1 flag set above into the Boolean result.
                return Boolean.valueOf(i != 0);
            // Builds one result from a regex match whose group 1 is a single result block. It
            // returns null when the block lacks the image/alt pair or the id after the host path.
            case 4:
                RegexMatch matchResult = (RegexMatch) obj;
                matchResult.getClass();
                String str7 = (String) ((MatchGroupValues) matchResult.getGroupValues()).get(1);
                DramaSearchResult dramaSearchResult2 = null;
                // The patterns contain no spaces between attributes, so they only match block text
                // already in that compact form. Group 1 becomes the cover and group 2 the title.
                Matcher matcher2 = Pattern.compile("imgsrc=\"(.*?)\"alt=\"(.*?)\"class=").matcher(str7);
                RegexMatch matchEntire2 = AppComposables4.findMatch(matcher2, 0, str7);
                if (matchEntire2 != null) {
                    String str8 = (String) ((MatchGroupValues) matchEntire2.getGroupValues()).get(1);
                    String str9 = (String) ((MatchGroupValues) matchEntire2.getGroupValues()).get(2);
                    RegexMatch findRegex = HashUtils.findRegex("highlight\">(.*?)</span></div>", str7, str7, 0);
                    String str10 = findRegex == null ? null : (String) ((MatchGroupValues) findRegex.getGroupValues()).get(1);
                    if (str10 == null) {
                        str10 = "";
                    }
                    RegexMatch findRegex2 = HashUtils.findRegex("pomo\\.mom/(.*?)\"class=", str7, str7, 0);
                    String str11 = findRegex2 == null ? null : (String) ((MatchGroupValues) findRegex2.getGroupValues()).get(1);
                    // The note may be empty, but without an id there is no link, so no result is
                    // made.
                    if (str11 != null) {
                        dramaSearchResult2 = new DramaSearchResult(str9, str8, str10, "https://pomo.mom/?plugin=plyr_player&gid=".concat(str11));
                    }
                }
                return dramaSearchResult2;
            // HTML card list in which ad cards are skipped, the title may come from markup or from
            // the anchor title, and covers are resolved to absolute URLs.
            case 5:
                String str12 = (String) obj;
                str12.getClass();
                HtmlDocument parse3 = HtmlParser.parse(str12, "");
                parse3.getClass();
                // Sets the base URI that the abs:-prefixed attribute lookups below resolve
                // against. It must come before those lookups for relative cover paths to become
                // absolute.
                parse3.setBaseUri("https://yc.movie1080.online");
                HtmlElementList select4 = parse3.select("div.module-card-item.module-item");
                select4.getClass();
                ArrayList arrayList4 = new ArrayList();
                for (Object item4 : select4) {
                    HtmlElement element4 = (HtmlElement) item4;
                    String trim = element4.attr("class").trim();
                    DramaSearchResult mediaItem3 = null;
                    // Cards whose class contains either ad marker yield no result.
                    if (!StringHelpers.contains(trim, "mac-ad", false) && !StringHelpers.contains(trim, "ad-card", false)) {
                        HtmlElement selectFirst5 = element4.selectFirst("a.module-card-item-poster[href*=/voddetail/], a[href*=/voddetail/]");
                        if (selectFirst5 != null) {
                            String href = selectFirst5.attr("href");
                            if (href.length() != 0) {
                                HtmlElement selectFirst6 = element4.selectFirst(".module-card-item-title a strong, .module-card-item-title strong, strong");
                                String trimExact3 = selectFirst6 == null ? null : selectFirst6.text();
                                // Prefers the trimmed strong text. The anchor's title attribute is
                                // used only when no strong element is found; an empty strong text
                                // is kept and then rejected by the blank check.
                                String obj2 = trimExact3 == null ? null : StringHelpers.trim(trimExact3).toString();
                                if (obj2 == null) {
                                    String titleAttr = selectFirst5.attr("title");
                                    titleAttr.getClass();
                                    obj2 = StringHelpers.trim(titleAttr).toString();
                                }
                                // A blank title, including one made only of whitespace, drops the
                                // card.
                                if (!StringHelpers.isBlank(obj2)) {
                                    HtmlElement selectFirst7 = element4.selectFirst(".module-item-pic img");
                                    String attr7;
                                    if (selectFirst7 != null) {
                                        // Cover lookup order is data-original, then data-src, then
                                        // src; each later one is tried only when the earlier is
                                        // empty.
                                        attr7 = selectFirst7.attr("abs:data-original");
                                        if (attr7.length() == 0) {
                                            attr7 = selectFirst7.attr("abs:data-src");
                                        }
                                        if (attr7.length() == 0) {
                                            attr7 = selectFirst7.attr("abs:src");
                                        }
                                        if (attr7 == null) {
                                            attr7 = "";
                                        }
                                    } else {
                                        attr7 = "";
                                    }
                                    HtmlElement selectFirst8 = element4.selectFirst(".module-item-note, .module-info-item-content");
                                    String trimExact4 = selectFirst8 == null ? null : selectFirst8.text();
                                    String trim3 = trimExact4 == null ? null : StringHelpers.trim(trimExact4).toString();
                                    if (trim3 == null) {
                                        trim3 = "";
                                    }
                                    // An href already starting with http is kept as is, and any
                                    // other href is prefixed with the site origin.
                                    mediaItem3 = new DramaSearchResult(obj2, attr7, trim3, NumberParser.startsWith(href, "http", false) ? href : "https://yc.movie1080.online".concat(href));
                                }
                            }
                        }
                    }
                    if (mediaItem3 != null) {
                        arrayList4.add(mediaItem3);
                    }
                }
                return arrayList4;
            // Same card shape as variant 0 for another site. The cover is read as an absolute URL
            // and the note comes from the bold right-aligned badge.
            case 6:
                String str13 = (String) obj;
                str13.getClass();
                HtmlDocument parse4 = HtmlParser.parse(str13, "");
                parse4.getClass();
                // The base URI lets the abs:data-original lookup below turn relative cover paths
                // into absolute ones.
                parse4.setBaseUri("https://www.xiguazx.cc");
                HtmlElementList select5 = parse4.select("ul.stui-vodlist.clearfix > li");
                select5.getClass();
                ArrayList arrayList5 = new ArrayList();
                for (Object item5 : select5) {
                    HtmlElement element5 = (HtmlElement) item5;
                    HtmlElement selectFirst9 = element5.selectFirst("a.stui-vodlist__thumb.lazyload");
                    DramaSearchResult mediaItem4 = null;
                    if (selectFirst9 != null) {
                        String href2 = selectFirst9.attr("href");
                        if (href2.length() != 0) {
                            String title2 = selectFirst9.attr("title");
                            if (title2.length() != 0) {
                                String absUrl3 = selectFirst9.attr("abs:data-original");
                                String str14 = absUrl3.length() > 0 ? absUrl3 : "";
                                HtmlElement selectFirst10 = element5.selectFirst(".pic-text.text-right b");
                                String trimExact5 = selectFirst10 == null ? null : selectFirst10.text();
                                if (trimExact5 == null) {
                                    trimExact5 = "";
                                }
                                mediaItem4 = new DramaSearchResult(title2, str14, trimExact5, "https://www.xiguazx.cc".concat(href2));
                            }
                        }
                    }
                    if (mediaItem4 != null) {
                        arrayList5.add(mediaItem4);
                    }
                }
                return arrayList5;
            // Fetches a page for the given address, passing a fixed site root and a desktop
            // browser user-agent string to the fetch helper; the result is whatever that helper
            // returns.
            case 7:
                String str15 = (String) obj;
                str15.getClass();
                return MovieSourceParser.fetchHtml(str15, "https://www.didahd.xyz/", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/169.0.0.0 Safari/537.36");
            // Builds a source from a regex match. Group 1 is the route name and group 2 an escaped
            // episode list. It returns null when no entry survives parsing.
            case 8:
                RegexMatch matchResult2 = (RegexMatch) obj;
                matchResult2.getClass();
                String str16 = (String) ((MatchGroupValues) matchResult2.getGroupValues()).get(1);
                String str17 = (String) ((MatchGroupValues) matchResult2.getGroupValues()).get(2);
                int length = str17.length();
                StringBuilder sb = new StringBuilder(length);
                int i2 = 0;
                // Decode \\uXXXX escapes by hand
                while (i2 < str17.length()) {
                    if (i2 + 5 < str17.length() && str17.charAt(i2) == '\\' && str17.charAt(i2 + 1) == 'u') {
                        String substring = str17.substring(i2 + 2, i2 + 6);
                        substring.getClass();
                        DeviceInfoUtils.checkRadix(16);
                        sb.append((char) Integer.parseInt(substring, 16));
                        i2 += 6;
                    } else {
                        sb.append(str17.charAt(i2));
                        i2++;
                    }
                }
                String replaceAll = sb.toString();
                replaceAll.getClass();
                // Three replacements run on the decoded text: escaped slash, double quote, and
                // comma to '#'. The split below then separates entries on both commas and '#'.
                String replaceAll3 = NumberParser.replaceAll(NumberParser.replaceAll(NumberParser.replaceAll(replaceAll, "\\/", "/"), "\"", ""), ",", "#");
                Iterable split = StringHelpers.split(replaceAll3, new String[]{"#"});
                ArrayList arrayList6 = new ArrayList();
                for (String obj3 : (Iterable<String>) split) {
                    EpisodeEntry episodeEntry = null;
                    int indexOf = StringHelpers.indexOf(obj3, '$', 0, false, 6);
                    // Each entry splits at its first '$', which must be neither first nor last. So
                    // "E1$abc" gives name E1 and value abc, while "$abc" and "E1$" are dropped.
                    if (indexOf > 0 && indexOf < obj3.length() - 1) {
                        String substring2 = obj3.substring(0, indexOf);
                        substring2.getClass();
                        String substring3 = obj3.substring(indexOf + 1);
                        substring3.getClass();
                        episodeEntry = new EpisodeEntry(substring2, substring3);
                    }
                    if (episodeEntry != null) {
                        arrayList6.add(episodeEntry);
                    }
                }
                if (!arrayList6.isEmpty()) {
                    // Route names with the route prefix keep only their digits after the fixed
                    // label, so route12 gives label plus 12. Every other name gets one fixed
                    // label.
                    if (NumberParser.startsWith(str16, "route", false)) {
                        StringBuilder sb2 = new StringBuilder();
                        int length2 = str16.length();
                        for (int i3 = 0; i3 < length2; i3++) {
                            char charAt = str16.charAt(i3);
                            if (Character.isDigit(charAt)) {
                                sb2.append(charAt);
                            }
                        }
                        str16 = "线路".concat(sb2.toString());
                    } else {
                        str16 = "Pom线路";
                    }
                    return new SgSourceInfo(str16, arrayList6, false);
                }
                return null;
            // Variants 9 and 10 return an element's trimmed text; 11 and 12 return it untrimmed.
            case 9:
                HtmlElement element6 = (HtmlElement) obj;
                element6.getClass();
                return StringHelpers.trim(element6.text()).toString();
            case 10:
                HtmlElement element7 = (HtmlElement) obj;
                element7.getClass();
                return StringHelpers.trim(element7.text()).toString();
            case 11:
                HtmlElement element8 = (HtmlElement) obj;
                element8.getClass();
                return element8.text();
            case 12:
                HtmlElement element9 = (HtmlElement) obj;
                element9.getClass();
                return element9.text();
            // Passes the start and end indices with an opening bracket, separator and closing
            // parenthesis, so the label reads as a half-open interval.
            case 13:
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                return HashUtils.joinValues(paragraphInfo.startIndex, paragraphInfo.endIndex, "[", ", ", ")");
            case 14:
                return ((SelectionInfo) obj).id;
            // Formats one byte as two lowercase hex digits. For example, 10 gives 0a and -1 gives
            // ff, because Formatter treats a negative Byte as unsigned for %x.
            case 15:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            // Ignores the argument beyond the null check and wraps the static CounterHolder.count
            // in a new load state. Variants 17, 18, 28 and the default do the same.
            case 16:
                ((CounterHolder) obj).getClass();
                return new PlaylistLoadState(PackedValues.pack(CounterHolder.count));
            case 17:
                ((CounterHolder) obj).getClass();
                return new PlaylistLoadState(PackedValues.pack(CounterHolder.count));
            case 18:
                ((CounterHolder) obj).getClass();
                return new PlaylistLoadState(PackedValues.pack(CounterHolder.count));
            // Tag group made of the name plus its list entries, each mapped through variant 22. A
            // missing list yields the shared empty list, not null.
            case 19:
                JSONObject jSONObject2 = (JSONObject) obj;
                jSONObject2.getClass();
                String optString5 = jSONObject2.optString("name");
                optString5.getClass();
                JSONArray optJSONArray2 = jSONObject2.optJSONArray("list");
                List map = null;
                if (optJSONArray2 != null) {
                    List keyCodes = KuwoApiClient.keyCodes;
                    map = KuwoParsers.mapArray(optJSONArray2, new SiteParser(22));
                }
                List list = map == null ? EmptyListHolder.INSTANCE : map;
                return new HubTagGroup(optString5, list);
            case 20:
                JSONObject jSONObject3 = (JSONObject) obj;
                jSONObject3.getClass();
                long optLong = jSONObject3.optLong("id");
                String optString6 = jSONObject3.optString("title");
                optString6.getClass();
                String pic = jSONObject3.optString("pic");
                pic.getClass();
                String replaceAll4 = NumberParser.replaceText(pic, "http://", "https://");
                String optString7 = jSONObject3.optString("info");
                optString7.getClass();
                int musicCount = jSONObject3.optInt("musicnum");
                long playCount = jSONObject3.optLong("playNum");
                String userName = jSONObject3.optString("uname");
                userName.getClass();
                return new AlbumInfo(optLong, optString6, replaceAll4, optString7, musicCount, playCount, userName);
            // Board object with the same https upgrade of the picture. A missing musicList becomes
            // the empty list.
            case 21:
                JSONObject jSONObject4 = (JSONObject) obj;
                jSONObject4.getClass();
                int optInt = jSONObject4.optInt("id");
                String optString8 = jSONObject4.optString("name");
                optString8.getClass();
                List list2 = KuwoApiClient.keyCodes;
                String pic2 = jSONObject4.optString("pic");
                pic2.getClass();
                String replaceAll5 = NumberParser.replaceText(pic2, "http://", "https://");
                int optInt2 = jSONObject4.optInt("count");
                String optString9 = jSONObject4.optString("pub");
                optString9.getClass();
                JSONArray optJSONArray3 = jSONObject4.optJSONArray("musicList");
                if (optJSONArray3 == null) {
                    arrayList = null;
                } else {
                    IndexRange until2 = MathUtils2.until(0, optJSONArray3.length());
                    ArrayList arrayList7 = new ArrayList();
                    Iterator it2 = until2.iterator();
                    while (((IndexRangeIterator) it2).hasPending) {
                        // Entries that are not objects, and songs that parseSong returns as null,
                        // are skipped, so the board may list fewer songs than the array holds.
                        JSONObject optJSONObject4 = optJSONArray3.optJSONObject(((IndexIterator) it2).nextInt());
                        HubSong parseSong = optJSONObject4 == null ? null : KuwoParsers.parseSong(optJSONObject4);
                        if (parseSong != null) {
                            arrayList7.add(parseSong);
                        }
                    }
                    arrayList = arrayList7;
                }
                if (arrayList == null) {
                    arrayList = EmptyListHolder.INSTANCE;
                }
                return new HubBoard(optInt, optInt2, optString8, replaceAll5, optString9, arrayList);
            // Tag built from tagId and a name read through getJsonString with the tag id passed
            // alongside.
            case 22:
                JSONObject jSONObject5 = (JSONObject) obj;
                jSONObject5.getClass();
                String tagId = jSONObject5.optString("tagId");
                String jsonString = UtilsKt.getJsonString(tagId, jSONObject5, "name");
                return new HubTag(tagId, jsonString);
            // Same hex formatting as variant 15.
            case 23:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) obj).byteValue())}, 1));
            // Sends a fixed message to the given callback and returns unit.
            case 24:
                ResultCallback resultCallback = (ResultCallback) obj;
                resultCallback.getClass();
                EventDispatcher.dispatchResult(resultCallback, "随机播放已加载歌曲");
                return UnitValue.INSTANCE;
            // Only checks the string for null and returns unit.
            case 25:
                ((String) obj).getClass();
                return UnitValue.INSTANCE;
            case 26:
                HubSong hubSong = (HubSong) obj;
                hubSong.getClass();
                return hubSong.songId;
            // Variants 26 and 27 project a song or an album to its id.
            case 27:
                AlbumInfo albumInfo = (AlbumInfo) obj;
                albumInfo.getClass();
                return albumInfo.id;
            case 28:
                ((CounterHolder) obj).getClass();
                return new PlaylistLoadState(PackedValues.pack(CounterHolder.count));
            default:
                ((CounterHolder) obj).getClass();
                return new PlaylistLoadState(PackedValues.pack(CounterHolder.count));
        }
    }
}
