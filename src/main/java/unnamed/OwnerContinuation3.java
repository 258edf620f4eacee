/*
 * Continuation state for a suspended fetchImageUrls call on a ComicSiteClient.
 */
package unnamed;

public final class OwnerContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final ComicSiteClient client;

    public OwnerContinuation3(ComicSiteClient comicSiteClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.client = comicSiteClient;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering fetchImageUrls with this object, so the
        // call resumes from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchImageUrls(null, this);
    }
}
