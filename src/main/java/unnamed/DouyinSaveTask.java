/*
 * Chooses a title for a video request, passes that title and the request's url to the sink's n,
 * and returns sva.a. Both kind branches give the same result: a blank video title is replaced by
 * one fixed default title.
 */
package unnamed;

public final class DouyinSaveTask implements Action {
    public final int kind;
    public final iq3 sink;
    public final Video request;

    public DouyinSaveTask(iq3 sink, Video request, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        sva result;
        String title;
        Video video;
        iq3 target;
        // Any nonzero kind lands here. The branch reads the default first and overwrites it only
        // with a non-blank title, so a title of "  " still ends up as the default.
        if (kind != 0) {
            target = this.sink;
            video = this.request;
            String videoTitle = video.title;
            title = "抖音视频";
            if (!StringUtils.isBlank(videoTitle)) {
                title = videoTitle;
            }

            target.n(title, video.url);
            result = sva.a;
        } else {
            target = this.sink;
            video = this.request;
            title = video.title;
            if (StringUtils.isBlank(title)) {
                title = "抖音视频";
            }

            target.n(title, video.url);
            result = sva.a;
        }

        return result;
    }
}
