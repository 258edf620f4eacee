/*
 * Contract for anything that can supply an int lower bound and upper bound.
 */
package unnamed;

public interface Dimensions {
    int lowerBound();
    int upperBound();
}
