package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One function object whose behaviour is picked by the variant number given at construction, over
 * four shared mutable states. Variant 0 fills a scope with a fixed first item and then four items,
 * each wrapping one state. Variant 1 wraps all four states in an EffectResult. Any other variant
 * takes an outline entry and jumps to its heading. It leaves Preview mode for Edit, finds the
 * heading line whose title matches the entry, puts a collapsed cursor at that line's start and
 * clears the preview-render flag.
 */
public final class EditorContentFunction implements Function1 {
    /**
     * Selects the branch of map: 0 and 1 are fixed cases, and every other value takes the
     * outline-jump path.
     */
    private final int variant;

    private final MutableState modeState;

    private final MutableState textValueState;

    private final MutableState fieldState;

    private final MutableState previewRenderState;

    public EditorContentFunction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int variant) {
        this.variant = variant;
        this.modeState = mutableState;
        this.textValueState = mutableState2;
        this.fieldState = mutableState3;
        this.previewRenderState = mutableState4;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.variant) {
            case 0: {
                Scope scope = (Scope) obj;
                Scope.addItem(scope, null, ComposableSingletons.firstItem, 3);

                // Items are added in the order mode, text value, field, preview render, after the
                // fixed first item.
                StateSwitchContent stateContent = new StateSwitchContent(this.modeState, 17);
                Scope.addItem(scope, null, new ComposableLambda(-777668339, true, stateContent), 3);

                StateSwitchContent stateContent2 = new StateSwitchContent(this.textValueState, 18);
                Scope.addItem(scope, null, new ComposableLambda(-492532436, true, stateContent2), 3);

                StateSwitchContent stateContent3 = new StateSwitchContent(this.fieldState, 19);
                Scope.addItem(scope, null, new ComposableLambda(-207396533, true, stateContent3), 3);

                StateSwitchContent stateContent4 = new StateSwitchContent(this.previewRenderState, 20);
                Scope.addItem(scope, null, new ComposableLambda(77739370, true, stateContent4), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                return new EffectResult(this.modeState, this.textValueState, this.fieldState, this.previewRenderState, 0);
            }
            default: {
                OutlineEntry entry = (OutlineEntry) obj;
                // Only Preview is switched to Edit; any other mode is left unchanged.
                if ((EditorMode) this.modeState.getValue() == EditorMode.Preview) {
                    this.modeState.setValue(EditorMode.Edit);
                }
                Iterator iterator = CollectionUtil.asIterable(TextUtil.lines(((EditorValue) this.textValueState.getValue()).annotated.text)).iterator();
                // Character offset of the heading line matching the entry's title
                int offset = 0;
                // Walks the lines in order. If no heading matches, the offset is reset to 0, so
                // the cursor goes to the start of the text.
                while (true) {
                    if (!iterator.hasNext()) {
                        offset = 0;
                        break;
                    }
                    String line = (String) iterator.next();
                    // Matches a Markdown ATX heading: one to six '#', then whitespace, then the
                    // title captured in group 1. It runs on the result of trimLine, not on the raw
                    // line.
                    Pattern pattern = Pattern.compile("^#{1,6}\\s+(.+)$");
                    String trimmed = TextUtil.trimLine(line).toString();
                    Matcher matcher = pattern.matcher(trimmed);
                    RegexMatch match;
                    if (!matcher.matches()) {
                        match = null;
                    } else {
                        match = new RegexMatch(matcher, trimmed);
                    }
                    // The first matching line wins, so when two headings share a title the cursor
                    // lands on the earlier one.
                    if (match != null && StringUtils2.objectsEqual(TextUtil.trimMatch((String) ((GroupValues) match.groupValues()).get(1)).toString(), entry.title)) {
                        break;
                    }
                    // The +1 counts one separator per line. For example, the lines "a" and "## B"
                    // put the heading at offset 2.
                    offset += line.length() + 1;
                }
                EditorValue value = (EditorValue) this.textValueState.getValue();
                // Clamped to the range 0 to the text length; the same value is used for both ends,
                // so the selection is an empty caret.
                int cursor = RangeUtil.clamp(offset, 0, ((EditorValue) this.textValueState.getValue()).annotated.text.length());
                // The current value is copied with only the new selection and pushed through
                // EditorStates.update to both the text and field states.
                EditorStates.update(this.textValueState, this.fieldState, EditorValue.copy(value, null, TextRanges.range(cursor, cursor), 5));
                this.previewRenderState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }


}
