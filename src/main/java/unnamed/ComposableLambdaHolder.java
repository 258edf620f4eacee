/*
 * Holds a ContentBlock and acts as a two-argument composable body whose behaviour is fixed by the
 * constructor that built it.
 */
package unnamed;

public final class ComposableLambdaHolder implements TwoArgFunction {
    public final int variant;
    public final ContentBlock content;

    /**
     * The index argument is not stored; this constructor always selects variant 0.
     */
    public ComposableLambdaHolder(ContentBlock content, int index) {
        this.variant = 0;
        this.content = content;
    }

    public ComposableLambdaHolder(ContentBlock content) {
        this.variant = 1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        VoidResult result = VoidResult.INSTANCE;
        ContentBlock content = this.content;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p1;
                    // Variant 0 ignores p2 and draws the load state for content, passing fixed
                    // updated flags.
                    AppComposables3.drawLoadState(content, composer, ComposeHelper.updateChangedFlags(1));
                    return result;
                }
            default:
                {
                    UiComposer composer = (UiComposer) p1;
                    int changedFlags = (Integer) p2;
                    // Variant 1 reads the caller's change flags from p2 and renders content.text
                    // only when shouldExecute allows it; otherwise the group is skipped.
                    boolean changed = (changedFlags & 3) != 2;
                    int i = 1 & changedFlags;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        TextComponent.render(content.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
