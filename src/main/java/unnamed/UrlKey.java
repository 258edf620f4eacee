/*
 * Identifies an entry by name, an optional label and a url, with value equality over all three.
 * equals accepts only objects whose class is exactly UrlKey, so subclass instances never compare
 * equal; label may be null on both sides.
 */
package unnamed;

import java.util.Objects;

public final class UrlKey extends NamedKey {
    public final String label;
    public final String url;

    public UrlKey(String name, String label, String url) {
        super(name);
        this.label = label;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (UrlKey.class == otherClass) {
                    UrlKey otherKey = (UrlKey) other;
                    if (this.name.equals(otherKey.name) && Objects.equals(this.label, otherKey.label) && this.url.equals(otherKey.url)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the name into a start of 527, adds the label's hash or 0 for a null label,
        // multiplies by 31 and adds the url's hash.
        int baseHash = Element2.hashString(527, this.name, 31);
        String labelStr = this.label;
        int labelHash = labelStr != null ? labelStr.hashCode() : 0;
        int combinedHash = (baseHash + labelHash) * 31;
        return this.url.hashCode() + combinedHash;
    }

    @Override
    public final String toString() {
        // The label is left out, so keys that differ only by label print the same text.
        return this.name + ": url=" + this.url;
    }
}
