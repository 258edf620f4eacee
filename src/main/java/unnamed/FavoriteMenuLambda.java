/*
 * Composable body for a favorite menu, chosen by kind. Kind 0 draws a surface with 20-unit rounded
 * corners whose content is this class again at kind 1. Kind 1, and any kind other than 0, draws a
 * tagged dropdown item that toggles the favorite state. Both branches decode the same flag word
 * from the third argument and skip their group when the composer reports nothing to update. The
 * action, item id, favorite state, label and style pass unchanged from kind 0 into the nested kind
 * 1 instance.
 */
package unnamed;

public final class FavoriteMenuLambda implements TriFunction {
    public final int kind;
    public final Action action;
    public final String itemId;
    public final MutableState isFavorite;
    public final String label;
    public final ItemStyle onClick;

    public FavoriteMenuLambda(Action action, String itemId, MutableState isFavorite, String label, ItemStyle onClick, int kind) {
        this.kind = kind;
        this.action = action;
        this.itemId = itemId;
        this.isFavorite = isFavorite;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        switch (kind) {


            case 0: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Throws NullPointerException if no scope is passed; the scope is not used
                // otherwise.
                scope.getClass();
                // Drawing is wanted unless bits 0x11 read exactly 16. For example, flags 16 give
                // 16 and lean toward skipping, while flags 17 give 17 and lean toward drawing; bit
                // 0 is handed on as force.
                boolean shouldRender = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldUpdate(force, shouldRender)) {
                    RoundedShape shape = CornerShapes.rounded(20.0F);
                    MenuWidgets.surface(ShapeDefaults.shapes(shape, shape, impl), null, 0L, 0.0F, null,
                            ComposableLambdas.composableLambda(1435446508, new FavoriteMenuLambda(this.action, this.itemId, isFavorite, label, onClick, 1), impl), impl, 100663296);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }


            default: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                boolean shouldRender = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldUpdate(force, shouldRender)) {
                    Action action = this.action;
                    boolean changed = impl.changed(action);
                    Object toggle = impl.rememberedValue();
                    // The toggle is rebuilt only when the action changed or the slot is still
                    // empty, so recompositions with the same action reuse the stored StateAction.
                    if (changed || toggle == ComposerDefaults.EMPTY) {
                        toggle = new StateAction(5, action, isFavorite);
                        impl.updateRememberedValue(toggle);
                    }
                    // onSelect, the result of ActionMemo.remember over the stored toggle, is what
                    // goes to the dropdown item, not the raw toggle.
                    Action onSelect = ActionMemo.remember((Action) toggle, impl, 0);
                    RoundedShape shape = CornerShapes.rounded(12.0F);
                    // The tag joins "favorite-menu-" with the item id; for example, id "42" gives
                    // "favorite-menu-42", so items with different ids get different tags.
                    ModifierChain modifier = ImageUtils.withTag(SizeModifiers.heightIn(ArrangementDefaults.INSTANCE, 48.0F, 0.0F, 2), "favorite-menu-".concat(this.itemId));
                    MenuWidgets.dropdownItem(onSelect, ComposableLambdas.composableLambda(-2109099715, new TextContent(label, 13), impl), shape, modifier,
                            ComposableLambdas.composableLambda(1058367168, new StyledContent(onClick, 4), impl), false, null, null, null, impl, 25008, 4064);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

        }
    }
}
