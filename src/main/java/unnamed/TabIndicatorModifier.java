/*
 * Describes a tab indicator by its tab-position state, selected index, follow-content-size flag
 * and animation spec. create copies the four values into a new TabIndicatorNode, and update
 * overwrites the same four fields on an existing node, so the node is reused while its inputs
 * change. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class TabIndicatorModifier extends NodeFactory {
  public final StateHolder tabPositionsState;
  public final int selectedTabIndex;
  public final boolean followContentSize;
  public final Animation animationSpec;

  public TabIndicatorModifier(
      MutableStateHolder tabPositionsState,
      int selectedTabIndex,
      boolean followContentSize,
      Animation animationSpec) {
    this.tabPositionsState = tabPositionsState;
    this.selectedTabIndex = selectedTabIndex;
    this.followContentSize = followContentSize;
    this.animationSpec = animationSpec;
  }

  @Override
  public final State create() {
    TabIndicatorNode res = new TabIndicatorNode();
    res.tabPositionsState = tabPositionsState;
    res.selectedTabIndex = selectedTabIndex;
    res.followContentSize = followContentSize;
    res.animationSpec = animationSpec;
    return res;
  }

  @Override
  public final void update(State node) {
    TabIndicatorNode indicatorNode = (TabIndicatorNode) node;
    // update must assign every field that create sets. A field left out here would keep its old
    // value on a reused node.
    indicatorNode.tabPositionsState = tabPositionsState;
    indicatorNode.selectedTabIndex = selectedTabIndex;
    indicatorNode.followContentSize = followContentSize;
    indicatorNode.animationSpec = animationSpec;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TabIndicatorModifier)) {
      return false;
    }
    TabIndicatorModifier other = (TabIndicatorModifier) obj;
    // The state holder and the spec go through objectsEqual, while the index and the flag are
    // compared by value.
    if (!StringUtils2.objectsEqual(tabPositionsState, other.tabPositionsState)
        || selectedTabIndex != other.selectedTabIndex
        || followContentSize != other.followContentSize) {
      return false;
    }
    return StringUtils2.objectsEqual(animationSpec, other.animationSpec);
  }

  @Override
  public final int hashCode() {
    // Both animationSpec and tabPositionsState are dereferenced here, so they must be non-null
    // whenever the modifier is hashed.
    return animationSpec.hashCode()
        + Element2.hashBoolean(
        ShapeHelpers.hashIntCombine(selectedTabIndex, tabPositionsState.hashCode() * 31, 31),
        31,
        followContentSize);
  }

  @Override
  public final String toString() {
    return "TabIndicatorModifier(tabPositionsState=" + tabPositionsState + ", selectedTabIndex=" + selectedTabIndex + ", followContentSize=" + followContentSize + ", animationSpec=" + animationSpec + ")";
  }
}
