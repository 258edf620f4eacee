/*
 * Node whose attachCallback traverses nodes under SongRepository.TRAVERSE_KEY with a
 * CallbackApplier wrapping the callback, and whose resetCallback traverses the same key with a
 * BufferConfig(8) visitor.
 */
package unnamed;

public final class DetailFragment extends ModifierNode implements Owner2 {
    public DetailView detailView;

    @Override
    public final void attachCallback(ResultCallback callback) {
        ButtonRenderer.traverse(this, SongRepository.TRAVERSE_KEY, new CallbackApplier(callback, 0));
        detailView.getClass();
    }

    @Override
    public final void resetCallback() {
        ButtonRenderer.traverse(this, SongRepository.TRAVERSE_KEY, new BufferConfig(8));
    }
}
