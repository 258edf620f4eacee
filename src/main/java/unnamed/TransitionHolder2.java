/*
 * Builds transition modifiers. applyTransitions appends one TransitionModifier to a chain, or
 * returns the chain untouched when all three specs are null. withDefaultTransitions supplies three
 * springs built from the same 0 and 400 arguments.
 */
package unnamed;

public final class TransitionHolder2 {
    public IntCounter enter;
    public IntCounter exit;

    public static Modifier2 withDefaultTransitions(TransitionHolder2 transitionHolder2, Modifier2 modifier2) {
        // Only the middle spring gets a PackedIntPair argument; the first and last are built
        // identically.
        FloatSpring spring = BackIcons.springSpec(0.0f, 400.0f, null, 5);
        FloatRect floatRect = EasingCurves.defaultCurve;
        return transitionHolder2.applyTransitions(modifier2, spring, BackIcons.springSpec(0.0f, 400.0f, new PackedIntPair(4294967297L), 1), BackIcons.springSpec(0.0f, 400.0f, null, 5));
    }

    public static Modifier2 fromEnter(TransitionHolder2 transitionHolder2) {
        IntCounter intCounter = transitionHolder2.enter;
        return new StrokeSpecFactory(intCounter, null);
    }

    public final Modifier2 applyTransitions(Modifier2 modifier2, ScopeMarker scopeMarker, ScopeMarker scopeMarker2, FloatSpring floatSpring) {
        // With nothing to apply, returning the input keeps an empty link out of the chain.
        if (scopeMarker == null && scopeMarker2 == null && floatSpring == null) {
            return modifier2;
        }
        return modifier2.then(new TransitionModifier(scopeMarker, scopeMarker2, floatSpring));
    }
}
