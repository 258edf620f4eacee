/*
 * Composable content for a category of strings, in two modes where mode 0 creates mode 1. Mode 0
 * lays out a full-width flow row spaced 8 in both directions and gives it a new mode-1 instance as
 * content. Mode 1 emits one chip per string in category.items, each with a click lambda built from
 * that string and selection. Both modes skip their body under the same change-bit test.
 */
package unnamed;

import java.util.List;

public final class SongLyricsContent implements TriFunction {
    /**
     * 0 draws the outer flow row; any other value draws the chip list.
     */
    public final int mode;
    public final KaomojiCategory category;
    public final MutableState selection;

    public SongLyricsContent(KaomojiCategory category, MutableState selection, int mode) {
        this.mode = mode;
        this.category = category;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        MutableState selection = this.selection;
        KaomojiCategory category = this.category;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o1;
                int $changed = (Integer) o2;
                // shouldRun is false only when the 0x11 bits of $changed equal 16.
                boolean shouldRun = ($changed & 0x11) != 16 ? true : z;
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.W($changed & 1, shouldRun)) {
                    SpacedArrangement horizontal = new SpacedArrangement(8.0F, true, new SharedLambda(14));
                    SpacedArrangement vertical = new SpacedArrangement(8.0F, true, new SharedLambda(14));
                    FlowRowLayout.flowRow(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F), horizontal, vertical,
                            null, 0, 0,
                            ComposableLambdas.rememberLambda(1023471469, new SongLyricsContent(category, selection, 1),
                                    $composer),
                            $composer, 1573302, 56);
                } else {
                    $composer.Z();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o1;
                int $changed = (Integer) o2;
                boolean shouldRun = ($changed & 0x11) != 16 ? true : z;
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.W($changed & 1, shouldRun)) {
                    // items is cast to a list of strings; an empty list emits no chips.
                    for (String s : (List<String>) category.items) {
                        boolean changed = $composer.g(s);
                        Object onClick = $composer.R();
                        // Each chip's click lambda is cached per string and rebuilt only when g(s)
                        // reports true or the slot still holds DEFAULT_POOL.
                        if (changed || onClick == ComposerDefaults.DEFAULT_POOL) {
                            onClick = new ChipClickLambda(s, selection, 4);
                            $composer.p0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        ComposableLambda label = ComposableLambdas.rememberLambda(599508735, new ChipLabelLambda(s, 12),
                                $composer);
                        ThemeLocal themeLocal = MaterialThemeLocals.LOCAL_THEME;
                        // Shape, padding and colors come from the theme. The default chip colors
                        // are copied with the container set to chipContainer and every other slot
                        // unspecified.
                        CornerShape shape = ((ThemeData) $composer.k(themeLocal)).shapes.small;
                        PaddingValues contentPadding = ChipDefaults.CONTENT_PADDING;
                        long container = ((ThemeData) $composer.k(themeLocal)).colors.chipContainer;
                        long unspecified = ColorUtils.UNSPECIFIED;
                        ChipButton.show(clickAction, label, null, false, shape,
                                ChipButton.defaultColors(((ThemeData) $composer.k(themeLocal)).colors).copy(container,
                                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                        unspecified),
                                null, null, null, null, $composer, 48, 3996);
                    }
                } else {
                    $composer.Z();
                }
                return unit;
            }
        }
    }
}
