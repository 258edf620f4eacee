/*
 * Builds a new object on each create() call: kind 0 makes a ChildCollector and registers it with
 * source's owner before returning it, and any other kind returns a FlowImpl wrapping a
 * DispatchRunnable over source.
 */
package unnamed;

/** ProviderFactory — creates one of two objects depending on {@code kind} */
public final class ProviderFactory implements Action {
    public final int kind;
    public final LifecycleDialog source;

    public ProviderFactory(LifecycleDialog source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object create() {
        return switch (kind) {
            case 0 -> {
                ChildCollector impl = new ChildCollector();
                source.owner().register(impl);
                yield impl;
            }
            default -> new FlowImpl(new DispatchRunnable(12, source));
        };
    }
}
