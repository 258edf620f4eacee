/*
 * Holds one shared defaultPolicy, built at class load from a dispatcher and a mapper, and gives
 * each instance two counters that start at zero.
 */
package unnamed;

public final class PoolHolder2 {
   public static final SaverAdapter defaultPolicy;
   public final IntCounter primaryBuffer = new IntCounter(0);
   public final IntCounter secondaryBuffer = new IntCounter(0);

   static {
      LambdaDispatcher4 dispatcher = new LambdaDispatcher4(12);
      ValueMapper4 mapper = new ValueMapper4(4);
      defaultPolicy = new SaverAdapter(dispatcher, mapper);
   }
}
