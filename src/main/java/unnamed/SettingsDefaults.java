/*
 * Builds the settings screen and its option sheets on the Jetpack Compose composer. Static option
 * tables (preset seed colours, theme modes, palette styles, download methods, page transitions,
 * font scales and sections) are set up once during class initialisation. SettingsScreen reads the
 * live values from composition locals, preferences and remembered state, and groups SettingsItem
 * rows under each section for a scaffold. Each row's action flips a remembered boolean; after the
 * scaffold, every flag that reads true composes its sheet through choiceGroup, toggleRow or
 * settingsSheet, whose select handlers write the chosen value back. The remaining composables draw
 * colour and transition previews, and every composable follows one protocol: open a restart group,
 * fold per-argument change bits into a dirty mask, skip when nothing changed, and register a
 * restart block that carries its arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.materialkolor.DynamicColorSchemeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder of static members only. Static fields and the static block run in textual order,
 * so seedColors and themeModes already exist when the static block after toneColor builds the
 * other lists.
 */
public abstract class SettingsDefaults {
  /**
   * Thirteen preset seed colours as pairs of an ARGB int and a display label, with
   * AppTheme.DEFAULT_SEED last. seedColorLabel and toggleRow match a seed by comparing the int in
   * first, so if two presets shared an int only the first label would ever be found.
   */
  public static final List seedColors = WallpaperUiKt.listOf(new ValuePair[]{new ValuePair(-12417548, "\u84dd\u8272"), new ValuePair(-15753896, "\u7eff\u8272"), new ValuePair(-2407369, "\u7ea2\u8272"), new ValuePair(-740352, "\u7425\u73c0"), new ValuePair(-6543440, "\u7d2b\u8272"), new ValuePair(-16728876, "\u9752\u8272"), new ValuePair(-43230, "\u6a59\u8272"), new ValuePair(-10453621, "\u84dd\u7070"), new ValuePair(-1499549, "\u7c89\u8272"), new ValuePair(-12627531, "\u975b\u84dd"), new ValuePair(-16738680, "\u84dd\u7eff"), new ValuePair(-8825528, "\u68d5\u8272"), new ValuePair(AppTheme.DEFAULT_SEED, "\u66ae\u5149\u7eff")});
  /**
   * Theme-mode options in display order: value 2 first, then 0 and 1. seedColorPreview decodes the
   * same int, with 0 forcing light, 1 forcing dark and any other value following the system, so
   * these values must stay in step with that branch.
   */
  public static final List themeModes = WallpaperUiKt.listOf(new ThemeModeOption[]{new ThemeModeOption(2, "\u8ddf\u968f\u7cfb\u7edf", "\u6839\u636e\u7cfb\u7edf\u6697\u8272\u6a21\u5f0f\u81ea\u52a8\u5207\u6362"), new ThemeModeOption(0, "\u6d45\u8272", "\u59cb\u7ec8\u4f7f\u7528\u6d45\u8272\u4e3b\u9898"), new ThemeModeOption(1, "\u6df1\u8272", "\u59cb\u7ec8\u4f7f\u7528\u6df1\u8272\u4e3b\u9898")});
  /**
   * Palette-style options, trimmed or padded in the static block until there is one entry per
   * index from 0 to AppTheme.lastPaletteStyleIndex(). Each value equals its list position, the
   * same int that seedColorPreview hands to AppTheme.paletteStyleAt.
   */
  public static final List paletteStyles;
  /**
   * Two download-method options with values 0 and 1; the download sheet in SettingsScreen marks
   * whichever matches the stored int.
   */
  public static final List downloadMethods;
  /**
   * Six page-transition options with values 0 to 5.
   */
  public static final List pageTransitions;
  public static final String pageHint;
  /**
   * Six font-scale options with values 0 to 5; the descriptions of values 1 to 5 name factors from
   * 0.85x to 1.3x.
   */
  public static final List fontScales;
  /**
   * Seven sections in a fixed order. SettingsScreen fetches them by position 0 to 5 and pairs the
   * last one with EmptyItems.EMPTY, so reordering or inserting a section changes which items
   * appear under which header.
   */
  public static final List settingsSections;

  /**
   * Returns a muted tone of a packed colour for the swatch bars. It converts the colour to HSV,
   * scales saturation by value and clamps it to 0.25..0.85, and sets brightness from value alone
   * as value*0.25+0.35, clamped to 0.28..0.55. Hue is kept, and Color.HSVToColor returns an opaque
   * result.
   */
  public static final long toneColor(long strColor, float value) {
    float[] array;
    // Android's HSV layout: index 0 is hue, 1 saturation, 2 value.
    array = new float[3];
    Color.colorToHSV(ColorUtils.toArgb(strColor), array);
    // The lower bound keeps weak seeds tinted. Saturation 0.2 times 0.55 is 0.11, which is raised
    // to 0.25; saturation 0.9 times 0.55 is 0.495 and stays as it is.
    array[1] = Ranges.clamp(array[1] * value, 0.25F, 0.85F);
    // The seed's own brightness is discarded. Tone 0.55 gives 0.4875 and tone 0.72 gives 0.53,
    // both inside the clamp, so the long bar comes out a little lighter than the short one.
    array[2] = Ranges.clamp(value * 0.25F + 0.35F, 0.28F, 0.55F);
    return ColorUtils.fromArgb(Color.HSVToColor(array));
  }

  static {
    // Nine fixed options, values 0 to 8. Each has a local title and a description that starts with
    // the English style name, and value equals list position, which the size check below relies
    // on.
    List styleList = WallpaperUiKt.listOf(new PaletteStyleOption[]{new PaletteStyleOption(0, "\u8272\u8c03\u70b9\u7f00", "TonalSpot \u00b7 \u9ed8\u8ba4\uff0c\u67d4\u548c\u534f\u8c03"), new PaletteStyleOption(1, "\u4e2d\u6027", "Neutral \u00b7 \u4f4e\u9971\u548c\u3001\u504f\u7070"), new PaletteStyleOption(2, "\u9c9c\u8273", "Vibrant \u00b7 \u9ad8\u5bf9\u6bd4\u3001\u9192\u76ee"), new PaletteStyleOption(3, "\u8868\u73b0\u529b", "Expressive \u00b7 \u6d3b\u6cfc\u3001\u8868\u73b0\u529b\u5f3a"), new PaletteStyleOption(4, "\u5f69\u8679", "Rainbow \u00b7 \u591a\u5f69\u8df3\u8dc3"), new PaletteStyleOption(5, "\u679c\u76d8", "FruitSalad \u00b7 \u660e\u5feb\u591a\u5f69"), new PaletteStyleOption(6, "\u5355\u8272", "Monochrome \u00b7 \u8fd1\u4e4e\u5355\u8272"), new PaletteStyleOption(7, "\u4fdd\u771f", "Fidelity \u00b7 \u8d34\u8fd1\u79cd\u5b50\u8272"), new PaletteStyleOption(8, "\u5185\u5bb9", "Content \u00b7 \u7531\u5185\u5bb9\u8272\u63a8\u5bfc")});
    // lastIndex is the highest style index the palette code supports, so count is how many options
    // the list should hold.
    int lastIndex = AppTheme.lastPaletteStyleIndex();
    int size = styleList.size();
    int count = lastIndex + 1;
    // keep the option list in step with the styles the palette library offers
    if (size > count) {
      // More options than styles: keep only the first count entries. For example, lastIndex 6
      // keeps values 0 to 6 and drops 7 and 8. With lastIndex 8 the size already equals count,
      // neither branch runs, and all nine entries stay.
      styleList = CollectionUtils.take(styleList, count);
    } else if (styleList.size() <= lastIndex) {
      // Fewer options than styles: the missing indices form a step-1 range from the current list
      // size up to lastIndex. With lastIndex 10, the generated entries start at index 9.
      IntSteps range = new IntStepRange(styleList.size(), lastIndex, 1);
      // The list is presized from the range, with 10 as the fallback argument for
      // collectionSizeOrDefault.
      ArrayList extra = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(range, 10));
      Iterator iterator = range.iterator();
      while (((IntStepIterator) iterator).hasNext) {
        int index = ((PrimitiveIntIterator) iterator).nextInt();
        Object name;
        // Looks the style up by index in ColorSchemeStyle.entries. Any throwable, such as an index
        // past the end of the enum, is captured as a ResultFailure instead of escaping from class
        // initialisation.
        try {
          name = ((ColorSchemeStyle) ColorSchemeStyle.entries.get(index)).name();
        } catch (Throwable e1) {
          name = new ResultFailure(e1);
        }
        // Fallback label joined from the index and "Style". It replaces any failed lookup, so a
        // padded entry never has a null title.
        String fallback = MiscHelpers.joinNumber(index, "Style");
        if (name instanceof ResultFailure) {
          name = fallback;
        }
        String label = (String) name;
        // A padded entry carries the same text as both title and description.
        extra.add(new PaletteStyleOption(index, label, label));
      }
      // The generated options are appended after the nine fixed ones, so value keeps equalling
      // position.
      styleList = CollectionUtils.plusAll(styleList, extra);
    }
    paletteStyles = styleList;
    downloadMethods = WallpaperUiKt.listOf(new DownloadMethodOption[]{new DownloadMethodOption(0, "\u7cfb\u7edf\u4e0b\u8f7d", "\u9ed8\u8ba4\u3002\u7cfb\u7edf DownloadManager\uff0c\u8fdb\u5ea6\u5728\u7cfb\u7edf\u4e0b\u8f7d\u901a\u77e5\u4e2d\u663e\u793a\uff1b\u4e0d\u652f\u6301\u6682\u505c/\u65ad\u70b9"), new DownloadMethodOption(1, "\u5185\u7f6e\u4e0b\u8f7d", "OkHttp \u5b9e\u73b0\uff0c\u652f\u6301\u65ad\u70b9\u7eed\u4f20\u4e0e\u8bf7\u6c42\u5934\uff1b\u8fdb\u5ea6\u5728\u5e94\u7528\u901a\u77e5\u4e2d\u663e\u793a\uff08\u9700\u901a\u77e5\u6743\u9650\uff09")});
    // Values 0 to 5, in the order the transition sheet lists them; the last description refers to
    // Android 15+ system back preview.
    pageTransitions = WallpaperUiKt.listOf(new BackAnimOption[]{new BackAnimOption(0, "\u65e0", "\u51e0\u4e4e\u65e0\u52a8\u753b\uff0c\u77ac\u95f4\u5207\u9875"), new BackAnimOption(1, "\u6ed1\u52a8", "\u5f53\u524d\u9875\u6a2a\u5411\u6ed1\u51fa\uff0c\u7c7b\u7cfb\u7edf\u8fd4\u56de"), new BackAnimOption(2, "\u7f29\u653e", "\u5f53\u524d\u9875\u7f29\u5c0f\u6de1\u51fa\uff0c\u5361\u7247\u5f0f\u8f6c\u573a"), new BackAnimOption(3, "\u6de1\u5165", "\u524d\u540e\u9875\u9762\u4ea4\u53c9\u6de1\u5165\u6de1\u51fa"), new BackAnimOption(4, "\u7ad6\u6ed1", "\u5f53\u524d\u9875\u5411\u4e0b\u9000\u51fa\uff0c\u7eb5\u5411\u5c42\u7ea7"), new BackAnimOption(5, "\u624b\u52bf\u8ddf\u968f", "\u9876\u5c42\u7f29\u653e\u5e76\u53f3\u79fb\uff0c\u76f4\u63a5\u9732\u51fa\u4e0a\u4e00\u9875\uff1bAndroid 15+ \u652f\u6301\u7cfb\u7edf\u8ddf\u624b\u9884\u89c8")});
    pageHint = "\u5728\u4e0b\u65b9\u9884\u89c8\u533a\u5de6\u53f3\uff08\u7ad6\u6ed1\u6837\u5f0f\u4e3a\u4e0a\u4e0b\uff09\u62d6\u52a8\u67e5\u770b\u6548\u679c\u3002Android 15+ \u9ed8\u8ba4\u652f\u6301\u7cfb\u7edf\u8ddf\u624b\u9884\u89c8\uff1bAndroid 14 \u901a\u5e38\u9700\u5728\u5f00\u53d1\u8005\u9009\u9879\u4e2d\u5f00\u542f\u9884\u6d4b\u6027\u8fd4\u56de\u52a8\u753b\u3002";
    fontScales = WallpaperUiKt.listOf(new FontScaleOption[]{new FontScaleOption(0, "\u8ddf\u968f\u7cfb\u7edf", "\u4f7f\u7528\u7cfb\u7edf\u5b57\u4f53\u5927\u5c0f\u8bbe\u7f6e"), new FontScaleOption(1, "\u8d85\u5c0f", "0.85x \u7f29\u653e"), new FontScaleOption(2, "\u5c0f", "0.92x \u7f29\u653e"), new FontScaleOption(3, "\u6b63\u5e38", "1.0x \u6807\u51c6\u5927\u5c0f"), new FontScaleOption(4, "\u5927", "1.15x \u653e\u5927"), new FontScaleOption(5, "\u8d85\u5927", "1.3x \u5927\u5e45\u653e\u5927")});
    // This order fixes what SettingsScreen pairs by index. The first and sixth sections share the
    // same theme icon.
    settingsSections = WallpaperUiKt.listOf(new SettingsSection[]{new SettingsSection("\u4e3b\u9898", "\u5916\u89c2\u3001\u914d\u8272\u3001\u5b57\u4f53\u3001\u5de5\u5177\u9875\u4e0e\u9875\u9762\u52a8\u753b", ComposeIconUtils.themeIcon()), new SettingsSection("\u5e94\u7528", "\u4e0b\u8f7d\u65b9\u5f0f\u4e0e\u7f13\u5b58\u7ba1\u7406", AppIconHolder.appIcon()), new SettingsSection("\u5f71\u89c6", "\u641c\u7d22\u6e90\u5f00\u5173\u4e0e\u8d44\u6e90\u7ad9\u63a5\u53e3", SerializationUtils.videoIcon()), new SettingsSection("\u97f3\u4e50", "\u89e3\u6790\u97f3\u6e90\u4e0e\u97f3\u8d28", AppHelpers3.musicIcon()), new SettingsSection("\u64ad\u653e\u5668", "\u9ed8\u8ba4\u4e0e\u957f\u6309\u64ad\u653e\u500d\u901f", SpeedIconHolder.speedIcon()), new SettingsSection("\u58c1\u7eb8", "Un\u4e0eScraft\u9ed8\u8ba4\u9884\u89c8\u753b\u8d28", ComposeIconUtils.themeIcon()), new SettingsSection("\u754c\u9762", "\u97f3\u4e50\u5168\u5c4f\u6b4c\u8bcd\u6837\u5f0f", DeviceInfoUtils.textIcon())});
  }


  /**
   * Switches between dynamic colour and a custom seed, keeping the seed state and the stored
   * preference in step. A seed of 0 stands for dynamic colour. Turning it on stashes the current
   * non-zero seed as the last custom seed before writing 0. Turning it off restores that stashed
   * seed, or AppTheme.DEFAULT_SEED when nothing was stashed.
   */
  public static final void applySeedColor(IntCounter seedColor, Context context, boolean supportsDynamic, boolean useDynamic) {
    if (useDynamic) {
      // Without platform support, the only effect is a message through Logger2.show; neither the
      // counter nor the preference changes.
      if (!supportsDynamic) {
        Logger2.show(Logger2.INSTANCE, "\u52a8\u6001\u8272\u5f69\u9700\u8981 Android 12 \u53ca\u4ee5\u4e0a\u7cfb\u7edf");
        return;
      }
      int it = seedColor.getIntValue();
      // A seed that is already 0 is not stashed, so enabling dynamic colour twice cannot overwrite
      // the remembered custom colour with 0.
      if (it != 0) {
        AppTheme.saveLastCustomSeed(context, it);
      }
      // The in-memory counter and the stored value both become 0, so the UI and the saved theme
      // agree.
      seedColor.setIntValue(0);
      AppTheme.saveSeedColor(context, 0);
      return;
    }
    // back to a custom colour: restore the last one the user picked
    int seed = context.getSharedPreferences("app_theme_prefs", 0).getInt("last_custom_seed", 0);
    // A stored 0 means nothing was stashed, because 0 is the dynamic marker and the branch above
    // never saves it. In that case the default seed is used.
    if (seed == 0) {
      seed = AppTheme.DEFAULT_SEED;
    }
    seedColor.setIntValue(seed);
    AppTheme.saveSeedColor(context, seed);
  }

  /**
   * Draws one section row as a full-width clickable surface with 16-unit rounded corners. It is
   * tinted with the theme's secondaryContainer when selected and transparent otherwise, and its
   * content is a remembered ComposeLambdaBlock built from section and selected.
   */
  public static final void settingsSectionItem(SettingsSection section, boolean selected, Callback0 onClick, UiComposer composer, int changed) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(1872645477);
    // Dirty mask with three bits per argument, starting at bit 1. The values 4, 32 and 256 mean
    // the composer saw a new section, selected or onClick; 2, 16 and 128 mean it saw no change.
    // Bits already set by the caller in changed are kept.
    int dirty = changed | (comp.changed(section) ? 4 : 2) | (comp.changedBoolean(selected) ? 32 : 16) | (comp.changedInstance(onClick) ? 256 : 128);
    // Mask 0x93 covers bit 0 plus each argument's unchanged bit. The body runs unless all three
    // read unchanged (2|16|128 = 146) with bit 0 clear; otherwise skipToGroupEnd keeps the
    // previous output.
    if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      UiModifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
      CornerShape shape = CornerShapes.rounded(16.0F);
      long containerColor;
      if (selected) {
        // Each branch opens its own replace group with a distinct key, so flipping selected never
        // makes one branch read the other's slots.
        comp.startReplaceGroup(651469497);
        containerColor = ((ThemeSnapshot) comp.consume(AppThemeKey.CURRENT)).colors.secondaryContainer;
        comp.end(false);
      } else {
        comp.startReplaceGroup(651542068);
        comp.end(false);
        containerColor = ColorValue.TRANSPARENT;
      }
      // dirty >> 6 & 0xe moves onClick's change bits (bits 7 to 9) into the first argument slot of
      // clickableSurface, where onClick is passed. If onClick changed, 256 >> 6 is 4, so the
      // surface also sees it as changed.
      SurfaceKit.clickableSurface(onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, ComposableLambdas.rememberLambda(1214034298, new ComposeLambdaBlock(section, selected, 12), comp), comp,
          dirty >> 6 & 0xe | 0xc30, 996);
    } else {
      comp.skipToGroupEnd();
    }
    // When a restart scope exists, it gets a MediaInfo holding the same arguments and change bits,
    // so the runtime can rerun this row on its own.
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new MediaInfo(section, selected, onClick, changed, 0);
    }
  }

  /**
   * Renders a selectable seed-colour card: a 72x96 preview tinted from the seed, showing sample
   * text "Abc", two pill bars in toned seed colours and a seed-coloured dot with a check mark when
   * selected, all above a label. A seedColor of 0 falls back to the theme's primary colour, and
   * the incoming strColor is replaced by the fixed size before use.
   */
  public static final void colorSwatch(int seedColor, String label, boolean selected, long strColor, Callback0 onClick, UiComposer composer, int changed) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(580263555);
    // The constant 0xc00 sets the strColor slot's unchanged bit, so that argument can never force
    // a redraw. onClick's bits sit at 8192 or 16384 in the fifth slot.
    int dirty = changed | (comp.changedInt(seedColor) ? 4 : 2) | (comp.changed(label) ? 32 : 16) | (comp.changedBoolean(selected) ? 256 : 128) | 0xc00
        | (comp.changedInstance(onClick) ? 16384 : 8192);
    // Mask 0x2493 checks bit 0 and the unchanged bit of all five slots; 9362 is the value when
    // every slot reads unchanged.
    if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      // Overwrites the parameter with a packed 72 by 96 size. From here on, strColor is the
      // preview size, and that size is also what the restart block captures.
      strColor = ColorUtils.dpSize(72.0F, 96.0F);
      long seed;
      // A non-zero seed is an explicit ARGB colour. A seed of 0 means dynamic colour, so the card
      // shows whatever primary colour the current theme has.
      if (seedColor != 0) {
        comp.startReplaceGroup(-712464786);
        comp.end(false);
        seed = ColorUtils.fromArgb(seedColor);
      } else {
        comp.startReplaceGroup(-712463414);
        seed = ((ThemeSnapshot) comp.consume(AppThemeKey.CURRENT)).colors.primary;
        comp.end(false);
      }
      boolean lightSurface;
      // A surface with luminance above 0.5 counts as light, and every derived colour below picks
      // its light or dark variant from this flag.
      if (ColorUtils.luminance(ThemeAccess.colors(comp).surface) > 0.5F) {
        lightSurface = true;
      } else {
        lightSurface = false;
      }
      // seedDirty == 4 means the caller's seedColor changed. Together with a change in the light
      // flag or in the resolved seed, it decides whether each cached colour is recomputed.
      int seedDirty = dirty & 0xe;
      boolean previewInvalid = seedDirty == 4 | comp.changedBoolean(lightSurface) | comp.changedLong(seed);
      // The four remembered colours are read in a fixed order, and each rememberedValue call
      // advances to the next slot. Adding, removing or reordering one of them would shift the
      // slots the others read.
      Object previewSlot = comp.rememberedValue();
      EmptySentinel empty = ComposerConstants.EMPTY;
      // EMPTY marks a slot that was never written, so the first composition always computes the
      // colour.
      if (previewInvalid || previewSlot == empty) {
        float[] hsv = new float[3];
        Color.colorToHSV(ColorUtils.toArgb(seed), hsv);
        long tinted;
        if (lightSurface) {
          // On a light surface the preview is a pale tint with a fraction of the seed's
          // saturation: 1.0 becomes 0.18, and 0.1 gives 0.018, which is raised to the 0.06 floor.
          // Brightness is fixed at 0.94.
          hsv[1] = Ranges.clamp(hsv[1] * 0.18F, 0.06F, 0.28F);
          hsv[2] = 0.94F;
          tinted = ColorValue.withAlpha(ColorUtils.fromArgb(Color.HSVToColor(hsv)), 1.0F);
        } else {
          hsv[1] = Ranges.clamp(hsv[1] * 0.35F, 0.12F, 0.45F);
          // On a dark surface saturation 1.0 becomes 0.35, and brightness is the constant 0.22,
          // which is already inside 0.16..0.28.
          hsv[2] = Ranges.clamp(0.22F, 0.16F, 0.28F);
          tinted = ColorValue.withAlpha(ColorUtils.fromArgb(Color.HSVToColor(hsv)), 1.0F);
        }
        // The slot stores objects, so the packed long is wrapped in a ColorValue here and
        // unwrapped through .value below.
        previewSlot = new ColorValue(tinted);
        comp.updateRememberedValue(previewSlot);
      }
      long previewColor = ((ColorValue) previewSlot).value;
      boolean textInvalid = seedDirty == 4 | comp.changedBoolean(lightSurface) | comp.changedLong(seed);
      Object textSlot = comp.rememberedValue();
      if (textInvalid || textSlot == empty) {
        float[] hsv = new float[3];
        Color.colorToHSV(ColorUtils.toArgb(seed), hsv);
        // The text colour is darker (0.38) on light surfaces and lighter (0.72) on dark ones, and
        // is then drawn at 72% alpha. A seed saturation of 0.8 gives 0.36 on light and 0.32 on
        // dark.
        if (lightSurface) {
          hsv[1] = Ranges.clamp(hsv[1] * 0.45F, 0.15F, 0.55F);
          hsv[2] = 0.38F;
        } else {
          hsv[1] = Ranges.clamp(hsv[1] * 0.4F, 0.1F, 0.5F);
          hsv[2] = 0.72F;
        }
        long tinted = ColorValue.withAlpha(ColorUtils.fromArgb(Color.HSVToColor(hsv)), 0.72F);
        textSlot = new ColorValue(tinted);
        comp.updateRememberedValue(textSlot);
      }
      long textColor = ((ColorValue) textSlot).value;
      // The bar colours depend only on the seed, so the light flag is left out of their
      // invalidation check.
      boolean shortBarInvalid = seedDirty == 4 | comp.changedLong(seed);
      Object shortBarSlot = comp.rememberedValue();
      if (shortBarInvalid || shortBarSlot == empty) {
        // The short bar uses tone 0.55, giving brightness 0.4875; the long bar below uses tone
        // 0.72, giving brightness 0.53.
        long toned = toneColor(seed, 0.55F);
        shortBarSlot = new ColorValue(toned);
        comp.updateRememberedValue(shortBarSlot);
      }
      long shortBarColor = ((ColorValue) shortBarSlot).value;
      boolean longBarInvalid = seedDirty == 4 | comp.changedLong(seed);
      Object longBarSlot = comp.rememberedValue();
      if (longBarInvalid || longBarSlot == empty) {
        long toned = toneColor(seed, 0.72F);
        longBarSlot = new ColorValue(toned);
        comp.updateRememberedValue(longBarSlot);
      }
      long longBarColor = ((ColorValue) longBarSlot).value;
      CornerShape shape = CornerShapes.rounded(16.0F);
      long borderColor;
      // A selected card gets a primary border. The transparent value set in the other branch is
      // overwritten further down with a faint outline.
      if (selected) {
        comp.startReplaceGroup(-610935826);
        borderColor = ThemeAccess.colors(comp).primary;
        comp.end(false);
      } else {
        comp.startReplaceGroup(-610881762);
        comp.end(false);
        borderColor = ColorValue.TRANSPARENT;
      }
      HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      // The column is 8 units wider than the preview (72 + 8 = 80), and 2 units of padding
      // surround the clickable area.
      float columnWidth = DpSizes.width(strColor) + 8.0F;
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier columnModifier = PaddingHelper.paddingHv(ClickModifiers.clickable(SizeModifiers.width(base, columnWidth), false, null, null, onClick, 15), 2.0F, 2.0F);
      ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, comp, 48);
      int columnHash = Long.hashCode(comp.compoundKeyHash);
      LocalMap columnLocals = comp.currentLocalMap();
      UiModifier columnMaterialized = ColorUtils.materializeModifier(comp, columnModifier);
      // Emits a layout node: it is created on first composition and reused afterwards, then given
      // its measure policy, locals, key hash and modifier. The same sequence repeats for each
      // nested box and column below.
      comp.startReusableNode();
      boolean inserting = comp.inserting;
      NodeFactory factory = NodeFactories.CONSTRUCTOR;
      if (inserting) {
        comp.createNode(factory);
      } else {
        comp.useNode();
      }
      NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
      NodeUpdater.set(comp, setPolicy, columnPolicy);
      NodeSetter setLocals = NodeSetters.SET_LOCALS;
      NodeUpdater.set(comp, setLocals, columnLocals);
      Integer hash = columnHash;
      KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
      NodeUpdater.set(comp, setKeyHash, hash);
      NodeUpdater.reconcileKeyHash(comp);
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      NodeUpdater.set(comp, setModifier, columnMaterialized);
      // The preview is sized 72x96, clipped to the 16-unit rounded shape and filled with the pale
      // preview colour.
      UiModifier previewModifier = DeviceInfoUtils.clip(SizeModifiers.size(base, DpSizes.width(strColor), DpSizes.height(strColor)), shape);
      ShapeRef rectangle = Shapes.RECTANGLE;
      UiModifier previewBackground = ModifierOps.background(previewColor, previewModifier, rectangle);
      // The border grows from 1 to 2.5 units when the card is selected.
      float borderWidth = selected ? 2.5F : 1.0F;
      if (selected) {
        comp.startReplaceGroup(-914278616);
        comp.end(false);
      } else {
        comp.startReplaceGroup(-914276628);
        // An unselected border is outlineVariant at 35% alpha, so the card still shows an edge.
        borderColor = ColorValue.withAlpha(ThemeAccess.colors(comp).outlineVariant, 0.35F);
        comp.end(false);
      }
      // Twelve units of padding inside the border keep the sample text and bars clear of the edge.
      UiModifier boxModifier = PaddingHelper.paddingHv(ZoomIcons.border(previewBackground, borderWidth, borderColor, shape), 12.0F, 12.0F);
      BoxAlign topStart = Alignments.TOP_START;
      BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
      int boxHash = Long.hashCode(comp.compoundKeyHash);
      LocalMap boxLocals = comp.currentLocalMap();
      UiModifier boxMaterialized = ColorUtils.materializeModifier(comp, boxModifier);
      comp.startReusableNode();
      if (comp.inserting) {
        comp.createNode(factory);
      } else {
        comp.useNode();
      }
      NodeUpdater.set(comp, setPolicy, boxPolicy);
      NodeUpdater.set(comp, setLocals, boxLocals);
      KeyHashUpdater.update(boxHash, comp, setKeyHash, comp);
      NodeUpdater.set(comp, setModifier, boxMaterialized);
      TextStyleSpec titleStyle = ThemeAccess.typography(comp).titleMedium;
      FontWeightValue strong = FontWeightValue.STRONG;
      // Copy of titleMedium with a strong weight for the sample text.
      TextStyleSpec boldTitle = TextStyleSpec.copy(titleStyle, 0L, 0L, strong, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
      BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
      // Sample text "Abc" is drawn at the top-start in the muted text colour.
      TextKit.text("Abc", boxScope.align(base, topStart), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldTitle,
          comp, 6, 0, 131064);
      UiModifier barsModifier = PaddingHelper.paddingSides(boxScope.align(base, Alignments.BOTTOM_START), 0.0F, 8.0F, 0.0F, 0.0F, 13);
      // The two bars stack at bottom-start in a column spaced by the 6.0 arrangement passed as the
      // first argument.
      ColumnPolicy barsPolicy = ColumnPolicies.columnMeasurePolicy(new ScaffoldColors(6.0F, true, new DimensionsHolder(14)), Alignments.START, comp, 6);
      int barsHash = Long.hashCode(comp.compoundKeyHash);
      LocalMap barsLocals = comp.currentLocalMap();
      UiModifier barsMaterialized = ColorUtils.materializeModifier(comp, barsModifier);
      comp.startReusableNode();
      if (comp.inserting) {
        comp.createNode(factory);
      } else {
        comp.useNode();
      }
      NodeUpdater.set(comp, setPolicy, barsPolicy);
      NodeUpdater.set(comp, setLocals, barsLocals);
      KeyHashUpdater.update(barsHash, comp, setKeyHash, comp);
      NodeUpdater.set(comp, setModifier, barsMaterialized);
      // Short bar 22x6 and long bar 36x6, both clipped with 50% rounded corners so they read as
      // pills.
      Boxes.box(ModifierOps.background(shortBarColor, DeviceInfoUtils.clip(SizeModifiers.height(SizeModifiers.width(base, 22.0F), 6.0F), CornerShapes.roundedPercent(50)), rectangle), comp, 0);
      Boxes.box(ModifierOps.background(longBarColor, DeviceInfoUtils.clip(SizeModifiers.height(SizeModifiers.width(base, 36.0F), 6.0F), CornerShapes.roundedPercent(50)), rectangle), comp, 0);
      // Closes the bars column; the dot that follows is a sibling inside the preview box.
      comp.end(true);
      // The dot is 16 units square at the top-end corner, filled with the raw seed colour at 6
      // units of elevation.
      UiModifier dotModifier = ComposeExtras.elevatedBackground(6.0F, SizeModifiers.squareSize(boxScope.align(base, Alignments.TOP_END), 16.0F), seed, rectangle);
      BoxPolicy dotPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
      int dotHash = Long.hashCode(comp.compoundKeyHash);
      LocalMap dotLocals = comp.currentLocalMap();
      UiModifier dotMaterialized = ColorUtils.materializeModifier(comp, dotModifier);
      comp.startReusableNode();
      if (comp.inserting) {
        comp.createNode(factory);
      } else {
        comp.useNode();
      }
      NodeUpdater.set(comp, setPolicy, dotPolicy);
      NodeUpdater.set(comp, setLocals, dotLocals);
      KeyHashUpdater.update(dotHash, comp, setKeyHash, comp);
      NodeUpdater.set(comp, setModifier, dotMaterialized);
      if (selected) {
        comp.startReplaceGroup(-1996783084);
        VectorIcon check = CheckIconHolder.checkIcon();
        // The check tint follows the seed's luminance: above 0.45 it uses the fixed dark colour,
        // otherwise white, so the mark stays visible on the dot.
        long tint = ColorUtils.luminance(seed) > 0.45F ? ColorUtils.fromLong(4279900698L) : ColorValue.WHITE;
        IconKit.icon(check, "\u5df2\u9009\u62e9", SizeModifiers.squareSize(base, 11.0F), tint, comp, 432, 0);
        comp.end(false);
      } else {
        comp.startReplaceGroup(-1996541315);
        comp.end(false);
      }
      // Four nodes are opened in this method but only two explicit end(true) calls appear, so the
      // nesting relies on this helper to finish the dot and the box. The 6-unit spacer then sits
      // below the box inside the column.
      SpacerKit.spacer(comp, MiscHelpers.endNodesAndHeight(comp, true, true, base, 6.0F));
      TextStyleSpec labelStyle = ThemeAccess.typography(comp).labelMedium;
      long labelColor;
      if (selected) {
        comp.startReplaceGroup(1724254440);
        labelColor = ThemeAccess.colors(comp).primary;
        comp.end(false);
      } else {
        comp.startReplaceGroup(1724324934);
        labelColor = ThemeAccess.colors(comp).onSurface;
        comp.end(false);
      }
      // The label is primary and strong when selected, onSurface and regular otherwise. dirty >> 3
      // & 0xe forwards the label argument's change bits to the first slot of text.
      TextKit.text(label, null, labelColor, null, 0L, null, !selected ? FontWeightValue.REGULAR : strong, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, comp,
          dirty >> 3 & 0xe, 24960, 110522);
      comp.end(true);
    } else {
      comp.skipToGroupEnd();
    }
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      // The restart block captures strColor after it was replaced by the fixed size.
      scope.updateBlock = new ColorSwatchRestart(seedColor, label, selected, strColor, onClick, changed);
    }
  }

  /**
   * Draws a circular three-colour preview of the scheme a seed would produce under the current
   * theme mode and palette style. It passes the primary, secondary and tertiary containers of that
   * scheme to colorBar.
   */
  public static final void seedColorPreview(float size, int seedColor, int changed, UiComposer composer) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(-33138027);
    int dirty = (comp.changedInt(seedColor) ? 4 : 2) | changed;
    if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      // Theme mode 0 forces light and 1 forces dark; any other value, such as the 2 in themeModes,
      // keeps what SystemTheme.isDark returned.
      int themeMode = ((IntCounter) comp.consume(ComposeScreenLocals.THEME_MODE)).getIntValue();
      boolean dark = SystemTheme.isDark(comp);
      if (themeMode != 0) {
        if (themeMode == 1) {
          dark = true;
        }
      } else {
        dark = false;
      }
      // The palette-style int from the composition local is turned into a ColorSchemeStyle by
      // AppTheme.paletteStyleAt.
      ColorSchemeStyle style = AppTheme.paletteStyleAt(((IntCounter) comp.consume(ComposeScreenLocals.PALETTE_STYLE)).getIntValue());
      // Builds the scheme with materialkolor's rememberDynamicColorScheme from the seed, the dark
      // flag and the style, using the 2025 spec.
      SchemeColors colorScheme = DynamicColorSchemeKt.rememberDynamicColorScheme_UQznLDA(ColorUtils.fromArgb(seedColor), dark, false, null, null, null,
          null, null, null, style, 0.0, SpecKind.SPEC_2025, null, null, comp, 0, 48, 13820);
      colorBar(size, false, colorScheme.primaryContainer, colorScheme.secondaryContainer, colorScheme.tertiaryContainer, comp, 6);
    } else {
      comp.skipToGroupEnd();
    }
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new PreviewRestartLambda(size, seedColor, changed, 2);
    }
  }

  /**
   * Shows a row with the seed's preset name, an optional 20-unit preview dot and a chevron. The
   * second parameter, named $composer, carries the caller's change bits. When selected is true, a
   * fixed label replaces the lookup and no dot is drawn.
   */
  public static final void seedColorLabel(int seedColor, int $composer, UiComposer composer, boolean selected) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(1290288562);
    int dirty = $composer | (comp.changedInt(seedColor) ? 4 : 2) | (comp.changedBoolean(selected) ? 32 : 16);
    if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      String name;
      if (!selected) {
        // Linear search over the presets. The do/while ends with match set to the first pair whose
        // int equals seedColor, or to null after the last element.
        Iterator iterator = SettingsDefaults.seedColors.iterator();
        Object match;
        do {
          if (!iterator.hasNext()) {
            match = null;
            break;
          }
          match = iterator.next();
        } while (((Number) ((ValuePair) match).first).intValue() != seedColor);
        ValuePair pair = (ValuePair) match;
        // A seed with no preset match shows the fixed custom label, as does a pair whose label is
        // null.
        if (pair == null || (name = (String) pair.second) == null) {
          name = "\u81ea\u5b9a\u4e49";
        }
      } else {
        name = "\u672a\u9009\u62e9";
      }
      VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
      // Row children are centred vertically and spaced by the 6.0 arrangement.
      RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ScaffoldColors(6.0F, true, new DimensionsHolder(14)), centerVertically, comp, 54);
      int rowHash = Long.hashCode(comp.compoundKeyHash);
      LocalMap localMap = comp.currentLocalMap();
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier materialized = ColorUtils.materializeModifier(comp, base);
      comp.startReusableNode();
      if (comp.inserting) {
        comp.createNode(NodeFactories.CONSTRUCTOR);
      } else {
        comp.useNode();
      }
      NodeUpdater.set(comp, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
      NodeUpdater.set(comp, NodeSetters.SET_LOCALS, localMap);
      Integer hash = rowHash;
      NodeUpdater.set(comp, NodeSetters.SET_KEY_HASH, hash);
      NodeUpdater.reconcileKeyHash(comp);
      NodeUpdater.set(comp, NodeSetters.SET_MODIFIER, materialized);
      LocalKey themeKey = AppThemeKey.CURRENT;
      TextStyleSpec labelStyle = ((ThemeSnapshot) comp.consume(themeKey)).typography.labelLarge;
      TextKit.text(name, null, ((ThemeSnapshot) comp.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
          labelStyle, comp, 0, 24960, 110586);
      // The dot appears only for a real colour: when selected is true, or for seed 0 (dynamic
      // colour), the row shows just the text and the chevron.
      if (!selected && seedColor != 0) {
        comp.startReplaceGroup(1373926789);
        seedColorPreview(20.0F, seedColor, dirty & 0xe | 0x30, comp);
        comp.end(false);
      } else {
        comp.startReplaceGroup(1374002708);
        comp.end(false);
      }
      VectorIcon chevron = ChevronIconHolder.chevronIcon();
      long tint = ((ThemeSnapshot) comp.consume(themeKey)).colors.outlineVariant;
      IconKit.icon(chevron, null, SizeModifiers.squareSize(base, 20.0F), tint, comp, 432, 0);
      comp.end(true);
    } else {
      comp.skipToGroupEnd();
    }
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      // $composer is passed back unchanged as the change bits for the rerun.
      scope.updateBlock = new SeedLabelRestart(seedColor, selected, $composer);
    }
  }

  /**
   * Draws a title row: the title in labelLarge and the theme's primary colour, followed by a
   * 20-unit chevron in outlineVariant, spaced by 2.0.
   */
  public static final void sectionTitle(String title, UiComposer composer, int changed) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(707933516);
    int dirty = changed | (comp.changed(title) ? 4 : 2);
    // Only title is tracked, so mask 3 checks bit 0 and title's unchanged bit.
    if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
      RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ScaffoldColors(2.0F, true, new DimensionsHolder(14)), centerVertically, comp, 54);
      int rowHash = Long.hashCode(comp.compoundKeyHash);
      LocalMap localMap = comp.currentLocalMap();
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier materialized = ColorUtils.materializeModifier(comp, base);
      comp.startReusableNode();
      if (comp.inserting) {
        comp.createNode(NodeFactories.CONSTRUCTOR);
      } else {
        comp.useNode();
      }
      NodeUpdater.set(comp, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
      NodeUpdater.set(comp, NodeSetters.SET_LOCALS, localMap);
      Integer hash = rowHash;
      NodeUpdater.set(comp, NodeSetters.SET_KEY_HASH, hash);
      NodeUpdater.reconcileKeyHash(comp);
      NodeUpdater.set(comp, NodeSetters.SET_MODIFIER, materialized);
      LocalKey themeKey = AppThemeKey.CURRENT;
      TextStyleSpec labelStyle = ((ThemeSnapshot) comp.consume(themeKey)).typography.labelLarge;
      // dirty & 0xe forwards title's change bits to text, which receives the same string as its
      // first argument.
      TextKit.text(title, null, ((ThemeSnapshot) comp.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
          labelStyle, comp, dirty & 0xe, 24960, 110586);
      VectorIcon chevron = ChevronIconHolder.chevronIcon();
      long tint = ((ThemeSnapshot) comp.consume(themeKey)).colors.outlineVariant;
      IconKit.icon(chevron, null, SizeModifiers.squareSize(base, 20.0F), tint, comp, 432, 0);
      comp.end(true);
    } else {
      comp.skipToGroupEnd();
    }
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new TextBlockLambda(title, changed, 1);
    }
  }

  /**
   * Draws a circle width units across, clipped to a circle, with a 1-unit outlineVariant ring, and
   * fills it through a remembered ColorBarDrawer built from three colours.
   */
  public static final void colorBar(float width, boolean isTabbed, long c, long c2, long c3, UiComposer composer, int $changed) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(833778542);
    // Each argument is compared only when the caller left its two bits clear. A caller passing 6
    // for width skips changedFloat and keeps its own bits for that slot.
    int dirty = (($changed & 6) == 0 ? (comp.changedFloat(width) ? 4 : 2) | $changed : $changed) | 0x30;
    if (($changed & 0x180) == 0) {
      dirty |= comp.changedLong(c) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      dirty |= comp.changedLong(c2) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
      dirty |= comp.changedLong(c3) ? 16384 : 8192;
    }
    if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      long outline = ((ThemeSnapshot) comp.consume(AppThemeKey.CURRENT)).colors.outlineVariant;
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier sized = SizeModifiers.squareSize(base, width);
      CircleShape circle = RoundedShape.CIRCLE;
      UiModifier modifier = DeviceInfoUtils.clip(sized, circle).then(ZoomIcons.border(base, 1.0F, outline, circle));
      // The drawer is rebuilt when any of the three colours reads changed: slot values 256, 2048
      // and 16384 mean c, c2 and c3 respectively differ from the last pass.
      int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0)
          | (((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0));
      Object drawer = comp.rememberedValue();
      if (invalid != 0 || drawer == ComposerConstants.EMPTY) {
        ColorBarDrawer created = new ColorBarDrawer(c, c2, c3);
        comp.updateRememberedValue(created);
        drawer = created;
      }
      // canvas draws through the drawer inside the clipped, bordered circle.
      DeviceInfoUtils.canvas(modifier, (Callback1) drawer, comp, 0);
      isTabbed = true;
    } else {
      comp.skipToGroupEnd();
    }
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ColorBarRestart(width, isTabbed, c, c2, c3, $changed);
    }
  }

  /**
   * Builds an interactive preview card. A back surface and a front box are stacked at full size,
   * each with a graphics-layer transform built from onThemeModeChange, and the card carries a
   * pointer-input handler keyed on seedColor that reaches the three gesture callbacks.
   * onThemeModeChange is also what percentLabel reads, and selectedStyle is the card's outer
   * modifier.
   */
  public static final void themeRow(int seedColor, Callback0 onThemeModeChange, Callback0 onPaletteStyleChange, DragCallback onColorSwatchChange, Callback0 modifier, UiModifier selectedStyle, UiComposer composer, int changed3) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(1337528882);
    // Only seedColor and modifier are compared here; the other slots rely on the caller's bits.
    // The body runs unless all six unchanged bits are set (0x12492) with bit 0 clear.
    int dirty = changed3 | (comp.changedInt(seedColor) ? 4 : 2) | (comp.changedInstance(modifier) ? 16384 : 8192);
    if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      LocalKey themeKey = AppThemeKey.CURRENT;
      SchemeColors colors = ((ThemeSnapshot) comp.consume(themeKey)).colors;
      // Each of the three callbacks is held in an updated state, so the long-lived pointer handler
      // calls the latest lambda without being rebuilt for every new instance.
      MutableValueState dragStart = ComposeHelpers.rememberUpdated(onPaletteStyleChange, comp);
      MutableValueState drag = ComposeHelpers.rememberUpdated(onColorSwatchChange, comp);
      MutableValueState dragEnd = ComposeHelpers.rememberUpdated(modifier, comp);
      // Card background: surfaceContainerLow clipped to 20-unit corners. The 16 units of padding
      // are added after pointerInput, so the gesture area includes the padding.
      UiModifier clipped = DeviceInfoUtils.clip(selectedStyle, CornerShapes.rounded(20.0F));
      long background = colors.surfaceContainerLow;
      ShapeRef rectangle = Shapes.RECTANGLE;
      UiModifier withBackground = ModifierOps.background(background, clipped, rectangle);
      Integer key = seedColor;
      int styleDirty = dirty & 0xe;
      // The handler is rebuilt when seedColor changed or when any of the three state holders
      // changed identity.
      boolean handlerInvalid = styleDirty == 4 | comp.changed(dragStart) | comp.changed(dragEnd) | comp.changed(drag);
      Object handler = comp.rememberedValue();
      EmptySentinel empty = ComposerConstants.EMPTY;
      if (handlerInvalid || handler == empty) {
        handler = new ThemeRow2(seedColor, dragStart, dragEnd, drag);
        comp.updateRememberedValue(handler);
      }
      // Keying pointerInput on seedColor restarts the gesture handling whenever the seed changes.
      UiModifier container = PaddingHelper.paddingAll(PointerModifiers.pointerInput(withBackground, key, (PointerInputEventHandler) handler), 16.0F);
      BoxAlign center = Alignments.CENTER;
      BoxPolicy outerPolicy = Boxes.boxMeasurePolicy(center, false);
      int outerHash = Long.hashCode(comp.compoundKeyHash);
      LocalMap outerLocals = comp.currentLocalMap();
      UiModifier outerMaterialized = ColorUtils.materializeModifier(comp, container);
      comp.startReusableNode();
      boolean inserting = comp.inserting;
      NodeFactory factory = NodeFactories.CONSTRUCTOR;
      if (inserting) {
        comp.createNode(factory);
      } else {
        comp.useNode();
      }
      NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
      NodeUpdater.set(comp, setPolicy, outerPolicy);
      NodeSetter setLocals = NodeSetters.SET_LOCALS;
      NodeUpdater.set(comp, setLocals, outerLocals);
      Integer hash = outerHash;
      KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
      NodeUpdater.set(comp, setKeyHash, hash);
      NodeUpdater.reconcileKeyHash(comp);
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      NodeUpdater.set(comp, setModifier, outerMaterialized);
      FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
      // The back transform is recreated only when seedColor changed. It is a ThemeRow built with 0
      // here, and the front box uses 1.
      int backInvalid = styleDirty == 4 ? 1 : 0;
      Object backTransform = comp.rememberedValue();
      if (backInvalid != 0 || backTransform == empty) {
        backTransform = new ThemeRow(seedColor, 0, onThemeModeChange);
        comp.updateRememberedValue(backTransform);
      }
      // The back surface fills the card in secondaryContainer with 16-unit corners and ThemeRow3
      // content.
      SurfaceKit.surface(LayerModifiers.graphicsLayer(fillMaxSize, (Callback1) backTransform), CornerShapes.rounded(16.0F), colors.secondaryContainer, 0L, 1.0F, 0.0F, null, ComposableLambdas.rememberLambda(-2046612687, new ThemeRow3(colors, 1), comp),
          comp, 12607536, 104);
      int frontInvalid = styleDirty == 4 ? 1 : 0;
      Object frontTransform = comp.rememberedValue();
      if (frontInvalid != 0 || frontTransform == empty) {
        frontTransform = new ThemeRow(seedColor, 1, onThemeModeChange);
        comp.updateRememberedValue(frontTransform);
      }
      UiModifier frontLayer = LayerModifiers.graphicsLayer(fillMaxSize, (Callback1) frontTransform);
      // The front box fills the card in primaryContainer. Inside it, a centred inner box holds a
      // column with a fixed title and the percent label.
      UiModifier frontBackground = ModifierOps.background(colors.primaryContainer, frontLayer, rectangle);
      BoxPolicy frontPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
      int frontHash = Long.hashCode(comp.compoundKeyHash);
      LocalMap frontLocals = comp.currentLocalMap();
      UiModifier frontMaterialized = ColorUtils.materializeModifier(comp, frontBackground);
      comp.startReusableNode();
      if (comp.inserting) {
        comp.createNode(factory);
      } else {
        comp.useNode();
      }
      NodeUpdater.set(comp, setPolicy, frontPolicy);
      NodeUpdater.set(comp, setLocals, frontLocals);
      KeyHashUpdater.update(frontHash, comp, setKeyHash, comp);
      NodeUpdater.set(comp, setModifier, frontMaterialized);
      BoxPolicy innerPolicy = Boxes.boxMeasurePolicy(center, false);
      int innerHash = Long.hashCode(comp.compoundKeyHash);
      LocalMap innerLocals = comp.currentLocalMap();
      UiModifier innerMaterialized = ColorUtils.materializeModifier(comp, fillMaxSize);
      comp.startReusableNode();
      if (comp.inserting) {
        comp.createNode(factory);
      } else {
        comp.useNode();
      }
      NodeUpdater.set(comp, setPolicy, innerPolicy);
      NodeUpdater.set(comp, setLocals, innerLocals);
      KeyHashUpdater.update(innerHash, comp, setKeyHash, comp);
      NodeUpdater.set(comp, setModifier, innerMaterialized);
      HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, comp, 48);
      int columnHash = Long.hashCode(comp.compoundKeyHash);
      LocalMap columnLocals = comp.currentLocalMap();
      EmptyModifier base = EmptyModifier.INSTANCE;
      UiModifier columnMaterialized = ColorUtils.materializeModifier(comp, base);
      comp.startReusableNode();
      if (comp.inserting) {
        comp.createNode(factory);
      } else {
        comp.useNode();
      }
      NodeUpdater.set(comp, setPolicy, columnPolicy);
      NodeUpdater.set(comp, setLocals, columnLocals);
      KeyHashUpdater.update(columnHash, comp, setKeyHash, comp);
      NodeUpdater.set(comp, setModifier, columnMaterialized);
      TextStyleSpec titleStyle = ((ThemeSnapshot) comp.consume(themeKey)).typography.titleMedium;
      // The title uses onPrimaryContainer in a strong weight, so it contrasts with the front box's
      // fill.
      TextKit.text("\u5f53\u524d\u9875", null, colors.onPrimaryContainer, null, 0L, null, FontWeightValue.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, titleStyle, comp, 1572870, 0, 131002);
      SpacerKit.spacer(comp, SizeModifiers.height(base, 4.0F));
      // percentLabel receives the same onThemeModeChange callback as both layer transforms, so the
      // number shown follows the same source as the layers.
      percentLabel(onThemeModeChange, comp, 6);
      // The four end(true) calls close, in order, the column, the inner box, the front box and the
      // outer box opened above.
      comp.end(true);
      comp.end(true);
      comp.end(true);
      comp.end(true);
    } else {
      comp.skipToGroupEnd();
    }
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new ThemeRow4(seedColor, onThemeModeChange, onPaletteStyleChange, onColorSwatchChange, modifier, selectedStyle, changed3);
    }
  }

  /**
   * Shows an integer percentage taken from a derived state built around the callback. It is drawn
   * in labelLarge, in onPrimaryContainer at 70% alpha; a derived value of 42 renders as "42%".
   */
  public static final void percentLabel(Callback0 value, UiComposer composer, int changed) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(-1467695331);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (comp.changedInstance(value) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int unchanged = 0;
    if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // The derived state is rebuilt only when the callback instance changed (slot value 4);
      // otherwise the existing one is reused.
      int invalid = (dirty & 0xe) == 4 ? 1 : unchanged;
      Object percent = comp.rememberedValue();
      if (invalid != 0 || percent == ComposerConstants.EMPTY) {
        percent = ComposeHelpers.derivedOf(new PercentProvider(value, 15));
        comp.updateRememberedValue(percent);
      }
      // The value is read as a Number and truncated by intValue, so a derived 41.9 shows as "41%".
      String text = StringJoin.withSuffix(((Number) ((ValueState) percent).getValue()).intValue(), "%");
      LocalKey themeKey = AppThemeKey.CURRENT;
      TextStyleSpec labelStyle = ((ThemeSnapshot) comp.consume(themeKey)).typography.labelLarge;
      TextKit.text(text, null, ColorValue.withAlpha(((ThemeSnapshot) comp.consume(themeKey)).colors.onPrimaryContainer, 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, labelStyle, comp, 0, 0, 131066);
    } else {
      comp.skipToGroupEnd();
    }
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new PercentLabelRestart(value, changed);
    }
  }

  /**
   * Modal bottom sheet for picking a value. It holds an int state seeded from the first argument,
   * a float progress state, a float animatable starting at 0, a coroutine scope and a job holder
   * starting at null, and hands all of them to TransitionSheetContent along with onSelect.
   * SettingsScreen opens it with the current page-transition value.
   */
  public static final void settingsSheet(int seedColor, Callback0 onDismiss, Callback1 onSelect, UiComposer composer, int changed2) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(-554117403);
    int dirty = changed2 | (comp.changedInt(seedColor) ? 4 : 2) | (comp.changedInstance(onSelect) ? 256 : 128);
    if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      SheetStateHolder sheetState = SheetStates.rememberSheetState(6, 2, comp, null, true);
      Object selectedSlot = comp.rememberedValue();
      EmptySentinel empty = ComposerConstants.EMPTY;
      // seedColor only matters while this slot is empty; once a state is there, it is reused as
      // is.
      IntStateRef selected = (IntStateRef) (selectedSlot == empty ? ComposeExtras.rememberIntState(seedColor, comp) : selectedSlot);
      Object progressSlot = comp.rememberedValue();
      FloatStateRef progress = (FloatStateRef) (progressSlot == empty ? MiscHelpers.rememberFloatState(0.0F, comp) : progressSlot);
      Object animatableSlot = comp.rememberedValue();
      if (animatableSlot == empty) {
        // The animatable, the coroutine scope and the job holder are each created once and then
        // reused on every recomposition of the sheet.
        animatableSlot = PaddingHelper.floatAnimatable(0.0F);
        comp.updateRememberedValue(animatableSlot);
      }
      FloatAnimatable animatable = (FloatAnimatable) animatableSlot;
      Object scopeSlot = comp.rememberedValue();
      if (scopeSlot == empty) {
        scopeSlot = ArrowIcons.rememberScope(comp);
        comp.updateRememberedValue(scopeSlot);
      }
      CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeSlot;
      Object jobSlot = comp.rememberedValue();
      if (jobSlot == empty) {
        jobSlot = ComposeHelpers.mutableOf(null);
        comp.updateRememberedValue(jobSlot);
      }
      MutableValueState job = (MutableValueState) jobSlot;
      // onDismiss becomes the sheet's dismiss action, and the content lambda is remembered under a
      // fixed key.
      BottomSheets.modalSheet(onDismiss, null, sheetState, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
          ComposableLambdas.rememberLambda(-573275147, new TransitionSheetContent(coroutineScope, animatable, onSelect, selected, progress, job), comp), comp, 6, 196608, 32762);
    } else {
      comp.skipToGroupEnd();
    }
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new SheetRestart(seedColor, onDismiss, onSelect, changed2, 3);
    }
  }

  /**
   * Seed-colour picker sheet. It decides whether the current seed is a custom colour and shows
   * ColorPickerSheetContent with a remembered pager state. While pickerOpen is true it also shows
   * a colour-picker dialog whose confirm handler reaches onNeedCustomClicked, the callback the
   * sheet content also gets. onNeedDynamicClicked is the sheet's dismiss action.
   */
  public static final void toggleRow(int seedColor, Callback0 onNeedDynamicClicked, Callback1 onNeedCustomClicked, UiComposer composer, int changed2) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(1037356093);
    int dirty = changed2 | (comp.changedInt(seedColor) ? 4 : 2) | (comp.changedInstance(onNeedCustomClicked) ? 256 : 128);
    if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      Object pickerSlot = comp.rememberedValue();
      EmptySentinel empty = ComposerConstants.EMPTY;
      if (pickerSlot == empty) {
        pickerSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(pickerSlot);
      }
      MutableValueState pickerOpen = (MutableValueState) pickerSlot;
      // a non-zero seed that matches none of the presets is a custom colour
      boolean isCustom;
      resolveCustom: {
        if (seedColor != 0) {
          List presets = SettingsDefaults.seedColors;
          scanPresets: {
            // A non-null but empty preset list skips the scan and counts as custom. A match sets
            // false and breaks out of both blocks, while running past the last preset falls
            // through to true. A seed equal to a preset gives false, 0 gives false without
            // scanning, and an unlisted ARGB value gives true.
            if (presets == null || !presets.isEmpty()) {
              Iterator iterator = presets.iterator();
              do {
                if (!iterator.hasNext()) {
                  break scanPresets;
                }
              } while (((Number) ((ValuePair) iterator.next()).first).intValue() != seedColor);
              isCustom = false;
              break resolveCustom;
            }
          }
          isCustom = true;
        } else {
          isCustom = false;
        }
      }
      Object pagerSlot = comp.rememberedValue();
      if (pagerSlot == empty) {
        pagerSlot = new NoArgLambda(26);
        comp.updateRememberedValue(pagerSlot);
      }
      // The pager starts on page 0 and receives the remembered NoArgLambda(26), which is created
      // only once.
      PagerStateHolder pagerState = PagerStates.rememberPagerState(0, 384, 3, comp, (Callback0) pagerSlot);
      BottomSheets.modalSheet(onNeedDynamicClicked, null, SheetStates.rememberSheetState(6, 2, comp, null, true), null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
          ComposableLambdas.rememberLambda(1859681613, new ColorPickerSheetContent(pagerState, isCustom, seedColor, onNeedCustomClicked, pickerOpen), comp), comp, 6, 196608, 32762);
      // The dialog is composed only while pickerOpen is true, inside its own replace group so its
      // slots stay apart from the closed branch.
      if ((Boolean) pickerOpen.getValue()) {
        comp.startReplaceGroup(1590576355);
        long initial;
        // The dialog starts from the seed itself, or from the theme's primary colour when the seed
        // is 0.
        if (seedColor != 0) {
          comp.startReplaceGroup(1590611478);
          comp.end(false);
          initial = ColorUtils.fromArgb(seedColor);
        } else {
          comp.startReplaceGroup(1590664364);
          initial = ((ThemeSnapshot) comp.consume(AppThemeKey.CURRENT)).colors.primary;
          comp.end(false);
        }
        Object dismissSlot = comp.rememberedValue();
        MutableValueState openState;
        if (dismissSlot == empty) {
          // The dismiss setter is created once; on both paths openState refers to the same
          // pickerOpen state.
          dismissSlot = new ToggleStateSetter(openState = pickerOpen, 26);
          comp.updateRememberedValue(dismissSlot);
        } else {
          openState = pickerOpen;
        }
        Callback0 onDismissPicker = (Callback0) dismissSlot;
        // The confirm handler is rebuilt when the onNeedCustomClicked slot reads changed (256), so
        // it never calls a stale callback.
        int selectInvalid = (dirty & 0x380) == 256 ? 1 : 0;
        Object confirmSlot = comp.rememberedValue();
        if (selectInvalid != 0 || confirmSlot == empty) {
          confirmSlot = new SelectionLambda(12, onNeedCustomClicked, openState);
          comp.updateRememberedValue(confirmSlot);
        }
        ZoomIcons.colorPickerDialog(initial, onDismissPicker, (Callback1) confirmSlot, comp, 48);
        comp.end(false);
      } else {
        comp.startReplaceGroup(1591101061);
        comp.end(false);
      }
    } else {
      comp.skipToGroupEnd();
    }
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new SheetRestart(seedColor, onNeedDynamicClicked, onNeedCustomClicked, changed2, 2);
    }
  }

  /**
   * Generic single-choice bottom sheet, tagged "settings-choice-" plus the title, that shows
   * ChoiceSheetContent with the options, the selected value and optional helper text. $composer2
   * carries the change bits, and changed is a defaults mask whose 0x20 bit means helperText was
   * omitted.
   */
  public static final void choiceGroup(String title, ArrayList options, int selectedIndex, Callback0 onDismiss, Callback1 onSelect, String helperText, UiComposer composer, int $composer2, int changed) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(-687928992);
    // title and onDismiss are never compared here, so callers must set their bits. For example,
    // 3078 = 0xC06 fills title's slot with 0x6 and onDismiss's slot with 0xC00.
    int dirty = $composer2 | (comp.changed(options) ? 32 : 16) | (comp.changedInt(selectedIndex) ? 256 : 128) | (comp.changedInstance(onSelect) ? 16384 : 8192);
    int helperDefault = changed & 0x20;
    String helper;
    // When helperText is defaulted, its slot is marked unchanged and the body replaces it with
    // null. SettingsScreen passes 32 for sheets that have no helper text.
    if (helperDefault != 0) {
      dirty |= 0x30000;
      helper = helperText;
    } else if (($composer2 & 0x30000) == 0) {
      helper = helperText;
      dirty |= comp.changed(helperText) ? 131072 : 65536;
    } else {
      helper = helperText;
    }
    if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
      if (helperDefault != 0) {
        helper = null;
      }
      SheetStateHolder sheetState = SheetStates.rememberSheetState(6, 2, comp, null, true);
      // The test tag depends only on the title, so two sheets with the same title would share a
      // tag.
      String tag = "settings-choice-".concat(title);
      BottomSheets.modalSheet(onDismiss, TestTags.testTag(EmptyModifier.INSTANCE, tag), sheetState, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
          ComposableLambdas.rememberLambda(30510704, new ChoiceSheetContent(title, helper, options, selectedIndex, onSelect, 9), comp), comp, 6, 196608, 32760);
    } else {
      comp.skipToGroupEnd();
    }
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      // The restart block stores the resolved helper, which is null after defaulting, together
      // with both masks.
      scope.updateBlock = new ChoiceSheetRestart(title, options, selectedIndex, onDismiss, onSelect, helper, $composer2, changed);
    }
  }

  /**
   * Top-level settings screen. It resolves omitted callbacks, gathers current values from
   * composition locals, preferences and remembered state, builds seven section groups of
   * SettingsItem rows, and shows them in a scaffold. It then composes, in a fixed order, the sheet
   * or dialog for each open flag that reads true.
   */
  public static final void SettingsScreen(Callback0 onBack, Callback0 onOpenCache, Callback0 onOpenVideoSources, UiComposer composer, int $composer2, int changed) {
    UiComposerImpl comp = (UiComposerImpl) composer;
    comp.startRestartGroup(-168095418);
    // changed holds default bits: 1, 2 and 4 mean onBack, onOpenCache and onOpenVideoSources were
    // omitted. An omitted argument is marked unchanged (6, 0x30 or 0x180) and replaced inside the
    // body.
    int backDefault = changed & 1;
    int dirty;
    Callback0 back;
    if (backDefault != 0) {
      dirty = $composer2 | 6;
      back = onBack;
    } else {
      back = onBack;
      dirty = $composer2 | (comp.changedInstance(onBack) ? 4 : 2);
    }
    int cacheDefault = changed & 2;
    int dirtyWithCache;
    Callback0 openCache;
    if (cacheDefault != 0) {
      dirtyWithCache = dirty | 0x30;
      openCache = onOpenCache;
    } else {
      openCache = onOpenCache;
      dirtyWithCache = dirty | (comp.changedInstance(onOpenCache) ? 32 : 16);
    }
    int sourcesDefault = changed & 4;
    int dirtyAll;
    Callback0 openSources;
    if (sourcesDefault != 0) {
      dirtyAll = dirtyWithCache | 0x180;
      openSources = onOpenVideoSources;
    } else {
      openSources = onOpenVideoSources;
      dirtyAll = dirtyWithCache | (comp.changedInstance(onOpenVideoSources) ? 256 : 128);
    }
    if (comp.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
      EmptySentinel empty = ComposerConstants.EMPTY;
      // Each omitted callback becomes a NoArgLambda(21) stored in its own slot and kept for as
      // long as the slot lives.
      if (backDefault != 0) {
        Object fallback = comp.rememberedValue();
        if (fallback == empty) {
          fallback = new NoArgLambda(21);
          comp.updateRememberedValue(fallback);
        }
        back = (Callback0) fallback;
      }
      if (cacheDefault != 0) {
        Object fallback = comp.rememberedValue();
        if (fallback == empty) {
          fallback = new NoArgLambda(21);
          comp.updateRememberedValue(fallback);
        }
        openCache = (Callback0) fallback;
      }
      if (sourcesDefault != 0) {
        Object fallback = comp.rememberedValue();
        if (fallback == empty) {
          fallback = new NoArgLambda(21);
          comp.updateRememberedValue(fallback);
        }
        openSources = (Callback0) fallback;
      }
      // Every live setting comes from a composition local as a shared state object, so a change to
      // one of them reaches every reader of the same local.
      Context context = (Context) comp.consume(ContextKey.localContext());
      IntStateRef themeModeState = (IntStateRef) comp.consume(ComposeScreenLocals.themeModeLocal());
      IntStateRef seedState = (IntStateRef) comp.consume(ComposeScreenLocals.seedColorLocal());
      IntStateRef paletteState = (IntStateRef) comp.consume(ComposeScreenLocals.paletteStyleLocal());
      IntStateRef downloadState = (IntStateRef) comp.consume(ComposeScreenLocals.downloadMethodLocal());
      IntStateRef transitionState = (IntStateRef) comp.consume(ComposeScreenLocals.pageTransitionLocal());
      IntStateRef fontScaleState = (IntStateRef) comp.consume(ComposeScreenLocals.fontScaleLocal());
      MutableValueState toolStyleState = (MutableValueState) comp.consume(ToolPageLocals.styleLocal());
      // Each sheet has its own remembered open flag, all starting false; the section after the
      // scaffold composes a sheet whenever its flag reads true.
      Object themeModeOpenSlot = comp.rememberedValue();
      if (themeModeOpenSlot == empty) {
        themeModeOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(themeModeOpenSlot);
      }
      MutableValueState themeModeOpen = (MutableValueState) themeModeOpenSlot;
      Object wallpaperDialogSlot = comp.rememberedValue();
      if (wallpaperDialogSlot == empty) {
        // Source of the wallpaper-quality dialog: null while closed, otherwise a string that is
        // compared with "un" below.
        wallpaperDialogSlot = ComposeHelpers.mutableOf(null);
        comp.updateRememberedValue(wallpaperDialogSlot);
      }
      MutableValueState wallpaperDialog = (MutableValueState) wallpaperDialogSlot;
      Object unQualitySlot = comp.rememberedValue();
      if (unQualitySlot == empty) {
        // Stored qualities for the two wallpaper sources are loaded once, when the slot is empty;
        // after that the values live in these states and are not reloaded on recomposition.
        unQualitySlot = ComposeHelpers.mutableOf(WallpaperQuality.load(context, "un"));
        comp.updateRememberedValue(unQualitySlot);
      }
      MutableValueState unQuality = (MutableValueState) unQualitySlot;
      Object scraftQualitySlot = comp.rememberedValue();
      if (scraftQualitySlot == empty) {
        scraftQualitySlot = ComposeHelpers.mutableOf(WallpaperQuality.load(context, "scraft"));
        comp.updateRememberedValue(scraftQualitySlot);
      }
      MutableValueState scraftQuality = (MutableValueState) scraftQualitySlot;
      Object seedPickerOpenSlot = comp.rememberedValue();
      if (seedPickerOpenSlot == empty) {
        seedPickerOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(seedPickerOpenSlot);
      }
      MutableValueState seedPickerOpen = (MutableValueState) seedPickerOpenSlot;
      Object paletteOpenSlot = comp.rememberedValue();
      if (paletteOpenSlot == empty) {
        paletteOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(paletteOpenSlot);
      }
      MutableValueState paletteOpen = (MutableValueState) paletteOpenSlot;
      Object downloadOpenSlot = comp.rememberedValue();
      if (downloadOpenSlot == empty) {
        downloadOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(downloadOpenSlot);
      }
      MutableValueState downloadOpen = (MutableValueState) downloadOpenSlot;
      Object transitionOpenSlot = comp.rememberedValue();
      if (transitionOpenSlot == empty) {
        transitionOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(transitionOpenSlot);
      }
      MutableValueState transitionOpen = (MutableValueState) transitionOpenSlot;
      Object fontScaleOpenSlot = comp.rememberedValue();
      if (fontScaleOpenSlot == empty) {
        fontScaleOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(fontScaleOpenSlot);
      }
      MutableValueState fontScaleOpen = (MutableValueState) fontScaleOpenSlot;
      Object toolStyleOpenSlot = comp.rememberedValue();
      if (toolStyleOpenSlot == empty) {
        toolStyleOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(toolStyleOpenSlot);
      }
      MutableValueState toolStyleOpen = (MutableValueState) toolStyleOpenSlot;
      Object play119OpenSlot = comp.rememberedValue();
      if (play119OpenSlot == empty) {
        play119OpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(play119OpenSlot);
      }
      MutableValueState play119Open = (MutableValueState) play119OpenSlot;
      Object musicSourceOpenSlot = comp.rememberedValue();
      if (musicSourceOpenSlot == empty) {
        musicSourceOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(musicSourceOpenSlot);
      }
      MutableValueState musicSourceOpen = (MutableValueState) musicSourceOpenSlot;
      // The music source comes from MusicSourceState.remember rather than from a raw slot.
      MutableValueState musicSourceState = MusicSourceState.remember(comp);
      Object download119OpenSlot = comp.rememberedValue();
      if (download119OpenSlot == empty) {
        download119OpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(download119OpenSlot);
      }
      MutableValueState download119Open = (MutableValueState) download119OpenSlot;
      Object liuyunPlayOpenSlot = comp.rememberedValue();
      if (liuyunPlayOpenSlot == empty) {
        liuyunPlayOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(liuyunPlayOpenSlot);
      }
      MutableValueState liuyunPlayOpen = (MutableValueState) liuyunPlayOpenSlot;
      Object liuyunDownloadOpenSlot = comp.rememberedValue();
      if (liuyunDownloadOpenSlot == empty) {
        liuyunDownloadOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(liuyunDownloadOpenSlot);
      }
      MutableValueState liuyunDownloadOpen = (MutableValueState) liuyunDownloadOpenSlot;
      Object baijiPlayOpenSlot = comp.rememberedValue();
      if (baijiPlayOpenSlot == empty) {
        baijiPlayOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(baijiPlayOpenSlot);
      }
      MutableValueState baijiPlayOpen = (MutableValueState) baijiPlayOpenSlot;
      Object baijiDownloadOpenSlot = comp.rememberedValue();
      if (baijiDownloadOpenSlot == empty) {
        baijiDownloadOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(baijiDownloadOpenSlot);
      }
      MutableValueState baijiDownloadOpen = (MutableValueState) baijiDownloadOpenSlot;
      Object defaultSpeedOpenSlot = comp.rememberedValue();
      if (defaultSpeedOpenSlot == empty) {
        defaultSpeedOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(defaultSpeedOpenSlot);
      }
      MutableValueState defaultSpeedOpen = (MutableValueState) defaultSpeedOpenSlot;
      Object holdSpeedOpenSlot = comp.rememberedValue();
      if (holdSpeedOpenSlot == empty) {
        holdSpeedOpenSlot = ComposeHelpers.mutableOf(Boolean.FALSE);
        comp.updateRememberedValue(holdSpeedOpenSlot);
      }
      MutableValueState holdSpeedOpen = (MutableValueState) holdSpeedOpenSlot;
      Object play119QualitySlot = comp.rememberedValue();
      if (play119QualitySlot == empty) {
        // The quality code is read once from the "music_prefs" file with mode 0. A null result
        // falls back to the same default code, so the state starts non-null.
        String saved = Prefs.getString(context, "music_prefs", 0, "play_quality", "128kmp3");
        play119QualitySlot = ComposeHelpers.mutableOf(saved != null ? saved : "128kmp3");
        comp.updateRememberedValue(play119QualitySlot);
      }
      MutableValueState play119QualityState = (MutableValueState) play119QualitySlot;
      Object download119QualitySlot = comp.rememberedValue();
      if (download119QualitySlot == empty) {
        String saved = Prefs.getString(context, "music_prefs", 0, "download_quality", "2000kflac");
        download119QualitySlot = ComposeHelpers.mutableOf(saved != null ? saved : "2000kflac");
        comp.updateRememberedValue(download119QualitySlot);
      }
      MutableValueState download119QualityState = (MutableValueState) download119QualitySlot;
      Object liuyunPlayQualitySlot = comp.rememberedValue();
      if (liuyunPlayQualitySlot == empty) {
        // The liuyun and baiji qualities come from the QualityPrefs and QualityPrefs2 helpers, and
        // the two speeds from PlaybackSpeeds, each read once into its own state.
        liuyunPlayQualitySlot = ComposeHelpers.mutableOf(QualityPrefs.playQuality(context));
        comp.updateRememberedValue(liuyunPlayQualitySlot);
      }
      MutableValueState liuyunPlayQualityState = (MutableValueState) liuyunPlayQualitySlot;
      Object liuyunDownloadQualitySlot = comp.rememberedValue();
      if (liuyunDownloadQualitySlot == empty) {
        liuyunDownloadQualitySlot = ComposeHelpers.mutableOf(QualityPrefs.downloadQuality(context));
        comp.updateRememberedValue(liuyunDownloadQualitySlot);
      }
      MutableValueState liuyunDownloadQualityState = (MutableValueState) liuyunDownloadQualitySlot;
      Object baijiPlayQualitySlot = comp.rememberedValue();
      if (baijiPlayQualitySlot == empty) {
        baijiPlayQualitySlot = ComposeHelpers.mutableOf(QualityPrefs2.playQuality(context));
        comp.updateRememberedValue(baijiPlayQualitySlot);
      }
      MutableValueState baijiPlayQualityState = (MutableValueState) baijiPlayQualitySlot;
      Object baijiDownloadQualitySlot = comp.rememberedValue();
      if (baijiDownloadQualitySlot == empty) {
        baijiDownloadQualitySlot = ComposeHelpers.mutableOf(QualityPrefs2.downloadQuality(context));
        comp.updateRememberedValue(baijiDownloadQualitySlot);
      }
      MutableValueState baijiDownloadQualityState = (MutableValueState) baijiDownloadQualitySlot;
      Object defaultSpeedSlot = comp.rememberedValue();
      if (defaultSpeedSlot == empty) {
        defaultSpeedSlot = ComposeHelpers.mutableOf(PlaybackSpeeds.getPlaybackSpeed(context));
        comp.updateRememberedValue(defaultSpeedSlot);
      }
      MutableValueState defaultSpeedState = (MutableValueState) defaultSpeedSlot;
      Object holdSpeedSlot = comp.rememberedValue();
      if (holdSpeedSlot == empty) {
        holdSpeedSlot = ComposeHelpers.mutableOf(PlaybackSpeeds.getHoldSpeed(context));
        comp.updateRememberedValue(holdSpeedSlot);
      }
      MutableValueState holdSpeedState = (MutableValueState) holdSpeedSlot;
      boolean supportsDynamic;
      // API 31 is Android 12. Both the dynamic subtitle and DynamicColorToggle receive this flag.
      if (Build.VERSION.SDK_INT >= 31) {
        supportsDynamic = true;
      } else {
        supportsDynamic = false;
      }
      IntCounter seedColor = (IntCounter) seedState;
      // AppTheme.isDynamicSeed decides whether the current seed stands for dynamic colour. That
      // choice selects subtitles and helper text, and sets the seed given to the picker.
      boolean dynamicActive = AppTheme.isDynamicSeed(seedColor.getIntValue());
      // Dual-pane mode is derived from the window size and handed to SettingsScaffoldContent to
      // pick the layout.
      boolean dualPane = PaneLayouts.directiveOf((WindowSizeInfo) comp.consume(WindowLocals.WINDOW_INFO)).mode() == PaneMode.DualPane;
      Object sectionIndexInit = comp.rememberedValue();
      if (sectionIndexInit == empty) {
        sectionIndexInit = new NoArgLambda(22);
        comp.updateRememberedValue(sectionIndexInit);
      }
      // The selected section and the three list positions are kept through
      // SavedStates.rememberSaved under string keys; their initialiser lambdas are created once.
      MutableValueState selectedSectionIndex = SavedStates.rememberSaved("settings.selectedSectionIndex", (Callback0) sectionIndexInit, comp, 54);
      Object listStateInit = comp.rememberedValue();
      if (listStateInit == empty) {
        listStateInit = new NoArgLambda(23);
        comp.updateRememberedValue(listStateInit);
      }
      MutableValueState listState = SavedStates.rememberSaved("settings.listState", (Callback0) listStateInit, comp, 54);
      Object sectionListInit = comp.rememberedValue();
      if (sectionListInit == empty) {
        sectionListInit = new NoArgLambda(24);
        comp.updateRememberedValue(sectionListInit);
      }
      MutableValueState sectionListState = SavedStates.rememberSaved("settings.sectionListState", (Callback0) sectionListInit, comp, 54);
      Object detailListInit = comp.rememberedValue();
      if (detailListInit == empty) {
        detailListInit = new NoArgLambda(25);
        comp.updateRememberedValue(detailListInit);
      }
      MutableValueState detailListState = SavedStates.rememberSaved("settings.detailListState", (Callback0) detailListInit, comp, 54);
      // Sections are fetched by position: 0 theme, 1 app, 2 video, 3 music, 4 player, 5 wallpaper,
      // matching the order of settingsSections.
      List sections = SettingsDefaults.settingsSections;
      Object themeSection = sections.get(0);
      VectorIcon themeModeIcon = ModeIconHolder.themeModeIcon();
      ComposableBlock themeModeTrailing = ComposableLambdas.rememberLambda(-810097281, new IntStateContent(themeModeState, 5), comp);
      Object openThemeModeSlot = comp.rememberedValue();
      if (openThemeModeSlot == empty) {
        openThemeModeSlot = new ToggleStateSetter(themeModeOpen, 24);
        comp.updateRememberedValue(openThemeModeSlot);
      }
      Callback0 openThemeMode = (Callback0) openThemeModeSlot;
      SettingsItem themeModeItem = new SettingsItem(themeModeIcon, "\u4e3b\u9898\u6a21\u5f0f",
          "\u5207\u6362\u6d45\u8272/\u6df1\u8272/\u8ddf\u968f\u7cfb\u7edf", themeModeTrailing, openThemeMode);
      VectorIcon dynamicIcon = DynamicIconHolder.dynamicColorIcon();
      // Three subtitles: one when the platform lacks support, one when dynamic colour is active,
      // and one when it is available but off.
      String dynamicSubtitle = supportsDynamic
          ? dynamicActive ? "\u5df2\u6839\u636e\u58c1\u7eb8\u751f\u6210\u4e3b\u9898\u8272"
          : "\u4f7f\u7528\u7cfb\u7edf\u58c1\u7eb8\u63d0\u53d6\u4e3b\u9898\u8272"
          : "\u9700\u8981 Android 12 \u53ca\u4ee5\u4e0a";
      ComposableBlock dynamicTrailing = ComposableLambdas.rememberLambda(901181086, new DynamicColorTrailing(seedColor, context, dynamicActive, supportsDynamic), comp);
      // The toggle handler is rebuilt when platform support, the seed state, the context or the
      // dynamic flag changes, so it always works from the current mode.
      boolean toggleInvalid = comp.changedBoolean(supportsDynamic) | comp.changed(seedColor) | comp.changedInstance(context) | comp.changedBoolean(dynamicActive);
      Object toggleSlot = comp.rememberedValue();
      if (toggleInvalid || toggleSlot == empty) {
        toggleSlot = new DynamicColorToggle(seedColor, context, supportsDynamic, dynamicActive);
        comp.updateRememberedValue(toggleSlot);
      }
      Callback0 toggleDynamic = (Callback0) toggleSlot;
      SettingsItem dynamicItem = new SettingsItem(dynamicIcon, "\u52a8\u6001\u8272\u5f69", dynamicSubtitle, dynamicTrailing, toggleDynamic);
      VectorIcon customIcon = ColorIconHolder.customColorIcon();
      // The custom-colour and palette subtitles both switch on dynamicActive.
      String customSubtitle = dynamicActive ? "\u9009\u62e9\u540e\u5c06\u5173\u95ed\u52a8\u6001\u8272\u5f69"
          : "\u81ea\u5b9a\u4e49\u5e94\u7528\u4e3b\u9898\u8272";
      ComposableBlock customTrailing = ComposableLambdas.rememberLambda(-1682507843, new ComposeLambdaBlock(seedColor, dynamicActive, 13), comp);
      Object openSeedPickerSlot = comp.rememberedValue();
      if (openSeedPickerSlot == empty) {
        openSeedPickerSlot = new ToggleStateSetter(seedPickerOpen, 5);
        comp.updateRememberedValue(openSeedPickerSlot);
      }
      Callback0 openSeedPicker = (Callback0) openSeedPickerSlot;
      SettingsItem customItem = new SettingsItem(customIcon, "\u81ea\u9009\u4e3b\u9898\u8272", customSubtitle, customTrailing, openSeedPicker);
      VectorIcon paletteIcon = ComposeIconUtils.themeIcon();
      String paletteSubtitle = dynamicActive ? "\u57fa\u4e8e\u58c1\u7eb8\u53d6\u8272 \u00b7 Material Kolor"
          : "\u57fa\u4e8e\u81ea\u9009\u4e3b\u9898\u8272 \u00b7 Material Kolor";
      ComposableBlock paletteTrailing = ComposableLambdas.rememberLambda(28770524, new IntStateContent(paletteState, 3), comp);
      Object openPaletteSlot = comp.rememberedValue();
      if (openPaletteSlot == empty) {
        openPaletteSlot = new ToggleStateSetter(paletteOpen, 13);
        comp.updateRememberedValue(openPaletteSlot);
      }
      Callback0 openPalette = (Callback0) openPaletteSlot;
      SettingsItem paletteItem = new SettingsItem(paletteIcon, "\u914d\u8272\u98ce\u683c", paletteSubtitle, paletteTrailing, openPalette);
      VectorIcon transitionIcon = TransitionIconHolder.transitionIcon();
      ComposableBlock transitionTrailing = ComposableLambdas.rememberLambda(1740048891, new IntStateContent(transitionState, 4), comp);
      Object openTransitionSlot = comp.rememberedValue();
      if (openTransitionSlot == empty) {
        openTransitionSlot = new ToggleStateSetter(transitionOpen, 23);
        comp.updateRememberedValue(openTransitionSlot);
      }
      Callback0 openTransition = (Callback0) openTransitionSlot;
      SettingsItem transitionItem = new SettingsItem(transitionIcon, "\u9875\u9762\u5207\u6362\u6837\u5f0f",
          "\u5bfc\u822a\u9875\u9762\u8fc7\u6e21\u52a8\u753b", transitionTrailing, openTransition);
      VectorIcon toolIcon = ToolIconHolder.toolPageIcon();
      ComposableBlock toolTrailing = ComposableLambdas.rememberLambda(-843640038, new StateContentLambda(toolStyleState, 18), comp);
      Object openToolSlot = comp.rememberedValue();
      if (openToolSlot == empty) {
        openToolSlot = new ToggleStateSetter(toolStyleOpen, 27);
        comp.updateRememberedValue(openToolSlot);
      }
      Callback0 openTool = (Callback0) openToolSlot;
      SettingsItem toolItem = new SettingsItem(toolIcon, "\u5de5\u5177\u9875\u6837\u5f0f",
          "\u7011\u5e03\u6d41\u3001\u7f51\u683c\u6216\u5217\u8868", toolTrailing, openTool);
      VectorIcon fontIcon = DeviceInfoUtils.textIcon();
      ComposableBlock fontTrailing = ComposableLambdas.rememberLambda(867638329, new IntStateContent(fontScaleState, 1), comp);
      Object openFontSlot = comp.rememberedValue();
      if (openFontSlot == empty) {
        openFontSlot = new StateSetterLambda(fontScaleOpen, 21);
        comp.updateRememberedValue(openFontSlot);
      }
      Callback0 openFontScale = (Callback0) openFontSlot;
      // The theme group holds seven items in this order, with the font-size item built inline.
      ValuePair themeGroup = Pairs.of(themeSection,
          WallpaperUiKt.listOf(new SettingsItem[]{themeModeItem, dynamicItem, customItem, paletteItem, transitionItem, toolItem,
              new SettingsItem(fontIcon, "\u5b57\u4f53\u5927\u5c0f", "\u8c03\u6574\u5168\u5c40\u6587\u5b57\u5927\u5c0f", fontTrailing,
                  openFontScale)}));
      Object appSection = sections.get(1);
      VectorIcon downloadIcon = DeviceInfoUtils.downloadIcon();
      ComposableBlock downloadTrailing = ComposableLambdas.rememberLambda(-108162688, new IntStateContent(downloadState, 2), comp);
      Object openDownloadSlot = comp.rememberedValue();
      if (openDownloadSlot == empty) {
        openDownloadSlot = new StateSetterLambda(downloadOpen, 22);
        comp.updateRememberedValue(openDownloadSlot);
      }
      SettingsItem[] appItems = new SettingsItem[2];
      Callback0 openDownload = (Callback0) openDownloadSlot;
      appItems[0] = new SettingsItem(downloadIcon, "\u4e0b\u8f7d\u65b9\u5f0f", "\u9009\u62e9\u6587\u4ef6\u4e0b\u8f7d\u5f15\u64ce", downloadTrailing,
          openDownload);
      VectorIcon cacheIcon = AppIconHolder.appIcon();
      // The cache row uses the five-argument form, with the caller's openCache as its action.
      appItems[1] = new SettingsItem(cacheIcon, "\u7f13\u5b58\u7ba1\u7406",
          "\u7edf\u8ba1\u5e76\u6e05\u7406\u5e94\u7528\u901a\u7528\u7f13\u5b58", openCache, 8);
      ValuePair appGroup = Pairs.of(appSection, WallpaperUiKt.listOf(appItems));
      Object videoSection = sections.get(2);
      VectorIcon videoIcon = SerializationUtils.videoIcon();
      // The video subtitle is a count label built from VideoSources.enabledCount and the size of
      // VideoSourceRegistry.all(), recomputed on every pass of this body.
      String sourceSummary = MiscHelpers.countLabel(VideoSources.enabledCount(context), VideoSourceRegistry.all().size(), "\u5df2\u542f\u7528 ", " / ", " \u4e2a\u6e90");
      ValuePair videoGroup = Pairs.of(videoSection, WallpaperUiKt.listOfOne(new SettingsItem(videoIcon, "\u5f71\u89c6\u6e90\u7ba1\u7406", sourceSummary, openSources, 8)));
      Object musicSection = sections.get(3);
      VectorIcon musicSourceIcon = AppHelpers3.musicIcon();
      ComposableBlock musicSourceTrailing = ComposableLambdas.rememberLambda(1295706498, new StateValueContent(musicSourceState, 5), comp);
      Object openMusicSourceSlot = comp.rememberedValue();
      if (openMusicSourceSlot == empty) {
        openMusicSourceSlot = new StateSetterLambda(musicSourceOpen, 23);
        comp.updateRememberedValue(openMusicSourceSlot);
      }
      Callback0 openMusicSource = (Callback0) openMusicSourceSlot;
      SettingsItem musicSourceItem = new SettingsItem(musicSourceIcon, "\u97f3\u4e50\u6e90", "\u97f3\u4e50\u89e3\u6790\u6e90\u9009\u62e9", musicSourceTrailing, openMusicSource);
      VectorIcon play119Icon = AppHelpers3.musicIcon();
      ComposableBlock play119Trailing = ComposableLambdas.rememberLambda(-1287982431, new StateContentLambda(play119QualityState, 7), comp);
      Object openPlay119Slot = comp.rememberedValue();
      if (openPlay119Slot == empty) {
        openPlay119Slot = new StateSetterLambda(play119Open, 24);
        comp.updateRememberedValue(openPlay119Slot);
      }
      Callback0 openPlay119 = (Callback0) openPlay119Slot;
      SettingsItem play119Item = new SettingsItem(play119Icon, "119\u97f3\u6e90\u64ad\u653e\u97f3\u8d28", "\u5728\u7ebf\u64ad\u653e\u97f3\u8d28",
          play119Trailing, openPlay119);
      VectorIcon download119Icon = DeviceInfoUtils.downloadIcon();
      ComposableBlock download119Trailing = ComposableLambdas.rememberLambda(423295936, new StateContentLambda(download119QualityState, 8), comp);
      Object openDownload119Slot = comp.rememberedValue();
      if (openDownload119Slot == empty) {
        openDownload119Slot = new StateSetterLambda(download119Open, 25);
        comp.updateRememberedValue(openDownload119Slot);
      }
      Callback0 openDownload119 = (Callback0) openDownload119Slot;
      SettingsItem download119Item = new SettingsItem(download119Icon, "119\u97f3\u6e90\u4e0b\u8f7d\u97f3\u8d28", "\u4e0b\u8f7d\u97f3\u8d28", download119Trailing, openDownload119);
      VectorIcon liuyunPlayIcon = AppHelpers3.musicIcon();
      ComposableBlock liuyunPlayTrailing = ComposableLambdas.rememberLambda(2134574303, new StateContentLambda(liuyunPlayQualityState, 9), comp);
      Object openLiuyunPlaySlot = comp.rememberedValue();
      if (openLiuyunPlaySlot == empty) {
        openLiuyunPlaySlot = new StateSetterLambda(liuyunPlayOpen, 26);
        comp.updateRememberedValue(openLiuyunPlaySlot);
      }
      Callback0 openLiuyunPlay = (Callback0) openLiuyunPlaySlot;
      SettingsItem liuyunPlayItem = new SettingsItem(liuyunPlayIcon, "\u6d41\u4e91/\u5439\u96ea\u97f3\u6e90\u64ad\u653e\u97f3\u8d28",
          "\u5728\u7ebf\u64ad\u653e\u97f3\u8d28", liuyunPlayTrailing, openLiuyunPlay);
      VectorIcon liuyunDownloadIcon = DeviceInfoUtils.downloadIcon();
      ComposableBlock liuyunDownloadTrailing = ComposableLambdas.rememberLambda(-449114626, new StateContentLambda(liuyunDownloadQualityState, 10), comp);
      Object openLiuyunDownloadSlot = comp.rememberedValue();
      if (openLiuyunDownloadSlot == empty) {
        openLiuyunDownloadSlot = new StateSetterLambda(liuyunDownloadOpen, 27);
        comp.updateRememberedValue(openLiuyunDownloadSlot);
      }
      Callback0 openLiuyunDownload = (Callback0) openLiuyunDownloadSlot;
      SettingsItem liuyunDownloadItem = new SettingsItem(liuyunDownloadIcon, "\u6d41\u4e91/\u5439\u96ea\u97f3\u6e90\u4e0b\u8f7d\u97f3\u8d28",
          "\u4e0b\u8f7d\u97f3\u8d28", liuyunDownloadTrailing, openLiuyunDownload);
      VectorIcon baijiPlayIcon = AppHelpers3.musicIcon();
      ComposableBlock baijiPlayTrailing = ComposableLambdas.rememberLambda(1262163741, new StateContentLambda(baijiPlayQualityState, 11), comp);
      Object openBaijiPlaySlot = comp.rememberedValue();
      if (openBaijiPlaySlot == empty) {
        openBaijiPlaySlot = new StateSetterLambda(baijiPlayOpen, 28);
        comp.updateRememberedValue(openBaijiPlaySlot);
      }
      Callback0 openBaijiPlay = (Callback0) openBaijiPlaySlot;
      SettingsItem baijiPlayItem = new SettingsItem(baijiPlayIcon, "\u767d\u59ec\u97f3\u6e90\u64ad\u653e\u97f3\u8d28",
          "\u5728\u7ebf\u64ad\u653e\u97f3\u8d28", baijiPlayTrailing, openBaijiPlay);
      VectorIcon baijiDownloadIcon = DeviceInfoUtils.downloadIcon();
      ComposableBlock baijiDownloadTrailing = ComposableLambdas.rememberLambda(-1321525188, new StateContentLambda(baijiDownloadQualityState, 12), comp);
      Object openBaijiDownloadSlot = comp.rememberedValue();
      if (openBaijiDownloadSlot == empty) {
        openBaijiDownloadSlot = new StateSetterLambda(baijiDownloadOpen, 29);
        comp.updateRememberedValue(openBaijiDownloadSlot);
      }
      Callback0 openBaijiDownload = (Callback0) openBaijiDownloadSlot;
      // The music group has seven slots filled in display order. baijiDownloadItem is built after
      // slot 3 is filled but is stored in slot 6.
      SettingsItem[] musicItems = new SettingsItem[7];
      musicItems[0] = musicSourceItem;
      musicItems[1] = play119Item;
      musicItems[2] = download119Item;
      musicItems[3] = liuyunPlayItem;
      SettingsItem baijiDownloadItem = new SettingsItem(baijiDownloadIcon, "\u767d\u59ec\u97f3\u6e90\u4e0b\u8f7d\u97f3\u8d28", "\u4e0b\u8f7d\u97f3\u8d28",
          baijiDownloadTrailing, openBaijiDownload);
      musicItems[4] = liuyunDownloadItem;
      musicItems[5] = baijiPlayItem;
      musicItems[6] = baijiDownloadItem;
      ValuePair musicGroup = Pairs.of(musicSection, WallpaperUiKt.listOf(musicItems));
      Object playerSection = sections.get(4);
      VectorIcon speedIcon = SpeedIconHolder.speedIcon();
      ComposableBlock speedTrailing = ComposableLambdas.rememberLambda(1997641091, new StateContentLambda(defaultSpeedState, 13), comp);
      Object openSpeedSlot = comp.rememberedValue();
      if (openSpeedSlot == empty) {
        openSpeedSlot = new ToggleStateSetter(defaultSpeedOpen, 0);
        comp.updateRememberedValue(openSpeedSlot);
      }
      Callback0 openSpeed = (Callback0) openSpeedSlot;
      SettingsItem speedItem = new SettingsItem(speedIcon, "\u9ed8\u8ba4\u64ad\u653e\u500d\u901f",
          "\u8fdb\u5165\u64ad\u653e\u65f6\u7684\u9ed8\u8ba4\u500d\u901f\uff0c\u4e0e\u5168\u5c4f\u5e95\u680f\u540c\u6b65",
          speedTrailing, openSpeed);
      VectorIcon holdIcon = HoldSpeedIconHolder.holdSpeedIcon();
      ComposableBlock holdTrailing = ComposableLambdas.rememberLambda(-586047838, new StateContentLambda(holdSpeedState, 14), comp);
      Object openHoldSlot = comp.rememberedValue();
      if (openHoldSlot == empty) {
        openHoldSlot = new ToggleStateSetter(holdSpeedOpen, 1);
        comp.updateRememberedValue(openHoldSlot);
      }
      SettingsItem[] playerItems = new SettingsItem[2];
      playerItems[0] = speedItem;
      Callback0 openHold = (Callback0) openHoldSlot;
      playerItems[1] = new SettingsItem(holdIcon, "\u957f\u6309\u64ad\u653e\u500d\u901f",
          "\u957f\u6309\u753b\u9762\u65f6\u7684\u4e34\u65f6\u52a0\u901f\u500d\u901f", holdTrailing, openHold);
      ValuePair playerGroup = Pairs.of(playerSection, WallpaperUiKt.listOf(playerItems));
      Object wallpaperSection = sections.get(5);
      VectorIcon unIcon = ComposeIconUtils.themeIcon();
      ComposableBlock unTrailing = ComposableLambdas.rememberLambda(-1595391612, new StateContentLambda(unQuality, 15), comp);
      Object openUnSlot = comp.rememberedValue();
      if (openUnSlot == empty) {
        // Both wallpaper rows open through setters on the same wallpaperDialog state, variants 2
        // and 3; the dialog below appears whenever that state holds a non-null string.
        openUnSlot = new ToggleStateSetter(wallpaperDialog, 2);
        comp.updateRememberedValue(openUnSlot);
      }
      Callback0 openUn = (Callback0) openUnSlot;
      SettingsItem unItem = new SettingsItem(unIcon, "Un\u58c1\u7eb8\u67e5\u770b/\u4e0b\u8f7d\u753b\u8d28",
          "\u70b9\u51fb\u58c1\u7eb8\u540e\u7684\u67e5\u770b\u53ca\u4e0b\u8f7d\u753b\u8d28\uff0c\u5217\u8868\u7f29\u7565\u56fe\u4e0d\u53d8",
          unTrailing, openUn);
      VectorIcon scraftIcon = ComposeIconUtils.themeIcon();
      ValueState unState = unQuality;
      ComposableBlock scraftTrailing = ComposableLambdas.rememberLambda(115886755, new StateContentLambda(scraftQuality, 16), comp);
      Object openScraftSlot = comp.rememberedValue();
      if (openScraftSlot == empty) {
        openScraftSlot = new ToggleStateSetter(wallpaperDialog, 3);
        comp.updateRememberedValue(openScraftSlot);
      }
      ValuePair[] groupArray = new ValuePair[6];
      groupArray[0] = themeGroup;
      groupArray[1] = appGroup;
      groupArray[2] = videoGroup;
      groupArray[3] = musicGroup;
      groupArray[4] = playerGroup;
      SettingsItem[] wallpaperItems = new SettingsItem[2];
      wallpaperItems[0] = unItem;
      Callback0 openScraft = (Callback0) openScraftSlot;
      wallpaperItems[1] = new SettingsItem(scraftIcon, "Scraft\u58c1\u7eb8\u67e5\u770b/\u4e0b\u8f7d\u753b\u8d28",
          "\u70b9\u51fb\u540e\u7684\u67e5\u770b\u53ca\u4e0b\u8f7d\u753b\u8d28\uff1b\u5217\u8868\u4e0d\u53d8\uff0c\u539f\u56fe\u7f3a\u5931\u56de\u9000\u9002\u914d\u56fe",
          scraftTrailing, openScraft);
      groupArray[5] = Pairs.of(wallpaperSection, WallpaperUiKt.listOf(wallpaperItems));
      List groups = WallpaperUiKt.listOf(groupArray);
      // A non-null source means the dialog is open. The two replace-group keys differ, so opening
      // and closing never mix slot layouts.
      String source = wallpaperSource(wallpaperDialog);
      if (source == null) {
        comp.startReplaceGroup(214511366);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(214511367);
        // Any source other than "un" uses the scraft option list.
        List qualities = ModifierOps.areEqual(source, "un") ? WallpaperQuality.unOptions() : WallpaperQuality.scraftOptions();
        boolean sourceChanged = comp.changed(source);
        ValueState scraftState = scraftQuality;
        Object selectedQualitySlot = comp.rememberedValue();
        // The working selection is reseeded from that source's stored quality whenever the source
        // string changes, so a pick made for one source is not carried over to the other.
        if (sourceChanged || selectedQualitySlot == empty) {
          selectedQualitySlot = IntStates.mutableIntOf(ModifierOps.areEqual(source, "un") ? ((Number) unState.getValue()).intValue()
              : ((Number) scraftState.getValue()).intValue());
          comp.updateRememberedValue(selectedQualitySlot);
        }
        IntStateRef selectedQuality = (IntStateRef) selectedQualitySlot;
        Object closeDialogSlot = comp.rememberedValue();
        if (closeDialogSlot == empty) {
          closeDialogSlot = new ToggleStateSetter(wallpaperDialog, 4);
          comp.updateRememberedValue(closeDialogSlot);
        }
        // The dialog dismisses through closeDialogSlot. Its remaining lambdas build
        // WallpaperQualityContent from the working selection, the context, the source and both
        // stored states, a block on wallpaperDialog, a title from the source, and
        // QualityListContent listing the options against the working selection.
        Dialogs.alertDialog((Callback0) closeDialogSlot, ComposableLambdas.rememberLambda(-1119037936, new WallpaperQualityContent(selectedQuality, context, source, unState, scraftState, wallpaperDialog, 12), comp), null,
            ComposableLambdas.rememberLambda(-216117358, new StateContentLambda(wallpaperDialog, 17), comp), null, ComposableLambdas.rememberLambda(686803220, new TextBlockLambda(source, 0), comp),
            ComposableLambdas.rememberLambda(-1009220139, new QualityListContent(qualities, selectedQuality, 8), comp), null, 0L, 0L, 0L, 0L, null, comp, 1772598, 0,
            16276);
        comp.endReplaceGroup();
      }
      // Appends the last section with EmptyItems.EMPTY, giving seven groups that line up
      // one-to-one with settingsSections.
      ArrayList allGroups = CollectionUtils.plusElement(groups, Pairs.of(CollectionUtils.last(sections), EmptyItems.EMPTY));
      // The scaffold gets a back button wrapping back, and a content lambda that receives
      // dualPane, the saved section index, all groups and the three saved list states.
      ThemeAccess.scaffold(null, ComposableLambdas.rememberLambda(1269517578, new BackButtonContent(back, 9), comp), null, null, null, 0, ((ThemeSnapshot) comp.consume(AppThemeKey.CURRENT)).colors.containerColor(), 0L,
          null, ComposableLambdas.rememberLambda(-1962337515, new SettingsScaffoldContent(dualPane, selectedSectionIndex, allGroups, sectionListState, detailListState, listState), comp), comp, 805306416, 445);
      // Each sheet below sits in its own replace group, with an empty group when closed, so
      // toggling one flag does not disturb the slots of the others.
      if (isThemeModeOpen(themeModeOpen)) {
        comp.startReplaceGroup(220958747);
        Iterable modes = SettingsDefaults.themeModes;
        int capacity = CollectionHelpers.collectionSizeOrDefault(modes, 10);
        ArrayList choices = new ArrayList<>(capacity);
        // Options are copied into SettingsChoice rows of value, title and description, the form
        // choiceGroup takes.
        for (ThemeModeOption option : (Iterable<ThemeModeOption>) modes) {
          int value = option.value();
          String title = option.title();
          String description = option.description();
          choices.add(new SettingsChoice(value, title, description));
        }
        IntCounter themeMode = (IntCounter) themeModeState;
        int current = themeMode.getIntValue();
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(themeModeOpen, 6);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        // The select handler is rebuilt when the mode state object or the context changes; it is
        // IntStateSelectHandler variant 0 and also receives themeModeOpen.
        boolean selectInvalid = comp.changed(themeMode) | comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new IntStateSelectHandler(themeMode, context, themeModeOpen, 0);
          comp.updateRememberedValue(selectSlot);
        }
        // 3078 marks title and onDismiss as unchanged, and 32 says helperText was omitted, so this
        // sheet shows no helper.
        choiceGroup("\u4e3b\u9898\u6a21\u5f0f", choices, current, onDismissChoice, (Callback1) selectSlot, null, comp, 3078, 32);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(221451740);
        comp.endReplaceGroup();
      }
      if (isSeedPickerOpen(seedPickerOpen)) {
        comp.startReplaceGroup(221487483);
        // In dynamic mode the picker receives 0, so toggleRow treats it as not custom and its
        // dialog starts from the theme's primary colour.
        int current = dynamicActive ? 0 : seedColor.getIntValue();
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(seedPickerOpen, 7);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changed(seedColor) | comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new IntStateSelectHandler(seedColor, context, seedPickerOpen, 1);
          comp.updateRememberedValue(selectSlot);
        }
        // toggleRow serves as the seed picker here; 48 presets the bits of its
        // onNeedDynamicClicked slot.
        toggleRow(current, onDismissChoice, (Callback1) selectSlot, comp, 48);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(221795964);
        comp.endReplaceGroup();
      }
      if (isPaletteStyleOpen(paletteOpen)) {
        comp.startReplaceGroup(221860971);
        // The helper text switches on dynamicActive, and defaults mask 0 below keeps it visible.
        String helper = dynamicActive
            ? "\u5f53\u524d\u4e3a\u52a8\u6001\u8272\u5f69\uff1a\u4ee5\u58c1\u7eb8\u53d6\u8272\u4e3a\u79cd\u5b50\uff0c\u518d\u6309\u6240\u9009\u98ce\u683c\u751f\u6210\u65b9\u6848"
            : "\u57fa\u4e8e\u5f53\u524d\u81ea\u9009\u4e3b\u9898\u8272\u91cd\u65b0\u751f\u6210\u914d\u8272\u65b9\u6848\uff0c\u5207\u6362\u540e\u7acb\u5373\u751f\u6548";
        Iterable styles = SettingsDefaults.paletteStyles;
        int capacity = CollectionHelpers.collectionSizeOrDefault(styles, 10);
        ArrayList choices = new ArrayList<>(capacity);
        for (PaletteStyleOption option : (Iterable<PaletteStyleOption>) styles) {
          int value = option.value();
          String title = option.title();
          String description = option.description();
          choices.add(new SettingsChoice(value, title, description));
        }
        IntCounter paletteStyle = (IntCounter) paletteState;
        int current = paletteStyle.getIntValue();
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(paletteOpen, 8);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changed(paletteStyle) | comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new IntStateSelectHandler(paletteStyle, context, paletteOpen, 2);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("\u914d\u8272\u98ce\u683c", choices, current, onDismissChoice, (Callback1) selectSlot, helper, comp, 3078, 0);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(222529052);
        comp.endReplaceGroup();
      }
      if (isDownloadMethodOpen(downloadOpen)) {
        comp.startReplaceGroup(222572762);
        Iterable methods = SettingsDefaults.downloadMethods;
        int capacity = CollectionHelpers.collectionSizeOrDefault(methods, 10);
        ArrayList choices = new ArrayList<>(capacity);
        for (DownloadMethodOption option : (Iterable<DownloadMethodOption>) methods) {
          int value = option.value();
          String title = option.title();
          String description = option.description();
          choices.add(new SettingsChoice(value, title, description));
        }
        IntCounter downloadMethod = (IntCounter) downloadState;
        int current = downloadMethod.getIntValue();
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(downloadOpen, 9);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changed(downloadMethod) | comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new IntStateSelectHandler(downloadMethod, context, downloadOpen, 3);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("\u4e0b\u8f7d\u65b9\u5f0f", choices, current, onDismissChoice, (Callback1) selectSlot, null, comp, 3078, 32);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(223066716);
        comp.endReplaceGroup();
      }
      if (isTransitionOpen(transitionOpen)) {
        comp.startReplaceGroup(223103575);
        IntCounter transition = (IntCounter) transitionState;
        int current = transition.getIntValue();
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(transitionOpen, 10);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changed(transition) | comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new IntStateSelectHandler(transition, context, transitionOpen, 4);
          comp.updateRememberedValue(selectSlot);
        }
        // The transition picker is settingsSheet, given the current transition value as its first
        // argument.
        settingsSheet(current, onDismissChoice, (Callback1) selectSlot, comp, 48);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(223446652);
        comp.endReplaceGroup();
      }
      if (isFontScaleOpen(fontScaleOpen)) {
        comp.startReplaceGroup(223492935);
        Iterable scales = SettingsDefaults.fontScales;
        int capacity = CollectionHelpers.collectionSizeOrDefault(scales, 10);
        ArrayList choices = new ArrayList<>(capacity);
        for (FontScaleOption option : (Iterable<FontScaleOption>) scales) {
          int value = option.value();
          String title = option.title();
          String description = option.description();
          choices.add(new SettingsChoice(value, title, description));
        }
        IntCounter fontScale = (IntCounter) fontScaleState;
        int current = fontScale.getIntValue();
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(fontScaleOpen, 11);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changed(fontScale) | comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new IntStateSelectHandler(fontScale, context, fontScaleOpen, 5);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("\u5b57\u4f53\u5927\u5c0f", choices, current, onDismissChoice, (Callback1) selectSlot, null, comp, 3078, 32);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(223974396);
        comp.endReplaceGroup();
      }
      if (isToolStyleOpen(toolStyleOpen)) {
        comp.startReplaceGroup(224029018);
        // Tool-page styles come from the enum's entries, and each choice uses the ordinal as its
        // value.
        EnumEntryList styles = ToolPageStyle.entriesList();
        int capacity = CollectionHelpers.collectionSizeOrDefault(styles, 10);
        ArrayList choices = new ArrayList<>(capacity);
        Iterator iterator = styles.iterator();
        while (true) {
          EnumEntryIterator entries = (EnumEntryIterator) iterator;
          if (!entries.hasNext()) {
            break;
          }
          ToolPageStyle style = (ToolPageStyle) entries.next();
          int ordinal = style.ordinal();
          String title = style.title();
          String description = style.description();
          choices.add(new SettingsChoice(ordinal, title, description));
        }
        // current is the ordinal of the style held in the state, matching the choice values built
        // above.
        int current = ((ToolPageStyle) toolStyleState.getValue()).ordinal();
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(toolStyleOpen, 12);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changed(toolStyleState) | comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new StateSelectHandler(toolStyleState, toolStyleOpen, context);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("\u5de5\u5177\u9875\u6837\u5f0f", choices, current, onDismissChoice, (Callback1) selectSlot, null, comp, 3078, 32);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(224615228);
        comp.endReplaceGroup();
      }
      if (isMusicSourceOpen(musicSourceOpen)) {
        comp.startReplaceGroup(224676019);
        Iterable sources = MusicSources.ALL;
        int capacity = CollectionHelpers.collectionSizeOrDefault(sources, 10);
        ArrayList choices = new ArrayList<>(capacity);
        // Manual index counting with an overflow guard: after more than Integer.MAX_VALUE items
        // the index would turn negative, and throwIndexOverflow is called.
        int index = 0;
        for (Object item : sources) {
          int nextIndex = index + 1;
          if (index < 0) {
            WallpaperUiKt.throwIndexOverflow();
            throw null;
          }
          // The display name plus a fixed suffix; these choices use the two-argument
          // SettingsChoice form, with no description.
          String name = ((MusicSource) item).displayName().concat("\u6e90");
          choices.add(new SettingsChoice(index, name));
          index = nextIndex;
        }
        // current is the position of the held source in MusicSources.ALL, found by indexOf.
        int current = MusicSources.ALL.indexOf(musicSourceOf(musicSourceState));
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(musicSourceOpen, 14);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        // This handler depends only on context, so a new ContextSelectHandler is built only when
        // the context changes.
        boolean selectInvalid = comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new ContextSelectHandler(context, musicSourceOpen, 25);
          comp.updateRememberedValue(selectSlot);
        }
        // 199686 = 0x30C06 marks title, onDismiss and helper as unchanged, and defaults mask 0
        // keeps the helper text.
        choiceGroup("\u97f3\u4e50\u6e90", choices, current, onDismissChoice, (Callback1) selectSlot,
            "\u4ec5\u5f71\u54cd\u540e\u7eed\u64ad\u653e\u4e0e\u4e0b\u8f7d\u89e3\u6790\uff1b\u97f3\u8d28\u6cbf\u7528\u5bf9\u5e94\u8bbe\u7f6e\uff0c\u5f53\u524d\u6b4c\u66f2\u4e0d\u4e2d\u65ad\u3002",
            comp, 199686, 0);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(225244156);
        comp.endReplaceGroup();
      }
      if (isPlay119Open(play119Open)) {
        comp.startReplaceGroup(225307799);
        Iterable options = AudioQualityLabels.OPTIONS;
        int capacity = CollectionHelpers.collectionSizeOrDefault(options, 10);
        ArrayList choices = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : options) {
          int nextIndex = index + 1;
          if (index < 0) {
            WallpaperUiKt.throwIndexOverflow();
            throw null;
          }
          // Each quality code becomes a choice titled with AudioQualityLabels.labelOf and
          // described by the raw code.
          String code = (String) item;
          String label = AudioQualityLabels.labelOf(code);
          choices.add(new SettingsChoice(index, label, code));
          index = nextIndex;
        }
        // An unknown stored code falls back to index 0: a saved code missing from OPTIONS gives
        // indexOf -1, which atLeast raises to the first option.
        int current = Ranges.atLeast(AudioQualityLabels.OPTIONS.indexOf(play119Quality(play119QualityState)), 0);
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(play119Open, 15);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          // StateSelectHandler variant 8 receives the context, the quality state and the open
          // flag; only a change of context rebuilds it, since the other two are remembered once.
          selectSlot = new StateSelectHandler(context, play119QualityState, play119Open, 8);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("119\u97f3\u6e90\u64ad\u653e\u97f3\u8d28", choices, current, onDismissChoice, (Callback1) selectSlot,
            "\u5728\u7ebf\u64ad\u653e\u97f3\u8d28", comp, 199686, 0);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(225964348);
        comp.endReplaceGroup();
      }
      if (isDownload119Open(download119Open)) {
        comp.startReplaceGroup(226032517);
        // The download sheet reuses AudioQualityLabels.OPTIONS from the play sheet; only the
        // state, the flag, the handler variant (9) and the helper text differ.
        Iterable options = AudioQualityLabels.OPTIONS;
        int capacity = CollectionHelpers.collectionSizeOrDefault(options, 10);
        ArrayList choices = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : options) {
          int nextIndex = index + 1;
          if (index < 0) {
            WallpaperUiKt.throwIndexOverflow();
            throw null;
          }
          String code = (String) item;
          String label = AudioQualityLabels.labelOf(code);
          choices.add(new SettingsChoice(index, label, code));
          index = nextIndex;
        }
        int current = Ranges.atLeast(AudioQualityLabels.OPTIONS.indexOf(download119Quality(download119QualityState)), 0);
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(download119Open, 16);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new StateSelectHandler(context, download119QualityState, download119Open, 9);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("119\u97f3\u6e90\u4e0b\u8f7d\u97f3\u8d28", choices, current, onDismissChoice, (Callback1) selectSlot, "\u4e0b\u8f7d\u97f3\u8d28",
            comp, 199686, 0);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(226706364);
        comp.endReplaceGroup();
      }
      if (isLiuyunPlayOpen(liuyunPlayOpen)) {
        comp.startReplaceGroup(226777478);
        // The liuyun sheets use QualityPrefs' own option list and labels rather than
        // AudioQualityLabels.
        Iterable options = QualityPrefs.OPTIONS;
        int capacity = CollectionHelpers.collectionSizeOrDefault(options, 10);
        ArrayList choices = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : options) {
          int nextIndex = index + 1;
          if (index < 0) {
            WallpaperUiKt.throwIndexOverflow();
            throw null;
          }
          String code = (String) item;
          String label = QualityPrefs.labelOf(code);
          choices.add(new SettingsChoice(index, label, code));
          index = nextIndex;
        }
        int current = Ranges.atLeast(QualityPrefs.OPTIONS.indexOf(liuyunPlayQuality(liuyunPlayQualityState)), 0);
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(liuyunPlayOpen, 17);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new StateSelectHandler(context, liuyunPlayQualityState, liuyunPlayOpen, 10);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("\u6d41\u4e91/\u5439\u96ea\u97f3\u6e90\u64ad\u653e\u97f3\u8d28", choices, current, onDismissChoice, (Callback1) selectSlot,
            "\u5728\u7ebf\u64ad\u653e\u97f3\u8d28", comp, 199686, 0);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(227481116);
        comp.endReplaceGroup();
      }
      if (isLiuyunDownloadOpen(liuyunDownloadOpen)) {
        comp.startReplaceGroup(227556756);
        Iterable options = QualityPrefs.OPTIONS;
        int capacity = CollectionHelpers.collectionSizeOrDefault(options, 10);
        ArrayList choices = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : options) {
          int nextIndex = index + 1;
          if (index < 0) {
            WallpaperUiKt.throwIndexOverflow();
            throw null;
          }
          String code = (String) item;
          String label = QualityPrefs.labelOf(code);
          choices.add(new SettingsChoice(index, label, code));
          index = nextIndex;
        }
        int current = Ranges.atLeast(QualityPrefs.OPTIONS.indexOf(liuyunDownloadQuality(liuyunDownloadQualityState)), 0);
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(liuyunDownloadOpen, 18);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new StateSelectHandler(context, liuyunDownloadQualityState, liuyunDownloadOpen, 11);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("\u6d41\u4e91/\u5439\u96ea\u97f3\u6e90\u4e0b\u8f7d\u97f3\u8d28", choices, current, onDismissChoice, (Callback1) selectSlot,
            "\u4e0b\u8f7d\u97f3\u8d28", comp, 199686, 0);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(228277692);
        comp.endReplaceGroup();
      }
      if (isBaijiPlayOpen(baijiPlayOpen)) {
        comp.startReplaceGroup(228347318);
        // The baiji sheets use QualityPrefs2 for both options and labels.
        Iterable options = QualityPrefs2.OPTIONS;
        int capacity = CollectionHelpers.collectionSizeOrDefault(options, 10);
        ArrayList choices = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : options) {
          int nextIndex = index + 1;
          if (index < 0) {
            WallpaperUiKt.throwIndexOverflow();
            throw null;
          }
          String code = (String) item;
          String label = QualityPrefs2.labelOf(code);
          choices.add(new SettingsChoice(index, label, code));
          index = nextIndex;
        }
        int current = Ranges.atLeast(QualityPrefs2.OPTIONS.indexOf(baijiPlayQuality(baijiPlayQualityState)), 0);
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(baijiPlayOpen, 19);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new StateSelectHandler(context, baijiPlayQualityState, baijiPlayOpen, 12);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("\u767d\u59ec\u97f3\u6e90\u64ad\u653e\u97f3\u8d28", choices, current, onDismissChoice, (Callback1) selectSlot,
            "\u5728\u7ebf\u64ad\u653e\u97f3\u8d28", comp, 199686, 0);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(229035580);
        comp.endReplaceGroup();
      }
      if (isBaijiDownloadOpen(baijiDownloadOpen)) {
        comp.startReplaceGroup(229108864);
        Iterable options = QualityPrefs2.OPTIONS;
        int capacity = CollectionHelpers.collectionSizeOrDefault(options, 10);
        ArrayList choices = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : options) {
          int nextIndex = index + 1;
          if (index < 0) {
            WallpaperUiKt.throwIndexOverflow();
            throw null;
          }
          String code = (String) item;
          String label = QualityPrefs2.labelOf(code);
          choices.add(new SettingsChoice(index, label, code));
          index = nextIndex;
        }
        int current = Ranges.atLeast(QualityPrefs2.OPTIONS.indexOf(baijiDownloadQuality(baijiDownloadQualityState)), 0);
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(baijiDownloadOpen, 20);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new StateSelectHandler(context, baijiDownloadQualityState, baijiDownloadOpen, 13);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("\u767d\u59ec\u97f3\u6e90\u4e0b\u8f7d\u97f3\u8d28", choices, current, onDismissChoice, (Callback1) selectSlot,
            "\u4e0b\u8f7d\u97f3\u8d28", comp, 199686, 0);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(229818268);
        comp.endReplaceGroup();
      }
      if (isDefaultSpeedOpen(defaultSpeedOpen)) {
        comp.startReplaceGroup(229886437);
        Iterable speeds = PlaybackSpeeds.DEFAULT_SPEEDS;
        int capacity = CollectionHelpers.collectionSizeOrDefault(speeds, 10);
        ArrayList choices = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : speeds) {
          int nextIndex = index + 1;
          if (index < 0) {
            WallpaperUiKt.throwIndexOverflow();
            throw null;
          }
          // Speed choices are labelled with PlaybackSpeeds.format of each float and have an empty
          // description.
          String label = PlaybackSpeeds.format(((Number) item).floatValue());
          choices.add(new SettingsChoice(index, label, ""));
          index = nextIndex;
        }
        // Finds the option within 0.01 of the stored speed rather than comparing for exact
        // equality. A stored 1.2499 matches an option of 1.25, since the gap 0.0001 is below 0.01.
        // With no match, found becomes -1, which atLeast turns into 0.
        Iterator iterator = PlaybackSpeeds.DEFAULT_SPEEDS.iterator();
        int found = 0;
        while (true) {
          if (!iterator.hasNext()) {
            found = -1;
            break;
          }
          if (Math.abs(((Number) iterator.next()).floatValue() - ((Number) defaultSpeedState.getValue()).floatValue())
              < 0.01F) {
            break;
          }
          found++;
        }
        int current = Ranges.atLeast(found, 0);
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(defaultSpeedOpen, 21);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new StateSelectHandler(context, defaultSpeedState, defaultSpeedOpen, 14);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("\u9ed8\u8ba4\u64ad\u653e\u500d\u901f", choices, current, onDismissChoice, (Callback1) selectSlot,
            "\u4e0e\u5f71\u89c6\u64ad\u653e\u5668\u5168\u5c4f\u5e95\u680f\u500d\u901f\u540c\u6b65", comp,
            199686, 0);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(230652540);
        comp.endReplaceGroup();
      }
      if (isHoldSpeedOpen(holdSpeedOpen)) {
        comp.startReplaceGroup(230723220);
        Iterable speeds = PlaybackSpeeds.HOLD_SPEEDS;
        int capacity = CollectionHelpers.collectionSizeOrDefault(speeds, 10);
        ArrayList choices = new ArrayList<>(capacity);
        int index = 0;
        for (Object item : speeds) {
          int nextIndex = index + 1;
          if (index < 0) {
            WallpaperUiKt.throwIndexOverflow();
            throw null;
          }
          String label = PlaybackSpeeds.format(((Number) item).floatValue());
          choices.add(new SettingsChoice(index, label, ""));
          index = nextIndex;
        }
        Iterator iterator = PlaybackSpeeds.HOLD_SPEEDS.iterator();
        // The same tolerance search, over HOLD_SPEEDS, for the long-press speed.
        int found = 0;
        while (true) {
          if (!iterator.hasNext()) {
            found = -1;
            break;
          }
          if (Math.abs(((Number) iterator.next()).floatValue() - ((Number) holdSpeedState.getValue()).floatValue())
              < 0.01F) {
            break;
          }
          found++;
        }
        int current = Ranges.atLeast(found, 0);
        Object dismissSlot = comp.rememberedValue();
        if (dismissSlot == empty) {
          dismissSlot = new ToggleStateSetter(holdSpeedOpen, 22);
          comp.updateRememberedValue(dismissSlot);
        }
        Callback0 onDismissChoice = (Callback0) dismissSlot;
        boolean selectInvalid = comp.changedInstance(context);
        Object selectSlot = comp.rememberedValue();
        if (selectInvalid || selectSlot == empty) {
          selectSlot = new StateSelectHandler(context, holdSpeedState, holdSpeedOpen, 15);
          comp.updateRememberedValue(selectSlot);
        }
        choiceGroup("\u957f\u6309\u64ad\u653e\u500d\u901f", choices, current, onDismissChoice, (Callback1) selectSlot,
            "\u957f\u6309\u64ad\u653e\u753b\u9762\u65f6\u7684\u4e34\u65f6\u52a0\u901f", comp, 199686, 0);
        comp.endReplaceGroup();
      } else {
        comp.startReplaceGroup(231505660);
        comp.endReplaceGroup();
      }
    } else {
      comp.skipToGroupEnd();
    }
    RestartScope scope = comp.endRestartGroup();
    if (scope != null) {
      // The screen registers through updateScope with a ScreenRestart holding the resolved
      // callbacks and both original masks, so a rerun reuses the callbacks chosen on this pass.
      scope.updateScope(new ScreenRestart(back, openCache, openSources, $composer2, changed, 15));
    }
  }

  /**
   * Current dialog source, or null while the wallpaper dialog is closed.
   */
  public static final String wallpaperSource(MutableValueState state) {
    return (String) state.getValue();
  }

  /**
   * Cast of the liuyun download state to String, used for indexOf against QualityPrefs.OPTIONS.
   */
  public static final String liuyunDownloadQuality(MutableValueState state) {
    return (String) state.getValue();
  }

  public static final String baijiPlayQuality(MutableValueState state) {
    return (String) state.getValue();
  }

  public static final String baijiDownloadQuality(MutableValueState state) {
    return (String) state.getValue();
  }

  /**
   * Unboxes the seed picker flag. Every open flag in SettingsScreen is created with Boolean.FALSE,
   * so the unboxing here and in the sibling readers starts from a non-null value.
   */
  public static final boolean isSeedPickerOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isPaletteStyleOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isDownloadMethodOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isTransitionOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isFontScaleOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isToolStyleOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isPlay119Open(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isMusicSourceOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  /**
   * Current music source, looked up in MusicSources.ALL by SettingsScreen.
   */
  public static final MusicSource musicSourceOf(MutableValueState state) {
    return (MusicSource) state.getValue();
  }

  public static final boolean isThemeModeOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isDownload119Open(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isLiuyunPlayOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isLiuyunDownloadOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isBaijiPlayOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isBaijiDownloadOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  /**
   * Default-speed sheet flag, read once per pass to decide whether that sheet is composed.
   */
  public static final boolean isDefaultSpeedOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  public static final boolean isHoldSpeedOpen(MutableValueState state) {
    return (Boolean) state.getValue();
  }

  /**
   * Stored play code for the 119 source; the state starts from a non-null code because "128kmp3"
   * replaces a missing preference.
   */
  public static final String play119Quality(MutableValueState state) {
    return (String) state.getValue();
  }

  /**
   * Stored download code for the 119 source, starting from "2000kflac" when no preference exists.
   */
  public static final String download119Quality(MutableValueState state) {
    return (String) state.getValue();
  }

  /**
   * Liuyun play code from QualityPrefs.playQuality, looked up against QualityPrefs.OPTIONS.
   */
  public static final String liuyunPlayQuality(MutableValueState state) {
    return (String) state.getValue();
  }
}
