/*
 * Mapper that takes a RadioStation and passes it, with the view model and one of its list states,
 * to SleepCountdownUi.applyStation, returning Unit.
 */
package unnamed;

import java.util.List;

public final class ListStateCollector implements Mapper {
    public final int kind;
    public final RadioFavoritesViewModel state;

    public ListStateCollector(RadioFavoritesViewModel radioFavoritesViewModel, int i) {
        this.kind = i;
        this.state = radioFavoritesViewModel;
    }

    @Override
    public final Object map(Object obj) {
        Unit unit = Unit.INSTANCE;
        RadioFavoritesViewModel viewModel = this.state;
        RadioStation radioStation = (RadioStation) obj;
        // Kind 0 reads the current queryResultsState list and any other kind reads
        // filteredListState; the getClass call first throws NullPointerException for a null
        // station.
        switch (this.kind) {
            case 0:
                radioStation.getClass();
                SleepCountdownUi.applyStation(viewModel, (List) viewModel.queryResultsState.getValue(), radioStation);
                break;
            default:
                radioStation.getClass();
                SleepCountdownUi.applyStation(viewModel, (List) viewModel.filteredListState.getValue(), radioStation);
                break;
        }
        return unit;
    }
}
