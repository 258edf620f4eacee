/*
 * Callback that saves the current note through AppUtils3 using one of two argument layouts, chosen
 * by which constructor built it. Kind 0 saves and then sets the enabled state to true. Kind 1
 * first sets refreshingFlag to false and then saves, passing visible, loadingFlag and enabled in
 * the state slots.
 */
package unnamed;

public final class SubscriptionUpdater implements Action {
    public final int kind;
    public final MutableState refreshingFlag;
    public final Mapper action;
    public final MutableState visible;
    public final NoteStore stateHolder;
    public final MutableState loadingFlag;
    public final MutableState enabled;
    public final NoteLinkStore config;

    public SubscriptionUpdater(MutableState refreshingFlag, Mapper action, MutableState visible, NoteStore stateHolder, MutableState loadingFlag, MutableState enabled, NoteLinkStore config) {
        this.kind = 1;
        this.refreshingFlag = refreshingFlag;
        this.action = action;
        this.visible = visible;
        this.stateHolder = stateHolder;
        this.loadingFlag = loadingFlag;
        this.enabled = enabled;
        this.config = config;
    }

    /**
     * Sets kind 0. Its parameter order differs from the other constructor, and swapping same-typed
     * MutableState arguments still compiles, so callers must match this order exactly.
     */
    public SubscriptionUpdater(Mapper action, MutableState refreshingFlag, NoteStore stateHolder, MutableState visible, MutableState loadingFlag, NoteLinkStore config, MutableState enabled) {
        this.kind = 0;
        this.action = action;
        this.refreshingFlag = refreshingFlag;
        this.stateHolder = stateHolder;
        this.visible = visible;
        this.loadingFlag = loadingFlag;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:

                AppUtils3.saveCurrentNote(this.action, this.refreshingFlag, this.stateHolder, this.visible, this.loadingFlag, this.config);
                AppUtils3.setBooleanStateAlt(this.enabled, true);

                break;
            default:
                // In this branch refreshingFlag is only reset to false and is not passed to the
                // save call.
                this.refreshingFlag.setValue(Boolean.FALSE);
                AppUtils3.saveCurrentNote(this.action, this.visible, this.stateHolder, this.loadingFlag, this.enabled, this.config);

                break;

        }
        return Unit.INSTANCE;
    }
}
