/*
 * Value type for a picture category with a name and an id; equality, hashing and printing all use
 * both fields.
 */
package unnamed;

@Serializable2
public final class PicCategory implements SerializableObject {

    public static final PicCategoryCompanion Companion = new PicCategoryCompanion();
    public final String name;
    public final String picId;

    public PicCategory(int i, String str, String str2) {
        // Bit 0 marks name as present and bit 1 marks picId; both are required, so a mask of 1 or
        // 2 reports missing fields instead of building an object.
        if (3 != (i & 3)) {
            AppScreensKt.throwMissingFields(i, 3, PicCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.picId = str2;
    }

    public PicCategory(String str, String str2) {
        str.getClass();
        str2.getClass();
        this.name = str;
        this.picId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PicCategory)) {
            return false;
        }
        PicCategory picCategory = (PicCategory) obj;
        if (!ArticleScreensKt.objectsEqual(this.name, picCategory.name)) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.picId, picCategory.picId);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * name.hashCode() + picId.hashCode(), consistent with equals on the same two
        // fields.
        return this.picId.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // picId is printed under the label id.
        return UtilsKt.concat5("PicCategory(name=", this.name, ", id=", this.picId, ")");
    }
}
