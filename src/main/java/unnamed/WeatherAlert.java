/*
 * Immutable alert with value equality on title and description and a hashCode consistent with it.
 */
package unnamed;

public final class WeatherAlert {

    public final String title;

    public final String description;

    /**
     * Neither argument is checked; equals, hashCode and toString read both fields.
     */
    public WeatherAlert(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherAlert)) {
            return false;
        }
        WeatherAlert other = (WeatherAlert) obj;
        return this.title.equals(other.title) && this.description.equals(other.description);
    }

    @Override
    public final int hashCode() {
        // title is weighted by 31 and description by 1, so hashes 2 and 5 give 2*31+5 = 67; both
        // fields must be non-null.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeatherAlert(title=" + this.title + ", description=" + this.description + ")";
    }
}
