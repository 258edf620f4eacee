/*
 * Runs one suspendable task that passes the uri and settings to StringUtils2.saveGridCutTiles and
 * returns the tile count wrapped as a result. q makes a fresh copy bound to the given scope, n
 * starts that copy with sva.a, and t does the work in one step. The width, height and quality
 * states are read when t runs, not when the coroutine is built, so their latest values are used.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriLoadCoroutine extends at9 implements iq3 {
    public final Context context;
    public final Uri uri;
    public final long delayMillis;
    public final float scale;
    public final r47 widthState;
    public final r47 qualityState;
    public final r47 heightState;
    public Object scope;

    /**
     * heightState comes before qualityState here, unlike the field order; q passes them in this
     * same order.
     */
    public UriLoadCoroutine(Context context, Uri uri, long delayMillis, float scale,
                           r47 widthState, r47 heightState, r47 qualityState,
                           kz1 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.delayMillis = delayMillis;
        this.scale = scale;
        this.widthState = widthState;
        this.heightState = heightState;
        this.qualityState = qualityState;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((UriLoadCoroutine) q((kz1) continuation,
                (CoroutineScope2) scope)).t(sva.a);
    }

    @Override
    public final kz1 q(kz1 continuation, Object scope) {
        UriLoadCoroutine coroutine = new UriLoadCoroutine(context, uri,
                delayMillis, scale, widthState, heightState, qualityState, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object t(Object result) {
        Object resultResult;
        CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
        b34.C(result);

        Context context = this.context;
        Uri uri = this.uri;
        long delayMillis = this.delayMillis;
        float scale = this.scale;
        r47 widthState = this.widthState;
        r47 heightState = this.heightState;
        r47 qualityState = this.qualityState;

        // Any Throwable, including one from reading the states, becomes a FailureResult, so the
        // ResultWrapper2 holds either the Integer count or that failure.
        try {
            float width = widthState.h();
            float height = heightState.h();
            float quality = qualityState.h();
            int tileCount = StringUtils2.saveGridCutTiles(context, uri, delayMillis, scale, width, height, quality);
            Integer count = new Integer(tileCount);
            resultResult = count;
        } catch (Throwable error) {
            resultResult = new FailureResult(error);
        }

        return new ResultWrapper2(resultResult);
    }
}
