/*
 * Unpacks a RawPair by casting its data to byte[] and its spec to DataSpec2.
 */
package unnamed;

public final class EncodedImage {
    public final byte[] bytes;
    public final DataSpec2 meta;

    public EncodedImage(RawPair rawPair) {
        this.bytes = (byte[]) rawPair.data;
        this.meta = (DataSpec2) rawPair.spec;
    }
}
