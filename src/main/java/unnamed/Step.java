/*
 * Immutable step that wraps a non-null RelationType; equality compares the relation by reference,
 * and the hash is the relation's own hash.
 */
package unnamed;

public final class Step implements StepBase {

    public final RelationType relation;

    public Step(RelationType relation) {
        // getClass throws NullPointerException for a null relation, so every Step has one.
        relation.getClass();
        this.relation = relation;
    }

    public boolean equals(Object obj) {
        boolean isEqual = true;
        if (this != obj) {
            if (obj instanceof Step) {
                Step other = (Step) obj;
                isEqual = this.relation == other.relation;
            } else {
                isEqual = false;
            }
        }

        return isEqual;
    }

    public int hashCode() {
        return this.relation.hashCode();
    }

    public String toString() {
        return "Step(relation=" + this.relation + ")";
    }
}
