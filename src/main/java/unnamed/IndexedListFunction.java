/*
 * Mapper over a caller-supplied ArrayList whose behavior is chosen by the variant given at
 * construction. Variant 1 takes a PlacementScope and places every Placeable in the list at offset
 * (0, 0), in list order, returning Unit. Every other variant takes a Number, reads the list entry
 * at that index and returns null. The list reference is stored as given, so changes its owner
 * makes later are seen on the next call.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedListFunction implements Mapper {
    public final int variant;
    public final ArrayList items;

    public IndexedListFunction(int i, ArrayList arrayList) {
        this.variant = i;
        this.items = arrayList;
    }

    @Override
    public final Object map(Object obj) {
        // Index lookups go through ArrayList.get, so a negative or too large index throws
        // IndexOutOfBoundsException. An argument that is not a Number throws ClassCastException.
        switch (this.variant) {
            case 0:
                // Only looks up the entry at the given index; the result is not used.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                // Each element is cast to Placeable, so a list holding other types fails with
                // ClassCastException.
                PlacementScope layout = (PlacementScope) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                // Size is read once before the loop; with an empty list nothing is placed and Unit
                // is still returned.
                for (int i = 0; i < size; i++) {
                    Placeable placeable = (Placeable) arrayList.get(i);
                    // All children get the same (0, 0) offset, so they stack at the layout's
                    // origin instead of being arranged.
                    PlacementScope.place(layout, placeable, 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                // Variants 2 through 25 and the default repeat the variant 0 lookup exactly.
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            // Any variant outside 0 to 25, including negatives, lands here and behaves like the
            // lookup cases.
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
