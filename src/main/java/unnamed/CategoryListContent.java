/*
 * Four-argument composable lambda that draws one daily-brief row of a lazy list, taking a scope,
 * an index, a composer and change flags. It works out whether the index changed and skips the
 * group when nothing did. Otherwise it looks the item up in itemsHolder's state and remembers a
 * BingSearchTask that wraps the item and itemContent. That task is passed as the Action to
 * DailyBriefs.DailyBriefItem. The kind field picks between two branches that differ only in the
 * tag given to BingSearchTask.
 */
package unnamed;

public final class CategoryListContent implements ComposeFunction
{
    public final Mapper itemContent;
    public final SuccessResult itemsHolder;
    /**
     * Selects the branch in invoke: kind 0 builds tasks tagged 0, and any other value builds tasks
     * tagged 1.
     */
    public final int kind;
    
    public CategoryListContent(final SuccessResult itemsHolder, final Mapper itemContent, final int kind) {
        this.kind = kind;
        this.itemsHolder = itemsHolder;
        this.itemContent = itemContent;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object flagsArg) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final EmptyValue defaultPool = ConstantsHolder.DEFAULT_POOL;
        // In the index bits of the flags, 16 marks the index as unchanged and 32 marks it as
        // changed.
        final int unchangedFlag = 16;
        final Mapper itemContent = this.itemContent;
        final SuccessResult itemsHolder = this.itemsHolder;
        switch (kind) {
            default: {
                final TransitionHolder2 transitionHolder2 = (TransitionHolder2)scopeArg;
                final int index = (Integer)indexArg;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (Integer)flagsArg;
                transitionHolder2.getClass();
                final int initialFlags = changedFlags;
                int flags = initialFlags;
                // Bits 0x30 clear means the caller passed no change information for the index, so
                // the composer is asked and the answer is ORed in: 32 if the index changed, 16 if
                // not.
                if ((initialFlags & 0x30) == 0x0) {
                    int indexFlag;
                    if (((ComposerImpl)composer).changedInt(index)) {
                        indexFlag = 32;
                    }
                    else {
                        indexFlag = 16;
                    }
                    flags = (initialFlags | indexFlag);
                }
                // The second argument is false only when flags & 0x91 equals 0x90; for example
                // flags 0x90 gives false, and flags 0xA0 gives true. When shouldExecute returns
                // false, the group is skipped to its end.
                if (((ComposerImpl)composer).shouldExecute(flags & 1, (flags & 0x91) != 0x90)) {
                    final BriefItem item = (BriefItem)itemsHolder.state.items.get(index);
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Uses | instead of || so both changed calls always run and the composer
                    // records both values, even when the first already reports a change.
                    final boolean changed = composerImpl.changed(item) | composerImpl.changed(itemContent);
                    Object remembered = composerImpl.rememberedValue();
                    // A new task is built only when the item or itemContent changed, or when the
                    // slot still holds DEFAULT_POOL because nothing was remembered yet; otherwise
                    // the same task instance is reused.
                    if (changed || remembered == defaultPool) {
                        final BingSearchTask task = new BingSearchTask(item, itemContent, 1);
                        composerImpl.updateRememberedValue(task);
                        remembered = task;
                    }
                    DailyBriefs.DailyBriefItem(item, (Action)remembered, composerImpl, 0);
                }
                else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final TransitionHolder2 transitionHolder3 = (TransitionHolder2)scopeArg;
                final int index2 = (Integer)indexArg;
                final Composer composer2 = (Composer)composerArg;
                final int changedFlags2 = (Integer)flagsArg;
                transitionHolder3.getClass();
                int flags2 = changedFlags2;
                if ((changedFlags2 & 0x30) == 0x0) {
                    int indexFlag2 = unchangedFlag;
                    if (((ComposerImpl)composer2).changedInt(index2)) {
                        indexFlag2 = 32;
                    }
                    flags2 = (changedFlags2 | indexFlag2);
                }
                if (((ComposerImpl)composer2).shouldExecute(flags2 & 1, (flags2 & 0x91) != 0x90)) {
                    final BriefItem item2 = (BriefItem)itemsHolder.state.items.get(index2);
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                    final boolean changed2 = composerImpl2.changed(item2) | composerImpl2.changed(itemContent);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == defaultPool) {
                        // Same steps as the default branch, except that the task is created with
                        // tag 0.
                        final BingSearchTask task2 = new BingSearchTask(item2, itemContent, 0);
                        composerImpl2.updateRememberedValue(task2);
                        remembered2 = task2;
                    }
                    DailyBriefs.DailyBriefItem(item2, (Action)remembered2, composerImpl2, 0);
                }
                else {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
