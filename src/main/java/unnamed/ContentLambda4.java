/*
 * Draws the icon held in content inside a composition, using one of sixteen layouts chosen by the
 * integer fixed at construction. invoke casts its two arguments to a DefaultComposer and an
 * Integer flag word, asks the composer whether to run, and otherwise calls skipToGroupEnd. Some
 * branches call IconRenderer.render directly with a size modifier or a null one. The rest open a
 * layout node with a centered box measure policy, write the policy, locals, key hash and modifier
 * into it, render the icon inside it and close it. Every branch returns Unit.
 */
package unnamed;

/**
 * Both fields are final, so the branch an instance runs and the icon it draws never change after
 * construction.
 */
public final class ContentLambda4 implements Function2 {
    /**
     * Branch selector read by invoke: 0 to 14 pick their own case, and any other value, negative
     * ones included, falls to the default branch, which wraps a 21-unit icon in a box.
     */
    public final int $id$;
    /**
     * Icon passed as the first argument of every IconRenderer.render call; invoke reads it nowhere
     * else.
     */
    public final ItemStyle content;

    public ContentLambda4(ItemStyle content, int id) {
        this.$id$ = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int id = this.$id$;
        // Looked up once before the switch: the node factory is used only by the box branches,
        // root by most branches, and unit is the return value of all of them.
        NodeFactory nodeFactory = ComposeFlag.NODE_FACTORY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case is a block with its own locals and ends in a return, so none falls through and
        // one branch can be changed without touching the others.
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    // Only the low two bits matter: changed = 2 (binary 10) gives shouldRun false,
                    // while 0, 1 or 3 give true; changed = 6 is binary 110, its low bits are 10,
                    // so shouldRun is false there too.
                    boolean shouldRun = (changed & 3) != 2;
                    // force is the lowest bit alone, so changed = 3 gives 1 and changed = 2 gives
                    // 0; both values go to shouldExecute, which makes the final decision.
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // nothing is emitted.
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // Case 0 is the only box branch whose box modifier is SizeModifiers.FILL
                        // rather than the bare root; its icon is 22 units with the theme accent
                        // tint.
                        BoxAlignment center = UtilsKt.CENTER;
                        SizeModifier fill = SizeModifiers.FILL;
                        // The second argument is false and the alignment is UtilsKt.CENTER in
                        // every box branch of this switch.
                        MeasurePolicy policy = BoxMeasure.measurePolicy(center, false);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and
                        // low halves: 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(defaultComposer.compositeKeyHash);
                        // Read before startReusableNode and written into the node below under
                        // SET_LOCALS.
                        CompositionLocals locals = defaultComposer.currentLocals();
                        // materialize takes the composer as well as the modifier; its result is
                        // written into the node under SET_MODIFIER, the last of the setters.
                        Modifier modifier = Modifiers.materialize(defaultComposer, fill);
                        defaultComposer.startReusableNode();
                        // inserting chooses between making a fresh node through the shared factory
                        // and reusing the existing one; exactly one of the two runs before any
                        // setter.
                        if (defaultComposer.inserting) {
                            defaultComposer.createNode(nodeFactory);
                        } else {
                            defaultComposer.useNode();
                        }
                        // These calls run between node start and endNode in this order: measure
                        // policy, locals, key hash, default state key, modifier.
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MEASURE_POLICY, policy);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_LOCALS, locals);
                        // Boxed so the key hash is passed as an object like the other setter
                        // values.
                        Integer hash = keyHash;
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_KEY_HASH, hash);
                        // Unlike the setters around it, setDefaultStateKey takes only the composer
                        // and no value.
                        ComposeUtils2.setDefaultStateKey(defaultComposer);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MODIFIER, modifier);
                        // Tint is the accent color of the ThemeHolder consumed under
                        // ThemeKeys.LOCAL_THEME; the cast throws ClassCastException if that local
                        // holds another type.
                        long tint = ((ThemeHolder) defaultComposer.consume(ThemeKeys.LOCAL_THEME)).colors.accent;
                        // The icon's own modifier is built from root, separate from the FILL
                        // modifier given to the box.
                        Modifier iconModifier = SizeModifiers.size(root, 22.0F);
                        // Rendered after the setters and before endNode, so the icon is emitted
                        // inside the box node.
                        IconRenderer.render(content, null, iconModifier, tint, defaultComposer, 432, 0);
                        // Closes the node opened by startReusableNode; each box branch keeps both
                        // calls inside the same if block, so a skipped run opens and closes
                        // nothing.
                        defaultComposer.endNode(true);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    // Unit is returned on both paths, so the caller gets the same value whether
                    // the body ran or was skipped.
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // No node and no size: the modifier is null, the tint 0L and the last two
                        // arguments are 48 and 12, the same call that cases 4 and 13 make.
                        IconRenderer.render(content, null, null, 0L, defaultComposer, 48, 12);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // Same box structure as case 0, but the box modifier is the root modifier
                        // and the icon is 20 units; case 11 repeats this branch exactly.
                        MeasurePolicy policy = BoxMeasure.measurePolicy(UtilsKt.CENTER, false);
                        int keyHash = Long.hashCode(defaultComposer.compositeKeyHash);
                        CompositionLocals locals = defaultComposer.currentLocals();
                        Modifier modifier = Modifiers.materialize(defaultComposer, root);
                        defaultComposer.startReusableNode();
                        if (defaultComposer.inserting) {
                            defaultComposer.createNode(nodeFactory);
                        } else {
                            defaultComposer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MEASURE_POLICY, policy);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_LOCALS, locals);
                        Integer hash = keyHash;
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_KEY_HASH, hash);
                        ComposeUtils2.setDefaultStateKey(defaultComposer);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MODIFIER, modifier);
                        long tint = ((ThemeHolder) defaultComposer.consume(ThemeKeys.LOCAL_THEME)).colors.accent;
                        Modifier iconModifier = SizeModifiers.size(root, 20.0F);
                        IconRenderer.render(content, null, iconModifier, tint, defaultComposer, 432, 0);
                        defaultComposer.endNode(true);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // Unwrapped 20-unit icon with tint 0L; cases 6 to 8 and 10 make the same
                        // call with sizes 24 and 16.
                        Modifier iconModifier = SizeModifiers.size(root, 20.0F);
                        IconRenderer.render(content, null, iconModifier, 0L, defaultComposer, 432, 8);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // Identical to case 1.
                        IconRenderer.render(content, null, null, 0L, defaultComposer, 48, 12);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // Box with a 21-unit icon and tint 0L, so no theme lookup happens here;
                        // the default branch is identical.
                        MeasurePolicy policy = BoxMeasure.measurePolicy(UtilsKt.CENTER, false);
                        int keyHash = Long.hashCode(defaultComposer.compositeKeyHash);
                        CompositionLocals locals = defaultComposer.currentLocals();
                        Modifier modifier = Modifiers.materialize(defaultComposer, root);
                        defaultComposer.startReusableNode();
                        if (defaultComposer.inserting) {
                            defaultComposer.createNode(nodeFactory);
                        } else {
                            defaultComposer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MEASURE_POLICY, policy);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_LOCALS, locals);
                        Integer hash = keyHash;
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_KEY_HASH, hash);
                        ComposeUtils2.setDefaultStateKey(defaultComposer);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MODIFIER, modifier);
                        Modifier iconModifier = SizeModifiers.size(root, 21.0F);
                        IconRenderer.render(content, null, iconModifier, 0L, defaultComposer, 432, 8);
                        defaultComposer.endNode(true);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // Cases 6, 7 and 8 are identical: a 24-unit icon rendered directly with
                        // tint 0L.
                        Modifier iconModifier = SizeModifiers.size(root, 24.0F);
                        IconRenderer.render(content, null, iconModifier, 0L, defaultComposer, 432, 8);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        Modifier iconModifier = SizeModifiers.size(root, 24.0F);
                        IconRenderer.render(content, null, iconModifier, 0L, defaultComposer, 432, 8);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        Modifier iconModifier = SizeModifiers.size(root, 24.0F);
                        IconRenderer.render(content, null, iconModifier, 0L, defaultComposer, 432, 8);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // Box around a 24-unit icon, the wrapped counterpart of cases 6 to 8.
                        MeasurePolicy policy = BoxMeasure.measurePolicy(UtilsKt.CENTER, false);
                        int keyHash = Long.hashCode(defaultComposer.compositeKeyHash);
                        CompositionLocals locals = defaultComposer.currentLocals();
                        Modifier modifier = Modifiers.materialize(defaultComposer, root);
                        defaultComposer.startReusableNode();
                        if (defaultComposer.inserting) {
                            defaultComposer.createNode(nodeFactory);
                        } else {
                            defaultComposer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MEASURE_POLICY, policy);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_LOCALS, locals);
                        Integer hash = keyHash;
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_KEY_HASH, hash);
                        ComposeUtils2.setDefaultStateKey(defaultComposer);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MODIFIER, modifier);
                        Modifier iconModifier = SizeModifiers.size(root, 24.0F);
                        IconRenderer.render(content, null, iconModifier, 0L, defaultComposer, 432, 8);
                        defaultComposer.endNode(true);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // Smallest size in the switch, 16 units, rendered without a box.
                        Modifier iconModifier = SizeModifiers.size(root, 16.0F);
                        IconRenderer.render(content, null, iconModifier, 0L, defaultComposer, 432, 8);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // Duplicate of case 2: box, accent tint from the theme, 20-unit icon.
                        MeasurePolicy policy = BoxMeasure.measurePolicy(UtilsKt.CENTER, false);
                        int keyHash = Long.hashCode(defaultComposer.compositeKeyHash);
                        CompositionLocals locals = defaultComposer.currentLocals();
                        Modifier modifier = Modifiers.materialize(defaultComposer, root);
                        defaultComposer.startReusableNode();
                        if (defaultComposer.inserting) {
                            defaultComposer.createNode(nodeFactory);
                        } else {
                            defaultComposer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MEASURE_POLICY, policy);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_LOCALS, locals);
                        Integer hash = keyHash;
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_KEY_HASH, hash);
                        ComposeUtils2.setDefaultStateKey(defaultComposer);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MODIFIER, modifier);
                        long tint = ((ThemeHolder) defaultComposer.consume(ThemeKeys.LOCAL_THEME)).colors.accent;
                        Modifier iconModifier = SizeModifiers.size(root, 20.0F);
                        IconRenderer.render(content, null, iconModifier, tint, defaultComposer, 432, 0);
                        defaultComposer.endNode(true);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // Largest icon in the switch, 32 units, wrapped in a box with tint 0L.
                        MeasurePolicy policy = BoxMeasure.measurePolicy(UtilsKt.CENTER, false);
                        int keyHash = Long.hashCode(defaultComposer.compositeKeyHash);
                        CompositionLocals locals = defaultComposer.currentLocals();
                        Modifier modifier = Modifiers.materialize(defaultComposer, root);
                        defaultComposer.startReusableNode();
                        if (defaultComposer.inserting) {
                            defaultComposer.createNode(nodeFactory);
                        } else {
                            defaultComposer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MEASURE_POLICY, policy);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_LOCALS, locals);
                        Integer hash = keyHash;
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_KEY_HASH, hash);
                        ComposeUtils2.setDefaultStateKey(defaultComposer);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MODIFIER, modifier);
                        Modifier iconModifier = SizeModifiers.size(root, 32.0F);
                        IconRenderer.render(content, null, iconModifier, 0L, defaultComposer, 432, 8);
                        defaultComposer.endNode(true);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // Same bare render call as cases 1 and 4.
                        IconRenderer.render(content, null, null, 0L, defaultComposer, 48, 12);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        // The only branch whose tint comes from the constant
                        // ColorConstants.PRIMARY instead of the theme, and the only render call
                        // passing 3504 where the others pass 432 or 48.
                        long tint = ColorConstants.PRIMARY;
                        Modifier iconModifier = SizeModifiers.size(root, 20.0F);
                        IconRenderer.render(content, null, iconModifier, tint, defaultComposer, 3504, 0);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Catch-all for every id outside 0 to 14; it matches case 5 exactly.
                    Composer composer = (Composer) $composer;
                    int changed = (Integer) $changed;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    if (defaultComposer.shouldExecute(force, shouldRun)) {
                        MeasurePolicy policy = BoxMeasure.measurePolicy(UtilsKt.CENTER, false);
                        int keyHash = Long.hashCode(defaultComposer.compositeKeyHash);
                        CompositionLocals locals = defaultComposer.currentLocals();
                        Modifier modifier = Modifiers.materialize(defaultComposer, root);
                        defaultComposer.startReusableNode();
                        if (defaultComposer.inserting) {
                            defaultComposer.createNode(nodeFactory);
                        } else {
                            defaultComposer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MEASURE_POLICY, policy);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_LOCALS, locals);
                        Integer hash = keyHash;
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_KEY_HASH, hash);
                        ComposeUtils2.setDefaultStateKey(defaultComposer);
                        ComposeUtils2.updateIfChanged(defaultComposer, SongRepository.SET_MODIFIER, modifier);
                        Modifier iconModifier = SizeModifiers.size(root, 21.0F);
                        IconRenderer.render(content, null, iconModifier, 0L, defaultComposer, 432, 8);
                        defaultComposer.endNode(true);
                    } else {
                        defaultComposer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
