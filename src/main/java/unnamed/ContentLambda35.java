/*
 * Composable body that draws a back button whose click action is a PreferenceClearAction built
 * from the captured view model and state. invoke receives the Composer and a packed flags integer,
 * lets the composer decide whether the body may be skipped, and otherwise keeps the action in the
 * composer's remembered slot so the same instance is reused across recompositions.
 */
package unnamed;

/**
 * Builds two back buttons. They differ only in the PreferenceClearAction kind (1 for case 0, 0
 * otherwise).
 */
public final class ContentLambda35 implements BinaryFunction {
    /**
     * Chosen once at construction; it only affects which action kind is stored in the remembered
     * slot.
     */
    public final int caseIndex;
    public final MusicPlayerViewModel owner;
    public final MutableState state;

    public ContentLambda35(MusicPlayerViewModel musicPlayerViewModel, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.owner = musicPlayerViewModel;
        this.state = mutableState;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
        MutableState mutableState = this.state;
        MusicPlayerViewModel musicPlayerViewModel = this.owner;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the low two flag bits equal exactly 2. It is passed with bit 0
                // to shouldExecute, which decides whether the body runs. Example: flags 2 give z
                // false, flags 3 give z true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(1 & intValue, z)) {
                    boolean changedInstance = composerImpl.changedInstance(musicPlayerViewModel);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // The action is rebuilt only when the view model instance differs from the one
                    // recorded last time, or when the slot still holds the DEFAULT_POOL marker
                    // because nothing was remembered yet. The captured state takes no part in this
                    // check, so replacing it alone keeps the old action.
                    if (changedInstance || objRememberedValue == emptyMarker) {
                        objRememberedValue = new PreferenceClearAction(musicPlayerViewModel, mutableState, 1);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    BackIcons.BackButton((Action) objRememberedValue, null, false, null, null, null, CommonUiKt.defaultContent, composerImpl, 805306368, 510);
                } else {
                    // Skipping keeps the button emitted by the previous composition instead of
                    // drawing it again.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(1 & intValue2, z)) {
                    boolean changedInstance2 = composerImpl2.changedInstance(musicPlayerViewModel);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (changedInstance2 || objRememberedValue2 == emptyMarker) {
                        // Kind 0 here, against kind 1 in case 0, is the only value the two
                        // branches store differently.
                        objRememberedValue2 = new PreferenceClearAction(musicPlayerViewModel, mutableState, 0);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    // Same call as case 0 except for the action kind.
                    BackIcons.BackButton((Action) objRememberedValue2, null, false, null, null, null, CommonUiKt.defaultContent, composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
