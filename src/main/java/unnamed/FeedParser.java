/*
 * Turns RSS, RDF and Atom text into a ParsedFeed of ParsedArticle values. parseFeed drops a byte
 * order mark and anything before the first '<', then parses the text into an XmlDocument under the
 * parser's lock. It hands that document to parseAtomFeed or parseRssFeed by tag detection. Both
 * format parsers find children through elements, which ignores case and namespace prefixes, and
 * read text with getFirstText or getFirstTextOrContent. They resolve links against the feed URL
 * with resolveUrl and build dates, summaries and images with parseDate, stripHtml and
 * findImageUrl. dateFormats is one static list shared by every parseDate call.
 */
package unnamed;

import java.io.StringReader;
import java.net.URI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.locks.ReentrantLock;

public abstract class FeedParser {
    /**
     * The formats are tried in list order by parseDate, and the first pattern that parses wins.
     * Each uses the US locale, so English day and month names are read. Each uses UTC, so a
     * pattern without a zone field, such as "yyyy-MM-dd", gives midnight UTC.
     */
    public static final ArrayList<DateFormat> dateFormats;

    static {
        Iterable<String> patterns = ArrayHelpers.listOf(new String[]{"EEE, dd MMM yyyy HH:mm:ss Z", "EEE, dd MMM yyyy HH:mm:ss z",
                "EEE, dd MMM yyyy HH:mm:ss zzz", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss.SSSX",
                "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd",
                "dd MMM yyyy HH:mm:ss Z"});
        // The capacity comes from the pattern list size, or 10 when that size is not known.
        ArrayList<DateFormat> formats = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(patterns, 10));
        for (String pattern : patterns) {
            DateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // Lenient parsing lets out-of-range field values roll over instead of failing, so an
            // early pattern may accept text meant for a later one.
            format.setLenient(true);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            formats.add(format);
        }
        dateFormats = formats;
    }

    // Prefers a rel="alternate" link (a missing rel counts as alternate), then any link with href, then the last link.
    public static String getAlternateLink(XmlElement feed) {
        XmlElement element;
        // Links are found through elements, so a prefixed tag such as atom:link counts. Links one
        // level further down are used when the node has none directly. With no link at all the
        // result is an empty string.
        ArrayList<XmlElement> elements = elements(feed, "link");
        if (elements.isEmpty()) {
            return "";
        }
        Iterator<XmlElement> it = elements.iterator();
        while (true) {
            if (!it.hasNext()) {
                element = null;
                break;
            }
            XmlElement next = it.next();
            String rel = next.attr("rel");
            // A link without rel is treated as alternate, so the first such link or the first
            // rel="alternate" link, in document order, is chosen.
            if (StringUtils.isBlank(rel)) {
                rel = "alternate";
            }
            if (rel.equalsIgnoreCase("alternate") || StringUtils.isBlank(rel)) {
                element = next;
                break;
            }
        }
        // When there is no alternate link, the first link carrying an href wins; failing that, the
        // last link is used, and its text may still supply the value.
        if (element == null) {
            Iterator<XmlElement> it2 = elements.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    element = null;
                    break;
                }
                XmlElement next2 = it2.next();
                if (next2.hasAttr("href")) {
                    element = next2;
                    break;
                }
            }
            if (element == null) {
                element = (XmlElement) ListUtils.last(elements);
            }
        }
        String href = element.attr("href");
        // A blank href, as in an RSS-style link holding its URL as text, makes the element's
        // trimmed text the result.
        return StringUtils.isBlank(href) ? UtilsKt.readTrimmed(element) : href;
    }

    // Matches names with or without a namespace prefix; falls back to grandchildren when no direct child matches.
    public static ArrayList<XmlElement> elements(XmlElement node, String... names) {
        // Each requested name is stored lowercased both in full and as its part after ':', so
        // asking for "media:content" also accepts plain "content".
        LinkedHashSet<String> linkedHashSet = new LinkedHashSet<>();
        for (String str : names) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            linkedHashSet.add(lowerCase);
            linkedHashSet.add(StringUtils.substringAfter(lowerCase, ':', lowerCase));
        }
        ArrayList<XmlElement> directChildren = node.children();
        ArrayList<XmlElement> arrayList = new ArrayList<>();
        for (XmlElement element : directChildren) {
            if (matchesName(linkedHashSet, element)) {
                arrayList.add(element);
            }
        }
        // Only when no direct child matches are grandchildren searched, one level deeper and no
        // further. The result keeps document order and may be empty.
        if (!arrayList.isEmpty()) {
            return arrayList;
        }
        ArrayList<XmlElement> directChildren2 = node.children();
        ArrayList<XmlElement> arrayList2 = new ArrayList<>();
        for (XmlElement element2 : directChildren2) {
            CollectionHelpers.addAll(element2.children(), arrayList2);
        }
        ArrayList<XmlElement> arrayList3 = new ArrayList<>();
        for (XmlElement element3 : arrayList2) {
            if (matchesName(linkedHashSet, element3)) {
                arrayList3.add(element3);
            }
        }
        return arrayList3;
    }

    /**
     * A tag matches when its lowercased name, or that name's part after ':', is in the set. For
     * example, tag "dc:creator" matches a query for "creator", and tag "creator" matches a query
     * for "dc:creator" because the set holds both forms.
     */
    public static final boolean matchesName(LinkedHashSet<String> names, XmlElement element) {
        String tagName = element.tag.name.toLowerCase(Locale.ROOT);
        return names.contains(tagName) || names.contains(StringUtils.substringAfter(tagName, ':', tagName));
    }

    /**
     * Names are tried in order, and for each only the first matching element is read. Its text
     * comes from its descendant nodes, then ownText, then wholeText, and is then entity-decoded
     * and trimmed. A blank result falls through to the next name, and an empty string is returned
     * when all are blank.
     */
    public static String getFirstText(XmlElement feed, String... names) {
        for (String str : names) {
            XmlElement next = (XmlElement) ListUtils.firstOrNull(elements(feed, str));
            if (next != null) {
                String strJoin = (String) SurfaceDefaults.descendantsOfType(next, XmlNode.class).map(new ElementTextMapper(2)).collect(StringPool.joining(""));
                if (StringUtils.isBlank(strJoin)) {
                    strJoin = next.ownText();
                    if (StringUtils.isBlank(strJoin)) {
                        strJoin = next.wholeText();
                    }
                }
                String strTrimmed = StringUtils.trim(decodeHtml(strJoin)).toString();
                if (!StringUtils.isBlank(strTrimmed)) {
                    return strTrimmed;
                }
            }
        }
        return "";
    }

    /**
     * Only text containing '&' is changed. Without '<', the parsed plain text is used, e.g. "Tom
     * &amp; Jerry" gives "Tom & Jerry". With '<', or when parsing leaves nothing, only entities
     * are unescaped so markup is kept. Any failure returns the input unchanged.
     */
    public static String decodeHtml(String value) {
        Object objTry;
        String text = value;
        Object original = text;
        if (!StringUtils.isBlank(text) && StringUtils.contains(text, '&')) {
            try {
                String strText = MarkupParser.parse(text, "").wholeText();
                objTry = strText;
                // Both '<' branches unescape entities, so for any text containing '<' the length
                // comparison does not change the result.
                if (StringUtils.contains(text, '<') && strText.length() < text.length() / 2) {
                    objTry = MarkupParser.unescapeEntities(text);
                } else if (StringUtils.contains(text, '<')) {
                    objTry = MarkupParser.unescapeEntities(text);
                } else if (StringUtils.isBlank(strText)) {
                    objTry = MarkupParser.unescapeEntities(text);
                }
            } catch (Throwable th) {
                objTry = new FailureResult(th);
            }
            text = (String) (!(objTry instanceof FailureResult) ? objTry : original);
        }
        return text;
    }

    /**
     * Prefers markup: the element's inner HTML is returned unless the decoded text itself contains
     * '<' and '>', or the HTML is blank or equal to it. E.g.
     * <description>&lt;p&gt;Hi&lt;/p&gt;</description> yields "<p>Hi</p>".
     */
    public static String getFirstTextOrContent(XmlElement feed, String... names) {
        for (String str : names) {
            XmlElement next = (XmlElement) ListUtils.firstOrNull(elements(feed, str));
            if (next != null) {
                // str2 holds the trimmed inner HTML and strTrimmed the decoded text, built as in
                // getFirstText but without the ownText step.
                String strHtml = next.html();
                String str2 = StringUtils.trim(strHtml).toString();
                String strJoin = (String) SurfaceDefaults.descendantsOfType(next, XmlNode.class).map(new ElementTextMapper(2)).collect(StringPool.joining(""));
                if (StringUtils.isBlank(strJoin)) {
                    strJoin = next.wholeText();
                }
                String strTrimmed = StringUtils.trim(decodeHtml(strJoin)).toString();
                if ((StringUtils.contains(strTrimmed, '<') && StringUtils.contains(strTrimmed, '>')) || ((StringUtils.isBlank(str2) || str2.equals(strTrimmed)) && !StringUtils.isBlank(strTrimmed))) {
                    str2 = strTrimmed;
                }
                // When both the HTML and the decoded text are blank, neither branch gives a value,
                // so the loop moves on to the next name.
                if (!StringUtils.isBlank(str2)) {
                    return str2;
                }
            }
        }
        return "";
    }

    /**
     * Sources are tried in a fixed order: the first enclosure, the first media or plain
     * content/thumbnail element, the first image element, then the first img with src in content.
     * Each URL found passes through resolveUrl, and an empty string means none was usable.
     */
    public static String findImageUrl(XmlElement feed, String content, String baseUrl) {
        XmlElement element = (XmlElement) ListUtils.firstOrNull(elements(feed, "enclosure"));
        if (element != null) {
            String strType = element.attr("type");
            String strUrl = element.attr("url");
            if (StringUtils.isBlank(strUrl)) {
                strUrl = element.attr("href");
            }
            // An enclosure counts when it has a url or href and its type is blank or starts with
            // "image", so an audio enclosure is skipped.
            if (!StringUtils.isBlank(strUrl) && (IntParser.startsWith(strType, "image", false) || StringUtils.isBlank(strType))) {
                return resolveUrl(strUrl, baseUrl);
            }
        }
        // Only the first element matching any of the four names is checked, so a non-image first
        // match ends this step even if a thumbnail follows it.
        XmlElement element2 = (XmlElement) ListUtils.firstOrNull(elements(feed, "media:content", "content", "media:thumbnail", "thumbnail"));
        if (element2 != null) {
            String strType2 = element2.attr("type");
            String strUrl2 = element2.attr("url");
            if (StringUtils.isBlank(strUrl2)) {
                strUrl2 = element2.attr("href");
            }
            if (!StringUtils.isBlank(strUrl2) && (StringUtils.isBlank(strType2) || IntParser.startsWith(strType2, "image", false))) {
                return resolveUrl(strUrl2, baseUrl);
            }
        }
        XmlElement element3 = (XmlElement) ListUtils.firstOrNull(elements(feed, "image"));
        if (element3 != null) {
            // The image element's url child is read first, then its href and url attributes.
            String firstText = getFirstText(element3, "url");
            if (StringUtils.isBlank(firstText)) {
                firstText = element3.attr("href");
                if (StringUtils.isBlank(firstText)) {
                    firstText = element3.attr("url");
                }
            }
            if (!StringUtils.isBlank(firstText)) {
                return resolveUrl(firstText, baseUrl);
            }
        }
        if (!StringUtils.isBlank(content)) {
            // Parsing with baseUrl lets absUrl resolve a relative src. With no img[src] the value
            // becomes empty and this step yields nothing.
            XmlNode imageNode = MarkupParser.parse(content, baseUrl).selectFirst("img[src]");
            String strSrc = imageNode != null ? imageNode.absUrl("src") : null;
            // Fall back to the raw src attribute
            if (strSrc != null && StringUtils.isBlank(strSrc)) {
                strSrc = imageNode.attr("src");
            }
            if (strSrc == null) {
                strSrc = "";
            }
            if (!StringUtils.isBlank(strSrc)) {
                return resolveUrl(strSrc, baseUrl);
            }
        }
        return "";
    }

    /**
     * Only the first feed element is checked. It qualifies when it has an entry element anywhere
     * beneath it, or a direct child whose tag name matches "entry" through textEquals.
     */
    public static boolean isAtomFeed(XmlDocument in) {
        ElementList elementsByTag = in.getElementsByTag("feed");
        XmlElement next = (XmlElement) ListUtils.firstOrNull(elementsByTag);
        if (next != null) {
            ArrayList entries = next.getElementsByTag("entry");
            if (!entries.isEmpty()) {
                return true;
            }
            ArrayList<XmlElement> directChildren = next.children();
            if (!directChildren.isEmpty()) {
                Iterator<XmlElement> it = directChildren.iterator();
                while (it.hasNext()) {
                    if (IntParser.textEquals(it.next().tag.name, "entry", true)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A channel or item element anywhere is enough. Otherwise the name of the document's first
     * child decides, accepting rss or rdf with or without a prefix; for example, "rdf:RDF"
     * lowercases to "rdf:rdf", which ends with ":rdf".
     */
    public static boolean isRssFeed(XmlDocument in) {
        ArrayList channels = in.getElementsByTag("channel");
        if (!channels.isEmpty()) {
            return true;
        }
        ArrayList items = in.getElementsByTag("item");
        if (!items.isEmpty()) {
            return true;
        }
        XmlElement element = (XmlElement) ListUtils.firstOrNull(in.children());
        String tagName;
        String strToLowerCase;
        if (element != null && (tagName = element.tag.name) != null) {
            strToLowerCase = tagName.toLowerCase(Locale.ROOT);
        } else {
            strToLowerCase = null;
        }
        if (strToLowerCase == null) {
            strToLowerCase = "";
        }
        if (strToLowerCase.equals("rss")) {
            return true;
        }
        return IntParser.endsWith(strToLowerCase, ":rss", false) || strToLowerCase.equals("rdf") || IntParser.endsWith(strToLowerCase, ":rdf", false);
    }

    /**
     * Returns null for blank input, for text recognised as neither format, and for any Throwable
     * raised while parsing.
     */
    public static ParsedFeed parseFeed(String xml, String feedUrl) {
        Object objTry;
        if (StringUtils.isBlank(xml)) {
            return null;
        }
        try {
            // Without this step, a leading byte order mark would sit before the first tag.
            if (IntParser.startsWith(xml, "\ufeff", false)) {
                xml = xml.substring(1);
            }
            // Skip anything before the first tag
            int firstTag = StringUtils.indexOf(xml, '<', 0, false, 6);
            // Text before the first '<', such as stray whitespace, is cut. When firstTag is 0 or
            // negative the text is kept whole.
            String strSubstring = firstTag > 0 ? xml.substring(firstTag) : xml;
            MarkupParser parser = new MarkupParser(new ParserSettings());
            parser.maxDepth = Integer.MAX_VALUE;
            StringReader stringReader = new StringReader(strSubstring);
            ReentrantLock reentrantLock = parser.lock;
            XmlDocument document;
            // The tree builder belongs to this parser. Its lock is held across initialiseParse and
            // runParser so that the document read afterwards comes from this run.
            reentrantLock.lock();
            try {
                MarkupTreeBuilder treeBuilder = parser.treeBuilder;
                treeBuilder.initialiseParse(stringReader, feedUrl, parser);
                treeBuilder.runParser();
                document = treeBuilder.document;
            } finally {
                reentrantLock.unlock();
            }
            // Atom is checked before RSS. When neither detector matches, any entry element selects
            // Atom and any item element selects RSS.
            if (isAtomFeed(document)) {
                objTry = parseAtomFeed(document, feedUrl);
            } else if (isRssFeed(document)) {
                objTry = parseRssFeed(document, feedUrl);
            } else {
                ArrayList entries = document.getElementsByTag("entry");
                if (!entries.isEmpty()) {
                    objTry = parseAtomFeed(document, feedUrl);
                } else {
                    ArrayList items = document.getElementsByTag("item");
                    objTry = !items.isEmpty() ? parseRssFeed(document, feedUrl) : null;
                }
            }
        } catch (Throwable th) {
            objTry = new FailureResult(th);
        }
        return (ParsedFeed) (!(objTry instanceof FailureResult) ? objTry : null);
    }

    /**
     * With no feed element the document itself is read. The feed title falls back to the resolved
     * alternate link, then to a fixed placeholder.
     */
    public static ParsedFeed parseAtomFeed(XmlDocument in, String feedUrl) {
        ElementList elementsByTag = in.getElementsByTag("feed");
        XmlElement next = (XmlElement) ListUtils.firstOrNull(elementsByTag);
        if (next == null) {
            next = in;
        }
        String firstText = getFirstText(next, "title");
        String firstText2 = getFirstText(next, "subtitle", "description");
        String strResolveUrl = resolveUrl(getAlternateLink(next), feedUrl);
        String firstText3 = getFirstText(next, "icon", "logo");
        ArrayList<XmlElement> arrayListElements = elements(next, "entry");
        ArrayList<ParsedArticle> arrayList = new ArrayList<>();
        for (XmlElement element : arrayListElements) {
            ParsedArticle parsedArticle;
            String firstText4 = getFirstText(element, "title");
            String alternateLink = getAlternateLink(element);
            // An entry without a usable link uses its id text, which resolveUrl may turn into an
            // absolute URL against feedUrl.
            if (StringUtils.isBlank(alternateLink)) {
                alternateLink = getFirstText(element, "id");
            }
            String strResolveUrl2 = resolveUrl(alternateLink, feedUrl);
            // An entry with neither a title nor a link is dropped.
            if (StringUtils.isBlank(firstText4) && StringUtils.isBlank(strResolveUrl2)) {
                parsedArticle = null;
            } else {
                // The author comes from the first author's name child, then that author's trimmed
                // text, then getFirstText on author. It ends as an empty string, never null.
                XmlElement next2 = (XmlElement) ListUtils.firstOrNull(elements(element, "author"));
                String author = null;
                if (next2 != null) {
                    author = getFirstText(next2, "name");
                    if (StringUtils.isBlank(author)) {
                        author = UtilsKt.readTrimmed(next2);
                    }
                }
                if (author == null) {
                    author = "";
                }
                if (StringUtils.isBlank(author)) {
                    author = getFirstText(element, "author");
                }
                // The first non-blank of published, updated, issued and modified is parsed, and 0
                // means no date.
                long date = parseDate(getFirstText(element, "published", "updated", "issued", "modified"));
                XmlElement next3 = (XmlElement) ListUtils.firstOrNull(elements(element, "content"));
                String body;
                // With no content element, the body comes from summary or description through
                // getFirstTextOrContent. Content whose type is anything other than html or xhtml,
                // including no type, gives decoded text. Html or xhtml content gives its inner
                // HTML, or its decoded whole text when that HTML is blank.
                if (next3 == null) {
                    body = getFirstTextOrContent(element, "summary", "description");
                } else if (!IntParser.textEquals(next3.attr("type"), "html", true) && !IntParser.textEquals(next3.attr("type"), "xhtml", true)) {
                    String strJoin = (String) SurfaceDefaults.descendantsOfType(next3, XmlNode.class).map(new ElementTextMapper(2)).collect(StringPool.joining(""));
                    if (StringUtils.isBlank(strJoin)) {
                        strJoin = next3.wholeText();
                    }
                    body = decodeHtml(strJoin);
                } else {
                    body = next3.html();
                    if (StringUtils.isBlank(body)) {
                        String strWhole = next3.wholeText();
                        body = decodeHtml(strWhole);
                    }
                }
                String firstText6 = getFirstText(element, "summary");
                if (StringUtils.isBlank(firstText6)) {
                    firstText6 = body;
                }
                // The summary prefers the summary element and falls back to the body. It is
                // stripped of markup and cut to 280 characters by take.
                String strSummary = StringUtils.take(280, stripHtml(firstText6));
                String strFindImageUrl = findImageUrl(element, body, feedUrl);
                // A missing title becomes the first 40 characters of the summary, or a fixed
                // placeholder when that is blank too.
                if (StringUtils.isBlank(firstText4)) {
                    firstText4 = StringUtils.take(40, strSummary);
                    if (StringUtils.isBlank(firstText4)) {
                        firstText4 = "无标题";
                    }
                }
                // The content falls back to the summary when the body is blank.
                parsedArticle = new ParsedArticle(firstText4, strResolveUrl2, author, date, strSummary, StringUtils.isBlank(body) ? strSummary : body, strFindImageUrl);
            }
            if (parsedArticle != null) {
                arrayList.add(parsedArticle);
            }
        }
        return new ParsedFeed(StringUtils.isBlank(firstText) ? StringUtils.isBlank(strResolveUrl) ? "未命名订阅" : strResolveUrl : firstText, firstText2, strResolveUrl, firstText3, arrayList);
    }

    /**
     * Returns epoch milliseconds from the first of dateFormats that parses the trimmed text.
     * Failing that it reads a plain base-10 number, and it returns 0 for empty or unrecognised
     * text.
     */
    public static long parseDate(String value) {
        String strTrim = ComposerHelpers.trim(value, value);
        if (strTrim.length() != 0) {
            Iterator<DateFormat> it = dateFormats.iterator();
            while (it.hasNext()) {
                try {
                    // A format that throws just moves the loop on to the next one.
                    Date dateParse = it.next().parse(strTrim);
                    if (dateParse != null) {
                        return dateParse.getTime();
                    }
                } catch (Throwable unused) {
                }
            }
            // Numeric timestamps below 10^12 are taken as seconds
            Number number = IntParser.parseNumber(10, strTrim);
            if (number != null) {
                long longValue = number.longValue();
                // For example, 123456789 becomes 123456789000, while a value of 1000000000000 or
                // more is kept as milliseconds.
                return longValue < 1000000000000L ? longValue * 1000L : longValue;
            }
        }
        return 0L;
    }

    /**
     * Reads the first channel, or the whole document when there is none. As in parseAtomFeed, the
     * feed title falls back to the resolved link, then to a fixed placeholder.
     */
    public static ParsedFeed parseRssFeed(XmlDocument in, String feedUrl) {
        ElementList elementsByTag = in.getElementsByTag("channel");
        XmlElement next = (XmlElement) ListUtils.firstOrNull(elementsByTag);
        if (next == null) {
            next = in;
        }
        String firstText = getFirstText(next, "title");
        String firstText2 = getFirstText(next, "description");
        String firstText3 = getFirstText(next, "link");
        // When the link text is blank, each link element's trimmed text is tried in turn, then the
        // href of the first link, which covers links that carry their URL as an attribute.
        if (StringUtils.isBlank(firstText3)) {
            for (XmlElement link : elements(next, "link")) {
                String linkText = UtilsKt.readTrimmed(link);
                if (!StringUtils.isBlank(linkText)) {
                    firstText3 = linkText;
                    break;
                }
            }
        }
        if (StringUtils.isBlank(firstText3)) {
            XmlElement next2 = (XmlElement) ListUtils.firstOrNull(elements(next, "link"));
            if (next2 != null) {
                firstText3 = next2.attr("href");
            } else {
                firstText3 = null;
            }
            if (firstText3 == null) {
                firstText3 = "";
            }
        }
        String strResolveUrl = resolveUrl(firstText3, feedUrl);
        XmlElement next3 = (XmlElement) ListUtils.firstOrNull(elements(next, "image"));
        // The feed image is the url inside image, else the icon text, and an empty string when
        // neither exists.
        String firstText4 = next3 != null ? getFirstText(next3, "url") : null;
        if (firstText4 == null) {
            firstText4 = "";
        }
        if (StringUtils.isBlank(firstText4)) {
            firstText4 = getFirstText(next, "icon");
        }
        ArrayList<XmlElement> arrayListElements = elements(next, "item");
        // When the channel holds no items, they are looked for from the document root, again only
        // two levels deep through elements.
        if (arrayListElements.isEmpty()) {
            arrayListElements = elements(in, "item");
        }
        ArrayList<ParsedArticle> arrayList = new ArrayList<>();
        for (XmlElement element : arrayListElements) {
            ParsedArticle parsedArticle;
            String firstText5 = getFirstText(element, "title");
            String firstText6 = getFirstText(element, "link");
            // The item link is taken in this order: link text, the first link's href, that link's
            // trimmed text, then guid.
            if (StringUtils.isBlank(firstText6)) {
                XmlElement next4 = (XmlElement) ListUtils.firstOrNull(elements(element, "link"));
                if (next4 != null) {
                    firstText6 = next4.attr("href");
                    if (StringUtils.isBlank(firstText6)) {
                        firstText6 = UtilsKt.readTrimmed(next4);
                    }
                } else {
                    firstText6 = null;
                }
                if (firstText6 == null) {
                    firstText6 = "";
                }
            }
            if (StringUtils.isBlank(firstText6)) {
                firstText6 = getFirstText(element, "guid");
            }
            String strResolveUrl2 = resolveUrl(firstText6, feedUrl);
            // An item with neither a title nor a link is dropped.
            if (StringUtils.isBlank(firstText5) && StringUtils.isBlank(strResolveUrl2)) {
                parsedArticle = null;
            } else {
                // The author comes from author, then dc:creator or creator, and may be an empty
                // string.
                String firstText7 = getFirstText(element, "author");
                if (StringUtils.isBlank(firstText7)) {
                    firstText7 = getFirstText(element, "dc:creator", "creator");
                }
                // The date text comes from pubDate, then dc:date, date, published or updated, and
                // is given to parseDate.
                String firstText8 = getFirstText(element, "pubDate");
                if (StringUtils.isBlank(firstText8)) {
                    firstText8 = getFirstText(element, "dc:date", "date", "published", "updated");
                }
                long date = parseDate(firstText8);
                // The first non-blank of these names, with markup kept, becomes the article
                // content and the source for findImageUrl.
                String firstTextOrContent = getFirstTextOrContent(element, "content:encoded", "encoded", "content", "description", "summary");
                // The summary text prefers description or summary and falls back to the content,
                // before markup is stripped and the text cut to 280 characters.
                String firstText9 = getFirstText(element, "description", "summary");
                if (StringUtils.isBlank(firstText9)) {
                    firstText9 = firstTextOrContent;
                }
                String strSummary = StringUtils.take(280, stripHtml(firstText9));
                String strFindImageUrl = findImageUrl(element, firstTextOrContent, feedUrl);
                if (StringUtils.isBlank(firstText5)) {
                    firstText5 = StringUtils.take(40, strSummary);
                    if (StringUtils.isBlank(firstText5)) {
                        firstText5 = "无标题";
                    }
                }
                // Blank content is replaced by the summary.
                parsedArticle = new ParsedArticle(firstText5, strResolveUrl2, firstText7, date, strSummary, StringUtils.isBlank(firstTextOrContent) ? strSummary : firstTextOrContent, strFindImageUrl);
            }
            if (parsedArticle != null) {
                arrayList.add(parsedArticle);
            }
        }
        return new ParsedFeed(StringUtils.isBlank(firstText) ? StringUtils.isBlank(strResolveUrl) ? "未命名订阅" : strResolveUrl : firstText, firstText2, strResolveUrl, firstText4, arrayList);
    }

    public static String resolveUrl(String value, String baseUrl) {
        String strTrimmed = StringUtils.trim(value).toString();
        if (strTrimmed.length() == 0) {
            return "";
        }
        if (!IntParser.startsWith(strTrimmed, "http://", true) && !IntParser.startsWith(strTrimmed, "https://", true) && !StringUtils.isBlank(baseUrl)) {
            Object objTry;
            try {
                objTry = new URI(baseUrl).resolve(strTrimmed).toString();
            } catch (Throwable th) {
                objTry = new FailureResult(th);
            }
            if (!(objTry instanceof FailureResult)) {
                strTrimmed = (String) objTry;
            }
        }
        return strTrimmed;
    }

    /**
     * Parses the HTML as a fragment and returns its whole text, trimmed. Blank input gives an
     * empty string, and a parse failure gives the trimmed input with its markup left in.
     */
    public static String stripHtml(String html) {
        Object objTry;
        if (StringUtils.isBlank(html)) {
            return "";
        }
        try {
            String strWhole = MarkupParser.parseFragment(html, "").wholeText();
            objTry = StringUtils.trim(strWhole).toString();
        } catch (Throwable th) {
            objTry = new FailureResult(th);
        }
        return StringUtils.trim((String) (!(objTry instanceof FailureResult) ? objTry : html)).toString();
    }
}
