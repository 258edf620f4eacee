/*
 * Collects offload flags and builds an Offload from them, refusing when secondary flags are set
 * without format support.
 */
package unnamed;

public final class OffloadBuilder {
    public boolean formatSupportedForOffload;
    public boolean gaplessOffload;
    public boolean spatialOffload;
    public int mode;

    public OffloadBuilder() {
        this.mode = 0;
    }

    public Offload build() {
        // Gapless or spatial offload without format support is invalid, so the method logs a
        // warning and returns null, which callers must handle.
        if (this.formatSupportedForOffload || !(this.gaplessOffload || this.spatialOffload)) {
            return new Offload(this);
        }
        Logger2.warn("Secondary offload attribute fields are true but primary isFormatSupportedForOffload is false");
        return null;
    }

    /**
     * The mode field keeps the int default of 0.
     */
    public OffloadBuilder(int i) {
    }
}
