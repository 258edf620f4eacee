/*
 * Matches a node only when none of its predicates match it, so an empty predicate list matches
 * every node. predicates must be assigned before matches or toString runs.
 */
package unnamed;

import java.util.List;

public final class NotFilter implements SelectionCriterion {

  public List<NodeCondition> predicates;

  @Override
  public final boolean matches(Node node) {
    // Stops at the first predicate that matches and rejects the node.
    for (NodeCondition predicate : this.predicates) {
      if (NodeMatchers.matchesNode(predicate, node)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final String toString() {
    return Element2.appendList(new StringBuilder("not("), this.predicates, ")");
  }
}
