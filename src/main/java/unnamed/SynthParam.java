/*
 * Names three adjustable synth parameters: brightness, seek and volume.
 */
package unnamed;

public enum SynthParam {
    BRIGHTNESS,
    SEEK,
    VOLUME
}
