/*
 * Captures every argument of a date picker screen and, when invoked with a Composer and an
 * Integer, forwards them unchanged to DatePickerUi.render. All fields are final and are read on
 * each invocation, so repeated invocations render with the same inputs.
 */
package unnamed;

public final class ScreenLauncher implements Function2 {
    public final Long startId;
    public final Long endId;
    public final long timeoutMillis;
    public final int maxRetries;
    public final Function2 source;
    public final Mapper adapter;
    public final CalendarHelper config;
    public final IntRange host;
    public final DateFormatter scope;
    public final Analytics session;
    public final Styles2 controller;
    public final Modifier3 titleState;
    public final Modifier3 bodyState;
    public final Modifier3 footerState;

    public ScreenLauncher(Long l, Long l2, long j, int i, Function2 function2, Mapper mapper, CalendarHelper calendarHelper, IntRange intRange, DateFormatter dateFormatter, Analytics analytics, Styles2 styles2, Modifier3 modifier3, Modifier3 modifier32, Modifier3 modifier33, int i2) {
        this.startId = l;
        this.endId = l2;
        this.timeoutMillis = j;
        this.maxRetries = i;
        this.source = function2;
        this.adapter = mapper;
        this.config = calendarHelper;
        this.host = intRange;
        this.scope = dateFormatter;
        this.session = analytics;
        this.controller = styles2;
        this.titleState = modifier3;
        this.bodyState = modifier32;
        this.footerState = modifier33;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        final int changedFlags = ComposeHelper.updateChangedFlags(1);
        // Arguments must keep the order that render declares, with the composer and the flags
        // last.
        DatePickerUi.render(this.startId, this.endId, this.timeoutMillis, this.maxRetries, this.source, this.adapter, this.config, this.host, this.scope, this.session, this.controller, this.titleState, this.bodyState, this.footerState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
