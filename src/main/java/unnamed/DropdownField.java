/*
 * Composes a box that fills the available size, applies the given content padding and aligns its
 * child to the top center, then shows a GalleryMessage inside it. The message gets three values
 * from the stored MutableStates: the expanded flag, the hint text and whether the items list is
 * empty. It also gets a remembered callback built from query, label, hint and searchState, plus
 * two remembered composable lambdas that carry the remaining fields. invoke follows the Compose
 * calling shape (padding, Composer, changed flags) and can skip its body when those flags report
 * no change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DropdownField implements ComposableContent {
    public final ColorList query;
    public final MutableState label;
    public final MutableState hint;
    public final ColorList searchState;
    public final MutableState expanded;
    public final MutableState items;
    public final float elevation;
    public final boolean enabled;
    public final boolean readOnly;
    public final MutableState trailing;
    public final Function1 content;
    public final ArrayList options;

    public DropdownField(ColorList query, MutableState label, MutableState hint, ColorList searchState, MutableState expanded, MutableState items, float elevation, boolean enabled, boolean readOnly, MutableState trailing, Function1 content, ArrayList options) {
        this.query = query;
        this.label = label;
        this.hint = hint;
        this.searchState = searchState;
        this.expanded = expanded;
        this.items = items;
        this.elevation = elevation;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.trailing = trailing;
        this.content = content;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        contentPadding.getClass();
        // When bits 1 and 2 carry no answer for the padding, they are filled in: 4 if the composer
        // reports a change, 2 if it does not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and shouldCompose is false only when they read exactly
        // 18. For example, flags of 2 give 2 and compose, while 18 (padding unchanged, bit 4 set,
        // no forced bit) gives false.
        boolean shouldCompose = (changedFlags & 0x13) != 18;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            Modifier3 padding = PaddingHelper.withPadding(SizeModifiers.fillMaxSize, contentPadding);
            Alignment5 measurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compositionId);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 modifier = PlaylistsKt.materializeModifier(composerImpl, padding);
            ComposeNode.Companion.getClass();
            // While the composer is inserting, a new layout node is created; otherwise the
            // existing node is reused. The setters that follow then apply the measure policy,
            // local map, key hash and modifier to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.NodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setImpl(composerImpl, ComposeKeys.SetMeasurePolicy, measurePolicy);
            ComposerUtils.setImpl(composerImpl, ComposeKeys.SetLocalMap, currentCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            ComposerUtils.setImpl(composerImpl, ComposeKeys.SetCompositeKeyHash, compositeKeyHash);
            ComposerUtils.updateNode(composerImpl);
            ComposerUtils.setImpl(composerImpl, ComposeKeys.SetModifier, modifier);
            boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
            String hintText = (String) this.hint.getValue();
            boolean noItems = ((List) this.items.getValue()).isEmpty();
            boolean changed = composerImpl.changed(this.query) | composerImpl.changed(this.label) | composerImpl.changed(this.hint) | composerImpl.changed(this.searchState);
            // The callback is rebuilt only when one of its four inputs changed or the slot is
            // still empty; otherwise the value stored in the slot is reused.
            Object nextSlot = composerImpl.nextSlot();
            if (changed || nextSlot == ComposerCompanion.Empty) {
                Wrapper wrapper = new Wrapper((Object) this.query, (Object) this.label, (Object) this.hint, (Object) this.searchState, 7);
                composerImpl.updateValue(wrapper);
                nextSlot = wrapper;
            }
            WallpaperGalleryKt.GalleryMessage(isExpanded, hintText, noItems, (Function0) nextSlot, null, null, ResultKt.rememberComposableLambda(2060134545, new StatefulSwitchContent(this.elevation, this.enabled, this.readOnly, this.trailing), composerImpl), ResultKt.rememberComposableLambda(-1181795984, new PanelContent(this.elevation, this.enabled, this.content, this.options, this.expanded, this.readOnly, this.trailing, this.items), composerImpl), composerImpl, 14155776, 48);
            // Closes the node group opened by startReusableNode.
            composerImpl.end(true);
        } else {
            // Skips the rest of the group, keeping what was composed before.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
