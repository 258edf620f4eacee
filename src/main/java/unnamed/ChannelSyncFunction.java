/*
 * Mapper callback whose behavior is fixed by the variant given at construction. Variants 0 and 1
 * both take a tapped TrackInfo, collect the track of every TrackEntry in the current QueueState
 * and hand both to the view model's playRemote. Any other variant takes a ChannelUpdate, stores
 * its channel id in the view model and resets the shared state to a snapshot of its own list. So
 * mutableState must hold a QueueState or a List, depending on the variant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChannelSyncFunction implements Mapper {
    public final int variant;
    public final MusicPlayerViewModel viewModel;
    public final MutableState mutableState;

    public ChannelSyncFunction(MusicPlayerViewModel musicPlayerViewModel, MutableState mutableState, int i) {
        this.variant = i;
        this.viewModel = musicPlayerViewModel;
        this.mutableState = mutableState;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.variant) {
            case 0:
                TrackInfo it = (TrackInfo) obj;
                Iterable iterable = ((QueueState) this.mutableState.getValue()).items;
                // Presized to the queue length, or to 10 when the items are not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (TrackEntry entry : (Iterable<TrackEntry>) iterable) {
                    arrayList.add(entry.track);
                }
                this.viewModel.playRemote(it, arrayList);
                return Unit.INSTANCE;
            case 1:
                TrackInfo it3 = (TrackInfo) obj;
                Iterable iterable2 = ((QueueState) this.mutableState.getValue()).items;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (TrackEntry entry2 : (Iterable<TrackEntry>) iterable2) {
                    arrayList2.add(entry2.track);
                }
                this.viewModel.playRemote(it3, arrayList2);
                return Unit.INSTANCE;
            default:
                ChannelUpdate update = (ChannelUpdate) obj;
                String channelId = update.channelId;
                this.viewModel.channelId.setValue(channelId);
                MutableState mutableState = this.mutableState;
                mutableState.setValue(ListHelpers.snapshot((List) mutableState.getValue()));
                return Unit.INSTANCE;
        }
    }
}
