/*
 * Turns lyrics text into LyricLine entries timed in seconds. Lines matching the bracketed
 * timestamp pattern are parsed and sorted. If none parse, plain lines are spaced evenly over the
 * duration instead. Null or blank text yields an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LyricsParser {
   /**
    * Groups: 1 is minutes (1–3 digits), 2 is seconds (1–2 digits), 3 is an optional fraction after
    * '.' or ':' (1–3 digits), and 4 is the remaining text.
    */
   public static final Regex LRC_LINE_PATTERN = new Regex("\\[(\\d{1,3}):(\\d{1,2})(?:[.:](\\d{1,3}))?](.*)");

   public static List parseLyrics(long durationMs, String text) {
      String trimmed;
      if(text != null) {
         trimmed = StringUtils.trim(text).toString();
      } else {
         trimmed = null;
      }

      String source;
      if(trimmed == null) {
         source = "";
      } else {
         source = trimmed;
      }

      if(source.length() == 0) {
         return EmptyList.INSTANCE;
      } else {
         ArrayList timedLines = new ArrayList();
         LineIterator iterator = new LineIterator(source);

         while(iterator.hasNext()) {
            // Each line is trimmed before matching; lines without a timestamp are skipped.
            String line = StringUtils.trim((String)iterator.next()).toString();
            MatchResult match = Regex.a(LRC_LINE_PATTERN, line);
            if(match == null) {
               continue;
            }

            Integer minutes = NumberParser.parseIntOrNull((String)((ResultList)match.a()).get(1));
            if(minutes == null) {
               continue;
            }

            Integer seconds = NumberParser.parseIntOrNull((String)((ResultList)match.a()).get(2));
            if(seconds == null) {
               continue;
            }

            String fraction = (String)((ResultList)match.a()).get(3);
            double fractionSeconds;
            // A fraction that is absent or empty adds nothing.
            if(fraction.length() == 0) {
               fractionSeconds = 0.0D;
            } else if(fraction.length() <= 2) {
               Integer parsed = NumberParser.parseIntOrNullRadix(10, fraction);
               int hundredths;
               if(parsed != null) {
                  hundredths = parsed.intValue();
               } else {
                  hundredths = 0;
               }

               fractionSeconds = (double)hundredths / 100.0D;
            } else {
               Integer parsed = NumberParser.parseIntOrNullRadix(10, StringUtils.takeFirst(3, fraction));
               int thousandths;
               if(parsed != null) {
                  thousandths = parsed.intValue();
               } else {
                  thousandths = 0;
               }

               fractionSeconds = (double)thousandths / 1000.0D;
            }

            String lyric = StringUtils.trim((String)((ResultList)match.a()).get(4)).toString();
            // Timestamp-only lines are dropped.
            if(lyric.length() == 0) {
               continue;
            }

            // For example, [01:23.45] gives 1*60 + 23 + 0.45 = 83.45 seconds.
            timedLines.add(new LyricLine(minutes.intValue() * 60.0D + seconds.intValue() + fractionSeconds, lyric));
         }

         List sorted = ListUtils.sortedWith(timedLines, new SortComparator(0));
         // Timed results win whenever at least one line parsed.
         if(!sorted.isEmpty()) {
            return sorted;
         }

         // Fallback: plain lines spread evenly over the duration.
         LineSource lineSource = new LineSource(4, source);
         LambdaGroup transform = new LambdaGroup(11);
         TransformingSequence transformed = new TransformingSequence(lineSource, transform);
         LambdaGroup predicate = new LambdaGroup(12);
         List plainLines = CollectionUtil.toList(new FilteringSequence(transformed, true, predicate));
         if(plainLines.isEmpty()) {
            return EmptyList.INSTANCE;
         }

         double interval;
         // A positive duration spreads lines over the track; otherwise each line gets 3 s.
         // Example: 180000 ms and 60 lines gives 3 s each, while 2000 ms and 10 lines gives 0.2,
         // raised to 0.5.
         if(durationMs > 0L) {
            interval = (double)durationMs / 1000.0D;
         } else {
            interval = (double)plainLines.size() * 3.0D;
         }

         interval /= (double)plainLines.size();
         if(interval < 0.5D) {
            interval = 0.5D;
         }

         ArrayList result = new ArrayList(CollectionUtils.capacityFor(plainLines, 10));
         int index = 0;
         for(Object item : plainLines) {
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE.
            if(index < 0) {
               WallpaperUiKt.throwIndexOverflow();
               throw null;
            }

            // Line i starts at i*interval, so the first line starts at 0.
            result.add(new LyricLine((double)index * interval, (String)item));
            index = nextIndex;
         }

         return result;
      }
   }
}
