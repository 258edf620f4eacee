/*
 * Keeps feeds and articles in in-memory lists, loads and saves them as JSON in the shared
 * preferences file rss_reader, and publishes ordered snapshots through state holders. The Context
 * constructor decodes the stored lists. addArticles appends new articles and then calls
 * saveArticles, which may trim the list before it persists and republishes. saveFeeds persists the
 * feed list. The state holders change only through the save methods.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class FeedRepository {
    public static volatile FeedRepository instance;
    public static final InstanceFactory factory = new InstanceFactory(19);
    public final Object articles;
    public final MutableState2 articlesFlow;
    public final MutableState2 articlesState;
    public final Object feeds;
    public final MutableState2 feedsFlow;
    public final MutableState2 feedsState;
    public final Object json;
    public final Object preferences;

    /**
     * Builds every field from fixed initial values and never reads preferences. Only the Context
     * constructor gives feeds and articles the ArrayList values that the other methods cast to.
     */
    public FeedRepository() {
        Boolean off = Boolean.FALSE;
        this.feedsState = DeviceHardwareInfo.t(off);
        this.preferences = new FloatState(1.0F);

        this.feedsFlow = DeviceHardwareInfo.t(off);
        this.json = new FloatState(1.0F);

        this.articlesState = DeviceHardwareInfo.t(off);
        PackedValue initialValue = new PackedValue(PackedValue.b);
        this.articlesFlow = DeviceHardwareInfo.t(initialValue);

        this.feeds = DeviceHardwareInfo.t(off);
        Color3 initialColor = new Color3(Color3.k);
        this.articles = DeviceHardwareInfo.t(initialColor);
    }

    public FeedRepository(Context context) {
        Object empty = EmptyList.a;
        // Mode 0 is the private mode. Data is stored in this file under the keys feeds and
        // articles.
        this.preferences = context.getApplicationContext().getSharedPreferences("rss_reader", 0);
        this.json = JsonBuilder.c(new JsonConfig(4));

        Object feedsFromPrefs;
        // A missing key or a null decode result yields the empty list. Any Throwable raised while
        // reading or decoding is wrapped in Failure and then replaced by the empty list, so
        // unreadable data starts the repository empty instead of failing construction.
        try {
            SharedPreferences sharedPrefs = (SharedPreferences)this.preferences;
            String storedFeeds = sharedPrefs.getString("feeds", (String)null);
            if (storedFeeds != null) {
                FormatCodec feedsJson = (FormatCodec)this.json;
                feedsFromPrefs = (List) feedsJson.decode(new SerializerCall(FeedSource.Companion.serializer(), 0), storedFeeds);
                if (feedsFromPrefs == null) {
                    feedsFromPrefs = empty;
                }
            } else {
                feedsFromPrefs = empty;
            }
        } catch (Throwable error) {
            feedsFromPrefs = new Failure(error);
        }

        // Copying into a new ArrayList gives a mutable list even when the shared empty constant
        // was chosen.
        Collection feedCollection = (Collection)(feedsFromPrefs instanceof Failure ? empty : feedsFromPrefs);
        this.feeds = new ArrayList(feedCollection);

        // Same load rules as for feeds, using the ArticleData serializer.
        Object articlesFromPrefs;
        try {
            SharedPreferences sharedPrefs = (SharedPreferences)this.preferences;
            String storedArticles = sharedPrefs.getString("articles", (String)null);
            if (storedArticles != null) {
                FormatCodec articlesJson = (JsonFormat)this.json;
                articlesFromPrefs = (List)articlesJson.decode(new SerializerCall(ArticleData.Companion.serializer(), 0), storedArticles);
                if (articlesFromPrefs == null) {
                    articlesFromPrefs = empty;
                }
            } else {
                articlesFromPrefs = empty;
            }
        } catch (Throwable error) {
            articlesFromPrefs = new Failure(error);
        }

        Collection articleCollection = (Collection)(!(articlesFromPrefs instanceof Failure) ? articlesFromPrefs : empty);
        this.articles = new ArrayList(articleCollection);
        // feedsFlow and feedsState are the same object, as are articlesFlow and articlesState, so
        // a value set on one is seen through the other. Articles are published ordered with
        // SortComparator(12).
        this.feedsState = DeviceHardwareInfo.t(ListUtils.u1((ArrayList)this.feeds));
        this.feedsFlow = this.feedsState;

        this.articlesState = DeviceHardwareInfo.t(ListUtils.j1((Iterable)this.articles, new SortComparator(12)));
        this.articlesFlow = this.articlesState;
    }

    /**
     * Orders all stored articles with SortComparator(12) and keeps those whose feedId equals the
     * argument, so the result follows the same order as the published state. Returns a new list,
     * which is empty when nothing matches.
     */
    public ArrayList getArticles(String feedId) {
        Iterable sortedArticles = (Iterable) ListUtils.j1((ArrayList)this.articles, new SortComparator(12));
        ArrayList matches = new ArrayList();
        for (Object element : sortedArticles) {
            if (ArticleScreensKt.objectsEqual(((ArticleData)element).feedId, feedId)) {
                matches.add(element);
            }
        }
        return matches;
    }

    /**
     * Compares AppHelpersKt.getFileExtension of the argument with the same call on each feed url,
     * and returns the first feed that matches, or null.
     */
    public FeedSource getFeed(String url) {
        String normalizedUrl = AppHelpersKt.getFileExtension(url);
        ArrayList feedList = (ArrayList)this.feeds;
        int size = feedList.size();
        for (int i = 0; i < size; i++) {
            Object element = feedList.get(i);
            if (AppHelpersKt.getFileExtension(((FeedSource)element).url).equals(normalizedUrl)) {
                return (FeedSource)element;
            }
        }
        return null;
    }

    /**
     * Only links already stored under this feedId count as duplicates. The same link under another
     * feed is added again.
     */
    public void addArticles(String feedId, ArrayList articles) {
        ArrayList storedArticles = (ArrayList)this.articles;
        ArrayList feedArticles = new ArrayList();
        int storedCount = storedArticles.size();
        for (int i = 0; i < storedCount; i++) {
            Object item = storedArticles.get(i);
            if (ArticleScreensKt.objectsEqual(((ArticleData)item).feedId, feedId)) {
                feedArticles.add(item);
            }
        }

        ArrayList links = new ArrayList(CollectionUtils.u0(feedArticles, 10));
        int feedArticleCount = feedArticles.size();
        for (int i = 0; i < feedArticleCount; i++) {
            links.add(((ArticleData)feedArticles.get(i)).link);
        }

        // Each accepted link is added to this set, so a link repeated within one batch is added
        // only once.
        HashSet existingIds = ListUtils.s1(links);
        int added = 0;
        int count = articles.size();
        for (int i = 0; i < count; i++) {
            ParsedArticle article = (ParsedArticle)articles.get(i);
            String origin = article.link;
            // Links for which StringUtils.i0 holds are skipped.
            if (!StringUtils.i0(origin) && !existingIds.contains(origin)) {
                // Id: unsigned hex hash of "feedId|link" followed by the hex length of that key
                String uniqueId = feedId + "|" + origin;
                int hash = uniqueId.hashCode();
                CharsKt.n(16);
                String hashHex = DeviceHardwareInfo.H(16, hash & 0xffffffffL);
                // Example: the key "f|u" has length 3, giving the suffix "3"; a 26-character key
                // gives "1a".
                int length = uniqueId.length();
                CharsKt.n(16);
                String lengthHex = Integer.toString(length, 16);
                String articleId = hashHex.concat(lengthHex);
                // A title for which StringUtils.i0 holds is replaced by a fixed fallback title.
                // New articles start with both boolean flags false.
                String title = StringUtils.i0(article.title) ? "无标题" : article.title;
                ArticleData articleData = new ArticleData(articleId, feedId, title, article.link, article.summary, article.publishedAt, article.author, article.imageUrl, article.content, false, false);
                storedArticles.add(articleData);
                existingIds.add(origin);
                ++added;
            }
        }

        // Nothing is written or republished when no article was added.
        if (added > 0) {
            this.saveArticles();
        }
    }

    /**
     * Trimming runs only when more than 800 articles are stored. Articles whose feedId is not
     * among the current feed ids are dropped, and the rest are ordered with SortComparator(11).
     * That order is passed with 800 to ListUtils.l1, and the list is refilled in place from the
     * result.
     */
    public void saveArticles() {
        ArrayList storedArticles = (ArrayList)this.articles;
        if (storedArticles.size() > 800) {
            ArrayList feedList = (ArrayList)this.feeds;
            ArrayList feedIds = new ArrayList(CollectionUtils.u0(feedList, 10));
            int feedCount = feedList.size();
            for (int i = 0; i < feedCount; i++) {
                feedIds.add(((FeedSource)feedList.get(i)).id);
            }

            Set feedIdSet = ListUtils.y1(feedIds);
            ArrayList kept = new ArrayList();
            int articleCount = storedArticles.size();
            for (int i = 0; i < articleCount; i++) {
                Object element = storedArticles.get(i);
                if (feedIdSet.contains(((ArticleData)element).feedId)) {
                    kept.add(element);
                }
            }

            List trimmed = ListUtils.l1(ListUtils.j1(kept, new SortComparator(11)), 800);
            storedArticles.clear();
            storedArticles.addAll(trimmed);
        }

        // apply() writes asynchronously. The state is updated right after with the list ordered by
        // SortComparator(12), the same order getArticles uses.
        SharedPreferences.Editor editor = ((SharedPreferences)this.preferences).edit();
        FormatCodec articlesJson = (JsonFormat)this.json;
        List articleList = ListUtils.u1(storedArticles);
        editor.putString("articles", articlesJson.encode(new SerializerCall(ArticleData.Companion.serializer(), 0), articleList)).apply();
        List sortedArticles = ListUtils.j1(storedArticles, new SortComparator(12));
        this.articlesState.setValue(sortedArticles);
    }

    /**
     * Writes the whole current feed list under the key feeds and then publishes it, so callers
     * change feeds first and call this afterwards.
     */
    public void saveFeeds() {
        SharedPreferences.Editor editor = ((SharedPreferences)this.preferences).edit();
        FormatCodec feedsJson = (JsonFormat)this.json;
        ArrayList feedList = (ArrayList)this.feeds;
        List feedsCopy = ListUtils.u1(feedList);
        editor.putString("feeds", feedsJson.encode(new SerializerCall(FeedSource.Companion.serializer(), 0), feedsCopy)).apply();
        this.feedsState.setValue(ListUtils.u1(feedList));
    }
}
