/*
 * Holds the state of a radio screen in observable `v47` holders: station list, search, region,
 * favourites, current station and the play queue. Favourite IDs are read from key "ids" in the
 * "radio_favorites" preferences. The constructor sets defaults and then launches the station fetch
 * and one more coroutine. `playStation` records the chosen station's ID and the list it came from.
 * `playAdjacent` and `hasAdjacentStation` then find that ID in the recorded list and step by an
 * offset. A station counts as favourite when its stable ID, or any of its search IDs, is in the
 * favourite set.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RadioFavoritesViewModel extends xm {
    public final v47 stationListState;
    public final v47 selectedIdState;
    public final v47 loadingState;
    public final v47 searchQueryState;
    public final v47 regionState;
    public final v47 currentNameState;
    public final v47 queryResultsState;
    public final v47 favoriteIdsState;
    public final v47 filteredListState;
    public final v47 currentCodeState;
    public final v47 stationsState;
    public sl9 loadJob;
    public final s47 scrollState;
    public final o55 lastDragStart;
    public final o55 lastDragEnd;
    public final MediaFormatInfo favoritesPrefs;

    public RadioFavoritesViewModel(Application application) {
        super(application);
        MediaFormatInfo holder = new MediaFormatInfo();
        // Mode 0 is `Context.MODE_PRIVATE`; the preferences object is kept in the holder's `value`
        // field and cast back when read.
        holder.value = application.getApplicationContext().getSharedPreferences("radio_favorites", 0);
        favoritesPrefs = holder;
        stationListState = xg9.t(null);
        selectedIdState = xg9.t(null);
        loadingState = xg9.t(Boolean.TRUE);
        searchQueryState = xg9.t("");
        regionState = xg9.t("CN");
        currentNameState = xg9.t("");
        zz2 emptyList = zz2.a;
        queryResultsState = xg9.t(emptyList);
        Set emptySet = f03.a;
        // Stored IDs are used when present; a null result falls back to the empty set, so
        // `favoriteIdsState` never starts as null.
        Set savedIds = ((SharedPreferences) favoritesPrefs.value).getStringSet("ids", emptySet);
        Set favoriteIds;
        if (savedIds != null) {
            favoriteIds = savedIds;
        } else {
            favoriteIds = emptySet;
        }
        favoriteIdsState = xg9.t(favoriteIds);
        filteredListState = xg9.t(emptyList);
        currentCodeState = xg9.t(null);
        stationsState = xg9.t(emptyList);
        scrollState = new s47(0);
        lastDragStart = new o55(0, 0);
        lastDragEnd = new o55(0, 0);
        // Runs after every state holder is assigned, since the launched coroutines may read them.
        fetchStations(false);
        mia.z0(
                z5a.c0(this),
                null,
                new CoroutineTask3(this, null, 1),
                3);
    }

    public final void restartPlayback() {
        CountryList stationList = this.getStationList();
        if (stationList == null) {
            return;
        }
        // Cancels any earlier load so that `loadJob` tracks only the newest one. Nothing happens
        // at all if no station list is loaded yet.
        zs4 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }
        this.loadJob = mia.z0(
                z5a.c0(this),
                null,
                new BackgroundTaskLambda(this, stationList, null, 5),
                3);
    }

    /**
     * Searches `stationsState` for the current station's ID, then asks `hi1.P0` for the element at
     * position + i; a null result means no neighbour. It returns false when nothing is playing.
     */
    public final boolean hasAdjacentStation(int i) {
        String currentCode = (String) this.currentCodeState.getValue();
        if (currentCode != null) {
            Iterator iterator = ((Iterable) this.stationsState.getValue()).iterator();
            // Counts the index of the current ID in the queue; it becomes -1 when the ID is not
            // found.
            int position = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1;
                    break;
                }
                String stableId = ((RadioStation) iterator.next()).getStableId();
                if (gr4.V(stableId, currentCode)) {
                    break;
                }
                ++position;
            }
            if (hi1.P0(position + i, (List) this.stationsState.getValue()) == null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public final CountryList getStationList() {
        return (CountryList) this.stationListState.getValue();
    }

    public final String getRegion() {
        return (String) this.regionState.getValue();
    }

    public final String getCurrentCode() {
        return (String) this.currentCodeState.getValue();
    }

    public final List getStations() {
        return (List) this.stationsState.getValue();
    }

    public final String getSearchQuery() {
        return (String) this.searchQueryState.getValue();
    }

    public final String getCurrentName() {
        return (String) this.currentNameState.getValue();
    }

    /**
     * First checks the given ID directly against the favourite set. Otherwise it finds the station
     * with that stable ID in the loaded list and returns true if any of its search IDs is a
     * favourite. An unknown ID, or no loaded list, gives false.
     */
    public final boolean isFavorite(String string) {
        string.getClass();
        v47 favoriteIds = this.favoriteIdsState;
        if (((Set) favoriteIds.getValue()).contains(string)) {
            return true;
        }
        CountryList stationList = this.getStationList();
        if (stationList != null) {
            Iterable stations = stationList.stations;
            if (stations != null) {
                Iterator iterator = stations.iterator();
                Object obj;
                while (true) {
                    if (!iterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = iterator.next();
                    RadioStation station = (RadioStation) obj;
                    if (gr4.V(station.getStableId(), string)) {
                        break;
                    }
                }
                RadioStation station = (RadioStation) obj;
                if (station != null) {
                    u29 searchIds = station.getSearchIds();
                    // A station with an empty search-ID set cannot be a favourite through this
                    // path.
                    if (searchIds != null && searchIds.a.isEmpty()) {
                        return false;
                    } else {
                        Iterator iterator1 = searchIds.iterator();
                        String next;
                        do {
                            if (!iterator1.hasNext()) {
                                return false;
                            }
                            next = (String) iterator1.next();
                        } while (!((Set) favoriteIds.getValue()).contains(next));
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Launches the fetch in the view-model scope; the flag is passed to `CoroutineStateLambda`
     * unchanged.
     */
    public final void fetchStations(boolean z) {
        mia.z0(
                z5a.c0(this),
                null,
                new CoroutineStateLambda(this, z, null, 7),
                3);
    }

    /**
     * Uses the same lookup as `hasAdjacentStation`, then plays the neighbour within the same
     * queue; it does nothing if there is no current station or no neighbour.
     */
    public final void playAdjacent(int i) {
        String currentCode = (String) this.currentCodeState.getValue();
        if (currentCode != null) {
            Iterator iterator = ((Iterable) this.stationsState.getValue()).iterator();
            int position = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1;
                    break;
                }
                String stableId = ((RadioStation) iterator.next()).getStableId();
                if (gr4.V(stableId, currentCode)) {
                    break;
                }
                ++position;
            }
            // For example, a current station at index 2 with i = 1 reads index 3; with i = -1 it
            // reads index 1.
            RadioStation adjacent = (RadioStation) hi1.P0(position + i, (List) this.stationsState.getValue());
            if (adjacent == null) {
                return;
            }
            this.playStation((List) this.stationsState.getValue(), adjacent);
        }
    }

    /**
     * Returns false and changes no state when `fq9.i0` is true for the stream URL. Otherwise it
     * records the station, keeps the list as the queue for adjacent playback, and starts
     * `MusicPlayer.play2`.
     */
    public final boolean playStation(List list, RadioStation station) {
        list.getClass();
        station.getClass();
        String streamUrl = station.streamUrl;
        if (!fq9.i0(streamUrl)) {
            String stableId = station.getStableId();
            // The current ID and queue are stored before playback starts, so that adjacent lookups
            // work against this list.
            this.currentCodeState.setValue(stableId);
            this.stationsState.setValue(list);
            CountryList stationList = this.getStationList();
            MusicPlayer player = MusicPlayer.INSTANCE;
            String name = station.name;
            String title;
            // A name for which `fq9.i0` holds is replaced by a fixed fallback title.
            if (fq9.i0(name)) {
                title = "\u672a\u77e5\u7535\u53f0";
            } else {
                title = name;
            }
            String country;
            // The country comes from the loaded station list and becomes "" when unavailable, so
            // the fallback subtitle below is used instead.
            if (stationList != null) {
                country = station.getLocalizedCountry(stationList);
            } else {
                country = null;
            }
            if (country == null) {
                country = "";
            }
            String subtitle;
            if (fq9.i0(country)) {
                subtitle = "\u5728\u7ebf\u7535\u53f0";
            } else {
                subtitle = country;
            }
            MusicPlayer.play2(streamUrl, title, subtitle, station.favicon);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Rebuilds `filteredListState` from the loaded stations that have at least one search ID in
     * the favourite set, keeping list order. It does nothing if no list is loaded.
     */
    public final void updateFilteredList() {
        CountryList stationList = this.getStationList();
        if (stationList == null) {
            return;
        }
        Set favoriteIds = (Set) this.favoriteIdsState.getValue();
        Iterable stations = stationList.stations;
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = stations.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                this.filteredListState.setValue(arrayList);
                return;
            }
            Object element = iterator.next();
            u29 searchIds = ((RadioStation) element).getSearchIds();
            // Stations with an empty search-ID set are skipped.
            if (searchIds != null && searchIds.a.isEmpty()) {
                continue;
            }
            Iterator iterator1 = searchIds.iterator();
            while (iterator1.hasNext()) {
                String id = (String) iterator1.next();
                if (favoriteIds.contains(id)) {
                    arrayList.add(element);
                    // Stops at the first matching ID so each station is added at most once.
                    break;
                }
            }
        }
    }
}
