/*
 * Coroutine body that scrolls a ContentTarget by delta and records the amount consumed in the
 * shared FloatHolder. invoke builds a fresh copy bound to the target through create and runs
 * invokeSuspend at once with Unit. invokeSuspend has no suspension point, so the whole step
 * finishes synchronously and returns Unit.
 */
package unnamed;

public final class UpdateValueCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final FloatHolder consumed;
   public final float delta;

   public UpdateValueCoroutine(final FloatHolder consumed, final float delta, final Continuation continuation) {
      super(2, continuation);
      this.consumed = consumed;
      this.delta = delta;
   }

   @Override
   public final Object invoke(final Object o, final Object o2) {
      final ContentTarget target = (ContentTarget) o;
      final UpdateValueCoroutine coroutine = (UpdateValueCoroutine) this.create((Continuation) o2, target);
      final Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(final Continuation continuation, final Object scope) {
      final UpdateValueCoroutine updateValueCoroutine = new UpdateValueCoroutine(this.consumed, this.delta, continuation);
      updateValueCoroutine.scope = scope;
      return updateValueCoroutine;
   }

   @Override
   public final Object invokeSuspend(final Object o) {
      // Rethrows if the resumed value carries a failure, before any scrolling happens.
      ResultKt.throwOnFailure(o);
      final float result = ((ContentTarget) this.scope).scrollBy(this.delta);
      this.consumed.value = result;
      return Unit.INSTANCE;
   }
}
