/*
 * Composes each annotated link span of a text as its own layout node. drawChips walks the span
 * list in order. It gives every span a node carrying a remembered text measure policy, the current
 * locals, the key hash and a materialized modifier. It then invokes the span's content with the
 * substring the span covers. The restart scope keeps the arguments so the whole call can run again
 * on recomposition.
 */
package unnamed;

import java.util.List;

public abstract class TextChips {
    /**
     * Shared pair of two empty lists.
     */
    public static final Pair2 EmptyItem = new Pair2(EmptyList.INSTANCE, EmptyList.INSTANCE);

    public static final void drawChips(AnnotatedText text, List links, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1794596951);
        int dirty = changed;
        // When the caller has not already settled these bits, text is marked 4 if changed or 2 if
        // not; links use 32 and 16 the same way.
        if ((changed & 6) == 0) {
            dirty |= impl.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changedInstance(links) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and the masked bits equal 18, meaning both parameters
        // reported unchanged (2 | 16).
        if (!impl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            impl.skipToGroupEnd();
        } else {
            int size = links.size();
            for (int index = 0; index < size; index++) {
                TextSpan span = (TextSpan) links.get(index);
                TriFunction content = (TriFunction) span.item;
                int start = span.start;
                int end = span.end;
                // The measure policy is stored once in the slot table and read back on later
                // recompositions.
                Object tmp = impl.rememberedValue();
                if (tmp == Defaults.EMPTY) {
                    tmp = LayoutPolicies.textPolicy;
                    impl.updateRememberedValue(tmp);
                }
                Alignment5 policy = (Alignment5) tmp;
                int currentCompositeKeyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap localMap = impl.currentLocals();
                Modifier2 modifier = BuildersKt.materializeModifier(impl, Alignment.DEFAULT);
                ComposerDebug.Companion.getClass();
                // Emits one layout node per span and renders the span's content inside it.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(NodeFactories.layoutNode);
                } else {
                    impl.useNode();
                }
                ComposeUtils2.set(impl, ComposeKeys.setMeasurePolicy, policy);
                ComposeUtils2.set(impl, ComposeKeys.setLocals, localMap);
                ComposeUtils2.set(impl, ComposeKeys.setKeyHash, Integer.valueOf(currentCompositeKeyHash));
                ComposeUtils2.updateCompositeKey(impl);
                ComposeUtils2.set(impl, ComposeKeys.setModifier, modifier);
                // Start and end form a subSequence range, so they must lie within the text with
                // start not after end.
                content.invoke(text.subSequence(start, end).text, impl, 0);
                impl.endNode(true);
            }
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Lets the restart scope re-run with the same text, links and change flags.
            scope.updateBlock = new HistoryChipsArgs(text, links, changed, 2);
        }
    }
}
