/*
 * Converts JsonArray values to and from a coder. Reading decodes a list with a SerializerCall over
 * the element serializer and wraps that list in a JsonArray. Writing opens an array-shaped field,
 * writes each element at its index and then closes the field. Both directions first pass the coder
 * to a JsonParser require check.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class FeedListSerializer implements SerialCodec {
    public static final FeedListSerializer INSTANCE = new FeedListSerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;

    @Override
    public final Object deserialize(DataDecoder cc) {
        JsonParser.requireJsonDecoder(cc);
        return new JsonArray((List) new SerializerCall(JsonElementSerializer.INSTANCE, 0).decode(cc));
    }

    @Override
    public final void serialize(Encoder yda, Object obj) {
        JsonArray jsonArray = (JsonArray) obj;
        // Throws NullPointerException on a null array before any field is opened on the encoder.
        jsonArray.getClass();
        JsonParser.requireJsonEncoder(yda);
        SerialCodec serializer = JsonElementSerializer.INSTANCE;
        ArrayEncoder o = new ArrayEncoder(Objects.requireNonNull(serializer.getDescriptor()), 1);
        int size = jsonArray.size();
        Encoder a = yda.withField(o);
        Iterator it = jsonArray.iterator();
        for (int i = 0; i < size; i++) {
            a.writeRequiredField(o, i, serializer, it.next());
        }
        a.endField(o);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
