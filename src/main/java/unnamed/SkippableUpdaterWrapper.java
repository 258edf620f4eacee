/*
 * Wraps a composer so that equality, hashing and text all come from that composer.
 */
package unnamed;

public final class SkippableUpdaterWrapper {
    public final Composer composer;

    public SkippableUpdaterWrapper(ComposerImpl composerImpl) {
        this.composer = composerImpl;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SkippableUpdaterWrapper) {
            // Two wrappers are equal exactly when their composers are equal; the hash comes from
            // the composer too, so the two agree.
            return StringUtils2.objectsEqual(this.composer, ((SkippableUpdaterWrapper) obj).composer);
        }
        return false;
    }

    public final int hashCode() {
        return this.composer.hashCode();
    }

    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ")";
    }
}
