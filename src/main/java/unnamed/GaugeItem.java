/*
 * Immutable value holder for one gauge row: five strings and a float progress, with field-by-field
 * equality, a chained hash and a readable toString.
 */
package unnamed;

public final class GaugeItem {
    public final String label;
    public final String display;
    public final String caption;
    public final String level;
    public final String sentiment;
    public final float progress;

    public GaugeItem(String str, String str2, String str3, String str4, String str5, float f) {
        this.label = str;
        this.display = str2;
        this.caption = str3;
        this.level = str4;
        this.sentiment = str5;
        this.progress = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GaugeItem)) {
            return false;
        }
        GaugeItem gaugeItem = (GaugeItem) other;
        // Float.compare treats a NaN progress as equal to itself and keeps 0.0 and -0.0 distinct,
        // which is consistent with Float.hashCode. A null string field would throw here.
        return this.label.equals(gaugeItem.label) && this.display.equals(gaugeItem.display) && this.caption.equals(gaugeItem.caption) && this.level.equals(gaugeItem.level) && this.sentiment.equals(gaugeItem.sentiment) && Float.compare(this.progress, gaugeItem.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from label times 31 and folds in display, caption, level and sentiment
        // through hashString with 31 each time, then adds the progress hash.
        return Float.hashCode(this.progress) + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.label.hashCode() * 31, this.display, 31), this.caption, 31), this.level, 31), this.sentiment, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GaugeItem(label=");
        sb.append(this.label);
        sb.append(", display=");
        sb.append(this.display);
        sb.append(", caption=");
        ComposerHelpers.appendStrings(sb, this.caption, ", level=", this.level, ", sentiment=");
        sb.append(this.sentiment);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
