/*
 * Composable body for one row of a metrics list, called with a transition holder, a row index, the
 * composer and change flags. It reads the snapshot at that index and emits an outer box holding a
 * 38-unit-high full-width row, followed by a faint divider. The row shows the snapshot's title and
 * subtitle, a full-height separator in secondaryColor, and a footer built from labels and the
 * shape spec.
 */
package unnamed;

import java.util.List;

public final class AnimatedSourceBadge implements ComposeFunction {
    public final List items;
    public final long color;
    public final long secondaryColor;
    public final AnimationSpec shape;
    public final List labels;

    public AnimatedSourceBadge(List list, long j, long j2, AnimationSpec animationSpec, List list2) {
        this.items = list;
        this.color = j;
        this.secondaryColor = j2;
        this.shape = animationSpec;
        this.labels = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Change flags for the first argument: if the caller left the mask-6 slot empty, the
        // composer is asked whether the holder changed, recording 4 if it did and 2 if it did not.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(transitionHolder2) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Same for the index in the mask-48 slot: 32 when it changed, 16 when not.
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 147 keeps both argument slots plus bits 1 and 128. The second argument is false,
        // allowing a skip, only when the result is exactly 146 (2 | 16 | 128), meaning both
        // arguments are reported unchanged. Example: i = 148 (holder changed) masks to 144, so the
        // body runs.
        if (!composerImpl.shouldRecompose(i & 1, (i & 147) != 146)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // List.get throws IndexOutOfBoundsException for an index outside items, so callers must
        // pass an index below items.size().
        MetricSnapshot metricSnapshot = (MetricSnapshot) this.items.get(intValue);
        composerImpl.startReplaceGroup(1457054762);
        // Alternate rows get a tinted background
        long withAlpha = intValue % 2 == 0 ? Color3.TRANSPARENT : Color3.withAlpha(this.color, 0.35f);
        ColumnMeasurePolicy rememberBox = BoxUtils.rememberBox(MediaUtils.CENTER, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, emptyModifier);
        ComposeDebug.DEBUG.getClass();
        composerImpl.prepareNode();
        // On first composition a node is created from the factory; on later passes the existing
        // node is reused and only its properties are refreshed.
        if (composerImpl.inserting) {
            composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
        } else {
            composerImpl.useNode();
        }
        ComposeKey composeKey = SongRepository.LAYOUT;
        ComposeUtils2.updateIfChanged(composerImpl, composeKey, rememberBox);
        ComposeKey composeKey2 = SongRepository.LOCAL_MAP;
        ComposeUtils2.updateIfChanged(composerImpl, composeKey2, currentCompositionLocalMap);
        IntKey intKey = SongRepository.HASH;
        ComposeUtils2.updateIfChanged(composerImpl, intKey, Integer.valueOf(hashCode));
        ComposeUtils2.setDefaultStateKey(composerImpl);
        ComposeKey composeKey3 = SongRepository.MODIFIER;
        ComposeUtils2.updateIfChanged(composerImpl, composeKey3, rememberModifier);
        Modifier2 height = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 38.0f);
        Modifier2 withBackgroundColor = ArticleScreensKt.withBackgroundColor(withAlpha, height, AlignmentKey.dividerShape);
        BoxLayout rememberPair = PairRemember.rememberPair(MediaUtils.START, ColorScheme4.HORIZONTAL_START, composerImpl, 0);
        int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        Modifier2 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, withBackgroundColor);
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils2.updateIfChanged(composerImpl, composeKey, rememberPair);
        ComposeUtils2.updateIfChanged(composerImpl, composeKey2, currentCompositionLocalMap2);
        ComposerHelpers.putIntAndEnd(hashCode2, composerImpl, intKey, composerImpl);
        ComposeUtils2.updateIfChanged(composerImpl, composeKey3, rememberModifier2);
        MetricsKt.MetricHeader(3072, composerImpl, metricSnapshot.title, metricSnapshot.subtitle, false);
        UiComposables.VerticalSpacer(1.0f, 54, 0, this.secondaryColor, composerImpl, SizeModifiers.fillMaxHeight(emptyModifier, 1.0f));
        // The footer content lambda captures labels and this row's snapshot and is remembered
        // under a fixed key.
        ComposableLambda6 rememberLambda = AppComposables3.rememberLambda(398023512, new ComposeBlockLambda2(6, this.labels, metricSnapshot), composerImpl);
        MetricsKt.MetricFooter(this.shape, 38.0f, rememberLambda, composerImpl, 432);
        // Closes the row node, so the divider after it is a sibling inside the outer box, drawn
        // with secondaryColor at 15% alpha.
        composerImpl.endGroup(true);
        UiComposables.VerticalBreak(0.0f, 0, 3, Color3.withAlpha(this.secondaryColor, 0.15f), composerImpl, null);
        // Closes the outer box node, then the replace group opened before the row was built.
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
