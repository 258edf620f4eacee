/*
 * Lays out a panel area in two steps through one class. Any non-zero case index receives content
 * padding and pads a full-size box. It then hands contentBox a remembered copy of this object with
 * caseIndex 0 and every other field unchanged. Case 0 receives the constraints scope and builds
 * one of two layouts. When isExpanded is true, it places a bitmap preview beside the settings
 * panel in a row; otherwise the settings panel fills the size alone. Apart from titleState and
 * onSelect, the fields are only passed through to ImageIcons.settingsPanel.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * All fields are final and set by the single constructor, whose last parameter is caseIndex.
 */
public final class ProfileSectionContent implements TriFunction {
    public final int caseIndex;
    public final boolean isExpanded;
    public final SelectionHandler onSelect;
    /**
     * Read as the Bitmap shown in the expanded preview, and also passed to settingsPanel right
     * after context.
     */
    public final MutableValue titleState;
    public final StateHolder subtitleState;
    public final MutableValue trailingState;
    public final MutableValue leadingState;
    public final MutableValue badgeState;
    public final ItemHolder listItem;
    public final SelectionHandler onDismiss;
    public final ItemHolder itemState;
    public final MutableValue actionState;
    public final ShapeSpec shape;
    public final ItemHolder iconA;
    public final ItemHolder iconB;
    public final ItemHolder iconC;
    public final Function1 contentSlot;
    public final ColorSet colors;
    /**
     * Not read here; passed through to settingsPanel.
     */
    public final Context context;
    /**
     * stateT through stateX are passed through unchanged, in this order, as the last state
     * arguments to settingsPanel.
     */
    public final MutableValue stateT;
    public final MutableValue stateU;
    public final MutableValue stateV;
    public final MutableValue stateW;
    public final MutableValue stateX;

    public ProfileSectionContent(boolean isExpanded, SelectionHandler onSelect, MutableValue titleState, StateHolder subtitleState, MutableValue trailingState, MutableValue leadingState,
            MutableValue badgeState, ItemHolder listItem, SelectionHandler onDismiss, ItemHolder itemState, MutableValue actionState, ShapeSpec shape,
            ItemHolder iconA, ItemHolder iconB, ItemHolder iconC, Function1 contentSlot, ColorSet colors, Context context, MutableValue stateT, MutableValue stateU, MutableValue stateV, MutableValue stateW, MutableValue stateX,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.isExpanded = isExpanded;
        this.onSelect = onSelect;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.badgeState = badgeState;
        this.listItem = listItem;
        this.onDismiss = onDismiss;
        this.itemState = itemState;
        this.actionState = actionState;
        this.shape = shape;
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.contentSlot = contentSlot;
        this.colors = colors;
        this.context = context;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.stateX = stateX;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.UNIT_VALUE;
        // Bit value recorded in the default case when the padding is reported unchanged.
        int fallbackFlag = 2;
        switch (caseIndex) {
            case 0:
                {
                    ConstraintsScope scope = (ConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    scope.getClass();
                    // changed is false only when bits & 0x11 equals 16. Bit 0 and this value go to
                    // shouldExecute, and skipToGroupEnd runs when it returns false.
                    boolean changed = (bits & 0x11) != 16;
                    int i1 = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i1, changed)) {
                        // Every field is copied into a local so both branches can pass the same
                        // long argument list.
                        boolean expanded = this.isExpanded;
                        SelectionHandler select = this.onSelect;
                        MutableValue title = this.titleState;
                        StateHolder subtitle = this.subtitleState;
                        MutableValue trailing = this.trailingState;
                        MutableValue leading = this.leadingState;
                        MutableValue badge = this.badgeState;
                        ItemHolder item = this.listItem;
                        SelectionHandler dismiss = this.onDismiss;
                        ItemHolder state = this.itemState;
                        MutableValue action = this.actionState;
                        ShapeSpec shapeValue = this.shape;
                        ItemHolder iconAValue = this.iconA;
                        ItemHolder iconBValue = this.iconB;
                        ItemHolder iconCValue = this.iconC;
                        Function1 slot = this.contentSlot;
                        ColorSet scopeValue = this.colors;
                        Context context = this.context;
                        MutableValue t = this.stateT;
                        MutableValue u = this.stateU;
                        MutableValue v = this.stateV;
                        MutableValue w = this.stateW;
                        MutableValue x = this.stateX;
                        // Each layout branch opens a replace group under its own key, which keeps
                        // the expanded and compact trees in separate groups.
                        if (expanded) {
                            impl.startReplaceGroup(-1536904732);
                            Brush2 brush = SizeModifiers.fillMaxSize;
                            // The row modifier fills the whole size, padded with 24 horizontally
                            // and 0 vertically. Children are spaced 24 apart.
                            Modifier2 padded = PaddingHelper.symmetricPadding(brush, 24.0F, 0.0F, 2);
                            RowScope rowScope = ButtonDefaults.rowMeasurePolicy(new SpacedArrangement(24.0F, true, new ButtonColors(14)), Alignment5.rowAlignment, impl, 0);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap locals = impl.currentLocalMap();
                            Modifier2 padded2 = BoxAlignment.materializeModifier(impl, padded);
                            ComposeDebug.companion.getClass();
                            // Row node setup order: start the node, create it while inserting or
                            // reuse it otherwise, then set the measure policy, locals, key hash
                            // and modifier before emitting children.
                            impl.startReusableNode();
                            boolean inserting = impl.inserting;
                            ComposeFlags flags = ComposeFlag.nodeFactory;
                            if (inserting) {
                                impl.createNode(flags);
                            } else {
                                impl.useNode();
                            }
                            ComposeKey keyA = ComposeKeys.setMeasurePolicy;
                            ComposerUtils.set(impl, keyA, rowScope);
                            ComposeKey keyB = ComposeKeys.setLocalMap;
                            ComposerUtils.set(impl, keyB, locals);
                            Integer integer = hashCode;
                            IntKey keyC = ComposeKeys.setKeyHash;
                            ComposerUtils.set(impl, keyC, integer);
                            ComposerUtils.checkKeyHash(impl);
                            ComposeKey keyD = ComposeKeys.setModifier;
                            ComposerUtils.set(impl, keyD, padded2);
                            // Weight must be positive, and a weight above Float.MAX_VALUE would be
                            // lowered to it. The literal 1.0 passes both checks.
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            Modifier2 weighted = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).then(brush);
                            // The first child is a box weighted 1 with the shared box alignment,
                            // set up in the same order as the row node. Its key hash goes through
                            // applyKeyHash instead of a separate set and checkKeyHash.
                            PlacementAlignment placement = BoxPolicies.boxMeasurePolicy(Alignment5.boxAlignment, false);
                            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                            CompositionLocalMap locals1 = impl.currentLocalMap();
                            Modifier2 weighted2 = BoxAlignment.materializeModifier(impl, weighted);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(flags);
                            } else {
                                impl.useNode();
                            }
                            ComposerUtils.set(impl, keyA, placement);
                            ComposerUtils.set(impl, keyB, locals1);
                            LayoutHelpers2.applyKeyHash(hashCode1, impl, keyC, impl);
                            ComposerUtils.set(impl, keyD, weighted2);
                            // The preview shows titleState's current value as a Bitmap, with width
                            // limited to 0 through 840. Its click action wraps onSelect and is
                            // remembered until onSelect is reported changed.
                            Bitmap value = (Bitmap) title.getValue();
                            boolean changedSelect = impl.changedInstance(select);
                            Object lambda = impl.rememberedValue();
                            if (changedSelect || lambda == ComposerDefaults.DEFAULT_POOL) {
                                lambda = new SelectAction(select, 3);
                                impl.updateRememberedValue(lambda);
                            }
                            ImageIcons.bitmapPreview(value, (Action) lambda, SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 840.0F, 1), impl, 0, 0);
                            // Closes the box node before the panel is emitted as the row's second
                            // child.
                            impl.endGroup(true);
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            // The panel is also weighted 1 over the full-size modifier, with width
                            // limited to 0 through 600.
                            ImageIcons.settingsPanel(expanded, select, subtitle, trailing, leading, badge, item, dismiss, state, action, shapeValue, iconAValue, iconBValue, iconCValue, slot, scopeValue, context, title, t, u, v, w, x,
                                    SizeModifiers.widthIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).then(brush), 0.0F,
                                    600.0F, 1), impl, 0);
                            // Close order matters: first the row node, then the replace group
                            // opened for the expanded branch.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1535792545);
                            // Compact branch: the same panel fills the whole size, with no
                            // preview.
                            ImageIcons.settingsPanel(expanded, select, subtitle, trailing, leading, badge, item, dismiss, state, action, shapeValue, iconAValue, iconBValue, iconCValue, slot, scopeValue, context, title, t, u, v, w, x, SizeModifiers.fillMaxSize, impl, 6);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Outer step, reached for any caseIndex other than 0.
                    ContentPadding padding = (ContentPadding) o;
                    Composer composer = (Composer) o1;
                    int bits = (Integer) o2;
                    padding.getClass();
                    // If bits 2 and 4 are unset, padding is compared: 4 is recorded when it
                    // changed, otherwise fallbackFlag 2. Example: bits 0x10 with unchanged padding
                    // becomes 0x12, and 0x12 & 0x13 equals 18, so changed is false.
                    if ((bits & 6) == 0) {
                        bits |= ((ComposerImpl) composer).changed(padding) ? 4 : fallbackFlag;
                    }
                    boolean changed = (bits & 0x13) != 18;
                    int i2 = bits & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(i2, changed)) {
                        // Pads the full-size modifier by the received padding. contentBox then
                        // gets a remembered copy of this object with caseIndex 0, so the inner
                        // call runs the case above with the same state.
                        PictureUtils.contentBox(PaddingHelper.padding(SizeModifiers.fillMaxSize, padding), null,
                                ComposableLambdas.rememberLambda(-1901653855,
                                new ProfileSectionContent(this.isExpanded, this.onSelect, this.titleState, this.subtitleState, this.trailingState, this.leadingState, this.badgeState, this.listItem, this.onDismiss, this.itemState,
                                this.actionState, this.shape, this.iconA, this.iconB, this.iconC, this.contentSlot, this.colors, this.context, this.stateT, this.stateU, this.stateV,
                                this.stateW, this.stateX, 0), impl), impl, 3072, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
