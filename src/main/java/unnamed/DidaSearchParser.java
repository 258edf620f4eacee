/*
 * Turns a search-results HTML page into a list of SearchResult entries, with at most one entry for
 * each detail URL. The map method parses the page against the site's base address and visits each
 * list item. For each item it takes a link, a title, an image, and a short details text. Items
 * without a usable link or a non-blank title are dropped. A final pass keeps the first entry seen
 * for each URL, in page order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DidaSearchParser extends FunctionReferenceBase implements UnaryFunction {
    /**
     * Shared instance that wraps MovieSourceParser.parseDidaSearchHtml as a one-argument function
     * taking the page HTML and returning a List.
     */
    public static final DidaSearchParser parser = new DidaSearchParser(1, MovieSourceParser.class, "parseDidaSearchHtml",
            "parseDidaSearchHtml(Ljava/lang/String;)Ljava/util/List;", 1);

    @Override
    public final Object map(Object obj) {
        // The input must be a String; any other type fails the cast with ClassCastException.
        String html = (String) obj;
        Element3 doc = HtmlParser.parse(html, "https://www.didahd.xyz");
        // The three selectors cover different list layouts; an item that matches more than one
        // selector may be visited twice, and the URL pass at the end absorbs such repeats.
        ArrayList<Element3> elements = doc.select("#searchList li, .myui-vodlist__media li, ul.myui-vodlist li");
        ArrayList results = new ArrayList();
        for (Element3 item : elements) {
            // An item is kept only if it has a thumbnail anchor with an href, or an anchor whose
            // href contains "/detail/".
            Element2 anchorElement = item.selectFirst("a.myui-vodlist__thumb[href], a[href*='/detail/']");
            Object entry = null;
            if (anchorElement != null) {
                String href = anchorElement.attr("href");
                // A blank href or one starting with "javascript" counts as no link, so the item is
                // skipped.
                if (StringUtils.isBlankCharSequence(href) || StringUtils.startsWith(href, "javascript", false)) {
                    href = null;
                }
                if (href != null) {
                    Element3 searchEl = item.selectFirst("a.searchkey, h4.title a, h4, .title");
                    String str = "";
                    String searchText;
                    // The title comes from the first matching heading or search-key element,
                    // trimmed; a missing element gives null, which becomes "".
                    String title = searchEl != null && (searchText = searchEl.text()) != null ? StringUtils.trim(searchText).toString() : null;
                    if (title == null) {
                        title = "";
                    }
                    if (title.length() == 0) {
                        // When no heading text exists, the fallback is the trimmed part of the
                        // anchor's title attribute that follows " data-original=".
                        title = StringUtils.trim(StringUtils.substringAfter(anchorElement.attr("title"), " data-original=")).toString();
                    }
                    // A title that is still blank makes the whole item yield no entry.
                    if (StringUtils.isBlankCharSequence(title)) {
                        title = null;
                    }
                    if (title != null) {
                        String absHref = anchorElement.absHref();
                        // The first source for the image is capture group 1 of lazyImageRegex
                        // applied to the anchor's absolute href.
                        TextMatch match = TextRegex.find(MovieSourceParser.lazyImageRegex, absHref);
                        String imageUrl = match != null ? (String) ((GroupValues) match.groupValues()).get(1) : null;
                        if (imageUrl == null) {
                            imageUrl = "";
                        }
                        // Each later source is tried only while the image URL is still empty: the
                        // anchor's absolute data-original, then data-src, then the same attributes
                        // on the item's img, then its src.
                        if (imageUrl.length() == 0) {
                            imageUrl = anchorElement.attr("abs:data-original");
                        }
                        if (imageUrl.length() == 0) {
                            imageUrl = anchorElement.attr("abs:data-src");
                        }
                        if (imageUrl.length() == 0) {
                            Element2 imgEl = item.selectFirst("img");
                            if (imgEl != null) {
                                imageUrl = imgEl.attr("abs:data-original");
                                if (imageUrl.length() == 0) {
                                    imageUrl = imgEl.attr("abs:data-src");
                                }
                                if (imageUrl.length() == 0) {
                                    imageUrl = imgEl.attr("abs:src");
                                }
                            } else {
                                // With no img element the image URL ends up as "", so an entry can
                                // still be built without a picture.
                                imageUrl = null;
                            }
                            if (imageUrl == null) {
                                imageUrl = "";
                            }
                        }
                        Element3 selectFirst = item.selectFirst(".pic-text, .pic-tag-right");
                        String picText;
                        String pic = selectFirst != null && (picText = selectFirst.text()) != null ? StringUtils.trim(picText).toString() : null;
                        if (pic == null) {
                            pic = "";
                        }
                        Element3 detailEl = item.selectFirst(".detail p, p.text-muted");
                        String detailText;
                        // The detail paragraph is optional; without it, str keeps its initial "".
                        String detail = detailEl != null && (detailText = detailEl.text()) != null ? StringUtils.trim(detailText).toString() : null;
                        if (detail != null) {
                            str = detail;
                        }
                        // Only non-blank parts are kept, so a pic text of "HD" with no detail
                        // gives the details string "HD".
                        Iterable parts = ListUtils.listOfVarargs(new String[]{pic, str});
                        Collection nonBlankParts = new ArrayList();
                        Iterator<Object> iterator = parts.iterator();
                        while (iterator.hasNext()) {
                            Object part = iterator.next();
                            String partText = (String) part;
                            if (!StringUtils.isBlankCharSequence(partText)) {
                                nonBlankParts.add(part);
                            }
                        }
                        // The parts are joined with an empty separator, so "HD" and "2023" give
                        // "HD2023".
                        String details = CollectionHelpers.joinToString((List) nonBlankParts, "", null, null, null, 62);
                        // Relative hrefs are resolved against the site base; this resolved value
                        // is what the URL pass at the end compares.
                        String resolveUrl = MovieSourceParser.resolveUrl("https://www.didahd.xyz", href);
                        String info = details;
                        entry = new SearchResult(title, imageUrl, info, resolveUrl);
                    }
                }
            }
            if (entry != null) {
                results.add(entry);
            }
        }
        // Keep only the first result for each detail URL
        ArrayList unique = new ArrayList();
        Set seenUrls = new HashSet();
        Iterator<SearchResult> it = results.iterator();
        while (true) {
            if (!it.hasNext()) {
                return unique;
            }
            Object element = it.next();
            String url = ((SearchResult) element).url;
            // HashSet.add returns false for a URL already seen, so later duplicates are skipped
            // and the earlier entry is kept.
            if (seenUrls.add(url)) {
                unique.add(element);
            }
        }
    }

    public DidaSearchParser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
