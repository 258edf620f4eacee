/*
 * Composable lambda that calls DateDialogs.content again with the fourteen values it captured.
 * Only the composer comes from the caller, and the second argument is ignored.
 */
package unnamed;

import java.util.Locale;

public final class DialogContent implements Function2 {
    public final Modifier2 modifier;
    public final Long value;
    public final Mapper onValueChange;
    public final CalendarHelper calendar;
    public final ComposableLambda6 title;
    public final ComposableLambda6 headline;
    public final int mode;
    public final DialogSettings settings;
    public final DialogDefaults defaults;
    public final Locale locale;
    public final Styles2 styles;
    public final Modifier3 secondaryModifier;
    /**
     * Changed-flag mask captured from the original call. Bit 0 is forced on when the call is
     * repeated.
     */
    public final int changed;
    /**
     * Default-parameter mask, passed through updateChangedFlags without adding any bits.
     */
    public final int changedDefault;

    public DialogContent(Modifier2 modifier2, Long l, Mapper mapper, CalendarHelper calendarHelper, ComposableLambda6 composableLambda6, ComposableLambda6 composableLambda62, int i, DialogSettings dialogSettings, DialogDefaults dialogDefaults, Locale locale, Styles2 styles2, Modifier3 modifier3, int i2, int i3) {
        this.modifier = modifier2;
        this.value = l;
        this.onValueChange = mapper;
        this.calendar = calendarHelper;
        this.title = composableLambda6;
        this.headline = composableLambda62;
        this.mode = i;
        this.settings = dialogSettings;
        this.defaults = dialogDefaults;
        this.locale = locale;
        this.styles = styles2;
        this.secondaryModifier = modifier3;
        this.changed = i2;
        this.changedDefault = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments follow DateDialogs.content's parameter order, with the composer placed
        // before the two flag masks.
        DateDialogs.content(this.modifier, this.value, this.onValueChange, this.calendar, this.title, this.headline, this.mode, this.settings, this.defaults, this.locale, this.styles, this.secondaryModifier, (Composer) obj, ComposeHelper.updateChangedFlags(this.changed | 1), ComposeHelper.updateChangedFlags(this.changedDefault));
        return Unit.INSTANCE;
    }
}
