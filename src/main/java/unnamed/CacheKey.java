/*
 * An immutable key built from a name, two Format2 values and a fixed size, with equals and
 * hashCode covering all five fields.
 */
package unnamed;

import android.text.TextUtils;

public final class CacheKey {
    public final String name;
    public final Format2 source;
    public final Format2 target;
    public final int fixedWidth;
    public final int fixedHeight;

    public CacheKey(String name, Format2 sourceTexture, Format2 targetTexture, int fixedWidth, int fixedHeight) {
        // At most one fixed dimension may be non-zero, so (0, 480) passes and (640, 480) fails;
        // the name must also be non-empty.
        UiHelpersKt.requireTrue(fixedWidth == 0 || fixedHeight == 0);
        UiHelpersKt.requireTrue(!TextUtils.isEmpty(name));
        this.name = name;
        // getClass() throws NullPointerException on null, so both formats are required.
        sourceTexture.getClass();
        this.source = sourceTexture;
        targetTexture.getClass();
        this.target = targetTexture;
        this.fixedWidth = fixedWidth;
        this.fixedHeight = fixedHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only an exact CacheKey class match can compare equal.
        if (o != null && CacheKey.class == o.getClass()) {
            CacheKey cacheKey = (CacheKey) o;
            if (this.fixedWidth == cacheKey.fixedWidth && this.fixedHeight == cacheKey.fixedHeight && this.name.equals(cacheKey.name) && this.source.equals(cacheKey.source) && this.target.equals(cacheKey.target)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with 527 and multiplies by 31 at each step, folding in width, height, the name via
        // combine, then source and target, in the same fields equals checks.
        int iHashString = HashUtils.combine(((527 + this.fixedWidth) * 31 + this.fixedHeight) * 31, this.name, 31);
        int i = (this.source.hashCode() + iHashString) * 31;
        return this.target.hashCode() + i;
    }
}
