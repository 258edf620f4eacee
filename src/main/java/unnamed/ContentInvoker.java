/*
 * Captures the arguments of one renderThumbnail call so it can be replayed later with a composer,
 * passing the stored values back unchanged.
 */
package unnamed;

public final class ContentInvoker implements Callback2 {
    public final ThumbnailSource source;
    public final float size;
    public final boolean enabled;
    public final boolean checked;
    public final Mapper onChange;
    public final int changed;
    public final int defaults;

    public ContentInvoker(ThumbnailSource source, float size, boolean enabled, boolean checked, Mapper onChange, int changed, int defaults) {
        this.source = source;
        this.size = size;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThumbnailSource source = this.source;
        float size = this.size;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        Mapper onChange = this.onChange;
        int changed = this.changed;
        int defaults = this.defaults;
        // Bit 0 is set on the stored changed flags before ComposeHelper.updateChangedFlags adjusts
        // them; the defaults mask is passed through as stored.
        ThumbnailLoader.renderThumbnail(source, size, enabled, checked, onChange, (UiComposer) obj, ComposeHelper.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
