/*
 * Keeps a shared table of four sample rates in hertz, plus per-instance support, enabled and
 * selected-index fields.
 */
package unnamed;

public final class AudioSampleRateConfig extends eg0 {
    public static final int[] sampleRatesHz = {5512, 11025, 22050, 44100};
    public boolean hasSupport;
    public boolean enabled;
    public int selectedIndex;

    public AudioSampleRateConfig(Object output) {
        super(output);
    }
}
