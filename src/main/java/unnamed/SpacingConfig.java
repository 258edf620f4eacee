/*
 * Wraps the ValueCollection taken from a Dispatcher2 builder. DEFAULT is built with the values 2,
 * 1 and 5, and equality depends on the values alone.
 */
package unnamed;

import java.util.Objects;

public final class SpacingConfig {
  public final ValueCollection values;
  public static final SpacingConfig DEFAULT;

  static {
    Dispatcher2 builder = new Dispatcher2(0, false);
    builder.values = ValueCollection.of(2, 1, 5);
    DEFAULT = new SpacingConfig(builder);
  }

  public SpacingConfig(Dispatcher2 builder) {
    values = (ValueCollection) builder.values;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof SpacingConfig)) {
      return false;
    }
    return values.equals(((SpacingConfig) obj).values);
  }

  @Override
  public final int hashCode() {
    // Every argument except values is a constant, so the hash varies only with values, which is
    // consistent with equals.
    return Objects.hash(values, null, null, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
  }
}
