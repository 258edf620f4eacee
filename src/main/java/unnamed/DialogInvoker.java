/*
 * Adapts a two-argument composable callback to one of three composable functions chosen by kind: 0
 * draws a SectionCard, 1 a labeled text, any other value a SubtitleText, each given the stored
 * key, callback and owner plus a fixed changed-flags value. The second argument of invoke is not
 * read.
 */
package unnamed;

/**
 * 按 {@code kind} 分发到对应组合函数的回调。
 */
public final class DialogInvoker implements Function2 {

    public final int kind;
    public final String key;
    public final Modifier2 callback;
    public final ComposableLambda6 owner;

    public DialogInvoker(String key, Modifier2 callback, ComposableLambda6 owner, int i, int kind) {
        this.kind = kind;
        this.key = key;
        this.callback = callback;
        this.owner = owner;
    }

    /**
     * Always builds a kind 1 instance; the trailing int is not stored by either constructor.
     */
    public DialogInvoker(ComposableLambda6 owner, String key, Modifier2 callback, int i) {
        this.kind = 1;
        this.owner = owner;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String key = this.key;
                Modifier2 callback = this.callback;
                ComposableLambda6 owner = this.owner;
                Composer composer = (Composer) obj;
                // Argument order here is flags, owner, composer, callback, key, the same in all
                // three branches.
                AppComposables2.SectionCard(ComposeHelper.updateChangedFlags(391), owner, composer, callback, key);
                return Unit.INSTANCE;
            }
            case 1: {
                String key = this.key;
                Modifier2 callback = this.callback;
                ComposableLambda6 owner = this.owner;
                Composer composer = (Composer) obj;
                AppComposables3.drawLabeledText(ComposeHelper.updateChangedFlags(7), owner, composer, callback, key);
                return Unit.INSTANCE;
            }
            default: {
                String key = this.key;
                Modifier2 callback = this.callback;
                ComposableLambda6 owner = this.owner;
                Composer composer = (Composer) obj;
                MediaComposablesKt.SubtitleText(ComposeHelper.updateChangedFlags(385), owner, composer, callback, key);
                return Unit.INSTANCE;
            }
        }
    }

}
