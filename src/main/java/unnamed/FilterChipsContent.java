/*
 * Renders a row of selectable chips whose selected state comes from the repository's selection
 * index, in one of four layouts picked by caseIndex. Case 0 draws a leading chip with a fixed
 * label plus one chip per CategoryItem; cases 1, 2 and the default draw one chip per String label.
 * Each chip's click action is built from the scope, the repository and the chip's index, and is
 * cached in the composer's remembered-value slot, so the same action object is reused until one of
 * those inputs changes. All four branches share the same skip logic: when shouldExecute is false
 * the group is skipped.
 */
package unnamed;

import java.util.ArrayList;

public final class FilterChipsContent implements Function2 {
    /**
     * Values 0 to 2 select a specific layout, and any other value takes the default branch, so the
     * first constructor called with 3 or more behaves like the default.
     */
    public final /* synthetic */ int caseIndex;
    public final ArrayList items;
    public final CategoryRepository repository;
    public final CoroutineScope3 scope;

    /**
     * Here the int picks the branch directly. The second constructor always picks case 0, which
     * casts every item to CategoryItem.
     */
    public FilterChipsContent(ArrayList items, CategoryRepository repository, CoroutineScope3 scope, int i) {
        this.caseIndex = i;
        this.items = items;
        this.repository = repository;
        this.scope = scope;
    }

    public FilterChipsContent(CategoryRepository repository, CoroutineScope3 scope, ArrayList items) {
        this.caseIndex = 0;
        this.repository = repository;
        this.scope = scope;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been stored in the current slot
        // yet; comparing against it forces each action to be built on first composition.
        ComposerSentinel empty = ConstantsHolder.DEFAULT_POOL;
        CoroutineScope3 scope = this.scope;
        CategoryRepository repository = this.repository;
        ArrayList items = this.items;
        switch (this.caseIndex) {
            case 0: {
                SplashScreenHelper selection = repository.selection;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    // The leading chip is selected exactly when the selection index is 0.
                    boolean allSelected = ((IntCounter) selection.indexState).getIntValue() == 0;
                    // Both checks run because | does not short-circuit, which keeps the composer's
                    // change tracking for scope and repository in step on every pass.
                    boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(repository);
                    Object allAction = composerImpl.rememberedValue();
                    if (changed || allAction == empty) {
                        allAction = new CategoryAction(0, scope, repository);
                        composerImpl.updateRememberedValue(allAction);
                    }
                    StickerUiKt.drawStickerSwitch(allSelected, (Action) allAction, "\u5168\u90e8", null, false, 0, 0, null, null, composerImpl, 384, 504);
                    int size = items.size();
                    int index = 0;
                    int position = 0;
                    // position walks the list, while index is the zero-based category position and
                    // nextIndex the chip number including the leading chip. For items [A, B], A
                    // has index 0 and is selected when the selection is 1; B has index 1 and is
                    // selected at 2.
                    while (position < size) {
                        Object element = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index turns negative only if the counter overflows int, and then the
                        // helper throws; the following throw null just ends the branch.
                        if (index < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        CategoryItem category = (CategoryItem) element;
                        // Entry 0 is the "all" chip, so categories are offset by one.
                        boolean selected = ((IntCounter) selection.indexState).getIntValue() == nextIndex;
                        // changedInt(index) is part of the check, so a chip that moves to a new
                        // position gets a new action carrying its new index.
                        boolean itemChanged = composerImpl.changedInstance(scope) | composerImpl.changed(repository) | composerImpl.changedInt(index);
                        Object action = composerImpl.rememberedValue();
                        if (itemChanged || action == empty) {
                            // The action stores the zero-based index rather than nextIndex. Apart
                            // from the label type, the second argument (0 here, 8, 10 and 21 in
                            // the other branches) is the only thing that differs between the
                            // layouts' actions.
                            action = new IndexedCategoryAction(index, 0, scope, repository);
                            composerImpl.updateRememberedValue(action);
                        }
                        StickerUiKt.drawStickerSwitch(selected, (Action) action, category.name, null, false, 0, 0, null, null, composerImpl, 0, 504);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    int size = items.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        // This layout has no leading chip, so numbering starts at 0 and the first
                        // label is selected when the selection index is 0.
                        boolean selected = ((IntCounter) repository.selection.indexState).getIntValue() == index;
                        boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(repository) | composerImpl.changedInt(index);
                        Object action = composerImpl.rememberedValue();
                        if (changed || action == empty) {
                            // The second argument 8 is what separates these actions from those of
                            // case 2 and the default, which pass 10 and 21.
                            action = new IndexedCategoryAction(index, 8, scope, repository);
                            composerImpl.updateRememberedValue(action);
                        }
                        // Remembered slots are consumed in call order, so each chip's
                        // rememberedValue and updateRememberedValue pair must keep its place in
                        // the loop; reordering the calls would give one chip another chip's cached
                        // action.
                        StickerUiKt.drawStickerSwitch(selected, (Action) action, label, null, false, 0, 0, null, null, composerImpl, 0, 504);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    int size = items.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        // The selection match is zero-based, as in case 1.
                        boolean selected = ((IntCounter) repository.selection.indexState).getIntValue() == index;
                        boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(repository) | composerImpl.changedInt(index);
                        Object action = composerImpl.rememberedValue();
                        if (changed || action == empty) {
                            action = new IndexedCategoryAction(index, 10, scope, repository);
                            composerImpl.updateRememberedValue(action);
                        }
                        StickerUiKt.drawStickerSwitch(selected, (Action) action, label, null, false, 0, 0, null, null, composerImpl, 0, 504);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean shouldRender = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRender)) {
                    int size = items.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) element;
                        // Same zero-based matching as cases 1 and 2, with 21 as the action's
                        // second argument.
                        boolean selected = ((IntCounter) repository.selection.indexState).getIntValue() == index;
                        boolean changed = composerImpl.changedInstance(scope) | composerImpl.changed(repository) | composerImpl.changedInt(index);
                        Object action = composerImpl.rememberedValue();
                        if (changed || action == empty) {
                            action = new IndexedCategoryAction(index, 21, scope, repository);
                            composerImpl.updateRememberedValue(action);
                        }
                        StickerUiKt.drawStickerSwitch(selected, (Action) action, label, null, false, 0, 0, null, null, composerImpl, 0, 504);
                        index = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
