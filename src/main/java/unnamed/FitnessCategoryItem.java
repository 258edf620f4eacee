/*
 * Immutable value holding a fitness category's title, image, description and id; it is compared,
 * hashed and printed by all four strings.
 */
package unnamed;

public final class FitnessCategoryItem {
    public final String title;
    public final String image;
    public final String description;
    public final String id;

    public FitnessCategoryItem(String title, String image, String description, String id) {
        this.title = title;
        this.image = image;
        this.description = description;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FitnessCategoryItem) {
                FitnessCategoryItem other = (FitnessCategoryItem) o;
                // Every field is dereferenced here, so all four are expected to be non-null.
                if (title.equals(other.title) && image.equals(other.image) && description.equals(other.description) && id.equals(other.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the 31-multiplier chain through title, image and description, and the
        // id's hash is added last.
        int hash = UtilsKt.hashString(UtilsKt.hashString(title.hashCode() * 31, image, 31), description, 31);
        return id.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAllAndBuild(ComposerHelpers.newBuilder("FitnessCategoryItem(title=", title, ", image=", image, ", description="), description, ", id=", id, ")");
    }
}
