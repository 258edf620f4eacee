/*
 * Emits composable content chosen by classId, built from a currently selected AttackPattern and a
 * selection callback. Case 0 draws a panel whose content is a remembered lambda that wraps a
 * second instance with classId 1. That instance lists every AttackPattern as a TemplateClock,
 * marks the entry equal to chip as selected, and gives each entry its own remembered click action
 * that calls onSelect with that entry.
 */
package unnamed;

public final class ModeChipComposable implements ComposableContent {
    // Selects which of the merged composable lambdas this instance runs.
    public final int classId;
    public final AttackPattern chip;
    public final Function1 onSelect;

    public ModeChipComposable(AttackPattern attackPattern, Function1 function1, int i) {
        this.classId = i;
        this.chip = attackPattern;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer $composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                int forceBit = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 gives false, while 17 or 0 give true.
                if (composerImpl.shouldExecute(forceBit, (iIntValue & 17) != 16)) {
                    // The nested instance reuses chip and onSelect, so the panel content always
                    // shows the same selection and callback as this outer instance.
                    HistoryStrings.showPanel(null, new ButtonDefaults2(8.0f, true, new AlignmentFunction(14)), new ButtonDefaults2(8.0f, true, new AlignmentFunction(14)), null, 5, 0, ComposableLambdas.rememberLambda(1117352414, new ModeChipComposable(this.chip, this.onSelect, 1), composerImpl), composerImpl, 1597872, 41);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                Composer $composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                composeScope.getClass();
                int forceBit2 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                if (composerImpl2.shouldExecute(forceBit2, (iIntValue2 & 17) != 16)) {
                    // One TemplateClock is emitted per AttackPattern entry, in the order of
                    // AttackPattern.entries.
                    for (AttackPattern pattern : (Iterable<AttackPattern>) AttackPattern.entries) {
                        boolean selected = this.chip == pattern;
                        // A single | rather than || makes both changed checks run on every pass,
                        // even when the first already reports a change.
                        boolean zChanged = composerImpl2.changed(this.onSelect) | composerImpl2.changed(pattern.ordinal());
                        Object objRememberedValue = composerImpl2.rememberedValue();
                        // A new SelectChipAction is built when onSelect or the entry's ordinal
                        // changed, or when nothing has been stored yet (the DEFAULT_POOL value).
                        // Otherwise the stored action is reused.
                        if (zChanged || objRememberedValue == ComposerDefaults.DEFAULT_POOL) {
                            objRememberedValue = new SelectChipAction(25, this.onSelect, pattern);
                            composerImpl2.updateRememberedValue(objRememberedValue);
                        }
                        WorldClockKt.TemplateClock(pattern, selected, (Function0) objRememberedValue, composerImpl2, 0);
                    }
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
