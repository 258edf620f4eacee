/*
 * Immutable snapshot of weather readings with value-based equals, hashCode and toString over all
 * twelve fields. The eight double fields are compared with Double.compare, so NaN equals NaN while
 * 0.0 and -0.0 differ. aqi, aqiDesc and uvIndex may be null; equals compares them with
 * ArticleScreensKt.objectsEqual, and each hashes as 0 when null. equals calls skycon.equals
 * directly, so skycon must be non-null there.
 */
package unnamed;

public final class WeatherNow {
    public final double temperature;
    public final double humidity;
    public final String skycon;
    public final double windSpeed;
    public final double windDir;
    public final double pressure;
    public final double visibility;
    public final double apparentTemperature;
    public final Integer aqi;
    public final String aqiDesc;
    public final double cloudrate;
    public final String uvIndex;

    /**
     * No validation happens here: every value, including a null aqi, aqiDesc or uvIndex, is stored
     * as given.
     */
    public WeatherNow(double temperature, double humidity, String skycon, double windSpeed, double windDir, double pressure, double visibility, double apparentTemperature, Integer aqi, String aqiDesc, double cloudrate,
            String uvIndex) {
        this.temperature = temperature;
        this.humidity = humidity;
        this.skycon = skycon;
        this.windSpeed = windSpeed;
        this.windDir = windDir;
        this.pressure = pressure;
        this.visibility = visibility;
        this.apparentTemperature = apparentTemperature;
        this.aqi = aqi;
        this.aqiDesc = aqiDesc;
        this.cloudrate = cloudrate;
        this.uvIndex = uvIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true, and any non-WeatherNow, null included, gives
        // false.
        if (this != obj) {
            if (obj instanceof WeatherNow) {
                WeatherNow weatherNow = (WeatherNow) obj;
                // Fields are compared in declaration order, and && stops at the first difference.
                if (Double.compare(this.temperature, weatherNow.temperature) == 0 && Double.compare(this.humidity, weatherNow.humidity) == 0 && this.skycon.equals(weatherNow.skycon) && Double.compare(this.windSpeed,
                        weatherNow.windSpeed) == 0 && Double.compare(this.windDir, weatherNow.windDir) == 0 && Double.compare(this.pressure, weatherNow.pressure) == 0 && Double.compare(this.visibility,
                                weatherNow.visibility) == 0 && Double.compare(this.apparentTemperature, weatherNow.apparentTemperature) == 0 && ArticleScreensKt.objectsEqual(this.aqi,
                                                weatherNow.aqi) && ArticleScreensKt.objectsEqual(this.aqiDesc,
                                                        weatherNow.aqiDesc) && Double.compare(this.cloudrate, weatherNow.cloudrate) == 0 && ArticleScreensKt.objectsEqual(this.uvIndex, weatherNow.uvIndex)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running hash is threaded through helper calls in declaration order. The nullable
        // fields are added inline, contributing 0 when null, and the sum is then multiplied by 31.
        int hashCode = Double.hashCode(this.temperature) * 31;
        int hashCodef = UtilsKt.hashString(UtilsKt.hashDouble(this.humidity, hashCode, 31), this.skycon, 31);
        int i = UtilsKt.hashDouble(this.windSpeed, hashCodef, 31);
        int iC = UtilsKt.hashDouble(this.windDir, i, 31);
        int iC2 = UtilsKt.hashDouble(this.pressure, iC, 31);
        int iC3 = UtilsKt.hashDouble(this.visibility, iC2, 31);
        int iC4 = UtilsKt.hashDouble(this.apparentTemperature, iC3, 31);
        Integer num = this.aqi;
        int i2 = (iC4 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.aqiDesc;
        int iC5 = UtilsKt.hashDouble(this.cloudrate, (i2 + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.uvIndex;
        // The last field is added without a final multiply, which ends the fold.
        return iC5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        double d = this.temperature;
        double d2 = this.humidity;
        String str = this.skycon;
        double d3 = this.windSpeed;
        double d4 = this.windDir;
        double d5 = this.pressure;
        double d6 = this.visibility;
        double d7 = this.apparentTemperature;
        Integer num = this.aqi;
        String str2 = this.aqiDesc;
        double d8 = this.cloudrate;
        String str3 = this.uvIndex;
        // Builds text of the form WeatherNow(temperature=…, …, uvIndex=…), printing null fields as
        // null. startBuilder and appendDouble supply the labels around the values they receive.
        StringBuilder sbT = UtilsKt.startBuilder(d, "WeatherNow(temperature=", ", humidity=");
        sbT.append(d2);
        sbT.append(", skycon=");
        sbT.append(str);
        UtilsKt.appendDouble(sbT, ", windSpeed=", d3, ", windDir=");
        sbT.append(d4);
        UtilsKt.appendDouble(sbT, ", pressure=", d5, ", visibility=");
        sbT.append(d6);
        UtilsKt.appendDouble(sbT, ", apparentTemperature=", d7, ", aqi=");
        sbT.append(num);
        sbT.append(", aqiDesc=");
        sbT.append(str2);
        sbT.append(", cloudrate=");
        sbT.append(d8);
        sbT.append(", uvIndex=");
        sbT.append(str3);
        sbT.append(")");
        return sbT.toString();
    }
}
