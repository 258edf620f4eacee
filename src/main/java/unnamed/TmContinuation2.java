/*
 * Resumes ComicSiteClient.search: t stores the delivered value in result, sets label's top bit
 * while keeping its low bits, then calls search again with null and itself.
 */
package unnamed;

public final class TmContinuation2 extends DisposableHolder {
    public int label;
    public final ComicSiteClient owner;
    public Object result;

    public TmContinuation2(ComicSiteClient comicSiteClient, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = comicSiteClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}
