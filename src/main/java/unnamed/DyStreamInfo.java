/*
 * Immutable value describing one stream variant by gear name, pixel size, bit rate, codec and URL.
 * Equality, hashing and the text form are all derived from the six fields, so equal streams
 * collapse into one entry in sets and maps.
 */
package unnamed;

public final class DyStreamInfo {
    public final int bitRate;
    public final String codec;
    public final String gearName;
    public final int height;
    public final String url;
    public final int width;

    public DyStreamInfo(String gearName, int width, int height, int bitRate, String codec, String url) {
        this.gearName = gearName;
        this.width = width;
        this.height = height;
        this.bitRate = bitRate;
        this.codec = codec;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DyStreamInfo)) {
            return false;
        }
        DyStreamInfo dyStreamInfo = (DyStreamInfo) other;
        // The strings are compared with equals called on this side, so a null gearName, codec or
        // url here throws instead of returning false.
        return this.gearName.equals(dyStreamInfo.gearName) && this.width == dyStreamInfo.width && this.height == dyStreamInfo.height && this.bitRate == dyStreamInfo.bitRate && this.codec.equals(dyStreamInfo.codec) && this.url.equals(dyStreamInfo.url);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them; int overflow
        // just wraps.
        return (((((((((this.gearName.hashCode() * 31) + this.width) * 31) + this.height) * 31) + this.bitRate) * 31) + this.codec.hashCode()) * 31) + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "DyStream(gearName=" + this.gearName + ", width=" + this.width + ", height=" + this.height + ", bitRate=" + this.bitRate + ", codec=" + this.codec + ", url=" + this.url + ")";
    }
}
