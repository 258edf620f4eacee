/*
 * Queues media downloads for a DownloadItem and then shows a fixed toast. Kind 0 downloads each
 * distinct non-empty image URL from the item's image pairs; any other kind downloads the item's
 * single mediaUrl. Both paths return Unit.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class ImageDownloadTask implements Action {
    public final int kind;
    public final DownloadItem request;
    public final Context context;

    public ImageDownloadTask(DownloadItem request, Context context, int i) {
        this.kind = i;
        this.request = request;
        this.context = context;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        DownloadItem request = this.request;
        switch (i) {
            case 0:
                Iterable d = request.imagePairs;
                ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(d, 10));
                for (ImageVideoPair pair : (Iterable<ImageVideoPair>) d) {
                    list.add(pair.image);
                }

                ArrayList arrayList = new ArrayList(); // non-empty image URLs
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Empty URLs are dropped, so no download starts for a pair with no image.
                    if (((String) next).length() > 0) arrayList.add(next);
                }

                // Passing the URLs through a set removes repeats, so ["a", "", "a", "b"] leads to
                // two downloads.
                Iterator iterator2 = ListUtils.toList(ListUtils.toMutableSet(arrayList)).iterator();

                while (iterator2.hasNext()) {
                    String url = (String) iterator2.next();
                    // Image downloads pass false as the last argument, unlike the true passed for
                    // mediaUrl.
                    AppHelpersKt.downloadMedia(context, url, false);
                }

                ToastUtils.show(context , "已加入图片下载队列");
                return unit;
            default:
                AppHelpersKt.downloadMedia(context, request.mediaUrl, true);
                ToastUtils.show(context , "已加入下载队列");
                return unit;
        }
    }
}
