/*
 * Function reference of arity 3 naming ChannelImpl.registerSelectForReceive; invoke casts the
 * first argument to ChannelImpl and the second to SelectInstance, calls registerSelect on the
 * channel with the select, ignores the third argument and returns Unit.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectForReceiveRef extends FunctionReferenceImpl implements TriFunction {
   public static final RegisterSelectForReceiveRef INSTANCE = new RegisterSelectForReceiveRef(3, ChannelImpl.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      ChannelImpl channel = (ChannelImpl) p0;
      SelectInstance select = (SelectInstance) p1;
      AtomicLongFieldUpdater updater = ChannelImpl.updater;
      channel.registerSelect(select);
      return Unit.INSTANCE;
   }

   public RegisterSelectForReceiveRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
