/*
 * Immutable holder pairing a URL, a key string and a Bitmap, with equality, hashing and a readable
 * string built from all three fields.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BiliQrChallenge {
    public final String url;
    public final String qrcodeKey;
    public final Bitmap bitmap;

    public BiliQrChallenge(String url, String qrcodeKey, Bitmap bitmap) {
        this.url = url;
        this.qrcodeKey = qrcodeKey;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BiliQrChallenge)) {
            return false;
        }

        BiliQrChallenge other = (BiliQrChallenge) object;
        // All three fields must be non-null here and in hashCode, since methods are called on them
        // directly.
        return this.url.equals(other.url) && this.qrcodeKey.equals(other.qrcodeKey) && this.bitmap.equals(other.bitmap);
    }

    @Override
    public final int hashCode() {
        // Folds the url hash times 31 together with the key through Element2.mixHash, then adds
        // the bitmap hash.
        return ((Element2.mixHash(this.url.hashCode() * 31, this.qrcodeKey, 31)) + this.bitmap.hashCode());
    }

    @Override
    public final String toString() {
        return ComposerHelpers.newBuilder("BiliQrChallenge(url=", this.url, ", qrcodeKey=", this.qrcodeKey, ", bitmap=").append(this.bitmap).append(")").toString();
    }
}
