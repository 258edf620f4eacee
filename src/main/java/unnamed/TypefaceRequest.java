/*
 * Value object describing one typeface lookup by family, weight, style, synthesis and cache key.
 * equals and hashCode use all five fields, so requests with matching fields act as the same map
 * key. toString names the style and synthesis codes.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilies fontFamily;
    public final ColorHolder fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilies fontFamilies, ColorHolder colorHolder, int n, int n2, Object obj) {
        this.fontFamily = fontFamilies;
        this.fontWeight = colorHolder;
        this.fontStyle = n;
        this.fontSynthesis = n2;
        this.resourceLoaderCacheKey = obj;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest)object;
        if (!ArticleScreensKt.objectsEqual(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        // Style and synthesis are compared as plain ints, and the cache key is checked only after
        // both match.
        if (this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis) {
            if (!ArticleScreensKt.objectsEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FontFamilies fontFamilies = this.fontFamily;
        // A null family contributes 0, but fontWeight is dereferenced directly and must be
        // non-null here. Its weight int is added before the next multiply by 31.
        int n2 = ((fontFamilies == null ? 0 : fontFamilies.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int n3 = ShapeHelpers.hashIntCombine(this.fontStyle, n2, 31);
        int n4 = ShapeHelpers.hashIntCombine(this.fontSynthesis, n3, 31);
        Object obj = this.resourceLoaderCacheKey;
        // A null cache key adds 0.
        return n4 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Style 0 prints Normal and 1 prints Italic, while any other code prints Invalid.
        String string = switch (this.fontStyle) {
            case 0 -> "Normal";
            case 1 -> "Italic";
            default -> "Invalid";
        };
        // 65535 prints All, and any code outside 0, 1, 2 and 65535, such as 3, prints Invalid.
        String string2 = switch (this.fontSynthesis) {
            case 0 -> "None";
            case 1 -> "Weight";
            case 2 -> "Style";
            case 65535 -> "All";
            default -> "Invalid";
        };
        return "TypefaceRequest(fontFamily=" + this.fontFamily + ", fontWeight=" + this.fontWeight + ", fontStyle=" + string + ", fontSynthesis=" + string2 + ", resourceLoaderCacheKey=" + this.resourceLoaderCacheKey + ")";
    }
}
