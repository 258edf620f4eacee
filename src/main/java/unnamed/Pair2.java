/*
 * Serializable pair of two objects with value equality, a hash combining both parts, and a
 * "(first, second)" string form.
 */
package unnamed;

import java.io.Serializable;

public final class Pair2 implements Serializable {
  public final Object first;

  public final Object second;

  public Pair2(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public final Object getFirst() {
    return this.first;
  }

  public final Object getSecond() {
    return this.second;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof Pair2)) {
      return false;
    }
    Pair2 other = (Pair2) o;
    // Components are compared in order; the second is checked only if the first matches.
    if (!ArticleScreensKt.objectsEqual(this.first, other.first)) {
      return false;
    }
    if (!ArticleScreensKt.objectsEqual(this.second, other.second)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A null component contributes 0, e.g. ("a", null) hashes to 97 * 31 + 0 = 3007.
    int fh = 0;
    if (this.first != null) {
      fh = this.first.hashCode();
    }
    int sh = 0;
    if (this.second != null) {
      sh = this.second.hashCode();
    }
    return fh * 31 + sh;
  }

  @Override
  public String toString() {
    return "(" + this.first + ", " + this.second + ")";
  }
}
