/*
 * Immutable value holding an entry's id, label, icon, version name, category, size and download
 * count, with value equality, hashing and a readable toString. equals dereferences all five
 * strings of the receiver, and hashCode dereferences appId, so they must not be null.
 */
package unnamed;

public final class MarketAppEntry {
    public final String appId;
    public final String categoryName;
    public final long downloads;
    public final String icon;
    public final String label;
    public final long size;
    public final String verName;

    /**
     * Argument order differs from field order: id, label, icon, version name, category, then size
     * and downloads; the two longs are easy to swap.
     */
    public MarketAppEntry(String str, String str2, String str3, String str4, String str5, long j, long j2) {
        this.appId = str;
        this.label = str2;
        this.icon = str3;
        this.verName = str4;
        this.categoryName = str5;
        this.size = j;
        this.downloads = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MarketAppEntry) {
            MarketAppEntry marketAppEntry = (MarketAppEntry) obj;
            // Strings are compared with equals and longs with ==; any single difference makes
            // entries unequal.
            if (this.appId.equals(marketAppEntry.appId) && this.label.equals(marketAppEntry.label) && this.icon.equals(marketAppEntry.icon) && this.verName.equals(marketAppEntry.verName) && this.categoryName.equals(marketAppEntry.categoryName) && this.size == marketAppEntry.size && this.downloads == marketAppEntry.downloads) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds appId, label, icon, verName, categoryName and size with factor 31, then adds the
        // downloads hash, covering the same fields as equals so equal entries hash alike.
        int hashString = HashUtils.hashLong(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.appId.hashCode() * 31, this.label, 31), this.icon, 31), this.verName, 31), this.categoryName, 31), 31, this.size);
        return Long.hashCode(this.downloads) + hashString;
    }

    @Override
    public final String toString() {
        // Prints fields in declaration-independent order: appId, label, icon, verName,
        // categoryName, size, downloads.
        StringBuilder newBuilder = ComposerHelpers.newBuilder("MarketAppEntry(appId=", this.appId, ", label=", this.label, ", icon=");
        ComposerHelpers.appendStrings(newBuilder, this.icon, ", verName=", this.verName, ", categoryName=");
        newBuilder.append(this.categoryName);
        newBuilder.append(", size=");
        newBuilder.append(this.size);
        newBuilder.append(", downloads=");
        newBuilder.append(this.downloads);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
