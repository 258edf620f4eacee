/*
 * Composes one of eight summary sections, picked by the ordinal of mode, as a three-argument body
 * that receives a Composer and a changed-flags bitmask. Each branch reads a SummaryState and
 * several strings or numbers from its MutableStates and joins some of them into a "|"-separated
 * state key. It then remembers an ActionRowLambda built from side, nine shared states and a branch
 * number, and passes all of these to one TianyuanUiKt function. The remembered lambda is rebuilt
 * only when one of those ten inputs reports a change or the slot is still empty. Every branch sits
 * inside its own replace group, opened and closed around the call.
 */
package unnamed;

import java.util.Set;

public final class ActionRowRenderer implements TriFunction {
    /**
     * Ordinals 0 through 7 each select a branch of invoke; any other ordinal reaches the default
     * case and throws.
     */
    public final ActionKind mode;
    /**
     * Handed to every ActionRowLambda, and its ordinal is part of the change check, so a different
     * side rebuilds the remembered callback.
     */
    public final ActionKind side;
    /**
     * This field and the next eight states, together with countState, are the inputs captured by
     * every ActionRowLambda; composerImpl.changed is called on each of them before the lambda is
     * reused.
     */
    public final MutableState selectedState;
    public final MutableState hoverState;
    public final MutableState pressedState;
    public final MutableState focusState;
    public final MutableState enabledState;
    public final MutableState errorState;
    public final MutableState disabledState;
    public final MutableState loadingState;
    /**
     * Besides feeding the lambda, it supplies the last segment of every state key; it is read as a
     * Number and converted with intValue, so any Number subtype works.
     */
    public final MutableState countState;
    /**
     * Passed unchanged to SummaryScreen, PowerSection, BanStateScreen and RankListContainer; the
     * pick, ban-section and lane branches do not pass it on.
     */
    public final TriFunction onAction;
    /**
     * Holds the SummaryState used only by branch 0.
     */
    public final MutableState pickLabelState;
    /**
     * Read in every branch, once for the title argument and again for the first segment of the
     * state key.
     */
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState banState;
    public final MutableState banSubtitleState;
    /**
     * This state and the four after it are read only by branch 2.
     */
    public final MutableState powerState;
    public final MutableState powerIndexState;
    public final MutableState powerTitleState;
    public final MutableState powerSubtitleState;
    public final MutableState powerFooterState;
    /**
     * This state and pickCountState are read only by branch 3.
     */
    public final MutableState pickState;
    public final MutableState pickCountState;
    /**
     * This state and the three after it are read only by branch 4.
     */
    public final MutableState banSectionState;
    public final MutableState banSectionCountState;
    public final MutableState banSectionTitleState;
    public final MutableState banSectionTagState;
    /**
     * This state and the two after it are read only by branch 5; banStateSetState must hold a Set.
     */
    public final MutableState banStateState;
    public final MutableState banStateCountState;
    public final MutableState banStateSetState;
    /**
     * laneState and laneNameState serve branch 6, and the two rankList states serve branch 7.
     */
    public final MutableState laneState;
    public final MutableState laneNameState;
    public final MutableState rankListState;
    public final MutableState rankListNameState;

    /**
     * Stores every argument as given, with no null checks, so a null state fails only when its
     * branch reads it.
     */
    public ActionRowRenderer(ActionKind mode, ActionKind side, MutableState selectedState, MutableState hoverState, MutableState pressedState, MutableState focusState, MutableState enabledState, MutableState errorState, MutableState disabledState, MutableState loadingState, MutableState countState, TriFunction onAction, MutableState pickLabelState, MutableState titleState, MutableState subtitleState, MutableState banState, MutableState banSubtitleState, MutableState powerState, MutableState powerIndexState, MutableState powerTitleState, MutableState powerSubtitleState, MutableState powerFooterState, MutableState pickState, MutableState pickCountState, MutableState banSectionState, MutableState banSectionCountState, MutableState banSectionTitleState, MutableState banSectionTagState, MutableState banStateState, MutableState banStateCountState, MutableState banStateSetState, MutableState laneState, MutableState laneNameState, MutableState rankListState, MutableState rankListNameState) {
        this.mode = mode;
        this.side = side;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.focusState = focusState;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.disabledState = disabledState;
        this.loadingState = loadingState;
        this.countState = countState;
        this.onAction = onAction;
        this.pickLabelState = pickLabelState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.banState = banState;
        this.banSubtitleState = banSubtitleState;
        this.powerState = powerState;
        this.powerIndexState = powerIndexState;
        this.powerTitleState = powerTitleState;
        this.powerSubtitleState = powerSubtitleState;
        this.powerFooterState = powerFooterState;
        this.pickState = pickState;
        this.pickCountState = pickCountState;
        this.banSectionState = banSectionState;
        this.banSectionCountState = banSectionCountState;
        this.banSectionTitleState = banSectionTitleState;
        this.banSectionTagState = banSectionTagState;
        this.banStateState = banStateState;
        this.banStateCountState = banStateCountState;
        this.banStateSetState = banStateSetState;
        this.laneState = laneState;
        this.laneNameState = laneNameState;
        this.rankListState = rankListState;
        this.rankListNameState = rankListNameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // False only when bit 4 is set and bit 0 is clear: flags 16 give 16 and false, while flags
        // 17 give 17 and flags 0 give 0, both true.
        boolean shouldCompose = (changedFlags & 17) != 16;
        // The low bit is handed to shouldExecute together with shouldCompose.
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips the content when none of the inputs changed
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Each case opens a replace group with its own key and must close it with
            // endReplaceGroup before break; a case that left the group open would unbalance the
            // composer.
            switch (this.mode.ordinal()) {
                case 0: {
                    // Each branch has a distinct group key, so switching mode replaces the content
                    // instead of reusing slots from a different branch.
                    composerImpl.startReplaceGroup(-1905383114);
                    SummaryState summaryState = (SummaryState) this.pickLabelState.getValue();
                    String title = (String) this.titleState.getValue();
                    // With title "A", subtitle "B" and count 3 the key is "A|B|3"; a null string
                    // would appear as "null" through concatenation.
                    String stateKey = (String) this.titleState.getValue() + "|" + (String) this.subtitleState.getValue() + "|" + ((Number) this.countState.getValue()).intValue();
                    // Non-short-circuit | makes every changed call run on each pass; with || a
                    // true result would skip later calls and shift the slots they use.
                    boolean changed = composerImpl.changed(this.side.ordinal()) | composerImpl.changed(this.selectedState) | composerImpl.changed(this.hoverState) | composerImpl.changed(this.pressedState) | composerImpl.changed(this.focusState) | composerImpl.changed(this.enabledState) | composerImpl.changed(this.errorState) | composerImpl.changed(this.disabledState) | composerImpl.changed(this.loadingState) | composerImpl.changed(this.countState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Empty marks a slot with nothing stored yet, as on the first composition of
                    // this group, so the lambda is built then even if nothing reported a change.
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        // The final argument differs per branch, 1 through 8, matching the mode
                        // ordinal plus one.
                        ActionRowLambda lambda = new ActionRowLambda(this.side, this.selectedState, this.hoverState, this.pressedState, this.focusState, this.enabledState, this.errorState, this.disabledState, this.loadingState, this.countState, 1);
                        composerImpl.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }
                    // The remembered value must be an ActionRowLambda castable to both
                    // FunctionReferenceImpl and Action, or this cast throws ClassCastException.
                    Action onClick = (Action) ((FunctionReferenceImpl) rememberedValue);
                    // Only branches 0 and 1 pass an ActionKind and a fixed label; 200064 is passed
                    // as the flags argument unchanged.
                    TianyuanUiKt.SummaryScreen(summaryState, title, ActionKind.PICK, stateKey, "选用", onClick, this.onAction, composerImpl, 200064);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
                case 1: {
                    composerImpl.startReplaceGroup(-1905377517);
                    // Same steps as branch 0, but with banState, banSubtitleState in the key,
                    // group number 2 and ActionKind.BAN.
                    SummaryState summaryState = (SummaryState) this.banState.getValue();
                    String title = (String) this.titleState.getValue();
                    String stateKey = (String) this.titleState.getValue() + "|" + (String) this.banSubtitleState.getValue() + "|" + ((Number) this.countState.getValue()).intValue();
                    boolean changed = composerImpl.changed(this.side.ordinal()) | composerImpl.changed(this.selectedState) | composerImpl.changed(this.hoverState) | composerImpl.changed(this.pressedState) | composerImpl.changed(this.focusState) | composerImpl.changed(this.enabledState) | composerImpl.changed(this.errorState) | composerImpl.changed(this.disabledState) | composerImpl.changed(this.loadingState) | composerImpl.changed(this.countState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        ActionRowLambda lambda = new ActionRowLambda(this.side, this.selectedState, this.hoverState, this.pressedState, this.focusState, this.enabledState, this.errorState, this.disabledState, this.loadingState, this.countState, 2);
                        composerImpl.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }
                    Action onClick = (Action) ((FunctionReferenceImpl) rememberedValue);
                    TianyuanUiKt.SummaryScreen(summaryState, title, ActionKind.BAN, stateKey, "禁用", onClick, this.onAction, composerImpl, 200064);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
                case 2: {
                    composerImpl.startReplaceGroup(-1905371934);
                    SummaryState summaryState = (SummaryState) this.powerState.getValue();
                    String title = (String) this.titleState.getValue();
                    // titleState is read again for the key rather than reusing title; both reads
                    // happen in the same pass.
                    String keyTitle = (String) this.titleState.getValue();
                    int powerIndex = ((Number) this.powerIndexState.getValue()).intValue();
                    String powerTitle = (String) this.powerTitleState.getValue();
                    String powerSubtitle = (String) this.powerSubtitleState.getValue();
                    String powerFooter = (String) this.powerFooterState.getValue();
                    int count = ((Number) this.countState.getValue()).intValue();
                    // The key is title, power index, power title, subtitle, footer and count
                    // joined with "|"; the StringBuilderOutlines helpers receive the later pieces
                    // and separators.
                    StringBuilder builder = new StringBuilder();
                    builder.append(keyTitle);
                    builder.append("|");
                    builder.append(powerIndex);
                    builder.append("|");
                    builder.append(powerTitle);
                    StringBuilderOutlines.appendAll(builder, "|", powerSubtitle, "|", powerFooter);
                    String stateKey = StringBuilderOutlines.appendAndBuild(count, "|", builder);
                    boolean changed = composerImpl.changed(this.side.ordinal()) | composerImpl.changed(this.selectedState) | composerImpl.changed(this.hoverState) | composerImpl.changed(this.pressedState) | composerImpl.changed(this.focusState) | composerImpl.changed(this.enabledState) | composerImpl.changed(this.errorState) | composerImpl.changed(this.disabledState) | composerImpl.changed(this.loadingState) | composerImpl.changed(this.countState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        ActionRowLambda lambda = new ActionRowLambda(this.side, this.selectedState, this.hoverState, this.pressedState, this.focusState, this.enabledState, this.errorState, this.disabledState, this.loadingState, this.countState, 3);
                        composerImpl.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }
                    // PowerSection takes no ActionKind or label, and gets the flags value 384.
                    TianyuanUiKt.PowerSection(summaryState, title, stateKey, (Action) ((FunctionReferenceImpl) rememberedValue), this.onAction, composerImpl, 384);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
                case 3: {
                    composerImpl.startReplaceGroup(-1905365704);
                    SummaryState summaryState = (SummaryState) this.pickState.getValue();
                    String title = (String) this.titleState.getValue();
                    // With pickCount 4 and count 2 and title "T" the key is "T|4|2".
                    String stateKey = (String) this.titleState.getValue() + "|" + ((Number) this.pickCountState.getValue()).intValue() + "|" + ((Number) this.countState.getValue()).intValue();
                    boolean changed = composerImpl.changed(this.side.ordinal()) | composerImpl.changed(this.selectedState) | composerImpl.changed(this.hoverState) | composerImpl.changed(this.pressedState) | composerImpl.changed(this.focusState) | composerImpl.changed(this.enabledState) | composerImpl.changed(this.errorState) | composerImpl.changed(this.disabledState) | composerImpl.changed(this.loadingState) | composerImpl.changed(this.countState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        ActionRowLambda lambda = new ActionRowLambda(this.side, this.selectedState, this.hoverState, this.pressedState, this.focusState, this.enabledState, this.errorState, this.disabledState, this.loadingState, this.countState, 4);
                        composerImpl.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }
                    // PickSection receives the remembered callback but not onAction.
                    TianyuanUiKt.PickSection(summaryState, title, stateKey, (Action) ((FunctionReferenceImpl) rememberedValue), composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
                case 4: {
                    composerImpl.startReplaceGroup(-1905360913);
                    SummaryState summaryState = (SummaryState) this.banSectionState.getValue();
                    String title = (String) this.titleState.getValue();
                    // With title "T", section count 3, section title "X", tag 1 and count 2 the
                    // key is "T|3|X|1|2".
                    String stateKey = (String) this.titleState.getValue() + "|" + ((Number) this.banSectionCountState.getValue()).intValue() + "|" + (String) this.banSectionTitleState.getValue() + "|" + ((Number) this.banSectionTagState.getValue()).intValue() + "|" + ((Number) this.countState.getValue()).intValue();
                    boolean changed = composerImpl.changed(this.side.ordinal()) | composerImpl.changed(this.selectedState) | composerImpl.changed(this.hoverState) | composerImpl.changed(this.pressedState) | composerImpl.changed(this.focusState) | composerImpl.changed(this.enabledState) | composerImpl.changed(this.errorState) | composerImpl.changed(this.disabledState) | composerImpl.changed(this.loadingState) | composerImpl.changed(this.countState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        ActionRowLambda lambda = new ActionRowLambda(this.side, this.selectedState, this.hoverState, this.pressedState, this.focusState, this.enabledState, this.errorState, this.disabledState, this.loadingState, this.countState, 5);
                        composerImpl.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }
                    TianyuanUiKt.BanSection(summaryState, title, stateKey, (Action) ((FunctionReferenceImpl) rememberedValue), composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
                case 5: {
                    composerImpl.startReplaceGroup(-1905355177);
                    SummaryState summaryState = (SummaryState) this.banStateState.getValue();
                    String title = (String) this.titleState.getValue();
                    // banCount and bannedSet go to the screen directly, while the key below reads
                    // the same two states a second time.
                    int banCount = ((Number) this.banStateCountState.getValue()).intValue();
                    Set bannedSet = (Set) this.banStateSetState.getValue();
                    String keyTitle = (String) this.titleState.getValue();
                    int keyCount = ((Number) this.banStateCountState.getValue()).intValue();
                    // The set is copied to a list and joined with commas, so the key holds every
                    // banned element in the set's iteration order.
                    String joined = ListUtils.joinToString(ListUtils.toList((Set) this.banStateSetState.getValue()), ",", null, null, null, 62);
                    String stateKey = StringBuilderOutlines.appendAndBuild(((Number) this.countState.getValue()).intValue(), "|",
                            new StringBuilder().append(keyTitle).append("|").append(keyCount).append("|").append(joined));
                    boolean changed = composerImpl.changed(this.side.ordinal()) | composerImpl.changed(this.selectedState) | composerImpl.changed(this.hoverState) | composerImpl.changed(this.pressedState) | composerImpl.changed(this.focusState) | composerImpl.changed(this.enabledState) | composerImpl.changed(this.errorState) | composerImpl.changed(this.disabledState) | composerImpl.changed(this.loadingState) | composerImpl.changed(this.countState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        ActionRowLambda lambda = new ActionRowLambda(this.side, this.selectedState, this.hoverState, this.pressedState, this.focusState, this.enabledState, this.errorState, this.disabledState, this.loadingState, this.countState, 6);
                        composerImpl.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }
                    // BanStateScreen is the only call that receives the count and the Set
                    // themselves, in addition to the key.
                    TianyuanUiKt.BanStateScreen(summaryState, title, banCount, bannedSet, stateKey, (Action) ((FunctionReferenceImpl) rememberedValue), this.onAction, composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
                case 6: {
                    composerImpl.startReplaceGroup(-1905341437);
                    SummaryState summaryState = (SummaryState) this.laneState.getValue();
                    String title = (String) this.titleState.getValue();
                    // laneName is passed as its own argument and also appears in the key, for
                    // example "T|Mid|2".
                    String laneName = (String) this.laneNameState.getValue();
                    String stateKey = (String) this.titleState.getValue() + "|" + (String) this.laneNameState.getValue() + "|" + ((Number) this.countState.getValue()).intValue();
                    boolean changed = composerImpl.changed(this.side.ordinal()) | composerImpl.changed(this.selectedState) | composerImpl.changed(this.hoverState) | composerImpl.changed(this.pressedState) | composerImpl.changed(this.focusState) | composerImpl.changed(this.enabledState) | composerImpl.changed(this.errorState) | composerImpl.changed(this.disabledState) | composerImpl.changed(this.loadingState) | composerImpl.changed(this.countState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        ActionRowLambda lambda = new ActionRowLambda(this.side, this.selectedState, this.hoverState, this.pressedState, this.focusState, this.enabledState, this.errorState, this.disabledState, this.loadingState, this.countState, 7);
                        composerImpl.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }
                    TianyuanUiKt.LaneSection(summaryState, title, laneName, stateKey, (Action) ((FunctionReferenceImpl) rememberedValue), composerImpl, 0);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
                case 7: {
                    composerImpl.startReplaceGroup(-1905336410);
                    SummaryState summaryState = (SummaryState) this.rankListState.getValue();
                    String title = (String) this.titleState.getValue();
                    // Like branch 6, but the name comes from rankListNameState and the call gets
                    // flags 384 and onAction.
                    String rankListName = (String) this.rankListNameState.getValue();
                    String stateKey = (String) this.titleState.getValue() + "|" + (String) this.rankListNameState.getValue() + "|" + ((Number) this.countState.getValue()).intValue();
                    boolean changed = composerImpl.changed(this.side.ordinal()) | composerImpl.changed(this.selectedState) | composerImpl.changed(this.hoverState) | composerImpl.changed(this.pressedState) | composerImpl.changed(this.focusState) | composerImpl.changed(this.enabledState) | composerImpl.changed(this.errorState) | composerImpl.changed(this.disabledState) | composerImpl.changed(this.loadingState) | composerImpl.changed(this.countState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        ActionRowLambda lambda = new ActionRowLambda(this.side, this.selectedState, this.hoverState, this.pressedState, this.focusState, this.enabledState, this.errorState, this.disabledState, this.loadingState, this.countState, 8);
                        composerImpl.updateRememberedValue(lambda);
                        rememberedValue = lambda;
                    }
                    TianyuanUiKt.RankListContainer(summaryState, title, rankListName, stateKey, (Action) ((FunctionReferenceImpl) rememberedValue), this.onAction, composerImpl, 384);
                    composerImpl.endReplaceGroup(false);
                    break;
                }
                default:
                    // Reached only by an ordinal outside 0 to 7; it throws instead of composing
                    // nothing.
                    throw ComposeGroupErrors.unmatchedBranch(composerImpl, -1905383353, false);
            }
        } else {
            // Nothing is composed this pass, so what the group showed before is kept.
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit whether or not the content ran, as the TriFunction contract expects a
        // value.
        return Unit.INSTANCE;
    }
}
