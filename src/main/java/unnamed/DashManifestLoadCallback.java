/*
 * Handles the start, completion, cancellation and error callbacks for manifest loads of one
 * DashSource. A completed load is checked against the current manifest for lost periods or a stale
 * publish time, then installed. After that the base URL list may be replaced, and for a dynamic
 * manifest with no clock offset yet a UTC timing method is chosen before processManifest runs. On
 * errors it first tries base URL fallback, which excludes the failing URL for a time and posts a
 * refresh; otherwise it retries after the policy's delay. Every read and write of baseUrls and
 * exclusionTimes in this class happens under source.lock, and release rethrows any error stored on
 * the source.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Objects;

public final class DashManifestLoadCallback implements LoadCallback, Releasable {
    public final DashSource dashMediaSource;

    public DashManifestLoadCallback(DashSource dashMediaSource) {
        this.dashMediaSource = dashMediaSource;
    }

    /**
     * Chooses between base URL fallback and a plain retry. Example: with three base URLs, one
     * excluded until 9000, and elapsedRealtimeMs 8000, the policy sees size 3 and excludedCount 1;
     * an exclusion ending exactly at 8000 would not count.
     */
    @Override
    public RetryAction onLoadError(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        ManifestLoadable manifestLoadable = (ManifestLoadable) loadable;
        DashSource source = this.dashMediaSource;
        LoadInfoBuilder infoBuilder = new LoadInfoBuilder(manifestLoadable.loadTaskId, manifestLoadable.dataSpec, elapsedRealtimeMs);
        CountingDataSource dataSource = manifestLoadable.dataSource;
        infoBuilder.uri = dataSource.lastUri;
        infoBuilder.responseHeaders = dataSource.lastResponseHeaders;
        infoBuilder.loadDurationMs = loadDurationMs;
        infoBuilder.bytesLoaded = dataSource.bytesRead;
        DataSpec2 loadEvent = new DataSpec2(infoBuilder);
        LocationSource errorInfo = new LocationSource(error, errorCount, 7);
        int size;
        int excludedCount;
        // Held while counting so that the size and the excluded count come from the same list; the
        // URL swap in onLoadCompleted takes the same lock.
        synchronized (source.lock) {
            size = source.baseUrls.size();
            ListCursor cursor = source.baseUrls.listIterator(0);
            excludedCount = 0;
            while (cursor.hasNext()) {
                UriKey uriKey = (UriKey) cursor.next();
                Long excludedUntil = (Long) source.exclusionTimes.get(uriKey.uriString);
                if (excludedUntil != null && excludedUntil > elapsedRealtimeMs) {
                    excludedCount++;
                }
            }
        }
        FallbackOptions fallbackOptions = new FallbackOptions(false, size, excludedCount, 1, 0);
        source.errorPolicy.getClass();
        RetryAction fallback = DummyMediaDrm.retryPolicyForError(fallbackOptions, errorInfo);
        // Only a non-null fallback of type 1 leads to exclusion; any other result goes straight to
        // the retry-delay path below.
        if (fallback != null && fallback.type == 1) {
            // Exclude the failed base URL for a while and refresh with the next one.
            Uri uri = manifestLoadable.dataSpec.uri;
            UriKey match;
            // Finds the first base URL whose uri equals the failed request's uri; if none matches,
            // match stays null, nothing is excluded and the retry path below runs instead.
            synchronized (source.lock) {
                ListCursor cursor = source.baseUrls.listIterator(0);
                while (true) {
                    if (cursor.hasNext()) {
                        match = (UriKey) cursor.next();
                        if (!uri.equals(match.uri)) {
                            continue;
                        }
                    } else {
                        match = null;
                    }
                    if (match != null) {
                        // Example: durationMs 60000 at elapsedRealtimeMs 2000 keeps that URL
                        // excluded until 62000, and the counting loop above checks that time on
                        // later errors.
                        long excludeUntil = fallback.durationMs + elapsedRealtimeMs;
                        source.exclusionTimes.put(match.uriString, excludeUntil);
                    }
                    break;
                }
            }
            if (match != null) {
                // The refresh is posted with zero delay on the source handler. The error is
                // reported with its last flag true, matching the no-retry result returned here.
                source.handler.postDelayed(source.refreshRunnable, 0L);
                source.eventDispatcher.loadError(loadEvent, manifestLoadable.type, error, true);
                source.errorPolicy.getClass();
                return DrawContext.NO_RETRY;
            }
        }
        source.errorPolicy.getClass();
        long retryDelay = DummyMediaDrm.retryDelayMillis(errorInfo);
        RetryAction action;
        // The policy signals no retry with Long.MIN_VALUE + 1, the same sentinel used for
        // timeOffsetMs and expiredPublishTimeUs; any other value becomes a retry after that many
        // milliseconds.
        if (retryDelay == -9223372036854775807L) {
            action = DrawContext.FATAL_ERROR;
        } else {
            action = new RetryAction(retryDelay, false, 0);
        }
        boolean retry = action.isRetry();
        // The reported flag is true exactly when this action is not a retry.
        source.eventDispatcher.loadError(loadEvent, manifestLoadable.type, error, !retry);
        if (!retry) {
            source.errorPolicy.getClass();
        }
        return action;
    }

    /**
     * Reads the NTP offset under NtpClock.LOCK and stores the unset sentinel if the clock was
     * never initialized, then processes the manifest again with that offset.
     */
    public void onTimeSynchronized() {
        DashSource source = this.dashMediaSource;
        long offset;
        synchronized (NtpClock.LOCK) {
            offset = NtpClock.initialized ? NtpClock.offsetMs : -9223372036854775807L;
        }
        source.timeOffsetMs = offset;
        source.processManifest(true);
    }

    /**
     * Surfaces a pending loader error first, then the stored fatalError, such as the
     * StaleManifestException set by onLoadCompleted; checked exceptions pass through unwrapped via
     * rethrowUnchecked.
     */
    @Override
    public void release() {
        try {
            DashSource source = this.dashMediaSource;
            source.loader.maybeThrowError();
            IOException fatalError = source.fatalError;
            if (fatalError != null) {
                throw fatalError;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onLoadCanceled(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        ManifestLoadable manifestLoadable = (ManifestLoadable) loadable;
        dashMediaSource.handleLoadCanceled(manifestLoadable, elapsedRealtimeMs, loadDurationMs);
    }

    /**
     * Validates the new manifest against the current one and installs it. It then updates the base
     * URLs and either resolves the clock offset or calls processManifest directly.
     */
    @Override
    public void onLoadCompleted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs) {
        ManifestLoadable manifestLoadable = (ManifestLoadable) loadable;
        DashSource source = this.dashMediaSource;
        LoadInfoBuilder infoBuilder = new LoadInfoBuilder(manifestLoadable.loadTaskId, manifestLoadable.dataSpec, elapsedRealtimeMs);
        CountingDataSource dataSource = manifestLoadable.dataSource;
        infoBuilder.uri = dataSource.lastUri;
        infoBuilder.responseHeaders = dataSource.lastResponseHeaders;
        infoBuilder.loadDurationMs = loadDurationMs;
        infoBuilder.bytesLoaded = dataSource.bytesRead;
        DataSpec2 loadEvent = new DataSpec2(infoBuilder);
        source.errorPolicy.getClass();
        source.eventDispatcher.loadCompleted(loadEvent, manifestLoadable.type);
        ManifestData newManifest = (ManifestData) manifestLoadable.result;
        ManifestData oldManifest = source.manifest;
        int oldPeriodCount;
        if (oldManifest == null) {
            oldPeriodCount = 0;
        } else {
            oldPeriodCount = oldManifest.periods.size();
        }
        long newPeriodStartMs = newManifest.getPeriod(0).startMs;
        int removedPeriodCount;
        // Counts the leading old periods that start before the new manifest's first period;
        // source.manifest is non-null whenever oldPeriodCount is above 0. Example: old starts 0,
        // 10000 and 20000 with a new first start of 20000 give removedPeriodCount 2.
        for (removedPeriodCount = 0; removedPeriodCount < oldPeriodCount && source.manifest.getPeriod(removedPeriodCount).startMs < newPeriodStartMs; removedPeriodCount++) {}
        checkManifest: {
            if (newManifest.dynamic) {
                // The manifest is out of sync when more old periods survive than the new one has:
                // 3 old, 1 removed and 1 new period gives 2 > 1.
                if (oldPeriodCount - removedPeriodCount > newManifest.periods.size()) {
                    LogUtil.warn("DashMediaSource", "Loaded out of sync manifest");
                } else {
                    long expiredPublishTime = source.expiredPublishTimeUs;
                    // publishTimeMs is scaled to microseconds to compare with
                    // expiredPublishTimeUs. An equal time counts as stale, while an unset expiry
                    // accepts any manifest and resets the attempt count.
                    if (expiredPublishTime == -9223372036854775807L || newManifest.publishTimeMs * 1000L > expiredPublishTime) {
                        source.staleReloadAttempts = 0;
                        break checkManifest;
                    }
                    LogUtil.warn("DashMediaSource", "Loaded stale dynamic manifest: " + newManifest.publishTimeMs + ", " + source.expiredPublishTimeUs);
                }
                // Retry with a growing delay, capped at five seconds.
                if (source.staleReloadAttempts++ < source.errorPolicy.minRetryCount(manifestLoadable.type)) {
                    // The post-increment compares the count from before this attempt, so delays
                    // run 0, 1000, 2000 ms and upward to the cap; once the attempts reach
                    // minRetryCount, fatalError is set instead.
                    long delayMs = Math.min((source.staleReloadAttempts - 1) * 1000, 5000);
                    source.handler.postDelayed(source.refreshRunnable, delayMs);
                    return;
                }
                // No reload is scheduled; the next release call throws this error.
                source.fatalError = new StaleManifestException();
                return;
            }
        }
        source.manifest = newManifest;
        // loadPending stays set only for dynamic manifests.
        source.loadPending &= newManifest.dynamic;
        // The start time is derived backwards: a load ending at 5000 that took 300 ms started at
        // 4700.
        source.loadStartMs = elapsedRealtimeMs - loadDurationMs;
        source.loadEndMs = elapsedRealtimeMs;
        // Shifts the period id base by the number of dropped leading periods.
        source.firstPeriodId += removedPeriodCount;
        Uri uri = manifestLoadable.dataSpec.uri;
        // Base URLs are replaced only when the loaded uri is one of the current base URLs. If the
        // manifest lists none, a single base URL derived from the data source's last uri is used.
        synchronized (source.lock) {
            ListCursor cursor = source.baseUrls.listIterator(0);
            while (cursor.hasNext()) {
                if (!uri.equals(((UriKey) cursor.next()).uri)) {
                    continue;
                }
                if (!newManifest.baseUrls.isEmpty()) {
                    source.baseUrls = newManifest.baseUrls;
                } else {
                    source.baseUrls = ImmutableLists.of(new UriKey(UriUtil.toBaseUrl(manifestLoadable.dataSource.lastUri)));
                }
                break;
            }
        }
        ManifestData currentManifest = source.manifest;
        // Clock resolution runs only for dynamic manifests whose offset is still the unset
        // sentinel; static manifests, or a known offset, go straight to processManifest at the
        // end.
        if (currentManifest.dynamic && source.timeOffsetMs == -9223372036854775807L) {
            UtcTimingElement timing = currentManifest.utcTiming;
            if (timing != null) {
                String scheme = timing.schemeIdUri;
                // Each scheme is accepted in its 2014 and 2012 forms. Direct values are parsed
                // here, http-iso and http-xsdate are loaded with different parsers, ntp uses
                // loadNtpTime, and any other scheme fails through handleTimingError.
                if (!Objects.equals(scheme, "urn:mpeg:dash:utc:direct:2014")
                        && !Objects.equals(scheme, "urn:mpeg:dash:utc:direct:2012")) {
                    if (!Objects.equals(scheme, "urn:mpeg:dash:utc:http-iso:2014")
                            && !Objects.equals(scheme, "urn:mpeg:dash:utc:http-iso:2012")) {
                        if (!Objects.equals(scheme, "urn:mpeg:dash:utc:http-xsdate:2014")
                                && !Objects.equals(scheme, "urn:mpeg:dash:utc:http-xsdate:2012")) {
                            if (!Objects.equals(scheme, "urn:mpeg:dash:utc:ntp:2014")
                                    && !Objects.equals(scheme, "urn:mpeg:dash:utc:ntp:2012")) {
                                source.handleTimingError(new IOException("Unsupported UTC timing scheme"));
                                return;
                            }
                            source.loadNtpTime();
                            return;
                        }
                        source.loadTiming(timing, new DummyMediaDrm(5));
                        return;
                    }
                    source.loadTiming(timing, new IsoTimeParser());
                    return;
                }
                try {
                    // The offset is the parsed server time minus the load end time: a value
                    // parsing to 1000000 with loadEndMs 400000 gives 600000.
                    source.timeOffsetMs = TimeUtil.parseDateTime(timing.value) - source.loadEndMs;
                    source.processManifest(true);
                } catch (MalformedDataException e) {
                    source.handleTimingError(e);
                }
                return;
            }
            // A dynamic manifest without a UtcTiming element falls back to NTP.
            source.loadNtpTime();
            return;
        }
        source.processManifest(true);
    }

    /**
     * Transfer details from the data source are added only for retries; a first attempt reports
     * just the task id, spec and start time.
     */
    @Override
    public void onLoadStarted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount) {
        ManifestLoadable manifestLoadable = (ManifestLoadable) loadable;
        LoadInfoBuilder infoBuilder = new LoadInfoBuilder(manifestLoadable.loadTaskId, manifestLoadable.dataSpec, elapsedRealtimeMs);
        if (retryCount != 0) {
            CountingDataSource dataSource = manifestLoadable.dataSource;
            infoBuilder.uri = dataSource.lastUri;
            infoBuilder.responseHeaders = dataSource.lastResponseHeaders;
            infoBuilder.loadDurationMs = loadDurationMs;
            infoBuilder.bytesLoaded = dataSource.bytesRead;
        }
        dashMediaSource.eventDispatcher.loadStarted(new DataSpec2(infoBuilder), manifestLoadable.type, retryCount);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable propagates
        // unchanged; the declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
