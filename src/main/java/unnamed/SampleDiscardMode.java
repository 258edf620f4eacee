/*
 * Three modes for handling samples, ranging from passing them through to discarding them.
 */
package unnamed;

public enum SampleDiscardMode {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING
}
