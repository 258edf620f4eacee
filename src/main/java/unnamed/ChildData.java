package unnamed;

/**
 * Value holder for a child's gender: equality and hashing depend on the gender alone, and toString
 * prints it as Child(gender=...).
 */
public final class ChildData implements ChildSpec {
    public final Gender gender;

    public ChildData(Gender gender) {
        this.gender = gender;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Genders are compared with ==, so two ChildData are equal only when they hold the very
        // same gender value.
        return (obj instanceof ChildData) && this.gender == ((ChildData) obj).gender;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.gender.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Child(gender=" + this.gender + ")";
    }
}
