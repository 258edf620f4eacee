/*
 * Stores every argument of one ComposeContent3.renderContent call and replays that call whenever
 * it is invoked with a composer. Every invocation passes the same captured values again, so the
 * content can be redrawn later without the caller rebuilding its inputs.
 */
package unnamed;

public final class ContentRecomposer implements Function2 {
   public final Action provider;
   public final Modifier2 stateHolder;
   public final SpecProvider scope;
   public final long startTime;
   public final long endTime;
   public final RenderConfig config;
   public final SuspendProcessor dispatcher;
   public final Function2 callback;
   public final int flags;
   public final int extraFlags;

   public ContentRecomposer(Action provider, Modifier2 stateHolder, SpecProvider scope, long startTime, long endTime, RenderConfig config, SuspendProcessor dispatcher, Function2 callback, int flags, int extraFlags) {
      this.provider = provider;
      this.stateHolder = stateHolder;
      this.scope = scope;
      this.startTime = startTime;
      this.endTime = endTime;
      this.config = config;
      this.dispatcher = dispatcher;
      this.callback = callback;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      int updatedFlags = BitUtils.updateChangedFlags(this.flags | 1);
      ComposeContent3.renderContent(this.provider, this.stateHolder, this.scope, this.startTime, this.endTime, this.config, this.dispatcher, this.callback, (Composer)composer, updatedFlags, this.extraFlags);
      return Unit.INSTANCE;
   }
}
