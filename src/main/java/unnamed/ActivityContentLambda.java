/*
 * Two composable bodies in one class, chosen by `variant`, share the captured context and
 * activity. Variant 0 draws a full-width preview card whose click handler is built from both. Any
 * other variant shows screen-size info for the same pair. Each branch reads the change flags in
 * the third argument and either composes or skips to the end of its group, then returns the unit
 * result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActivityContentLambda implements TriFunction {
    /**
     * Only 0 selects the card branch; every other value falls to the default branch.
     */
    public final int variant;
    public final Context context;
    public final Activity activity;

    public ActivityContentLambda(Context context, Activity activity, int i) {
        this.variant = i;
        this.context = context;
        this.activity = activity;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        Activity activity = this.activity;
        Context context = this.context;
        switch (i) {
            case 0:
                FloatMetrics floatMetrics = (FloatMetrics) obj;
                GroupComposer composer = (GroupComposer) obj2;
                intValue = ((Number) obj3).intValue();
                floatMetrics.getClass();
                // When the caller left both bits of the 6 mask clear, the change state of
                // `floatMetrics` is worked out here: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((GroupComposerImpl) composer).changed(floatMetrics) ? 4 : 2;
                }
                GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear.
                // For example, flags of 16 with unchanged metrics become 18, and 18 & 19 is 18, so
                // the card is skipped.
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    Modifier2 fillMaxWidth = ChartSeries.X(SizeModifiers.c, floatMetrics);
                    // One 16 value serves as both paddings of the IconRef and as the arrangement
                    // spacing.
                    float f = 16;
                    // The click handler is remembered until the context or activity changes
                    boolean changed = composerImpl.changedInstance(context) | composerImpl.changedInstance(activity);
                    Object onClick = composerImpl.rememberedValue();
                    // `DEFAULT_POOL` marks an empty slot, so the first composition always stores a
                    // handler.
                    if (changed || onClick == ConstantsHolder.DEFAULT_POOL) {
                        onClick = new ActivityMapper(10, context, activity);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    CardContainers.PreviewCardContainer(fillMaxWidth, null, new IconRef(f, 12, f, 12), new SpacedAlignedArrangement(f, true, new DpSpec(14)), null, null, false, null, (Mapper) onClick, composerImpl, 24960, 490);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                intValue = ((Number) obj3).intValue();
                // Unlike the card branch, no change bit is computed for `transitionHolder2`. With
                // flags of 16, (16 & 17) is 16, so the call skips.
                transitionHolder2.getClass();
                GroupComposerImpl composerImpl2 = (GroupComposerImpl) composer2;
                if (composerImpl2.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ComposeUtils4.showScreenSizeInfo(context, activity, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
