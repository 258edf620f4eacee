/*
 * Serializable navigation route carrying a url, with equality, hash and text based only on that
 * url.
 */
package unnamed;

@Serializable
public final class OpenApkDetail2 implements NavigationRoute {

    public static final SerializerHolder13 Companion = new SerializerHolder13();

    public final String url;

    public OpenApkDetail2(String url) {
        // Rejects a null url with a NullPointerException before storing it.
        url.getClass();
        this.url = url;
    }

    /**
     * Deserialization constructor: bit 0 of i marks url as present; if it is clear,
     * throwMissingFields reports the missing field against the serializer's descriptor.
     */
    public OpenApkDetail2(int i, String str) {
        if (1 != (i & 1)) {
            AppScreensKt.throwMissingFields(i, 1, OpenApkDetailSerializer.instance.getDescriptor());
            throw null;
        }
        this.url = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenApkDetail2)) {
            return false;
        }
        OpenApkDetail2 openApkDetail = (OpenApkDetail2)other;
        return ArticleScreensKt.objectsEqual(this.url, openApkDetail.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return DataClassSupport.concat("OpenApkDetail(url=", this.url, ")");
    }
}
