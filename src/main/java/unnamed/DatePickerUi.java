/*
 * Composable functions that build a date range picker on a UiComposerImpl. DatePickerSection fills
 * in defaults, remembers the calendar, and lays out a header, an optional mode toggle and a
 * content lambda. DayRangePicker animates between tabs. MonthSection emits a column with a weekday
 * header and calls YearSection, which shows the month list and launches effects tied to its list
 * state. Each function builds a dirty bitmask with one 3-bit slot per tested parameter, set to 4
 * when changed() reports a change and 2 otherwise. It skips its body when nothing changed and
 * registers a restart block holding the values it used.
 */
package unnamed;

import java.time.LocalDate;

public abstract class DatePickerUi {
    public static final IconRef defaultPadding = Spacing.paddingValues(24.0F, 20.0F, 0.0F, 8.0F, 4);
    public static final IconRef narrowPadding;

    static {
        Spacing.paddingValues(64.0F, 0.0F, 12.0F, 0.0F, 10);
        narrowPadding = Spacing.paddingValues(64.0F, 0.0F, 12.0F, 12.0F, 2);
    }

    public static final void DatePickerSection(DateRangeState state, Modifier2 modifier, DateFormatter formatter,
            Styles2 colors, Lambda2 labelRenderer, Lambda2 rangeField, boolean allowYearSelection,
            Modifier3 confirmAnchor, UiComposer $composer, int $changed) {
        UiComposerImpl impl = (UiComposerImpl) $composer;
        impl.startRestartGroup(1969726368);
        // Only state is tested with changed(); the constant 0xc30480 is ORed in as is. The check
        // below compares the slot mask 0x492493 with 0x492492.
        int dirty = $changed | (impl.changed(state) ? 4 : 2) | 0xc30480;
        Styles2 usedColors;
        Lambda2 usedRangeField;
        DateFormatter usedFormatter;
        Modifier3 usedAnchor;
        // The body runs unless bit 0 is clear and every tested slot reads unchanged. When the body
        // is skipped, the else branch keeps the passed arguments for the restart block.
        if (impl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            impl.startDefaults();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // When bit 0 of $changed is set and defaults are still valid, the passed formatter,
            // colors, rangeField and confirmAnchor are kept. Otherwise the branch below replaces
            // all four, whatever was passed.
            if (($changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                usedFormatter = formatter;
                usedColors = colors;
                usedRangeField = rangeField;
                usedAnchor = confirmAnchor;
            } else {
                // Fill in the default arguments
                Object remembered = impl.rememberedValue();
                // The formatter is created once per call site and reused on later compositions
                // through the remembered slot.
                if (remembered == empty) {
                    StylesDefaults defaults = StylesDefaults.INSTANCE;
                    remembered = new DateFormatter();
                    impl.updateRememberedValue(remembered);
                }
                usedFormatter = (DateFormatter) remembered;
                StylesDefaults defaults = StylesDefaults.INSTANCE;
                usedColors = StylesDefaults.colors(impl);
                // The default range field is a remembered headline lambda built from state, the
                // chosen formatter and the chosen colors.
                StoredLambda headline = LambdaStore.remember(-331385278,
                        new HeadlineLambda(state, usedFormatter, usedColors, 13), impl);
                Object rememberedAnchor = impl.rememberedValue();
                usedAnchor = (Modifier3) (rememberedAnchor == empty ? TextOps.rememberModifier3(impl)
                        : rememberedAnchor);
                usedRangeField = headline;
            }
            impl.endDefaults();
            // The calendar is re-read from state.calendar only when state.key changes; otherwise
            // the remembered calendar is reused.
            boolean keyChanged = impl.changed(state.key);
            Object remembered = impl.rememberedValue();
            if (keyChanged || remembered == empty) {
                remembered = state.calendar;
                impl.updateRememberedValue(remembered);
            }
            CalendarHelper calendar = (CalendarHelper) remembered;
            Object rememberedFactory = impl.rememberedValue();
            if (rememberedFactory == empty) {
                Modifier3 defaultAnchor = Modifier3.DEFAULT;
                rememberedFactory = Modifier3Factory.INSTANCE;
                impl.updateRememberedValue(rememberedFactory);
            }
            ((Modifier3Factory) rememberedFactory).getClass();
            // Two new anchors are made on each composition, and pickerLayout and the content
            // lambda receive these same instances.
            Modifier3 startAnchor = new Modifier3();
            Modifier3 endAnchor = new Modifier3();
            StoredLambda modeToggle;
            // The two replace groups use different keys, so switching allowYearSelection swaps
            // their slot contents. When it is false, pickerLayout gets a null mode toggle.
            if (allowYearSelection) {
                impl.startReplaceGroup(-2018338666);
                modeToggle = LambdaStore.remember(1343236786, new ModeToggleLambda(2, state, usedColors), impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2017951042);
                impl.end(false);
                modeToggle = null;
            }
            // 68.0F and text style token 12 are passed straight through to pickerLayout; the
            // content lambda receives the remembered calendar and both anchors.
            DatePickerParts.pickerLayout(modifier, labelRenderer, usedRangeField, modeToggle, usedColors,
                    TextStyles.fromToken(12, impl), 68.0F, startAnchor, endAnchor,
                    LambdaStore.remember(-431083021, new PickerContentLambda(state, calendar, usedFormatter,
                            usedColors, usedAnchor, startAnchor, endAnchor, 8), impl), impl, 805306806, 0);
        } else {
            impl.skipToGroupEnd();
            usedFormatter = formatter;
            usedColors = colors;
            usedRangeField = rangeField;
            usedAnchor = confirmAnchor;
        }
        // When a restart scope exists, its block captures the resolved values, so a restart reuses
        // the defaults chosen here rather than recomputing them from the original arguments.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DatePickerRestart(state, modifier, usedFormatter, usedColors, labelRenderer,
                    usedRangeField, allowYearSelection, usedAnchor, $changed, 3);
        }
    }

    /**
     * Shows the month chosen by month: scrolls a remembered list to it, routes key events through
     * a focus-moving handler, and emits a column holding the weekday header and YearSection.
     */
    public static final void MonthSection(Long startDate, Long endDate, long month, Lambda2 onSelect,
            Lambda1 onClick, CalendarHelper calendar, IntSpan yearRange, DateFormatter formatter, Analytics tracker,
            Styles2 colors, Modifier3 layoutStart, Modifier3 layoutEnd, UiComposer $composer, int $changed) {
        UiComposerImpl impl = (UiComposerImpl) $composer;
        impl.startRestartGroup(1100967319);
        // Slots follow parameter order: startDate in bits 1-3, endDate in bits 4-6, month in bits
        // 7-9, and so on up to colors in bits 28-30. The two anchors go into dirtyAnchors at bits
        // 1-3 and 4-6.
        int dirty = $changed | (impl.changed(startDate) ? 4 : 2) | (impl.changed(endDate) ? 32 : 16)
                | (impl.changedLong(month) ? 256 : 128) | (impl.changedInstance(onSelect) ? 2048 : 1024)
                | (impl.changedInstance(onClick) ? 16384 : 8192) | (impl.changedInstance(calendar) ? 131072 : 65536)
                | (impl.changedInstance(yearRange) ? 1048576 : 524288) | (impl.changed(formatter) ? 8388608 : 4194304)
                | (impl.changed(tracker) ? 67108864 : 33554432) | (impl.changed(colors) ? 536870912 : 268435456);
        int dirtyAnchors = (impl.changed(layoutStart) ? 4 : 2) | (impl.changed(layoutEnd) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAnchors & 0x13) != 18)) {
            CalendarMonth shown = calendar.monthOf(month);
            // Index of the shown month counted from January of the first year in range
            int index = (shown.year - yearRange.start) * 12 + shown.month - 1;
            // Example: a shown year two after yearRange.start with month 3 gives 2*12+3-1 = 26. A
            // month before the range gives a negative index, which is clamped to 0.
            if (index < 0) {
                index = 0;
            }
            // The list state starts at that index. The scroll effect is rebuilt when the list
            // state or the index changes, and it is launched keyed on the index, so moving to a
            // new month relaunches it.
            AppContext listState = ListStates.remember(index, 0, impl, 2);
            Integer effectKey = index;
            boolean indexChanged = impl.changed(listState) | impl.changedInt(index);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (indexChanged || remembered == empty) {
                remembered = new ScrollToMonthEffect(listState, index, null, 1);
                impl.updateRememberedValue(remembered);
            }
            Effects.launched(impl, (Lambda2) remembered, effectKey);
            FocusController focus = (FocusController) impl.consume(Locals.focusManager);
            IconRef contentPadding = DatePickerParts.contentPadding;
            Modifier2 padded = Spacing.paddingModifier(EmptyModifier.INSTANCE, 12.0F, 0.0F, 2);
            // Values 4 and 32 in dirtyAnchors mean layoutStart and layoutEnd changed. The key
            // handler is rebuilt for either change, or when the focus manager instance changes.
            boolean startChanged = (dirtyAnchors & 0xe) == 4;
            boolean focusChanged = impl.changedInstance(focus) | startChanged | (dirtyAnchors & 0x70) == 32;
            Object rememberedHandler = impl.rememberedValue();
            if (focusChanged || rememberedHandler == empty) {
                rememberedHandler = new FocusMoveLambda(layoutStart, focus, layoutEnd, 1);
                impl.updateRememberedValue(rememberedHandler);
            }
            Modifier2 withKeys = ModifierOps.onKeyEvent(padded, (Lambda1) rememberedHandler);
            LayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, withKeys);
            UiNodes.FACTORY.getClass();
            // Emits one reusable layout node, created when inserting and reused otherwise. Measure
            // policy, local map, key hash and the materialized modifier are set before the
            // children are emitted, and end(true) closes the node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.create);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(impl, NodeSetters.localMap, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(impl, NodeSetters.keyHash, keyHash);
            NodeUpdater.applyKeyHash(impl);
            NodeUpdater.set(impl, NodeSetters.modifier, materialized);
            // Flags are realigned to the callee's slots: colors (bits 28-30) shift down 27 into
            // slot 0, and calendar (bits 16-18) shifts down 12 into slot 1.
            DatePickerParts.weekdayHeader(colors, calendar, impl, dirty >> 27 & 0xe | dirty >> 12 & 0x70);
            // YearSection takes listState as slot 0. dirty << 3 moves startDate and endDate up one
            // slot into 0x3f0, and the mask drops month and bit 0. The later slots already line up
            // and are masked through unchanged.
            YearSection(listState, startDate, endDate, onSelect, onClick, calendar, yearRange, formatter, tracker,
                    colors, impl,
                    dirty << 3 & 0x3f0 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty
                    | 0x1c00000 & dirty | 0xe000000 & dirty | dirty & 0x70000000);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthSectionRestart(startDate, endDate, month, onSelect, onClick, calendar, yearRange,
                    formatter, tracker, colors, layoutStart, layoutEnd, $changed);
        }
    }

    /**
     * Wraps the day range content in an animated transition keyed on initialTab, using a
     * remembered fling behavior and a semantics modifier.
     */
    public static final void DayRangePicker(Long startDate, Long endDate, long month, int initialTab,
            Lambda2 onSelect, Lambda1 onClick, CalendarHelper calendar, IntSpan yearRange, DateFormatter formatter,
            Analytics tracker, Styles2 colors, Modifier3 startActive, Modifier3 endActive, Modifier3 selectedStart,
            UiComposer $composer, int $changed) {
        UiComposerImpl impl = (UiComposerImpl) $composer;
        impl.startRestartGroup(-1951009509);
        // Slots run from startDate in bits 1-3 to tracker in bits 28-30; colors and the three
        // anchors go into dirtyRest.
        int dirty = $changed | (impl.changed(startDate) ? 4 : 2) | (impl.changed(endDate) ? 32 : 16)
                | (impl.changedLong(month) ? 256 : 128) | (impl.changedInt(initialTab) ? 2048 : 1024)
                | (impl.changedInstance(onSelect) ? 16384 : 8192) | (impl.changedInstance(onClick) ? 131072 : 65536)
                | (impl.changedInstance(calendar) ? 1048576 : 524288)
                | (impl.changedInstance(yearRange) ? 8388608 : 4194304)
                | (impl.changed(formatter) ? 67108864 : 33554432) | (impl.changed(tracker) ? 536870912 : 268435456);
        int dirtyRest = (impl.changed(colors) ? 4 : 2) | (impl.changed(startActive) ? 32 : 16)
                | (impl.changed(endActive) ? 256 : 128) | (impl.changed(selectedStart) ? 2048 : 1024);
        // Skips only when bit 0 is clear and every slot in both masks reads unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyRest & 0x493) != 1170)) {
            ScrollBehavior fling = FlingBehaviors.remember(4, impl);
            // The semantics lambda is created once per call site and applied to an empty modifier
            // with false as the second argument.
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerKeys.EMPTY) {
                remembered = new SemanticsLambda(12);
                impl.updateRememberedValue(remembered);
            }
            Lambda1 semantics = (Lambda1) remembered;
            Modifier2 withSemantics = SemanticsOps.semantics(EmptyModifier.INSTANCE, false, semantics);
            // Content animates on ModeValue(initialTab). dirty >> 9 & 0xe moves the initialTab
            // slot (bits 10-12) into slot 0 for that first argument, and 0x6000 is ORed in as is.
            // The content lambda captures every other input, with the anchors in the order
            // endActive, selectedStart, startActive.
            Transitions.animatedContent(new ModeValue(initialTab), withSemantics, fling, null,
                    LambdaStore.remember(-1025508097, new DayRangeContent(startDate, endDate, month, onSelect,
                            onClick, calendar, yearRange, formatter, tracker, colors, endActive, selectedStart,
                            startActive), impl),
                    impl, dirty >> 9 & 0xe | 0x6000, 8);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DayRangeRestart(startDate, endDate, month, initialTab, onSelect, onClick, calendar,
                    yearRange, formatter, tracker, colors, startActive, endActive, selectedStart, $changed);
        }
    }

    /**
     * Renders the month list under a text style and launches VisibleMonthEffect with listState,
     * onClick, calendar and yearRange.
     */
    public static final void YearSection(AppContext listState, Long startDate, Long endDate, Lambda2 onSelect,
            Lambda1 onClick, CalendarHelper calendar, IntSpan yearRange, DateFormatter formatter, Analytics tracker,
            Styles2 colors, UiComposer $composer, int $changed) {
        UiComposerImpl impl = (UiComposerImpl) $composer;
        impl.startRestartGroup(1257365001);
        int dirty = (impl.changed(listState) ? 4 : 2) | $changed;
        // The startDate and endDate slots are queried only when the caller left them empty in
        // $changed; a non-zero slot is used as the caller set it.
        if (($changed & 0x30) == 0) {
            dirty |= impl.changed(startDate) ? 32 : 16;
        }
        int dirtyAll = (($changed & 0x180) == 0 ? dirty | (impl.changed(endDate) ? 256 : 128) : dirty)
                | (impl.changedInstance(onSelect) ? 2048 : 1024) | (impl.changedInstance(onClick) ? 16384 : 8192)
                | (impl.changedInstance(calendar) ? 131072 : 65536)
                | (impl.changedInstance(yearRange) ? 1048576 : 524288) | (impl.changed(formatter) ? 8388608 : 4194304)
                | (impl.changed(tracker) ? 67108864 : 33554432) | (impl.changed(colors) ? 536870912 : 268435456);
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // today is read on each run of the body and passed to the month list content.
            CalendarDate today = calendar.today();
            boolean rangeChanged = impl.changed(yearRange);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The first month is January 1 of yearRange.start and is recomputed only when
            // yearRange changes. This is the same origin MonthSection uses for the index it
            // scrolls to.
            if (rangeChanged || remembered == empty) {
                remembered = calendar.monthFrom(LocalDate.of(yearRange.start, 1, 1));
                impl.updateRememberedValue(remembered);
            }
            CalendarMonth firstMonth = (CalendarMonth) remembered;
            TextStyleProvider.provide(TextStyles.fromToken(0, impl),
                    LambdaStore.remember(1090773432, new MonthListContent(startDate, endDate, onSelect, listState,
                            yearRange, calendar, firstMonth, formatter, colors, today, tracker), impl),
                    impl, 48);
            // The effect is rebuilt when listState's slot reads changed (4 within 0xe), when
            // onClick's slot reads changed (16384 within 0xe000), or when the calendar or
            // yearRange instance differs. It is launched keyed on listState.
            boolean effectChanged = (dirtyAll & 0xe) == 4 | (dirtyAll & 0xe000) == 16384
                    | impl.changedInstance(calendar) | impl.changedInstance(yearRange);
            Object rememberedEffect = impl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new VisibleMonthEffect(listState, onClick, calendar, yearRange, null, 1);
                impl.updateRememberedValue(rememberedEffect);
            }
            Effects.launched(impl, (Lambda2) rememberedEffect, listState);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new YearSectionRestart(listState, startDate, endDate, onSelect, onClick, calendar,
                    yearRange, formatter, tracker, colors, $changed, 1);
        }
    }
}
