/*
 * Base for property references. Equality uses the owner, name, signature and receiver, while
 * hashing uses only the first three. A reflected form is resolved lazily and cached, then used to
 * compare with other ReflectedProperty values and to build toString.
 */
package unnamed;

public abstract class PropertyReferenceBase extends CallableReferenceBase implements ReflectedProperty {
    public final boolean reflectionUnavailable;

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof PropertyReferenceBase) {
                PropertyReferenceBase other2 = (PropertyReferenceBase) other;
                boolean sameOwner = this.getOwner().equals(other2.getOwner());
                String str = this.name;
                if (sameOwner && str.equals(other2.name) && this.signature.equals(other2.signature) && ObjectUtils.areEqual(this.receiver, other2.receiver)) {
                    return true;
                }
                return false;
            }
            if (other instanceof ReflectedProperty) {
                // A ReflectedProperty of another kind is compared against the resolved reflected
                // form, which hands the check to that object's equals.
                return other.equals(this.getReflected());
            }
            return false;
        }
        return true;
    }

    public final ReflectedCallable getReflected() {
        // With reflection marked unavailable, the reference stands for itself. Otherwise
        // computeReflected runs on first need, and a non-null result is reused after that.
        if (this.reflectionUnavailable) {
            return this;
        }
        ReflectedCallable reflected = this.reflected;
        if (reflected == null) {
            reflected = this.computeReflected();
            this.reflected = reflected;
        }
        return reflected;
    }

    @Override
    public final int hashCode() {
        // Leaving the receiver out stays consistent with equals, since equal references already
        // share owner, name and signature.
        return this.signature.hashCode() + OutlineUtils.hashString(this.getOwner().hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        ReflectedCallable reflected = this.getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        StringBuilder sb = new StringBuilder("property ");
        sb.append(this.name);
        sb.append(" (Kotlin reflection is not available)");
        return sb.toString();
    }

    public PropertyReferenceBase(Object obj, Class cls, String str, String str2, int i) {
        // Bit 0 of the last argument becomes the super flag: i = 1 or 3 gives true, and i = 2
        // gives false.
        super(
                obj,
                cls,
                str,
                str2,
                (i & 1) == 1);
        this.reflectionUnavailable = false;
    }
}
