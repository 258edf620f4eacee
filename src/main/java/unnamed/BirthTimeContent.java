/*
 * Renders a birth-time parameter card through a three-argument composable body chosen by
 * switchIndex. Index 0 draws a full-size rounded card tinted from the theme's primary color and
 * hands its content to a second instance of this class built with the same states and index 1. Any
 * other index lays out a padded column: a titled header with an icon button, a city text field
 * beside a time-zone button, date and time buttons labelled from timeMillis, hourState and
 * minuteState, a true-solar-time switch that reveals a button and dialog while on, and a
 * scrollable row of hour chips. The MutableState fields are the shared state, and each click or
 * change handler is a remembered object built around one or more of them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 生辰参数卡片内容。
 * 包含日期时间、真太阳时校正、快速时辰选择等 UI。
 */
public final class BirthTimeContent implements TriFunction {
    /**
     * Read once at the start of invoke: 0 selects the card wrapper, and every other value selects
     * the column content.
     */
    public final int switchIndex;
    /**
     * Used only by the title row's icon-button lambda (IndexedLambda index 2).
     */
    public final MutableState birthDate;
    public final MutableState cityName;
    /**
     * Given to the icon button beside the city field through IndexedLambda index 3.
     */
    public final MutableState timeZone;
    /**
     * Epoch milliseconds unboxed through Number, so any Number subclass works; only the year,
     * month and day are shown.
     */
    public final MutableState timeMillis;
    /**
     * Cast to IntStateImpl in invoke; its value feeds the time label and each chip's selected
     * state, and each chip's click action captures it.
     */
    public final IntState hourState;
    public final IntState minuteState;
    /**
     * Wrapped as StateUpdater5 index 15 and used as the click action of the date button, the first
     * button in the date/time row.
     */
    public final MutableState onCityClick;
    /**
     * Wrapped as StateUpdater5 index 16 and used as the click action of the time button.
     */
    public final MutableState onTimeClick;
    /**
     * Holds a Boolean that sets the switch position and is read again to decide whether the extras
     * box is emitted.
     */
    public final MutableState trueSolarTimeEnabled;
    /**
     * Holds a Boolean that becomes the dialog's first argument; two remembered StateUpdater5
     * objects built on it (indices 17 and 14) are the extras button's action and the dialog's
     * second argument.
     */
    public final MutableState fastTimeEnabled;
    /**
     * Shared with dialogState by the extras button's content lambda and the dialog's content
     * lambda.
     */
    public final MutableState dialogOffset;
    public final MutableDoubleState dialogState;

    /**
     * Stores the arguments unchanged; switchIndex comes last, and invoke's case 0 builds a copy
     * with it set to 1.
     */
    public BirthTimeContent(MutableState birthDate, MutableState cityName, MutableState timeZone,
                            MutableState timeMillis, IntState hourState, IntState minuteState,
                            MutableState onCityClick, MutableState onTimeClick, MutableState trueSolarTimeEnabled,
                            MutableState fastTimeEnabled, MutableState dialogOffset, MutableDoubleState dialogState,
                            int switchIndex) {
        this.switchIndex = switchIndex;
        this.birthDate = birthDate;
        this.cityName = cityName;
        this.timeZone = timeZone;
        this.timeMillis = timeMillis;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.onCityClick = onCityClick;
        this.onTimeClick = onTimeClick;
        this.trueSolarTimeEnabled = trueSolarTimeEnabled;
        this.fastTimeEnabled = fastTimeEnabled;
        this.dialogOffset = dialogOffset;
        this.dialogState = dialogState;
    }

    /**
     * p1 is the scope (TransitionHolder2 for index 0, ColumnScope otherwise), p2 the Composer and
     * p3 an Integer of change flags; a wrong type fails with ClassCastException, and the result is
     * always Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int switchIndex = this.switchIndex;
        Unit u = Unit.INSTANCE;
        // Passed as the starting modifier to every size, padding and weight helper below, and used
        // bare for the nested toggle row and the extras box.
        Alignment companion = Alignment.INSTANCE;
        switch (switchIndex) {
            case 0: {
                TransitionHolder2 scope = (TransitionHolder2)p1;
                Composer c = (Composer)p2;
                int flags = (Integer)p3;
                // Dereferences the scope so that a null scope throws NullPointerException before
                // anything is emitted.
                scope.getClass();
                // needsComp is false only when bit 0x10 is set and bit 0x01 is clear: flags 16
                // gives 16, so false; flags 17 gives 17, so true; flags 0 gives 0, so true.
                // shouldExecute also receives bit 0 on its own.
                boolean needsComp = (flags & 0x11) != 16;
                ComposerImpl cimpl = (ComposerImpl)c;
                if (cimpl.shouldExecute((flags & 1), needsComp)) {
                    // The card has a 20f corner radius and fills all available size.
                    RoundedCornerShape shape = CornerShapes.roundedShape(20f);
                    // The card color comes from the primary color of the ThemeHolder consumed from
                    // ThemeKeys.LocalLocalEffect.
                    CardColors cc = DataEncoder.buildCardColors(
                            ((ThemeHolder)cimpl.consume(ThemeKeys.LocalLocalEffect)).colorScheme.primary, 0L, cimpl, 14);
                    Modifier fillMax = SizeModifiers.fillMaxSize(companion, 1f);
                    // The content lambda is remembered under key 468165300 and wraps a new
                    // instance with index 1, so the inner column works on the same state objects
                    // as this card.
                    AppComposeUtils.IconChip(fillMax, shape, cc, null, null,
                            ComposableLambdas.rememberLambda(468165300,
                            new BirthTimeContent(birthDate, cityName, timeZone, timeMillis, hourState, minuteState,
                                    onCityClick, onTimeClick, trueSolarTimeEnabled, fastTimeEnabled, dialogOffset,
                                    dialogState, 1), cimpl), cimpl, 0x30036, 0x18);
                } else {
                    // When shouldExecute reports no work, the group's previous output is kept as
                    // it is.
                    cimpl.skipToGroupEnd();
                }
                return u;
            }
            default: {
                ColumnScope col = (ColumnScope)p1;
                Composer c = (Composer)p2;
                int flags = (Integer)p3;
                col.getClass();
                boolean needsComp = (flags & 0x11) != 16;
                int changed = flags & 1;
                ComposerImpl cimpl = (ComposerImpl)c;
                if (cimpl.shouldExecute(changed, needsComp)) {
                    Modifier pad = PaddingHelper.padding(companion, 16f);
                    MeasurePolicy cy = BoxUtils.columnPolicy(MediaUtils.boxAlignment, WindowBoundsProvider.VERTICAL_TOP, cimpl, 0);
                    // Each layout node below repeats one sequence: hash the compound key, take the
                    // current composition locals, materialize the modifier, call useNode, create
                    // or skip the node, then set measure policy, locals, key hash and modifier, in
                    // that order.
                    int hash = Long.hashCode(cimpl.compoundKeyHash);
                    CompositionLocalMap locals = cimpl.currentCompositionLocalScope();
                    Modifier fin = ModifierUtils.materialize(cimpl, pad);
                    Defaults.holder.getClass();
                    cimpl.useNode();
                    boolean inserting = cimpl.inserting;
                    ComposeFlags fl = ColorSchemeHolder.nodeFactory;
                    // A node is created from the factory fl only while the composer is inserting;
                    // on later passes skipNode keeps the existing node, and only the
                    // updateIfChanged calls can alter it.
                    if (inserting) {
                        cimpl.startProvider(fl);
                    } else {
                        cimpl.skipNode();
                    }
                    // The four keys p, lk, hk and ck are fetched once here and reused by every
                    // later node block.
                    ComposeKey p = SongRepository.setMeasurePolicy;
                    ComposeUtils2.updateIfChanged(cimpl, p, cy);
                    ComposeKey lk = SongRepository.setLocalMap;
                    ComposeUtils2.updateIfChanged(cimpl, lk, locals);
                    Integer hkv = hash;
                    IntComposeKey hk = SongRepository.setKeyHash;
                    ComposeUtils2.updateIfChanged(cimpl, hk, hkv);
                    // Only this first node sets the key hash with updateIfChanged plus
                    // applyKeyHash; later nodes do that step with ComposeUtils.putIntAndEnd.
                    ComposeUtils2.applyKeyHash(cimpl);
                    ComposeKey ck = SongRepository.setModifier;
                    ComposeUtils2.updateIfChanged(cimpl, ck, fin);
                    // title row
                    Modifier fillRow = SizeModifiers.fillMaxSize(companion, 1f);
                    RowScope r = WindowBoundsProvider.ROW_ALIGNMENT;
                    Arrangement2 ar = MediaUtils.spacedArrangement;
                    RowMeasurePolicy rpm = GroupUtils.rememberPair(ar, r, cimpl, 0x30);
                    int hash2 = Long.hashCode(cimpl.compoundKeyHash);
                    CompositionLocalMap loc2 = cimpl.currentCompositionLocalScope();
                    Modifier elem = ModifierUtils.materialize(cimpl, fillRow);
                    cimpl.useNode();
                    if (cimpl.inserting) { cimpl.startProvider(fl); } else { cimpl.skipNode(); }
                    ComposeUtils2.updateIfChanged(cimpl, p, rpm);
                    ComposeUtils2.updateIfChanged(cimpl, lk, loc2);
                    ComposeUtils.putIntAndEnd(hash2, cimpl, hk, cimpl);
                    ComposeUtils2.updateIfChanged(cimpl, ck, elem);
                    ThemeLocal theme = ThemeKeys.LocalLocalEffect;
                    TextStyle2 ts = ((ThemeHolder)cimpl.consume(theme)).typography.sectionTitle;
                    FontFamily ff = FontFamily.HEADING;
                    // The title uses the theme's titleText color, the HEADING family and the
                    // sectionTitle style, all read from the same theme local.
                    TextComponent.text("生辰参数", null, ((ThemeHolder)cimpl.consume(theme)).colorScheme.titleText,
                            null, 0L, null, ff, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ts, cimpl, 0x180006, 0x0, 0x1FFBA);
                    WeightModifiers rowScope = WeightModifiers.INSTANCE;
                    // A weight of 1f with fill set to true takes the row's leftover width, so the
                    // icon button after it sits at the end of the row.
                    DividerHelper.spacer(cimpl, rowScope.weight(companion, 1f, true));
                    Icons.iconButton(null, 0f,
                            ComposableLambdas.rememberLambda(-1712698907, new IndexedLambda(birthDate, 2), cimpl),
                            cimpl, 0x180, 0x3);
                    // Closes the title row and adds a 12f gap. This does the same job as the
                    // endNode(true) and height spacer used after the text-field row.
                    ComposeUtils.applyBoolAndSpacer(cimpl, true, companion, 12f, cimpl);
                    // text field row
                    Modifier fillRow2 = SizeModifiers.fillMaxSize(companion, 1f);
                    // Items in this row are spaced 10f apart.
                    RowMeasurePolicy rpm2 = GroupUtils.rememberPair(
                            new SpacedAlignedArrangement(10f, true, new DpSpec(14)), r, cimpl, 0x36);
                    int hash3 = Long.hashCode(cimpl.compoundKeyHash);
                    CompositionLocalMap loc3 = cimpl.currentCompositionLocalScope();
                    Modifier elem2 = ModifierUtils.materialize(cimpl, fillRow2);
                    cimpl.useNode();
                    if (cimpl.inserting) { cimpl.startProvider(fl); } else { cimpl.skipNode(); }
                    ComposeUtils2.updateIfChanged(cimpl, p, rpm2);
                    ComposeUtils2.updateIfChanged(cimpl, lk, loc3);
                    ComposeUtils.putIntAndEnd(hash3, cimpl, hk, cimpl);
                    ComposeUtils2.updateIfChanged(cimpl, ck, elem2);
                    String cityVal = (String)cityName.getValue();
                    Modifier cityMod = rowScope.weight(companion, 1f, true);
                    RoundedCornerShape outline = CornerShapes.roundedShape(12f);
                    // The change handler is rebuilt only when cityName is a different object than
                    // last time or the slot is still EMPTY, the marker for a slot never written;
                    // otherwise the remembered StateSetter (index 27) is reused.
                    boolean ch0 = cimpl.changed(cityName);
                    Object vr = cimpl.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    if (ch0 || vr == empty) {
                        vr = new StateSetter(cityName, 27);
                        cimpl.updateRememberedValue(vr);
                    }
                    // The field shows cityName's current String and takes weight 1f, with 12f
                    // rounded corners.
                    BackIcons.textField(cityVal, (Mapper)vr, cityMod,
                            false, null, TextStyle3.FIELD_STYLE, null, null,
                            null, null, null, null,
                            false, null, null, null,
                            true, 0, 0, outline, null, cimpl, 0x180000, 0xC00000, 0x30, 0x5DFFB8);
                    // The time-zone button also takes weight 1f, so it and the city field split
                    // the row equally.
                    Modifier bm = rowScope.weight(companion, 1f, true);
                    Icons.iconButton(bm, 0f,
                            ComposableLambdas.rememberLambda(-2103434994, new IndexedLambda(timeZone, 3), cimpl),
                            cimpl, 0x180, 0x2);
                    // Closes the text-field row opened above.
                    cimpl.endNode(true);
                    DividerHelper.spacer(cimpl, SizeModifiers.height(companion, 12f));
                    // Calendar.getInstance uses the default time zone and locale, so the shown day
                    // follows the device settings and not the timeZone state.
                    Calendar cal = Calendar.getInstance();
                    cal.setTimeInMillis(((Number)timeMillis.getValue()).longValue());
                    // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, so
                    // index 2 is shown as 3月.
                    int yr = cal.get(1);
                    StringBuilder sb = new StringBuilder();
                    sb.append(yr).append("年").append(cal.get(2) + 1).append("月").append(cal.get(5)).append("日");
                    String dateStr = sb.toString();
                    IntStateImpl hourImpl = (IntStateImpl)hourState;
                    int h = hourImpl.getIntValue();
                    int mi = ((IntStateImpl)minuteState).getIntValue();
                    Object[] oa = new Object[]{Integer.valueOf(h), Integer.valueOf(mi)};
                    // Hour and minute are zero-padded to two digits, so 7 and 5 give "07:05".
                    // Arrays.copyOf only passes the two boxed values as the varargs array.
                    String timeStr = String.format("%02d:%02d", Arrays.copyOf(oa, 2));
                    // date / time buttons row
                    Modifier rowMod = SizeModifiers.fillMaxSize(companion, 1f);
                    SpacedAlignedArrangement fast = new SpacedAlignedArrangement(10f, true, new DpSpec(14));
                    // The same alignment is reused for the chip row further down.
                    RowScope buttonAlign = WindowBoundsProvider.BUTTON_ROW_ALIGNMENT;
                    RowMeasurePolicy rp4 = GroupUtils.rememberPair(fast, buttonAlign, cimpl, 6);
                    int hash4 = Long.hashCode(cimpl.compoundKeyHash);
                    CompositionLocalMap loc4 = cimpl.currentCompositionLocalScope();
                    Modifier eb = ModifierUtils.materialize(cimpl, rowMod);
                    cimpl.useNode();
                    if (cimpl.inserting) { cimpl.startProvider(fl); } else { cimpl.skipNode(); }
                    ComposeUtils2.updateIfChanged(cimpl, p, rp4);
                    ComposeUtils2.updateIfChanged(cimpl, lk, loc4);
                    ComposeUtils.putIntAndEnd(hash4, cimpl, hk, cimpl);
                    ComposeUtils2.updateIfChanged(cimpl, ck, eb);
                    // date button
                    Object dbtn = cimpl.rememberedValue();
                    if (dbtn == empty) {
                        dbtn = new StateUpdater5(onCityClick, 15);
                        cimpl.updateRememberedValue(dbtn);
                    }
                    Modifier bmMod = rowScope.weight(companion, 1f, true);
                    RoundedCornerShape rs = CornerShapes.roundedShape(12f);
                    // The label lambda captures dateStr, which is built on this pass.
                    ButtonDefaults.button((Action)dbtn, bmMod, false, rs, null, null, null,
                            ComposableLambdas.rememberLambda(675007344, new CookbookStep(dateStr, 15), cimpl),
                            cimpl, 805309446, 0x1F4);
                    // time button
                    Object tbtn = cimpl.rememberedValue();
                    if (tbtn == empty) {
                        tbtn = new StateUpdater5(onTimeClick, 16);
                        cimpl.updateRememberedValue(tbtn);
                    }
                    Modifier tbMod = rowScope.weight(companion, 1f, true);
                    RoundedCornerShape rs2 = CornerShapes.roundedShape(12f);
                    ButtonDefaults.button((Action)tbtn, tbMod, false, rs2, null, null, null,
                            ComposableLambdas.rememberLambda(-1368035623, new CookbookStep(timeStr, 16), cimpl),
                            cimpl, 805309446, 0x1F4);
                    // true solar time row
                    ComposeUtils.applyBoolAndSpacer(cimpl, true, companion, 12f, cimpl);
                    Modifier fullMod = SizeModifiers.fillMaxSize(companion, 1f);
                    // This outer row holds the switch row and, when the switch is on, the extras
                    // box, laid out by toggleRowArrangement.
                    RowMeasurePolicy rp5 = GroupUtils.rememberPair(MediaUtils.toggleRowArrangement, r, cimpl, 0x36);
                    int hash5 = Long.hashCode(cimpl.compoundKeyHash);
                    CompositionLocalMap loc5 = cimpl.currentCompositionLocalScope();
                    Modifier eb5 = ModifierUtils.materialize(cimpl, fullMod);
                    cimpl.useNode();
                    if (cimpl.inserting) { cimpl.startProvider(fl); } else { cimpl.skipNode(); }
                    ComposeUtils2.updateIfChanged(cimpl, p, rp5);
                    ComposeUtils2.updateIfChanged(cimpl, lk, loc5);
                    ComposeUtils.putIntAndEnd(hash5, cimpl, hk, cimpl);
                    ComposeUtils2.updateIfChanged(cimpl, ck, eb5);
                    // toggle row
                    RowMeasurePolicy rp6 = GroupUtils.rememberPair(ar, r, cimpl, 0x30);
                    int hash6 = Long.hashCode(cimpl.compoundKeyHash);
                    CompositionLocalMap loc6 = cimpl.currentCompositionLocalScope();
                    Modifier eb6 = ModifierUtils.materialize(cimpl, companion);
                    cimpl.useNode();
                    if (cimpl.inserting) { cimpl.startProvider(fl); } else { cimpl.skipNode(); }
                    ComposeUtils2.updateIfChanged(cimpl, p, rp6);
                    ComposeUtils2.updateIfChanged(cimpl, lk, loc6);
                    ComposeUtils.putIntAndEnd(hash6, cimpl, hk, cimpl);
                    ComposeUtils2.updateIfChanged(cimpl, ck, eb6);
                    // true solar time toggle
                    boolean on = (Boolean)trueSolarTimeEnabled.getValue();
                    // The switch's change handler is rebuilt when trueSolarTimeEnabled is a
                    // different object or the slot is EMPTY.
                    boolean ch1 = cimpl.changed(trueSolarTimeEnabled);
                    Object vr2 = cimpl.rememberedValue();
                    if (ch1 || vr2 == empty) {
                        vr2 = new StateSetter(trueSolarTimeEnabled, 28);
                        cimpl.updateRememberedValue(vr2);
                    }
                    ButtonDefaults.switchToggle(on, (Mapper)vr2, null, false, null, cimpl, 0, 124);
                    // label
                    TextComponent.text("真太阳时校正", null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeHolder)SpacerUtils.spacerThenConsume(companion, 8f, cimpl, theme)).typography.toggleLabel,
                            cimpl, 6, 0, 0x1FFFE);
                    // Closes the nested switch row; the outer row stays open for the extras box.
                    cimpl.endNode(true);
                    // extra controls shown while true solar time is on
                    boolean indicator = (Boolean)trueSolarTimeEnabled.getValue();
                    if (indicator) {
                        // The two branches use different replace-group keys, so toggling the
                        // switch swaps whole groups instead of mixing their remembered values.
                        cimpl.startReplaceGroup(35879687);
                        BoxMeasurePolicy bfill = BoxMeasure.measurePolicy(WindowBoundsProvider.BOX_ALIGNMENT, false);
                        int h7 = Long.hashCode(cimpl.compoundKeyHash);
                        CompositionLocalMap lm = cimpl.currentCompositionLocalScope();
                        Modifier bm2 = ModifierUtils.materialize(cimpl, companion);
                        cimpl.useNode();
                        if (cimpl.inserting) { cimpl.startProvider(fl); } else { cimpl.skipNode(); }
                        ComposeUtils2.updateIfChanged(cimpl, p, bfill);
                        ComposeUtils2.updateIfChanged(cimpl, lk, lm);
                        ComposeUtils.putIntAndEnd(h7, cimpl, hk, cimpl);
                        ComposeUtils2.updateIfChanged(cimpl, ck, bm2);
                        // Both StateUpdater5 objects on fastTimeEnabled are remembered once. Index
                        // 17 is the button's click action and index 14 is the dialog's second
                        // argument.
                        Object show = cimpl.rememberedValue();
                        if (show == empty) {
                            show = new StateUpdater5(fastTimeEnabled, 17);
                            cimpl.updateRememberedValue(show);
                        }
                        ButtonDefaults.button((Action)show, null, false,
                                CornerShapes.roundedShape(10f), null, null, null,
                                ComposableLambdas.rememberLambda(-108335858,
                                        new ContentLambda3(24, dialogOffset, dialogState), cimpl),
                                cimpl, 805309446, 0x1F6);
                        // The dialog's first argument is fastTimeEnabled's current value, read on
                        // this pass.
                        boolean active = (Boolean)fastTimeEnabled.getValue();
                        Object open = cimpl.rememberedValue();
                        if (open == empty) {
                            open = new StateUpdater5(fastTimeEnabled, 14);
                            cimpl.updateRememberedValue(open);
                        }
                        AppHelpers2.dialog(active, (Action)open, null, 0L, null, null, null,
                                0L, 0f, ComposableLambdas.rememberLambda(-778746757,
                                        new TripleContentLambda((Object)dialogOffset, (Object)dialogState,
                                                (Object)fastTimeEnabled, 18), cimpl),
                                cimpl, 0x30, 0x30, 0x7FC);
                        cimpl.endNode(true);
                        // The false end pairs with startReplaceGroup; it is the only end call in
                        // the else branch.
                        cimpl.endNode(false);
                    } else {
                        // An empty group keeps the slot layout the same shape when the extras are
                        // hidden.
                        cimpl.startReplaceGroup(37411521);
                        cimpl.endNode(false);
                    }
                    // fast time section
                    ComposeUtils.applyBoolAndSpacer(cimpl, true, companion, 10f, cimpl);
                    TextStyle2 subT = ((ThemeHolder)cimpl.consume(theme)).typography.subtitle;
                    TextComponent.text("快速时辰选择", null, ((ThemeHolder)cimpl.consume(theme)).colorScheme.hintText,
                            null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, subT, cimpl, 6, 0, 0x1FFFA);
                    // A width-filling modifier with a 4f gap, made scrollable with a scroll state
                    // remembered here so the chips can be wider than the card.
                    Modifier sroll = ComposeUtils.spacedFillWidth(companion, 4f, cimpl, companion, 1f);
                    Modifier scroll = ListItemRow.scrollable(sroll, ListItemRow.rememberScrollState(cimpl), true, false);
                    RowMeasurePolicy rp7 = GroupUtils.rememberPair(
                            new SpacedAlignedArrangement(6f, true, new DpSpec(14)), buttonAlign, cimpl, 6);
                    int hash7 = Long.hashCode(cimpl.compoundKeyHash);
                    CompositionLocalMap l7 = cimpl.currentCompositionLocalScope();
                    Modifier eb7 = ModifierUtils.materialize(cimpl, scroll);
                    cimpl.useNode();
                    if (cimpl.inserting) { cimpl.startProvider(fl); } else { cimpl.skipNode(); }
                    ComposeUtils2.updateIfChanged(cimpl, p, rp7);
                    ComposeUtils2.updateIfChanged(cimpl, lk, l7);
                    ComposeUtils.putIntAndEnd(hash7, cimpl, hk, cimpl);
                    ComposeUtils2.updateIfChanged(cimpl, ck, eb7);
                    // one chip per time option; hour 0 also matches 23
                    cimpl.startReplaceGroup(-1450947887);
                    // Each option is an HttpHeader whose name is the chip label and whose value is
                    // the hour number it stands for.
                    List items = (List)ChartRenderer.timeOptions;
                    java.util.Iterator it = items.iterator();
                    while (it.hasNext()) {
                        HttpHeader item = (HttpHeader)it.next();
                        String label = (String)item.name;
                        int hour = ((Number)item.value).intValue();
                        // Option hour 0 is also selected when the current hour is 23. A current
                        // hour of 23 marks option 0 and any option whose value is 23; a current
                        // hour of 5 marks only option 5. Minutes play no part.
                        boolean sel = hourImpl.getIntValue() == hour
                                || hour == 0 && (hourImpl.getIntValue() == 23 || hourImpl.getIntValue() == 0);
                        // The non-short-circuit | makes all three changed calls on every pass. The
                        // action is rebuilt when either state object, or this option's hour,
                        // differs from last time.
                        boolean vcb = cimpl.changed(hourState) | cimpl.changedInt(hour) | cimpl.changed(minuteState);
                        Object mem = cimpl.rememberedValue();
                        if (vcb || mem == empty) {
                            // ListCodecItem gets the option's hour and both states, and serves as
                            // the chip's click action.
                            mem = new ListCodecItem(hour, hourState, minuteState, 1);
                            cimpl.updateRememberedValue(mem);
                        }
                        ChipDefaults.chip(sel, (Action)mem, ComposableLambdas.rememberLambda(1865730522,
                                new TextLambda(label, 6, (byte)0), cimpl), null, false,
                                null, null, null, null, null, null, null, null,
                                cimpl, 0x180, 0x0, 0x3FF8);
                    }
                    // Closes what is still open: the loop group with false, then the chip row and
                    // the outer column.
                    NodeEnder.endAll(cimpl, false, true, true);
                } else {
                    // The whole column is skipped when shouldExecute reports nothing to recompose.
                    cimpl.skipToGroupEnd();
                }
                return u;
            }
        }
    }
}
