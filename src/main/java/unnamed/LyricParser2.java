/*
 * Fetches and parses word-timed lyrics. fetchLyric downloads bytes for a positive id. decodeLyric
 * checks the header, inflates the body after it, Base64-decodes the result and XORs it with a
 * repeating key. parseLyric reads the tag matched by KUWO_REGEX and an optional offset, and has
 * LyricParser turn the text into rows. It then sorts and de-duplicates the rows and clamps line
 * and word end times against the next start. fetchLyric turns every failure, and any result
 * without a WordLine, into null.
 */
package unnamed;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.InflaterInputStream;

public abstract class LyricParser2 {
    /**
     * Matches a bracketed timestamp at line start: minutes of 1 to 3 digits, seconds of 1 to 2,
     * and a fraction of 1 to 3 after a dot or colon. The rest of the line is captured as group 4.
     */
    public static final Regex LINE_REGEX = new Regex("^\\[(\\d{1,3}):(\\d{1,2})[.:](\\d{1,3})](.*)$");
    /**
     * Two signed integers in angle brackets, with an optional third that is not captured.
     */
    public static final Regex WORD_REGEX = new Regex("<(-?\\d+),(-?\\d+)(?:,-?\\d+)?>");
    public static final Regex KUWO_REGEX = new Regex("\\[kuwo:([0-7]+)]");

    public static String decodeLyric(byte[] bArr) throws IOException {
        byte[] decoded;
        Integer headerEnd;
        // Input must hold 1 to 1,048,576 bytes; otherwise an error is logged and null returned.
        if (!(1 <= bArr.length && bArr.length < 1048577)) {
            Logger2.error("Failed requirement.");
            return null;
        }
        // The first ten bytes must equal the header literal ignoring case, so shorter input fails.
        if (!new String(bArr, 0, Math.min(bArr.length, 10), Charsets.d).equalsIgnoreCase("TP=content")) {
            Logger2.error("Failed requirement.");
            return null;
        }
        // The compressed body starts after the first "\r\n\r\n"
        Iterator it = RangeUtils.until(0, Math.min(bArr.length - 3, 512)).iterator();
        while (true) {
            if (!((StepIterator) it).hasMore) {
                headerEnd = null;
                break;
            }
            Integer next = (Integer) ((BaseIntIterator) it).next();
            int intValue = next.intValue();
            // Starts run below min(length - 3, 512), so the four bytes read from each start stay
            // in bounds and only the first 512 starts are tried.
            if (bArr[intValue] == 13 && bArr[intValue + 1] == 10 && bArr[intValue + 2] == 13 && bArr[intValue + 3] == 10) {
                headerEnd = next;
                break;
            }
        }
        if (headerEnd == null) {
            Logger2.debug("缺少歌词响应头");
            return null;
        }
        int intValue2 = headerEnd.intValue();
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The body runs from four bytes past the match to the end of the array.
        InflaterInputStream inflaterInputStream = new InflaterInputStream(new ByteArrayInputStream(bArr, intValue2 + 4, (bArr.length - intValue2) - 4));
        try {
            byte[] buffer = new byte[4096];
            while (true) {
                int read = inflaterInputStream.read(buffer);
                if (read < 0) {
                    break;
                } else if (byteArrayOutputStream.size() + read <= 1048576) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        } catch (Throwable th) {
            // The stream is closed quietly with the original throwable before that throwable is
            // rethrown.
            try {
                throw th;
            } catch (Throwable th2) {
                AppComposeUtils.closeQuietly(inflaterInputStream, th);
                throw th2;
            }
        }
        inflaterInputStream.close();
        // Flag 0 is Base64.DEFAULT.
        decoded = Base64.decode(byteArrayOutputStream.toByteArray(), 0);
        // The decoded text is XOR-ed with a repeating key
        byte[] bytes = "yeelion".getBytes(Charsets.d);
        int length = decoded.length;
        for (int i = 0; i < length; i++) {
            decoded[i] = (byte) (decoded[i] ^ bytes[i % bytes.length]);
        }
        return new String(decoded, Charsets.a);
    }

    public static SyncedLyrics fetchLyric(int i) {
        Object obj;
        try {
            // A non-positive id throws and, like any throwable here, becomes a null result.
            if (i <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            byte[] requestBytes = HttpUtils.requestBytes("http://mlyric.kuwo.cn/mobi.s?f=web&type=lyric&lrcx=1&rid=" + i + "&encode=utf8");
            if (requestBytes == null) {
                return null;
            }
            SyncedLyrics parseLyric = parseLyric(decodeLyric(requestBytes), String.valueOf(i));
            obj = null;
            // Only lyrics with at least one word-timed line are returned
            if (parseLyric != null && !parseLyric.lines.isEmpty()) {
                for (Object line : parseLyric.lines) {
                    if (line instanceof WordLine) {
                        obj = parseLyric;
                        break;
                    }
                }
            }
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        // Any caught throwable is wrapped in Failure and turned into null.
        return (SyncedLyrics) (!(obj instanceof Failure) ? obj : null);
    }

    public static SyncedLyrics parseLyric(String str, String str2) {
        String str3;
        Long offset;
        Object line;
        int end;
        LookupResult kuwoMatch = Regex.a(KUWO_REGEX, str);
        if (kuwoMatch == null) {
            return null;
        }
        String kuwoValue = (String) ((ResultList) kuwoMatch.groupValues()).get(1);
        if (kuwoValue == null) {
            return null;
        }
        // The tag is parsed in base 8 and split into decimal tens and units; e.g. "123" gives 83,
        // so 8 and 3.
        Integer kuwoCode = NumberParser.toIntOrNull(8, kuwoValue);
        if (kuwoCode == null) {
            return null;
        }
        int intValue = kuwoCode.intValue();
        int i = intValue / 10;
        int i2 = intValue % 10;
        // A value under 10 or ending in 0 is rejected; e.g. "12" gives 10, whose units digit is 0.
        if (i <= 0 || i2 <= 0) {
            return null;
        }
        LookupResult offsetMatch = HashUtils.findMatch("\\[offset:(-?\\d+)]", str, str, 0);
        // A missing or unparsable offset counts as 0.
        if (offsetMatch == null || (str3 = (String) ((ResultList) offsetMatch.groupValues()).get(1)) == null || (offset = NumberParser.toLongOrNull(10, str3)) == null) {
            offset = 0L;
        }
        // An offset beyond ±3,600,000 makes the whole text invalid.
        if (Math.abs(offset.longValue()) > 3600000L) {
            return null;
        }
        // At most 5000 items from TaggedLambda(4, str) are passed to LyricParser along with tens,
        // units and offset, and null results are dropped.
        ItemSequence sequence = CollectionUtil.mapNotNull(CollectionUtil.take(new TaggedLambda(4, str), 5000), new LyricParser(i, i2, offset.longValue()));
        TaggedComparator comparator = new TaggedComparator(25);
        MappingFunction2 mappingFunction2 = new MappingFunction2(12);
        ArrayList arrayList = new ArrayList();
        Iterator it2 = sequence.iterator();
        while (it2.hasNext()) {
            arrayList.add(it2.next());
        }
        // Rows are sorted with TaggedComparator(25), then filtered by UniqueByIterator on the key
        // from MappingFunction2(12).
        SortUtils.sortWith(comparator, arrayList);
        Iterator uniqueRows = new UniqueByIterator(arrayList.iterator(), mappingFunction2);
        List rows;
        // The unique rows are collected into an empty, single-element or array list.
        if (!uniqueRows.hasNext()) {
            rows = EmptyItems.INSTANCE;
        } else {
            Object first = uniqueRows.next();
            if (!uniqueRows.hasNext()) {
                rows = WallpaperUiKt.listOf(first);
            } else {
                ArrayList allRows = new ArrayList();
                allRows.add(first);
                while (uniqueRows.hasNext()) {
                    allRows.add(uniqueRows.next());
                }
                rows = allRows;
            }
        }
        if (rows.isEmpty()) {
            return null;
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(rows, 10));
        int i3 = 0;
        for (Object obj : rows) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                WallpaperUiKt.throwIndexOverflow();
                throw null;
            }
            Row row = (Row) obj;
            Row row2 = (Row) ListUtils.getOrNull(i4, rows);
            // The next row's start bounds this row; the last row gets Integer.MAX_VALUE.
            int i5 = row2 != null ? row2.start : Integer.MAX_VALUE;
            List list2 = row.words;
            int i6 = row.start;
            String str4 = row.text;
            // A line without words ends at the next start, but not before its own; the last one
            // gets 5000 more, e.g. start 1000 ends at 6000.
            if (list2.isEmpty()) {
                if (i5 == Integer.MAX_VALUE) {
                    end = i6 + 5000;
                } else {
                    end = Math.max(i6, i5);
                }
                line = new SyncedLine(str4, i6, null, end);
            } else {
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = list2.iterator();
                int i7 = 0;
                while (it3.hasNext()) {
                    Object next = it3.next();
                    int i8 = i7 + 1;
                    if (i7 < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                        throw null;
                    }
                    LyricWord word = (LyricWord) next;
                    // Words starting at or after the next line's start are dropped; e.g. a word
                    // from 1000 to 1800, with the next word at 1500 and the next line at 2000,
                    // ends at 1500.
                    LyricWord nextWord = (LyricWord) ListUtils.getOrNull(i8, list2);
                    // A word ends no later than the next word or the next line, and never before it starts
                    LyricWord a = word.start < i5 ? LyricWord.copy(word, null, Math.max(Math.min(word.end, Math.min(i5, nextWord != null ? nextWord.start : Integer.MAX_VALUE)), word.start), 11) : null;
                    if (a != null) {
                        arrayList3.add(a);
                    }
                    i7 = i8;
                }
                // If any word was dropped, the line loses its word timing and ends at the next
                // start, but not before its own.
                if (arrayList3.size() != list2.size()) {
                    line = new SyncedLine(str4, i6, null, Math.max(i6, i5));
                } else {
                    int i9 = row.start;
                    // A word line ends at its largest clamped word end, but not before its start.
                    Iterator it4 = arrayList3.iterator();
                    if (!it4.hasNext()) {
                        SwitchHandler.throwNoSuchElement();
                        return null;
                    }
                    int lastEnd = ((LyricWord) it4.next()).end;
                    while (it4.hasNext()) {
                        int wordEnd = ((LyricWord) it4.next()).end;
                        if (lastEnd < wordEnd) {
                            lastEnd = wordEnd;
                        }
                    }
                    line = new WordLine(arrayList3, null, i9, Math.max(i9, lastEnd), 96);
                }
            }
            arrayList2.add(line);
            i3 = i4;
        }
        // str2 is stored as given; fetchLyric passes the numeric id.
        return new SyncedLyrics(arrayList2, str2, 10);
    }
}
