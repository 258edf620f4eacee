/*
 * Relays a child source's refresh to CompositeSource.onChildSourceRefreshed, adding the payload
 * given at construction.
 */
package unnamed;

public final class PayloadCallback implements SourceRefreshListener {
    public final CompositeSource delegate;
    public final Object payload;

    public PayloadCallback(CompositeSource compositeSource, Object obj) {
        this.delegate = compositeSource;
        this.payload = obj;
    }

    @Override
    public final void onSourceRefreshed(MediaSourceBase mediaSource, Timeline timeline) {
        this.delegate.onChildSourceRefreshed(this.payload, mediaSource, timeline);
    }
}
