/*
 * Composable callback that shows a label for a color tone. Variant 0 renders one of three fixed
 * strings as text, and any other variant renders one of three icons. Both branches pick by the
 * tone's ordinal and skip the group when the change flags in the second argument allow it.
 */
package unnamed;

public final class ThemeTitleContent implements TwoArgFunction {
    public final int variant;
    public final ColorTone tone;

    public ThemeTitleContent(ColorTone tone, int variant) {
        this.variant = variant;
        this.tone = tone;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String str;
        ItemStyle darkModeIcon;
        UnitValue unit = UnitValue.INSTANCE;
        ColorTone colorTone = this.tone;
        switch (this.variant) {
            case 0:
                {
                    ComposerHandle handle = (ComposerHandle) first;
                    int intValue = (Integer) second;
                    // shouldRun is false only when bit 1 is set and bit 0 is clear. A flag value
                    // of 2 gives false, while 0, 1 and 3 give true.
                    boolean shouldRun = (intValue & 3) != 2;
                    ComposerHandleImpl composer = (ComposerHandleImpl) handle;
                    if (composer.shouldRender(intValue & 1, shouldRun)) {
                        // Only ordinals 0 to 2 have a string. Any further tone reaches
                        // Unreachable.fail, and null is returned if that call comes back.
                        int ordinal = colorTone.ordinal();
                        if (ordinal == 0) {
                            str = "\u4e3b\u9898";
                        } else if (ordinal == 1) {
                            str = "\u6697\u8272";
                        } else if (ordinal == 2) {
                            str = "\u67d4\u548c";
                        } else {
                            Unreachable.fail();
                            return null;
                        }
                        TextComponent.text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    ComposerHandle handle = (ComposerHandle) first;
                    int intValue2 = (Integer) second;
                    boolean shouldRun = (intValue2 & 3) != 2;
                    ComposerHandleImpl composer2 = (ComposerHandleImpl) handle;
                    if (composer2.shouldRender(intValue2 & 1, shouldRun)) {
                        // Uses the same ordinal mapping as the text branch: palette, dark mode and
                        // light mode icons for 0, 1 and 2. Reordering the tone constants changes
                        // both branches together.
                        int ordinal2 = colorTone.ordinal();
                        if (ordinal2 == 0) {
                            darkModeIcon = ComposeIconUtils.getPaletteIcon();
                        } else if (ordinal2 == 1) {
                            darkModeIcon = PointsLeaderboard.getDarkModeIcon();
                        } else if (ordinal2 == 2) {
                            darkModeIcon = LightModeIcons.getLightModeIcon();
                        } else {
                            Unreachable.fail();
                            return null;
                        }
                        TextComposables.Text(darkModeIcon, null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
