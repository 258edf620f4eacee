/*
 * Immutable value that pairs an epName and an epUrl with two ints, line and order. equals,
 * hashCode and toString each use all four fields.
 */
package unnamed;

public final class EpLink {
    public final String epName;
    public final String epUrl;
    public final int line;
    public final int order;

    /**
     * The arguments come in the order name, line, URL, order, which differs from the field order.
     */
    public EpLink(String epName, int line, String epUrl, int order) {
        this.epName = epName;
        this.epUrl = epUrl;
        this.line = line;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EpLink)) {
                return false;
            } else {
                EpLink epLink = (EpLink) obj;
                return this.epName.equals(epLink.epName) && this.epUrl.equals(epLink.epUrl) && this.line == epLink.line && this.order == epLink.order;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines epName's hash, epUrl, line and order in that sequence with multiplier 31, so
        // objects that are equal under equals hash alike.
        return Integer.hashCode(this.order) + ShapeHelpers.hashIntCombine(this.line, UtilsKt.hashString(this.epName.hashCode() * 31, this.epUrl, 31), 31);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.newBuilder("EpLink(epName=", this.epName, ", epUrl=", this.epUrl, ", line=").append(this.line).append(", order=").append(this.order).append(")").toString();
    }
}
