/*
 * Provides one shared dispatcher, built in the static initializer, that sends blocks to a
 * TaskScheduler sized from SchedulerConfig and refuses to be closed.
 */
package unnamed;

public final class DefaultDispatcher3 extends SchedulerDispatcher {

    public static final DefaultDispatcher3 DEFAULT_INSTANCE;
    public TaskScheduler scheduler;

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public ContextDispatcher limitedParallelism(int parallelism) {
        SurfaceDefaults.checkParallelism(parallelism);
        // A request for at least corePoolSize parallelism returns this dispatcher itself. A
        // smaller count is validated first and then handled by the superclass.
        return parallelism >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public void dispatch(ModifierScope context, Runnable block) {
        // dispatch and dispatchYield both hand the block to the shared scheduler and differ only
        // in the third argument: 6 here, 2 for yields.
        TaskScheduler.dispatch(this.scheduler, block, 6);
    }

    @Override
    public void dispatchYield(ModifierScope context, Runnable block) {
        TaskScheduler.dispatch(this.scheduler, block, 2);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleTime = SchedulerConfig.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher3 dispatcher = new DefaultDispatcher3();
        dispatcher.scheduler = new TaskScheduler(corePoolSize, maxPoolSize, schedulerName, idleTime);
        DEFAULT_INSTANCE = dispatcher;
    }
}
