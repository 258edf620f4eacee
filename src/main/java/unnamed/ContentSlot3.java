/*
 * Holds the twelve arguments of one ShowTopBar call and replays them each time n runs. The
 * composer comes from the call and everything else from the final fields, so every invocation
 * draws the same top bar. changedArg is only checked to be an Integer: a null throws
 * NullPointerException, another type fails the cast, and its value is otherwise ignored. n returns
 * sva.a.
 */
package unnamed;

public final class ContentSlot3 implements iq3 {
    public final Modifier2 action;
    public final Delegate backgroundShape;
    public final iq3 bodyContent;
    public final long containerColor;
    public final iq3 contentPadding;
    public final ComposableLambda6 fab;
    public final int floatingActionButtonPosition;
    public final iq3 modifier;
    public final iq3 navigationIcon;
    public final int changed;
    public final int scrollBehavior;
    public final long shadow;

    public ContentSlot3(Modifier2 action, iq3 navigationIcon, iq3 bodyContent, iq3 contentPadding, iq3 modifier, int scrollBehavior, long containerColor, long shadow, Delegate backgroundShape, ComposableLambda6 fab, int changed, int floatingActionButtonPosition) {
        this.action = action;
        this.navigationIcon = navigationIcon;
        this.bodyContent = bodyContent;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.containerColor = containerColor;
        this.shadow = shadow;
        this.backgroundShape = backgroundShape;
        this.fab = fab;
        this.changed = changed;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        iv1 composer = (iv1) composerArg;
        ((Integer) changedArg).getClass();
        Modifier2 actionModifier = this.action;
        iq3 navigation = this.navigationIcon;
        iq3 body = this.bodyContent;
        iq3 padding = this.contentPadding;
        iq3 modifierSlot = this.modifier;
        // The stored changed value has bit 0 set before it goes to ComposeHelper.updateFlags, so 6
        // becomes 7 and 7 stays 7.
        int updatedFlags = ComposeHelper.updateFlags(this.changed | 1);
        AppUiUtils2.ShowTopBar(actionModifier, navigation, body, padding, modifierSlot, this.scrollBehavior, this.containerColor, this.shadow, this.backgroundShape, this.fab, composer, updatedFlags, this.floatingActionButtonPosition);
        return sva.a;
    }
}
