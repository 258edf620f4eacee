/*
 * Composable content that draws a single icon reflecting isFrequent: the frequent icon from
 * ItemParts or the alternative from MoreIcons, each with a matching content-description string.
 */
package unnamed;

public final class FrequentToggle implements Function2 {
    public final boolean isFrequent;

    public FrequentToggle(boolean isFrequent) {
        this.isFrequent = isFrequent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Example: changed 2 gives changedAny false and force 0, letting shouldExecute allow a
        // skip; changed 3 gives true.
        boolean changedAny = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changedAny)) {
            boolean isFrequent = this.isFrequent;
            IconView.icon(isFrequent ? ItemParts.frequentIcon() : MoreIcons.notFrequentIcon(), isFrequent ? "取消常用" : "设为常用", null, 0L, composerImpl, 0,
                    12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
