/*
 * Calls a song-item composable again with arguments captured at construction, in the shape of a
 * Compose restart lambda. invoke receives the Composer and an Integer and forwards every stored
 * field to ExpressionAndFeedUtils.SongItem.
 */
package unnamed;

import java.util.List;

public final class ChipComposable implements Function2 {
    public final MusicPlayerViewModel shape;
    public final MediaItem colors;
    public final List items;
    public final int count;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 label;
    public final Function0 secondaryLabel;
    public final boolean checked;
    public final Integer width;
    public final HubDestination border;
    /**
     * Changed-parameter bits recorded at the first call; defaultFlags is passed on unchanged.
     */
    public final int changed;
    public final int changedDefault;
    public final int defaultFlags;

    public ChipComposable(MusicPlayerViewModel shape, MediaItem colors, List items, int count, Function0 leadingIcon, Function0 trailingIcon, boolean enabled, boolean selected, Function0 label, Function0 secondaryLabel, boolean checked, Integer width, HubDestination border, int changed, int changedDefault, int defaultFlags) {
        this.shape = shape;
        this.colors = colors;
        this.items = items;
        this.count = count;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.checked = checked;
        this.width = width;
        this.border = border;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The low bit is set on changed before it passes through updateChangedFlags, while
        // changedDefault passes through without it. The first argument must be the Composer for
        // the cast, and the Integer argument is only type-checked, never read.
        ExpressionAndFeedUtils.SongItem(this.shape, this.colors, this.items, this.count, this.leadingIcon, this.trailingIcon, this.enabled, this.selected, this.label, this.secondaryLabel, this.checked, this.width, this.border, (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1), BitUtils.updateChangedFlags(this.changedDefault), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
