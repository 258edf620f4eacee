/*
 * Mapper that is invoked with an article and opens its link in one of two ways. It first calls
 * prepareOpen with onShow, onClick and listState. Then it either stores the link into the mutable
 * state or calls the open function with the link and title, depending on use. The kind field
 * selects between branches that behave the same, in both the constructor and map.
 */
package unnamed;

public final class OpenDetailAction
extends FunctionAdapter
implements Mapper {
    public final int kind;
    public final boolean use;
    public final PairFunction open;
    public final JunpinTabState listState;
    public final ScrollListState onShow;
    public final Mapper onClick;
    public final MutableValue mutableState;

    public OpenDetailAction(boolean use, PairFunction open, JunpinTabState listState, ScrollListState onShow, Mapper onClick, MutableValue mutableState, int kind) {
        // The super arguments describe this function, with one parameter, to FunctionAdapter; map
        // itself never reads them.
        super(1, AppUiHelpers.class, "openDetail", "JunpinCategoryPane$openDetail(ZLkotlin/jvm/functions/Function2;Lcom/gardefen/toolsapp/feature/news/junpin/JunpinTabState;Landroidx/compose/foundation/lazy/LazyListState;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/gardefen/toolsapp/feature/news/junpin/JunpinArticle;)V", 0);
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.use = use;
                this.open = open;
                this.listState = listState;
                this.onShow = onShow;
                this.onClick = onClick;
                this.mutableState = mutableState;
                return;
            }
        }
        this.use = use;
        this.open = open;
        this.listState = listState;
        this.onShow = onShow;
        this.onClick = onClick;
        this.mutableState = mutableState;
    }

    @Override
    public final Object map(Object object) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue mutableState = this.mutableState;
        Mapper onClick = this.onClick;
        ScrollListState onShow = this.onShow;
        JunpinTabState listState = this.listState;
        PairFunction open = this.open;
        boolean use = this.use;
        switch (kind) {
            case 0: {
                JunpinArticle article = (JunpinArticle)object;
                // A null article throws a NullPointerException here, before prepareOpen runs.
                article.getClass();
                // prepareOpen runs before either branch, so the state is prepared whether the link
                // is stored or opened.
                HistoryItemsList.prepareOpen(onShow, onClick, listState);
                String link = article.link;
                // When use is true the link goes into mutableState and open is never called;
                // otherwise open receives both the link and the article title.
                if (use) {
                    mutableState.setValue(link);
                } else {
                    open.invoke(link, article.title);
                }
                return unit;
            }
        }
        JunpinArticle article = (JunpinArticle)object;
        article.getClass();
        HistoryItemsList.prepareOpen(onShow, onClick, listState);
        String link = article.link;
        if (use) {
            mutableState.setValue(link);
        } else {
            open.invoke(link, article.title);
        }
        return unit;
    }
}
