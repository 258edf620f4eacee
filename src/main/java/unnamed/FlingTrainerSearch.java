/*
 * A serializable route value holding one search query; equals, hashCode and toString use only that
 * query.
 */
package unnamed;

@Serializable2
public final class FlingTrainerSearch implements BrowserUrlType {
    public static final SerializerProvider18 Companion = new SerializerProvider18();
    public final String query;

    public FlingTrainerSearch() {
        this.query = "";
    }

    /**
     * Deserialization form: bit 0 of seen is set when query was present in the input; when it is
     * clear, query gets the same default as the no-argument constructor.
     */
    public FlingTrainerSearch(int seen, String query) {
        if ((seen & 1) == 0) {
            this.query = "";
        } else {
            this.query = query;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingTrainerSearch)) {
            return false;
        }
        FlingTrainerSearch other = (FlingTrainerSearch) obj;
        if (!StringUtils2.objectsEqual(this.query, other.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("FlingTrainerSearch(query=", this.query, ")");
    }
}
