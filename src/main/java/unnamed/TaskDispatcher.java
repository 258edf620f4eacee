/*
 * Maps one input value to a result. The final field kind chooses which of thirty behaviours runs,
 * and target supplies the object that behaviour works on. Each case casts both target and input to
 * the types it needs, so whoever creates an instance must pair each kind with a matching target.
 * The cases cover id comparisons, settings copies, graphics layer setup, lazy list content,
 * pointer consumption, watch-set tracking and more, and they return UnitValue.INSTANCE, a Boolean,
 * a Float or a new object. Kind 19 runs tick, which advances a grid game by one frame, sends its
 * queued events to sound and the view model, and publishes status changes to the UI state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Kinds 0 through 28 have their own cases. Every other value, negatives included, reaches the
 * default case, which draws target as a Drawable into a DrawingScope.
 */
public final class TaskDispatcher implements ValueMapper {
    /**
     * Selects the case that map runs. Because the field is final, one instance keeps the same
     * behaviour for its whole life.
     */
    public final int kind;
    /**
     * The receiver of the selected behaviour. Its required type differs per kind, from a
     * CommandSink for kind 0 to a CountdownViewModel for kind 19, and a wrong type surfaces as a
     * ClassCastException only when map runs.
     */
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object map(Object event) {
        int kind = this.kind;
        // Defaults used by two cases: mapped stays null for case 1 when the state is not a
        // ValueSource, and accepted stays true for case 4 when the holder has no validator.
        Object mapped = null;
        boolean accepted = true;
        switch (kind) {
            // Passes the input, cast to Command, to the sink's execute and returns the unit value
            // whatever execute does.
            case 0:
                ((CommandSink) this.target).execute((Command) event);
                return UnitValue.INSTANCE;
            case 1:
                // Wraps a tracked state into a new StateHolder, resolving its value through the
                // owner and carrying over its equality policy.
                StateOwner owner = (StateOwner) this.target;
                TrackedState source = (TrackedState) event;
                if (source instanceof ValueSource) {
                    ValueSource original = (ValueSource) source;
                    // A null value skips resolve entirely, so the holder is built around null and
                    // resolve only ever receives non-null values here.
                    if (original.getValue() != null) {
                        Object originalValue = original.getValue();
                        originalValue.getClass();
                        mapped = owner.resolve(originalValue);
                    }
                    EqualityChecker policy = original.getPolicy();
                    // The policy must be non-null. getClass throws NullPointerException on null,
                    // so a ValueSource without a policy fails before any holder is made.
                    policy.getClass();
                    mapped = new StateHolder(mapped, policy);
                } else {
                    // Only ValueSource states are supported. Any other state is logged as an error
                    // and the case returns null.
                    Logger3.error("Failed requirement.");
                }
                return mapped;
            case 2:
                // Two games match when their id fields are equal. The incoming game must be
                // non-null, which its getClass call enforces.
                RetroGame game = (RetroGame) this.target;
                RetroGame other = (RetroGame) event;
                other.getClass();
                return other.id.equals(game.id);
            case 3:
                BridgeHost host = (BridgeHost) this.target;
                // Binds the host object into the WebView's JavaScript under the name RssBridge,
                // first removing any interface already registered under that name.
                WebView webView = (WebView) event;
                webView.getClass();
                webView.removeJavascriptInterface("RssBridge");
                webView.addJavascriptInterface(host, "RssBridge");
                return UnitValue.INSTANCE;
            case 4:
                // Without a validator every value is accepted, so a holder whose validator is null
                // yields true. Otherwise the validator's verdict is returned, boxed as a Boolean.
                ValueValidator validator = ((ValidatorHolder) this.target).validator;
                if (validator != null) {
                    accepted = validator.validate(event);
                }
                return accepted;
            case 5:
                // Applies the same id test as case 2 to teams: the incoming team must be non-null,
                // and it matches when its id equals the target's id.
                ScoreboardTeam team = (ScoreboardTeam) this.target;
                ScoreboardTeam otherTeam = (ScoreboardTeam) event;
                otherTeam.getClass();
                return otherTeam.id.equals(team.id);
            case 6:
                // Adds a float drag delta to an integer-backed value clamped to the range 0 to
                // max. The fractional part is carried forward in remainder, so small deltas add up
                // over several calls. Returns the input when nothing was clamped, otherwise the
                // amount actually applied.
                DragOffsetState dragState = (DragOffsetState) this.target;
                float delta = (Float) event;
                Counter animatedValue = dragState.value;
                // Example: value 10, delta 2.7 and remainder 0.2 give 12.9. With max 100 nothing
                // is clamped, so the value rounds up by 3 to 13 and remainder becomes 2.9 - 3 =
                // -0.1.
                float updated = (animatedValue.get() + delta) + dragState.remainder;
                float newValue = MathUtils2.clamp(updated, 0.0F, dragState.max.get());
                // This comparison is true exactly when clamp left updated unchanged, which means
                // the drag stayed inside the range.
                boolean withinRange = updated == newValue;
                float roundDiff = newValue - animatedValue.get();
                int round = Math.round(roundDiff);
                animatedValue.set(animatedValue.get() + round);
                dragState.remainder = roundDiff - round;
                // Clamping example: value 98, max 100, delta 5 and remainder 0 give updated 103
                // and newValue 100. The value moves by 2, remainder resets to 0, and 2.0 is
                // returned instead of 5.0.
                return withinRange ? event : Float.valueOf(roundDiff);
            case 7:
                ImageFilter imageFilter = (ImageFilter) this.target;
                FloatHolder floatHolder = (FloatHolder) event;
                // Feeds the incoming value through the filter's transform together with the
                // filter's origin and limit, and returns the result in a new FloatHolder.
                return new FloatHolder(imageFilter.transform(imageFilter.origin, floatHolder.value, imageFilter.limit));
            case 8:
                // Emits one lazy list entry per element of the target's item list, supplying a key
                // function, a per-index function and a composable row for each. The scope must be
                // a ListScopeImpl for the cast to succeed.
                ItemListContent itemList = (ItemListContent) this.target;
                ListScope listScope = (ListScope) event;
                listScope.getClass();
                ArrayList items = itemList.items;
                KeyFactory keyFactory = new KeyFactory(12);
                // The count is read once here, so the items call registers the number of elements
                // present at this moment.
                int size = items.size();
                ListLambda keyedItems = new ListLambda(11, keyFactory, items);
                ((ListScopeImpl) listScope).items(size, keyedItems, new IndexedListFunction(23, items), new ComposableBlock(2039820996, true, new ItemRowContent(2, items)));
                return UnitValue.INSTANCE;
            case 9:
                // Consumes the pointer change only when the filter accepts the change's type.
                // Changes that are not accepted pass through this case without being consumed.
                ConsumptionFilter filter = (ConsumptionFilter) this.target;
                PointerChange change = (PointerChange) event;
                if (filter.accepts(change.type)) {
                    change.consume();
                }
                return UnitValue.INSTANCE;
            case 10:
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                // Delivers the incoming callback to the listener stored in the holder through
                // EventDispatcher.notifyResult.
                EventDispatcher.notifyResult((ResultCallback) event, listenerHolder.listener);
                return UnitValue.INSTANCE;
            case 11:
                // Appends the provider's current value to the incoming list and answers true, the
                // way a collection add reports a change. The provider's value must be a Float for
                // the cast to succeed.
                ValueProvider provider = (ValueProvider) this.target;
                ((List) event).add((Float) provider.get());
                return true;
            case 12:
                ValueSupplier supplier = (ValueSupplier) this.target;
                // The input only has to be non-null. Its contents are ignored and the supplier's
                // value is returned.
                event.getClass();
                return supplier.get();
            case 13:
                // Applies shadow settings to a graphics layer, turning the elevation into pixels
                // with the layer's density: elevation 4 at density 2.5 becomes 10.
                ScaleParams params = (ScaleParams) this.target;
                LayerScope layerScope = (LayerScope) event;
                float elevation = params.elevation;
                LayerScopeImpl layer = (LayerScopeImpl) layerScope;
                layer.setShadowElevation(layer.graphicsDensity.getDensity() * elevation);
                layer.setShape(params.shape);
                layer.setClip(params.clip);
                layer.setAmbientShadowColor(params.ambientColor);
                layer.setSpotShadowColor(params.spotColor);
                return UnitValue.INSTANCE;
            case 14:
                // Copies a full set of transform and appearance values onto the layer on each
                // call. It always resets translation to zero, render effect to null and
                // compositing strategy to 0, so those three never keep earlier values.
                GraphicsSettings graphicsSettings = (GraphicsSettings) this.target;
                LayerScope layerScope2 = (LayerScope) event;
                float scaleX = graphicsSettings.scaleX;
                LayerScopeImpl layer2 = (LayerScopeImpl) layerScope2;
                layer2.setScaleX(scaleX);
                layer2.setScaleY(graphicsSettings.scaleY);
                layer2.setAlpha(graphicsSettings.alpha);
                layer2.setTranslationX(0.0f);
                layer2.setTranslationY(0.0f);
                layer2.setShadowElevation(graphicsSettings.shadowElevation);
                layer2.setRotationZ(graphicsSettings.rotationZ);
                float cameraDistance = graphicsSettings.cameraDistance;
                // Camera distance and blend mode are written directly rather than through setters.
                // Each sets its own bit in mutatedFields only when the new value differs, so
                // repeating a value leaves the mask unchanged.
                if (layer2.cameraDistance != cameraDistance) {
                    layer2.mutatedFields |= 2048;
                    layer2.cameraDistance = cameraDistance;
                }
                layer2.setTransformOrigin(graphicsSettings.transformOrigin);
                layer2.setShape(graphicsSettings.shape);
                layer2.setClip(graphicsSettings.clip);
                layer2.setRenderEffect(null);
                layer2.setAmbientShadowColor(graphicsSettings.ambientShadowColor);
                layer2.setSpotShadowColor(graphicsSettings.spotShadowColor);
                layer2.setCompositingStrategy(0);
                layer2.setColorFilter(graphicsSettings.colorFilter);
                LayerBlend blendMode = graphicsSettings.blendMode;
                if (!StringUtils2.objectsEqual(layer2.blendMode, blendMode)) {
                    layer2.mutatedFields |= 0x100000;
                    layer2.blendMode = blendMode;
                }
                return UnitValue.INSTANCE;
            case 15:
                // Records an object read during observation for a manager that watches exactly one
                // subscription. It keeps a single watched object in its own field and switches to
                // a set once a second object arrives.
                SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) this.target;
                SubscriptionHandle subscription = manager.subscription;
                subscription.getClass();
                if (!StringUtils2.objectsEqual(manager.subscription, subscription)) {
                    Preconditions2.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // The two working fields form a small state machine. Both null means nothing is
                // watched yet, only workingSoleWatchedObject set means one object, and only
                // workingWatchSet set means two or more.
                HashTable watchSet = manager.workingWatchSet;
                Object soleWatched = manager.workingSoleWatchedObject;
                if (watchSet == null) {
                    if (soleWatched == null) {
                        // The first object seen is stored alone, and no set is allocated.
                        manager.workingSoleWatchedObject = event;
                    } else {
                        HashTable emptySet = WatchSets.EMPTY;
                        // On the second object, the sole object and the new one move into a fresh
                        // set and the sole field is cleared. This keeps the rule that at most one
                        // of the two fields is non-null.
                        HashTable newSet = new HashTable();
                        newSet.add(soleWatched);
                        newSet.add(event);
                        manager.workingWatchSet = newSet;
                        manager.workingSoleWatchedObject = null;
                    }
                } else {
                    // A set that still has a sole object alongside it breaks the state rule, so it
                    // is reported through Preconditions2.fail before the object is added.
                    if (soleWatched != null) {
                        Preconditions2.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(event);
                }
                return UnitValue.INSTANCE;
            case 16:
                // Unwraps the value held in the ResultWrapper with ActionHelper.unwrap and returns
                // whatever the mapper produces from it.
                return ((ResultMapper) this.target).map(ActionHelper.unwrap(((ResultWrapper) event).value));
            case 17:
                ChipState chipState = (ChipState) this.target;
                // True when the animated item's key equals the chip state object itself, compared
                // with StringUtils2.objectsEqual.
                return StringUtils2.objectsEqual(((AnimatedItem) event).key, chipState);
            case 18:
                LongValue longValue = (LongValue) this.target;
                FloatHolder position = (FloatHolder) event;
                // Resets the stored long to 0 every time this case runs.
                longValue.value = 0L;
                return UnitValue.INSTANCE;
            case 19:
                // tick divides time spans by 1E09 to get seconds, so the Long passed in is a
                // nanosecond timestamp.
                return tick(event);
            case 20:
                // Kinds 20 to 23 each return a copy of the incoming settings with one field
                // replaced by the target: palette here, then game mode, pad style and control
                // scheme. The final integer tells copy$default which arguments to replace with the
                // existing values, so the zeros and nulls passed in the other positions are not
                // applied.
                Palette palette = (Palette) this.target;
                SnakeSettings snakeSettings = (SnakeSettings) event;
                snakeSettings.getClass();
                return SnakeSettings.copy$default(snakeSettings, null, 0, 0, 0, 0, false, false, 0, 0, false, false, palette, null, null, false, false,
                        false, 0, false, 0, false, 2095103);
            case 21:
                // Here the replaced field is the game mode, passed as the first settings argument.
                GameMode gameMode = (GameMode) this.target;
                SnakeSettings snakeSettings2 = (SnakeSettings) event;
                snakeSettings2.getClass();
                return SnakeSettings.copy$default(snakeSettings2, gameMode, 0, 0, 0, 0, false, false, 0, 0, false, false, null, null, null, false, false,
                        false, 0, false, 0, false, 2097150);
            case 22:
                // Here the pad style is the replaced field; the other positions follow the same
                // mask rule.
                PadStyle padStyle = (PadStyle) this.target;
                SnakeSettings snakeSettings3 = (SnakeSettings) event;
                snakeSettings3.getClass();
                return SnakeSettings.copy$default(snakeSettings3, null, 0, 0, 0, 0, false, false, 0, 0, false, false, null, null, padStyle, false, false,
                        false, 0, false, 0, false, 2088959);
            case 23:
                // Here the control scheme is the replaced field; every other value comes from the
                // incoming settings.
                ControlScheme controlScheme = (ControlScheme) this.target;
                SnakeSettings snakeSettings4 = (SnakeSettings) event;
                snakeSettings4.getClass();
                return SnakeSettings.copy$default(snakeSettings4, null, 0, 0, 0, 0, false, false, 0, 0, false, false, null, controlScheme, null, false, false,
                        false, 0, false, 0, false, 2093055);
            case 24:
                // Builds a screen's lazy list in three parts: a header item built from the screen
                // state, a second item using cached content, then one entry per element of the
                // shared items list with key, item and row functions.
                ScreenState screenState = (ScreenState) this.target;
                ListScope scope = (ListScope) event;
                scope.getClass();
                screenState.getClass();
                SurfaceLambda header = new SurfaceLambda(1, screenState);
                ListScope.item$default(scope, null, new ComposableBlock(622746702, true, header), 3);
                ListScope.item$default(scope, null, AlignmentKey.cachedContent, 3);
                ArrayList items2 = SnapScaffoldDemoKt.items;
                KeyMapper keyMapper = new KeyMapper(8);
                int size2 = items2.size();
                ListLambda keyedItems2 = new ListLambda(14, keyMapper, items2);
                ItemGetter itemGetter = new ItemGetter(21, items2);
                IndexedItemRenderer indexedItemRenderer = new IndexedItemRenderer(12, items2);
                ((ListScopeImpl) scope).items(size2, keyedItems2, itemGetter, new ComposableBlock(2039820996, true, indexedItemRenderer));
                return UnitValue.INSTANCE;
            case 25:
                // Inserts the input into a keyed bucket while holding the holder's lock, so
                // concurrent callers see bucket creation and insertion as a single step.
                SyncHolder syncHolder = (SyncHolder) this.target;
                synchronized (syncHolder.lock) {
                    Slot slot = syncHolder.slot;
                    slot.getClass();
                    Object key = slot.key;
                    key.getClass();
                    int index = slot.index;
                    Bucket bucket = slot.bucket;
                    // A slot without a bucket gets one before the insert. The new bucket is stored
                    // on the slot and registered in the table under the slot's key, so the insert
                    // always has a bucket to write to.
                    if (bucket == null) {
                        bucket = new Bucket();
                        slot.bucket = bucket;
                        slot.table.put(key, bucket);
                    }
                    slot.insert(event, index, key, bucket);
                }
                return UnitValue.INSTANCE;
            case 26:
                // Apart from requiring the input to be non-null, this case ignores it and returns
                // density.toPx(56), a fixed size that does not depend on the value passed in.
                DensityScope density = (DensityScope) this.target;
                ((Float) event).getClass();
                return Float.valueOf(density.toPx(56.0F));
            case 27:
                // Builds three swipe anchors from a packed offset. The high 32 bits, read as an
                // int and converted to float, become the distance. With 200 there, Settled maps to
                // 0, StartToEnd to 200 and EndToStart to -200.
                OffsetValue offsetValue = (OffsetValue) this.target;
                EnumFloatMap map = (EnumFloatMap) event;
                float offset = (int) (offsetValue.packed >> 32);
                map.put(SwipeAnchor.Settled, 0.0f);
                map.put(SwipeAnchor.StartToEnd, offset);
                map.put(SwipeAnchor.EndToStart, -offset);
                return UnitValue.INSTANCE;
            case 28:
                // Stores non-null search text in the view model's query value. A null string fails
                // at getClass before the query changes.
                SearchViewModel3 searchViewModel3 = (SearchViewModel3) this.target;
                String text = (String) event;
                text.getClass();
                searchViewModel3.query.setValue(text);
                return UnitValue.INSTANCE;
            default:
                // Draws the Drawable to fill the drawing scope. The size is a packed long holding
                // the width's float bits in the high 32 bits and the height's in the low 32, and
                // each is truncated to whole pixels for setBounds.
                Drawable drawable = (Drawable) this.target;
                DrawingScope drawScope = (DrawingScope) event;
                DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                // Example: width 120.7 and height 48.2 give bounds 0, 0, 120, 48.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                // CanvasBridge converts the scope's DrawCanvas into an Android Canvas, which
                // Drawable.draw requires.
                drawable.draw(CanvasBridge.toAndroidCanvas(drawCanvas));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Advances the view model's game to the time given by event, in nanoseconds. The order is
     * simulation first, then particle motion and board publication, then sounds and event
     * delivery, then the UI state update.
     */
    private Object tick(Object event) {
        CountdownViewModel viewModel = (CountdownViewModel) this.target;
        SoundManager sound = viewModel.soundManager;
        long now = (Long) event;
        MinesweeperGame game = viewModel.game;
        PlayerStatus status = game.status;
        // effectEnds holds, per TimerKind ordinal, the time that effect ends, with 0 meaning
        // inactive. events collects this frame's GameEvents and is emptied after they are
        // delivered.
        long[] effectEnds = game.effectEnds;
        ArrayList events = game.events;
        status.getClass();
        PlayerStatus countdown = PlayerStatus.Countdown;
        PlayerStatus running = PlayerStatus.Running;
        // Only these three statuses advance. Any other status returns UnitValue.INSTANCE without
        // touching the board, events or UI state.
        if (status == running || status == countdown || status == PlayerStatus.Dying) {
            // frameTime is refreshed on every active frame, before the first-frame check, so the
            // board always carries the latest timestamp.
            game.board.frameTime = now;
            long previous = game.lastFrame;
            game.lastFrame = now;
            GameEndReason filled = GameEndReason.Filled;
            GameEndReason timeUp = GameEndReason.TimeUp;
            TimerKind phase = TimerKind.Phase;
            GoEvent go = GoEvent.INSTANCE;
            RivalEvent rivalEat = RivalEvent.INSTANCE;
            TurnEvent turn = TurnEvent.INSTANCE;
            // A lastFrame of 0 means no earlier frame has been recorded. Nothing is simulated on
            // this frame: timing is re-synced, a countdown end is set if one is needed, and the
            // board is published.
            if (previous == 0L) {
                game.resync(now);
                if (game.status == countdown && game.countdownEnd == 0L) {
                    // Example: a now of 5000000000 sets the countdown end to 8000000000, three
                    // seconds later.
                    game.countdownEnd = now + 3000000000L;
                }
                // Publishing here makes the first-frame board visible even though nothing moved.
                game.board.publish();
            } else {
                // Elapsed time is sanitised before use. A clock that moved backwards counts as
                // zero. A gap over 250 ms re-syncs timing and is replaced by a single 16666666 ns
                // frame, about 1/60 s, so the gap is not simulated as one large delta.
                long delta = now - previous;
                if (delta < 0L) {
                    delta = 0L;
                }
                if (delta > 250000000L) {
                    game.resync(now);
                    delta = 16666666L;
                }
                // Branches on the status ordinal: 1 runs the countdown, 2 runs the live game and 4
                // runs the dying animation. Any other ordinal only updates particles and publishes
                // the board.
                switch (game.status.ordinal()) {
                    case 1: {
                        // The countdown end is also set here, which covers a countdown that begins
                        // after the first frame.
                        if (game.countdownEnd == 0L) {
                            game.countdownEnd = now + 3000000000L;
                        }
                        long remaining = game.countdownEnd - now;
                        // Once the countdown runs out, the game switches to running, the board is
                        // marked started with countdownValue -1, timing is re-synced, and a Go
                        // event is queued.
                        if (remaining <= 0L) {
                            BoardState board = game.board;
                            board.countdownValue = -1;
                            game.status = running;
                            board.started = true;
                            game.resync(now);
                            events.add(go);
                        } else {
                            // The displayed number is the remaining time rounded up to whole
                            // seconds: 2.4 s shows 3, exactly 2 s shows 2 and 0.3 s shows 1. A
                            // Countdown event is queued only when that number changes.
                            int secondsLeft = (int) Math.ceil(remaining / 1E09);
                            BoardState board = game.board;
                            if (secondsLeft != board.countdownValue) {
                                board.countdownValue = secondsLeft;
                                events.add(new Countdown(secondsLeft));
                            }
                        }
                        break;
                    }
                    case 2: {
                        XorShiftRandom random = game.random;
                        // elapsed grows by the sanitised delta, so a gap longer than 250 ms adds
                        // only 16666666 ns.
                        game.elapsed += delta;
                        GameMode mode = game.settings.mode;
                        mode.getClass();
                        int timeLimit;
                        // Only Sprint has a time limit, 90 seconds, and the game ends with TimeUp
                        // once elapsed reaches 90000000000 ns. A limit of 0 means no limit, which
                        // applies to every other mode.
                        if (mode == GameMode.Sprint) {
                            timeLimit = 90;
                        } else {
                            timeLimit = 0;
                        }
                        if (timeLimit <= 0 || game.elapsed < timeLimit * 1000000000L) {
                            // Expired effects are switched off first. Any timer with a non-zero
                            // end at or before now is reset to 0, and an EffectOff event is queued
                            // for it.
                            ValueList timers = TimerKind.ENTRIES;
                            timers.getClass();
                            ValueCursor timerCursor = new ValueCursor(0, timers);
                            while (timerCursor.hasNext()) {
                                TimerKind timerKind = (TimerKind) timerCursor.next();
                                long end = effectEnds[timerKind.ordinal()];
                                if (end != 0L && now >= end) {
                                    effectEnds[timerKind.ordinal()] = 0L;
                                    events.add(new EffectOff(timerKind));
                                }
                            }
                            // Removing an item shifts the rest down, so the index only advances when nothing expired
                            int item = 0;
                            while (true) {
                                BoardState board = game.board;
                                if (item >= board.itemCount) {
                                    break;
                                }
                                long expiry = board.itemExpiry[item];
                                if (expiry != 0L && now >= expiry) {
                                    game.removeItem(item);
                                    continue;
                                }
                                item++;
                            }
                            // ensureItems runs after expired items are removed and before any
                            // movement, and it runs again after steps below.
                            game.ensureItems();
                            // steps counts the movement steps taken this frame. The loop below
                            // keeps stepping while the next scheduled step time has arrived.
                            int steps = 0;
                            stepLoop: {
                                ValueList itemKinds;
                                ItemKind toxin;
                                // At most three steps are caught up per frame
                                while (true) {
                                    long nextStep = game.nextStep;
                                    toxin = ItemKind.Toxin;
                                    itemKinds = ItemKind.ENTRIES;
                                    if (now < nextStep || steps >= 3) {
                                        break;
                                    }
                                    // lastStep takes the scheduled time rather than now, so the
                                    // cadence stays fixed even when a frame arrives late.
                                    game.lastStep = nextStep;
                                    int head = game.board.bodyCell(0);
                                    int[] turnQueue = game.turnQueue;
                                    // Turn input is a two-slot queue, and taking one turn shifts
                                    // the second slot into the first. Example: queue [Up, Left]
                                    // with two pending gives Up now, leaves [Left, Left] with one
                                    // pending, and queues a Turn event.
                                    int pendingTurns = game.queuedTurns;
                                    ValueList directions = Direction.ENTRIES;
                                    Direction nextDir;
                                    if (pendingTurns == 0) {
                                        nextDir = game.board.direction;
                                    } else {
                                        nextDir = (Direction) directions.get(turnQueue[0]);
                                        turnQueue[0] = turnQueue[1];
                                        game.queuedTurns--;
                                        events.add(turn);
                                    }
                                    Direction currentDir;
                                    // turnCount rises only when the direction really changes. A
                                    // queued turn that matches the current direction still queues
                                    // a Turn event but is not counted.
                                    if (nextDir != (currentDir = game.board.direction)) {
                                        game.turnCount++;
                                    }
                                    currentDir.getClass();
                                    BoardState board = game.board;
                                    board.getClass();
                                    nextDir.getClass();
                                    board.direction = nextDir;
                                    // The head before the move is kept as lastHead, after the
                                    // board's direction has been replaced by the new one.
                                    game.board.lastHead = head;
                                    // Edges wrap when the settings allow it or while the Phase
                                    // effect is active. Phase also lets the head pass through wall
                                    // cells and through its own body further down.
                                    boolean phased = game.isActive(phase, now);
                                    boolean wrap;
                                    if (!game.settings.wrapWalls && !phased) {
                                        wrap = false;
                                    } else {
                                        wrap = true;
                                    }
                                    Grid grid = game.grid;
                                    grid.getClass();
                                    // A negative neighbour means the step leaves a board that does
                                    // not wrap, which ends the game with Wall at the current head.
                                    int destination = grid.neighbor(head, nextDir.ordinal(), wrap);
                                    GameEndReason wall = GameEndReason.Wall;
                                    if (destination < 0) {
                                        game.die(wall, head, now);
                                    } else {
                                        // Looks up any item on the destination cell. itemIndex is
                                        // negative when there is no item there, and it is reused
                                        // later to remove the eaten item.
                                        int itemIndex = game.board.itemAt(destination);
                                        ItemKind itemKind;
                                        if (itemIndex >= 0) {
                                            itemKind = (ItemKind) itemKinds.get(game.board.itemKinds[itemIndex]);
                                        } else {
                                            itemKind = null;
                                        }
                                        BoardState targetBoard = game.board;
                                        byte cell = targetBoard.cells[destination];
                                        moveBlock: {
                                            // Cell values decide collisions. Value 1 kills with
                                            // Wall unless Phase is active, value 3 kills with
                                            // Rival even during Phase, and any other value
                                            // continues to the move checks.
                                            if (cell == 1 && !phased) {
                                                game.die(wall, destination, now);
                                            } else if (cell != 3) {
                                                // growth is how many cells the body gains from the
                                                // item beyond a normal move; it is 0 when there is
                                                // no item.
                                                int growth;
                                                if (itemKind != null) {
                                                    growth = itemKind.growth;
                                                } else {
                                                    growth = 0;
                                                }
                                                // Negative growth shrinks the body but never below
                                                // length 2. A Toxin that would go lower starves the
                                                // player, and any other shrinking item is capped.
                                                // Example: length 3 with growth -4 from a non-Toxin
                                                // item is raised to 2 - 3 = -1.
                                                if (growth < 0) {
                                                    if (itemKind == toxin && targetBoard.length + growth < 2) {
                                                        game.die(GameEndReason.Starved, destination, now);
                                                        break moveBlock;
                                                    }
                                                    int minGrowth = 2 - targetBoard.length;
                                                    if (growth < minGrowth) {
                                                        growth = minGrowth;
                                                    }
                                                }
                                                // trim is the number of tail cells removed. Growth 0
                                                // gives 1, a plain move; growth 1 gives 0, growing
                                                // by one; growth -2 gives 3, so length 5 becomes 5 -
                                                // 3 + 1 = 3.
                                                int trim = 1 - growth;
                                                // Moving into its own body kills unless Phase is
                                                // active, with one exception: the cell is the
                                                // current tail and at least one tail cell is being
                                                // removed, because that tail leaves in the same
                                                // step.
                                                if (targetBoard.occupancy[destination] > 0 && !phased) {
                                                    int tail = targetBoard.bodyCell(targetBoard.length - 1);
                                                    if (trim < 1 || destination != tail) {
                                                        game.die(GameEndReason.Self, destination, now);
                                                        break moveBlock;
                                                    }
                                                }
                                                BoardState tailBoard = game.board;
                                                // tailCell records, for the board, the cell that the
                                                // tail vacates, or -1 when nothing is trimmed.
                                                tailBoard.tailCell = trim >= 1 ? tailBoard.bodyCell(tailBoard.length - 1) : -1;
                                                int removed = 0;
                                                BoardState snakeBoard;
                                                // Removes trim cells from the tail end. Each pass
                                                // lowers that cell's occupancy count, kept at 0 or
                                                // above, and the length; a body already at length 0
                                                // just counts the pass.
                                                while (true) {
                                                    snakeBoard = game.board;
                                                    if (removed >= trim) {
                                                        break;
                                                    }
                                                    int currentLength = snakeBoard.length;
                                                    if (currentLength > 0) {
                                                        currentLength--;
                                                        int tail = snakeBoard.bodyCell(currentLength);
                                                        BoardState occupancyBoard = game.board;
                                                        int[] occupancy = occupancyBoard.occupancy;
                                                        if (--occupancy[tail] < 0) {
                                                            occupancy[tail] = 0;
                                                        }
                                                        occupancyBoard.length--;
                                                    }
                                                    removed++;
                                                }
                                                // The body is a ring buffer: the head index advances
                                                // modulo the array length before the new head cell
                                                // is written. Example: with an array of 64 and
                                                // headIndex 63, the new head goes to index 0.
                                                int headIndex = snakeBoard.headIndex + 1;
                                                int[] body = snakeBoard.body;
                                                body[snakeBoard.headIndex = headIndex % body.length] = destination;
                                                int newLength = snakeBoard.length + 1;
                                                snakeBoard.length = newLength;
                                                // occupancy counts body segments per cell rather
                                                // than flagging them, because Phase lets the body
                                                // overlap itself.
                                                snakeBoard.occupancy[destination]++;
                                                game.moves++;
                                                // maxLength keeps the longest body reached so far.
                                                if (newLength > game.maxLength) {
                                                    game.maxLength = newLength;
                                                }
                                                TimerKind magnet = TimerKind.Magnet;
                                                TimerKind freeze = TimerKind.Freeze;
                                                ItemKind golden = ItemKind.Golden;
                                                // An eaten item is removed straight away. Toxin then
                                                // adds its points to the score, flooring at 0, and
                                                // resets the combo, while other items build the
                                                // combo and the score.
                                                if (itemKind != null) {
                                                    int points = itemKind.points;
                                                    game.removeItem(itemIndex);
                                                    if (itemKind == toxin) {
                                                        int score = game.score + points;
                                                        if (score < 0) {
                                                            score = 0;
                                                        }
                                                        game.score = score;
                                                        game.combo = 0;
                                                        game.board.spawnParticles(destination, 3, 10, 3.4F, random.nextSeed());
                                                        events.add(new EatEvent(itemKind, 0));
                                                    } else {
                                                        int combo;
                                                        // The combo continues when the previous eat was at
                                                        // most 3.5 s ago and otherwise restarts at 0.
                                                        // maxCombo keeps the highest value reached.
                                                        if (now - game.lastEat <= 3500000000L) {
                                                            combo = game.combo + 1;
                                                        } else {
                                                            combo = 0;
                                                        }
                                                        game.combo = combo;
                                                        game.lastEat = now;
                                                        if (combo > game.maxCombo) {
                                                            game.maxCombo = combo;
                                                        }
                                                        // Score per eat is combo * 4 plus the item's points,
                                                        // doubled while the timer in effectEnds slot 4 ends
                                                        // after this frame. Example: points 10 with combo 2
                                                        // gives 18, or 36 when doubled.
                                                        int gained = combo * 4 + points;
                                                        int total = (effectEnds[4] > game.lastFrame ? 2 : 1) * gained;
                                                        game.score += total;
                                                        int kindOrdinal = itemKind.ordinal();
                                                        // Ordinal 0 items count toward applesEaten and level
                                                        // progress, and every fifth one raises the level and
                                                        // queues LevelUp. Ordinal 1 items count toward
                                                        // goldenEaten.
                                                        if (kindOrdinal != 0) {
                                                            if (kindOrdinal == 1) {
                                                                game.goldenEaten++;
                                                            }
                                                        } else {
                                                            game.applesEaten++;
                                                            if (++game.levelProgress >= 5) {
                                                                game.levelProgress = 0;
                                                                int level = ++game.level;
                                                                events.add(new LevelUp(level));
                                                            }
                                                        }
                                                        TimerKind.Companion.getClass();
                                                        TimerKind granted;
                                                        // Item ordinals 2, 3, 5, 6, 7 and 8 grant Rush,
                                                        // Calm, Phase, Magnet, Double and Freeze
                                                        // respectively. Every other ordinal grants no
                                                        // effect.
                                                        switch (itemKind.ordinal()) {
                                                            case 2:
                                                                granted = TimerKind.Rush;
                                                                break;
                                                            case 3:
                                                                granted = TimerKind.Calm;
                                                                break;
                                                            case 5:
                                                                granted = phase;
                                                                break;
                                                            case 6:
                                                                granted = magnet;
                                                                break;
                                                            case 7:
                                                                granted = TimerKind.Double;
                                                                break;
                                                            case 8:
                                                                granted = freeze;
                                                                break;
                                                            default:
                                                                granted = null;
                                                                break;
                                                        }
                                                        // A granted effect lasts eight seconds from now.
                                                        // Collecting it again while it is active restarts
                                                        // the eight seconds instead of adding to them.
                                                        if (granted != null) {
                                                            game.powerUpsCollected++;
                                                            effectEnds[granted.ordinal()] = now + 8000000000L;
                                                            events.add(new EffectOn(granted));
                                                        }
                                                        int particleKind = itemKind.ordinal();
                                                        // The particle colour index is 0 for ordinal 0, 1
                                                        // for ordinal 1 and 2 for any other item. Golden
                                                        // bursts with 18 particles and every other item with
                                                        // 10.
                                                        int color = particleKind != 0 ? particleKind != 1 ? 2 : 1 : 0;
                                                        game.board.spawnParticles(destination, color, itemKind == golden ? 18 : 10, 3.8F, random.nextSeed());
                                                        events.add(new EatEvent(itemKind, game.combo));
                                                    }
                                                }
                                                // While Magnet is active, every Apple or Golden item
                                                // is pulled one cell toward the new head on each
                                                // step, along the axis with the larger gap.
                                                boolean magnetActive = game.isActive(magnet, now);
                                                ItemKind apple = ItemKind.Apple;
                                                if (magnetActive) {
                                                    BoardState magnetBoard = game.board;
                                                    int width = magnetBoard.width;
                                                    int headX = destination % width;
                                                    int headY = destination / width;
                                                    int count = magnetBoard.itemCount;
                                                    for (int i = 0; i < count; i++) {
                                                        ItemKind pulled = (ItemKind) itemKinds.get(game.board.itemKinds[i]);
                                                        if (pulled == apple || pulled == golden) {
                                                            BoardState itemBoard = game.board;
                                                            int itemCell = itemBoard.itemCells[i];
                                                            int itemWidth = itemBoard.width;
                                                            // Offsets are measured without wrapping, and ties go
                                                            // to the horizontal axis. Head (5,5) and item (2,4)
                                                            // give dx 3 and dy 1, so the item moves Right; dx 2
                                                            // with dy -2 also moves Right.
                                                            int dx = headX - itemCell % itemWidth;
                                                            int dy = headY - itemCell / itemWidth;
                                                            if (dx != 0 || dy != 0) {
                                                                Direction pull = Math.abs(dx) >= Math.abs(dy)
                                                                        ? dx > 0 ? Direction.Right : Direction.Left
                                                                        : dy > 0 ? Direction.Down : Direction.Up;
                                                                Grid magnetGrid = game.grid;
                                                                magnetGrid.getClass();
                                                                int moved = magnetGrid.neighbor(itemCell, pull.ordinal(), wrap);
                                                                if (moved >= 0) {
                                                                    BoardState moveBoard = game.board;
                                                                    // The item moves only onto a cell with value 0 that
                                                                    // holds no body segment and no other item. itemSlide
                                                                    // is then set to 1 for the moved item.
                                                                    if (moveBoard.cells[moved] == 0 && moveBoard.occupancy[moved] <= 0
                                                                            && moveBoard.itemAt(moved) < 0) {
                                                                        BoardState slideBoard = game.board;
                                                                        slideBoard.itemCells[i] = moved;
                                                                        slideBoard.itemSlide[i] = 1.0F;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                GameMode currentMode = game.settings.mode;
                                                currentMode.getClass();
                                                rivalBlock: {
                                                    // Duel mode adds a rival body that shares the board
                                                    // and is marked with cell value 3. Outside Duel this
                                                    // block does nothing.
                                                    if (currentMode == GameMode.Duel) {
                                                        BoardState rivalBoard = game.board;
                                                        if (!rivalBoard.rivalAlive) {
                                                            // A dead rival respawns once now reaches
                                                            // rivalSpawnTime, on a free cell found with
                                                            // findFreeCell(width / 3), facing a random
                                                            // direction.
                                                            if (now >= game.rivalSpawnTime) {
                                                                Integer spawn = game.findFreeCell(rivalBoard.width / 3);
                                                                if (spawn != null) {
                                                                    int spawnCell = spawn;
                                                                    Direction rivalDir = (Direction) directions.get(random.nextInt(0, 4));
                                                                    int[] rivalCells = new int[3];
                                                                    rivalCells[0] = spawnCell;
                                                                    int cellIndex = spawnCell;
                                                                    int rivalLength;
                                                                    // The rival is built backwards from the spawn cell,
                                                                    // against its facing, up to three cells. Building
                                                                    // stops early at the board edge, at any non-empty or
                                                                    // occupied cell, or at a cell already in the new
                                                                    // body. These backward steps wrap only when the
                                                                    // settings allow it.
                                                                    for (rivalLength = 1; rivalLength < 3; rivalLength++) {
                                                                        Grid rivalGrid = game.grid;
                                                                        Direction back = rivalDir.opposite();
                                                                        boolean rivalWrap = game.settings.wrapWalls;
                                                                        rivalGrid.getClass();
                                                                        cellIndex = rivalGrid.neighbor(cellIndex, back.ordinal(), rivalWrap);
                                                                        if (cellIndex < 0) {
                                                                            break;
                                                                        }
                                                                        BoardState checkBoard = game.board;
                                                                        if (checkBoard.cells[cellIndex] != 0 || checkBoard.occupancy[cellIndex] > 0) {
                                                                            break;
                                                                        }
                                                                        if (rivalLength < 0) {
                                                                            ButtonColors.throwIllegalArgument(StringFormatter.concat(rivalLength, "Requested element count ",
                                                                                    " is less than zero."));
                                                                            return null;
                                                                        }
                                                                        List taken;
                                                                        // taken lists the cells gathered so far, the first
                                                                        // rivalLength entries of rivalCells, so the
                                                                        // duplicate check only looks at cells already
                                                                        // chosen.
                                                                        if (rivalLength == 0) {
                                                                            taken = EmptyItems.INSTANCE;
                                                                        } else if (rivalLength >= 3) {
                                                                            taken = IntArrays.toList(rivalCells);
                                                                        } else if (rivalLength != 1) {
                                                                            ArrayList list = new ArrayList<>(rivalLength);
                                                                            taken = list;
                                                                            int added = 0;
                                                                            for (int i = 0; i < 3; i++) {
                                                                                list.add(Integer.valueOf(rivalCells[i]));
                                                                                if (++added == rivalLength) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                        } else {
                                                                            taken = ListFactory.listOf(rivalCells[0]);
                                                                        }
                                                                        if (taken.contains(cellIndex)) {
                                                                            break;
                                                                        }
                                                                        rivalCells[rivalLength] = cellIndex;
                                                                    }
                                                                    // Cells were gathered head first, so they are
                                                                    // written in reverse. A spawn cell s with cells b1
                                                                    // and b2 behind it becomes rivalBody [b2, b1, s],
                                                                    // and rivalHeadIndex 2 points at s.
                                                                    for (int i = 0; i < rivalLength; i++) {
                                                                        int rivalCell = rivalCells[rivalLength - 1 - i];
                                                                        BoardState placeBoard = game.board;
                                                                        placeBoard.rivalBody[i] = rivalCell;
                                                                        placeBoard.cells[rivalCell] = 3;
                                                                    }
                                                                    BoardState spawnBoard = game.board;
                                                                    // rivalTail -1 means no tail cell was freed on this
                                                                    // step, and rivalSpawnTime is reset to now.
                                                                    spawnBoard.rivalHeadIndex = rivalLength - 1;
                                                                    spawnBoard.rivalLength = rivalLength;
                                                                    spawnBoard.rivalAlive = true;
                                                                    spawnBoard.rivalHead = spawnCell;
                                                                    spawnBoard.rivalTail = -1;
                                                                    game.rivalDirection = rivalDir;
                                                                    game.rivalSpawnTime = now;
                                                                }
                                                            }
                                                        } else if (!game.isActive(freeze, now)) {
                                                            // A live rival moves on each player step unless
                                                            // Freeze is active. rivalCell(0) is read as its head
                                                            // and rivalCell(length - 1) as its tail.
                                                            int rivalHead = game.board.rivalCell(0);
                                                            BoardState rivalTailBoard = game.board;
                                                            int rivalTail = rivalTailBoard.rivalCell(rivalTailBoard.rivalLength - 1);
                                                            Grid aiGrid = game.grid;
                                                            BoardState aiBoard = game.board;
                                                            Direction rivalDir = game.rivalDirection;
                                                            int rivalLength = aiBoard.rivalLength;
                                                            int count = aiBoard.itemCount;
                                                            int bestDistance = Integer.MAX_VALUE;
                                                            int foodCell = -1;
                                                            // The target food is the nearest Apple or Golden
                                                            // item by grid distance from the rival head. The
                                                            // first item found wins ties, and foodCell stays -1
                                                            // when no such item exists.
                                                            for (int i = 0; i < count; i++) {
                                                                ItemKind food = (ItemKind) itemKinds.get(game.board.itemKinds[i]);
                                                                if (food != toxin && (food == apple || food == golden)) {
                                                                    int distance = game.grid.distance(rivalHead, game.board.itemCells[i], game.settings.wrapWalls);
                                                                    if (distance < bestDistance) {
                                                                        foodCell = game.board.itemCells[i];
                                                                        bestDistance = distance;
                                                                    }
                                                                }
                                                            }
                                                            aiGrid.getClass();
                                                            int[] occupancy = aiBoard.occupancy;
                                                            byte[] cells = aiBoard.cells;
                                                            rivalDir.getClass();
                                                            if (rivalLength > 0) {
                                                                // Scores each direction by a flood fill: reaching its own tail first, then nearness to food, then open area
                                                                long bestScore = Long.MIN_VALUE;
                                                                Direction bestDir = rivalDir;
                                                                for (int d = 0; d < 4; d++) {
                                                                    Direction candidate = Grid.DIRECTIONS[d];
                                                                    // Reversing is ruled out for a rival longer than one
                                                                    // cell. A start cell qualifies when it is on the
                                                                    // board, not a wall, not a player segment, and not
                                                                    // rival body unless it is the rival's own tail.
                                                                    if (rivalLength <= 1 || candidate != rivalDir.opposite()) {
                                                                        int start = aiGrid.neighbor(rivalHead, d, wrap);
                                                                        if (start >= 0) {
                                                                            byte startCell = cells[start];
                                                                            if (startCell != 1 && occupancy[start] <= 0
                                                                                    && (startCell != 3 || start == rivalTail)) {
                                                                                int[] visited = aiGrid.visited;
                                                                                int[] dist = aiGrid.dist;
                                                                                int[] queue = aiGrid.queue;
                                                                                boolean[] blocked = aiGrid.blocked;
                                                                                int cellCount = aiGrid.cellCount;
                                                                                // The blocked cells are rebuilt for each candidate
                                                                                // direction: walls, rival cells and player segments,
                                                                                // with the rival tail left open.
                                                                                for (int c = 0; c < cellCount; c++) {
                                                                                    byte value = cells[c];
                                                                                    blocked[c] = value == 1 || value == 3 || occupancy[c] > 0;
                                                                                }
                                                                                if (rivalTail >= 0 && rivalTail < cellCount) {
                                                                                    blocked[rivalTail] = false;
                                                                                }
                                                                                // Each search takes a new stamp to mark visited
                                                                                // cells, so the visited array never has to be
                                                                                // cleared between searches.
                                                                                int stamp = aiGrid.stamp + 1;
                                                                                aiGrid.stamp = stamp;
                                                                                queue[0] = start;
                                                                                visited[start] = stamp;
                                                                                dist[start] = 0;
                                                                                int tailDistance = start == rivalTail ? 0 : -1;
                                                                                int foodDistance;
                                                                                if (start == foodCell) {
                                                                                    foodDistance = 0;
                                                                                } else {
                                                                                    foodDistance = -1;
                                                                                }
                                                                                int reachable = 0;
                                                                                int queued = 1;
                                                                                int next;
                                                                                // Breadth-first search from the start cell. Each
                                                                                // cell is queued once, dist holds its step count
                                                                                // from the start, and reachable ends as the number
                                                                                // of cells reached, start included.
                                                                                for (int q = 0; q < queued; q = next) {
                                                                                    next = q + 1;
                                                                                    int current = queue[q];
                                                                                    reachable++;
                                                                                    int currentDist = dist[current];
                                                                                    if (tailDistance < 0 && current == rivalTail) {
                                                                                        tailDistance = currentDist;
                                                                                    }
                                                                                    if (foodDistance < 0 && current == foodCell) {
                                                                                        foodDistance = currentDist;
                                                                                    }
                                                                                    for (int n = 0; n < 4; n++) {
                                                                                        int neighbor = aiGrid.neighbor(current, n, wrap);
                                                                                        if (neighbor >= 0 && !blocked[neighbor] && visited[neighbor] != stamp) {
                                                                                            visited[neighbor] = stamp;
                                                                                            dist[neighbor] = currentDist + 1;
                                                                                            queue[queued] = neighbor;
                                                                                            queued++;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Example: reaching the tail with no food and 40
                                                                                // cells scores 1000000040. Missing the tail but
                                                                                // finding food 3 steps away with 60 cells scores
                                                                                // 10000000 - 3000 + 60 = 9997060, so the first
                                                                                // direction wins.
                                                                                long score = (tailDistance >= 0 ? 1000000000L : 0L) + (foodDistance
                                                                                        >= 0 ? 10000000L - foodDistance * 1000L : 0L)
                                                                                        + reachable;
                                                                                // The extra point for the current direction breaks
                                                                                // otherwise equal scores in favour of going
                                                                                // straight. When no candidate qualifies, the rival
                                                                                // keeps its direction.
                                                                                if (candidate == rivalDir) {
                                                                                    score += 1L;
                                                                                }
                                                                                if (score > bestScore) {
                                                                                    bestDir = candidate;
                                                                                    bestScore = score;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                rivalDir = bestDir;
                                                            }
                                                            game.rivalDirection = rivalDir;
                                                            game.board.rivalHead = rivalHead;
                                                            Grid moveGrid = game.grid;
                                                            moveGrid.getClass();
                                                            rivalDir.getClass();
                                                            // The rival moves with the same wrap flag as the
                                                            // player, which includes the Phase effect.
                                                            int rivalNext = moveGrid.neighbor(rivalHead, rivalDir.ordinal(), wrap);
                                                            if (rivalNext >= 0) {
                                                                BoardState nextBoard = game.board;
                                                                byte nextCell = nextBoard.cells[rivalNext];
                                                                // The rival can move into a target cell that is on
                                                                // the board, not a wall and not a player segment.
                                                                // Hitting rival body other than its own tail crashes
                                                                // the rival instead.
                                                                if (nextCell != 1 && nextBoard.occupancy[rivalNext] <= 0) {
                                                                    if (nextCell == 3 && rivalNext != rivalTail) {
                                                                        game.rivalCrash(now, false, rivalNext);
                                                                    } else {
                                                                        int eatenIndex = nextBoard.itemAt(rivalNext);
                                                                        ItemKind eaten;
                                                                        if (eatenIndex >= 0) {
                                                                            eaten = (ItemKind) itemKinds.get(game.board.itemKinds[eatenIndex]);
                                                                        } else {
                                                                            eaten = null;
                                                                        }
                                                                        // Without food, the tail cell is freed first,
                                                                        // restored to 1 when walls marks it and to 0
                                                                        // otherwise, and the length shrinks by one so the
                                                                        // append keeps it unchanged. Eating Apple or Golden
                                                                        // skips this, so the rival grows by one.
                                                                        if (eaten != apple && eaten != golden) {
                                                                            BoardState shrinkBoard = game.board;
                                                                            shrinkBoard.rivalTail = rivalTail;
                                                                            shrinkBoard.cells[rivalTail] = shrinkBoard.walls[rivalTail] ? (byte) 1 : (byte) 0;
                                                                            shrinkBoard.rivalLength--;
                                                                        } else {
                                                                            game.board.rivalTail = -1;
                                                                        }
                                                                        BoardState advanceBoard = game.board;
                                                                        // Like the player's body, rivalBody is a ring buffer
                                                                        // whose head index wraps modulo its length.
                                                                        int rivalHeadIndex = advanceBoard.rivalHeadIndex + 1;
                                                                        int[] rivalBody = advanceBoard.rivalBody;
                                                                        rivalBody[advanceBoard.rivalHeadIndex = rivalHeadIndex % rivalBody.length] = rivalNext;
                                                                        advanceBoard.rivalLength++;
                                                                        advanceBoard.cells[rivalNext] = 3;
                                                                        // Any item the rival lands on is removed, but only
                                                                        // Apple and Golden produce particles and the
                                                                        // RivalEat event. ensureItems then runs after the
                                                                        // removal.
                                                                        if (eatenIndex >= 0) {
                                                                            game.removeItem(eatenIndex);
                                                                            if (eaten == apple || eaten == golden) {
                                                                                game.board.spawnParticles(rivalNext, 5, 8, 3.0F, random.nextSeed());
                                                                                events.add(rivalEat);
                                                                            }
                                                                            game.ensureItems();
                                                                        }
                                                                    }
                                                                    break rivalBlock;
                                                                }
                                                            }
                                                            // This point is reached when the target cell is off
                                                            // the board, a wall or a player segment. The crash
                                                            // is reported at the target when it is on the board,
                                                            // otherwise at the current head, and it is flagged
                                                            // true when the player's body is there.
                                                            if (rivalNext >= 0) {
                                                                rivalHead = rivalNext;
                                                            }
                                                            game.rivalCrash(now, rivalNext >= 0 && game.board.occupancy[rivalNext] > 0, rivalHead);
                                                        }
                                                    }
                                                }
                                                // The game finishes as Filled once the body length
                                                // reaches the number of non-wall cells. For example,
                                                // a 10 x 10 board with 20 wall cells fills at length
                                                // 80.
                                                BoardState fillBoard = game.board;
                                                int length = fillBoard.length;
                                                int cellTotal = fillBoard.walls.length;
                                                int open = 0;
                                                for (int i = 0; i < cellTotal; i++) {
                                                    if (!game.board.walls[i]) {
                                                        open++;
                                                    }
                                                }
                                                if (length >= open) {
                                                    game.finish(filled);
                                                } else {
                                                    game.ensureItems();
                                                }
                                            } else {
                                                game.die(GameEndReason.Rival, destination, now);
                                            }
                                        }
                                    }
                                    // Every attempted step counts toward the limit of three,
                                    // including one that ended the game, and the loop stops as
                                    // soon as the status leaves Running.
                                    steps++;
                                    if (game.status != running) {
                                        break stepLoop;
                                    }
                                    // The interval is recomputed from the current speed after
                                    // every step, and the next step is scheduled from lastStep
                                    // rather than from now. Example: lastStep 1.00 s with interval
                                    // 0.12 s schedules the next step at 1.12 s.
                                    long interval = game.stepInterval = MinesweeperGame.stepIntervalFor(game.currentSpeed());
                                    game.nextStep = game.lastStep + interval;
                                }
                                RandomSource spawnRandom = random;
                                // Hitting the cap re-syncs timing, as also happens on the first
                                // frame and after a long gap.
                                if (steps >= 3) {
                                    game.resync(now);
                                }
                                BoardState board = game.board;
                                // Step timing and the Phase state are copied onto the board so the
                                // published board reflects this frame. phaseAlpha is either 1 or
                                // 0.
                                board.lastStep = game.lastStep;
                                board.stepInterval = game.stepInterval;
                                board.phaseAlpha = game.isActive(phase, now) ? 1.0F : 0.0F;
                                if (game.settings.spawnItems) {
                                    long nextSpawn = game.nextSpawn;
                                    // When no spawn is scheduled (nextSpawn is 0), one is only
                                    // scheduled. A due spawn is rescheduled first and then adds an
                                    // item only while fewer than 8 items are on the board.
                                    if (nextSpawn == 0L) {
                                        game.nextSpawn = game.spawnDelay() + now;
                                    } else if (now >= nextSpawn) {
                                        game.nextSpawn = game.spawnDelay() + now;
                                        if (game.board.itemCount < 8) {
                                            itemKinds.getClass();
                                            ValueCursor weightCursor = new ValueCursor(0, itemKinds);
                                            // Makes a weighted random pick over item kinds with
                                            // positive weight, leaving Toxin out unless
                                            // allowToxins is set. Example: weights 50 and 5 total
                                            // 55. A roll of 52 passes the first kind (52 - 50 = 2)
                                            // and lands on the second (2 - 5 < 0), while a roll of
                                            // 49 picks the first.
                                            int totalWeight = 0;
                                            while (weightCursor.hasNext()) {
                                                ItemKind candidate = (ItemKind) weightCursor.next();
                                                int weight = candidate.weight;
                                                if (weight > 0 && (candidate != toxin || game.settings.allowToxins)) {
                                                    totalWeight += weight;
                                                }
                                            }
                                            ItemKind chosen;
                                            pick: {
                                                if (totalWeight > 0) {
                                                    int roll = spawnRandom.nextInt(0, totalWeight);
                                                    itemKinds.getClass();
                                                    ValueCursor pickCursor = new ValueCursor(0, itemKinds);
                                                    while (pickCursor.hasNext()) {
                                                        chosen = (ItemKind) pickCursor.next();
                                                        int weight = chosen.weight;
                                                        if (weight > 0 && (chosen != toxin || game.settings.allowToxins)) {
                                                            roll -= weight;
                                                            if (roll < 0) {
                                                                break pick;
                                                            }
                                                        }
                                                    }
                                                }
                                                chosen = null;
                                            }
                                            // With no eligible kind or no free cell, nothing
                                            // spawns, and the next attempt waits for the new
                                            // nextSpawn.
                                            if (chosen != null) {
                                                Integer freeCell = game.findFreeCell(0);
                                                if (freeCell != null) {
                                                    game.spawnItem(freeCell, chosen, now);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Elapsed time reached the Sprint limit, so the game ends with TimeUp
                            // and no movement is processed this frame.
                            game.finish(timeUp);
                        }
                        break;
                    }
                    case 4: {
                        // The dying animation lasts 0.9 s, and dyingProgress is 1 minus the
                        // remaining fraction, clamped to the range 0 to 1, so 450 ms left gives
                        // 0.5. At zero the game finishes with the end reason stored in pendingEnd.
                        long remaining = game.dyingEnd - now;
                        game.board.dyingProgress = MathUtils2.clamp(1.0F - remaining / 9E08F, 0.0F, 1.0F);
                        if (remaining <= 0L) {
                            game.finish(game.pendingEnd);
                        }
                        break;
                    }
                    default:
                        break;
                }
                BoardState board = game.board;
                float step = delta / 1E09F;
                // Particles live in 96 fixed slots, and only slots with positive life move.
                // Position follows velocity, vertical velocity grows by 5.5 per second, and life
                // drops by 1.7 per second, so a life of 1.0 lasts about 0.59 s.
                for (int i = 0; i < 96; i++) {
                    float[] life = board.particleLife;
                    float remainingLife = life[i];
                    if (!(remainingLife <= 0.0F)) {
                        float[] xs = board.particleX;
                        float x = xs[i];
                        xs[i] = board.particleVx[i] * step + x;
                        float[] ys = board.particleY;
                        float y = ys[i];
                        float[] vys = board.particleVy;
                        ys[i] = vys[i] * step + y;
                        vys[i] = 5.5F * step + vys[i];
                        life[i] = remainingLife - 1.7F * step;
                    }
                }
                board.getClass();
                BoardState finalBoard = game.board;
                PlayerStatus currentStatus = game.status;
                finalBoard.getClass();
                currentStatus.getClass();
                // The board is published once on every frame after the first, after simulation and
                // particles, even when the status does not step.
                game.board.publish();
            }
            // Events are processed only when some were queued. The list is cleared only after
            // every event in it has been handled, so nothing carries into the next frame.
            if (!events.isEmpty()) {
                int size = events.size();
                for (int i = 0; i < size; i++) {
                    GameEvent gameEvent = (GameEvent) events.get(i);
                    // The last argument of play$default marks which of rate and pan take their defaults
                    if (StringUtils2.objectsEqual(gameEvent, turn)) {
                        SoundManager.play$default(sound, SoundEffect.Turn, 0.0F, 0.5F, 2);
                    } else if (StringUtils2.objectsEqual(gameEvent, BlockedEvent.INSTANCE)) {
                        SoundManager.play$default(sound, SoundEffect.Blocked, 0.0F, 0.0F, 6);
                    } else if (StringUtils2.objectsEqual(gameEvent, rivalEat)) {
                        SoundManager.play$default(sound, SoundEffect.RivalEat, 0.0F, 0.6F, 2);
                    } else if (gameEvent instanceof EatEvent) {
                        // Eat sounds depend on the item ordinal: 0 plays Eat at a pitch that rises
                        // with the combo, 1 plays Golden, 9 plays Toxin, and every other ordinal
                        // plays PowerUp.
                        EatEvent eatEvent = (EatEvent) gameEvent;
                        int combo = eatEvent.combo;
                        int ordinal = eatEvent.kind.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 9) {
                                    SoundManager.play$default(sound, SoundEffect.PowerUp, 0.0F, 0.0F, 6);
                                } else {
                                    SoundManager.play$default(sound, SoundEffect.Toxin, 0.0F, 0.0F, 6);
                                }
                            } else {
                                SoundManager.play$default(sound, SoundEffect.Golden, 0.0F, 0.0F, 6);
                            }
                        } else {
                            // The pitch rate is 1 + 0.06 per combo step, capped at 1.9: combo 5
                            // gives 1.3, and combo 15 or more gives 1.9. From combo 2 upward, a
                            // Combo sound also plays at the same rate.
                            float rate = combo * 0.06F + 1.0F;
                            if (rate > 1.9F) {
                                rate = 1.9F;
                            }
                            SoundManager.play$default(sound, SoundEffect.Eat, rate, 0.0F, 4);
                            if (combo >= 2) {
                                sound.play(SoundEffect.Combo, rate, 0.5F);
                            }
                        }
                    } else if (gameEvent instanceof EffectOn) {
                        // Only the Phase effect has a start sound. Other EffectOn events, and
                        // every EffectOff, are delivered without a sound.
                        if (((EffectOn) gameEvent).effect == phase) {
                            SoundManager.play$default(sound, SoundEffect.Shield, 0.0F, 0.0F, 6);
                        }
                    } else if (!(gameEvent instanceof EffectOff)) {
                        if (gameEvent instanceof LevelUp) {
                            SoundManager.play$default(sound, SoundEffect.LevelUp, 0.0F, 0.0F, 6);
                            int level = ((LevelUp) gameEvent).level;
                            sound.getClass();
                            // Music speed follows the level: the rate is 1 + 0.018 per level above
                            // the first, clamped to the range 1 to 1.4. Level 12 gives 1.198,
                            // which sets the track to round(22050 * 1.198) = 26416 Hz; level 24
                            // and above reach 1.4.
                            float rate = MathUtils2.clamp((level - 1) * 0.018F + 1.0F, 1.0F, 1.4F);
                            // A change smaller than 0.01 leaves the track alone. Any exception
                            // thrown by setPlaybackRate is swallowed, so the tick continues.
                            if (!(Math.abs(rate - sound.playbackRate) < 0.01F)) {
                                sound.playbackRate = rate;
                                AudioTrack audioTrack = sound.audioTrack;
                                if (audioTrack != null) {
                                    try {
                                        audioTrack.setPlaybackRate(MathUtils.round(22050.0F * rate));
                                    } catch (Throwable ignored) {
                                    }
                                }
                            }
                        } else if (gameEvent instanceof Countdown) {
                            // The final count of 1 or below plays at rate 1.25, and earlier counts
                            // play at the normal rate.
                            float rate = ((Countdown) gameEvent).seconds <= 1 ? 1.25F : 1.0F;
                            SoundManager.play$default(sound, SoundEffect.Countdown, rate, 0.0F, 4);
                        } else if (StringUtils2.objectsEqual(gameEvent, go)) {
                            SoundManager.play$default(sound, SoundEffect.Go, 0.0F, 0.0F, 6);
                        } else {
                            // A ScoreEntry ends the music: musicPlaying is set to false, the track
                            // is paused and reloadStaticData resets its playback position, with
                            // any exception ignored. TimeUp and Filled then play Win, and any
                            // other reason plays Crash.
                            if (!(gameEvent instanceof ScoreEntry)) {
                                // Event types not handled by the checks above go to
                                // Assertions.fail.
                                Assertions.fail();
                                return null;
                            }
                            sound.musicPlaying = false;
                            try {
                                AudioTrack audioTrack2 = sound.audioTrack;
                                if (audioTrack2 != null) {
                                    audioTrack2.pause();
                                }
                                AudioTrack audioTrack3 = sound.audioTrack;
                                if (audioTrack3 != null) {
                                    audioTrack3.reloadStaticData();
                                }
                            } catch (Throwable ignored) {
                            }
                            GameEndReason gameEndReason = ((ScoreEntry) gameEvent).result.reason;
                            gameEndReason.getClass();
                            SoundManager.play$default(sound, gameEndReason != timeUp && gameEndReason != filled ? SoundEffect.Crash : SoundEffect.Win, 0.0F, 0.0F, 6);
                        }
                    }
                    // Each event is sent to the view model's events after its sound is handled, in
                    // the order the events were queued.
                    viewModel.events.send(gameEvent);
                }
                events.clear();
            }
            // afterTick runs on every frame with an active status, after the events are delivered
            // and before the UI state is compared.
            viewModel.afterTick();
            PlayerStatus newStatus = game.status;
            StateFlowCell uiState = viewModel.uiState;
            PlaybackState shown = (PlaybackState) uiState.getValue();
            PlayerStatus shownStatus = shown.status;
            SecondaryStatus shownSecondary = shown.secondary;
            // The UI state is written only when its status or secondary status differs from the
            // game's, so frames with no change cause no write.
            if (shownStatus != newStatus || shownSecondary != game.secondaryStatus) {
                SecondaryStatus newSecondaryState = game.secondaryStatus;
                Object expected;
                PlaybackState currentState;
                // A compare-and-set loop re-reads the current value and retries until the copy
                // carrying the new statuses replaces exactly the value it was built from, so
                // concurrent changes to other fields are not overwritten.
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    currentState = (PlaybackState) value;
                } while (!uiState.compareAndSet(expected, PlaybackState.copy$default(currentState, null, newStatus, null, newSecondaryState, false, 117)));
                // A secondary status that is non-null and differs from the one shown starts a
                // coroutine in the view model's scope, built with that status.
                if (newSecondaryState != null && shownSecondary != newSecondaryState) {
                    CoroutineLauncher.launch(ActionHelper.getViewModelScope(viewModel), null, new SuspendBlock(viewModel, newSecondaryState, null, 7), 3);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
