/*
 * Runs one of five note-export jobs as a restartable suspend block that carries a context, a title
 * and content. create copies the block with a new continuation and keeps the action. invoke builds
 * that copy and starts it with the unit value. invokeSuspend does the work: actions 0 and 3 write
 * a Markdown share file, 1 and 2 create a PDF share file, and any other action saves a Markdown
 * file through MediaSaver and returns its URI or null.
 */
package unnamed;

import android.content.Context;

public final class MarkdownExporter extends SuspendBlock implements TwoArgFunction {
    /**
     * create maps any value above 3 or below 0 to 4, which takes the default path.
     */
    public final int action;
    public final Context context;
    public final String title;
    public final String content;

    public MarkdownExporter(Context context, String title, String content, ContinuationHandle continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.context = context;
        this.title = title;
        this.content = content;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        switch (this.action) {
            case 0:
                return new MarkdownExporter(this.context, this.title, this.content, continuation, 0);
            case 1:
                return new MarkdownExporter(this.context, this.title, this.content, continuation, 1);
            case 2:
                return new MarkdownExporter(this.context, this.title, this.content, continuation, 2);
            case 3:
                return new MarkdownExporter(this.context, this.title, this.content, continuation, 3);
            default:
                return new MarkdownExporter(this.context, this.title, this.content, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                // The scope argument goes to create but is not stored; only the continuation
                // reaches the copy.
                return ((MarkdownExporter) create((ContinuationHandle) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((MarkdownExporter) create((ContinuationHandle) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                return ((MarkdownExporter) create((ContinuationHandle) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                return ((MarkdownExporter) create((ContinuationHandle) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((MarkdownExporter) create((ContinuationHandle) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.action) {
            case 0:
                // Each branch passes the incoming result to throwOnFailure before any file work
                // begins.
                ResultUtils.throwOnFailure(obj);
                return NoteShareUtils.writeMarkdownShareFile(this.context, this.title, this.content);
            case 1:
                ResultUtils.throwOnFailure(obj);
                return NoteShareUtils.createPdfShareFile(this.context, this.title, this.content);
            case 2:
                ResultUtils.throwOnFailure(obj);
                return NoteShareUtils.createPdfShareFile(this.context, this.title, this.content);
            case 3:
                ResultUtils.throwOnFailure(obj);
                return NoteShareUtils.writeMarkdownShareFile(this.context, this.title, this.content);
            default:
                ResultUtils.throwOnFailure(obj);
                Context context = this.context;
                // The getClass calls make a null context or null content fail here with a
                // NullPointerException, before any name or text is built.
                context.getClass();
                String content = this.content;
                content.getClass();
                String title = this.title;
                // A blank title falls back to a fixed default name. The name is then sanitized and
                // given the .md extension, so a title of only spaces yields the sanitized default
                // name plus ".md".
                String fileName = NoteShareUtils.sanitizeFileName(StringHelpers.isBlank(title) ? "Mark笔记" : title).concat(".md");
                String shareText = NoteShareUtils.buildShareText(title, content);
                String location = null;
                // Any exception while saving is swallowed and leaves location null, so callers
                // must treat null as a failed save.
                try {
                    int i = MediaSaver.state;
                    location = MediaSaver.saveFile(context, fileName, "text/markdown", "晨星", new KeywordRequest(shareText, 5)).uri;
                } catch (Exception ignored) {
                }
                return location;
        }
    }
}
