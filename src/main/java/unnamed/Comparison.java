/*
 * Base for chained comparisons. Each then or compare method folds in another pair of values and
 * returns a Comparison, and toInt gives the final result. LESS and GREATER hold the fixed values
 * -1 and 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class Comparison {

    public static final CompareOrdering UNSPECIFIED = new CompareOrdering();
    public static final FixedComparison LESS = new FixedComparison(-1);
    public static final FixedComparison GREATER = new FixedComparison(1);

    public abstract int toInt();

    public abstract Comparison thenInt(int a, int b);

    public abstract Comparison compareWith(Object a, Object b, Comparator cmp);

    public abstract Comparison thenBoolean(boolean a, boolean b);

    public abstract Comparison thenBooleanReversed(boolean a, boolean b);
}
