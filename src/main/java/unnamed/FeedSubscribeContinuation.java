/*
 * Coroutine body that subscribes to a feed URL and returns a result-wrapped value. Case 0 does the
 * work inline. It normalises the URL and reuses an already stored feed; otherwise it downloads the
 * text and parses it. If the text is not a usable feed but looks like HTML, it discovers a linked
 * feed and fetches that. A feed with entries or a title is stored at the front of the repository's
 * list and its articles are added. Case 1 hands the same repository and URL to
 * ThumbnailLoader.subscribeToFeed. invoke and create copy the repository, URL and case into a
 * fresh instance for each call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public final class FeedSubscribeContinuation extends AbstractSized implements Function2 {
    /**
     * Selects the inline subscription (0) or the delegated one (any other value); create keeps the
     * same value on the copy.
     */
    public final int caseId;
    public final ArticleActions repository;
    public final String url;

    public FeedSubscribeContinuation(ArticleActions articleActions, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.repository = articleActions;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseId;
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Both branches do the same thing: build a new instance bound to the caller's
                // continuation and run its body with Unit.
                return ((FeedSubscribeContinuation) create(continuation, coroutineScope3)).invokeSuspend(unit);
            default:
                return ((FeedSubscribeContinuation) create(continuation, coroutineScope3)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.caseId;
        String str = this.url;
        ArticleActions repository = this.repository;
        switch (i) {
            case 0:
                return new FeedSubscribeContinuation(repository, str, continuation, 0);
            default:
                return new FeedSubscribeContinuation(repository, str, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object other;
        int i = this.caseId;
        String str = this.url;
        ArticleActions repository = this.repository;
        switch (i) {
            case 0:
                // Rethrows if the resumed value is a failure, before any work starts.
                ValueWriter.throwOnFailure(obj);
                FeedRepository feedRepository = repository.feedRepository;
                Feed feed;
                String urlStr = str;
                feedRepository.getClass();
                String strNormalizeUrl = ThumbnailLoader.normalizeUrl(urlStr);
                // The label lets a failed download of a discovered link leave all the nested
                // branches at once, with other already set.
                lookup:
                if (strNormalizeUrl != null) {
                    // A feed that is already stored returns at once with no network request. It
                    // reports false and a count of 0, where a new add reports true and the article
                    // count.
                    Feed feed2 = feedRepository.getFeed(strNormalizeUrl);
                    if (feed2 != null) {
                        other = new FeedAddResult(feed2, false, 0);
                    } else {
                        Pair[] pairArr = ThumbnailLoader.defaultHeaders;
                        // Arrays.copyOf(..., 4) passes exactly four entries of defaultHeaders,
                        // padded with nulls if the array holds fewer.
                        String string = HttpUtils.requestText(strNormalizeUrl, Arrays.copyOf(pairArr, 4));
                        // null means the request itself failed; blank text gets its own failure
                        // below.
                        if (string == null) {
                            other = new Failure(new IllegalStateException("无法访问该地址（网络错误或被拦截）"));
                        } else if (StringUtils.isBlank(string)) {
                            other = new Failure(new IllegalStateException("订阅源返回空内容"));
                        } else {
                            ParsedFeed parsedFeedParseFeed = FeedParser.parseFeed(string, strNormalizeUrl);
                            // Discovery runs when parsing fails outright, or when it yields no
                            // articles and the body looks like HTML.
                            if (parsedFeedParseFeed == null || (parsedFeedParseFeed.articles.isEmpty() && ThumbnailLoader.looksLikeHtml(string))) {
                                String strDiscoverFeedLink = ThumbnailLoader.looksLikeHtml(string) ? ThumbnailLoader.discoverFeedLink(string, strNormalizeUrl) : null;
                                // Without a usable link the first parse result is kept. It may be
                                // null, and a null result is rejected below.
                                if (strDiscoverFeedLink == null || StringUtils.isBlank(strDiscoverFeedLink)) {
                                    urlStr = strNormalizeUrl;
                                } else {
                                    String string2 = HttpUtils.requestText(strDiscoverFeedLink, Arrays.copyOf(pairArr, 4));
                                    if (string2 == null) {
                                        other = new Failure(new IllegalStateException("找到了 feed 链接但无法下载"));
                                        break lookup;
                                    }
                                    // The discovered link replaces the URL, so the feed is looked
                                    // up and stored under that address.
                                    parsedFeedParseFeed = FeedParser.parseFeed(string2, strDiscoverFeedLink);
                                    urlStr = strDiscoverFeedLink;
                                }
                            } else {
                                urlStr = strNormalizeUrl;
                            }
                            ParsedFeed parsedFeed = parsedFeedParseFeed;
                            if (parsedFeed == null) {
                                other = new Failure(new IllegalStateException("无法解析该订阅源（非 RSS/Atom，或格式异常）"));
                            } else {
                                String feedTitle = parsedFeed.title;
                                ArrayList articles = parsedFeed.articles;
                                // A feed is accepted if it has at least one article or a non-blank
                                // title. A blank title falls back to the final URL.
                                if (!articles.isEmpty() || !StringUtils.isBlank(feedTitle)) {
                                    String originalTitle = StringUtils.isBlank(feedTitle) ? urlStr : feedTitle;
                                    String description = parsedFeed.description;
                                    String siteUrl = parsedFeed.siteUrl;
                                    String iconUrl = parsedFeed.iconUrl;
                                    long currentTimeMillis = System.currentTimeMillis();
                                    // Built before the second lookup, so it is discarded if the
                                    // final URL is already stored.
                                    Feed feed3 = new Feed(null, urlStr, originalTitle, description, siteUrl, iconUrl, currentTimeMillis, 129);
                                    // Looked up again because discovery may have changed the URL
                                    // to one that is already subscribed.
                                    feed = feedRepository.getFeed(urlStr);
                                    // A feed that is already stored is reused as is. A new feed is
                                    // inserted at index 0 and saved at once.
                                    if (feed != null) {
                                        feed3 = feed;
                                    } else {
                                        ((ArrayList) feedRepository.feeds).add(0, feed3);
                                        feedRepository.saveFeeds();
                                    }
                                    // Articles are added in both cases, keyed by the stored feed's
                                    // URL. The result reports true with the parsed article count.
                                    feedRepository.addArticles(feed3.url, articles);
                                    other = new FeedAddResult(feed3, true, articles.size());
                                } else {
                                    other = new Failure(new IllegalStateException("订阅源无有效条目"));
                                }
                            }
                        }
                    }
                } else {
                    other = new Failure(new IllegalArgumentException("无效的订阅地址"));
                }
                // Every outcome, success or Failure, is wrapped in the result rather than thrown.
                return new ResultUtils(other);
            default:
                ValueWriter.throwOnFailure(obj);
                // Case 1 returns whatever subscribeToFeed produces, wrapped the same way as case
                // 0.
                Serializable serializable = ThumbnailLoader.subscribeToFeed(repository.feedRepository, str);
                return new ResultUtils(serializable);
        }
    }
}
