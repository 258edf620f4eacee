/*
 * Immutable result of adding a feed, holding the feed, whether it was new and its article count,
 * with equality, hashing and text output over all three fields.
 */
package unnamed;

public final class FeedAddResult {

    public final Feed feed;
    public final boolean isNew;
    public final int articleCount;

    public FeedAddResult(Feed feed, boolean isNew, int articleCount) {
        this.feed = feed;
        this.isNew = isNew;
        this.articleCount = articleCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Identity short-circuits first, and feed must not be null, since it is dereferenced
            // to compare.
            return other instanceof FeedAddResult
                    && feed.equals(((FeedAddResult) other).feed)
                    && isNew == ((FeedAddResult) other).isNew
                    && articleCount == ((FeedAddResult) other).articleCount;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every input here is also compared in equals, so results that are equal always get equal
        // hashes.
        return Integer.hashCode(articleCount) + UtilsKt.hashBoolean(feed.hashCode() * 31, 31, isNew);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddResult(feed=");
        sb.append(feed);
        sb.append(", isNew=");
        sb.append(isNew);
        sb.append(", articleCount=");
        return UtilsKt.appendIntAndString(articleCount, ")", sb);
    }
}
