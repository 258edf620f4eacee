/*
 * Extracts author data and work thumbnails from HTML pages by CSS selectors, and defines a fixed
 * list of three profile tabs. Each field is read on its own, and a missing element or unparsable
 * number falls back to an empty string or zero instead of failing. The profile parser returns null
 * on any exception. The thumbnail parser keeps whatever it collected before an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PixivHtmlParser {

    /**
     * Three tabs in fixed order, each pairing a label, an icon and its own BigDecimalFunction.
     */
    public static final List CATEGORIES = WallpaperUiKt.listOfVarargs(new UserTabDef[]{new UserTabDef("\u4f5c\u54c1", ComposeHelper.getWorksIcon(), new BigDecimalFunction(23)), new UserTabDef("\u63a8\u8350", IconCatalog.getRecommendIcon(), new BigDecimalFunction(24)), new UserTabDef("\u7075\u611f", WallpaperUiKt.getFavoriteIcon(), new BigDecimalFunction(25))});

    // Missing fields fall back to empty text or zero; any parse failure yields null.
    public static final AuthorProfile parseAuthorProfile(String s) {
        // Declared before the try block and stays empty unless the page has at least two .about
        // elements.
        String about = "";
        try {
            Element5 document = Parser.parse(s, "");
            Element5 nameElement = document.selectFirst(".author_name");
            String nameText;
            String name;
            // The name is trimmed, and an absent element or text gives an empty name.
            if (nameElement == null || (nameText = nameElement.text()) == null || (name = StringsHelper.trim(nameText).toString()) == null) {
                name = "";
            }
            Element avatarElement = document.selectFirst(".author_info .avatar");
            String avatarUrl;
            if (avatarElement == null || (avatarUrl = avatarElement.attr("src")) == null) {
                avatarUrl = "";
            }
            Element5 followingElement = document.selectFirst(".following_count");
            String followingText;
            Integer followingParsed;
            int followingCount;
            // The following text is not trimmed before parsing, unlike the thumbnail count, so any
            // text NumberParser rejects gives 0.
            if (followingElement != null && (followingText = followingElement.text()) != null && (followingParsed = NumberParser.toIntOrNull(10, followingText)) != null) {
                followingCount = followingParsed;
            } else {
                followingCount = 0;
            }
            Element5 fansButton = document.selectFirst(".fansBtn");
            Elements fansSpans;
            Element5 fansSpan;
            String fansText;
            Integer fansParsed;
            int fansCount;
            // Only the first span inside the fans button is read; a button without spans gives 0.
            if (fansButton != null && (fansSpans = fansButton.select("span")) != null && (fansSpan = (Element5) CollectionHelper.firstOrNull(fansSpans)) != null
                    && (fansText = fansSpan.text()) != null && (fansParsed = NumberParser.toIntOrNull(10, fansText)) != null) {
                fansCount = fansParsed;
            } else {
                fansCount = 0;
            }
            ArrayList countLabels = document.select(".count_label");
            ArrayList recommendedLabels = new ArrayList<>();
            int size = countLabels.size();
            int i = 0;
            while (i < size) {
                Object label = countLabels.get(i);
                i++;
                // Only an exact text match counts. When several labels match, the last one is used
                // below.
                if (ObjectHelper.areEqual(((Element5) label).text(), "Recommended")) {
                    recommendedLabels.add(label);
                }
            }
            // The recommended count sits in the element right after its label.
            Element recommendedLabel = (Element5) CollectionHelper.lastOrNull(recommendedLabels);
            Element5 recommendedElement;
            String recommendedText;
            Integer recommendedParsed;
            int recommendedCount;
            if (recommendedLabel != null && (recommendedElement = recommendedLabel.nextElementSibling()) != null && (recommendedText = recommendedElement.text()) != null
                    && (recommendedParsed = NumberParser.toIntOrNull(10, recommendedText)) != null) {
                recommendedCount = recommendedParsed;
            } else {
                recommendedCount = 0;
            }
            Element5 jobElement = document.selectFirst(".about.job");
            String jobText;
            String job;
            // The selector needs an element carrying both the about and job classes.
            if (jobElement == null || (jobText = jobElement.text()) == null || (job = StringsHelper.trim(jobText).toString()) == null) {
                job = "";
            }
            Elements aboutElements = document.select(".about");
            // The selector .about also matches the job element, so index 1 counts it as well. With
            // fewer than two matches, about stays empty.
            if (aboutElements.size() >= 2) {
                String aboutText = ((Element5) aboutElements.get(1)).text();
                about = StringsHelper.trim(aboutText).toString();
            }
            // True when any element with id insLi exists, whatever its content.
            boolean hasInsLink = document.selectFirst("#insLi") != null;
            return new AuthorProfile(followingCount, fansCount, recommendedCount, name, avatarUrl, job, about, hasInsLink);
        } catch (Exception e) {
            // Any exception discards the values read so far and yields null.
            return null;
        }
    }

    /**
     * Returns a list that is never null: it is empty when nothing matches, and holds the
     * thumbnails gathered before an exception if parsing stops early.
     */
    public static final ArrayList parseWorkThumbnails(String s) {
        ArrayList thumbnails = new ArrayList<>();
        try {
            Element5 document = Parser.parse(s, "");
            ArrayList items = document.select(".work-thumbnail");
            int size = items.size();
            int i = 0;
            while (i < size) {
                Object o = items.get(i);
                i++;
                Element5 item = (Element5) o;
                Element5 titleElement = item.selectFirst(".title");
                // A thumbnail without a title element or title text is skipped entirely.
                if (titleElement != null) {
                    String titleText = titleElement.text();
                    if (titleText != null) {
                        String title = StringsHelper.trim(titleText).toString();
                        if (title == null) {
                            continue;
                        }
                        Element5 authorElement = item.selectFirst(".author");
                        String authorText;
                        String author;
                        if (authorElement == null || (authorText = authorElement.text()) == null || (author = StringsHelper.trim(authorText).toString()) == null) {
                            author = "";
                        }
                        Element5 countElement = item.selectFirst(".count");
                        String countText;
                        String trimmedCount;
                        Integer parsedCount;
                        int count;
                        // Unlike the profile counts, this text is trimmed first; a missing or
                        // unparsable count gives 0.
                        if (countElement != null && (countText = countElement.text()) != null && (trimmedCount = StringsHelper.trim(countText).toString()) != null
                                && (parsedCount = NumberParser.toIntOrNull(10, trimmedCount)) != null) {
                            count = parsedCount;
                        } else {
                            count = 0;
                        }
                        Element imageElement = item.selectFirst("img");
                        String imageUrl;
                        if (imageElement == null || (imageUrl = imageElement.attr("src")) == null) {
                            imageUrl = "";
                        }
                        // The work id is the last path segment of the thumbnail link.
                        Element linkElement = item.selectFirst("a.thumbnail");
                        String href;
                        String workId;
                        if (linkElement != null && (href = linkElement.attr("href")) != null) {
                            workId = StringsHelper.substringAfterLast(href, "/", href);
                        } else {
                            workId = "";
                        }
                        // Only entries with a non-empty work id are kept, so a thumbnail without a
                        // link is dropped.
                        if (workId.length() > 0) {
                            thumbnails.add(new WorkThumbnail(title, author, count, imageUrl, workId));
                        }
                    }
                }
            }
        } catch (Exception e) {}
        return thumbnails;
    }
}
