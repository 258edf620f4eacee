package unnamed;

/**
 * Action that takes the first stream of a short-video result and, when one exists, calls the
 * callback with a fixed title string and that stream's url. Every kind value takes this same path.
 * With an empty stream list the callback is skipped and unit is returned.
 */
public final class ItemActionRunner implements Action {
    public final int kind;
    public final ShortVideoResult viewModel;
    public final Callback2 callback;

    public ItemActionRunner(ShortVideoResult viewModel, Callback2 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Callback2 callback = this.callback;
        ShortVideoResult video = this.viewModel;
        switch (kind) {
            case 0: {
                // firstOrNull gives null for an empty list, which leaves the callback uncalled.
                DyStreamInfo stream = (DyStreamInfo) ListHelpers.firstOrNull(video.streams);
                if (stream != null) {
                    callback.invoke("视频预览", stream.url);
                }
                return unit;
            }
            default: {
                DyStreamInfo stream = (DyStreamInfo) ListHelpers.firstOrNull(video.streams);
                if (stream != null) {
                    callback.invoke("视频预览", stream.url);
                }
                return unit;
            }
        }
    }

}
