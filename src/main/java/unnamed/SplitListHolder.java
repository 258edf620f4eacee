/*
 * Holds five item lists and two lazy values, built from SplitListProvider variants 0 and 1 over
 * this holder. The lazy values are created only after every list is assigned, so a provider always
 * sees the lists set. The last two lists stay reassignable after construction.
 */
package unnamed;

import java.util.List;

public final class SplitListHolder {
    public final List leftItems;
    public final LazyValue leftLazy;
    public final List rightItems;
    public final LazyValue rightLazy;
    public final List topItems;
    public List bottomItems;
    public List extraItems;

    public SplitListHolder(List leftItems, List rightItems, List topItems, List bottomItems, List extraItems) {
        this.leftItems = leftItems;
        this.rightItems = rightItems;
        this.topItems = topItems;
        this.bottomItems = bottomItems;
        this.extraItems = extraItems;
        this.leftLazy = new LazyValue(new SplitListProvider(this, 0));
        this.rightLazy = new LazyValue(new SplitListProvider(this, 1));
    }
}
