/*
 * Draws a size-and-color editing card for a composable UI, and one class serves as three different
 * content lambdas chosen by the variant field. Variant 0 lays out a lazy list whose content is a
 * remembered SizeEditorListContent built from the same state. Variant 1 draws the card body: width
 * and height text fields, an optional error or warning line, a grid of clickable color swatches, a
 * color text field and an apply button. Every other variant wraps a card titled "编辑" ("Edit")
 * around a new instance built from the same fields with variant 1. The observable states are
 * passed by reference into the actions it creates (StateUpdater, ReloadTask, PickerStateUpdater,
 * FormStateUpdater, TextChangeHandlerBottom). Each action is kept in the composer's remembered
 * slots and rebuilt only when one of the inputs checked for it has changed.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements the three-argument function interface so one instance can be handed to the composer
 * as a composable lambda. Which body runs is fixed at construction by variant, and invoke returns
 * VoidResult.INSTANCE from every branch.
 */
public final class SizeEditorSection implements TriFunction {
    /**
     * Branch selector for invoke: 0 builds the lazy list, 1 builds the card body, and any other
     * value builds the card wrapper. The first constructor always stores 0.
     */
    public final int variant;
    /**
     * Width text, read as a String through getValue. It is shown in the width field, written by
     * the StateUpdater created for it, and passed to every action that applies edits.
     */
    public final ObservableValue widthState;
    /**
     * Checked in the card body against the range 1..8192. A non-empty width text combined with a
     * limit of 0 or less, or above 8192, marks the width field as an error. For example, limit
     * 9000 with text "9000" is flagged, limit 512 is not, and an empty text is never flagged
     * whatever the limit.
     */
    public final int widthLimit;
    public final ObservableValue heightState;
    /**
     * Same range rule as widthLimit, applied to the height field and its supporting slot.
     */
    public final int heightLimit;
    /**
     * Handed to every apply action, picker and color-text updater. A change in it rebuilds the
     * cached list content and each cached action that lists it among its inputs.
     */
    public final ObservableValue previewState;
    /**
     * Callback passed into the ReloadTask and TextChangeHandlerBottom actions. Because it is among
     * their checked inputs, a new callback object causes those actions to be rebuilt on the next
     * pass.
     */
    public final Mapper onChange;
    /**
     * Coroutine scope passed to the apply actions. Like context, it is compared with
     * changedInstance rather than changed.
     */
    public final CoroutineScope3 scope;
    /**
     * String shown in the color text field. It is written through FormStateUpdater and
     * PickerStateUpdater, which also receive valueHolder and previewState.
     */
    public final ObservableValue colorState;
    public final Context context;
    /**
     * When false while either size text is non-empty, the body shows the fixed range error line
     * instead of the warning. It must also be true for the apply button to be enabled.
     */
    public final boolean enabled;
    /**
     * Shows the large-size memory warning line, but only when the error line is not shown.
     */
    public final boolean showWarning;
    /**
     * Window width class whose value sets how many swatches go in each palette row: value 2 gives
     * 7, value 1 gives 5, and null or any other value gives 4.
     */
    public final WidthSizeClass sizeStatus;
    /**
     * Boolean state. The apply button is enabled only while it reads false and enabled is true.
     * ApplyButtonLabel also receives it for the button content.
     */
    public final ObservableValue validState;
    /**
     * Holds the currently chosen Color3. Its ARGB value is compared with each swatch to mark the
     * selected one, and it is shared with the color preview slot, the picker and the text
     * updaters.
     */
    public final ObservableValue valueHolder;

    /**
     * Creates the lazy-list variant 0. Its parameter order differs from the second constructor,
     * and most state parameters share the ObservableValue type, so a swapped argument would
     * compile without any error.
     */
    public SizeEditorSection(int widthLimit, int heightLimit, CoroutineScope3 scope, Mapper onChange,
            ObservableValue widthState, ObservableValue heightState, ObservableValue previewState,
            ObservableValue colorState, ObservableValue validState, ObservableValue valueHolder,
            WidthSizeClass sizeStatus, Context context, boolean enabled, boolean showWarning) {
        variant = 0;
        this.widthState = widthState;
        this.widthLimit = widthLimit;
        this.heightState = heightState;
        this.heightLimit = heightLimit;
        this.previewState = previewState;
        this.onChange = onChange;
        this.scope = scope;
        this.colorState = colorState;
        this.context = context;
        this.enabled = enabled;
        this.showWarning = showWarning;
        this.sizeStatus = sizeStatus;
        this.validState = validState;
        this.valueHolder = valueHolder;
    }

    /**
     * Takes the variant explicitly. The card wrapper calls this with 1 to build the body lambda
     * from its own fields, so every state object reaches the body by reference.
     */
    public SizeEditorSection(boolean enabled, boolean showWarning, WidthSizeClass sizeStatus,
            ObservableValue widthState, ObservableValue heightState, ObservableValue previewState, Mapper onChange,
            CoroutineScope3 scope, ObservableValue colorState, Context context, int widthLimit, int heightLimit,
            ObservableValue validState, ObservableValue valueHolder, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.showWarning = showWarning;
        this.sizeStatus = sizeStatus;
        this.widthState = widthState;
        this.heightState = heightState;
        this.previewState = previewState;
        this.onChange = onChange;
        this.scope = scope;
        this.colorState = colorState;
        this.context = context;
        this.widthLimit = widthLimit;
        this.heightLimit = heightLimit;
        this.validState = validState;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The EMPTY sentinel marks a remembered slot that has never been written. The unit value
        // is what each branch returns.
        int variant = this.variant;
        EmptySlot empty = ComposerConstants.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Lazy-list branch. arg0 is the padding to apply to the list, arg1 the
                    // composer, and arg2 the changed-bit mask from the caller.
                    FloatMetrics padding = (FloatMetrics) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    // getClass() acts as a null check here: a null padding throws
                    // NullPointerException before anything is emitted.
                    padding.getClass();
                    // If the caller has not yet said whether padding changed (bits 2 and 4 both
                    // clear), the composer is asked. It sets 4 when the value changed and 2 when
                    // it is unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // Bits 16, 2 and 1 decide skipping. Trace: a mask of 16 with an unchanged
                    // padding becomes 18, and 18 & 0x13 is 18, so shouldCompose is false and the
                    // group may be skipped. With a changed padding the mask becomes 20, 20 & 0x13
                    // is 16, and composition runs.
                    boolean shouldCompose = (changedFlags & 0x13) != 18;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // shouldExecute combines the skip bit with shouldCompose. It either emits the
                    // content or, in the else branch, skips the whole group to its end.
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldCompose)) {
                        // The list receives the caller's padding as a modifier, a content padding
                        // of 16, 12, 16, 12, and a spaced arrangement with a 16-unit gap between
                        // items.
                        Modifier2 listModifier = PaddingModifiers.padding(SizeModifiers.DEFAULT_MODIFIER, padding);
                        PaddingSpec contentPadding = new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F);
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(16.0F, true, new DpSpec(14));
                        ObservableValue widthState = this.widthState;
                        // Each field checked here is compared with the value recorded on the last
                        // pass, and any difference forces the list content to be rebuilt. Using |
                        // instead of || makes every changed call run on each pass, so the sequence
                        // of comparisons is the same whether or not an earlier one reported a
                        // change.
                        boolean invalid = composerImpl.changed(widthState);
                        int widthLimit = this.widthLimit;
                        invalid = invalid | composerImpl.changedInt(widthLimit);
                        ObservableValue heightState = this.heightState;
                        invalid = invalid | composerImpl.changed(heightState);
                        int heightLimit = this.heightLimit;
                        invalid = invalid | composerImpl.changedInt(heightLimit);
                        ObservableValue previewState = this.previewState;
                        invalid = invalid | composerImpl.changed(previewState);
                        Mapper onChange = this.onChange;
                        invalid = invalid | composerImpl.changed(onChange);
                        CoroutineScope3 scope = this.scope;
                        invalid = invalid | composerImpl.changedInstance(scope);
                        ObservableValue colorState = this.colorState;
                        invalid = invalid | composerImpl.changed(colorState);
                        Context context = this.context;
                        invalid = invalid | composerImpl.changedInstance(context);
                        boolean enabled = this.enabled;
                        invalid = invalid | composerImpl.changedBoolean(enabled);
                        boolean showWarning = this.showWarning;
                        invalid = invalid | composerImpl.changedBoolean(showWarning);
                        WidthSizeClass sizeStatus = this.sizeStatus;
                        invalid = invalid | composerImpl.changed(sizeStatus);
                        // rememberedValue reads the next slot in order. The content is rebuilt and
                        // stored only when an input changed or the slot was never filled;
                        // otherwise the object from the previous pass is reused. Reordering or
                        // conditionally skipping remember steps shifts which cached object each
                        // later read returns.
                        Object content = composerImpl.rememberedValue();
                        if (invalid || content == empty) {
                            content = new SizeEditorListContent(widthLimit, heightLimit, scope, onChange, widthState,
                                    heightState, previewState, colorState, this.validState, this.valueHolder,
                                    sizeStatus, context, enabled, showWarning);
                            composerImpl.updateRememberedValue(content);
                        }
                        // The remembered content is passed as the list's item builder, together
                        // with the padding modifier, content padding and arrangement set up above.
                        LazyColumns.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null,
                                (Mapper) content, composerImpl, 24960, 490);
                    } else {
                        // Skipping leaves the previously emitted list in place untouched.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    NodeSetter setModifier = ComposeSupport.SET_MODIFIER;
                    KeyHashSetter setKeyHash = ComposeSupport.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocalMap = ComposeSupport.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = ComposeSupport.SET_MEASURE_POLICY;
                    // Card-body branch. arg0 is the column scope it runs inside; its getClass call
                    // throws on null before any output.
                    ColumnLayoutScope columnScope = (ColumnLayoutScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    VerticalAlignment topAlignment = AlignmentDefaults.TOP;
                    columnScope.getClass();
                    // Only bits 16 and 1 matter here. A mask of 16 gives 16 & 0x11 == 16, so the
                    // body may be skipped. A mask of 17 gives 17, so composition runs.
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                        VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = ArrangementDefaults.START;
                        // Header row with a start arrangement and centered vertical alignment,
                        // holding the size icon and the title.
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically,
                                composerImpl, 48);
                        // The composer's compound key hash is folded to an int with Long.hashCode
                        // and stored on the node by setCompositeKeyHash.
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerState headerLocals = composerImpl.currentCompositionLocalMap();
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        Modifier2 headerModifier = UiHelpers.materializeModifier(composerImpl, baseModifier);
                        NodeDefaults.COMPANION.getClass();
                        // On the first composition (inserting) a new layout node is created from
                        // the factory; on later passes the existing node is reused. The four
                        // setters then apply the measure policy, composition locals, key hash and
                        // modifier to that node. The same sequence repeats for every row, column
                        // and cell below.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, headerLocals);
                        ComposerHelpers.setCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, headerModifier);
                        // The size icon is built once and cached.
                        VectorIcon sizeIcon = IconCache.photoSizeSelectLarge;
                        // A null cache field means first use. The vector named
                        // "Filled.PhotoSizeSelectLarge" is then assembled from path commands on a
                        // 24 by 24 viewport with a solid black brush and stored in IconCache, so
                        // later passes and other instances skip the build.
                        if (sizeIcon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhotoSizeSelectLarge",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush solidBrush = new SolidBrush(Color3.BLACK);
                            PathBuilder2 pathBuilder = new PathBuilder2(3, (byte) 0);
                            pathBuilder.moveTo(21.0F, 15.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            pathBuilder.verticalLineToRelative(2.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(-2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(21.0F, 11.0F);
                            pathBuilder.horizontalLineToRelative(2.0F);
                            CanvasPathHelpers.drawArcSegment(pathBuilder, 2.0F, -2.0F, -2.0F);
                            ShapeHelpers.applyMoveLineArc(pathBuilder, 23.0F, 19.0F, -2.0F, 2.0F);
                            pathBuilder.curveToRelative(1.0F, 0.0F, 2.0F, -1.0F, 2.0F, -2.0F);
                            PathSegments.appendCornerArc(pathBuilder, 13.0F, 3.0F, 2.0F, 2.0F);
                            CanvasPathHelpers.drawStrokeSegment(pathBuilder, -2.0F, 13.0F, 3.0F);
                            ShapeHelpers.applyMoveLineArc(pathBuilder, 21.0F, 7.0F, 2.0F, 2.0F);
                            CanvasPathHelpers.drawStrokeSegment(pathBuilder, -2.0F, 21.0F, 7.0F);
                            ShapeHelpers.applyMoveAndCurve(pathBuilder, 21.0F, 3.0F, 2.0F, 2.0F);
                            pathBuilder.curveToRelative(0.0F, -1.0F, -1.0F, -2.0F, -2.0F, -2.0F);
                            PathSegments.appendCornerArc(pathBuilder, 1.0F, 7.0F, 2.0F, 2.0F);
                            PathSegments.appendLineSegment(pathBuilder, 1.0F, 9.0F, 1.0F, 7.0F);
                            ShapeHelpers.applyMoveLineArc(pathBuilder, 17.0F, 3.0F, 2.0F, 2.0F);
                            CanvasPathHelpers.drawStrokeSegment(pathBuilder, -2.0F, 17.0F, 3.0F);
                            ShapeHelpers.applyMoveLineArc(pathBuilder, 17.0F, 19.0F, 2.0F, 2.0F);
                            CanvasPathHelpers.drawSweepSegment(pathBuilder, -2.0F, -2.0F, 3.0F, 3.0F);
                            pathBuilder.curveTo(2.0F, 3.0F, 1.0F, 4.0F, 1.0F, 5.0F);
                            CanvasPathHelpers.drawStrokeSegment(pathBuilder, 2.0F, 3.0F, 3.0F);
                            ShapeHelpers.applyMoveLineArc(pathBuilder, 9.0F, 3.0F, 2.0F, 2.0F);
                            PathSegments.appendLineSegment(pathBuilder, 9.0F, 5.0F, 9.0F, 3.0F);
                            ShapeHelpers.applyMoveLineArc(pathBuilder, 5.0F, 3.0F, 2.0F, 2.0F);
                            PathSegments.appendLineSegment(pathBuilder, 5.0F, 5.0F, 5.0F, 3.0F);
                            pathBuilder.moveTo(1.0F, 11.0F);
                            pathBuilder.verticalLineToRelative(8.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            PathSegments.appendLineSegment(pathBuilder, 15.0F, 11.0F, 1.0F, 11.0F);
                            pathBuilder.moveTo(3.0F, 19.0F);
                            pathBuilder.lineToRelative(2.5F, -3.21F);
                            pathBuilder.lineToRelative(1.79F, 2.15F);
                            pathBuilder.lineToRelative(2.5F, -3.22F);
                            PathSegments.appendLineSegment(pathBuilder, 13.0F, 19.0F, 3.0F, 19.0F);
                            // All the path nodes collected above go into a single path with the
                            // solid brush, and build turns the builder into the VectorIcon that is
                            // cached.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                            sizeIcon = imageVectorBuilder.build();
                            IconCache.photoSizeSelectLarge = sizeIcon;
                        }
                        // The black fill from the vector is drawn with the theme's primary color
                        // as the tint, at a size of 20.
                        long sizeIconTint = ThemeAccess.colorScheme(composerImpl).primary;
                        IconView.show(sizeIcon, null, SizeModifiers.size(baseModifier, 20.0F), sizeIconTint, composerImpl,
                                432, 0);
                        // The title style is titleMedium, set semi-bold at 221; the text "尺寸"
                        // means "Size".
                        TextStyle2 titleStyle = ShapeHelpers.spacerThenTypography(baseModifier, 8.0F, composerImpl,
                                composerImpl).titleMedium;
                        FontWeight2 titleWeight = FontWeight2.SEMI_BOLD;
                        TextComponent.text("尺寸", null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
                        ComposerHelpers.endRowWithSpacer(composerImpl, true, baseModifier, 12.0F, composerImpl);
                        // Fields row filling the full width with a 12-unit gap. Both fields use
                        // weight 1 with fill, so they split the width equally.
                        Modifier2 fieldsRowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        RowMeasurePolicy fieldsRowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), topAlignment, composerImpl, 6);
                        int fieldsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerState fieldsLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 fieldsModifier = UiHelpers.materializeModifier(composerImpl, fieldsRowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, fieldsRowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, fieldsLocals);
                        ComposerHelpers.setCompositeKeyHash(fieldsKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, fieldsModifier);
                        ObservableValue widthState = this.widthState;
                        String widthText = (String) widthState.getValue();
                        WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                        Modifier2 widthFieldModifier = weightModifiers.weight(baseModifier, 1.0F, true);
                        CornerShape widthFieldShape = ThemeAccess.shapes(composerImpl).medium;
                        int widthLength = ((String) widthState.getValue()).length();
                        int widthLimit = this.widthLimit;
                        // The error flag depends on the text length and widthLimit, not on parsing
                        // the text. With limit 0 and text "12", length 2 > 0 and 0 <= 0, so the
                        // field is marked as an error.
                        boolean widthInvalid = widthLength > 0 && (widthLimit <= 0 || widthLimit > 8192);
                        // The supporting slot appears under exactly the same condition as
                        // widthInvalid, so the error styling and the supporting content show
                        // together.
                        ComposableSlot widthSupporting = ((String) widthState.getValue()).length() > 0
                                && (widthLimit <= 0 || widthLimit > 8192) ? SizeEditorSlots.WIDTH_SUPPORTING : null;
                        KeyboardSpec widthKeyboard = new KeyboardSpec(3, 6, 115);
                        FieldColors widthColors = ComposeSupport.textFieldColors(0L, 0L, 0L, 0L, 0L,
                                Color3.withAlpha(ThemeAccess.colorScheme(composerImpl).outline, 0.5F), 0L, 0L, 0L,
                                composerImpl, 2147479551);
                        // The StateUpdater, built with tag 0 for width, is the field's
                        // value-change callback. It is rebuilt only when widthState itself
                        // changed.
                        boolean widthStateChanged = composerImpl.changed(widthState);
                        Object widthUpdater = composerImpl.rememberedValue();
                        if (widthStateChanged || widthUpdater == empty) {
                            widthUpdater = new StateUpdater(widthState, 0);
                            composerImpl.updateRememberedValue(widthUpdater);
                        }
                        // Unlike the height field, the width field gets no keyboard action
                        // options; only height and color carry the apply action.
                        TextFields.outlinedField(widthText, (Mapper) widthUpdater, widthFieldModifier, false, null,
                                SizeEditorSlots.WIDTH_LABEL, null, null, null, null, null, widthSupporting, widthInvalid,
                                null, widthKeyboard, null, true, 0, 0, widthFieldShape, widthColors, composerImpl, 1572864,
                                12779520, 0, 1920952);
                        ObservableValue heightState = this.heightState;
                        String heightText = (String) heightState.getValue();
                        Modifier2 heightFieldModifier = weightModifiers.weight(baseModifier, 1.0F, true);
                        CornerShape heightFieldShape = ThemeAccess.shapes(composerImpl).medium;
                        int heightLength = ((String) heightState.getValue()).length();
                        int heightLimit = this.heightLimit;
                        // Same rule as the width field, using heightLimit.
                        boolean heightInvalid = heightLength > 0 && (heightLimit <= 0 || heightLimit > 8192);
                        ComposableSlot heightSupporting = ((String) heightState.getValue()).length() > 0
                                && (heightLimit <= 0 || heightLimit > 8192) ? SizeEditorSlots.HEIGHT_SUPPORTING : null;
                        KeyboardSpec heightKeyboard = new KeyboardSpec(3, 7, 115);
                        // Inputs that rebuild the height field's keyboard action. widthState and
                        // heightState are checked again here because each remember step keeps its
                        // own comparison.
                        boolean applyInvalid = composerImpl.changed(widthState) | composerImpl.changed(heightState);
                        ObservableValue previewState = this.previewState;
                        applyInvalid = applyInvalid | composerImpl.changed(previewState);
                        Mapper onChange = this.onChange;
                        applyInvalid = applyInvalid | composerImpl.changed(onChange);
                        CoroutineScope3 scope = this.scope;
                        applyInvalid = applyInvalid | composerImpl.changedInstance(scope);
                        ObservableValue colorState = this.colorState;
                        applyInvalid = applyInvalid | composerImpl.changed(colorState);
                        Context context = this.context;
                        applyInvalid = applyInvalid | composerImpl.changedInstance(context);
                        Object applyAction = composerImpl.rememberedValue();
                        ObservableValue validState = this.validState;
                        ObservableValue valueHolder = this.valueHolder;
                        // ReloadTask with tag 0 receives every state it may read or write,
                        // including validState and valueHolder.
                        if (applyInvalid || applyAction == empty) {
                            applyAction = new ReloadTask(onChange, widthState, heightState, validState, previewState,
                                    scope, context, valueHolder, colorState, 0);
                            composerImpl.updateRememberedValue(applyAction);
                        }
                        // The apply action becomes the first entry of the height field's
                        // TextFieldOptions, so it is wired to the field's keyboard action.
                        Mapper heightDoneAction = (Mapper) applyAction;
                        TextFieldOptions heightActions = new TextFieldOptions(heightDoneAction, null, null, 62);
                        FieldColors heightColors = ComposeSupport.textFieldColors(0L, 0L, 0L, 0L, 0L,
                                Color3.withAlpha(ThemeAccess.colorScheme(composerImpl).outline, 0.5F), 0L, 0L, 0L,
                                composerImpl, 2147479551);
                        // The height updater uses tag 1 with heightState. It is kept in its own
                        // slot, separate from the width updater.
                        boolean heightStateChanged = composerImpl.changed(heightState);
                        Object heightUpdater = composerImpl.rememberedValue();
                        if (heightStateChanged || heightUpdater == empty) {
                            heightUpdater = new StateUpdater(heightState, 1);
                            composerImpl.updateRememberedValue(heightUpdater);
                        }
                        TextFields.outlinedField(heightText, (Mapper) heightUpdater, heightFieldModifier, false, null,
                                SizeEditorSlots.HEIGHT_LABEL, null, null, null, null, null, heightSupporting,
                                heightInvalid, null, heightKeyboard, heightActions, true, 0, 0, heightFieldShape,
                                heightColors, composerImpl, 1572864, 12779520, 0, 1855416);
                        composerImpl.end(true);
                        boolean enabled = this.enabled;
                        // Exactly one of three groups is emitted. If enabled is false and either
                        // text is non-empty, the error line is shown. Otherwise, if showWarning is
                        // set, the warning is shown. Otherwise nothing is shown. For example,
                        // enabled false with both texts empty falls through to the warning check.
                        if (!enabled && (((String) widthState.getValue()).length() > 0
                                || ((String) heightState.getValue()).length() > 0)) {
                            // Each branch opens its own keyed replace group, so switching between
                            // error, warning and nothing replaces that group's contents rather
                            // than mismatching the slots that follow.
                            composerImpl.startReplaceGroup(-1035676287);
                            long errorColor = ThemeAccess.colorScheme(composerImpl).error;
                            TextStyle2 errorStyle = ThemeAccess.typography(composerImpl).bodySmall;
                            // The message says the size must be a positive integer between 1 and
                            // 8192. It is drawn in the error color with bodySmall text and top
                            // padding of 4.
                            TextComponent.text("尺寸必须为 1~8192 之间的正整数",
                                    PaddingModifiers.paddingDefaults(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), errorColor,
                                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                                    composerImpl, 54, 0, 131064);
                            composerImpl.end(false);
                        } else if (this.showWarning) {
                            composerImpl.startReplaceGroup(-1035315819);
                            long warningColor = ThemeAccess.colorScheme(composerImpl).error;
                            TextStyle2 warningStyle = ThemeAccess.typography(composerImpl).bodySmall;
                            // The message warns that a large size may use a lot of memory and
                            // advises at most 4096×4096. It is drawn in the same error color and
                            // style as the range error.
                            TextComponent.text("⚠\uFE0F 尺寸较大，可能占用大量内存，建议 ≤ 4096×4096",
                                    PaddingModifiers.paddingDefaults(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                    warningColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    warningStyle, composerImpl, 54, 0, 131064);
                            composerImpl.end(false);
                        } else {
                            // The empty branch still opens and closes a group with its own key,
                            // keeping the group structure in step with the other two branches.
                            composerImpl.startReplaceGroup(-1035001851);
                            composerImpl.end(false);
                        }
                        // A 16-unit spacer separates the size block from the color header row,
                        // which repeats the icon-and-title layout of the size header.
                        Spacers.spacer(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
                        RowMeasurePolicy colorHeaderPolicy = RowPolicies.rowMeasurePolicy(startArrangement,
                                centerVertically, composerImpl, 48);
                        int colorHeaderKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerState colorHeaderLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 colorHeaderModifier = UiHelpers.materializeModifier(composerImpl, baseModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, colorHeaderPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, colorHeaderLocals);
                        ComposerHelpers.setCompositeKeyHash(colorHeaderKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, colorHeaderModifier);
                        VectorIcon paletteIcon = PaletteIcons.palette();
                        long paletteTint = ThemeAccess.colorScheme(composerImpl).primary;
                        IconView.show(paletteIcon, null, SizeModifiers.size(baseModifier, 20.0F), paletteTint,
                                composerImpl, 432, 0);
                        // The title text "颜色" means "Color"; it uses the same semi-bold
                        // titleMedium styling as the size title.
                        TextComponent.text("颜色", null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                ShapeHelpers.spacerThenTypography(baseModifier, 8.0F, composerImpl, composerImpl).titleMedium,
                                composerImpl, 1572870, 0, 131006);
                        ComposerHelpers.endRowWithSpacer(composerImpl, true, baseModifier, 12.0F, composerImpl);
                        Set sizeClasses = WidthSizeClass.VALUES;
                        WidthSizeClass sizeStatus = this.sizeStatus;
                        // Palette columns per row depend on the window width class.
                        int columns;
                        // Trace: a value of 2 gives 7 columns, a value of 1 gives 5, and null or
                        // any other value gives 4.
                        if (sizeStatus == null || sizeStatus.value != 2) {
                            if (sizeStatus == null || sizeStatus.value != 1) {
                                columns = 4;
                            } else {
                                columns = 5;
                            }
                        } else {
                            columns = 7;
                        }
                        // The palette column stacks the swatch rows with a 12-unit gap, aligned to
                        // the start.
                        ColumnMeasurePolicy paletteColumnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), AlignmentDefaults.START,
                                composerImpl, 6);
                        int paletteKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerState paletteLocals = composerImpl.currentCompositionLocalMap();
                        Modifier2 paletteModifier = UiHelpers.materializeModifier(composerImpl, baseModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, paletteColumnPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, paletteLocals);
                        ComposerHelpers.setCompositeKeyHash(paletteKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, paletteModifier);
                        // The replace group wraps the whole row loop, so a change in row count
                        // stays inside this group.
                        composerImpl.startReplaceGroup(-1007615355);
                        // The colors are split into lists of at most columns entries. For example,
                        // 10 colors with 4 columns give rows of 4, 4 and 2.
                        ArrayList rows = ListUtils.chunked(ColorPalette.COLORS, columns);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List rowColors = (List) rowItem;
                            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                            // Each swatch row fills the width with a 10-unit gap between cells.
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                    new SpacedAlignedArrangement(10.0F, true, new DpSpec(14)), topAlignment, composerImpl, 6);
                            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposerState rowLocals = composerImpl.currentCompositionLocalMap();
                            Modifier2 rowMaterialized = UiHelpers.materializeModifier(composerImpl, rowModifier);
                            NodeDefaults.COMPANION.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                            NodeUpdater.set(composerImpl, setLocalMap, rowLocals);
                            ComposerHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                            // The helper receives the row modifier, the setter and the row's
                            // colors, and returns the iterator that drives the swatch loop below.
                            Iterator colorIterator = LayoutSteps.setModifierAndIterate(composerImpl, rowMaterialized,
                                    setModifier, -2109680662, rowColors);
                            while (colorIterator.hasNext()) {
                                long swatchColor = ((Color3) colorIterator.next()).value;
                                // Selection is decided by comparing the ARGB ints of the held
                                // color and the swatch, so exactly matching colors are marked as
                                // selected.
                                boolean selected = UiHelpers.toArgb(((Color3) valueHolder.getValue()).value)
                                        == UiHelpers.toArgb(swatchColor);
                                // Each cell takes weight 1, so a row's cells share the width
                                // equally with any padding spacers added after the loop.
                                Modifier2 cellModifier = weightModifiers.weight(baseModifier, 1.0F, true);
                                HorizontalAlignment centerHorizontally = AlignmentDefaults.CENTER_HORIZONTALLY;
                                ColumnMeasurePolicy cellPolicy = ColumnPolicies.columnMeasurePolicy(
                                        ArrangementDefaults.TOP, centerHorizontally, composerImpl, 48);
                                int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                ComposerState cellLocals = composerImpl.currentCompositionLocalMap();
                                Modifier2 cellMaterialized = UiHelpers.materializeModifier(composerImpl, cellModifier);
                                NodeDefaults.COMPANION.getClass();
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, cellPolicy);
                                NodeUpdater.set(composerImpl, setLocalMap, cellLocals);
                                ComposerHelpers.setCompositeKeyHash(cellKeyHash, composerImpl, setKeyHash, composerImpl);
                                NodeUpdater.set(composerImpl, setModifier, cellMaterialized);
                                // Each swatch is a 40-unit circle: the size is clipped to a circle
                                // and then filled with the swatch color.
                                Modifier2 swatchSize = SizeModifiers.size(baseModifier, 40.0F);
                                ShapeKey circle = RoundedShape.CIRCLE;
                                Modifier2 swatch = Backgrounds.background(swatchColor,
                                        ClipModifiers.clip(swatchSize, circle), ShapeConstants.DEFAULT_SHAPE);
                                Modifier2 border;
                                // A selected swatch gets a 3-unit border in the theme's primary
                                // color, read from the theme local.
                                if (selected) {
                                    composerImpl.startReplaceGroup(-426590676);
                                    border = Controls.border(baseModifier, 3.0F,
                                            ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colorScheme.primary,
                                            circle);
                                    composerImpl.end(false);
                                } else {
                                    // An unselected swatch gets a 1-unit outlineVariant border
                                    // only when it equals WHITE or one of the two fixed ARGB
                                    // colors; any other swatch gets no border.
                                    int colorInit = Color3.CLASS_INIT;
                                    // Light swatches get a thin outline so they stay visible.
                                    if (!Color3.equalsColor(swatchColor, Color3.WHITE)
                                            && !Color3.equalsColor(swatchColor, UiHelpers.colorFromArgb(4294961979L))
                                            && !Color3.equalsColor(swatchColor, UiHelpers.colorFromArgb(4278238420L))) {
                                        composerImpl.startReplaceGroup(-426578120);
                                        composerImpl.end(false);
                                        border = baseModifier;
                                    } else {
                                        composerImpl.startReplaceGroup(-426582061);
                                        border = Controls.border(baseModifier, 1.0F,
                                                ((ThemeHolder) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colorScheme.outlineVariant,
                                                circle);
                                        composerImpl.end(false);
                                    }
                                }
                                // The border is chained after the clip and background, so it is
                                // drawn on the same circle.
                                Modifier2 swatchModifier = swatch.then(border);
                                // The pick action is rebuilt when the swatch color, colorState or
                                // previewState changed. changedLong compares the raw color value.
                                boolean pickInvalid = composerImpl.changedLong(swatchColor) | composerImpl.changed(colorState)
                                        | composerImpl.changed(previewState);
                                Object pickAction = composerImpl.rememberedValue();
                                if (pickInvalid || pickAction == empty) {
                                    pickAction = new PickerStateUpdater(swatchColor, valueHolder, colorState, previewState);
                                    composerImpl.updateRememberedValue(pickAction);
                                }
                                // Clicking the swatch box runs the remembered PickerStateUpdater,
                                // which holds the swatch color and the states it updates.
                                Boxes.box(ClickModifiers.clickable(swatchModifier, false, null, null, (Action) pickAction,
                                        15), composerImpl, 0);
                                // end(true) closes this cell's node before the next swatch starts.
                                composerImpl.end(true);
                            }
                            composerImpl.end(false);
                            composerImpl.startReplaceGroup(-2109626104);
                            // Pad a short last row so the swatches keep their width.
                            int emptyCells = columns - rowColors.size();
                            for (int cell = 0; cell < emptyCells; cell++) {
                                Spacers.spacer(composerImpl, weightModifiers.weight(baseModifier, 1.0F, true));
                            }
                            composerImpl.end(false);
                            // end(true) closes the row node opened for this chunk.
                            composerImpl.end(true);
                        }
                        // A 12-unit spacer follows the palette, before the color text field.
                        Spacers.spacer(composerImpl,
                                LayoutSteps.endGroupsThenHeight(composerImpl, false, true, baseModifier, 12.0F));
                        String colorText = (String) colorState.getValue();
                        Modifier2 colorFieldModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        ThemeLocal themeLocal = ThemeKeys.LOCAL_THEME;
                        CornerShape colorFieldShape = ((ThemeHolder) composerImpl.consume(themeLocal)).shapes.medium;
                        // The color field's keyboard action is a second ReloadTask with tag 1. It
                        // is invalidated by the same inputs as the height field's action but kept
                        // in its own slot.
                        KeyboardSpec colorKeyboard = new KeyboardSpec(2, 7, 115);
                        boolean colorDoneInvalid = composerImpl.changed(widthState) | composerImpl.changed(heightState)
                                | composerImpl.changed(previewState) | composerImpl.changed(onChange)
                                | composerImpl.changedInstance(scope) | composerImpl.changed(colorState)
                                | composerImpl.changedInstance(context);
                        Object colorDoneAction = composerImpl.rememberedValue();
                        if (colorDoneInvalid || colorDoneAction == empty) {
                            colorDoneAction = new ReloadTask(onChange, widthState, heightState, validState, previewState,
                                    scope, context, valueHolder, colorState, 1);
                            composerImpl.updateRememberedValue(colorDoneAction);
                        }
                        Mapper colorDone = (Mapper) colorDoneAction;
                        TextFieldOptions colorActions = new TextFieldOptions(colorDone, null, null, 62);
                        FieldColors colorFieldColors = ComposeSupport.textFieldColors(0L, 0L, 0L, 0L, 0L,
                                Color3.withAlpha(((ThemeHolder) composerImpl.consume(themeLocal)).colorScheme.outline, 0.5F),
                                0L, 0L, 0L, composerImpl, 2147479551);
                        // Typing in the color field goes through FormStateUpdater, which receives
                        // colorState, valueHolder and previewState. It is rebuilt when colorState
                        // or previewState changed.
                        boolean colorTextInvalid = composerImpl.changed(colorState) | composerImpl.changed(previewState);
                        Object colorUpdater = composerImpl.rememberedValue();
                        if (colorTextInvalid || colorUpdater == empty) {
                            colorUpdater = new FormStateUpdater(16, colorState, valueHolder, previewState);
                            composerImpl.updateRememberedValue(colorUpdater);
                        }
                        // The field shows the color label and placeholder, plus a preview slot
                        // built from valueHolder and remembered under a fixed key, so it reflects
                        // the currently chosen color.
                        TextFields.outlinedField(colorText, (Mapper) colorUpdater, colorFieldModifier, false, null,
                                SizeEditorSlots.COLOR_LABEL, SizeEditorSlots.COLOR_PLACEHOLDER,
                                ComposableLambdas.rememberLambda(-1288020955, new ColorPreviewSlot(valueHolder, 22),
                                        composerImpl),
                                null, null, null, null, false, null, colorKeyboard, colorActions, true, 0, 0,
                                colorFieldShape, colorFieldColors, composerImpl, 114819456, 12779520, 0, 1867320);
                        // The button sits 16 units below the color field and fills the width.
                        Modifier2 buttonModifier = ComposerHelpers.spacerThenFillMaxWidth(baseModifier, 16.0F,
                                composerImpl, baseModifier, 1.0F);
                        CornerShape buttonShape = ((ThemeHolder) composerImpl.consume(themeLocal)).shapes.medium;
                        // Trace: validState false with enabled true gives an enabled button.
                        // validState true, or enabled false, disables it.
                        boolean buttonEnabled = !(Boolean) validState.getValue() && enabled;
                        // The button's TextChangeHandlerBottom action is rebuilt on the same
                        // inputs as the two ReloadTask actions.
                        boolean buttonInvalid = composerImpl.changed(widthState) | composerImpl.changed(heightState)
                                | composerImpl.changed(previewState) | composerImpl.changed(onChange)
                                | composerImpl.changedInstance(scope) | composerImpl.changed(colorState)
                                | composerImpl.changedInstance(context);
                        Object buttonAction = composerImpl.rememberedValue();
                        if (buttonInvalid || buttonAction == empty) {
                            buttonAction = new TextChangeHandlerBottom(onChange, widthState, heightState, validState,
                                    previewState, scope, context, valueHolder, colorState);
                            composerImpl.updateRememberedValue(buttonAction);
                        }
                        // The button's label is an ApplyButtonLabel built from validState and
                        // remembered under its own fixed key.
                        Controls.button((Action) buttonAction, buttonModifier, buttonEnabled, buttonShape, null, null,
                                null, null, null,
                                ComposableLambdas.rememberLambda(-638726771, new ApplyButtonLabel(validState, 14),
                                        composerImpl),
                                composerImpl, 805306416, 496);
                    } else {
                        // Skipping leaves the previously emitted card body as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Card-wrapper branch, used for every variant other than 0 and 1. arg0 is the
                    // section scope, null-checked by getClass.
                    SectionScope sectionScope = (SectionScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changedFlags = (Integer) arg2;
                    sectionScope.getClass();
                    boolean shouldCompose = (changedFlags & 0x11) != 16;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldCompose)) {
                        // The card is titled "编辑" ("Edit"). Its content is a new instance with
                        // variant 1, built from this instance's fields and remembered under a
                        // fixed key, so the wrapper and the body share the same state objects.
                        SectionCards.card("编辑", null, null,
                                ComposableLambdas.rememberLambda(1637447549,
                                        new SizeEditorSection(this.enabled, this.showWarning, this.sizeStatus,
                                                this.widthState, this.heightState, this.previewState, this.onChange,
                                                this.scope, this.colorState, this.context, this.widthLimit,
                                                this.heightLimit, this.validState, this.valueHolder, 1),
                                        composerImpl),
                                composerImpl, 3078, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
