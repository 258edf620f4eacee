/*
 * Reacts to emitted values for a radio favorites view model, with kind choosing whether a search
 * query or a station list arrives.
 */
package unnamed;

public final class StateUpdater2 implements cj3 {
    public final int kind;
    public final RadioFavoritesViewModel owner;

    public StateUpdater2(RadioFavoritesViewModel radioFavoritesViewModel, int i) {
        this.kind = i;
        this.owner = radioFavoritesViewModel;
    }

    @Override
    public final Object h(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                RadioFavoritesViewModel radioFavoritesViewModel = this.owner;
                // A query equal to the current one is ignored, so repeated emissions neither store
                // it nor restart playback.
                if (!StringUtils2.objectsEqual(str, radioFavoritesViewModel.getSearchQuery())) {
                    str.getClass();
                    radioFavoritesViewModel.searchQueryState.setValue(str);
                    radioFavoritesViewModel.restartPlayback();
                    break;
                }
                break;
            default:
                CityList cityList = (CityList) obj;
                RadioFavoritesViewModel radioFavoritesViewModel2 = this.owner;
                // The new list is always stored first, so the filtered list is rebuilt from it
                // before playback restarts.
                radioFavoritesViewModel2.stationListState.setValue(cityList);
                radioFavoritesViewModel2.updateFilteredList();
                radioFavoritesViewModel2.restartPlayback();
                break;
        }
        return Unit.INSTANCE;
    }
}
