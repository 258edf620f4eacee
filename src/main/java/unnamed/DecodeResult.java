/*
 * Value holder that pairs a decoded Renderable with a flag for whether it was sampled, with
 * equality and hashing taken over both fields.
 */
package unnamed;

public final class DecodeResult {
    public final Renderable image;
    public final boolean isSampled;

    public DecodeResult(Renderable image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        DecodeResult decodeResult = obj instanceof DecodeResult ? (DecodeResult) obj : null;
        // A null or non-DecodeResult argument makes the cast yield null, and the method returns
        // false. image must be non-null here and in hashCode, because methods are called on it.
        if (decodeResult == null || !this.image.equals(decodeResult.image) || this.isSampled != decodeResult.isSampled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ')';
    }
}
