/*
 * Holds one equipment item's statistics as a serializable value. The constructor fills each of the
 * nine properties from its argument or from a default, chosen by a bitmask of which properties
 * were present. equals and hashCode both cover all nine properties, so two items with the same
 * data are interchangeable as map keys. The per-property serializer array keeps the same order as
 * the bitmask bits.
 */
package unnamed;

import java.util.Map;

@Serializable2
public final class TyzEquipItem {
    public static final TyzEquipItemCompanion Companion = new TyzEquipItemCompanion();
    /**
     * Nine slots match the property order id through positionStats. Only the ninth slot,
     * positionStats (bit 256), holds a lazily built serializer, made from SerializerLambda(9). The
     * other slots stay null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, new SerializerLambda(9))};
    public final double avgPosition;
    public final int id;
    public final String icon;
    public final String name;
    public final double pickRate;
    public final int rank;
    public final Map positionStats;
    public final double winRate;
    public final String type;

    // Each bit of seenFields marks a property that was present; missing ones get their defaults.
    public TyzEquipItem(int seenFields, int id, String name, String icon, String type, int rank, double pickRate, double winRate, double avgPosition, Map positionStats) {
        // For example, seenFields = 3 sets bits 1 and 2, so only id and name take the passed
        // values. icon and type become "", rank becomes 0, the three doubles become 0.0, and
        // positionStats becomes EMPTY.INSTANCE.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seenFields & 8) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 16) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seenFields & 32) == 0) {
            this.pickRate = 0.0d;
        } else {
            this.pickRate = pickRate;
        }
        if ((seenFields & 64) == 0) {
            this.winRate = 0.0d;
        } else {
            this.winRate = winRate;
        }
        if ((seenFields & 128) == 0) {
            this.avgPosition = 0.0d;
        } else {
            this.avgPosition = avgPosition;
        }
        if ((seenFields & 256) == 0) {
            // A missing map becomes the shared empty instance rather than null, so equals,
            // hashCode and toString can use positionStats directly.
            this.positionStats = EMPTY.INSTANCE;
        } else {
            this.positionStats = positionStats;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value with multiplier 31, in the order id, name, icon,
        // type, rank, pickRate, winRate, avgPosition. The positionStats hash is then added last.
        // Any change to equals must keep this set of fields in step.
        return this.positionStats.hashCode() + UtilsKt.hashDouble(this.avgPosition, UtilsKt.hashDouble(this.winRate, UtilsKt.hashDouble(this.pickRate, NoOpAnimationsModeProvider.hashIntCombine(this.rank, UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(Integer.hashCode(this.id) * 31, this.name, 31), this.icon, 31), this.type, 31), 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TyzEquipItem)) {
            return false;
        }
        TyzEquipItem tyzEquipItem = (TyzEquipItem) obj;
        if (this.id != tyzEquipItem.id || !ArticleScreensKt.objectsEqual(this.name, tyzEquipItem.name) || !ArticleScreensKt.objectsEqual(this.icon, tyzEquipItem.icon) || !ArticleScreensKt.objectsEqual(this.type, tyzEquipItem.type) || this.rank != tyzEquipItem.rank) {
            return false;
        }
        // Double.compare is used instead of == for all three doubles, so NaN equals NaN and 0.0
        // differs from -0.0. This agrees with how the hashing treats equal items.
        if (Double.compare(this.pickRate, tyzEquipItem.pickRate) != 0) {
            return false;
        }
        return Double.compare(this.winRate, tyzEquipItem.winRate) == 0 && Double.compare(this.avgPosition, tyzEquipItem.avgPosition) == 0 && ArticleScreensKt.objectsEqual(this.positionStats, tyzEquipItem.positionStats);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TyzEquipItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", pickRate=");
        sb.append(this.pickRate);
        sb.append(", winRate=");
        sb.append(this.winRate);
        sb.append(", avgPosition=");
        sb.append(this.avgPosition);
        sb.append(", positionStats=");
        sb.append(this.positionStats);
        sb.append(")");
        return sb.toString();
    }
}
