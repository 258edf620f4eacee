/*
 * Value wrapper around a URL string whose equality, hash and External(url=...) text all come from
 * url alone; a null url makes hashCode throw.
 */
package unnamed;

public final class ExternalUrlSource implements Defaults7 {
    public final String url;

    public ExternalUrlSource(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ExternalUrlSource) && this.url.equals(((ExternalUrlSource) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("External(url=", this.url, ")");
    }
}
