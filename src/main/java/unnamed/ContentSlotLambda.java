/*
 * Renders one slot of a lazy Compose list or pager, and `caseIndex` picks which of three layouts
 * it draws. Each branch first folds whether the slot index changed into the caller's flags, then
 * asks the composer whether to emit content or skip to the group end. Branch 0 draws a
 * `BreedOption` row taken from a list payload. Branch 1 draws a pick-section grid and marks it
 * selected when it matches a repository counter. Any other value switches between a photos screen
 * and a collections screen by index.
 */
package unnamed;

import java.util.List;

public final class ContentSlotLambda implements ComposeFunction {
    /**
     * 0 selects the breed-option row, 1 the pick-section grid; any other value the
     * photos/collections switch.
     */
    public final int caseIndex;
    public final int variant;
    public final Mapper mapper;
    public final Function2 content;
    /**
     * Its runtime type depends on `caseIndex`: a `List` of `BreedOption` for 0, a
     * `CategoryRepository` for 1, and a `Function2` for the screen switch.
     */
    public final Object payload;

    public ContentSlotLambda(int variant, Mapper mapper, Function2 content, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.variant = variant;
        this.mapper = mapper;
        this.content = content;
        this.payload = payload;
    }

    /**
     * Always builds branch 0, so `list` must hold `BreedOption` elements that `invoke` can index
     * by slot.
     */
    public ContentSlotLambda(int variant, Mapper mapper, Function2 content, List list) {
        this.caseIndex = 0;
        this.payload = list;
        this.variant = variant;
        this.mapper = mapper;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Branches 1 and default keep 16 for an unchanged index and raise it to 32 on change;
        // branch 0 sets `changedBits` directly.
        int slotBits = 16;
        boolean shouldRun = false;
        int caseIndex = this.caseIndex;
        DummyMediaDrm defaultPool = ConstantsHolder.DEFAULT_POOL;
        int changedBits = 0;
        Function2 content = this.content;
        Mapper mapper = this.mapper;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                Instance instance = (Instance) scopeArg;
                int index = ((Integer) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The result is unused, but the call throws `NullPointerException` when the scope
                // argument is null.
                instance.getClass();
                // 32 marks a changed index, 16 an unchanged one
                if ((flags & 48) == 0) {
                    changedBits = 16;
                    if (((ComposerImpl) composer).changed(index)) {
                        changedBits = 32;
                    }
                }
                // Bits 128 and 16 set with bit 1 clear means nothing changed. For example, flags
                // 128 with an unchanged index gives 144, so nothing forces a run. Flags 0 gives
                // 16, so it runs.
                if (((changedBits | flags) & 145) != 144) {
                    shouldRun = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Content is emitted only when this returns true; otherwise the composer reuses
                // the previous output for the whole group.
                if (composerImpl.shouldSkip(flags & 1, shouldRun)) {
                    // The index must lie within the payload list, or `get` throws.
                    BreedOption breedOption = (BreedOption) ((List) payload).get(index);
                    boolean changedValue = composerImpl.changedValue(breedOption);
                    boolean changedRef = composerImpl.changedRef(content);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The `BreedOptionLambda` is rebuilt only when the option or the `content`
                    // reference changed, or when nothing is remembered yet (`DEFAULT_POOL` is the
                    // empty marker). Otherwise the same instance is reused across recompositions.
                    if (changedValue || changedRef || rememberedValue == defaultPool) {
                        rememberedValue = new BreedOptionLambda(25, breedOption, content);
                        composerImpl.updateRemembered(rememberedValue);
                    }
                    ComposeHelpersKt.BreedOptionsRow(breedOption, this.variant, this.mapper, (Mapper) rememberedValue, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Instance instance2 = (Instance) scopeArg;
                int index2 = ((Integer) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                instance2.getClass();
                if ((flags2 & 48) == 0) {
                    if (((ComposerImpl) composer2).changed(index2)) {
                        slotBits = 32;
                    }
                    changedBits = slotBits;
                }
                if (((changedBits | flags2) & 145) != 144) {
                    shouldRun = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldSkip(flags2 & 1, shouldRun)) {
                    // The slot index addresses the static `sections` list, not the payload.
                    PickSection pickSection = (PickSection) PickScreens.sections.get(index2);
                    boolean changedRef2 = composerImpl2.changedRef(mapper);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    // Keyed only on `mapper`, since the remembered lambda captures nothing else.
                    if (changedRef2 || rememberedValue2 == defaultPool) {
                        rememberedValue2 = new PickSectionLambda(6, mapper);
                        composerImpl2.updateRemembered(rememberedValue2);
                    }
                    // The grid is flagged as current when its index equals the counter held by the
                    // repository payload.
                    PickScreens.PickSectionGrid(pickSection, this.variant, (Mapper) rememberedValue2, content, index2 == ((IntCounter) ((CategoryRepository) payload).holder.counter).get(), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                Instance instance3 = (Instance) scopeArg;
                int index3 = ((Integer) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Integer) flagsArg).intValue();
                instance3.getClass();
                if ((flags3 & 48) == 0) {
                    if (((ComposerImpl) composer3).changed(index3)) {
                        slotBits = 32;
                    }
                    changedBits = slotBits;
                }
                if (((changedBits | flags3) & 145) != 144) {
                    shouldRun = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldSkip(flags3 & 1, shouldRun)) {
                    int variant = this.variant;
                    // Index 0 shows photos, 1 shows collections, and any larger index emits an
                    // empty group.
                    if (index3 != 0) {
                        if (index3 != 1) {
                            // Each branch opens a group with its own key, so the composer can tell
                            // which screen occupied the slot when the index-to-screen mapping is
                            // replayed.
                            composerImpl3.startGroup(1665647495);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.startGroup(-1331745065);
                            ByteUtils.CollectionsScreen(variant, (Function2) payload, composerImpl3, 0);
                            composerImpl3.endGroup(false);
                        }
                    } else {
                        composerImpl3.startGroup(-1331748681);
                        ByteUtils.PhotosScreen(variant, mapper, content, composerImpl3, 0);
                        composerImpl3.endGroup(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
