/*
 * On bind, applies the supplied insets to the delegate for the layout type that ItemLayouts
 * resolves from the bound int.
 */
package unnamed;

public class ItemBinder extends ViewStateHolder {
    public ItemBinder() {
    }

    @Override
    public void onBind(int i, InsetsValue insetsValue) {
        UiHelper.setInsets(this.delegate, ItemLayouts.resolve(i), insetsValue.getInsets());
    }

    public ItemBinder(WindowInsetsCompat2 windowInsetsCompat) {
        super(windowInsetsCompat);
    }
}
