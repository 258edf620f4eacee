/*
 * Immutable colour set for weather screens. Only the card tint, the background gradient and the
 * day flag come from the caller; the three text colours and the precipitation icon colour are
 * always taken from fixed constants. Colours are held as longs, so equality and text output go
 * through Color3 helpers.
 */
package unnamed;

import java.util.List;

public final class WeatherTheme {
    public final List backgroundGradient;
    public final long cardTintColor;
    public final boolean isDay;
    public final long precipitationIconColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;

    /**
     * Because four fields are fixed, two themes built here differ only in isDay,
     * backgroundGradient and cardTintColor.
     */
    public WeatherTheme(long cardTintColor, List backgroundGradient, boolean isDay) {
        long textPrimary = COMMA_ENFORCER_TEST_SUITE.white;
        long textSecondary = COMMA_ENFORCER_TEST_SUITE.lightGray;
        long textTertiary = COMMA_ENFORCER_TEST_SUITE.darkGray;
        long precipitationIconColor = Color3.precipitationDefault;
        // Dereferences the list so a null gradient fails with NullPointerException before any
        // field is set.
        backgroundGradient.getClass();
        this.isDay = isDay;
        this.backgroundGradient = backgroundGradient;
        this.cardTintColor = cardTintColor;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.precipitationIconColor = precipitationIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WeatherTheme) {
            WeatherTheme weatherTheme = (WeatherTheme) obj;
            // Any differing field makes the themes unequal; the list is compared with objectsEqual
            // and the longs with Color3.equalsColor.
            if (this.isDay != weatherTheme.isDay || !ArticleScreensKt.objectsEqual(this.backgroundGradient, weatherTheme.backgroundGradient) || !Color3.equalsColor(this.cardTintColor, weatherTheme.cardTintColor) || !Color3.equalsColor(this.textPrimary, weatherTheme.textPrimary) || !Color3.equalsColor(this.textSecondary, weatherTheme.textSecondary) || !Color3.equalsColor(this.textTertiary, weatherTheme.textTertiary) || !Color3.equalsColor(this.precipitationIconColor, weatherTheme.precipitationIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the day flag's hash times 31, folds in the list, then folds in four colours
        // through nested hashLong calls passing 31; the precipitation colour's Long.hashCode is
        // added last, outside the nesting.
        int listHash = UtilsKt.hashList(Boolean.hashCode(this.isDay) * 31, 31, this.backgroundGradient);
        int i = Color3.classMarker;
        return Long.hashCode(this.precipitationIconColor) + HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(listHash, 31, this.cardTintColor), 31, this.textPrimary), 31, this.textSecondary), 31, this.textTertiary);
    }

    @Override
    public final String toString() {
        String colorToString = Color3.colorToString(this.cardTintColor);
        String colorToString2 = Color3.colorToString(this.textPrimary);
        String colorToString3 = Color3.colorToString(this.textSecondary);
        String colorToString4 = Color3.colorToString(this.textTertiary);
        String colorToString5 = Color3.colorToString(this.precipitationIconColor);
        StringBuilder sb = new StringBuilder("WeatherTheme(isDay=");
        sb.append(this.isDay);
        sb.append(", backgroundGradient=");
        sb.append(this.backgroundGradient);
        sb.append(", cardTintColor=");
        // The arguments alternate colour strings and field labels, continuing the text begun
        // above.
        ComposerHelpers.appendStrings(sb, colorToString, ", textPrimary=", colorToString2, ", textSecondary=");
        ComposerHelpers.appendStrings(sb, colorToString3, ", textTertiary=", colorToString4, ", precipitationIconColor=");
        return ColumnComposable.appendTail(colorToString5, ")", sb);
    }
}
