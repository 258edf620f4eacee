/*
 * Value key that identifies a callable by its receiver, owner class, name, signature, flags and
 * argument count. Equality and hashing cover all of these fields, so it can serve as a map key;
 * count() reports the flags value.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableKey implements CountedSource, Serializable {
    public final int argCount;
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean hasDefault;
    public final int flags;

    public CallableKey(int flags, int i, Class ownerClass, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.hasDefault = false;
        this.flags = flags;
        // argCount keeps the second constructor argument shifted right by one, dropping its lowest
        // bit: i = 5 gives 2, and i = 4 also gives 2.
        this.argCount = i >> 1;
    }

    @Override
    public final int count() {
        return this.flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallableKey) {
                CallableKey callableKey = (CallableKey) obj;
                // The receiver and owner class may be null and are compared through objectsEqual.
                // Name and signature are dereferenced directly, so both must be non-null on both
                // keys.
                if (this.hasDefault == callableKey.hasDefault && this.flags == callableKey.flags && this.argCount == callableKey.argCount && StringUtils2.objectsEqual(this.receiver, callableKey.receiver) && StringUtils2.objectsEqual(this.ownerClass, callableKey.ownerClass) && this.name.equals(callableKey.name) && this.signature.equals(callableKey.signature)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.receiver;
        int iHashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Class cls = this.ownerClass;
        // Fields are folded in the same order as in equals, with multiplier 31. A null receiver or
        // class contributes 0, and the boolean contributes 1231 or 1237, the values
        // Boolean.hashCode uses.
        return ((((UtilsKt.hashString(UtilsKt.hashString((iHashCode + (cls != null ? cls.hashCode() : 0)) * 31, this.name, 31), this.signature, 31) + (this.hasDefault ? 1231 : 1237)) * 31) + this.flags) * 31) + this.argCount;
    }

    @Override
    public final String toString() {
        ObjectUtils.INSTANCE.getClass();
        return ToStringUtil.toStringOf(this);
    }
}
