/*
 * Runs one of two cleanups on a fixed string and writes the result into the TextEditor, chosen by
 * kind: 0 strips spaces, any other value collapses extra blank lines.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TextNormalizer implements Action {
    public final int kind;
    public final TextEditor editor;
    public final String text;

    public TextNormalizer(TextEditor textEditor, String str, int i) {
        this.kind = i;
        this.editor = textEditor;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        sva unit = sva.a;
        String str = this.text;
        TextEditor textEditor = this.editor;
        switch (i) {
            case 0:
                // drops ASCII and ideographic spaces
                textEditor.setText(NumberParser.replace(NumberParser.replace(str, " ", ""), "\u3000", ""));
                return unit;
            default:
                // collapses runs of three or more line breaks into one blank line
                Pattern compile = Pattern.compile("\n{3,}");
                compile.getClass();
                str.getClass();
                // E.g. "a\n\n\n\nb" becomes "a\n\nb", while exactly two line breaks stay as they
                // are.
                String replaceAll = compile.matcher(str).replaceAll("\n\n");
                replaceAll.getClass();
                textEditor.setText(replaceAll);
                return unit;
        }
    }
}
