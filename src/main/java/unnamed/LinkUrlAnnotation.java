/*
 * Holds a URL, an optional text style and an optional LinkTarget. getPrimaryState returns the
 * target and getSecondaryState the style, and equality and hashing cover all three fields.
 */
package unnamed;

/**
 * A link annotation that points to a URL.
 */
public final class LinkUrlAnnotation extends SourcePair {
    public final String url;
    public final Quadruple textStyle;
    public final LinkTarget target;

    /**
     * Bit 2 of i drops the style: i = 2 yields a null textStyle, while i = 0 keeps it. On this
     * path target is always null.
     */
    public LinkUrlAnnotation(String url, Quadruple textStyle, int i) {
        this(url, (i & 2) != 0 ? null : textStyle, null);
    }

    public LinkUrlAnnotation(String str, Quadruple quadruple, LinkTarget linkTarget) {
        this.url = str;
        this.textStyle = quadruple;
        this.target = linkTarget;
    }

    @Override
    public final LinkTarget getPrimaryState() {
        return this.target;
    }

    @Override
    public final Quadruple getSecondaryState() {
        return this.textStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkUrlAnnotation)) {
            return false;
        }
        LinkUrlAnnotation linkUrlAnnotation = (LinkUrlAnnotation) obj;
        String str = linkUrlAnnotation.url;
        String str2 = this.url;
        if (!StringUtils2.objectsEqual(str2, str) || !StringUtils2.objectsEqual(this.textStyle, linkUrlAnnotation.textStyle) || !StringUtils2.objectsEqual(this.target, linkUrlAnnotation.target)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url must be non-null, or hashCode throws NullPointerException. A null style or target
        // adds 0 to the 31-based combination.
        int iHashCode = this.url.hashCode() * 31;
        Quadruple quadruple = this.textStyle;
        int iHashCode2 = (iHashCode + (quadruple != null ? quadruple.hashCode() : 0)) * 31;
        LinkTarget linkTarget = this.target;
        return iHashCode2 + (linkTarget != null ? linkTarget.hashCode() : 0);
    }

    public final String toString() {
        // Only url appears in the text; style and target are left out.
        return StringFormatter.join("LinkAnnotation.Url(url=", this.url, ")");
    }
}
