/*
 * Turns typeface requests into VisibilityProvider results through a shared LRU cache guarded by a
 * lock. loadFont shifts the requested weight by the policy's delta, clamps it and builds a request
 * for loadFontCached. loadFontCached checks the cache under the lock, loads on a miss with the
 * lock released, then stores the result only if it is enabled and nothing was cached for that
 * request in the meantime.
 */
package unnamed;

public final class FontRequestLoader implements FontLoader {

    public final SystemDownloadEngine downloadEngine;
    public final WeightPolicy retryPolicy;
    public final HostView fontCache;
    public final PageWindowLoader loaderFactory;
    public final MediaFormatInfo mutex;
    public final DownloadPlan fetchFunction;

    public FontRequestLoader(SystemDownloadEngine systemDownloadEngine, WeightPolicy weightPolicy) {
        // The cache comes from a static holder, so its entries and lock are shared with every
        // other user of that holder.
        HostView hostView = SharedDefaults3.primaryHolder;
        PageWindowLoader pageWindowLoader = new PageWindowLoader(SharedDefaults3.secondaryHolder);
        MediaFormatInfo mediaFormatInfo = new MediaFormatInfo(17);
        this.downloadEngine = systemDownloadEngine;
        this.retryPolicy = weightPolicy;
        this.fontCache = hostView;
        this.loaderFactory = pageWindowLoader;
        this.mutex = mediaFormatInfo;
        this.fetchFunction = new DownloadPlan(20, this);
    }

    public final VisibilityProvider loadFontCached(TypefaceRequest typefaceRequest) {
        HostView hostView = this.fontCache;
        ActionHandler4 actionHandler4 = new ActionHandler4(12, this, typefaceRequest);
        // The lock is held only for the lookup, and a cached entry that is no longer enabled is
        // evicted so that a fresh load follows.
        synchronized ((BufferPool) hostView.first) {
            VisibilityProvider visibilityProvider = (VisibilityProvider) ((LruCache2) hostView.second).get(typefaceRequest);
            if (visibilityProvider != null) {
                if (visibilityProvider.isEnabled()) {
                    return visibilityProvider;
                }
                ((LruCache2) hostView.second).remove(typefaceRequest);
            }
        }
        VisibilityProvider visibilityProvider2;
        try {
            // Loading runs without the lock, so two threads can load the same request at once, and
            // any failure is rethrown as IllegalStateException.
            visibilityProvider2 = (VisibilityProvider) actionHandler4.resolve(new LambdaCaptureRefresh(7, hostView, typefaceRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((BufferPool) hostView.first) {
            // The re-check keeps whichever entry was stored first, and a disabled result is still
            // returned but never cached.
            if (((LruCache2) hostView.second).get(typefaceRequest) == null && visibilityProvider2.isEnabled()) {
                ((LruCache2) hostView.second).put(typefaceRequest, visibilityProvider2);
            }
        }
        return visibilityProvider2;
    }

    public final VisibilityProvider loadFont(FontFamilies fontFamily, FontFamily fontWeight, int fontStyle, int fontSynthesis) {
        FontFamily adjustedWeight;
        WeightPolicy weightPolicy = this.retryPolicy;
        weightPolicy.getClass();
        int i = weightPolicy.weightDelta;
        // A delta of 0 or Integer.MAX_VALUE means no change; for example, weight 900 with delta
        // 300 gives 1200, clamped to 1000, and weight 100 with delta -150 gives -50, clamped to 1.
        if (i != 0 && i != Integer.MAX_VALUE) {
            adjustedWeight = new FontFamily(MathUtils2.coerceIn(fontWeight.weight + i, 1, 1000));
        } else {
            adjustedWeight = fontWeight;
        }
        this.downloadEngine.getClass();
        return loadFontCached(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }
}
