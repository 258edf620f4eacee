/*
 * Composable callback that renders a text with a mapper through one of two renderer entry points,
 * chosen by a mode fixed at construction.
 */
package unnamed;

public final class ComposableAction implements Function2 {
    public final int changed;
    public final Mapper content;
    public final int mode;
    public final String text;

    public ComposableAction(int changed, int mode, Mapper content, String text) {
        this.mode = mode;
        this.text = text;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Mapper mapper = this.content;
        String str = this.text;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (mode) {
            case 0:
                integer.intValue();
                MarkdownRenderer.renderText(str, mapper, composer, ComposeHelper.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                integer.getClass();
                MarkdownRenderer.renderContent(str, mapper, composer, ComposeHelper.updateChangedFlags(changed | 1));
                return unit;
            default:
                integer.getClass();
                MarkdownRenderer.renderContent(str, mapper, composer, ComposeHelper.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
