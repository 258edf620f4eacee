/*
 * Shape factory that reads sizeProvider afresh on every createSpec call and passes that float,
 * with size, layout direction and density, to the delegate's createShape. A null direction or
 * density throws.
 */
package unnamed;

public final class ScaledOutline implements LiveTriggerHandler {
   public final UsageCardShape delegate;
   public final NumberSupplier sizeProvider;

   public ScaledOutline(UsageCardShape delegate, NumberSupplier sizeProvider) {
      this.delegate = delegate;
      this.sizeProvider = sizeProvider;
   }

   @Override
   public final Assertions createSpec(long size, LayoutDirection layoutDirection, Density density) {
      layoutDirection.getClass();
      density.getClass();
      float value = ((Number)this.sizeProvider.get()).floatValue();
      return this.delegate.createShape(size, layoutDirection, density, value);
   }
}
