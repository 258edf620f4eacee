/*
 * Plain modifier node that also serves as its own coroutine action: invoke always returns this
 * same node.
 */
package unnamed;

public final class FlowBridge extends ModifierNode implements CoroutineAction {
   public Arrangement collector;
   public boolean cancelled;

   @Override
   public final Object invoke(Density density, Object parentData) {
      return this;
   }
}
