/*
 * Shape spec provider that ignores size, layout direction and density. On each call it wraps the
 * provider's currently resolved shape in a new ValueWrapper2.
 */
package unnamed;

public final class ModifierProviderFactory implements SpecProvider {
   public final CornerRadiusState provider;

   public ModifierProviderFactory(final CornerRadiusState provider) {
      this.provider = provider;
   }

   @Override
   public final NodeBase createSpec(long size, LayoutDirection layoutDirection, DensityScope density) {
      return new ValueWrapper2(this.provider.resolveShape());
   }
}
