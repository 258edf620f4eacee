/*
 * Captures every argument of a text field composable and replays the call to
 * ArticleScreensKt.textFieldContent each time it is invoked with a Composer.
 */
package unnamed;

import java.util.List;

public final class FieldContentLambda implements Function2 {
    public final Mapper container;
    public final Action colors;
    public final boolean enabled;
    public final AnimationSpec layout;
    public final Mapper leading;
    public final int lines;
    public final Action textStyle;
    public final Mapper trailing;
    public final ArticleActions state;
    public final Action labelStyle;
    public final List sources;
    public final AppContext shape;
    public final Function2 content;
    public final Mapper suffix;
    public final Mapper prefix;
    public final List validators;
    public final String text;
    public final String hint;

    /**
     * Stores the eighteen values that invoke later forwards, in the same order, to
     * textFieldContent.
     */
    public FieldContentLambda(ArticleActions state, boolean enabled, List sources, List validators, String text, int lines, String hint, Mapper leading, Mapper trailing, Mapper prefix, Action colors, Action textStyle, Action labelStyle, Mapper suffix, Function2 content, Mapper container, AppContext shape, AnimationSpec layout, int i) {
        this.state = state;
        this.enabled = enabled;
        this.sources = sources;
        this.validators = validators;
        this.text = text;
        this.lines = lines;
        this.hint = hint;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.colors = colors;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.suffix = suffix;
        this.content = content;
        this.container = container;
        this.shape = shape;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposeHelper.updateChangedFlags(9);
        ArticleScreensKt.textFieldContent(this.state, this.enabled, this.sources, this.validators, this.text, this.lines, this.hint, this.leading, this.trailing, this.prefix, this.colors, this.textStyle, this.labelStyle, this.suffix, this.content, this.container, this.shape, this.layout, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
