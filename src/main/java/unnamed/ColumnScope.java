/*
 * Declares one method that takes a modifier and an alignment and returns a modifier.
 */
package unnamed;

public interface ColumnScope {
    public abstract Modifier2 align(Modifier2 itemDecoration, Alignment5 verticalArrangement);
}
