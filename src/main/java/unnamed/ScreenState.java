/*
 * Holds the layout direction, density, font resolver, text style and an extra object, and sets a
 * snapshot-backed dirty flag whenever update replaces them.
 */
package unnamed;

public final class ScreenState
{
    public LayoutDirection sourceKey;

    public Density config;

    public FontResolver holder;

    public TextStyle2 callback;

    public Object extra;

    /**
     * Starts as true, and update sets it to true again each time it stores new values.
     */
    public final MutableState2 dirty;

    public long lastUpdate;

    public ScreenState(final LayoutDirection sourceKey, final Density config, final FontResolver holder, final TextStyle2 callback, final Object extra)
    {
        this.sourceKey = sourceKey;
        this.config = config;
        this.holder = holder;
        this.callback = callback;
        this.extra = extra;
        dirty = DeviceHardwareInfo.createSnapshotState(Boolean.TRUE);
        lastUpdate = 0L;
    }

    // Bits of n select which arguments fall back to the current values.
    public static void update(final ScreenState widgetDownloadState, LayoutDirection sourceKey, Density config, TextStyle2 callback, final int n)
    {
        // With n = 0x3 the current direction and density are kept and only the callback argument
        // is considered; bit 0x4 is never tested because holder and extra are always taken from
        // the current state.
        if ((n & 0x1) != 0x0)
        {
            sourceKey = widgetDownloadState.sourceKey;
        }
        if ((n & 0x2) != 0x0) {
            config = widgetDownloadState.config;
        }
        final FontResolver holder = widgetDownloadState.holder;
        if ((n & 0x8) != 0x0) {
            callback = widgetDownloadState.callback;
        }
        final Object extra = widgetDownloadState.extra;
        final LayoutDirection sourceKey2 = widgetDownloadState.sourceKey;
        final MutableState2 dirty = widgetDownloadState.dirty;
        // Direction is compared by identity and the rest through objectsEqual; when these match,
        // only the extra check below can change the state.
        if (sourceKey == sourceKey2
                && ArticleScreensKt.objectsEqual(config, widgetDownloadState.config)
                && ArticleScreensKt.objectsEqual(holder, widgetDownloadState.holder)
                && ArticleScreensKt.objectsEqual(callback, widgetDownloadState.callback)) {
            if (!ArticleScreensKt.objectsEqual(extra, widgetDownloadState.extra)) {
                widgetDownloadState.extra = extra;
                dirty.setValue(Boolean.TRUE);
            }
            return;
        }
        // Any mismatch rewrites all four fields and marks the state dirty.
        widgetDownloadState.sourceKey = sourceKey;
        widgetDownloadState.config = config;
        widgetDownloadState.holder = holder;
        widgetDownloadState.callback = callback;
        dirty.setValue(Boolean.TRUE);
    }

}
