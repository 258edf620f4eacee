/*
 * Tracks retry timing for a call and reports its outcome as a telemetry record. scheduleNextRetry
 * increments attempts and sets nextRetryTime using a stepped backoff. shouldRetry compares
 * elapsedRealtime with nextRetryTime and, when key holds a timestamp, with durationMs as well.
 * onEvent maps a finished TaskResult to status and error codes, takes its limits from the global
 * config or a per-client RetryRule, and posts message 18 to the owner's handler. The
 * GradientBuilder constructor serves the scheduling methods, and the ResourceRef constructor
 * serves onEvent.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class RetryTracker implements PlaybackEventListener
{
    /**
     * Holds either a GradientBuilder or a ResourceRef, depending on the constructor; each method
     * casts it to the type it needs, so each method only works with an owner of matching type.
     */
    public final Object owner;
    public int attempts;
    public final long durationMs;
    /**
     * Holds a ClientKey for onEvent, or a Long timestamp in elapsedRealtime milliseconds for
     * shouldRetry.
     */
    public Object key;
    public long nextRetryTime;
    
    public RetryTracker(final GradientBuilder gradientBuilder, final long durationMs) {
        gradientBuilder.getClass();
        this.owner = gradientBuilder;
        this.durationMs = durationMs;
    }
    
    public RetryTracker(final ResourceRef owner, final int attempts, final ClientKey key, final long durationMs, final long nextRetryTime) {
        this.owner = owner;
        this.attempts = attempts;
        this.key = key;
        this.durationMs = durationMs;
        this.nextRetryTime = nextRetryTime;
    }
    
    // Backs off 30 s after the first attempt, 2 min after the second and 5 min after that.
    public static void scheduleNextRetry(final RetryTracker retryTracker) {
        ++retryTracker.attempts;
        long delay;
        if (retryTracker.attempts != 1) {
            if (retryTracker.attempts != 2) {
                delay = 300000L;
            }
            else {
                delay = 120000L;
            }
        }
        else {
            delay = 30000L;
        }
        ((GradientBuilder) retryTracker.owner).getClass();
        // Uses elapsedRealtime, which keeps counting while the device sleeps and ignores
        // wall-clock changes; on the third attempt, for example, the next retry comes 300000 ms
        // later.
        retryTracker.nextRetryTime = SystemClock.elapsedRealtime() + Math.max(delay, 0L);
    }
    
    /**
     * Returns the client's rule only if it is enabled and entry.count is below maxCount. If
     * includedIds exists, code must be in it; otherwise, if excludedIds exists, code must not be
     * in it; otherwise any code qualifies. For example, includedIds {7} with code 7, count 2 and
     * maxCount 3 returns the rule, but count 3 returns null.
     */
    public static RetryRule findRetryRule(final ConnectionEntry entry, final com.google.android.gms.common.internal.a client, final int code) {
        Object rule = client.v;
        if (rule == null) {
            rule = null;
        }
        else {
            rule = ((BundleParcelable)rule).rule;
        }
        if (rule != null && ((RetryRule)rule).enabled) {
            final int[] includedIds = ((RetryRule)rule).includedIds;
            final boolean hasIncluded = includedIds != null;
            final int[] excludedIds = ((RetryRule)rule).excludedIds;
            if (hasIncluded) {
                for (int i = 0; i < includedIds.length; ++i) {
                    if (includedIds[i] == code) {
                        if (entry.count < ((RetryRule)rule).maxCount) {
                            return (RetryRule)rule;
                        }
                        return null;
                    }
                }
                return null;
            }
            else if (excludedIds != null) {
                for (int j = 0; j < excludedIds.length; ++j) {
                    if (excludedIds[j] == code) {
                        return null;
                    }
                }
                if (entry.count < ((RetryRule)rule).maxCount) {
                    return (RetryRule)rule;
                }
                return null;
            }
            if (entry.count < ((RetryRule)rule).maxCount) {
                return (RetryRule)rule;
            }
        }
        return null;
    }
    
    /**
     * force returns true at once. Otherwise it returns false before nextRetryTime. After that it
     * returns true if key holds no timestamp, or only once durationMs has passed since it; for
     * example key 1000, durationMs 500 and now 1400 gives false.
     */
    public boolean shouldRetry(final boolean force) {
        final GradientBuilder gradientBuilder = (GradientBuilder)this.owner;
        boolean result = false;
        boolean elapsedEnough = false;
        if (!force) {
            gradientBuilder.getClass();
            if (SystemClock.elapsedRealtime() < this.nextRetryTime) {
                return result;
            }
            if ((Long)this.key == null) {
                return true;
            }
            final long now = SystemClock.elapsedRealtime();
            final Long lastTime = (Long)this.key;
            lastTime.getClass();
            if (now - lastTime >= this.durationMs) {
                elapsedEnough = true;
            }
            result = elapsedEnough;
        }
        else {
            result = true;
        }
        return result;
    }
    
    @Override
    public void onEvent(final TaskResult taskResult) {
        final ResourceRef resourceRef = (ResourceRef)this.owner;
        // Nothing is reported if the owner is disabled, the global config exists but is disabled,
        // the key has no entry, or the entry's client is not of the expected type.
        if (!resourceRef.isEnabled()) {
            return;
        }
        final ConfigSnapshot config = (ConfigSnapshot)ConfigStore.getInstance().current;
        boolean trackTiming = true;
        if (config != null) {
            if (!config.enabled) {
                return;
            }
        }
        final ConnectionEntry entry = (ConnectionEntry)resourceRef.entries.get((ClientKey)this.key);
        if (entry == null) {
            return;
        }
        final com.google.android.gms.common.internal.a client = entry.client;
        if (!(client instanceof com.google.android.gms.common.internal.a)) {
            return;
        }
        final boolean hasDuration = this.durationMs > 0L;
        final int clientCode = client.p;
        int configVersion = 0;
        int periodMs;
        int version;
        int maxCount;
        // Limits start from the global config. If the client carries its own settings and
        // client.m() is false, a RetryRule must match or the event is dropped, and the rule then
        // overrides timing and maxCount.
        if (config != null) {
            final boolean configTiming = config.timingEnabled && hasDuration;
            final int configPeriod = config.periodMs;
            final int configMaxCount = config.maxCount;
            configVersion = config.version;
            trackTiming = configTiming;
            periodMs = configPeriod;
            version = configVersion;
            maxCount = configMaxCount;
            if (client.v != null) {
                trackTiming = configTiming;
                periodMs = configPeriod;
                version = configVersion;
                maxCount = configMaxCount;
                if (!client.m()) {
                    final RetryRule retryRule = findRetryRule(entry, client, this.attempts);
                    if (retryRule == null) {
                        return;
                    }
                    trackTiming = (retryRule.timingEnabled && hasDuration);
                    maxCount = retryRule.maxCount;
                    version = configVersion;
                }
            }
        }
        else {
            // Without a global config, a period of 5000 and a max count of 100 apply, with version
            // 0.
            periodMs = 5000;
            version = configVersion;
            maxCount = 100;
            trackTiming = hasDuration;
        }
        int statusCode;
        int errorCode;
        // Success maps to 0 and 0, cancellation to 100 and -1, and an ErrorResult to its status
        // code and connection error code. Any other failure maps to 101 and -1.
        if (taskResult.isSuccessful()) {
            statusCode = 0;
            errorCode = 0;
        }
        else if (taskResult.canceled) {
            statusCode = 100;
            errorCode = -1;
        }
        else {
            Exception exception;
            // Reads the exception while holding taskResult.lock, the monitor used to publish it.
            synchronized (taskResult.lock) {
                exception = taskResult.exception;
            }
            if (exception instanceof ErrorResult) {
                final Status status = ((ErrorResult)exception).status;
                statusCode = status.a;
                final ConnectionOutcome outcome = status.d;
                errorCode = ((outcome != null) ? outcome.errorCode : -1);
            }
            else {
                statusCode = 101;
                errorCode = -1;
            }
        }
        int elapsed;
        int reportedError;
        long durationMs;
        long currentTimeMillis;
        // With timing off, duration and wall time are zero and elapsed is -1; otherwise elapsed is
        // the milliseconds since nextRetryTime, truncated to an int.
        if (trackTiming) {
            final long nextRetryTime = this.nextRetryTime;
            currentTimeMillis = System.currentTimeMillis();
            elapsed = (int)(SystemClock.elapsedRealtime() - nextRetryTime);
            durationMs = this.durationMs;
            reportedError = errorCode;
        }
        else {
            reportedError = errorCode;
            durationMs = 0L;
            currentTimeMillis = 0L;
            elapsed = -1;
        }
        // Posts message 18, carrying the record and the limits, to the owner's handler, so the
        // reporting runs on that handler's thread.
        resourceRef.handler.sendMessage(resourceRef.handler.obtainMessage(18, (Object)new TelemetryMessage(new TrackRecord(this.attempts, statusCode, reportedError, durationMs, currentTimeMillis, null, null, clientCode, elapsed), version, periodMs, maxCount)));
    }
}
