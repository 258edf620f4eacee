/*
 * Scrapes app listings from a parsed HTML page. It walks every link whose href starts with /zh/
 * and keeps those shaped like /zh/section/slug/ that wrap an image. Each kept link becomes an
 * ApkItem with title, slug, icon URL, description, rating text and an absolute page URL. Entries
 * are deduplicated by slug and title in first-seen order. The two constants hold four category
 * tabs, each a label and a listing URL, and four request headers that present a desktop browser.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class OpenApkParser {
    public static final List categories = ListFactory.listOfVarargs(new ApkTab[]{new ApkTab("\u6700\u65b0\u9879\u76ee", "https://www.openapk.net/zh/category/new/"), new ApkTab("\u6700\u8fd1\u66f4\u65b0", "https://www.openapk.net/zh/category/updated/"), new ApkTab("\u7cbe\u9009", "https://www.openapk.net/zh/category/featured/"), new ApkTab("\u6392\u884c", "https://www.openapk.net/zh/category/top/")});
    public static final HttpHeader[] requestHeaders = {new HttpHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"), new HttpHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8"), new HttpHeader("Accept-Language", "zh-CN,zh;q=0.9"), new HttpHeader("Referer", "https://www.openapk.net/zh/")};

    public static final ArrayList parseApps(Element4 root) {
        ArrayList arrayList = new ArrayList();
        AbstractCollection links = root.select("a[href^=/zh/]");
        links.getClass();
        // Insertion-ordered set of slug|title keys already emitted; it only filters duplicates,
        // and output order comes from arrayList.
        Set linkedHashSet = new LinkedHashSet();
        Iterator it = links.iterator();
        it.getClass();
        while (it.hasNext()) {
            Object next = it.next();
            next.getClass();
            Element4 link = (Element4) next;
            String href = link.attr("href");
            href.getClass();
            // Cheap pre-check before the regex: a valid path like /zh/a/b/ has four slashes, so an
            // href with fewer than three is skipped without compiling a pattern.
            int slashCount = 0;
            for (int i = 0; i < href.length(); i++) {
                if (href.charAt(i) == '/') {
                    slashCount++;
                }
            }
            if (slashCount >= 3) {
                // Requires exactly two non-empty segments after /zh/ plus a trailing slash. For
                // example, /zh/tools/some-app/ passes, while /zh/tools/ and /zh/tools/some-app/x/
                // fail.
                Pattern pathPattern = Pattern.compile("^/zh/[^/]+/[^/]+/$");
                pathPattern.getClass();
                if (pathPattern.matcher(href).matches()) {
                    HtmlElement image = link.selectFirst("img");
                    // Links without an image are skipped.
                    if (image == null) {
                        continue;
                    }
                    String icon = image.absoluteAttr("src");
                    // Falls back to the raw src when the resolved one is blank; a relative value
                    // is made absolute further down.
                    if (StringUtils.isBlank(icon)) {
                        icon = image.attr("src");
                    }
                    icon.getClass();
                    String text = link.text();
                    text.getClass();
                    String trimmedText = StringUtils.trim(text).toString();
                    // Matches a fixed marker character followed by digits and commas; the first
                    // such run in the link text is taken as the rating.
                    Pattern ratingPattern = Pattern.compile("(\u2605[\\d,]+)");
                    ratingPattern.getClass();
                    trimmedText.getClass();
                    Matcher ratingMatcher = ratingPattern.matcher(trimmedText);
                    ratingMatcher.getClass();
                    LookupResult ratingMatch = Matcher2.findMatch(ratingMatcher, 0, trimmedText);
                    String rating = "";
                    // Description is the trimmed link text in front of the rating match, when one
                    // is found.
                    String description = StringUtils.trim(StringUtils.substringBefore(trimmedText, ratingMatch != null ? ratingMatch.getValue() : "")).toString();
                    String titleAttr = link.attr("title");
                    titleAttr.getClass();
                    // Title preference order: the title attribute without a trailing " APK", then
                    // the image alt without " icon", then the first word of the description.
                    String title = StringUtils.trim(StringUtils.removeSuffix(titleAttr, " APK")).toString();
                    if (StringUtils.isBlank(title)) {
                        String alt = image.attr("alt");
                        alt.getClass();
                        title = StringUtils.trim(StringUtils.removeSuffix(alt, " icon")).toString();
                    }
                    if (StringUtils.isBlank(title)) {
                        title = StringUtils.trim(StringUtils.substringBefore(description, " ")).toString();
                    }
                    // If the description begins with the title, the title is cut off. A blank
                    // remainder keeps the description as it was.
                    String strippedDescription = StringUtils.trim(StringUtils.removePrefix(title, description)).toString();
                    if (!StringUtils.isBlank(strippedDescription)) {
                        description = strippedDescription;
                    }
                    // For example, /zh/tools/some-app/ becomes tools/some-app, and the slug is
                    // some-app. A path with no slash is used whole as the slug.
                    String path = StringUtils.trimEnd(StringUtils.removePrefix("/zh/", href), '/');
                    String slug = StringUtils.substringAfterLast(path, "/", path);
                    String key = Element2.concat3(slug, "|", title);
                    // An item is kept only if its key is new, the title has at least two
                    // characters, and the title differs from the description.
                    if (!linkedHashSet.contains(key) && title.length() != 0 && title.length() >= 2 && !title.equals(description)) {
                        linkedHashSet.add(key);
                        // Icons not starting with http get the site origin prepended.
                        if (!NumberParser.startsWith(icon, "http", false)) {
                            icon = "https://www.openapk.net".concat(icon);
                        }
                        if (ratingMatch != null) {
                            rating = ratingMatch.getValue();
                        }
                        // Page URL is the site origin plus the original href, trailing slash
                        // included.
                        arrayList.add(new ApkItem(title, slug, icon, description, rating, "https://www.openapk.net".concat(href)));
                    }
                }
            }
        }
        return arrayList;
    }
}
