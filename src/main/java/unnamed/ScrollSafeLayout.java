/*
 * ItemBinder subclass that ignores applyInsets and binds through the superclass; when built with
 * insets, it refreshes their impl after super runs.
 */
package unnamed;

public class ScrollSafeLayout extends ItemBinder {
    @Override
    public void applyInsets(WindowInsetsCompat2 windowInsetsCompat) {
    }

    @Override
    public void onBind(int position, InsetsValue value) {
        super.onBind(position, value);
    }

    public ScrollSafeLayout() {
    }

    public ScrollSafeLayout(WindowInsetsCompat2 insets) {
        super(insets);
        insets.impl.refresh();
    }
}
