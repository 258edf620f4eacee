/*
 * An immutable description of how a music screen's panes are arranged: a layout kind, the controls
 * pane, an optional lyrics pane and a compact-controls flag. Equality and hashing include all four
 * fields.
 */
package unnamed;

public final class MusicPanePlan
{
    public final PaneLayout layout;

    public final ControlsPane controls;

    public final ControlsPane lyrics;

    public final boolean compactControls;

    /**
     * Convenience form for a single pane: Single layout with no lyrics pane.
     */
    public MusicPanePlan(ControlsPane controls, boolean compactControls)
    {
        this(PaneLayout.Single, controls, null, compactControls);
    }

    public MusicPanePlan(PaneLayout layout, ControlsPane controls, ControlsPane lyrics, boolean compactControls) {
        this.layout = layout;
        this.controls = controls;
        this.lyrics = lyrics;
        this.compactControls = compactControls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MusicPanePlan)) return false;
        MusicPanePlan that = (MusicPanePlan)other;
        // The layout is compared by identity, which is enough for enum-like constants.
        if (this.layout != that.layout) return false;
        if (!ArticleScreensKt.objectsEqual(this.controls, that.controls)) return false;
        if (!ArticleScreensKt.objectsEqual(this.lyrics, that.lyrics)) return false;
        if (this.compactControls != that.compactControls) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.layout.hashCode();
        // Controls is hashed without a null check, so it must be non-null. Lyrics may be null and
        // then contributes 0.
        result = result * 31 + this.controls.hashCode();
        result = result * 31 + ((this.lyrics == null) ? 0 : this.lyrics.hashCode());
        result = result * 31 + Boolean.hashCode(this.compactControls);
        return result;
    }

    @Override
    public final String toString() {
        return "MusicPanePlan(layout=" + this.layout + ", controls=" + this.controls + ", lyrics=" + this.lyrics + ", compactControls=" + this.compactControls + ')';
    }
}
