/*
 * Runs one of two jobs chosen by mode. Mode 0 treats the items as strings, keeps those starting
 * with "http", drops duplicates, queues each one as an image download and reports the result with
 * a toast. Any other mode treats the items as tool categories. It decides which ones start
 * expanded, using saved preferences or, when none are saved, picking the first one. It then
 * returns a snapshot state of their flattened enName values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.util.ArrayList;
import java.util.List;

public final class MediaTaskProvider implements Action {
    public final Context context;
    public final List items;
    public final int mode;

    public MediaTaskProvider(Context context, int mode, List items) {
        super();
        this.mode = mode;
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // Shared counter: the download loop uses it as the file index, and the other branch uses
        // it as the read position in the expanded list; each branch starts with it at 0.
        int i = 0;
        Iterable items = this.items;
        Context context = this.context;
        switch (mode) {
            case 0: {
                ArrayList list = new ArrayList<>();
                for (Object o : items) {
                    Object candidate;
                    Object url = candidate = o;
                    // Each item is cast to String, so a non-string entry throws ClassCastException
                    // here.
                    if (NumberParser.startsWith((String) candidate, "http", false)) {
                        list.add(url);
                    }
                }
                // Duplicate URLs are removed before counting, so the final toast count equals the
                // number of queued downloads.
                List urls = ListUtils.toList(ListUtils.distinct(list));
                if (urls.isEmpty()) {
                    ToastUtils.show(context, "\u6ca1\u6709\u53ef\u4e0b\u8f7d\u7684\u56fe\u7247");
                } else {
                    DownloadManager3 downloadManager = DownloadManager3.instance.getService(context);
                    // One timestamp serves the whole batch and the index keeps names apart, so the
                    // first two files end in _0.jpg and _1.jpg.
                    long currentTimeMillis = System.currentTimeMillis();
                    for (Object o : urls) {
                        int next = i + 1;
                        // i can only go negative after int overflow, which this guard turns into
                        // an exception.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }

                        // Files go into a subfolder of the public Downloads directory; the
                        // remaining arguments are passed through unchanged.
                        DownloadManager3.enqueue(downloadManager, (String) o, "parse10_img_" + currentTimeMillis + "_" + i + ".jpg", HashUtils.resolvePath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/\u66ae\u5149"), null, null, 112);
                        i = next;
                    }
                    ToastUtils.show(context, "\u5df2\u5f00\u59cb\u4e0b\u8f7d " + urls.size() + " \u5f20\u56fe\u7247");
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
                for (ToolCategory category : (Iterable<ToolCategory>)items) {
                    names.add(category.name);
                }
                context.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("tools_expand_prefs", 0);
                sharedPreferences.getClass();
                // 1 when any category already has a saved expand state
                int hasSavedState;
                // The labeled blocks set hasSavedState to 1 as soon as one name is a stored
                // preference key; an empty list, or a full scan without a hit, falls through to 0.
                check:
                {
                    scan:
                    {
                        if (!names.isEmpty()) {
                            int size = names.size();
                            int position = 0;
                            Object o;
                            do {
                                if (position >= size) {
                                    break scan;
                                }
                                o = names.get(position);
                                position++;
                            } while (!sharedPreferences.contains((String)o));
                            hasSavedState = 1;
                            break check;
                        }
                    }
                    hasSavedState = 0;
                }
                ArrayList expanded = new ArrayList();
                int index = 0;
                for (Object o : items) {
                    int next = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    ToolCategory category = (ToolCategory)o;
                    boolean z;
                    // With saved state each category uses its stored flag, which defaults to
                    // false; otherwise only the first one is expanded, so three categories on
                    // first use yield just the first.
                    if (hasSavedState != 0) {
                        String name = category.name;
                        z = context.getSharedPreferences("tools_expand_prefs", 0).getBoolean(name, false);
                    } else {
                        z = index == 0;
                    }
                    if (z) {
                        expanded.add(o);
                    }
                    index = next;
                }
                ArrayList enNames = new ArrayList(CollectionUtils.collectionSizeOrDefault(expanded, 10));
                int size = expanded.size();
                while (i < size) {
                    Object o = expanded.get(i);
                    i++;
                    enNames.add(((ToolCategory)o).enName);
                }
                // The enName values of expanded categories are flattened into one list before
                // being wrapped in a snapshot state.
                return DeviceHardwareInfo.createSnapshotState(ListUtils.toList((Iterable)ListUtils.flatten(enNames)));
            }
        }
    }
}
