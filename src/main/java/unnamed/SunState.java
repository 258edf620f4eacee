/*
 * Immutable value describing two labelled times, a moon flag and a progress value, with value
 * equality over all six fields.
 */
package unnamed;

public final class SunState {
    public final String leftTime;
    public final String rightTime;
    public final String leftLabel;
    public final String rightLabel;
    public final boolean showMoon;
    public final float progress;

    /**
     * All four strings must be non-null, since equals and hashCode call methods on them directly.
     */
    public SunState(String leftTime, String rightTime, String leftLabel, String rightLabel, boolean showMoon, float progress) {
        this.leftTime = leftTime;
        this.rightTime = rightTime;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.showMoon = showMoon;
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunState)) {
            return false;
        }
        SunState sunState = (SunState) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return this.leftTime.equals(sunState.leftTime) && this.rightTime.equals(sunState.rightTime) && this.leftLabel.equals(sunState.leftLabel) && this.rightLabel.equals(sunState.rightLabel) && this.showMoon == sunState.showMoon && Float.compare(this.progress, sunState.progress) == 0;
    }

    public final int hashCode() {
        // Mixes the four strings with multiplier 31, then the moon flag, and adds the progress
        // hash last.
        return Float.hashCode(this.progress) + UtilsKt.addBooleanHash(UtilsKt.addHash(UtilsKt.addHash(UtilsKt.addHash(this.leftTime.hashCode() * 31, this.rightTime, 31), this.leftLabel, 31), this.rightLabel, 31), 31, this.showMoon);
    }

    public final String toString() {
        StringBuilder sb = StringBuilderHelpers.create("SunState(leftTime=", this.leftTime, ", rightTime=", this.rightTime, ", leftLabel=");
        StringBuilderHelpers.appendAll(sb, this.leftLabel, ", rightLabel=", this.rightLabel, ", showMoon=");
        sb.append(this.showMoon);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }
}
