/*
 * Drives a tap-reaction test screen. drawReactionGame keeps a saved status string, a wait-start
 * clock, a result clock, an attempt counter and a history list, and passes them into composable
 * lambdas for the top bar and the state card. beginWait, markReady, onFalseStart and onTap move
 * the game through the status strings WAITING, READY, FALSE_START and RESULT, all writing the same
 * MutableState and clocks. drawStateCard animates a colored card per DispatchKind and remembers
 * both a timed effect and a pointer handler built from its callbacks. ratingFor and pickTierColor
 * turn a time into a tier, and the remaining functions render results as cards.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ReactionTestKt {
    /**
     * Card background used by drawStateCard for ordinal 2.
     */
    public static final long defaultColor = AppHelpers3.packToHighBits(4281236786L);
    /**
     * Text and accent color that drawStateCard uses for ordinal 2.
     */
    public static final long readyColor;

    static {
        int stability = Color3.stability;
        readyColor = Color3.ACCENT;
    }

    /**
     * Draws the records inside a full-width card with rounded corners. The list itself is laid out
     * by the composable lambda built from ComposeScreenLambda3, which receives records.
     */
    public static final void drawHistoryList(List<ReactionTime> records, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-959708952);
        // Renders when bit 0 of changed is set or the records slot does not read 2, which is the
        // "unchanged" value these functions write. Otherwise skipToGroupEnd keeps the previous
        // output.
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            AppComposeUtils.IconChip(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), CornerShapes.roundedShape(20.0F),
                    DataEncoder.buildCardColors(((ThemeHolder) composerImpl.consume(ThemeKeys.THEME)).colors.I, 0L, composerImpl, 14),
                    null, null, AppComposables3.composableLambda(2131849782, new ComposeScreenLambda3(16, records), composerImpl),
                    composerImpl, 196662, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The handler stored on it
        // captures the same records and flags.
        EventRouter scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableContent7(changed, 12, records);
        }
    }

    /**
     * Each parameter gets a 3-bit slot in dirty, holding 4 when the composer reports a change and
     * 2 when it does not. The remembered effect and gesture handler are rebuilt only when their
     * own slots read 4, so unrelated changes keep the old instances.
     */
    public static final void drawStateCard(DispatchKind state, long waitStartTime, int attemptCount, Action onTap, Action onFalseStart, Action onReady, Action onResult, Action onWaiting, Mapper jobFactory, Composer composer, int changed) {
        long cardColor;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(202384236);
        // For example, if only attemptCount changed, bits 7–9 hold 256 and every other slot holds
        // its "unchanged" value.
        int dirty = changed | (composerImpl.changed(state.ordinal()) ? 4 : 2) | (composerImpl.changed(waitStartTime) ? 32 : 16)
                | (composerImpl.changed(attemptCount) ? 256 : 128) | (composerImpl.changedInstance(onTap) ? 2048 : 1024)
                | (composerImpl.changedInstance(onFalseStart) ? 16384 : 8192) | (composerImpl.changedInstance(onReady) ? 131072 : 65536)
                | (composerImpl.changedInstance(onResult) ? 1048576 : 524288) | (composerImpl.changedInstance(onWaiting) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(jobFactory) ? 67108864 : 33554432);
        // 38347922 is the mask with every slot at its "unchanged" value and bit 0 clear.
        // Recomposition is skipped only in that exact case.
        if (composerImpl.W(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            ColorScheme colors = ((ThemeHolder) composerImpl.consume(ThemeKeys.THEME)).colors;
            // Each ordinal maps to one card color. Ordinals 0 and 4 share colors.G. Any other
            // ordinal goes to Unreachable.fail and returns without ending the restart group.
            switch (state.ordinal()) {
                case 0:
                    cardColor = colors.G;
                    break;
                case 1:
                    cardColor = colors.w;
                    break;
                case 2:
                    cardColor = defaultColor;
                    break;
                case 3:
                    cardColor = colors.l;
                    break;
                case 4:
                    cardColor = colors.G;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            // The ready color appears at once; other changes fade over 220 ms
            Converter animationSpec;
            if (state == DispatchKind.READY) {
                animationSpec = BackIcons.snapSpec();
            } else {
                animationSpec = BackIcons.tweenSpec(220, 0, null, 6);
            }
            // animateColor receives the target card color each recomposition and moves toward it
            // with the chosen spec. The card below reads its current value.
            ConvertibleAnimatable animatedColor = ColorAnimationKt.animateColor(cardColor, animationSpec, "cardColor", composerImpl, 384, 8);
            // textColor and accentColor agree for ordinals 1–3. They differ only in the fallback,
            // which is colors.q for text and colors.a for accent.
            long textColor = switch (state.ordinal()) {
                case 1 -> colors.x;
                case 2 -> readyColor;
                case 3 -> colors.m;
                default -> colors.q;
            };
            long accentColor = switch (state.ordinal()) {
                case 1 -> colors.x;
                case 2 -> readyColor;
                case 3 -> colors.m;
                default -> colors.a;
            };
            Integer attemptKey = attemptCount;
            // stateDirty holds the state slot. Comparing it to 4 tests whether state changed this
            // pass.
            int stateDirty = dirty & 0xe;
            // Set when state, attemptCount (slot value 256) or jobFactory (slot value 67108864)
            // changed. A new attempt with the same state still produces a fresh
            // TimedPollCoroutine.
            int effectInvalid = (stateDirty == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object effect = composerImpl.rememberedValue();
            Object empty = ConstantsHolder.DEFAULT_POOL;
            // DEFAULT_POOL marks a slot that has never been filled, so the effect is also created
            // on first composition.
            if (effectInvalid != 0 || effect == empty) {
                effect = new TimedPollCoroutine(state, attemptCount, jobFactory, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is registered with state and attemptKey as keys, so it is tied to both
            // the current state and the attempt number.
            ComposeScreens.rememberHandlerPair(state, attemptKey, (Function2) effect, composerImpl);
            Modifier cardModifier = SizeModifiers.height(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), 220.0F);
            // Rebuilt when state or any of the five callbacks onTap, onFalseStart, onReady,
            // onResult or onWaiting changed. Otherwise the remembered handler keeps the callbacks
            // it captured earlier.
            int handlerInvalid = (stateDirty == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x1c00000) != 8388608 ? 0 : 1);
            Object handler = composerImpl.rememberedValue();
            if (handlerInvalid != 0 || handler == empty) {
                PointerGestureHandler gestureHandler = new PointerGestureHandler(state, onTap, onFalseStart, onReady, onResult, onWaiting);
                composerImpl.updateRememberedValue(gestureHandler);
                handler = gestureHandler;
            }
            // pointerInputWithKey is keyed by state, so a state change also gives the pointer
            // input a new key, alongside the remembered handler.
            AppComposeUtils.IconChip(PointerInputModifiers.pointerInputWithKey(cardModifier, state, (PointerInputEventHandler) handler),
                    CornerShapes.roundedShape(28.0F), DataEncoder.buildCardColors(((Color3) animatedColor.getValue()).value, 0L, composerImpl, 14),
                    null, null, AppComposables3.composableLambda(-322837154, new StateTapLambda(state, accentColor, waitStartTime, textColor), composerImpl),
                    composerImpl, 196656, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart handler captures the original changed value, not dirty, along with all
            // ten arguments.
            scope.handler = new AnimatedContentLambda(state, waitStartTime, attemptCount, onTap, onFalseStart, onReady, onResult, onWaiting, jobFactory, changed);
        }
    }

    /**
     * Owns all the game state for one screen. Its four values are created through
     * rememberStateWith with no inputs, and history is a remembered FrameList. Every mutation goes
     * through the lambdas passed to ShowTopBar.
     */
    public static final void drawReactionGame(Action navigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2089772483);
        int dirty = (composerImpl.changedInstance(navigate) ? 4 : 2) | changed;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            Object[] statusInputs = new Object[0];
            Object statusFactory = composerImpl.rememberedValue();
            Object empty = ConstantsHolder.DEFAULT_POOL;
            if (statusFactory == empty) {
                statusFactory = new InitialStateFactory(9);
                composerImpl.updateRememberedValue(statusFactory);
            }
            // Each InitialStateFactory number selects which initial value is produced. The factory
            // is itself remembered, so the same instance is reused on every pass.
            MutableState status = (MutableState) ComposeUtils.rememberStateWith(statusInputs, (Action) statusFactory, composerImpl, 48);
            Object[] waitStartInputs = new Object[0];
            Object waitStartFactory = composerImpl.rememberedValue();
            if (waitStartFactory == empty) {
                waitStartFactory = new InitialStateFactory(10);
                composerImpl.updateRememberedValue(waitStartFactory);
            }
            // Time stamp, from System.nanoTime, at which READY was shown. Zero means no valid
            // start.
            Clock waitStartNs = (Clock) ComposeUtils.rememberStateWith(waitStartInputs, (Action) waitStartFactory, composerImpl, 48);
            Object[] resultInputs = new Object[0];
            Object resultFactory = composerImpl.rememberedValue();
            if (resultFactory == empty) {
                resultFactory = new InitialStateFactory(11);
                composerImpl.updateRememberedValue(resultFactory);
            }
            // Last measured reaction time in milliseconds. It is also written on a too-early tap.
            Clock resultMs = (Clock) ComposeUtils.rememberStateWith(resultInputs, (Action) resultFactory, composerImpl, 48);
            Object[] attemptInputs = new Object[0];
            Object attemptFactory = composerImpl.rememberedValue();
            if (attemptFactory == empty) {
                attemptFactory = new InitialStateFactory(12);
                composerImpl.updateRememberedValue(attemptFactory);
            }
            // Counts attempts and doubles as the token that markReady checks against stale timers.
            IntHolder attemptCount = (IntHolder) ComposeUtils.rememberStateWith(attemptInputs, (Action) attemptFactory, composerImpl, 48);
            // History is kept only by remember, unlike the four values above that go through
            // rememberStateWith.
            Object historyValue = composerImpl.rememberedValue();
            if (historyValue == empty) {
                historyValue = new FrameList();
                composerImpl.updateRememberedValue(historyValue);
            }
            FrameList history = (FrameList) historyValue;
            Controller vibrator = (Controller) composerImpl.consume(UiLocals.haptics);
            // The status string is the source of truth. The parsed DispatchKind is recomputed only
            // when that string changes.
            boolean statusChanged = composerImpl.changed((String) status.getValue());
            Object kindValue = composerImpl.rememberedValue();
            if (statusChanged || kindValue == empty) {
                // Unknown status names fall back to IDLE
                Object parsed;
                try {
                    // valueOf throws for any name that is not a constant, and the catch turns that
                    // into a FailureResult.
                    parsed = DispatchKind.valueOf((String) status.getValue());
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                // For example, "WAITING" yields DispatchKind.WAITING if such a constant exists. A
                // name with no matching constant becomes IDLE.
                kindValue = (DispatchKind) (parsed instanceof FailureResult ? DispatchKind.IDLE : parsed);
                composerImpl.updateRememberedValue(kindValue);
            }
            DispatchKind kind = (DispatchKind) kindValue;
            // The top-bar lambda and the card lambda capture the same status, clocks, counter and
            // history. Changes made in one are read by the other.
            AppUiUtils2.ShowTopBar(null, AppComposables3.composableLambda(729519353, new ComposeLambda26(navigate, status, waitStartNs, resultMs, attemptCount, history, 10), composerImpl), null, null, null, 0,
                    ((ThemeHolder) composerImpl.consume(ThemeKeys.THEME)).colors.p, 0L, null,
                    AppComposables3.composableLambda(1595439822, new StateCardLambda(kind, resultMs, attemptCount, waitStartNs, status, vibrator, history, 0), composerImpl),
                    composerImpl, 805306416, 445);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new HomeMenuLambda(changed, 21, navigate);
        }
    }

    /**
     * Starts an attempt. Bumping the counter first gives the new attempt a fresh token for
     * markReady. The result and false-start clocks are cleared before status turns WAITING.
     */
    public static final void beginWait(IntHolder attemptCount, Clock resultMs, Clock falseStartMs, MutableState status) {
        IntHolderImpl counter = (IntHolderImpl) attemptCount;
        counter.set(counter.get() + 1);
        resultMs.set(0L);
        falseStartMs.set(0L);
        status.setValue("WAITING");
    }

    public static final void onFalseStart(Controller vibrator, MutableState status, Clock waitStartNs, IntHolder attemptCount) {
        // A tap counts as a false start only while WAITING. In any other status it does nothing.
        if (!Intrinsics.areEqual((String) status.getValue(), "WAITING")) {
            return;
        }
        ((ControllerImpl) vibrator).performHaptic(0);
        // Clearing the start time makes onTap ignore later taps, since onTap needs a non-zero
        // waitStartNs.
        waitStartNs.set(0L);
        IntHolderImpl counter = (IntHolderImpl) attemptCount;
        // Bumping the counter here invalidates the pending timer of this attempt. For example, a
        // timer carrying token 3 is ignored once the counter reads 4.
        counter.set(counter.get() + 1);
        status.setValue("FALSE_START");
    }

    /**
     * Called when a wait timer fires. waitToken is the attempt count captured when the timer
     * started.
     */
    public static final void markReady(MutableState status, IntHolder attemptCount, Clock waitStartNs, int waitToken) {
        // Ignore a timer that belongs to an earlier attempt
        if (!Intrinsics.areEqual((String) status.getValue(), "WAITING") || waitToken != ((IntHolderImpl) attemptCount).get()) {
            return;
        }
        // Stored in nanoseconds. onTap divides the difference by 1,000,000 to get milliseconds.
        waitStartNs.set(System.nanoTime());
        status.setValue("READY");
    }

    /**
     * Scores a tap only in READY with a recorded start time. Any other status or a zero start
     * leaves everything unchanged.
     */
    public static final void onTap(Controller vibrator, FrameList history, MutableState status, Clock waitStartNs, Clock resultMs) {
        if (Intrinsics.areEqual((String) status.getValue(), "READY") && waitStartNs.get() != 0L) {
            // Example: a start at 1,000,000,000 ns and a tap at 1,245,000,000 ns gives 245 ms.
            long reactionTimeMs = (System.nanoTime() - waitStartNs.get()) / 1000000L;
            // Clamped so a negative difference never records a negative time.
            if (reactionTimeMs < 0L) {
                reactionTimeMs = 0L;
            }
            // Anything under 90 ms counts as a false start
            if (reactionTimeMs < 90L) {
                ((ControllerImpl) vibrator).performHaptic(0);
                // A too-early tap still stores its time in resultMs, but it is not added to
                // history and the counter is not bumped.
                waitStartNs.set(0L);
                resultMs.set(reactionTimeMs);
                status.setValue("FALSE_START");
                return;
            }
            resultMs.set(reactionTimeMs);
            // Index 0 holds the newest result, so trimming from the end drops the oldest ones.
            history.add(0, new ReactionTime(reactionTimeMs));
            // Keep only the 30 newest results
            while (history.size() > 30) {
                // One add per tap means at most one removal runs, for example 31 entries down to
                // 30.
                history.remove(history.size() - 1);
            }
            ((ControllerImpl) vibrator).performHaptic(9);
            status.setValue("RESULT");
        }
    }

    /**
     * Draws a card for a best time. ratingFor picks the tier, and that tier's level selects the
     * accent color through pickTierColor.
     */
    public static final void drawRatingBadge(long bestMs, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1323950145);
        int dirty = (composerImpl.changed(bestMs) ? 4 : 2) | changed;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            Rating rating = ratingFor(bestMs);
            long tierColor = pickTierColor(rating.level, composerImpl);
            AppComposeUtils.IconChip(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), CornerShapes.roundedShape(20.0F),
                    DataEncoder.buildCardColors(((ThemeHolder) composerImpl.consume(ThemeKeys.THEME)).colors.I, 0L, composerImpl, 14),
                    null, null, AppComposables3.composableLambda(-1901458125, new InfoCardContent3(3, tierColor, bestMs, rating), composerImpl),
                    composerImpl, 196662, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new PreviewScreens(changed, 17, bestMs);
        }
    }

    /**
     * Lays out a row with a small badge showing label, then a weighted column with value over
     * unit. Only unit is tracked in dirty. Label and value still reach the content lambdas
     * directly.
     */
    public static final void drawLabeledRow(String label, String value, String unit, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1344086996);
        int dirty;
        // When the caller leaves bits 7–8 of changed empty, the composer is asked whether unit
        // changed. A caller that already sets them decides that slot itself.
        if ((changed & 0x180) == 0) {
            dirty = (composerImpl.changed(unit) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x93 covers bit 0 and the low bits of the first three slots. Rendering is skipped
        // only when all three read "unchanged" and bit 0 is clear.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey themeKey = ThemeKeys.THEME;
            ColorScheme colors = ((ThemeHolder) composerImpl.consume(themeKey)).colors;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeModifiers.fillWidth(companion, 1.0F);
            // Row arrangement with 12 dp spacing between the badge and the column.
            RowLayoutPolicy rowPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), ComponentHolders.SEARCH, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = AppHelpers3.rememberModifier(composerImpl, rowModifier);
            Defaults.DEBUG.getClass();
            // Opens the row node. A new node is created on first insertion and the existing one is
            // reused afterwards. The four setters must run while this node is open.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ColorSchemeHolder.APPLIER;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged$ComposeUi_release(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = SongRepository.SET_DENSITY;
            ComposeUtils2.updateIfChanged$ComposeUi_release(composerImpl, setLocals, rowLocals);
            Integer rowHash = rowKeyHash;
            HashSetter setHash = SongRepository.SET_HASH;
            ComposeUtils2.updateIfChanged$ComposeUi_release(composerImpl, setHash, rowHash);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            NodeSetter setModifier = SongRepository.SET_MODIFIER;
            ComposeUtils2.updateIfChanged$ComposeUi_release(composerImpl, setModifier, rowMaterialized);
            CornerShape badgeShape = CornerShapes.roundedShape(8.0F);
            long badgeColor = colors.H;
            // Badge fixed at 22 dp wide, with the label drawn inside by the CodeLambda content.
            ToolbarComponents.ProgressBar(SizeModifiers.width(companion, 22.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    AppComposables3.composableLambda(-504483565, new CodeLambda(colors, label, 5), composerImpl), composerImpl,
                    12582966, 120);
            // A weight of 1 lets the column take the width left after the badge.
            ProgressState weight = new ProgressState(1.0F, true);
            BoxMeasurePolicy columnPolicy = BoxUtils.rememberBox(Arrangements.VERTICAL, ComponentHolders.COLUMN_ALIGN, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = AppHelpers3.rememberModifier(composerImpl, weight);
            // Opens the nested column node the same way as the row. The following setters apply to
            // the column, not the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged$ComposeUi_release(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils2.updateIfChanged$ComposeUi_release(composerImpl, setLocals, columnLocals);
            NodeUpdates.setCompositeHash(columnKeyHash, composerImpl, setHash, composerImpl);
            ComposeUtils2.updateIfChanged$ComposeUi_release(composerImpl, setModifier, columnMaterialized);
            TextStyle valueStyle = ((ThemeHolder) composerImpl.consume(themeKey)).typography.k;
            FontWeight valueWeight = FontWeight.g;
            TextComponent.Text(value, null, colors.q, null, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 1572870, 0,
                    131002);
            TextStyle unitStyle = ((ThemeHolder) ShapeHelpers.applyFloatAndGet(companion, 2.0F, composerImpl, themeKey)).typography.l;
            // Shifting dirty right by 6 moves unit's slot into the low bits, which become the
            // first slot of Text's flags.
            TextComponent.Text(unit, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composerImpl,
                    dirty >> 6 & 0xe, 0, 131066);
            // The first end closes the column and the second closes the row. Both must match the
            // two startReusableNode calls.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new LambdaInvoker(label, value, unit, changed, 10);
        }
    }

    /**
     * A rounded box filled with colors.G whose content shows icon, value and unit in
     * iconAndFillColor. value is not tracked in dirty.
     */
    public static final void drawIconLabel(ItemStyle icon, String value, String unit, long iconAndFillColor, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1221625193);
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(unit) ? 256 : 128)
                | (composerImpl.changed(iconAndFillColor) ? 2048 : 1024) | (composerImpl.changed(modifier) ? 16384 : 8192);
        // Skips only when bit 0 is clear and the slots for icon, unit, iconAndFillColor and
        // modifier all read "unchanged".
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Shifting dirty right by 12 moves modifier's slot into ProgressBar's first slot.
            ToolbarComponents.ProgressBar(modifier, CornerShapes.roundedShape(14.0F), ((ThemeHolder) composerImpl.consume(ThemeKeys.THEME)).colors.G, 0L, 0.0F, 0.0F, null,
                    AppComposables3.composableLambda(-682259324, new ComposeLambda31(iconAndFillColor, unit, value, icon), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0xc00030, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposeLambda10(icon, value, unit, iconAndFillColor, modifier, changed);
        }
    }

    /**
     * Computes best, average and worst from the records before drawing. With no records all three
     * stay 0 and hasRecords is false.
     */
    public static final void drawStatsSummary(List<ReactionTime> records, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1727897923);
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            boolean empty = records.isEmpty();
            int count = 0;
            boolean hasRecords = !empty;
            // Copies out only the millisecond values, so min, max and average all work on plain
            // Longs.
            ArrayList times = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
            Iterator iterator = records.iterator();
            while (iterator.hasNext()) {
                times.add(Long.valueOf(((ReactionTime) iterator.next()).ms));
            }
            Long min = (Long) ListUtils.minOrNull(times);
            long average = 0L;
            // For example, times 310, 250 and 280 give best 250 and worst 310.
            long best = min != null ? min.longValue() : 0L;
            Long max = (Long) ListUtils.maxOrNull(times);
            long worst = max != null ? max.longValue() : 0L;
            if (!empty) {
                int size = times.size();
                double sum = 0.0;
                int index = 0;
                while (index < size) {
                    Object time = times.get(index);
                    index++;
                    sum += (double) ((Number) time).longValue();
                    // The counter turning negative means it overflowed, which raises an error
                    // instead of giving a wrong average.
                    if (++count < 0) {
                        WallpaperUiKt.throwCountOverflow();
                        throw null;
                    }
                }
                // Integer truncation. For example, 250 and 251 average to 250.5, which is stored
                // as 250. The NaN branch is not reached after a non-empty loop.
                average = (long) (count == 0 ? Double.NaN : sum / count);
            }
            AppComposeUtils.IconChip(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), CornerShapes.roundedShape(20.0F),
                    DataEncoder.buildCardColors(((ThemeHolder) composerImpl.consume(ThemeKeys.THEME)).colors.I, 0L, composerImpl, 14),
                    null, null, AppComposables3.composableLambda(384813963, new StatsLambda(hasRecords, records, best, average, worst), composerImpl),
                    composerImpl, 196662, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableContent7(changed, 11, records);
        }
    }

    /**
     * Draws a fixed card whose content comes from ContentLambda45 using the theme colors. No data
     * flows in besides changed.
     */
    public static final void drawLogo(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1990318998);
        // With no parameters, the only skip condition is a changed value of exactly 0.
        if (composerImpl.W(changed & 1, changed != 0)) {
            ColorScheme colors = ((ThemeHolder) composerImpl.consume(ThemeKeys.THEME)).colors;
            AppComposeUtils.IconChip(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), CornerShapes.roundedShape(24.0F),
                    DataEncoder.buildCardColors(colors.I, 0L, composerImpl, 14), null, null,
                    AppComposables3.composableLambda(-197693732, new ContentLambda45(colors, 14), composerImpl), composerImpl, 196662, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.handler = new LambdaDispatcher4(changed, 22);
        }
    }

    /**
     * Maps a time in milliseconds to a tier by upper bounds of 200, 250, 300, 400 and 500, giving
     * levels 0 to 5. For example, 320 ms fails the first three checks and returns level 3.
     */
    public static final Rating ratingFor(long ms) {
        ItemStyle icon;
        if (ms < 200L) {
            icon = AppHelpers3.getBoltIcon();
            return new Rating(0, icon, "非人类", "你是闪电侠吗？！");
        }
        if (ms < 250L) {
            icon = DataEncoder.getFlashOnIcon();
            return new Rating(1, icon, "飞快", "超神反应速度！");
        }
        if (ms < 300L) {
            icon = AppUiUtils2.getSentimentVerySatisfiedIcon();
            return new Rating(2, icon, "快", "非常不错的反应");
        }
        // The level 3 and level 4 icons are built from path data on the first call that needs
        // them. The static fields hold them for later calls.
        if (ms < 400L) {
            icon = ComposeUtils.cachedIconL;
            if (icon == null) {
                // Built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFill.NON_ZERO;
                long black = Color3.BLACK;
                SolidBrush rightEyeFill = new SolidBrush(black);
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new PathMoveTo(15.5F, 9.5F));
                rightEye.add(new PathMoveBy(-1.5F, 0.0F));
                rightEye.add(new PathArcBy(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                rightEye.add(new PathArcBy(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, rightEye, 0, rightEyeFill);
                SolidBrush leftEyeFill = new SolidBrush(black);
                ArrayList leftEye = new ArrayList<>(32);
                leftEye.add(new PathMoveTo(8.5F, 9.5F));
                leftEye.add(new PathMoveBy(-1.5F, 0.0F));
                leftEye.add(new PathArcBy(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                leftEye.add(new PathArcBy(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, leftEye, 0, leftEyeFill);
                SolidBrush faceFill = new SolidBrush(black);
                IconPathBuilder face = ShapeHelpers.startPath(11.99F, 2.0F);
                face.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                face.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                face.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                face.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                face.close();
                face.moveTo(12.0F, 20.0F);
                face.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                face.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                face.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                face.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                face.close();
                face.moveTo(12.0F, 16.0F);
                face.curveToRelative(-0.73F, 0.0F, -1.38F, -0.18F, -1.96F, -0.52F);
                face.curveToRelative(-0.12F, 0.14F, -0.86F, 0.98F, -1.01F, 1.15F);
                face.curveToRelative(0.86F, 0.55F, 1.87F, 0.87F, 2.97F, 0.87F);
                face.curveToRelative(1.11F, 0.0F, 2.12F, -0.33F, 2.98F, -0.88F);
                face.curveToRelative(-0.97F, -1.09F, -0.01F, -0.02F, -1.01F, -1.15F);
                face.curveToRelative(-0.59F, 0.35F, -1.24F, 0.53F, -1.97F, 0.53F);
                face.close();
                ImageVectorBuilder.addPath(builder, face.nodes, 0, faceFill);
                icon = builder.build();
                ComposeUtils.cachedIconL = icon;
            }
            return new Rating(3, icon, "正常", "普通人的水平");
        }
        // Same face outline as level 3, but the mouth is built from a different path.
        if (ms < 500L) {
            icon = Assertions2.cachedIcon;
            if (icon == null) {
                // Built once and cached
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SentimentDissatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFill.NON_ZERO;
                long black = Color3.BLACK;
                SolidBrush rightEyeFill = new SolidBrush(black);
                ArrayList rightEye = new ArrayList<>(32);
                rightEye.add(new PathMoveTo(15.5F, 9.5F));
                rightEye.add(new PathMoveBy(-1.5F, 0.0F));
                rightEye.add(new PathArcBy(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                rightEye.add(new PathArcBy(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, rightEye, 0, rightEyeFill);
                SolidBrush leftEyeFill = new SolidBrush(black);
                ArrayList leftEye = new ArrayList<>(32);
                leftEye.add(new PathMoveTo(8.5F, 9.5F));
                leftEye.add(new PathMoveBy(-1.5F, 0.0F));
                leftEye.add(new PathArcBy(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                leftEye.add(new PathArcBy(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, leftEye, 0, leftEyeFill);
                SolidBrush faceFill = new SolidBrush(black);
                IconPathBuilder face = ShapeHelpers.startPath(11.99F, 2.0F);
                face.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                face.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                face.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                face.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                face.close();
                face.moveTo(12.0F, 20.0F);
                face.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                face.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                face.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                face.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                face.close();
                face.moveTo(12.0F, 16.5F);
                face.curveToRelative(0.73F, 0.0F, 1.39F, 0.19F, 1.97F, 0.53F);
                face.curveToRelative(0.12F, -0.14F, 0.86F, -0.98F, 1.01F, -1.14F);
                face.curveToRelative(-0.85F, -0.56F, -1.87F, -0.89F, -2.98F, -0.89F);
                face.curveToRelative(-1.11F, 0.0F, -2.13F, 0.33F, -2.99F, 0.88F);
                face.curveToRelative(0.97F, 1.09F, 0.01F, 0.02F, 1.01F, 1.14F);
                face.curveToRelative(0.59F, -0.33F, 1.25F, -0.52F, 1.98F, -0.52F);
                face.close();
                ImageVectorBuilder.addPath(builder, face.nodes, 0, faceFill);
                icon = builder.build();
                Assertions2.cachedIcon = icon;
            }
            return new Rating(4, icon, "慢", "需要多加练习");
        }
        // Anything at 500 ms or more, including negative values never produced by onTap, is level
        // 5… correction: any value not caught above, meaning 500 ms or more, lands in level 5.
        icon = SurfaceDefaults.getSlowIcon();
        return new Rating(5, icon, "较慢", "建议多做反应训练");
    }

    /**
     * Builds six tier colors from the theme and returns the one matching level. Levels 4 and 5
     * share the same color, and level 3 is that color at 85% alpha.
     */
    public static final long pickTierColor(int level, Composer composer) {
        Color3[] tiers = new Color3[6];
        LocalKey themeKey = ThemeKeys.THEME;
        ColorScheme colors = ((ThemeHolder) ((ComposerImpl) composer).consume(themeKey)).colors;
        long first = colors.a;
        long slowColor = colors.w;
        tiers[0] = new Color3(first);
        long second = colors.f;
        tiers[1] = new Color3(second);
        long third = colors.j;
        tiers[2] = new Color3(third);
        long fadedSlowColor = Color3.withAlpha(slowColor, 0.85F);
        tiers[3] = new Color3(fadedSlowColor);
        tiers[4] = new Color3(slowColor);
        tiers[5] = new Color3(slowColor);
        List tierList = WallpaperUiKt.listOfVarargs(tiers);
        // Out-of-range levels are clamped, so -1 picks tier 0 and 9 picks tier 5.
        int clamped = MathUtils2.clamp(level, 0, 5);
        int last = tierList.size() - 1;
        // The second bound against the list size keeps the index valid if the list were shorter
        // than six.
        return ((Color3) tierList.get(clamped > last ? last : clamped)).value;
    }
}
