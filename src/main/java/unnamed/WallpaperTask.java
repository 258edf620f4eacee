/*
 * Runs one of five coroutine bodies chosen by caseIndex. invoke builds a fresh copy through create
 * and runs invokeSuspend on it. Case 0 finishes a drawer animation, case 1 keeps a URL selection
 * valid, case 2 keeps a note selection valid, case 3 loads a station catalog with a file cache and
 * case 4 saves a bitmap as a PNG. first, second and flag carry each case's inputs, and their types
 * differ per case.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class WallpaperTask extends AbstractSized implements Function2 {

    // Selects which of the five coroutine bodies this instance runs.
    public final int caseIndex;

    /**
     * Meaning depends on the case. Case 0 passes it to animateTo, cases 1 and 2 run only when it
     * is true, case 3 skips the cache read when it is true, and case 4 picks the lock-screen or
     * home-screen file label.
     */
    public final boolean flag;

    /**
     * Not final because create sets it after construction in case 3, where it holds the scope
     * passed to create.
     */
    public Object first;

    public final Object second;


    /**
     * Generic constructor for cases 1, 2 and 4; i must match the types of first and second that
     * invokeSuspend casts to.
     */
    public WallpaperTask(
            Object first, Object second, boolean z, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.flag = z;
        this.first = first;
        this.second = second;
    }

    // Case 3: loads the station catalog, using the given file as cache.
    public WallpaperTask(boolean z, File file, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.flag = z;
        this.second = file;
    }

    // Case 0: finishes the drawer animation while it is dragging or closing.
    public WallpaperTask(DrawerController drawerController, boolean z, MutableState noteState, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.first = drawerController;
        this.flag = z;
        this.second = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 2 run their body and return Unit. Cases 3 and 4 return the body's result: the
        // catalog or null, and the saved path or null.
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 scope = (CoroutineScope3) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((WallpaperTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((WallpaperTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((WallpaperTask) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((WallpaperTask) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((WallpaperTask) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each case rebuilds an instance with the same inputs so every run starts from a fresh
        // object.
        int i = caseIndex;
        boolean z = flag;
        Object second = this.second;
        switch (i) {
            case 0:
                return new WallpaperTask((DrawerController) this.first, z, (MutableState) second, continuation);
            case 1:
                return new WallpaperTask((WallpaperSource) this.first, (MutableState) second, z, continuation, 1);
            case 2:
                return new WallpaperTask((NoteSelection) this.first, (ReadableState) second, z, continuation, 2);
            case 3:
                WallpaperTask wallpaperTask = new WallpaperTask(z, (File) second, continuation);
                // Case 3 alone stores the create argument in first.
                wallpaperTask.first = obj;
                return wallpaperTask;
            default:
                return new WallpaperTask((Context) this.first, (Bitmap) second, z, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        boolean z = flag;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                ValueWriter.throwOnFailure(obj);
                DrawerController drawerController = (DrawerController) first;
                // Acts only while the drawer is dragging or closing. It clears the note state
                // first and then animates, passing flag.
                if ((drawerController.drawerState.getValue() == DrawerState.Dragging || drawerController.drawerState.getValue() == DrawerState.Closing)) {
                    ((MutableState) second).setValue(null);
                    DrawerController.animateTo(drawerController, true, z, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = (MutableState) second;
                WallpaperSource wallpaperSource = (WallpaperSource) first;
                ValueWriter.throwOnFailure(obj);
                // Does nothing when the flag is false or the list is empty.
                if (z) {
                    List items = wallpaperSource.items;
                    if (!items.isEmpty()) {
                        // Keep the current value while it still matches an item.
                        for (Object item : items) {
                            if (((Article) item).url.equals((String) mutableState.getValue())) {
                                return Unit.INSTANCE;
                            }
                        }
                        // No item matched, so the last item's URL is chosen. Items a and b with
                        // state "c" set the state to "b", while state "a" is left as it is.
                        Article article = (Article) ListUtils.lastOrNull(items);
                        mutableState.setValue(article != null ? article.url : null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ValueWriter.throwOnFailure(obj);
                if (z) {
                    NoteSelection noteSelection = (NoteSelection) first;
                    List list = (List) ((ReadableState) second).getValue();
                    // LinkedHashSet drops duplicate ids and keeps first-seen order, so ids [x, y,
                    // x] give {x, y}.
                    Collection collection = new LinkedHashSet();
                    for (Note note : (Iterable<Note>) list) {
                        collection.add(note.id);
                    }
                    String str = (String) noteSelection.selectedId.getValue();
                    // The selection is reset when nothing is selected or the selected id is no
                    // longer in the list. Otherwise the current selection stays.
                    if (str == null || !collection.contains(str)) {
                        noteSelection.setIds(EmptyList.INSTANCE);
                        // With selection "z" and ids {x, y}, the ids are cleared and x is
                        // selected. An empty list selects null.
                        noteSelection.selectId((String) ListUtils.firstOrNull(collection));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope3 coroutineScope = (CoroutineScope3) first;
                ValueWriter.throwOnFailure(obj);
                // The cache file is read only when flag is false and the file exists with content.
                // Any read or decode error becomes a ResultFailure and is then treated as null.
                if (!z && ((File) second).isFile() && ((File) second).length() > 0) {
                    Object parsed;
                    try {
                        parsed = (CountryList) CountryListHolder.codec.decode(CountryList.Companion.serializer(), FileUtils.readText((File) second, Charsets.UTF_8));
                    } catch (Throwable th) {
                        parsed = new ResultFailure(th);
                    }
                    CountryList countryList = (CountryList) (parsed instanceof ResultFailure ? null : parsed);
                    if (countryList != null && !countryList.countries.isEmpty()) {
                        RadioStationCache radioStationCache = RadioStationCache.INSTANCE;
                        RadioStationCache.cachedStations = countryList;
                        RadioStationCache radioStationCache2 = RadioStationCache.INSTANCE;
                        // Returns the cached catalog at once. When the file is not fresh, it also
                        // launches a background refresh.
                        if (!RadioStationCache.isCacheFresh((File) second)) {
                            AppHelpers3.launchCoroutineDefault(RadioStationCache.scope, null, new BackgroundTaskLambda((File) second, null, 4), 3);
                        }
                        return countryList;
                    }
                    // An unreadable or empty cache file is deleted; a failed delete is ignored.
                    try {
                        ((File) second).delete();
                    } catch (Throwable ignored) {
                    }
                }
                RadioStationCache radioStationCache3 = RadioStationCache.INSTANCE;
                // Primary load. Its result, when not null, becomes the cached catalog.
                CountryList loaded = RadioStationCache.loadStations((File) second);
                if (loaded == null) {
                    // Fallback used only when loadStations returns null. It reads the file again
                    // and accepts it only if it decodes to a catalog with countries.
                    if (((File) second).isFile() && ((File) second).length() > 0) {
                        Object parsed2;
                        try {
                            parsed2 = (CountryList) CountryListHolder.codec.decode(CountryList.Companion.serializer(), FileUtils.readText((File) second, Charsets.UTF_8));
                        } catch (Throwable th) {
                            parsed2 = new ResultFailure(th);
                        }
                        CountryList countryList2 = (CountryList) (parsed2 instanceof ResultFailure ? null : parsed2);
                        if (countryList2 != null && !countryList2.countries.isEmpty()) {
                            RadioStationCache radioStationCache4 = RadioStationCache.INSTANCE;
                            RadioStationCache.cachedStations = countryList2;
                            return countryList2;
                        }
                    }
                    Logger2.debug("\u7535\u53f0\u76ee\u5f55\u4e0b\u8f7d\u5931\u8d25");
                    // Both the load and the fallback failed, so null is returned after logging.
                    return null;
                }
                RadioStationCache.cachedStations = loaded;
                return loaded;
            }
            default: {
                Context context = (Context) first;
                Bitmap bitmap = (Bitmap) second;
                ValueWriter.throwOnFailure(obj);
                File file;
                FileOutputStream fileOutputStream;
                try {
                    String str3 = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
                    // The file name is a fixed prefix, a label chosen by flag and a
                    // yyyyMMdd_HHmmss timestamp, with .png appended.
                    String str4 = "壁纸_" + (z ? "锁屏" : "主页") + "_" + str3 + ".png";
                    // From API 29 on, the image is written through MediaSaver into a Downloads
                    // subfolder as image/png, and its path is returned.
                    if (Build.VERSION.SDK_INT >= 29) {
                        int i2 = MediaSaver.DEFAULT_FLAGS;
                        return MediaSaver.saveToDownloadsFolder(context, str4, "image/png", "暮光", new BitmapEncoder(bitmap, 10)).path;
                    }
                    // On older versions the file goes under the public Downloads directory. mkdirs
                    // creates the subfolder when it is missing.
                    File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "暮光");
                    directory.mkdirs();
                    file = new File(directory, str4);
                    fileOutputStream = new FileOutputStream(file);
                } catch (Exception e) {
                    return null;
                }
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable th) {
                    // When compress throws, the stream is closed quietly and the error is
                    // rethrown. An Exception becomes null, but an Error propagates out.
                    try {
                        AppComposeUtils.closeQuietly(fileOutputStream, th);
                        throw th;
                    } catch (Exception e) {
                        return null;
                    }
                }
                try {
                    fileOutputStream.close();
                    // After closing, a media-scanner broadcast for the file is sent before the
                    // absolute path is returned. A failure in close or in the broadcast returns
                    // null.
                    context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
                    return file.getAbsolutePath();
                } catch (Exception e) {
                    return null;
                }
            }
        }
    }
}
