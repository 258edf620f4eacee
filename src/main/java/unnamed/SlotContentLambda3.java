/*
 * Composable slot content chosen by kind for a tabbed screen. Kinds 0 to 3 render a QuoteGrid for
 * the first through fourth tab list of a TabsContent, and any other kind renders its news list in
 * a NewsSection; every branch passes along the same parent Mapper. Each branch first checks the
 * changed flags and skips to the group end when shouldExecute declines.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotContentLambda3 implements TriFunction {
    public final int kind;
    public final TabsContent tabsState;
    public final Mapper parent;

    public SlotContentLambda3(TabsContent tabsState, Mapper parent, int kind) {
        this.kind = kind;
        this.tabsState = tabsState;
        this.parent = parent;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object composerArg, java.lang.Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Mapper mapper = this.parent;
        TabsContent tabs = this.tabsState;
        TransitionHolder2 transitionHolder = (TransitionHolder2) scope;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // getClass only null-checks the scope argument, which is otherwise unused.
                transitionHolder.getClass();
                // 17 is binary 10001: dirty is false only when bit 4 is set and bit 0 is clear, so
                // flags 16 give dirty false, while 17 or 0 give dirty true; bit 0 also becomes
                // forced.
                boolean dirty = (changedFlags & 17) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, dirty)) {
                    // Passes 0 as the changed flags to QuoteGrid; cases 1 to 3 differ only in
                    // which tab list they pass.
                    UiComposables.QuoteGrid(tabs.firstTab, mapper, composerImpl, 0);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                transitionHolder.getClass();
                boolean dirty = (changedFlags & 17) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, dirty)) {
                    UiComposables.QuoteGrid(tabs.secondTab, mapper, composerImpl, 0);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                transitionHolder.getClass();
                boolean dirty = (changedFlags & 17) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, dirty)) {
                    UiComposables.QuoteGrid(tabs.thirdTab, mapper, composerImpl, 0);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                transitionHolder.getClass();
                boolean dirty = (changedFlags & 17) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, dirty)) {
                    UiComposables.QuoteGrid(tabs.fourthTab, mapper, composerImpl, 0);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
            // Any kind above 3, or any negative kind, lands here.
            default: {
                transitionHolder.getClass();
                boolean dirty = (changedFlags & 17) != 16;
                int forced = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, dirty)) {
                    ArrayList news = tabs.news;
                    // The MapperLambda wrapping the parent is rebuilt only when the composer
                    // reports a changed mapper or has no remembered value yet, marked by
                    // ConstantsHolder.DEFAULT_POOL; otherwise the stored instance is reused across
                    // recompositions.
                    boolean mapperChanged = composerImpl.changed(mapper);
                    Object remembered = composerImpl.rememberedValue();
                    if (mapperChanged || remembered == ConstantsHolder.DEFAULT_POOL) {
                        remembered = new MapperLambda(13, mapper);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    UiComposables.NewsSection(news, (Mapper) remembered, composerImpl, 0);
                    break;
                } else {
                    composerImpl.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
