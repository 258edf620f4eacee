/*
 * Runs one song-item action on the music view model and resets a boolean state holder first. Kind
 * 0 asks the model to resolve the song, and any other kind publishes the item's picture URL as
 * pending.
 */
package unnamed;

public final class ViewModelAction implements Action {
    // selects what happens after the state is cleared
    public final int kind;
    public final MusicViewModel viewModel;
    public final SongItem item;
    public final StateHolder state;

    public ViewModelAction(final MusicViewModel viewModel, final SongItem item, final StateHolder state, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object provide() {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Both branches set the state to false before calling the view model.
                ExpressionAndFeedUtils.setBooleanState(this.state, false);
                this.viewModel.resolveSong(this.item);
                break;
            }
            default: {
                ExpressionAndFeedUtils.setBooleanState(this.state, false);
                final String picUrl = this.item.picUrl;
                // picUrl is stored as read, with no null or empty check.
                this.viewModel.pendingUrl.setValue(picUrl);
                break;
            }
        }
        return instance;
    }
}
