/*
 * Builds an action button as a composable two-argument function, in one of two variants fixed by
 * the constructor used. On each pass, invoke compares the captured input state, team, two frame
 * lists and context with the values the composer stored last time. It rebuilds the
 * RenameOrRescoreAction only when one of them changed or nothing is stored yet, and hands the
 * cached action to BackIcons.actionButton. Variant 0 enables the button while the input text is
 * not blank; variant 1 enables it only when the text parses as a non-negative integer.
 */
package unnamed;

import android.content.Context;

public final class BannerContent implements TwoArgFunction {
    /**
     * The value 0 selects the blank-text check and 1 selects the integer check; only the
     * constructor that runs sets it.
     */
    public final int variant;
    public final StateHolder inputState;
    public final ScoreboardTeam team;
    public final FrameList firstFrames;
    public final FrameList secondFrames;
    public final Context context;
    public final StateHolder dialogState;

    public BannerContent(StateHolder inputState, ScoreboardTeam team, FrameList firstFrames, FrameList secondFrames, Context context, StateHolder dialogState) {
        this.variant = 0;
        this.inputState = inputState;
        this.team = team;
        this.firstFrames = firstFrames;
        this.secondFrames = secondFrames;
        this.context = context;
        this.dialogState = dialogState;
    }

    /**
     * This overload differs from the first only in parameter order and the variant it sets. The
     * second parameter's type (FrameList versus ScoreboardTeam) decides which one a call picks.
     */
    public BannerContent(StateHolder inputState, FrameList firstFrames, FrameList secondFrames, Context context, ScoreboardTeam team, StateHolder dialogState) {
        this.variant = 1;
        this.inputState = inputState;
        this.team = team;
        this.firstFrames = firstFrames;
        this.secondFrames = secondFrames;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        DummyMediaDrm emptyMarker = ConstantsHolder.DEFAULT_POOL;
        boolean z = false;
        switch (variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int flags = ((Integer) obj2).intValue();
                // The low two bits of flags: only the value 2 reports unchanged inputs and lets
                // the body be skipped, and bit 0 forces execution. For example, flags 2 gives
                // changed false and force 0, while flags 3 gives changed true and force 1.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    StateHolder inputState = this.inputState;
                    // The non-short-circuit | runs every changed check on each pass, in the same
                    // order, even after an earlier check has already reported a change.
                    boolean stateChanged = composerImpl.changed(inputState) | composerImpl.changed(this.team);
                    FrameList firstFrames = this.firstFrames;
                    boolean framesChanged = stateChanged | composerImpl.changed(firstFrames);
                    FrameList secondFrames = this.secondFrames;
                    boolean otherFramesChanged = framesChanged | composerImpl.changed(secondFrames);
                    Context context = this.context;
                    boolean contextChanged = otherFramesChanged | composerImpl.changedInstance(context);
                    // emptyMarker in the slot means no action was stored yet. Either that or any
                    // reported change triggers a rebuild and a store.
                    Object remembered = composerImpl.rememberedValue();
                    if (contextChanged || remembered == emptyMarker) {
                        // This call passes the team first; variant 1 builds the same class with a
                        // different argument order.
                        remembered = new RenameOrRescoreAction(this.team, firstFrames, inputState, secondFrames, context, this.dialogState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    BackIcons.actionButton((Action) remembered, null, !StringHelpers.isBlank((String) inputState.getValue()), null, null, null, JsonParser.renameButtonContent, composerImpl, 805306368, 506);
                } else {
                    // With no change and no force, the composer keeps the button emitted on the
                    // previous pass.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean changed2 = (flags2 & 3) != 2;
                int force2 = flags2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force2, changed2)) {
                    StateHolder inputState2 = this.inputState;
                    boolean stateChanged2 = composerImpl2.changed(inputState2);
                    FrameList firstFrames2 = this.firstFrames;
                    boolean framesChanged2 = stateChanged2 | composerImpl2.changed(firstFrames2);
                    FrameList secondFrames2 = this.secondFrames;
                    boolean otherFramesChanged2 = framesChanged2 | composerImpl2.changed(secondFrames2);
                    Context context2 = this.context;
                    boolean contextChanged2 = otherFramesChanged2 | composerImpl2.changedInstance(context2);
                    ScoreboardTeam team = this.team;
                    // Here the team is compared last, after the context, unlike in variant 0. The
                    // action is still rebuilt if any of the five values differs.
                    boolean teamChanged = contextChanged2 | composerImpl2.changed(team);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (teamChanged || remembered2 == emptyMarker) {
                        remembered2 = new RenameOrRescoreAction(inputState2, team, firstFrames2, secondFrames2, context2, this.dialogState);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    // z stays false unless parseNonNegativeInt gives a non-null result for the
                    // current text, so the button is disabled by default.
                    if (AppHelpers4.parseNonNegativeInt((String) inputState2.getValue()) != null) {
                        z = true;
                    }
                    BackIcons.actionButton((Action) remembered2, null, z, null, null, null, JsonParser.scoreButtonContent, composerImpl2, 805306368, 506);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
