/*
 * Decoder input buffer extended with a mutable public long timestamp.
 */
package unnamed;

public class Timestamped extends DecoderInputBuffer {
    public long timestamp;

    public Timestamped(int paddingSize) {
        super(paddingSize);
    }
}
