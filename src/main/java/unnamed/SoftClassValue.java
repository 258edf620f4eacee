/*
 * Gives each class, on its first ClassValue lookup, a holder whose soft reference starts empty;
 * later lookups for that class reuse the same holder.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassValue extends ClassValue {
    @Override
    public final Object computeValue(Class type) {
        type.getClass();
        SoftReferenceHolder holder = new SoftReferenceHolder();
        holder.a = new SoftReference<>(null);
        return holder;
    }
}
