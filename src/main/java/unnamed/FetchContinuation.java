/*
 * Continuation state for ChartSupport.loadChartData: resuming stores the result, sets the top bit
 * of label, then re-enters loadChartData with null arguments and itself.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public final class FetchContinuation extends DisposableHolder {
    public Context context;
    public JSONObject json;
    public Object result;
    public int label;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChartSupport.loadChartData((Context) null, (JSONObject) null, this);
    }
}
