/*
 * Starts loading the next page only when no load is under way. A call reads the loading flag. If
 * the flag is clear, the call raises the page counter, sets the flag and launches
 * PageLoadCoroutine4 in the given scope. The launch result is stored in the job holder. The
 * coroutine receives the new page number, the callback, both counters, the five state holders, the
 * job holder and the loading flag. All of these objects are shared with whoever built this action.
 */
package unnamed;

public final class LoadingJob implements sp3 {
    public final d49 host;
    public final s22 scope;
    public final ll6 loading;
    public final fk6 pageCounter;
    public final up3 callback;
    public final ll6 firstState;
    public final ll6 secondState;
    public final ll6 thirdState;
    public final ll6 fourthState;
    public final ll6 fifthState;
    public final fk6 secondCounter;
    public final ll6 job;

    public LoadingJob(d49 host, s22 scope, ll6 loading, fk6 pageCounter, up3 callback, ll6 firstState, ll6 secondState, ll6 thirdState, ll6 fourthState, ll6 fifthState, fk6 secondCounter, ll6 job) {
        this.host = host;
        this.scope = scope;
        this.loading = loading;
        this.pageCounter = pageCounter;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.secondCounter = secondCounter;
        this.job = job;
    }

    @Override
    public final Object a() {
        pz7 regex = MovieSourceParser.lazyImageRegex;
        ll6 loading = this.loading;
        // While the flag is true, calls fall through and do nothing, so repeated triggers during a
        // load start no second coroutine.
        if (!(Boolean) loading.getValue()) {
            fk6 counter = this.pageCounter;
            // With the counter at 2, next is 3. That value is written back to the counter and also
            // passed to the coroutine as its page.
            int next = ((s47) counter).h() + 1;
            ((s47) counter).i(next);
            // The flag is raised before the launch, so a call that arrives while the coroutine
            // starts is ignored.
            loading.setValue(Boolean.TRUE);
            // AppHelpers3.z0 receives the scope, null, the coroutine and 3. Its return value is
            // kept in the job holder, which is also handed to the coroutine itself.
            this.job.setValue(AppHelpers3.z0(this.scope, null, new PageLoadCoroutine4(this.host, next, this.callback, counter, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.secondCounter, this.job, this.loading, null), 3));
        }
        // The same sva.a result is returned whether or not a load started.
        return sva.a;
    }
}
