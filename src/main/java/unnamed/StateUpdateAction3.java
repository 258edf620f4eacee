/*
 * A Mapper whose behaviour is chosen by kind; each kind writes the mapped value into state and
 * then resets or derives output. Most kinds store a string or boolean and reset a companion flag.
 * Kinds 3 and 4 edit the text and cursor of an editor value held in state and publish it through
 * AppUtils3.updateEditorText, while kinds 0, 22 and 23 record or compare positions of a
 * CoordinateSpace. Every kind returns sva.a except kind 18, which returns a new ResourceReleaser
 * over the same two holders. The cast in each case fixes the type obj must have for that kind.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StateUpdateAction3 implements Mapper {
    public final int kind;
    public final ll6 state;
    public final ll6 output;

    public StateUpdateAction3(ll6 state, ll6 output, int kind) {
        this.kind = kind;
        this.state = state;
        this.output = output;
    }

    @Override
    public final Object map(Object obj) {
        int kind = this.kind;
        kk5 matchResult = null;
        sva unit = sva.a;
        ll6 output = this.output;
        ll6 state = this.state;
        switch (kind) {
            case 0:
                // Stores the origin mapped from root into local coordinates, in the mw6 form that
                // kinds 22 and 23 read back from state, together with the packed size.
                state.setValue(new mw6(((CoordinateSpace) obj).rootToLocal(0L)));
                output.setValue(new OffsetValue(((CoordinateSpace) obj).getPackedSize()));
                return unit;
            case 1:
                state.setValue((String) obj);
                output.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // For this kind, output holds a Mapper, and obj is forwarded to it after the flag
                // is set.
                state.setValue(Boolean.TRUE);
                ((Mapper) output.getValue()).map(obj);
                return unit;
            case 3:
                // Set the heading level of the line under the cursor.
                int requestedLevel = (int) obj;
                y4a state2 = (y4a) state.getValue();
                // Levels outside 1–6 are clamped, so 0 becomes 1 and 9 becomes 6.
                int level = MathUtils2.clamp(requestedLevel, 1, 6);
                int cursorIndex = b6a.g(state2.b);
                String text = state2.a.b;
                // Searching from one before the cursor keeps a cursor sitting on a line's trailing
                // newline on that line; the floor of 0 handles a cursor at the start of the text.
                int searchFrom = cursorIndex - 1;
                if (searchFrom < 0) {
                    searchFrom = 0;
                }
                int lastIndexOfChar = StringUtils.lastIndexOfChar(text, '\n', searchFrom, 4);
                // For text "abc\n## Foo\nx" with the cursor at 6, the newline at 3 gives lineStart
                // 4, the next newline gives lineEnd 10, and line is "## Foo".
                int lineStart = lastIndexOfChar < 0 ? 0 : lastIndexOfChar + 1;
                int lineEnd = StringUtils.indexOfChar(text, '\n', cursorIndex, false, 4);
                if (lineEnd < 0) {
                    lineEnd = text.length();
                }
                String line = text.substring(lineStart, lineEnd);
                Pattern compile = Pattern.compile("^(#{1,6})\\s+(.*)$");
                compile.getClass();
                Matcher matcher = compile.matcher(line);
                matcher.getClass();
                if (matcher.matches()) {
                    matchResult = new kk5(matcher, line);
                }
                String groupText;
                // The heading body is the matched text after the hashes, or the trimmed line when
                // the line is not a heading.
                String heading = (matchResult == null || (groupText = (String) ((ResultList) matchResult.a()).get(2)) == null) ? StringUtils.trim(line).toString() : groupText;
                // A matching line whose hash count already equals the level keeps only its body,
                // so applying the same level twice removes the heading; any other level replaces
                // the prefix. In the trace, level 3 gives "### Foo" and level 2 gives "Foo".
                if (matchResult == null || ((String) ((ResultList) matchResult.a()).get(1)).length() != level) {
                    heading = UtilsKt.concat3(NumberParser.repeat(level, "#"), " ", heading);
                }
                String newText = UtilsKt.concat3(text.substring(0, lineStart), heading, text.substring(lineEnd));
                // The cursor lands at the end of the new heading, clamped to the text length;
                // level 3 in the trace puts it at 11.
                int length = heading.length() + lineStart;
                if (length > newText.length()) {
                    length = newText.length();
                }
                AppUtils3.updateEditorText(state, output, new y4a(newText, AppUpdateUtils.packRange(length, length), 4));
                return unit;
            case 4:
                // Insert a [[title]] link at the cursor, completing an open "[[" before it if present.
                Note note = (Note) obj;
                note.getClass();
                String title = note.title;
                if (StringUtils.isBlank(title)) {
                    // A blank title is replaced by a fixed placeholder title.
                    title = "无标题";
                }
                String content = ((y4a) state.getValue()).a.b;
                int cursor = b6a.g(((y4a) state.getValue()).b);
                pz7 regex = IconUtils.regex;
                content.getClass();
                String beforeCursor = content.substring(0, cursor);
                // Checks whether an open "[[" (one not closed by "]]") already sits before the cursor.
                int indexOf = beforeCursor.lastIndexOf("[[");
                // An "[[" followed by "]]" before the cursor is already closed, so it is not
                // reused.
                if (indexOf >= 0 && beforeCursor.indexOf("]]", indexOf + 2) >= 0) {
                    indexOf = -1;
                }
                Pair2 pair2;
                if (indexOf < 0) {
                    String link = HashUtils.wrap("[[", title, "]]");
                    // With no open "[[", the link is inserted at the cursor and the cursor moves
                    // past it.
                    pair2 = new Pair2(UtilsKt.concat3(content.substring(0, cursor), link, content.substring(cursor)), Integer.valueOf(link.length() + cursor));
                } else {
                    // Otherwise the text from the open "[[" to the cursor is replaced. For "see
                    // [[ab" with the cursor at 8 and the title "Note", the result is "see
                    // [[Note]]" with the cursor at 4 + 2 + 4 + 2 = 12.
                    pair2 = new Pair2(ShapeHelpers.concatFive(content.substring(0, indexOf), "[[", title, "]]", content.substring(cursor)), Integer.valueOf(title.length() + (indexOf + 2) + 2));
                }
                AppUtils3.updateEditorText(state, output, new y4a((String) pair2.first, AppUpdateUtils.packRange(((Number) pair2.second).intValue(), ((Number) pair2.second).intValue()), 4));
                return unit;
            case 5:
                String value = (String) obj;
                value.getClass();
                // Writes only on a change, so repeating the same value leaves output untouched.
                if (!ArticleScreensKt.objectsEqual((String) state.getValue(), value)) {
                    state.setValue(value);
                    output.setValue(Empty.INSTANCE);
                }
                return unit;
            case 6:
                state.setValue((String) obj);
                output.setValue(null);
                return unit;
            case 7:
                state.setValue((String) obj);
                output.setValue(null);
                return unit;
            case 8:
                state.setValue((String) obj);
                output.setValue(null);
                return unit;
            case 9:
                state.setValue((String) obj);
                output.setValue(null);
                return unit;
            case 10:
                state.setValue((String) obj);
                output.setValue(null);
                return unit;
            case 11:
                state.setValue((String) obj);
                output.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Only a true value resets output to false, and false leaves it as it was; kinds
                // 13, 19 and 20 follow the same rule.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue));
                if (booleanValue) {
                    output.setValue(Boolean.FALSE);
                }
                return unit;
            case 13:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue2));
                if (booleanValue2) {
                    output.setValue(Boolean.FALSE);
                }
                return unit;
            case 14:
                state.setValue((String) obj);
                output.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue((String) obj);
                output.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue((String) obj);
                output.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue((String) obj);
                output.setValue(Boolean.FALSE);
                return unit;
            case 18:
                ((Receiver) obj).getClass();
                // Unlike the other kinds, this returns a new ResourceReleaser over both holders
                // instead of the unit value.
                return new ResourceReleaser(state, output, 2);
            case 19:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue3));
                if (booleanValue3) {
                    output.setValue(Boolean.FALSE);
                }
                return unit;
            case 20:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue4));
                if (booleanValue4) {
                    output.setValue(Boolean.FALSE);
                }
                return unit;
            case 21:
                state.setValue((String) obj);
                output.setValue(Boolean.FALSE);
                return unit;
            case 22:
                CoordinateSpace coordinateSpace = (CoordinateSpace) obj;
                coordinateSpace.getClass();
                // The rect's top-left is this space's origin combined with the stored mw6 position
                // through mw6.f; right and bottom add the packed width (high 32 bits) and height
                // (low 32 bits).
                long add = mw6.f(coordinateSpace.rootToLocal(0L), ((mw6) state.getValue()).a);
                output.setValue(new FloatRect(Float.intBitsToFloat((int) (add >> 32)), Float.intBitsToFloat((int) (add & 4294967295L)), ((int) (coordinateSpace.getPackedSize() >> 32)) + Float.intBitsToFloat((int) (add >> 32)), ((int) (coordinateSpace.getPackedSize() & 4294967295L)) + Float.intBitsToFloat((int) (add & 4294967295L))));
                return unit;
            case 23:
                CoordinateSpace coordinateSpace2 = (CoordinateSpace) obj;
                coordinateSpace2.getClass();
                // Only the y parts are used: local y minus stored y plus height, so 40, 10 and a
                // height of 30 give 60.
                output.setValue(Float.intBitsToFloat((int) (coordinateSpace2.rootToLocal(0L) & 4294967295L)) - Float.intBitsToFloat((int) (((mw6) state.getValue()).a & 4294967295L)) + ((int) (coordinateSpace2.getPackedSize() & 4294967295L)));
                return unit;
            case 24:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(booleanValue5));
                // Here a true value sets output to true, not false.
                if (booleanValue5) {
                    output.setValue(Boolean.TRUE);
                }
                return unit;
            case 25:
                state.setValue((String) obj);
                output.setValue(Boolean.FALSE);
                return unit;
            default:
                // Every kind not listed above stores a string and clears output to null.
                state.setValue((String) obj);
                output.setValue(null);
                return unit;
        }
    }
}
