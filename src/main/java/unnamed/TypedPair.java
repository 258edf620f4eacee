/*
 * Value pair of two SpecProvider objects, compared field by field through ObjectChecks.areEqual.
 */
package unnamed;

public final class TypedPair {
   public final SpecProvider first;
   public final SpecProvider second;

   public TypedPair(SpecProvider first, SpecProvider second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof TypedPair) {
         TypedPair pair = (TypedPair)other;
         SpecProvider otherFirst = pair.first;
         if (!ObjectChecks.areEqual(this.first, otherFirst)) {
            return false;
         } else {
            return ObjectChecks.areEqual(this.second, pair.second);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes first and second with multiplier 31, so equal pairs hash alike and pairs
      // with swapped fields usually hash differently.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }
}
