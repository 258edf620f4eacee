/*
 * Defers adding one song to the player queue. run passes the stored song and destination to
 * MusicPlayerViewModel.addToQueue, with true when caseId is 0 and false for any other caseId, and
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class BooleanActionSupplier implements Action {
    public final MusicPlayerViewModel viewModel;
    public final HubSong song;
    public final HubDestination destination;
    public final int caseId;

    public BooleanActionSupplier(MusicPlayerViewModel viewModel, HubSong song, HubDestination hubDestination, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.song = song;
        this.destination = hubDestination;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        HubSong song = this.song;
        MusicPlayerViewModel viewModel = this.viewModel;
        // Only 0 selects true; every other value, negative ones included, falls to the false
        // branch.
        switch (this.caseId) {
            case 0:
                viewModel.addToQueue(song, true, this.destination);
                return unit;
            default:
                viewModel.addToQueue(song, false, this.destination);
                return unit;
        }
    }
}
