/*
 * Parses one timed text line into a Row holding the plain text, a possibly empty list of per-word
 * timings and the start time in milliseconds, or returns null when the line cannot be used. The
 * whole trimmed line must match LyricParser2.LINE_REGEX; its minutes, seconds and fraction groups
 * set the line time, shifted by timeOffsetMs. Tags found by WORD_REGEX in the remaining text
 * become WordSpan entries. The word list is kept only if the spans reproduce the plain text and
 * their start times never decrease.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LyricParser implements Mapper {
    /**
     * Added to every line time; a negative offset can pull a total below zero, and such a total is
     * then clamped to 0.
     */
    public final long timeOffsetMs;
    /**
     * xDivisor and yDivisor divide the two numbers in each word tag using long division, so both
     * must be non-zero or an ArithmeticException is thrown.
     */
    public final int xDivisor;
    public final int yDivisor;

    public LyricParser(int xDivisor, int yDivisor, long timeOffsetMs) {
        this.timeOffsetMs = timeOffsetMs;
        this.xDivisor = xDivisor;
        this.yDivisor = yDivisor;
    }

    @Override
    public final Object map(Object input) {
        String line = (String) input;
        line.getClass();
        // Trimming first allows surrounding whitespace; matchEntire then requires the whole
        // trimmed line to fit the pattern, and otherwise the method returns null.
        LookupResult match = LyricParser2.LINE_REGEX.matchEntire(StringUtils.trim(line).toString());
        if (match != null) {
            Long minutes = NumberParser.parseLong((String) ((ResultList) match.groups()).get(1));
            if (minutes != null) {
                long minutesValue = minutes;
                Long seconds = NumberParser.parseLong((String) ((ResultList) match.groups()).get(2));
                if (seconds != null) {
                    // A seconds value of 60 or more counts as invalid, and the whole line then
                    // returns null.
                    if (seconds.longValue() >= 60L) {
                        seconds = null;
                    }
                    if (seconds != null) {
                        long secondsValue = seconds;
                        String fraction = (String) ((ResultList) match.groups()).get(3);
                        fraction.getClass();
                        CharSequence padded;
                        // The fraction is read as milliseconds. Shorter strings are right-padded
                        // with zeros to three digits, so "5" becomes 500 and "45" becomes 450;
                        // strings of three or more digits are kept as they are, so "1234" gives
                        // 1234.
                        if (3 <= fraction.length()) {
                            padded = fraction.subSequence(0, fraction.length());
                        } else {
                            StringBuilder builder = new StringBuilder(3);
                            builder.append((CharSequence) fraction);
                            int padCount = 3 - fraction.length();
                            if (1 <= padCount) {
                                int padIndex = 1;
                                while (true) {
                                    builder.append('0');
                                    if (padIndex == padCount) {
                                        break;
                                    }
                                    padIndex++;
                                }
                            }
                            padded = builder;
                        }
                        Long fractionValue = NumberParser.parseLong(padded.toString());
                        if (fractionValue != null) {
                            // Example: minutes 1, seconds 2, fraction "5" and offset 0 give 2*1000
                            // + 1*60000 + 500 = 62500 ms.
                            long totalMs = secondsValue * 1000L + minutesValue * 60000L + fractionValue + this.timeOffsetMs;
                            // A negative total is clamped to 0 before the narrowing cast to int.
                            int timeMs = (int) (totalMs < 0L ? 0L : totalMs);
                            String text = (String) ((ResultList) match.groups()).get(4);
                            Regex wordRegex = LyricParser2.WORD_REGEX;
                            List matches = CollectionUtil.toList(Regex.findAll(wordRegex, text));
                            // Removing every tag match and trimming gives the plain text; if the
                            // result is blank the line returns null, even when its time was valid.
                            String plain = wordRegex.pattern.matcher(text).replaceAll("");
                            plain.getClass();
                            String plainText = StringUtils.trim(plain).toString();
                            if (!StringUtils.isBlank(plainText)) {
                                ArrayList words = new ArrayList<>();
                                List wordList = words;
                                Iterator iterator = matches.iterator();
                                int wordIndex = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = wordIndex + 1;
                                    // Guards the running index against int overflow before it is
                                    // used.
                                    if (wordIndex < 0) {
                                        WallpaperUiKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    LookupResult word = (LookupResult) item;
                                    Long startBoxed = NumberParser.parseLong((String) ((ResultList) word.groups()).get(1));
                                    WordSpan span;
                                    if (startBoxed != null) {
                                        long startValue = startBoxed;
                                        Long endBoxed = NumberParser.parseLong((String) ((ResultList) word.groups()).get(2));
                                        if (endBoxed != null) {
                                            long endValue = endBoxed;
                                            // A tag with a number that fails to parse, or whose
                                            // magnitude exceeds one billion, is dropped without
                                            // failing the line.
                                            if (Math.abs(startValue) <= 1000000000L && Math.abs(endValue) <= 1000000000L) {
                                                // range().last is the tag's inclusive end, so the
                                                // span text starts just after the tag and runs up to
                                                // the next tag's first character, or to the end of
                                                // the text for the last tag.
                                                int textStart = word.range().last + 1;
                                                LookupResult nextWord = (LookupResult) ListUtils.getOrNull(nextIndex, matches);
                                                IntIterable nextRange;
                                                int textEnd;
                                                if (nextWord != null && (nextRange = nextWord.range()) != null) {
                                                    textEnd = nextRange.first;
                                                } else {
                                                    textEnd = text.length();
                                                }
                                                String spanText = text.substring(textStart, textEnd);
                                                // Empty spans, such as the one between two adjacent
                                                // tags, are dropped.
                                                if (spanText.length() == 0) {
                                                    span = null;
                                                } else {
                                                    // Uses long integer division. Example: tag numbers
                                                    // 300 and 100, both divisors 1 and a line time of
                                                    // 62500 give start |400/2| + 62500 = 62700 and end
                                                    // |200/2| + 62700 = 62800.
                                                    long startMs = Math.abs((startValue + endValue) / (this.xDivisor * 2L)) + timeMs;
                                                    long endMs = Math.abs((startValue - endValue) / (this.yDivisor * 2L)) + startMs;
                                                    // A span whose end does not fit in an int is
                                                    // dropped, which keeps the int casts below exact.
                                                    if (endMs <= 2147483647L) {
                                                        span = new WordSpan(spanText, (int) startMs, (int) endMs);
                                                    } else {
                                                        span = null;
                                                    }
                                                }
                                            } else {
                                                span = null;
                                            }
                                        } else {
                                            span = null;
                                        }
                                    } else {
                                        span = null;
                                    }
                                    if (span != null) {
                                        words.add(span);
                                    }
                                    wordIndex = nextIndex;
                                }
                                // The surviving spans, mapped by MappingFunction2(13), joined with
                                // no separator and trimmed, must equal the plain text, so any
                                // dropped or malformed tag discards the per-word list.
                                boolean matchesText = ArticleScreensKt.objectsEqual(StringUtils.trim(ListUtils.joinToString(wordList, "", null, null, new MappingFunction2(13), 30)).toString(), plainText);
                                EmptyList empty = EmptyList.INSTANCE;
                                int result;
                                outer: {
                                    inner: {
                                        if (matchesText) {
                                            // Builds pairs of consecutive spans; zero or one span
                                            // gives no pairs, which counts as ordered.
                                            Iterator iterator1 = words.iterator();
                                            Collection pairs;
                                            if (!iterator1.hasNext()) {
                                                pairs = empty;
                                            } else {
                                                ArrayList pairList = new ArrayList<>();
                                                pairs = pairList;
                                                Object previous = iterator1.next();
                                                while (iterator1.hasNext()) {
                                                    Object current = iterator1.next();
                                                    pairList.add(new Pair2(previous, current));
                                                    previous = current;
                                                }
                                            }
                                            if (!pairs.isEmpty()) {
                                                for (Pair2 pair : (Collection<Pair2>) pairs) {
                                                    WordSpan firstWord = (WordSpan) pair.first;
                                                    WordSpan secondWord = (WordSpan) pair.second;
                                                    // Equal start times are allowed; any decrease
                                                    // discards the whole word list.
                                                    if (firstWord.startMs <= secondWord.startMs) {
                                                        continue;
                                                    }
                                                    break inner;
                                                }
                                            }
                                            result = 1;
                                            break outer;
                                        }
                                    }
                                    result = 0;
                                }
                                // When either check fails, the Row still carries the plain text
                                // and the line time, only with an empty word list.
                                return new Row(plainText, result == 0 ? empty : wordList, timeMs);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
