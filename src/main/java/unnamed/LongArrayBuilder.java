/*
 * Growable long buffer whose build copies the first size values into a new LongArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ShortBufferBase {
  public long[] values;
  public int size;

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final void ensureCapacity(int requiredCapacity) {
    if (values.length >= requiredCapacity) {
      return;
    }

    // Doubles capacity unless more is needed: length 4 needing 5 becomes 8, and needing 20 becomes
    // 20.
    int newSize = values.length * 2;
    if (requiredCapacity > newSize) {
      newSize = requiredCapacity;
    }
    values = Arrays.copyOf(values, newSize);
  }

  @Override
  public final Object build() {
    long[] storage = Arrays.copyOf(values, size);
    return new LongArrayValue(storage);
  }
}
