/*
 * An immutable bundle for one weather report: current conditions, hourly and daily lists, minutely
 * precipitation, a minutely summary text and an optional alert. The constructor null-checks every
 * part except the alert. equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.List;

public final class WeatherData {
    public final WeatherNow now;
    public final List hourly;
    public final List daily;
    public final List minutelyPrecip;
    public final String minutelyDesc;
    /**
     * The only field that may be null, meaning no alert is attached.
     */
    public final WeatherAlert alert;

    public WeatherData(WeatherNow now, List hourly, List daily, List minutelyPrecip, String minutelyDesc, WeatherAlert alert) {
        // Each getClass call throws NullPointerException for a missing required part, so
        // construction fails before any field is assigned.
        now.getClass();
        hourly.getClass();
        daily.getClass();
        minutelyPrecip.getClass();
        minutelyDesc.getClass();
        this.now = now;
        this.hourly = hourly;
        this.daily = daily;
        this.minutelyPrecip = minutelyPrecip;
        this.minutelyDesc = minutelyDesc;
        this.alert = alert;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherData)) {
            return false;
        }
        WeatherData other = (WeatherData) obj;
        if (!StringUtils2.objectsEqual(this.now, other.now)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.hourly, other.hourly)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.daily, other.daily)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.minutelyPrecip, other.minutelyPrecip)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.minutelyDesc, other.minutelyDesc)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.alert, other.alert)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds now, hourly, daily, minutelyPrecip and minutelyDesc in declaration order with
        // multiplier 31, then adds the alert's share below.
        int hashString = UtilsKt.hashString(UtilsKt.hashList(UtilsKt.hashList(UtilsKt.hashList(this.now.hashCode() * 31, 31, this.hourly), 31, this.daily), 31, this.minutelyPrecip), this.minutelyDesc, 31);
        WeatherAlert weatherAlert = this.alert;
        // A missing alert contributes 0 instead of calling hashCode on null.
        if (weatherAlert == null) {
            return hashString + 0;
        }
        return hashString + weatherAlert.hashCode();
    }

    @Override
    public final String toString() {
        return "WeatherData(now=" + this.now + ", hourly=" + this.hourly + ", daily=" + this.daily + ", minutelyPrecip="
                + this.minutelyPrecip + ", minutelyDesc=" + this.minutelyDesc + ", alert=" + this.alert + ")";
    }
}
