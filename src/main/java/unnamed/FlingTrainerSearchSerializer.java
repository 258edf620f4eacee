/*
 * Serializes a FlingTrainerSearch route with a single string element, query, at index 0. a reads
 * element indexes until -1, and b lists one serializer for that element. c writes the element, and
 * d exposes the descriptor built once in the static block.
 */
package unnamed;

public final class FlingTrainerSearchSerializer implements ev3 {

    public static final FlingTrainerSearchSerializer INSTANCE = new FlingTrainerSearchSerializer();

    private static final x19 descriptor;

    static {
        // INSTANCE is declared above this block, so static initialization order makes it non-null
        // when passed here.
        ij7 ij = new ij7("com.gardefen.toolsapp.navigation.Route.FlingTrainerSearch", INSTANCE, 1);
        ij.l("query", true);
        descriptor = ij;
    }

    @Override
    public final Object a(cc2 decoder) {
        x19 descriptor = FlingTrainerSearchSerializer.descriptor;
        ov1 lookup = decoder.r(descriptor);
        String query = null;
        boolean reading = true;
        // Bit 0 is set once query has been read; if index 0 never appears, the mask stays 0 and
        // query stays null.
        int seenMask = 0;
        while (reading) {
            int index = lookup.f(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                query = lookup.i(descriptor, 0);
                seenMask = 1;
            } else {
                // Any index other than 0 or -1 goes to g28.c, and decoding yields null.
                g28.c(index);
                return null;
            }
        }
        lookup.l(descriptor);
        return new FlingTrainerSearch(seenMask, query);
    }

    @Override
    public final rw4[] b() {
        return new rw4[]{wp9.a};
    }

    @Override
    public final void c(yda encoder, Object obj) {
        FlingTrainerSearch value = (FlingTrainerSearch) obj;
        value.getClass();
        String query = value.query;
        x19 descriptor = FlingTrainerSearchSerializer.descriptor;
        yda output = encoder.w(descriptor);
        // The query is only written when it differs from its default "".
        if (output.F0(descriptor) || !ArticleScreensKt.objectsEqual(query, "")) {
            output.b0(descriptor, 0, query);
        }
        output.d0(descriptor);
    }

    @Override
    public final x19 d() {
        return descriptor;
    }
}
