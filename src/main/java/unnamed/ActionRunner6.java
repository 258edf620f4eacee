/*
 * Runs one of ten index-driven actions picked by kind against the object it was built with, so one
 * class can serve as many callbacks. The constructor captures target, index and kind. Each call to
 * a() casts target to the type its kind expects and uses index in its own way: as a list position
 * to remove or reset, a page or item to select, a lookup key, a fallback position, or the
 * wallpaper flag for WallpaperManager. Kinds 0, 1, 2, 4 and 7 return unit, kind 8 returns TRUE,
 * and the wallpaper branch returns a Bitmap or null.
 */
package unnamed;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import java.io.FileDescriptor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionRunner6 implements sp3 {
    /**
     * Selects the branch of a(); any value outside 0 to 8 falls through to the wallpaper decode.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a kind paired with the wrong target fails with
     * ClassCastException.
     */
    public final Object target;
    public final int index;

    public ActionRunner6(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        sva unit = sva.a;
        int i = this.index;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) obj;
                lm9 stateFlow = calculatorViewModel.stateHolder;
                // Starts again from a fresh getValue() each time l returns false;
                // scheduleEvaluation runs once, only after l returns true.
                while (true) {
                    Object value = stateFlow.getValue();
                    ScreenRunner m = (ScreenRunner) value;
                    ArrayList arrayList = new ArrayList(m.itemList.items);
                    // Removal needs at least two items and an in-range index, so the list never
                    // becomes empty. With items [a, b, c] and index 1 it becomes [a, c]; a
                    // one-item list, or index 5, leaves m exactly as it was read.
                    if (arrayList.size() > 1 && i >= 0 && i < arrayList.size()) {
                        arrayList.remove(i);
                        // Only the item list is replaced, and the ArrayList copy leaves
                        // m.itemList.items itself unmodified.
                        m = ScreenRunner.copy(m, null, null, null, null, null, ItemListState.copy(m.itemList, arrayList, null, null, null, false, null, 62), null, null, null, null, 4063);
                    }
                    if (stateFlow.l(value, m)) {
                        calculatorViewModel.scheduleEvaluation();
                        return unit;
                    }
                }
            case 1:
                FrameList frames = (FrameList) obj;
                // Resets entry i to Idle but carries the retry count forward, so 2 becomes 3; the
                // other TaskState fields are passed as null.
                int retryCount = ((TaskState) frames.get(i)).retryCount + 1;
                TaskStatus status = TaskStatus.Idle;
                frames.set(i, new TaskState(status, null, null, null, null, retryCount, 30));
                return unit;
            case 2:
                ((SearchViewModel4) obj).update(i, 1, false);
                return unit;
            case 3:
                return ((MusicListeningStore) obj).repository.itemAt(i);
            case 4:
                ((PageViewModel) obj).selectPage(i);
                return unit;
            case 5:
                HistoryItemsList itemsList = (HistoryItemsList) obj;
                // Returns the 1-based position of the visible item whose midpoint lies nearest the
                // viewport centre; with nothing visible it falls back to index + 1.
                List visibleItems = itemsList.layoutInfo().visibleItems;
                if (!visibleItems.isEmpty()) {
                    int viewportStart = itemsList.layoutInfo().viewportStart;
                    // centre of the viewport, measured from its start offset
                    int center = (int) (itemsList.layoutInfo().viewportSize() & 0xffffffffL) / 2 + viewportStart;
                    Iterator it = visibleItems.iterator();
                    Object closest = null;
                    if (it.hasNext()) {
                        closest = it.next();
                        if (it.hasNext()) {
                            Reward firstItem = (Reward) closest;
                            // Each midpoint is offset + size / 2. With a centre of 500, an item at
                            // offset 300 with size 200 is 100 away and one at offset 480 with size
                            // 100 is 30 away, so the second one wins.
                            int minDistance = Math.abs((firstItem.size / 2) + firstItem.offset - center);
                            do {
                                Object next = it.next();
                                Reward item = (Reward) next;
                                int distance = Math.abs((item.size / 2) + item.offset - center);
                                // The strict comparison keeps the earlier item when two distances
                                // tie.
                                if (minDistance > distance) {
                                    closest = next;
                                    minDistance = distance;
                                }
                            } while (it.hasNext());
                        }
                    }
                    Reward nearest = (Reward) closest;
                    return Integer.valueOf((nearest != null ? nearest.index : 0) + 1);
                }
                return Integer.valueOf(i + 1);
            case 6:
                return ((BoundsRect) obj).state.layout.valueAt(i);
            case 7:
                ((ItemSelector) obj).select(i);
                return unit;
            case 8:
                ((ActionHandler) obj).handle(i);
                return Boolean.TRUE;
            default:
                WallpaperManager wallpaperManager = (WallpaperManager) obj;
                // Throws NullPointerException straight away if target is null.
                wallpaperManager.getClass();
                ParcelFileDescriptor parcelFileDescriptor = null;
                try {
                    // index is passed as the wallpaper flag; a null descriptor means there is no
                    // file for that flag, so null is returned with nothing to close.
                    parcelFileDescriptor = wallpaperManager.getWallpaperFile(i);
                    if (parcelFileDescriptor == null) {
                        return null;
                    }
                    FileDescriptor fileDescriptor = parcelFileDescriptor.getFileDescriptor();
                    if (fileDescriptor == null) {
                        try {
                            parcelFileDescriptor.close();
                        } catch (Exception ignored) {
                        }
                        return null;
                    }
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This first pass decodes bounds only, which reads the dimensions without
                    // allocating any pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
                    int width = options.outWidth;
                    // Zero or negative dimensions mean the bounds decode failed; in that case the
                    // descriptor is closed and null is returned below.
                    if (width > 0) {
                        int height = options.outHeight;
                        if (height > 0) {
                            // halve the sample size until both sides fit within 4096 pixels
                            int sampleSize = 1;
                            // For example, a 10000 by 5000 image tries 1, then 2 (5000 is still
                            // over the limit), then stops at 4, which gives 2500 by 1250.
                            while (width / sampleSize > 4096 || height / sampleSize > 4096) {
                                sampleSize *= 2;
                            }
                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = sampleSize;
                            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, decodeOptions);
                            // A failure while closing is ignored so the decoded bitmap is still
                            // returned.
                            try {
                                parcelFileDescriptor.close();
                            } catch (Exception ignored) {
                            }
                            return bitmap;
                        }
                    }
                    try {
                        parcelFileDescriptor.close();
                    } catch (Exception ignored) {
                    }
                    return null;
                } catch (OutOfMemoryError outOfMemory) {
                    if (parcelFileDescriptor == null) {
                        return null;
                    }
                    try {
                        parcelFileDescriptor.close();
                        return null;
                    } catch (Exception ignored) {
                        return null;
                    }
                } catch (Throwable error) {
                    if (parcelFileDescriptor != null) {
                        try {
                            parcelFileDescriptor.close();
                        } catch (Exception ignored) {
                        }
                    }
                    throw error;
                }
        }
    }
}
