/*
 * Draws the calculator content by passing the toolbar, settings, item list, view model and
 * composer to ComposeContent3.draw. Both branches of render do the same thing, so kind does not
 * change what is drawn. The Integer argument is only unboxed, which throws if it is null.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer11 implements iq3 {
    public final int kind;
    public final List items;
    public final CalculatorViewModel navigator;
    public final ToolbarModel toolbar;
    public final CalcSettings viewModel;

    public ContentRenderer11(ToolbarModel toolbarModel, CalcSettings calcSettings, List list, CalculatorViewModel calculatorViewModel, int i, int i2) {
        this.kind = i2;
        this.toolbar = toolbarModel;
        this.viewModel = calcSettings;
        this.items = list;
        this.navigator = calculatorViewModel;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        iv1 composer;
        switch (this.kind) {
            case 0:
                composer = (iv1) obj;
                ((Integer) obj2).intValue();
                // The flags come from BitUtils.updateFlags(4097) on each call, not from the
                // caller's Integer.
                int flags = BitUtils.updateFlags(4097);
                ComposeContent3.draw(this.toolbar, this.viewModel, this.items, this.navigator, composer, flags);
                break;
            default:
                composer = (iv1) obj;
                ((Integer) obj2).intValue();
                int flags2 = BitUtils.updateFlags(4097);
                ComposeContent3.draw(this.toolbar, this.viewModel, this.items, this.navigator, composer, flags2);
                break;
        }
        return sva.a;
    }
}
