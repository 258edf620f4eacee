/*
 * Wraps a LongBitSet built over a serial descriptor and gives it a bound reference to this
 * holder's readIfAbsent callback; initialized starts false.
 */
package unnamed;

public final class ReadIfAbsentHolder {
    public boolean initialized;
    public final LongBitSet reader;

    public ReadIfAbsentHolder(SerialDescriptor descriptor) {
        // Elements the reader finds unmarked are handed to readIfAbsent
        this.reader = new LongBitSet(descriptor,
                new IndexedLambda2(2, this, ReadIfAbsentHolder.class, "readIfAbsent",
                "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0, 5));
    }
}
