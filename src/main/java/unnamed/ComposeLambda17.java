/*
 * Renders one of thirty screen fragments through a single three-argument callback, chosen by the
 * integer kind fixed when the object is built. Each instance captures up to three values in first,
 * second and third, and kind fixes their meaning and type. invoke switches on kind: kinds 0 to 7
 * and the default render inline, while kinds 8 to 28 delegate to a private render method. Every
 * body casts its scope, composer and changed-bitmask arguments, asks the composer whether to run
 * or skip, then emits layout nodes and remembers callbacks in composer slots keyed on their
 * inputs. The composer owns all group and node state, so each body must close every start call
 * with a matching end call, in order, on every path it can take.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the kind selector and three captured values, all final, so a given instance renders the
 * same fragment with the same captures on every call.
 */
public final class ComposeLambda17 implements Lambda3 {
    /**
     * Chooses the body in invoke: 0 to 28 each select a specific fragment, and any other value,
     * including negatives, falls through to the default name-lookup sheet.
     */
    public final int kind;
    /**
     * The runtime type of each captured value depends on kind, and every body casts without
     * checking. If kind and the stored values disagree, the first render throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructors differ only in where the Lambda1 parameter sits, so a call site passing a
     * typed lambda selects one constructor without ambiguity. All of them store each argument in
     * the field of the same name.
     */
    public ComposeLambda17(Object second, Lambda1 first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Same storage as the constructor above, with the Lambda1 argument placed just before kind.
     */
    public ComposeLambda17(Object second, Object third, Lambda1 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Untyped form for call sites where no argument needs to be seen as a Lambda1.
     */
    public ComposeLambda17(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 7, the license body. invoke reads third as the result state, first as the
     * reload counter and second as the scroll-state holder, so this argument order must stay in
     * step with those casts.
     */
    public ComposeLambda17(MutableState third, MutableIntState first, MutableState second) {
        kind = 7;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 11: fills the box scope and centres a dial that shows the current long and int state
     * values. The dial gets a click callback built from onChange and longState and remembered
     * across passes.
     */
    private final Object renderCenteredDial(Object scopeArg, Object composerArg, Object changedArg) {
        Lambda2 onChange = (Lambda2) this.first;
        LongState longState = (LongState) this.second;
        MutableIntState intState = (MutableIntState) this.third;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on the scope acts as an explicit null check. A null scope throws
        // NullPointerException before the composer is touched, so no group is left half open.
        scope.getClass();
        // Bit 0 of changed forces execution, and bit 4 marks a pass where the caller reports
        // nothing relevant changed. Example: changed = 16 gives false and lets the composer skip,
        // while 17 or 0 give true and the body runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        // shouldExecute combines the force bit with shouldRun. When it returns false, the else
        // branch calls skipToGroupEnd, so the content emitted on the previous pass stays in place
        // untouched.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            // The composite key hash identifies this position in the composition. It is folded
            // from long to int here and written onto the node by the key-hash setter below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedUi.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            // startReusableNode opens the node group. On the first composition of this slot the
            // composer is inserting and a new LayoutNode is created; on later passes the existing
            // node is reused and the setters below refresh its values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Setter order is measure policy, composition-local map, key hash, then modifier. The
            // modifier was materialized against this same composer, so the locals it reads match
            // the map written just before it.
            Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(composer, NodeSetters.setModifier, materialized);
            // Both values are read during composition, so a later change to either state
            // invalidates this scope and reruns the body with fresh numbers.
            long longValue = longState.getLongValue();
            int intValue = ((SnapshotIntState) intState).getIntValue();
            // The non-short-circuit | makes both changed calls run on every pass, so each records
            // its value in its own slot. With || the second call would be skipped whenever the
            // first reported a change, shifting every slot after it.
            boolean invalid = composer.changed(onChange) | composer.changed(longState);
            Object remembered = composer.rememberedValue();
            // rememberedValue returns the empty marker on first composition. The callback is built
            // then, or whenever onChange or longState differs from what was recorded, and stored
            // back for the next pass.
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new DialCallback(onChange, longState, 0);
                composer.updateRememberedValue(remembered);
            }
            DialKt.dial(longValue, intValue, (Lambda0) remembered, composer, 0);
            // end(true) closes the node opened by startReusableNode. Without it the centred box
            // would stay open, and later siblings would be emitted inside it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: a full-size column inset by the padding argument, whose content follows the
     * LoadState held in resultState. It shows a loading view, an empty message, an error with
     * retry, or a success list inside a nested box.
     */
    private final Object renderResultState(Object paddingArg, Object composerArg, Object changedArg) {
        State resultState = (MutableState) this.first;
        MutableIntState retryTrigger = (MutableIntState) this.second;
        LazyListState listState = (LazyListState) this.third;
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The null check on padding comes before any bit handling, so a null padding fails before
        // the composer records anything.
        padding.getClass();
        // Bits 1 to 3 of changed describe the padding argument. When the caller left them at 0
        // (unknown), the composer compares padding itself and ORs in 4 for changed or 2 for
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIface).changed(padding) ? 4 : 2;
        }
        // Example: the caller passes 16 and padding is unchanged, so changed becomes 18 and the
        // body may be skipped. If padding changed, changed becomes 20, and 20 & 0x13 is 16, so the
        // body runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            // The column fills the available space, then the padding argument insets it.
            Modifier columnModifier = Padding.padding(fillMaxSize, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedUi.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // The node factory and the setters are kept in locals because the nested success box
            // below emits a second node with the same factory and setters.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(composer, setKeyHash, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Reading resultState during composition subscribes this scope to it, so each change
            // of LoadState reruns this branch selection.
            LoadState value = (LoadState) resultState.getValue();
            if (value instanceof LoadingState) {
                // Each state branch opens a replace group with its own key. Moving from one state
                // to another disposes the old branch's slots instead of trying to reuse them for
                // different content.
                composer.startReplaceGroup(-1803990467);
                LoadingViews.loading(0, composer);
                composer.end(false);
            } else {
                boolean isError = value instanceof ErrorState;
                EmptyMarker empty = ComposerCompanion.empty;
                if (isError) {
                    composer.startReplaceGroup(-89060590);
                    // An ErrorState whose message is exactly EMPTY shows the no-data message
                    // instead of a failure. Any other message, including one that differs only in
                    // case, takes the error view with retry.
                    if (((ErrorState) value).message.equals("EMPTY")) {
                        composer.startReplaceGroup(-89025343);
                        CommonWidgets.emptyMessage("\u6682\u65e0\u6570\u636e", null, null, null, null, composer, 6, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-88926608);
                        // The retry callback has no changing inputs, so it is created only on the
                        // first pass and then kept. It holds the retryTrigger captured on that
                        // pass.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new RetryAction(retryTrigger, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        CommonWidgets.errorMessage("\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25", null, null, null, (Lambda0) remembered, composer, 24582, 14);
                        composer.end(false);
                    }
                    // Closes the outer error group; both inner branches have already closed their
                    // own groups by this point.
                    composer.end(false);
                } else {
                    // LoadState is treated as a closed set of three subtypes. Any other subtype
                    // throws from unexpectedBranch instead of leaving the column empty.
                    if (!(value instanceof SuccessState)) {
                        throw ComposeSupport.unexpectedBranch(composer, -1803991166, false);
                    }
                    composer.startReplaceGroup(-88652010);
                    // A nested top-start box holds the list. It and the success replace group are
                    // closed by the scrollbarAndEnd call after the list, whose true and false
                    // flags match the box and the group.
                    BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = SharedUi.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocalMap, boxLocalMap);
                    // The same key-hash write as the two-step form used for the outer column, done
                    // here through one helper call.
                    InlineSupport.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, boxMaterialized);
                    // Content padding is 16 at start and end and 12 at top and bottom, and list
                    // items are spaced 10 apart.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 12.0F, 16.0F, 12.0F);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ArrangementAlign(14));
                    // changedInstance compares by identity, so a new SuccessState object rebuilds
                    // the list content even when its data equals the previous one.
                    boolean valueChanged = composer.changedInstance(value);
                    Object remembered = composer.rememberedValue();
                    if (valueChanged || remembered == empty) {
                        remembered = new SuccessListContent(8, (SuccessState) value);
                        composer.updateRememberedValue(remembered);
                    }
                    LazyLists.lazyColumn(fillMaxSize, listState, contentPadding, spacing, null, null, false, null, (Lambda1) remembered, composer, 24966, 488);
                    NodeInlines.scrollbarAndEnd(listState, composer, 6, true, false);
                }
            }
            // Closes the outer column node, which every branch above leaves open.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: a full-size box holding a lazy list. The list's state is saved under a fixed key
     * and its reset action is registered with ResetEvents under a fixed reset key and the captured
     * resetToken. Items come from a remembered content lambda built from scope, itemContent and
     * label.
     */
    private final Object renderScrollPowerControl(Object scopeArg, Object composerArg, Object changedArg) {
        String resetToken = (String) this.first;
        Lambda3 itemContent = (Lambda3) this.second;
        String label = (String) this.third;
        PowerPageScope scope = (PowerPageScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the scope's change bits are unknown, bit 3 (value 8) chooses how scope is compared:
        // if it is clear, changed is used; if it is set, the comparison is by identity through
        // changedInstance.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposerImpl) composerIface).changed(scope) : ((ComposerImpl) composerIface).changedInstance(scope)) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The state factory has no inputs, so it is remembered once and reused on every later
            // pass.
            Object stateFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (stateFactory == empty) {
                stateFactory = new ScrollStateFactory(14);
                composer.updateRememberedValue(stateFactory);
            }
            // rememberSaveable stores the list state under the fixed scroll key, so the scroll
            // position is restored when saved state is restored, not only across recompositions.
            LazyListState listState = (LazyListState) SaveableKt.rememberSaveable("tianyuan.scroll.POWER.vertical", (Lambda0) stateFactory, composer, 54);
            boolean stateChanged = composer.changed(listState);
            Object resetAction = composer.rememberedValue();
            // The reset action wraps listState. It is rebuilt whenever rememberSaveable hands back
            // a different state object, so it never points at a stale one.
            if (stateChanged || resetAction == empty) {
                resetAction = new ScrollResetAction(2, null, listState);
                composer.updateRememberedValue(resetAction);
            }
            // The observer receives the reset action, the fixed reset key and resetToken, and
            // passes them on to ResetEvents as given.
            ResetEvents.observe(6, composer, (Lambda1) resetAction, "tianyuan.scroll.POWER.reset", resetToken);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedUi.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(composer, NodeSetters.setModifier, materialized);
            // Zero padding on the first three sides and 24 as the last value passed.
            PaddingValuesImpl contentPadding = Padding.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
            // Recomputes from the bits set above whether scope changed: a value of 4 in bits 1 to
            // 3 means changed, and when bit 3 is set an identity comparison decides instead.
            // Example: changed = 4 gives true without any further composer call.
            boolean scopeChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(scope);
            // All four changed calls run on every pass because | does not short-circuit. The list
            // content is rebuilt when any of them reports a change.
            boolean invalid = composer.changed(itemContent) | scopeChanged | composer.changed(label) | composer.changed(5);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == empty) {
                listContent = new PowerListContent(scope, itemContent, label, 29);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(fillMaxSize, listState, contentPadding, null, null, null, false, null, (Lambda1) listContent, composer, 390, 504);
            // The scroll indicator is placed inside the same box after the list and reads the same
            // listState.
            ListWidgets.scrollIndicator(listState, composer, 6);
            // Closes the box node opened for the list.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: lays each MapMarker out inside the constraints box at fractional coordinates, sized
     * relative to the box's shorter side. Markers of type below 5 draw a filled or outlined
     * polygon, and higher types draw a vector icon; the captured style supplies the colour for
     * both.
     */
    private final Object renderMarkers(Object scopeArg, Object composerArg, Object changedArg) {
        Iterable markers = (List) this.first;
        Density density = (Density) this.second;
        MarkerStyle style = (MarkerStyle) this.third;
        // One colour from the style is used for every marker in this pass, whether it is a shape
        // or an icon.
        long color = style.color;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIface).changed(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            BoxWithConstraintsScopeImpl scopeImpl = (BoxWithConstraintsScopeImpl) scope;
            // Both maximum dimensions are in dp and are read from the constraints the scope was
            // given.
            float maxWidth = scopeImpl.getMaxWidth();
            Dp widthDp = new Dp(maxWidth);
            float maxHeight = scopeImpl.getMaxHeight();
            // minSide is the smaller of the two maximum dimensions. Marker sizes scale with it so
            // a marker keeps its proportion in portrait and landscape alike.
            float minSide = ((Dp) ValueUtils.minOf(widthDp, new Dp(maxHeight))).value;
            for (MapMarker marker : (Iterable<MapMarker>) markers) {
                float sizeFactor = marker.size;
                int type = marker.type;
                // Example: a 300 by 200 box gives minSide 200, so a marker with size 0.1 is 20 dp
                // square.
                float markerSize = sizeFactor * minSide;
                float centerX = scopeImpl.getMaxWidth() * marker.x;
                float halfSize = markerSize / 2.0F;
                // The position subtracts half the marker size, so marker.x and marker.y give the
                // marker's centre as fractions of the box. Example: maxWidth 300, x 0.5 and a 20
                // size give 150 minus 10, which is 140 dp before density turns it into pixels.
                float offsetX = density.toPx(centerX - halfSize);
                float offsetY = density.toPx(scopeImpl.getMaxHeight() * marker.y - halfSize);
                Modifier sized = SizeModifiers.size(ModifierCompanion.INSTANCE, markerSize);
                // The offset block is remembered inside the loop without a key, so slots match
                // markers by position. Reordering the list reuses the wrong remembered blocks
                // until their inputs change, which the changed calls here then detect.
                boolean invalid = composer.changed(offsetX) | composer.changed(offsetY) | composer.changed(marker);
                Object offsetBlock = composer.rememberedValue();
                if (invalid || offsetBlock == ComposerCompanion.empty) {
                    offsetBlock = new MarkerOffset(offsetX, offsetY, marker);
                    composer.updateRememberedValue(offsetBlock);
                }
                Modifier positioned = AdaptiveLayouts.offset(sized, (Lambda1) offsetBlock);
                BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = SharedUi.materializeModifier(composer, positioned);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                Updater.applyKeyHash(composer);
                Updater.set(composer, NodeSetters.setModifier, materialized);
                // types 0..4 draw a shaped marker, higher types draw an icon
                if (type < 5) {
                    // Negative types also enter this branch and end at the custom polygon, because
                    // only 0 to 3 are matched explicitly.
                    composer.startReplaceGroup(-1465737072);
                    PolygonShape polygon;
                    // Type 0 uses the catalog default, 1 to 3 use the three tier shapes, and any
                    // other value below 5 uses the custom polygon.
                    if (type != 0) {
                        if (type != 1) {
                            if (type != 2) {
                                if (type != 3) {
                                    ShapeCatalog catalog = MarkerShapes.shapes;
                                    // The custom polygon is built on first use and cached in a
                                    // static field. Later markers of the same type, and later
                                    // passes, reuse the cached polygon.
                                    polygon = MarkerShapes.fourthTierShape;
                                    if (polygon == null) {
                                        ShapePoint[] points = new ShapePoint[3];
                                        long firstX = Float.floatToRawIntBits(0.87F);
                                        // Each point packs two floats into one long: the raw bits
                                        // of x in the high 32 bits and y in the low 32. The
                                        // 0xffffffffL mask stops sign extension of the int from
                                        // overwriting the high half. Here x is 0.87 and y is 0.13.
                                        long firstPoint = Float.floatToRawIntBits(0.13F) & 0xffffffffL | firstX << 32;
                                        CornerRounding firstRounding = new CornerRounding(0.146F, 2);
                                        points[0] = new ShapePoint(firstPoint, firstRounding);
                                        // Same packing with the shift and the mask written in the
                                        // other order: x is 0.818 and y is 0.357, and this point
                                        // has no rounding.
                                        long secondPoint = (long) Float.floatToRawIntBits(0.818F) << 32
                                                | Float.floatToRawIntBits(0.357F) & 0xffffffffL;
                                        points[1] = new ShapePoint(secondPoint);
                                        long thirdX = Float.floatToRawIntBits(1.0F);
                                        int thirdYBits = Float.floatToRawIntBits(0.332F);
                                        CornerRounding thirdRounding = new CornerRounding(0.853F, 2);
                                        // Third point: x 1.0 and y 0.332, with its own corner
                                        // rounding.
                                        points[2] = new ShapePoint(thirdYBits & 0xffffffffL | thirdX << 32, thirdRounding);
                                        // customPolygon takes the three points and two 4
                                        // arguments. The normalized copy is the polygon that gets
                                        // cached and reused.
                                        polygon = ShapeCatalog.customPolygon(catalog, AppKt.listOf(points), 4, 4).normalized();
                                        MarkerShapes.fourthTierShape = polygon;
                                    }
                                } else {
                                    polygon = MarkerShapes.shapes.thirdTierShape();
                                }
                            } else {
                                polygon = MarkerShapes.shapes.secondTierShape();
                            }
                        } else {
                            polygon = MarkerShapes.shapes.firstTierShape();
                        }
                    } else {
                        ShapeCatalog catalog = MarkerShapes.shapes;
                        polygon = ShapeCatalog.defaultShape();
                    }
                    // rememberPolygonShape turns the polygon into an outline that is kept across
                    // passes for this marker slot.
                    PolygonOutline outline = ShapeSupport.rememberPolygonShape(polygon, composer);
                    Modifier shapeModifier;
                    // Highlighted markers draw only a border 3 wide in the style colour. Others
                    // are filled with that colour. Both use the same polygon outline.
                    if (marker.highlighted) {
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        BorderStroke stroke = BorderKt.borderStroke(color, 3.0F);
                        float strokeWidth = stroke.width;
                        Brush brush = stroke.brush;
                        shapeModifier = fillMaxSize.then(new BorderElement(strokeWidth, brush, outline));
                    } else {
                        shapeModifier = CommonKt.background(color, SizeModifiers.fillMaxSize, outline);
                    }
                    // The box draws the chosen shape, and the end(false) after it closes the shape
                    // replace group.
                    BoxKt.box(shapeModifier, composer, 0);
                    composer.end(false);
                } else {
                    // Types 5 to 8 pick specific icons, and any type of 9 or more shows the
                    // explore icon.
                    composer.startReplaceGroup(-1465127426);
                    ImageVector icon;
                    if (type != 5) {
                        if (type != 6) {
                            if (type != 7) {
                                if (type != 8) {
                                    // Each icon vector is built on first use and stored in a
                                    // static field, so later markers and passes reuse the stored
                                    // vector.
                                    icon = SharedUi.exploreIcon;
                                    if (icon == null) {
                                        // Every icon builder uses a 24 by 24 default size and
                                        // viewport and fills its path with solid black; the colour
                                        // passed to IconKt.icon below is what the marker shows.
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                                96);
                                        int fillType = VectorDefaults.fillType;
                                        long black = Color.black;
                                        SolidColor fill = new SolidColor(black);
                                        PathBuilder path = PathStart.newPathMoveTo(12.0F, 10.9F);
                                        path.curveToRelative(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                                        path.reflectiveCurveToRelative(0.49F, 1.1F, 1.1F, 1.1F);
                                        path.curveToRelative(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                                        path.reflectiveCurveToRelative(-0.49F, -1.1F, -1.1F, -1.1F);
                                        path.close();
                                        path.moveTo(12.0F, 2.0F);
                                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                        ComposeSupport.closeMoveLineTo(path, 14.19F, 14.19F, 6.0F, 18.0F);
                                        path.lineToRelative(3.81F, -8.19F);
                                        ComposeSupport.lineLineRelativeClose(path, 18.0F, 6.0F, -3.81F, 8.19F);
                                        // The filled path is added to the builder before build;
                                        // the path nodes are taken as they stand.
                                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                        icon = builder.build();
                                        SharedUi.exploreIcon = icon;
                                    }
                                } else {
                                    // Type 8 path, built and cached the same way.
                                    icon = UiUtils.emojiEventsIcon;
                                    if (icon == null) {
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        int fillType = VectorDefaults.fillType;
                                        long black = Color.black;
                                        SolidColor fill = new SolidColor(black);
                                        PathBuilder path = new PathBuilder(3, (byte) 0);
                                        path.moveTo(19.0F, 5.0F);
                                        path.horizontalLineToRelative(-2.0F);
                                        path.verticalLineTo(4.0F);
                                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                        path.horizontalLineTo(8.0F);
                                        path.curveTo(7.45F, 3.0F, 7.0F, 3.45F, 7.0F, 4.0F);
                                        path.verticalLineToRelative(1.0F);
                                        path.horizontalLineTo(5.0F);
                                        path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
                                        path.verticalLineToRelative(1.0F);
                                        path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
                                        path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
                                        path.verticalLineTo(19.0F);
                                        path.horizontalLineTo(8.0F);
                                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                        path.verticalLineToRelative(0.0F);
                                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                        path.horizontalLineToRelative(8.0F);
                                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                        path.verticalLineToRelative(0.0F);
                                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                        path.horizontalLineToRelative(-3.0F);
                                        path.verticalLineToRelative(-3.1F);
                                        path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
                                        path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
                                        path.verticalLineTo(7.0F);
                                        path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
                                        path.close();
                                        path.moveTo(5.0F, 8.0F);
                                        path.verticalLineTo(7.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.verticalLineToRelative(3.82F);
                                        path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
                                        path.close();
                                        path.moveTo(19.0F, 8.0F);
                                        path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
                                        path.verticalLineTo(7.0F);
                                        path.horizontalLineToRelative(2.0F);
                                        path.verticalLineTo(8.0F);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                        icon = builder.build();
                                        UiUtils.emojiEventsIcon = icon;
                                    }
                                }
                            } else {
                                // Type 7 path, built and cached the same way.
                                icon = BoltIconCache.boltIcon;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.fillType;
                                    long black = Color.black;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = ComposeSupport.newPathMoveLine(10.67F, 21.0F, 10.67F, 21.0F);
                                    path.curveToRelative(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                                    path.lineTo(11.0F, 14.0F);
                                    path.horizontalLineTo(7.5F);
                                    path.curveToRelative(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                                    path.curveToRelative(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                                    path.curveToRelative(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                                    path.horizontalLineToRelative(0.0F);
                                    path.curveToRelative(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                                    path.lineTo(13.01F, 10.0F);
                                    path.horizontalLineToRelative(3.51F);
                                    path.curveToRelative(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                                    path.curveToRelative(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                                    path.curveTo(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    icon = builder.build();
                                    BoltIconCache.boltIcon = icon;
                                }
                            }
                        } else {
                            // Type 6 path, built and cached the same way.
                            icon = SharedUi.autoAwesomeIcon;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                long black = Color.black;
                                SolidColor fill = new SolidColor(black);
                                PathBuilder path = ComposeSupport.newPathMoveLineRelative(19.46F, 8.0F, 0.79F, -1.75F);
                                path.lineTo(22.0F, 5.46F);
                                path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                path.lineToRelative(-1.75F, -0.79F);
                                path.lineTo(19.46F, 2.0F);
                                path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                                path.lineToRelative(-0.79F, 1.75F);
                                path.lineTo(16.0F, 4.54F);
                                path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                path.lineToRelative(1.75F, 0.79F);
                                path.lineTo(18.54F, 8.0F);
                                path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                                ComposeSupport.closeMoveLineTo(path, 11.5F, 9.5F, 9.91F, 6.0F);
                                path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                                path.lineTo(6.5F, 9.5F);
                                path.lineTo(3.0F, 11.09F);
                                path.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                                path.lineToRelative(3.5F, 1.59F);
                                path.lineTo(8.09F, 18.0F);
                                path.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                                path.lineToRelative(1.59F, -3.5F);
                                path.lineToRelative(3.5F, -1.59F);
                                path.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                                ComposeSupport.lineCloseMoveTo(path, 11.5F, 9.5F, 18.54F, 16.0F);
                                path.lineToRelative(-0.79F, 1.75F);
                                path.lineTo(16.0F, 18.54F);
                                path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                                path.lineToRelative(1.75F, 0.79F);
                                path.lineTo(18.54F, 22.0F);
                                path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                                path.lineToRelative(0.79F, -1.75F);
                                path.lineTo(22.0F, 19.46F);
                                path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                                path.lineToRelative(-1.75F, -0.79F);
                                path.lineTo(19.46F, 16.0F);
                                path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                SharedUi.autoAwesomeIcon = icon;
                            }
                        }
                    } else {
                        // Type 5 path, built and cached the same way.
                        icon = RocketLaunchIconCache.rocketLaunchIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long black = Color.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = PathStart.newPathMoveTo(9.19F, 6.35F);
                            path.curveToRelative(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                            path.lineToRelative(-2.26F, -0.97F);
                            path.curveToRelative(-0.65F, -0.28F, -0.81F, -1.13F, -0.31F, -1.63F);
                            path.lineToRelative(3.01F, -3.01F);
                            path.curveToRelative(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                            GroupInlines.lineLineClose(path, 9.19F, 6.35F, 9.19F, 6.35F);
                            path.moveTo(10.68F, 16.51F);
                            path.curveToRelative(0.3F, 0.3F, 0.74F, 0.38F, 1.12F, 0.2F);
                            path.curveToRelative(1.16F, -0.54F, 3.65F, -1.81F, 5.26F, -3.42F);
                            path.curveToRelative(4.59F, -4.59F, 4.63F, -8.33F, 4.36F, -9.93F);
                            path.curveToRelative(-0.07F, -0.4F, -0.39F, -0.72F, -0.79F, -0.79F);
                            path.curveToRelative(-1.6F, -0.27F, -5.34F, -0.23F, -9.93F, 4.36F);
                            path.curveToRelative(-1.61F, 1.61F, -2.87F, 4.1F, -3.42F, 5.26F);
                            path.curveToRelative(-0.18F, 0.38F, -0.09F, 0.83F, 0.2F, 1.12F);
                            ComposeSupport.lineCloseMoveTo(path, 10.68F, 16.51F, 17.65F, 14.81F);
                            path.curveToRelative(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                            path.lineToRelative(0.97F, 2.26F);
                            path.curveToRelative(0.28F, 0.65F, 1.13F, 0.81F, 1.63F, 0.31F);
                            path.lineToRelative(3.01F, -3.01F);
                            path.curveToRelative(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                            GroupInlines.lineLineClose(path, 17.65F, 14.81F, 17.65F, 14.81F);
                            path.moveTo(8.94F, 17.41F);
                            path.curveToRelative(0.2F, 1.06F, -0.15F, 2.04F, -0.82F, 2.71F);
                            path.curveToRelative(-0.77F, 0.77F, -3.16F, 1.34F, -4.71F, 1.64F);
                            path.curveToRelative(-0.69F, 0.13F, -1.3F, -0.48F, -1.17F, -1.17F);
                            path.curveToRelative(0.3F, -1.55F, 0.86F, -3.94F, 1.64F, -4.71F);
                            path.curveToRelative(0.67F, -0.67F, 1.65F, -1.02F, 2.71F, -0.82F);
                            path.curveTo(7.76F, 15.28F, 8.72F, 16.24F, 8.94F, 17.41F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.reflectiveCurveTo(13.0F, 10.1F, 13.0F, 9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            RocketLaunchIconCache.rocketLaunchIcon = icon;
                        }
                    }
                    // Each icon fills the marker box, has no content description, and is drawn in
                    // the style colour.
                    IconKt.icon(icon, null, SizeModifiers.fillMaxSize, style.color, composer, 432, 0);
                    composer.end(false);
                }
                // Closes this marker's box node; each loop pass opens and closes exactly one node,
                // so the marker count may change between passes.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: renders the membership card. Its modifier is wrapped as a shared element under a
     * fixed key, and the card gets the title and subtitle from info, the click callback, and a
     * remembered content lambda built from info and theme.
     */
    private final Object renderMembershipCard(Object modifierArg, Object composerArg, Object changedArg) {
        MembershipInfo info = (MembershipInfo) this.first;
        Lambda0 onClick = (Lambda0) this.second;
        MembershipTheme theme = (MembershipTheme) this.third;
        Modifier modifier = (Modifier) modifierArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        modifier.getClass();
        // Same change-bit probe as the padding case, applied here to the modifier argument.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIface).changed(modifier) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // rememberLambda stores the card content under a fixed key in this composer. The last
            // argument, 24576, is the change-flag word handed to the card.
            AppKt.membershipCard(SharedTransitions.sharedElement(modifier, "about-membership-card"), info.title, info.subtitle, onClick, ComposableLambdas.rememberLambda(-1859152385, new CardContent(15, info, theme), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: footer for one key in a lazy list. It shows a spinner while loadingMap holds TRUE
     * for the key, a fixed text line while endReachedMap does not hold TRUE, and otherwise only an
     * 8 spacer.
     */
    private final Object renderLoadState(Object scopeArg, Object composerArg, Object changedArg) {
        SnapshotStateMap loadingMap = (SnapshotStateMap) this.first;
        String key = (String) this.second;
        SnapshotStateMap endReachedMap = (SnapshotStateMap) this.third;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // areEqual accepts null, so a key missing from the map counts as not loading. Only an
            // entry of exactly TRUE shows the spinner.
            Object loading = loadingMap.get(key);
            Boolean trueValue = Boolean.TRUE;
            boolean isLoading = CommonKt.areEqual(loading, trueValue);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (isLoading) {
                composer.startReplaceGroup(1670737104);
                // The row is full width with 12 vertical padding, and a 28 spinner is centred in
                // it.
                Modifier boxModifier = Padding.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
                BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = SharedUi.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                Updater.applyKeyHash(composer);
                Updater.set(composer, NodeSetters.setModifier, materialized);
                AppContent.progressIndicator(SizeModifiers.size(modifier, 28.0F), 0L, null, composer, 6, 6);
                // end(true) closes the box node, then end(false) closes the loading replace group.
                composer.end(true);
                composer.end(false);
            } else if (!CommonKt.areEqual(endReachedMap.get(key), trueValue)) {
                composer.startReplaceGroup(1671487676);
                CompositionLocal themeLocal = ThemeLocals.localTheme;
                // Both the style and the colour come from the theme local, read at this pass.
                TextStyle bodySmall = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                long textColor = ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant;
                TextKt.text("\u5df2\u52a0\u8f7d\u5168\u90e8", Padding.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1), textColor, null, 0L, null, null,
                        null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodySmall, composer, 54, 0, 130040);
                composer.end(false);
            } else {
                // The helper opens group 1672149991 and places an 8 spacer. The end(false) after
                // it closes that group.
                GroupInlines.startGroupWithSpacer(composer, 1672149991, modifier, 8.0F, composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: one card row for a ModelInfo. It holds an accent-coloured icon tile, then a
     * weighted column with the name, an optional description, a badge row and a row listing input
     * and output capabilities.
     */
    private final Object renderInputOutputCard(Object scopeArg, Object composerArg, Object changedArg) {
        Pair accent = (Pair) this.first;
        ModelInfo model = (ModelInfo) this.second;
        ColorScheme colors = (ColorScheme) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Full width, with 16 horizontal and 14 vertical padding.
            Modifier rowModifier = Padding.paddingHV(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedUi.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(composer, setKeyHash, keyHashValue);
            Updater.applyKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, setModifier, materialized);
            RoundedShape iconShape = RoundedCorners.rounded(14.0F);
            // accent is a Pair whose first element is a Color; its packed long value becomes the
            // tile colour.
            long accentColor = ((Color) accent.first).value;
            SurfaceKt.surface(SizeModifiers.size(modifier, 52.0F), iconShape, accentColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-1401046484, new CardContent(0, model, accent), composer), composer, 12582966,
                    120);
            // The helper places a 14 spacer and returns a weight-1 modifier. That modifier makes
            // the text column take the row width left after the tile.
            LayoutWeight weight = InlineSupport.spacerAndWeight(modifier, 14.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlign(14)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = SharedUi.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, columnLocalMap);
            InlineSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, columnMaterialized);
            String name = model.name;
            String description = model.description;
            CompositionLocal themeLocal = ThemeLocals.localTheme;
            // The title style is a copy of titleMedium with only the font weight changed to
            // semiBold.
            TextStyle titleStyle = TextStyle.copy(((MaterialThemeValues) composer.consume(themeLocal)).typography.titleMedium, 0L, 0L, FontWeight.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            TextKt.text(name, null, colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0,
                    24960, 110586);
            // The description is shown only when it has a non-whitespace character and is not the
            // single em dash. Both branches open and close a group, so the slot layout keeps the
            // same shape either way.
            if (!StringsKt.isBlank(description) && !description.equals("\u2014")) {
                composer.startReplaceGroup(-1991371819);
                TextStyle bodySmall = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodySmall;
                TextKt.text(description, null, colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 0,
                        24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1991071429);
                composer.end(false);
            }
            SpacerKt.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            RowMeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlign(14)), centerVertically, composer, 54);
            int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = SharedUi.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgeRowPolicy);
            Updater.set(composer, setLocalMap, badgeLocalMap);
            InlineSupport.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, badgeMaterialized);
            long badgeColor = colors.primaryContainer;
            ModelInfo modelInfo;
            // modelInfo is assigned inside the call so the capability rows further down read the
            // same model.
            SurfaceKt.surface(null, RoundedCorners.rounded(8.0F), badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1430287046, new CardContent(18, modelInfo = model, colors), composer), composer,
                    12582960, 121);
            // Closes only the badge row; the text column and the outer row stay open.
            composer.end(true);
            SpacerKt.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            RowMeasurePolicy ioRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(14)), centerVertically, composer, 54);
            int ioKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap ioLocalMap = composer.currentCompositionLocalMap();
            Modifier ioMaterialized = SharedUi.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, ioRowPolicy);
            Updater.set(composer, setLocalMap, ioLocalMap);
            InlineSupport.setKeyHash(ioKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, ioMaterialized);
            // The two capability rows get fixed labels and the model's inputs and outputs lists,
            // in that order.
            ModelViews.capabilityRow("\u8f93\u5165", modelInfo.inputs, composer, 6);
            ModelViews.capabilityRow("\u8f93\u51fa", modelInfo.outputs, composer, 6);
            // Closes, in order, the capability row, the text column and the outer row, the three
            // nodes still open.
            GroupInlines.endThree(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: a horizontal lazy row of tags. The tag of each entry is collected in order, and the
     * row content is built from tagState, onTagClick, that list and onSelect.
     */
    private final Object renderTagList(Object scopeArg, Object composerArg, Object changedArg) {
        TagState tagState = (TagState) this.second;
        Lambda2 onTagClick = (Lambda2) this.third;
        Lambda1 onSelect = (Lambda1) this.first;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Iterable entries = tagState.entries;
            // collectionSizeOrDefault presizes the list to the entry count when entries is a
            // Collection, and to 10 otherwise.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (TagEntry entry : (Iterable<TagEntry>) entries) {
                list.add(entry.tag);
            }
            // 20 horizontal and 0 vertical content padding, with tags spaced 12 apart.
            PaddingValuesImpl contentPadding = Padding.paddingValuesHV(20.0F, 0.0F, 2);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlign(14));
            // changedInstance compares tagState and list by identity, while changed compares the
            // two callbacks. Any reported change rebuilds the row content.
            boolean invalid = composer.changedInstance(tagState) | composer.changed(onTagClick) | composer.changedInstance(list) | composer.changed(onSelect);
            Object rowContent = composer.rememberedValue();
            if (invalid || rowContent == ComposerCompanion.empty) {
                rowContent = new TagRowContent(tagState, onTagClick, list, onSelect, 1);
                composer.updateRememberedValue(rowContent);
            }
            LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Lambda1) rowContent, composer, 24960, 491);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: two option rows over one int state. The first row is selected when the value is 0
     * and the second when it is 1; any other value selects neither.
     */
    private final Object renderToggleRow(Object scopeArg, Object composerArg, Object changedArg) {
        ModeController controller = (ModeController) this.first;
        ModeSelection selection = (ModeSelection) this.second;
        State modeState = (State) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            boolean firstSelected = ((Number) modeState.getValue()).intValue() == 0;
            // Each row remembers its own SelectModeAction, rebuilt when controller differs by
            // identity or selection changes. The two actions differ only in the trailing 0 or 1.
            boolean firstInvalid = composer.changedInstance(controller) | composer.changed(selection);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (firstInvalid || firstAction == empty) {
                firstAction = new SelectModeAction(controller, selection, 0);
                composer.updateRememberedValue(firstAction);
            }
            RadioRows.optionRow(firstSelected, (Lambda0) firstAction, ModeLabels.firstOptionTitle, null, false, ModeLabels.firstOptionIcon, false, null, null, composer, 196992, 472);
            // The state is read again for the second row; it is the same reading and subscribes
            // nothing new.
            boolean secondSelected = ((Number) modeState.getValue()).intValue() == 1;
            boolean secondInvalid = composer.changedInstance(controller) | composer.changed(selection);
            Object secondAction = composer.rememberedValue();
            if (secondInvalid || secondAction == empty) {
                secondAction = new SelectModeAction(controller, selection, 1);
                composer.updateRememberedValue(secondAction);
            }
            RadioRows.optionRow(secondSelected, (Lambda0) secondAction, ModeLabels.secondOptionTitle, null, false, ModeLabels.secondOptionIcon, false, null, null, composer, 196992, 472);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: two setting rows, each with a fixed title lambda and icon lambda and a SwitchAction
     * over controller, context and state. The two actions differ only in the trailing 0 or 1.
     */
    private final Object renderDualSwitches(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsController controller = (SettingsController) this.first;
        Context context = (Context) this.second;
        MutableState state = (MutableState) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            ComposableLambda firstTitle = ComposableSingletons.firstSettingTitle;
            // context is compared by identity and controller with changed. Either change rebuilds
            // the matching action.
            boolean firstInvalid = composer.changed(controller) | composer.changedInstance(context);
            Object firstAction = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (firstInvalid || firstAction == empty) {
                firstAction = new SwitchAction(controller, context, state, 0);
                composer.updateRememberedValue(firstAction);
            }
            ListWidgets.settingRow(firstTitle, (Lambda0) firstAction, null, ComposableSingletons.firstSettingIcon, null, false, null, null, null, composer, 3078, 500);
            ComposableLambda secondTitle = ComposableSingletons.secondSettingTitle;
            boolean secondInvalid = composer.changed(controller) | composer.changedInstance(context);
            Object secondAction = composer.rememberedValue();
            if (secondInvalid || secondAction == empty) {
                secondAction = new SwitchAction(controller, context, state, 1);
                composer.updateRememberedValue(secondAction);
            }
            ListWidgets.settingRow(secondTitle, (Lambda0) secondAction, null, ComposableSingletons.secondSettingIcon, null, false, null, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: a padded card listing each BloodTypeChance as a row. Each row has a coloured type
     * badge, a label, a formatted percentage and a progress bar, and the rows sit under a header
     * and a line pairing the two input types.
     */
    private final Object renderGenerationRatio(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = NodeSetters.setModifier;
        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        String firstType = (String) this.first;
        String secondType = (String) this.second;
        Iterable chances = (List) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalArrangement startArrangement = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalArrangement topArrangement = Arrangements.top;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // 20 of padding on every side.
            Modifier columnModifier = Padding.paddingAll(modifier, 20.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedUi.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, localMap);
            InlineSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, materialized);
            // The header row holds a 36 tile in the tertiary container colour, followed by the
            // title.
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = SharedUi.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocalMap, headerLocalMap);
            InlineSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, headerMaterialized);
            CompositionLocal themeLocal = ThemeLocals.localTheme;
            CornerShape smallShape = ((MaterialThemeValues) composer.consume(themeLocal)).shapes.small;
            long badgeColor = ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.tertiaryContainer;
            SurfaceKt.surface(SizeModifiers.size(modifier, 36.0F), smallShape, badgeColor, 0L, 0.0F, 0.0F, null, Arrangements.badgeIcon, composer, 12582918, 120);
            // The title style is a copy of titleMedium with the font weight changed to bold; the
            // theme it reads comes back from the spacer helper.
            TextKt.text("\u540e\u4ee3\u8840\u578b\u6982\u7387", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyle.copy(((MaterialThemeValues) NodeInlines.spacerThenConsume(modifier, 12.0F, composer, themeLocal)).typography.titleMedium, 0L, 0L, FontWeight.bold, null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777211), composer, 6, 0, 131070);
            // Closes the header row.
            composer.end(true);
            SpacerKt.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            // Joins firstType, a fixed separator, secondType and a fixed suffix in that order.
            String pairing = InlineSupport.appendAll(new StringBuilder(), firstType, "\u578b \u00d7 ", secondType, "\u578b");
            TextStyle bodyMedium = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            TextKt.text(pairing, null, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyMedium, composer, 0, 0, 131066);
            SpacerKt.spacer(composer, SizeModifiers.height(modifier, 16.0F));
            // The loop runs inside one replace group, so the number of chances can change between
            // passes without shifting the slots that follow.
            composer.startReplaceGroup(1879155132);
            // Each chance opens a row, a weighted detail column and a label row; all three are
            // closed before the next chance starts.
            for (BloodTypeChance chance : (Iterable<BloodTypeChance>) chances) {
                Modifier rowModifier = Padding.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = SharedUi.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                Updater.set(composer, setLocalMap, rowLocalMap);
                InlineSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(composer, setModifier, rowMaterialized);
                CompositionLocal rowThemeLocal = ThemeLocals.localTheme;
                CornerShape rowSmallShape = ((MaterialThemeValues) composer.consume(rowThemeLocal)).shapes.small;
                String bloodType = chance.type;
                // colorFor is called twice per row, for the badge and for the progress bar, with
                // the same type each time.
                long typeColor = BloodColors.colorFor(bloodType, composer);
                SurfaceKt.surface(SizeModifiers.size(modifier, 40.0F), rowSmallShape, typeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1492680017, new BloodTypeBadge(24, chance), composer), composer,
                        12582918, 120);
                LayoutWeight weight = InlineSupport.spacerAndWeight(modifier, 12.0F, composer, 1.0F, true);
                ColumnMeasurePolicy detailPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int detailKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap detailLocalMap = composer.currentCompositionLocalMap();
                Modifier detailMaterialized = SharedUi.materializeModifier(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, detailPolicy);
                Updater.set(composer, setLocalMap, detailLocalMap);
                InlineSupport.setKeyHash(detailKeyHash, composer, setKeyHash, composer);
                Updater.set(composer, setModifier, detailMaterialized);
                Modifier labelRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                int labelKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = SharedUi.materializeModifier(composer, labelRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, labelRowPolicy);
                Updater.set(composer, setLocalMap, labelLocalMap);
                InlineSupport.setKeyHash(labelKeyHash, composer, setKeyHash, composer);
                Updater.set(composer, setModifier, labelMaterialized);
                // The label is the type followed by a fixed suffix, in a medium-weight copy of
                // bodyLarge.
                TextKt.text(bloodType.concat("\u578b\u8840"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        TextStyle.copy(((MaterialThemeValues) composer.consume(rowThemeLocal)).typography.bodyLarge, 0L, 0L, FontWeight.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                        composer, 0, 0, 131070);
                // Uses one decimal place and a literal percent sign, formatted in the default
                // locale. Example: 25.0 gives 25.0%, 12.345 gives 12.3%, and a locale with a
                // decimal comma gives 12,3%.
                String percentText = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(chance.percent)}, 1));
                TextStyle percentStyle = TextStyle.copy(((MaterialThemeValues) composer.consume(rowThemeLocal)).typography.bodyLarge, 0L, 0L, FontWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null,
                        16777211);
                TextKt.text(percentText, null, ((MaterialThemeValues) composer.consume(rowThemeLocal)).colorScheme.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, percentStyle, composer, 0, 0, 131066);
                // Closes the label row and adds a 4 spacer before the progress bar.
                InlineSupport.endAndSpacer(composer, true, modifier, 4.0F, composer);
                // The progress supplier wraps chance and is rebuilt when chance changes.
                boolean chanceChanged = composer.changed(chance);
                Object progressSupplier = composer.rememberedValue();
                if (chanceChanged || progressSupplier == ComposerCompanion.empty) {
                    progressSupplier = new ValueSupplier(9, chance);
                    composer.updateRememberedValue(progressSupplier);
                }
                // The bar is full width and 6 high, in the type colour, with surfaceContainerHigh
                // passed as the second colour.
                ProgressKt.linearProgress((Lambda0) progressSupplier, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6.0F), BloodColors.colorFor(bloodType, composer), ((MaterialThemeValues) composer.consume(rowThemeLocal)).colorScheme.surfaceContainerHigh, 0, 0.0F, null, composer, 48,
                        112);
                // Closes the detail column; the next end closes the row.
                composer.end(true);
                composer.end(true);
            }
            // Closes the loop's replace group; the next end closes the outer padded column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: renders the current ItemList from range.start up to but not including range.end,
     * calling each item's render with itemScope.
     */
    private final Object renderItemList(Object scopeArg, Object composerArg, Object changedArg) {
        ItemRange range = (ItemRange) this.first;
        ItemScope itemScope = (ItemScope) this.second;
        State itemsState = (State) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // Both bounds are read from their int states on this pass. An end not above start
            // renders nothing, and an end past the list size makes List.get throw
            // IndexOutOfBoundsException.
            int index = range.start.getIntValue();
            int end = range.end.getIntValue();
            for (; index < end; index++) {
                ((ItemRenderer) ((ItemList) itemsState.getValue()).items.get(index)).render(itemScope, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: one row per formula. Each row holds a colour swatch, a text field labelled with the
     * 1-based subscript index, and a remove button while more than one formula exists.
     */
    private final Object renderFormulaList(Object scopeArg, Object composerArg, Object changedArg) {
        // The formulas list is read from the captured FormulaState at call time; colors and
        // viewModel come from the other two fields.
        List formulas = ((FormulaState) first).formulas;
        List colors = (List) this.second;
        CalculatorViewModel viewModel = (CalculatorViewModel) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Iterator iterator = formulas.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index could turn negative only if more than Integer.MAX_VALUE formulas were
                // iterated; the helper is called in that case.
                if (index < 0) {
                    AppKt.throwIndexOverflow();
                    throw null;
                }
                String formula = (String) next;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier materialized = SharedUi.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                Updater.applyKeyHash(composer);
                Updater.set(composer, NodeSetters.setModifier, materialized);
                // The swatch is 6 wide and 28 high, clipped to the theme's extraSmall shape.
                Modifier swatch = DrawModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifier, 6.0F), 28.0F), ((MaterialThemeValues) composer.consume(ThemeLocals.localTheme)).shapes.extraSmall);
                // The swatch colour cycles through the list. With 3 colours, the formula at index
                // 4 takes colour 1. An empty colour list makes the modulo throw
                // ArithmeticException.
                BoxKt.box(CommonKt.background(((Color) colors.get(index % colors.size())).value, swatch, ShapeDefaults.circle), composer, 0);
                SpacerKt.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                // The label is y followed by the 1-based index in subscript, so the first field
                // carries subscript 1.
                String fieldLabel = "y".concat(UiUtils.toSubscript(nextIndex));
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                // The update and remove actions both capture viewModel and this row's 0-based
                // index, and are rebuilt when either changes.
                boolean updateInvalid = composer.changedInstance(viewModel) | composer.changed(index);
                Object updateAction = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                if (updateInvalid || updateAction == empty) {
                    updateAction = new UpdateFormulaAction(viewModel, index, 0);
                    composer.updateRememberedValue(updateAction);
                }
                // The field shows the formula text, calls the update action on input, and takes
                // x^2-1 as its sample text.
                CommonWidgets.textField(formula, (Lambda1) updateAction, fieldLabel, weight, "x^2-1", false, 0, null, composer, 24576, 480);
                // The remove button appears only while more than one formula exists, so the last
                // formula cannot be removed here. The else branch opens and closes an empty group
                // so both branches keep a group at this position.
                if (formulas.size() > 1) {
                    composer.startReplaceGroup(-8134117);
                    boolean removeInvalid = composer.changedInstance(viewModel) | composer.changed(index);
                    Object removeAction = composer.rememberedValue();
                    if (removeInvalid || removeAction == empty) {
                        removeAction = new RemoveFormulaAction(viewModel, index, 0);
                        composer.updateRememberedValue(removeAction);
                    }
                    ComposeWidgets.iconButton((Lambda0) removeAction, null, false, Color.unspecified, ComposableSingletons.removeIcon, composer, 27648, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-7808338);
                    composer.end(false);
                }
                // Closes the row node opened in this iteration.
                composer.end(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: renders a CalcOutput by subtype. A value becomes one copyable row, a matrix becomes
     * monospaced text with a copy button, and a list becomes a column of labelled rows.
     */
    private final Object renderContentByType(Object scopeArg, Object composerArg, Object changedArg) {
        CalcOutput output = (CalcOutput) this.second;
        CalcSettings settings = (CalcSettings) this.third;
        Lambda1 onCopy = (Lambda1) this.first;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            boolean isValue = output instanceof ValueOutput;
            EmptyMarker empty = ComposerCompanion.empty;
            if (isValue) {
                composer.startReplaceGroup(607397752);
                // The value is formatted with settings. The copy action captures that exact text
                // and is rebuilt when onCopy or the text changes.
                String text = ValueUtils.formatValue(((ValueOutput) output).value, settings);
                boolean invalid = composer.changed(onCopy) | composer.changed(text);
                Object copyAction = composer.rememberedValue();
                if (invalid || copyAction == empty) {
                    copyAction = new CopyAction(onCopy, text, 3);
                    composer.updateRememberedValue(copyAction);
                }
                CommonWidgets.resultRow(0, 1, text, null, null, null, null, (Lambda0) copyAction, composer, 54, 120);
                composer.end(false);
            } else if (output instanceof MatrixOutput) {
                composer.startReplaceGroup(607623339);
                // An inner group wraps the per-row loop, so the number of remembered formatters
                // can change with the row count.
                composer.startReplaceGroup(-1920060572);
                ArrayList rows = ((MatrixOutput) output).matrix.rows;
                ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object row = rows.get(rowIndex);
                    rowIndex++;
                    List cells = (List) row;
                    // A formatter is remembered per row, each in its own slot, and rebuilt when
                    // settings is a different object.
                    boolean settingsChanged = composer.changedInstance(settings);
                    Object formatter = composer.rememberedValue();
                    if (settingsChanged || formatter == empty) {
                        formatter = new CellFormatter(settings, 2);
                        composer.updateRememberedValue(formatter);
                    }
                    // Cells in a row are joined with three spaces and rows with newlines. Example:
                    // rows [1, 2] and [3, 4] become 1   2 and 3   4 on two lines, each cell passed
                    // through the formatter.
                    lines.add(JoinKt.joinToString(cells, "   ", null, null, (Lambda1) formatter, 30));
                }
                composer.end(false);
                CalcViews.monoText(JoinKt.joinToString(lines, "\n", null, null, null, 62), composer, 0);
                // The matrix copy action captures onCopy, output and settings, and is rebuilt when
                // any of them changes.
                boolean invalid = composer.changed(onCopy) | composer.changedInstance(output) | composer.changedInstance(settings);
                Object copyAction = composer.rememberedValue();
                if (invalid || copyAction == empty) {
                    copyAction = new CopyMatrixAction(onCopy, output, settings, 13);
                    composer.updateRememberedValue(copyAction);
                }
                CalcViews.copyButton((Lambda0) copyAction, composer, 0);
                composer.end(false);
            } else {
                // Any output that is not one of the three known subtypes throws from
                // unexpectedBranch.
                if (!(output instanceof ListOutput)) {
                    throw ComposeSupport.unexpectedBranch(composer, -1920069969, false);
                }
                composer.startReplaceGroup(607996486);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlign(14)), Alignments.start, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = SharedUi.materializeModifier(composer, ModifierCompanion.INSTANCE);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                Updater.applyKeyHash(composer);
                Updater.set(composer, NodeSetters.setModifier, materialized);
                composer.startReplaceGroup(1648274947);
                List entries = ((ListOutput) output).entries;
                Iterator iterator = entries.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        AppKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each entry is formatted with settings, and its text is what the copy action
                    // captures.
                    String text = CalcViews.formatEntry((ListEntry) next, settings);
                    int size = entries.size();
                    // The label is a fixed prefix followed by the 1-based subscript index.
                    String label = "\u03bb".concat(UiUtils.toSubscript(nextIndex));
                    boolean invalid = composer.changed(onCopy) | composer.changed(text);
                    Object copyAction = composer.rememberedValue();
                    if (invalid || copyAction == empty) {
                        copyAction = new CopyAction(onCopy, text, 4);
                        composer.updateRememberedValue(copyAction);
                    }
                    // resultRow gets the 0-based index and the entry count together with the text
                    // and the label.
                    CommonWidgets.resultRow(index, size, text, null, null, label, null, (Lambda0) copyAction, composer, 0, 88);
                    index = nextIndex;
                }
                // Closes, in order, the entries group, the column node and the ListOutput group.
                GroupInlines.endThree(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: a list of solutions, each a label and a value with a copy action. When the list is
     * empty, a single hint whose text depends on the solve mode is shown instead.
     */
    private final Object renderSolutionList(Object scopeArg, Object composerArg, Object changedArg) {
        ArrayList solutions = (ArrayList) this.second;
        SolveState solveState = (SolveState) this.third;
        Lambda1 onCopy = (Lambda1) this.first;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // With no solutions, one hint is shown; its text depends on whether solveState.mode is
            // EQUATION.
            if (solutions.isEmpty()) {
                composer.startReplaceGroup(-147310820);
                ComposableLambdas.hintText(solveState.mode == SolveMode.EQUATION ? "\u8fd9\u4e2a\u533a\u95f4\u91cc\u6ca1\u6709\u6839" : "\u6ca1\u6709\u89e3",
                        null, composer, 0);
                composer.end(false);
            } else {
                // The non-empty branch opens and immediately closes its group, then emits the
                // column outside it.
                composer.startReplaceGroup(-147158021);
                composer.end(false);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlign(14)), Alignments.start, composer, 6);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = SharedUi.materializeModifier(composer, ModifierCompanion.INSTANCE);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                Updater.set(composer, NodeSetters.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                Updater.applyKeyHash(composer);
                Updater.set(composer, NodeSetters.setModifier, materialized);
                composer.startReplaceGroup(501773596);
                int size = solutions.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = solutions.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        AppKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each solution is a Pair of label and value, and only the value text is
                    // copied.
                    Pair solution = (Pair) item;
                    String label = (String) solution.first;
                    String value = (String) solution.second;
                    int total = solutions.size();
                    boolean invalid = composer.changed(onCopy) | composer.changed(value);
                    Object copyAction = composer.rememberedValue();
                    if (invalid || copyAction == ComposerCompanion.empty) {
                        copyAction = new CopyAction(onCopy, value, 5);
                        composer.updateRememberedValue(copyAction);
                    }
                    CommonWidgets.resultRow(index, total, value, null, null, label, null, (Lambda0) copyAction, composer, 0, 88);
                    index = nextIndex;
                }
                // Closes the loop group; the next end closes the column node.
                composer.end(false);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: shows the hint title, its body in monospace, a wrapping row of chips built from
     * hint and settings, and a copy button.
     */
    private final Object renderHintSection(Object scopeArg, Object composerArg, Object changedArg) {
        CalcHint hint = (CalcHint) this.second;
        Lambda1 onCopy = (Lambda1) this.first;
        CalcSettings settings = (CalcSettings) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            ComposableLambdas.hintText(hint.header.title, null, composer, 0);
            CalcViews.monoText(hint.body, composer, 0);
            // Chips are spaced 8 apart along a line and 8 between lines.
            ComposeWidgets.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlign(14)), new SpacedArrangement(8.0F, true, new ArrangementAlign(14)), null, 0, 0,
                    ComposableLambdas.rememberLambda(1018527308, new HintChips(18, hint, settings), composer), composer, 1573296, 57);
            boolean invalid = composer.changed(onCopy) | composer.changedInstance(hint);
            Object copyAction = composer.rememberedValue();
            if (invalid || copyAction == ComposerCompanion.empty) {
                // The copy action captures onCopy and hint, and is rebuilt when onCopy changes or
                // hint is a different object.
                copyAction = new CopyHintAction(6, (Object) onCopy, (Object) hint);
                composer.updateRememberedValue(copyAction);
            }
            CalcViews.copyButton((Lambda0) copyAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: the analysis form. It holds an operation dropdown, an expression field, a row of
     * variable and range or point fields, an order dropdown for derivatives, a calculate button,
     * an error line and a copyable result. Every input is bound to a setter on the captured view
     * model.
     */
    private final Object renderAnalysisForm(Object scopeArg, Object composerArg, Object changedArg) {
        AnalysisForm form = (AnalysisForm) this.second;
        String expression = form.expression;
        CalculatorViewModel viewModel = (CalculatorViewModel) this.third;
        Lambda1 onCopy = (Lambda1) this.first;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            CalcAnalysisOp op = form.op;
            Object opLabels = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // The option-label function has no inputs and is created once.
            if (opLabels == empty) {
                opLabels = new OpLabels(10);
                composer.updateRememberedValue(opLabels);
            }
            Lambda1 opLabel = (Lambda1) opLabels;
            boolean opRefInvalid = composer.changedInstance(viewModel);
            Object setOp = composer.rememberedValue();
            if (opRefInvalid || setOp == empty) {
                // Function references bind viewModel's setters. Each is rebuilt only when
                // viewModel changes by identity, so the dropdown and fields keep the same callback
                // objects between passes.
                FunctionRef1 setOpRef = new FunctionRef1(1, viewModel, CalculatorViewModel.class, "setAnalysisOp",
                        "setAnalysisOp(Lcom/gardefen/toolsapp/feature/tools/calculator/CalcAnalysisOp;)V", 0, 0, 6);
                composer.updateRememberedValue(setOpRef);
                setOp = setOpRef;
            }
            Lambda1 onOpSelected = (Lambda1) (CallableRef) setOp;
            CommonWidgets.dropdown(CalcAnalysisOp.options, op, opLabel, onOpSelected, null, null, false, null, false, composer, 384, 496);
            boolean expressionRefInvalid = composer.changedInstance(viewModel);
            Object setExpression = composer.rememberedValue();
            if (expressionRefInvalid || setExpression == empty) {
                FunctionRef1 setExpressionRef = new FunctionRef1(1, viewModel, CalculatorViewModel.class, "setAnalysisExpression", "setAnalysisExpression(Ljava/lang/String;)V",
                        0, 0, 7);
                composer.updateRememberedValue(setExpressionRef);
                setExpression = setExpressionRef;
            }
            // The expression field takes sin(x) as its sample text.
            CommonWidgets.textField(expression, (Lambda1) (CallableRef) setExpression, "\u8868\u8fbe\u5f0f", null, "sin(x)", false, 0, null, composer, 24960, 488);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlign(14)), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = SharedUi.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(composer, NodeSetters.setModifier, materialized);
            String variable = form.variable;
            boolean variableRefInvalid = composer.changedInstance(viewModel);
            Object rememberedVariableRef = composer.rememberedValue();
            Object setVariable;
            CalculatorViewModel model;
            // The same remember check written the other way round. model ends up equal to
            // viewModel in both branches, and every later binding uses it.
            if (!variableRefInvalid && rememberedVariableRef != empty) {
                setVariable = rememberedVariableRef;
                model = viewModel;
            } else {
                setVariable = new FunctionRef1(1, model = viewModel, CalculatorViewModel.class, "setAnalysisVariable", "setAnalysisVariable(Ljava/lang/String;)V", 0,
                        0, 8);
                composer.updateRememberedValue(setVariable);
            }
            Lambda1 onVariableChange = (Lambda1) (CallableRef) setVariable;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The variable field takes weight 1 in the row.
            CommonWidgets.textField(variable, onVariableChange, "\u53d8\u91cf", rowScope.weight(modifier, 1.0F, true), null, false, 0, null, composer, 384, 496);
            // The switch map turns op's ordinal into a case number. Case 1 shows one field of
            // weight 2, and every other op shows two fields of weight 1 each. Example: a 300-wide
            // row with one 8 gap splits 292 as about 97 and 195 in case 1.
            switch (CalcSwitchMaps.$SwitchMap$unnamed$CalcAnalysisOp[op.ordinal()]) {
                case 1:
                    {
                        composer.startReplaceGroup(-782599821);
                        String at = form.at;
                        boolean atRefInvalid = composer.changedInstance(model);
                        Object setAt = composer.rememberedValue();
                        if (atRefInvalid || setAt == empty) {
                            FunctionRef1 setAtRef = new FunctionRef1(1, model, CalculatorViewModel.class, "setAnalysisAt", "setAnalysisAt(Ljava/lang/String;)V", 0,
                                    0, 9);
                            composer.updateRememberedValue(setAtRef);
                            setAt = setAtRef;
                        }
                        CommonWidgets.textField(at, (Lambda1) (CallableRef) setAt, "\u5728", rowScope.weight(modifier, 2.0F, true), null, false, 0, null, composer, 384, 496);
                        composer.end(false);
                        break;
                    }
                default:
                    {
                        composer.startReplaceGroup(1509481073);
                        String from = form.from;
                        boolean fromRefInvalid = composer.changedInstance(model);
                        Object setFrom = composer.rememberedValue();
                        if (fromRefInvalid || setFrom == empty) {
                            FunctionRef1 setFromRef = new FunctionRef1(1, model, CalculatorViewModel.class, "setAnalysisFrom", "setAnalysisFrom(Ljava/lang/String;)V",
                                    0, 0, 10);
                            composer.updateRememberedValue(setFromRef);
                            setFrom = setFromRef;
                        }
                        CommonWidgets.textField(from, (Lambda1) (CallableRef) setFrom, "\u4ece", rowScope.weight(modifier, 1.0F, true), null, false, 0, null, composer, 384, 496);
                        String to = form.to;
                        boolean toRefInvalid = composer.changedInstance(model);
                        Object setTo = composer.rememberedValue();
                        if (toRefInvalid || setTo == empty) {
                            FunctionRef1 setToRef = new FunctionRef1(1, model, CalculatorViewModel.class, "setAnalysisTo", "setAnalysisTo(Ljava/lang/String;)V", 0,
                                    0, 11);
                            composer.updateRememberedValue(setToRef);
                            setTo = setToRef;
                        }
                        CommonWidgets.textField(to, (Lambda1) (CallableRef) setTo, "\u5230", rowScope.weight(modifier, 1.0F, true), null, false, 0, null, composer, 384, 496);
                        composer.end(false);
                        break;
                    }
            }
            // Closes the row of fields.
            composer.end(true);
            // Only the derivative op gets the order dropdown; other ops emit an empty group at the
            // same position.
            if (op == CalcAnalysisOp.DERIVATIVE) {
                composer.startReplaceGroup(1955238120);
                List orders = CalcViews.derivativeOrders;
                Integer order = form.order;
                Object orderLabels = composer.rememberedValue();
                if (orderLabels == empty) {
                    orderLabels = new OpLabels(11);
                    composer.updateRememberedValue(orderLabels);
                }
                Lambda1 orderLabel = (Lambda1) orderLabels;
                boolean orderRefInvalid = composer.changedInstance(model);
                Object setOrder = composer.rememberedValue();
                if (orderRefInvalid || setOrder == empty) {
                    setOrder = new FunctionRef1(1, model, CalculatorViewModel.class, "setDerivativeOrder", "setDerivativeOrder(I)V", 0, 0, 12);
                    composer.updateRememberedValue(setOrder);
                }
                CommonWidgets.dropdown(orders, order, orderLabel, (Lambda1) (CallableRef) setOrder, null, "\u9636\u6570", false, null, false, composer, 100860288, 208);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1955557172);
                composer.end(false);
            }
            ImageVector calculateIcon = ActionIcons.calculate();
            boolean busy = form.busy;
            // The button gets busy and whether the expression has any non-whitespace text, and
            // passes them on as given.
            boolean hasExpression = !StringsKt.isBlank(expression);
            boolean runRefInvalid = composer.changedInstance(model);
            Object runAnalysis = composer.rememberedValue();
            if (runRefInvalid || runAnalysis == empty) {
                runAnalysis = new FunctionRef0(0, model, CalculatorViewModel.class, "runAnalysis", "runAnalysis()V", 0, 0, 11);
                composer.updateRememberedValue(runAnalysis);
            }
            CommonWidgets.actionButton("\u8ba1\u7b97", calculateIcon, busy, hasExpression, (Lambda0) (CallableRef) runAnalysis, null, composer, 6);
            // form.error is passed through as it is, null included.
            CommonWidgets.errorText(form.error, null, composer, 0);
            String result = form.result;
            // A result row appears only for a non-null result, labelled with op.label.
            if (result == null) {
                composer.startReplaceGroup(1955893025);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1955893026);
                String opLabelText = op.label;
                boolean copyInvalid = composer.changed(onCopy) | composer.changed(result);
                Object copyAction = composer.rememberedValue();
                if (copyInvalid || copyAction == empty) {
                    copyAction = new CopyAction(onCopy, result, 2);
                    composer.updateRememberedValue(copyAction);
                }
                CommonWidgets.resultRow(0, 1, result, null, null, opLabelText, null, (Lambda0) copyAction, composer, 54, 88);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: passes the options panel two OptionChange callbacks over onCopy and viewModel,
     * which differ in the trailing 1 or 2, along with onDismiss and the modifier.
     */
    private final Object renderAnalysisOptions(Object modifierArg, Object composerArg, Object changedArg) {
        Lambda1 onCopy = (Lambda1) this.first;
        CalculatorViewModel viewModel = (CalculatorViewModel) this.second;
        Lambda0 onDismiss = (Lambda0) this.third;
        Modifier modifier = (Modifier) modifierArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        modifier.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIface).changed(modifier) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            boolean firstInvalid = composer.changed(onCopy) | composer.changedInstance(viewModel);
            Object firstChange = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (firstInvalid || firstChange == empty) {
                firstChange = new OptionChange(onCopy, viewModel, 1);
                composer.updateRememberedValue(firstChange);
            }
            Lambda1 onFirstChange = (Lambda1) firstChange;
            boolean secondInvalid = composer.changed(onCopy) | composer.changedInstance(viewModel);
            Object secondChange = composer.rememberedValue();
            if (secondInvalid || secondChange == empty) {
                secondChange = new OptionChange(onCopy, viewModel, 2);
                composer.updateRememberedValue(secondChange);
            }
            // changed << 9 & 0x1c00 moves the modifier's change bits from positions 1 to 3 up to
            // 10 to 12 for the callee. Example: changed = 4 gives 2048, which lies inside 0x1c00;
            // the force bit and bit 4 are dropped.
            AnalysisPanels.options(changed << 9 & 0x1c00, composer, onDismiss, onFirstChange, (Lambda1) secondChange, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: a full-size, vertically scrollable column with items spaced 16 apart, showing
     * statsColumn with the three current counts.
     */
    private final Object renderStatsColumn(Object scopeArg, Object composerArg, Object changedArg) {
        IntState firstCount = (IntState) this.first;
        IntState secondCount = (IntState) this.second;
        IntState thirdCount = (IntState) this.third;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // rememberScrollState keeps the scroll position across recompositions of this body.
            Modifier scrollModifier = ScrollKt.verticalScroll(SizeModifiers.fillMaxSize, ScrollKt.rememberScrollState(composer), false, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlign(14)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = SharedUi.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            Updater.set(composer, NodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(composer, NodeSetters.setModifier, materialized);
            StatsKt.statsColumn(firstCount.getIntValue(), secondCount.getIntValue(), thirdCount.getIntValue(), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: chooses a page from the section string, passing the padding and, where needed, the
     * list state read from the holder. An unknown section shows a fixed centred text.
     */
    private final Object renderSectionSwitch(Object paddingArg, Object composerArg, Object changedArg) {
        String section = (String) this.second;
        Lambda1 onOpen = (Lambda1) this.first;
        State listStateHolder = (MutableState) this.third;
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIface).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // A Java string switch matches on hashCode and then equals, so only an exact string
            // selects a page. Two different section strings lead to the permissions page under the
            // same group key.
            switch (section) {
                case "\u6743\u9650\u58f0\u660e\u53ca\u7528\u9014":
                    composer.startReplaceGroup(-1878002072);
                    // changed & 0xe forwards only the padding's change bits. Reading the holder
                    // here subscribes this scope to it.
                    AppContent.permissionsPage(padding, (LazyListState) listStateHolder.getValue(), composer, changed & 0xe);
                    composer.end(false);
                    break;
                case "\u5173\u4e8e\u66ae\u5149":
                    composer.startReplaceGroup(-1877999740);
                    AppContent.aboutPage(padding, onOpen, composer, changed & 0xe);
                    composer.end(false);
                    break;
                case "\u6743\u9650\u8bf4\u660e":
                    composer.startReplaceGroup(-1878002072);
                    AppContent.permissionsPage(padding, (LazyListState) listStateHolder.getValue(), composer, changed & 0xe);
                    composer.end(false);
                    break;
                case "\u7528\u6237\u534f\u8bae":
                    composer.startReplaceGroup(-1878004729);
                    AppContent.userAgreementPage(padding, (LazyListState) listStateHolder.getValue(), composer, changed & 0xe);
                    composer.end(false);
                    break;
                case "\u9690\u79c1\u653f\u7b56":
                    composer.startReplaceGroup(-1878006971);
                    AppContent.privacyPolicyPage(padding, (LazyListState) listStateHolder.getValue(), composer, changed & 0xe);
                    composer.end(false);
                    break;
                default:
                    {
                        composer.startReplaceGroup(-1877997247);
                        Modifier boxModifier = Padding.padding(SizeModifiers.fillMaxSize, padding);
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = SharedUi.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                        Updater.applyKeyHash(composer);
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        CompositionLocal themeLocal = ThemeLocals.localTheme;
                        TextStyle bodyLarge = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
                        TextKt.text("\u672a\u77e5\u5185\u5bb9", null, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 6, 0, 131066);
                        // Closes the fallback box node; the next end closes its replace group.
                        composer.end(true);
                        composer.end(false);
                        break;
                    }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: a full-size horizontal pager inside the padding, rendering its pages with a
     * remembered lambda over items and state.
     */
    private final Object renderPager(Object paddingArg, Object composerArg, Object changedArg) {
        PagerState pagerState = (PagerState) this.first;
        PagerItems items = (PagerItems) this.second;
        MutableState state = (MutableState) this.third;
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composerIface = (Composer) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerIface).changed(padding) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerIface;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            PagerKt.horizontalPager(pagerState, Padding.padding(SizeModifiers.fillMaxSize, padding), null, null, 1, 0.0F, null, null, false, null, null, null, null,
                    ComposableLambdas.rememberLambda(443574796, new PagerPage(7, items, state), composer), composer, 24576, 24576, 16364);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composer with scope, composer and change bits. It dispatches on kind and
     * returns Unit from every branch.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // These locals are read once and shared by the inline cases. notChanged is the 2 written
        // into the padding change bits when padding compares equal.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
        EmptyMarker empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        int notChanged = 2;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // kind selects which captured composable body runs
        switch (kind) {
            // Kind 0: player controls filling the column. They get the current PlayerState,
            // onEvent, and two PlayerAction callbacks over controller that differ in the trailing
            // 0 or 1.
            case 0:
                {
                    Lambda1 onEvent = (Lambda1) first;
                    PlayerController controller = (PlayerController) second;
                    State playerState = (State) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composerIface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIface;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Reading the state subscribes this scope, so each new PlayerState reruns
                        // the controls.
                        PlayerState value = (PlayerState) playerState.getValue();
                        boolean firstInvalid = composer.changedInstance(controller);
                        Object firstAction = composer.rememberedValue();
                        if (firstInvalid || firstAction == empty) {
                            firstAction = new PlayerAction(controller, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Lambda0 onFirst = (Lambda0) firstAction;
                        boolean secondInvalid = composer.changedInstance(controller);
                        Object secondAction = composer.rememberedValue();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new PlayerAction(controller, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        PlayerKt.controls(value, onEvent, onFirst, (Lambda0) secondAction, SizeModifiers.fillMaxSize, composer, 24584);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: a scrollable column with a range picker backed by two int states and
                    // the captured SharedPreferences.
                    MutableIntState startState = (MutableIntState) first;
                    SharedPreferences preferences = (SharedPreferences) second;
                    MutableIntState endState = (MutableIntState) third;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composerIface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIface;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Modifier scrollModifier = ScrollKt.verticalScroll(SizeModifiers.fillMaxSize, ScrollKt.rememberScrollState(composer), false, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlign(14)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = SharedUi.materializeModifier(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                        Updater.applyKeyHash(composer);
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        int startValue = ((SnapshotIntState) startState).getIntValue();
                        int endValue = ((SnapshotIntState) endState).getIntValue();
                        // Each update callback captures both states and the preferences, with its
                        // own state first. The end callback swaps the states and uses variant 2.
                        // Both are rebuilt when either state or the preferences object changes.
                        boolean startInvalid = composer.changed(startState) | composer.changedInstance(preferences) | composer.changed(endState);
                        Object startUpdate = composer.rememberedValue();
                        if (startInvalid || startUpdate == empty) {
                            startUpdate = new PreferenceUpdate(startState, preferences, endState, 1);
                            composer.updateRememberedValue(startUpdate);
                        }
                        Lambda1 onStartChange = (Lambda1) startUpdate;
                        boolean endInvalid = composer.changed(endState) | composer.changedInstance(preferences) | composer.changed(startState);
                        Object endUpdate = composer.rememberedValue();
                        if (endInvalid || endUpdate == empty) {
                            endUpdate = new PreferenceUpdate(endState, preferences, startState, 2);
                            composer.updateRememberedValue(endUpdate);
                        }
                        RangePickerKt.rangePicker(startValue, endValue, onStartChange, (Lambda1) endUpdate, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a padded column with a tab row over tabState, followed by the list
                    // for the selected tab.
                    Lambda2 onOpen = (Lambda2) first;
                    ForumRepository repository = (ForumRepository) second;
                    MutableState tabState = (MutableState) third;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composerIface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerIface).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerIface;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Modifier columnModifier = Padding.padding(SizeModifiers.fillMaxSize, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = SharedUi.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                        Updater.applyKeyHash(composer);
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        TabsKt.tabRow(((Number) tabState.getValue()).intValue(), null, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                                ComposableLambdas.rememberLambda(-455404508, new TabLabels(tabState, 10), composer), composer, 805306368, 510);
                        // Tab 0 shows the featured list, and tabs 1 to 3 a sorted list with the
                        // latest, updated or popular order string. Any other index renders an
                        // empty group. Each branch has its own key, so switching tabs drops the
                        // previous list's slots.
                        int selectedTab = ((Number) tabState.getValue()).intValue();
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                if (selectedTab != 2) {
                                    if (selectedTab != 3) {
                                        composer.startReplaceGroup(1344837449);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-95168190);
                                        ForumLists.sortedList(repository, "popular", onOpen, composer, 56);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-95171230);
                                    ForumLists.sortedList(repository, "updated", onOpen, composer, 56);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-95174239);
                                ForumLists.sortedList(repository, "latest", onOpen, composer, 56);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-95176348);
                            ForumLists.featuredList(onOpen, composer, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a detail screen driven by detailState. It shows a skeleton while
                    // loading, a centred error with retry, or the loaded detail in a two-pane or
                    // single-pane layout depending on window width.
                    NodeSetter setModifier = NodeSetters.setModifier;
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    MutableState detailState = (MutableState) second;
                    ModeController controller = (ModeController) third;
                    Lambda1 onOpen = (Lambda1) first;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composerIface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerIface).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerIface;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Reading detailState here subscribes this scope to every change of detail
                        // state.
                        DetailState value = (DetailState) detailState.getValue();
                        boolean isLoading = value instanceof DetailLoading;
                        Modifier baseModifier = ModifierCompanion.INSTANCE;
                        if (isLoading) {
                            composer.startReplaceGroup(-1056552248);
                            SkeletonKt.loadingSkeleton(Padding.padding(baseModifier, padding), composer, 0);
                            composer.end(false);
                        } else if (value instanceof DetailError) {
                            composer.startReplaceGroup(-1056547760);
                            Modifier boxModifier = Padding.padding(SizeModifiers.fillMaxSize, padding);
                            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = SharedUi.materializeModifier(composer, boxModifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocalMap, localMap);
                            InlineSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
                            Updater.set(composer, setModifier, materialized);
                            String message = ((DetailError) value).message;
                            // The retry action captures controller and detailState and is rebuilt
                            // when either changes.
                            boolean invalid = composer.changed(detailState) | composer.changedInstance(controller);
                            Object retryAction = composer.rememberedValue();
                            if (invalid || retryAction == empty) {
                                retryAction = new RetryDetail(controller, detailState, 2);
                                composer.updateRememberedValue(retryAction);
                            }
                            CommonWidgets.errorMessage(message, null, null, null, (Lambda0) retryAction, composer, 0, 14);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            if (!(value instanceof DetailLoaded)) {
                                throw ComposeSupport.unexpectedBranch(composer, -1056549383, false);
                            }
                            composer.startReplaceGroup(1607227088);
                            int expanded;
                            // expanded is 1 when the window width class is at or above Expanded in
                            // enum order, and 0 otherwise. It selects both the two-pane layout and
                            // the extra edge padding.
                            if (((WindowInfo) composer.consume(WindowLocals.localWindowInfo)).widthClass.compareTo(WidthClass.Expanded) >= 0) {
                                expanded = 1;
                            } else {
                                expanded = 0;
                            }
                            // The list state is remembered above the layout branch, so both
                            // layouts and the helper after them share one state and the scroll
                            // position survives a switch between layouts.
                            LazyListState listState = LazyListStates.rememberLazyListState(0, 0, composer, 3);
                            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                            // In expanded mode the box also gets 8 and 16 on two edges through
                            // paddingEdges; otherwise only the padding argument applies.
                            Modifier boxModifier = Padding.padding(fillMaxSize, padding).then(expanded != 0 ? Padding.paddingEdges(baseModifier, 0.0F, 8.0F, 0.0F, 16.0F, 5) : baseModifier);
                            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = SharedUi.materializeModifier(composer, boxModifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocalMap, localMap);
                            InlineSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
                            Updater.set(composer, setModifier, materialized);
                            if (expanded != 0) {
                                composer.startReplaceGroup(-747465354);
                                DetailLoaded loaded;
                                // The first pane is 360 wide and shows DetailPane; the second
                                // shows DetailList variant 0 with the same listState.
                                AdaptiveLayouts.twoPane(fillMaxSize, new Dp(360.0F), ComposableLambdas.rememberLambda(-1259174773, new DetailPane(loaded = (DetailLoaded) value, 0), composer),
                                        ComposableLambdas.rememberLambda(79317482, new DetailList(listState, loaded, onOpen, 0), composer), composer, 3510, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-745337390);
                                ComposableLambda content = ComposableLambdas.rememberLambda(2122106372, new DetailList(listState, (DetailLoaded) value, onOpen, 1), composer);
                                AdaptiveLayouts.singlePane(PaneStyle.Readable, fillMaxSize, content, composer, 438, 0);
                                composer.end(false);
                            }
                            // Closes the box node and the loaded replace group, matching the true
                            // and false flags.
                            NodeInlines.scrollbarAndEnd(listState, composer, 6, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a scrollable column with an info surface and a clickable card. Their
                    // facing corners animate between 4 and 24 as the matching interaction source
                    // reports a press.
                    ScrollState scrollState = (ScrollState) second;
                    Lambda1 onOpen = (Lambda1) first;
                    Context context = (Context) third;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composerIface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerIface).changed(padding) ? 4 : notChanged;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerIface;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        ColorScheme colors = ((MaterialThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme;
                        long cardColor = colors.surfaceContainerLow;
                        Object infoSource = composer.rememberedValue();
                        // Interaction sources are remembered: on the first pass the helper creates
                        // one, and later passes reuse the stored value.
                        InteractionSource infoInteraction = (InteractionSource) (infoSource == empty ? GroupInlines.rememberNewInteractionSource(composer) : infoSource);
                        Object cardSource = composer.rememberedValue();
                        InteractionSource cardInteraction = (InteractionSource) (cardSource == empty ? GroupInlines.rememberNewInteractionSource(composer) : cardSource);
                        State infoPressed = InteractionKt.collectIsPressed(infoInteraction, composer, 6);
                        State cardPressed = InteractionKt.collectIsPressed(cardInteraction, composer, 6);
                        // The corner radius animates toward 24 while pressed and back to 4
                        // otherwise, with the tween given 400. The labels name each animation.
                        State infoBottomRadius = AnimateKt.animateDp(((Boolean) infoPressed.getValue()).booleanValue() ? 24.0F : 4.0F,
                                ComposeMaterial.tween(0.0F, 400.0F, null, 5), "infoBottomRadius", composer, 432, 8);
                        State cardTopRadius = AnimateKt.animateDp(((Boolean) cardPressed.getValue()).booleanValue() ? 24.0F : 4.0F,
                                ComposeMaterial.tween(0.0F, 400.0F, null, 5), "cardTopRadius", composer, 432, 8);
                        Modifier columnModifier = Padding.paddingHV(ScrollKt.verticalScroll(Padding.padding(SizeModifiers.fillMaxSize, padding), scrollState, false, 14), 16.0F, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlign(14)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = SharedUi.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                        Updater.applyKeyHash(composer);
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        float bottomRadius = ((Dp) infoBottomRadius.getValue()).value;
                        // Info surface: the top corners stay at 24, and the bottom corners follow
                        // the animated radius.
                        RoundedShape infoShape = RoundedCorners.roundedCorners(24.0F, 24.0F, ((Dp) infoBottomRadius.getValue()).value, bottomRadius, 16);
                        SurfaceKt.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), infoShape, cardColor, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(1372051753, new InfoCardContent(colors, context, onOpen, 11), composer), composer, 12582918, 120);
                        // Card: the top corners follow its animated radius, and the bottom corners
                        // stay at 24.
                        RoundedShape cardShape = RoundedCorners.roundedCorners(((Dp) cardTopRadius.getValue()).value, ((Dp) cardTopRadius.getValue()).value, 24.0F, 24.0F, 16);
                        Modifier cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean openChanged = composer.changed(onOpen);
                        Object openAction = composer.rememberedValue();
                        if (openChanged || openAction == empty) {
                            openAction = new OpenAction(11, onOpen);
                            composer.updateRememberedValue(openAction);
                        }
                        // cardInteraction is handed to the clickable surface, which is what feeds
                        // press events into cardPressed.
                        SurfaceKt.clickableSurface((Lambda0) openAction, cardModifier, false, cardShape, cardColor, 0L, 0.0F, 0.0F, null, cardInteraction,
                                ComposableLambdas.rememberLambda(-1262671390, new CardBody(colors, 8), composer), composer, 805306416, 484);
                        // Closes the column node opened for both surfaces.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    NodeSetter setModifier = NodeSetters.setModifier;
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Kind 5: a ListState-driven screen. It shows a placeholder while loading, a
                    // message with retry on error, or the result list with its scrollbar helper.
                    ListState listState = (ListState) first;
                    ListViewModel viewModel = (ListViewModel) second;
                    LazyListState lazyState = (LazyListState) third;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composerIface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    BiasAlignment topStart = Alignments.topStart;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerIface).changed(padding) ? 4 : notChanged;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerIface;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        if (listState instanceof ListLoading) {
                            composer.startReplaceGroup(881629520);
                            LoadingKt.placeholder(Padding.padding(modifier, padding), composer, 0);
                            composer.end(false);
                        } else if (listState instanceof ListError) {
                            composer.startReplaceGroup(881762882);
                            Modifier boxModifier = Padding.padding(SizeModifiers.fillMaxSize, padding);
                            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = SharedUi.materializeModifier(composer, boxModifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocalMap, localMap);
                            InlineSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
                            Updater.set(composer, setModifier, materialized);
                            String message = ((ListError) listState).message;
                            // A message that is blank, or contains any of three fixed fragments,
                            // is replaced by the same fallback text used in kind 12's error
                            // branch. Any other message is shown as it is.
                            String shownMessage = !StringsKt.contains(message, "\u8fde\u63a5", false) && !StringsKt.contains(message, "\u5931\u8d25", false)
                                    && !StringsKt.contains(message, "\u7f51\u7edc", false)
                                    ? StringsKt.isBlank(message) ? "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25" : message
                                    : "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25";
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retryAction = composer.rememberedValue();
                            if (viewModelChanged || retryAction == empty) {
                                // The retry action wraps viewModel and is rebuilt when a different
                                // view model instance arrives.
                                retryAction = new ValueSupplier(29, viewModel);
                                composer.updateRememberedValue(retryAction);
                            }
                            CommonWidgets.errorMessage(shownMessage, null, null, null, (Lambda0) retryAction, composer, 0, 14);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            if (!(listState instanceof ListLoaded)) {
                                // Any ListState outside the three known subtypes throws.
                                throw ComposeSupport.unexpectedBranch(composer, 166988370, false);
                            }
                            composer.startReplaceGroup(882463730);
                            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                            Modifier boxModifier = Padding.padding(fillMaxSize, padding);
                            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = SharedUi.materializeModifier(composer, boxModifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocalMap, localMap);
                            InlineSupport.setKeyHash(keyHash, composer, setKeyHash, composer);
                            Updater.set(composer, setModifier, materialized);
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 12.0F, 16.0F, 12.0F);
                            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlign(14));
                            boolean stateChanged = composer.changedInstance(listState);
                            Object listContent = composer.rememberedValue();
                            if (stateChanged || listContent == empty) {
                                listContent = new ResultListContent(10, listState);
                                composer.updateRememberedValue(listContent);
                            }
                            // The lazy state comes from the captured third value, so its scroll
                            // position belongs to the caller.
                            LazyLists.lazyColumn(fillMaxSize, lazyState, contentPadding, spacing, null, null, false, null, (Lambda1) listContent, composer, 24966, 488);
                            NodeInlines.scrollbarAndEnd(lazyState, composer, 6, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a search sheet 92 percent of the available height. It holds a query
                    // field with a clear icon while text exists, then a spinner, a no-match
                    // message or the result list.
                    SearchState searchState = (SearchState) second;
                    Lambda1 onQueryChange = (Lambda1) first;
                    Lambda1 onSelect = (Lambda1) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composerIface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    BiasAlignment center = Alignments.center;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerIface;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        Modifier columnModifier = UiUtils.insetsPadding(SizeModifiers.fillMaxHeight(modifier, 0.92F));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = SharedUi.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        Updater.set(composer, setKeyHash, keyHashValue);
                        Updater.applyKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        String query = searchState.query;
                        Modifier fieldModifier = Padding.paddingEdges(Padding.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        ComposableLambda placeholder = AppContent.searchPlaceholder;
                        ComposableLambda leadingIcon = AppContent.searchLeadingIcon;
                        ComposableLambda trailingIcon;
                        // The trailing clear icon exists only while the query is non-empty, and
                        // its remembered lambda gets the query callback.
                        if (searchState.query.length() > 0) {
                            composer.startReplaceGroup(1068854217);
                            trailingIcon = ComposableLambdas.rememberLambda(-1184425044, new ClearAction(onQueryChange, 3, (byte) 0), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1069093134);
                            composer.end(false);
                            trailingIcon = null;
                        }
                        CompositionLocal themeLocal = ThemeLocals.localTheme;
                        InputSupport.outlinedSearchField(query, onQueryChange, fieldModifier, false, null, placeholder, null, leadingIcon, trailingIcon, null, null, null, false, null, null, null,
                                true, 0, 0, ((MaterialThemeValues) composer.consume(themeLocal)).shapes.extraLarge, null, composer, 102236544, 12582912, 0, 6159544);
                        // States are checked in order: not loaded shows a spinner, loaded with no
                        // results shows a fixed message, and otherwise the list is shown.
                        if (!searchState.loaded) {
                            composer.startReplaceGroup(865777801);
                            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = SharedUi.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocalMap, boxLocalMap);
                            InlineSupport.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            Updater.set(composer, setModifier, boxMaterialized);
                            AppContent.progressIndicator(null, 0L, null, composer, 0, 7);
                            composer.end(true);
                            composer.end(false);
                        } else if (searchState.results.isEmpty()) {
                            composer.startReplaceGroup(865785611);
                            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = SharedUi.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, boxPolicy);
                            Updater.set(composer, setLocalMap, boxLocalMap);
                            InlineSupport.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            Updater.set(composer, setModifier, boxMaterialized);
                            TextStyle bodyLarge = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
                            TextKt.text("\u6ca1\u6709\u8fd9\u4e2a\u79f0\u547c", null, ((MaterialThemeValues) composer.consume(themeLocal)).colorScheme.onSurfaceVariant, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 6, 0, 131066);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(865799307);
                            Modifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 4.0F, 16.0F, 4.0F);
                            float itemGap = ListSpacing.itemGap;
                            SpacedArrangement spacing = new SpacedArrangement(itemGap, true, new ArrangementAlign(14));
                            // The list content is rebuilt when searchState is a different object
                            // or onSelect changes.
                            boolean invalid = composer.changedInstance(searchState) | composer.changed(onSelect);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == empty) {
                                listContent = new SearchResultList(24, searchState, onSelect);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Lambda1) listContent, composer, 390, 490);
                            composer.end(false);
                        }
                        // Closes the sheet column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: the license screen. A null result shows a spinner, a failure payload
                    // shows an error with retry, and otherwise the license list is shown with the
                    // held scroll state.
                    State resultState = (State) third;
                    MutableIntState reloadTrigger = (MutableIntState) first;
                    State scrollHolder = (MutableState) second;
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composerIface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    BiasAlignment center = Alignments.center;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerIface).changed(padding) ? 4 : notChanged;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerIface;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                        Modifier boxModifier = Padding.padding(fillMaxSize, padding);
                        BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = SharedUi.materializeModifier(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        Updater.set(composer, setKeyHash, keyHashValue);
                        Updater.applyKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        LoadResult value = (LoadResult) resultState.getValue();
                        // A null result means nothing has loaded yet; a centred spinner fills the
                        // box.
                        if (value == null) {
                            composer.startReplaceGroup(2143837171);
                            BoxMeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
                            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                            Modifier innerMaterialized = SharedUi.materializeModifier(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, innerPolicy);
                            Updater.set(composer, setLocalMap, innerLocalMap);
                            InlineSupport.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                            Updater.set(composer, setModifier, innerMaterialized);
                            AppContent.progressIndicator(null, 0L, null, composer, 0, 7);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            Object payload = value.payload;
                            // A failure payload shows a centred error line and a retry button.
                            // ReloadAction captures reloadTrigger and is remembered once.
                            if (payload instanceof LoadFailure) {
                                composer.startReplaceGroup(2143841328);
                                Modifier columnModifier = Padding.paddingAll(BoxScopeInstance.INSTANCE.align(modifier, center), 24.0F);
                                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                                Modifier columnMaterialized = SharedUi.materializeModifier(composer, columnModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, columnPolicy);
                                Updater.set(composer, setLocalMap, columnLocalMap);
                                InlineSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                                Updater.set(composer, setModifier, columnMaterialized);
                                TextKt.text("\u8bb8\u53ef\u8d44\u6599\u8bfb\u53d6\u5931\u8d25", null, ((MaterialThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.error,
                                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        6, 0, 262138);
                                Object reloadAction = composer.rememberedValue();
                                if (reloadAction == empty) {
                                    reloadAction = new ReloadAction(reloadTrigger, 20);
                                    composer.updateRememberedValue(reloadAction);
                                }
                                ComposeMaterial.textButton((Lambda0) reloadAction, null, false, null, null, null, LicenseContent.retryLabel, composer, 805306374, 510);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2143850727);
                                // throwOnFailure is called on the payload before it is cast to
                                // LicenseData.
                                InputSupport.throwOnFailure(payload);
                                LicenseKt.licenseList((LicenseData) payload, (ScrollState) scrollHolder.getValue(), composer, 0);
                                composer.end(false);
                            }
                        }
                        // Closes the outer box node shared by all three outcomes.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                // Kinds 8 to 28 each delegate to one private render method with the arguments
                // unchanged.
                return renderStatsColumn(scopeArg, composerArg, changedArg);
            case 9:
                return renderSectionSwitch(scopeArg, composerArg, changedArg);
            case 10:
                return renderPager(scopeArg, composerArg, changedArg);
            case 11:
                return renderCenteredDial(scopeArg, composerArg, changedArg);
            case 12:
                return renderResultState(scopeArg, composerArg, changedArg);
            case 13:
                return renderScrollPowerControl(scopeArg, composerArg, changedArg);
            case 14:
                return renderMarkers(scopeArg, composerArg, changedArg);
            case 15:
                return renderMembershipCard(scopeArg, composerArg, changedArg);
            case 16:
                return renderLoadState(scopeArg, composerArg, changedArg);
            case 17:
                return renderInputOutputCard(scopeArg, composerArg, changedArg);
            case 18:
                return renderTagList(scopeArg, composerArg, changedArg);
            case 19:
                return renderToggleRow(scopeArg, composerArg, changedArg);
            case 20:
                return renderDualSwitches(scopeArg, composerArg, changedArg);
            case 21:
                return renderGenerationRatio(scopeArg, composerArg, changedArg);
            case 22:
                return renderItemList(scopeArg, composerArg, changedArg);
            case 23:
                return renderFormulaList(scopeArg, composerArg, changedArg);
            case 24:
                return renderContentByType(scopeArg, composerArg, changedArg);
            case 25:
                return renderSolutionList(scopeArg, composerArg, changedArg);
            case 26:
                return renderHintSection(scopeArg, composerArg, changedArg);
            case 27:
                return renderAnalysisForm(scopeArg, composerArg, changedArg);
            case 28:
                return renderAnalysisOptions(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any other kind: a name-lookup sheet 90 percent high. It holds a title, a
                    // search field over queryState, a divider, and either an empty message or a
                    // list of names.
                    MutableState queryState = (MutableState) second;
                    List names = (List) third;
                    Lambda1 onSelect = (Lambda1) first;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composerIface = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerIface;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = UiUtils.insetsPadding(SizeModifiers.fillMaxHeight(baseModifier, 0.9F));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = SharedUi.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, NodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                        Updater.applyKeyHash(composer);
                        Updater.set(composer, NodeSetters.setModifier, materialized);
                        // This group closes on either path: the empty branch ends it with a second
                        // end(false), and the other branch ends it with the end(false) after the
                        // list.
                        composer.startReplaceGroup(-830843654);
                        TextKt.text("\u901f\u67e5", Padding.paddingEdges(baseModifier, 24.0F, 0.0F, 24.0F, 8.0F, 2), 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((MaterialThemeValues) composer.consume(ThemeLocals.localTheme)).typography.headlineSmallEmphasized, composer, 54, 0, 131068);
                        // Reading queryState here subscribes this scope, so each keystroke reruns
                        // the sheet.
                        String query = (String) queryState.getValue();
                        boolean queryChanged = composer.changed(queryState);
                        Object queryUpdate = composer.rememberedValue();
                        if (queryChanged || queryUpdate == empty) {
                            queryUpdate = new QueryUpdate(queryState, 5);
                            composer.updateRememberedValue(queryUpdate);
                        }
                        // The field uses the search keyboard preset and calls the remembered
                        // QueryUpdate, which is rebuilt when queryState changes.
                        CommonWidgets.textField(query, (Lambda1) queryUpdate, "\u641c\u7d22", Padding.paddingHorizontalVertical(baseModifier, 20.0F, 0.0F, 2), null, false, 0, KeyboardPresets.search, composer,
                                100666752, 240);
                        SpacerKt.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                        DividerKt.divider(0.0F, 0, 7, 0L, composer, null);
                        if (names.isEmpty()) {
                            composer.startReplaceGroup(-830301775);
                            EmptyViews.emptyText("\u6ca1\u6709\u5339\u914d\u7684\u540d\u5b57", composer, 6);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-830222012);
                            composer.end(false);
                            Modifier listModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 12.0F, 16.0F, 12.0F);
                            float itemGap = ListSpacing.itemGap;
                            SpacedArrangement spacing = new SpacedArrangement(itemGap, true, new ArrangementAlign(14));
                            // The list content is rebuilt when names is a different object or
                            // onSelect changes.
                            boolean invalid = composer.changedInstance(names) | composer.changed(onSelect);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == empty) {
                                listContent = new NameListContent(5, onSelect, names);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Lambda1) listContent, composer, 390, 490);
                            composer.end(false);
                        }
                        // Closes the sheet column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
