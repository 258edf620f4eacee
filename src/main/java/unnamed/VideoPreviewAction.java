/*
 * Opens a preview through the callback. When StringUtils.i0 accepts the item's title, the fixed
 * default title is used; otherwise the item's own title is. The callback then receives that title
 * and the item's url. Both switch branches run the same steps and return sva.a, so caseIndex does
 * not change the outcome.
 */
package unnamed;

public final class VideoPreviewAction implements sp3 {
    public final int caseIndex;
    public final iq3 callback;
    public final PreviewItem item;

    public VideoPreviewAction(iq3 callback, PreviewItem item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        int index = this.caseIndex;
        sva done = sva.a;
        String title = "视频预览";
        PreviewItem item = this.item;
        iq3 callback = this.callback;
        switch (index) {
            case 0: {
                String itemTitle = item.title;
                // The default title is replaced only when StringUtils.i0 returns false for the
                // item's title.
                if (!StringUtils.i0(itemTitle)) {
                    title = itemTitle;
                }
                callback.n(title, item.url);
                return done;
            }
            default: {
                String itemTitle = item.title;
                if (!StringUtils.i0(itemTitle)) {
                    title = itemTitle;
                }
                callback.n(title, item.url);
                return done;
            }
        }
    }
}
