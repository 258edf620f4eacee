/*
 * Suspend lambda with two kinds that writes an error text, built from a captured exception, into a
 * MutableState. invoke creates a fresh copy bound to the given continuation through create and
 * runs its body right away. invokeSuspend rethrows a failed resume result, then sets the message
 * with one prefix for kind 0 and another for every other kind, followed by the exception's
 * message.
 */
package unnamed;

public final class ErrorMessageSuspend extends AbstractSized implements Function2 {
   public final int kind;
   public final Exception $e;
   public final MutableState $errorMessage$delegate;

   public ErrorMessageSuspend(Exception e, MutableState errorMessage, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.$e = e;
      this.$errorMessage$delegate = errorMessage;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope3 scope = (CoroutineScope3)p1;
      Continuation continuation = (Continuation)p2;
      switch (this.kind) {
         case 0:
            ((ErrorMessageSuspend)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((ErrorMessageSuspend)this.create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.kind) {
         case 0:
            // The copy keeps the same kind, exception and state, so its body writes the same
            // message as this one.
            return new ErrorMessageSuspend(this.$e, this.$errorMessage$delegate, completion, 0);
         default:
            return new ErrorMessageSuspend(this.$e, this.$errorMessage$delegate, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Throwable error = this.$e;
      MutableState errorMessage = this.$errorMessage$delegate;
      switch (this.kind) {
         case 0:
            ResultKt.throwOnFailure(result);
            // getMessage can be null, in which case string concatenation appends the word null.
            errorMessage.setValue("分享失败: " + error.getMessage());
            return Unit.INSTANCE;
         default:
            ResultKt.throwOnFailure(result);
            errorMessage.setValue("错误: " + error.getMessage());
            return Unit.INSTANCE;
      }
   }
}
