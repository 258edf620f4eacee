/*
 * Immutable pair of preview and original strings with value equality and a readable string form.
 */
package unnamed;

public final class Screenshot {
    public final String preview;
    public final String original;

    public Screenshot(String preview, String original) {
        this.preview = preview;
        this.original = original;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Screenshot) {
            Screenshot screenshot = (Screenshot) obj;
            // Both fields are dereferenced here and in hashCode, so neither may be null.
            if (this.preview.equals(screenshot.preview) && this.original.equals(screenshot.original)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * preview hash + original hash. For example, hashes 1 and 2 give 33, while
        // swapping them gives 63.
        return this.original.hashCode() + (this.preview.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Element2.concat("Screenshot(preview=", this.preview, ", original=", this.original, ")");
    }
}
