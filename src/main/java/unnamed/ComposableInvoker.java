/*
 * Implements a two-argument callback that takes a composer and an integer of change flags, then
 * renders `content` with `duration` through one helper chosen by `kind`. Kinds 0, 1, 5 and 6 test
 * the flags first and skip the composer group when execution is not needed. Kinds 2, 3, 4 and
 * every other value call their render helper without that test and pass freshly updated flags
 * instead. Every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
    public final int kind;
    public final long duration;
    public final Function2 content;

    /**
     * Both constructors fill the same three fields, and `kind` fixes which branch of invoke runs
     * for the life of the object.
     */
    public ComposableInvoker(long j, Function2 function2, int n, int kind2) {
        kind = kind2;
        this.duration = j;
        this.content = function2;
    }

    public ComposableInvoker(long j, Function2 function2, int kind2) {
        kind = kind2;
        this.duration = j;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Composer composer = (Composer) o;
        final Integer integer = (Integer) o1;
        switch (this.kind) {
            case 0: {
                int intValue = integer;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags goes in as the first argument, and the second is true unless
                // the low two bits equal 2: flags 2 (binary 10) give false, while flags 3 give
                // true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x3) != 0x2)) {
                    ComposeContent3.provideStyle(CanvasPathHelpers.requestFromLong(this.duration, DefaultsHolder2.defaultStyle), this.content, composerImpl, 8);
                }
                else {
                    // Skipping to the group end keeps the composer's group structure intact when
                    // this call renders nothing.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = integer;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x3) != 0x2)) {
                    ComposeContent3.provideStyle(CanvasPathHelpers.requestFromLong(this.duration, DefaultsHolder2.defaultStyle), this.content, composerImpl, 8);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // getClass throws NullPointerException on null flags; the flag value itself is not
                // read in this branch.
                integer.getClass();
                // The caller's flags are ignored here, and the result of updateChangedFlags(1) is
                // passed in their place.
                ActionRunner.renderPrimary(this.duration, this.content, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                integer.getClass();
                ActionRunner.renderSecondary(this.duration, this.content, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                integer.getClass();
                ActionRunner.renderTertiary(this.duration, this.content, composer, ComposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = integer;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x3) != 0x2)) {
                    Downloader.renderContent(this.duration, this.content, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = integer;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x3) != 0x2)) {
                    Downloader.renderContent(this.duration, this.content, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 6 renders like kinds 5 and 6, but without the skip test and
            // with updated flags instead of 0.
            default: {
                integer.getClass();
                Downloader.renderContent(this.duration, this.content, composer, ComposeHelper.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
