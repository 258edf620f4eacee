/*
 * Turns a call made with a composer and change flags into a render of Downloader.Content, using
 * the stored timeout, style and content and passing 0 as its final argument. All three variant
 * branches do the same steps. Each derives a should-run hint from the flags, asks the composer
 * whether to execute, and then either skips the group or renders.
 */
package unnamed;

public final class ComposeContentWrapper implements Function2 {
    /**
     * Only picks a switch branch. Every value, including values other than 0 and 1, leads to the
     * same work.
     */
    public final int variant;
    public final long timeoutMillis;
    public final TextStyle2 style;
    public final Function2 content;

    public ComposeContentWrapper(long j, TextStyle2 textStyle, Function2 function2, int i) {
        this.variant = i;
        this.timeoutMillis = j;
        this.style = textStyle;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z1 = true;
        Composer composerObj = (Composer) p1;
        int intValue = (Integer) p2;
        switch (i) {
            case 0:
                // The hint turns false only when the low two bits equal 2. For example, flags 6
                // give 6 & 3 = 2 and a false hint, while flags 7 give 3 and keep it true. Bit 0 is
                // passed to shouldExecute separately.
                if ((intValue & 3) == 2) {
                        z1 = false;
                }
                int intValue2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerObj;
                // When shouldExecute declines, skipToGroupEnd is called instead of rendering, so
                // the composer moves past this group without drawing content.
                if (!composerImpl.shouldExecute(intValue2, z1)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Downloader.Content(this.timeoutMillis, this.style, this.content, composerImpl, 0);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2) {
                        z1 = false;
                }
                int intValue3 = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composerObj;
                if (!composerImpl2.shouldExecute(intValue3, z1)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    Downloader.Content(this.timeoutMillis, this.style, this.content, composerImpl2, 0);
                }
                return unit;
            default:
                if ((intValue & 3) == 2) {
                        z1 = false;
                }
                int intValue4 = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composerObj;
                if (!composerImpl3.shouldExecute(intValue4, z1)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    Downloader.Content(this.timeoutMillis, this.style, this.content, composerImpl3, 0);
                }
                return unit;
        }
    }
}
