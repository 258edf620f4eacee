/*
 * Click handler that shares a note through a background job. Unless busy already holds true, it
 * derives a title and body from the note, sets busy to true, and launches a ShareDocumentJob on
 * scope with context, busy and resultState. The two kinds run identical steps and differ only in
 * the final integer given to the job: 3 for kind 0 and 2 otherwise.
 */
package unnamed;

import android.content.Context;

public final class MarkNoteClickAction implements Function0 {
    public final int kind;
    public final Note note;
    public final CoroutineScope2 scope;
    public final MutableState busy;
    public final Context context;
    public final MutableState resultState;

    public MarkNoteClickAction(Note note, CoroutineScope2 scope, MutableState busy, Context context, MutableState resultState, int kind) {
        this.kind = kind;
        this.note = note;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                MutableState busyState = this.busy;
                // While busy holds true, a click does nothing, which stops a second share from
                // starting before the first ends.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    Note currentNote = this.note;
                    // The title is trimmed first, so a title of only spaces counts as blank and
                    // falls back to "Mark笔记".
                    String title = StringUtils.trim(currentNote.title).toString();
                    if (StringUtils.isBlank(title)) {
                        title = "Mark笔记";
                    }
                    String content = currentNote.contentMarkdown;
                    // The markdown body is preferred. When it is blank, the HTML content is shared
                    // instead, even if that is blank as well.
                    if (StringUtils.isBlank(content)) {
                        content = currentNote.contentHtml;
                    }
                    String body = content;
                    // busy is set before the launch, so a click that arrives while the job is
                    // starting is already ignored.
                    busyState.setValue(Boolean.TRUE);
                    BuildersKt.launchCoroutineDefault(this.scope, null, new ShareDocumentJob(this.context, title, body, busyState, this.resultState, null, 3), 3);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                MutableState busyState2 = this.busy;
                if (!((Boolean) busyState2.getValue()).booleanValue()) {
                    Note currentNote2 = this.note;
                    String title2 = StringUtils.trim(currentNote2.title).toString();
                    if (StringUtils.isBlank(title2)) {
                        title2 = "Mark笔记";
                    }
                    String content2 = currentNote2.contentMarkdown;
                    if (StringUtils.isBlank(content2)) {
                        content2 = currentNote2.contentHtml;
                    }
                    String body2 = content2;
                    busyState2.setValue(Boolean.TRUE);
                    BuildersKt.launchCoroutineDefault(this.scope, null, new ShareDocumentJob(this.context, title2, body2, busyState2, this.resultState, null, 2), 3);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
