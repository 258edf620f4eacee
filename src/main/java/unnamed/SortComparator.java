/*
 * One Comparator whose kind selects among many unrelated orderings, each of which casts both
 * arguments to one specific type. Most kinds compare a single numeric, boolean or date field.
 * Kinds that compare obj2's key against obj's sort in descending order, and the others sort in
 * ascending order. Text-like keys go through NaturalOrderStringComparator.compareNullable, and any
 * kind outside 0–26 falls to the default Provider2 displayName ordering.
 */
package unnamed;

import android.view.Display;

import java.io.File;
import java.util.Comparator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SortComparator implements Comparator {
    /**
     * Fixed at construction. If the argument types don't match the kind, compare throws
     * ClassCastException.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable emptyKey;
        String str;
        Integer numParseOrNull;
        switch (this.kind) {
            case 0:
                return Double.valueOf(((LyricLine) obj).time).compareTo(Double.valueOf(((LyricLine) obj2).time));
            case 1:
                // Reverses the natural order of the held values, so the largest sorts first.
                return ((Comparable) ((ValueHolder) obj2).value).compareTo(((ValueHolder) obj).value);
            case 2:
                return Integer.valueOf(((EpLink) obj).order).compareTo(Integer.valueOf(((EpLink) obj2).order));
            case 3:
                return Integer.valueOf(((SeasonEntry) obj).number).compareTo(Integer.valueOf(((SeasonEntry) obj2).number));
            // Orders elements by the number after "-num-" in their href. An href with no match, or
            // with no parsable number, counts as Integer.MAX_VALUE and sorts last. For example,
            // "a-num-3" comes before "b-num-12", and both come before "c".
            case 4: {
                Element2 element2 = (Element3) obj;
                Pattern pattern = Pattern.compile("-num-(\\d+)");
                String strAttr = element2.attr("href");
                Matcher matcher = pattern.matcher(strAttr);
                LookupResult matchResult = MatcherUtils.findMatch(matcher, 0, strAttr);
                int second = Integer.MAX_VALUE;
                int first;
                if (matchResult != null && (str = (String) ((ResultList) matchResult.groups()).get(1)) != null && (numParseOrNull = NumberParser.parseOrNull(10, str)) != null) {
                    first = numParseOrNull;
                } else {
                    first = Integer.MAX_VALUE;
                }
                Integer num = first;
                Element2 element3 = (Element3) obj2;
                Pattern pattern2 = Pattern.compile("-num-(\\d+)");
                String strAttr2 = element3.attr("href");
                Matcher matcher2 = pattern2.matcher(strAttr2);
                LookupResult matchResult2 = MatcherUtils.findMatch(matcher2, 0, strAttr2);
                if (matchResult2 != null) {
                    String str2 = (String) ((ResultList) matchResult2.groups()).get(1);
                    if (str2 != null) {
                        Integer numParseOrNull2 = NumberParser.parseOrNull(10, str2);
                        if (numParseOrNull2 != null) {
                            second = numParseOrNull2;
                        }
                    }
                }
                // Two elements that both lack a number compare as equal.
                return ((Comparable) num).compareTo(Integer.valueOf(second));
            }
            case 5:
                // Descending on isPinned: false < true in Boolean order, so pinned notes come
                // first.
                return Boolean.valueOf(((Note) obj2).isPinned).compareTo(Boolean.valueOf(((Note) obj).isPinned));
            case 6: {
                PdfDocItem pdfDocItem = (PdfDocItem) obj2;
                // Each document's recency is the later of lastOpenedAt and addedAt, and obj2 is
                // compared first, so the newest comes first. For example, opened 500 and added 900
                // ranks as 900.
                Comparable latest = Math.max(pdfDocItem.lastOpenedAt, pdfDocItem.addedAt);
                PdfDocItem pdfDocItem2 = (PdfDocItem) obj;
                return latest.compareTo(Math.max(pdfDocItem2.lastOpenedAt, pdfDocItem2.addedAt));
            }
            case 7:
                return NaturalOrderStringComparator.compareNullable((ComparableEntry) obj, (ComparableEntry) obj2);
            case 8:
                return Integer.valueOf(((ScoredItem) obj2).score()).compareTo(Integer.valueOf(((ScoredItem) obj).score()));
            case 9:
                // every pair counts as equal
                emptyKey = 0;
                return emptyKey.compareTo(emptyKey);
            case 10:
                // Oldest lastModified first.
                return Long.valueOf(((File) obj).lastModified()).compareTo(Long.valueOf(((File) obj2).lastModified()));
            case 11:
                return Long.valueOf(((ArticleData) obj2).timestamp).compareTo(Long.valueOf(((ArticleData) obj).timestamp));
            case 12:
                // Non-positive timestamps count as 0 and the order is newest first. For example,
                // 10 comes first, then -5 and 0, which tie.
                Long lValueOf = ((ArticleData) obj2).timestamp;
                if (lValueOf.longValue() <= 0) {
                    lValueOf = null;
                }
                Long lValueOf2 = lValueOf != null ? lValueOf : 0L;
                Long lValueOf3 = ((ArticleData) obj).timestamp;
                if (lValueOf3.longValue() <= 0) {
                    lValueOf3 = null;
                }
                return lValueOf2.compareTo(Long.valueOf(lValueOf3 != null ? lValueOf3.longValue() : 0L));
            case 13:
                // Every "时" is removed from the key before parsing it as a base-10 int. Keys that
                // don't parse count as 0, and larger numbers sort first: "12时" comes before "3时",
                // and both come before "x".
                Integer numParseOrNull2 = NumberParser.parseOrNull(10, NumberParser.replaceText((String) ((Map.Entry) obj2).getKey(), "时", ""));
                int iIntValue = numParseOrNull2 != null ? numParseOrNull2.intValue() : 0;
                Integer numParseOrNull3 = NumberParser.parseOrNull(10, NumberParser.replaceText((String) ((Map.Entry) obj).getKey(), "时", ""));
                return ((Comparable) Integer.valueOf(iIntValue)).compareTo(Integer.valueOf(numParseOrNull3 != null ? numParseOrNull3.intValue() : 0));
            case 14:
                return Double.valueOf(((WeightedItem) obj2).weight).compareTo(Double.valueOf(((WeightedItem) obj).weight));
            case 15:
                // Ascending refresh rate, so the slowest display mode comes first.
                return Float.valueOf(((Display.Mode) obj).getRefreshRate()).compareTo(Float.valueOf(((Display.Mode) obj2).getRefreshRate()));
            case 16:
                return Integer.valueOf(((SnakeRecord) obj2).score).compareTo(Integer.valueOf(((SnakeRecord) obj).score));
            case 17:
                return Integer.valueOf(((SnakeRecord) obj2).length).compareTo(Integer.valueOf(((SnakeRecord) obj).length));
            case 18:
                return Long.valueOf(((SnakeRecord) obj2).timeMillis).compareTo(Long.valueOf(((SnakeRecord) obj).timeMillis));
            case 19:
                return NaturalOrderStringComparator.compareNullable((Long) ((LongHolder) obj).value, (Long) ((LongHolder) obj2).value);
            case 20:
                return ((Comparable) ((BlogPost) obj2).date).compareTo(((BlogPost) obj).date);
            case 21:
                return Double.valueOf(((HeroStat) obj2).winRate).compareTo(Double.valueOf(((HeroStat) obj).winRate));
            case 22:
                return Integer.valueOf(((RankedItem) obj).rank).compareTo(Integer.valueOf(((RankedItem) obj2).rank));
            case 23:
                char cCharValue = ((Character) obj).charValue();
                // '#' is compared as the empty string, not by its own character.
                String string = cCharValue == '#' ? "" : String.valueOf(cCharValue);
                char cCharValue2 = ((Character) obj2).charValue();
                return NaturalOrderStringComparator.compareNullable(string, cCharValue2 == '#' ? "" : String.valueOf(cCharValue2));
            case 24:
                // Most recently played first.
                return Long.valueOf(((WatchHistory) obj2).lastPlayed).compareTo(Long.valueOf(((WatchHistory) obj).lastPlayed));
            case 25:
                return Long.valueOf(((WatchHistory) obj2).lastPlayed).compareTo(Long.valueOf(((WatchHistory) obj).lastPlayed));
            case 26:
                return Integer.valueOf(((DaYunRow) obj).startYear).compareTo(Integer.valueOf(((DaYunRow) obj2).startYear));
            default:
                // Reached for every kind outside 0–26; orders providers by displayName.
                return NaturalOrderStringComparator.compareNullable(((Provider2) obj).displayName, ((Provider2) obj2).displayName);
        }
    }
}
