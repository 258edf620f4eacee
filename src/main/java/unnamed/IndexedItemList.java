/*
 * Composes one AnimatedPanelWithState per list element inside an ItemScope, for two list kinds
 * chosen by variant. Variant 0 treats items as String labels and marks the element whose position
 * equals selectedIndex; any other variant treats them as TempoPreset objects and marks those whose
 * bpm equals selectedIndex. Every panel gets a click action cached in the composition and rebuilt
 * when callback or the item key changes, plus an alignment from its position and the list size.
 * When shouldExecute returns false the whole loop is skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IndexedItemList implements TriFunction {
    public final int variant;
    public final List items;
    /**
     * Meaning depends on variant: a list position for 0, a bpm value otherwise.
     */
    public final int selectedIndex;
    public final Mapper callback;

    public IndexedItemList(List items, int selectedIndex, Mapper callback, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        DummyMediaDrm emptyMarker = ConstantsHolder.DEFAULT_POOL;
        Mapper callback = this.callback;
        int selectedIndex = this.selectedIndex;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    // Items are plain labels, selected by their position in the list.
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    itemScope.getClass();
                    // When bits 1 and 2 are both clear, the scope state is filled in: 4 if the
                    // composer reports the scope changed, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= !((ComposerImpl) composer).changed(itemScope) ? 2 : 4;
                    }
                    // restartable is false only when bits 1 and 4 are set and bit 0 clear: 18 &
                    // 0x13 = 18 gives false, 19 gives 19 and so true.
                    boolean restartable = (intValue & 0x13) != 18;
                    int flagBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flagBit, restartable)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only once the counter wraps past
                            // Integer.MAX_VALUE; that case is routed to throwIndexOverflow.
                            if (index < 0) {
                                WallpaperUiKt.throwIndexOverflow();
                                throw null;
                            }
                            String qualityLabel = (String) item;
                            boolean isSelected = selectedIndex == index;
                            // The non-short-circuit | calls changed for both inputs on every pass,
                            // keeping the composer's per-item checks in step; the action is
                            // rebuilt if either changed.
                            boolean changedParams = (impl.changed(callback) | impl.changed(index));
                            Object rememberedValue = impl.rememberedValue();
                            if (changedParams || rememberedValue == emptyMarker) {
                                rememberedValue = new IndexedAction2(index, 6, callback);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            Action action2 = (Action) rememberedValue;
                            Styles styles = Styles.instance;
                            // Bits 1 to 3 of the flags (intValue & 0xe) are forwarded so the panel
                            // sees the same scope-change state.
                            Icons.AnimatedPanelWithState(itemScope, isSelected, action2, Styles.alignmentFor(index, items.size(), impl), null, false, null, null, null, null, AppComposables3.rememberLambda(639369259, new TextLabelLambda2(qualityLabel, 23), impl), impl, intValue & 0xe, 48, 1016);
                            index = nextIndex;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Items are presets, selected by matching their bpm value.
                    ItemScope itemScope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changed;
                    itemScope.getClass();
                    // Same flag fill-in as variant 0, written as one expression into flags.
                    int flags = (intValue & 6) == 0 ? intValue | (!((ComposerImpl) composer).changed(itemScope) ? 2 : 4) : intValue;
                    boolean restartable = (flags & 0x13) != 18;
                    int flagBit = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(flagBit, restartable)) {
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                WallpaperUiKt.throwIndexOverflow();
                                throw null;
                            }
                            TempoPreset preset = (TempoPreset) item;
                            // Example: selectedIndex 120 highlights every preset whose bpm is 120,
                            // wherever it sits in the list.
                            boolean isSelected = selectedIndex == preset.bpm;
                            // Keyed on the preset rather than the index, so the cached action is
                            // tied to the preset object.
                            boolean changedParams = (impl.changed(callback) | impl.changed(preset));
                            Object rememberedValue = impl.rememberedValue();
                            if (changedParams || rememberedValue == emptyMarker) {
                                rememberedValue = new DispatchTask4(2, callback, preset);
                                impl.updateRememberedValue(rememberedValue);
                            }
                            Action action3 = (Action) rememberedValue;
                            Styles styles2 = Styles.instance;
                            // Each panel takes weight 1 with fill true in the scope, so presets
                            // share the available space equally.
                            Icons.AnimatedPanelWithState(itemScope, isSelected, action3, Styles.alignmentFor(index, items.size(), impl), itemScope.weight(Alignment.instance, 1.0f, true), false, null, null, null, null, AppComposables3.rememberLambda(1362296103, new ComposeBlock4(5, preset), impl), impl, flags & 0xe, 48, 1008);
                            index = nextIndex;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
