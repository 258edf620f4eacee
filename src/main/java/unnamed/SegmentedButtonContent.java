/*
 * Composable content with three variants chosen by kind, for a list of string options whose
 * selected index lives in shape. Kind 0 shows a labeled section whose content is ComposeLambda38
 * variant 22 over the same options, shape and labels. Kind 1 emits one segmented button per option
 * in a SegmentedRowScope, and any other kind lays out a column of selectable chips. In kinds 1 and
 * 2 an option counts as selected when shape's int equals its index, and its click action is built
 * from that index and shape.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SegmentedButtonContent implements TriFunction {
    public final int kind;
    /**
     * Option strings in display order; their positions are the indices compared against shape.
     */
    public final List options;
    public final IntHolder shape;
    /**
     * Passed through to RankingItemContent for each option; it is never indexed here.
     */
    public final List labels;

    public SegmentedButtonContent(List list, IntHolder shape, List list2, int i) {
        this.kind = i;
        this.options = list;
        this.shape = shape;
        this.labels = list2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = this.kind;
        DummyMediaDrm emptyComposable = ConstantsHolder.DEFAULT_POOL;
        Unit unit = Unit.a;
        List list = this.labels;
        IntHolder shape = this.shape;
        List list2 = this.options;
        switch (i) {
            case 0: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                transitionHolder2.getClass();
                // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldRun is false; changed
                // 17 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changedBit, shouldRun)) {
                    // The first argument is the label text shown for the section.
                    ExclusiveWallHeaders.showLabeledIcon("单选分段 (SingleChoiceSegmentedButtonRow)", AppComposables3.rememberLambda(1992370892, new ComposeLambda38(list2, shape, list, 22), composerImpl), composerImpl, 54);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                SegmentedRowScope rowScope = (SegmentedRowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                rowScope.getClass();
                // When bits 2 and 4 of changed are both clear, 4 is added if g(rowScope) returns
                // true and 2 otherwise; for example, changed 0 with g true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(rowScope) ? 4 : 2;
                }
                // With the mask 0x13, changed 4 gives 0, so shouldRun is true; changed 18 gives
                // 18, so it is false.
                boolean shouldRun = (changed & 0x13) != 18;
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changedBit, shouldRun)) {
                    // The index is counted by hand next to the iterator; i3 is the index of the
                    // following option.
                    Iterator it = list2.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 can only be negative after the counter wraps past Integer.MAX_VALUE
                        // options, and throwIndexOverflow is called in that case.
                        if (i2 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // shape is cast to IntCounter here, so any other IntHolder throws
                        // ClassCastException.
                        boolean z = ((IntCounter) shape).getInt() == i2;
                        // Using | rather than || makes all three checks run on every pass; the
                        // action is rebuilt when any of them returns true or R returns the
                        // sentinel.
                        boolean zG = composerImpl.g(shape) | composerImpl.e(i2) | composerImpl.g(str);
                        Object objR = composerImpl.R();
                        if (zG || objR == emptyComposable) {
                            // ActionTask6 variant 1 gets the index, the option text and shape.
                            objR = new ActionTask6(i2, str, shape, 1);
                            composerImpl.p0(objR);
                        }
                        Action action = (Action) objR;
                        Styles styles = Styles.instance;
                        // Styles.alignmentFor gets the index and the option count, so the value it
                        // returns can depend on the button's position in the row; changed & 0xe
                        // passes the scope bits on, for example 4 stays 4.
                        UiHelpersKt.AnimatedPanelWithState(rowScope, z, action, Styles.alignmentFor(i2, list2.size(), composerImpl), null, false, null, null, null, AppComposables3.rememberLambda(-52005225, new StreakContent(i2, shape, 4), composerImpl), AppComposables3.rememberLambda(-274592375, new RankingItemContent(i2, 0, str, list), composerImpl), composerImpl, changed & 0xe, 54, 504);
                        i2 = i3;
                    }
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                column.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(changedBit, shouldRun)) {
                    // The column uses a top arrangement and is opened by the same node steps as
                    // the box in kind 0.
                    ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(MediaUtils.top, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    ComposerState composerState = composerImpl.m();
                    Modifier2 modifierD = AppHelpers3.materializeModifier(composerImpl, Alignment.a);
                    Defaults.shared.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.setProperty(composerImpl, SongRepository.setMeasurePolicy, columnPolicy);
                    ComposeUtils2.setProperty(composerImpl, SongRepository.setLocalMap, composerState);
                    ComposeUtils2.setProperty(composerImpl, SongRepository.setKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils2.applyKeyHash(composerImpl);
                    // The helper gets the modifier, its setter and the options and returns the
                    // iterator walked below.
                    Iterator it2 = HashUtils.applyModifierAndIterate(composerImpl, modifierD, SongRepository.setModifier, -1163812825, list2);
                    int i4 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) next2;
                        boolean z = ((IntCounter) shape).getInt() == i4;
                        // Each chip gets 8 of horizontal padding.
                        Modifier2 chipModifier = ChartSeries.padHorizontal(Alignment.a, 8.0f, 0.0f, 2);
                        ComposableLambda label = AppComposables3.rememberLambda(1214288632, new ComposableSlotLambda2(str2, 19), composerImpl);
                        // Unlike kind 1, the option string is not checked here, so the
                        // ForwardingAction is rebuilt only on a shape or index change or the
                        // sentinel.
                        boolean zG = composerImpl.g(shape) | composerImpl.e(i4);
                        Object objR = composerImpl.R();
                        if (zG || objR == emptyComposable) {
                            objR = new ForwardingAction(i4, shape, 4);
                            composerImpl.p0(objR);
                        }
                        // The chip gets the label lambda, the selected flag, the cached action,
                        // the padding and a trailing RankingItemContent variant 1.
                        ChipComposables.SelectableChip(label, z, (Action) objR, chipModifier, AppComposables3.rememberLambda(-2003372428, new RankingItemContent(i4, 1, str2, list), composerImpl), null, null, null, composerImpl, 27654, 480);
                        i4 = i5;
                    }
                    // Both r calls run only on the emitting path, after the loop; r(false) comes
                    // before r(true).
                    composerImpl.r(false);
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
