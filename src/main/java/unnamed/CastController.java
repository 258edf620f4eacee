/*
 * Starts a new cast each time a() is called. The video address is first reduced to a string and
 * checked for emptiness. An empty address publishes a StatusMessage to errorState and nothing is
 * launched. Otherwise, any job still held in castJobState or stopJobState gets c(null). Then a
 * DlnaCastCoroutine carrying all captured settings and states is launched in scope, and its job is
 * stored in castJobState.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class CastController implements sp3 {
    public final CastSettings dataSourceConfig;
    public final String videoUrl;
    public final s22 scope;
    public final ll6 errorState;
    public final ll6 castJobState;
    public final ll6 stopJobState;
    public final long timeoutMs;
    public final sp3 upstream;
    public final Context context;
    public final String userAgent;
    public final Map headers;
    public final ll6 castState;

    public CastController(CastSettings dataSourceConfig, String videoUrl, s22 scope, ll6 errorState, ll6 castJobState, ll6 stopJobState, long timeoutMs, sp3 upstream, Context context, String userAgent, Map headers, ll6 castState) {
        this.dataSourceConfig = dataSourceConfig;
        this.videoUrl = videoUrl;
        this.scope = scope;
        this.errorState = errorState;
        this.castJobState = castJobState;
        this.stopJobState = stopJobState;
        this.timeoutMs = timeoutMs;
        this.upstream = upstream;
        this.context = context;
        this.userAgent = userAgent;
        this.headers = headers;
        this.castState = castState;
    }

    @Override
    public final Object a() {
        String trimmed;
        String url = this.videoUrl;
        if (url != null) {
            // A null url skips fq9.M0 and is mapped to the empty string below, so null and empty
            // addresses take the same error path.
            trimmed = fq9.M0(url).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            this.errorState.setValue(new StatusMessage("视频地址为空，无法投屏"));
        } else {
            ll6 jobState = this.castJobState;
            ss4 castJob = (ss4) jobState.getValue();
            // Both older jobs get c(null) before the new launch, so castJobState ends up holding
            // only the job started below.
            if (castJob != null) {
                castJob.c(null);
            }
            ss4 stopJob = (ss4) this.stopJobState.getValue();
            if (stopJob != null) {
                stopJob.c(null);
            }
            // mia.z0 gets the scope, a null second argument, the coroutine and the value 3;
            // whatever it returns replaces the previous castJobState value.
            jobState.setValue(mia.z0(this.scope, null, new DlnaCastCoroutine(this.dataSourceConfig, this.timeoutMs, this.upstream, this.context, this.errorState, trimmed, this.userAgent, this.headers, this.castState, null), 3));
        }
        // Both branches return sva.a, so the result does not tell whether a cast started.
        return sva.a;
    }
}
