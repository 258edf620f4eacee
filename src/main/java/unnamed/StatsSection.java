/*
 * A composable callback that shows one of two titled hero-stats sections for the captured
 * response. Section 0 shows the wins, losses and KDA card. Any other value shows the resources and
 * damage-taken card, each built from a StatsCardLambda with a matching index.
 */
package unnamed;

public final class StatsSection implements Function2 {
    public final int section;
    public final TyzSpecifiedHeroStatsResponse data;

    public StatsSection(TyzSpecifiedHeroStatsResponse res, int i) {
        this.section = i;
        this.data = res;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.section;
        Unit unit = Unit.INSTANCE;
        final TyzSpecifiedHeroStatsResponse data = this.data;
        boolean z = false;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the low two bits equal 2 and shouldExecute declines, nothing has changed,
                // so the group is skipped instead of being recomposed.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The fixed key -967831027 lets rememberLambda return the same lambda instance
                    // across recompositions at this call site.
                    SwitchUtils.titledSection("胜负与 KDA", StyledString_androidKt.rememberLambda(-967831027, new StatsCardLambda(data, 0), composerImpl), composerImpl, 54);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Any section other than 0 lands here, so negative or larger values also render the
            // second card.
            default:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    SwitchUtils.titledSection("资源与承伤", StyledString_androidKt.rememberLambda(-390635314, new StatsCardLambda(data, 1), composerImpl), composerImpl, 54);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
