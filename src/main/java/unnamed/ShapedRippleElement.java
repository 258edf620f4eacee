/*
 * Describes a node by its positions, a shape, two flags and an alignment. create builds a
 * ScrollModel from them, and update pushes the same values into an existing ScrollModel through
 * F1, so an existing node can take new values without being rebuilt. equals and hashCode cover all
 * five fields.
 */
package unnamed;

final class ShapedRippleElement extends NodeFactory {
  public final Interpolator3 positions;
  public final ImageVector shape;
  public final boolean enabled;
  public final boolean clip;
  public final Alignment animation;

  public ShapedRippleElement(
      Interpolator3 positions,
      ImageVector shape,
      boolean enabled,
      boolean clip,
      Alignment animation) {
    this.positions = positions;
    this.shape = shape;
    this.enabled = enabled;
    this.clip = clip;
    this.animation = animation;
  }

  @Override
  public final State create() {
    // The first three ScrollModel arguments are null in both create and update.
    return new ScrollModel(null, null, null, this.animation, this.shape, this.positions, this.enabled, this.clip);
  }

  @Override
  public final void update(State node) {
    ((ScrollModel) node).F1(null,null,null,this.animation,this.shape,this.positions, enabled, clip);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ShapedRippleElement)) {
      return false;
    }

    ShapedRippleElement otherElement = (ShapedRippleElement) other;
    // shape is compared by reference, so two distinct but equivalent shapes make the elements
    // unequal. positions and animation go through objectsEqual.
    if (!StringUtils2.objectsEqual(positions, otherElement.positions)
        || shape != otherElement.shape
        || enabled != otherElement.enabled
        || clip != otherElement.clip
        || !StringUtils2.objectsEqual(animation, otherElement.animation)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // positions and shape are dereferenced directly and must be non-null when hashed. A null
    // animation contributes 0.
    int result = positions.hashCode() * 31;
    result = Element2.hashBoolean(Element2.hashBoolean((shape.hashCode() + result) * 961, 31, enabled), 961, clip);
    return (result + (animation != null ? animation.hashCode() : 0)) * 31;
  }
}
