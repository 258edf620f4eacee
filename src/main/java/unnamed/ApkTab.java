/*
 * Immutable pair of a name and a url. Equality and hashing use both fields, and the string form is
 * OpenApkTab(name=..., url=...).
 */
package unnamed;

public final class ApkTab {
    public final String name;
    public final String url;

    public ApkTab(final String name, final String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public boolean equals(final Object obj) {
        if(this != obj) {
            return obj instanceof ApkTab
                    && this.name.equals(((ApkTab) obj).name)
                    && this.url.equals(((ApkTab) obj).url);
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computed as the url hash plus 31 times the name hash. Both fields must be non-null or
        // this throws.
        return url.hashCode() + this.name.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return Element2.concat5("OpenApkTab(name=", this.name, ", url=", url, ")");
    }
}
