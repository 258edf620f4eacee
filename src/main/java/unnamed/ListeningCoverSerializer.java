/*
 * Reads and writes ListeningCover as a two-element structure, with trackId at index 0 and webp at
 * index 1, using the descriptor built once in the static block. Method a takes elements in
 * whatever order the decoder reports them and records which ones arrived. Method c writes both
 * elements.
 */
package unnamed;

public final class ListeningCoverSerializer implements ev3 {
    public static final ListeningCoverSerializer INSTANCE;
    private static final x19 descriptor;

    static {
        ListeningCoverSerializer serializer = new ListeningCoverSerializer();

        ij7 serialDescriptor = new ij7("com.gardefen.toolsapp.feature.music.listening.ListeningCover", serializer, 2);
        serialDescriptor.l("trackId", false);
        serialDescriptor.l("webp", false);

        INSTANCE = serializer;
        descriptor = serialDescriptor;
    }


    @Override
    public final rw4[] b() {
        // One element serializer per index, in the same order as the names registered on the
        // descriptor.
        return new rw4[]{sp4.a, wp9.a};
    }


    @Override
    public final Object a(cc2 decoder) {
        x19 descriptor = ListeningCoverSerializer.descriptor;
        ov1 beginStructure = decoder.r(descriptor);
        boolean keepParsing = true;
        int index;
        int encodedBits = 0;
        // Each element read sets its own bit in encodedBits: trackId sets 1 and webp sets 2, so a
        // structure holding both yields 3. ListeningCover receives the bits, then webp, then
        // trackId.
        int trackId = 0;
        String webp = null;

        while (keepParsing) {

            index = beginStructure.f(descriptor);
            if (index != -1) {

                if (index != 0) {
                    if (index == 1) {
                        webp = beginStructure.i(descriptor, 1);
                        encodedBits |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 goes to g28.c, and the method then
                        // returns null.
                        g28.c(index);
                        return null;
                    }
                } else {
                    trackId = beginStructure.p(descriptor, 0);
                    encodedBits |= 1;
                }
            } else {
                keepParsing = false;
            }
        }
        beginStructure.l(descriptor);

        return new ListeningCover(encodedBits, webp, trackId);
    }

    @Override
    public final x19 d() {
        return descriptor;
    }


    @Override
    public final void c(yda encoder, Object value) {
        ListeningCover cover = (ListeningCover) value;
        cover.getClass();

        x19 descriptor = ListeningCoverSerializer.descriptor;
        yda composite = encoder.w(descriptor);

        composite.S(0, cover.trackId, descriptor);
        composite.b0(descriptor, 1, cover.webp);
        composite.d0(descriptor);
    }
}
