/*
 * Stateless singleton route type: every PdfListType equals every other, hashes to one constant,
 * prints as PdfList, and creates its serializer only on first use.
 */
package unnamed;

@d29
public final class PdfListType implements BrowserUrlType {
    public static final PdfListType INSTANCE = new PdfListType();

    public static final InputMethodProvider serializerLazy;

    static {
        // The serializer comes from SerializerSupplier(17) and is wrapped by HubSongUiKt.z under
        // LazyMode.PUBLICATION.
        SerializerSupplier serializerSupplier = new SerializerSupplier(17);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializerLazy = HubSongUiKt.z(lazyMode, serializerSupplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PdfListType) && true;
    }

    @Override
    public final int hashCode() {
        return 1802030248;
    }

    /**
     * Returns the value held by serializerLazy, cast to rw4.
     */
    public final rw4 serializer() {
        return (rw4) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "PdfList";
    }
}
