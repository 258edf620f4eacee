/*
 * Argument type for Bundle values whose class implements Parcelable or Serializable; the class is
 * checked once at construction and used to cast each value on put.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class SerializableNavType2 extends ArgumentType {
    public final Class type;

    public SerializableNavType2(Class cls) {
        super(true);
        // Any other class is rejected through the helper, with the class and the message.
        if (Parcelable.class.isAssignableFrom(cls) || Serializable.class.isAssignableFrom(cls)) {
            this.type = cls;
        } else {
            ThrowingHelper.throwIllegalArgument(cls, " does not implement Parcelable or Serializable.");
            throw null;
        }
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        bundle.getClass();
        str.getClass();
        // Returns the stored value as is, without casting to type.
        return bundle.get(str);
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        str.getClass();
        // Throws ClassCastException when obj is not an instance of type; null passes the cast.
        this.type.cast(obj);
        // Parcelable is tested first, so a value implementing both is stored as Parcelable, and
        // null also goes through putParcelable.
        if (obj == null || (obj instanceof Parcelable)) {
            bundle.putParcelable(str, (Parcelable) obj);
        } else if (obj instanceof Serializable) {
            bundle.putSerializable(str, (Serializable) obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equality needs exactly this class, not a subclass, plus an equal wrapped type.
            if (obj == null || !SerializableNavType2.class.equals(obj.getClass())) {
                return false;
            }
            Class cls = ((SerializableNavType2) obj).type;
            Class cls2 = this.type;
            if (!ArticleScreensKt.objectsEqual(cls2, cls)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.type.getName();
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final Object parseValue(String str) {
        // Default values cannot be parsed from strings, so this always throws.
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }
}
