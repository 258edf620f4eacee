/*
 * Holds one market search result: an app id, a label, an icon, a version name, a size and a
 * rating. equals, hashCode and toString are all based on these six fields.
 */
package unnamed;

public final class MarketSearchEntry {
    public final String appId;
    public final String label;
    public final String icon;
    public final String verName;
    public final long size;
    public final double rating;

    public MarketSearchEntry(String str, String str2, String str3, String str4, long j, double d) {
        this.appId = str;
        this.label = str2;
        this.icon = str3;
        this.verName = str4;
        this.size = j;
        this.rating = d;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketSearchEntry)) {
            return false;
        }
        MarketSearchEntry marketSearchEntry = (MarketSearchEntry) other;
        // The rating is compared with Double.compare, so two NaN ratings count as equal while 0.0
        // and -0.0 differ, which is consistent with Double.hashCode below.
        return this.appId.equals(marketSearchEntry.appId) && this.label.equals(marketSearchEntry.label) && this.icon.equals(marketSearchEntry.icon) && this.verName.equals(marketSearchEntry.verName) && this.size == marketSearchEntry.size && Double.compare(this.rating, marketSearchEntry.rating) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from appId times 31, folds in label, icon, verName and size through the helper
        // hashes with factor 31, and adds the rating's hash last.
        return Double.hashCode(this.rating) + StringFormatter.hashLong(Element2.hashString(Element2.hashString(Element2.hashString(this.appId.hashCode() * 31, this.label, 31), this.icon, 31), this.verName, 31), 31, this.size);
    }

    @Override
    public final String toString() {
        // Built through helpers that append alternating literals and field values, giving the form
        // MarketSearchEntry(appId=..., label=..., ..., rating=...).
        StringBuilder newBuilder = ComposerHelpers.newBuilder("MarketSearchEntry(appId=", this.appId, ", label=", this.label, ", icon=");
        ComposerHelpers.appendStrings(newBuilder, this.icon, ", verName=", this.verName, ", size=");
        newBuilder.append(this.size);
        newBuilder.append(", rating=");
        newBuilder.append(this.rating);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
