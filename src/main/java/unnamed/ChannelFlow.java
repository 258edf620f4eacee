/*
 * Holds a flow's context, buffer capacity and overflow policy, and lets later operators fuse into
 * it instead of adding a new stage. fuse merges a requested context, capacity and policy with this
 * flow's own values. It then returns this flow unchanged or asks the subclass's create for a copy
 * with the merged values. collect runs a task over this flow inside a new scope. produceImpl
 * starts a producer coroutine over a channel built from the stored settings. toString prints only
 * the settings that differ from EmptyContext, -3 and SUSPEND.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleFlow {
   public final ModifierScope context;
   public final int capacity;
   public final OverflowPolicy onBufferOverflow;

   public ChannelFlow(ModifierScope context, int capacity, OverflowPolicy onBufferOverflow) {
      this.context = context;
      this.capacity = capacity;
      this.onBufferOverflow = onBufferOverflow;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      // The scope call may suspend; its suspension marker is passed straight up so the caller can
      // resume later, and any finished result is reported as Unit instead of being returned.
      Object result = AppHelpers2.runBlockingScope(new ContinuationTask(collector, this, null, 29), continuation);
      return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public abstract Object collectTo(ProducerCoroutine scope, Continuation continuation);

   public abstract ChannelFlow create(ModifierScope context, int capacity, OverflowPolicy onBufferOverflow);

   public ValueEmitter dropChannelOperators() {
      return null;
   }

   @Override
   public final ValueEmitter fuse(ModifierScope ctx, int capacity, OverflowPolicy onBufferOverflow) {
      // The requested context is combined with this flow's context through then, so both
      // contribute to the fused result.
      ModifierScope ctxSum = ctx.then(this.context);
      // With SUSPEND the requested buffer is merged with this flow's own buffer (-3 and -2 are special capacities)
      if (onBufferOverflow == OverflowPolicy.SUSPEND) {
         // If this flow's capacity is -3 the requested capacity is kept as is; if the requested
         // one is -3, this flow's capacity is used instead.
         if (this.capacity != -3) {
            if (capacity != -3) {
               // When this flow's capacity is -2 the requested value is kept; when the requested
               // one is -2 this flow's value wins.
               if (this.capacity != -2) {
                  if (capacity != -2) {
                     // Neither capacity is -3 or -2 here, so they add: 5 and 10 give 15, and a sum
                     // past Integer.MAX_VALUE wraps negative and is clamped back to
                     // Integer.MAX_VALUE.
                     capacity += this.capacity;
                     if (capacity < 0) {
                        capacity = Integer.MAX_VALUE;
                     }
                  } else {
                     capacity = this.capacity;
                  }
               }
            } else {
               capacity = this.capacity;
            }
         }

         // Under SUSPEND the fused flow keeps this flow's own overflow policy, not the requested
         // one.
         onBufferOverflow = this.onBufferOverflow;
      }

      // Nothing changed, so the same instance is returned and no copy is built.
      if (Intrinsics.areEqual(ctxSum, this.context) && capacity == this.capacity && onBufferOverflow == this.onBufferOverflow) {
         return this;
      }
      return this.create(ctxSum, capacity, onBufferOverflow);
   }

   public String additionalToStringProps() {
      return null;
   }

   public ReceiveChannel produceImpl(CoroutineScope3 scope) {
      int channelCapacity = this.capacity;
      // Only the channel sees -2 in place of -3; the stored capacity stays -3.
      if (channelCapacity == -3) {
         channelCapacity = -2;
      }

      CoroutineWorker block = new CoroutineWorker(this, null, 25);
      Channel channel = ListFactory.createChannel(channelCapacity, 4, this.onBufferOverflow);
      ModifierScope newContext = AppUtils2.resolveContext(scope, this.context);
      ProducerCoroutine coroutine = new ProducerCoroutine(newContext, channel);
      // The coroutine is started ATOMIC with the worker block and is itself returned as the
      // receive side.
      coroutine.start(StartMode.ATOMIC, coroutine, block);
      return coroutine;
   }

   @Override
   public String toString() {
      ArrayList list = new ArrayList<>(4);
      String props = this.additionalToStringProps();
      if (props != null) {
         list.add(props);
      }
      if (this.context != EmptyContext.INSTANCE) {
         list.add("context=" + this.context);
      }
      if (this.capacity != -3) {
         list.add("capacity=" + this.capacity);
      }
      if (this.onBufferOverflow != OverflowPolicy.SUSPEND) {
         list.add("onBufferOverflow=" + this.onBufferOverflow);
      }
      // Example: a subclass with capacity 5 and the other settings at their defaults prints as
      // Name[capacity=5].
      return (new StringBuilder(this.getClass().getSimpleName())).append('[').append(ListUtils.joinToString(list, ", ", null, null, null, 62)).append(']').toString();
   }
}
