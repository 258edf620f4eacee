/*
 * Immutable value holding four browse-filter strings: sort, type, status and genre. copy$default
 * builds a changed copy from a mask, and equals, hashCode and toString all cover the same four
 * fields, so filters that are equal also hash alike.
 */
package unnamed;

public final class AnimeHubBrowseFilter {
    public final String genre;
    public final String sort;
    public final String status;
    public final String type;

    public AnimeHubBrowseFilter(String sort, String type, String status, String genre) {
        this.sort = sort;
        this.type = type;
        this.status = status;
        this.genre = genre;
    }

    /**
     * Each set mask bit keeps the existing field and ignores the passed argument: bit 1 is sort, 2
     * is type, 4 is status and 8 is genre. For example, mask 5 keeps sort and status and takes
     * type and genre from the arguments.
     */
    public static AnimeHubBrowseFilter copy$default(AnimeHubBrowseFilter animeHubBrowseFilter, String sort, String type, String status, String genre, int mask) {
        if ((mask & 1) != 0) {
            sort = animeHubBrowseFilter.sort;
        }
        if ((mask & 2) != 0) {
            type = animeHubBrowseFilter.type;
        }
        if ((mask & 4) != 0) {
            status = animeHubBrowseFilter.status;
        }
        if ((mask & 8) != 0) {
            genre = animeHubBrowseFilter.genre;
        }
        return new AnimeHubBrowseFilter(sort, type, status, genre);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeHubBrowseFilter)) {
            return false;
        }
        // Fields are compared with String.equals called on this object's values, so a null field
        // here throws NullPointerException instead of returning false.
        return this.sort.equals(((AnimeHubBrowseFilter) obj).sort) && this.type.equals(((AnimeHubBrowseFilter) obj).type) && this.status.equals(((AnimeHubBrowseFilter) obj).status) && this.genre.equals(((AnimeHubBrowseFilter) obj).genre);
    }

    @Override
    public final int hashCode() {
        // Chains the sort hash times 31 through UtilsKt.mixString with type and then status, and
        // adds genre's hash last.
        return this.genre.hashCode() + UtilsKt.mixString(UtilsKt.mixString(this.sort.hashCode() * 31, this.type, 31), this.status, 31);
    }

    @Override
    public final String toString() {
        return ToStringParts.end(ToStringParts.begin("AnimeHubBrowseFilter(sort=", this.sort, ", type=", this.type, ", status="), this.status, ", genre=", this.genre, ")");
    }
}
