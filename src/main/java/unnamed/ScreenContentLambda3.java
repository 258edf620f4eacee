/*
 * Composable callback: invoke renders ShowStatusContent when kind is 0 and SectionHeader for any
 * other kind. It uses the stored style and content and the Composer passed as the first argument.
 * The second argument is ignored.
 */
package unnamed;

public final class ScreenContentLambda3 implements Function2 {
    public final int kind;
    public final TextStyle3 style;
    public final ComposableLambda6 content;
    public final int changed;

    public ScreenContentLambda3(TextStyle3 style, ComposableLambda6 content, int changed, int kind) {
        this.kind = kind;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The stored changed mask is passed on with bit 0 set, through
                // ComposeHelper.changedFlags.
                AppHelpers2.ShowStatusContent(this.style, this.content, (Composer) obj, ComposeHelper.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                DeviceInfoUtils.SectionHeader(this.style, this.content, (Composer) obj, ComposeHelper.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
