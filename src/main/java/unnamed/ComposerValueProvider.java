/*
 * Wraps a composer and an index as an Action whose get returns the composer's value; every index
 * yields the same getValue call.
 */
package unnamed;

public final class ComposerValueProvider implements Action {
  public final int index;
  public final ComposerImpl composer;

  public ComposerValueProvider(int i, ComposerImpl composerImpl) {
    this.index = i;
    this.composer = composerImpl;
  }

  @Override
  public final Object get() {
    switch (this.index) {
      case 0:
        return this.composer.getValue();
      default:
        return this.composer.getValue();
    }
  }
}
