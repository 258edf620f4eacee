/*
 * An immutable value holding a title, icon, description and id. Equality, hashing and text output
 * use all four strings.
 */
package unnamed;

public final class FitnessItem
{
    public final String title;

    public final String icon;

    public final String description;

    public final String id;

    /**
     * All four strings must be non-null, because equals and hashCode call methods on each one
     * directly.
     */
    public FitnessItem(String title, String icon, String description, String id)
    {
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof FitnessItem)) return false;
        FitnessItem that = (FitnessItem)other;

        // Every field is compared by string value, so two items with the same id but different
        // titles are not equal.
        if (!this.title.equals(that.title)) return false;
        if (!this.icon.equals(that.icon)) return false;
        if (!this.description.equals(that.description)) return false;
        if (!this.id.equals(that.id)) return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Multiply-by-31 chain over the same four fields that equals compares.
        int result = this.title.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.description.hashCode();
        result = result * 31 + this.id.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("FitnessItem(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
