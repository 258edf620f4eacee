/*
 * Navigation argument type for one Serializable class, reading and writing values in a Bundle by
 * key. Both constructors reject classes that are not Serializable, and the one-argument form also
 * rejects enums. Equality and hash depend only on the class, and default values parsed from text
 * are not supported.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends NavArgType {
    public final Class type;

    /**
     * Passes false to the superclass and, unlike the one-argument constructor, accepts enum
     * classes.
     */
    public SerializableNavType(int i, Class type) {
        super(false);
        if (!Serializable.class.isAssignableFrom(type)) {
            ThrowingHelper.throwIllegalArgument(type, " does not implement Serializable.");
            throw null;
        }
        this.type = type;
    }

    public SerializableNavType(Class type) {
        // Passes true to the superclass, and sends enum classes to a separate type through the
        // check below.
        super(true);
        if (!Serializable.class.isAssignableFrom(type)) {
            ThrowingHelper.throwIllegalArgument(type, " does not implement Serializable.");
            throw null;
        }
        if (type.isEnum()) {
            ThrowingHelper.throwIllegalArgument(type, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.type = type;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        bundle.getClass();
        key.getClass();
        // A missing key gives null; a stored value that is not Serializable fails the cast with
        // ClassCastException.
        return (Serializable) bundle.get(key);
    }

    @Override
    public String getTypeName() {
        return this.type.getName();
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable serializable = (Serializable) value;
        key.getClass();
        serializable.getClass();
        // Throws ClassCastException if the value is not an instance of type, so nothing of the
        // wrong class is stored.
        this.type.cast(serializable);
        bundle.putSerializable(key, serializable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableNavType)) {
            return false;
        }
        Class otherType = ((SerializableNavType) obj).type;
        // Two instances are equal when they wrap the same class, whichever constructor built them,
        // which matches hashCode.
        return StringUtils2.objectsEqual(this.type, otherType);
    }

    @Override
    public Serializable parseValue(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
