/*
 * Turns seek calls into start, extend and finish steps on a selection holder, fetching coordinates
 * fresh from a supplier on every call. lastPosition records the last position the holder accepted,
 * and each extend passes it as the previous point. seekWithFlags starts anew and resets it. An
 * optional limit supplier gates the calls through isWithinLimit.
 */
package unnamed;

public final class PlaybackSeeker2 implements SeekHandler {
   public final Action limitSupplier;
   public final SelectionHolder selectionHolder;
   public final Action coordinatesSupplier;
   public long lastPosition;

   public PlaybackSeeker2(ValueSupplier limitSupplier, SelectionHolder selectionHolder, Action coordinatesSupplier) {
      this.limitSupplier = limitSupplier;
      this.selectionHolder = selectionHolder;
      this.coordinatesSupplier = coordinatesSupplier;
      this.lastPosition = 0L;
   }

   @Override
   public final boolean trySeek(long position) {
      CoordinateSpace coordinates = (CoordinateSpace) this.coordinatesSupplier.invoke();
      if (coordinates != null) {
         if (!coordinates.isAttached() || !this.isWithinLimit()) {
            return false;
         }
         long previous = this.lastPosition;
         PositionResolver resolver = GradientBuilder.DEFAULT_RESOLVER;
         // lastPosition advances only when extend returns true, so the next move is still measured
         // from the last accepted point.
         if (this.selectionHolder.extend(coordinates, position, previous, resolver, false)) {
            this.lastPosition = position;
         }
      }
      return true;
   }

   @Override
   public final void stop() {
      this.selectionHolder.finish();
   }

   @Override
   public final boolean seekWithFlags(long position, PositionResolver resolver, int flags) {
      CoordinateSpace coordinates = (CoordinateSpace) this.coordinatesSupplier.invoke();
      if (coordinates != null && coordinates.isAttached()) {
         // Starting resets lastPosition to the start position even when the limit check that
         // follows returns false.
         this.selectionHolder.start(coordinates, position, resolver, false);
         this.lastPosition = position;
         return this.isWithinLimit();
      }
      return false;
   }

   @Override
   public final boolean seekFrom(long position, PositionResolver resolver) {
      CoordinateSpace coordinates = (CoordinateSpace) this.coordinatesSupplier.invoke();
      if (coordinates != null) {
         if (!coordinates.isAttached() || !this.isWithinLimit()) {
            return false;
         }
         long previous = this.lastPosition;
         if (this.selectionHolder.extend(coordinates, position, previous, resolver, false)) {
            this.lastPosition = position;
         }
      }
      return true;
   }

   @Override
   public final boolean seekExact(long position) {
      // Unlike trySeek, this checks the limit after extending and returns false when no
      // coordinates are supplied.
      CoordinateSpace coordinates = (CoordinateSpace) this.coordinatesSupplier.invoke();
      if (coordinates != null && coordinates.isAttached()) {
         long previous = this.lastPosition;
         PositionResolver resolver = GradientBuilder.DEFAULT_RESOLVER;
         if (this.selectionHolder.extend(coordinates, position, previous, resolver, false)) {
            this.lastPosition = position;
         }
         return this.isWithinLimit();
      }
      return false;
   }

   public final boolean isWithinLimit() {
      // With no limit supplier every check passes; otherwise the supplied number is read as a long
      // and tested against the holder.
      Action limit = this.limitSupplier;
      if (limit == null) {
         return true;
      }
      long limitValue = ((Number) limit.invoke()).longValue();
      return SelectionChecks.isActive(this.selectionHolder, limitValue);
   }
}
