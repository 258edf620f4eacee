/*
 * Composable content with four variants chosen by size. Variants 0 and 1 draw a ChoiceLists list
 * over source with a remembered StateSetter (mode 3 or 2), then an 8 or 16 unit gap. Variant 2
 * draws one segmented button per string label. A button is selected when step's int equals its
 * index, and its click is a remembered SelectIndexAction. Any other size draws, for each color and
 * label pair, a clickable padded column holding a 40-unit color swatch, which gets a border and
 * icon when selected, and the label text. In every variant the changed bitmask lets the composer
 * skip the whole body.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListItemRenderer implements ComposableContent {
    /**
     * Picks the variant in invoke. The three-argument constructor always sets 2.
     */
    public final int size;
    public final List source;
    public final ColorList step;
    public final MutableState value;

    public ListItemRenderer(List source, ColorList step, MutableState value, int size) {
        this.size = size;
        this.source = source;
        this.step = step;
        this.value = value;
    }

    /**
     * Takes value before step, unlike the four-argument constructor.
     */
    public ListItemRenderer(List source, MutableState value, ColorList step) {
        this.size = 2;
        this.source = source;
        this.value = value;
        this.step = step;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int size = this.size;
        int unchangedFlag = 2;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        MutableState value = this.value;
        ColorList step = this.step;
        List source = this.source;
        switch (size) {
            case 0:
                {
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when the 0x10 bit is set and the 0x01 bit is clear,
                    // for example changed = 16. shouldExecute weighs it together with the 0x01
                    // bit.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // Reads the selection so the group recomposes when it changes.
                        ((IntState) step).getInt();
                        // The StateSetter is built once per slot and reused, because no key is
                        // compared before reuse.
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter(value, 3);
                            impl.updateRememberedValue(remembered);
                        }
                        // The modifier adds 16 units of horizontal and 4 units of vertical
                        // padding. 432 is passed straight through as the callee's flags.
                        ChoiceLists.render(source, (Function1) remembered, Paddings.paddingSymmetric(modifier, 16.0F, 4.0F), impl, 432);
                        // Differs from variant 1 only in this 8-unit gap and in StateSetter mode 3
                        // instead of 2.
                        Spacers.spacer(impl, Sizes.gap(modifier, 8.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        ((IntState) step).getInt();
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetter(value, 2);
                            impl.updateRememberedValue(remembered);
                        }
                        ChoiceLists.render(source, (Function1) remembered, Paddings.paddingSymmetric(modifier, 16.0F, 4.0F), impl, 432);
                        Spacers.spacer(impl, Sizes.gap(modifier, 16.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ChoiceRowScope row = (ChoiceRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // If the caller left the 0x6 bits unset, the composer is asked about row: 4
                    // means it changed, 2 means it did not.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(row) ? 4 : unchangedFlag;
                    }
                    // With the row bits added, the body is skippable only when the masked bits
                    // equal 18.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        Iterator iterator = source.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            // index turns negative only after passing Integer.MAX_VALUE items, and
                            // that case throws.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected = ((IntState) step).getInt() == index;
                            // Uses | rather than || so every changed call runs on every pass, and
                            // the composer's recorded slots keep the same order.
                            boolean invalid = impl.changed(value) | impl.changed(step) | impl.changedInt(index);
                            Object remembered = impl.rememberedValue();
                            if (invalid || remembered == empty) {
                                // The action is rebuilt whenever value, step or the index changes,
                                // or when nothing is remembered yet.
                                remembered = new SelectIndexAction(index, value, step);
                                impl.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            SegmentShapes shapes = SegmentShapes.INSTANCE;
                            // The shape depends on index and source.size(). The sixth argument is
                            // the negation of value's Boolean. The label content is remembered
                            // under a fixed key and uses LabelContent mode 19.
                            SegmentButtons.button(row, selected, onClick, SegmentShapes.itemShape(index, source.size(), impl), null, !(Boolean) value.getValue(), null, null, null,
                                    UiDefaults.buttonIcon, ComposableLambdas.remember(-815066745, new LabelContent(label, 19), impl), impl, changed & 0xe, 54, 488);
                            index = next;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, shouldRun)) {
                        Iterator iterator = source.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            // Items here are ValuePairs of a ColorValue and a String label.
                            ValuePair entry = (ValuePair) item;
                            long color = ((ColorValue) entry.first).value;
                            String label = (String) entry.second;
                            int selected = ((IntState) step).getInt() == index ? 1 : 0;
                            // An unspecified color falls back to the theme's swatch color.
                            if (ColorValue.sameColor(color, ColorValue.UNSPECIFIED)) {
                                impl.startReplaceGroup(1412701557);
                                color = ((ThemeValues) impl.consume(ThemeLocals.theme)).colors.swatchFallback;
                            } else {
                                impl.startReplaceGroup(1412702033);
                            }
                            impl.end(false);
                            HorizontalAlignment alignment = Alignments.itemAlignment;
                            CompositionLocalKey themeKey = ThemeLocals.theme;
                            Modifier clipped = Clips.clip(modifier, ((ThemeValues) impl.consume(themeKey)).shapes.itemShape);
                            // Same | chaining as in variant 2, keyed on step and index only.
                            boolean invalid = impl.changed(step) | impl.changedInt(index);
                            Object remembered = impl.rememberedValue();
                            MutableState state;
                            if (!invalid && remembered != empty) {
                                state = value;
                            } else {
                                // Arguments are passed as index, step, value, an order different
                                // from variant 2's SelectIndexAction.
                                remembered = new SelectIndexAction(index, step, state = value);
                                impl.updateRememberedValue(remembered);
                            }
                            Modifier itemModifier = Paddings.paddingAll(Clickables.clickable(clipped, false, null, null, (Function0) remembered, 15), 8.0F);
                            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.itemArrangement, alignment, impl, 48);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            LocalMap localMap = impl.currentLocalMap();
                            Modifier materialized = BuildersKt.materializeModifier(impl, itemModifier);
                            // Opens the column node: it is created when the composer is inserting
                            // and reused otherwise. The setters below then push the policy,
                            // locals, key hash and modifier.
                            impl.startReusableNode();
                            boolean inserting = impl.inserting;
                            NodeFactory factory = NodeFactories.factory;
                            if (inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                            NodeUpdates.set(impl, setPolicy, columnPolicy);
                            NodeSetter setLocalMap = NodeSetters.setLocalMap;
                            NodeUpdates.set(impl, setLocalMap, localMap);
                            Integer hash = hashCode;
                            HashSetter setHash = NodeSetters.setCompositeKeyHash;
                            NodeUpdates.set(impl, setHash, hash);
                            // Runs between setting the key hash and setting the modifier.
                            NodeUpdates.reconcile(impl);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            NodeUpdates.set(impl, setModifier, materialized);
                            Modifier sized = Sizes.size(modifier, 40.0F);
                            SwatchShape shape = ShapeDefaults.swatchShape;
                            // A 40-unit box clipped to the swatch shape and filled with color,
                            // which by now holds the theme fallback if it started unspecified.
                            Modifier swatch = UiDefaults.background(color, Clips.clip(sized, shape), ShapeConstants.backgroundShape);
                            Modifier border;
                            // A selected swatch gets a 3-unit border in the theme's
                            // selectionBorder color. Otherwise the plain modifier is used, so
                            // nothing is added.
                            if (selected != 0) {
                                impl.startReplaceGroup(-349505934);
                                border = Borders.border(modifier, 3.0F, ((ThemeValues) impl.consume(themeKey)).colors.selectionBorder, shape);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(-349503874);
                                impl.end(false);
                                border = modifier;
                            }
                            Modifier swatchModifier = swatch.then(border);
                            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.swatchAlignment, false);
                            int boxHash = Long.hashCode(impl.compoundKeyHash);
                            LocalMap boxLocalMap = impl.currentLocalMap();
                            Modifier boxMaterialized = BuildersKt.materializeModifier(impl, swatchModifier);
                            // Opens the inner swatch box node the same way as the column.
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdates.set(impl, setPolicy, boxPolicy);
                            NodeUpdates.set(impl, setLocalMap, boxLocalMap);
                            ComposeHelpers.setHash(boxHash, impl, setHash, impl);
                            NodeUpdates.set(impl, setModifier, boxMaterialized);
                            // Only the selected swatch draws a 20-unit icon with the fixed tint.
                            if (selected != 0) {
                                impl.startReplaceGroup(1149735721);
                                IconVector icon = IconAssets.selectedIcon();
                                long tint = ColorValue.iconTint;
                                IconViews.icon(icon, null, Sizes.size(modifier, 20.0F), tint, impl, 3504, 0);
                                impl.end(false);
                            } else {
                                impl.startReplaceGroup(1149874322);
                                impl.end(false);
                            }
                            ComposeHelpers.endNodeWithSpacer(impl, true, modifier, 4.0F, impl);
                            TextStyle labelStyle = ((ThemeValues) impl.consume(themeKey)).typography.labelStyle;
                            Texts.text(label, null, ((ThemeValues) impl.consume(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, labelStyle, impl, 0, 0, 131066);
                            // end(true) closes the column node opened for this item.
                            impl.end(true);
                            // state always refers to the same object as value, so value is
                            // unchanged for the next item.
                            value = state;
                            index = next;
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
