/*
 * Adapts a ReceiveChannel into a ChannelFlow. When consume is true, an atomic flag allows the
 * instance to be collected or produced only once, and a second attempt reports an error. While
 * capacity is still -3, the value the two-argument constructor sets, collection reads straight
 * from the channel; otherwise it goes through the ChannelFlow base class. create and
 * dropChannelOperators build new instances over the same channel with the same consume setting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ConsumeAsFlow extends ChannelFlow {
   /**
    * Updates consumed$volatile atomically, so getAndSet to 1 returns 0 only to the first caller.
    */
   public static final AtomicIntegerFieldUpdater consumed$volatile$FU = AtomicIntegerFieldUpdater.newUpdater(ConsumeAsFlow.class,
         "consumed$volatile");
   private volatile int consumed$volatile;
   public final ReceiveChannel channel;
   public final boolean consume;

   public ConsumeAsFlow(ReceiveChannel channel, boolean consume, ModifierScope context, int capacity, OverflowPolicy onBufferOverflow) {
      super(context, capacity, onBufferOverflow);
      this.channel = channel;
      this.consume = consume;
   }

   public ConsumeAsFlow(ReceiveChannel channel, boolean consume) {
      this(channel, consume, EmptyContext.INSTANCE, -3, OverflowPolicy.SUSPEND);
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      int capacity = this.capacity;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (capacity == -3) {
         boolean consume = this.consume;
         // The flag is checked only when consume is true, so a non-consuming flow can be collected
         // repeatedly.
         if (consume && consumed$volatile$FU.getAndSet(this, 1) == 1) {
            ConversionsKt.error("ReceiveChannel.consumeAsFlow can be collected just once");
            return null;
         }
         Object result = UiComposables.collectIntoChannel(collector, channel, consume, continuation);
         if (result == suspended) {
            return result;
         }
      } else {
         Object result = super.collect(collector, continuation);
         if (result == suspended) {
            return result;
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final String additionalToStringProps() {
      return "channel=" + this.channel;
   }

   @Override
   public final Object collectTo(ProducerCoroutine scope, Continuation continuation) {
      // Wraps the producer scope in a SendingCollector so the channel's elements are forwarded
      // into it.
      Object result = UiComposables.collectIntoChannel(new SendingCollector(scope), this.channel, this.consume, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final ChannelFlow create(ModifierScope context, int capacity, OverflowPolicy onBufferOverflow) {
      return new ConsumeAsFlow(this.channel, this.consume, context, capacity, onBufferOverflow);
   }

   /**
    * Returns a flow over the same channel with the default context, capacity -3 and the SUSPEND
    * policy.
    */
   @Override
   public final Flow dropChannelOperators() {
      return new ConsumeAsFlow(this.channel, this.consume);
   }

   @Override
   public final ReceiveChannel produceImpl(CoroutineScope scope) {
      if (this.consume && consumed$volatile$FU.getAndSet(this, 1) == 1) {
         ConversionsKt.error("ReceiveChannel.consumeAsFlow can be collected just once");
         return null;
      }
      // With capacity -3 the channel itself is handed back instead of a new buffered producer.
      if (this.capacity == -3) {
         return this.channel;
      }
      return super.produceImpl(scope);
   }

}
