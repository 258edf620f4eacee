/*
 * On resume, saves the outcome, sets the top bit of label and calls fetchStations again on the
 * same cache, passing this object. The file, entry and forceRefresh fields are not touched here.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends DisposableHolder {
    public File file;
    public CacheEntry entry;
    public boolean forceRefresh;
    public int label;
    public Object result;
    public final RadioStationCache cache;

    public FileContinuation(RadioStationCache radioStationCache, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.cache = radioStationCache;
    }

    @Override // unnamed.DisposableHolder
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.cache.fetchStations(null, false, this);
    }
}
