/*
 * Calling the action starts a RemoteFetchCoroutine through mia.z0 on the stored s22, handing it
 * the loading, data and result states and the keyword. Indices 0 and 1 build it with a last
 * argument of 5 and every other index with 9; sva.a is returned as soon as mia.z0 returns.
 */
package unnamed;

public final class LaunchLoadAction implements sp3 {
    public final int caseIndex;
    public final ll6 dataState;
    public final String keyword;
    public final ll6 loadingState;
    public final s22 scope;
    public final ll6 resultState;

    public LaunchLoadAction(s22 scope, ll6 loadingState, ll6 dataState, String str, ll6 resultState, int i) {
        this.caseIndex = i;
        this.scope = scope;
        this.loadingState = loadingState;
        this.dataState = dataState;
        this.keyword = str;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        sva unit = sva.a;
        s22 scope = this.scope;
        switch (i) {
            case 0:
                // The null and the 3 passed to mia.z0 are the same in all three branches; only the
                // coroutine's last constructor argument differs.
                mia.z0(scope, null, new RemoteFetchCoroutine(this.loadingState, this.dataState, this.keyword, this.resultState, null, 5), 3);
                return unit;
            case 1:
                mia.z0(scope, null, new RemoteFetchCoroutine(this.loadingState, this.dataState, this.keyword, this.resultState, null, 5), 3);
                return unit;
            default:
                mia.z0(scope, null, new RemoteFetchCoroutine(this.loadingState, this.dataState, this.keyword, this.resultState, null, 9), 3);
                return unit;
        }
    }
}
