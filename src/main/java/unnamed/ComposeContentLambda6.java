/*
 * Renders one of thirty small UI fragments through a composer, chosen by an integer fixed when the
 * object is built. Most fragments are a text label, optionally preceded by an 18-unit icon and an
 * 8-unit spacer. A few emit spacers or cards, build a layout node by hand, or draw a vector icon
 * built on first use. invoke reads the index, switches to the matching body, casts its composer
 * and change-flag arguments, and either emits widgets or skips the group. The only state shared
 * across instances is the static AssignmentIconCache.cachedIcon slot used by index 10.
 */
package unnamed;

/**
 * Apart from index, instances hold no state. One class serves every fragment: indexes 0 to 28 each
 * have a case, and every other value shares the default body, giving thirty bodies in all.
 */
public final class ComposeContentLambda6 implements ComposableContent {
    /**
     * Selects the body run by invoke. Values 0 to 28 map to their own case; any other value, such
     * as 29, 1000 or -1, reaches the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked. An out-of-range value is accepted here and only takes effect
     * in invoke, where it resolves to the default body.
     */
    public ComposeContentLambda6(int i) {
        index = i;
    }

    /**
     * Body for index 25. Its literal is character-for-character the same as the one drawn by case
     * 23, so the two indexes render identical labels. The scope argument is not read.
     */
    private final Object cancelText(Object scope, Object composerArg, Object changedArg) {
        // Unboxing means a null changedArg throws NullPointerException, and a non-Integer value
        // throws ClassCastException, before anything is emitted.
        int changed = (Integer) changedArg;
        UiComposer composer = (UiComposer) composerArg;
        // The second argument tests bits 0 and 4 together. For changed = 16 (0x10), 16 & 0x11 =
        // 16, so false is passed along with changed & 1 = 0. For changed = 17, 17 & 0x11 = 17, so
        // true is passed along with 1. For changed = 0 the result is 0, which differs from 16, so
        // true is passed with 0.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Like every plain label in this class, this call passes null for the modifier and
            // style and ends with the arguments 6, 0, 262142. Keep these trailing values together
            // when copying the call.
            TextWidgets.text("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
        } else {
            // Reached only when shouldExecute returns false. The label is then not emitted again
            // in this pass.
            composer.skipToGroupEnd();
        }
        // Returns the shared UnitResult singleton, the same object invoke returns from its inline
        // cases, so callers receive no data.
        return UnitResult.INSTANCE;
    }

    /**
     * Body for index 27. It follows the same flag test and skip path as cancelText and differs
     * only in the literal it draws.
     */
    private final Object takeOffText(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextWidgets.text("\u8d77\u98de", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for index 28. Like the other two helpers, it draws a single plain label with the
     * standard trailing arguments.
     */
    private final Object playAgainText(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        UiComposer composer = (UiComposer) composerArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextWidgets.text("\u518d\u98de\u4e00\u5c40", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Each variant renders one composable slot; when nothing changed the group is skipped.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The index is read once. Because the field is final, the branch taken for a given
        // instance never changes between calls.
        int variant = this.index;
        // Only cases 4 and 15 use this, and only when the composer reports it is inserting a new
        // node.
        NodeFactory nodeFactory = UiNodeConstructors.LAYOUT_NODE;
        // Every size, width, height and padding chain below starts from this same empty modifier.
        // No widget inherits sizing from another widget's chain.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Cases 25, 27 and 28 hand off to the private helpers. Every other case, including
        // default, casts the arguments itself and returns unit.
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // Each case repeats the same test, so a change to the flag logic must be made
                    // in all thirty bodies and in the three helpers.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextWidgets.text("\u65ad\u5f00\u6295\u5c4f", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emission order sets the visual order: icon, then spacer, then label. The
                        // icon is 18 units square and the spacer is 8 units wide. Every icon in
                        // this class passes 432 and 8 as its trailing arguments.
                        IconWidgets.icon(RefreshIcon.getRefresh(), null, SizeModifiers.size(modifier, 18.0F), 0L,
                                composer, 432, 8);
                        SpacerWidgets.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        TextWidgets.text("\u91cd\u65b0\u641c\u7d22", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws the same refresh icon and spacer as case 1. Only the label literal
                        // differs.
                        IconWidgets.icon(RefreshIcon.getRefresh(), null, SizeModifiers.size(modifier, 18.0F), 0L,
                                composer, 432, 8);
                        SpacerWidgets.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        TextWidgets.text("\u91cd\u8bd5\u641c\u7d22", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws a plain label, with the same shape of call as case 0.
                        TextWidgets.text("\u660e\u767d", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The chain starts at full width (fraction 1.0) and then adds 16 units of
                        // padding on top of that.
                        UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                16.0F);
                        // Children of this node are centered. The false flag is passed through
                        // unchanged to the box policy.
                        LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and
                        // low halves. For example, 0x1_0000_0002L becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        // The locals and the materialized modifier are captured before the node is
                        // started, so the setters below can apply them to the node.
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        // This opens a node that must be closed by composer.end(true) at the end
                        // of this branch. Both paths of the inserting check reach that call.
                        composer.startReusableNode();
                        // When inserting, a fresh node is built from the layout-node factory.
                        // Otherwise the existing node at this position is reused, and the setters
                        // below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are set on the node before
                        // any child is emitted. commitKeyHash runs directly after the key hash is
                        // set.
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        CompositionLocalKey themeKey = ThemeLocals.THEME;
                        // The theme is consumed once for the small-text style and again for the
                        // subtle text color. Both reads use the same THEME key.
                        TextAppearance style = ((ThemeValues) composer.consume(themeKey)).typography.smallText;
                        // Emitted after the setters and before end, so this label is the box's
                        // only child. Its color and style come from the theme rather than from the
                        // defaults used by the plain labels, which is why its last argument is
                        // 131066.
                        TextWidgets.text("\u52a0\u8f7d\u4e2d...", null,
                                ((ThemeValues) composer.consume(themeKey)).colors.subtleText, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                        // Closes the node opened by startReusableNode. Without it, the node would
                        // stay open and later emissions would nest inside the box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the icon, spacer and label pattern with the bold icon.
                        IconWidgets.icon(BoldIcon.getBold(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer,
                                432, 8);
                        SpacerWidgets.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        TextWidgets.text("\u7c97\u4f53", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same pattern, with the italic icon.
                        IconWidgets.icon(ItalicIcon.getItalic(), null, SizeModifiers.size(modifier, 18.0F), 0L,
                                composer, 432, 8);
                        SpacerWidgets.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        TextWidgets.text("\u659c\u4f53", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same pattern, with the fullscreen icon.
                        IconWidgets.icon(FullscreenIcon.getFullscreen(), null, SizeModifiers.size(modifier, 18.0F),
                                0L, composer, 432, 8);
                        SpacerWidgets.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        TextWidgets.text("\u5168\u5c4f\u663e\u793a", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    // The test is inverted and there is no drawing branch. When shouldExecute
                    // returns true, this case emits nothing at all; otherwise it only skips the
                    // group.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same icon, spacer and label pattern as the others.
                        IconWidgets.icon(ContactIcon.getContact(), null, SizeModifiers.size(modifier, 18.0F), 0L,
                                composer, 432, 8);
                        SpacerWidgets.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        // Unlike the other labels, this call passes 1 where they pass 0, and ends
                        // with 27648, 237566 instead of 0, 262142. Case 10 uses the same three
                        // values; keep them together.
                        TextWidgets.text("\u8054\u7cfb\u5f00\u53d1\u8005", null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 27648, 237566);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The assignment icon is built once and then reused from the cache.
                        VectorIcon assignmentIcon = AssignmentIconCache.cachedIcon;
                        // Taken only when the static slot is still null, so the path below runs at
                        // most until the first successful store.
                        if (assignmentIcon == null) {
                            // The builder receives the name and four 24.0F dimensions. Every path
                            // coordinate below lies between 1 and 21, inside that 24-unit square.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Assignment", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFillType = PathDefaults.FILL_TYPE;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            // Each command appends to this object's node list, which is handed to
                            // the builder as path.nodes once all subpaths are written.
                            PathCommands path = new PathCommands(3, (byte) 0);
                            // First subpath, traced: (19,3), then left 4.18 to (14.82,3), curve to
                            // (12,1), curve to (9.18,3), line to (5,3), curve to (3,5), down 14 to
                            // (3,19), curve to (5,21), right 14 to (19,21), curve to (21,19), line
                            // to (21,5), curve back to (19,3).
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineRelative(-4.18F);
                            path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                            path.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            // The outline already ends at its start point (19,3). close ends the
                            // subpath so the next moveTo begins a separate shape.
                            path.close();
                            // Second subpath, traced: from (12,3), a curve ends at (13,4); the
                            // three reflective curves then end at (12,5), (11,4) and back at
                            // (12,3), giving a closed loop around (12,4).
                            path.moveTo(12.0F, 3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            PathSteps.moveAndLineTo(path, 14.0F, 17.0F, 7.0F, 17.0F);
                            PathSteps.verticalHorizontalSteps(path, -2.0F, 7.0F, 2.0F);
                            // This subpath starts at (17,13), passes through the helper's steps,
                            // rises 2 units, and is closed.
                            path.moveTo(17.0F, 13.0F);
                            PathSteps.lineAndVerticalTo(path, 7.0F, 13.0F, -2.0F, 10.0F);
                            path.verticalLineRelative(2.0F);
                            path.close();
                            // The last subpath starts with a line from (17,9) to (7,9), and
                            // PathCorners finishes it. There is no explicit close here.
                            path.moveTo(17.0F, 9.0F);
                            path.lineTo(7.0F, 9.0F);
                            PathCorners.verticalToAndBack(path, 7.0F, 7.0F, 10.0F, 2.0F);
                            // All subpaths go in as one path with a solid black fill, so the icon
                            // is a single filled shape.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            assignmentIcon = builder.build();
                            // The slot is static, so an icon built by any instance is seen by
                            // every instance that later runs case 10.
                            AssignmentIconCache.cachedIcon = assignmentIcon;
                        }
                        // Whether cached or just built, the icon is drawn at the same 18-unit size
                        // as every other icon here.
                        IconWidgets.icon(assignmentIcon, null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432,
                                8);
                        SpacerWidgets.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        // Uses the same distinct argument set as case 9: 1, 27648, 237566.
                        TextWidgets.text("\u586b\u5199\u6ce8\u518c\u8868", null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 27648, 237566);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same icon, spacer and label pattern, with the settings icon.
                        IconWidgets.icon(SettingsIcon.getSettings(), null, SizeModifiers.size(modifier, 18.0F), 0L,
                                composer, 432, 8);
                        SpacerWidgets.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        TextWidgets.text("\u524d\u5f80\u8bbe\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same pattern, with the mic icon.
                        IconWidgets.icon(MicIcon.getMic(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer,
                                432, 8);
                        SpacerWidgets.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        TextWidgets.text("\u6388\u6743\u9ea6\u514b\u98ce", null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The theme is read twice: once for the small-text style and once for the
                        // subtle color.
                        CompositionLocalKey themeKey = ThemeLocals.THEME;
                        TextAppearance style = ((ThemeValues) composer.consume(themeKey)).typography.smallText;
                        long textColor = ((ThemeValues) composer.consume(themeKey)).colors.subtleText;
                        // Unlike the plain labels, this one passes a 12-unit padding modifier as
                        // its second argument, and ends with 54, 0, 131064. Case 16 repeats this
                        // whole call with the same literal, so the two indexes render identically.
                        TextWidgets.text("\u624b\u673a\u9ea6\u514b\u98ce\u672a\u7ecf\u8fc7\u4e13\u4e1a\u58f0\u5b66\u6821\u51c6\uff0c\u5c55\u793a\u7684\u662f\u76f8\u5bf9\u5206\u8d1d\u503c\uff0c\u7528\u4e8e\u76f4\u89c2\u611f\u77e5\u73af\u5883\u566a\u97f3\u8d8b\u52bf\uff0c\u4e0d\u80fd\u66ff\u4ee3\u4e13\u4e1a\u58f0\u7ea7\u8ba1\u7684\u7cbe\u786e\u6d4b\u91cf\u3002",
                                PaddingModifiers.padding(modifier, 12.0F), textColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The card has 12-unit rounded corners, takes its background from the
                        // theme's cardBackground, and fills the full width. Case 17 is identical
                        // except for the content lambda.
                        CornerShape shape = Shapes.rounded(12.0F);
                        CardColorSet cardColors = CardColorDefaults.colors(
                                ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.cardBackground, 0L,
                                composer, 14);
                        CardWidgets.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape, cardColors, null, null,
                                ComposableLambdas.FIRST_CARD_CONTENT, composer, 196662, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a row node by hand, using the same start, set and end sequence as
                        // case 4. The row uses the plain empty modifier instead of a
                        // fill-and-padding chain.
                        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                        // Children are laid out from the start edge and centered vertically. The
                        // 48 is passed through to the row policy unchanged.
                        RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START,
                                verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The bar is a 4 by 18 surface with 4-unit rounded corners in the theme
                        // accent color. It is emitted first, so it sits before the title in the
                        // row.
                        CornerShape shape = Shapes.rounded(4.0F);
                        CompositionLocalKey themeKey = ThemeLocals.THEME;
                        long accentColor = ((ThemeValues) composer.consume(themeKey)).colors.accent;
                        SurfaceWidgets.surface(SizeModifiers.height(SizeModifiers.width(modifier, 4.0F), 18.0F), shape,
                                accentColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.RANGE_BAR_CONTENT, composer,
                                12582966, 120);
                        // LayoutShortcuts runs between the bar and the title. Its result is read
                        // as ThemeValues to take titleText, which is then copied with the emphasis
                        // weight; case 18 uses the same weight override.
                        TextAppearance titleStyle = TextAppearance.copy(
                                ((ThemeValues) LayoutShortcuts.widthSpacerAndRead(modifier, 8.0F, composer,
                                        themeKey)).typography.titleText,
                                0L, 0L, FontWeights.EMPHASIS, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        // The title uses the accent color, matching the bar. Case 18 draws the
                        // same literal with the same style, but without the row and bar.
                        TextWidgets.text("\u5206\u8d1d\u533a\u95f4\u53c2\u8003", null,
                                ((ThemeValues) composer.consume(themeKey)).colors.accent, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        // Closes the row node opened above, after both children have been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CompositionLocalKey themeKey = ThemeLocals.THEME;
                        TextAppearance style = ((ThemeValues) composer.consume(themeKey)).typography.smallText;
                        long textColor = ((ThemeValues) composer.consume(themeKey)).colors.subtleText;
                        // Same literal, padding and arguments as case 13.
                        TextWidgets.text("\u624b\u673a\u9ea6\u514b\u98ce\u672a\u7ecf\u8fc7\u4e13\u4e1a\u58f0\u5b66\u6821\u51c6\uff0c\u5c55\u793a\u7684\u662f\u76f8\u5bf9\u5206\u8d1d\u503c\uff0c\u7528\u4e8e\u76f4\u89c2\u611f\u77e5\u73af\u5883\u566a\u97f3\u8d8b\u52bf\uff0c\u4e0d\u80fd\u66ff\u4ee3\u4e13\u4e1a\u58f0\u7ea7\u8ba1\u7684\u7cbe\u786e\u6d4b\u91cf\u3002",
                                PaddingModifiers.padding(modifier, 12.0F), textColor, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CornerShape shape = Shapes.rounded(12.0F);
                        // Same card as case 14, but filled with SECOND_CARD_CONTENT.
                        CardColorSet cardColors = CardColorDefaults.colors(
                                ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.cardBackground, 0L,
                                composer, 14);
                        CardWidgets.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape, cardColors, null, null,
                                ComposableLambdas.SECOND_CARD_CONTENT, composer, 196662, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        CompositionLocalKey themeKey = ThemeLocals.THEME;
                        // Builds the same emphasized title style as case 15, reading it directly
                        // from the theme instead of through LayoutShortcuts.
                        TextAppearance titleStyle = TextAppearance.copy(
                                ((ThemeValues) composer.consume(themeKey)).typography.titleText, 0L, 0L,
                                FontWeights.EMPHASIS, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextWidgets.text("\u5206\u8d1d\u533a\u95f4\u53c2\u8003", null,
                                ((ThemeValues) composer.consume(themeKey)).colors.accent, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same icon, spacer and label pattern, with the copy icon.
                        IconWidgets.icon(CopyIcon.getCopy(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer,
                                432, 8);
                        SpacerWidgets.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        TextWidgets.text("\u590d\u5236\u5bc6\u7801", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // All drawing is delegated to ColumnSections, with 0 passed as the first
                        // argument.
                        ColumnSections.content(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws a plain label with the standard trailing arguments.
                        TextWidgets.text("\u6388\u6743", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits only a 16-unit vertical spacer. Case 26 does the same with 4
                        // units.
                        SpacerWidgets.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Its literal is identical to the one in cancelText, so indexes 23 and 25
                        // render the same label.
                        TextWidgets.text("\u53d6\u6d88", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws a plain label with the standard arguments.
                        TextWidgets.text("\u53bb\u8bbe\u7f6e", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                // The helper's return value is passed straight through; it is the same UnitResult
                // singleton.
                return cancelText(scope, composerArg, changedArg);
            case 26:
                {
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits only a 4-unit vertical spacer.
                        SpacerWidgets.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Delegates to takeOffText.
                return takeOffText(scope, composerArg, changedArg);
            case 28:
                // Delegates to playAgainText.
                return playAgainText(scope, composerArg, changedArg);
            default:
                {
                    // Handles every index outside 0 to 28, including negative ones.
                    int changed = (Integer) changedArg;
                    UiComposer composer = (UiComposer) composerArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws a plain label with the same standard arguments as case 0.
                        TextWidgets.text("\u9000\u51fa", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
