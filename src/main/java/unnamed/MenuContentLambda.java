/*
 * Composable bodies for a tag menu, chosen by kind. Kind 0 lays out a full-width flow row with
 * 8-unit gaps both ways and fills it with this class at kind 1, which emits one clickable item per
 * TagGroups entry. Kinds 2 and 3 emit a layout node with the column policy and run the wrapped
 * content in box scope. Kind 4 and any higher kind emit a row-policy node and run the content in
 * the weight scope. In the node kinds the order is fixed: start a reusable node, create or reuse
 * it, set policy, locals and key hash, reconcile, set the modifier, run the children, then close
 * the node.
 */
package unnamed;

import java.util.List;

public final class MenuContentLambda implements TriFunction {
    public final int kind;
    public final TriFunction content;

    public MenuContentLambda(TriFunction content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // Receiver scopes for the wrapped content in the node kinds: boxScope for kinds 2 and 3,
        // rowScope for kind 4 and above.
        BoxScope boxScope = BoxScope.INSTANCE;
        WeightModifiers rowScope = WeightModifiers.INSTANCE;
        NodeFactory nodeFactory = ComposeFlags.nodeFactory;
        final ArrangementDefaults base = ArrangementDefaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        final TriFunction content = this.content;
        switch (kind) {


            case 0: {

                LayoutScope scope = (LayoutScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // Drawing is wanted unless bits 0x11 equal 16; for example, flags 0x10 lean toward
                // skipping and flags 0x11 toward drawing, with bit 0 passed on as force.
                boolean shouldRender = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldUpdate(force, shouldRender)) {
                    // Both arrangements are identical, so items and wrapped lines get the same
                    // spacing. The row's content is this class at kind 1 with the same wrapped
                    // content.
                    FlowLayouts.flowRow(SizeModifiers.fillMaxWidth(base, 1.0F), new SpacedArrangement(8.0F, true, new DpSpec(14)), new SpacedArrangement(8.0F, true, new DpSpec(14)), null, 0, 0, ComposableLambdas.composableLambda(2007498806, new MenuContentLambda(content, 1), impl), impl, 1573302, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }


            case 1: {

                final ComposeScope scope = (ComposeScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                boolean shouldRender = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldUpdate(force, shouldRender)) {
                    // Emits one item per entry in list order; an empty list leaves the row empty.
                    for (TagGroup group : (List<TagGroup>) TagGroups.entries) {
                        // The non-short-circuit | makes both changed checks run on every
                        // iteration, so the composer sees the same sequence of reads on each pass.
                        boolean changed = impl.changed(content) | impl.changed(group);
                        Object onClick = impl.rememberedValue();
                        // Each group's click Task is rebuilt only when the content or that group
                        // changed, or when its slot is still empty.
                        if (changed || onClick == ComposerDefaults.EMPTY) {
                            onClick = new Task(21, content, group);
                            impl.updateRememberedValue(onClick);
                        }
                        // The item's two slots come from ItemRenderer kinds 0 and 1 for the same
                        // group, and its text uses the body style of the theme read from
                        // ThemeKeys.localTheme.
                        MenuItems.item((Action) onClick, ComposableLambdas.composableLambda(-2107106006, new ItemRenderer(group, 0), impl), null, false, ComposableLambdas.composableLambda(-411704185, new ItemRenderer(group, 1), impl), ((ThemeHolder) impl.consume(ThemeKeys.localTheme)).typography.body, null, null, null, null, null, null, impl, 24624, 0, 8108);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }


            case 2: {

                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Column arrangement and alignment set the measuring rule for this node's
                // children.
                LayoutPolicy policy = BoxHelper.measurePolicy(Arrangements.column, Alignments.column, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                // The composer's long compound key hash is folded to an int before being stored on
                // the node.
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap localMap = impl.currentLocalMap();
                ModifierChain modifier = ModifierMaterializer.materialize(composer, base);
                UiNode.companion.getClass();
                // Starting the node must come before any setter, because the setters act on the
                // node created or reused just below.
                impl.startReusableNode();
                // While new content is being inserted, a fresh node comes from the shared factory;
                // otherwise the existing node is reused in place.
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                // Measure policy, locals and key hash are set before reconcile, and the modifier
                // after it.
                NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                NodeUpdater.set(composer, NodeSetters.localMap, localMap);
                Integer hash = keyHash;
                NodeUpdater.set(composer, NodeSetters.keyHash, hash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(composer, NodeSetters.modifier, modifier);
                // Children run while the node is open, so they attach under it; 6 is the flag word
                // handed to the content.
                content.invoke(boxScope, composer, 6);
                // Closes the node opened above; without it, later emissions would nest inside this
                // node.
                impl.end(true);
                return unit;
            }


            case 3: {

                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Repeats the node steps of kind 2 exactly, with the column policy and the box
                // scope.
                LayoutPolicy policy = BoxHelper.measurePolicy(Arrangements.column, Alignments.column, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap localMap = impl.currentLocalMap();
                ModifierChain modifier = ModifierMaterializer.materialize(composer, base);
                UiNode.companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                NodeUpdater.set(composer, NodeSetters.localMap, localMap);
                Integer hash = keyHash;
                NodeUpdater.set(composer, NodeSetters.keyHash, hash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(composer, NodeSetters.modifier, modifier);
                content.invoke(boxScope, composer, 6);
                impl.end(true);
                return unit;
            }


            case 4: {

                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Row arrangement and alignment replace the column ones; the remaining steps match
                // kind 2.
                RowPolicy policy = RowHelper.measurePolicy(Arrangements.row, Alignments.row, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap localMap = impl.currentLocalMap();
                ModifierChain modifier = ModifierMaterializer.materialize(composer, base);
                UiNode.companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                NodeUpdater.set(composer, NodeSetters.localMap, localMap);
                Integer hash = keyHash;
                NodeUpdater.set(composer, NodeSetters.keyHash, hash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(composer, NodeSetters.modifier, modifier);
                // The content gets the weight scope here instead of the box scope.
                content.invoke(rowScope, composer, 6);
                impl.end(true);
                return unit;
            }


            default: {

                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Any kind above 4 lands here and behaves exactly like kind 4.
                RowPolicy policy = RowHelper.measurePolicy(Arrangements.row, Alignments.row, composer, 0);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                CompositionLocalMap localMap = impl.currentLocalMap();
                ModifierChain modifier = ModifierMaterializer.materialize(composer, base);
                UiNode.companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                NodeUpdater.set(composer, NodeSetters.localMap, localMap);
                Integer hash = keyHash;
                NodeUpdater.set(composer, NodeSetters.keyHash, hash);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(composer, NodeSetters.modifier, modifier);
                content.invoke(rowScope, composer, 6);
                impl.end(true);
                return unit;
            }

        }
    }
}
