/*
 * Runs a coroutine whose context state must be put back around each resume. A ThreadLocal holds a
 * pair: the context, and the state value that DeviceInfoUtils.awaitResult returned. setThreadLocal
 * records the pair, and clearThreadLocal passes it to DeviceInfoUtils.endTrace and drops it.
 * restoreThreadLocal tells resume whether it must call endTrace itself. The constructor records a
 * pair straight away when the continuation's interceptor is not a DispatchedContinuation. onCancel
 * and resume both clear the pair first.
 */
package unnamed;

public final class ThreadLocalCoroutine extends AbstractCoroutine {
    public final ThreadLocal threadLocal = new ThreadLocal<>();
    /**
     * Set true when the first pair is stored and never reset here. Until then, clearThreadLocal
     * does not touch the ThreadLocal at all.
     */
    private volatile boolean threadLocalIsSet;

    public ThreadLocalCoroutine(Continuation uCont, CoroutineContext context) {
        // ContextKey.KEY is added only when the context lacks it; a context that already has it is
        // passed on unchanged.
        super(uCont, context.get(ContextKey.KEY) == null ? context.plus(ContextKey.KEY) : context);
        if (!(uCont.getContext().get(AppSupportUtils.INTERCEPTOR_KEY) instanceof DispatchedContinuation)) {
            Object oldState = DeviceInfoUtils.awaitResult(context, null);
            DeviceInfoUtils.endTrace(context, oldState);
            setThreadLocal(context, oldState);
        }
    }

    @Override
    public final void onCancel() {
        clearThreadLocal();
    }

    /**
     * Returns false only when a pair was ever stored and this thread's slot is now empty, for
     * example after clearThreadLocal removed it. In every other case the caller calls endTrace.
     * The slot is removed either way.
     */
    public final boolean restoreThreadLocal() {
        boolean isNull = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !isNull;
    }

    public final void clearThreadLocal() {
        if (this.threadLocalIsSet) {
            Pair2 pair = (Pair2) this.threadLocal.get();
            if (pair != null) {
                DeviceInfoUtils.endTrace((CoroutineContext) pair.first, pair.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void setThreadLocal(CoroutineContext context, Object oldState) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new Pair2(context, oldState));
    }

    @Override
    public void resume(Object result) {
        clearThreadLocal();
        Continuation uCont = this.uCont;
        Object unwrappedResult = WallpaperUiKt.unwrapInlineValue(result);
        CoroutineContext context = uCont.getContext();
        ThreadLocalCoroutine threadLocalCoroutine = null;
        Object oldState = DeviceInfoUtils.awaitResult(context, null);
        // NO_STATE means nothing was installed. No nearest handler is looked up, and
        // threadLocalCoroutine stays null, which makes the endTrace calls below unconditional.
        if (oldState != DeviceInfoUtils.NO_STATE) {
            threadLocalCoroutine = AppUtils2.invokeNearestHandler(uCont, context, oldState);
        }
        try {
            uCont.resumeWith(unwrappedResult);
        } catch (Throwable th) {
            // Restores the state even when resumeWith throws, then rethrows; the same check runs
            // after a normal return.
            if (threadLocalCoroutine == null || threadLocalCoroutine.restoreThreadLocal()) {
                DeviceInfoUtils.endTrace(context, oldState);
            }
            throw th;
        }
        if (threadLocalCoroutine == null || threadLocalCoroutine.restoreThreadLocal()) {
            DeviceInfoUtils.endTrace(context, oldState);
        }
    }
}
