/*
 * Supplies two composable bodies chosen by kind. Kind 0 hands zones, colors, selection and
 * callback straight to WorldClockKt.C. Kind 1 builds a padded container with one item for local
 * time followed by one item per WorldClockSnapshot, each drawn by WorldClockKt.B. selectedZone
 * decides which item counts as selected, with null meaning local time, and onSelect is wrapped
 * into an action object for each item.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ZoneTimeRow implements TriFunction {
    public final List zones;
    public final String selectedZone;
    public final Function1 onSelect;
    public final ItemColors colors;
    public final int kind;

    /**
     * This constructor builds kind 0; the other constructor takes the same arguments in another
     * order and builds kind 1, so the parameter order alone selects the body.
     */
    public ZoneTimeRow(List zones, ItemColors colors, String selectedZone, Function1 onSelect) {
        this.kind = 0;
        this.zones = zones;
        this.colors = colors;
        this.selectedZone = selectedZone;
        this.onSelect = onSelect;
    }

    public ZoneTimeRow(String selectedZone, Function1 onSelect, ItemColors colors, List zones) {
        this.kind = 1;
        this.selectedZone = selectedZone;
        this.onSelect = onSelect;
        this.colors = colors;
        this.zones = zones;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        Modifier2 modifier2 = Modifier2.a;
        switch (this.kind) {
            case 0:
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scopeReceiver.getClass();
                if ((((ComposerImpl) composer).W(changed & 1, (changed & 17) != 16))) {
                    WorldClockKt.C(this.zones, this.colors, this.selectedZone, this.onSelect, SizeModifiers.e(modifier2, 1.0f), (ComposerImpl) composer, 24576);
                } else {
                    ((ComposerImpl) composer).Z();
                }
                return unit;
            default:
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer rowComposer = (Composer) composerArg;
                int rowChanged = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // Bits 0b110 of rowChanged are filled only when the caller left them unset: 4 when
                // g(boxScope) is true, else 2.
                if ((rowChanged & 6) == 0) {
                    rowChanged |= ((ComposerImpl) rowComposer).g(boxScope) ? 4 : 2;
                }
                if (((ComposerImpl) rowComposer).W(rowChanged & 1, (rowChanged & 19) != 18)) {
                    // The padding follows ConstraintScope.c. It is 48 when DimenUtils.b(c, 1200)
                    // is non-negative, else 32 when the same test against 840 is, else 24. A value
                    // passing the 840 test but not the 1200 one gets 32.
                    float horizontalPadding = DimenUtils.b(((ConstraintScope) boxScope).c(), 1200.0f) >= 0 ? 48.0f : DimenUtils.b(((ConstraintScope) boxScope).c(), 840.0f) >= 0 ? 32.0f : 24.0f;
                    Modifier3 backgroundModifier = AppUiUtils.R(SizeModifiers.f(SizeModifiers.e(modifier2, 1.0f), 78.0f), AppUiUtils.Q((ComposerImpl) rowComposer), true, false);
                    // horizontalPadding fills the first and third padding arguments of
                    // PaddingHelper.b0, with 6.0f and 8.0f in the second and fourth.
                    Modifier3 paddedModifier = PaddingHelper.b0(backgroundModifier, horizontalPadding, 6.0f, horizontalPadding, 8.0f);
                    RowScope rowPolicy = ButtonDefaults.rememberPair(new ButtonDefaults2(8.0f, true, new ArrangementAlignment(14)), ColorScheme4.l, (ComposerImpl) rowComposer, 6);
                    int rowKey = Long.hashCode(((ComposerImpl) rowComposer).T);
                    CompositionLocalMap rowLocalMap = ((ComposerImpl) rowComposer).m();
                    Modifier3 rowModifier = AppHelpers3.D0((ComposerImpl) rowComposer, paddedModifier);
                    ComposeDebug.M.getClass();
                    ((ComposerImpl) rowComposer).j0();
                    if (((ComposerImpl) rowComposer).S) {
                        ((ComposerImpl) rowComposer).l(ComposeFlag.g0);
                    } else {
                        ((ComposerImpl) rowComposer).s0();
                    }
                    ComposerUtils.updateIfChanged((Composer) rowComposer, SongRepository.k, rowPolicy);
                    ComposerUtils.updateIfChanged((Composer) rowComposer, SongRepository.j, rowLocalMap);
                    ComposerUtils.updateIfChanged((Composer) rowComposer, SongRepository.l, Integer.valueOf(rowKey));
                    ComposerUtils.setDefaultStateKey((Composer) rowComposer);
                    ComposerUtils.updateIfChanged((Composer) rowComposer, SongRepository.i, rowModifier);
                    // The local item is selected exactly when selectedZone is null. The same test
                    // switches its description between a current-main-clock label and a
                    // switch-to-local-time label.
                    boolean localSelected = this.selectedZone == null;
                    Function1 selectCallback = this.onSelect;
                    boolean callbackChanged = ((ComposerImpl) rowComposer).g(selectCallback);
                    Object localAction = ((ComposerImpl) rowComposer).R();
                    // A new StringCallbackAction is made and handed to p0 when g(selectCallback)
                    // is true or R() returned EmptyMarker.a; otherwise the object from R() is
                    // used.
                    if (callbackChanged || localAction == EmptyMarker.a) {
                        localAction = new StringCallbackAction(0, selectCallback);
                        ((ComposerImpl) rowComposer).p0(localAction);
                    }
                    Function0 localClick = (Function0) localAction;
                    String localDescription = this.selectedZone == null ? "本地时间，当前主时钟" : "切换到本地时间";
                    ComposableLambda localContent = ComposableLambdas.h0(554837028, new SelectionPayload(0, this.selectedZone), (ComposerImpl) rowComposer);
                    ItemColors itemColors = this.colors;
                    // The local item passes 116.0F where each zone item passes 190.0F; both share
                    // itemColors and the same flag constant.
                    WorldClockKt.B(localSelected, localClick, 116.0F, itemColors, localDescription, localContent, (ComposerImpl) rowComposer, 196992);
                    ((ComposerImpl) rowComposer).f0(-510055587);
                    Iterator it = this.zones.iterator();
                    while (it.hasNext()) {
                        WorldClockSnapshot worldClockSnapshot = (WorldClockSnapshot) it.next();
                        LabelTexts zoneLabels = worldClockSnapshot.zone;
                        String period = worldClockSnapshot.period;
                        // A zone counts as selected when StringUtils2.objectsEqual finds
                        // selectedZone equal to its zoneLabels.a.
                        boolean isSelected = StringUtils2.objectsEqual(this.selectedZone, zoneLabels.a);
                        // The three checks are joined with | rather than ||, so g, h and g all run
                        // for every item even after one returns true.
                        boolean zoneChanged = ((ComposerImpl) rowComposer).g(selectCallback) | ((ComposerImpl) rowComposer).h(isSelected) | ((ComposerImpl) rowComposer).g(worldClockSnapshot);
                        Object zoneAction = ((ComposerImpl) rowComposer).R();
                        if (zoneChanged || zoneAction == EmptyMarker.a) {
                            zoneAction = new ZoneSelectAction(selectCallback, isSelected, worldClockSnapshot);
                            ((ComposerImpl) rowComposer).p0(zoneAction);
                        }
                        Function0 zoneClick = (Function0) zoneAction;
                        // Builds a space-separated text from zoneLabels.d, zoneLabels.b, time,
                        // period, date and utcOffset, then a main-clock or tap-to-switch suffix.
                        // An empty period is dropped together with its space, so time 9:30 with
                        // period PM gives "9:30 PM", and without a period the time is followed
                        // directly by one space and the date.
                        StringBuilder description = new StringBuilder();
                        description.append(zoneLabels.d);
                        description.append(' ');
                        description.append(zoneLabels.b);
                        description.append(' ');
                        description.append(worldClockSnapshot.time);
                        if (period.length() > 0) {
                            description.append(' ');
                            description.append(period);
                        }
                        description.append(' ');
                        description.append(worldClockSnapshot.date);
                        description.append(' ');
                        description.append(worldClockSnapshot.utcOffset);
                        description.append(isSelected ? "，当前主时钟" : "，点击切换");
                        // Each zone item's content gets SelectionPayload kind 1 with the snapshot,
                        // while the local item used kind 0 with selectedZone.
                        WorldClockKt.B(isSelected, zoneClick, 190.0F, itemColors, description.toString(), ComposableLambdas.h0(-472980059, new SelectionPayload(1, worldClockSnapshot), (ComposerImpl) rowComposer), (ComposerImpl) rowComposer, 196992);
                    }
                    ((ComposerImpl) rowComposer).r(false);
                    ((ComposerImpl) rowComposer).r(true);
                } else {
                    ((ComposerImpl) rowComposer).Z();
                }
                return unit;
        }
    }
}
