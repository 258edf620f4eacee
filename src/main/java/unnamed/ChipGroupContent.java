/*
 * Supplies the content of segmented-button sections as one composable three-argument function,
 * chosen by the variant. Variants 0 and 1 show a heading with a fixed caption and a remembered
 * SegmentedGroupBody built from the labels, selection and icons. Any other variant lays out one
 * toggle button per label inside a container scope. For each label, the selection list supplies
 * the checked state by position. Each button's ToggleSettingAction is cached in the composer and
 * rebuilt only when its inputs change.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ChipGroupContent implements TriFunction {
    /**
     * The values 0 and 1 pick a heading section, and any other value picks the per-label button
     * row. The three-argument constructor always sets 1.
     */
    public final int variant;
    public final List labels;
    public final FrameList selection;
    public final List icons;

    public ChipGroupContent(List labels, FrameList selection, List icons, int variant) {
        this.variant = variant;
        this.labels = labels;
        this.selection = selection;
        this.icons = icons;
    }

    /**
     * Putting the selection first tells this overload apart from the one that takes an explicit
     * variant.
     */
    public ChipGroupContent(FrameList selection, List labels, List icons) {
        this.variant = 1;
        this.selection = selection;
        this.labels = labels;
        this.icons = icons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        List icons = this.icons;
        FrameList selection = this.selection;
        List labels = this.labels;
        switch (variant) {
            case 0:
                TransitionHolder2 transitionHolder = (TransitionHolder2) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Calling getClass on the scope makes a null scope fail right away with a
                // NullPointerException.
                transitionHolder.getClass();
                int force = flags & 1;
                // Here changed uses mask 17 (bits 0 and 4): it is false only when bit 4 is set and
                // bit 0 is clear. For example, flags 16 gives false, while flags 0 or 17 count as
                // changed.
                boolean changed = (flags & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // The body is wrapped by rememberLambda under a fixed key, with a
                    // SegmentedGroupBody that captures labels, selection and icons.
                    ExclusiveWallHeaders.showLabeledIcon("多选带图标连体按钮组 (Multi-select with Icons)", ComposableLambdas.rememberLambda(-354882117, new SegmentedGroupBody(labels, selection, icons), composerImpl), composerImpl, 54);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                transitionHolder2.getClass();
                int force2 = flags2 & 1;
                boolean changed2 = (flags2 & 17) != 16;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force2, changed2)) {
                    // This is the same layout as variant 0 but with a different caption, lambda
                    // key and SegmentedGroupBody argument order.
                    ExclusiveWallHeaders.showLabeledIcon("带溢出指示器与动态按压挤压动画 (expandedRatio = 1f)", ComposableLambdas.rememberLambda(-1002941888, new SegmentedGroupBody(selection, labels, icons), composerImpl2), composerImpl2, 54);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                ContainerScope containerScope = (ContainerScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                containerScope.getClass();
                int force3 = flags3 & 1;
                boolean changed3 = (flags3 & 17) != 16;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldExecute(force3, changed3)) {
                    // Labels are walked with a manual position counter. nextPosition is taken
                    // before the body runs, so the counter advances once per label.
                    Iterator iterator = labels.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // A negative position means the int counter wrapped past
                        // Integer.MAX_VALUE; throwIndexOverflow is called instead of reading at a
                        // negative index.
                        if (position < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        // The checked state comes from the selection entry at the same position,
                        // so selection must hold a Boolean for every label index.
                        boolean checked = ((Boolean) selection.get(position)).booleanValue();
                        // Each button caches its own change handler. It is rebuilt when the
                        // selection list, its position or its label differs from the last pass, or
                        // when its slot is still empty.
                        boolean inputsChanged = composerImpl3.changed(selection) | composerImpl3.changedInt(position) | composerImpl3.changed(label);
                        Object remembered = composerImpl3.rememberedValue();
                        if (inputsChanged || remembered == ConstantsHolder.DEFAULT_POOL) {
                            remembered = new ToggleSettingAction(selection, position, label, 0);
                            composerImpl3.updateRememberedValue(remembered);
                        }
                        Mapper onCheckedChange = (Mapper) remembered;
                        // First, last and middle buttons get different shapes
                        TripleValues shape;
                        // Position 0 is tested first, so a single-label row gets the leading shape
                        // even though that label is also the last. With three labels, the shapes
                        // run leading, middle, trailing.
                        if (position == 0) {
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell the three shape branches apart between passes.
                            composerImpl3.startReplaceGroup(548247854);
                            shape = SegmentedButtonHolder.leading(null, null, null, 7);
                            composerImpl3.endGroup(false);
                        } else if (position == labels.size() - 1) {
                            composerImpl3.startReplaceGroup(548251343);
                            shape = SegmentedButtonHolder.trailing(null, null, null, 7);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startReplaceGroup(548254285);
                            shape = SegmentedButtonHolder.middle(null, null, null, 7);
                            composerImpl3.endGroup(false);
                        }
                        // The button's content lambda receives the icons, the position and the
                        // label.
                        WallpaperWallUtils.StyledSurfaceCore(checked, onCheckedChange, null, false, shape, null, null, null, null, null, ComposableLambdas.rememberLambda(1637650222, new ContentLambda5(icons, position, label, 3), composerImpl3), composerImpl3, 0, 6, 1004);
                        position = nextPosition;
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
