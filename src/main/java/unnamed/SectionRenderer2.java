/*
 * Holds many small composable UI bodies in one class and picks one by the integer tag fixed at
 * construction. Each body follows the same flow: it casts its three arguments to a scope, a
 * composer and a changed-flags integer. It then decides from the flags and the composer whether to
 * emit content, and otherwise calls skipToEnd on the composer. Emitting bodies either call shared
 * text, icon, spacer and header helpers directly, or first open a layout node, set its policy,
 * locals, key hash and modifier, render children and close it. Every path returns Unit.INSTANCE,
 * so all output goes through the composer rather than the return value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements ComposableContent through a three-argument invoke; an instance holds no state besides
 * tag, and invoke reads nothing else from it.
 */
public final class SectionRenderer2 implements ComposableContent {
    /**
     * Selects the body that invoke renders: 0 to 28 each have their own case (27 through
     * renderPlaybackStatus), and any other value, including negatives, reaches the default case,
     * which emits nothing.
     */
    public final int tag;

    /**
     * Stores the tag without checking it; an out-of-range value is not rejected here and only
     * sends invoke to its default case.
     */
    public SectionRenderer2(int i) {
        tag = i;
    }

    /**
     * Body for tag 27: a 24-unit status icon, an 8-unit-wide spacer and a text label, emitted in
     * that order through the composer. Takes the same raw Objects as invoke and returns
     * Unit.INSTANCE on both paths.
     */
    private final Object renderPlaybackStatus(Object o, Object o1, Object o2) {
        // The cast throws ClassCastException if the caller passes anything but an ItemScope; the
        // scope is otherwise unused.
        ItemScope scope = (ItemScope) o;
        Composer composer = (Composer) o1;
        // Unboxing throws NullPointerException if the flags argument is null.
        int changed = (Integer) o2;
        // getClass is called only for its side effect: it throws NullPointerException when the
        // scope is null, so a null scope fails here before anything is emitted.
        scope.getClass();
        // Only re-render when the changed flags say the content is not skippable.
        boolean dirty = (changed & 0x11) != 16;
        // Bit 0 alone is passed on as the force value, 1 for changed 17 and 0 for changed 16.
        int force = changed & 1;
        ActiveComposer active = (ActiveComposer) composer;
        // The composer makes the final call from both values; one of the two branches always runs,
        // so the composer hears back on every call.
        if (active.shouldRender(force, dirty)) {
            IconImage icon = StatusIcon.get();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The icon gets a null description and 0L where case 2 passes a theme tint.
            IconView.render(icon, null, SizeModifiers.size(emptyModifier, 24.0F), 0L, active, 432, 8);
            SpacerView.render(active, SizeModifiers.width(emptyModifier, 8.0F));
            // Uses the same trailing arguments (6, 27648, 237566) as the paste label in case 15,
            // which has the same icon, spacer and label shape.
            TextLabel.text("\u64ad\u653e\u5df2\u52a0\u8f7d", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, active, 6, 27648, 237566);
        } else {
            // Runs only when shouldRender returns false; nothing is emitted on this path.
            active.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders the composable body selected by tag.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only tag drives the switch; every case returns from inside its own block, so no case
        // falls through to the next.
        int kind = this.tag;
        // Read once before the switch and passed to createNode by the cases that build a layout
        // node (2, 3, 5, 9 and each row of 16).
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        // The starting point that every size, padding and width modifier below is built from.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Returned by every case, so a caller cannot tell from the result which body ran or
        // whether it skipped.
        Unit unit = Unit.INSTANCE;
        // Always false, so the form `(changed & 0x11) != 16 ? true : defaultFlag` yields the same
        // value as the plain comparison used in cases 3, 5, 16 and 23.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    // The three arguments are cast the same way in every case; only the scope type
                    // differs, and here it must be an ItemScope or the cast throws
                    // ClassCastException.
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Throws NullPointerException on a null scope; this is the only use of the
                    // scope in this case.
                    scope.getClass();
                    // Same flag test as renderPlaybackStatus: changed 16 is not dirty, while
                    // changed 0 or 17 is, and shouldRender still has the final say.
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Icon of size 22 with a content description string, unlike the status and
                        // paste icons, which pass null.
                        IconView.render(SettingsIcon.get(), "\u8bbe\u7f6e", SizeModifiers.size(emptyModifier, 22.0F), 0L, active, 432, 8);
                        SpacerView.render(active, SizeModifiers.width(emptyModifier, 8.0F));
                        // The label style comes from the current theme's titleMedium typography,
                        // read through the composer in this pass.
                        TextStyle labelStyle = ((Theme) active.consume(ThemeLocal.CURRENT)).typography.titleMedium;
                        // Sets FontWeights.MEDIUM on top of that style and passes 1572870 where
                        // the plain labels pass 6.
                        TextLabel.text("\u8bbe\u7f6e", null, 0L, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, labelStyle, active, 1572870, 27648, 106430);
                    } else {
                        // Reached only when shouldRender returns false; the icon, spacer and label
                        // are then not emitted.
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Plain label with default styling: every style argument is null or 0L,
                        // and the trailing 6, 0, 262142 are shared by all plain labels here (cases
                        // 1, 4, 6, 7, 8, 10, 12, 13, 17, 18, 19, 20).
                        TextLabel.text("\u8bbf\u95ee", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, active, 6, 0, 262142);
                    } else {
                        // Only path that emits nothing for this label.
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // This body expects a ContentScope rather than an ItemScope; any other type
                    // fails the cast.
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // Only the second padding value is nonzero (4.0); the final 13 is passed
                        // as given.
                        UiModifier paddedModifier = PaddingModifiers.paddingWithDefaults(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        // Row policy with start arrangement and vertical centering for the icon
                        // and label.
                        RowLayoutPolicy rowPolicy = RowLayouts.policy(Arrangements.START, verticalAlignment, active, 48);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its two halves:
                        // compositeKeyHash 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(active.compositeKeyHash);
                        // Locals are captured before startNode and stored on the node by
                        // SET_LOCALS below.
                        LocalValues locals = active.currentLocals();
                        // Materialized against the composer before the node starts; the result is
                        // what SET_MODIFIER stores at the end of the setup.
                        UiModifier materialized = ModifierMaterializer.materialize(active, paddedModifier);
                        UiNode.COMPANION.getClass();
                        // Opens the row node; every call from here to endNode(true) runs while it
                        // is open, so the setup and child calls must stay between the two.
                        active.startNode();
                        // A node is created with the shared factory only while the composer is
                        // inserting; otherwise the existing node is reused and only updated by the
                        // setters that follow.
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.reuseNode();
                        }
                        // Policy, locals and key hash are set first, updateKeyHash runs next, and
                        // the modifier is set last, the same order every node in this class uses.
                        NodeUpdater.set(active, NodeSetters.SET_POLICY, rowPolicy);
                        NodeUpdater.set(active, NodeSetters.SET_LOCALS, locals);
                        // Boxed because NodeUpdater.set takes an object value.
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(active, NodeSetters.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.updateKeyHash(active);
                        NodeUpdater.set(active, NodeSetters.SET_MODIFIER, materialized);
                        IconImage icon = DownloadIcon.get();
                        LocalKey themeKey = ThemeLocal.CURRENT;
                        // The tint is the theme's primary color, read from the composer in this
                        // pass.
                        long iconTint = ((Theme) active.consume(themeKey)).colors.primary;
                        IconView.render(icon, null, SizeModifiers.size(baseModifier, 22.0F), iconTint, active, 432, 0);
                        // Copies titleLarge with FontWeights.SEMI_BOLD; the theme for it is
                        // obtained through SpacerHelpers.spaceThenConsume with 8.0, which by call
                        // order runs after the icon and before the label.
                        TextStyle versionStyle = TextStyle.copy(((Theme) SpacerHelpers.spaceThenConsume(baseModifier, 8.0F, active, themeKey)).typography.titleLarge, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0,
                                0L, null, null, 16777211);
                        // The label color is the theme's onSurface, passed explicitly instead of
                        // 0L.
                        TextLabel.text("\u4e0b\u8f7d\u7248\u672c", null, ((Theme) active.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, versionStyle, active, 6, 0, 131066);
                        // Closes the row node opened by startNode above.
                        active.endNode(true);
                    } else {
                        // Skips the whole row, including its node setup.
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Expects a ContentScope, like cases 2, 5, 11, 21 and 22.
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Written without the conditional; gives the same result as the other cases
                    // because defaultFlag is false.
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Full width (fraction 1.0) with symmetric padding values 0 and 24; the
                        // trailing 1 is passed as given.
                        UiModifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 24.0F, 1);
                        // A box that centers its content, with false as the second policy
                        // argument.
                        BoxLayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(active.compositeKeyHash);
                        LocalValues locals = active.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(active, modifier);
                        UiNode.COMPANION.getClass();
                        active.startNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.reuseNode();
                        }
                        NodeUpdater.set(active, NodeSetters.SET_POLICY, boxPolicy);
                        NodeUpdater.set(active, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(active, NodeSetters.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.updateKeyHash(active);
                        NodeUpdater.set(active, NodeSetters.SET_MODIFIER, materialized);
                        LocalKey themeKey = ThemeLocal.CURRENT;
                        // The message uses bodyMedium and the onSurfaceVariant color, the same
                        // color as the message in case 5.
                        TextStyle emptyStyle = ((Theme) active.consume(themeKey)).typography.bodyMedium;
                        TextLabel.text("\u6682\u65e0\u4e0b\u8f7d\u65b9\u5f0f", null, ((Theme) active.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, active, 6, 0, 131066);
                        // Closes the box node; its only child is the label above.
                        active.endNode(true);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Expects an ItemScope.
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Same text and arguments as cases 13 and 18; each copy is separate, so
                        // editing one leaves the others unchanged.
                        TextLabel.text("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, active, 6, 0, 262142);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // A full-width block with a fixed height of 160 that holds the centered
                        // message.
                        UiModifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 160.0F);
                        BoxLayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.CENTER, false);
                        int keyHash = Long.hashCode(active.compositeKeyHash);
                        LocalValues locals = active.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(active, modifier);
                        UiNode.COMPANION.getClass();
                        active.startNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.reuseNode();
                        }
                        NodeUpdater.set(active, NodeSetters.SET_POLICY, boxPolicy);
                        NodeUpdater.set(active, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(active, NodeSetters.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.updateKeyHash(active);
                        NodeUpdater.set(active, NodeSetters.SET_MODIFIER, materialized);
                        LocalKey themeKey = ThemeLocal.CURRENT;
                        // Uses bodyLarge here, against bodyMedium for the similar message in case
                        // 3.
                        TextStyle emptyStyle = ((Theme) active.consume(themeKey)).typography.bodyLarge;
                        TextLabel.text("\u6682\u65e0\u8bb0\u5f55", null, ((Theme) active.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, emptyStyle, active, 6, 0, 131066);
                        // Closes the box opened for this message.
                        active.endNode(true);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Plain label; only the text differs from the other plain labels.
                        TextLabel.text("\u67e5\u770b\u96f7\u56fe\u603b\u7ed3", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, active, 6, 0, 262142);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Text and arguments are identical to case 8, so tags 7 and 8 render the
                        // same label.
                        TextLabel.text("\u518d\u6765\u4e00\u5c40", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, active, 6, 0, 262142);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Mirror of case 7; both must be edited together if they are meant to stay
                        // alike.
                        TextLabel.text("\u518d\u6765\u4e00\u5c40", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, active, 6, 0, 262142);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Expects a ColumnItemScope, as case 16 does.
                    ColumnItemScope scope = (ColumnItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Full width with a padding of 16.
                        UiModifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
                        // Column with 6.0 spacing between children and start alignment; 14 is
                        // passed to ArrangementAlignment as given.
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.policy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(14)), Alignments.START, active, 6);
                        int keyHash = Long.hashCode(active.compositeKeyHash);
                        LocalValues locals = active.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(active, modifier);
                        UiNode.COMPANION.getClass();
                        active.startNode();
                        if (active.inserting) {
                            active.createNode(nodeFactory);
                        } else {
                            active.reuseNode();
                        }
                        NodeUpdater.set(active, NodeSetters.SET_POLICY, columnPolicy);
                        NodeUpdater.set(active, NodeSetters.SET_LOCALS, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(active, NodeSetters.SET_KEY_HASH, keyHashBoxed);
                        NodeUpdater.updateKeyHash(active);
                        NodeUpdater.set(active, NodeSetters.SET_MODIFIER, materialized);
                        LocalKey themeKey = ThemeLocal.CURRENT;
                        // Copies titleSmall with FontWeights.MEDIUM; the trailing 16777211 is the
                        // same value used by the weighted copy in case 2.
                        TextStyle headingStyle = TextStyle.copy(((Theme) active.consume(themeKey)).typography.titleSmall, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        // The heading is emitted before the body text inside the same column node.
                        TextLabel.text("\u73a9\u6cd5\u8bf4\u660e", null, ((Theme) active.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, headingStyle, active, 6, 0, 131066);
                        // bodySmall for the body lines.
                        TextStyle bodyStyle = ((Theme) active.consume(themeKey)).typography.bodySmall;
                        // All body lines are one string with embedded newlines, so a single label
                        // renders them. It passes TextUnits.sp(20) in a slot the other labels
                        // leave at 0L, and 48 and 129018 instead of the usual 0 and 131066.
                        TextLabel.text("\u00b7 \u70b9\u51fb\u683c\u5b50\u7ffb\u5f00\n\u00b7 \u957f\u6309\u6807\u8bb0 / \u53d6\u6d88\u65d7\u5e1c\n\u00b7 \u6570\u5b57\u5468\u56f4\u65d7\u6570\u76f8\u7b26\u65f6\u70b9\u51fb\u6570\u5b57\u53ef\u4e00\u952e\u5c55\u5f00\n\u00b7 \u9996\u6b21\u70b9\u51fb\u6c38\u8fdc\u4e0d\u4f1a\u8e29\u96f7",
                                null, ((Theme) active.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, TextUnits.sp(20), 0,
                                false, 0, 0, null, bodyStyle, active, 6, 48, 129018);
                        // Closes the column node holding the heading and body.
                        active.endNode(true);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Plain label with the shared default arguments.
                        TextLabel.text("\u77e5\u9053\u4e86", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, active, 6, 0, 262142);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        LocalKey themeKey = ThemeLocal.CURRENT;
                        // Style and color are read once into locals before the call.
                        TextStyle sourceStyle = ((Theme) active.consume(themeKey)).typography.labelMedium;
                        long sourceColor = ((Theme) active.consume(themeKey)).colors.onSurfaceVariant;
                        // Unlike the other labels, this one carries its own modifier (full width,
                        // symmetric padding 16). It passes 54 and 131064 where labels without a
                        // modifier pass 6 and 131066.
                        TextLabel.text("\u6570\u636e\u6765\u6e90\uff1a\u7f8e\u6f2b\u767e\u79d1 mmfen.com",
                                PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 16.0F, 1), sourceColor, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, sourceStyle, active, 54, 0, 131064);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Same text and arguments as case 1, so tags 1 and 12 render the same
                        // label.
                        TextLabel.text("\u8bbf\u95ee", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, active, 6, 0, 262142);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Same label as cases 4 and 18.
                        TextLabel.text("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, active, 6, 0, 262142);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Expects a ContainerScope; the cast still throws for other types even though
                    // nothing is drawn.
                    ContainerScope scope = (ContainerScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    // Inverted test: when shouldRender returns true this body emits nothing at
                    // all, and only the false path calls skipToEnd. Cases 24, 26, 28 and default
                    // share this shape.
                    if (!active.shouldRender(force, dirty)) {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Paste icon at size 18, against 24 for the status icon in case 27 and the
                        // toolbar icon in case 25.
                        IconView.render(PasteIcon.get(), null, SizeModifiers.size(emptyModifier, 18.0F), 0L, active, 432, 8);
                        SpacerView.render(active, SizeModifiers.width(emptyModifier, 8.0F));
                        // Same trailing arguments as the status label in renderPlaybackStatus.
                        TextLabel.text("\u7c98\u8d34", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, null, active, 6, 27648, 237566);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ColumnItemScope scope = (ColumnItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Plain comparison; same result as the conditional form in the other cases.
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Legend entries are laid out four per row.
                        ArrayList rows = CollectionUtils.chunked((Iterable) SymbolLegend.ENTRIES.entrySet(), 4);
                        // When rows is empty, size is 0 and the loop emits no row nodes, so only
                        // the shouldRender check has an effect.
                        int size = rows.size();
                        int index = 0;
                        // Index-based loop: index is advanced right after reading the row, so
                        // index 0 is handled first and the loop ends after index size - 1.
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            // Each row is a List of Map.Entry items taken from the legend's
                            // entrySet.
                            List rowEntries = (List) row;
                            // Each row is full width with symmetric padding values 0 and 2.
                            UiModifier modifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 2.0F, 1);
                            // SPACE_BETWEEN with top alignment; passes 6 where case 2's row passes
                            // 48.
                            RowLayoutPolicy rowPolicy = RowLayouts.policy(Arrangements.SPACE_BETWEEN, Alignments.TOP, active, 6);
                            // The key hash is read again for each row, after the previous row's
                            // node calls have finished.
                            int keyHash = Long.hashCode(active.compositeKeyHash);
                            LocalValues locals = active.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(active, modifier);
                            UiNode.COMPANION.getClass();
                            // One startNode per row; the row is closed by the two endNode calls at
                            // the bottom of the loop body.
                            active.startNode();
                            if (active.inserting) {
                                active.createNode(nodeFactory);
                            } else {
                                active.reuseNode();
                            }
                            NodeUpdater.set(active, NodeSetters.SET_POLICY, rowPolicy);
                            NodeUpdater.set(active, NodeSetters.SET_LOCALS, locals);
                            Integer keyHashBoxed = keyHash;
                            NodeUpdater.set(active, NodeSetters.SET_KEY_HASH, keyHashBoxed);
                            NodeUpdater.updateKeyHash(active);
                            // Applies the materialized modifier through SET_MODIFIER and returns
                            // an iterator over rowEntries; the integer 393966859 is passed as
                            // given.
                            Iterator iterator = RowHelpers.applyModifierAndIterate(active, materialized, NodeSetters.SET_MODIFIER, 393966859, rowEntries);
                            while (iterator.hasNext()) {
                                // The key must be a Character and the value a String, or the casts
                                // below throw ClassCastException.
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // Builds the key and value joined by one space: key 'A' and value
                                // "x" give "A x". A null key throws NullPointerException on
                                // charValue, and a null value is appended as the text "null".
                                String label = ((Character) entry.getKey()).charValue() + " " + (String) entry.getValue();
                                LocalKey themeKey = ThemeLocal.CURRENT;
                                // Copies bodySmall with FontFamilies.MONOSPACE and 16777183 as the
                                // last argument, against 16777211 where a font weight is set.
                                TextStyle entryStyle = TextStyle.copy(((Theme) active.consume(themeKey)).typography.bodySmall, 0L, 0L, null, null, FontFamilies.MONOSPACE, 0L, null, 0, 0, 0L,
                                        null, null, 16777183);
                                long entryColor = ((Theme) active.consume(themeKey)).colors.onSurfaceVariant;
                                // Every entry gets new WeightModifier(1.0F, true), so all entries
                                // in a row are given the same weight arguments.
                                TextLabel.text(label, new WeightModifier(1.0F, true), entryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, entryStyle, active, 0, 0, 131064);
                            }
                            // Two closing calls follow one visible startNode, endNode(false) first
                            // and then endNode(true); keep both, in this order, when changing the
                            // row body.
                            active.endNode(false);
                            active.endNode(true);
                        }
                    } else {
                        // Skips every row at once.
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Plain label with the shared default arguments.
                        TextLabel.text("\u6e90\u7ba1\u7406", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, active, 6, 0, 262142);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Same label as cases 4 and 13.
                        TextLabel.text("\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, active, 6, 0, 262142);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Plain label; case 20 has the same shape with its own text.
                        TextLabel.text("\u5168\u90e8\u5173\u95ed", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, active, 6, 0, 262142);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Counterpart of case 19 with the same arguments.
                        TextLabel.text("\u5168\u90e8\u5f00\u542f", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, active, 6, 0, 262142);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // The header gets the size of SourceCatalog.VIDEO_SITES at render time
                        // together with its label; 6 is passed as given.
                        SectionHeaders.countHeader(SourceCatalog.VIDEO_SITES.size(), 6, active, "\u5f71\u89c6\u7f51\u7ad9");
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ContentScope scope = (ContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Same call as case 21, using the size of RESOURCE_APIS.
                        SectionHeaders.countHeader(SourceCatalog.RESOURCE_APIS.size(), 6, active, "\u8d44\u6e90\u7ad9\u63a5\u53e3");
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Expects a ListScope, the only case that does.
                    ListScope scope = (ListScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Loading indicator with a null first argument and 0 flags.
                        LoadingIndicator.render(null, active, 0);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ContainerScope scope = (ContainerScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    // Emits nothing when rendering, the same as case 14.
                    if (!active.shouldRender(force, dirty)) {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (active.shouldRender(force, dirty)) {
                        // Icon only, size 24, with no label.
                        IconView.render(ToolbarIcon.get(), null, SizeModifiers.size(emptyModifier, 24.0F), 0L, active, 432, 8);
                    } else {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ContainerScope scope = (ContainerScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    // Emits nothing when rendering, the same as case 14.
                    if (!active.shouldRender(force, dirty)) {
                        active.skipToEnd();
                    }
                    return unit;
                }
            case 27:
                // Delegates with the raw arguments; renderPlaybackStatus does its own casting and
                // flag checks.
                return renderPlaybackStatus(o, o1, o2);
            case 28:
                {
                    ContainerScope scope = (ContainerScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    // Emits nothing when rendering, the same as case 14.
                    if (!active.shouldRender(force, dirty)) {
                        active.skipToEnd();
                    }
                    return unit;
                }
            // Reached for any tag outside 0 to 28; expects a ContainerScope and emits nothing.
            default:
                {
                    ContainerScope scope = (ContainerScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16 ? true : defaultFlag;
                    int force = changed & 1;
                    ActiveComposer active = (ActiveComposer) composer;
                    if (!active.shouldRender(force, dirty)) {
                        active.skipToEnd();
                    }
                    return unit;
                }
        }
    }
}
