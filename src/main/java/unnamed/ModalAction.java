/*
 * Deferred action that, when run, calls NewsUiHelpers.loadNews$default with the scope and the ten
 * stored values it was built with, and then returns Unit.
 */
package unnamed;

public final class ModalAction implements Action {
    public final int kind;
    public final ll6 content;
    public final fk6 shape;
    public final boolean enabled;
    public final AppContext colors;
    public final ll6 trailing;
    public final ll6 title;
    public final ll6 subtitle;
    public final ll6 footer;
    public final ll6 icon;
    public final ll6 leading;
    public final CoroutineScope3 scope;

    /**
     * Parameter order differs from field order; run passes the values back in constructor order,
     * so reordering either side means keeping the two aligned.
     */
    public ModalAction(CoroutineScope3 scope, ll6 title, ll6 subtitle, ll6 icon, ll6 trailing, ll6 leading, boolean enabled, ll6 content, fk6 shape, ll6 footer, AppContext colors, int kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.trailing = trailing;
        this.leading = leading;
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.footer = footer;
        this.colors = colors;
    }

    @Override
    public final Object run() {
        // Both branches make the identical call, with 1 and false as the trailing arguments, so
        // the kind value does not change what runs.
        switch (this.kind) {
            case 0:
                NewsUiHelpers.loadNews$default(this.scope, this.title, this.subtitle, this.icon, this.trailing, this.leading, this.enabled, this.content, this.shape, this.footer, this.colors, 1, false);
                return Unit.INSTANCE;
            default:
                NewsUiHelpers.loadNews$default(this.scope, this.title, this.subtitle, this.icon, this.trailing, this.leading, this.enabled, this.content, this.shape, this.footer, this.colors, 1, false);
                return Unit.INSTANCE;
        }
    }
}
