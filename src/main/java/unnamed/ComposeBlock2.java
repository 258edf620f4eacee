/*
 * Four-argument composable block that lays out one node with BoxMeasure's top-start policy and
 * renders the captured tail inside it. invoke chains the captured head modifier with the modifier
 * it receives. It then records the measure policy, composition locals, key hash and modifier on
 * the node, and calls tail.render with the ClickHandler argument.
 */
package unnamed;

public final class ComposeBlock2 extends LambdaBase implements ComposeFunction3 {
    public final Modifier2 head;
    public final ComposableLambda6 tail;

    public ComposeBlock2(Modifier2 modifier2, ComposableLambda6 composableLambda6) {
        super(4);
        this.head = modifier2;
        this.tail = composableLambda6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ClickHandler clickHandler = (ClickHandler) obj;
        Modifier2 modifier22 = (Modifier2) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        ComposableLambda6 composableLambda6 = this.tail;
        // The 6 bits of the flags describe the first argument; if they are unset, changedInstance
        // adds 4 for changed or 2 for unchanged, and the 48 bits are filled the same way for the
        // modifier with 32 or 16.
        if ((intValue & 6) == 0) {
            i = (((ComposerImpl) composer).changedInstance(clickHandler) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= ((ComposerImpl) composer).changedInstance(modifier22) ? 32 : 16;
        }
        // Example: both arguments unchanged give i = 18, and 18 & 147 is 18, not 146, so z is
        // true; when shouldSkip returns true the node is emitted, otherwise the group is skipped.
        boolean z = (i & 147) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldSkip(i & 1, z)) {
            // head comes first in the chain, so the received modifier is applied after it.
            Modifier2 then = this.head.then(modifier22);
            LayoutPolicy measurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            LocalsMap compositionLocalMap = composerImpl.currentState();
            Modifier2 modifier3 = AppHelpers3.rememberModifier(composerImpl, then);
            ComposeDebug.DEBUG.getClass();
            composerImpl.startRestart();
            // startGroup with the node factory runs only while inserting; otherwise
            // skipReplaceableGroup is called, and the updates below act on the existing group.
            if (composerImpl.inserting) {
                composerImpl.startGroup(ColorSchemeHolder.NODE_FACTORY);
            } else {
                composerImpl.skipReplaceableGroup();
            }
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.MEASURE_POLICY, measurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.COMPOSITION_LOCALS, compositionLocalMap);
            ComposeUtils2.updateSavedInteger(composerImpl, hashCode);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.MODIFIER, modifier3);
            // Only the 14 bits, the first argument's change bits, are passed to tail; for example
            // i = 18 gives 2.
            Integer integer = (i & 14);
            composableLambda6.render(clickHandler, composerImpl, integer);
            composerImpl.endRestartGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
