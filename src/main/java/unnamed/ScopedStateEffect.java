/*
 * Composable content lambdas that share an IntState and a MutableState, with kind choosing what
 * they emit. Every branch first asks the composer, from the changed bits, whether it must run, and
 * otherwise skips to the group end. When it runs, it remembers a callback object and passes it to
 * the emitted control; kinds 1 and up rebuild that callback when the composer reports count
 * changed. Kinds 0 and 1 draw buttons that are enabled while isLoading is false, kind 2 shows an
 * error view whose text comes from the state, and other kinds draw two panels selected by count.
 */
package unnamed;

public final class ScopedStateEffect implements TriFunction {
    public final int kind;
    public final IntState $count;
    public final MutableState $isLoading;

    public ScopedStateEffect(IntState count, MutableState isLoading, int kind) {
        this.kind = kind;
        this.$count = count;
        this.$isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState isLoading = this.$isLoading;
        IntState count = this.$count;
        switch (this.kind) {
            case 0: {
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when, of bits 0 and 4, bit 4 alone is set:
                // changed 16 gives false, while 0 or 17 give true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Object remembered = composerImpl.rememberedValue();
                    // DEFAULT_POOL marks a slot with nothing remembered yet, so the ResetTask is
                    // created on the first composition and reused afterwards; this kind does not
                    // check whether count changed.
                    if (remembered == ConstantsHolder.DEFAULT_POOL) {
                        remembered = new ResetTask(count, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    BackIcons.ActionButton((Action) remembered, null, !(Boolean) isLoading.getValue(), null, null, null,
                            ComposableLambdas.rememberComposableLambda(-1855051367, new StateContent(isLoading, 12),
                                    composerImpl),
                            composerImpl, 805306374, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A different count instance forces a new ResetTask, so the remembered
                    // callback holds the current state object.
                    boolean countChanged = composerImpl.changed(count);
                    Object remembered = composerImpl.rememberedValue();
                    if (countChanged || remembered == ConstantsHolder.DEFAULT_POOL) {
                        remembered = new ResetTask(count, 17);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    Matcher2.ColumnRow((Action) remembered, null, !(Boolean) isLoading.getValue(), null, null, null,
                            MediaUtils.iconContent, composerImpl, 1572864, 58);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                FloatMetrics scope = (FloatMetrics) receiver;
                int changed = (Integer) changedArg;
                // When the caller left scope's change bits (mask 6) empty, they are filled in
                // here: 4 if the composer saw scope change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask 0x13 adds bit 1, so skipping is possible only when the result is
                // exactly 18: bit 4 set, bit 0 clear and bit 1 set, which the step above sets when
                // scope did not change.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // In this kind the second state holds a String; calling getClass fails fast
                    // with NullPointerException when it is null.
                    String value = (String) isLoading.getValue();
                    value.getClass();
                    Modifier modifier = ChartSeries.alignWithin(Alignment.INSTANCE, scope);
                    boolean countChanged = composerImpl.changed(count);
                    Object remembered = composerImpl.rememberedValue();
                    if (countChanged || remembered == ConstantsHolder.DEFAULT_POOL) {
                        remembered = new ResetTask(count, 27);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    DelayKt.ErrorView(value, modifier, null, null, (Action) remembered, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PanelScope scope = (PanelScope) receiver;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= !((ComposerImpl) composer).changed(scope) ? 2 : 4;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    IntCounter counter = (IntCounter) count;
                    // The first panel is selected when count is 0 and the second when it is 1; any
                    // other value selects neither.
                    boolean firstSelected = counter.getIntValue() == 0;
                    boolean countChanged = composerImpl.changed(count);
                    Object remembered = composerImpl.rememberedValue();
                    if (countChanged || remembered == ConstantsHolder.DEFAULT_POOL) {
                        remembered = new ResetTask(count, 28);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    Action onFirstClick = (Action) remembered;
                    // Only scope's change bits (mask 0xe) are forwarded to both panels.
                    int scopeFlags = changed & 0xe;
                    UiHelpersKt.AnimatedPanelWithState(scope, firstSelected, onFirstClick, Styles.itemShape(0, 2, composerImpl),
                            null, false, null, null, null, SegmentContents.firstIcon, SegmentContents.firstLabel,
                            composerImpl, scopeFlags, 54, 504);
                    boolean secondSelected = counter.getIntValue() == 1;
                    boolean countChangedAgain = composerImpl.changed(count);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (countChangedAgain || rememberedSecond == ConstantsHolder.DEFAULT_POOL) {
                        // The second panel's callback also captures isLoading, yet it is rebuilt
                        // only when count changes.
                        rememberedSecond = new StateAction3(isLoading, count, 0);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }

                    UiHelpersKt.AnimatedPanelWithState(scope, secondSelected, (Action) rememberedSecond,
                            Styles.itemShape(1, 2, composerImpl), null, false, null, null, null,
                            SegmentContents.secondIcon, SegmentContents.secondLabel, composerImpl, scopeFlags, 54, 504);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
