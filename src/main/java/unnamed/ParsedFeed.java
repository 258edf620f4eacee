/*
 * Immutable value for a parsed feed: a title, description, site URL, icon URL and a list of
 * articles. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import java.util.ArrayList;

public final class ParsedFeed {
    public final String title;
    public final String description;
    public final String siteUrl;
    public final String iconUrl;
    public final ArrayList articles;

    public ParsedFeed(String title, String description, String siteUrl, String iconUrl, ArrayList articles) {
        // description, siteUrl and iconUrl go through HashUtils.validateAll before any field is
        // set, so if it throws, no instance is created.
        HashUtils.validateAll(description, siteUrl, iconUrl);
        this.title = title;
        this.description = description;
        this.siteUrl = siteUrl;
        this.iconUrl = iconUrl;
        this.articles = articles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedFeed)) {
            return false;
        }
        ParsedFeed parsedFeed = (ParsedFeed) obj;
        // title and articles use their own equals, so this object's title and articles must be
        // non-null; the three other strings are compared through ArticleScreensKt.objectsEqual.
        return this.title.equals(parsedFeed.title) && ArticleScreensKt.objectsEqual(this.description, parsedFeed.description) && ArticleScreensKt.objectsEqual(this.siteUrl, parsedFeed.siteUrl) && ArticleScreensKt.objectsEqual(this.iconUrl, parsedFeed.iconUrl) && this.articles.equals(parsedFeed.articles);
    }

    public final int hashCode() {
        // The hash starts from the title and folds in description, siteUrl and iconUrl with
        // multiplier 31, then adds the articles' hash.
        return this.articles.hashCode() + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.title.hashCode() * 31, this.description, 31), this.siteUrl, 31), this.iconUrl, 31);
    }

    public final String toString() {
        // The result has the form ParsedFeed(title=T, description=D, siteUrl=S, iconUrl=I,
        // articles=[...]).
        StringBuilder m = ComposerHelpers.newBuilder("ParsedFeed(title=", this.title, ", description=", this.description, ", siteUrl=");
        ComposerHelpers.appendStrings(m, this.siteUrl, ", iconUrl=", this.iconUrl, ", articles=");
        m.append(this.articles);
        m.append(")");
        return m.toString();
    }
}
