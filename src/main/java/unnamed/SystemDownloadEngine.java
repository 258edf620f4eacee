package unnamed;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import android.location.Address;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * 基于 Android 系统 DownloadManager 的下载引擎实现。
 */
public final class SystemDownloadEngine implements CodecAdapterFactory, MetadataLoader, DownloadEngine {

	private static final String CHANNEL_ID = "twilight_download_channel";
	private static final String CHANNEL_NAME = "文件下载";
	private static final String CHANNEL_DESC = "显示文件下载进度和状态";

	public static volatile boolean channelCreated = false;

	public final Context context;

    public void createNotificationChannel2() {
        NotificationChannel channel = new NotificationChannel(
            CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(CHANNEL_DESC);
        channel.setShowBadge(false);
        channel.enableVibration(false);
        channel.setSound(null, null);

        NotificationChannel existing = getNotificationManager().getNotificationChannel(CHANNEL_ID);
        if (existing != null && existing.getImportance() < NotificationManager.IMPORTANCE_DEFAULT) {
			getNotificationManager().deleteNotificationChannel(CHANNEL_ID);
        }

        getNotificationManager().createNotificationChannel(channel);
    }

	public static Notification progressNotification(SystemDownloadEngine engine, DownloadTask task) {
		String speedStr;
		if (task.speed <= 0) {
			speedStr = "计算中...";
		} else if (task.speed < 1024) {
			speedStr = (task.speed + " B/s");
		} else if (task.speed >= 1048576) {
			speedStr = String.format("%.1f MB/s", task.speed / 1024.0 / 1024.0);
		} else {
			speedStr = (task.speed / 1024 + " KB/s");
		}

		String etaStr;
		long eta = task.eta;
		if (eta <= 0) {
			etaStr = "";
		} else if (eta < 60) {
			etaStr = (eta + "秒");
		} else if (eta < 3600) {
			etaStr = (eta / 60 + "分" + eta % 60 + "秒");
		} else {
			etaStr = (eta / 3600 + "时" + eta % 3600 / 60 + "分");
		}

		StringBuilder sb = ShapeHelpers.newBuilder(speedStr);
		if (etaStr.length() > 0) sb.append(" · 剩余 ".concat(etaStr));
		String contentText = sb.toString();

		long maxProgress = 100;
		long currentProgress = task.getProgress();
		boolean indeterminate = task.totalBytes <= 0;

		NotificationBuilder builder = new NotificationBuilder(engine.context, CHANNEL_ID);
		builder.notification.icon = android.R.drawable.stat_sys_download;
		builder.contentTitle = NotificationBuilder.limitCharSequenceLength(task.fileName);
		builder.contentText = NotificationBuilder.limitCharSequenceLength(contentText);
		builder.progressMax = (int) maxProgress;
		builder.progressCurrent = (int) currentProgress;
		builder.progressIndeterminate = indeterminate;
		builder.setFlag(2, true);
		builder.setFlag(8, true);
		builder.category = "progress";

		Notification build = builder.build();
		build.getClass();
		return build;
	}

	public static Notification completedNotification(SystemDownloadEngine engine, DownloadTask task) {
		NotificationBuilder builder = new NotificationBuilder(engine.context, CHANNEL_ID);
		builder.notification.icon = android.R.drawable.stat_sys_download_done;
		builder.contentTitle = NotificationBuilder.limitCharSequenceLength(task.fileName);
		builder.contentText = NotificationBuilder.limitCharSequenceLength("下载完成");
		builder.setFlag(2, false);
		builder.setFlag(16, true);
		builder.category = "status";

		Notification build = builder.build();
		build.getClass();
		return build;
	}

	public static Notification errorNotification(SystemDownloadEngine engine, DownloadTask task) {
		DownloadResult result = task.error;
		String errMsg = result != null ? (String) result.state : "未知错误";

		NotificationBuilder builder = new NotificationBuilder(engine.context, CHANNEL_ID);
		builder.notification.icon = android.R.drawable.stat_notify_error;
		builder.contentTitle = NotificationBuilder.limitCharSequenceLength(task.fileName);
		builder.contentText = NotificationBuilder.limitCharSequenceLength("下载失败: ".concat(errMsg));
		builder.setFlag(2, false);
		builder.setFlag(16, true);
		builder.category = "err";

		Notification build = builder.build();
		build.getClass();
		return build;
	}

	public Notification pausedNotification(DownloadTask task) {
		NotificationBuilder builder = new NotificationBuilder(context, CHANNEL_ID);
		builder.notification.icon = android.R.drawable.stat_sys_download;
		builder.contentTitle = NotificationBuilder.limitCharSequenceLength(task.fileName);
		builder.contentText = NotificationBuilder.limitCharSequenceLength("已暂停 · " + task.getProgress() + "%");
		int progress = task.getProgress();
		builder.progressMax = 100;
		builder.progressCurrent = progress;
		builder.progressIndeterminate = false;
		builder.setFlag(2, false);
		builder.category = "progress";

		Notification build = builder.build();
		build.getClass();
		return build;
	}


	public DownloadManager getDownloadManager() {
		Object systemService = context.getSystemService(Context.DOWNLOAD_SERVICE);
		return (systemService instanceof DownloadManager) ? (DownloadManager) systemService : null;
	}

	public NotificationManager getNotificationManager() {
		Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
		systemService.getClass();
		return (NotificationManager) systemService;
	}

	public void showNotification(int id, Notification notification) {
		try {
			getNotificationManager().notify(id, notification);
		} catch (SecurityException e) {
			Log.w("DownloadNotification", "notify failed (POST_NOTIFICATIONS not granted?)", e);
		}
	}

	public SystemDownloadEngine(Context context, DownloadConfig config) {
		this.context = context;
	}

	/**
	 * 发起系统下载，在 IO 调度器上运行。
	 */
	@Override
	public ValueEmitter openSession(DownloadTask task) {
		BlockFlow b = new BlockFlow(1, new DownloadEnqueueCoroutine(this, task, null));
		CoroutineContext2 dispatcher = DispatcherHolder.defaultDispatcher;
		return ByteUtils.withDispatcher(b, IoDispatcher.instance);
	}

	@Override
	public void closeSession(DownloadTask task) {
		Object result;
		long id = task.systemDownloadId;
		if (id == -1L) return;
		try {
			DownloadManager mgr = getDownloadManager();
			if (mgr != null) {
				int removed = mgr.remove(id);
				result = new Integer(removed);
			} else {
				result = null;
			}
		} catch (Throwable e) {
			result = new Failure(e);
		}
		Throwable th = ResultUtils.exceptionOrNull(result);
		if (th != null) {
			Log.w("SystemDownloadEngine", "remove failed: " + th.getMessage());
		}
	}

	/**
	 * 恢复下载：若旧任务仍在系统记录中则继续轮询其状态，
	 * 否则重置任务状态后重新发起下载。
	 */
	public Object resumeDownload(DownloadTask task) {
		boolean outcome;
		Object systemDownloadId2;
		long id = task.systemDownloadId;
		if (id != -1L) {
			Cursor cursor;
			try {
				DownloadManager mgr = getDownloadManager();
				if (mgr == null) {
					outcome = false;
				} else {
					cursor = mgr.query(new DownloadManager.Query().setFilterById(id));
					if (cursor == null) {
						outcome = false;
					} else {
						boolean moveToFirst;
						try {
							moveToFirst = cursor.moveToFirst();
						} catch (Throwable tq1) {
							try {
								throw tq1;
							} catch (Throwable tq2) {
								AppComposeUtils.closeQuietly(cursor, tq1);
								throw tq2;
							}
						}
						cursor.close();
						outcome = moveToFirst;
					}
				}
				systemDownloadId2 = new Boolean(outcome);
			} catch (Throwable th) {
				systemDownloadId2 = new Failure(th);
			}
			Boolean stillRunning = (Boolean) (systemDownloadId2 instanceof Failure ? Boolean.FALSE : systemDownloadId2);
			if (stillRunning) {
				BlockFlow b2 = new BlockFlow(1, new DownloadPollingCoroutine(this, task, null));
				CoroutineContext2 dispatcher = DispatcherHolder.defaultDispatcher;
				return ByteUtils.withDispatcher(b2, IoDispatcher.instance);
			}
		}
		return openSession(DownloadTask.copy(task, null, DownloadState.PENDING, 0L, 0L, 0L, 0L, null, -1L, null, null, 257983));
	}

	public SystemDownloadEngine(Context context, int notificationIcon) {
		switch (notificationIcon) {
			case 2:
				context.getClass();
				this.context = context;
				return;
			case 5:
				this.context = context.getApplicationContext();
				return;
			default:
				this.context = context.getApplicationContext();
				return;
		}
	}

	public SystemDownloadEngine(Context context, char pathSeparator) {
		this.context = context;
	}

	public static final String buildAddressName(SystemDownloadEngine engine, Address address, String myCityName) {
		engine.getClass();
		String addressLine = normalizeText(address.getAddressLine(0));
		if (addressLine != null && myCityName != null && !StringExt.isBlank(myCityName)) {
			int idx = StringExt.indexOf(addressLine, myCityName, 0, false, 6);
			if (idx >= 0) {
				String suffix = addressLine.substring(myCityName.length() + idx);
				suffix.getClass();
				String detail = StringExt.trim(suffix).toString();
				return (StringExt.isBlank(detail) || detail.equals(myCityName)) ? null : detail;
			}
		}
		String thoroughfare = address.getThoroughfare();
		String subThoroughfare = address.getSubThoroughfare();
		String street = CollectionExt.joinToString(IntArrays.listOfNonNull(new String[]{normalizeText(thoroughfare), normalizeText(subThoroughfare)}), "", null, null, null, 62);
		String street2 = StringExt.isBlank(street) ? null : street;
		String featureName = address.getFeatureName();
		String normalized = normalizeText(featureName);
		String poi = (normalized == null || normalized.equals(myCityName) || normalized.equals(street2)) ? null : normalized;
		String combined = CollectionExt.joinToString(IntArrays.listOfNonNull(new String[]{street2, poi}), "", null, null, null, 62);
		if (!StringExt.isBlank(combined)) return combined;
		return null;
	}

	/** 根据扩展名推断 MIME 类型。 */
	public static final String guessMimeType(SystemDownloadEngine engine, String name) {
		String ext = StringExt.substringAfterLast(name, '.', "").toLowerCase(Locale.ROOT);
		ext.getClass();
		switch (ext) {
			case "7z":
			case "rar":
			case "zip":
				return "application/zip";
			case "aac":
			case "m4a":
			case "mp3":
			case "ogg":
			case "wav":
			case "flac":
				return "audio/mpeg";
			case "apk":
				return "application/vnd.android.package-archive";
			case "avi":
			case "mkv":
			case "mp4":
			case "mov":
			case "webm":
				return "video/mp4";
			case "pdf":
				return "application/pdf";
			case "bmp":
			case "gif":
			case "jpg":
			case "png":
			case "jpeg":
			case "webp":
				break;
			default:
				return "application/octet-stream";
		}
		return "image/jpeg";
	}

	/** 读取整型列，列不存在、为空或读取失败时返回 null。 */
	public static final Integer getIntOrNull(SystemDownloadEngine engine, Cursor cursor, String column) {
		engine.getClass();
		int columnIndex = cursor.getColumnIndex(column);
		if (columnIndex < 0 || cursor.isNull(columnIndex)) return null;
		Object value;
		try {
			value = cursor.getInt(columnIndex);
		} catch (Throwable th) {
			value = new Failure(th);
		}
		return (Integer) (value instanceof Failure ? null : value);
	}

	/** 读取长整型列，列不存在、为空或读取失败时返回 null。 */
	public static final Long getLongOrNull(SystemDownloadEngine engine, Cursor cursor, String column) {
		engine.getClass();
		int columnIndex = cursor.getColumnIndex(column);
		if (columnIndex < 0 || cursor.isNull(columnIndex)) return null;
		Object value;
		try {
			value = cursor.getLong(columnIndex);
		} catch (Throwable th) {
			value = new Failure(th);
		}
		return (Long) (value instanceof Failure ? null : value);
	}

	/** 将 DownloadManager 的失败原因码映射为下载结果。 */
	public static final DownloadResult mapErrorCode(SystemDownloadEngine engine, int reason) {
		engine.getClass();
		switch (reason) {
			case 0:
				return new GenericError(new Exception("系统下载失败"));
			case 1001:
			case 1006:
			case 1007:
				return StorageError.INSTANCE;
			case 1002:
			case 1004:
			case 1005:
				return NetworkError.INSTANCE;
			case 1008:
				return ResumeError.INSTANCE;
			case 1009:
				return FileExistsError.INSTANCE;
			default:
				return new GenericError(new Exception(StringFormatter.prefixedInt(reason, "系统下载错误: ")));
		}
	}

	public static final String getLocalFilePath(SystemDownloadEngine engine, Cursor cursor) {
		Object obj;
		engine.getClass();
		int columnIndex = cursor.getColumnIndex("local_uri");
		String uriStr = null;
		if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
			try {
				obj = cursor.getString(columnIndex);
			} catch (Throwable th) {
				obj = new Failure(th);
			}
			uriStr = (String) (obj instanceof Failure ? null : obj);
		}
		if (uriStr == null || StringExt.isBlank(uriStr)) return null;
		Object uri;
		try {
			uri = Uri.parse(uriStr);
		} catch (Throwable th) {
			uri = new Failure(th);
		}
		Uri parsed = (Uri) (uri instanceof Failure ? null : uri);
		if (parsed == null) return null;
		String scheme = parsed.getScheme();
		String normScheme;
		if (scheme != null) {
			normScheme = scheme.toLowerCase(Locale.ROOT);
			normScheme.getClass();
		} else {
			normScheme = null;
		}

		if (EqualityUtils.areEqual(normScheme, "file")) {
			String tPath = parsed.getPath();
			if (tPath != null && new File(tPath).exists()) return tPath;
			return null;
		}

		if (EqualityUtils.areEqual(normScheme, "content")) {
			Object openSucceeded;
			try {
				Closeable parcelFileDescriptor = engine.context.getContentResolver().openFileDescriptor(parsed, "r");
				boolean isOpened;
				if (parcelFileDescriptor != null) {
					parcelFileDescriptor.close();
					isOpened = true;
				} else {
					isOpened = false;
				}
				openSucceeded = new Boolean(isOpened);
			} catch (Throwable th2) {
				openSucceeded = new Failure(th2);
			}
			Boolean canAccess = (Boolean) (openSucceeded instanceof Failure ? Boolean.FALSE : openSucceeded);

			if (canAccess) {
				return (parsed.getPath() != null) ? parsed.getPath() : uriStr;
			}
			return null;
		}

		return null;
	}

	public static final String sanitizeFileName(SystemDownloadEngine engine, String name) {
		Pattern compile = Pattern.compile("[\\\\/:*?\"<>|\\u0000-\\u001f]");
		compile.getClass();
		name.getClass();
		String replaceAll = compile.matcher(name).replaceAll("_");
		replaceAll.getClass();
		String fileName = StringExt.trim(replaceAll).toString();
		return StringExt.isBlank(fileName) ? StringFormatter.prefixedLong(System.currentTimeMillis(), "download_") : fileName;
	}


	public static final String pickRegionName(SystemDownloadEngine engine, Address address) {
		engine.getClass();
		String subLocality = normalizeText(address.getSubLocality());
		String normalizeText2 = normalizeText(address.getSubAdminArea());
		String normalizeText3 = normalizeText(address.getLocality());
		String normalizeText4 = normalizeText(address.getAdminArea());
		return subLocality != null ? subLocality : (
			normalizeText2 != null && (IntParser.endsWith(normalizeText2, "区", false) || IntParser.endsWith(normalizeText2, "县", false) || IntParser.endsWith(normalizeText2, "旗", false)) ? normalizeText2 : normalizeText3 != null ? normalizeText3 : normalizeText2 != null ? normalizeText2 : normalizeText4
		);
	}



	public static String normalizeText(String text) {
		if (text == null) return null;
		Pattern compile = Pattern.compile("\\s+");
		compile.getClass();
		String normalized = compile.matcher(text).replaceAll(" ");
		normalized.getClass();
		String result = StringExt.trim(normalized).toString();
		return (result == null || StringExt.isBlank(result) || result.equals("null")) ? null : result;
	}

	public static int getImageSupportFlags(TrackFormat trackFormat) {
		String str = trackFormat.mimeType;
		if (str == null || !MimeTypeUtils.isImage(str)) return CapabilityFlags.create(0, 0, 0, 0);
		String str2 = trackFormat.mimeType;
		String str3 = MainThreadPoster.NAME;
		str2.getClass();
		switch (str2) {
			case "image/avif":
				if (Build.VERSION.SDK_INT >= 34) return CapabilityFlags.create(4, 0, 0, 0);
				break;
			case "image/heic":
			case "image/heif":
			case "image/jpeg":
			case "image/png":
			case "image/webp":
			case "image/bmp":
				return CapabilityFlags.create(4, 0, 0, 0);
			default:
				break;
		}
		return CapabilityFlags.create(1, 0, 0, 0);
	}

	@Override
	public CodecAdapter createSampleRenderer(CodecConfiguration builder) throws IOException {
		int i = Build.VERSION.SDK_INT;
		if (i < 31) {
			Context context = this.context;
			if (context == null || i < 28 || !context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
				return new CodecFactory(0).createCodecSession(builder);
			}
		}
		int trackType = MimeTypeUtils.trackTypeOf(((TrackFormat) builder.format).mimeType);
		DateUtils.log("Creating an asynchronous MediaCodec adapter for track type ".concat(MainThreadPoster.trackTypeName(trackType)));
		AsyncCodecFactory factory = new AsyncCodecFactory(new CodecThreadSupplier(trackType, 0), new CodecThreadSupplier(trackType, 1));
		factory.asyncEnabled = true;
		return factory.createAdapter(builder);
	}

	@Override
	public void initializeAsync(AppComposeUtils callback) {
		NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", 0);
		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
		threadPoolExecutor.allowCoreThreadTimeOut(true);
		threadPoolExecutor.execute(new DispatchTask(this, callback, threadPoolExecutor, 5));
	}

}
