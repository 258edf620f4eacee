/*
 * Writes ints into two shared IntCounter states and returns unit: variant 0 splits a packed size
 * across both, and any other variant sets the first and caps the second at half of it.
 */
package unnamed;

public final class RangeStateUpdater implements Mapper {
    public final fk6 primaryState;
    public final fk6 secondaryState;
    public final int variant;

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        fk6 primary = this.primaryState;
        sva unit = sva.a;
        fk6 secondary = this.secondaryState;
        switch (this.variant) {
            case 0: {
                CoordinateSpace coordinates = (CoordinateSpace) obj;
                // High 32 bits go to primary and low 32 bits to secondary, so 0x0000006400000032
                // gives 100 and 50.
                coordinates.getClass();
                ((IntCounter) primary).set((int) (coordinates.getPackedSize() >> 32));
                ((IntCounter) secondary).set((int) (coordinates.getPackedSize() & 0xffffffffL));
                return unit;
            }
            default: {
                int it = ((Integer) obj).intValue();
                ((IntCounter) primary).set(it);
                IntCounter counter = (IntCounter) secondary;
                // Integer division: it = 7 gives a cap of 3, lowering a secondary of 5 to 3 but
                // leaving 2 untouched.
                int half = it / 2;
                if (counter.get() > half) {
                    counter.set(half);
                }
                return unit;
            }
        }
    }

    public RangeStateUpdater(fk6 intState, fk6 intState2, int i2) {
        this.variant = i2;
        this.primaryState = intState;
        this.secondaryState = intState2;
    }
}
