/*
 * Coordinates downloads. Each task lives in the tasks state flow as a map from id to DownloadTask,
 * and putTask replaces the whole map so observers see snapshots. enqueue, pause, resume and cancel
 * look tasks up in that map and launch coroutines on the manager's scope. startTask chooses
 * between the platform-backed SystemDownloadEngine and the registry, which carries its own HTTP
 * client; it records the running job in jobs under the task id and starts DownloadService for
 * internal downloads. stopServiceIfIdle stops that service again once nothing is downloading or
 * paused.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.Context;
import android.content.Intent;
import android.net.Network;
import android.util.Log;

import com.gardefen.toolsapp.core.downloader.DownloadService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class DownloadManager3 {
    public static volatile DownloadManager3 instance;
    public final Context context;
    public final DownloadConfig config;
    public final CoroutineScope scope;
    public final DownloadRegistry registry;
    public final SystemDownloadEngine systemEngine;
    public final SystemDownloadEngine secondaryEngine;
    public final ObjectHolder networkMonitor;
    public final MutableStateFlow tasks;
    public final FlowWrapper taskFlow;
    public final EventChannel events;
    /**
     * Running coroutine job per task id, written by startTask and cancelled and removed by cancel.
     */
    public final ConcurrentHashMap jobs;
    public final Dispatcher2 limiter;
    /**
     * Set when startTask asks for DownloadService and cleared by stopServiceIfIdle. startTask only
     * asks for the service while this flag is clear.
     */
    public boolean serviceStarted;

    public static final CodecFactory ioPool;

    public DownloadManager3(final Context context) {
        this.context = context;
        this.config = new DownloadConfig();
        this.scope = AppHelpers2.createScope(AppComposables2.plus(ComposeUtils2.supervisorJob(), Dispatchers2.io));
        final DownloadRegistry registry = new DownloadRegistry();
        registry.context = context;
        registry.config = this.config;
        // The registry's HTTP client takes its connect and read timeouts from the config, both in
        // milliseconds.
        final HttpClientBuilder builder = HttpClients.shared.newBuilder();
        final long connectTimeout = this.config.connectTimeoutMillis;
        final TimeUnit unit = TimeUnit.MILLISECONDS;
        builder.connectTimeout(connectTimeout, unit);
        builder.readTimeout = Durations.toMillis(this.config.readTimeoutMillis, unit);
        registry.client = new HttpClient(builder);
        registry.activeCalls = new ConcurrentHashMap<>();
        registry.taskStates = new ConcurrentHashMap<>();
        this.registry = registry;
        this.systemEngine = new SystemDownloadEngine(context, this.config);
        this.secondaryEngine = new SystemDownloadEngine(context, '\0');
        this.networkMonitor = new ObjectHolder(context, 0);
        this.tasks = AppUiComponents.createStateFlow(PlacementAlignment.EMPTY);
        this.taskFlow = AppHelpers5.asReadOnly(this.tasks);
        this.events = AppUtils4.createSharedFlow(64, 5, null);
        this.jobs = new ConcurrentHashMap();
        final int permitDefault = PermitDefaults.initial;
        this.limiter = new Dispatcher2(this.config.maxConcurrent);
        new ArrayList();
    }

    // Stops the download service once no task is downloading or paused.
    public static final void stopServiceIfIdle(final DownloadManager3 manager) {
        final Iterable iterable = (Iterable) ((Map) manager.tasks.getValue()).values();
        // The instanceof test lets an empty collection skip the scan. Any task that is DOWNLOADING
        // or PAUSED keeps the service running and returns early.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (final DownloadTask downloadTask : (Iterable<DownloadTask>) iterable) {
                final DownloadState state = downloadTask.state;
                if (state == DownloadState.DOWNLOADING) {
                    return;
                }
                if (state == DownloadState.PAUSED) {
                    return;
                }
            }
        }
        // The flag prevents stopping a service that was never started. It is cleared so the next
        // internal task starts the service again.
        if (manager.serviceStarted) {
            final int serviceFlags = DownloadService.flags;
            final Context context = manager.context;
            context.stopService(new Intent(context, DownloadService.class));
            manager.serviceStarted = false;
        }
    }

    public static String downloadAndOpen(final DownloadManager3 manager, final String url, final String fileName, final String directory, final Map headers, final String extra, final int n) {
        // n is a bitmask of defaults: 0x4 swaps in config.defaultDirectory, 0x10 empty headers,
        // and 0x40 a null extra. For example, n = 0x14 uses the default directory and no headers
        // but keeps extra. The engine is left null so enqueue reads it from preferences, and
        // wifiOnly is false.
        final String dir = (n & 4) != 0 ? manager.config.defaultDirectory : directory;
        final Map headerMap = (n & 0x10) != 0 ? PlacementAlignment.EMPTY : headers;
        return manager.enqueue(url, fileName, dir, null, headerMap, false, (n & 0x40) != 0 ? null : extra);
    }

    public static final void startTask(final DownloadManager3 manager, final DownloadTask downloadTask) {
        final SystemDownloadEngine systemEngine = manager.systemEngine;
        DownloadEngine engine = systemEngine;
        DownloadTask effectiveTask;
        // System tasks fall back to the internal engine when the platform download provider is unusable.
        resolved: {
            if (downloadTask.engine == StorageScope.SYSTEM) {
                unavailable: {
                    if (systemEngine.getDownloadManager() == null) {
                        Log.w("SystemDownloadEngine", "DownloadManager service is null (disabled by ROM?)");
                    }
                    else {
                        int enabledSetting;
                        try {
                            enabledSetting = systemEngine.context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
                        }
                        catch (IllegalArgumentException ex) {
                            Log.w("SystemDownloadEngine", "download provider package not found: " + ex.getMessage());
                            // A missing provider package jumps to the same fallback as a null
                            // DownloadManager service.
                            break unavailable;
                        }
                        // States 2, 3 and 4 are PackageManager's disabled, disabled-by-user and
                        // disabled-until-used values. Any other state keeps the system engine and
                        // the original task.
                        if (enabledSetting != 2 && enabledSetting != 3 && enabledSetting != 4) {
                            effectiveTask = downloadTask;
                            break resolved;
                        }
                        Log.w("SystemDownloadEngine", "com.android.providers.downloads disabled (state=" + enabledSetting + ')');
                    }
                }
                Log.w("ExampleDownloadManager", "System DownloadManager unavailable, fallback to internal engine: " + downloadTask.fileName);
                // From here effectiveTask is the copy, and its engine field drives the service
                // start and engine choice below. The jobs entry and the launched coroutine still
                // use the original downloadTask.
                effectiveTask = DownloadTask.copy$default(downloadTask, null, null, 0L, 0L, 0L, 0L, null, 0L, null, null, 262127);
            }
            else {
                effectiveTask = downloadTask;
            }
        }
        final StorageScope storageScope = effectiveTask.engine;
        // Only internal tasks need DownloadService, and the flag stops repeated start requests.
        if (storageScope == StorageScope.INTERNAL && !manager.serviceStarted) {
            final int serviceFlags = DownloadService.flags;
            final Context context = manager.context;
            final Intent intent = new Intent(context, DownloadService.class);
            intent.putExtra("start_as_foreground", true);
            try {
                context.startForegroundService(intent);
            }
            catch (ForegroundServiceStartNotAllowedException ex) {
                Log.w("DownloadService",
                        "startForegroundService not allowed (app may be in background or restricted), falling back to startService (no foreground promotion)",
                        ex);
                intent.putExtra("start_as_foreground", false);
                try {
                    context.startService(intent);
                }
                catch (Exception ex2) {
                    Log.e("DownloadService", "Even startService failed", ex2);
                }
            }
            catch (IllegalStateException ex) {
                Log.w("DownloadService",
                        "startForegroundService illegal state, falling back to startService (no foreground)", ex);
                intent.putExtra("start_as_foreground", false);
                try {
                    context.startService(intent);
                }
                catch (Exception ex2) {
                    Log.e("DownloadService", "Fallback startService failed", ex2);
                }
            }
            // The flag is set even when every start attempt threw, so no new attempt is made until
            // stopServiceIfIdle clears it.
            manager.serviceStarted = true;
        }
        final int ordinal = storageScope.ordinal();
        // Ordinal 0 runs on the registry and ordinal 1 keeps the system engine. Any other ordinal
        // ends in noBranchMatched and returns without starting anything.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Unreachable.noBranchMatched();
                return;
            }
        }
        else {
            engine = manager.registry;
        }
        final ValueEmitter progress = engine.start(effectiveTask);
        // The progress stream from engine.start goes to a coroutine. Its job is stored under the
        // original task id, so cancel can find it, before the completion handler is attached.
        final CoroutineOwner job = AppHelpers3.launchCoroutineDefault(manager.scope, null, new BackgroundTaskLambda(progress, manager, downloadTask, null, 24), 3);
        manager.jobs.put(downloadTask.id, job);
        job.invokeOnCompletion(new DispatchLambda4(5, manager, downloadTask));
    }

    public final void cancel(final String s) {
        // getClass throws NullPointerException for a null id, and unknown ids return quietly.
        s.getClass();
        final DownloadTask downloadTask = (DownloadTask) ((Map) this.tasks.getValue()).get(s);
        if (downloadTask == null) {
            return;
        }
        final ConcurrentHashMap jobs = this.jobs;
        final TaskJob job = (TaskJob) jobs.get(s);
        if (job != null) {
            // The job is cancelled before PauseJob is launched. The jobs entry is removed even
            // when no job was recorded.
            job.cancel(null);
        }
        jobs.remove(s);
        AppHelpers3.launchCoroutineDefault(this.scope, null, new PauseJob(downloadTask, this, s, null), 3);
    }

    public final String enqueue(final String url, final String fileName, final String directory, StorageScope engine, final Map headers, final boolean wifiOnly, final String extra) {
        url.getClass();
        fileName.getClass();
        directory.getClass();
        headers.getClass();
        if (engine == null) {
            // An unset engine comes from the engine_type preference. A value of 1 selects
            // INTERNAL; any other value, including the default 0 when the key is missing, selects
            // SYSTEM.
            final int engineType = this.context.getSharedPreferences("download_prefs", 0).getInt("engine_type", 0);
            engine = StorageScope.SYSTEM;
            if (engineType == 1) {
                engine = StorageScope.INTERNAL;
            }
        }
        final DownloadTask downloadTask = new DownloadTask(url, fileName, directory, engine, headers, extra, wifiOnly, 221121);
        // The task is published before the Wi-Fi check, so it appears in tasks even when it fails
        // at once.
        this.putTask(downloadTask);
        if (wifiOnly) {
            final ObjectHolder networkMonitor = this.networkMonitor;
            final Network activeNetwork = networkMonitor.getConnectivityManager().getActiveNetwork();
            // No active network counts as NONE. A Wi-Fi-only task without Wi-Fi is therefore
            // replaced by a FAILED copy with reason WIFI_REQUIRED, no job is launched, and the id
            // is still returned.
            if ((activeNetwork == null ? NetworkType.NONE : networkMonitor.getNetworkType(activeNetwork)) != NetworkType.WIFI) {
                this.putTask(DownloadTask.copy$default(downloadTask, null, DownloadState.FAILED, 0L, 0L, 0L, 0L, FailureReason.WIFI_REQUIRED, 0L, null, null, 260031));
                return downloadTask.id;
            }
        }
        // Otherwise a DownloadTaskJob coroutine takes the task, and enqueue returns without
        // waiting for it.
        AppHelpers3.launchCoroutineDefault(this.scope, null, new DownloadTaskJob(this, downloadTask, null), 3);
        return downloadTask.id;
    }

    public final void pause(final String id) {
        id.getClass();
        final DownloadTask downloadTask = (DownloadTask) ((Map) tasks.getValue()).get(id);
        if (downloadTask == null) {
            return;
        }
        // Only a DOWNLOADING task on a non-SYSTEM engine can pause. Other states return silently,
        // and system tasks are logged and left running.
        if (downloadTask.state != DownloadState.DOWNLOADING) {
            return;
        }
        if (downloadTask.engine == StorageScope.SYSTEM) {
            Log.w("ExampleDownloadManager", "System engine does not support pause: " + downloadTask.fileName);
            return;
        }
        AppHelpers3.launchCoroutineDefault(this.scope, null, new PauseJob(this, downloadTask, id, null), 3);
    }

    public final void resume(final String id) {
        id.getClass();
        final DownloadTask downloadTask = (DownloadTask) ((Map) tasks.getValue()).get(id);
        if (downloadTask == null) {
            return;
        }
        if (downloadTask.state != DownloadState.PAUSED) {
            return;
        }
        final StorageScope engine = downloadTask.engine;
        // A Wi-Fi-only task off Wi-Fi stays PAUSED, and a ToastEvent with its id is emitted
        // instead.
        if (downloadTask.wifiOnly) {
            final Network activeNetwork = networkMonitor.getConnectivityManager().getActiveNetwork();
            if ((activeNetwork != null ? networkMonitor.getNetworkType(activeNetwork) : NetworkType.NONE) != NetworkType.WIFI) {
                events.tryEmit(new ToastEvent(id));
                return;
            }
        }
        // The task is marked DOWNLOADING before its coroutine starts, so a later resume call sees
        // a non-PAUSED state and returns. PageDownloadCoroutine mode 0 serves SYSTEM tasks and
        // mode 1 serves all others.
        this.putTask(DownloadTask.copy$default(downloadTask, null, DownloadState.DOWNLOADING, 0L, 0L, 0L, 0L, null, 0L, null, null, 262079));
        if (engine == StorageScope.SYSTEM) {
            AppHelpers3.launchCoroutineDefault(scope, null, new PageDownloadCoroutine(this, downloadTask, id, null, 0), 3);
        }
        else {
            AppHelpers3.launchCoroutineDefault(scope, null, new PageDownloadCoroutine(this, downloadTask, id, null, 1), 3);
        }
    }

    public final void putTask(final DownloadTask downloadTask) {
        final MutableStateFlow tasks = this.tasks;
        // Locking on the flow makes each read-copy-write atomic against other putTask calls, so
        // two concurrent updates cannot drop one another. A task whose id already exists replaces
        // the old entry.
        synchronized (tasks) {
            final Map map = CategoryMapBuilder.toMutableMap((Map) tasks.getValue());
            map.put(downloadTask.id, downloadTask);
            tasks.updateState(null, map);
        }
    }

    static {
        ioPool = new CodecFactory(4);
    }
}
