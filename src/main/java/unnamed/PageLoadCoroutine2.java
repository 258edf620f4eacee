/*
 * Coroutine block that copies a pager's current page number into an integer state holder. Each
 * label value picks a branch of invokeSuspend, and every branch does the same work: it rethrows a
 * failed resume result, reads pager.currentPage from the CategoryRepository as an int, and stores
 * it in the IntState target. invoke builds a fresh instance through create and runs its body at
 * once; create copies source, target and label into that instance. The body never suspends, so one
 * invokeSuspend call finishes the copy.
 */
package unnamed;

import java.util.List;

/**
 * Arity 2 is passed to the base class because invoke takes a coroutine scope and a continuation.
 */
public final class PageLoadCoroutine2 extends AbstractSized implements Function2 {
    /**
     * Branch selector, fixed at construction; it does not advance as a suspension step.
     */
    public final int label;
    /**
     * Repository whose pager supplies the page number to copy.
     */
    public final CategoryRepository source;
    /**
     * Holder that receives the copied page; it is cast to IntCounter before being written.
     */
    public final IntState target;

    /**
     * The kind argument becomes label; source and target are shared with every copy made by
     * create.
     */
    public PageLoadCoroutine2(CategoryRepository source, IntState target, Continuation continuation, int kind) {
        super(2, continuation);
        this.label = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Labels 0 to 8 have their own case and any other value goes to default; every branch
        // writes the same value to the same target.
        int kind = this.label;
        switch (kind) {
            case 0:
                // Rethrows if the resume result holds a failure, so nothing is written after a
                // failed resume.
                ResultKt.throwOnFailure(result);
                CategoryRepository categoryRepository = this.source;
                int page = ((IntCounter) categoryRepository.pager.currentPage).getIntValue();
                // Reading this static list loads its holder class before the page is copied; cases
                // 1, 4, 6, 7 and default do the same with other lists.
                List list = RankingScreens.rankingTabs;
                IntState intState = this.target;
                ((IntCounter) intState).setIntValue(page);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                CategoryRepository categoryRepository2 = this.source;
                int page2 = ((IntCounter) categoryRepository2.pager.currentPage).getIntValue();
                List list2 = RankingRepository.platforms;
                IntState intState2 = this.target;
                ((IntCounter) intState2).setIntValue(page2);
                return Unit.INSTANCE;
            // Cases 2, 3, 5 and 8 copy the page without reading any static list first.
            case 2:
                ResultKt.throwOnFailure(result);
                CategoryRepository categoryRepository3 = this.source;
                int page3 = ((IntCounter) categoryRepository3.pager.currentPage).getIntValue();
                IntState intState3 = this.target;
                ((IntCounter) intState3).setIntValue(page3);
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                CategoryRepository categoryRepository4 = this.source;
                int page4 = ((IntCounter) categoryRepository4.pager.currentPage).getIntValue();
                IntState intState4 = this.target;
                ((IntCounter) intState4).setIntValue(page4);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                CategoryRepository categoryRepository5 = this.source;
                int page5 = ((IntCounter) categoryRepository5.pager.currentPage).getIntValue();
                List list3 = WallpaperSources.sources;
                IntState intState5 = this.target;
                ((IntCounter) intState5).setIntValue(page5);
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                CategoryRepository categoryRepository6 = this.source;
                int page6 = ((IntCounter) categoryRepository6.pager.currentPage).getIntValue();
                IntState intState6 = this.target;
                ((IntCounter) intState6).setIntValue(page6);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                CategoryRepository categoryRepository7 = this.source;
                int page7 = ((IntCounter) categoryRepository7.pager.currentPage).getIntValue();
                List list4 = SettingsShortcuts.ITEMS;
                IntState intState7 = this.target;
                ((IntCounter) intState7).setIntValue(page7);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                CategoryRepository categoryRepository8 = this.source;
                int page8 = ((IntCounter) categoryRepository8.pager.currentPage).getIntValue();
                List list5 = TextCatalog.TextGroups;
                IntState intState8 = this.target;
                ((IntCounter) intState8).setIntValue(page8);
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                CategoryRepository categoryRepository9 = this.source;
                int page9 = ((IntCounter) categoryRepository9.pager.currentPage).getIntValue();
                IntState intState9 = this.target;
                ((IntCounter) intState9).setIntValue(page9);
                return Unit.INSTANCE;
            default:
                // Reached for 9 and for any value above 8 or below 0, since create maps every
                // unlisted label to 9.
                ResultKt.throwOnFailure(result);
                CategoryRepository categoryRepository10 = this.source;
                int page10 = ((IntCounter) categoryRepository10.pager.currentPage).getIntValue();
                List list6 = ColorPalettes3.materialColors;
                IntState intState10 = this.target;
                ((IntCounter) intState10).setIntValue(page10);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but not used by any branch; only the continuation reaches create.
        int kind = this.label;
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((PageLoadCoroutine2) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 1:
                ((PageLoadCoroutine2) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 2:
                ((PageLoadCoroutine2) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 3:
                ((PageLoadCoroutine2) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 4:
                ((PageLoadCoroutine2) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 5:
                ((PageLoadCoroutine2) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 6:
                ((PageLoadCoroutine2) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 7:
                ((PageLoadCoroutine2) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 8:
                ((PageLoadCoroutine2) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
            default:
                ((PageLoadCoroutine2) create(continuation, coroutineScope3)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each case rebuilds with the same label, except default, which always gives 9, so a label
        // outside 0 to 8 becomes 9 on copy.
        switch (this.label) {
            case 0:
                return new PageLoadCoroutine2(this.source, this.target, continuation, 0);
            case 1:
                return new PageLoadCoroutine2(this.source, this.target, continuation, 1);
            case 2:
                return new PageLoadCoroutine2(this.source, this.target, continuation, 2);
            case 3:
                return new PageLoadCoroutine2(this.source, this.target, continuation, 3);
            case 4:
                return new PageLoadCoroutine2(this.source, this.target, continuation, 4);
            case 5:
                return new PageLoadCoroutine2(this.source, this.target, continuation, 5);
            case 6:
                return new PageLoadCoroutine2(this.source, this.target, continuation, 6);
            case 7:
                return new PageLoadCoroutine2(this.source, this.target, continuation, 7);
            case 8:
                return new PageLoadCoroutine2(this.source, this.target, continuation, 8);
            default:
                return new PageLoadCoroutine2(this.source, this.target, continuation, 9);
        }
    }
}
