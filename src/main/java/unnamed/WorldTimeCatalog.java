/*
 * An immutable pair of a WorldTime and a live flag, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

public final class WorldTimeCatalog {
    public final WorldTime time;
    public final boolean isLive;

    public WorldTimeCatalog(WorldTime worldTime, boolean z) {
        this.time = worldTime;
        this.isLive = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WorldTimeCatalog) && time.equals(((WorldTimeCatalog) obj).time) && isLive == ((WorldTimeCatalog) obj).isLive;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The time's hash is multiplied by 31 and the Boolean hash is added. A null time throws a
        // NullPointerException here and in equals.
        return Boolean.hashCode(isLive) + (time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WorldTimeCatalog(time=" + time + ", isLive=" + isLive + ")";
    }
}
