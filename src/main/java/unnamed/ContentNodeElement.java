/*
 * Describes a drawing modifier node by its config function. create builds a DrawingNode with a
 * fresh DrawState, while update swaps the config into the existing node and resets it.
 */
package unnamed;

final class ContentNodeElement extends ModifierNodeElement {
  public final Function1 config;

  public ContentNodeElement(Function1 function1) {
    this.config = function1;
  }

  @Override
  public final ModifierNode create() {
    return new DrawingNode(new DrawState(), this.config);
  }

  @Override
  public final void update(ModifierNode modifierNode) {
    DrawingNode drawingNode = (DrawingNode) modifierNode;
    drawingNode.content = this.config;
    drawingNode.reset2();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      // Equality compares the config by reference, so elements holding distinct but equal
      // functions are unequal.
      return (obj instanceof ContentNodeElement) && this.config == ((ContentNodeElement) obj).config;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.config.hashCode();
  }
}
