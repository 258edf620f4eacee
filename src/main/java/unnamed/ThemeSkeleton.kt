/*
 * Holds a composition local that carries a chain of input interceptors, the composable that adds a
 * link to it, and the entry points that start a text input session through that chain.
 * provideInterceptor reads the parent chain from the local, wraps it with the given interceptor
 * and provides the result to its content, so nested calls build a linked chain.
 * establishTextInputSession later reads the same local from an attached node and hands the session
 * to that chain, or straight to the session host when none is provided.
 */
package unnamed

public abstract class ThemeSkeleton {

  public companion object {

    @JvmField
    public val key: LocalKey = LocalKey(DefaultValueFactory(10))

    @JvmStatic
    public fun provideInterceptor(interceptor: InputInterceptor, content: ComposableContent, composer: ComposeContext, changed: Int) {
      val composerImpl = composer as ComposeContextImpl
      composerImpl.startRestartGroup(-1892278287)
      var dirty: Int
      if ((changed and 6) == 0) {
        // Bits under mask 6 hold the interceptor's change state: when unknown, it is compared (by
        // instance when bit 8 is set, otherwise by equality) and marked 4 for changed or 2 for
        // same; bits under 0x30 do the same for content with 32 and 16.
        dirty = (if (if ((changed and 8) == 0) composerImpl.changed(interceptor) else composerImpl.changedInstance(interceptor)) 4 else 2) or changed
      } else {
        dirty = changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.changedInstance(content)) 32 else 16)
      }
      // The body is skipped only when both parameters are marked unchanged (2 and 16, giving 18
      // under mask 0x13) and the composer allows skipping.
      if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val local = key
        val parent = composerImpl.consume(local) as InterceptorChain?
        val parentChanged = composerImpl.changed(parent)
        var remembered = composerImpl.rememberedValue()
        // A new chain is made when the parent chain changed or nothing was remembered yet;
        // otherwise the remembered one is reused and only its interceptor state is updated, so a
        // new interceptor alone does not rebuild the chain.
        if (parentChanged || remembered === RememberSentinel.EMPTY) {
          remembered = InterceptorChain(interceptor, parent)
          composerImpl.updateRememberedValue(remembered)
        }
        val result = remembered as InterceptorChain
        result.interceptorState.value = interceptor
        LocalProviders.provide(local.provides(result), content, composerImpl, (dirty and 0x70) or 8)
      } else {
        composerImpl.skipToGroupEnd()
      }
      val scope = composerImpl.endRestartGroup()
      if (scope != null) {
        scope.restartBlock = RestartBlock(interceptor, content, changed, 7)
      }
    }

    @JvmStatic
    public suspend fun establishTextInputSession(node: InputNode, block: suspend (Any?) -> Nothing): Nothing {
      // Only an attached node can reach its session host and layout locals; startSession never
      // returns, so the fail call is reached only for an unattached node.
      if ((node as NodeHolder).node.isAttached) {
        val bringIntoViewRequester = SharedUtils.requireSessionHost(node)
        val localMap = SharedUtils.requireLayoutNode(node).localMap as LocalMap
        val result = LocalMaps.read(localMap, key) as InterceptorChain?
        startSession(bringIntoViewRequester, result, block)
      }
      Failures.fail("establishTextInputSession called from an unattached node")
    }

    @JvmStatic
    public suspend fun startSession(bringIntoViewRequester: SessionHost, result: InterceptorChain?, block: suspend (Any?) -> Nothing): Nothing {
      // With no chain provided the host starts the session itself; otherwise the chain receives
      // the host and the block.
      if (result == null) {
        (bringIntoViewRequester as SessionHostImpl).startInputSession(block)
      } else {
        result.startSession(bringIntoViewRequester, block)
      }
    }
  }
}
