/*
 * Passes the stored list and handler, along with the composer taken from the first argument, to
 * one of several functions that take a Composer, chosen by kind. The Integer second argument is
 * only unboxed, and the value forwarded is rebuilt from a constant by ComposeHelper.changedFlags.
 */
package unnamed;

import java.util.List;

public final class ListActionHandler implements Function2 {

    public final int kind;
    public final List items;
    public final Mapper handler;


    /**
     * The third argument is not stored; only the fourth selects the case.
     */
    public ListActionHandler(List list, Mapper mapper, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.handler = mapper;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                RankingScreens.RankingTabs(this.items, this.handler, (Composer) obj, ComposeHelper.changedFlags(1));
                break;
            case 1:
                Alignment center = Alignment.CENTER;
               AppUtils2.BacklinkList(this.items, this.handler, center, (Composer) obj, ComposeHelper.changedFlags(1));
                break;
            case 2:
                ComposableLambdas.drawItemList(this.items, this.handler, (Composer) obj, ComposeHelper.changedFlags(1));
                break;
            case 3:
                ComposableLambdas.drawItemList(this.items, this.handler, (Composer) obj, ComposeHelper.changedFlags(1));
                break;
            case 4:
               // Cases 4 and 5 pass 49 to changedFlags instead of 1.
               SectionComposables.renderSection(this.items, this.handler, (Composer) obj, ComposeHelper.changedFlags(49));
                break;

            case 5:
                DateUtils.renderDates(this.items, this.handler, (Composer) obj, ComposeHelper.changedFlags(49));
                break;

            default:
                UiComposables.QuoteGrid(this.items, this.handler, (Composer) obj, ComposeHelper.changedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
