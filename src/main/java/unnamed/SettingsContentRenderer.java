/*
 * Several composable bodies are packed into one three-argument callback. The variant field picks
 * one of eight branches in invoke, and that branch casts the payload to the type it expects. The
 * long value is used as a color or handed on to helpers. Every branch except case 2 reads change
 * flags from the third argument and either emits UI or skips the group. Nodes follow one fixed
 * sequence: capture hash, locals and modifier, then startNode, create or reuse the node, set
 * measure policy, locals, key hash and modifier in that order, and only then emit children.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class SettingsContentRenderer implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value
     * reaches the default branch, which treats the payload as an interaction tracker.
     */
    public final int variant;
    /**
     * Read as a color by the rounded placeholder boxes, cards, progress indicator, refresh button,
     * status dot and thumb colors. It is forwarded unchanged to ListPreviews.content, the content
     * wrapper in case 2 and the text call in case 6.
     */
    public final long value;
    /**
     * Per-variant argument, cast without checks at the top of its branch. A variant and payload
     * that do not match fail with ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;

    /**
     * Fixes the variant at 4, so the payload is always the action that the refresh button branch
     * wraps.
     */
    public SettingsContentRenderer(long value, SpinnerSize action) {
        this.variant = 4;
        this.value = value;
        this.payload = action;
    }

    /**
     * Argument order differs from the other constructor: payload, value, then variant. The caller
     * is responsible for pairing the variant with a payload of the right type.
     */
    public SettingsContentRenderer(Object payload, long value, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.value = value;
    }

    // Each variant renders a different composable body; the low "changed" bits decide whether it may be skipped.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // Marker for a slot that was never written. Branches 2 and 4 compare the result of
        // nextSlot with it to tell an empty slot from a stored value.
        EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
        // Used by createNode whenever the composer is inserting. When it is not inserting, useNode
        // takes the existing node instead and the factory is not called.
        NodeFactory nodeFactory = UiNodes.FACTORY;
        long value = this.value;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    List list = (List) payload;
                    ComposerHandle handle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    // Masking with 0x11 keeps bits 0 and 4, so shouldRun is false only when bit 4
                    // is set and bit 0 is clear. For example, changed = 16 gives 16 and false,
                    // changed = 17 gives 17 and true, and changed = 0 gives 0 and true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerHandleImpl composer = (ComposerHandleImpl) handle;
                    // Bit 0 and shouldRun both go to shouldRender. When it returns false, the else
                    // branch calls skipGroup instead of emitting the box.
                    if (composer.shouldRender(changed & 1, shouldRun)) {
                        FillModifier fill = SizeModifiers.FILL_ALL;
                        // Box policy aligned to top-start, paired with the FILL_ALL modifier
                        // materialized below.
                        LayoutPolicy policy = BoxLayouts.measurePolicy(AppSupportUtils.TOP_START, false);
                        // Hash, locals and materialized modifier are captured before startNode,
                        // then applied to the node once it has been created or reused.
                        int hashCode = Long.hashCode(composer.keyHash);
                        ComposerState locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
                        composer.startNode();
                        // Inserting means the node does not exist yet in this pass, so createNode
                        // builds it. Otherwise useNode moves onto the existing node, and the
                        // setters below update that node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash, modifier order is repeated for
                        // every node in this class. syncKeyHash runs right after the key hash is
                        // set and before the modifier.
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // List content is emitted inside the open node with 0 as its flags.
                        // closeGroup(true) then ends the node.
                        ListPreviews.content(list, value, composer, 0);
                        composer.closeGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // The payload supplies an animated float. Its current value is read twice
                    // during composition and used as the fade input for the two primary-colored
                    // boxes.
                    AnimatedFloatState animatedFloatState = ((PulseHolder) payload).alpha;
                    ComposerHandle handle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerHandleImpl composer = (ComposerHandleImpl) handle;
                    if (composer.shouldRender(changed & 1, shouldRun)) {
                        // Skeleton layout made of nested nodes: a column padded by 16, then a
                        // header row, a stats row, a divider and a row of four cards. Each nested
                        // node repeats the capture, startNode, create-or-reuse and four-setter
                        // sequence.
                        UiModifier padded = SpacingKt.padding(modifier, 16.0F);
                        VerticalArrangement top = LayoutUtils.TOP;
                        HorizontalBias horizontalBias = AppSupportUtils.START;
                        ColumnPolicy outerColumn = ColumnPolicies.create(top, horizontalBias, composer, 0);
                        int hashCode = Long.hashCode(composer.keyHash);
                        ComposerState locals = composer.currentLocals();
                        UiModifier outerModifier = ModifierMaterializer.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, outerColumn);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, outerModifier);
                        VerticalAlignment vertical = AppSupportUtils.CENTER_VERTICALLY;
                        // Header row: a 48 by 48 box tinted with the faded primary color, a
                        // 16-wide spacer, then a column holding two placeholder bars in the stored
                        // color.
                        RowPolicy headerRow = RowPolicies.create(LayoutUtils.START, vertical, composer, 48);
                        int hashCode1 = Long.hashCode(composer.keyHash);
                        ComposerState locals1 = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, headerRow);
                        NodeUpdater.set(composer, setLocals, locals1);
                        // LayoutHelpers.setKeyHash replaces the separate set and syncKeyHash pair
                        // used for the outer column. The composer is passed in both of its
                        // composer positions.
                        LayoutHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, headerModifier);
                        UiModifier avatarSize = SizeModifiers.size(modifier, 48.0F);
                        ThemeKey themeKey = ThemeKeys.COLOR_SCHEME;
                        long primary = ((ThemeHolder) composer.readLocal(themeKey)).colors.primary;
                        // HashUtils.fade receives the animated value, 0.5 and the theme primary.
                        // The box in the value column uses 0.4 with a freshly read primary, so the
                        // two pulsing boxes differ in that factor as well as in size and corner
                        // radius.
                        BoxLayouts.emptyBox(ArticleScreensKt.withBackgroundColor(HashUtils.fade((Number) animatedFloatState.getValue(), 0.5F, primary), avatarSize, CornerShapes.rounded(8.0F)), composer, 0);
                        DividerHelper.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        ColumnPolicy textColumn = ColumnPolicies.create(top, horizontalBias, composer, 0);
                        int hashCode2 = Long.hashCode(composer.keyHash);
                        ComposerState locals2 = composer.currentLocals();
                        UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, textColumn);
                        NodeUpdater.set(composer, setLocals, locals2);
                        LayoutHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, textColumnModifier);
                        // Placeholder bars use the stored value as color. The first is 140 wide
                        // and 16 tall with radius 4. After a 4 spacing comes a 100-wide, 12-tall
                        // bar with the same radius.
                        BoxLayouts.emptyBox(ArticleScreensKt.withBackgroundColor(value, SizeModifiers.height(SizeModifiers.width(modifier, 140.0F), 16.0F), CornerShapes.rounded(4.0F)), composer, 0);
                        StringFormat.boxThenEnd(ArticleScreensKt.withBackgroundColor(value, SizeModifiers.height(StringFormat.spaceThenWidth(modifier, 4.0F, composer, modifier, 100.0F), 12.0F), CornerShapes.rounded(4.0F)), composer, 0, true, true);
                        UiModifier statsRowModifier = LayoutHelpers.spaceThenFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
                        // Stats row with space-between arrangement. It holds a 56 by 14 bar, then
                        // a horizontally centered column with a 140 by 28 faded box and a 60-wide,
                        // 12-tall bar.
                        RowPolicy statsRow = RowPolicies.create(LayoutUtils.SPACE_BETWEEN, vertical, composer, 54);
                        int hashCode3 = Long.hashCode(composer.keyHash);
                        ComposerState locals3 = composer.currentLocals();
                        UiModifier statsModifier = ModifierMaterializer.materialize(composer, statsRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, statsRow);
                        NodeUpdater.set(composer, setLocals, locals3);
                        LayoutHelpers.setKeyHash(hashCode3, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, statsModifier);
                        BoxLayouts.emptyBox(ArticleScreensKt.withBackgroundColor(value, SizeModifiers.height(SizeModifiers.width(modifier, 56.0F), 14.0F), CornerShapes.rounded(4.0F)), composer, 0);
                        ColumnPolicy valueColumn = ColumnPolicies.create(top, AppSupportUtils.CENTER_HORIZONTALLY, composer, 48);
                        int hashCode4 = Long.hashCode(composer.keyHash);
                        ComposerState locals4 = composer.currentLocals();
                        UiModifier valueColumnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, valueColumn);
                        NodeUpdater.set(composer, setLocals, locals4);
                        LayoutHelpers.setKeyHash(hashCode4, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, valueColumnModifier);
                        UiModifier valueSize = SizeModifiers.height(SizeModifiers.width(modifier, 140.0F), 28.0F);
                        long primary2 = ((ThemeHolder) composer.readLocal(themeKey)).colors.primary;
                        BoxLayouts.emptyBox(ArticleScreensKt.withBackgroundColor(HashUtils.fade((Number) animatedFloatState.getValue(), 0.4F, primary2), valueSize, CornerShapes.rounded(6.0F)), composer, 0);
                        StringFormat.boxThenEnd(ArticleScreensKt.withBackgroundColor(value, SizeModifiers.height(StringFormat.spaceThenWidth(modifier, 4.0F, composer, modifier, 60.0F), 12.0F), CornerShapes.rounded(4.0F)), composer, 0, true, true);
                        // Divider of thickness 1, colored with the theme outline at 0.3 alpha. The
                        // color is read through spaceThenRead, which also receives a 16 spacing.
                        UiComposables.VerticalBreak(1.0F, 48, 1, ColorOps.withAlpha(((ThemeHolder) ThemeReads.spaceThenRead(modifier, 16.0F, composer, themeKey)).colors.outline, 0.3F), composer, null);
                        UiModifier cardsRowModifier = LayoutHelpers.spaceThenFillWidth(modifier, 16.0F, composer, modifier, 1.0F);
                        // The cards row spaces its children 8 apart and aligns them to the top.
                        RowPolicy cardsRow = RowPolicies.create(new SpacedArrangement(8.0F, true, new DpSpec(14)), AppSupportUtils.TOP, composer, 6);
                        int hashCode5 = Long.hashCode(composer.keyHash);
                        ComposerState locals5 = composer.currentLocals();
                        UiModifier cardsModifier = ModifierMaterializer.materialize(composer, cardsRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, cardsRow);
                        NodeUpdater.set(composer, setLocals, locals5);
                        LayoutHelpers.setKeyHash(hashCode5, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, cardsModifier);
                        // A group with a fixed key wraps the loop, so all four cards form one unit
                        // for the composer. surfaceVariant is read from the theme again on every
                        // iteration.
                        composer.startGroup(-1434490308);
                        for (int index = 0; index < 4; index++) {
                            // Every card remembers its content under the same key with a new
                            // PreviewScreens built from value and 5, and gets a RowState built
                            // from 1.0 and true.
                            ToolbarComponents.card(new RowState(1.0F, true), CornerShapes.rounded(12.0F), ((ThemeHolder) composer.readLocal(ThemeKeys.COLOR_SCHEME)).colors.surfaceVariant, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(-1198781027, new PreviewScreens(value, 5), composer), composer, 12582960, 120);
                        }
                        StringFormat.endNodes(composer, false, true, true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // The payload is a content function. No change flags are read and there is no
                    // skipGroup call, so this branch has no skip path and emits its box on every
                    // pass.
                    TwoArgFunction content = (TwoArgFunction) payload;
                    ComposerHandle handle = (ComposerHandle) second;
                    // The wrapped content is built from the payload, value and handle. It is then
                    // written into a remembered mutable slot, so the box reads the latest content
                    // and not the one captured on first composition.
                    ComposableContent wrapped = ComposableLambdaHelper.wrap(content, value, handle);
                    ComposerHandleImpl composer = (ComposerHandleImpl) handle;
                    Object slot = composer.nextSlot();
                    // On first composition the slot holds the empty marker, so a new mutable state
                    // seeded with the wrap is stored. Later passes reuse that state and only
                    // overwrite its value.
                    if (slot == emptyMarker) {
                        slot = StateFactory.mutableOf(wrapped);
                        composer.updateSlot(slot);
                    }
                    MutableSlot mutableSlot = (MutableSlot) slot;
                    // A null wrap is stored too, so removed content stops rendering.
                    mutableSlot.setValue(wrapped);
                    // Center-aligned box. Here materialize and the setters take the ComposerHandle
                    // interface value, while nodeComposer is the same object cast for node
                    // operations.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(AppSupportUtils.CENTER, false);
                    int hashCode = Long.hashCode(composer.keyHash);
                    ComposerState locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(handle, modifier);
                    ComposerHandleImpl nodeComposer = (ComposerHandleImpl) handle;
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(nodeFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(handle, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(handle, NodeSetters.SET_LOCALS, locals);
                    Integer integer = hashCode;
                    NodeUpdater.set(handle, NodeSetters.SET_KEY_HASH, integer);
                    NodeUpdater.syncKeyHash(handle);
                    NodeUpdater.set(handle, NodeSetters.SET_MODIFIER, materialized);
                    // Content is read back from the slot after the node is set up. The empty case
                    // and the content case start groups with different keys, and the content
                    // receives 0 as its flags.
                    TwoArgFunction current = (TwoArgFunction) mutableSlot.getValue();
                    if (current == null) {
                        nodeComposer.startGroup(-657207800);
                    } else {
                        nodeComposer.startGroup(671536409);
                        current.invoke(handle, 0);
                    }
                    // closeGroup(false) ends the inner group just started and closeGroup(true)
                    // ends the box node, which mirrors the order of the two starts.
                    nodeComposer.closeGroup(false);
                    nodeComposer.closeGroup(true);
                    return unit;
                }
            case 3:
                {
                    // The payload is the card shape. The card fills the width, is 88 tall, takes
                    // the stored value as color and shows the shared CARD_CONTENT body.
                    CardShape shape = (CardShape) payload;
                    ComposerHandle handle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerHandleImpl composer = (ComposerHandleImpl) handle;
                    if (composer.shouldRender(changed & 1, shouldRun)) {
                        UiModifier cardSize = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 88.0F);
                        ComposableContent cardContent = ListPreviews.CARD_CONTENT;
                        ToolbarComponents.card(cardSize, shape, this.value, 0L, 0.0F, 0.0F, null, cardContent, composer, 12582918, 120);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    SpinnerSize action = (SpinnerSize) payload;
                    // Case 4 is the only branch that reads the first argument, a flag that chooses
                    // between the progress indicator and the refresh button.
                    boolean booleanValue = (Boolean) first;
                    ComposerHandle handle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    // Bits 1 and 2 record the flag as unchanged (2) or changed (4). When the
                    // caller set neither, changedBoolean is asked and the matching bit is ORed in.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerHandleImpl) handle).changedBoolean(booleanValue) ? 4 : 2;
                    }
                    // Mask 0x13 adds bit 1 to the usual test. For changed = 16 with an unchanged
                    // flag, changed becomes 18 and 18 & 19 = 18, so shouldRun is false. If the
                    // flag changed, changed becomes 20 and 20 & 19 = 16, so the branch runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerHandleImpl composer = (ComposerHandleImpl) handle;
                    if (composer.shouldRender(changed & 1, shouldRun)) {
                        long color = this.value;
                        // When the flag is true, a 16-size circular indicator with stroke 2.5 is
                        // drawn in the stored color. Otherwise the refresh button is shown. The
                        // two start groups with different keys.
                        if (booleanValue) {
                            composer.startGroup(-499763759);
                            CircularProgress.indicator(SizeModifiers.size(modifier, 16.0F), color, 2.5F, 0L, 0, 0.0F, composer, 6, 56);
                            composer.closeGroup(false);
                        } else {
                            composer.startGroup(-499540745);
                            // The click callback is cached in a slot. It is rebuilt only when the
                            // action changed or the slot is still empty, so repeated passes with
                            // the same action hand the button the same callback object.
                            boolean actionChanged = composer.changedObject(action);
                            Object slot = composer.nextSlot();
                            if (actionChanged || slot == emptyMarker) {
                                slot = new StateFloatProvider(1, action);
                                composer.updateSlot(slot);
                            }
                            ScaffoldKt.refreshButton((ClickCallback) slot, color, composer, 0);
                            composer.closeGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Character row: a 72-size image clipped to the theme's medium shape, then a
                    // weighted column with the name in bold title style, a status row and a detail
                    // row.
                    RickMortyCharacter rickMortyCharacter = (RickMortyCharacter) payload;
                    ComposerHandle handle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerHandleImpl composer = (ComposerHandleImpl) handle;
                    if (composer.shouldRender(skipBit, shouldRun)) {
                        // The row fills the width with 12 padding, starts from the left and aligns
                        // its children to the top.
                        UiModifier rowModifier = SpacingKt.padding(SizeModifiers.fillWidth(modifier, 1.0F), 12.0F);
                        HorizontalArrangement start = LayoutUtils.START;
                        RowPolicy row = RowPolicies.create(start, AppSupportUtils.TOP, composer, 0);
                        int hashCode = Long.hashCode(composer.keyHash);
                        ComposerState locals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, row);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer integer = hashCode;
                        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // A builder is created from the platform Context local and given the
                        // character url as data. ImageConfig.apply configures it, and the built
                        // result is passed to RemoteImages.image together with the name and a crop
                        // content scale.
                        ThemeStyleHolder themeStyleHolder = new ThemeStyleHolder((Context) composer.readLocal(AndroidLocals.CONTEXT));
                        String url = rickMortyCharacter.url;
                        String name = rickMortyCharacter.name;
                        themeStyleHolder.data = url;
                        ImageConfig.apply(themeStyleHolder);
                        RemoteImages.image(themeStyleHolder.build(), name, ClipModifiers.clip(SizeModifiers.size(modifier, 72.0F), ScaffoldKt.shapes(composer).medium), NodeSetters.CONTENT_SCALE_CROP, composer, 1572864, 1976);
                        // The column follows a 12 spacing with weight 1, and an extra
                        // ModifierElement is chained onto that modifier before it is materialized.
                        UiModifier weighted = LayoutHelpers.spaceThenWeight(modifier, 12.0F, composer, 1.0F, true);
                        VerticalAlignment vertical = AppSupportUtils.CENTER_VERTICALLY;
                        UiModifier columnModifier = weighted.then(new ModifierElement());
                        ColumnPolicy column = ColumnPolicies.create(LayoutUtils.TOP, AppSupportUtils.START, composer, 0);
                        int hashCode1 = Long.hashCode(composer.keyHash);
                        ComposerState locals1 = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, column);
                        NodeUpdater.set(composer, setLocals, locals1);
                        LayoutHelpers.setKeyHash(hashCode1, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        TextStyleSpec titleStyle = ScaffoldKt.typography(composer).titleMedium;
                        FontWeights bold = FontWeights.BOLD;
                        TextComponent.text(name, null, ScaffoldKt.colors(composer).onSurface, null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 1572864, 24960, 110522);
                        DividerHelper.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        RowPolicy statusRow = RowPolicies.create(start, vertical, composer, 48);
                        int hashCode2 = Long.hashCode(composer.keyHash);
                        ComposerState locals2 = composer.currentLocals();
                        UiModifier statusMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, statusRow);
                        NodeUpdater.set(composer, setLocals, locals2);
                        LayoutHelpers.setKeyHash(hashCode2, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, statusMaterialized);
                        // Status dot: an 8-size circle clipped and filled with the stored color.
                        // It is followed by a 6-wide spacer, the species, a literal separator and
                        // the gender, all in body-small text.
                        BoxLayouts.emptyBox(ArticleScreensKt.withBackgroundColor(value, ClipModifiers.clip(SizeModifiers.size(modifier, 8.0F), RoundedShape.CIRCLE), FallbackShapes.DEFAULT), composer, 0);
                        DividerHelper.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        String species = rickMortyCharacter.species;
                        TextStyleSpec speciesStyle = ScaffoldKt.typography(composer).bodySmall;
                        FontWeights medium = FontWeights.MEDIUM;
                        TextComponent.text(species, null, ScaffoldKt.colors(composer).onSurfaceVariant, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                speciesStyle, composer, 1572864, 0, 131002);
                        TextStyleSpec separatorStyle = ScaffoldKt.typography(composer).bodySmall;
                        TextComponent.text(" - ", null, ScaffoldKt.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, separatorStyle, composer, 6, 0, 131066);
                        String gender = rickMortyCharacter.gender;
                        TextStyleSpec genderStyle = ScaffoldKt.typography(composer).bodySmall;
                        TextComponent.text(gender, null, ScaffoldKt.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, genderStyle, composer, 0, 0, 131066);
                        // Between the status row and the detail row, endThenSpacer places a spacer
                        // of height 2.
                        LayoutHelpers.endThenSpacer(composer, true, modifier, 2.0F, composer);
                        RowPolicy detailRow = RowPolicies.create(start, vertical, composer, 48);
                        int hashCode3 = Long.hashCode(composer.keyHash);
                        ComposerState locals3 = composer.currentLocals();
                        UiModifier detailMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, detailRow);
                        NodeUpdater.set(composer, setLocals, locals3);
                        LayoutHelpers.setKeyHash(hashCode3, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, detailMaterialized);
                        String status = rickMortyCharacter.status;
                        TextStyleSpec statusStyle = ScaffoldKt.typography(composer).bodySmall;
                        // The status text uses onSurfaceVariant at 0.7 alpha, while the species
                        // and gender above use it unchanged.
                        TextComponent.text(status, null, ColorOps.withAlpha(ScaffoldKt.colors(composer).onSurfaceVariant, 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                        StringFormat.endNodes(composer, true, true, true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // The payload is the title string. It fills the width in semi-bold with the
                    // theme onSurface color, and the stored value is passed in the text call's
                    // fifth position.
                    String text = (String) payload;
                    ComposerHandle handle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerHandleImpl composer = (ComposerHandleImpl) handle;
                    if (composer.shouldRender(skipBit, shouldRun)) {
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        long textColor = ((ThemeHolder) composer.readLocal(ThemeKeys.COLOR_SCHEME)).colors.onSurface;
                        UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        TextAlignment alignment = new TextAlignment(3);
                        TextComponent.text(text, fullWidth, textColor, null, this.value, null, semiBold, FontFamilies.DEFAULT, 0L, null, alignment, 0L, 1, false, 1, 0, null, null, composer,
                                1572912, 28032, 232232);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any variant other than 0 to 6. The payload is an interaction
                    // tracker passed to ComposableFactory.thumb, with colors built from the stored
                    // value first and zeros for the other four.
                    InteractionTracker interactions = (InteractionTracker) payload;
                    ComposerHandle handle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerHandleImpl composer = (ComposerHandleImpl) handle;
                    if (composer.shouldRender(skipBit, shouldRun)) {
                        ComposableFactory.INSTANCE.thumb(interactions, null, ComposableFactory.colors(this.value, 0L, 0L, 0L, 0L, composer, 1022), true, 0L, composer, 199686);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
