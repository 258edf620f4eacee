/*
 * Composable UI for an account's about screen. AboutSnackbarEffect resolves a key and a calendar
 * state holder, either from a remembered account state or by building a holder with check-in,
 * request and snackbar callbacks, then hands both to AboutCards. AboutCards draws a column with an
 * account header, a check-in card and an assets card. It also keeps three local states keyed on
 * the user id, which open a month calendar dialog or a loading-text dialog on top. Both functions
 * follow the same composer protocol: encode per-parameter change flags, run the body or skip the
 * group, then register a restarter that holds the same arguments.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;

public abstract class AboutScreens {
    /**
     * Nine ascending integer thresholds, starting at 0 and ending at 20480.
     */
    public static final List sizeThresholds = ContextUtils2.listOfVarargs(new Integer[]{0, 5, 100, 500, 1200, 2400, 6400, 10240, 20480});

    /**
     * Lays out the header and the two cards for a user and a calendar state. i carries the
     * caller's change flags, three bits per parameter starting at bit 1, in the order userInfo,
     * calendarState, action, action2, mapper, str.
     */
    public static final void AboutCards(UserInfo userInfo, CalendarStateHolder calendarState, Action action, Action action2, Mapper mapper, String str, Composer composer, int i) {
        int userId = userInfo.userId;
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(1622131419);
        int i2;
        // A zero slot means the caller did not know whether userInfo changed, so the composer is
        // asked. Bit 3 selects changedInstance over changed, and the answer is stored as 4
        // (changed) or 2 (unchanged); for example, i = 0 with a userInfo that differs from the
        // last pass gives i2 = 4.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? g.changed(userInfo) : g.changedInstance(userInfo)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same check for calendarState in bits 4-6, which produces 32 or 16.
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? g.changed(calendarState) : g.changedInstance(calendarState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= g.changedInstance(action) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= g.changedInstance(action2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= g.changedInstance(mapper) ? 16384 : 8192;
        }
        // str occupies bits 16-18: 131072 means changed and 65536 means unchanged.
        int i3 = (0x30000 & i) == 0 ? i2 | (g.changed(str) ? 131072 : 65536) : i2;
        // 0x12492 is the low code bit of all six slots, so the second argument is false only when
        // bit 0 is clear and every parameter was reported unchanged (code 2). When g.W returns
        // false, the whole body is skipped through skipToGroupEnd.
        if (g.W(i3 & 1, (0x12493 & i3) != 74898)) {
            ColorScheme colorScheme = ((ThemeHolder) g.consume(ThemeKeys.LOCAL_THEME)).scheme;
            Density density = (Density) g.consume(LocalDensity.KEY);
            AccountCheckinStatus selectedDayState = calendarState.getSelectedDayState();
            // A selected day's check-in record overrides the user's totals. With a selected day
            // holding experience 30 the header gets 30; with no selection it gets
            // userInfo.experience.
            int effectiveExperience = selectedDayState != null ? selectedDayState.experience : userInfo.experience;
            int effectivePoints;
            if (selectedDayState != null) {
                effectivePoints = selectedDayState.points;
            } else {
                effectivePoints = userInfo.points;
            }
            // Each of the three local states caches its factory in its own slot on first
            // composition and is then remembered with userId as the key array. The three factories
            // differ only in the int given to ScopeEliminator; the month state holds month text or
            // null.
            Object[] monthKeys = {userId};
            Object nextSlotForCache = g.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (nextSlotForCache == empty) {
                nextSlotForCache = new ScopeEliminator(1);
                g.updateRememberedValue(nextSlotForCache);
            }
            MutableState expandedMonth = (MutableState) ComposeUtils.rememberStateWith(monthKeys, (Action) nextSlotForCache, g, 48);
            Object[] dateKeys = {userId};
            Object nextSlotForCache2 = g.rememberedValue();
            if (nextSlotForCache2 == empty) {
                nextSlotForCache2 = new ScopeEliminator(2);
                g.updateRememberedValue(nextSlotForCache2);
            }
            // Holds the selected day as date text or null, and is read only while a month is
            // expanded.
            ReadableState selectedDateMutable = (MutableState) ComposeUtils.rememberStateWith(dateKeys, (Action) nextSlotForCache2, g, 48);
            Object[] visibleKeys = {userId};
            Object nextSlotForCache3 = g.rememberedValue();
            if (nextSlotForCache3 == empty) {
                nextSlotForCache3 = new ScopeEliminator(0);
                g.updateRememberedValue(nextSlotForCache3);
            }
            // Boolean flag, read after the cards, that decides whether the text dialog or the
            // reset effect runs.
            MutableState calendarVisibleMutable = (MutableState) ComposeUtils.rememberStateWith(visibleKeys, (Action) nextSlotForCache3, g, 48);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fillMax = SizeModifiers.fillMax(modifierCompanion, 1.0F);
            // Column children are spaced by 16 and aligned to the top.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedAlignedArrangement(16.0F, true, new SpacingAlignment(14)), AppSupportUtils.VERTICAL_TOP, g, 6);
            int hashCode = Long.hashCode(g.T);
            CompositionLocalMap localMap = g.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils2.wrapModifier(g, fillMax);
            // Opens the column layout node that holds both cards
            g.j0();
            if (g.S) {
                g.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                g.useNode();
            }
            Updater.N(g, NodeUpdaters.setMeasurePolicy, columnPolicy);
            Updater.N(g, NodeUpdaters.setCompositionLocalMap, localMap);
            Integer keyHash = hashCode;
            Updater.N(g, NodeUpdaters.setCompositeKeyHash, keyHash);
            Updater.K(g);
            Updater.N(g, NodeUpdaters.setModifier, materialized);
            // Bits 13-15 hold mapper's flags and 16384 is its changed code, so the wrapper is
            // rebuilt only when mapper changed or the slot is still empty.
            int mapperChanged = (0xe000 & i3) == 16384 ? 1 : 0;
            Object rememberedMapper = g.rememberedValue();
            if (mapperChanged != 0 || rememberedMapper == empty) {
                rememberedMapper = new BoundMapperAction(0, mapper);
                g.updateRememberedValue(rememberedMapper);
            }
            Action mapperAction = (Action) rememberedMapper;
            // The density action is rebuilt when density is a different instance or when userInfo
            // changed. userInfo counts as changed if its slot already says 4, or if bit 3 asks for
            // an instance comparison that reports a difference.
            boolean densityChanged = g.changedInstance(density) | ((i3 & 0xe) == 4 || (i3 & 8) != 0 && g.changedInstance(userInfo));
            Object rememberedDensityAction = g.rememberedValue();
            if (densityChanged || rememberedDensityAction == empty) {
                rememberedDensityAction = new UserDensityAction(0, density, userInfo);
                g.updateRememberedValue(rememberedDensityAction);
            }
            // i3 & 0x1f8e forwards the flag slots of userInfo, action and action2, which sit at
            // the same positions in the header's parameter list. The experience slot stays zero,
            // so the header checks that value itself.
            ContextUtils2.AccountHeader(userInfo, effectiveExperience, action, action2, mapperAction, (Action) rememberedDensityAction, g, i3 & 0x1f8e);
            RoundedCornerShape roundedCornerShape = CornerShapes.ofDp(32.0F);
            long checkinColor = colorScheme.I;
            // Full-width check-in card tagged about-checkin-card, with corner radius 32. Its
            // content captures the calendar state, the selected day, the color scheme and the
            // month and date states.
            Surfaces.surface(ModifierChain.named(SizeModifiers.fillMax(modifierCompanion, 1.0F), "about-checkin-card"), roundedCornerShape, checkinColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(107680620, new CheckinCardContent(calendarState, selectedDayState, colorScheme, expandedMonth, selectedDateMutable, 5), g), g, 12582966, 120);
            RoundedCornerShape roundedCornerShape2 = CornerShapes.ofDp(24.0F);
            long assetsColor = colorScheme.I;
            // The assets card uses a smaller radius of 24 and captures mapper, the effective
            // points and the visibility state.
            Surfaces.surface(ModifierChain.named(SizeModifiers.fillMax(modifierCompanion, 1.0F), "about-assets-card"), roundedCornerShape2, assetsColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-2038599069, new AssetsCardContent(colorScheme, mapper, effectivePoints, calendarVisibleMutable), g), g, 12582966, 120);
            g.r(true);
            // A non-null month text opens the calendar dialog. Each branch uses its own
            // replace-group key, so remembered values in one branch are kept apart from the other.
            String monthValue = (String) expandedMonth.getValue();
            if (monthValue == null) {
                g.startReplaceGroup(-2047725145);
                g.r(false);
            } else {
                g.startReplaceGroup(-2047725144);
                // YearMonth.parse and LocalDate.parse expect ISO text and throw
                // DateTimeParseException on anything else. A null date text passes null to the
                // dialog.
                YearMonth month = YearMonth.parse(monthValue);
                String dateValue = (String) selectedDateMutable.getValue();
                LocalDate date = dateValue != null ? LocalDate.parse(dateValue) : null;
                boolean monthChanged = g.changed(expandedMonth);
                Object dismissMonth = g.rememberedValue();
                // The dismiss action is rebuilt whenever the month state object changes, so it
                // always targets the state currently in use.
                if (monthChanged || dismissMonth == empty) {
                    dismissMonth = new StateResetAction(expandedMonth, 0);
                    g.updateRememberedValue(dismissMonth);
                }
                // Dialog flags are 8 plus calendarState's slot shifted down three bits into slot
                // 0. For example, a calendarState code of 32 gives 8 | 4 = 12.
                SignInCalendar.Dialog(calendarState, month, date, (Action) dismissMonth, g, 8 | i3 >> 3 & 0xe);
                g.r(false);
            }
            // The text dialog needs both the visible flag and a non-null str. If the flag is set
            // but str is null, a launched effect built from ResetVisibilityEffect over the flag
            // state runs instead. If the flag is clear, an empty replace group with its own key is
            // opened and closed.
            if ((Boolean) calendarVisibleMutable.getValue() && str != null) {
                g.startReplaceGroup(-204596332);
                boolean visibleChanged = g.changed(calendarVisibleMutable);
                Object dismissVisible = g.rememberedValue();
                if (visibleChanged || dismissVisible == empty) {
                    dismissVisible = new StateResetAction(calendarVisibleMutable, 1);
                    g.updateRememberedValue(dismissVisible);
                }
                // str's slot at bits 16-18 is shifted down into slot 0 for the dialog's first
                // parameter.
                LoadingText.Dialog(str, (Action) dismissVisible, g, i3 >> 15 & 0xe);
                g.r(false);
            } else {
                if ((Boolean) calendarVisibleMutable.getValue()) {
                    g.startReplaceGroup(-204593787);
                    boolean visibleChanged = g.changed(calendarVisibleMutable);
                    Object resetEffect = g.rememberedValue();
                    if (visibleChanged || resetEffect == empty) {
                        resetEffect = new ResetVisibilityEffect(calendarVisibleMutable, null, 0);
                        g.updateRememberedValue(resetEffect);
                    }
                    ComposeRenderer.launchedEffect(g, (EffectBlock) resetEffect, Unit.INSTANCE);
                } else {
                    g.startReplaceGroup(-2047368985);
                }
                g.r(false);
            }
        } else {
            g.skipToGroupEnd();
        }
        // The restart scope, when present, gets a ComposableRestarter holding the same arguments
        // and the original i, so a re-invocation sees identical inputs.
        RestartScope scope = g.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(userInfo, calendarState, action, action2, mapper, str, i, 3);
        }
    }

    /**
     * Chooses where the calendar state comes from, then renders AboutCards with it. i uses the
     * same three-bit flag layout, and i2 marks defaulted arguments: bit 5 for t1 and bit 6 for z1.
     */
    public static final void AboutSnackbarEffect(LogTransferCurveHolder lb, UserInfo userInfo, Action action, Action action2, Mapper mapper, ButtonDefaults2 t1, boolean z1, Composer composer, int i, int i2) {
        ButtonDefaults2 t2 = t1;
        NodeUpdaters defaultMode = NodeUpdaters.DEFAULT;
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(225045377);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? g.changed(lb) : g.changedInstance(lb)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= ((i & 0x40) == 0 ? g.changed(userInfo) : g.changedInstance(userInfo)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= g.changedInstance(action) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= g.changedInstance(action2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= g.changedInstance(mapper) ? 16384 : 8192;
        }
        // A defaulted t1 gets its slot forced to 0x30000, so no change check runs for it.
        // Otherwise the composer is asked only when the slot is zero, as for the other parameters.
        int i4 = i2 & 0x20;
        int i5 = 196608;
        if (i4 == 0) {
            if ((0x30000 & i) == 0) {
                i5 = ((i & 0x40000) == 0 ? g.changed(t1) : g.changedInstance(t1)) ? 131072 : 65536;
                i3 |= i5;
            }
        } else {
            i3 |= i5;
        }
        // A defaulted z1 likewise gets 0x180000 in its slot; its actual value, true, is assigned
        // only inside the body.
        int i7 = i2 & 0x40;
        if (i7 != 0) {
            i3 |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            i3 |= g.changed(z1) ? 1048576 : 524288;
        }
        RestartScope scope;
        DebugRenderer restarter;
        // 0x92492 is the low code bit of all seven slots, so the second argument is false only
        // when bit 0 is clear and every parameter was reported unchanged.
        if (g.W(i3 & 1, (i3 & 0x92493) != 599186)) {
            // Defaults are applied after the flag checks: t2 falls back to NodeUpdaters.DEFAULT
            // and z1 to true.
            if (i4 != 0) {
                t2 = defaultMode;
            }
            if (i7 != 0) {
                z1 = true;
            }
            Context context = (Context) g.consume(LocalContext.KEY);
            // The coroutine scope is created once and kept in a slot across recompositions.
            Object rememberedValue = g.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ComposeRenderer.rememberCoroutineScope(g);
                g.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            String key = lb.getKey();
            // Without a key nothing is drawn. The restart group is still closed, and a restarter
            // is registered so the scope can re-invoke this function with the same arguments.
            if (key == null) {
                scope = g.endRestartGroup();
                if (scope != null) {
                    restarter = new DebugRenderer(lb, userInfo, action, action2, mapper, t2, z1, i, i2, 0);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // The default mode reuses a remembered account state. A null state also returns early,
            // after closing the replace group and then the restart group.
            if (t2 == defaultMode) {
                g.startReplaceGroup(-116710702);
                AccountState accountState = ContextUtils2.rememberAccountState(lb, g, i3 & 0xe | 8);
                if (accountState == null) {
                    g.r(false);
                    scope = g.endRestartGroup();
                    if (scope != null) {
                        restarter = new DebugRenderer(lb, userInfo, action, action2, mapper, t2, z1, i, i2, 1);
                        scope.block = restarter;
                        return;
                    }
                    return;
                }
                // z1's slot (bits 19-21) is shifted right by 15 into the second parameter's slot,
                // and 8 is added.
                ContextUtils2.AccountStateEffect(accountState, z1, g, i3 >> 15 & 0x70 | 8, 0);
                // A user stored on lb takes precedence over the passed userInfo.
                UserInfo storedUser = lb.getUserInfo();
                // The flags forward the action, action2 and mapper slots unchanged and set
                // calendarState's instance-check bit 0x40. The userInfo and str slots stay zero,
                // because the values passed may differ from this function's own parameters.
                AboutCards(storedUser == null ? userInfo : storedUser, accountState.calendarState, action, action2, mapper, key, g, i3 & 0x380 | 0x40 | i3 & 0x1c00 | i3 & 0xe000);
                g.r(false);
                scope = g.endRestartGroup();
                if (scope != null) {
                    restarter = new DebugRenderer(lb, userInfo, action, action2, mapper, t2, z1, i, i2, 2);
                    scope.block = restarter;
                    return;
                }
                return;
            }
            // Any other mode builds a CalendarStateHolder here instead of using a remembered
            // account state.
            g.startReplaceGroup(-116450271);
            g.r(false);
            // The holder is rebuilt when userId, key or t2 changes. t2 counts as changed when its
            // slot code is 131072, or when bit 18 asks for an instance comparison that differs.
            // Plain | runs both the userId and key checks on every pass.
            boolean changedBits = g.changed(userInfo.userId) | g.changed(key) | ((0x70000 & i3) == 131072 || (i3 & 0x40000) != 0 && g.changed(t2));
            Object rememberedValue2 = g.rememberedValue();
            if (changedBits || rememberedValue2 == empty) {
                CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
                JobHandle parentJob = (JobHandle) coroutineScope.getCoroutineContext().get(AppSupportUtils.JOB_KEY);
                // The holder gets its own scope: the remembered scope's context plus a ChildJob
                // built from that context's Job element.
                ChildScope childScope = Scopes.scopeOf(coroutineContext.plus(new ChildJob(parentJob)));
                AccountCheckinAction checkinAction = new AccountCheckinAction(lb, key, userInfo, context, 4);
                AppLogger appLogger = AppLogger.instance;
                SnackbarShowReference functionReference = new SnackbarShowReference(1, appLogger, AppLogger.class, "show",
                        "show(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material3/SnackbarDuration;ZLkotlin/jvm/functions/Function0;)V",
                        0, 0);
                AccountRequestFactory requestFactory = new AccountRequestFactory(lb, key, userInfo, context, 0);
                ClickAction z2 = new ClickAction(6);
                DescriptionProvider wt2 = new DescriptionProvider(7);
                DescriptionProvider wt3 = new DescriptionProvider(7);
                EmptyList a3 = EmptyList.INSTANCE;
                // The holder is wired with a check-in action and a request factory that both
                // capture lb, key, userInfo and context. It also receives a function reference to
                // the shared AppLogger's show method, fresh ClickAction and DescriptionProvider
                // objects, an empty list, and nulls for the rest.
                rememberedValue2 = new CalendarStateHolder(childScope, key, t2, checkinAction, functionReference, requestFactory, null, null, a3, z2, wt2, wt3, null);
                g.updateRememberedValue(rememberedValue2);
            }
            CalendarStateHolder accountCalendarState = (CalendarStateHolder) rememberedValue2;
            // The disposable effect and the observer each get a MonthSelectionHandler bound to the
            // current holder, recreated whenever a new holder instance is remembered.
            boolean changedInstance = g.changedInstance(accountCalendarState);
            Object rememberedValue3 = g.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new MonthSelectionHandler(accountCalendarState, 1);
                g.updateRememberedValue(rememberedValue3);
            }
            ComposeRenderer.disposableEffect(accountCalendarState, (Mapper) rememberedValue3, g);
            boolean changedInstance2 = g.changedInstance(accountCalendarState);
            Object rememberedValue4 = g.rememberedValue();
            if (changedInstance2 || rememberedValue4 == empty) {
                rememberedValue4 = new MonthSelectionHandler(accountCalendarState, 2);
                g.updateRememberedValue(rememberedValue4);
            }
            CalendarHandlers.observe(accountCalendarState, null, (Mapper) rememberedValue4, g, 8, 2);
            // A value of 1048576 under mask 0x380000 is z1's changed code, so the effect block is
            // rebuilt when z1 or the holder changes.
            boolean changedBits3 = (0x380000 & i3) == 1048576;
            boolean changedInstance3 = g.changedInstance(accountCalendarState) | changedBits3;
            Object rememberedValue5 = g.rememberedValue();
            if (changedInstance3 || rememberedValue5 == empty) {
                rememberedValue5 = new CoroutineStateLambda(0, null, accountCalendarState, z1);
                g.updateRememberedValue(rememberedValue5);
            }
            ComposeRenderer.launchedEffect(g, (EffectBlock) rememberedValue5, accountCalendarState);
            UserInfo storedUser = lb.getUserInfo();
            // Same flag layout and stored-user fallback as the default-mode call.
            AboutCards(storedUser == null ? userInfo : storedUser, accountCalendarState, action, action2, mapper, key, g, i3 & 0x380 | 0x40 | i3 & 0x1c00 | i3 & 0xe000);
        } else {
            g.skipToGroupEnd();
        }
        scope = g.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new DebugRenderer(lb, userInfo, action, action2, mapper, t2, z1, i, i2, 3);
        scope.block = restarter;
    }

    /**
     * Draws a surface with radius 24 holding the icon and text. Unlike the other two composables,
     * it calls changed for both parameters regardless of the incoming flags and then ORs in i.
     * With mask 0x13, the check is false only when bit 0 is clear and both parameters report
     * unchanged (18).
     */
    public static final void TitleCard(IconVector icon, String str, Composer composer, int i) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-1389173569);
        int changedBits = (g.changed(icon) ? 4 : 2) | i | (g.changed(str) ? 32 : 16);
        if (g.W(changedBits & 1, (changedBits & 0x13) != 18)) {
            ColorScheme colorScheme = ((ThemeHolder) g.consume(ThemeKeys.LOCAL_THEME)).scheme;
            Surfaces.surface(null, CornerShapes.ofDp(24.0F), colorScheme.l, colorScheme.m, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1672352346, new ScreenLambda3(icon, str, 1), g), g, 12582960, 113);
        } else {
            g.skipToGroupEnd();
        }
        RestartScope scope = g.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda3(icon, str, i, 2);
        }
    }

    /**
     * Formats epoch milliseconds in the TimeZones.BEIJING zone as month-day and 24-hour time with
     * no year, then appends a parenthesised Beijing-time label.
     */
    public static final String formatBeijingTime(long j) {
        return StringUtils2.concat(Instant.ofEpochMilli(j).atZone(TimeZones.BEIJING).format(DateTimeFormatter.ofPattern("MM-dd HH:mm")), "（北京时间）");
    }
}
