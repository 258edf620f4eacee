/*
 * Composable body with two roles chosen by stateIndex. Role 0 shows a card with a fixed title; its
 * content is a remembered copy of this lambda with the same captured values and stateIndex 1. Role
 * 1 builds a TodayScreenAction from those values, remembers it across recompositions and passes it
 * to LayoutDefaults3.DarkShadowPreview. Both roles skip their group when the composer reports that
 * no work is needed.
 */
package unnamed;

public final class TodayScreenLambda implements Function2 {
    public final int stateIndex;
    public final boolean isToday;
    public final IntState startDate;
    public final IntState endDate;
    public final CoroutineScope3 colors;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState iconState;
    public final MutableState trailingState;
    public final MutableState leadingState;
    public final MutableState badgeState;
    public final int widthPx;
    public final int heightPx;

    public TodayScreenLambda(boolean isToday, IntState startDate, IntState endDate, CoroutineScope3 colors, MutableState titleState, MutableState subtitleState, MutableState iconState, MutableState trailingState, MutableState leadingState, MutableState badgeState, int widthPx, int heightPx, int stateIndex) {
        this.stateIndex = stateIndex;
        this.isToday = isToday;
        this.startDate = startDate;
        this.endDate = endDate;
        this.colors = colors;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.badgeState = badgeState;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                Composer composerArg = (Composer) obj;
                int flags = (Integer) obj2;
                ComposerImpl cardComposer = (ComposerImpl) composerArg;
                // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2;
                // when it declines, skipToGroupEnd keeps the previous output.
                if (cardComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The nested lambda is remembered under a fixed key, and widthPx and heightPx
                    // are copied into it along with all the states.
                    ExpressionAndFeedUtils.showCard("定位为今天", false, ComposableLambdas.rememberLambda(-1053724377, new TodayScreenLambda(this.isToday, this.startDate, this.endDate, this.colors, this.titleState, this.subtitleState, this.iconState, this.trailingState, this.leadingState, this.badgeState, widthPx, heightPx, 1), cardComposer), cardComposer, 390, 2);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composerArg2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                
                boolean canSelect = (flags2 & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerArg2;
                if (composer.shouldExecute(flags2 & 1, canSelect)) {
                    LayoutDefaults3 defaults = LayoutDefaults3.INSTANCE;
                    boolean isToday = this.isToday;
                    
                    // Every captured value except widthPx and heightPx is checked for change and
                    // the results are ORed together, so a change in width or height alone keeps
                    // the old action.
                    boolean changed1 = composer.changedBoolean(isToday);
                    IntState start = this.startDate;
                    boolean changed2 = changed1 | composer.changed(start);
                    IntState end = this.endDate;
                    boolean changed3 = changed2 | composer.changed(end);
                    CoroutineScope3 clrs = this.colors;
                    boolean changed4 = changed3 | composer.changedInstance(clrs);
                    MutableState titleSt = this.titleState;
                    boolean changed5 = changed4 | composer.changed(titleSt);
                    MutableState subtitleSt = this.subtitleState;
                    boolean changed6 = changed5 | composer.changed(subtitleSt);
                    MutableState iconSt = this.iconState;
                    boolean changed7 = changed6 | composer.changed(iconSt);
                    MutableState trailingSt = this.trailingState;
                    boolean changed8 = changed7 | composer.changed(trailingSt);
                    MutableState leadingSt = this.leadingState;
                    boolean changed9 = changed8 | composer.changed(leadingSt);
                    MutableState badgeSt = this.badgeState;
                    boolean changed10 = changed9 | composer.changed(badgeSt);
                    
                    Object bodyExpression = composer.rememberedValue();
                    // A new action is built when any checked input changed or nothing has been
                    // remembered yet, which the DEFAULT_POOL sentinel marks.
                    if (changed10 || bodyExpression == ConstantsHolder.DEFAULT_POOL) {
                        bodyExpression = new TodayScreenAction(isToday, widthPx, heightPx, start, end, clrs, titleSt, subtitleSt, iconSt, trailingSt, leadingSt, badgeSt);
                        composer.updateRememberedValue(bodyExpression);
                    }
                    
                    // The remembered action, new or reused, is what DarkShadowPreview receives on
                    // every execution of this role.
                    defaults.DarkShadowPreview((Action) bodyExpression, null, null, 0L, 0L, LayoutConstants.DEFAULT, composer, 14155776);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
