/*
 * Composable content callback with two behaviours chosen by kind. Kind 0 draws a labeled, padded
 * section and supplies kind 1 as its content, and kind 1 (or any other value) shows the collection
 * status for the same counts. Both skip their body when the change flags report nothing new.
 */
package unnamed;

public final class InvokeWrapper implements TriFunction {
    public final CollectionCounts content;
    public final int kind;

    public InvokeWrapper(CollectionCounts collectionCounts, int kind) {
        this.kind = kind;
        this.content = collectionCounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        CollectionCounts collectionCounts = this.content;
        switch (i) {
            case 0: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                transitionHolder2.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The section's content is a kind 1 wrapper over the same counts, passed
                    // through composableLambda with a fixed key.
                    DeviceHardwareInfo.LabeledSection("观看状态", ChartSeries.padding(Alignment.INSTANCE, 16.0f, 0.0f, 2), null, AppComposables3.composableLambda(304708735, new InvokeWrapper(collectionCounts, 1), composerImpl), composerImpl, 3126, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // getClass throws for a null scope before anything is drawn.
                columnScope.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CollectionScreensKt.showCollectionStatus(collectionCounts, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
