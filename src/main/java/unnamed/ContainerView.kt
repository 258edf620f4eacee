/*
 * Wraps a sheet state holder as a drag node and keeps a fling behavior in step with the node's
 * density. When no fling behavior is supplied, updateFlingBehavior builds a default FlingAnimator
 * from the current density and the shared `state`. Drag execution and target checks also go
 * through that `state`. `onAttached` and density changes rebuild the fling behavior. Drag stops
 * launch a coroutine in the node scope.
 */
package unnamed

class ContainerView(
    predicate: Function1<Any?, Any?>,
    enabled: Boolean,
    alignment: Alignment,
    direction: ImageVector
) : SuspendOwner(predicate, enabled, alignment, direction) {
    /**
     * Result of updateFlingBehavior: either `flingBehavior` itself, or a default one built when
     * that is null.
     */
    var activeFlingBehavior: FlingBehavior? = null
    var flingBehavior: FlingBehavior? = null
    /**
     * Density the default fling was built with; onEnvironmentChanged rebuilds only when the node's
     * density differs from this.
     */
    var density: DensityScope? = null
    /**
     * Must be assigned before onAttached, because the default fling, runDrag and hasPendingTarget
     * all read it.
     */
    lateinit var state: SheetStateHolder

    fun updateFlingBehavior(behavior: FlingBehavior?) {
        var resolved = behavior
        if (behavior == null) {
            val spec = SizeLimitedFactory.defaultSpec
            val anchor = SizeLimitedFactory.defaultAnchor
            val current = BackIcons.nodeOf(this).density
            density = current
            resolved = FlingAnimator(
                DrawContext(
                    state,
                    anchor,
                    SizeProvider(current, 0),
                    9
                ),
                JsonParser.decaySpec,
                spec
            )
        }
        activeFlingBehavior = resolved
    }

    override fun onDragStarted(position: Long) {}

    fun isRtlHorizontal(): Boolean {
        return BackIcons.nodeOf(this).layoutDirection == LayoutDirection.Rtl && orientation == ImageVector.Horizontal
    }

    override fun onEnvironmentChanged() {
        refresh()
        if (isAttached) {
            val current = BackIcons.nodeOf(this).density
            val density = density
            // On the first change after attach, `density` may still be null, which also forces a
            // rebuild.
            if (density == null || density != current) {
                this.density = current
                updateFlingBehavior(flingBehavior)
            }
        }
    }

    override fun onDragStopped(velocity: Any?) {
        // A detached node has no usable node scope to launch into.
        if (!isAttached) return
        launchCoroutineDefault(
            nodeScope(), null, ScopeLaunch(this, velocity, null, 3), 3
        )
    }

    override fun onAttached() {
        updateFlingBehavior(flingBehavior)
    }

    override suspend fun runDrag(block: Any?) {
        SheetStateHolder.execute(
            state,
            CoroutineWrapper(block, this, null)
        )
    }

    override fun hasPendingTarget(): Boolean {
        return (state.currentTarget as MutableState2<*>).value != null
    }

    companion object {
        @JvmStatic
        suspend fun measureScale(view: ContainerView, velocity: Float): Float {
            val densityScope = AnimationState()
            densityScope.value = velocity
            val flingLambda = FlingLambda(view, densityScope, velocity, null)
            SheetStateHolder.execute(view.state, flingLambda)
            return densityScope.value
        }
    }
}
