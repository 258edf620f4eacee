/*
 * Builds an ItemViewModel for a lazily resolved item: createNew makes a fresh model from the host
 * and resolver, and createFinalized takes the base class's result and copies the four descriptor
 * fields into its title, subtitle, image and selected states. Because of that copy, the
 * descriptors should be set before finalizing.
 */
package unnamed;

public final class LazyItemSpec extends LazyItemBase {

    public final LazyHost host;

    public final ComposableLambda6 resolver;

    public Mapper primaryDescriptor;

    public Mapper secondaryDescriptor;

    public Mapper tertiaryDescriptor;

    public Mapper quaternaryDescriptor;

    public LazyItemSpec(final LazyHost host, final String identifier, final ComposableLambda6 resolver) {
        super(host, -1, identifier);
        this.host = host;
        this.resolver = resolver;
    }

    public LazyItemSpec(final LazyHost host, final Collection2 bounds, final ComposableLambda6 resolver) {
        super(host, bounds, PlacementAlignment.INSTANCE);
        this.host = host;
        this.resolver = resolver;
    }

    @Override
    public final DestinationId createFinalized() {
        // The cast assumes the base finalization returns an ItemViewModel, the type createNew
        // builds here.
        final ItemViewModel viewModel = (ItemViewModel) super.createFinalized();
        viewModel.titleState = this.primaryDescriptor;
        viewModel.subtitleState = this.secondaryDescriptor;
        viewModel.imageState = this.tertiaryDescriptor;
        viewModel.selectedState = this.quaternaryDescriptor;
        return viewModel;
    }

    @Override
    public final DestinationId createNew() {
        return new ItemViewModel(this.host, this.resolver);
    }
}
