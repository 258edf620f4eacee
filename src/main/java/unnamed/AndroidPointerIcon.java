/*
 * Immutable value object around one int type; equality, hash code and string form all come from
 * that single int.
 */
package unnamed;

public final class AndroidPointerIcon implements ThemeDefaults2 {

    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj gives a null class here, so the class check fails before the cast can run.
        return AndroidPointerIcon.class.equals(obj != null ? obj.getClass() : null) && this.type == ((AndroidPointerIcon) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return HashUtils.wrapInt(this.type, "AndroidPointerIcon(type=", ")");
    }
}
