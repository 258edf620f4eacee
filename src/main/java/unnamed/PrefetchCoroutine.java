/*
 * A coroutine body that, when started, may kick off one load in one of two modes chosen by the
 * constructor. Mode 0 takes a keyword and, when the SearchState checks pass and the watched list
 * is empty, stores the keyword and loads sources for it. Mode 1 runs when a flag state is true,
 * picks the current city from a list, and refreshes its weather unless its key is already cached
 * or tracked. invoke builds a fresh copy through create and runs its body once, so one instance
 * can be launched repeatedly with its captured states.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PrefetchCoroutine extends AbstractSized implements Function2 {
    public final int mode;
    /**
     * input, host and extra are shared slots whose types depend on mode. In mode 0 they hold the
     * keyword, the context and an extra state; in mode 1 they hold the data source, the voice
     * channel and the city preferences. create casts them back, so the constructors and create
     * must keep these pairings.
     */
    public final Object input;
    public final MutableState watchedState;
    public final MutableState valueState;
    public final Object host;
    public final CoroutineScope3 scope;
    public final MutableState cacheState;
    public final MutableState keySetState;
    public final MutableState resultState;
    public final IntState indexState;
    public final Object extra;

    public PrefetchCoroutine(String keyword,
                             MutableState watchedState,
                             MutableState valueState,
                             Context context,
                             CoroutineScope3 scope,
                             MutableState cacheState,
                             MutableState keySetState,
                             MutableState resultState,
                             IntState indexState,
                             MutableState extraState,
                             Continuation completion) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, completion);
        this.mode = 0;
        this.input = keyword;
        this.watchedState = watchedState;
        this.valueState = valueState;
        this.host = context;
        this.scope = scope;
        this.cacheState = cacheState;
        this.keySetState = keySetState;
        this.resultState = resultState;
        this.indexState = indexState;
        this.extra = extraState;
    }

    public PrefetchCoroutine(MutableState watchedState,
                             MutableState valueState,
                             IntState indexState,
                             MutableState cacheState,
                             MutableState keySetState,
                             CoroutineScope3 scope,
                             DataSource dataSource,
                             MutableState resultState,
                             CityPreferences preferences,
                             VoiceChannel channel,
                             Continuation completion) {
        super(2, completion);
        this.mode = 1;
        this.watchedState = watchedState;
        this.valueState = valueState;
        this.indexState = indexState;
        this.cacheState = cacheState;
        this.keySetState = keySetState;
        this.scope = scope;
        this.input = dataSource;
        this.resultState = resultState;
        this.extra = preferences;
        this.host = channel;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        Unit result = Unit.INSTANCE;
        CoroutineScope3 coroutineScope = (CoroutineScope3) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch(this.mode) {
            case 0:
                ((PrefetchCoroutine) this.create(continuation, coroutineScope)).invokeSuspend(result);
                return result;
            default:
                ((PrefetchCoroutine) this.create(continuation, coroutineScope)).invokeSuspend(result);
                return result;
        }
    }

    @Override
    public Continuation create(Continuation completion,
                                Object value) {
        switch(this.mode) {
            case 0:
                return new PrefetchCoroutine((String) this.input, this.watchedState, this.valueState,
                        (Context) this.host, this.scope, this.cacheState, this.keySetState, this.resultState,
                        this.indexState, (MutableState) this.extra, completion);
            default:
                return new PrefetchCoroutine(this.watchedState, this.valueState, this.indexState, this.cacheState,
                        this.keySetState, this.scope, (DataSource) this.input, this.resultState,
                        (CityPreferences) this.extra, (VoiceChannel) this.host, completion);
        }
    }

    @Override
    public Object invokeSuspend( Object state) {
        Unit result = Unit.INSTANCE;
        switch(this.mode) {
            case 0: {
                String keyword = (String) this.input;
                // Rethrows if the resume value carries a failure, before any state is read.
                ValueWriter.throwOnFailure(state);
                // All three checks must hold: SearchState.b is empty, StringUtils.i0 is true for
                // SearchState.a, and StringUtils.i0 is false for the keyword.
                if(SearchState.b.isEmpty() && StringUtils.i0(SearchState.a) && !StringUtils.i0(keyword)) {
                    Regex regex = MovieSourceParser.lazyImageRegex;
                    // Nothing happens if the watched list already has entries; otherwise the
                    // keyword is written to valueState before loading starts.
                    if(((List) this.watchedState.getValue()).isEmpty()) {
                        this.valueState.setValue(keyword);
                        MovieSourceParser.loadSourcesForKeyword((Context) this.host, this.scope, this.cacheState,
                                this.keySetState, this.resultState, this.watchedState, this.indexState,
                                (MutableState) this.extra, keyword);
                    }
                }
                return result;
            }
            default:
                ValueWriter.throwOnFailure(state);
                // watchedState holds a Boolean here, unlike the List it holds in mode 0.
                if((Boolean) this.watchedState.getValue()) {
                    MutableState cities = this.valueState;
                    if(!((List) cities.getValue()).isEmpty()) {
                        List value = (List) cities.getValue();
                        // When ListUtils.P0 yields null for the current index, ListUtils.M0 of the
                        // same list supplies the city; the emptiness check above means the list
                        // has entries.
                        CityCoord city = (CityCoord) ListUtils.P0(((IntStateImpl) this.indexState).h(), value);
                        if(city == null) {
                            city = (CityCoord) ListUtils.M0((List) cities.getValue());
                        }

                        String key = Encoder.cityKey(city);
                        // A key already present in cacheState's map or in keySetState's set skips
                        // the refresh, so repeated runs don't call refreshWeatherForCity again for
                        // that city.
                        if(!((Map) this.cacheState.getValue()).containsKey(key)
                                && !((Set) this.keySetState.getValue()).contains(key)) {
                            // The current-location flag fills both of the last two arguments.
                            boolean isCurrent = city.isCurrentLocation;
                            Encoder.refreshWeatherForCity(this.scope, (DataSource) this.input, this.keySetState,
                                    this.resultState, cities, this.indexState, (CityPreferences) this.extra,
                                    (VoiceChannel) this.host, this.cacheState, city, isCurrent, isCurrent);
                        }
                    }
                }
                return result;
        }
    }
}
