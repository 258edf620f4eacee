/*
 * Compose content lambda whose variant is fixed by which constructor built it, since both
 * constructors take the same five values in a different order. Each invoke checks the change
 * flags, then either emits its content or skips the current group, and always returns Unit.
 */
package unnamed;

import java.util.List;

/**
 * Content of the note list panel: variant 0 animates the panel in, variant 1 shows the list
 * or an empty message.
 */
public final class NoteListContent implements Function2 {
    /**
     * 0 from the theme-first constructor, 1 from the notes-first one.
     */
    public final int variant;
    public final ColorScheme theme;
    public final List notes;
    public final String query;
    public final Controller onSelect;
    public final Mapper innerContent;

    public NoteListContent(ColorScheme theme, List notes, String query, Controller onSelect, Mapper innerContent) {
        variant = 0;
        this.theme = theme;
        this.notes = notes;
        this.query = query;
        this.onSelect = onSelect;
        this.innerContent = innerContent;
    }

    public NoteListContent(List notes, String query, ColorScheme theme, Controller onSelect, Mapper innerContent) {
        variant = 1;
        this.notes = notes;
        this.query = query;
        this.theme = theme;
        this.onSelect = onSelect;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object arg0, Object changed) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) arg0;
                int changed2 = (Integer) changed;
                // The content is emitted when shouldSkip returns true and skipped otherwise. Its
                // second argument is false only when the low two bits of changed equal 2, so
                // changed 2 gives false and 3 gives true.
                boolean defaultDensity = (changed2 & 3) != 2;
                ComposerImpl _composer = (ComposerImpl) composer;
                if (_composer.shouldSkip(changed2 & 1, defaultDensity)) {
                    // The panel is shown with a repeated tween chained to a fade through andThen,
                    // and its body is a remembered lambda that receives all five fields.
                    ComposeContent3.showContent(
                            true, null,
                            Palette.repeatAnimation(BackIcons.tweenSpec(0.0f, 1500.0f, null, 5), 2)
                                    .andThen(Palette.fadeAnimation(BackIcons.tweenSpec(0.5f, 1500.0f, null, 4), 0.92f, 0L, 4)),
                            null, null, ComposableLambdas.rememberLambda(-1619138267, new ScreenContentLambda20(theme, notes, query, onSelect, innerContent, 8), _composer), _composer, 196614, 26);
                } else {
                    _composer.skipCurrentGroup();
                }
                break;
            case 1:
                Composer composer2 = (Composer) arg0;
                int changed3 = (Integer) changed;
                boolean z = (changed3 & 3) != 2;
                ComposerImpl _composer2 = (ComposerImpl) composer2;
                if (_composer2.shouldSkip(changed3 & 1, z)) {
                    // Each branch opens its own replace group with a distinct key and closes it
                    // with endGroup, so switching between empty and non-empty keeps their slots
                    // apart.
                    if (notes.isEmpty()) {
                        _composer2.startReplaceGroup(-2047597601);
                        // A blank query selects the first message, any other query the second.
                        String message = StringUtils.isBlankText(query) ? "暂无其它笔记" : "无匹配笔记";
                        TextStyle2 bodyStyle = ((ThemeHolder) _composer2.consume(ThemeKeys.localTheme)).typography.bodyStyle;
                        long color = theme.surface;
                        PaletteAnimations.InfoBar(message, ChartSeries.padding(Alignment.defaultAlignment, 20.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, _composer2, 48, 0, 131064);
                        _composer2.endGroup(false);
                    } else {
                        _composer2.startReplaceGroup(-2047229383);
                        IconRef r = new IconRef(8.0f, 8.0f, 8.0f, 8.0f);
                        // The item mapper is rebuilt only when notes, theme, onSelect or
                        // innerContent changed, or when the slot still holds DEFAULT_POOL;
                        // otherwise the stored instance is reused.
                        boolean rememberedValue = _composer2.changedInstance(notes) | _composer2.changed(theme) | _composer2.changedInstance(onSelect) | _composer2.changed(innerContent);
                        Object next = _composer2.nextSlot();
                        if (rememberedValue || next == ConstantsHolder.DEFAULT_POOL) {
                            next = new MultiActionFunction2(notes, theme, onSelect, innerContent, 29);
                            _composer2.updateRememberedValue(next);
                        }
                        AppScreensKt.NoteList(null, null, r, null, null, null, false, null, (Mapper) next, _composer2, 384, 507);
                        _composer2.endGroup(false);
                    }
                } else {
                    _composer2.skipCurrentGroup();
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
