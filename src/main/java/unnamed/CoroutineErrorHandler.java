/*
 * Handles an uncaught exception in two steps: it first passes the exception, with an ActionRunner2
 * built from scope and owner, to DataEncoder.addSuppressedExceptions, and then forwards it to the
 * handler that owner's context resolves under POLICY_12. POLICY_12 is the same key this handler
 * gives its base class.
 */
package unnamed;

public final class CoroutineErrorHandler extends BaseHandler implements ExceptionHandlerElement {
   public final ContextElement scope;
   public final LazyContextHolder owner;

   public CoroutineErrorHandler(ContextElement scope, LazyContextHolder owner) {
      super(AppSupportUtils.POLICY_12);
      this.scope = scope;
      this.owner = owner;
   }

   @Override
   public final void handleException(ModifierScope context, Throwable exception) throws Throwable {
      LazyContextHolder owner = this.owner;
      DataEncoder.addSuppressedExceptions(exception, new ActionRunner2(22, this.scope, owner));
      AppSupportUtils key = AppSupportUtils.POLICY_12;
      ExceptionHandlerElement handler = (ExceptionHandlerElement)owner.context.resolve(key);
      // With no handler in the owner's context, the exception is rethrown to the caller.
      if (handler == null) {
         throw exception;
      }

      handler.handleException(context, exception);
   }
}
