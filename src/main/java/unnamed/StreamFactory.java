/*
 * Creates one snapshot state that starts at EmptyItems.INSTANCE and shares it with every
 * TabIndicatorModifier it makes. Each modifier also gets its own index, selection flag and config.
 */
package unnamed;

public final class StreamFactory implements ItemModifierFactory {

    public final ScopeMarker config;
    public final MutableState2 scope;

    public StreamFactory(ScopeMarker config) {
        this.config = config;
        this.scope = StateFactories.createSnapshotState(EmptyItems.INSTANCE);
    }

    @Override
    public final Modifier2 create(int index, boolean selected) {
        return new TabIndicatorModifier(this.scope, index, selected, this.config);
    }
}
