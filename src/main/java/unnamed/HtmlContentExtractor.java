/*
 * Turns an HTML element tree into an ordered list of text blocks and images. collectBlocks walks
 * the tree recursively and dispatches on the lower-cased tag name. Headings, quotes and list items
 * become text blocks, figures and images become ImageContent, paragraphs and plain divs go to
 * collectParagraph, and other containers are descended into. collectParagraph splits a mixed
 * text-and-image element into its leading text, its images and its full text. extractImageUrl and
 * toAbsoluteUrl pick and normalize image addresses, and every method appends to the caller's list
 * in visiting order.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

public abstract class HtmlContentExtractor {
    
    /**
     * Tags whose whole subtree collectBlocks drops before any dispatch, so a nav or form inside an
     * article contributes nothing; the lookup uses the lower-cased tag name.
     */
    public static final Set ignoredTags = ArrayUtils.toSet(new String[]{"script", "style", "noscript", "iframe", "form", "nav", "aside", "svg", "button", "input", "textarea"});
    
    /**
     * Header name/value pairs that describe a mobile browser request accepting HTML, preferring
     * Chinese then English, with a fixed referer.
     */
    public static final Pair2[] headers = {new Pair2("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/126.0.0.0 Mobile Safari/537.36"), new Pair2("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8"), new Pair2("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8"), new Pair2("Referer", "https://www.junpin360.com/")};
    
    /**
     * Appends the blocks for one paragraph-like element. Without images it adds a single text
     * block. With images it adds, in order, the text before the first image, one ImageContent per
     * image with a usable address, and then the element's full text.
     */
    public static final void collectParagraph(Element3 element, ArrayList arrayList) {
        ArrayList images = element.select("img");
        images.getClass();
        boolean hasImages = !images.isEmpty();
        if (!hasImages) {
            String text = element.text();
            text.getClass();
            // Non-breaking spaces become ordinary spaces before stripping, so a paragraph holding
            // only &nbsp; counts as blank and adds nothing.
            String trimmed = StringUtils.strip(text.replace('\u00a0', ' ')).toString();
            if (!StringUtils.isBlank(trimmed)) {
                boolean bold = false;
                // Bold is set only when the element has exactly one child element and the
                // element's own parent tag is strong or b; lower-casing the name lets <B> match
                // too.
                if (element.children().size() == 1) {
                    Set tags = ArrayUtils.toSet(new String[]{"strong", "b"});
                    String name = element.parent().tag.name;
                    name.getClass();
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    if (tags.contains(lowerCase)) {
                        bold = true;
                    }
                }
                arrayList.add(new TextBlock2(trimmed, bold));
                return;
            }
            return;
        }
        // Text before the first image-bearing child
        StringBuilder sb = new StringBuilder();
        // Walks direct child nodes only. Text nodes and child elements contribute their text until
        // the first child that is an img or contains one, and other node kinds are skipped.
        Iterator it = element.childNodes().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            next.getClass();
            Element2 node = (Element2) next;
            if (node instanceof PlainTextNode) {
                sb.append(((PlainTextNode) node).text());
            } else if (node instanceof Element3) {
                Element3 child = (Element3) node;
                if (NumberParser.equalsIgnoreCase(child.tag.name, "img", true) || child.selectFirst("img") != null) {
                    break;
                }
                sb.append(child.text());
            }
        }
        String leading = sb.toString().replace('\u00a0', ' ');
        leading.getClass();
        String leadingText = StringUtils.strip(leading).toString();
        if (!StringUtils.isBlank(leadingText)) {
            arrayList.add(new TextBlock2(leadingText, false));
        }
        // Uses every image found by the select above, nested ones included; an image whose address
        // comes back blank is dropped along with its alt text.
        Iterator imageIterator = images.iterator();
        while (imageIterator.hasNext()) {
            Element3 image = (Element3) imageIterator.next();
            String imageUrl = extractImageUrl(image);
            if (StringUtils.isBlank(imageUrl)) {
                imageUrl = null;
            }
            if (imageUrl != null) {
                String attr = image.attr("alt");
                attr.getClass();
                arrayList.add(new ImageContent(imageUrl, StringUtils.strip(attr).toString()));
            }
        }
        // Whole text, so text after an image inside a span or link is not lost.
        String wholeText = element.text();
        wholeText.getClass();
        String wholeTextTrimmed = StringUtils.strip(wholeText).toString();
        // Text equal to the leading text is skipped so the same sentence is not added twice.
        if (!StringUtils.isBlank(wholeTextTrimmed) && !wholeTextTrimmed.equals(leadingText)) {
            arrayList.add(new TextBlock2(wholeTextTrimmed, false));
        }
    }
    
    /**
     * Returns the first usable address among absAttr src, data-src, data-original and raw src, or
     * the empty string for a null element or when none qualifies. Each candidate has its spaces
     * removed, is made absolute, and loses a trailing -.jpg, then -.png, then -.webp, so
     * photo.jpg-.webp becomes photo.jpg. Blank values, data: URIs and addresses ending in
     * notimg.gif are rejected, and the next candidate is tried.
     */
    public static final String extractImageUrl(Element3 element) {
        if (element != null) {
            Iterator it = CollectionHelpers.listOf(new String[]{element.absAttr("src"), element.attr("data-src"), element.attr("data-original"), element.attr("src")}).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                next.getClass();
                String url = toAbsoluteUrl(StringUtils.strip(StringUtils.removeAll((String) next, " ")).toString());
                String withoutJpg = StringUtils.removeSuffix(url, "-.jpg");
                String withoutPng = StringUtils.removeSuffix(withoutJpg, "-.png");
                String withoutWebp = StringUtils.removeSuffix(withoutPng, "-.webp");
                if (!StringUtils.isBlank(withoutWebp) && !NumberParser.startsWith(withoutWebp, "data:", false) && !StringUtils.endsWith(withoutWebp, "notimg.gif", false)) {
                    return withoutWebp;
                }
            }
        }
        return "";
    }
    
    /**
     * Recursively appends the blocks for an element and its subtree. Cases compare the tag's hash
     * code and then confirm with equals. A mismatch or an unlisted tag takes break fallback, which
     * jumps past the list handling to the child walk at the end. The ol and ul cases use a plain
     * break instead, which leaves only the switch and runs the list-item code.
     */
    public static final void collectBlocks(Element3 element, ArrayList arrayList) {
        String name = element.tag.name;
        name.getClass();
        String lowerCase = name.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (ignoredTags.contains(lowerCase)) {
            return;
        }
        // Tags without their own handling continue with their children below
        fallback:
        {
            switch (lowerCase.hashCode()) {
                case -1274639644:
                    // The image address comes from the first img anywhere in the figure. The
                    // caption prefers the stripped figcaption text and falls back to that img's
                    // alt, then to the empty string. A figure without a usable image is handled as
                    // a paragraph.
                    if (lowerCase.equals("figure")) {
                        String imageUrl = extractImageUrl(element.selectFirst("img"));
                        Element3 figcaption = element.selectFirst("figcaption");
                        String captionText;
                        String caption;
                        if (figcaption != null && (captionText = figcaption.text()) != null) {
                            caption = StringUtils.strip(captionText).toString();
                        } else {
                            caption = null;
                        }
                        if (caption == null) {
                            caption = "";
                        }
                        if (StringUtils.isBlank(caption)) {
                            Element2 img = element.selectFirst("img");
                            String alt = null;
                            if (img != null) {
                                alt = img.attr("alt");
                            }
                            caption = alt != null ? alt : "";
                        }
                        if (!StringUtils.isBlank(imageUrl)) {
                            arrayList.add(new ImageContent(imageUrl, caption));
                            return;
                        }
                        collectParagraph(element, arrayList);
                        return;
                    }
                    break fallback;
                case 104387:
                    if (lowerCase.equals("img")) {
                        // A standalone image gets an empty caption; its alt text is not used here.
                        String extractImageUrl = extractImageUrl(element);
                        String imageUrl = !StringUtils.isBlank(extractImageUrl) ? extractImageUrl : null;
                        if (imageUrl != null) {
                            arrayList.add(new ImageContent(imageUrl, ""));
                        }
                        return;
                    }
                    break fallback;
                case 112:
                    if (lowerCase.equals("p")) {
                        collectParagraph(element, arrayList);
                        return;
                    }
                    break fallback;
                case 3273:
                    if (lowerCase.equals("h1")) {
                        // Headings h1 to h6 each become one bold block of their trimmed text, and
                        // an empty heading adds nothing.
                        String readTrimmed = UtilsKt.readTrimmed(element);
                        if (StringUtils.isBlank(readTrimmed)) {
                            return;
                        }
                        arrayList.add(new TextBlock2(readTrimmed, true));
                        return;
                    }
                    break fallback;
                case 3274:
                    if (lowerCase.equals("h2")) {
                        String readTrimmed = UtilsKt.readTrimmed(element);
                        if (StringUtils.isBlank(readTrimmed)) {
                            return;
                        }
                        arrayList.add(new TextBlock2(readTrimmed, true));
                        return;
                    }
                    break fallback;
                case 3275:
                    if (lowerCase.equals("h3")) {
                        String readTrimmed = UtilsKt.readTrimmed(element);
                        if (StringUtils.isBlank(readTrimmed)) {
                            return;
                        }
                        arrayList.add(new TextBlock2(readTrimmed, true));
                        return;
                    }
                    break fallback;
                case 3276:
                    if (lowerCase.equals("h4")) {
                        String readTrimmed = UtilsKt.readTrimmed(element);
                        if (StringUtils.isBlank(readTrimmed)) {
                            return;
                        }
                        arrayList.add(new TextBlock2(readTrimmed, true));
                        return;
                    }
                    break fallback;
                case 3277:
                    if (lowerCase.equals("h5")) {
                        String readTrimmed = UtilsKt.readTrimmed(element);
                        if (StringUtils.isBlank(readTrimmed)) {
                            return;
                        }
                        arrayList.add(new TextBlock2(readTrimmed, true));
                        return;
                    }
                    break fallback;
                case 3278:
                    if (lowerCase.equals("h6")) {
                        String readTrimmed = UtilsKt.readTrimmed(element);
                        if (StringUtils.isBlank(readTrimmed)) {
                            return;
                        }
                        arrayList.add(new TextBlock2(readTrimmed, true));
                        return;
                    }
                    break fallback;
                case 3549:
                    if (lowerCase.equals("ol")) {
                        break;
                    } else {
                        break fallback;
                    }
                case 3735:
                    if (lowerCase.equals("ul")) {
                        break;
                    } else {
                        break fallback;
                    }
                case 99473:
                    if (lowerCase.equals("div")) {
                        // A div holding block-level content is walked like any other container.
                        if (!element.select("p, h1, h2, h3, h4, h5, h6, ul, ol, figure, blockquote").isEmpty()) {
                            break fallback;
                        }
                        // A div with no block-level descendants, for example one holding only text
                        // and images, is handled as a single paragraph.
                        collectParagraph(element, arrayList);
                        return;
                    }
                    break fallback;
                case 1303202319:
                    if (lowerCase.equals("blockquote")) {
                        // A blockquote becomes one non-bold block, which flattens any structure
                        // inside it.
                        String readTrimmed = UtilsKt.readTrimmed(element);
                        if (StringUtils.isBlank(readTrimmed)) {
                            return;
                        }
                        arrayList.add(new TextBlock2(readTrimmed, false));
                        return;
                    }
                    break fallback;
                default:
                    break fallback;
            }
            // Only direct li children become items, each prefixed with a bullet; blank items are
            // skipped, and the loop returns when the items run out.
            ArrayList select = element.select("> li");
            select.getClass();
            Iterator it = select.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return;
                }
                String itemText = UtilsKt.readTrimmed((Element3) it.next());
                if (!StringUtils.isBlank(itemText)) {
                    arrayList.add(new TextBlock2("• ".concat(itemText), false));
                }
            }
        }
        // Fallback for containers and unlisted tags: each child element is processed in order.
        // Only element children are visited, so text lying directly beside them is not collected.
        // An element with no child elements adds its own trimmed text as a plain block.
        if (!element.children().isEmpty()) {
            ArrayList children = element.children();
            Iterator it = children.iterator();
            while (it.hasNext()) {
                Element3 child = (Element3) it.next();
                child.getClass();
                collectBlocks(child, arrayList);
            }
        } else {
            String readTrimmed = UtilsKt.readTrimmed(element);
            if (!StringUtils.isBlank(readTrimmed)) {
                arrayList.add(new TextBlock2(readTrimmed, false));
            }
        }
    }
    
    public static final String toAbsoluteUrl(String str) {
        String trimmed = StringUtils.strip(str).toString();
        if (StringUtils.isBlank(trimmed)) {
            return "";
        }
        try {
            String url = NumberParser.startsWith(trimmed, "//", false) ? "https:".concat(trimmed)
                    : NumberParser.startsWith(trimmed, "/", false) ? "https://www.junpin360.com".concat(trimmed) : trimmed;
            String asciiString = new URI(url).toASCIIString();
            asciiString.getClass();
            return asciiString;
        } catch (Exception e) {
            return trimmed;
        }
    }
}
