/*
 * Item content lambda, invoked with a scope, an item index, a composer and caller flags. It looks
 * up the VisionItem at that index and caches two actions in composer slots. The toggle action is
 * keyed on context and item, and the event action on onEvent and item. Both are passed to
 * PaddingHelper.renderItem. Kind 0 always renders the item as selected. Any other kind reads
 * selection from the id set in selectedState.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class ItemRowContent implements ComposeFunction {
    /**
     * 0 renders every item with selected = true and flags 48. Any other value takes selection from
     * selectedState and passes flags 0.
     */
    public final int kind;
    public final List items;
    public final Context context;
    public final Function2 onEvent;
    public final ClickHandler modifier;
    public final ValueSupplier4 shape;
    public final MutableState selectedState;
    public final MutableState enabledState;

    public ItemRowContent(List items, Context context, Function2 onEvent, ClickHandler modifier, ValueSupplier4 shape, MutableState selectedState, MutableState enabledState, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.shape = shape;
        this.selectedState = selectedState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        int i = 2;
        Object defaultPool = ConstantsHolder.DEFAULT_POOL;
        Function2 onEvent = this.onEvent;
        switch (this.kind) {
            case 0: {
                BoxScope2 boxScope = (BoxScope2) p1;
                // p2 is the index into items, and items.get throws when it lies outside the list.
                int iIntValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int iIntValue2 = ((Number) p4).intValue();
                int dirty;
                // A slot already set by the caller (6 for the scope, 48 for the index) is kept.
                // Otherwise the composer sets 4 or 32 for changed, and 2 or 16 for unchanged.
                if ((iIntValue2 & 6) == 0) {
                    dirty = iIntValue2 | (((ComposerImpl) composer).changed(boxScope) ? 4 : i);
                } else {
                    dirty = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(iIntValue) ? 32 : 16;
                }
                // Work is skipped only when bit 1 is clear and bits 2, 16 and 128 are all set,
                // since 147 masks those four bits and 146 is the last three.
                boolean z = (dirty & 147) != 146;
                int i2 = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z)) {
                    VisionItem visionItem = (VisionItem) items.get(iIntValue);
                    composerImpl.startReplaceGroup(-1043179401);
                    Context context = this.context;
                    boolean zG = composerImpl.changedInstance(context) | composerImpl.changed(visionItem);
                    Object objR = composerImpl.rememberedValue();
                    // The toggle action is rebuilt when the context or the item changed, or on
                    // first use while the slot still holds DEFAULT_POOL.
                    if (zG || objR == defaultPool) {
                        objR = new ItemToggleAction(visionItem, context, this.selectedState, this.enabledState, 0);
                        composerImpl.updateRememberedValue(objR);
                    }
                    Action action = (Action) objR;
                    boolean zG1 = composerImpl.changed(onEvent) | composerImpl.changed(visionItem);
                    Object objR2 = composerImpl.rememberedValue();
                    // The event action is cached the same way, keyed on onEvent and the item.
                    if (zG1 || objR2 == defaultPool) {
                        objR2 = new ItemEventAction(onEvent, visionItem, 0);
                        composerImpl.updateRememberedValue(objR2);
                    }
                    Action action2 = (Action) objR2;
                    PaddingHelper.renderItem(visionItem, true, action, action2, this.modifier, this.shape, composerImpl, 48);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope2 boxScope2 = (BoxScope2) p1;
                int iIntValue3 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int iIntValue4 = ((Number) p4).intValue();
                int dirty2;
                if ((iIntValue4 & 6) == 0) {
                    dirty2 = iIntValue4 | (((ComposerImpl) composer2).changed(boxScope2) ? 4 : i);
                } else {
                    dirty2 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).changedInt(iIntValue3) ? 32 : 16;
                }
                boolean z2 = (dirty2 & 147) != 146;
                int i3 = dirty2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3, z2)) {
                    VisionItem visionItem2 = (VisionItem) items.get(iIntValue3);
                    composerImpl2.startReplaceGroup(1741470355);
                    MutableState selectedState = this.selectedState;
                    // Reading selectedState in the body, rather than inside a remembered value,
                    // uses the current id set on every run.
                    boolean zContains = ((Set) selectedState.getValue()).contains(visionItem2.id);
                    Context context2 = this.context;
                    boolean zG2 = composerImpl2.changedInstance(context2) | composerImpl2.changed(visionItem2);
                    Object objR3 = composerImpl2.rememberedValue();
                    if (zG2 || objR3 == defaultPool) {
                        // Same caching as kind 0, but the toggle and event actions are built with
                        // variant 1.
                        objR3 = new ItemToggleAction(visionItem2, context2, selectedState, this.enabledState, 1);
                        composerImpl2.updateRememberedValue(objR3);
                    }
                    Action action3 = (Action) objR3;
                    boolean zG3 = composerImpl2.changed(onEvent) | composerImpl2.changed(visionItem2);
                    Object objR4 = composerImpl2.rememberedValue();
                    if (zG3 || objR4 == defaultPool) {
                        objR4 = new ItemEventAction(onEvent, visionItem2, 1);
                        composerImpl2.updateRememberedValue(objR4);
                    }
                    Action action4 = (Action) objR4;
                    PaddingHelper.renderItem(visionItem2, zContains, action3, action4, this.modifier, this.shape, composerImpl2, 0);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
