/*
 * Color defaults for a player item: a rounded 8-unit shape, a container color chosen from the
 * checked and selected flags, and a thirteen-slot ColorSpec in which each unset slot falls back to
 * a theme-derived default. defaultTextStyle builds the default spec once per ColorScheme and
 * caches it on the scheme. textStyles reads the current scheme through the composer and merges the
 * caller's colors over that cached spec.
 */
package unnamed;

public abstract class PlayerDefaultsKt {
  public static final IconRef shape = ChartSeries.roundedCorners(8.0F, 0.0F, 2);

  /**
   * Mask bits 4 and 8 mark containedColor and containerColor as omitted. Checked and selected
   * gives containerColor; checked and not selected keeps containedColor; selected but not checked
   * gives transparent; neither gives a 12%-alpha disabled color. The second argument is 0 when
   * selected and 1 otherwise.
   */
  public static final ContainerColorState containerColor(boolean checked, boolean selected, long containedColor, long containerColor, Composer composer, int mask) {
    if ((mask & 4) != 0) {
      containedColor = ColorTokens.colorToken(24, composer);
    }

    if ((mask & 8) != 0) {
      containerColor = Color3.TRANSPARENT;
    }

    long disabledColor = Color3.withAlpha(ColorTokens.colorToken(17, composer), 0.12F);
    long transparent = Color3.TRANSPARENT;
    if (checked) {
      if (selected) {
        containedColor = containerColor;
      }
    } else if (selected) {
      containedColor = transparent;
    } else {
      containedColor = disabledColor;
    }

    return AppUiHelpers.solidColorStyle(containedColor, selected ? 0.0F : 1.0F);
  }

  public static final ColorSpec textStyles(long color0, long color1, long color2, long color8, long color10, long color11, long color12, Composer composer, int mask) {
    // Mask bits 1, 2, 4, 1024 and 2048 replace color0, color1, color2, color11 and color12 with
    // UNSPECIFIED.
    if ((mask & 1) != 0) {
      color0 = Color3.UNSPECIFIED;
    }

    if ((mask & 2) != 0) {
      color1 = Color3.UNSPECIFIED;
    }

    if ((mask & 4) != 0) {
      color2 = Color3.UNSPECIFIED;
    }

    long unspecified = Color3.UNSPECIFIED;
    if ((mask & 1024) != 0) {
      color11 = unspecified;
    }

    if ((mask & 2048) != 0) {
      color12 = unspecified;
    }

    LocalKey key = ThemeKeys.COLOR_SCHEME;
    ColorSpec customColors = defaultTextStyle(((AppTheme) ((ComposerImpl) composer).consume(key)).colorScheme);
    // A value equal to 16L takes the matching default slot; any other value is used as given.
    long slot0 = color0 == 16L ? customColors.slot0 : color0;
    long slot1 = color1 == 16L ? customColors.slot1 : color1;
    long slot2 = color2 != 16L ? color2 : customColors.slot2;
    long slot3 = color2 == 16L ? customColors.slot3 : color2;
    long slot4 = unspecified != 16L ? unspecified : customColors.slot4;
    long slot5 = unspecified != 16L ? unspecified : customColors.slot5;
    long slot6 = unspecified != 16L ? unspecified : customColors.slot6;
    long slot7 = unspecified != 16L ? unspecified : customColors.slot7;
    long slot8 = color8 != 16L ? color8 : customColors.slot8;
    long slot9 = unspecified == 16L ? customColors.slot9 : unspecified;
    long slot10 = color10 != 16L ? color10 : customColors.slot10;
    long slot11 = color11 == 16L ? customColors.slot11 : color11;
    long slot12 = color12 == 16L ? customColors.slot12 : color12;
    ColorSpec colorSpec = new ColorSpec(slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12);
    return colorSpec;
  }

  public static final ColorSpec defaultTextStyle(ColorScheme scheme) {
    // The first call for a scheme builds the spec and stores it in cachedSpec, and later calls
    // return that same object.
    ColorSpec colorSpec = scheme.cachedSpec;
    if (colorSpec == null) {
      long transparent = Color3.TRANSPARENT;
      long tone18 = ColorTokens.tokenValue(scheme, 18);
      long tone25 = ColorTokens.tokenValue(scheme, 25);
      long tone18Again = ColorTokens.tokenValue(scheme, 18);
      long tone17 = ColorTokens.tokenValue(scheme, 17);
      colorSpec = new ColorSpec(transparent, tone18, tone25, tone18Again, transparent, Color3.withAlpha(tone17, 0.38F), Color3.withAlpha(ColorTokens.tokenValue(scheme, 17), 0.38F), Color3.withAlpha(ColorTokens.tokenValue(scheme, 17), 0.38F), ColorTokens.tokenValue(scheme, 31), Color3.withAlpha(ColorTokens.tokenValue(scheme, 17), 0.12F), ColorTokens.tokenValue(scheme, 14), ColorTokens.tokenValue(scheme, 14), ColorTokens.tokenValue(scheme, 14));
      scheme.cachedSpec = colorSpec;
      return colorSpec;
    } else {
      return colorSpec;
    }
  }
}
