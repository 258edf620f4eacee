/*
 * Action that starts a PingAllHostsJob coroutine on the given scope, passing it the repository,
 * the three snapshot maps and the scope itself. stage chooses a branch, but stage 0 and every
 * other value launch the same job with the same arguments, so the result does not depend on stage.
 * invoke returns Unit right after the launch, and the job's work runs on the coroutine.
 */
package unnamed;

public final class LaunchJob implements Action {
    public final int stage;
    public final CoroutineScope3 scope;
    public final CategoryRepository avatarState;
    public final SnapshotStateMap loadAction;
    public final SnapshotStateMap refreshAction;
    public final SnapshotStateMap errorAction;

    public LaunchJob(CoroutineScope3 coroutineScope3, CategoryRepository categoryRepository, SnapshotStateMap snapshotStateMap, SnapshotStateMap snapshotStateMap2, SnapshotStateMap snapshotStateMap3, int i) {
        this.stage = i;
        this.scope = coroutineScope3;
        this.avatarState = categoryRepository;
        this.loadAction = snapshotStateMap;
        this.refreshAction = snapshotStateMap2;
        this.errorAction = snapshotStateMap3;
    }

    @Override
    public final Object invoke() {
        int i = this.stage;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CategoryRepository categoryRepository = this.avatarState;
                SnapshotStateMap snapshotStateMap = this.loadAction;
                SnapshotStateMap snapshotStateMap2 = this.refreshAction;
                SnapshotStateMap snapshotStateMap3 = this.errorAction;
                CoroutineScope3 coroutineScope3 = this.scope;
                // The scope serves both as the launcher and as an argument to the job; null and 3
                // are passed to launchCoroutineDefault unchanged.
                AppHelpers3.launchCoroutineDefault(coroutineScope3, null, new PingAllHostsJob(categoryRepository, snapshotStateMap, snapshotStateMap2, snapshotStateMap3, coroutineScope3, null), 3);
                return unit;
            default:
                CategoryRepository categoryRepository2 = this.avatarState;
                SnapshotStateMap snapshotStateMap4 = this.loadAction;
                SnapshotStateMap snapshotStateMap5 = this.refreshAction;
                SnapshotStateMap snapshotStateMap6 = this.errorAction;
                CoroutineScope3 coroutineScope32 = this.scope;
                AppHelpers3.launchCoroutineDefault(coroutineScope32, null, new PingAllHostsJob(categoryRepository2, snapshotStateMap4, snapshotStateMap5, snapshotStateMap6, coroutineScope32, null), 3);
                return unit;
        }
    }
}
