/*
 * Builds, once at class load, three packed colors in their declarations, three more in the static
 * initializer, fourteen Color3 palettes of five entries each, and a LocalKey theme provider. Every
 * color starts as a 32-bit value run through AppHelpers3.packToHighBits. Separately,
 * mapConditionToIcon turns a condition string into an icon name through ordered keyword tests. It
 * reads none of the color state, so the two parts can change independently.
 */
package unnamed;

import java.util.List;

public abstract class WeatherTheme2 {
    /**
     * These three are initialized in declaration order before the static block runs, so they are
     * ready for any code in it.
     */
    public static final long white = AppHelpers3.packToHighBits(4294967295L);
    /**
     * The values are passed as long literals because each exceeds Integer.MAX_VALUE and would not
     * fit an int literal.
     */
    public static final long lightGray = AppHelpers3.packToHighBits(3657433087L);
    public static final long darkGray = AppHelpers3.packToHighBits(2583691263L);
    /**
     * Assigned in the static block; the final modifier requires each to be set exactly once there.
     */
    public static final long skyBlue;
    public static final long nightBlue;
    public static final long nightBlueDark;

    /**
     * Palette lists are assigned in the static block, each holding five Color3 entries in the
     * order written.
     */
    public static final List sunsetPalette;

    public static final List rainPalette;

    public static final List snowPalette;

    public static final List fogPalette;

    public static final List breezePalette;

    public static final List forestPalette;

    public static final List oceanPalette;

    public static final List desertPalette;

    public static final List warmPalette;

    public static final List coolPalette;

    public static final List stormPalette;

    public static final List twilightPalette;

    public static final List dawnPalette;

    public static final List mistPalette;

    /**
     * Assigned last in the static block, after every color and palette.
     */
    public static final LocalKey themeProvider;

    static {
        AppHelpers3.colorFromInt(1728053247);
        skyBlue = AppHelpers3.packToHighBits(4289784575L);
        nightBlue = AppHelpers3.packToHighBits(4287815166L);
        nightBlueDark = AppHelpers3.packToHighBits(4287815166L);
        // Each palette wraps five packed values in Color3 and collects them with listOfVarargs;
        // list order follows argument order.
        sunsetPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4280246172L)),
                new Color3(AppHelpers3.packToHighBits(4280972723L)),
                new Color3(AppHelpers3.packToHighBits(4281829576L)),
                new Color3(AppHelpers3.packToHighBits(4283145693L)),
                new Color3(AppHelpers3.packToHighBits(4284855274L))
        );
        rainPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4278917417L)),
                new Color3(AppHelpers3.packToHighBits(4279379520L)),
                new Color3(AppHelpers3.packToHighBits(4279907157L)),
                new Color3(AppHelpers3.packToHighBits(4280171877L)),
                new Color3(AppHelpers3.packToHighBits(4280502898L))
        );
        snowPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4281296530L)),
                new Color3(AppHelpers3.packToHighBits(4282351274L)),
                new Color3(AppHelpers3.packToHighBits(4284258496L)),
                new Color3(AppHelpers3.packToHighBits(4286098377L)),
                new Color3(AppHelpers3.packToHighBits(4288659670L))
        );
        fogPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4279508538L)),
                new Color3(AppHelpers3.packToHighBits(4280036176L)),
                new Color3(AppHelpers3.packToHighBits(4280629605L)),
                new Color3(AppHelpers3.packToHighBits(4281223032L)),
                new Color3(AppHelpers3.packToHighBits(4281816464L))
        );
        breezePalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4283067274L)),
                new Color3(AppHelpers3.packToHighBits(4284121248L)),
                new Color3(AppHelpers3.packToHighBits(4285240242L)),
                new Color3(AppHelpers3.packToHighBits(4286424257L)),
                new Color3(AppHelpers3.packToHighBits(4287673807L))
        );
        forestPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4280035380L)),
                new Color3(AppHelpers3.packToHighBits(4280825928L)),
                new Color3(AppHelpers3.packToHighBits(4281682012L)),
                new Color3(AppHelpers3.packToHighBits(4282340456L)),
                new Color3(AppHelpers3.packToHighBits(4283064437L))
        );
        oceanPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4282273630L)),
                new Color3(AppHelpers3.packToHighBits(4282997612L)),
                new Color3(AppHelpers3.packToHighBits(4283787643L)),
                new Color3(AppHelpers3.packToHighBits(4284643210L)),
                new Color3(AppHelpers3.packToHighBits(4285564825L))
        );
        desertPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4279179812L)),
                new Color3(AppHelpers3.packToHighBits(4279772726L)),
                new Color3(AppHelpers3.packToHighBits(4280365896L)),
                new Color3(AppHelpers3.packToHighBits(4280958805L)),
                new Color3(AppHelpers3.packToHighBits(4281485920L))
        );
        warmPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4285434526L)),
                new Color3(AppHelpers3.packToHighBits(4287342005L)),
                new Color3(AppHelpers3.packToHighBits(4288065208L)),
                new Color3(AppHelpers3.packToHighBits(4288525758L)),
                new Color3(AppHelpers3.packToHighBits(4289051588L))
        );
        coolPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4280167736L)),
                new Color3(AppHelpers3.packToHighBits(4280958285L)),
                new Color3(AppHelpers3.packToHighBits(4281748832L)),
                new Color3(AppHelpers3.packToHighBits(4282539378L)),
                new Color3(AppHelpers3.packToHighBits(4283329922L))
        );
        stormPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4286212958L)),
                new Color3(AppHelpers3.packToHighBits(4287923576L)),
                new Color3(AppHelpers3.packToHighBits(4288318334L)),
                new Color3(AppHelpers3.packToHighBits(4288844680L)),
                new Color3(AppHelpers3.packToHighBits(4289371024L))
        );
        twilightPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4279637272L)),
                new Color3(AppHelpers3.packToHighBits(4280229155L)),
                new Color3(AppHelpers3.packToHighBits(4281018416L)),
                new Color3(AppHelpers3.packToHighBits(4281873469L)),
                new Color3(AppHelpers3.packToHighBits(4282794316L))
        );
        dawnPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4280974194L)),
                new Color3(AppHelpers3.packToHighBits(4282029708L)),
                new Color3(AppHelpers3.packToHighBits(4282753176L)),
                new Color3(AppHelpers3.packToHighBits(4283279520L)),
                new Color3(AppHelpers3.packToHighBits(4283805864L))
        );
        mistPalette = WallpaperUiKt.listOfVarargs(
                new Color3(AppHelpers3.packToHighBits(4279182636L)),
                new Color3(AppHelpers3.packToHighBits(4279512888L)),
                new Color3(AppHelpers3.packToHighBits(4279975241L)),
                new Color3(AppHelpers3.packToHighBits(4280437594L)),
                new Color3(AppHelpers3.packToHighBits(4280900204L))
        );
        // Creates the provider key over a LocalValueFactory built with 1.
        themeProvider = new LocalKey(new LocalValueFactory(1));
    }

    /**
     * Depends only on its argument: it reads no fields and returns one of a fixed set of icon
     * names, falling back to overcast.
     */
    public static final String mapConditionToIcon(String condition) {
        // Throws NullPointerException on a null condition before any matching starts.
        condition.getClass();
        // Tests chain as ternaries, so the first match wins, and each test passes false as its
        // third argument. Order carries meaning: PARTLY_CLOUDY_DAY also contains CLOUDY, so it
        // must be tested first. The plain RAIN test excludes STORM and HEAVY, so HEAVY_RAIN falls
        // through to extreme-rain, and THUNDERSTORM_RAIN, skipped by that rain test, stops at the
        // STORM_RAIN check. HAZE, DUST and SAND all yield haze, SLEET yields snow, and input that
        // matches nothing yields overcast.
        return StringMatcher.contains(condition, "CLEAR_DAY", false)        ? "clear-day" :
               StringMatcher.contains(condition, "CLEAR_NIGHT", false)      ? "clear-night" :
               StringMatcher.contains(condition, "PARTLY_CLOUDY_DAY", false) ? "partly-cloudy-day" :
               StringMatcher.contains(condition, "PARTLY_CLOUDY_NIGHT", false) ? "partly-cloudy-night" :
               StringMatcher.contains(condition, "CLOUDY", false)           ? "overcast" :
               StringMatcher.contains(condition, "LIGHT_HAZE", false) || StringMatcher.contains(condition, "MODERATE_HAZE", false) || StringMatcher.contains(condition, "HEAVY_HAZE", false) || StringMatcher.contains(condition, "HAZE", false) || StringMatcher.contains(condition, "DUST", false) || StringMatcher.contains(condition, "SAND", false) ? "haze" :
               StringMatcher.contains(condition, "LIGHT_RAIN", false)       ? "drizzle" :
               StringMatcher.contains(condition, "MODERATE_RAIN", false) || (StringMatcher.contains(condition, "RAIN", false) && !StringMatcher.contains(condition, "STORM", false) && !StringMatcher.contains(condition, "HEAVY", false)) ? "rain" :
               StringMatcher.contains(condition, "HEAVY_RAIN", false) || StringMatcher.contains(condition, "STORM_RAIN", false) ? "extreme-rain" :
               StringMatcher.contains(condition, "THUNDER", false) || StringMatcher.contains(condition, "STORM", false) ? "thunderstorms-rain" :
               StringMatcher.contains(condition, "FOG", false)              ? "fog" :
               StringMatcher.contains(condition, "LIGHT_SNOW", false) || StringMatcher.contains(condition, "MODERATE_SNOW", false) || StringMatcher.contains(condition, "SNOW", false) || StringMatcher.contains(condition, "SLEET", false) ? "snow" :
               StringMatcher.contains(condition, "HEAVY_SNOW", false) || StringMatcher.contains(condition, "STORM_SNOW", false) || StringMatcher.contains(condition, "extreme", false) ? "extreme-snow" :
               StringMatcher.contains(condition, "WIND", false)             ? "wind" :
               "overcast";
    }
}
