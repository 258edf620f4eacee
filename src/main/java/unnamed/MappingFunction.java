/*
 * One up3 function whose behaviour is fixed by kind at construction. b casts its argument to the
 * type that kind expects and returns a single result. The kinds cover several jobs: building
 * listing page URLs and parsing entries from page text; formatting a byte as hex; turning a j3a
 * editing snapshot into an edit range around the cursor; restoring saved state from a list;
 * splitting styled segments; building slot keys; and testing whether hero lists are empty. An
 * argument of the wrong type for the kind fails with ClassCastException.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MappingFunction implements up3 {
    public final int kind;

    public MappingFunction(int i) {
        kind = i;
    }

    @Override
    public final Object b(Object arg) {
        // Kinds that run only for their effect, or do nothing with their input, return unit.
        sva unit = sva.a;
        // textLayoutInfo stays null when an editing kind finds no target position, so the caller
        // gets null instead of a range.
        bi2 textLayoutInfo = null;
        switch (kind) {
            case 0: {
                String p = (String) arg;
                // Combines the search-labelled entries and the extra entries, both parsed from the
                // same page text p.
                return ListUtils.e1(SiteScraper.parseSearchEntries(p, "搜索"), SiteScraper.parseExtraEntries(p));
            }
            case 1:
                // Turns a page number into a listing page address for one category. Kinds 2 and 6
                // do the same for other categories.
                return SiteScraper.pageUrl(((Integer) arg).intValue(), "https://www.osssr.com/category/android");
            case 2:
                return SiteScraper.pageUrl(((Integer) arg).intValue(), "https://www.osssr.com/category/windows");
            case 3: {
                String p = (String) arg;
                // Kinds 3 and 4 parse the same page format and differ only in the label passed
                // with the entries.
                return SiteScraper.parseEntries(p, "Android");
            }
            case 4: {
                String p = (String) arg;
                return SiteScraper.parseEntries(p, "Windows");
            }
            case 5: {
                String p = (String) arg;
                return ListUtils.e1(SiteScraper.parseEntries(p, "搜索"), SiteScraper.parseExtraEntries(p));
            }
            case 6:
                return SiteScraper.pageUrl(((Integer) arg).intValue(), "https://www.gndown.com/category/anzhuoruanjian");
            case 7:
                // Formats one byte as two lowercase hex digits. A negative Byte is printed
                // unsigned, so -1 gives ff. Kind 8 is identical.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) arg).byteValue())}, 1));
            case 8:
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Byte) arg).byteValue())}, 1));
            case 9:
                ((Integer) arg).intValue();
                // The intValue call still forces the Integer cast, so a non-Integer fails even
                // though the value is not used.
                return UndoState.NoValue.INSTANCE;
            case 10: {
                j3a snapshot = (j3a) arg;
                // The cursor is the low 32 bits of f, and the upper half is discarded.
                int cursor = (int) (snapshot.f & 4294967295L);
                String text = snapshot.g.b;
                int boundary = -1;
                // At cursor 0 nothing comes before it, so boundary stays -1 and the result is
                // null.
                if (cursor > 0) {
                    jz2 instance = UiUtils2.getEmojiCompatInstance();
                    if (instance != null) {
                        // Asks the emoji helper for the start of the character just before the
                        // cursor. Without the helper, or if it returns a negative index, the code
                        // falls back to stepping back one code point.
                        boundary = instance.b(text, cursor - 1);
                    } else if (cursor > 0) {
                        boundary = Character.offsetByCodePoints(text, cursor, -1);
                    }
                    if (boundary < 0) {
                        if (cursor > 0) {
                            boundary = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                }
                if (boundary != -1) {
                    // The range reaches back from the cursor to boundary. For example, cursor 5
                    // with a surrogate pair at 3 and 4 gives boundary 3 and bi2(2, 0).
                    textLayoutInfo = new bi2((int) (snapshot.f & 4294967295L) - boundary, 0);
                }
                return textLayoutInfo;
            }
            case 11: {
                j3a snapshot = (j3a) arg;
                int curr = (int) (snapshot.f & 4294967295L);
                String text = snapshot.g.b;
                // UiUtils2.i gives a position after curr, or -1, which leaves the result null. The
                // range covers only text after the cursor.
                int nextIndex = UiUtils2.i(curr, text);
                if (nextIndex != -1) {
                    textLayoutInfo = new bi2(0, nextIndex - ((int) (snapshot.f & 4294967295L)));
                }
                return textLayoutInfo;
            }
            case 12: {
                j3a snapshot = (j3a) arg;
                // Kinds 12 to 15 follow one pattern: a null position from the snapshot gives null,
                // otherwise the distance between it and the cursor. Kinds 12 and 14 put the
                // backward distance first, for example cursor 10 and position 4 give bi2(6, 0).
                // Kinds 13 and 15 put the forward distance second.
                Integer cursorPos = snapshot.e();
                if (cursorPos != null) {
                    int lengthToDelete = ((int) (snapshot.f & 4294967295L)) - cursorPos.intValue();
                    bi2 edit = new bi2(lengthToDelete, 0);
                    textLayoutInfo = edit;
                }
                return textLayoutInfo;
            }
            case 13: {
                j3a snapshot = (j3a) arg;
                Integer forwardPos = snapshot.d();
                if (forwardPos != null) {
                    bi2 edit = new bi2(0, forwardPos.intValue() - ((int) (snapshot.f & 4294967295L)));
                    textLayoutInfo = edit;
                }
                return textLayoutInfo;
            }
            case 14: {
                j3a snapshot = (j3a) arg;
                Integer backPos = snapshot.c();
                if (backPos != null) {
                    bi2 edit = new bi2(((int) (snapshot.f & 4294967295L)) - backPos.intValue(), 0);
                    textLayoutInfo = edit;
                }
                return textLayoutInfo;
            }
            case 15: {
                j3a snapshot = (j3a) arg;
                Integer pos = snapshot.b();
                if (pos != null) {
                    bi2 edit = new bi2(0, pos.intValue() - ((int) (snapshot.f & 4294967295L)));
                    textLayoutInfo = edit;
                }
                return textLayoutInfo;
            }
            case 16: {
                List<?> items = (List<?>) arg;
                // Rebuilds an o3a from a two-item list. Item 1 picks Vertical when true and
                // Horizontal otherwise, and item 0 supplies the float.
                return new o3a(((Boolean) items.get(1)).booleanValue() ? s07.Vertical : s07.Horizontal, ((Float) items.get(0)).floatValue());
            }
            case 17:
                // True only when the bounds argument is null.
                return Boolean.valueOf(((BoundsRect) arg) == null);
            case 18: {
                List<?> saved = (List<?>) arg;
                as8 annotatedAdapter = fs8.a;
                Object text = saved.get(0);
                // A saved FALSE or null restores as null, and the getClass call after it then
                // throws. So both list items must hold real saved values.
                qv restored = (ArticleScreensKt.objectsEqual(text, Boolean.FALSE) || text == null) ? null : (qv) annotatedAdapter.b.b(text);
                restored.getClass();
                Object composition = saved.get(1);

                as8 compositionAdapter = fs8.p;
                Object composition2 = composition;
                b6a compositionRestored = (ArticleScreensKt.objectsEqual(composition2, Boolean.FALSE) || composition == null) ? null : (b6a) compositionAdapter.b.b(composition2);
                compositionRestored.getClass();
                // Only the long a of the restored b6a is kept for the new y4a.
                long compositionValue = compositionRestored.a;
                return new y4a(restored, compositionValue, null);
            }
            case 19: {
                o5a result = (o5a) arg;
                ResultAdapter adapter = TextComponent.a;
                // Casts its argument and reads TextComponent.a, then returns unit without using
                // either.
                return unit;
            }
            case 20: {
                pv segment = (pv) arg;
                Object currentValue = segment.a;
                // A segment whose value is an o95 with at least one non-null field among a to d in
                // its u5a is split in two. The list then holds the segment itself plus a new pv
                // with the same b and c, carrying that u5a's a, or a default fj9 when a is null.
                // Every other segment comes back alone in a one-item list.
                if (currentValue instanceof o95) {
                    o95 sourcePair = (o95) currentValue;
                    u5a secondary = sourcePair.b();
                    if (secondary == null || (secondary.a == null && secondary.b == null && secondary.c == null && secondary.d == null)) {
                        return WallpaperUiKt.newArrayListOf(new pv[]{segment});
                    }
                    Object rawValue = segment.a;
                    ((o95) rawValue).getClass();
                    u5a groupA = ((o95) rawValue).b();
                    fj9 groupB = null;
                    if (groupA != null) {
                        groupB = groupA.a;
                    }
                    if (groupB == null) {
                        groupB = new fj9(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                    }
                    return WallpaperUiKt.newArrayListOf(new pv[]{segment, new pv(groupB, segment.b, segment.c)});
                }
                return WallpaperUiKt.newArrayListOf(new pv[]{segment});
            }
            case 21:
                ((f19) arg).a(b19.B, unit);
                return unit;
            case 22: {
                ((CounterHolder) arg).getClass();
                // Kinds 22 and 23 only null-check the argument. They build a Timestamp from the
                // static CounterHolder.count passed through toSpanLong, so every call reads the
                // same shared counter.
                long nanos = AppUtils.toSpanLong(CounterHolder.count);
                return new Timestamp(nanos);
            }
            case 23: {
                ((CounterHolder) arg).getClass();
                long nanos = AppUtils.toSpanLong(CounterHolder.count);
                return new Timestamp(nanos);
            }
            case 24:
                // Kinds 24 to 26 build string keys from a number and a fixed prefix through
                // HashUtils.m.
                return HashUtils.m(((Integer) arg).intValue(), "slot_loading_");
            case 25: {
                TyzHeroEquipSlot slotInfo = (TyzHeroEquipSlot) arg;
                slotInfo.getClass();
                return HashUtils.m(slotInfo.slot, "slot_");
            }
            case 26:
                return HashUtils.m(((Integer) arg).intValue(), "build_");
            case 27: {
                int ordinal = ((Integer) arg).intValue();
                // Maps an ordinal back to its SlotKind constant name. An ordinal outside entries
                // throws IndexOutOfBoundsException.
                return ((SlotKind) SlotKind.entries.get(ordinal)).name();
            }
            case 28: {
                HeroTableData table = (HeroTableData) arg;
                table.getClass();
                return table.heroes.isEmpty();
            }
            default: {
                // The default case expects a TyzTopPowerResponse and returns whether its heroes
                // list is empty. Kind 28 does the same check on HeroTableData.
                TyzTopPowerResponse topPower = (TyzTopPowerResponse) arg;
                topPower.getClass();
                return topPower.heroes.isEmpty();
            }
        }
    }
}
