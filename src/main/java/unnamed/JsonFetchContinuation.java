/*
 * Keeps the locals of a suspended BundleFactory.load call (json, callback, context, label) and, on
 * resume, stores the result in input and calls load again with itself as continuation.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class JsonFetchContinuation extends SuspendContinuation {
    public JSONObject json;
    public Mapper callback;
    public Context context;
    public int label;
    public Object input;

    public JsonFetchContinuation(Continuation executor) {
        super(executor);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return BundleFactory.load(null, null, this);
    }
}
