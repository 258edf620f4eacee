/*
 * Base for collection deserializers: readFrom creates an accumulator, reads element indices from a
 * ValueReader until -1, passes each to readElement, then returns finish of the accumulator.
 */
package unnamed;

import java.util.Iterator;

public abstract class ListCodec implements SerialCodec {
    public abstract Object createAccumulator();

    public abstract Object finish(Object obj);

    public abstract Object copy(Object obj);

    public abstract int getSize(Object obj);

    public abstract int sizeOf(Object obj);

    public abstract Iterator iterator(Object obj);

    public abstract void readElement(ValueReader ValueReader, int i, Object obj);

    public final Object readFrom(PrimitiveValue decoder) {
        Object accumulatorCreateAccumulator = createAccumulator();
        // Read indices are offset by the accumulator's starting size; e.g. size 2 and index 0
        // passes position 2 to readElement.
        int size = getSize(accumulatorCreateAccumulator);
        ValueReader ValueReader = decoder.lookup(getDescriptor());
        while (true) {
            int iReadInt = ValueReader.readInt(getDescriptor());
            // -1 ends the loop, and skip runs before finish.
            if (iReadInt == -1) {
                ValueReader.skip(getDescriptor());
                return finish(accumulatorCreateAccumulator);
            }
            readElement(ValueReader, size + iReadInt, accumulatorCreateAccumulator);
        }
    }

    @Override // unnamed.SerialCodec
    public Object deserialize(PrimitiveValue decoder) {
        return readFrom(decoder);
    }
}
