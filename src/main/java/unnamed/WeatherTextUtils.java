/*
 * Static helpers turn weather values into display strings and hold a default list of thirty city
 * entries. The static block builds defaultCities from CityCoord values, each with a name, two
 * doubles and a false flag. locatingCity returns an entry with the same two doubles as the first
 * default but a true flag. The remaining methods map inputs to strings: an AQI number to one of
 * six levels, degrees to one of eight direction labels, a condition code through ordered tests, a
 * JSON field to a string, and a timestamp string to a shortened form.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public abstract class WeatherTextUtils {
    /**
     * Built once in the static block from thirty CityCoord entries, each with its flag set to
     * false.
     */
    public static final List defaultCities;

    static {
        f7a.i0(new vp7(new mx0()));
        defaultCities = f7a.j0(new CityCoord[]{new CityCoord("\u5317\u4eac", 39.9042d, 116.4074d, false),
                new CityCoord("\u4e0a\u6d77", 31.2304d, 121.4737d, false),
                new CityCoord("\u5e7f\u5dde", 23.1291d, 113.2644d, false),
                new CityCoord("\u6df1\u5733", 22.5431d, 114.0579d, false),
                new CityCoord("\u676d\u5dde", 30.2741d, 120.1551d, false),
                new CityCoord("\u6210\u90fd", 30.5728d, 104.0668d, false),
                new CityCoord("\u6b66\u6c49", 30.5928d, 114.3055d, false),
                new CityCoord("\u5357\u4eac", 32.0603d, 118.7969d, false),
                new CityCoord("\u91cd\u5e86", 29.4316d, 106.9123d, false),
                new CityCoord("\u897f\u5b89", 34.3416d, 108.9398d, false),
                new CityCoord("\u82cf\u5dde", 31.299d, 120.5853d, false),
                new CityCoord("\u5929\u6d25", 39.0842d, 117.2009d, false),
                new CityCoord("\u957f\u6c99", 28.2282d, 112.9388d, false),
                new CityCoord("\u90d1\u5dde", 34.7466d, 113.6254d, false),
                new CityCoord("\u4e1c\u839e", 23.0208d, 113.7518d, false),
                new CityCoord("\u9752\u5c9b", 36.0671d, 120.3826d, false),
                new CityCoord("\u6c88\u9633", 41.6777d, 123.4631d, false),
                new CityCoord("\u5b81\u6ce2", 29.8683d, 121.544d, false),
                new CityCoord("\u6606\u660e", 24.8801d, 102.833d, false),
                new CityCoord("\u5927\u8fde", 38.914d, 121.6147d, false),
                new CityCoord("\u53a6\u95e8", 24.4798d, 118.0894d, false),
                new CityCoord("\u5408\u80a5", 31.8206d, 117.2272d, false),
                new CityCoord("\u4f5b\u5c71", 23.0219d, 113.1219d, false),
                new CityCoord("\u798f\u5dde", 26.0743d, 119.2965d, false),
                new CityCoord("\u54c8\u5c14\u6ee8", 45.8038d, 126.535d, false),
                new CityCoord("\u6d4e\u5357", 36.6512d, 116.9972d, false),
                new CityCoord("\u6e29\u5dde", 27.9939d, 120.6994d, false),
                new CityCoord("\u957f\u6625", 43.8171d, 125.3235d, false),
                new CityCoord("\u77f3\u5bb6\u5e84", 38.0428d, 114.5149d, false),
                new CityCoord("\u5e38\u5dde", 31.8112d, 119.974d, false)});
        // Color palettes of five shades each; the lists are built but not kept
        f7a.j0(new qi1[]{new qi1(mia.d(4280246172L)), new qi1(mia.d(4280972723L)), new qi1(mia.d(4281829576L)),
                new qi1(mia.d(4283145693L)), new qi1(mia.d(4284855274L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4281296530L)), new qi1(mia.d(4282351274L)), new qi1(mia.d(4284258496L)),
                new qi1(mia.d(4286098377L)), new qi1(mia.d(4288659670L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4283128422L)), new qi1(mia.d(4283918453L)), new qi1(mia.d(4284774021L)),
                new qi1(mia.d(4285761172L)), new qi1(mia.d(4286682531L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4282273630L)), new qi1(mia.d(4282997612L)), new qi1(mia.d(4283787643L)),
                new qi1(mia.d(4284643210L)), new qi1(mia.d(4285564825L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4285434526L)), new qi1(mia.d(4287342005L)), new qi1(mia.d(4288065208L)),
                new qi1(mia.d(4288525758L)), new qi1(mia.d(4289051588L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4286212958L)), new qi1(mia.d(4287923576L)), new qi1(mia.d(4288318334L)),
                new qi1(mia.d(4288844680L)), new qi1(mia.d(4289371024L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4280974194L)), new qi1(mia.d(4282029708L)), new qi1(mia.d(4282753176L)),
                new qi1(mia.d(4283279520L)), new qi1(mia.d(4283805864L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4278917417L)), new qi1(mia.d(4279379520L)), new qi1(mia.d(4279907157L)),
                new qi1(mia.d(4280171877L)), new qi1(mia.d(4280502898L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4279508538L)), new qi1(mia.d(4280036176L)), new qi1(mia.d(4280629605L)),
                new qi1(mia.d(4281223032L)), new qi1(mia.d(4281816464L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4280035380L)), new qi1(mia.d(4280825928L)), new qi1(mia.d(4281682012L)),
                new qi1(mia.d(4282340456L)), new qi1(mia.d(4283064437L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4279179812L)), new qi1(mia.d(4279772726L)), new qi1(mia.d(4280365896L)),
                new qi1(mia.d(4280958805L)), new qi1(mia.d(4281485920L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4280167736L)), new qi1(mia.d(4280958285L)), new qi1(mia.d(4281748832L)),
                new qi1(mia.d(4282539378L)), new qi1(mia.d(4283329922L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4279637272L)), new qi1(mia.d(4280229155L)), new qi1(mia.d(4281018416L)),
                new qi1(mia.d(4281873469L)), new qi1(mia.d(4282794316L))});
        f7a.j0(new qi1[]{new qi1(mia.d(4279182636L)), new qi1(mia.d(4279512888L)), new qi1(mia.d(4279975241L)),
                new qi1(mia.d(4280437594L)), new qi1(mia.d(4280900204L))});
    }

    /**
     * Null gives an empty string. Otherwise the upper bounds 50, 100, 150, 200 and 300 are
     * inclusive: 150 maps to the third level and 151 to the fourth. Anything over 300 gets the
     * sixth level, and negative numbers fall into the first.
     */
    public static final String aqiLevelText(Integer num) {
        if (num == null) {
            return "";
        }
        return num.intValue() <= 50 ? "优" : num.intValue() <= 100 ? "良" : num.intValue() <= 150 ? "轻度污染" : num.intValue() <= 200 ? "中度污染" : num.intValue() <= 300 ? "重度污染" : "严重污染";
    }

    /**
     * Math.rint rounds halves to the even neighbour, so 22.5 becomes 22 and 23.5 becomes 24. The
     * int and the degree sign are then passed to q70.g.
     */
    public static final String formatWindDegree(double d) {
        return q70.g((int) Math.rint(d), "°");
    }

    /**
     * A new instance on each call. It has the same two doubles as the first defaultCities entry,
     * but its flag is true.
     */
    public static final CityCoord locatingCity() {
        return new CityCoord("定位中…", 39.9042d, 116.4074d, true);
    }

    /**
     * The key comes first and the object second. A null object gives null. If the key holds a
     * nested object, only its "time" member is tried, and when that member is rejected the method
     * returns null without trying the plain value.
     */
    public static final String optJsonString(String str, JSONObject jSONObject) {
        if (jSONObject != null) {
            JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject(str);
            if (jSONObjectOptJSONObject != null) {
                // A nested object carries its value under "time"
                String strOptString = jSONObjectOptJSONObject.optString("time");
                if (!fq9.i0(strOptString) && !strOptString.equals("null")) {
                    return strOptString;
                }
            } else {
                // optString with an "" default turns a missing key into "". Non-string values come
                // back in string form and are then filtered like any other text.
                String strOptString2 = jSONObject.optString(str, "");
                // A plain value is rejected when fq9.i0 accepts it, when it is the literal "null",
                // or when mq9.L flags it with "{".
                if (!fq9.i0(strOptString2) && !strOptString2.equals("null") && !mq9.L(strOptString2, "{", false)) {
                    return strOptString2;
                }
            }
        }
        return null;
    }

    public static final String trimToDate(String str) {
        // Input accepted by fq9.i0 is returned unchanged, before any splitting.
        if (fq9.i0(str)) {
            return str;
        }
        String obj = fq9.M0(fq9.E0(fq9.E0(str, 'T'), ' ')).toString();
        // A result of ten or more chars goes through fq9.J0 with 10. A shorter result is returned
        // as it is.
        return obj.length() >= 10 ? fq9.J0(10, obj) : obj;
    }

    /**
     * Tests run in a fixed order and the first match wins. Because the partly-cloudy codes are
     * tested before "CLOUDY", a code matched by both gets the partly-cloudy label. A code matched
     * by no test gets the final fallback string.
     */
    public static final String weatherDescription(String str) {
        if (fq9.S(str, "CLEAR_DAY", false) || fq9.S(str, "CLEAR_NIGHT", false)) {
            return "晴";
        }
        if (fq9.S(str, "PARTLY_CLOUDY_DAY", false) || fq9.S(str, "PARTLY_CLOUDY_NIGHT", false)) {
            return "多云";
        }
        if (fq9.S(str, "CLOUDY", false)) {
            return "阴";
        }
        if (fq9.S(str, "RAIN", false) || fq9.S(str, "SHOWER", false)) {
            return "雨";
        }
        if (fq9.S(str, "SNOW", false)) {
            return "雪";
        }
        if (fq9.S(str, "SLEET", false)) {
            return "雨夹雪";
        }
        if (fq9.S(str, "HAIL", false)) {
            return "冰雹";
        }
        if (fq9.S(str, "THUNDER", false) || fq9.S(str, "STORM", false)) {
            return "雷暴";
        }
        if (fq9.S(str, "HAZE", false)) {
            return "霾";
        }
        if (fq9.S(str, "FOG", false)) {
            return "雾";
        }
        if (fq9.S(str, "DUST", false) || fq9.S(str, "SAND", false)) {
            return "沙尘";
        }
        if (fq9.S(str, "WIND", false)) {
            return "大风";
        }
        return "未知";
    }

    public static final String windDirectionText(double d) {
        // Labels are 45-degree bands, and the first label covers both ends: d < 22.5 or d >=
        // 337.5, so -10 and 400 both get it. 22.5 falls into the second band and 90 into the
        // third. NaN fails every comparison and gets the last label.
        return (d < 22.5d || d >= 337.5d) ? "北" : d < 67.5d ? "东北" : d < 112.5d ? "东" : d < 157.5d ? "东南" : d < 202.5d ? "南" : d < 247.5d ? "西南" : d < 292.5d ? "西" : "西北";
    }
}
