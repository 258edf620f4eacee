/*
 * Value type pairing a title with an id for BrowserUrlType. Equality, hashing and text form all
 * use both strings. A second constructor builds it from a field-presence bitmask.
 */
package unnamed;

@d29
public final class FitnessCategory implements BrowserUrlType {
    public static final FitnessCategoryCompanion Companion = new FitnessCategoryCompanion();
    public final String id;
    public final String title;

    /**
     * The first argument becomes title and the second becomes id. The getClass calls throw
     * NullPointerException on a null argument.
     */
    public FitnessCategory(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.title = str;
        this.id = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitnessCategory)) {
            return false;
        }
        FitnessCategory fitnessCategory = (FitnessCategory) obj;
        if (!ArticleScreensKt.objectsEqual(this.title, fitnessCategory.title)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.id, fitnessCategory.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an id hash of 5 and a title hash of 2 give 5 + 2 * 31 = 67.
        return this.id.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UtilsKt.concat5("FitnessCategory(title=", this.title, ", id=", this.id, ")");
    }

    public FitnessCategory(int i, String str, String str2) {
        // Bits 1 and 2 mark title and id as present, and both are required. A mask of 1 gives 1 !=
        // 3, so w24.b0 receives the mask, 3 and the descriptor.
        if (3 != (i & 3)) {
            w24.b0(i, 3, FitnessCategorySerializer.INSTANCE.d());
            throw null;
        }
        this.title = str;
        this.id = str2;
    }
}
