/*
 * Immutable metadata frame holding a domain, description and name under the fixed id "----". Two
 * frames are equal only when they are of exactly this class and all three strings match, and
 * hashCode folds the same three strings.
 */
package unnamed;

public final class DomainInfo extends MetadataFrame {
    public final String domain;
    public final String description;
    public final String name;

    public DomainInfo(String domain, String description, String name) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && DomainInfo.class == obj.getClass()) {
                DomainInfo domainInfo = (DomainInfo) obj;
                if (this.description.equals(domainInfo.description) && this.domain.equals(domainInfo.domain) && this.name.equals(domainInfo.name)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + HashUtils.hashString(HashUtils.hashString(527, this.domain, 31), this.description, 31);
    }

    @Override
    public final String toString() {
        // The name is left out of the text even though equals and hashCode use it.
        return this.id + ": domain=" + this.domain + ", description=" + this.description;
    }
}
