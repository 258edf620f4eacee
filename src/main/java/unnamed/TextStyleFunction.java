/*
 * A two-argument UI callback that renders one text field of a RatingItem using theme typography
 * and colors, with styleId choosing the field. The first argument is the composer and the second a
 * change mask. When the composer reports that the work can be skipped, the callback skips to the
 * group end instead of rendering. It always returns the unit value.
 */
package unnamed;

public final class TextStyleFunction implements TwoArgFunction {
    public final int styleId; // used to distinguish similar lambdas
    public final RatingItem style;

    public TextStyleFunction(RatingItem style, int styleId) {
        this.styleId = styleId;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;

        switch (this.styleId) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                int intValue = (Integer) i;
                // Bit 0 of the mask, and whether the low two bits differ from 2, go to
                // shouldExecute; when it returns false, skipToGroupEnd is called instead of
                // rendering.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Style 0 shows the rank number in the title style.
                    String number = String.valueOf(this.style.rank);
                    LocalKey key = ThemeKeys.localTheme;

                    TextStyle2 textStyle = ((ThemeHolder) composer.consume(key)).typography.titleStyle;
                    ColorHolder color = ColorHolder.emphasis;

                    int rank = style.rank;

                    long color3;
                    // Ranks 1 to 3 take the primary, secondary and tertiary theme colors, and any
                    // other rank, including 0 or a negative value, uses onSurface. Each branch
                    // reads its color inside its own group with a distinct key and closes that
                    // group before rendering.
                    if (rank == 1) {
                        composer.startGroup(1274843172);
                        color3 = ((ThemeHolder) composer.consume(key)).colors.primary;
                        composer.endGroup(false);
                    } else if (rank == 2) {
                        composer.startGroup(1274845126);
                        color3 = ((ThemeHolder) composer.consume(key)).colors.secondary;
                        composer.endGroup(false);
                    } else if (rank == 3) {
                        composer.startGroup(1274847141);
                        color3 = ((ThemeHolder) composer.consume(key)).colors.tertiary;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1274849220);
                        color3 = ((ThemeHolder) composer.consume(key)).colors.onSurface;
                        composer.endGroup(false);
                    }
                    // The rank text gets padding values of 10 and 4, larger than the 6 and 2 used
                    // by the caption styles below.
                    TextLabel.render(number, ChartSeries.padding(baseModifier, 10.0f, 4.0f), color3, null, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            case 1: {
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) i;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Style 1 shows the release information in the caption style with the
                    // onSurfaceVariant color.
                    String releaseInfo = style.releaseInfo;

                    LocalKey key = ThemeKeys.localTheme;

                    TextStyle2 textStyle = ((ThemeHolder) composer.consume(key)).typography.captionStyle;
                    long color = ((ThemeHolder) composer.consume(key)).colors.onSurfaceVariant;
                    TextLabel.render(releaseInfo, ChartSeries.padding(baseModifier, 6.0f, 2.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }

            default: {
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) i;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any styleId other than 0 or 1 shows the channel in the caption style with
                    // the outline color.
                    String channel = style.channel;
                    LocalKey type = ThemeKeys.localTheme;

                    TextStyle2 style8 = ((ThemeHolder) composer.consume(type)).typography.captionStyle;
                    long color = ((ThemeHolder) composer.consume(type)).colors.outline;
                    TextLabel.render(channel, ChartSeries.padding(baseModifier, 6.0f, 2.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style8, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
