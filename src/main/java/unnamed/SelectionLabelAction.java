/*
 * Writes a state description onto the mapped object. When selected, it uses text joined around
 * count + 1 (count 0 shows 1); otherwise it uses a fixed unselected string. It returns Unit.
 */
package unnamed;

public final class SelectionLabelAction implements Mapper {
    public final boolean selected;
    public final int count;

    public SelectionLabelAction(int count, boolean selected) {
        this.selected = selected;
        this.count = count;
    }

    @Override
    public final Object map(Object obj) {
        ResultCallback semantics = (ResultCallback) obj;
        semantics.getClass();
        EventDispatcher.setStateDescription(semantics, this.selected ? StringFormatter.join(this.count + 1, "\u5df2\u9009\u62e9\uff0c\u7b2c ", " \u4e2a") : "\u672a\u9009\u62e9");
        return Unit.a;
    }
}
