/*
 * Pairs a Class with the ValueAdapter used for it, both fixed at construction.
 */
package unnamed;

public final class TypeAdapterEntry {
  public final ValueAdapter adapter;

  public final Class type;

  public TypeAdapterEntry(Class type, ValueAdapter adapter) {
    this.adapter = adapter;
    this.type = type;
  }
}
