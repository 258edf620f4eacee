/*
 * Builds the app's Material theme from stored preferences and passes the settings to child
 * composables through composition locals. appTheme loads each setting from SharedPreferences into
 * remembered state, decides between light and dark, derives a system color scheme on SDK 31 and
 * later, and creates a materialkolor theme state from a seed color. It then composes its content
 * with those states, the tools page style and a font-scaled density provided as locals.
 * systemBarsAppearance works on its own: it picks light or dark system bar styling from the
 * luminance of a background color and applies the choice through a remembered effect.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;

import com.materialkolor.DynamicMaterialThemeStateKt;

public abstract class ThemeLocals {
   /**
    * appTheme binds a state object to each of the first six keys, so composables inside its
    * content read the live setting through them.
    */
   public static final LocalKey LocalThemeMode;
   public static final LocalKey LocalSeedColor;
   public static final LocalKey LocalPaletteStyle;
   public static final LocalKey LocalEngineType;
   public static final LocalKey LocalBackAnimStyle;
   public static final LocalKey LocalFontScale;
   /**
    * appTheme binds no value to this key.
    */
   public static final LocalKey LocalReserved;

   static {
      // The keys are created once, at class initialisation, and each gets a separate
      // LocalDefaultFactory instance with its own integer argument.
      LocalDefaultFactory factory = new LocalDefaultFactory(18);
      LocalThemeMode = new LocalKey(factory);
      factory = new LocalDefaultFactory(19);
      LocalSeedColor = new LocalKey(factory);
      factory = new LocalDefaultFactory(20);
      LocalPaletteStyle = new LocalKey(factory);
      factory = new LocalDefaultFactory(21);
      LocalEngineType = new LocalKey(factory);
      factory = new LocalDefaultFactory(22);
      LocalBackAnimStyle = new LocalKey(factory);
      factory = new LocalDefaultFactory(23);
      LocalFontScale = new LocalKey(factory);
      factory = new LocalDefaultFactory(24);
      LocalReserved = new LocalKey(factory);
   }

   /**
    * defaults bit 1 marks themeMode as omitted, and in that case the stored theme_mode preference
    * decides the mode. changed carries the caller's change bits for the parameters, and the method
    * runs its work between startRestartGroup and endRestartGroup.
    */
   public static final void appTheme(Integer themeMode, ContentBlock content, ComposerHandle composer, int changed, int defaults) {
      EmptySlot empty = ComposerSlots.empty;
      ComposerRuntime runtime = (ComposerRuntime)composer;
      runtime.startRestartGroup(334210976);
      // A defaulted themeMode gets change bits 6, so it is never compared. Otherwise, unless the
      // caller already set those bits, changedObject sets 4 for a new value or 2 for an equal one.
      int themeModeDefaulted = defaults & 1;
      int dirty;
      Integer themeModeArg;
      if(themeModeDefaulted != 0) {
         dirty = changed | 6;
         themeModeArg = themeMode;
      } else if((changed & 6) == 0) {
         themeModeArg = themeMode;
         dirty = changed | (runtime.changedObject(themeMode) ? 4 : 2);
      } else {
         themeModeArg = themeMode;
         dirty = changed;
      }

      // Bit 0 forces execution, and (dirty & 19) == 18 means themeMode is unchanged while the
      // caller has set bit 16. Example: changed 0 with an equal themeMode gives dirty 2, and 2 &
      // 19 = 2, not 18, so the body runs.
      if(runtime.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // The argument is nulled only after the dirty-bit check, so a defaulted call always falls
         // through to the stored preference below.
         if(themeModeDefaulted != 0) {
            themeModeArg = null;
         }

         Context context = (Context)runtime.consume(AndroidLocals.context);
         int currentThemeMode;
         // An explicit themeMode wins; otherwise theme_mode is read with 2 as the default, which
         // the dark-theme branch below treats as following the system.
         if(themeModeArg != null) {
            currentThemeMode = themeModeArg;
         } else {
            int defaultSeed = ThemeDefaults.defaultSeedColor;
            currentThemeMode = context.getSharedPreferences("app_theme_prefs", 0).getInt("theme_mode", 2);
         }

         // Only the theme mode state is keyed on its input: when the resolved mode changes, a new
         // state is created with the new value. The settings below are read from preferences only
         // while their slot is still empty, so later compositions do not read them again.
         boolean themeModeChanged = runtime.changedInt(currentThemeMode);
         // Each rememberedValue call reads the next slot in order. These reads must happen in the
         // same sequence on every composition; skipping or reordering one would hand one setting's
         // state to another.
         Object themeModeRemembered = runtime.rememberedValue();
         IntCounter themeModeState = (IntCounter)(themeModeChanged || themeModeRemembered == empty
               ? DeviceHardwareInfo.createSnapshotState(currentThemeMode, runtime)
               : themeModeRemembered);

         Object seedRemembered = runtime.rememberedValue();
         if(seedRemembered == empty) {
            int defaultSeed = ThemeDefaults.defaultSeedColor;
            seedRemembered = DeviceHardwareInfo.createSnapshotState(context.getSharedPreferences("app_theme_prefs", 0).getInt("seed_color", 0), runtime);
         }

         IntCounter seedColorState = (IntCounter)seedRemembered;
         Object paletteRemembered = runtime.rememberedValue();
         if(paletteRemembered == empty) {
            int defaultSeed = ThemeDefaults.defaultSeedColor;
            // The stored palette index is clamped to 0..maxPaletteStyle before it becomes state,
            // so for example -3 is stored as 0 and paletteVariantOf only sees an index in range.
            paletteRemembered = DeviceHardwareInfo.createSnapshotState(MathUtils2.clampInt(context.getSharedPreferences("app_theme_prefs", 0).getInt("palette_style", 0), 0,
                  ThemeDefaults.maxPaletteStyle()), runtime);
         }

         IntCounter paletteStyleState = (IntCounter)paletteRemembered;
         Object engineRemembered = runtime.rememberedValue();
         if(engineRemembered == empty) {
            // Engine type is read from download_prefs rather than app_theme_prefs and is stored as
            // read, with no range check here.
            engineRemembered = DeviceHardwareInfo.createSnapshotState(context.getSharedPreferences("download_prefs", 0).getInt("engine_type", 0), runtime);
         }

         IntCounter engineTypeState = (IntCounter)engineRemembered;
         Object backAnimRemembered = runtime.rememberedValue();
         if(backAnimRemembered == empty) {
            SharedPreferences navPrefs = context.getSharedPreferences("nav_anim_prefs", 0);
            int storedStyle = navPrefs.getInt("back_anim_style", 0);
            // Out-of-range stored styles fall back to 0 and are written back.
            Integer validStyle = storedStyle;
            if(storedStyle < 0 || storedStyle >= 6) {
               validStyle = null;
            }

            int backAnimStyle;
            if(validStyle != null) {
               backAnimStyle = validStyle;
            } else {
               backAnimStyle = 0;
            }

            // Writing back happens only when the value was corrected. For example, a stored 7
            // becomes 0 and is saved, while a stored 3 is kept and nothing is written.
            if(backAnimStyle != storedStyle) {
               SharedPreferences.Editor editor = navPrefs.edit();
               editor.putInt("back_anim_style", backAnimStyle);
               editor.apply();
            }

            // The resolved style is also copied into a static field, but only when this slot is
            // first filled; later changes made through backAnimState are not copied here.
            AppHelpers5.iconCacheVersion = backAnimStyle;
            backAnimRemembered = DeviceHardwareInfo.createSnapshotState(backAnimStyle, runtime);
         }

         IntCounter backAnimState = (IntCounter)backAnimRemembered;
         Object fontScaleRemembered = runtime.rememberedValue();
         if(fontScaleRemembered == empty) {
            // The raw option number is stored here; it is mapped to a scale factor further down.
            fontScaleRemembered = DeviceHardwareInfo.createSnapshotState(context.getSharedPreferences("app_theme_prefs", 0).getInt("font_scale", 0), runtime);
         }

         IntCounter fontScaleState = (IntCounter)fontScaleRemembered;
         Object toolsStyleRemembered = runtime.rememberedValue();
         if(toolsStyleRemembered == empty) {
            String noStyle = "";
            Object parsed;
            try {
               // A name that matches no ToolsPageStyle constant makes valueOf throw. The throwable
               // is caught into CaughtFailure and then replaced by ICON_WITH_TITLE, so a bad
               // stored name does not fail composition.
               String styleName = context.getSharedPreferences("tools_page_style", 0).getString("style", "");
               parsed = ToolsPageStyle.valueOf(styleName != null ? styleName : noStyle);
            } catch (Throwable error) {
               parsed = new CaughtFailure(error);
            }

            ToolsPageStyle defaultStyle = ToolsPageStyle.ICON_WITH_TITLE;
            toolsStyleRemembered = StateFactory.createMutableState((ToolsPageStyle)(parsed instanceof CaughtFailure ? defaultStyle : parsed));
            // Unlike the snapshot states above, this mutable state is written into its slot
            // explicitly here.
            runtime.updateRememberedValue(toolsStyleRemembered);
         }

         MutableValueState toolsPageStyleState = (MutableValueState)toolsStyleRemembered;
         SnapshotIntCounter themeModeCounter = (SnapshotIntCounter)themeModeState;
         // Mode 0 is light, 1 is dark, and any other value, including the default 2, follows the
         // system setting. Each branch opens a replace group with its own key, so the composer can
         // tell the branches apart when the mode switches.
         int modeValue = themeModeCounter.getIntValue();
         boolean darkTheme;
         if(modeValue != 0) {
            if(modeValue != 1) {
               runtime.startReplaceGroup(-945768427);
               darkTheme = UiComposables.isSystemDark(runtime);
               runtime.endGroup(false);
            } else {
               runtime.startReplaceGroup(745929707);
               runtime.endGroup(false);
               darkTheme = true;
            }
         } else {
            runtime.startReplaceGroup(745891056);
            runtime.endGroup(false);
            darkTheme = false;
         }

         SnapshotIntCounter seedColorCounter = (SnapshotIntCounter)seedColorState;
         int seedColor = seedColorCounter.getIntValue();
         SnapshotIntCounter paletteStyleCounter = (SnapshotIntCounter)paletteStyleState;
         PaletteVariant paletteVariant = ThemeDefaults.paletteVariantOf(paletteStyleCounter.getIntValue());
         // A seed color of 0 means the system dynamic colors are used.
         int useDynamicColors;
         if(seedColor == 0) {
            useDynamicColors = 1;
         } else {
            useDynamicColors = 0;
         }

         // The system scheme is built on SDK 31 and later even when a seed color is set; only with
         // seed 0 is it used for the seed and the override.
         int sdkInt = Build.VERSION.SDK_INT;
         SchemeColors dynamicScheme;
         if(sdkInt >= 31) {
            if(darkTheme) {
               // From SDK 34 each role comes from a named platform system color resource, and
               // inverse roles take the opposite theme's resource, for example inversePrimary uses
               // system_primary_light in the dark scheme.
               if(sdkInt >= 34) {
                  long primary = AppHelpers5.resolveColorLong(context, android.R.color.system_primary_dark);
                  long onPrimary = AppHelpers5.resolveColorLong(context, android.R.color.system_on_primary_dark);
                  long primaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_primary_container_dark);
                  long onPrimaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_on_primary_container_dark);
                  long inversePrimary = AppHelpers5.resolveColorLong(context, android.R.color.system_primary_light);
                  long secondary = AppHelpers5.resolveColorLong(context, android.R.color.system_secondary_dark);
                  long onSecondary = AppHelpers5.resolveColorLong(context, android.R.color.system_on_secondary_dark);
                  long secondaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_secondary_container_dark);
                  long onSecondaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_on_secondary_container_dark);
                  long tertiary = AppHelpers5.resolveColorLong(context, android.R.color.system_tertiary_dark);
                  long onTertiary = AppHelpers5.resolveColorLong(context, android.R.color.system_on_tertiary_dark);
                  long tertiaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_tertiary_container_dark);
                  long onTertiaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_on_tertiary_container_dark);
                  long background = AppHelpers5.resolveColorLong(context, android.R.color.system_background_dark);
                  long onBackground = AppHelpers5.resolveColorLong(context, android.R.color.system_on_background_dark);
                  long surface = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_dark);
                  long onSurface = AppHelpers5.resolveColorLong(context, android.R.color.system_on_surface_dark);
                  long surfaceVariant = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_variant_dark);
                  long onSurfaceVariant = AppHelpers5.resolveColorLong(context, android.R.color.system_on_surface_variant_dark);
                  long inverseSurface = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_light);
                  long inverseOnSurface = AppHelpers5.resolveColorLong(context, android.R.color.system_on_surface_light);
                  long outline = AppHelpers5.resolveColorLong(context, android.R.color.system_outline_dark);
                  long outlineVariant = AppHelpers5.resolveColorLong(context, android.R.color.system_outline_variant_dark);
                  long surfaceBright = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_bright_dark);
                  long surfaceDim = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_dim_dark);
                  long surfaceContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_container_dark);
                  long surfaceContainerHigh = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_container_high_dark);
                  long surfaceContainerHighest = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_container_highest_dark);
                  long surfaceContainerLow = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_container_low_dark);
                  long surfaceContainerLowest = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_container_lowest_dark);
                  dynamicScheme = ColorSchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        AppHelpers5.resolveColorLong(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, AppHelpers5.resolveColorLong(context, android.R.color.system_primary_fixed),
                        AppHelpers5.resolveColorLong(context, android.R.color.system_primary_fixed_dim),
                        AppHelpers5.resolveColorLong(context, android.R.color.system_on_primary_fixed),
                        AppHelpers5.resolveColorLong(context, android.R.color.system_on_primary_fixed_variant),
                        AppHelpers5.resolveColorLong(context, android.R.color.system_secondary_fixed),
                        AppHelpers5.resolveColorLong(context, android.R.color.system_secondary_fixed_dim),
                        AppHelpers5.resolveColorLong(context, android.R.color.system_on_secondary_fixed),
                        AppHelpers5.resolveColorLong(context, android.R.color.system_on_secondary_fixed_variant),
                        AppHelpers5.resolveColorLong(context, android.R.color.system_tertiary_fixed),
                        AppHelpers5.resolveColorLong(context, android.R.color.system_tertiary_fixed_dim),
                        AppHelpers5.resolveColorLong(context, android.R.color.system_on_tertiary_fixed),
                        AppHelpers5.resolveColorLong(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
               } else {
                  // On SDK 31 to 33, roles are taken from fixed tones of the system tonal palette:
                  // in dark mode primary is tone 80, onPrimary 20, primaryContainer 30, and
                  // background and surface use neutral 6.
                  SystemTonalPalette palette = ItemLayouts.systemPalette(context);
                  long primary80 = palette.primary80;
                  long primary20 = palette.primary20;
                  long primary30 = palette.primary30;
                  long primary90 = palette.primary90;
                  long primary40 = palette.primary40;
                  long secondary80 = palette.secondary80;
                  long secondary20 = palette.secondary20;
                  long secondary30 = palette.secondary30;
                  long secondary90 = palette.secondary90;
                  long tertiary80 = palette.tertiary80;
                  long tertiary20 = palette.tertiary20;
                  long tertiary30 = palette.tertiary30;
                  long tertiary90 = palette.tertiary90;
                  long neutral6 = palette.neutral6;
                  long neutral90 = palette.neutral90;
                  long neutralVariant30 = palette.neutralVariant30;
                  dynamicScheme = ColorSchemeFactory.darkScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90, neutralVariant30, palette.neutralVariant80, primary80, neutral90,
                        palette.neutral20, palette.neutralVariant60, neutralVariant30, palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10, palette.neutral4, neutral6, primary90, primary80,
                        palette.primary10, primary30, secondary90, secondary80, palette.secondary10, secondary30, tertiary90, tertiary80, palette.tertiary10, tertiary30, 62914560, 0);
               }
            } else if(sdkInt >= 34) {
               // Light counterpart of the SDK 34 path, with inverse roles read from the dark
               // resources.
               long primary = AppHelpers5.resolveColorLong(context, android.R.color.system_primary_light);
               long onPrimary = AppHelpers5.resolveColorLong(context, android.R.color.system_on_primary_light);
               long primaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_primary_container_light);
               long onPrimaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_on_primary_container_light);
               long inversePrimary = AppHelpers5.resolveColorLong(context, android.R.color.system_primary_dark);
               long secondary = AppHelpers5.resolveColorLong(context, android.R.color.system_secondary_light);
               long onSecondary = AppHelpers5.resolveColorLong(context, android.R.color.system_on_secondary_light);
               long secondaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_secondary_container_light);
               long onSecondaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_on_secondary_container_light);
               long tertiary = AppHelpers5.resolveColorLong(context, android.R.color.system_tertiary_light);
               long onTertiary = AppHelpers5.resolveColorLong(context, android.R.color.system_on_tertiary_light);
               long tertiaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_tertiary_container_light);
               long onTertiaryContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_on_tertiary_container_light);
               long background = AppHelpers5.resolveColorLong(context, android.R.color.system_background_light);
               long onBackground = AppHelpers5.resolveColorLong(context, android.R.color.system_on_background_light);
               long surface = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_light);
               long onSurface = AppHelpers5.resolveColorLong(context, android.R.color.system_on_surface_light);
               long surfaceVariant = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_variant_light);
               long onSurfaceVariant = AppHelpers5.resolveColorLong(context, android.R.color.system_on_surface_variant_light);
               long inverseSurface = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_dark);
               long inverseOnSurface = AppHelpers5.resolveColorLong(context, android.R.color.system_on_surface_dark);
               long outline = AppHelpers5.resolveColorLong(context, android.R.color.system_outline_light);
               long outlineVariant = AppHelpers5.resolveColorLong(context, android.R.color.system_outline_variant_light);
               long surfaceBright = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_bright_light);
               long surfaceDim = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_dim_light);
               long surfaceContainer = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_container_light);
               long surfaceContainerHigh = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_container_high_light);
               long surfaceContainerHighest = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_container_highest_light);
               long surfaceContainerLow = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_container_low_light);
               long surfaceContainerLowest = AppHelpers5.resolveColorLong(context, android.R.color.system_surface_container_lowest_light);
               dynamicScheme = ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                     AppHelpers5.resolveColorLong(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                     surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, AppHelpers5.resolveColorLong(context, android.R.color.system_primary_fixed),
                     AppHelpers5.resolveColorLong(context, android.R.color.system_primary_fixed_dim),
                     AppHelpers5.resolveColorLong(context, android.R.color.system_on_primary_fixed),
                     AppHelpers5.resolveColorLong(context, android.R.color.system_on_primary_fixed_variant),
                     AppHelpers5.resolveColorLong(context, android.R.color.system_secondary_fixed),
                     AppHelpers5.resolveColorLong(context, android.R.color.system_secondary_fixed_dim),
                     AppHelpers5.resolveColorLong(context, android.R.color.system_on_secondary_fixed),
                     AppHelpers5.resolveColorLong(context, android.R.color.system_on_secondary_fixed_variant),
                     AppHelpers5.resolveColorLong(context, android.R.color.system_tertiary_fixed),
                     AppHelpers5.resolveColorLong(context, android.R.color.system_tertiary_fixed_dim),
                     AppHelpers5.resolveColorLong(context, android.R.color.system_on_tertiary_fixed),
                     AppHelpers5.resolveColorLong(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            } else {
               // Light mapping for SDK 31 to 33: primary uses tone 40, onPrimary 100,
               // primaryContainer 90 and onPrimaryContainer 10, while background and surface use
               // neutral 98.
               SystemTonalPalette palette = ItemLayouts.systemPalette(context);
               long primary40 = palette.primary40;
               long primary100 = palette.primary100;
               long primary90 = palette.primary90;
               long primary10 = palette.primary10;
               long primary80 = palette.primary80;
               long secondary40 = palette.secondary40;
               long secondary100 = palette.secondary100;
               long secondary90 = palette.secondary90;
               long secondary10 = palette.secondary10;
               long tertiary40 = palette.tertiary40;
               long tertiary100 = palette.tertiary100;
               long tertiary90 = palette.tertiary90;
               long tertiary10 = palette.tertiary10;
               long neutral98 = palette.neutral98;
               long neutral10 = palette.neutral10;
               long neutral90 = palette.neutral90;
               long neutralVariant30 = palette.neutralVariant30;
               long neutral20 = palette.neutral20;
               long neutral95 = palette.neutral95;
               long neutralVariant50 = palette.neutralVariant50;
               long neutralVariant80 = palette.neutralVariant80;
               long neutral0 = palette.neutral0;
               long neutral87 = palette.neutral87;
               dynamicScheme = ColorSchemeFactory.lightScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10, neutral90, neutralVariant30, primary40, neutral20, neutral95, 0L, neutralVariant50, neutralVariant80, neutral0,
                     neutral98, palette.neutral94, palette.neutral92, neutral90, palette.neutral96, palette.neutral100, neutral87, primary90, primary80, primary10, palette.primary30, secondary90, palette.secondary80, secondary10, palette.secondary30, tertiary90,
                     palette.tertiary80, tertiary10, palette.tertiary30, 62914560, 0);
            }
         } else {
            // Below SDK 31 no system palette is read, so with seed 0 the default seed color is
            // used further down.
            dynamicScheme = null;
         }

         // A non-zero stored seed is used as is. With seed 0, the scheme's primary color is used,
         // or the default seed when there is no scheme. Example: seed 0 on SDK 30 gives a null
         // scheme, so ThemeDefaults.defaultSeedColor is converted and used.
         long seed = useDynamicColors == 0 && seedColor != 0 ? AppHelpers3.colorFromInt(seedColor) : useDynamicColors == 0 ? AppHelpers3.colorFromInt(ThemeDefaults.defaultSeedColor) : dynamicScheme != null ? dynamicScheme.primary : AppHelpers3.colorFromInt(ThemeDefaults.defaultSeedColor);
         boolean applyOverride;
         // The whole system scheme is applied as an override only when dynamic colors are on, the
         // variant is TonalSpot and a scheme exists; other variants take only its primary color as
         // the seed.
         if(useDynamicColors != 0 && paletteVariant == PaletteVariant.TonalSpot && dynamicScheme != null) {
            applyOverride = true;
         } else {
            applyOverride = false;
         }

         ColorSpecLevel specLevel = ColorSpecLevel.SPEC_2025;
         // The non-short-circuit | makes both change checks run on every composition, which keeps
         // the composer's comparison slots in step; with ||, a true first result would skip the
         // second check.
         boolean overrideChanged = runtime.changedBoolean(applyOverride) | runtime.changedObject(dynamicScheme);
         Object overrideRemembered = runtime.rememberedValue();
         if(overrideChanged || overrideRemembered == empty) {
            DynamicSchemeOverride override;
            if(applyOverride) {
               override = new DynamicSchemeOverride(dynamicScheme, 3);
            } else {
               override = null;
            }

            // A null override is remembered as well, so turning dynamic colors off replaces an
            // earlier override instead of keeping it.
            runtime.updateRememberedValue(override);
            overrideRemembered = override;
         }

         // The theme state is built from the seed, the dark flag, the palette variant, the 2025
         // spec level and the remembered override passed as the scheme transform.
         ColorSchemeSeed themeState = DynamicMaterialThemeStateKt.rememberDynamicMaterialThemeState_UQznLDA(seed, darkTheme, false, null, null,
               null, null, null, null, paletteVariant, 0.0D, specLevel, null, (SchemeTransform)overrideRemembered, runtime, 0, 48, 5628);
         LocalKey densityLocal = UiLocals.density;
         ScreenDensity density = (ScreenDensity)runtime.consume(densityLocal);
         SnapshotIntCounter fontScaleCounter = (SnapshotIntCounter)fontScaleState;
         // Options 1 to 5 fix the scale at 0.85, 0.92, 1.0, 1.15 and 1.3. Any other value also
         // uses the clamped system scale, so a system scale of 1.5 becomes 1.35 and 0.8 becomes
         // 0.85.
         int fontScaleOption = fontScaleCounter.getIntValue();
         float systemFontScale = density.getFontScale();
         // Option 0 follows the system font scale within bounds.
         float fontScale = fontScaleOption != 1
               ? fontScaleOption != 2 ? fontScaleOption != 3 ? fontScaleOption != 4 ? fontScaleOption != 5 ? MathUtils2.clampFloat(systemFontScale, 0.85F, 1.35F) : 1.3F : 1.15F : 1.0F : 0.92F
               : 0.85F;
         // Eight bindings are provided: the six setting states, the tools page style under
         // ToolsScreens.shapes, and the density local replaced by a ScaledDensity. That
         // ScaledDensity keeps the device density but carries the chosen font scale, so text
         // inside content follows the app setting rather than the raw system scale.
         LocalBinding[] bindings = new LocalBinding[8];
         float densityValue = density.getDensity();
         ScaledDensity scaledDensity = new ScaledDensity(densityValue, fontScale);
         bindings[0] = ThemeLocals.LocalThemeMode.provide(themeModeCounter);
         bindings[1] = ThemeLocals.LocalSeedColor.provide(seedColorCounter);
         bindings[2] = ThemeLocals.LocalPaletteStyle.provide(paletteStyleCounter);
         bindings[3] = ThemeLocals.LocalEngineType.provide(engineTypeState);
         bindings[4] = ThemeLocals.LocalBackAnimStyle.provide(backAnimState);
         bindings[5] = ThemeLocals.LocalFontScale.provide(fontScaleCounter);
         bindings[6] = ToolsScreens.shapes.provide(toolsPageStyleState);
         bindings[7] = densityLocal.provide(scaledDensity);
         // content is wrapped in a remembered lambda together with the theme state and composed
         // inside the provided locals.
         ComposeContent3.provideLocals(bindings, AppComposables3.rememberLambda(169507552, new SwitchLambda3(0, themeState, content), runtime), runtime, 48);
      } else {
         // When skipped, none of the preference reads or scheme building above runs.
         runtime.skipToGroupEnd();
      }

      // When a restart scope exists, it is given a lambda holding the resolved themeMode and the
      // original changed and defaults bits.
      EventRouter scope = runtime.endRestartGroup();
      if(scope != null) {
         scope.block = new ComposeLambda12(themeModeArg, content, changed, defaults);
      }

   }

   /**
    * backgroundColor is replaced by the current theme's background unless the call is restarting
    * with valid defaults.
    */
   public static final void systemBarsAppearance(long backgroundColor, ComposerHandle composer, int changed) {
      ComposerRuntime runtime = (ComposerRuntime)composer;
      runtime.startRestartGroup(-971598498);
      // dirty always carries bit 2, so (dirty & 3) != 2 is true only when the caller set bit 1 of
      // changed.
      int dirty = changed | 2;
      if(runtime.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         runtime.startDefaults();
         // When restarting with valid defaults, the earlier value is kept. Otherwise the color
         // comes from the scheme held under ThemeKeys.holder, so on this path the passed value
         // does not reach the luminance check.
         if((changed & 1) != 0 && !runtime.getDefaultsInvalid()) {
            runtime.skipToGroupEnd();
         } else {
            backgroundColor = ((ThemeHolder)runtime.consume(ThemeKeys.holder)).scheme.background;
         }

         runtime.endDefaults();
         View view = (View)runtime.consume(AndroidLocals.view);
         boolean lightBackground;
         // Luminance above 0.5 counts as light. For example, white at 1.0 gives true and black at
         // 0.0 gives false, while exactly 0.5 counts as dark.
         if(AppHelpers3.luminance(backgroundColor) > 0.5F) {
            lightBackground = true;
         } else {
            lightBackground = false;
         }

         // Both change checks run because | does not short-circuit. The effect is rebuilt when the
         // View instance or the light flag changes, and reused otherwise.
         boolean invalid = runtime.changedInstance(view) | runtime.changedBoolean(lightBackground);
         Object effect = runtime.rememberedValue();
         if(invalid || effect == ComposerSlots.empty) {
            effect = new SystemBarsEffect(view, lightBackground, 0);
            runtime.updateRememberedValue(effect);
         }

         // The remembered effect is handed on every composition, whether it was just rebuilt or
         // reused.
         ComposeScreens.applyPanelLayout((Action)effect, runtime);
      } else {
         runtime.skipToGroupEnd();
      }

      EventRouter scope = runtime.endRestartGroup();
      if(scope != null) {
         // The restart lambda holds changed and the resolved backgroundColor.
         scope.block = new PreviewScreens(changed, 6, backgroundColor);
      }

   }

   /**
    * Each getter returns the key created in the static initializer, so every caller shares the
    * same key instance.
    */
   public static final LocalKey getLocalBackAnimStyle() {
      return LocalBackAnimStyle;
   }

   public static final LocalKey getLocalEngineType() {
      return LocalEngineType;
   }

   public static final LocalKey getLocalFontScale() {
      return LocalFontScale;
   }

   public static final LocalKey getLocalPaletteStyle() {
      return LocalPaletteStyle;
   }

   public static final LocalKey getLocalSeedColor() {
      return LocalSeedColor;
   }

   public static final LocalKey getLocalThemeMode() {
      return LocalThemeMode;
   }
}
