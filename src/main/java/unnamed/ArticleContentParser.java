/*
 * Turns a parsed HTML element tree into an ordered list of content blocks: paragraph blocks with a
 * bold flag, image blocks and link items. collectBlocks walks the tree recursively, drops
 * navigation, form, sharing and comment parts, and picks a conversion by tag name. Figures and
 * blocks that mix text with images go through appendInlineContent. It gathers inline text in a
 * buffer and flushes it through flushTextBuffer before each image or link item, so the output
 * follows document order. The helpers are static; the only state they share is the caller's list
 * that they all append to.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ArticleContentParser {
    /**
     * Request headers for fetching article pages: a mobile browser user agent, HTML accept types,
     * a Chinese-first language preference and a fixed referer.
     */
    public static final ValuePair[] HEADERS = {
            new ValuePair("User-Agent",
                    "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36"),
            new ValuePair("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8"),
            new ValuePair("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8"),
            new ValuePair("Referer", "https://www.mmfen.com/"),
    };

    /**
     * Tags whose whole subtree collectBlocks discards; the tag name is lowercased before the
     * lookup, so uppercase markup matches too.
     */
    public static final Set SKIPPED_TAGS = SetFactory.setOf(new String[]{
            "script",
            "style",
            "noscript",
            "iframe",
            "form",
            "nav",
            "aside",
            "svg",
            "button",
            "input",
            "textarea",
    });

    /**
     * Appends the blocks for one element to appendBlocks. The filters run before any tag handling,
     * so a skipped element contributes nothing from any of its descendants.
     */
    public static final void collectBlocks(HtmlElement element, ArrayList appendBlocks) {
        String tagName = element.tag.name.toLowerCase(Locale.ROOT);
        if (SKIPPED_TAGS.contains(tagName)) {
            return;
        }
        // Share bars and tag lists are dropped by exact class. The loop below also drops any
        // element with a class name containing share or related, so a class such as related-posts
        // removes the whole subtree.
        if (element.hasClass("share-post") || element.hasClass("post-tags")) {
            return;
        }
        HtmlAttributes attributes = element.attributes;
        // A missing attribute map is treated as an empty id, so elements without attributes pass
        // this check.
        if ((attributes != null ? attributes.get("id") : "").equals("comments")) {
            return;
        }
        LinkedHashSet classNames = element.classNames();
        for (String className : (LinkedHashSet<String>) classNames) {
            if (StringExtensions.contains(className, "share", false)
                    || StringExtensions.contains(className, "related", false)) {
                return;
            }
        }

        switch (tagName) {
            case "img": {
                // A standalone image yields at most one image block and never any text.
                String imageUrl = extractImageUrl(element);
                if (!StringExtensions.isBlank(imageUrl)) {
                    appendBlocks.add(new ImageBlock(imageUrl));
                }
                return;
            }

            case "h1":
            case "h2":
            case "h3":
            case "h4":
            case "h5":
            case "h6": {
                // Headings use the recursive visible text, with tags stripped, and always become
                // bold paragraphs; whitespace runs are collapsed after trimming.
                String headingText = normalizeWhitespace(StringExtensions.trim(visibleText(element)).toString());
                if (!StringExtensions.isBlank(headingText)) {
                    appendBlocks.add(new ParagraphBlock(headingText, true));
                }
                return;
            }

            case "ul":
            case "ol": {
                // Only direct li children are read, each as its own bullet paragraph. Unlike
                // headings, the item's inner HTML is kept, so nested markup stays in the text.
                ArrayList items = element.select("> li");
                for (Object item : items) {
                    String itemText = normalizeWhitespace(StringExtensions.trim(((HtmlElement) item).html()).toString());
                    if (!StringExtensions.isBlank(itemText)) {
                        appendBlocks.add(new ParagraphBlock("• ".concat(itemText), false));
                    }
                }
                return;
            }

            // A line break reached outside inline content produces nothing.
            case "br":
                return;

            case "figure": {
                // The figure's images and text go through appendInlineContent, which ignores
                // direct figcaption children, so the caption is added here once as a separate
                // plain paragraph.
                appendInlineContent(element, appendBlocks);
                HtmlElement captionElement = element.selectFirst("figcaption");
                if (captionElement != null) {
                    String captionHtml = captionElement.html();
                    if (captionHtml != null) {
                        String caption = StringExtensions.trim(captionHtml).toString();
                        if (!StringExtensions.isBlank(caption)) {
                            appendBlocks.add(new ParagraphBlock(caption, false));
                        }
                    }
                }
                return;
            }

            case "p":
            case "div":
            case "section":
            case "blockquote": {
                // Non-breaking spaces are replaced before trimming so they are removed from the
                // ends like ordinary spaces.
                String text = StringExtensions.trim(visibleText(element).replace('\u00A0', ' ')).toString();
                // hasImages counts every descendant img, not only direct children.
                boolean hasImages = !element.select("img").isEmpty();
                if (StringExtensions.isBlank(text) && !hasImages) {
                    return;
                }

                // An image-only block emits each descendant image in order and no text; an image
                // is skipped when every URL candidate is blank or a data: URI.
                if (hasImages && StringExtensions.isBlank(text)) {
                    for (Object image : element.select("img")) {
                        String imageUrl = extractImageUrl((HtmlElement) image);
                        if (!StringExtensions.isBlank(imageUrl)) {
                            appendBlocks.add(new ImageBlock(imageUrl));
                        }
                    }
                    return;
                }

                // A block made only of a "read more" style link becomes a link item
                Object linkPayload = null;
                // Links are checked only in text-only blocks, and only the first a[href]
                // descendant is considered.
                if (!hasImages) {
                    ElementList links = element.select("a[href]");
                    if (!links.isEmpty()) {
                        HtmlElement link = links.isEmpty() ? null : (HtmlElement) links.get(0);
                        if (link != null) {
                            String rawHref = link.attr("href");
                            if (StringExtensions.isBlank(rawHref)) {
                                // An empty href attribute falls back to absUrl for the same
                                // attribute.
                                rawHref = link.absUrl("href");
                            }
                            String linkHref = StringCleaner.clean(rawHref, rawHref);
                            String linkLabel = StringExtensions.trim(link.html().replace('\u00A0', ' ')).toString();
                            if (!StringExtensions.isBlank(linkHref) && !StringExtensions.isBlank(linkLabel)
                                    && isReadMoreLink(linkHref, linkLabel)) {
                                // The label is removed from the block's HTML; if what is left is
                                // blank or at most two characters, the whole block is replaced by
                                // one link item.
                                String withoutLabel = StringExtensions.trim(
                                        StringJvmExtensions.replace(element.html(), linkLabel, "").replace('\u00A0', ' ')).toString();
                                if (StringExtensions.isBlank(withoutLabel) || withoutLabel.length() <= 2) {
                                    linkPayload = new LinkItem(linkLabel, resolveUrl(linkHref));
                                }
                            }
                        }
                    }
                }
                if (linkPayload != null) {
                    appendBlocks.add(linkPayload);
                } else if (hasImages) {
                    appendInlineContent(element, appendBlocks);
                } else {
                    boolean isBold = false;
                    // A block is marked bold only when it has exactly one child element and its
                    // own parent is a strong or b tag; the tag checked is the parent's, not the
                    // child's.
                    if (element.children().size() == 1) {
                        Set boldTags = SetFactory.setOf(new String[]{"strong", "b"});
                        if (boldTags.contains(element.parent().tag.name.toLowerCase(Locale.ROOT))) {
                            isBold = true;
                        }
                    }
                    // This text is only trimmed and stripped of non-breaking spaces, without
                    // normalizeWhitespace, so inner runs of spaces stay as they are.
                    appendBlocks.add(new ParagraphBlock(text, isBold));
                }
                return;
            }

            default: {
                // Unknown tags with children act as transparent containers; a childless unknown
                // tag becomes a plain paragraph of its normalized inner HTML.
                if (!element.children().isEmpty()) {
                    for (Object child : element.children()) {
                        collectBlocks((HtmlElement) child, appendBlocks);
                    }
                } else {
                    String text = normalizeWhitespace(StringExtensions.trim(element.html()).toString());
                    if (!StringExtensions.isBlank(text)) {
                        appendBlocks.add(new ParagraphBlock(text, false));
                    }
                }
            }
        }
    }

    /**
     * Walks direct child nodes and joins text and inline markup in buffer, flushing before each
     * image or read-more link. Example: text A, an img, then text B yields paragraph A, an image
     * block, then paragraph B.
     */
    public static final void appendInlineContent(HtmlElement element, ArrayList appendBlocks) {
        StringBuilder buffer = new StringBuilder();

        for (Object node : element.childNodes()) {
            HtmlNode child = (HtmlNode) node;
            if (child instanceof HtmlTextNode) {
                String text = ((HtmlTextNode) child).text();
                // Whitespace-only text nodes are dropped, so the space between two inline tags is
                // lost and their texts join directly.
                if (!StringExtensions.isBlank(text)) {
                    buffer.append(text);
                }
                continue;
            }

            if (child instanceof HtmlElement) {
                HtmlElement childElement = (HtmlElement) child;
                String name = childElement.tag.name.toLowerCase(Locale.ROOT);
                switch (name) {
                    case "br":
                        // Line breaks are kept as newlines; normalizeWhitespace later shortens
                        // runs of three or more to two.
                        buffer.append('\n');
                        break;

                    case "img": {
                        flushTextBuffer(buffer, appendBlocks);
                        String imageUrl = extractImageUrl(childElement);
                        if (!StringExtensions.isBlank(imageUrl)) {
                            appendBlocks.add(new ImageBlock(imageUrl));
                        }
                        break;
                    }

                    case "strong":
                    case "b": {
                        String text = StringExtensions.trim(childElement.html().replace('\u00A0', ' ')).toString();
                        if (!StringExtensions.isBlank(text)) {
                            // Bold text at the start of a segment becomes its own bold paragraph;
                            // bold text after other text is merged into the buffer and loses the
                            // bold flag.
                            if (StringExtensions.isBlank(buffer)) {
                                appendBlocks.add(new ParagraphBlock(text, true));
                            } else {
                                buffer.append(text);
                            }
                        }
                        break;
                    }

                    // Inline formatting tags add their raw inner HTML to the buffer.
                    case "em":
                    case "i":
                    case "u":
                    case "span":
                    case "small":
                        buffer.append(childElement.html());
                        break;

                    // Captions are skipped here because collectBlocks adds the figure's caption
                    // separately.
                    case "figcaption":
                        break;

                    case "a": {
                        // A link wrapping an image emits only its first descendant image, and the
                        // link target is dropped.
                        HtmlElement linkImage = childElement.selectFirst("img");
                        if (linkImage != null) {
                            flushTextBuffer(buffer, appendBlocks);
                            String imageUrl = extractImageUrl(linkImage);
                            if (!StringExtensions.isBlank(imageUrl)) {
                                appendBlocks.add(new ImageBlock(imageUrl));
                            }
                        } else {
                            String rawHref = child.attr("href");
                            if (StringExtensions.isBlank(rawHref)) {
                                rawHref = child.absUrl("href");
                            }
                            String href = StringCleaner.clean(rawHref, rawHref);
                            String text = StringExtensions.trim(childElement.html().replace('\u00A0', ' ')).toString();
                            // Only read-more links become link items; any other link adds just its
                            // label text to the buffer and its href is lost.
                            if (!StringExtensions.isBlank(href) && !StringExtensions.isBlank(text) && isReadMoreLink(href, text)) {
                                flushTextBuffer(buffer, appendBlocks);
                                appendBlocks.add(new LinkItem(text, resolveUrl(href)));
                            } else {
                                buffer.append(text);
                            }
                        }
                        break;
                    }

                    default: {
                        // An unknown child that holds images is recursed into after a flush, so
                        // its images keep their order; any other unknown child adds its inner HTML
                        // as text.
                        if (!childElement.select("img").isEmpty()) {
                            flushTextBuffer(buffer, appendBlocks);
                            appendInlineContent(childElement, appendBlocks);
                        } else {
                            buffer.append(childElement.html());
                        }
                    }
                }
            }
        }

        // The final flush emits any text left after the last image or link.
        flushTextBuffer(buffer, appendBlocks);
    }

    /**
     * Turns the accumulated text into one plain paragraph and always empties the buffer, even when
     * the text is blank, so callers may flush at any time.
     */
    public static void flushTextBuffer(StringBuilder buffer, ArrayList appendBlocks) {
        String text = buffer.toString().replace('\u00A0', ' ');
        String normalizedText = normalizeWhitespace(StringExtensions.trim(text).toString());
        buffer.setLength(0);
        if (!StringExtensions.isBlank(normalizedText)) {
            appendBlocks.add(new ParagraphBlock(normalizedText, false));
        }
    }

    // A link counts as "read more" when its label says so or it leads to an external http(s) site
    public static final boolean isReadMoreLink(String href, String text) {
        // A phrase match is checked before the href, so a matching label makes even a relative or
        // on-site link count.
        String normalizedText = StringExtensions.trim(text).toString();
        boolean isReadMorePhrase = StringExtensions.contains(normalizedText, "点此观看", false)
                || normalizedText.equals("观看")
                || StringExtensions.contains(normalizedText, "点击观看", false)
                || StringExtensions.contains(normalizedText, "点此跳转", false);
        if (isReadMorePhrase) {
            return true;
        }

        // Otherwise only absolute http or https links qualify, and only when they do not point at
        // the site's own host; relative paths and other schemes return false.
        String lowerHref = href.toLowerCase(Locale.ROOT);
        boolean isHttpLink = StringJvmExtensions.startsWith(lowerHref, "http://", false)
                || StringJvmExtensions.startsWith(lowerHref, "https://", false);
        if (!isHttpLink) {
            return false;
        }

        return !StringExtensions.contains(lowerHref, "mmfen.com", false);
    }

    /**
     * Collapses runs of spaces, tabs, vertical tabs, form feeds and carriage returns to one space,
     * caps newline runs at two, then trims. Example: "a \t b" followed by four newlines and "c"
     * becomes "a b", two newlines, "c".
     */
    public static final String normalizeWhitespace(String value) {
        Pattern spacePattern = Pattern.compile("[ \\t\\x0B\\f\\r]+");
        String collapsed = spacePattern.matcher(value).replaceAll(" ");
        Pattern newlinePattern = Pattern.compile("\\n{3,}");
        String limited = newlinePattern.matcher(collapsed).replaceAll("\n\n");
        return StringExtensions.trim(limited).toString();
    }

    /**
     * Concatenates the text nodes of the whole subtree depth-first, ignoring tags and adding no
     * separators, so "a<b>b</b>" gives "ab".
     */
    private static String visibleText(HtmlElement element) {
        StringBuilder sb = new StringBuilder();
        for (Object node : element.childNodes()) {
            if (node instanceof HtmlTextNode) {
                sb.append(((HtmlTextNode) node).text());
            } else if (node instanceof HtmlElement) {
                sb.append(visibleText((HtmlElement) node));
            }
        }
        return sb.toString();
    }

    /**
     * Blank input returns "". Protocol-relative URLs get an https: scheme, and root-relative paths
     * get the site's base address prefixed; page-relative paths pass through unchanged. The result
     * is parsed as a URI and returned by toASCIIString, which percent-encodes non-ASCII
     * characters. If parsing throws, the trimmed input is returned as it is.
     */
    public static final String resolveUrl(String url) {
        String trimmed = StringExtensions.trim(url).toString();
        if (StringExtensions.isBlank(trimmed)) {
            return "";
        }
        try {
            String absolute = StringJvmExtensions.startsWith(trimmed, "//", false) ? "https:".concat(trimmed)
                    : StringJvmExtensions.startsWith(trimmed, "/", false) ? "https://www.mmfen.com".concat(trimmed)
                    : trimmed;
            return new URI(absolute).toASCIIString();
        } catch (Exception e) {
            return trimmed;
        }
    }

    /**
     * Tries src, data-src, data-lazy-src, data-original, then the first srcset URL (the text
     * before the first space of the first comma-separated entry). It returns the first candidate
     * that resolves to a non-blank value that does not start with data:, so an inline data:
     * placeholder in src falls through to the next attribute. src is read raw, while the other
     * attributes go through absUrl first.
     */
    public static final String extractImageUrl(HtmlElement element) {
        if (element != null) {
            String src = element.attr("src");
            String dataSrc = element.absUrl("data-src");
            String dataLazySrc = element.absUrl("data-lazy-src");
            String dataOriginal = element.absUrl("data-original");
            String srcset = element.absUrl("srcset");
            Iterable srcsetParts = StringExtensions.split(srcset, new char[]{','});
            ArrayList srcsetUrls = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(srcsetParts, 10));
            for (String part : (Iterable<String>) srcsetParts) {
                srcsetUrls.add(StringExtensions.substringBefore(StringExtensions.trim(part).toString(), ' '));
            }
            String firstSrcsetUrl = (String) ListUtils.firstOrNull(srcsetUrls);
            for (Object candidate : ListFactory.listOf(new String[]{src, dataSrc, dataLazySrc, dataOriginal,
                    firstSrcsetUrl == null ? "" : firstSrcsetUrl})) {
                String resolved = resolveUrl((String) candidate);
                if (!StringExtensions.isBlank(resolved) && !StringJvmExtensions.startsWith(resolved, "data:", false)) {
                    return resolved;
                }
            }
        }
        // Returns "" for a null element or when every candidate fails.
        return "";
    }
}
