/*
 * Contract for building an ImmutableObjectList decoder from an index, a config and values.
 */
package unnamed;

public interface DecoderFactory {
   ImmutableObjectList createDecoder(int index, DecoderConfig config, int[] values);
}
