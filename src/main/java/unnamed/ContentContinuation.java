/*
 * Continuation for SiteScraper.loadPage: resuming stores the result, sets the high bit of label,
 * and re-enters loadPage with this object.
 */
package unnamed;

public final class ContentContinuation extends ContinuationBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SiteScraper.loadPage(null, 0, this);
    }

    public ContentContinuation(Continuation $completion) {
        super($completion);
    }
}
