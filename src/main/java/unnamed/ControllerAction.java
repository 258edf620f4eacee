/*
 * Runs one action on an `AutofillPageFragment`, chosen by the integer `kind` given at
 * construction: dismissing it, an edit command on its settings, a request for its category id, or
 * a session-dependent fallback.
 */
package unnamed;

public final class ControllerAction implements Action {
    public final int kind;
    public final AutofillPageFragment controller;

    public ControllerAction(AutofillPageFragment controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        AutofillPageFragment controller = this.controller;

        // Kinds 0 and 4 return `Unit`, and every other kind returns `Boolean.TRUE`.
        switch (kind) {
            case 0:
            case 4:
                BackIcons.dismiss(controller);
                return unit;

            // Kinds 1 to 3 and 5 pass the copy, cut, paste and select-all commands to
            // `controller.settings`.
            case 1:
                controller.settings.copy(true);
                break;

            case 2:
                controller.settings.cut(true);
                break;

            case 3:
                controller.settings.paste();
                break;

            case 5:
                controller.settings.selectAll();
                break;

            // Sends the controller's category id through the requester reached from the session
            // channel's owner.
            case 6:
                Channel2 channel = controller.session.channel;
                int value = controller.category.id;
                channel.owner.requester.request(value);
                break;

            // Any kind not listed above lands here. An inactive session requests the listing; an
            // active one runs its callback if it is set, and that callback must be a `Callback7`
            // for the cast to succeed.
            default:
                Context2 session = controller.session;
                Modifier3 listing = controller.listing;
                if (!session.isActive()) {
                    Modifier3.request(listing);
                } else {
                    CollapseCallback callback = session.callback;
                    if (callback != null) {
                        ((Callback7) callback).run();
                    }
                }
                return Boolean.TRUE;
        }

        return Boolean.TRUE;
    }
}
