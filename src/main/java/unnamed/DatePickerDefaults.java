/*
 * Supplies date-picker defaults for a Compose UI: year bounds, shapes, a color set and two
 * composable text pieces. createColors reads the app theme's color scheme from the composer and
 * builds a DatePickerColors once, storing it on that scheme so later calls reuse it.
 * DatePickerHeadline and DatePickerTitle choose string resources by display mode (0 picks the
 * picker strings, 1 the input strings, any other value yields empty text or nothing) and render
 * them through TextComposable.Text. Both follow the composer's restart protocol: they open a
 * restart group, run or skip the body based on change flags, then register a restart block that
 * holds their own arguments.
 */
package unnamed;

import com.gardefen.toolsapp.R;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerDefaults {

    /**
     * Year bounds used by the picker: 1900 and 2100.
     */
    public static final IntRange2 YearRange = new IntRange2(1900, 2100, 1);

    public static final Placeholder shapes = new Placeholder();

    public static final DatePickerDefaults INSTANCE = new DatePickerDefaults();

    /**
     * The result is cached on the color scheme, so it is built on the first call for a scheme and
     * then returned as is; later changes to that scheme's colors are not seen while
     * cachedDatePickerColors is set.
     */
    public static DatePickerColors createColors(Composer composer) {
        LocalKey delegateSource = ThemeKey.LocalAppTheme;
        ComposerImpl composer2 = (ComposerImpl) composer;
        AppColorScheme colorScheme = ((AppTheme) composer2.consume(delegateSource)).colorScheme;
        DatePickerColors styles3 = colorScheme.cachedDatePickerColors;
        if (styles3 == null) {
            // The two branches open replace groups with different keys so the composer records
            // which path ran; each closes its group with end(false) before returning.
            composer2.startReplaceGroup(642416503);
            long color = SchemeColors.fromToken(colorScheme, 37);
            long color2 = SchemeColors.fromToken(colorScheme, 18);
            long color3 = SchemeColors.fromToken(colorScheme, 18);
            long color4 = SchemeColors.fromToken(colorScheme, 17);
            long color5 = SchemeColors.fromToken(colorScheme, 18);
            long color6 = colorScheme.textColor;
            long color7 = SchemeColors.fromToken(colorScheme, 18);
            // Each value wrapped in withAlpha(..., 0.38f) is the token just before it at 38%
            // alpha, giving it a dimmed counterpart: color8 for color7, color11 for color10,
            // color13 for color12, and so on.
            long color8 = Color2.withAlpha(SchemeColors.fromToken(colorScheme, 18), 0.38f);
            long color9 = SchemeColors.fromToken(colorScheme, 25);
            long color10 = SchemeColors.fromToken(colorScheme, 9);
            long color11 = Color2.withAlpha(SchemeColors.fromToken(colorScheme, 9), 0.38f);
            long color12 = SchemeColors.fromToken(colorScheme, 25);
            long color13 = Color2.withAlpha(SchemeColors.fromToken(colorScheme, 25), 0.38f);
            long color14 = SchemeColors.fromToken(colorScheme, 17);
            long color15 = Color2.withAlpha(SchemeColors.fromToken(colorScheme, 17), 0.38f);
            long color16 = SchemeColors.fromToken(colorScheme, 9);
            long color17 = Color2.withAlpha(SchemeColors.fromToken(colorScheme, 9), 0.38f);
            long color18 = SchemeColors.fromToken(colorScheme, 25);
            long color19 = Color2.withAlpha(SchemeColors.fromToken(colorScheme, 25), 0.38f);
            long color20 = SchemeColors.fromToken(colorScheme, 25);
            long color21 = SchemeColors.fromToken(colorScheme, 25);
            long color22 = SchemeColors.fromToken(colorScheme, 14);
            long color23 = SchemeColors.fromToken(colorScheme, 31);
            long color24 = SchemeColors.fromToken(colorScheme, 24);
            // This composable helper runs inside the open replace group, so it has to stay between
            // startReplaceGroup and end.
            InputFieldColors valuesObject = ComposeKeys.rememberDatePickerColors(colorScheme, composer2);
            // Arguments are positional, and color23 is passed ahead of color22, so renumbering or
            // reordering the locals changes which slot gets which token.
            DatePickerColors styles2 = new DatePickerColors(
                    color,
                    color2,
                    color3,
                    color4,
                    color5,
                    color6,
                    color7,
                    color8,
                    color9,
                    color10,
                    color11,
                    color12,
                    color13,
                    color14,
                    color15,
                    color16,
                    color17,
                    color18,
                    color19,
                    color20,
                    color21,
                    color23,
                    color22,
                    color24,
                    valuesObject
            );

            // Stored before returning so the next call on the same scheme takes the cached branch.
            colorScheme.cachedDatePickerColors = styles2;

            composer2.end(false);

            return styles2;
        } else {
            composer2.startReplaceGroup(642290457);
            composer2.end(false);

            return styles3;
        }
    }

    public final void DatePickerHeadline(Long selectedDateMillis, int displayMode, DateFormatter dateFormatter, Modifier3 modifier3, long color, Composer composer, int changedFlags) {
        String stringResource;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1913724796);
        // Each checked parameter adds its changed bit when the composer reports a change and its
        // unchanged bit otherwise (4/2, 32/16, 256/128, 16384/8192), merged with the caller's
        // flags; modifier3 is not checked here, so only the bits the caller set for it count.
        int $changed = changedFlags | (composer2.changed(selectedDateMillis) ? 4 : 2) | (composer2.changed(displayMode) ? 32 : 16) | (composer2.changed(dateFormatter) ? 256 : 128) | (composer2.changed(color) ? 16384 : 8192);

        // The body runs unless the masked flags equal 74898, the all-unchanged pattern; e.g. a new
        // selectedDateMillis sets 4 instead of 2 in the lowest slot, the mask no longer matches
        // and the headline is rebuilt.
        if (composer2.shouldExecute($changed & 1, (74899 & $changed) != 74898)) {
            composer2.startDefaults();
            // When the caller's low bit is set and defaults are still valid, the defaults block is
            // skipped; there are no default expressions between startDefaults and endDefaults.
            if ((changedFlags & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            LocaleHolder locale = (LocaleHolder) composer2.consume(PlatformLocals.LocalLocale);
            // The same date is formatted twice: the false variant becomes the visible text, and
            // the true variant is only placed into the description string; either may be null and
            // then falls back below.
            String datePickerContentDescription = dateFormatter.formatDate(selectedDateMillis, locale.locale, false);
            Locale locale2 = locale.locale;
            String selectedDateDescription = dateFormatter.formatDate(selectedDateMillis, locale2, true);
            String selectedDateDescription2 = selectedDateDescription;
            // Fallback for a missing description: mode 0 uses the picker's no-selection text, mode
            // 1 the input's no-input text, and any other mode an empty string.
            if (selectedDateDescription == null) {
                composer2.startReplaceGroup(380170059);
                if (displayMode == 0) {
                    composer2.startReplaceGroup(843549359);
                    selectedDateDescription2 = TextFieldUtils.getStringResource(R.string.m3c_date_picker_no_selection_description, composer2);
                    composer2.end(false);
                } else if (displayMode == 1) {
                    composer2.startReplaceGroup(843552330);
                    selectedDateDescription2 = TextFieldUtils.getStringResource(R.string.m3c_date_input_no_input_description, composer2);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(380391490);
                    composer2.end(false);
                    selectedDateDescription2 = "";
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(843541746);
                composer2.end(false);
            }
            // The same per-mode fallback, applied to the visible text when formatting gave null.
            if (datePickerContentDescription == null) {
                composer2.startReplaceGroup(380491715);
                if (displayMode == 0) {
                    composer2.startReplaceGroup(843559745);
                    datePickerContentDescription = TextFieldUtils.getStringResource(R.string.m3c_date_picker_headline, composer2);
                    composer2.end(false);
                } else if (displayMode == 1) {
                    composer2.startReplaceGroup(843562272);
                    datePickerContentDescription = TextFieldUtils.getStringResource(R.string.m3c_date_input_headline, composer2);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(380690082);
                    composer2.end(false);
                    datePickerContentDescription = "";
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(843556896);
                composer2.end(false);
            }
            // The description template is chosen by mode even when a date was formatted; e.g. mode
            // 0 with a formatted date puts that date into the picker headline description via
            // String.format.
            if (displayMode == 0) {
                composer2.startReplaceGroup(843569932);
                stringResource = TextFieldUtils.getStringResource(R.string.m3c_date_picker_headline_description, composer2);
                composer2.end(false);
            } else if (displayMode == 1) {
                composer2.startReplaceGroup(843572811);
                stringResource = TextFieldUtils.getStringResource(R.string.m3c_date_input_headline_description, composer2);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(381027362);
                composer2.end(false);
                stringResource = "";
            }
            // For a mode other than 0 or 1 the template is empty, so the result is empty whatever
            // the argument.
            String headlineText = String.format(stringResource, Arrays.copyOf(new Object[]{selectedDateDescription2}, 1));
            boolean changed = composer2.changed(headlineText);
            Object rememberedValue = composer2.rememberedValue();
            // The TextState is rebuilt only when headlineText changes or nothing is remembered
            // yet, so the modifier receives the same object across recompositions with an
            // unchanged description.
            if (changed || rememberedValue == ComposerDefaults.Empty) {
                TextState textState = new TextState(headlineText, 7);
                composer2.updateRememberedValue(textState);
                rememberedValue = textState;
            }
            // The visible text is datePickerContentDescription; headlineText reaches only the
            // modifier through the remembered TextState. ($changed >> 6) & 896 moves color's bits
            // (8192/16384) down to 128/256 for Text.
            TextComposable.Text(datePickerContentDescription, ModifierExtensions.wrapWithFlag(modifier3, false, (Function1) rememberedValue), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, ($changed >> 6) & 896, 24576, 245752);
        } else {
            composer2.skipToGroupEnd();
        }
        // When a scope is returned, its updateBlock captures every argument so this function can
        // rerun with them.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DatePickerHeadlineRestart(this, selectedDateMillis, displayMode, dateFormatter, modifier3, color, changedFlags);
        }
    }

    public final void DatePickerTitle(int displayMode, int changedFlags, long color, Composer composer, Modifier3 modifier3) {
        String string;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-390880814);
        // Only displayMode (4/2) and color (256/128) are checked; modifier3 relies on whatever
        // flags the caller passed.
        int $changed = changedFlags | (composer2.changed(displayMode) ? 4 : 2) | (composer2.changed(color) ? 256 : 128);
        // Mask 1171 is compared with 1170: the body is skipped only when every tracked slot
        // reports unchanged and the low bit is clear; e.g. a new color sets 256 instead of 128, so
        // it runs.
        if (composer2.shouldExecute($changed & 1, ($changed & 1171) != 1170)) {
            composer2.startDefaults();
            if ((changedFlags & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            // Mode 0 shows the picker title and mode 1 the input title; any other mode opens an
            // empty group and renders nothing. $changed & 1008 passes bits 16 through 512,
            // including color's, straight to Text.
            if (displayMode == 0) {
                composer2.startReplaceGroup(-1974299676);
                string = TextFieldUtils.getStringResource(R.string.m3c_date_picker_title, composer2);
                TextComposable.Text(string, modifier3, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, $changed & 1008, 0, 262136);
                composer2.end(false);
            } else if (displayMode == 1) {
                composer2.startReplaceGroup(-1974292381);
                String stringResource = TextFieldUtils.getStringResource(R.string.m3c_date_input_title, composer2);
                TextComposable.Text(stringResource, modifier3, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, $changed & 1008, 0, 262136);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1073341648);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When a scope is returned, its updateBlock reruns this title with the same mode,
        // modifier, color and flags.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DatePickerTitleRestart(this, displayMode, modifier3, color, changedFlags);
        }
    }
}
