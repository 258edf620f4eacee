/*
 * Gathers static UI helpers for a Compose-style screen layer. Icon getters build vector images
 * once and keep them in static fields. Text and feed-card helpers derive previews and keys.
 * seekToPosition, getItemSize and getTotalExtent measure and scroll a grid or list. Each
 * composable function follows the same sequence: open a group, work out per-parameter change bits,
 * either run or skip its body, then register an update block that calls the same function again
 * with the same arguments. The remaining helpers handle serializer lookup, alignment lines, Opus
 * packet arithmetic and index/argument checks.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.window.BackEvent;

import com.gardefen.toolsapp.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Every member shown is static, so callers use the class without creating an instance.
 */
public abstract class UiUtils {
    /**
     * Icon caches. Each field stays null until its getter first builds the vector; after that the
     * getter returns the stored object. Two threads racing on first use can each build one, and
     * the last write wins.
     */
    public static ImageVector2 alphaIcon;
    public static ImageVector2 imageIcon;
    public static ImageVector2 gammaIcon;
    public static ImageVector2 deltaIcon;
    public static ImageVector2 moreVertIcon;
    public static ImageVector2 zetaIcon;
    public static ImageVector2 playCircleIcon;
    public static ImageVector2 qrCodeIcon;
    public static ImageVector2 iotaIcon;
    public static ImageVector2 rssFeedIcon;
    public static ImageVector2 scheduleIcon;
    public static ImageVector2 showChartIcon;

    /**
     * Returns the cached RSS-feed vector, or builds it once on a 24x24 viewport. The icon is a
     * filled dot plus two concentric quarter rings.
     */
    public static final ImageVector2 getRssFeedIcon() {
        ImageVector2 v = rssFeedIcon;
        if (v != null) return v;
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RssFeed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.defaultFillType;
        long black = Color2.black;
        SolidFill fill = new SolidFill(black);
        ArrayList dotNodes = new ArrayList<>(32);
        // Dot: start at (6.18,17.82), step left 2.18 to (4,17.82), then two half arcs of radius
        // 2.18 span 4.36 across and back. Together they close a full circle centred on the start
        // point.
        dotNodes.add(new MoveToNode(6.18f, 17.82f));
        dotNodes.add(new RelativeMoveToNode(-2.18f, 0.0f));
        dotNodes.add(new ArcToNode(2.18f, 2.18f, 0.0f, true, true, 4.36f, 0.0f));
        dotNodes.add(new ArcToNode(2.18f, 2.18f, 0.0f, true, true, -4.36f, 0.0f));
        ImageVectorBuilder.addPath(builder, dotNodes, 0, fill);
        SolidFill fill2 = new SolidFill(black);
        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
        // Outer ring: (4,4.44) down 2.83 to (4,7.27), curve +12.73 each way to (16.73,20), right
        // 2.83 to (19.56,20), then curve -15.56 each way back to (4,4.44).
        path.moveTo(4.0f, 4.44f);
        path.relativeVerticalTo(2.83f);
        path.relativeCurveTo(7.03f, 0.0f, 12.73f, 5.7f, 12.73f, 12.73f);
        path.relativeHorizontalTo(2.83f);
        path.relativeCurveTo(0.0f, -8.59f, -6.97f, -15.56f, -15.56f, -15.56f);
        path.close();
        // Inner ring, traced the same way with smaller steps: (4,10.1) → (4,12.93) → (11.07,20) →
        // (13.9,20) → back to (4,10.1).
        path.moveTo(4.0f, 10.1f);
        path.relativeVerticalTo(2.83f);
        path.relativeCurveTo(3.9f, 0.0f, 7.07f, 3.17f, 7.07f, 7.07f);
        path.relativeHorizontalTo(2.83f);
        path.relativeCurveTo(0.0f, -5.47f, -4.43f, -9.9f, -9.9f, -9.9f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill2);
        // Storing the result makes later calls return the same object without rebuilding the
        // paths.
        ImageVector2 icon = builder.build();
        rssFeedIcon = icon;
        return icon;
    }

    /**
     * Returns the cached clock vector, or builds it once. It is a ring between circles of radius
     * 10 and 8 around (12,12), plus a filled hand shape.
     */
    public static final ImageVector2 getScheduleIcon() {
        ImageVector2 v = scheduleIcon;
        if (v != null) return v;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.defaultFillType;
        long black = Color2.black;
        SolidFill fill = new SolidFill(black);
        // The outer circle starts at the top, (11.99,2). It runs through the left point (2,12),
        // the bottom (11.99,22) and the right point (22,12), then returns.
        VectorPathBuilder path = CanvasPathHelpers.startAt(11.99f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.relativeSmoothCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.smoothCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        path.close();
        // Second subpath: a radius-8 circle starting at its bottom point (12,20). It is drawn with
        // four relative quarter curves that end where they began.
        path.moveTo(12.0f, 20.0f);
        path.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.relativeSmoothCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
        path.relativeSmoothCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
        path.relativeSmoothCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        SolidFill handFill = new SolidFill(black);
        ArrayList handNodes = new ArrayList<>(32);
        // Hand trace: (12.5,7) → x=11 → down 6 to (11,13) → (16.25,16.15) → (17,14.92) →
        // (12.5,12.25) via the helper's (-4.5,-2.67) step, then close to (12.5,7).
        handNodes.add(new MoveToNode(12.5f, 7.0f));
        handNodes.add(new HorizontalToNode(11.0f));
        handNodes.add(new RelativeVerticalToNode(6.0f));
        handNodes.add(new RelativeLineToPath(5.25f, 3.15f));
        handNodes.add(new RelativeLineToPath(0.75f, -1.23f));
        CanvasPathHelpers.addRelativeLineTo(-4.5f, -2.67f, handNodes);
        handNodes.add(PathNodes.close);
        ImageVectorBuilder.addPath(builder, handNodes, 0, handFill);
        ImageVector2 icon = builder.build();
        scheduleIcon = icon;
        return icon;
    }

    /**
     * Returns the cached line-chart vector, or builds it once as a single closed zig-zag polygon.
     */
    public static final ImageVector2 getShowChartIcon() {
        ImageVector2 v = showChartIcon;
        if (v != null) return v;
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = PathShortcuts.startWithRelativeLine(3.5f, 18.49f, 6.0f, -6.01f);
        path.relativeLineTo(4.0f, 4.0f);
        // After the helper's start segment and the relative (4,4) step, the path runs to
        // (22,6.92). It then steps back by (-1.41,-1.41) to (20.59,5.51), (-7.09,7.97) to
        // (13.5,13.48) and (-4,-4) to (9.5,9.48).
        path.lineTo(22.0f, 6.92f);
        path.relativeLineTo(-1.41f, -1.41f);
        path.relativeLineTo(-7.09f, 7.97f);
        path.relativeLineTo(-4.0f, -4.0f);
        // The helper receives point (2,16.99) and offset (1.5,1.5). Their sum is the path's start
        // point (3.5,18.49), so the outline ends where it began.
        PathShortcuts.lineRelativeLineClose(path, 2.0f, 16.99f, 1.5f, 1.5f);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector2 icon = builder.build();
        showChartIcon = icon;
        return icon;
    }

    /**
     * Multiplies a 3x3 matrix by a column vector: result[i] = matrix[i][0]*v[0] +
     * matrix[i][1]*v[1] + matrix[i][2]*v[2]. Only the first three entries of each array are read,
     * and shorter arrays throw ArrayIndexOutOfBoundsException. An identity matrix returns a copy
     * of v's first three values.
     */
    public static double[] multiplyVectorByMatrix(double[] vector, double[][] matrix) {
        // Forces a NullPointerException right away when vector is null.
        vector.getClass();
        return new double[]{(matrix[0][0] * vector[0]) + (matrix[0][1] * vector[1]) + (matrix[0][2] * vector[2]), (matrix[1][0] * vector[0]) + (matrix[1][1] * vector[1]) + (matrix[1][2] * vector[2]), (vector[0] * matrix[2][0]) + (vector[1] * matrix[2][1]) + (vector[2] * matrix[2][2])};
    }

    /**
     * Builds a short plain-text preview. Non-blank text is parsed as HTML and its text content
     * used; otherwise the markdown-like fallback is stripped of punctuation. Results longer than
     * maxLength are cut and end in "…", so a truncated result is maxLength+1 characters long. When
     * both inputs are blank the result is "".
     */
    public static final String makePreviewText(int maxLength, String text, String fallback) {
        String preview;
        // Both strings must be non-null, but either may be blank; blankness, not nullness, chooses
        // the branch below.
        text.getClass();
        fallback.getClass();
        // The source is text when non-blank, else fallback. It decides only whether anything can
        // be produced at all.
        String source = StringUtils.isBlank(text) ? null : text;
        if (source == null) {
            source = fallback;
        }
        // In the HTML branch text is non-blank, so this holds text itself. A parse failure
        // therefore yields the raw, unparsed text.
        Object parseFallback = source;
        // Both blank: return empty without running the regex or the HTML parser.
        if (StringUtils.isBlank(source)) {
            return "";
        }
        if (StringUtils.isBlank(text)) {
            // Strip markdown punctuation and collapse whitespace
            String stripped = StringFormat.replaceRegex("[!#*\\-`>\\[\\]()_~|]+", fallback, " ");
            Pattern compile = Pattern.compile("\\s+");
            // Example: fallback "# Title **bold**" becomes "  Title  bold " after the punctuation
            // replace. Collapsing whitespace gives " Title bold ", and trimming leaves "Title
            // bold".
            String collapsed = compile.matcher(stripped).replaceAll(" ");
            preview = StringUtils.trim(collapsed).toString();
        } else {
            Object parsed;
            try {
                // Any Throwable from parsing is captured as a FailureResult instead of
                // propagating, so a preview is still returned.
                parsed = HtmlParser.parse(text, "").text();
            } catch (Throwable e) {
                parsed = new FailureResult(e);
            }
            preview = (String) (!(parsed instanceof FailureResult) ? parsed : parseFallback);
        }
        // Example: maxLength 5 and parsed text "Hello world" (11 chars) produce the first five
        // characters from takeFirst plus "…". A string of exactly maxLength characters is returned
        // unchanged.
        return preview.length() > maxLength ? StringUtils.takeFirst(maxLength, preview).concat("…") : preview;
    }

    /**
     * Returns the process-wide NoteStore and remembers it in the composition. The store is
     * recreated in the remembered slot only when the application context changes or nothing is
     * remembered yet.
     */
    public static final NoteStore getSingleton(UiComposer composerParam) {
        ProvidableLocal contextKey = AndroidKeys.localContext;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        // Keying on the application context rather than the local context keeps the remembered
        // value stable across activity-level context changes.
        Context applicationContext = ((Context) composer.consume(contextKey)).getApplicationContext();
        boolean contextChanged = composer.changed(applicationContext);
        Object remembered = composer.rememberedValue();
        // The store is created lazily with double-checked locking. The first read skips the lock;
        // the re-read inside the lock ensures only one thread constructs the instance.
        if (contextChanged || remembered == ComposerDefaults.Empty) {
            StoreLock lock = NoteStore.lock;
            applicationContext.getClass();
            remembered = NoteStore.instance;
            if (remembered == null) {
                synchronized (lock) {
                    remembered = NoteStore.instance;
                    if (remembered == null) {
                        // The store is given the application context, so it never holds on to an
                        // activity context.
                        NoteStore store = new NoteStore(Objects.requireNonNull(applicationContext.getApplicationContext()));
                        remembered = store;
                        NoteStore.instance = store;
                    }
                }
            }
            // Written back even when the instance already existed, so later recompositions skip
            // the lock path until the context changes.
            composer.updateRememberedValue(remembered);
        }
        return (NoteStore) remembered;
    }

    /**
     * Scrolls a grid (kind 0) or list (any other kind) so that its absolute pixel offset
     * approaches target. Short distances use a relative scroll; longer ones jump straight to the
     * item containing the clamped target. It returns the coroutine-suspended marker whenever the
     * underlying call suspends, otherwise the Unit value.
     */
    public static Object seekToPosition(ListSlotInfo slotInfo, double target, SuspendContinuation continuation) {
        // Example: scrollOffset 200, target 500, viewport 800 → delta 300 and distance 300 ≤ 800.
        // The near branch then scrolls by +300.
        double delta = target - slotInfo.scrollOffset();
        double distance = Math.abs(delta);
        double viewport = slotInfo.viewportSize();
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.instance;
        if (distance <= viewport) {
            // Near target: scroll by the remaining delta
            float step = (float) delta;
            Object result;
            switch (slotInfo.kind) {
                case 0:
                    result = KotlinHelpers.scrollGridBy((GridScrollState) slotInfo.state, step, continuation);
                    // Returning the suspended marker up the chain lets the caller's coroutine
                    // resume when the scroll finishes.
                    if (result == suspended) {
                        break;
                    }
                    result = unit;
                    break;
                default:
                    result = KotlinHelpers.scrollListBy((HistoryItemsList) slotInfo.state, step, continuation);
                    if (result == suspended) {
                        break;
                    }
                    result = unit;
                    break;
            }
            if (result == suspended) {
                return result;
            }
        } else {
            // Far from target: jump to the item containing the clamped position
            double clamped = MathUtils2.clamp(target, 0.0d, slotInfo.maxScroll());
            // Example: item size 100 (90 + spacing 10) and clamped 1050 → index 10. clamped is
            // never negative, so the int cast acts as floor.
            int index = (int) (clamped / getItemSize(slotInfo));
            int offset = 0;
            if (index < 0) {
                index = 0;
            }
            // With zero items lastIndex is -1, so index ends at -1 after this clamp.
            int lastIndex = slotInfo.itemCount() - 1;
            if (index > lastIndex) {
                index = lastIndex;
            }
            double indexValue = index;
            // Offset inside the item: 1050 - 100*10 = 50. When index was lowered to lastIndex,
            // this remainder can exceed one item and is passed on as is.
            int remainder = (int) (clamped - getItemSize(slotInfo) * indexValue);
            if (remainder >= 0) {
                offset = remainder;
            }
            Object result;
            switch (slotInfo.kind) {
                case 0: {
                    GridScrollState gridState = (GridScrollState) slotInfo.state;
                    // For grids the computed index counts rows, so it is multiplied by the lane
                    // count: row 10 with 3 lanes targets item 30.
                    int itemIndex = slotInfo.lanes() * index;
                    ScrollToItemBlock block = new ScrollToItemBlock(gridState, itemIndex, offset, null);
                    result = gridState.scroll(ScrollPriority.Default, block, continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    if (result == suspended) {
                        break;
                    }
                    result = unit;
                    break;
                }
                default:
                    result = ((HistoryItemsList) slotInfo.state).scrollToItem(index, offset, continuation);
                    if (result == suspended) {
                        break;
                    }
                    result = unit;
                    break;
            }
            // Any non-suspended result collapses to Unit, so callers only see Unit or the
            // suspension marker.
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        }
        return unit;
    }

    /**
     * Attaches a semantics modifier, passing false and a ModifierLambda(20) configuration, to the
     * given modifier.
     */
    public static final Modifier2 wrapModifier(Modifier2 modifier) {
        return ModifierExtensions.semantics(modifier, false, new ModifierLambda(20));
    }

    /**
     * Finds a serializer for typeInfo. It checks a cache first, chosen by the type's nullability,
     * then built-in serializers, then a reflective serializer for interface types. A nullable type
     * gets a nullable wrapper around the found codec, and null is returned when nothing matches.
     * Types that carry type arguments go to the class-cast error path at the end.
     */
    public static final SerialCodec resolveSerializer(LockObject lockObject, TypeInfo typeInfo, boolean failOnMissing) {
        KClassRef kClass = Collection2Helper.getKClassifier(typeInfo);
        TypeInfo wrapped = typeInfo.delegate;
        boolean isNullable = wrapped.delegate.isNullable();
        Iterable arguments = wrapped.delegate.getArguments();
        ArrayList argumentTypes = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        // Only the no-argument case is resolved here. The argument list is read through the
        // iterator, and a non-empty one skips this whole block.
        if (!iterator.hasNext()) {
            SerialCodec cached;
            if (argumentTypes.isEmpty()) {
                if (KotlinHelpers.javaClassOf(kClass).isInterface()) {
                    lockObject.getClass();
                }
                FormatHolder cache = SharedStyles.smallTextStyle;
                // Non-null and nullable types use separate caches, so the same class can have a
                // different entry in each.
                if (!isNullable) {
                    cached = SharedStyles.smallTextStyle.lookup(kClass);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    cached = SharedStyles.largeTextStyle.lookup(kClass);
                }
            } else {
                lockObject.getClass();
                FormatHolder cache = SharedStyles.smallTextStyle;
                Object resolved;
                if (!isNullable) {
                    resolved = SharedStyles.smallShape.resolveList(kClass, argumentTypes);
                } else {
                    resolved = SharedStyles.largeShape.resolveList(kClass, argumentTypes);
                }
                // A FailureResult from list resolution counts as a cache miss, so lookup continues
                // below instead of returning the failure.
                cached = (SerialCodec) (resolved instanceof FailureResult ? null : resolved);
            }
            if (cached != null) {
                return cached;
            }
            SerialCodec codec;
            if (argumentTypes.isEmpty()) {
                // A class with no built-in serializer falls back to ReflectiveSerializer only when
                // its Java class is an interface; otherwise the result is null.
                codec = SerializerLookup.builtinSerializer(kClass);
                if (codec == null) {
                    lockObject.getClass();
                    if (KotlinHelpers.javaClassOf(kClass).isInterface()) {
                        codec = new ReflectiveSerializer(kClass);
                    } else {
                        codec = null;
                    }
                }
            } else {
                // A null list from serializersForArguments ends resolution with null before any
                // codec is built.
                ArrayList argumentSerializers = SerializerLookup.serializersForArguments(lockObject, argumentTypes, failOnMissing);
                if (argumentSerializers == null) {
                    return null;
                }
                codec = SerializerLookup.parametrizedSerializer(kClass, argumentSerializers, new ListSupplier(3, argumentTypes));
                if (codec == null) {
                    if (KotlinHelpers.javaClassOf(kClass).isInterface()) {
                        codec = new ReflectiveSerializer(kClass);
                    } else {
                        codec = null;
                    }
                }
            }
            // Example: a nullable type whose builtin codec is found returns
            // ArrayUtils2.nullable(codec), while the non-null form of the same type returns codec
            // itself.
            if (codec != null) {
                if (isNullable) {
                    return ArrayUtils2.nullable(codec);
                }
                return codec;
            }
            return null;
        }
        // getClass null-checks the first type argument, then throwClassCast raises the error. The
        // following return is reached only if that helper returns normally.
        iterator.next().getClass();
        ErrorLog.throwClassCast();
        return null;
    }

    /**
     * Shows the snackbar content for current, keeping one slot per ChipState key in a remembered
     * SectionState. Slots are rebuilt only when current differs from the stored key. Each slot is
     * emitted in a movable group keyed by its ChipState, so composition state follows the key
     * rather than its list position.
     */
    public static final void SnackbarPane(ChipState current, Modifier2 modifier, TernaryFunction content, UiComposer composerParam, int flags) {
        int changed;
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startGroup(-977568115);
        // Each parameter owns three change bits. A caller value of 0 in those bits means
        // "unknown", so the composer is asked; the answer is then encoded as 4 (changed) or 2
        // (same) for the first parameter, and likewise shifted for the others.
        if ((flags & 6) == 0) {
            changed = (composer.changed(current) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the "same" bit of each parameter. Example: changed = 2|16|128 = 146
        // means all three reported unchanged, so the second argument is false and the body may be
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            String paneTitle = StickerUiKt.getStringResource(R.string.m3c_snackbar_pane_title, composer);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                SectionState created = new SectionState();
                remembered = created;
                // The stored key starts as a fresh placeholder object rather than null, so even a
                // null current is compared against something distinct on the first pass.
                created.currentKey = new Object();
                created.items = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            SectionState sectionState = (SectionState) remembered;
            Object previousKey = sectionState.currentKey;
            ArrayList items = sectionState.items;
            // Same key as last time: an empty replace group keeps group structure stable and the
            // existing slots are reused untouched.
            if (CommonHelpers.areEqual(current, previousKey)) {
                composer.startReplaceGroup(1443889109);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1441886385);
                sectionState.currentKey = current;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int k = 0; k < size; k++) {
                    keys.add((ChipState) ((SnackbarSlot) items.get(k)).key);
                }
                // The new key set is the old slot keys plus current, added only if absent, so a
                // key is never listed twice and earlier keys keep their order.
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(current)) {
                    allKeys.add(current);
                }
                // The same list object is cleared and refilled, so sectionState.items keeps
                // pointing at the live slot list.
                items.clear();
                ArrayList presentKeys = new ArrayList<>(allKeys.size());
                int allSize = allKeys.size();
                for (int k = 0; k < allSize; k++) {
                    Object key = allKeys.get(k);
                    // Null keys are dropped, so a null current adds no slot of its own.
                    if (key != null) {
                        presentKeys.add(key);
                    }
                }
                int presentSize = presentKeys.size();
                for (int k = 0; k < presentSize; k++) {
                    ChipState key = (ChipState) presentKeys.get(k);
                    // Every slot lambda captures its own key together with current, the section
                    // state and the pane title, and is remembered through the composer.
                    SnackbarSlot slot = new SnackbarSlot(key, ComposableLambdas.rememberLambda(-1952400805, new ComposeLambda9(key, current, sectionState, paneTitle, 10), composer));
                    items.add(slot);
                }
                composer.endGroup(false);
            }
            // A box-style node aligned top-start is emitted next. The measure policy, local map,
            // composite key hash and modifier are pushed only when they change.
            LayoutPolicy boxPolicy = BoxAlignment.rememberBoxPolicy(Alignment2.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.rememberModifier(composer, modifier);
            ComposeDebug.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeFlag.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocalMap, localMap);
            Integer hashKey = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setCompositeKeyHash, hashKey);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setModifier, materialized);
            RecomposeScopeRef recomposeScope = composer.currentRecomposeScope();
            // Without a recompose scope it logs a warning and returns before any slot is emitted.
            if (recomposeScope == null) {
                Logger3.warn("no recompose scope found");
                return;
            }
            // The scope is flagged and kept on sectionState, which each slot lambda holds.
            recomposeScope.flags |= 1;
            sectionState.scope = recomposeScope;
            composer.startReplaceGroup(-1888182177);
            int itemCount = items.size();
            for (int k = 0; k < itemCount; k++) {
                SnackbarSlot slot = (SnackbarSlot) items.get(k);
                ChipState key = (ChipState) slot.key;
                ComposableContent slotContent = slot.content;
                // Keying the movable group by the ChipState lets a slot's remembered state travel
                // with it when keys are added or reordered.
                composer.startMovableGroup(1325010085, key);
                slotContent.invoke(ComposableLambdas.rememberLambda(-1893791890, new ContentLambdaUnused(15, content, key), composer), composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The update block re-runs this function with the same arguments when the scope is
        // invalidated.
        RecomposeScopeRef restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LambdaInvoker(current, modifier, content, flags, 16);
        }
    }

    /**
     * Wraps codec in a DescriptorHolder and pairs it with name.
     */
    public static final NamedDescriptor newNamedDescriptor(SerialCodec codec, String name) {
        return new NamedDescriptor(name, new DescriptorHolder(codec));
    }

    /**
     * Top-level screen content. It resolves the view model (from the store owner unless defaults
     * are skipped), collects its ui state and remembers text and toast state holders. It then
     * starts two effects and lays out a scaffold whose lambdas receive these holders.
     */
    public static final void MainViewModelContent(NullaryFunction onBack, LoadingCoroutine state, ViewModelLike viewModelParam, UiComposer composerParam, int flags) {
        onBack.getClass();
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startGroup(38124331);
        // The onBack and state bits are computed from the composer, while the view model's bits
        // are always set to 0x80, its "same" value.
        int changed = flags | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | 0x80;
        ViewModelLike viewModel;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            composer.startDefaults();
            int dirty;
            // Bit 0 set together with valid defaults means this is a recomposition reusing the
            // earlier default, so the passed viewModelParam is kept. Otherwise it is obtained
            // afresh.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = changed & ~0x380;
                viewModel = viewModelParam;
            } else {
                // Without a store owner it logs and returns before any content is emitted.
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    Logger3.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ComposeHelpersOwner.defaultExtras(owner);
                viewModel = (ViewModelLike) ViewModelFactory.viewModel(ReflectionHelpers.kotlinClass(ViewModelLike.class), owner, null, null, extras, composer);
                dirty = changed & ~0x380;
            }
            composer.endDefaults();
            StateHolder uiState = AppHelpers.collectAsState(viewModel.uiState, composer);
            ComposerHelpers helpers = (ComposerHelpers) composer.consume(CompositionLocals.composerHelpers);
            Context context = (Context) composer.consume(AndroidKeys.localContext);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                // Remembered once per composition slot: the input text starts as "" and the toast
                // message as null.
                remembered = StateFactory.createSnapshotState("");
                composer.updateRememberedValue(remembered);
            }
            StateHolder inputText = (StateHolder) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactory.createSnapshotState(null);
                composer.updateRememberedValue(remembered2);
            }
            StateHolder toastMessage = (StateHolder) remembered2;
            // The loading task is replaced when the view model instance changes, when state is
            // flagged changed by the caller bits ((dirty & 112) == 32), or when the composer
            // reports state changed.
            boolean inputsChanged = composer.changedInstance(viewModel) | ((dirty & 112) == 32 || composer.changedInstance(state));
            Object remembered3 = composer.rememberedValue();
            if (inputsChanged || remembered3 == empty) {
                remembered3 = new SuspendTask(viewModel, state, null, 6);
                composer.updateRememberedValue(remembered3);
            }
            // The effect is keyed by the Unit value, while the second effect below uses the
            // current toast message as its key.
            ComposeRenderer.launchedEffect(composer, (BinaryFunction) remembered3, UnitValue.instance);
            String message = (String) toastMessage.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object remembered4 = composer.rememberedValue();
            if (contextChanged || remembered4 == empty) {
                remembered4 = new AppSettingsLoader(context, toastMessage, null, 1);
                composer.updateRememberedValue(remembered4);
            }
            // Passing message as the key ties this effect to the toast text; a new context also
            // swaps the remembered task.
            ComposeRenderer.launchedEffect(composer, (BinaryFunction) remembered4, message);
            // The first slot lambda receives only onBack. The content lambda receives the view
            // model, state, collected ui state, helpers and both remembered state holders.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(753076719, new ContentSwitch(onBack, 13), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1945571386, new ComposableLambda9Main(viewModel, state, uiState, helpers, toastMessage, inputText), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            viewModel = viewModelParam;
        }
        RecomposeScopeRef restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WallpaperPickerLambda(onBack, state, viewModel, flags, 9);
        }
    }

    /**
     * Draws a card: clipped to the theme's card shape, filled with surfaceContainer, padded 16 on
     * all sides. Inside is a column with the title in titleStyle/onSurface, a 4-unit spacer, then
     * the subtitle in medium weight.
     */
    public static final void TitleSubtitleText(String title, String subtitle, Modifier2 modifier, UiComposer composerParam, int flags) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startGroup(-1599507500);
        // Only subtitle and modifier get change bits here; the title's bits come solely from the
        // caller's flags.
        int changed = flags | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ProvidableLocal themeKey = ThemeKey.localTheme;
            // The clip is applied before the background, so the background is drawn inside the
            // card shape.
            Modifier2 clipped = ClipModifiers.clip(modifier, ((AppTheme) composer.consume(themeKey)).shapes.cardShape);
            Modifier2 padded = ChartSeries.padding(CommonHelpers.background(((AppTheme) composer.consume(themeKey)).colors.surfaceContainer, clipped, Shapes2.rectangle), 16.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, Alignment2.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.rememberModifier(composer, padded);
            ComposeDebug.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeFlag.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocalMap, localMap);
            Integer hashKey = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setCompositeKeyHash, hashKey);
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setModifier, materialized);
            TextStyle2 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
            TextComposable.Text(title, null, ((AppTheme) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 131066);
            TextStyle2 subtitleStyle = ((AppTheme) CanvasPathHelpers.addSpacerAndConsume(EmptyModifier.instance, 4.0f, composer, themeKey)).typography.subtitleStyle;
            // Shifting by 3 moves subtitle's bits into Text's first-parameter slot. Example:
            // subtitle flagged changed (32) → 32>>3 = 4 → & 14 = 4, so Text sees its text as
            // changed.
            TextComposable.Text(subtitle, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    ((changed >> 3) & 14) | 1572864, 0, 131006);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TitleSubtitleLambda(title, subtitle, modifier, flags, 5);
        }
    }

    /**
     * Emits a custom node created by a remembered factory and feeds it a remembered ToggleState.
     * The same toggle state is handed to content, so content and node share one state object.
     */
    public static final void ScaffoldContainer(ComposableContent content, UiComposer composerParam, int flags) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startGroup(441837433);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Both the toggle state and the node factory are created once and then read back from
            // the composer on every later pass.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (remembered == empty) {
                remembered = new ToggleState();
                composer.updateRememberedValue(remembered);
            }
            ToggleState toggleState = (ToggleState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new LocalProviderHolder(29);
                composer.updateRememberedValue(remembered2);
            }
            NullaryFunction factory = (NullaryFunction) remembered2;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The initializer is applied only while the node is being inserted, so it runs once
            // per node and never on reuse.
            MultiMapFunction initializer = new MultiMapFunction(10);
            if (composer.inserting) {
                composer.apply(new ComposeLambda41(3, initializer), UnitValue.instance);
            }
            // The toggle state is pushed into the node only when it differs from the last value
            // set.
            ComposerUtils.updateIfChanged(composer, new MultiActionDispatcher(26), toggleState);
            content.invoke(toggleState, composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScaffoldContainerLambda(content, flags, 16);
        }
    }

    /**
     * Draws a row of three buttons (previous, play/pause, next). Widths, corner radii and the play
     * button's shape animate with presses. Press state comes from three remembered press sources,
     * one per button, and reduce-motion settings switch every animation to snap specs. When
     * compact is true, height, padding and the play icon size shrink.
     */
    public static final void drawPlaybackControls(boolean playing, boolean enabled, NullaryFunction onPrevious, NullaryFunction onPlayPause, NullaryFunction onNext, boolean compact, UiComposer composerParam, int flags, int defaults) {
        int changed;
        onPrevious.getClass();
        onPlayPause.getClass();
        onNext.getClass();
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startGroup(-1989134470);
        if ((flags & 6) == 0) {
            changed = (composer.changedBoolean(playing) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changedInstance(onPrevious) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.changedInstance(onPlayPause) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            changed |= composer.changedInstance(onNext) ? 16384 : 8192;
        }
        // Defaults bit 32 marks compact as not passed. Its bits are then set to 0x30000 (static)
        // and compact is reset to false inside the body.
        int compactDefault = defaults & 32;
        if (compactDefault != 0) {
            changed |= 0x30000;
        } else if ((196608 & flags) == 0) {
            changed |= composer.changedBoolean(compact) ? 131072 : 65536;
        }
        if (composer.shouldExecute(changed & 1, (changed & 74899) != 74898)) {
            if (compactDefault != 0) {
                compact = false;
            }
            // The three press sources are created once in a fixed order. Index 0 is previous, 1 is
            // play, 2 is next, and the weights, labels and actions lists follow the same order.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.Empty) {
                ArrayList sources = new ArrayList<>(3);
                remembered = sources;
                for (int k = 0; k < 3; k++) {
                    sources.add(new ToggleStateItem());
                }
                composer.updateRememberedValue(remembered);
            }
            List pressSources = (List) remembered;
            BooleanState previousPressed = DialogUtils.collectIsPressed((PressSource) pressSources.get(0), composer, 0);
            BooleanState playPressed = DialogUtils.collectIsPressed((PressSource) pressSources.get(1), composer, 0);
            BooleanState nextPressed = DialogUtils.collectIsPressed((PressSource) pressSources.get(2), composer, 0);
            // With reduce motion on, both specs snap, so scales and corner radii jump straight to
            // their targets.
            boolean reduceMotion = ArrowIcons.settingsOf((SettingsSource) composer.consume(SharedConfigHolder.localSettings)).reduceMotion;
            AnimSpec pressSpec;
            if (reduceMotion) {
                composer.startReplaceGroup(-297762201);
                composer.endGroup(false);
                pressSpec = BackIcons.snap();
            } else {
                composer.startReplaceGroup(-297760718);
                pressSpec = ((AppTheme) composer.consume(ThemeKey.localTheme)).motion.defaultSpec();
                composer.endGroup(false);
            }
            float previousTarget;
            if ((Boolean) previousPressed.getValue()) {
                previousTarget = 1.0f;
            } else {
                previousTarget = 0.0f;
            }
            BooleanState previousScale = AnimationHelpers.animatePress(previousTarget, pressSpec, "previousPress", composer, 3072, 20);
            BooleanState playScale = AnimationHelpers.animatePress(((Boolean) playPressed.getValue()).booleanValue() ? 1.0f : 0.0f, pressSpec, "playPress", composer, 3072, 20);
            BooleanState nextScale = AnimationHelpers.animatePress(((Boolean) nextPressed.getValue()).booleanValue() ? 1.0f : 0.0f, pressSpec, "nextPress", composer, 3072, 20);
            // Play corner target: 12 while pressed, else 20 while playing, else 40.
            float cornerTarget = ((Boolean) playPressed.getValue()).booleanValue() ? 12.0f : playing ? 20.0f : 40.0f;
            ShapeAnimSpec shapeSpec;
            if (reduceMotion) {
                composer.startReplaceGroup(-297747424);
                composer.endGroup(false);
                shapeSpec = BackIcons.snap();
            } else {
                composer.startReplaceGroup(-297746165);
                shapeSpec = ((AppTheme) composer.consume(ThemeKey.localTheme)).motion.defaultSpec();
                composer.endGroup(false);
            }
            BooleanState playShape = AnimationHelpers.animateShape(cornerTarget, shapeSpec, "playShape", composer, 384, 8);
            // Pressing a button widens it and narrows its neighbours, never below 0.65
            float previousRaw = ((Number) previousScale.getValue()).floatValue() * 0.3f + 1.0f
                    - ((Number) playScale.getValue()).floatValue() * 0.15f;
            // Example: play fully pressed (1.0), others 0 → previous 0.85, play 1.8, next 0.85.
            // Previous pressed → previous 1.3, play 1.2, next 1.0. With scales in [0,1] the lowest
            // raw values are 0.85 and 0.9, so the 0.65 floor binds only for values outside that
            // range.
            Float previousWeight = previousRaw < 0.65f ? 0.65f : previousRaw;
            float playRaw = ((Number) playScale.getValue()).floatValue() * 0.3f + 1.5f
                    - ((Number) previousScale.getValue()).floatValue() * 0.3f - ((Number) nextScale.getValue()).floatValue() * 0.3f;
            Float playWeight = playRaw < 0.65f ? 0.65f : playRaw;
            float nextRaw = ((Number) nextScale.getValue()).floatValue() * 0.3f + 1.0f
                    - ((Number) playScale.getValue()).floatValue() * 0.15f;
            List weights = ListFactory.listOf(new Float[]{previousWeight, playWeight, !(nextRaw < 0.65f) ? nextRaw : 0.65f});
            // Labels are indexed like the actions; the play label follows playing.
            List labels = ListFactory.listOf(new String[]{"上一首", playing ? "暂停" : "播放", "下一首"});
            List actions = ListFactory.listOf(new NullaryFunction[]{onPrevious, onPlayPause, onNext});
            Modifier2 base = EmptyModifier.instance;
            // Full-width row with 32 horizontal padding, or none when compact, and 8 spacing
            // between buttons.
            Modifier2 rowModifier = ChartSeries.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0f), compact ? 0.0f : 32.0f, 0.0f, 2);
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new ButtonDefaults2(8.0f, true, new AlignmentLambda(14)), Alignment2.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.rememberModifier(composer, rowModifier);
            ComposeDebug.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeFlag.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocalMap, localMap);
            Integer hashKey = hashCode;
            ComposerUtils.updateIfChanged(composer, ComposeKeys.setCompositeKeyHash, hashKey);
            ComposerUtils.setDefaultStateKey(composer);
            // The modifier is applied here and iteration runs over the three press sources, so
            // index selects the matching action, weight and scale.
            Iterator iterator = StringFormatter.setModifierAndIterate(composer, materialized, ComposeKeys.setModifier, -385426504, pressSources);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from counter overflow; it raises the
                // index-overflow error.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                MutablePressSource source = (MutablePressSource) item;
                boolean isPlay = index == 1;
                NullaryFunction onClick = (NullaryFunction) actions.get(index);
                // Side buttons shrink their corner radius from 40 at rest to 20 when fully pressed
                // (40 - 1.0*20). The play button uses its own animated radius.
                Dimensions shape = CornerShapes.rounded(isPlay ? ((DimenUtils) playShape.getValue()).value
                        : 40.0f - (index == 0 ? ((Number) previousScale.getValue()).floatValue()
                        : ((Number) nextScale.getValue()).floatValue()) * 20.0f);
                long containerColor;
                if (isPlay) {
                    composer.startReplaceGroup(-1739723539);
                    containerColor = ((AppTheme) composer.consume(ThemeKey.localTheme)).colors.primary;
                } else {
                    composer.startReplaceGroup(-1739722275);
                    containerColor = ((AppTheme) composer.consume(ThemeKey.localTheme)).colors.secondaryContainer;
                }
                composer.endGroup(false);
                long contentColor;
                if (isPlay) {
                    composer.startReplaceGroup(-1739719281);
                    contentColor = ((AppTheme) composer.consume(ThemeKey.localTheme)).colors.onPrimary;
                } else {
                    composer.startReplaceGroup(-1739717969);
                    contentColor = ((AppTheme) composer.consume(ThemeKey.localTheme)).colors.onSecondaryContainer;
                }
                composer.endGroup(false);
                // Weights must be positive; values above Float.MAX_VALUE, such as infinity, are
                // capped before the weight modifier is built.
                float weight = ((Number) weights.get(index)).floatValue();
                if (!(weight > 0.0)) {
                    ArgumentChecks.invalid("invalid weight; must be greater than zero");
                }
                weight = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                // Buttons are 56 tall when compact, 72 otherwise, and share the row width by
                // weight.
                Modifier2 sized = SizeModifiers.height(new WeightModifier(weight, true), compact ? 56.0f : 72.0f);
                Modifier2 saved;
                // Only the play button gets the card modifier, keyed "play" with its current
                // corner size and a 24 or 28 icon size. base is saved first so it can be put back.
                if (isPlay) {
                    composer.startReplaceGroup(-1739712860);
                    SettingsState cardScope = (SettingsState) composer.consume(MediaCardLayout.localScope);
                    float cornerValue = ((DimenUtils) playShape.getValue()).value;
                    DimenUtils cornerSize = new DimenUtils(cornerValue);
                    float iconValue = compact ? 24.0f : 28.0f;
                    DimenUtils iconSize = new DimenUtils(iconValue);
                    saved = base;
                    base = MediaCardLayout.applyCardModifier(saved, cardScope, "play", false, cornerSize, null, null, 0.0f, iconSize, 112);
                    composer.endGroup(false);
                } else {
                    saved = base;
                    composer.startReplaceGroup(-1739707762);
                    composer.endGroup(false);
                }
                ButtonComposables.iconButton(onClick, sized.then(base), false, shape, containerColor, contentColor, 0.0f, 0.0f, null, source,
                        ComposableLambdas.rememberLambda(1528665787, new ToolsTabContent(isPlay, enabled, index, playing, labels, compact), composer), composer, 0, 452);
                // Restoring base keeps the play-only modifier from carrying over to the next
                // button.
                base = saved;
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeRef restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonRowContent2(playing, enabled, onPrevious, onPlayPause, onNext, compact, flags, defaults);
        }
    }

    /**
     * Copies a platform BackEvent into BackEventData.
     */
    public static final BackEventData backEventData(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // The frame time is read only on API 36 and above; older releases get 0.
        long frameTime = Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L;
        return new BackEventData(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Resolves defaulted parameters and starts an effect keyed by the holder's current ChipState.
     * It then delegates rendering to SnackbarPane with that state.
     */
    public static final void SnackbarPaneHost(ChipHolder holder, Modifier2 modifier, TernaryFunction content, UiComposer composerParam, int flags, int defaults) {
        UiComposerImpl composer = (UiComposerImpl) composerParam;
        composer.startGroup(-1077081618);
        int changed = flags;
        if ((flags & 6) == 0) {
            changed |= composer.changed(holder) ? 4 : 2;
        }
        // Defaults bits 2 and 4 mark modifier and content as not passed. Their change bits are set
        // as static, and the body substitutes EmptyModifier and the default snackbar content.
        if ((defaults & 2) != 0) {
            changed |= 48;
        } else if ((flags & 48) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed |= 384;
        } else if ((flags & 384) == 0) {
            changed |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            if ((defaults & 2) != 0) {
                modifier = EmptyModifier.instance;
            }
            if ((defaults & 4) != 0) {
                content = DefaultContents.snackbarContent;
            }
            ChipState current = (ChipState) holder.currentState.getValue();
            NavigatorHolder navigator = (NavigatorHolder) composer.consume(CompositionLocals.navigatorHolder);
            // The remembered effect block is rebuilt when current or the navigator instance
            // changes, and the effect itself is keyed by current.
            boolean inputsChanged = composer.changed(current) | composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerDefaults.Empty) {
                remembered = new SuspendBlock(current, navigator, null, 5);
                composer.updateRememberedValue(remembered);
            }
            ComposeRenderer.launchedEffect(composer, (BinaryFunction) remembered, current);
            // changed & 1008 keeps only the modifier and content bits (16 through 512). The
            // holder's bits are dropped because SnackbarPane's first argument is the state read
            // from it, which SnackbarPane checks itself.
            SnackbarPane((ChipState) holder.currentState.getValue(), modifier, content, composer, changed & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 finalModifier = modifier;
        TernaryFunction sectionContent = content;
        RecomposeScopeRef restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambda9Wrapper(holder, finalModifier, sectionContent, flags, defaults, 13);
        }
    }

    /**
     * Returns an alignment line's position for node, or Integer.MIN_VALUE when it is unknown. A
     * value already in the node's measure result is used directly. Otherwise the child is asked
     * and the child's placed offset is added. fail is called when the child is null.
     */
    public static final int getAlignmentLine(LayoutNodeRef node, AlignLine prerequisiteAlignmentLine) {
        LayoutNodeRef child = node.child();
        if (child == null) {
            ComposableMetrics.fail("Child of " + node + " cannot be null when calculating alignment line");
        }
        // A key that maps to null falls through to the MIN_VALUE return rather than asking the
        // child.
        if (node.measureResult().alignmentLines().containsKey(prerequisiteAlignmentLine)) {
            Integer cachedValue = (Integer) node.measureResult().alignmentLines().get(prerequisiteAlignmentLine);
            if (cachedValue != null) {
                return cachedValue;
            }
        } else {
            // MIN_VALUE from the child means the line is not defined there, and it is returned
            // unchanged.
            int lineValue = child.calculateAlignmentLine(prerequisiteAlignmentLine);
            if (lineValue != Integer.MIN_VALUE) {
                boolean wasShallowPlacing = child.isShallowPlacing;
                boolean wasPlacingForAlignment = node.isPlacingForAlignment;
                child.isShallowPlacing = true;
                node.isPlacingForAlignment = true;
                // Children are placed in a shallow alignment pass so the child's position is
                // current. Both flags are restored afterwards so later normal placement is
                // unaffected. Example: line value 10 with the child at y=20 gives 30 for an
                // AlignmentLine2 line; other lines add the child's x instead.
                node.placeChildren();
                child.isShallowPlacing = wasShallowPlacing;
                node.isPlacingForAlignment = wasPlacingForAlignment;
                // Packed position: x in the high 32 bits, y in the low 32 bits
                return lineValue + (int) (prerequisiteAlignmentLine instanceof AlignmentLine2 ? child.position() & 4294967295L : child.position() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * For each anchor, reads the first slot of its group. If that slot holds a recompose scope,
     * the given owner is assigned to it. An empty list does nothing.
     */
    public static void applyOwnerToNodes(Canvas3 writer, List anchors, LayoutOwner owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                int groupIndex = writer.anchorIndex((LocationHolder) anchors.get(i));
                int slotIndex = writer.slotStart(writer.groupAddress(groupIndex), writer.groups);
                int[] groups = writer.groups;
                Object slot;
                // A group with no slots has its data start at or beyond the next group's start, so
                // it is treated as empty and skipped.
                if (slotIndex < writer.dataStart(writer.groupAddress(groupIndex + 1), groups)) {
                    int address = writer.dataAddress(slotIndex);
                    slot = writer.slots[address];
                } else {
                    slot = ComposerDefaults.Empty;
                }
                RecomposeScopeRef scope;
                // Only a RecomposeScopeRef in the first slot is updated; any other slot content is
                // left alone.
                if (slot instanceof RecomposeScopeRef) {
                    scope = (RecomposeScopeRef) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = owner;
                }
            }
        }
    }

    // Opus codec data: identification header, pre-skip and seek pre-roll, both in nanoseconds
    public static ArrayList createOpusHeaderPackets(byte[] header) {
        // Bytes 10 and 11 form a little-endian 16-bit count, converted at 48000 per second into
        // nanoseconds. Example: 312 → 312*1e9/48000 = 6,500,000 ns. header must be at least 12
        // bytes long.
        long preSkipNanos = ((header[11] & 255) << 8 | header[10] & 255) * 1000000000L / 48000L;
        ArrayList packets = new ArrayList<>(3);
        // The header array itself is the first packet, not a copy.
        packets.add(header);
        // Longs are written in the platform's native byte order into 8-byte arrays.
        packets.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        // A fixed 80,000,000 ns, i.e. 80 ms.
        packets.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return packets;
    }

    /**
     * Accepts 0 ≤ index < size. Example: size 3 rejects index 3.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            ErrorHandler.throwIndexError(JoinUtils.joinWithInts("index: ", index, ", size: ", size));
            return;
        }
    }

    /**
     * Calls throwNullError with the message when value is null; otherwise returns without effect.
     */
    public static void requireNotNull(Object value, String lazyMessage) {
        if (value == null) {
            ErrorHandler.throwNullError(lazyMessage);
        }
    }

    /**
     * Accepts 0 ≤ index ≤ size, one more than element access allows. Example: size 3 accepts index
     * 3.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            ErrorHandler.throwIndexError(JoinUtils.joinWithInts("index: ", index, ", size: ", size));
            return;
        }
    }

    /**
     * Bounds outside [0, size] go to throwIndexOutOfRange with a formatted range message. An
     * inverted range is passed to Logger3.error instead.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            ErrorLog.throwIndexOutOfRange(size, StringFormatter.formatRange(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
        } else {
            if (fromIndex <= toIndex) {
                return;
            }
            Logger3.error(JoinUtils.joinWithInts("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * A false condition is passed to Logger3.warn with the message; a true one returns at once.
     */
    public static void checkCondition(String lazyMessage, boolean condition) {
        if (condition) {
            return;
        }
        Logger3.warn(lazyMessage);
    }

    /**
     * Maps a board to a feed card of type "board" with no author, a zero count and the board's
     * preview image URL.
     */
    public static final FeedItem toBoardCard(HubBoard boardFeedItem) {
        return new FeedItem("board", boardFeedItem.id, boardFeedItem.name, boardFeedItem.description, null, boardFeedItem.coverUrl, 0L, null, boardFeedItem.previewImageUrl, 208);
    }

    /**
     * Maps a playlist to a feed card of type "playlist", carrying author, item count and tag but
     * no preview image.
     */
    public static final FeedItem toPlaylistCard(PlaylistInfo playlistInfo) {
        playlistInfo.getClass();
        return new FeedItem("playlist", playlistInfo.id, playlistInfo.name, playlistInfo.description, playlistInfo.author, playlistInfo.coverUrl, playlistInfo.itemCount, playlistInfo.tag, null, 256);
    }

    /**
     * Per-item stride: the produced item size plus spacing. Example: size 90 and spacing 10 give
     * 100, the divisor seekToPosition uses.
     */
    public static double getItemSize(ListSlotInfo slotInfo) {
        return ((Number) StateFactory.produceCoroutine(new ViewFactory(17, slotInfo)).getValue()).doubleValue() + slotInfo.spacing();
    }

    /**
     * Prefixing the type keeps keys distinct when a board and a playlist share an id. Example:
     * "playlist:42".
     */
    public static final String getKey(FeedItem item) {
        item.getClass();
        return item.type + ":" + item.id;
    }

    /**
     * Total scrollable length: item sizes plus spacing between items plus the layout's content
     * paddings.
     */
    public static double getTotalExtent(ListSlotInfo slotInfo) {
        int itemCount = slotInfo.itemCount();
        double itemsSize = ((Number) StateFactory.produceCoroutine(new ViewFactory(17, slotInfo)).getValue()).doubleValue() * itemCount;
        int spacing = slotInfo.spacing();
        // Gaps are one fewer than items and never negative, so an empty list contributes 0
        // spacing.
        int gaps = itemCount - 1;
        if (gaps < 0) {
            gaps = 0;
        }
        double extent = itemsSize + (spacing * gaps);
        switch (slotInfo.kind) {
            case 0:
                SelectionState gridInfo = ((GridScrollState) slotInfo.state).layoutInfo();
                // Example: 10 items of 90 with spacing 10 → 900 + 90 = 990. With
                // viewportStartOffset -8 and afterContentPadding 8, the result is 1006.
                return extent + ((-gridInfo.viewportStartOffset) + gridInfo.afterContentPadding);
            default:
                ScrollableItemWrapper listInfo = ((HistoryItemsList) slotInfo.state).layoutInfo();
                return extent + ((-listInfo.viewportStartOffset) + listInfo.afterContentPadding);
        }
    }

    /**
     * Returns the cached image vector, or builds it once: a rounded rectangle from (3,3) to
     * (21,21) with radius-2 corners and a cut-out landscape.
     */
    public static final ImageVector2 getImageIcon() {
        ImageVector2 v = imageIcon;
        if (v != null) return v;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
        // Outline: (21,19) up to (21,5), curve to (19,3), left to (5,3), curve to (3,5), down 14,
        // curve to (5,21), right 14, curve back to (21,19).
        path.moveTo(21.0f, 19.0f);
        path.verticalTo(5.0f);
        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalTo(5.0f);
        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.relativeVerticalTo(14.0f);
        path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.relativeHorizontalTo(14.0f);
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // After the helper given (8.5,13.5) and (2.5,3.01), the path goes to (14.5,12), then
        // (19,18), across to x=5, and by (3.5,-4.5) back to (8.5,13.5).
        CanvasPathHelpers.closeMoveRelativeLine(path, 8.5f, 13.5f, 2.5f, 3.01f);
        path.lineTo(14.5f, 12.0f);
        path.relativeLineTo(4.5f, 6.0f);
        path.horizontalTo(5.0f);
        path.relativeLineTo(3.5f, -4.5f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector2 icon = builder.build();
        imageIcon = icon;
        return icon;
    }

    /**
     * Returns the cached vertical-dots vector, or builds it once as three radius-2 circles.
     */
    public static final ImageVector2 getMoreVertIcon() {
        ImageVector2 v = moreVertIcon;
        if (v != null) return v;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        // The circles are centred on (12,6), (12,12) and (12,18). Each starts at its bottom point
        // and is drawn with four relative quarter curves.
        VectorPathBuilder path = CanvasPathHelpers.startAt(12.0f, 8.0f);
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.relativeSmoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
        path.relativeSmoothCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
        path.relativeSmoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 10.0f);
        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.relativeSmoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
        path.relativeSmoothCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
        path.relativeSmoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 16.0f);
        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.relativeSmoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
        path.relativeSmoothCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
        path.relativeSmoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector2 icon = builder.build();
        moreVertIcon = icon;
        return icon;
    }

    // Opus TOC byte: frame count code in the low two bits, config in the top five bits
    public static long getPacketDurationMicros(byte firstByte, byte secondByte) {
        // Per-frame duration comes from config and the frame count from the low two bits, and the
        // result is their product. Example: firstByte 0x03 and secondByte 0x05 → config 0 and code
        // 3, so 5 frames of 10000 µs give 50000 µs.
        int packetMode = firstByte & 255;
        int configSelector = packetMode & 3;
        int packetSizePerFrame;
        
        // Code 0 means one frame, codes 1 and 2 mean two, and code 3 reads the count from the low
        // six bits of secondByte. Only code 3 looks at secondByte.
        if (configSelector == 0) {
            int numFrames = 1;
            packetSizePerFrame = numFrames;
        }
        else if ((configSelector != 1) && (configSelector != 2)) {
            int numFrames = secondByte & 63;
            packetSizePerFrame = numFrames;
        }
        else {
            int numFrames = 2;
            packetSizePerFrame = numFrames;
        }


        // Masking with 255 first keeps negative bytes from sign-extending, so config ranges from 0
        // to 31.
        int config = packetMode >> 3;
        int streamIndex = config & 3;



        long durationPerFrameInMicros;
        // Configs 16 and up give 2500, 5000, 10000 or 20000 µs from the low two bits.
        if (config >= 16) {
            durationPerFrameInMicros = (long) (2500 << streamIndex);
        }
        else if (config >= 12) {
            int resolutionBreak = (config & 1);
            durationPerFrameInMicros = (long) (10000 << resolutionBreak);
        }
        else {
            // Below 12, low bits 0 to 2 give 10000, 20000 or 40000 µs, and 3 gives 60000 µs.
            // Configs 12 to 15 give 10000 or 20000 by their lowest bit.
            if (streamIndex == 3) {
                durationPerFrameInMicros = (long) 60000;
            }
            else {
                int sampleVolumeOver2 = (10000 << streamIndex);
                durationPerFrameInMicros = (long) sampleVolumeOver2;
            }
        }

        // Example: config 15 and code 0 → 20000 µs × 1 frame = 20000 µs.
        return durationPerFrameInMicros * ((long) packetSizePerFrame );
    }

    /**
     * Returns the cached play-circle vector, or builds it once: a radius-10 disc around (12,12)
     * with a triangle.
     */
    public static final ImageVector2 getPlayCircleIcon() {
        ImageVector2 v = playCircleIcon;
        if (v != null) return v;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.defaultFillType;
        SolidFill fill = new SolidFill(Color2.black);
        VectorPathBuilder path = CanvasPathHelpers.startAt(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.relativeSmoothCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
        path.relativeSmoothCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
        path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        // Triangle: (9.5,16.5) up 9 to (9.5,7.5). The helper's relative (7,4.5) step reaches
        // (16.5,12), then the path closes back at (9.5,16.5).
        path.moveTo(9.5f, 16.5f);
        path.relativeVerticalTo(-9.0f);
        CanvasPathHelpers.relativeLineLineClose(path, 7.0f, 4.5f, 9.5f, 16.5f);
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector2 icon = builder.build();
        playCircleIcon = icon;
        return icon;
    }

    /**
     * Returns the cached QR-code vector, or builds it once from three finder squares and eight 2x2
     * modules, each added as its own path.
     */
    public static final ImageVector2 getQrCodeIcon() {
        ImageVector2 v = qrCodeIcon;
        if (v != null) return v;
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.defaultFillType;
        long black = Color2.black;
        SolidFill fill = new SolidFill(black);
        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
        // First finder: an 8x8 square from (3,3) to (11,11) with a 4x4 inner square from (5,5) to
        // (9,9) as a second subpath.
        path.moveTo(3.0f, 11.0f);
        path.relativeHorizontalTo(8.0f);
        path.verticalTo(3.0f);
        path.horizontalTo(3.0f);
        path.verticalTo(11.0f);
        path.close();
        path.moveTo(5.0f, 5.0f);
        path.relativeHorizontalTo(4.0f);
        path.relativeVerticalTo(4.0f);
        path.horizontalTo(5.0f);
        path.verticalTo(5.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        SolidFill fill2 = new SolidFill(black);
        VectorPathBuilder path2 = new VectorPathBuilder(3, (byte) 0);
        // Second finder: x 3 to 11, y 13 to 21, with its inner square at (5,15) to (9,19).
        path2.moveTo(3.0f, 21.0f);
        path2.relativeHorizontalTo(8.0f);
        path2.relativeVerticalTo(-8.0f);
        path2.horizontalTo(3.0f);
        path2.verticalTo(21.0f);
        path2.close();
        path2.moveTo(5.0f, 15.0f);
        path2.relativeHorizontalTo(4.0f);
        path2.relativeVerticalTo(4.0f);
        path2.horizontalTo(5.0f);
        path2.verticalTo(15.0f);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2);
        SolidFill fill3 = new SolidFill(black);
        VectorPathBuilder path3 = new VectorPathBuilder(3, (byte) 0);
        // Third finder: x 13 to 21, y 3 to 11, with its inner square at (15,5) to (19,9).
        path3.moveTo(13.0f, 3.0f);
        path3.relativeVerticalTo(8.0f);
        path3.relativeHorizontalTo(8.0f);
        path3.verticalTo(3.0f);
        path3.horizontalTo(13.0f);
        path3.close();
        path3.moveTo(19.0f, 9.0f);
        path3.relativeHorizontalTo(-4.0f);
        path3.verticalTo(5.0f);
        path3.relativeHorizontalTo(4.0f);
        path3.verticalTo(9.0f);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3);
        SolidFill fill4 = new SolidFill(black);
        // Modules are 2x2 squares with top-left corners at (19,19), (13,13), (15,15), (13,17),
        // (15,19), (17,17), (17,13) and (19,15).
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new MoveToNode(19.0f, 19.0f));
        nodes1.add(new RelativeHorizontalToNode(2.0f));
        nodes1.add(new RelativeVerticalToNode(2.0f));
        nodes1.add(new RelativeHorizontalToNode(-2.0f));
        // One close node instance is shared by all module paths.
        PathNodes close = PathNodes.close;
        nodes1.add(close);
        ImageVectorBuilder.addPath(builder, nodes1, 0, fill4);
        SolidFill fill5 = new SolidFill(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveToNode(13.0f, 13.0f));
        nodes2.add(new RelativeHorizontalToNode(2.0f));
        nodes2.add(new RelativeVerticalToNode(2.0f));
        PathShortcuts.addRelativeHorizontalAndClose(-2.0f, nodes2, close);
        ImageVectorBuilder.addPath(builder, nodes2, 0, fill5);
        SolidFill fill6 = new SolidFill(black);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new MoveToNode(15.0f, 15.0f));
        nodes3.add(new RelativeHorizontalToNode(2.0f));
        nodes3.add(new RelativeVerticalToNode(2.0f));
        PathShortcuts.addRelativeHorizontalAndClose(-2.0f, nodes3, close);
        ImageVectorBuilder.addPath(builder, nodes3, 0, fill6);
        SolidFill fill7 = new SolidFill(black);
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new MoveToNode(13.0f, 17.0f));
        nodes4.add(new RelativeHorizontalToNode(2.0f));
        nodes4.add(new RelativeVerticalToNode(2.0f));
        PathShortcuts.addRelativeHorizontalAndClose(-2.0f, nodes4, close);
        ImageVectorBuilder.addPath(builder, nodes4, 0, fill7);
        SolidFill fill8 = new SolidFill(black);
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new MoveToNode(15.0f, 19.0f));
        nodes5.add(new RelativeHorizontalToNode(2.0f));
        nodes5.add(new RelativeVerticalToNode(2.0f));
        PathShortcuts.addRelativeHorizontalAndClose(-2.0f, nodes5, close);
        ImageVectorBuilder.addPath(builder, nodes5, 0, fill8);
        SolidFill fill9 = new SolidFill(black);
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new MoveToNode(17.0f, 17.0f));
        nodes6.add(new RelativeHorizontalToNode(2.0f));
        nodes6.add(new RelativeVerticalToNode(2.0f));
        PathShortcuts.addRelativeHorizontalAndClose(-2.0f, nodes6, close);
        ImageVectorBuilder.addPath(builder, nodes6, 0, fill9);
        SolidFill fill10 = new SolidFill(black);
        ArrayList nodes7 = new ArrayList<>(32);
        nodes7.add(new MoveToNode(17.0f, 13.0f));
        nodes7.add(new RelativeHorizontalToNode(2.0f));
        nodes7.add(new RelativeVerticalToNode(2.0f));
        PathShortcuts.addRelativeHorizontalAndClose(-2.0f, nodes7, close);
        ImageVectorBuilder.addPath(builder, nodes7, 0, fill10);
        SolidFill fill11 = new SolidFill(black);
        ArrayList nodes8 = new ArrayList<>(32);
        nodes8.add(new MoveToNode(19.0f, 15.0f));
        nodes8.add(new RelativeHorizontalToNode(2.0f));
        nodes8.add(new RelativeVerticalToNode(2.0f));
        PathShortcuts.addRelativeHorizontalAndClose(-2.0f, nodes8, close);
        ImageVectorBuilder.addPath(builder, nodes8, 0, fill11);
        ImageVector2 icon = builder.build();
        qrCodeIcon = icon;
        return icon;
    }
}
