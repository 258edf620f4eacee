/*
 * Converts boolean arrays element by element through a growable vo0 builder. k wraps an existing
 * array in a builder, and j writes each decoded value into the builder. h reports an array's
 * length, and o writes the first i elements to an encoder. n returns a new empty array.
 */
package unnamed;

/**
 * Serializer for boolean[] built on an appendable builder.
 */
public final class BooleanArraySerializer extends pm7 {
    /**
     * One shared instance, which passes yo0.a to the pm7 constructor.
     */
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(yo0.a);

    @Override
    public final int h(Object obj) {
        boolean[] array = (boolean[]) obj;
        return array.length;
    }

    @Override
    public final void j(ov1 decoder, int i, Object obj) {
        vo0 builder = (vo0) obj;
        // The value is read with the inherited b and the element index i.
        boolean value = decoder.w(b, i);
        // nm7.c runs on the builder before the write into builder.a.
        nm7.c(builder);
        // Writes at position b and then advances it, so elements land in decode order.
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object k(Object obj) {
        boolean[] array = (boolean[]) obj;
        vo0 builder = new vo0();
        // The builder wraps the given array itself, with position at its end, so new elements
        // append after the existing ones.
        builder.a = array;
        builder.b = array.length;
        // The builder's b method is called with 10 after the whole array has been wrapped, with
        // the position already at the array's end.
        builder.b(10);
        return builder;
    }

    @Override
    public final Object n() {
        return new boolean[0];
    }

    @Override
    public final void o(int i, yda encoder, Object obj) {
        boolean[] content = (boolean[]) obj;
        // Only the first i elements are written, even if the array is longer.
        for (int index = 0; index < i; index++) {
            boolean z = content[index];
            encoder.H(b, index, z);
        }
    }

    public BooleanArraySerializer(rw4 primitiveSerializer) {
        super(primitiveSerializer);
    }
}
