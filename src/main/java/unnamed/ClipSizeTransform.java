/*
 * Immutable pair of a clip flag and an iq3 transform; toString reports only the flag.
 */
package unnamed;

public final class ClipSizeTransform {
    public final boolean clip;
    public final iq3 transform;

    public ClipSizeTransform(boolean clip, iq3 transform) {
        this.clip = clip;
        this.transform = transform;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=" + this.clip + ')';
    }
}
