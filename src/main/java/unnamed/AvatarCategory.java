/*
 * Immutable value for an avatar category made of three strings (id, name, img), with equality,
 * hashing and text form all built from those same three strings.
 */
package unnamed;

public final class AvatarCategory {
    public final String id;
    public final String img;
    public final String name;

    /**
     * Arguments go in as id, name, img: the second sets name and the third sets img, which differs
     * from the order the fields are declared in.
     */
    public AvatarCategory(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.img = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AvatarCategory) && this.id.equals(((AvatarCategory) obj).id) && this.name.equals(((AvatarCategory) obj).name) && this.img.equals(((AvatarCategory) obj).img);
    }

    @Override
    public final int hashCode() {
        // Folds the id hash times 31 with name through the helper, then adds img's hash.
        return this.img.hashCode() + UtilsKt.hashString(this.id.hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewBuilder = ComposerHelpers.newBuilder("AvatarCategory(id=", this.id, ", name=", this.name, ", img=");
        return StringHelpers.finish(this.img, ")", sbNewBuilder);
    }
}
