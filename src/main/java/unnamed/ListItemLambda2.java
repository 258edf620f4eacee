/*
 * Renders one item of a paged news list as a Compose-style lambda that takes a scope, an index, a
 * composer and change flags. It finds the NewsArticle at that index and shows it with
 * CardComposables.NewsCard, passing the shared style, expanded flag, onSelect and content, and
 * marking it selected when the index equals the scope's current page. The two branches of invoke
 * differ only in the tag, 1 or 2, given to the IndexedAction2 built from onDismiss; the index
 * field picks the branch. That action is kept in the composer's remembered slot and reused until
 * onDismiss or the item index changes.
 */
package unnamed;

import java.util.List;

public final class ListItemLambda2 implements ComposeFunction {
    public final int index;
    public final List items;
    public final SpecProvider style;
    public final boolean expanded;
    public final Mapper onSelect;
    public final ComposeFunction content;
    public final PageSource scope;
    public final Mapper onDismiss;

    public ListItemLambda2(List items, SpecProvider style, boolean expanded, Mapper onSelect, ComposeFunction content, PageSource scope, Mapper onDismiss, int i) {
        this.index = i;
        this.items = items;
        this.style = style;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.content = content;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        int des = this.index;
        DummyMediaDrm sr2 = ConstantsHolder.DEFAULT_POOL;
        // Index 0 takes the first branch; every other value takes the second.
        switch (des) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                BoxScope4 items = (BoxScope4) scope;
                int itemIndex = (int) index;
                Composer composerArg = (Composer) composer;
                int dirty = (int) flags;
                items.getClass();
                // The bits in mask 6 describe the scope argument. When neither is set, the
                // composer is asked, and 4 (changed) or 2 (unchanged) is recorded. Bit 8 switches
                // the check from changed to changedInstance.
                if ((dirty & 6) == 0) {
                    int scopeFlag = !((dirty & 8) == 0 ? ((ComposerImpl) composerArg).changed(items) : ((ComposerImpl) composerArg).changedInstance(items)) ? 2 : 4;
                    dirty |= scopeFlag;
                }
                // The bits in mask 48 do the same for the index: 32 when it changed, 16 when it
                // did not.
                if ((dirty & 48) == 0) {
                    int indexFlag = ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                    dirty |= indexFlag;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The value 146 means scope and index are
                // both unchanged, with bit 128 set and force bit 1 clear, which is the only case
                // where the composer may skip. For example, dirty 146 gives parametersChanged
                // false, while 148 (scope changed) gives true.
                int skipMask = dirty & 147;
                boolean parametersChanged = skipMask != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                boolean shouldRun = composerImpl.shouldExecute(forceFlag, parametersChanged);
                if (shouldRun) {
                    List list = this.items;
                    NewsArticle article = (NewsArticle) ListUtils.getOrNull(itemIndex, list);
                    // When getOrNull yields null, nothing is rendered for this index.
                    if (article != null) {
                        PageSource ps = this.scope;
                        int currentPage = ps.getCurrentPage();
                        boolean isSelected = itemIndex == currentPage;
                        int mask = (dirty & 112);
                        // 112 covers bits 16, 32 and 64; only a value of exactly 32 counts as the
                        // index having changed.
                        boolean indexChanged = mask == 32;
                        Mapper mapper = this.onDismiss;
                        boolean needsUpdate = composerImpl.changed(mapper) | indexChanged;
                        Object obj = composerImpl.rememberedValue();
                        // The action is rebuilt when onDismiss or the index changed, or when the
                        // slot still holds the DEFAULT_POOL marker (compared by identity).
                        // Otherwise the same action object is reused.
                        if (needsUpdate || obj == sr2) {
                            obj = new IndexedAction2(itemIndex, 1, mapper);
                            composerImpl.updateRememberedValue(obj);
                        }
                        Action action = (Action) obj;
                        // Only the scope bits of dirty (mask 14) are forwarded, combined with the
                        // fixed value 12582912.
                        CardComposables.NewsCard(items, article, this.style, this.expanded, this.onSelect, this.content, isSelected, action, composerImpl, (dirty & 14) | 12582912);
                    }
                } else {
                    // Nothing changed and no force bit is set, so the composer keeps the previous
                    // output of this group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Unit unit2 = Unit.INSTANCE;
                BoxScope4 items = (BoxScope4) scope;
                int itemIndex = (int) index;
                Composer composerArg = (Composer) composer;
                int dirty = (int) flags;
                items.getClass();
                if ((dirty & 6) == 0) {
                    int scopeFlag = !((dirty & 8) == 0 ? ((ComposerImpl) composerArg).changed(items) : ((ComposerImpl) composerArg).changedInstance(items)) ? 2 : 4;
                    dirty |= scopeFlag;
                }
                if ((dirty & 48) == 0) {
                    int indexFlag = ((ComposerImpl) composerArg).changed(itemIndex) ? 32 : 16;
                    dirty |= indexFlag;
                }
                int skipMask = dirty & 147;
                boolean parametersChanged = skipMask != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composerArg;
                boolean shouldRun = composerImpl2.shouldExecute(forceFlag, parametersChanged);
                if (shouldRun) {
                    List list = this.items;
                    NewsArticle article = (NewsArticle) ListUtils.getOrNull(itemIndex, list);
                    if (article != null) {
                        PageSource ps = this.scope;
                        int currentPage = ps.getCurrentPage();
                        boolean isSelected = itemIndex == currentPage;
                        int mask2 = (dirty & 112);
                        boolean indexChanged = mask2 == 32;
                        Mapper mapper = this.onDismiss;
                        boolean needsUpdate2 = composerImpl2.changed(mapper) | indexChanged;
                        Object obj = composerImpl2.rememberedValue();
                        if (needsUpdate2 || obj == sr2) {
                            // Same as the first branch, except for tag 2.
                            obj = new IndexedAction2(itemIndex, 2, mapper);
                            composerImpl2.updateRememberedValue(obj);
                        }
                        Action action = (Action) obj;
                        CardComposables.NewsCard(items, article, this.style, this.expanded, this.onSelect, this.content, isSelected, action, composerImpl2, (dirty & 14) | 12582912);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
