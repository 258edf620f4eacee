/*
 * Static helpers for a clock and weather app, grouped in one holder. They cover composable UI (a
 * brightness slider, a sunrise and sunset arc, the clock settings screen, a titled panel and the
 * app-update action row), vector icons built on first use and cached in static fields, cursor
 * mapping and cursor-highlight bounds for text fields, trace helpers, bounded system-property
 * parsing, and index checks that throw IndexOutOfBoundsException. Each composable follows one
 * sequence: open a restart group, pack each parameter's change state into an int, then either run
 * the body or skip it. On every exit path, including early returns, it closes the group and
 * registers a lambda that holds the same arguments so the call can be replayed. The caches and the
 * reflection results for tracing are shared static state with no locking.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ClockUiUtils {
    public static final int smallPadding = 9;
    public static final int tinyPadding = 6;
    public static final int mediumPadding = 10;
    public static final int compactPadding = 5;
    public static final int largePadding = 15;
    public static final int wideSpacing = 48;
    /**
     * Null until getCloudyIcon first runs; from then on it holds the built icon and is returned
     * directly.
     */
    public static ImageVector2 cachedCloudyIcon;
    public static ImageVector2 iconCacheD;
    public static ImageVector2 iconCacheA;
    public static ImageVector2 iconCacheE;
    /**
     * Resolved by reflection on the first call of isTraceEnabled below API 29, then reused on
     * later calls.
     */
    public static Method isTagEnabledMethod;
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection together with isTagEnabledMethod and passed
     * back into it on each call.
     */
    public static long traceTagApp;

    /**
     * Shows a brightness slider with a sun icon and a moon icon. The click or drag behaviour lives
     * in a BrightnessSliderLambda that is remembered across recompositions and rebuilt only when
     * its inputs change.
     */
    public static final void brightnessSlider(float brightness, boolean enabled, Modifier2 modifier2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1946661569);
        // Each parameter takes a three-bit slot in the flag int: brightness uses bits 1-3 and
        // enabled uses bits 4-6. A value of 4 or 32 means the value changed and 2 or 16 means it
        // did not.
        int changed0 = (composerImpl.changed(brightness) ? 4 : 2) | changed | (composerImpl.changed(enabled) ? 32 : 16);
        // 146 is 2+16+128, the "unchanged" bit of each of the three slots. The body can be skipped
        // only when bit 0 is clear and all three slots read unchanged.
        if (composerImpl.shouldExecute(changed0 & 1, (changed0 & 147) != 146)) {
            // The lambda is keyed on the clamped value. Raw values 1.3 and 1.7 both become 1.0, so
            // moving between them keeps the remembered lambda even though the raw-value check
            // above reports a change.
            float clampBrightness = MathUtils2.coerceIn(brightness, 0.0f, 1.0f);
            Painter sunPainter = WallpaperWallUtils.rememberVectorPainter(AppUpdateUtils.getSunnyIcon(), composerImpl);
            Painter moonPainter = WallpaperWallUtils.rememberVectorPainter(AppUiHelpers.getDarkModeIcon(), composerImpl);
            boolean brightnessChanged = composerImpl.changed(clampBrightness);
            // Reads the enabled slot (bits 4-6); 32 means the caller already reported enabled as
            // changed.
            boolean brightnessChangedOld = (changed0 & 112) == 32;
            boolean moonChanged = composerImpl.changedInstance(moonPainter);
            boolean usesSun = composerImpl.changedInstance(sunPainter);
            boolean hasDirtyArg = brightnessChanged | brightnessChangedOld | moonChanged | usesSun;
            Object brightnessLambda = composerImpl.rememberedValue();
            DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
            // ConstantsHolder.DEFAULT_POOL works as the empty-slot marker. A lambda is built on
            // the first composition, and again whenever any tracked input is dirty.
            if (hasDirtyArg || brightnessLambda == dummyMediaDrm) {
                brightnessLambda = new BrightnessSliderLambda(clampBrightness, enabled, moonPainter, sunPainter);
                composerImpl.updateRememberedValue(brightnessLambda);
            }
            DeviceInfoUtils.ProvideContent(modifier2, (Mapper) brightnessLambda, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to replay. Otherwise the handler
        // keeps the raw, unclamped arguments so a replay sees exactly what the caller passed.
        EventRouter brightnessDragger = composerImpl.endRestartGroup();
        if (brightnessDragger != null) {
            brightnessDragger.handler = new BackgroundLambda(brightness, enabled, modifier2, changed);
        }
    }

    /**
     * Draws a sun arc. In daytime it shows progress from today's sunrise to today's sunset. At
     * night it shows progress from a sunset to the next sunrise. Times are read as "HH:mm" strings
     * from the daily entries.
     */
    public static final void sunTimesContent(List<SunTimesEntry> weekly, Modifier2 modifier2, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null list before any composer work starts.
        weekly.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-578085667);
        // Only one parameter slot is tracked here (bits 1-3). The mask 19 versus 18 checks bit 0
        // and that slot's "unchanged" bit.
        int changed0 = (composerImpl.changed(weekly) ? 4 : 2) | changed;
        content:
        {
            if (composerImpl.shouldExecute(changed0 & 1, (changed0 & 19) != 18)) {
                // An empty list renders nothing, but the group must still be closed and a replay
                // handler registered before returning.
                if (weekly.isEmpty()) {
                    EventRouter controls = composerImpl.endRestartGroup();
                    if (controls != null) {
                        controls.handler = new SunTimesLambda(weekly, modifier2, changed, 7);
                    }
                    return;
                }
                if (!weekly.isEmpty()) {
                    // Only shown when at least one entry carries a sunrise or sunset time.
                    for (SunTimesEntry entry : weekly) {
                        String entrySunrise = entry.sunrise;
                        if (entrySunrise == null || StringUtils.isBlank(entrySunrise)) {
                            String entrySunset = entry.sunset;
                            if (entrySunset == null || StringUtils.isBlank(entrySunset)) {
                                continue;
                            }
                        }
                        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                        // zero-based, hence the +1. Locale.US keeps the padded digits ASCII, so
                        // the key has the form yyyy-MM-dd.
                        Calendar calendar = Calendar.getInstance();
                        Locale locale = Locale.US;
                        int year = calendar.get(1);
                        Object[] yearObj = new Object[]{year};
                        String yearStr = String.format(locale, "%04d", Arrays.copyOf(yearObj, yearObj.length));
                        int month = calendar.get(2) + 1;
                        Object[] monthObj = new Object[]{month};
                        String monthStr = String.format(locale, "%02d", Arrays.copyOf(monthObj, monthObj.length));
                        int day = calendar.get(5);
                        Object[] dayObj = new Object[]{day};
                        String dayStr = String.format(locale, "%02d", Arrays.copyOf(dayObj, dayObj.length));
                        // yearStr is reused to hold the whole date key for today.
                        yearStr = yearStr + "-" + monthStr + "-" + dayStr;

                        Calendar tomorrowCal = Calendar.getInstance();
                        // Adding one to DAY_OF_MONTH lets Calendar roll over into the next month
                        // or year, so the key for tomorrow is always a real date.
                        tomorrowCal.add(5, 1);
                        int tomorrowYear = tomorrowCal.get(1);
                        Object[] tomorrowYearObj = new Object[]{tomorrowYear};
                        String tomorrowYearStr = String.format(locale, "%04d", Arrays.copyOf(tomorrowYearObj, tomorrowYearObj.length));
                        int tomorrowMonth = tomorrowCal.get(2) + 1;
                        Object[] tomorrowMonthObj = new Object[]{tomorrowMonth};
                        String tomorrowMonthStr = String.format(locale, "%02d", Arrays.copyOf(tomorrowMonthObj, tomorrowMonthObj.length));
                        int tomorrowDay = tomorrowCal.get(5);
                        Object[] tomorrowDayObj = new Object[]{tomorrowDay};
                        String tomorrowDayStr = String.format(locale, "%02d", Arrays.copyOf(tomorrowDayObj, tomorrowDayObj.length));
                        String tomorrowDate = tomorrowYearStr + "-" + tomorrowMonthStr + "-" + tomorrowDayStr;

                        SunTimesEntry today = null;
                        // Matches entries by the date part of item.date (as trimmed by trimToDate)
                        // against today's key.
                        for (SunTimesEntry item : weekly) {
                            if (WeatherTextUtils.trimToDate(item.date).equals(yearStr)) {
                                today = item;
                                break;
                            }
                        }
                        // If no entry carries today's date, the first entry stands in for today.
                        if (today == null) today = (SunTimesEntry) ListUtils.firstOrNull(weekly);

                        SunTimesEntry tomorrow = null;
                        for (SunTimesEntry item : weekly) {
                            if (WeatherTextUtils.trimToDate(item.date).equals(tomorrowDate)) {
                                tomorrow = item;
                                break;
                            }
                        }
                        // If no entry matches tomorrow's date, the second entry is used; with a
                        // one-entry list tomorrow stays null.
                        if (tomorrow == null) tomorrow = (SunTimesEntry) ListUtils.getOrNull(1, weekly);

                        // Missing times fall back to 06:00 and 18:00. Tomorrow's sunrise falls
                        // back to today's sunrise.
                        String sunrise0 = today != null && today.sunrise != null ? today.sunrise : "06:00";
                        String sunset0 = today != null && today.sunset != null ? today.sunset : "18:00";
                        String sunrise1 = tomorrow != null && tomorrow.sunrise != null ? tomorrow.sunrise : sunrise0;

                        // Fields 11 and 12 are HOUR_OF_DAY and MINUTE, so 14:30 gives 870 minutes
                        // since midnight.
                        int hour = calendar.get(11);
                        int minute = calendar.get(12);
                        int currentMinutes = hour * 60 + minute;

                        Integer sunrise0Minutes = parseTimeToMinutes(sunrise0);
                        // If parsing fails, 360 and 1080 are used, the same 06:00 and 18:00
                        // expressed in minutes.
                        int sunrise0Min = sunrise0Minutes != null ? sunrise0Minutes.intValue() : 360;
                        Integer sunset0Minutes = parseTimeToMinutes(sunset0);
                        int sunset0Min = sunset0Minutes != null ? sunset0Minutes.intValue() : 1080;

                        // Daytime includes both ends: exactly at sunrise or at sunset the arc
                        // shows day progress.
                        if (currentMinutes >= sunrise0Min && currentMinutes <= sunset0Min) {
                            String sunrise = today != null && today.sunrise != null ? today.sunrise : "--:--";
                            String sunset = today != null && today.sunset != null ? today.sunset : "--:--";
                            // 0.5 stays as the value when either time fails to parse or an
                            // exception is thrown.
                            float progress = 0.5f;
                            try {
                                Calendar calendar2 = Calendar.getInstance();
                                int hour2 = calendar2.get(11);
                                int minute2 = calendar2.get(12);
                                int currentTime = hour2 * 60 + minute2;
                                Integer sunrisetc = parseTimeToMinutes(sunrise0);
                                if (sunrisetc != null) {
                                    int sunrisetd = sunrisetc.intValue();
                                    Integer sunsetetc = parseTimeToMinutes(sunset0);
                                    if (sunsetetc != null) {
                                        int sunsetetd = sunsetetc.intValue();
                                        int dayLength = sunsetetd - sunrisetd;
                                        // Example: sunrise 06:00 (360), sunset 18:00 (1080) and
                                        // 12:00 now (720) give (720-360)/720 = 0.5. A zero or
                                        // negative day length gives 0.
                                        progress = dayLength <= 0 ? 0.0f : MathUtils2.coerceIn((float) (currentTime - sunrisetd) / dayLength, 0.0f, 1.0f);
                                    }
                                }
                            } catch (Exception e) {
                                progress = 0.5f;
                            }

                            // Day order is sunrise then sunset, with the boolean false. Both night
                            // branches swap the order and pass true.
                            SunState state = new SunState(sunrise, sunset, "日出", "日落", false, progress);
                            ComposerImpl composer2 = composerImpl;
                            Modifier2 finalModifier = modifier2;
                            // The state is wrapped in a remembered composable lambda and handed to
                            // BlendModeMapper.render with the caller's modifier.
                            BlendModeMapper.render(finalModifier, ComposableLambdas.rememberLambda(116237541, new UiContentLambda(28, state), composerImpl), composer2, 390);
                            break content;
                        } else if (currentMinutes < sunrise0Min) {
                            String sunset = today != null && today.sunset != null ? today.sunset : "--:--";
                            String sunrise = today != null && today.sunrise != null ? today.sunrise : "--:--";
                            float progress = dayProgress(sunset0, sunrise0);
                            SunState state = new SunState(sunset, sunrise, "日落", "日出", true, progress);
                            ComposerImpl composer2 = composerImpl;
                            Modifier2 finalModifier = modifier2;
                            BlendModeMapper.render(finalModifier, ComposableLambdas.rememberLambda(116237541, new UiContentLambda(28, state), composerImpl), composer2, 390);
                            break content;
                        } else {
                            String sunset = today != null && today.sunset != null ? today.sunset : "--:--";
                            String sunrise = tomorrow != null && tomorrow.sunrise != null ? tomorrow.sunrise : sunrise1;
                            // After sunset, the night runs to tomorrow's sunrise, or to today's
                            // sunrise if tomorrow has none.
                            float progress = dayProgress(sunset0, sunrise1);
                            SunState state = new SunState(sunset, sunrise, "日落", "日出", true, progress);
                            ComposerImpl composer2 = composerImpl;
                            Modifier2 finalModifier = modifier2;
                            BlendModeMapper.render(finalModifier, ComposableLambdas.rememberLambda(116237541, new UiContentLambda(28, state), composerImpl), composer2, 390);
                            break content;
                        }
                    }
                }
                // Reached when no entry has a non-blank sunrise or sunset. Nothing is drawn, but
                // the group is closed.
                EventRouter controls = composerImpl.endRestartGroup();
                if (controls != null) {
                    controls.handler = new SunTimesLambda(weekly, modifier2, changed, 8);
                }
                return;
            }
            // Skipping is allowed only when the list slot reads unchanged. The replay handler is
            // still registered below.
            composerImpl.skipToGroupEnd();
        }
        EventRouter controls = composerImpl.endRestartGroup();
        if (controls != null) {
            controls.handler = new SunTimesLambda(weekly, modifier2, changed, 9);
        }
    }

    // Progress through the night, from sunset to the next sunrise.
    public static final float dayProgress(String sunset, String sunrise) {
        // Night length is the minutes left until midnight plus the sunrise minute. With sunset
        // 18:00 (1080) and sunrise 06:00 (360) it is 360+360 = 720.
        try {
            Calendar cal = Calendar.getInstance();
            int currentHour = cal.get(11);
            int currentMinutes = currentHour * 60 + cal.get(12);
            Integer parsed = parseTimeToMinutes(sunset);
            if (parsed == null) {
                return 0.5F;
            } else {
                int sunsetMin = parsed;
                parsed = parseTimeToMinutes(sunrise);
                if (parsed == null) {
                    return 0.5F;
                } else {
                    int sunriseMin = parsed;
                    // Minutes remaining from sunset until midnight.
                    int middayMin = 1440 - sunsetMin;
                    int nightDuration = middayMin + sunriseMin;
                    // Zero only when sunset is 24:00 and sunrise is 00:00, which gives a flat 0
                    // instead of a division by zero.
                    if (nightDuration <= 0) {
                        return 0.0F;
                    } else {
                        float progress;
                        // Same evening: 20:00 (1200) gives (1200-1080)/720 ≈ 0.17.
                        if (currentMinutes >= sunsetMin) {
                            progress = (float) (currentMinutes - sunsetMin) / (float) nightDuration;
                        } else {
                            // After midnight the evening part is added first: 03:00 (180) gives
                            // (360+180)/720 = 0.75.
                            progress = (float) (middayMin + currentMinutes) / (float) nightDuration;
                        }

                        // The clamp covers clock times that fall outside the night, for example
                        // daytime calls that give values above 1.
                        return MathUtils2.coerceIn(progress, 0.0F, 1.0F);
                    }
                }
            }
        } catch (Exception e) {
            return 0.5F;
        }
    }

    /**
     * Builds the filled cloud icon on the first call and caches it in cachedCloudyIcon. Later
     * calls return that same instance.
     */
    public static final ImageVector2 getCloudyIcon() {
        ImageVector2 icon = ClockUiUtils.cachedCloudyIcon;
        if (icon != null) {
            return icon;
        }
        // A 24 by 24 viewport in a 24 by 24 dp box. The path coordinates below are in viewport
        // units.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WbCloudy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int solidIndex = SolidColorIndex.value;
        SolidBrush brush = new SolidBrush(Color3.BLACK);
        PathBuilder2 path = ShapeHelpers.createPathAt(19.36F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.64F, -4.96F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return ClockUiUtils.cachedCloudyIcon = builder.build();
    }

    /**
     * Converts "H:mm" text into minutes after midnight: "06:30" gives 390. Parts after the second
     * are ignored, so "06:30:15" also gives 390. Fewer than two parts, or a part that is not a
     * number, gives null.
     */
    public static final Integer parseTimeToMinutes(String time) {
        List<String> parts = StringUtils.split((CharSequence) time, new String[]{":"});

        if (parts.size() >= 2) {
            Integer h = NumberParser.toIntOrNull(parts.get(0));
            if (h == null) {
                return null;
            }

            Integer m = NumberParser.toIntOrNull(parts.get(1));
            if (m == null) {
                return null;
            }

            // Hours and minutes are not range-checked here, so "25:99" gives 1599.
            return h * 60 + m;
        }

        return null;
    }

    /**
     * Loads the clock-screen settings from SharedPreferences once, keeps them in remembered
     * snapshot state, and passes the current value to WorldClockScreen together with a remembered
     * handler built from the context and that state.
     */
    public static final void clockSettingsScreen(Action onBack, Composer composer, int changed) {
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(269997305);
        int changed0 = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(changed0 & 1, (changed0 & 3) != 2)) {
            // The Context comes from the composition local; it opens preferences and keys the
            // handler below.
            Context context = (Context) composerImpl.consume(LocalContext.key);
            Object settings = composerImpl.rememberedValue();
            DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
            // Settings are read from preferences only once and then kept in remembered state.
            if (settings == dummyMediaDrm) {
                context.getClass();
                // Mode 0 is Context.MODE_PRIVATE. All keys that follow are read from the
                // "time_screen_prefs" file.
                SharedPreferences prefs = context.getSharedPreferences("time_screen_prefs", 0);
                List worldClocks = CityPresets.defaultZoneIds;
                worldClocks.getClass();
                // Stored enum values are matched by name() against each entry in turn. An unknown
                // or missing name falls back to EXPRESSIVE; tone and style below fall back to
                // DYNAMIC and DIGITAL.
                String savedColor = prefs.getString("template", null);
                ChipColor template;
                if (savedColor != null) {
                    Iterable templates = ChipColor.entries;
                    Iterator iterator = templates.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ArticleScreensKt.objectsEqual(((ChipColor) candidate).name(), savedColor));
                    template = (ChipColor) candidate;
                    if (template == null) {
                        template = ChipColor.EXPRESSIVE;
                    }
                } else {
                    template = ChipColor.EXPRESSIVE;
                }

                String savedTone = prefs.getString("color_tone", null);
                ColorTone colorTone;
                if (savedTone != null) {
                    Iterable tones = ColorTone.entries;
                    Iterator iterator = tones.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ArticleScreensKt.objectsEqual(((ColorTone) candidate).name(), savedTone));
                    colorTone = (ColorTone) candidate;
                    if (colorTone == null) {
                        colorTone = ColorTone.DYNAMIC;
                    }
                } else {
                    colorTone = ColorTone.DYNAMIC;
                }

                String savedStyle = prefs.getString("clock_style", null);
                ClockStyle clockStyle;
                if (savedStyle != null) {
                    Iterable styles = ClockStyle.entries;
                    Iterator iterator = styles.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!ArticleScreensKt.objectsEqual(((ClockStyle) candidate).name(), savedStyle));
                    clockStyle = (ClockStyle) candidate;
                    if (clockStyle == null) {
                        clockStyle = ClockStyle.DIGITAL;
                    }
                } else {
                    clockStyle = ClockStyle.DIGITAL;
                }

                // Tri-state: null means the user never chose, so the screen can use its own
                // default. Only when "use_24_hour_set" is true is the stored flag read.
                Boolean use24Hour = prefs.getBoolean("use_24_hour_set", false) ? Boolean.valueOf(prefs.getBoolean("use_24_hour", true)) : null;
                boolean showSeconds = prefs.getBoolean("show_seconds", true);
                boolean showDate = prefs.getBoolean("show_date", true);
                boolean showWorldClocks = prefs.getBoolean("show_world_clocks", false);
                // Zone ids are stored comma-separated. Blank pieces are dropped, and if nothing
                // remains CityPresets.defaultZoneIds stays in use.
                String savedIds = prefs.getString("world_clock_zone_ids", null);
                if (savedIds != null) {
                    Iterable parts = StringUtils.split((CharSequence) savedIds, new String[]{","});
                    ArrayList nonBlank = new ArrayList();
                    for (Object part : parts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                    List list = nonBlank;
                    if (list.isEmpty()) {
                        list = null;
                    }

                    if (list != null) {
                        worldClocks = list;
                    }
                }
                List worldClockZoneIds = worldClocks;
                String activeZone = prefs.getString("active_world_clock_zone_id", null);
                // A blank active-zone id is treated the same as an absent one.
                if (activeZone != null && StringUtils.isBlank(activeZone)) {
                    activeZone = null;
                }
                String activeWorldClockZoneId = activeZone;

                boolean keepScreenOn = prefs.getBoolean("keep_screen_on", true);
                boolean customBrightness = prefs.getBoolean("custom_brightness", false);
                // Stored brightness is clamped to 0.05..1 with a default of 0.6, so the screen can
                // never be set fully dark.
                float brightness = MathUtils2.coerceIn(prefs.getFloat("brightness", 0.6F), 0.05F, 1.0F);
                boolean burnInProtection = prefs.getBoolean("burn_in_protection", true);
                int burnInDelayMinutes = prefs.getInt("burn_in_delay_minutes", 10);
                boolean burnInAutoDim = prefs.getBoolean("burn_in_auto_dim", true);
                // Argument order must match the ImageState constructor, because several adjacent
                // parameters share a type.
                ImageState initial = new ImageState(template, colorTone, clockStyle, use24Hour, showSeconds, showDate, showWorldClocks, worldClockZoneIds, activeWorldClockZoneId, keepScreenOn, customBrightness, brightness, burnInProtection, burnInDelayMinutes, burnInAutoDim);
                // Wrapping the state in snapshot state lets later writes recompose readers, while
                // the preference read runs only on the first composition.
                MutableState stateHolder = DeviceHardwareInfo.createSnapshotState(initial);
                settings = stateHolder;
                composerImpl.updateRememberedValue(settings);
            }

            MutableState settingsState = (MutableState) settings;

            ImageState current = (ImageState) settingsState.getValue();
            // The handler is rebuilt when the Context instance changes, so it never keeps an
            // outdated Context.
            boolean changed1 = composerImpl.changedInstance(context);
            Object persist = composerImpl.rememberedValue();
            if (changed1 || persist == dummyMediaDrm) {
                persist = new ActionHandler2(context, settingsState, 26);
                composerImpl.updateRememberedValue(persist);
            }
            // onBack's slot (bits 1-3 here) is shifted left by 6 into bits 7-9, since it is the
            // third argument of WorldClockScreen; 896 masks exactly those bits.
            WorldClockKt.WorldClockScreen(current, (Mapper) persist, onBack, composerImpl, (changed0 << 6) & 896 | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }

        EventRouter controls = composerImpl.endRestartGroup();
        if (controls != null) {
            // Replays with the original flags and onBack.
            controls.handler = new CardContent(changed, 0, onBack);
        }
    }

    /**
     * Draws a top-bar style panel: a title with an optional subtitle and leading slot, a content
     * slot and trailing actions, coloured from the theme surface colours. changed1 carries
     * default-argument bits: 8 for subtitle, 16 for leading, 32 for actions.
     */
    public static final void clockPanel(String title, Action content, Modifier2 modifier2, String subtitle, ComposableSlot leading, ComposableSlot actions, Composer composer, int changed, int changed1) {
        title.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2061183511);
        int changed2;
        // A slot left at 0 by the caller means "unknown", so the composer is asked. A non-zero
        // slot is trusted as given.
        if ((changed & 6) == 0) {
            changed2 = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        // 384 fills the modifier slot (bits 7-9) without a check. Within the shown code, the
        // caller's modifier is used only on the skip path.
        int changed3 = changed2 | 384;
        int subtitleDefault = changed1 & 8;
        String subtitle0;
        if (subtitleDefault != 0) {
            // 3456 is 3072 for the subtitle slot plus the 384 modifier bits, marking a defaulted
            // subtitle as static.
            changed3 = changed2 | 3456;
            subtitle0 = subtitle;
        } else if ((changed & 3072) == 0) {
            subtitle0 = subtitle;
            changed3 |= composerImpl.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle0 = subtitle;
        }

        int leadingDefault = changed1 & 16;
        ComposableSlot leading0;
        if (leadingDefault != 0) {
            changed3 |= 24576;
            leading0 = leading;
        } else if ((changed & 24576) == 0) {
            leading0 = leading;
            changed3 |= composerImpl.changedInstance(leading) ? 16384 : 8192;
        } else {
            leading0 = leading;
        }

        int actionsDefault = changed1 & 32;
        ComposableSlot actions0;
        if (actionsDefault != 0) {
            changed3 |= 196608;
            actions0 = actions;
        } else if ((changed & 196608) == 0) {
            actions0 = actions;
            changed3 |= composerImpl.changedInstance(actions) ? 131072 : 65536;
        } else {
            actions0 = actions;
        }

        Modifier2 modifier;
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of all six slots; only then may
        // the body be skipped.
        if (composerImpl.shouldExecute(changed3 & 1, (changed3 & 74899) != 74898)) {
            // Default arguments are replaced only when the body runs. On skip the caller's values
            // pass through unchanged to the replay handler.
            if (subtitleDefault != 0) {
                subtitle0 = null;
            }

            if (leadingDefault != 0) {
                leading0 = null;
            }

            if (actionsDefault != 0) {
                actions0 = DefaultSlots.emptyActions;
            }

            PanelVariant variant = ThemeDefaults.emptyInsets;
            StaticLocal themeLocal = ThemeKeys.localTheme;
            // Container, scrolled container and title colours all come from the current theme's
            // surface and onSurface colours; action icons use onSurfaceVariant.
            long containerColor = ((ThemeHolder) composerImpl.consume(themeLocal)).colorScheme.surface;
            long scrolledContainerColor = ((ThemeHolder) composerImpl.consume(themeLocal)).colorScheme.surface;
            long titleColor = ((ThemeHolder) composerImpl.consume(themeLocal)).colorScheme.onSurface;
            BarColors panelVariant = ThemeDefaults.copyOrDefault(containerColor, scrolledContainerColor, ((ThemeHolder) composerImpl.consume(themeLocal)).colorScheme.onSurface, titleColor, ((ThemeHolder) composerImpl.consume(themeLocal)).colorScheme.onSurfaceVariant, composerImpl, 32);
            SideFilteredInsets panelStyles = ThemeDefaults.createPanelModifier(composerImpl);
            // The header slot bundles leading, subtitle and title; the content and the trailing
            // actions each get their own remembered lambda.
            ComposableLambda headerSlot = ComposableLambdas.rememberLambda(-1768779309, new ComposeLambda8(leading0, subtitle0, title, 14), composerImpl);
            ComposableLambda contentSlot = ComposableLambdas.rememberLambda(-1163004527, new CardContent(content, 5), composerImpl);
            ComposableLambda trailingSlot = ComposableLambdas.rememberLambda(-40450360, new ContentLambda26(11, actions0), composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Moves this function's modifier slot (bits 7-9) down to bits 4-6, the slot of
            // topBar's second argument, where EmptyModifier is passed.
            int changedFlags = (changed3 >> 3) & 112;
            ResourceConstants.topBar(headerSlot, emptyModifier, contentSlot, trailingSlot, 0.0F, panelStyles, panelVariant, null, composerImpl, changedFlags | 3462, 400);
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifier = modifier2;
        }

        EventRouter controls = composerImpl.endRestartGroup();
        if (controls != null) {
            // Replays with the substituted subtitle, leading and actions, and with the modifier
            // chosen above.
            controls.handler = new DelegatingComposable3(title, content, modifier, subtitle0, leading0, actions0, changed, changed1);
        }
    }

    /**
     * Builds the row of update buttons: an optional "later" button, a cloud-drive update button,
     * and a main button whose label and icon follow updateState. Each ItemState is remembered once
     * and reused across recompositions.
     */
    public static final void updateActionsContent(boolean hideLater, UpdateState updateState, Action onDirect, Action onPan, Action onLater, Composer composer, int changed) {
        updateState.getClass();
        onDirect.getClass();
        onPan.getClass();
        onLater.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1854782804);
        int changed0 = (composerImpl.changed(hideLater) ? 4 : 2) | changed;
        // Bit 64 in the caller's flags decides whether updateState is compared by equality or by
        // instance identity.
        if ((changed & 48) == 0) {
            changed0 |= ((changed & 64) == 0 ? composerImpl.changed(updateState) : composerImpl.changedInstance(updateState)) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            changed0 |= composerImpl.changedInstance(onDirect) ? 256 : 128;
        }

        // onPan and onLater are always compared, whatever the caller's flags say.
        changed0 |= composerImpl.changedInstance(onPan) ? 2048 : 1024;
        changed0 |= composerImpl.changedInstance(onLater) ? 16384 : 8192;
        // 9362 is the "unchanged" bit of five slots (2+16+128+1024+8192).
        if (composerImpl.shouldExecute(changed0 & 1, (changed0 & 9363) != 9362)) {
            // The label follows the state: downloading, needing install permission, installing,
            // retry, or ready to install.
            boolean downloading = updateState instanceof DownloadingState;
            String label;
            if (downloading) {
                Number progress = ((DownloadingState) updateState).progress;
                if (progress != null) {
                    // Progress 0.423 truncates to 42 and is wrapped with the downloading prefix
                    // and a percent sign.
                    label = TextJoin.wrap((int) (progress.floatValue() * 100.0F), "下载中 ", "%");
                } else {
                    label = "下载中…";
                }
            } else if (updateState.equals(NeedsPermission.INSTANCE)) {
                label = "去授权安装";
            } else if (updateState.equals(Installing.INSTANCE)) {
                label = "安装中…";
            } else if (updateState instanceof RetryState) {
                label = "重试下载";
            } else {
                // Any state outside these five cases stops through Unreachable.fail; the group is
                // not closed on this path.
                if (!updateState.equals(ReadyToInstall.INSTANCE)) {
                    Unreachable.fail();
                    return;
                }

                label = "更新";
            }

            // Downloading and ReadyToInstall both fall through to the download icon.
            ImageVector2 icon = updateState.equals(NeedsPermission.INSTANCE) ? ValueWriter.getFilledSettings() : updateState.equals(Installing.INSTANCE) ? ImageDefaults.getAndroidIcon() : updateState instanceof RetryState ? Assertions2.getRetryIcon() : SwitchUtils.getDownloadIcon();
            // Only ReadyToInstall gets different text on the button from the label used for
            // measuring and the click handler.
            String primaryText = updateState.equals(ReadyToInstall.INSTANCE) ? "立即更新" : label;
            // With hideLater the option list has two entries, otherwise three, with "later" first.
            List laterActions = hideLater ? EmptyList.INSTANCE : WallpaperUiKt.singletonListOf(new UpdateAction("later", "下次再说", "下次再说", ScheduleIcon.get(), onLater));
            // The outlined cloud-download icon is built once and cached in
            // BundleFactory.cloudDownloadIcon.
            ImageVector2 cloudIcon = BundleFactory.cloudDownloadIcon;
            if (cloudIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int solidIndex = SolidColorIndex.value;
                long black = Color3.BLACK;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder2 path = ShapeHelpers.createPathAt(19.35F, 10.04F);
                path.curveTo(18.67F, 6.59F, 15.64F,  4.0F, 12.0F,  4.0F);
                path.curveTo(9.11F,  4.0F,  6.6F,   5.64F, 5.35F, 8.04F);
                path.curveTo(2.34F,  8.36F, 0.0F,   10.91F, 0.0F,  14.0F);
                path.curveToRelative(0.0F,   3.31F, 2.69F,  6.0F,   6.0F,  6.0F);
                path.horizontalLineToRelative(13.0F);
                path.curveToRelative(2.76F,  0.0F,  5.0F,   -2.24F, 5.0F,   -5.0F);
                path.curveToRelative(0.0F,   -2.64F, -2.05F, -4.78F,  -4.65F, -4.96F);
                CanvasPathHelpers.moveAndLineTo(path, 19.0F, 18.0F, 6.0F, 18.0F);
                path.curveToRelative(-2.21F, 0.0F,  -4.0F,  -1.79F, -4.0F,  -4.0F);
                path.curveToRelative(0.0F,   -2.05F, 1.53F,  -3.76F, 3.56F,  -3.97F);
                path.lineToRelative(1.07F,  -0.11F);
                path.lineToRelative(0.5F,   -0.95F);
                path.curveTo(8.08F,  7.14F,  9.94F,  6.0F,   12.0F,  6.0F);
                path.curveToRelative(2.62F,  0.0F,  4.88F,  1.86F,  5.39F,  4.43F);
                path.lineToRelative(0.3F,   1.5F);
                path.lineToRelative(1.53F,  0.11F);
                path.curveToRelative(1.56F,  0.1F,  2.78F,  1.41F,  2.78F,  2.96F);
                path.curveToRelative(0.0F,   1.65F, -1.35F, 3.0F,   -3.0F,  3.0F);
                StringFormat.closeThenMoveTo(path, 13.45F, 10.0F, -2.9F, 3.0F);
                path.lineTo(8.0F,    13.0F);
                path.lineToRelative(4.0F,    4.0F);
                path.lineToRelative(4.0F,    -4.0F);
                path.horizontalLineToRelative(-2.55F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                cloudIcon = builder.build();
                BundleFactory.cloudDownloadIcon = cloudIcon;
            }

            ArrayList options = ListUtils.plus(laterActions, WallpaperUiKt.listOfVarargs(new UpdateAction[]{new UpdateAction("pan", "网盘更新", "网盘更新", cloudIcon, onPan), new UpdateAction("direct", label, primaryText, icon, onDirect)}));
            Object buttonState = composerImpl.rememberedValue();
            DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
            // Exactly three ItemState objects are created once, matching the largest possible
            // option count.
            if (buttonState == dummyMediaDrm) {
                ArrayList itemStates = new ArrayList(3);
                buttonState = itemStates;

                for (int index = 0; index < 3; ++index) {
                    itemStates.add(new ItemState());
                }

                composerImpl.updateRememberedValue(buttonState);
            }

            List itemStateList = (List) buttonState;
            // Reduced motion selects fixed corner shapes; otherwise the theme's small shape and
            // its cached item colours are used.
            boolean reducedMotion = ((AppAdaptiveInfo) composerImpl.consume(SharedConfigHolder.sharedConfig)).motionPreference == DetailLevel.Reduced;
            StaticLocal themeLocal = ThemeKeys.localTheme;
            ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(themeLocal)).colorScheme;
            Density density = (Density) composerImpl.consume(LocalDensity.key);
            TextMeasurer textMeasurer = DeviceHardwareInfo.rememberThemeState(composerImpl);
            TextStyle2 labelStyle = ((ThemeHolder) composerImpl.consume(themeLocal)).typography.labelLarge;
            // The label is measured with labelLarge so the layout block can size the main button.
            TextLayoutResult labelLayout = TextMeasurer.measureText(textMeasurer, label, labelStyle, 0L, 1004);
            Object buttonShape = composerImpl.rememberedValue();
            if (buttonShape == dummyMediaDrm) {
                buttonShape = CornerShapes.percentShape(50);
                composerImpl.updateRememberedValue(buttonShape);
            }

            RoundedCornerShape shape = (RoundedCornerShape) buttonShape;
            ButtonShapeSet shapeResolver;
            // Each branch opens its own replace group with a distinct key, and both are closed by
            // the end(false) call that follows, so the group structure stays balanced.
            if (reducedMotion) {
                composerImpl.startReplaceGroup(34905533);
                PanelVariant padding = ButtonTokens.PaddingLarge;
                shapeResolver = ButtonTokens.getShapeWithCorners(shape, shape, composerImpl);
            } else {
                composerImpl.startReplaceGroup(34907484);
                PanelVariant padding = ButtonTokens.PaddingLarge;
                shapeResolver = ButtonTokens.getSmallShape(composerImpl);
            }

            composerImpl.end(false);
            ItemColors lifecycleFlow;
            if (reducedMotion) {
                composerImpl.startReplaceGroup(34909501);
                lifecycleFlow = ColorScheme4.currentShapeWith(shape, shape, composerImpl);
            } else {
                composerImpl.startReplaceGroup(34911580);
                ShapeTheme shapes = ((ThemeHolder) composerImpl.consume(themeLocal)).shapes;
                lifecycleFlow = shapes.cachedItemColors;

                // Built from theme shape sizes 6 and 14 on first use and stored back in the
                // ShapeTheme for later calls.
                if (lifecycleFlow == null) {
                    CornerShape firstShape = OptionalValueKt.selectIntrinsicSize(shapes, 6);
                    CornerShape secondShape = OptionalValueKt.selectIntrinsicSize(shapes, 14);
                    lifecycleFlow = new ItemColors(firstShape, secondShape);
                    shapes.cachedItemColors = lifecycleFlow;
                }
            }

            composerImpl.end(false);
            boolean notDownloading = !downloading;
            Modifier2 actionsModifier = AppUtils2.withTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "update-actions");
            // updateState counts as changed if the caller marked its slot changed (32), or if bit
            // 64 is set and the instance differs.
            boolean stateChanged = (changed0 & 112) == 32 || (changed0 & 64) != 0 && composerImpl.changedInstance(updateState);
            boolean lambdaDirty = stateChanged | composerImpl.changed(label);
            Object clickLambda = composerImpl.rememberedValue();
            if (lambdaDirty || clickLambda == dummyMediaDrm) {
                clickLambda = new DispatchLambda4(9, updateState, label);
                composerImpl.updateRememberedValue(clickLambda);
            }

            // The surface gets the tagged full-width modifier with the click lambda, and a
            // remembered block that receives every value computed above.
            UiComposables.ColoredSurface(ModifierExtensions.wrapWithFlag(actionsModifier, false, (Mapper) clickLambda), null, ComposableLambdas.rememberLambda(-1845731266, new ComposableBlock(density, labelLayout, options, reducedMotion, itemStateList, shapeResolver, notDownloading, label, labelStyle, lifecycleFlow, colorScheme), composerImpl), composerImpl, 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }

        EventRouter controls = composerImpl.endRestartGroup();
        if (controls != null) {
            // Replays with the original five arguments and flags.
            controls.handler = new ComposeLambda15(hideLater, updateState, onDirect, onPan, onLater, changed, 9);
        }
    }

    // Maps a cursor position through the text transformation and encodes it with its bias.
    public static final long mapTextOffset(int position, int delta, TextSpan2 textSpan) {
        // -1 means there is no position: delta goes in the high 32 bits and all ones in the low 32
        // bits.
        if (position == -1) {
            return (long) delta << 32 | 4294967295L;
        }

        // Direction is judged by comparing the new position with delta: position above delta
        // counts as forward.
        boolean movedForward = position > delta;
        DerivedSnapshotState mappingState = textSpan.mappingState;
        SegmentStack mapping = null;
        if (mappingState != null) {
            MappingHolder holder = (MappingHolder) mappingState.getValue();
            if (holder != null) {
                mapping = holder.mapping;
            }
        }

        long offsetMapping;
        // Without a mapping the position is a collapsed range: start and end both equal position,
        // packed high and low.
        if (mapping != null) {
            offsetMapping = mapping.traverseRange(position, false);
        } else {
            offsetMapping = AppUpdateUtils.packRange(position, position);
        }

        // Ranges are longs with one endpoint in the high 32 bits and the other in the low 32 bits,
        // matching the shifts used below.
        long result = textSpan.transformRange(offsetMapping);
        // The kind of edit comes from whether the source range and the transformed range are
        // collapsed (start equals end): both collapsed, both spread, only the result spread, or
        // only the source spread.
        EditOperation2 editOperation = (TextRangeUtils.isCollapsed(offsetMapping) && TextRangeUtils.isCollapsed(result) ? EditOperation2.Untransformed : (!TextRangeUtils.isCollapsed(offsetMapping) && !TextRangeUtils.isCollapsed(result) ? EditOperation2.Replacement : (TextRangeUtils.isCollapsed(offsetMapping) && !TextRangeUtils.isCollapsed(result) ? EditOperation2.Insertion : EditOperation2.Deletion)));

        // In each case a forward move snaps to one end of the transformed range and a backward
        // move to the other, with a bias for that end. Case 3 returns position with the all-ones
        // low half instead.
        switch (editOperation.ordinal()) {
            case 0:
                return CursorDefaults.encodeEdge(position, movedForward ? Bias.Start : Bias.End);
            case 1:
                long range = result;
                if (movedForward) {
                    if (position == (int) (result >> 32)) {
                        return CursorDefaults.encodeEdge(position, Bias.Start);
                    } else {
                        return CursorDefaults.encodeEdge((int) (range & 4294967295L), Bias.End);
                    }
                } else {
                    if (position == (int) (range & 4294967295L)) {
                        return CursorDefaults.encodeEdge(position, Bias.End);
                    } else {
                        return CursorDefaults.encodeEdge((int) (range >> 32), Bias.Start);
                    }
                }
            case 2:
                if (movedForward) {
                    return CursorDefaults.encodeEdge((int) (result & 4294967295L), Bias.Start);
                } else {
                    return CursorDefaults.encodeEdge((int) (result >> 32), Bias.End);
                }
            case 3:
                return (long) position << 32 | 4294967295L;
            default:
                Unreachable.fail();
                return 0L;
        }
    }

    public static void beginTraceSection(String sectionName) {
        // Android's Trace.beginSection rejects names longer than 127 characters, so longer names
        // are cut instead of throwing.
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
        }

        Trace.beginSection(sectionName);
    }

    // Before API 29 the app trace tag is checked through reflection.
    public static boolean isTraceEnabled() {
        // From API 29 a direct check is used, so no reflection is needed.
        if (Build.VERSION.SDK_INT >= 29) {
            return NativeTrace.isEnabled();
        }
        try {
            // Reflection runs once. The field value and the Method are cached in static fields for
            // later calls.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong((Object) null);
                Class[] parameterTypes = new Class[]{Long.TYPE};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }

            return (Boolean) isTagEnabledMethod.invoke((Object) null, traceTagApp);
        } catch (Exception e) {
            // A failure inside isTagEnabled is rethrown: RuntimeExceptions as they are, other
            // causes through throwRuntime. Lookup or access failures return false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }

                SwitchHandler.throwRuntime(cause);
                return false;
            }

            return false;
        }
    }

    /**
     * Reads an int property bounded to 1..2147483647 when bit 8 of flags is set, and to 1..2097150
     * otherwise. An absent property returns defaultValue without checking it against the range.
     */
    public static int getIntProperty(int defaultValue, String key, int flags) {
        return (int) getLongProperty(key, (long) defaultValue, 1L, (flags & 8) != 0 ? 2147483647L : 2097150L);
    }

    /**
     * When the field is focused, computes the cursor rectangle in local coordinates. It updates
     * the highlight bounds only if this highlight state is the one registered as active.
     */
    public static void drawCursorHighlight(TextFieldValue value, CursorStyle style, TextLayoutResult textLayoutResult, CoordinateSpace globalCoordinates, HighlightState cursorHighlightState, boolean isFocused, OffsetMapper offsetMapping) {
        if (isFocused) {
            int safeIndex = offsetMapping.toTransformed(TextRangeUtils.selectionOffset(value.selection));
            String sampleText = TextDelegateUtils.sampleText;
            FloatRect offsetRect;
            // Inside the text the cursor uses its own index. At the end it uses the last
            // character's rectangle. With empty text it uses a rectangle one pixel wide and one
            // measured line high.
            if (safeIndex < textLayoutResult.layoutInput.text.text.length()) {
                offsetRect = textLayoutResult.getCursorRect(safeIndex);
            } else if (safeIndex != 0) {
                offsetRect = textLayoutResult.getCursorRect(safeIndex - 1);
            } else {
                long emptyRectOffset = TextDelegateUtils.measureEmptyText(style.textStyle, style.density, style.fontResolver);
                // The height is the low 32 bits of the packed measurement, cast to int.
                offsetRect = new FloatRect(0.0F, 0.0F, 1.0F, (int) (emptyRectOffset & 4294967295L));
            }

            float top = offsetRect.top;
            float left = offsetRect.left;
            // Offsets pack two floats into a long: x raw bits in the high half and y in the low
            // half. The top-left corner is converted from root to local coordinates before the
            // rectangle is rebuilt.
            long snappedOffset = globalCoordinates.rootToLocal((long) Float.floatToRawIntBits(left) << 32 | (long) Float.floatToRawIntBits(top) & 4294967295L);
            float snappedLeft = Float.intBitsToFloat((int) (snappedOffset >> 32));
            float snappedTop = Float.intBitsToFloat((int) (snappedOffset & 4294967295L));
            long snappedPacked = (long) Float.floatToRawIntBits(snappedLeft) << 32 | (long) Float.floatToRawIntBits(snappedTop) & 4294967295L;
            float width = offsetRect.right - left;
            float height = offsetRect.bottom - top;
            FloatRect rectFromOffsetAndSize = AppScreensKt.rectFromOffsetAndSize(snappedPacked, (long) Float.floatToRawIntBits(width) << 32 | (long) Float.floatToRawIntBits(height) & 4294967295L);
            if (ArticleScreensKt.objectsEqual((HighlightState) cursorHighlightState.registry.active.get(), cursorHighlightState)) {
                cursorHighlightState.bounds.update(rectFromOffsetAndSize);
            }

        }
    }

    /**
     * Reads a system property as a base-10 long. Missing or unreadable properties give
     * defaultValue. Non-numeric text or a value outside min..max throws IllegalStateException
     * naming the key and the value.
     */
    public static final long getLongProperty(String key, long defaultValue, long min, long max) {
        int getProperty_internal = PropertyDefaults.value;
        String value = null;

        try {
            // A SecurityException is treated the same as an absent property, so the default
            // applies.
            value = System.getProperty(key);
        } catch (SecurityException ignore) {
            value = null;
        }

        if (value == null) {
            return defaultValue;
        } else {
            Long parsed = NumberParser.toLongOrNull(10, value);
            if (parsed == null) {
                throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + value + "'").toString());
            } else {
                long longValue = parsed;
                // Both bounds are inclusive: with min 1 and max 2097150, "1" passes and "0"
                // throws.
                if (min <= longValue && longValue <= max) {
                    return longValue;
                } else {
                    StringBuilder builder = new StringBuilder("System property '");
                    builder.append(key);
                    builder.append("' should be in range ");
                    builder.append(min);
                    UtilsKt.appendLong(builder, "..", max, ", but is '");
                    throw new IllegalStateException(builder.append(longValue).append('\'').toString().toString());
                }
            }
        }
    }

    /**
     * Returns quietly for 0 <= index < size; otherwise it throws IndexOutOfBoundsException with a
     * message that says which bound failed.
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // A negative size with a non-negative index is only logged, and the method returns
            // without throwing.
            if (size < 0) {
                int capacity = String.valueOf(size).length() + 15;
                Logger2.error(StringJoins.appendInt(size, "negative size: ", new StringBuilder(capacity)));
                return;
            }
            message = AppUpdateUtils.formatMessage("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = AppUpdateUtils.formatMessage("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Puts a '+' only between parts: appending "a" and then "b" to an empty builder gives "a+b".
     */
    public static final void appendJoined(StringBuilder builder, String part) {
        if (builder.length() > 0) {
            builder.append('+');
        }

        builder.append(part);
    }

    /**
     * Accepts 0 <= start <= end <= size. The message names the first check that fails: start, then
     * end, then order. Start 3, end 2 and size 5 give "end index (2) must not be less than start
     * index (3)".
     */
    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size ? (end >= 0 && end <= size ? AppUpdateUtils.formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndexMessage(end, "end index", size)) : badPositionIndexMessage(start, "start index", size);
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Builds the message for a position that must lie in 0..size, so here an index equal to size
     * is accepted. Negative indexes are reported first.
     */
    public static String badPositionIndexMessage(int index, String desc, int size) {
        if (index < 0) {
            return AppUpdateUtils.formatMessage("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            int length = String.valueOf(size).length();
            Logger2.error(StringJoins.appendInt(size, "negative size: ", new StringBuilder(length + 15)));
            return null;
        } else {
            return AppUpdateUtils.formatMessage("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }
}
