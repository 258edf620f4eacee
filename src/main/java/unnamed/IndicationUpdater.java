/*
 * An Action bound to a ClickableNode that, depending on kind, either refreshes the node's
 * indication factory from LocalIndication or calls the node's z1 and returns true.
 */
package unnamed;

public final class IndicationUpdater implements Action {
    public final int kind;
    public final ClickableNode target;

    public IndicationUpdater(ClickableNode node, int kind) {
        this.kind = kind;
        this.target = node;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ClickableNode target = this.target;
        switch (kind) {
            case 0:
                // A null factory goes to Preconditions.fail with the explanatory message.
                IndicationNodeFactory newIndicationNodeFactory = (IndicationNodeFactory) NodeLocals.currentValueOf(target, IndicationLocals.LOCAL_INDICATION);
                if (newIndicationNodeFactory == null) {
                    Preconditions.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                            + newIndicationNodeFactory);
                }
                // The new factory is stored before any comparison. Nothing more happens on the
                // first assignment, when there was no previous factory, or when the new factory
                // equals the old one.
                IndicationNodeFactory oldIndication = target.y;
                target.y = newIndicationNodeFactory;
                if (oldIndication == null || ArticleScreensKt.objectsEqual(newIndicationNodeFactory, oldIndication)) {
                    return Unit.INSTANCE;
                }
                DelegatableNode delegatableNode = target.B;
                if (delegatableNode == null && target.I) {
                    return Unit.INSTANCE;
                }
                if (delegatableNode != null) {
                    target.l1(delegatableNode);
                }
                target.B = null;
                target.v1();
                return Unit.INSTANCE;
            default:
                target.z1();
                return Boolean.TRUE;
        }
    }
}
