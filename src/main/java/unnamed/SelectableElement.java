/*
 * Modifier element that creates and updates Selectable nodes from an interaction source, an
 * indication, a role and an enabled flag. create builds a new node. update copies the values into
 * an existing node and clears its state only when the role or the enabled flag changed. equals and
 * hashCode compare the same four values.
 */
package unnamed;

final class SelectableElement extends ModifierNodeElement {
   public final Action interactionSource;
   public final PageRepository indication;
   public final Orientation3 role;
   public final boolean enabled;


   public SelectableElement(final Action interactionSource, final PageRepository indication, final Orientation3 role, final boolean enabled) {
      this.interactionSource = interactionSource;
      this.indication = indication;
      this.role = role;
      this.enabled = enabled;
   }

   @Override
   public final ModifierNode create() {
      return new Selectable(this.interactionSource, this.indication, this.role, this.enabled);
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      Selectable node = (Selectable) modifierNode;
      // The interaction source and indication are assigned every time and never clear state.
      node.interactionSource = this.interactionSource;
      node.indication = this.indication;
      if (node.role != this.role) {
         node.role = this.role;
         ValueWriter.clearState(node);
      }

      if (node.enabled != this.enabled) {
         node.enabled = this.enabled;
         // invalidateEnabled runs before the state is cleared, and only when the flag actually
         // flipped.
         node.invalidateEnabled();
         ValueWriter.clearState(node);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectableElement)) {
         return false;
      } else {
         SelectableElement element = (SelectableElement) other;
         // The interaction source and role are compared by identity and the indication with
         // objectsEqual, so an equal but distinct source makes the elements unequal.
         if (this.interactionSource != element.interactionSource) {
            return false;
         } else if (!ArticleScreensKt.objectsEqual(this.indication, element.indication)) {
            return false;
         } else if (this.role != element.role) {
            return false;
         } else {
            return this.enabled == element.enabled;
         }
      }
   }

   @Override
   public final int hashCode() {
      int sourceHash = this.interactionSource.hashCode() * 31;
      int indicationHash = (this.indication.hashCode() + sourceHash) * 31;
      int combined = UtilsKt.hashBoolean((this.role.hashCode() + indicationHash) * 31, 31, this.enabled);
      // Boolean.hashCode(false), which is 1237, is added to every hash as a constant term.
      return Boolean.hashCode(false) + combined;
   }
}
