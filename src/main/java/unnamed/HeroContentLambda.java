/*
 * Composable content lambda that draws a full-size clickable area and fills it with a ListingCard
 * built from the 34 values captured at construction. Each invoke either runs or skips, depending
 * on the changed flags the composer passes. It reads two remembered slots in a fixed order and
 * stores a click action on the first composition. ListingCard receives the fields unchanged and in
 * declaration order, so a new parameter has to go into the constructor, the fields and that call
 * at the same position.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class HeroContentLambda implements Function2 {
    /**
     * Captured inputs that are read here only to be passed on to ListingCard.
     */
    public final ContentModel model;
    public final boolean enabled;
    public final ContentInfo info;
    public final boolean visible;
    public final ContentStyle style;
    public final boolean selected;
    public final boolean loading;
    public final Function1 onChange;
    public final MutableState state;
    public final Bitmap bitmap;
    public final boolean compact;
    public final Action onClick;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean highlighted;
    public final FloatState progress;
    public final FloatState volume;
    public final MutableState expandedState;
    public final MutableState dialogState;
    public final MutableState menuState;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final Function1 onSelect;
    public final List items;
    public final Function1 onItemClick;
    public final Action onDismiss;
    public final Action onConfirm;
    public final Action onRetry;
    public final Function2 content;
    public final String label;
    public final Action onClose;
    public final MutableState sheetState;

    public HeroContentLambda(ContentModel model, boolean enabled, ContentInfo info, boolean visible, ContentStyle style,
            boolean selected, boolean loading, Function1 onChange, MutableState state, Bitmap bitmap, boolean compact,
            Action onClick, String title, String subtitle, String description, boolean highlighted,
            FloatState progress, FloatState volume, MutableState expandedState, MutableState dialogState,
            MutableState menuState, long startTime, long endTime, long duration, Function1 onSelect, List items,
            Function1 onItemClick, Action onDismiss, Action onConfirm, Action onRetry, Function2 content,
            String label, Action onClose, MutableState sheetState) {
        this.model = model;
        this.enabled = enabled;
        this.info = info;
        this.visible = visible;
        this.style = style;
        this.selected = selected;
        this.loading = loading;
        this.onChange = onChange;
        this.state = state;
        this.bitmap = bitmap;
        this.compact = compact;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.highlighted = highlighted;
        this.progress = progress;
        this.volume = volume;
        this.expandedState = expandedState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.onSelect = onSelect;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.content = content;
        this.label = label;
        this.onClose = onClose;
        this.sheetState = sheetState;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // shouldRun is false only when the low two bits of changed equal 2. For example, changed 6
        // (binary 110) gives false and changed 3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute also receives bit 0 of changed; when it returns false the whole group is
        // skipped and its earlier output is kept.
        if (composerImpl.shouldExecute(i, shouldRun)) {
            Brush brush = SizeModifiers.FULL;
            Object R = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The first remembered slot is reused when it is filled; an empty slot gets a new
            // source from ColumnComposable.createInteractionSource.
            InteractionSource interactionSource = (InteractionSource) (R == empty ? ColumnComposable.createInteractionSource(composerImpl) : R);
            Object R2 = composerImpl.rememberedValue();
            // Second slot: the DescriptionProvider click action is created once and stored, so
            // later recompositions reuse the same instance. The two rememberedValue reads must
            // keep this order, since each one reads the next slot.
            if (R2 == empty) {
                R2 = new DescriptionProvider(7);
                composerImpl.updateRememberedValue(R2);
            }
            // A clickable modifier on the full-size brush wraps the ListingCard lambda; 3072 and 6
            // are passed through to ImageIcons.render as they are.
            ImageIcons.render(ColumnKt.clickable(brush, interactionSource, null, false, null, null, (Action) R2, 28), null,
                    ComposableLambdas.composableLambda(1975630166,
                    new ListingCard(this.model, enabled, this.info, visible, style, selected, loading, onChange,
                    this.state, bitmap, compact, onClick, title, subtitle, this.description, highlighted, progress,
                    volume, expandedState, dialogState, menuState, startTime, endTime, duration, onSelect,
                    this.items, onItemClick, onDismiss, onConfirm, onRetry, content, label, onClose, sheetState),
                    composerImpl), composerImpl, 3072, 6);
        } else {
            // Skipped compositions still return Unit.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
