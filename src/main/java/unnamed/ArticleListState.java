/*
 * Holds one immutable snapshot of an article list screen: the loaded articles, the paging
 * position, the loading flags, the filter, the read ids, the search history and the messages.
 * Updates never mutate a snapshot; copy builds a new one and uses a bitmask to choose which fields
 * come from the source. The derived views read only this snapshot. canLoadMore gates paging,
 * countUnread counts articles outside readIds, filteredArticles applies every filter criterion and
 * then sorts, and sortedArticles returns a short list only while the filter is at its default.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ArticleListState {
	public final List articles;
	public final TextFieldDecoration layout;
	public final String errorMessage;
	public final EsportsFilter filter;
	public final boolean isLoading;
	public final boolean fromCache;
	public final String message;
	public final boolean endReached;
	public final int page;
	public final Set readIds;
	public final boolean isLoadingMore;
    public final List searchHistory;
    public final boolean isRefreshing;

	/**
	 * The getClass calls throw NullPointerException when the articles, layout, read ids or search
	 * history are null. errorMessage, filter and message are not checked here, but equals,
	 * hashCode and both list views dereference filter.
	 */
	public ArticleListState(List list, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, String str, EsportsFilter esportsFilter, TextFieldDecoration textFieldDecoration, Set set, List list2, String str2) {
		list.getClass();
		textFieldDecoration.getClass();
		set.getClass();
		list2.getClass();
		this.articles = list;
		this.page = i;
		this.endReached = z;
		this.isLoading = z2;
		this.isRefreshing = z3;
		this.isLoadingMore = z4;
		this.fromCache = z5;
		this.errorMessage = str;
		this.filter = esportsFilter;
		this.layout = textFieldDecoration;
		this.readIds = set;
		this.searchHistory = list2;
		this.message = str2;
	}

	/**
	 * Each bit of i2 selects the source's value over the matching argument, in parameter order: 1
	 * is articles, 2 is page, and so on up to 4096 for message. For example, to change only
	 * isLoading you pass 8191 minus 8, which is 8183; every other field is copied from source.
	 */
	public static ArticleListState copy(ArticleListState source, ArrayList articles, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, String errorMessage, EsportsFilter esportsFilter, TextFieldDecoration textFieldDecoration, Set readIds, List searchHistory, String str, int i2) {
		List articles2 = (i2 & 1) != 0 ? source.articles : articles;
		int i3 = (i2 & 2) != 0 ? source.page : i;
		boolean z6 = (i2 & 4) != 0 ? source.endReached : z;
		boolean z7 = (i2 & 8) != 0 ? source.isLoading : z2;
		boolean z8 = (i2 & 16) != 0 ? source.isRefreshing : z3;
		boolean z9 = (i2 & 32) != 0 ? source.isLoadingMore : z4;
		boolean z10 = (i2 & 64) != 0 ? source.fromCache : z5;
		String errorMessage2 = (i2 & 128) != 0 ? source.errorMessage : errorMessage;
		EsportsFilter filter = (i2 & 256) != 0 ? source.filter : esportsFilter;
		TextFieldDecoration layout = (i2 & 512) != 0 ? source.layout : textFieldDecoration;
		Set readIds2 = (i2 & 1024) != 0 ? source.readIds : readIds;
		List searchHistory2 = (i2 & 2048) != 0 ? source.searchHistory : searchHistory;
		String message = (i2 & 4096) != 0 ? source.message : str;
		// The null checks run on the merged values, so a null argument is accepted whenever its
		// bit takes the source field instead.
		source.getClass();
		articles2.getClass();
		layout.getClass();
		readIds2.getClass();
		searchHistory2.getClass();
		return new ArticleListState(articles2, i3, z6, z7, z8, z9, z10, errorMessage2, filter, layout, readIds2, searchHistory2, message);
	}

	/**
	 * Returns false for an empty list as well as while any of the three load operations is running
	 * or the end has been reached.
	 */
	public final boolean canLoadMore() {
		return !this.articles.isEmpty() && !this.endReached && !this.isLoading && !this.isRefreshing && !this.isLoadingMore;
	}

	public final List sortedArticles() {
		EsportsFilter filter = this.filter;
		// Only shown while no filter is active
		if (StringUtils.isBlankString(filter.query) && filter.topic == null && filter.source == null && filter.range == DateRange.ALL && filter.sort == SortOrder.NEWEST && !filter.unreadOnly) {
			List articles = this.articles;
			articles.getClass();
			// Takes at most the first 6 elements of a mapped, filtered sequence over the articles
			// and collects them into a list.
			return CollectionUtil.toList(CollectionUtil.take(new MappingSequence(3, new FilteringSequence(new ArticleSequence(1, articles), true, ArticleComparator.BY_DATE), new SortKeySelector(15)), 6));
		}
		// Any active criterion gives an empty list: a non-blank query, a topic, a source, a range
		// other than ALL, a sort other than NEWEST, or unreadOnly.
		return EmptyList.INSTANCE;
	}

	public final int countUnread() {
		List list = this.articles;
		if (list != null && list.isEmpty()) {
			return 0;
		}
		int i = 0;
		for (Object obj : list) {
			if (!this.readIds.contains(((ItemRecord) obj).id)) {
				i++;
				// A negative count means the int wrapped past Integer.MAX_VALUE. The helper is
				// called for that case, and if it returns, throw null raises a
				// NullPointerException.
				if (i < 0) {
					WallpaperUiKt.throwCountOverflow();
					throw null;
				}
			}
		}
		return i;
	}

	public final List filteredArticles() {
		// The clock is read once, so every article is measured against the same cutoff.
		long currentTimeMillis = System.currentTimeMillis();
		Iterable articles = this.articles;
		articles.getClass();
		Set readIds = this.readIds;
		readIds.getClass();
		ArrayList arrayList = new ArrayList();
		EsportsFilter filter = this.filter;
		for (Object obj : articles) {
			ItemRecord itemRecord = (ItemRecord) obj;
			DateRange range = filter.range;
			long j2 = itemRecord.timestamp;
			ErrorInfo errorInfo = itemRecord.error;
			range.getClass();
			if (range != DateRange.ALL) {
				// When a range is active, articles with a zero or negative timestamp are excluded.
				if (j2 <= 0) {
					continue;
				}
				Instant ofEpochMilli = Instant.ofEpochMilli(currentTimeMillis);
				ZoneId zoneId = RelativeTimeFormat.zone;
				// Skip articles published before the start of the first day in the range
				if (j2 < ofEpochMilli.atZone(zoneId).toLocalDate().minusDays(range.days - 1L).atStartOfDay(zoneId).toInstant().toEpochMilli()) {
					continue;
				}
			}
			ErrorInfo errorInfo2 = filter.topic;
			// The topic is matched by identity against the record's error field; a null topic
			// accepts every article.
			if (errorInfo2 == null || errorInfo == errorInfo2) {
				String str = filter.source;
				// The source is compared with equality to the channel. unreadOnly drops any id
				// found in readIds.
				if ((str == null || ArticleScreensKt.objectsEqual(itemRecord.channel, str)) && (!filter.unreadOnly || !readIds.contains(itemRecord.id))) {
					String str2 = filter.query;
					String trimmedCopy = ComposerHelpers.trimmedCopy(str2, str2);
					// A query that is empty after trimming accepts everything. Otherwise it must
					// appear, ignoring case, in the title, subtitle, channel or error text.
					if (trimmedCopy.length() == 0 || StringUtils.containsIgnoreCase(itemRecord.title, trimmedCopy, true) || StringUtils.containsIgnoreCase(itemRecord.subtitle, trimmedCopy, true) || StringUtils.containsIgnoreCase(itemRecord.channel, trimmedCopy, true) || StringUtils.containsIgnoreCase(errorInfo.text, trimmedCopy, true)) {
						arrayList.add(obj);
					}
				}
			}
		}
		// Ordinal 0 sorts with key selector 13 and ordinal 1 with selector 12. Any other ordinal
		// reaches the failure helper.
		int ordinal = filter.sort.ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				return ListUtils.sortedWith(arrayList, new SortKeySelector(12));
			}
			Unreachable.fail();
			return null;
		}
		return ListUtils.sortedWith(arrayList, new SortKeySelector(13));
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ArticleListState) {
				ArticleListState articleListState = (ArticleListState) obj;
				// layout is compared by identity and filter with its own equals. The other
				// reference fields go through the helper, which also compares nulls.
				if (!ArticleScreensKt.objectsEqual(this.articles, articleListState.articles) || this.page != articleListState.page || this.endReached != articleListState.endReached || this.isLoading != articleListState.isLoading || this.isRefreshing != articleListState.isRefreshing || this.isLoadingMore != articleListState.isLoadingMore || this.fromCache != articleListState.fromCache || !ArticleScreensKt.objectsEqual(this.errorMessage, articleListState.errorMessage) || !this.filter.equals(articleListState.filter) || this.layout != articleListState.layout || !ArticleScreensKt.objectsEqual(this.readIds, articleListState.readIds) || !ArticleScreensKt.objectsEqual(this.searchHistory, articleListState.searchHistory) || !ArticleScreensKt.objectsEqual(this.message, articleListState.message)) {
					return false;
                }
            } else {
                return false;
			}
		}
		return true;
	}

	public final int hashCode() {
		int m = UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean(ShapeHelpers.hashIntCombine(this.page, this.articles.hashCode() * 31, 31), 31, this.endReached), 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.fromCache);
		String str = this.errorMessage;
		// The hash is a 31-multiplier chain in field order. A null errorMessage or message
		// contributes 0, while filter, layout and readIds are hashed directly.
		int hashCode = (this.readIds.hashCode() + ((this.layout.hashCode() + ((this.filter.hashCode() + ((m + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31;
        List list = this.searchHistory;
        int m2 = UtilsKt.hashCombine(hashCode, 31, list);
		String str2 = this.message;
		return m2 + (str2 != null ? str2.hashCode() : 0);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("EsportsUiState(articles=");
		sb.append(this.articles);
		sb.append(", page=");
		sb.append(this.page);
		sb.append(", endReached=");
		HashUtils.appendBooleans(sb, this.endReached, ", isLoading=", this.isLoading, ", isRefreshing=");
		HashUtils.appendBooleans(sb, this.isRefreshing, ", isLoadingMore=", this.isLoadingMore, ", fromCache=");
		sb.append(this.fromCache);
		sb.append(", errorMessage=");
		sb.append(this.errorMessage);
		sb.append(", filter=");
		sb.append(this.filter);
		sb.append(", layout=");
		sb.append(this.layout);
		sb.append(", readIds=");
		sb.append(this.readIds);
		sb.append(", searchHistory=");
		sb.append(this.searchHistory);
		sb.append(", message=");
		return StringFormat.appendSuffix(this.message, ")", sb);
	}
}
