/*
 * Builds an xv9 for each index and animate flag; every xv9 shares one state holder, created at
 * construction from zz2.a, and the given source.
 */
package unnamed;

public final class EntryFactory implements aw9 {
   public final ef3 source;
   public final v47 stateHolder;

   public EntryFactory(ef3 source) {
      this.source = source;
      this.stateHolder = xg9.t(zz2.a);
   }

   @Override
   public final g56 a(int index, boolean animate) {
      return new xv9(this.stateHolder, index, animate, this.source);
   }
}
