/*
 * Represents a function reference identified by owner class, name and signature, with an optional
 * receiver and a fixed arity. equals needs owner, name, signature and receiver all to match.
 * toString builds a plain description from the name unless a reflected object other than this one
 * is stored.
 */
package unnamed;

public class FunctionReferenceImpl extends CallableReference implements CountedSource, ReflectedFunction, ActionFunction {
    public final int arity;

    public FunctionReferenceImpl(int i, Class cls, String str, String str2, int i2) {
        this(i, NoReceiver.INSTANCE, cls, str, str2, i2, 0);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    public FunctionReferenceImpl(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Only bit 0 of the flags reaches the base class, as a boolean: flags 3 gives true and
        // flags 2 gives false.
        super(obj, cls, str, str2, (i2 & 1) == 1);
        this.arity = i;
    }

    @Override
    public final ReflectedFunction getReflected() {
        // The getClass call only dereferences the factory, so a null factory throws before this is
        // returned.
        ObjectUtils.factory.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FunctionReferenceImpl)) {
            if (obj instanceof FunctionReferenceImpl) {
                ReflectedFunction reflected = this.reflected;
                if (reflected == null) {
                    getReflected();
                    this.reflected = this;
                    reflected = this;
                }
                return obj.equals(reflected);
            }
            return false;
        }
        CallableReference other = (FunctionReferenceImpl) obj;
        return this.name.equals(other.name) && this.signature.equals(other.signature) && ArticleScreensKt.objectsEqual(this.receiver, other.receiver) && getOwner().equals(other.getOwner());
    }

    @Override
    public final int hashCode() {
        getOwner();
        // The receiver is left out of the hash, which still agrees with equals because equal
        // references share owner, name and signature.
        int hash = UtilsKt.hashString(getOwner().hashCode() * 31, this.name, 31);
        return this.signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        ReflectedFunction reflected = this.reflected;
        if (reflected == null) {
            getReflected();
            this.reflected = this;
            reflected = this;
        }
        if (reflected != this) {
            return reflected.toString();
        }
        String str = this.name;
        if ("<init>".equals(str)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return HashUtils.concat3("function ", str, " (Kotlin reflection is not available)");
    }
}
