/*
 * Keeps a pair of int values and a PagedRange that follows the first of them. The constructor
 * picks the PagedRange window from kind. update checks the start value, stores both values and
 * moves the tracker to the start.
 */
package unnamed;

public final class ValueRange {
   public final IntCounter firstSeries;
   public final IntCounter secondSeries;
   public final PagedRange tracker;
   public boolean active;
public Object pendingValue;
   // Selects the paging window size and the error message variant.
   public final int kind;

   public ValueRange(int startIndex, int endIndex, int previewItemCount) {
   	this.kind = previewItemCount;
      // kind 1 builds the tracker with 30 and 100, and every other kind builds it with 90 and 200.
      switch(previewItemCount) {
      case 1:
         this.firstSeries = new IntCounter(startIndex);
         this.secondSeries = new IntCounter(endIndex);
         this.tracker = new PagedRange(startIndex, 30, 100);
   
         break;
      default:
        this.firstSeries = new IntCounter(startIndex);
        this.secondSeries = new IntCounter(endIndex);
        this.tracker = new PagedRange(startIndex, 90, 200);
       

        break;
      }

   }

	public final void update(int start, int endInclusive) {
		switch(this.kind) {
			case 0:
		      // A negative start is reported through ThrowHelpers before any value changes. kind 0
		      // uses a fixed message, and other kinds add the rejected value to it.
		      if (!(start >= 0.0F)) {
		         ThrowHelpers.throwIllegalArgument("Index should be non-negative");
		      }
		   
		      this.firstSeries.setValue(start);
		      // The tracker always follows the start index, and it is updated between the two
		      // stores.
		      this.tracker.updateForIndex(start);
		      this.secondSeries.setValue(endInclusive);
				break;
			default:
		      if (!(start >= 0.0F)) {
		         ThrowHelpers.throwIllegalArgument("Index should be non-negative (" + start + ")");
		      }
		
		      this.firstSeries.setValue(start);
		      this.tracker.updateForIndex(start);
		      this.secondSeries.setValue(endInclusive);
				
				
		}

   }
}
