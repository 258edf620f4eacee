/*
 * Mapper that sets a callback's status to 0 and its text to a label chosen by the two flags, then
 * returns Unit.
 */
package unnamed;

public final class LoadingStateUpdater implements Mapper {
    public final boolean isLoading;
    public final boolean isPaused;

    public LoadingStateUpdater(boolean z, boolean z2) {
        this.isLoading = z;
        this.isPaused = z2;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        ResultCallback resultCallback = (ResultCallback) obj;
        resultCallback.getClass();
        EventDispatcher.setStatus(resultCallback, 0);
        // Loading wins over paused: with both true the loading text shows. Otherwise paused shows
        // the pause label, and neither flag shows the play label.
        EventDispatcher.setText(resultCallback, this.isLoading ? "音乐加载中" : this.isPaused ? "暂停" : "播放");
        return Unit.INSTANCE;
    }
}
