/*
 * Draws one of eighteen fixed layouts of solid-coloured blocks, or a fallback layout, as a
 * three-argument function that is called with a scope, a ComposerImpl and an Integer of change
 * flags. The constructor stores a long colour and an int kind, and invoke switches on the kind.
 * Every branch first uses the flags to decide whether to skip its group or build it. Building
 * means emitting boxes whose modifiers are sized, shaped and given the stored colour, sometimes
 * inside one or two row or box nodes opened on the composer. Kind 6 nests a second instance built
 * with kind 7, and every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class ComposableContent3 implements TriFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 to 17 each have their own case, and every
     * other value, negatives included, falls to the default layout.
     */
    public final int kind;

    /**
     * Colour passed unchanged as the first argument of each withBackgroundColor, scaleAndLerp and
     * renderIconBadge call, and into the nested kind 7 instance, so the blocks drawn by one
     * instance share it.
     */
    public final long color;

    /**
     * Takes the colour first and the kind second, the reverse of the field order. Case 6 relies on
     * this order when it builds new ComposableContent3(theColor, 7).
     */
    public ComposableContent3(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * Each case casts composerArg to ComposerImpl and unboxes changedArg from Integer. A different
     * composer type raises ClassCastException, and a null changedArg raises NullPointerException
     * before anything is drawn. The result is always Unit.INSTANCE; all output happens as calls on
     * the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The fields and shared constants are copied into locals once, so every case reads the
        // same values. nodeConstructor is used only by cases that open a row or box node.
        int kind = this.kind;
        NodeFactory nodeConstructor = LayoutNodes.CONSTRUCTOR;
        Modifier2 modifierCompanion = Modifier2.Companion;
        Unit unit = Unit.INSTANCE;
        // theColor is read by every case, directly or, in case 6, through the nested instance.
        long theColor = this.color;

        // Branch on kind value (some share same builder body)
        switch (kind) {
            // Case 0 is a row centred by HORIZONTAL_CENTER. It holds a 72 by 24 block with
            // percentShape(50), an 8-wide child from showHeaderPlaceholder, and a 56 by 14 block
            // built by scaleAndLerp.
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                // 0x11 keeps bits 0 and 4 of changed, and update is false only when bit 4 is set
                // and bit 0 is clear. For example, changed = 16 gives 16 & 17 = 16, so update is
                // false, while 17 gives 17 and 0 gives 0, both true. Every case opens with this
                // same test.
                boolean update = (changed & 0x11) != 16;

                // shouldUpdate receives bit 0 of changed together with update. When it returns
                // false, skipCurrentGroup runs and nothing else in the case does, so no remember
                // call, node open or emit happens on that pass.
                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    // paddingEach is given the companion, the four floats 0, 0, 0 and 4, and the
                    // int 7, exactly as written.
                    Modifier mMod = PaddingHelper.paddingEach(modifierCompanion, 0f, 0f, 0f, 4f, 7);
                    HorizontalAlignment hAlign = Alignment.HORIZONTAL_CENTER;
                    // rememberPair pairs horizontalArrangement with the centre alignment, with 48
                    // passed as-is. Its result is the value later stored under measurePolicyKey.
                    RowScope rowScope = ButtonDefaults.rememberPair(Alignment2.horizontalArrangement, hAlign, composer, 48);
                    // Long.hashCode folds the 64-bit compositeKeyHash to an int as (int)(v ^ (v
                    // >>> 32)); for v = 0x0000000100000002 that is 1 ^ 2 = 3. The hash, the local
                    // map and the remembered modifier are all read before startDefaults, so they
                    // come from the composer's state ahead of the new node.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map = composer.currentCompositionLocalMap();

                    // The padded modifier goes through rememberModifier with the composer, and
                    // only that result is stored under modifierKey.
                    Modifier colModifier = AppHelpers3.rememberModifier(composer, mMod);

                    // startDefaults comes first, then the inserting flag picks one of two paths.
                    // Only while inserting does startReplaceableGroup receive the LayoutNodes
                    // factory; otherwise skipToGroupEnd runs and no factory is passed.
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    // The values go in a fixed order: measure policy, local map, boxed hash, a
                    // setDefaultStateKey call, then the modifier. Every outer node in invoke
                    // repeats this order, so a new case should keep it.
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.measurePolicyKey, rowScope);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, map);
                    // The int hash is boxed to Integer here before it is stored under hashKey.
                    Integer compositeKey = compositeKeyHash;
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.hashKey, compositeKey);
                    // setDefaultStateKey sits between the hash and the modifier in every outer
                    // node; inner nodes fold this step into applyCompositeKeyHash.
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, colModifier);
                    // Height 24 is applied to the companion first and width 72 wraps it. withTint
                    // then gets percentShape(50), and withBackgroundColor adds theColor with
                    // dividerShape on the outside.
                    final Modifier modifier = IconsKt.withTint(SizeModifiers.width(SizeModifiers.height(modifierCompanion, 24f), 72f), CornerShapes.percentShape(50));
                    // nodeBox receives the finished modifier and flags 0. Most plain blocks in
                    // invoke are emitted this way.
                    Composer2.nodeBox(StringUtils2.withBackgroundColor(theColor, modifier, AlignmentKey.dividerShape), composer, 0);
                    final Modifier modifier14 = SizeModifiers.width(modifierCompanion, 8f);
                    // showHeaderPlaceholder gets only the 8-wide modifier and no colour, so this
                    // middle child is a bare spacer-sized call between the two coloured blocks.
                    DividerHelper.showHeaderPlaceholder(composer, modifier14);

                    // scaleAndLerp takes 4f, a 56-wide and 14-high modifier, theColor and
                    // dividerShape, and its result is emitted as the last box in the row.
                    final Modifier modifier15 = ShapeHelpers.scaleAndLerp(4f, SizeModifiers.width(SizeModifiers.height(modifierCompanion, 14f), 56f), theColor, AlignmentKey.dividerShape);
                    Composer2.nodeBox(modifier15, composer, 0);
                    // endGroup(true) closes the row opened above. It sits inside the else branch,
                    // so the skip path never closes a group it did not open.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Case 1 opens no node of its own. It emits one full-width block 84 high with
            // roundedShape(18) directly into the caller's layout, and case 11 builds the same
            // chain step by step.
            case 1: {
                ComposerImpl boxComposer = (ComposerImpl) composerArg;
                int boxChanged = (Integer) changedArg;

                // Same flag test as case 0; only the local names differ.
                boolean update = (boxChanged & 0x11) != 16;

                if (!boxComposer.shouldUpdate(boxChanged & 1, update)) {
                    boxComposer.skipCurrentGroup();
                } else {
                    // fillMaxWidth(1f) comes first, then height 84, then withTint with the 18
                    // rounded shape; withBackgroundColor wraps it next.
                    final Modifier bar = IconsKt.withTint(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1f), 84f), CornerShapes.roundedShape(18f));
                    final Modifier modifier5 = StringUtils2.withBackgroundColor(theColor, bar, AlignmentKey.dividerShape);
                    Composer2.nodeBox(modifier5, boxComposer, 0);
                }
                return unit;
            }
            // Case 2 is a box with padding 16, using boxAlignment with VERTICAL_TOP. It holds a
            // 180 by 26 bar and two 12-high lines.
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    Modifier paddingMod = PaddingHelper.padding(modifierCompanion, 16f);
                    // rememberBoxMeasurePolicy replaces the row pair used in case 0, with flag 0
                    // passed as-is, so this node lays out as a box rather than a row.
                    Painter colRowLayoutInfo = BoxUtils.rememberBoxMeasurePolicy(Alignment2.boxAlignment, Alignment.VERTICAL_TOP, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compMap1 = composer.currentCompositionLocalMap();
                    Modifier composMod = AppHelpers3.rememberModifier(composer, paddingMod);
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposerUtils.updateIfChanged(composer, ComposeKeys.measurePolicyKey, colRowLayoutInfo);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, compMap1);
                    Integer rememberedHash = compositeKeyHash;
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.hashKey, rememberedHash);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, composMod);

                    // Width 180 is applied first, then height 26. roundedShape(6) goes straight to
                    // withBackgroundColor here, with no withTint step.
                    final Modifier topSkeleton = SizeModifiers.height(SizeModifiers.width(modifierCompanion, 180f), 26f);
                    final Modifier topShapedModifier = StringUtils2.withBackgroundColor(theColor, topSkeleton, CornerShapes.roundedShape(6f));
                    Composer2.nodeBox(topShapedModifier, composer, 0);

                    // sizedModifier gets the companion twice, 8f, 140f and the composer, and
                    // height 12 wraps its result before roundedShape(4) and the colour are added.
                    final Modifier shortLine = SizeModifiers.height(ColumnComposable.sizedModifier(modifierCompanion, 8f, composer, modifierCompanion, 140f), 12f);
                    final Modifier shortLineShaped = StringUtils2.withBackgroundColor(theColor, shortLine, CornerShapes.roundedShape(4f));
                    Composer2.nodeBox(shortLineShaped, composer, 0);
                    // paddedModifier gets 14f and 1f with the composer. Case 7 calls the same
                    // helper with 12f and 0.9f, then 6f and 0.7f.
                    final Modifier midLine = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 14f, composer, modifierCompanion, 1f), 12f);
                    final Modifier midLineShaped = StringUtils2.withBackgroundColor(theColor, midLine, CornerShapes.roundedShape(4f));
                    Composer2.nodeBox(midLineShaped, composer, 0);
                    // Closes the box opened at startDefaults above, after all three children have
                    // been emitted.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Case 3 is a full-width row given paddingHV 16 and 14, aligned HORIZONTAL_START. It
            // holds a 28-square block with RoundedShape.DEFAULT, a 12-wide child from
            // showHeaderPlaceholder, and a nested box with two 14-high lines at 0.88 and 0.55
            // width.
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    final Modifier foo = SizeModifiers.fillMaxWidth(modifierCompanion, 1f);
                    final Modifier avatarModifier = PaddingHelper.paddingHV(foo, 16f, 14f);
                    HorizontalAlignment horizontalAlignment = Alignment.HORIZONTAL_START;
                    // The start alignment with flag 48 gives the row policy. The inner box below
                    // gets its own policy from rememberBoxMeasurePolicy.
                    RowScope rowScope = ButtonDefaults.rememberPair(Alignment2.horizontalArrangement, horizontalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap cmap = composer.currentCompositionLocalMap();

                    Modifier rememberedModifier = AppHelpers3.rememberModifier(composer, avatarModifier);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    // The four keys are held in locals so the inner box can store its own values
                    // under the same keys.
                    ComposeKey key = ComposeKeys.measurePolicyKey;
                    ComposerUtils.updateIfChanged(composer, key, rowScope);
                    ComposeKey key2 = ComposeKeys.localMapKey;
                    ComposerUtils.updateIfChanged(composer, key2, cmap);
                    Integer intKey = hash;
                    IntKey key3 = ComposeKeys.hashKey;
                    ComposerUtils.updateIfChanged(composer, key3, intKey);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposeKey key4 = ComposeKeys.modifierKey;
                    ComposerUtils.updateIfChanged(composer, key4, rememberedModifier);

                    // size(28f) gives one value for both sides, and RoundedShape.DEFAULT goes to
                    // withBackgroundColor instead of a withTint step.
                    final Modifier avatarShape = SizeModifiers.size(modifierCompanion, 28f);
                    final Modifier avatarWithColor = StringUtils2.withBackgroundColor(theColor, avatarShape, RoundedShape.DEFAULT);
                    Composer2.nodeBox(avatarWithColor, composer, 0);

                    final Modifier gap = SizeModifiers.width(modifierCompanion, 12f);
                    DividerHelper.showHeaderPlaceholder(composer, gap);

                    // The inner box's policy, hash, map and modifier are read after the row's
                    // first two children are emitted, so innerHash is taken at that later point
                    // instead of reusing hash.
                    Painter boxLayoutInfo = BoxUtils.rememberBoxMeasurePolicy(Alignment2.boxAlignment, Alignment.VERTICAL_TOP, composer, 0);
                    int innerHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap innerMap = composer.currentCompositionLocalMap();
                    // The inner box gets the bare companion as its modifier, so this call adds no
                    // size or padding to it.
                    Modifier innerModifier = AppHelpers3.rememberModifier(composer, modifierCompanion);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposerUtils.updateIfChanged(composer, key, boxLayoutInfo);
                    ComposerUtils.updateIfChanged(composer, key2, innerMap);
                    // applyCompositeKeyHash receives innerHash, the composer twice and key3. The
                    // outer node instead makes separate updateIfChanged and setDefaultStateKey
                    // calls for this step.
                    ComposerHelpers.applyCompositeKeyHash(innerHash, composer, key3, composer);
                    ComposerUtils.updateIfChanged(composer, key4, innerModifier);

                    // The first inner line is 0.88 of the width and 14 high with roundedShape(4).
                    final Modifier line1 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.88f), 14f);
                    final Modifier line1Shaped = StringUtils2.withBackgroundColor(theColor, line1, CornerShapes.roundedShape(4f));
                    Composer2.nodeBox(line1Shaped, composer, 0);
                    // The second line uses paddedModifier with 6f and 0.55f, then height 14.
                    final Modifier line2 = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 6f, composer, modifierCompanion, 0.55f), 14f);
                    final Modifier line2Shaped = StringUtils2.withBackgroundColor(theColor, line2, CornerShapes.roundedShape(4f));
                    // The last line goes through nodeColumnSized with flags 0, true and true
                    // rather than through nodeBox. No endGroup call follows in this case, unlike
                    // cases 0, 2, 7, 8 and 17.
                    ColumnComposable.nodeColumnSized(line2Shaped, composer, 0, true, true);
                }
                return unit;
            }
            // Case 4 opens no node. It emits a full-width block 56 high with roundedShape(14),
            // then a 4-high uncoloured child from showHeaderPlaceholder, both into the caller's
            // layout.
            case 4: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    final Modifier fill = SizeModifiers.fillMaxWidth(modifierCompanion, 1f);
                    // Height 56 wraps the full-width modifier before withTint adds the 14 rounded
                    // shape.
                    final Modifier heightModifier = SizeModifiers.height(fill, 56f);
                    final Modifier clipped = IconsKt.withTint(heightModifier, CornerShapes.roundedShape(14f));
                    final Modifier backgroundModifier = StringUtils2.withBackgroundColor(theColor, clipped, AlignmentKey.dividerShape);
                    Composer2.nodeBox(backgroundModifier, composer, 0);

                    // Despite its name, paddingMod is a height(4f) modifier, passed to
                    // showHeaderPlaceholder without colour.
                    final Modifier paddingMod = SizeModifiers.height(modifierCompanion, 4f);
                    DividerHelper.showHeaderPlaceholder(composer, paddingMod);
                }
                return unit;
            }
            // Case 5 opens no node and emits one full-width block. Its chain passes through
            // applyClip with 1.6f and false, then withTint with roundedShape(20), and has no
            // explicit height call, unlike case 4.
            case 5: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    final Modifier fill = SizeModifiers.fillMaxWidth(modifierCompanion, 1f);
                    // applyClip receives the full-width modifier, 1.6f and false as given; its
                    // result is the only thing between fillMaxWidth and the shape.
                    final Modifier clipQuality = ClipHelpers.applyClip(fill, 1.6f, false);
                    final Modifier bar = IconsKt.withTint(clipQuality, CornerShapes.roundedShape(20f));
                    final Modifier modifier5 = StringUtils2.withBackgroundColor(theColor, bar, AlignmentKey.dividerShape);
                    Composer2.nodeBox(modifier5, composer, 0);
                }
                return unit;
            }
            // Case 6 renders IconChip with roundedShape(16), colours resolved from the theme's
            // primary colour, and content built from a new ComposableContent3 of kind 7. The
            // chip's body is therefore case 7's three-line box in the same colour.
            case 6: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                final int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    // The theme is read with consume(ThemeKey.THEME) and cast to AppTheme, and
                    // resolveColors gets its primary colour with 0L and 14. rememberLambda gets
                    // the fixed key -1067947897 and a new kind 7 instance on each pass that
                    // reaches here. The ints 196656 and 25 go to render unchanged.
                    IconChip.render(null, CornerShapes.roundedShape(16f), Encoder.resolveColors(((AppTheme) composer.consume(ThemeKey.THEME)).colorScheme.primary, 0L, composer, 14), null, null, ComposableLambdas.rememberLambda(-1067947897, new ComposableContent3(theColor, 7), composer), composer, 196656, 25);
                }
                return unit;
            }
            // Case 7 is a box with padding 16 holding three lines, each with roundedShape(4): 20
            // high at 0.6 width, then 14 high at 0.9 and 14 high at 0.7. Case 6 also uses this
            // layout as the content of its chip.
            case 7: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    Modifier modifierRes = PaddingHelper.padding(modifierCompanion, 16f);
                    // Same box policy call as case 2, with boxAlignment, VERTICAL_TOP and flag 0.
                    Painter layoutInfo = BoxUtils.rememberBoxMeasurePolicy(Alignment2.boxAlignment, Alignment.VERTICAL_TOP, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberedModifier = AppHelpers3.rememberModifier(composer, modifierRes);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposerUtils.updateIfChanged(composer, ComposeKeys.measurePolicyKey, layoutInfo);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, compositionLocalMap);
                    Integer hashInt = hash;
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.hashKey, hashInt);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, rememberedModifier);

                    // The top line is the tallest of the three: fillMaxWidth(0.6f) wrapped by
                    // height 20.
                    final Modifier line1 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.6f), 20f);
                    final Modifier shapedLine1 = StringUtils2.withBackgroundColor(theColor, line1, CornerShapes.roundedShape(4f));
                    Composer2.nodeBox(shapedLine1, composer, 0);

                    // paddedModifier gets 12f and 0.9f before height 14, so the second line
                    // follows the first with those two arguments.
                    final Modifier line2 = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 12f, composer, modifierCompanion, 0.9f), 14f);
                    final Modifier shapedLine2 = StringUtils2.withBackgroundColor(theColor, line2, CornerShapes.roundedShape(4f));
                    Composer2.nodeBox(shapedLine2, composer, 0);

                    // The third line repeats the pattern with 6f and 0.7f, still 14 high.
                    final Modifier line3 = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 6f, composer, modifierCompanion, 0.7f), 14f);
                    final Modifier shapedLine3 = StringUtils2.withBackgroundColor(theColor, line3, CornerShapes.roundedShape(4f));
                    Composer2.nodeBox(shapedLine3, composer, 0);
                    // endGroup(true) closes the box after all three lines, as in case 2.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Case 8 is a box with padding 16. It holds a 14-high line at 0.8 width above a block
            // built from paddedModifier (12f, 1f), then applyClip with 1.3333334f, the float
            // nearest 4/3, then withTint with roundedShape(12).
            case 8: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    Modifier modifierRes = PaddingHelper.padding(modifierCompanion, 16f);
                    Painter layoutInfo = BoxUtils.rememberBoxMeasurePolicy(Alignment2.boxAlignment, Alignment.VERTICAL_TOP, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberedModifier = AppHelpers3.rememberModifier(composer, modifierRes);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposerUtils.updateIfChanged(composer, ComposeKeys.measurePolicyKey, layoutInfo);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, compositionLocalMap);
                    Integer hashInt = hash;
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.hashKey, hashInt);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, rememberedModifier);

                    // The top line is 0.8 of the width and 14 high with roundedShape(4), emitted
                    // with nodeBox.
                    final Modifier topLine = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.8f), 14f);
                    final Modifier topShapedLine = StringUtils2.withBackgroundColor(theColor, topLine, CornerShapes.roundedShape(4f));
                    Composer2.nodeBox(topShapedLine, composer, 0);

                    final Modifier innerPadding = ComposerHelpers.paddedModifier(modifierCompanion, 12f, composer, modifierCompanion, 1f);
                    // applyClip receives 1.3333334f and false. The following withTint step adds
                    // roundedShape(12), and dividerShape is passed again with the colour.
                    final Modifier optimizedLine = ClipHelpers.applyClip(innerPadding, 1.3333334f, false);
                    final Modifier shapedLine = IconsKt.withTint(optimizedLine, CornerShapes.roundedShape(12f));
                    final Modifier midLine = StringUtils2.withBackgroundColor(theColor, shapedLine, AlignmentKey.dividerShape);
                    Composer2.nodeBox(midLine, composer, 0);
                    // Closes the box; this case opens only one node, so a single endGroup(true)
                    // balances it.
                    composer.endGroup(true);
                }
                return unit;
            }
            // Cases 9 and 10 have identical bodies. Each is a full-width row with padding 12,
            // centred, holding an 80-square block with roundedShape(12), then a box sized by
            // createSizedBox with three lines at 0.7, 0.9 and 0.3 width. A change to one must be
            // copied to the other to keep them matching.
            case 9: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    final Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1f);
                    // Padding 12 wraps the full-width modifier, so fillMaxWidth is applied before
                    // padding in this chain.
                    final Modifier modifier2 = PaddingHelper.padding(modifier, 12f);
                    HorizontalAlignment ali = Alignment.HORIZONTAL_CENTER;
                    RowScope r = ButtonDefaults.rememberPair(Alignment2.horizontalArrangement, ali, composer, 48);
                    int composerHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap cmap = composer.currentCompositionLocalMap();

                    Modifier modifierRes = AppHelpers3.rememberModifier(composer, modifier2);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    // The keys are kept in locals because the inner box below stores its values
                    // under the same four keys.
                    ComposeKey ck = ComposeKeys.measurePolicyKey;
                    ComposerUtils.updateIfChanged(composer, ck, r);
                    ComposeKey mapKey = ComposeKeys.localMapKey;
                    ComposerUtils.updateIfChanged(composer, mapKey, cmap);
                    Integer hashValue = composerHash;
                    IntKey ik = ComposeKeys.hashKey;
                    ComposerUtils.updateIfChanged(composer, ik, hashValue);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposeKey mk = ComposeKeys.modifierKey;
                    ComposerUtils.updateIfChanged(composer, mk, modifierRes);

                    // size(80f) gives the square, withTint adds roundedShape(12), and the colour
                    // is added on the outside.
                    final Modifier eightyPx = IconsKt.withTint(SizeModifiers.size(modifierCompanion, 80f), CornerShapes.roundedShape(12f));
                    final Modifier modifier10 = StringUtils2.withBackgroundColor(theColor, eightyPx, AlignmentKey.dividerShape);
                    Composer2.nodeBox(modifier10, composer, 0);

                    // createSizedBox gets 12f, the composer, 1f and true. Its WeightModifier
                    // becomes the inner box's modifier through rememberModifier.
                    final WeightModifier sizedModifier = ComposerHelpers.createSizedBox(modifierCompanion, 12f, composer, 1f, true);

                    Painter boxLayoutInfo2 = BoxUtils.rememberBoxMeasurePolicy(Alignment2.boxAlignment, Alignment.VERTICAL_TOP, composer, 0);
                    // compositeHash is read after the 80-square block and the createSizedBox call,
                    // not reused from composerHash.
                    int compositeHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rememberedModifier2 = AppHelpers3.rememberModifier(composer, sizedModifier);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposerUtils.updateIfChanged(composer, ck, boxLayoutInfo2);
                    ComposerUtils.updateIfChanged(composer, mapKey, localMap);
                    ComposerHelpers.applyCompositeKeyHash(compositeHash, composer, ik, composer);
                    ComposerUtils.updateIfChanged(composer, mk, rememberedModifier2);

                    // The first line is 14 high at 0.7 width; the next two are 10 high.
                    final Modifier line1 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.7f), 14f);
                    final Modifier shapedLine1 = StringUtils2.withBackgroundColor(theColor, line1, CornerShapes.roundedShape(4f));
                    Composer2.nodeBox(shapedLine1, composer, 0);

                    // paddedModifier with 8f and 0.9f, then height 10.
                    final Modifier line2 = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 8f, composer, modifierCompanion, 0.9f), 10f);
                    final Modifier shapedLine2 = StringUtils2.withBackgroundColor(theColor, line2, CornerShapes.roundedShape(4f));
                    Composer2.nodeBox(shapedLine2, composer, 0);

                    // paddedModifier with 6f and 0.3f, then height 10, so this is the narrowest of
                    // the three lines.
                    final Modifier line3 = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 6f, composer, modifierCompanion, 0.3f), 10f);
                    final Modifier shapedLine3 = StringUtils2.withBackgroundColor(theColor, line3, CornerShapes.roundedShape(4f));
                    // As in case 3, the last line goes through nodeColumnSized with both flags
                    // true, and no endGroup call follows.
                    ColumnComposable.nodeColumnSized(shapedLine3, composer, 0, true, true);
                }
                return unit;
            }
            // Matches case 9 line for line, including the sizes 80, 12, 14 and 10 and the width
            // fractions 0.7, 0.9 and 0.3.
            case 10: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    final Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1f);
                    final Modifier modifier2 = PaddingHelper.padding(modifier, 12f);
                    HorizontalAlignment ali = Alignment.HORIZONTAL_CENTER;
                    RowScope r = ButtonDefaults.rememberPair(Alignment2.horizontalArrangement, ali, composer, 48);
                    int composerHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap cmap = composer.currentCompositionLocalMap();

                    Modifier modifierRes = AppHelpers3.rememberModifier(composer, modifier2);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposeKey ck = ComposeKeys.measurePolicyKey;
                    ComposerUtils.updateIfChanged(composer, ck, r);
                    ComposeKey mapKey = ComposeKeys.localMapKey;
                    ComposerUtils.updateIfChanged(composer, mapKey, cmap);
                    Integer hashValue = composerHash;
                    IntKey ik = ComposeKeys.hashKey;
                    ComposerUtils.updateIfChanged(composer, ik, hashValue);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposeKey mk = ComposeKeys.modifierKey;
                    ComposerUtils.updateIfChanged(composer, mk, modifierRes);

                    final Modifier eightyPx = IconsKt.withTint(SizeModifiers.size(modifierCompanion, 80f), CornerShapes.roundedShape(12f));
                    final Modifier modifier10 = StringUtils2.withBackgroundColor(theColor, eightyPx, AlignmentKey.dividerShape);
                    Composer2.nodeBox(modifier10, composer, 0);

                    // Same createSizedBox arguments as case 9: 12f, the composer, 1f and true.
                    final WeightModifier sizedModifier = ComposerHelpers.createSizedBox(modifierCompanion, 12f, composer, 1f, true);

                    Painter boxLayoutInfo2 = BoxUtils.rememberBoxMeasurePolicy(Alignment2.boxAlignment, Alignment.VERTICAL_TOP, composer, 0);
                    int compositeHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rememberedModifier2 = AppHelpers3.rememberModifier(composer, sizedModifier);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposerUtils.updateIfChanged(composer, ck, boxLayoutInfo2);
                    ComposerUtils.updateIfChanged(composer, mapKey, localMap);
                    ComposerHelpers.applyCompositeKeyHash(compositeHash, composer, ik, composer);
                    ComposerUtils.updateIfChanged(composer, mk, rememberedModifier2);

                    final Modifier line1 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.7f), 14f);
                    final Modifier shapedLine1 = StringUtils2.withBackgroundColor(theColor, line1, CornerShapes.roundedShape(4f));
                    Composer2.nodeBox(shapedLine1, composer, 0);

                    final Modifier line2 = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 8f, composer, modifierCompanion, 0.9f), 10f);
                    final Modifier shapedLine2 = StringUtils2.withBackgroundColor(theColor, line2, CornerShapes.roundedShape(4f));
                    Composer2.nodeBox(shapedLine2, composer, 0);

                    final Modifier line3 = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 6f, composer, modifierCompanion, 0.3f), 10f);
                    final Modifier shapedLine3 = StringUtils2.withBackgroundColor(theColor, line3, CornerShapes.roundedShape(4f));
                    ColumnComposable.nodeColumnSized(shapedLine3, composer, 0, true, true);
                }
                return unit;
            }
            // Case 11 emits the same 84-high, full-width block with roundedShape(18) as case 1,
            // built in separate steps; no node is opened.
            case 11: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    final Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1f);
                    final Modifier modifier4 = SizeModifiers.height(modifier, 84f);
                    final Modifier modifier5 = IconsKt.withTint(modifier4, CornerShapes.roundedShape(18f));
                    final Modifier modifier6 = StringUtils2.withBackgroundColor(theColor, modifier5, AlignmentKey.dividerShape);
                    Composer2.nodeBox(modifier6, composer, 0);
                }
                return unit;
            }
            // Case 12 is a row with padding 12, centred, holding a 64-square block and then a box
            // from createSizedBox. The box holds a 16-high line at 0.7 width and a 12-high line at
            // 0.5 width, and all three blocks take the theme's medium shape.
            case 12: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    // Padding 12 is applied to the bare companion here, with no fillMaxWidth,
                    // unlike cases 9 and 10.
                    final Modifier paddingMod = PaddingHelper.padding(modifierCompanion, 12f);
                    HorizontalAlignment horizontalAlignment = Alignment.HORIZONTAL_CENTER;
                    RowScope rowScope = ButtonDefaults.rememberPair(Alignment2.horizontalArrangement, horizontalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();

                    Modifier finalModifier = AppHelpers3.rememberModifier(composer, paddingMod);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposeKey key7 = ComposeKeys.measurePolicyKey;
                    ComposerUtils.updateIfChanged(composer, key7, rowScope);
                    ComposeKey key8 = ComposeKeys.localMapKey;
                    ComposerUtils.updateIfChanged(composer, key8, localMap);
                    Integer rememberedHash = hash;
                    IntKey key9 = ComposeKeys.hashKey;
                    ComposerUtils.updateIfChanged(composer, key9, rememberedHash);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposeKey mk = ComposeKeys.modifierKey;
                    ComposerUtils.updateIfChanged(composer, mk, finalModifier);

                    final Modifier avatarSkeleton = SizeModifiers.size(modifierCompanion, 64f);
                    // The theme is consumed again for each block rather than once per case. The
                    // shapes.medium value it returns is what withTint gets as each block's shape.
                    final Modifier tintedAvatar = IconsKt.withTint(avatarSkeleton, ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.medium);
                    final Modifier shapedAvatar = StringUtils2.withBackgroundColor(theColor, tintedAvatar, AlignmentKey.dividerShape);
                    Composer2.nodeBox(shapedAvatar, composer, 0);

                    // createSizedBox is called with the same 12f, 1f and true as cases 9 and 10.
                    final WeightModifier sizedModifier = ComposerHelpers.createSizedBox(modifierCompanion, 12f, composer, 1f, true);

                    Painter layoutInfo = BoxUtils.rememberBoxMeasurePolicy(Alignment2.boxAlignment, Alignment.VERTICAL_TOP, composer, 0);
                    int hashKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap map = composer.currentCompositionLocalMap();
                    Modifier rememberedModifier2 = AppHelpers3.rememberModifier(composer, sizedModifier);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposerUtils.updateIfChanged(composer, key7, layoutInfo);
                    ComposerUtils.updateIfChanged(composer, key8, map);
                    ComposerHelpers.applyCompositeKeyHash(hashKey, composer, key9, composer);
                    ComposerUtils.updateIfChanged(composer, mk, rememberedModifier2);

                    // The name line is 16 high at 0.7 width and takes the theme's medium shape.
                    final Modifier nameSkeleton = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.7f), 16f);
                    final Modifier tintedName = IconsKt.withTint(nameSkeleton, ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.medium);
                    final Modifier shapedName = StringUtils2.withBackgroundColor(theColor, tintedName, AlignmentKey.dividerShape);
                    Composer2.nodeBox(shapedName, composer, 0);

                    // The role line uses paddedModifier with 8f and 0.5f, then height 12.
                    final Modifier roleSkeleton = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 8f, composer, modifierCompanion, 0.5f), 12f);
                    final Modifier tintedRole = IconsKt.withTint(roleSkeleton, ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.medium);
                    final Modifier shapedRole = StringUtils2.withBackgroundColor(theColor, tintedRole, AlignmentKey.dividerShape);
                    // The second line closes out through nodeColumnSized with both flags true, as
                    // in cases 3, 9 and 10.
                    ColumnComposable.nodeColumnSized(shapedRole, composer, 0, true, true);
                }
                return unit;
            }
            // Case 13 matches case 12 in sizes, fractions, alignment, theme shapes and helper
            // calls; only the local names differ.
            case 13: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    final Modifier modifierRes = PaddingHelper.padding(modifierCompanion, 12f);
                    HorizontalAlignment horizontalAlignment = Alignment.HORIZONTAL_CENTER;
                    RowScope rowScope = ButtonDefaults.rememberPair(Alignment2.horizontalArrangement, horizontalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap cmap = composer.currentCompositionLocalMap();

                    Modifier rememberedModifier = AppHelpers3.rememberModifier(composer, modifierRes);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposeKey ck = ComposeKeys.measurePolicyKey;
                    ComposerUtils.updateIfChanged(composer, ck, rowScope);
                    ComposeKey mk1 = ComposeKeys.localMapKey;
                    ComposerUtils.updateIfChanged(composer, mk1, cmap);
                    Integer finalHash = hash;
                    IntKey ik = ComposeKeys.hashKey;
                    ComposerUtils.updateIfChanged(composer, ik, finalHash);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposeKey modifierKey = ComposeKeys.modifierKey;
                    ComposerUtils.updateIfChanged(composer, modifierKey, rememberedModifier);

                    // The 64-square block again takes shapes.medium from the consumed theme.
                    final Modifier circleSkeleton = SizeModifiers.size(modifierCompanion, 64f);
                    final Modifier clippedCircle = IconsKt.withTint(circleSkeleton, ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.medium);
                    final Modifier circle = StringUtils2.withBackgroundColor(theColor, clippedCircle, AlignmentKey.dividerShape);
                    Composer2.nodeBox(circle, composer, 0);

                    final WeightModifier sizedModifier = ComposerHelpers.createSizedBox(modifierCompanion, 12f, composer, 1f, true);

                    Painter boxLayoutInfo2 = BoxUtils.rememberBoxMeasurePolicy(Alignment2.boxAlignment, Alignment.VERTICAL_TOP, composer, 0);
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap cmap2 = composer.currentCompositionLocalMap();
                    Modifier rememberedModifier2 = AppHelpers3.rememberModifier(composer, sizedModifier);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposerUtils.updateIfChanged(composer, ck, boxLayoutInfo2);
                    ComposerUtils.updateIfChanged(composer, mk1, cmap2);
                    ComposerHelpers.applyCompositeKeyHash(hash2, composer, ik, composer);
                    ComposerUtils.updateIfChanged(composer, modifierKey, rememberedModifier2);

                    // The first inner line is 16 high at 0.7 width; the second uses paddedModifier
                    // with 8f and 0.5f, then height 12.
                    final Modifier lineSkeleton = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.7f), 16f);
                    final Modifier line1 = IconsKt.withTint(lineSkeleton, ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.medium);
                    final Modifier line1Shaped = StringUtils2.withBackgroundColor(theColor, line1, AlignmentKey.dividerShape);
                    Composer2.nodeBox(line1Shaped, composer, 0);

                    final Modifier lineSkeleton2 = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 8f, composer, modifierCompanion, 0.5f), 12f);
                    final Modifier line2 = IconsKt.withTint(lineSkeleton2, ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.medium);
                    final Modifier lineNew = StringUtils2.withBackgroundColor(theColor, line2, AlignmentKey.dividerShape);
                    ColumnComposable.nodeColumnSized(lineNew, composer, 0, true, true);
                }
                return unit;
            }
            // Cases 14 and 15 hand all drawing to renderIconBadge with theColor and flag 48, and
            // they differ only in the float passed: 88f here and 210f in case 15. No node is
            // opened in either case.
            case 14: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    // renderIconBadge gets the composer directly, so whatever it emits lands in
                    // the caller's layout.
                    IconBadges.renderIconBadge(theColor, 88f, composer, 48);
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    // The only difference from case 14 is the value 210f.
                    IconBadges.renderIconBadge(theColor, 210f, composer, 48);
                }
                return unit;
            }
            // Case 16 is a single full-width block 200 high. Its shape comes from the static
            // ShapeTokens.DEFAULT.large rather than from the consumed theme, as in cases 12 and
            // 13.
            case 16: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    final Modifier sizedModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1f);
                    final Modifier imagePlaceholderModifier = SizeModifiers.height(sizedModifier, 200f);
                    // withTint takes the large token shape, and withBackgroundColor adds the
                    // colour with dividerShape.
                    final Modifier withTint = IconsKt.withTint(imagePlaceholderModifier, ShapeTokens.DEFAULT.large);
                    final Modifier backgroundModifier = StringUtils2.withBackgroundColor(theColor, withTint, AlignmentKey.dividerShape);
                    Composer2.nodeBox(backgroundModifier, composer, 0);
                }
                return unit;
            }
            // Case 17 is a row built with ButtonDefaults2(8f, true, new ButtonColors(14)) and
            // HORIZONTAL_START with flag 6. It holds three identical pills, each 40 high and 100
            // wide with percentShape(50).
            case 17: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    // Unlike the other rows, the arrangement argument is a newly built
                    // ButtonDefaults2 rather than Alignment2.horizontalArrangement. The row also
                    // gets the bare companion as its modifier.
                    RowScope rowScope = ButtonDefaults.rememberPair(new ButtonDefaults2(8f, true, new ButtonColors(14)), Alignment.HORIZONTAL_START, composer, 6);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap cmap = composer.currentCompositionLocalMap();
                    Modifier rememberedModifier = AppHelpers3.rememberModifier(composer, modifierCompanion);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposerUtils.updateIfChanged(composer, ComposeKeys.measurePolicyKey, rowScope);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, cmap);
                    Integer intKey = hash;
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.hashKey, intKey);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, rememberedModifier);

                    // startGroup(-940513516) wraps the loop so its three children sit in one group
                    // with a fixed key. endGroup(false) closes that group and endGroup(true) then
                    // closes the row, so the two end calls must stay in this order.
                    composer.startGroup(-940513516);
                    // The count is fixed at 3 and i is not read inside the loop, so each pass
                    // emits the same pill; changing the bound changes how many pills appear.
                    for (int i = 0; i < 3; i++) {
                        // Height 40 is applied before width 100, matching the order used for the
                        // case 0 block.
                        final Modifier avatarModifier = SizeModifiers.width(SizeModifiers.height(modifierCompanion, 40f), 100f);
                        final Modifier shapedAvatar = IconsKt.withTint(avatarModifier, CornerShapes.percentShape(50));
                        final Modifier backgroundModifier = StringUtils2.withBackgroundColor(theColor, shapedAvatar, AlignmentKey.dividerShape);
                        Composer2.nodeBox(backgroundModifier, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Any kind outside 0 to 17, negatives included, lands here. The default layout is a
            // row with padding 12, aligned HORIZONTAL_START with flag 0. It holds a block sized by
            // sizeIn(56f, 72f) with the theme's medium shape, then a createSizedBox box of four
            // lines that use shapes.small.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;

                boolean update = (changed & 0x11) != 16;

                if (!composer.shouldUpdate(changed & 1, update)) {
                    composer.skipCurrentGroup();
                } else {
                    final Modifier modifier = PaddingHelper.padding(modifierCompanion, 12f);
                    // Flag 0 is passed here, where the centred rows pass 48.
                    RowScope rowScope = ButtonDefaults.rememberPair(Alignment2.horizontalArrangement, Alignment.HORIZONTAL_START, composer, 0);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap cmap = composer.currentCompositionLocalMap();

                    Modifier rememberedModifier = AppHelpers3.rememberModifier(composer, modifier);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposeKey key = ComposeKeys.measurePolicyKey;
                    ComposerUtils.updateIfChanged(composer, key, rowScope);
                    ComposeKey mapKey = ComposeKeys.localMapKey;
                    ComposerUtils.updateIfChanged(composer, mapKey, cmap);
                    Integer intKey = hash;
                    IntKey hashKey = ComposeKeys.hashKey;
                    ComposerUtils.updateIfChanged(composer, hashKey, intKey);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposeKey modKey = ComposeKeys.modifierKey;
                    ComposerUtils.updateIfChanged(composer, modKey, rememberedModifier);

                    // sizeIn gets 56f and 72f as given, so this block takes two bounds instead of
                    // the single side used by the squares in cases 9 to 13.
                    final Modifier avatarModifier = SizeModifiers.sizeIn(modifierCompanion, 56f, 72f);
                    final Modifier shapedAvatar = IconsKt.withTint(avatarModifier, ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.medium);
                    final Modifier backgroundAvatar = StringUtils2.withBackgroundColor(theColor, shapedAvatar, AlignmentKey.dividerShape);
                    Composer2.nodeBox(backgroundAvatar, composer, 0);

                    // The inner box is sized exactly as in cases 9 to 13, using createSizedBox
                    // with 12f, 1f and true.
                    final WeightModifier sizedModifier = ComposerHelpers.createSizedBox(modifierCompanion, 12f, composer, 1f, true);

                    Painter boxLayoutInfo2 = BoxUtils.rememberBoxMeasurePolicy(Alignment2.boxAlignment, Alignment.VERTICAL_TOP, composer, 0);
                    // hash2 is read after the avatar block and the createSizedBox call, so it
                    // differs from the row's hash taken earlier.
                    int hash2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap cmap2 = composer.currentCompositionLocalMap();
                    Modifier rememberedModifier2 = AppHelpers3.rememberModifier(composer, sizedModifier);

                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.startReplaceableGroup(nodeConstructor);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    ComposerUtils.updateIfChanged(composer, key, boxLayoutInfo2);
                    ComposerUtils.updateIfChanged(composer, mapKey, cmap2);
                    ComposerHelpers.applyCompositeKeyHash(hash2, composer, hashKey, composer);
                    ComposerUtils.updateIfChanged(composer, modKey, rememberedModifier2);

                    // Heights and fractions of the four lines: 16 high at 0.6 width; then 12 high
                    // at 0.4 after an 8f argument; 12 high at 1.0 after 8f; and 12 high at 0.7
                    // after 4f. All four take shapes.small.
                    final Modifier nameModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 0.6f), 16f);
                    final Modifier shapedName = IconsKt.withTint(nameModifier, ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.small);
                    final Modifier backgroundName = StringUtils2.withBackgroundColor(theColor, shapedName, AlignmentKey.dividerShape);
                    Composer2.nodeBox(backgroundName, composer, 0);

                    final Modifier roleModifier = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 8f, composer, modifierCompanion, 0.4f), 12f);
                    final Modifier shapedRole = IconsKt.withTint(roleModifier, ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.small);
                    final Modifier backgroundRole = StringUtils2.withBackgroundColor(theColor, shapedRole, AlignmentKey.dividerShape);
                    Composer2.nodeBox(backgroundRole, composer, 0);

                    // Despite its name, this is the third of four lines, with paddedModifier given
                    // 8f and 1f.
                    final Modifier lastRowModifier = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 8f, composer, modifierCompanion, 1f), 12f);
                    final Modifier shapedLast = IconsKt.withTint(lastRowModifier, ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.small);
                    final Modifier backgroundLast = StringUtils2.withBackgroundColor(theColor, shapedLast, AlignmentKey.dividerShape);
                    Composer2.nodeBox(backgroundLast, composer, 0);

                    final Modifier finalModifier = SizeModifiers.height(ComposerHelpers.paddedModifier(modifierCompanion, 4f, composer, modifierCompanion, 0.7f), 12f);
                    final Modifier shapedFinal = IconsKt.withTint(finalModifier, ((AppTheme) composer.consume(ThemeKey.THEME)).shapes.small);
                    final Modifier polishedModifier = StringUtils2.withBackgroundColor(theColor, shapedFinal, AlignmentKey.dividerShape);
                    // Only the fourth line goes through nodeColumnSized with both flags true; the
                    // other three use nodeBox, and no endGroup call follows.
                    ColumnComposable.nodeColumnSized(polishedModifier, composer, 0, true, true);
                }
                return unit;
            }
        }
    }
}
