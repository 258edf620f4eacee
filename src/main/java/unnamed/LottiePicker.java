/*
 * Singleton destination marker with no fields: any LottiePicker equals any other, the hash is a
 * fixed constant, toString gives its simple name, and serializer() returns the KSerializer from a
 * lazy holder built around AdBlock(4).
 */
package unnamed;

@Serializable2
public final class LottiePicker implements BrowserUrlType {
    public static final LottiePicker INSTANCE = new LottiePicker();
    public static final InputMethodProvider serializerLazy = HubSongUiKt.lazy(LazyMode.PUBLICATION, new AdBlock(4));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LottiePicker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1654131733;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "LottiePicker";
    }
}
