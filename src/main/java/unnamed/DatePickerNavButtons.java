/*
 * Packs the arguments of one of ten small composable bodies into a single BinaryFunction. The
 * bodies are kinds 0 to 8, plus a default branch that the kind 9 constructor targets. Each
 * constructor fixes kind, except one that takes it as a parameter, and spreads its arguments over
 * two flags and three untyped slots (stateA, stateB, stateC). A slot's real type therefore depends
 * on kind, and invoke casts it back before use. Some kinds only forward to another composable. The
 * rest test the changed mask and then either skip their group or emit their content: month
 * navigation buttons, an item container, an animated color line, a drawn box or a slider track.
 */
package unnamed;

import com.gardefen.toolsapp.R;

import java.util.ArrayList;
import java.util.List;

public final class DatePickerNavButtons implements BinaryFunction {
    /**
     * Selects the branch of invoke; any value outside 0 to 8 falls to the default branch, which is
     * where the kind 9 constructor lands.
     */
    public final int kind;
    /**
     * Untyped slot whose type depends on kind, e.g. the previous-month Action for kind 1 or the
     * item List for kind 4; invoke casts it without checking, so a mismatched kind and type throws
     * ClassCastException.
     */
    public final Object stateB;
    /**
     * First flag; its role varies by kind, e.g. it drives the previous-month button in kind 1,
     * gates the container in kind 4, and picks selected versus unselected color in kinds 6 and 7.
     */
    public final boolean enabledFlag;
    /**
     * Slot holding the modifier, photo, repository, start action, animation spec, provider or
     * colors, depending on kind.
     */
    public final Object stateA;
    /**
     * Slot holding the layout, next-month action, title, clear action, scope, cancel action,
     * content, selected state or provider, depending on kind.
     */
    public final Object stateC;
    /**
     * Second flag; e.g. it drives the next-month button in kind 1, and when false it makes kinds 6
     * and 7 use the disabled color.
     */
    public final boolean visibleFlag;

    /**
     * Kind 2 holder for PhotoDetailContent.renderPhotoDetail; the photo lands in stateA, the title
     * in stateC and the change mapper in stateB.
     */
    public DatePickerNavButtons(PhotoDetail photo, String title, boolean enabled, boolean visible, Mapper onChange, int flags) {
        this.kind = 2;
        this.stateA = photo;
        this.stateC = title;
        this.enabledFlag = enabled;
        this.visibleFlag = visible;
        this.stateB = onChange;
    }

    /**
     * Kind 5 holder for the countdown card: state in stateB, start action in stateA, cancel action
     * in stateC.
     */
    public DatePickerNavButtons(CountdownState state, boolean enabled, Action onStart, Action onCancel, boolean visible, int flags) {
        this.kind = 5;
        this.stateB = state;
        this.enabledFlag = enabled;
        this.stateA = onStart;
        this.stateC = onCancel;
        this.visibleFlag = visible;
    }

    /**
     * Kind 1 holder for the month navigation row; in invoke, enabled governs the previous button
     * and visible the next one.
     */
    public DatePickerNavButtons(Action onPrevious, boolean enabled, Action onNext, Modifier2 modifier, boolean visible) {
        this.kind = 1;
        this.stateB = onPrevious;
        this.enabledFlag = enabled;
        this.stateC = onNext;
        this.stateA = modifier;
        this.visibleFlag = visible;
    }

    /**
     * The only constructor that takes kind from the caller; invoke reads these slots for kinds 6
     * and 7, casting colors to ColorScheme2 or AnimationVectorHolder. The selected argument is
     * stored in enabledFlag and the enabled argument in visibleFlag, which matches how invoke
     * reads them when it picks a color.
     */
    public DatePickerNavButtons(Object colors, boolean selected, boolean enabled, ScopeMarker animationSpec, BinaryFunction content, int kind) {
        this.kind = kind;
        this.stateB = colors;
        this.enabledFlag = selected;
        this.visibleFlag = enabled;
        this.stateA = animationSpec;
        this.stateC = content;
    }

    /**
     * Kind 3 holder for CalculatorKeypad.Keypad, with the key mapper in stateB and the clear
     * action in stateC.
     */
    public DatePickerNavButtons(boolean enabled, Mapper onKey, Action onClear, Modifier2 modifier, boolean visible, int flags) {
        this.kind = 3;
        this.enabledFlag = enabled;
        this.stateB = onKey;
        this.stateC = onClear;
        this.stateA = modifier;
        this.visibleFlag = visible;
    }

    /**
     * Kind 0 holder for ClickHandler.drawLeading, with the IconLayout in stateC.
     */
    public DatePickerNavButtons(boolean enabled, Mapper onChange, Modifier2 modifier, boolean visible, IconLayout layout, int flags) {
        this.kind = 0;
        this.enabledFlag = enabled;
        this.stateB = onChange;
        this.stateA = modifier;
        this.visibleFlag = visible;
        this.stateC = layout;
    }

    /**
     * Kind 4 holder; in invoke, enabled decides whether the item container is drawn at all, and
     * visible is passed on to ItemListContent2.
     */
    public DatePickerNavButtons(boolean enabled, List items, CategoryRepository repository, CoroutineScope3 scope, boolean visible) {
        this.kind = 4;
        this.enabledFlag = enabled;
        this.stateB = items;
        this.stateA = repository;
        this.stateC = scope;
        this.visibleFlag = visible;
    }

    /**
     * Kind 9 holder, handled by the default branch of invoke, which hands both flags to
     * ChartRenderer.drawTrack.
     */
    public DatePickerNavButtons(boolean enabled, boolean visible, SliderConfig config, TextStyleSpec colors, SpecProvider provider) {
        this.kind = 9;
        this.enabledFlag = enabled;
        this.visibleFlag = visible;
        this.stateB = config;
        this.stateA = colors;
        this.stateC = provider;
    }

    /**
     * Kind 8 holder; invoke reads the state in stateC as a ValueState whose value must be a
     * Boolean, because it is the selected input of the color lookup.
     */
    public DatePickerNavButtons(TextStyleSpec colors, boolean enabled, SpecProvider provider, boolean visible, GestureKey gestureKey, MutableValueState state) {
        this.kind = 8;
        this.stateB = colors;
        this.enabledFlag = enabled;
        this.stateA = provider;
        this.visibleFlag = visible;
        this.stateC = state;
    }

    /**
     * Runs the body chosen by kind with the composer and the changed mask; every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // ModifierRoot.Default is the base modifier for the row in kind 1 and for the drawn box in
        // kind 8.
        ModifierRoot alignment = ModifierRoot.Default;
        boolean visible = this.visibleFlag;
        boolean enabled = this.enabledFlag;
        // Never reassigned, so each "? true : fallback" test below reduces to a plain comparison.
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object stateC = this.stateC;
        Object stateA = this.stateA;
        Object stateB = this.stateB;
        switch (kind) {
            case 0: {
                Mapper onChange = (Mapper) stateB;
                Modifier2 modifier = (Modifier2) stateA;
                IconLayout layout = (IconLayout) stateC;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                // The getClass call above only forces the Integer cast and a null check on
                // changedArg; the mask passed on is ComposeHelper.defaultChanged(1), not the
                // incoming one.
                int changed = ComposeHelper.defaultChanged(1);
                ClickHandler.drawLeading(this.enabledFlag, onChange, modifier, this.visibleFlag, layout, composer, changed);
                return unit;
            }
            case 1: {
                Action onPrevious = (Action) stateB;
                Action onNext = (Action) stateC;
                Modifier2 modifier = (Modifier2) stateA;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                // Only the low two bits matter: if they equal 2, needsCompose is false. For
                // example, mask 6 gives 6 & 3 = 2, so needsCompose is false; mask 7 gives 3, so it
                // is true. Bit 0 is passed separately, and shouldExecute decides between emitting
                // the row and skipping it.
                boolean needsCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(changedBit, needsCompose)) {
                    BoxLayout rowMeasurePolicy = PairRemember.rememberPair(MediaUtils.alignmentStart, ColorScheme4.HORIZONTAL_START, composerImpl, 0);
                    int currentHash = Long.hashCode(composerImpl.compositionKey);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 modifier2 = AppHelpers3.rememberModifier(composerImpl, alignment);
                    Defaults.inspectable.getClass();
                    // Opens the row node, creating it while the composer is inserting and reusing
                    // it otherwise. The measure policy, local map, key hash and modifier updates,
                    // and then both buttons, must come between this call and endSection(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NEW_NODE);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setCompositionLocalMap, localMap);
                    Integer valueOf = Integer.valueOf(currentHash);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setModifier, modifier2);
                    // Arrow icons are built on first use and cached.
                    ImageVector2 leftArrow = ArrowIcons.keyboardArrowLeft;
                    if (leftArrow == null) {
                        // The viewport is 24 by 24, and the nodes below trace one closed
                        // left-pointing chevron filled with the default solid color.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int solidIndex = SolidColorIndex.solidIndex;
                        SolidBrush solidColor = new SolidBrush(Color2.defaultColor);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(15.41f, 16.59f));
                        nodes.add(new PathLineTo(10.83f, 12.0f));
                        // Relative step from (10.83, 12) to (15.41, 7.41); the right arrow's
                        // absolute PathLineTo(8.59, 7.41) is this point mirrored as 24 minus x.
                        nodes.add(new RelativeLineToPath(4.58f, -4.59f));
                        nodes.add(new PathLineTo(14.0f, 6.0f));
                        nodes.add(new RelativeLineToPath(-6.0f, 6.0f));
                        nodes.add(new RelativeLineToPath(6.0f, 6.0f));
                        ShapeHelpers.addPoint(1.41f, -1.41f, nodes);
                        nodes.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder, nodes, 0, solidColor);
                        leftArrow = builder.build();
                        // The cache field is static, so every instance of this class shares the
                        // one vector once it is built.
                        ArrowIcons.keyboardArrowLeft = leftArrow;
                    }
                    // Previous button: it gets no modifier, and its enabled argument comes from
                    // enabledFlag.
                    YearItemRenderer.drawNavButton(onPrevious, leftArrow, StickerUiKt.getStringResource(R.string.m3c_date_picker_switch_to_previous_month, composerImpl), null, this.enabledFlag, composerImpl, 0, 8);
                    ImageVector2 rightArrow = ArrowIcons.keyboardArrowRight;
                    if (rightArrow == null) {
                        // Each absolute x in this path is 24 minus the left arrow's: 15.41 becomes
                        // 8.59, 10.83 becomes 13.17 and 14 becomes 10. The two icons are therefore
                        // mirror images.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int solidIndex2 = SolidColorIndex.solidIndex;
                        SolidBrush solidColor2 = new SolidBrush(Color2.defaultColor);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new MoveTo(8.59f, 16.59f));
                        nodes2.add(new PathLineTo(13.17f, 12.0f));
                        nodes2.add(new PathLineTo(8.59f, 7.41f));
                        nodes2.add(new PathLineTo(10.0f, 6.0f));
                        nodes2.add(new RelativeLineToPath(6.0f, 6.0f));
                        nodes2.add(new RelativeLineToPath(-6.0f, 6.0f));
                        ShapeHelpers.addPoint(-1.41f, -1.41f, nodes2);
                        nodes2.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder2, nodes2, 0, solidColor2);
                        rightArrow = builder2.build();
                        ArrowIcons.keyboardArrowRight = rightArrow;
                    }
                    // Next button: it takes the caller's modifier and gets visibleFlag in the same
                    // argument slot where the previous button gets enabledFlag, so each button
                    // follows its own flag.
                    YearItemRenderer.drawNavButton(onNext, rightArrow, StickerUiKt.getStringResource(R.string.m3c_date_picker_switch_to_next_month, composerImpl), modifier, this.visibleFlag, composerImpl, 0, 0);
                    // Closes the row node opened by startReusableNode.
                    composerImpl.endSection(true);
                } else {
                    // When shouldExecute declines, the composer skips to the end of the group and
                    // keeps its earlier content.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PhotoDetail photo = (PhotoDetail) stateA;
                String title = (String) stateC;
                Mapper onChange = (Mapper) stateB;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposeHelper.defaultChanged(1);
                PhotoDetailContent.renderPhotoDetail(photo, title, this.enabledFlag, this.visibleFlag, onChange, composer, changed);
                return unit;
            }
            case 3: {
                Mapper onKey = (Mapper) stateB;
                Action onClear = (Action) stateC;
                Modifier2 modifier = (Modifier2) stateA;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposeHelper.defaultChanged(1);
                CalculatorKeypad.Keypad(this.enabledFlag, onKey, onClear, modifier, this.visibleFlag, composer, changed);
                return unit;
            }
            case 4: {
                List list = (List) stateB;
                CategoryRepository repository = (CategoryRepository) stateA;
                CoroutineScope3 scope = (CoroutineScope3) stateC;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                boolean needsCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(changedBit, needsCompose)) {
                    // The two branches open replaceable groups with different keys, so toggling
                    // enabled swaps the container in or out instead of reusing its slots; the
                    // false branch emits an empty group.
                    if (enabled) {
                        composerImpl.startReplaceableGroup(1798802040);
                        // ItemListContent2 receives the list, repository, scope and visibleFlag;
                        // the lambda wrapping it is remembered through ComposableLambdas under a
                        // fixed key.
                        ItemLayouts.drawContainer(InsetsHelper.rememberInsets(6, 3, composerImpl), 0L, 0L, null, ComposableLambdas.rememberLambda(-2022867471, new ItemListContent2(list, repository, scope, this.visibleFlag, 1), composerImpl), composerImpl, 196608, 30);
                        composerImpl.endSection(false);
                    } else {
                        composerImpl.startReplaceableGroup(1800102273);
                        composerImpl.endSection(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CountdownState state = (CountdownState) stateB;
                Action onStart = (Action) stateA;
                Action onCancel = (Action) stateC;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposeHelper.defaultChanged(1);
                DownloadStatus.sleepCountdownCard(state, this.enabledFlag, onStart, onCancel, this.visibleFlag, composer, changed);
                return unit;
            }
            case 6: {
                ColorScheme2 colors = (ColorScheme2) stateB;
                ScopeMarker spec = (ScopeMarker) stateA;
                BinaryFunction content = (BinaryFunction) stateC;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                // fallback is false, so this is the same (mask & 3) != 2 test as in kind 1.
                boolean needsCompose = (intValue & 3) != 2 ? true : fallback;
                int changedBit = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(changedBit, needsCompose)) {
                    TextStyle2 textStyle = TextStyleHelper.getThemeColor(10, composerImpl);
                    // The target color is disabledColor when visibleFlag is false; otherwise it is
                    // selectedColor when enabledFlag is true and unselectedColor when not. For
                    // example, visibleFlag true with enabledFlag false gives unselectedColor. The
                    // target is animated with spec, and the current animated value is drawn with
                    // theme text style 10 around content.
                    DpComposables.renderColorLine(((Color2) ColorAnimations.animateColor(!visible ? colors.disabledColor : enabled ? colors.selectedColor : colors.unselectedColor, spec, null, composerImpl, 0, 12).getValue()).value, textStyle, content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Same color choice and drawing as kind 6; only the type the colors are read from
                // differs.
                AnimationVectorHolder colors = (AnimationVectorHolder) stateB;
                ScopeMarker spec = (ScopeMarker) stateA;
                BinaryFunction content = (BinaryFunction) stateC;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                boolean needsCompose = (intValue & 3) != 2 ? true : fallback;
                int changedBit = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(changedBit, needsCompose)) {
                    TextStyle2 textStyle = TextStyleHelper.getThemeColor(10, composerImpl);
                    DpComposables.renderColorLine(((Color2) ColorAnimations.animateColor(!visible ? colors.disabledColor : enabled ? colors.selectedColor : colors.unselectedColor, spec, null, composerImpl, 0, 12).getValue()).value, textStyle, content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                TextStyleSpec colors = (TextStyleSpec) stateB;
                SpecProvider provider = (SpecProvider) stateA;
                ValueState selectedState = (ValueState) stateC;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                boolean needsCompose = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(changedBit, needsCompose)) {
                    Class<ValueState> stateClass = ValueState.class;
                    // The target color comes from resolveColor with enabledFlag, a fixed false,
                    // and the Boolean currently held in the selected state. A non-Boolean value
                    // there throws at the cast. The change is animated with
                    // ComposeHelper.animationSpec(4).
                    ValueState animatedColor = ColorAnimations.animateColor(colors.resolveColor(enabled, false, (Boolean) selectedState.getValue()), ComposeHelper.animationSpec(4, composerImpl), null, composerImpl, 0, 12);
                    // Property reference to the animated state's "value" getter.
                    PropertyRef reference = new PropertyRef(0, 6, stateClass, animatedColor, "value", "getValue()Ljava/lang/Object;");
                    // The animated color reaches DrawCallback through a supplier that wraps the
                    // getter reference. The callback gets a way to read the value, not a color
                    // captured at this point.
                    ValueSupplier supplier = new ValueSupplier(reference, 0);
                    Modifier2 modifier = DrawModifiers.drawWith(alignment, new DrawCallback(20, provider, supplier));
                    // Both branches open and close a replaceable group with their own key. When
                    // visibleFlag is false, the local indication is consumed and null-checked
                    // inside that group.
                    if (!visible) {
                        composerImpl.startReplaceableGroup(126339696);
                        ((IndicationConfig) composerImpl.consume(IndicationKeys.localIndication)).getClass();
                        composerImpl.endSection(false);
                    } else {
                        composerImpl.startReplaceableGroup(-378435483);
                        composerImpl.endSection(false);
                    }
                    // The box carries the draw modifier, with ModifierRoot.Default appended
                    // through then.
                    BoxHelper.drawBox(modifier.then(alignment), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Handles kind 9 and any other kind outside 0 to 8; fallback is false, so the mask
            // test matches kind 1's.
            default: {
                SliderConfig config = (SliderConfig) stateB;
                TextStyleSpec colors = (TextStyleSpec) stateA;
                SpecProvider provider = (SpecProvider) stateC;
                ComposeContext composer = (ComposeContext) composerArg;
                int intValue = (Integer) changedArg;
                boolean needsCompose = (intValue & 3) != 2 ? true : fallback;
                int changedBit = intValue & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                if (composerImpl.shouldExecute(changedBit, needsCompose)) {
                    // The track receives enabledFlag then visibleFlag, the slider config, a
                    // default modifier, the colors and the provider, plus fixed 2.0 and 1.0
                    // values.
                    ChartRenderer.instance.drawTrack(this.enabledFlag, this.visibleFlag, config, ModifierRoot.Default, colors, provider, 2.0f, 1.0f, composerImpl, 114822144, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
