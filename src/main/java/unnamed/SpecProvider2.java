/*
 * Supplies its spec by returning the bounds of the Path2 it was constructed with.
 */
package unnamed;

public final class SpecProvider2 extends Assertions {
    public final Path2 provider;

    public SpecProvider2(Path2 provider) {
        this.provider = provider;
    }

    @Override
    public final FloatRect provideSpec() {
        return this.provider.bounds();
    }
}
