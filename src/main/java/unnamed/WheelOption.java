/*
 * Value type for an option with a name and an integer weight, with equality and hashing over both.
 */
package unnamed;

/**
 * A wheel option: its name and its weight.
 */
public final class WheelOption {
  public final int weight;
  public final String name;

  public WheelOption(String name, int weight) {
    this.name = name;
    this.weight = weight;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("WheelOption(name=");
    builder.append(this.name);
    builder.append(", weight=");
    builder.append(this.weight);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof WheelOption) {
        WheelOption option = (WheelOption) other;
        // Equal only when both the name and the weight match.
        if (this.name.equals(option.name) && this.weight == option.weight) {
          return true;
        }

        return false;
      }

      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Computed as name hash × 31 + weight. For example, the same name with weights 1 and 2 gives
    // hashes that differ by 1. A null name throws here.
    int nameHash = this.name.hashCode() * 31;
    return Integer.hashCode(this.weight) + nameHash;
  }
}
