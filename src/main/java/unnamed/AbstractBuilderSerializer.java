/*
 * Serializes collections through a mutable GrowableList builder instead of boxed element
 * iteration. Subclasses supply newBuilder and writeContents. serialize asks the base for the size,
 * opens a field scope on the array descriptor, lets writeContents emit the elements and then
 * closes the scope. Decoding is handed to the base decodeCollection, and the builder hooks
 * createEmptyBuilder, sizeOf and extractValues all work on GrowableList instances.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractBuilderSerializer extends CollectionSerializerBase {
    public final ArrayTypeName serialDescriptor;

    public AbstractBuilderSerializer(KSerializer kSerializer) {
        super(kSerializer);
        kSerializer.getClass();
        // The descriptor wraps the element serializer's descriptor, so it is fixed at
        // construction.
        this.serialDescriptor = new ArrayTypeName(kSerializer.getDescriptor());
    }

    @Override
    public final void append(int i, Object obj, Object obj2) {
        ((GrowableList) obj).getClass();
        // Both element-wise hooks, append and iterator, always throw, so subclasses must read and
        // write through the builder and writeContents instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public final Object createEmptyBuilder() {
        // Passes a fresh subclass builder through the base toBuilder; the cast fails if that does
        // not yield a GrowableList.
        return (GrowableList) toBuilder(newBuilder());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decodeCollection(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.serialDescriptor;
    }

    @Override
    public final Iterator iterator(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    public abstract Object newBuilder();

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        int size = collectionSize(obj);
        ArrayTypeName arrayTypeName = this.serialDescriptor;
        // Elements go to the scoped encoder that withField returns, and endField on that same
        // encoder closes the scope after writeContents returns.
        Encoder encoderWithField = encoder.withField(arrayTypeName);
        writeContents(size, encoderWithField, obj);
        encoderWithField.endField(arrayTypeName);
    }

    @Override
    public final Object extractValues(Object obj) {
        GrowableList growableList = (GrowableList) obj;
        growableList.getClass();
        return growableList.build();
    }

    @Override
    public final int sizeOf(Object obj) {
        GrowableList growableList = (GrowableList) obj;
        growableList.getClass();
        return growableList.getSize();
    }

    public abstract void writeContents(int i, Encoder encoder, Object obj);
}
