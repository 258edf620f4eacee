/*
 * Modifier node holding a click callback, keyed by the ActionNodeKey singleton.
 */
package unnamed;

public final class ActionLambda9 extends ModifierNode implements KeyedNode {
    public ActionCallback clickHandler;

    @Override
    public final Object nodeKey() {
        return ActionNodeKey.INSTANCE;
    }
}
