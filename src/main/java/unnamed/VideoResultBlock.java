/*
 * Builds a video result section in two layers chosen by kind. The inner layer lays out a column: a
 * title, a full-width button whose click runs a remembered save task, a label, the video's url row
 * and a content container. Every layer carries the same content, video, onAction and context given
 * at construction.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 0 wraps a nested VideoResultBlock inside HelpText. The nested block takes the default
 * branch, which builds the result column from the same content, video, callback and context.
 */
public final class VideoResultBlock implements TriFunction {
    /**
     * 0 selects the HelpText wrapper; any other value lays out the result column.
     */
    public final int kind;
    public final Function2 content;

    public final Video video;

    public final Function1 onAction;

    public final Context context;

    public VideoResultBlock(Function2 content, Video video, Function1 function1, Context context, int extras) {
        this.kind = extras;
        this.content = content;
        this.video = video;
        this.onAction = function1;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TransitionHolder2 holder = (TransitionHolder2) object;
                Composer composer = (Composer) object2;
                int n = (Integer) obj;
                holder.getClass();
                // Mask 0x11 keeps the force bit and the unchanged bit 16, and the body is skipped
                // only when the result is exactly 16. Example: n = 16 skips, while n = 17 runs.
                boolean shouldRun = (n & 0x11) != 16;
                int force = n & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    // The inner instance is built with kind 1, and rememberComposableLambda
                    // receives a fixed key for it; 48 goes to HelpText as the changed flags.
                    MediaComposablesKt.HelpText(null, ComposableLambdaKt.rememberComposableLambda(-1821718900, new VideoResultBlock(this.content, this.video, onAction, context, 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int id = (Integer) obj;
                columnScope.getClass();
                boolean shouldRun = (id & 0x11) != 16;
                int force = id & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    MediaComposablesKt.TitleText("\u7ed3\u679c", null, composerImpl, 6);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    SpacerUtils.Spacer12(composerImpl, SizeModifiers.withSpacing(companion, 12.0F));
                    CompositionLocal appTheme = ThemeKeys.appTheme;
                    // The shape and the primary color are read from the appTheme local through
                    // consume, so the button follows the current theme.
                    ShapeSpec shape = ((ThemeExtra) composerImpl.consume(appTheme)).shapes.button;
                    long primary = ((ThemeExtra) composerImpl.consume(appTheme)).colors.primary;
                    // Fraction 1.0 fills the width, and 1.7777778 (16/9) is passed to applyClip as
                    // its ratio argument.
                    Modifier2 modifier23 = AppUtils4.applyClip(SizeModifiers.withFraction(companion, 1.0F), 1.7777778F, false);
                    Function2 content = this.content;
                    boolean changed = composerImpl.changed(content);
                    Video text = this.video;
                    boolean changed2 = changed | composerImpl.changedInstance(text);
                    // The save task is rebuilt only when content or the video instance changes, or
                    // when nothing is remembered yet.
                    Object block = composerImpl.rememberedValue();
                    if (changed2 || block == ConstantsHolder.DEFAULT_POOL) {
                        block = new DouyinSaveTask(content, text, 0);
                        composerImpl.updateRememberedValue(block);
                    }
                    // The remembered task is the button's click action, and its label lambda
                    // captures the same content and video.
                    ToolbarComponents.IconButton((Action) block, modifier23, false, shape, primary, 0L, 0.0F, 0.0F, null, null,
                            ComposableLambdaKt.rememberComposableLambda(745685015, new ComposeLambda18(11, content, text), composerImpl), composerImpl, 48, 996);
                    TextStyle2 body = ((ThemeExtra) LayoutHelpers.spacedConsume(companion, 12.0F, composerImpl, appTheme)).textStyles.body;
                    TextComponent.Text("\u89c6\u9891\u76f4\u94fe", null, ((ThemeExtra) composerImpl.consume(appTheme)).colors.text, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, body, composerImpl, 6, 0, 131066);
                    SpacerUtils.Spacer12(composerImpl, SizeModifiers.withSpacing(companion, 8.0F));
                    // The video's url goes to ComposeScreen, whose lambda carries onAction
                    // together with the video.
                    String url = text.url;
                    MediaComposablesKt.ComposeScreen(384, ComposableLambdaKt.rememberComposableLambda(-1644361855, new ContentLambda3(3, onAction, text), composerImpl), composerImpl, null, url);
                    SpacerUtils.Spacer12(composerImpl, SizeModifiers.withSpacing(companion, 12.0F));
                    // The context is used only by the bottom container's lambda, together with the
                    // video.
                    MediaComposablesKt.ContentContainer(null, ComposableLambdaKt.rememberComposableLambda(-449418985, new ContentLambda3(4, context, text), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
