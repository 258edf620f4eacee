/*
 * Adapts an Action to a NanoClock: each nowNanos call invokes the provider and unwraps the
 * PackedLong it returns.
 */
package unnamed;

public final class ProviderWrapper implements NanoClock, ValueSource2 {
   public final Action provider;

   public ProviderWrapper(Action provider) {
      this.provider = provider;
   }

   @Override
   public final long nowNanos() {
      return ((PackedLong)this.provider.get()).value;
   }

   @Override
   public final ActionFunction source() {
      return this.provider;
   }

   @Override
   public final boolean equals(Object other) {
      // Any object that is both a NanoClock and a ValueSource2 compares equal when its source
      // equals this provider, which matches hashCode, since that uses the provider alone.
      if (!(other instanceof NanoClock)) {
         return false;
      } else if (!(other instanceof ValueSource2)) {
         return false;
      } else {
         ActionFunction otherSource = ((ValueSource2)other).source();
         return ObjectChecks.areEqual(this.provider, otherSource);
      }
   }

   @Override
   public final int hashCode() {
      return this.provider.hashCode();
   }
}
