/*
 * Composable three-argument body that lays out four scaffold slots, leading, body, trailing and
 * footer, each bound to its own Function0 and content lambda. It draws only when the composer's
 * check on the changed value passes, and otherwise skips the whole group.
 */
package unnamed;

public final class ScaffoldContent implements ComposableContent {
    public final Function0 leadingSlot;
    public final boolean animated;
    public final Function0 bodySlot;
    public final Function0 trailingSlot;
    public final Function0 footerSlot;
    public final int elevation;
    public final TextFieldDecoration content;

    public ScaffoldContent(Function0 function0, boolean z, Function0 function02, Function0 function03, Function0 function04, int i, TextFieldDecoration textFieldDecoration) {
        this.leadingSlot = function0;
        this.animated = z;
        this.bodySlot = function02;
        this.trailingSlot = function03;
        this.footerSlot = function04;
        this.elevation = i;
        this.content = textFieldDecoration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        // True unless the masked bits are exactly 16, that is bit 4 set and bit 0 clear.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(intValue & 1, changed)) {
            // Only the leading slot's third argument depends on animated, passing its negation;
            // the other three slots pass false.
            HistoryStrings.scaffoldSlot(this.leadingSlot, null, !this.animated, 0L, ExclusiveWallHeaders.pageCheckSlotB, composerImpl, 24576, 10);
            // The elevation reaches the body slot through ComposeBlock, and content reaches the
            // trailing slot through SwitchedLambda.
            HistoryStrings.scaffoldSlot(this.bodySlot, null, false, 0L, ComposableLambdas.composableLambda(2017963561, new ComposeBlock(this.elevation, 19), composerImpl), composerImpl, 24576, 14);
            HistoryStrings.scaffoldSlot(this.trailingSlot, null, false, 0L, ComposableLambdas.composableLambda(1675079752, new SwitchedLambda(27, this.content), composerImpl), composerImpl, 24576, 14);
            HistoryStrings.scaffoldSlot(this.footerSlot, null, false, 0L, ExclusiveWallHeaders.pageCheckSlotD, composerImpl, 24576, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
