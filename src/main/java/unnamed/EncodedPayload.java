/*
 * Pairs a byte array with a name, both fixed at construction.
 */
package unnamed;

public final class EncodedPayload {
    public final byte[] data;
    public final String name;

    public EncodedPayload(byte[] data, String name) {
        this.data = data;
        this.name = name;
    }
}
