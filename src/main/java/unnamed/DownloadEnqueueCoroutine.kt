/*
 * Runs one download through Android's DownloadManager as an extension on ValueUpdater. It checks
 * the URL, the storage permission and the destination, builds and enqueues a request, then polls
 * the manager every 400 ms until it reaches an end state. Each outcome is published through
 * update() with a copy of the local DownloadTask state, so every update keeps all earlier fields.
 * The destination starts in the public Downloads/暮光 folder. When that path throws, it moves to the
 * app's external files directory, and usedInternal records that choice so the reported path
 * matches the request. Every failure ends with a single FAILED update followed by a return.
 */
package unnamed

import android.app.DownloadManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.util.Log
import kotlinx.coroutines.delay

/**
 * 启动系统下载：enqueue → 轮询 query 直到终态。
 */
suspend fun ValueUpdater.runEnqueue(
    engine: SystemDownloadEngine,
    initialState: DownloadTask,
) {
    val ctx = engine.context

    // Computed first because it becomes saveDir on every update and is the fallback path when the
    // finished download reports no local file.
    val defaultDownloadDir = java.io.File(
        Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS,
        ),
        "暮光",
    ).absolutePath

    // state is reassigned before each update(), so later updates also carry systemDownloadId and
    // resolvedPath once they are set.
    var state = initialState.copy(saveDir = defaultDownloadDir)
    val headers = state.headers
    val wifiOnly = state.wifiOnly

    val mgr = engine.downloadManager
    // A null manager fails at once, before the URL or the permission is checked.
    if (mgr == null) {
        // DownloadManager 服务不可用（可能被 ROM 禁用）
        Log.e("SystemDownloadEngine", "DownloadManager service unavailable (disabled by ROM?)")
        update(
            state.copy(
                status = DownloadStatus.FAILED,
                error = UnknownErrorWrapper(
                    Exception("系统下载服务不可用"),
                ),
            ),
        )
        return
    }

    // URL 校验：必须是 http/https
    val parsed = runCatching { android.net.Uri.parse(state.url) }.getOrNull()
    val scheme = parsed?.scheme
    if (parsed == null || (scheme != "http" && scheme != "https")) {
        Log.w("SystemDownloadEngine", "enqueue rejected non-http(s) url: ${state.url}")
        update(
            state.copy(
                status = DownloadStatus.FAILED,
                error = UnknownErrorWrapper(IllegalArgumentException("无效的下载链接")),
            ),
        )
        return
    }

    // Android 9 及以下写公共 Downloads 需要 WRITE_EXTERNAL_STORAGE
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {           // Android 9 及以下
        val writeStatus =
            SwitchUtils.checkPermissionStatus(
                ctx,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
        if (writeStatus != PackageManager.PERMISSION_GRANTED) {
            update(state.copy(status = DownloadStatus.FAILED, error = PermissionDeniedError))
            return
        }
    }

    val req = DownloadManager.Request(android.net.Uri.parse(state.url))
        .setTitle(state.getFileName())
        .setDescription("暮光 · 下载中")
        .setAllowedOverMetered(!wifiOnly)
        .setAllowedOverRoaming(!wifiOnly)
        .apply {
            // 通知在下载中和完成后都显示
            setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
            )
            setVisibleInDownloadsUi(true)
            // 不要求充电或设备空闲
            setRequiresCharging(false)
            setRequiresDeviceIdle(false)
        }
    // Only the file name on disk is sanitized; the notification title above uses the raw name from
    // getFileName().
    val destRelative = "暮光/" + engine.sanitizeFileName(state.getFileName())
    var usedInternal = false
    // An IllegalStateException is reported as StorageFullError and stops the run. A
    // SecurityException or any other exception only switches the request to the app-specific
    // directory.
    try {
        req.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            destRelative,
        )
    } catch (e: IllegalStateException) {
        Log.e("SystemDownloadEngine", "setDestination failed", e)
        update(state.copy(status = DownloadStatus.FAILED, error = StorageFullError))
        return
    } catch (e: SecurityException) {
        Log.w(
            "SystemDownloadEngine",
            "setDestinationInExternalPublicDir SecurityException, fallback to app dir",
            e,
        )
        usedInternal = true
    } catch (e: Exception) {
        Log.w(
            "SystemDownloadEngine",
            "setDestinationInExternalPublicDir unexpected error, fallback",
            e,
        )
        usedInternal = true
    }

    // Resolved even when the public directory succeeded, because the enqueue SecurityException
    // fallback and the resolvedPath calculation both read it.
    val extDir = ctx.getExternalFilesDir(
        Environment.DIRECTORY_DOWNLOADS,
    )
    if (usedInternal) {
        // Without an app-specific external directory there is nowhere left to fall back to, so the
        // run fails with PermissionDeniedError.
        if (extDir == null) {
            update(state.copy(status = DownloadStatus.FAILED, error = PermissionDeniedError))
            return
        }
        try {
            req.setDestinationInExternalFilesDir(
                ctx,
                Environment.DIRECTORY_DOWNLOADS,
                engine.sanitizeFileName(state.getFileName()),
            )
        } catch (e: Exception) {
            Log.e("SystemDownloadEngine", "fallback setDestination also failed", e)
            update(state.copy(status = DownloadStatus.FAILED, error = PermissionDeniedError))
            return
        }
    }

    // Blank keys or values are skipped. A header that addRequestHeader rejects is logged and
    // dropped, so one bad header never aborts the download.
    headers.forEach { (k, v) ->
        // 跳过空白 key/value
        if (k.isBlank() || v.isBlank()) return@forEach
        runCatching { req.addRequestHeader(k, v) }
            .onFailure {
                Log.w("SystemDownloadEngine", "skip header $k: ${it.message}")
            }
    }

    // An explicit mimeType on the task takes precedence over the type the engine derives from the
    // file name.
    req.setMimeType(state.mimeType ?: engine.mimeTypeFor(state.getFileName()))

    // Declared without a value because it is assigned either by the first enqueue or by the
    // fallback enqueue inside the SecurityException handler.
    var downloadId: Long
    try {
        downloadId = mgr.enqueue(req)
    } catch (e: IllegalArgumentException) {
        // ROM 把 DownloadProvider 禁用或 url 非法
        val isProviderDisabled = e.message?.contains("content://downloads") == true
        Log.e(
            "SystemDownloadEngine",
            if (isProviderDisabled)
                "enqueue failed: system download provider disabled by ROM"
            else
                "enqueue invalid url/args",
            e,
        )
        update(
            state.copy(
                status = DownloadStatus.FAILED,
                error = UnknownErrorWrapper(
                    if (isProviderDisabled)
                        Exception("系统下载器已被禁用，请在系统设置中启用「下载管理器」，或改用内置下载")
                    else e,
                ),
            ),
        )
        return
    } catch (e: SecurityException) {
        // enqueue 抛 SecurityException 时改用 app 私有目录重试
        Log.w("SystemDownloadEngine", "enqueue SecurityException, trying app-specific dir fallback", e)
        // Retries only if the first request still targeted the public folder and an app directory
        // exists. The new request repeats the title, description, network, notification, header
        // and MIME settings but writes to the app directory, and header errors are ignored
        // silently.
        if (!usedInternal && extDir != null) {
            // 二次尝试：用 app 私有目录（无需 WRITE_EXTERNAL）
            try {
                val fallbackReq = DownloadManager.Request(android.net.Uri.parse(state.url))
                    .setTitle(state.getFileName())
                    .setDescription("暮光 · 下载中")
                    .setAllowedOverMetered(!wifiOnly)
                    .setAllowedOverRoaming(!wifiOnly)
                    .setNotificationVisibility(
                        DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                    )
                    .apply { setVisibleInDownloadsUi(true) }
                fallbackReq.setDestinationInExternalFilesDir(
                    ctx, Environment.DIRECTORY_DOWNLOADS,
                    engine.sanitizeFileName(state.getFileName()),
                )
                headers.forEach { (k, v) ->
                    if (!k.isBlank() && !v.isBlank()) {
                        runCatching { fallbackReq.addRequestHeader(k, v) }
                    }
                }
                fallbackReq.setMimeType(state.mimeType ?: engine.mimeTypeFor(state.getFileName()))
                downloadId = mgr.enqueue(fallbackReq)
                // Marking the fallback makes resolvedPath below point into extDir instead of the
                // public folder.
                usedInternal = true
            } catch (e2: Exception) {
                Log.e("SystemDownloadEngine", "fallback enqueue also failed", e2)
                update(state.copy(status = DownloadStatus.FAILED, error = PermissionDeniedError))
                return
            }
        } else {
            update(state.copy(status = DownloadStatus.FAILED, error = PermissionDeniedError))
            return
        }
    } catch (e: Exception) {
        Log.e("SystemDownloadEngine", "enqueue failed", e)
        update(
            state.copy(
                status = DownloadStatus.FAILED,
                error = UnknownErrorWrapper(e),
            ),
        )
        return
    }
    // This path is a prediction made at enqueue time. On success it is replaced by the path the
    // manager reports.
    val resolvedPath =
        if (usedInternal && extDir != null)
            java.io.File(extDir, engine.sanitizeFileName(state.getFileName())).absolutePath
        else
            java.io.File(
                defaultDownloadDir,
                engine.sanitizeFileName(state.getFileName()),
            ).absolutePath
    state =
        state.copy(
            status = DownloadStatus.DOWNLOADING,
            systemDownloadId = downloadId,
            resolvedPath = resolvedPath,
        )
    update(state)

    // Byte count and timestamp from the previous poll; speed is the difference between two
    // successive polls.
    var lastBytes = 0L
    var lastTime = System.currentTimeMillis()

    while (true) {
        // delay is a suspension point, so cancelling the coroutine ends this loop here.
        delay(400)
        val cursor =
            try {
                mgr.query(DownloadManager.Query().setFilterById(downloadId))
            } catch (e: Exception) {
                Log.e("SystemDownloadEngine", "query failed", e)
                state =
                    state.copy(
                        status = DownloadStatus.FAILED,
                        error = UnknownErrorWrapper(e),
                    )
                update(state)
                return
            }
        if (cursor == null) {
            state =
                state.copy(
                    status = DownloadStatus.FAILED,
                    error = UnknownErrorWrapper(Exception("无法查询下载状态")),
                )
            update(state)
            return
        }
        cursor.use { c ->
            if (!c.moveToFirst()) {
                state =
                    state.copy(
                        status = DownloadStatus.FAILED,
                        error = UnknownErrorWrapper(Exception("下载任务丢失")),
                    )
                update(state)
                return
            }
            // A missing status column is treated as STATUS_FAILED, which ends the loop through the
            // failure branch.
            val status = engine.getIntColumn(c, DownloadManager.COLUMN_STATUS) ?: DownloadManager.STATUS_FAILED
            val rawTotal = engine.getLongColumn(c, DownloadManager.COLUMN_TOTAL_SIZE_BYTES) ?: -1L
            // An unknown size (-1 or 0) keeps the previously known totalBytes instead of
            // overwriting it.
            val total = if (rawTotal > 0) rawTotal else state.totalBytes
            val downloaded = engine.getLongColumn(c, DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR) ?: 0L
            val now = System.currentTimeMillis()
            // dt is at least 1 ms so the division cannot be by zero. Example: 800,000 new bytes
            // over 400 ms gives 800,000 * 1000 / 400 = 2,000,000 B/s. A shrinking byte count is
            // clamped to 0.
            val dt = (now - lastTime).coerceAtLeast(1)
            val speed = ((downloaded - lastBytes) * 1000 / dt).coerceAtLeast(0)
            lastBytes = downloaded
            lastTime = now
            // Integer seconds remaining. Example: total 10,000,000, downloaded 2,000,000, speed
            // 2,000,000 gives 4. It is 0 when speed is 0 or the total is unknown or already
            // reached.
            val eta = if (speed > 0 && total > downloaded) (total - downloaded) / speed else 0L

            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    // 取不到本地路径时回退到默认下载目录
                    val actualPath = engine.getLocalFilePath(c)
                        ?: java.io.File(defaultDownloadDir, engine.sanitizeFileName(state.getFileName())).absolutePath
                    // saveDir is corrected to the directory the manager actually wrote to, which
                    // may be the app directory rather than the public one.
                    val actualDir = java.io.File(actualPath).parent ?: defaultDownloadDir
                    state =
                        state.copy(
                            saveDir = actualDir,
                            status = DownloadStatus.COMPLETED,
                            totalBytes = if (total > 0) total else downloaded,
                            downloadedBytes = if (total > 0) total else downloaded,
                            speedBps = 0,
                            etaSeconds = 0,
                            resolvedPath = actualPath,
                        )
                    update(state)
                    return
                }

                DownloadManager.STATUS_FAILED -> {
                    // A missing reason column is passed to mapErrorCode as 0.
                    val reason = engine.getIntColumn(c, DownloadManager.COLUMN_REASON) ?: 0
                    state =
                        state.copy(
                            status = DownloadStatus.FAILED,
                            error = engine.mapErrorCode(reason),
                        )
                    update(state)
                    return
                }

                // A paused download is still reported as DOWNLOADING, with speed forced to 0.
                // Without byte progress since the last poll, eta is 0 as well.
                DownloadManager.STATUS_PAUSED -> {
                    state =
                        state.copy(
                            status = DownloadStatus.DOWNLOADING,
                            totalBytes = total,
                            downloadedBytes = downloaded,
                            speedBps = 0,
                            etaSeconds = eta,
                        )
                    update(state)
                }

                DownloadManager.STATUS_PENDING, DownloadManager.STATUS_RUNNING -> {
                    state =
                        state.copy(
                            status = DownloadStatus.DOWNLOADING,
                            totalBytes = total,
                            downloadedBytes = downloaded,
                            speedBps = speed,
                            etaSeconds = eta,
                        )
                    update(state)
                }

                else -> {
                    // For any other status value, only the byte counts are refreshed and the
                    // previous status is kept, and polling continues.
                    state =
                        state.copy(
                            totalBytes = total,
                            downloadedBytes = downloaded,
                        )
                    update(state)
                }
            }
        }
    }
}
