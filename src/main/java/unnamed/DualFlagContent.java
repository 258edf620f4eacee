/*
 * Composable content lambda with two boolean flags, a subject and an extra object; classId selects
 * what it renders. Most variants forward the stored fields to another composable with fixed
 * changed flags. Variant 1 draws text in a full-size box, with a colour that animates among three
 * styles according to the flags. The default variant installs a back handler that is enabled only
 * when both flags are set. Each constructor fixes or receives the classId, so the casts in invoke
 * hold only when the variant matches the constructor used.
 */
package unnamed;

import android.content.Context;

public final class DualFlagContent implements Function2 {
    /**
     * Chooses the branch in invoke; three constructors set 0, 1 and 6 themselves, and the other
     * two take it from the caller.
     */
    public final int classId;
    /**
     * The main object for each variant: a breed item, a text, a modifier, a play mode, a label, an
     * action or a counter.
     */
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * The secondary object for each variant: an action, styles, a mapper or a context.
     */
    public final Object extra;

    public DualFlagContent(CatBreedItem catBreedItem, boolean selected, Action onClick, boolean isFav, int i) {
        this.classId = 0;
        this.subject = catBreedItem;
        this.firstFlag = selected;
        this.extra = onClick;
        this.secondFlag = isFav;
    }

    public DualFlagContent(String text, Styles2 styles, boolean isPlaying, boolean isPast) {
        this.classId = 1;
        this.subject = text;
        this.extra = styles;
        this.firstFlag = isPlaying;
        this.secondFlag = isPast;
    }

    public DualFlagContent(Object target, boolean first, boolean second, ActionFunction actionFunction, int i, int variant) {
        this.classId = variant;
        this.subject = target;
        this.firstFlag = first;
        this.secondFlag = second;
        this.extra = actionFunction;
    }

    public DualFlagContent(boolean first, boolean second, Action action, Object target, int i, int variant) {
        this.classId = variant;
        this.firstFlag = first;
        this.secondFlag = second;
        this.extra = action;
        this.subject = target;
    }

    public DualFlagContent(IntCounter intCounter, Context context, boolean first, boolean second) {
        this.classId = 6;
        this.firstFlag = first;
        this.secondFlag = second;
        this.subject = intCounter;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.classId;
        Object empty = ConstantsHolder.DEFAULT_POOL;
        boolean first = this.firstFlag;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The caller's changed flags are only cast-checked; the callee receives a fixed
                // value produced from 9 by updateChangedFlags.
                ComposeRenderer.renderBreedItem((CatBreedItem) subject, first, (Action) extra, this.secondFlag, composer, ComposeHelper.updateChangedFlags(9));
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Skip test on the caller's flags: a value of 2 gives shouldRun false and forceBit
                // 0, while a value of 3 gives shouldRun true and forceBit 1.
                boolean shouldRun = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer2;
                if (impl.shouldExecute(forceBit, shouldRun)) {
                    Alignment companion = Alignment.INSTANCE;
                    Modifier2 fillMaxSize = SizeModifiers.fillMaxSize(companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
                    int hashCode = Long.hashCode(impl.compositionId);
                    CompositionLocalMap locals = impl.currentCompositionLocalMap();
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(impl, fillMaxSize);
                    ComposeDebug.TRACE_ENABLED.getClass();
                    impl.startNodeGroup();
                    if (impl.inserting) {
                        impl.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.SET_CURRENT_COMPOSITION_LOCAL_MAP, locals);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.SET_COMPOSITE_KEY_HASH, hashCode);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.SET_MODIFIER, rememberModifier);
                    // The mapper for the text modifier is created once for this slot and reused on
                    // later recompositions.
                    Object rememberedValue = impl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CacheLambda(9);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 wrapWithAction = ModifierExtensions.wrapWithAction(companion, (Mapper) rememberedValue);
                    Styles2 styles = (Styles2) extra;
                    styles.getClass();
                    String text = (String) subject;
                    // Colour priority: secondFlag selects selectedColor, otherwise firstFlag
                    // selects mediumColor, otherwise defaultColor. For example, both flags true
                    // gives selectedColor and both false gives defaultColor. The animated colour's
                    // current value is read on each composition.
                    TextComponent.Text(text, wrapWithAction, ((Color3) ColorAnimationKt.animateColor(this.secondFlag ? styles.selectedColor : first ? styles.mediumColor : styles.defaultColor, ComposeHelper.rememberKey(3, impl), null, impl, 0, 12).getValue()).value, null, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 261112);
                    // Closes the node group that startNodeGroup opened above.
                    impl.endReplaceableGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DrawUtils.PlayPauseButton(first, this.secondFlag, (Action) extra, (Modifier2) subject, composer3, ComposeHelper.updateChangedFlags(24577));
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MediaUiHelpers.PlayModeButton((PlayMode) subject, first, this.secondFlag, (Mapper) extra, composer4, ComposeHelper.updateChangedFlags(49));
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                LotteryWheelKt.OptionToggle((String) subject, first, this.secondFlag, (Action) extra, composer5, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ChartSeries.render(this.firstFlag, this.secondFlag, (Action) this.extra, (Action) subject, composer6, ComposeHelper.updateChangedFlags(1));
                return unit;
            default:
                Composer composer7 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                boolean shouldRun2 = (intValue2 & 3) != 2;
                int forceBit2 = intValue2 & 1;
                ComposerImpl impl2 = (ComposerImpl) composer7;
                if (impl2.shouldExecute(forceBit2, shouldRun2)) {
                    boolean second = this.secondFlag;
                    // The back handler is enabled only when both flags are true; first true and
                    // second false leaves it disabled.
                    boolean enabled = first && second;
                    // The callback is rebuilt when the second flag, the counter or the context
                    // changes, which are the only values it captures. A change to the first flag
                    // affects only enabled.
                    boolean changed = impl2.changed(second) | impl2.changed(subject) | impl2.changedInstance(extra);
                    Object rememberedValue2 = impl2.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new MultiCaseTask(second, (IntCounter) subject, (Context) extra, 9);
                        impl2.updateRememberedValue(rememberedValue2);
                    }
                    BackIcons.BackHandler(enabled, (Mapper) rememberedValue2, null, second, null, impl2, 0, 108);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
