/*
 * Immutable value holder for one ranked battery entry, with value-based equality, hashing and a
 * text form. equals and hashCode visit the same seven fields in the same order, so two items that
 * compare equal also hash alike.
 */
package unnamed;

public final class BatteryRankItem {
    public final int rank;
    public final String name;
    public final String brand;
    public final String system;
    /**
     * The only boxed field, so it may hold null; hashCode counts a null energy as 0, and equals
     * compares it through ArticleScreensKt.objectsEqual instead of calling equals on it.
     */
    public final Double energy;
    public final String video;
    public final int minutes;

    /**
     * Parameters map in order to rank, name, brand, system, energy, video and minutes; nothing is
     * validated or copied.
     */
    public BatteryRankItem(int i, String str, String str2, String str3, Double d, String str4, int i2) {
        this.rank = i;
        this.name = str;
        this.brand = str2;
        this.system = str3;
        this.energy = d;
        this.video = str4;
        this.minutes = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a BatteryRankItem, including null, falls through to false.
        if (obj instanceof BatteryRankItem) {
            BatteryRankItem batteryRankItem = (BatteryRankItem) obj;
            if (this.rank == batteryRankItem.rank && this.name.equals(batteryRankItem.name) && this.brand.equals(batteryRankItem.brand) && this.system.equals(batteryRankItem.system) && ArticleScreensKt.objectsEqual(this.energy, batteryRankItem.energy) && this.video.equals(batteryRankItem.video) && this.minutes == batteryRankItem.minutes) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields innermost-first: rank's hash times 31, then name, brand and system are
        // mixed in one after another through UtilsKt.hashString with factor 31.
        int hashCodeStringWithBase = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(Integer.hashCode(this.rank) * 31, this.name, 31), this.brand, 31), this.system, 31);
        Double d = this.energy;
        // The energy hash (0 for null) is added, the sum is multiplied by 31, and then video is
        // mixed in the same way.
        int hashWithVideo = UtilsKt.hashString((hashCodeStringWithBase + (d == null ? 0 : d.hashCode())) * 31, this.video, 31);
        // minutes is added last with no further multiplication.
        return Integer.hashCode(this.minutes) + hashWithVideo;
    }

    @Override
    public final String toString() {
        // The text labels the rank field as "id=", so the output differs from the field name.
        StringBuilder builder = LayoutHelpers2.newBuilder("BatteryRankItem(id=", ", name=", this.rank, this.name, ", brand=");
        StringHelpers.appendFields(builder, this.brand, ", system=", this.system, ", energy=");
        StringBuilder builder1 = builder.append(this.energy).append(", video=").append(this.video).append(", minutes=");
        return UtilsKt.appendIntAndString(this.minutes, ")", builder1);
    }
}
