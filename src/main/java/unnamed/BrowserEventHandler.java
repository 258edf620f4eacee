/*
 * Stores thumbnail arguments and replays them as a composable callback that takes a Composer and a
 * changed value. The kind set at construction picks the renderer: 0 calls
 * ThumbnailLoader.showContent, and any other value calls showDetails. Both receive the same seven
 * stored values plus the given composer.
 */
package unnamed;

public final class BrowserEventHandler implements Function2 {

    public final WindowSizeClass pageState;
    public final String title;
    public final String url;
    public final String downloadName;
    public final Action onAction;
    public final Mapper onDismiss;
    public final Modifier2 contentState;
    public final int kind;

    /**
     * Only kind decides the branch. The title, URL, download name, callbacks, page state and
     * content state are stored as given and forwarded unchanged on every call.
     */
    public BrowserEventHandler(String title,
                               String url,
                               String downloadName,
                               Action onAction,
                               Mapper onDismiss,
                               WindowSizeClass pageState,
                               Modifier2 contentState,
                               int index,
                               int kind) {
        this.kind = kind;
        this.title = title;
        this.url = url;
        this.downloadName = downloadName;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.pageState = pageState;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0 -> {
                Composer it = (Composer) $composer;
                ((Integer) $changed).getClass();
                // The incoming changed value is only null-checked. The flags passed on are always
                // updateChangedFlags(1), whatever the caller supplied.
                int flags = ComposeHelper.updateChangedFlags(1);
                ThumbnailLoader.showContent(
                        this.title,
                        this.url,
                        this.downloadName,
                        this.onAction,
                        this.onDismiss,
                        this.pageState,
                        this.contentState,
                        it,
                        flags);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                int flags = ComposeHelper.updateChangedFlags(1);
                ThumbnailLoader.showDetails(
                        this.title,
                        this.url,
                        this.downloadName,
                        this.onAction,
                        this.onDismiss,
                        this.pageState,
                        this.contentState,
                        composer,
                        flags);
                return Unit.INSTANCE;
            }
        }
    }
}
