/*
 * Keeps its LauncherState in a state holder. launchCollect passes the block, this launcher and its
 * parent to CountedSource.run, then calls Unreachable.fail().
 */
package unnamed

class ScopeLauncher(
    state: LauncherState,
    val parent: ScopeLauncher?
) {

    val stateFlow: StateHolder = StateHolders.create(state)

    suspend fun launchCollect(
        priority: LaunchPriority,
        block: SuspendBlock
    ) {
        CountedSource.run(priority, parent, ComposeFunction(block, this, null, 28))
        Unreachable.fail()
    }
}
