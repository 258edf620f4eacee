/*
 * A single Function2 whose index chooses among unrelated behaviours. Many indices re-run a
 * composable, with the composer taken from the first argument and flags from
 * updateChangedFlags(1). Others build list item keys from an index and an entry, save scroll
 * positions as [index, offset] lists, save a registry map or return fixed values. Index 8
 * transforms a text field edit, carrying list and quote markers onto the new line. Any index
 * without a case of its own, including 29 and above, runs SettingsPane.
 */
package unnamed;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MultiActionDispatcher implements Function2 {
    public final int index;

    /**
     * The first argument is ignored; both constructors only set index.
     */
    public MultiActionDispatcher(int unused, int index) {
        this.index = index;
    }

    public MultiActionDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // The composer arrives as obj, obj2 is unused, and the flags are recomputed from 1
                // on each call.
                ScreensKt.MainContent(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 1:
                CommonUtils.Content(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 2:
                SectionsKt.Section(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 3:
                CardsKt.Card(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 4:
                ListPanesKt.ListPane(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 5: {
                // Key for an event list: index 3 gives "event_3".
                int intValue = (Integer) obj;
                return "event_" + intValue;
            }
            case 6:
                return ((FunctionEntry) obj2).routeName;
            case 7:
                HeadersKt.Header(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 8: {
                // Continues markdown task, bullet, numbered and quote markers when a newline is typed
                TextFieldValue oldValue = (TextFieldValue) obj;
                TextFieldValue newValue = (TextFieldValue) obj2;
                long selection = oldValue.selection;
                // Length of the text the user had selected, which the typed character replaced.
                int selectionLength = TextRange.end(selection) - TextRange.start(selection);
                String str = newValue.annotatedString.text;
                // Goes on only for a single-character insertion, where the new length equals the
                // old length minus the replaced selection plus one. Example: old "ab" with nothing
                // selected and new "ab\n" gives 3 == 2 - 0 + 1.
                if (str.length() == oldValue.annotatedString.text.length() - selectionLength + 1) {
                    int start = TextRange.start(selection);
                    // The inserted character must be a newline and the cursor must sit right after
                    // it; otherwise the new value passes through unchanged.
                    if (start <= str.length() - 1 && str.charAt(start) == '\n') {
                        int afterNewline = start + 1;
                        if (TextRange.start(newValue.selection) == afterNewline) {
                            String substring = str.substring(0, start);
                            String substring2 = str.substring(afterNewline);
                            int l0 = StringUtils.lastIndexOf(substring, '\n', 0, 6);
                            // Start of the line being left: just past the previous newline, or 0
                            // on the first line.
                            int i6 = l0 < 0 ? 0 : l0 + 1;
                            String substring3 = substring.substring(i6);
                            ListMarker listMarker;
                            // Task items are tried first because they would also match the plain
                            // bullet pattern. Their continuation is always an unchecked "- [ ] "
                            // with the same indent, whatever bullet or check state the line had.
                            Matcher matcher = Pattern.compile("^([ \\t]*)([-*+]\\s+\\[[ xX]\\]\\s+)(.*)$").matcher(substring3);
                            LookupResult lookupResult = !matcher.matches() ? null : new LookupResult(matcher, substring3);
                            if (lookupResult != null) {
                                String value = (String) ((MatchGroupList) lookupResult.getGroupValues()).get(1);
                                String value2 = (String) ((MatchGroupList) lookupResult.getGroupValues()).get(3);
                                listMarker = new ListMarker(value, value2, ((MatchGroupList) lookupResult.getGroupValues()).get(1) + "- [ ] ");
                            } else {
                                // Plain bullets continue with the same indent and the bullet
                                // exactly as typed, trailing whitespace included.
                                Matcher matcher2 = Pattern.compile("^([ \\t]*)([-*+]\\s+)(.*)$").matcher(substring3);
                                LookupResult lookupResult2 = !matcher2.matches() ? null : new LookupResult(matcher2, substring3);
                                if (lookupResult2 != null) {
                                    String value3 = (String) ((MatchGroupList) lookupResult2.getGroupValues()).get(1);
                                    String value4 = (String) ((MatchGroupList) lookupResult2.getGroupValues()).get(3);
                                    Object indent = ((MatchGroupList) lookupResult2.getGroupValues()).get(1);
                                    Object bullet = ((MatchGroupList) lookupResult2.getGroupValues()).get(2);
                                    listMarker = new ListMarker(value3, value4, "" + indent + bullet);
                                } else {
                                    Matcher matcher3 = Pattern.compile("^([ \\t]*)(\\d+)([.)]\\s+)(.*)$").matcher(substring3);
                                    LookupResult lookupResult3 = !matcher3.matches() ? null : new LookupResult(matcher3, substring3);
                                    if (lookupResult3 != null) {
                                        Integer number = NumberParser.toIntOrNull((String) ((MatchGroupList) lookupResult3.getGroupValues()).get(2));
                                        // Numbered items continue with the next number and the
                                        // same delimiter. If the digits fail to parse, for example
                                        // a run too long for int, they count as 1, so the next
                                        // line gets 2. Example: "  3) x" continues as "  4) ".
                                        int intValue = number != null ? number.intValue() : 1;
                                        String value5 = (String) ((MatchGroupList) lookupResult3.getGroupValues()).get(3);
                                        String value6 = (String) ((MatchGroupList) lookupResult3.getGroupValues()).get(1);
                                        String value7 = (String) ((MatchGroupList) lookupResult3.getGroupValues()).get(4);
                                        String prefix = "" + ((MatchGroupList) lookupResult3.getGroupValues()).get(1) + (intValue + 1) + value5;
                                        listMarker = new ListMarker(value6, value7, prefix);
                                    } else {
                                        listMarker = null;
                                    }
                                    if (listMarker == null) {
                                        // Quote lines keep their indent and ">" marker. A line
                                        // matching none of the four patterns returns the new value
                                        // untouched.
                                        Matcher matcher4 = Pattern.compile("^([ \\t]*)(>\\s?)(.*)$").matcher(substring3);
                                        LookupResult lookupResult4 = !matcher4.matches() ? null : new LookupResult(matcher4, substring3);
                                        if (lookupResult4 != null) {
                                            String value8 = (String) ((MatchGroupList) lookupResult4.getGroupValues()).get(1);
                                            String value9 = (String) ((MatchGroupList) lookupResult4.getGroupValues()).get(3);
                                            Object indent = ((MatchGroupList) lookupResult4.getGroupValues()).get(1);
                                            Object quote = ((MatchGroupList) lookupResult4.getGroupValues()).get(2);
                                            listMarker = new ListMarker(value8, value9, "" + indent + quote);
                                        } else {
                                            listMarker = null;
                                        }
                                        if (listMarker == null) {
                                            return newValue;
                                        }
                                    }
                                }
                            }
                            String continuePrefix = listMarker.continuation;
                            if (StringUtils.isBlank(listMarker.content)) {
                                // An empty item ends the list: its marker is dropped
                                String indent = listMarker.indent;
                                // The marker line shrinks to its indent alone, followed by the
                                // newline and the rest of the text. Example: "- a\n- " plus a
                                // newline gives i6 4 and the line "- ", so the result is "- a\n\n"
                                // with the cursor at 0 + 4 + 1 = 5.
                                String text = UtilsKt.concat4Plus(str.substring(0, i6), indent, "\n", substring2);
                                int cursor = indent.length() + i6 + 1;
                                long range = TextRangeKt.TextRange(cursor, cursor);
                                newValue = new TextFieldValue(text, range, 4);
                            } else {
                                // The continuation prefix goes in after the newline and the cursor
                                // ends after it. Example: "1. a" plus a newline at the end gives
                                // "1. a\n2. " with the cursor at 3 + 5 = 8.
                                String text = UtilsKt.concat4Plus(substring, "\n", continuePrefix, substring2);
                                int cursor = continuePrefix.length() + afterNewline;
                                long range = TextRangeKt.TextRange(cursor, cursor);
                                newValue = new TextFieldValue(text, range, 4);
                            }
                        }
                    }
                }
                return newValue;
            }
            case 9:
                ImageVectorsKt.IconPreview(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 10:
                ScreensKt.SecondaryContent(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 11:
                FootersKt.Footer(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 12:
                PagesKt.Page(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 13: {
                int intValue = (Integer) obj;
                BookEntry bookEntry = (BookEntry) obj2;
                // Key for a book entry, built from the entry's id and the index.
                return StringConcat.concatPrefixed("book_", "_", bookEntry.id, intValue);
            }
            case 14: {
                int intValue = (Integer) obj;
                ListEntry listEntry = (ListEntry) obj2;
                // The entry's key, "_", then the index: key "x" at index 2 gives "x_2".
                return listEntry.key + "_" + intValue;
            }
            case 15:
                SettingsKt.SettingsPage(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 16: {
                int intValue = (Integer) obj;
                ContentBlock block = (ContentBlock) obj2;
                int hashCode;
                String prefix;
                // Content blocks are keyed by a kind prefix, the index and the hash of their
                // value: a TextBlock at index 0 gives "t_0_" followed by its hash.
                if (block instanceof TextBlock) {
                    hashCode = ((TextBlock) block).value.hashCode();
                    prefix = "t_";
                } else {
                    if (!(block instanceof ImageBlock)) {
                        // Any other block type calls noMatch; null is returned only if that call
                        // returns.
                        WhenBranches.noMatch();
                        return null;
                    }
                    hashCode = ((ImageBlock) block).value.hashCode();
                    prefix = "i_";
                }
                return UtilsKt.concat4(prefix, intValue, "_", hashCode);
            }
            case 17:
                ToolbarsKt.Toolbar(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 18:
                return ((KeyedEntry) obj2).key;
            case 19: {
                Integer integer = (Integer) obj;
                // Returns the first argument unchanged.
                return integer;
            }
            case 20: {
                long span = SpanPacking.pack(1);
                return new SpanValue(span);
            }
            case 21: {
                Integer[] integers = new Integer[2];
                ScrollStateHolder holder = (ScrollStateHolder) obj2;
                // Saves the scroll position as a two-element list, the index first and the offset
                // second; case 22 does the same for a ListStateHolder.
                integers[0] = holder.position.index.getIntValue();
                integers[1] = holder.position.offset.getIntValue();
                return SharedKt.listOf(integers);
            }
            case 22: {
                Integer[] integers = new Integer[2];
                ListStateHolder holder = (ListStateHolder) obj2;
                integers[0] = holder.position.index.getIntValue();
                integers[1] = holder.position.offset.getIntValue();
                return SharedKt.listOf(integers);
            }
            case 23: {
                Map map = ((SaveableRegistry) obj2).performSave();
                // An empty saved map is reported as null rather than as an empty map.
                return map.isEmpty() ? null : map;
            }
            case 24: {
                int intValue = (Integer) obj;
                KeyProvider keyProvider = (KeyProvider) obj2;
                return StringConcat.concatIndexed(intValue, ":", keyProvider.getKey());
            }
            case 25:
                return ((ItemWrapper) obj2).item.id;
            case 26:
                // Returns Unit without touching either argument.
                return unit;
            case 27:
                AppHelpersKt.AppContent(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 28:
                return ((PageItem) obj2).id;
            default:
                // Fallback for every index without a case, negative ones included.
                SettingsKt.SettingsPane(RecomposeFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
        }
    }
}
