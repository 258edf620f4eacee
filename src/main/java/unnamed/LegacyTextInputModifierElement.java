/*
 * Describes a text-input modifier by three values: a service adapter, a text field state and a
 * selection manager. create builds a TextFieldModifierNode from them. update moves an existing
 * node over to the current values and keeps the adapter's back-reference to the node consistent.
 * equals and hashCode use the same three fields.
 */
package unnamed;

final class LegacyTextInputModifierElement extends ModifierNodeElement {

    public final InputServiceAdapter serviceAdapter;

    public final Context2 legacyTextFieldState;

    public final TextStyle3 textFieldSelectionManager;

    public LegacyTextInputModifierElement(InputServiceAdapter serviceAdapter, Context2 legacyTextFieldState, TextStyle3 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final ModifierNode create() {
        return new TextFieldModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextFieldModifierNode textFieldModifierNode = (TextFieldModifierNode) modifierNode;
        // When node.n is set, the node is first unhooked from its old adapter through c and k.
        // This runs before the adapter field is replaced, so the old adapter is still the one
        // addressed.
        if (textFieldModifierNode.n) {
            textFieldModifierNode.o.c();
            textFieldModifierNode.o.k(textFieldModifierNode);
        }
        InputServiceAdapter adapter = this.serviceAdapter;
        textFieldModifierNode.o = adapter;
        // When node.n is set, the new adapter must not already hold a node. StateChecks.c is
        // called if it does, and the adapter then points back at this node.
        if (textFieldModifierNode.n) {
            if (adapter.modifierNode != null) {
                StateChecks.c("Expected textInputModifierNode to be null");
            }
            adapter.modifierNode = textFieldModifierNode;
        }
        textFieldModifierNode.p = this.legacyTextFieldState;
        textFieldModifierNode.q = this.textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifierElement)) {
            return false;
        }
        LegacyTextInputModifierElement other = (LegacyTextInputModifierElement) obj;
        // The adapter is compared through objectsEqual, while the other two fields must be the
        // same instances.
        return ArticleScreensKt.objectsEqual(this.serviceAdapter, other.serviceAdapter) && this.legacyTextFieldState == other.legacyTextFieldState && this.textFieldSelectionManager == other.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with factor 31, so every field must be non-null or this
        // throws.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
