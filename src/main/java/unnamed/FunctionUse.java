/*
 * Immutable value holding one route's usage: its name, count, order and last-used time. Equality,
 * hashing and the text form are all built from these four fields.
 */
package unnamed;

public final class FunctionUse {
    public final long count;
    public final long lastUsedAt;
    public final long order;
    public final String routeName;

    public FunctionUse(String routeName, long count, long order, long lastUsedAt) {
        // Rejects a null routeName with a NullPointerException before any field is set.
        routeName.getClass();
        this.routeName = routeName;
        this.count = count;
        this.order = order;
        this.lastUsedAt = lastUsedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionUse)) {
            return false;
        }
        FunctionUse functionUse = (FunctionUse) obj;
        // Names are compared through objectsEqual, and the three longs must match exactly.
        if (!ArticleScreensKt.objectsEqual(this.routeName, functionUse.routeName) || this.count != functionUse.count || this.order != functionUse.order || this.lastUsedAt != functionUse.lastUsedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(HashUtils.combine(this.routeName.hashCode() * 31, 31, this.count), 31, this.order);
        // lastUsedAt is added at the end rather than folded in, after routeName, count and order
        // have been combined.
        return Long.hashCode(this.lastUsedAt) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FunctionUse(routeName=");
        sb.append(this.routeName);
        sb.append(", count=");
        sb.append(this.count);
        UtilsKt.appendLong(sb, ", order=", this.order, ", lastUsedAt=");
        return HashUtils.appendAndFinish(sb, this.lastUsedAt, ")");
    }
}
