/*
 * Pairs a ChoiceOption with a double weight; the class holds no logic and does not override equals
 * or hashCode.
 */
package unnamed;

public final class WeightedItem {
    public final ChoiceOption item;
    public final double weight;

    public WeightedItem(ChoiceOption item, double weight) {
        this.item = item;
        this.weight = weight;
    }

}
