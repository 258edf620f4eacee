/*
 * Draws one of thirty small UI fragments, picked by the integer fixed at construction: plain text
 * labels, icon-and-text rows, a centered loading spinner, a divider, a circular surface, a
 * three-item menu and a lone close icon. All work goes through invoke. Most branches use only its
 * second argument, cast to ComposerImpl, and its third, an Integer of flags, while cases 14 and 15
 * also read the first argument as their data. Every branch asks the composer through shouldExecute
 * whether to draw, calls skipToGroupEnd when it should not, and returns Unit.INSTANCE. The only
 * static field this class writes is IconCache.dateRange, which case 8 fills on first use.
 */
package unnamed;

/**
 * Composable lambdas for menu items, labels and placeholders; {@link #classId} selects which one runs.
 */
public final class DemoComposableLambda implements ComposableContent {
    /**
     * Chooses the branch in invoke and never changes after construction. Values 0 to 28 select a
     * numbered case. Any other value, including negatives, falls to the default branch, which
     * draws the close icon.
     */
    public final int classId;

    /**
     * Accepts any int without checking it. The same instance always draws the same fragment, so a
     * caller needs one instance per fragment it wants.
     */
    public DemoComposableLambda(int i) {
        this.classId = i;
    }

    /**
     * Reached from case 25. Draws a 24-unit circular progress indicator centered in a full-width
     * box with 16 units of padding. Its output matches cases 17 and 18, so editing one of the
     * three does not change the others. The first argument is ignored.
     */
    private final Object drawLoadingIndicator(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        // The flags arrive boxed as an Integer. The unboxing cast throws if a caller passes null
        // or another type here, and the same holds for every branch in invoke.
        int intValue = (Integer) obj3;
        // The first argument to shouldExecute is bit 0 of the flags. The second is false only when
        // bit 4 is set and bit 0 is clear. Worked example: flags 16 give 16 & 17 = 16, so the
        // second argument is false; flags 17 give 17, so it is true; flags 0 give 0, so it is
        // true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The modifier is built inner to outer: full width at fraction 1.0 first, then 16
            // units of padding on top of that.
            Modifier paddedModifier = Paddings.padding(Sizes.fillMaxWidth(Modifier.Companion.$$INSTANCE, 1.0f), 16.0f);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.Companion.Center, false);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
            // Worked example: a key of 0x1_0000_0002 gives 1 ^ 2 = 3. The folded value is stored
            // on the node under ComposeKeys.hashKey further down.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // The modifier passes through UiSupport.rememberModifier with this composer before it
            // is applied to the node. It is the value pushed under ComposeKeys.modifierKey, not
            // paddedModifier itself.
            Modifier rememberModifier = UiSupport.rememberModifier(composer, paddedModifier);
            // Opens the node that the end(true) call below closes. Every statement between the two
            // calls targets this node, so nothing that belongs to another node may be added in
            // between.
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused through useNode, and the updateIfChanged calls below refresh its
            // values.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // These four updates, plus the default-state step, run in a fixed order on each pass.
            // Each update writes under its own ComposeKeys entry. The updates must come after
            // createNode or useNode, because they act on the node just opened.
            ComposerUtils.updateIfChanged(composer, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.hashKey, Integer.valueOf(hashCode));
            // Unlike its neighbours, this step takes no key or value from this method and sits
            // between the hash update and the modifier update. Keep that position if the sequence
            // is reordered.
            ComposerUtils.setDefaultStateKey(composer);
            ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, rememberModifier);
            // This indicator is emitted between the node updates and end(true), so it becomes the
            // box's only child. The size modifier of 24 in each direction applies to the
            // indicator, not to the box.
            ProgressIndicators.circularProgressIndicator(Sizes.size(Modifier.Companion.$$INSTANCE, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
            // Closes the node opened by startReusableNode. It is reached only on the drawing path,
            // and the skip path never opens a node, so opens and closes stay paired.
            composer.end(true);
        } else {
            // Taken when shouldExecute returns false. Nothing is drawn, and the composer moves
            // past this group instead.
            composer.skipToGroupEnd();
        }
        // Both paths return the same Unit.INSTANCE, so callers get no signal about whether
        // anything was drawn.
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 26. It draws one fixed text label with the defaults of TextViews.Text and
     * follows the same flag check as the other branches.
     */
    private final Object drawVisitLabel(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextViews.Text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 27. Its text and arguments match cases 0, 4 and 7, so all four draw the
     * same label.
     */
    private final Object drawCloseLabel(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextViews.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from case 28. It draws one fixed text label with the same default arguments as the
     * other plain-label branches.
     */
    private final Object drawRetryLabel(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextViews.Text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId to exactly one branch, and every branch returns Unit.INSTANCE. The
     * first argument is cast only in cases 14 and 15. Elsewhere it may be anything, including
     * null. Cases 25 to 28 delegate to the private helpers above, while the rest are written
     * inline.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            // Cases 0 to 4, 6, 7 and 9 to 13 are plain labels. Each draws one fixed string with
            // the TextViews.Text defaults and differs from the others only in that string.
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("删除", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("Toggle", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Reads the value the composer holds at the current remember slot. It equals
                    // ComposerDefaults.EMPTY when nothing has been stored there yet, for example
                    // on the first pass.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                    // Creates the callback only when the slot is empty and stores it at once.
                    // Later passes read the stored instance back instead of allocating a new
                    // ActionLambda(11).
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ActionLambda(11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Each of the three items gets its own read, store and item call in the same
                    // order on every pass. The items differ only in the ComposableSingletons2
                    // lambda that supplies their content. All three callbacks are built from the
                    // same ActionLambda(11).
                    MenuItems.item((Callback) rememberedValue, null, false, null, null, null, ComposableSingletons2.lambda1, composer, 1572870, 62);
                    // The same EMPTY marker, captured once above, serves all three checks. Each
                    // check still performs its own rememberedValue read.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionLambda(11);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MenuItems.item((Callback) rememberedValue2, null, false, null, null, null, ComposableSingletons2.lambda2, composer, 1572870, 62);
                    // The third and last remembered callback. Adding a fourth item means repeating
                    // the whole read, store and item sequence in this order.
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ActionLambda(11);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MenuItems.item((Callback) rememberedValue3, null, false, null, null, null, ComposableSingletons2.lambda3, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is built once per process and kept in the static
                    // IconCache.dateRange. When the field is already set, the path code is skipped
                    // entirely.
                    VectorIcon imageVector = IconCache.dateRange;
                    // On first use, the branch builds the path, adds it to the builder with a
                    // solid black fill, and builds the icon.
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorInit = VectorInit.$r8$clinit;
                        SolidFill solidColor = new SolidFill(Palette.BLACK);
                        VectorPath path = new VectorPath(3, (byte) 0);
                        path.moveTo(9.0f, 11.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        PathSteps.closeBoxAndMove(path, 2.0f, -2.0f, 13.0f, 11.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        PathMoves.moveAndStep(path, 17.0f, 11.0f, -2.0f, 2.0f);
                        PathSteps.closeBoxAndMove(path, 2.0f, -2.0f, 19.0f, 4.0f);
                        PathSteps.stepOver(path, -1.0f, 18.0f, 2.0f, -2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(8.0f, 4.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.lineTo(6.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathSteps.closeMoveLine(path, 19.0f, 20.0f, 5.0f, 20.0f);
                        PathEnds.lineAndBox(path, 5.0f, 9.0f, 14.0f, 11.0f);
                        // The path joins the builder only after all its steps are recorded, since
                        // path.nodes is read at this point. Steps appended later would be lost.
                        VectorIconBuilder.addPathDefault(builder, path.nodes, 0, solidColor);
                        imageVector = builder.build();
                        // Stores the built icon so later calls, from this or any other instance,
                        // reuse it. Two threads arriving here together could each build one. The
                        // last write wins, and both icons come from the same steps.
                        IconCache.dateRange = imageVector;
                    }
                    // Unlike most icons in this class, this one gets a content description. A
                    // spacer of ButtonDimens.ICON_SPACING then separates it from the text.
                    IconViews.Icon(imageVector, "日期", null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, Sizes.size(Modifier.Companion.$$INSTANCE, ButtonDimens.ICON_SPACING));
                    TextViews.Text("DatePicker", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("DateRangePicker", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("TimePicker", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextViews.Text("Elevated", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Case 14 takes its data from the first argument. The cast fails if that argument
                // is not a DividerSpec.
                DividerSpec dividerSpec = (DividerSpec) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // Bits 1 and 2 record whether the spec changed. They are filled in here only when
                // the caller left both clear. Worked example: flags 16 with an unchanged spec
                // become 16 | 2 = 18; with a changed spec they become 16 | 4 = 20.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dividerSpec) ? 4 : 2;
                }
                // The mask here is 19, not 17, so bit 1 also counts. Worked example: flags 18 give
                // 18 & 19 = 18, so the second argument is false. Flags 20 give 20 & 19 = 16, which
                // differs from 18, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Built inner to outer: vertical padding of DividerDimens.padding from
                    // paddingDefault, then full width, then a height of DividerDimens.thickness.
                    Modifier dividerModifier = Sizes.height(Sizes.fillMaxWidth(Paddings.paddingDefault(Modifier.Companion.$$INSTANCE, 0.0f, DividerDimens.padding, 1), 1.0f), DividerDimens.thickness);
                    // The spec supplies only the color. The shape is DividerStyle.SHAPE, and the
                    // box has no children.
                    Boxes.Box(Backgrounds.background(dividerSpec.color, dividerModifier, DividerStyle.SHAPE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Case 15 reads its sizes from the first argument, which must be a ColumnScope2.
                // Its flags are checked with the same bit 1 and bit 2 step and the same mask of 19
                // as case 14.
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope2) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Both size states come from the scope and are handed unchanged to
                    // ParentSizeModifier. That modifier becomes the centered box's modifier.
                    SizeState widthState = columnScope2.widthState;
                    SizeState heightState = columnScope2.heightState;
                    ParentSizeModifier sizeModifier = new ParentSizeModifier(widthState, heightState);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.Companion.Center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = UiSupport.rememberModifier(composer, sizeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.measurePolicyKey, measurePolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, rememberModifier);
                    Modifier circleModifier = Sizes.size(Modifier.Companion.$$INSTANCE, 64.0f);
                    OutlineShape circle = CircleShapes.CIRCLE;
                    CompositionKey themeKey = ThemeKey.THEME;
                    // The theme is consumed twice, once for the surface color and once for the
                    // content color. The circle is a fixed 64 units and does not depend on the
                    // scope's sizes.
                    ShapedSurfaces.surface(circleModifier, ((AppTheme) composer.consume(themeKey)).colors.surfaceColor, ((AppTheme) composer.consume(themeKey)).colors.contentColor, circle, null, composer, 6, 16);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignment.Companion.CenterVertically;
                    // Lays the row's children out from the start and centers them vertically. Its
                    // node is built the same way as the box nodes above, but with a
                    // RowMeasurePolicy.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = UiSupport.rememberModifier(composer, Modifier.Companion.$$INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.measurePolicyKey, rowPolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, rememberModifier);
                    // The indicator is 4 units wide and 18 tall, with 4-unit rounded corners. It
                    // is drawn in the theme's primary color, and its content comes from
                    // ComposableLambdas.indicatorContent.
                    RoundedShape roundedShape = RoundedCorners.shape(4.0f);
                    CompositionKey themeKey = ThemeKey.THEME;
                    long primaryColor = ((AppTheme) composer.consume(themeKey)).colors.primaryColor;
                    LinearIndicators.indicator(Sizes.height(Sizes.width(Modifier.Companion.$$INSTANCE, 4.0f), 18.0f), roundedShape, primaryColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.indicatorContent, composer, 12582966, 120);
                    // The header style copies the theme's body style, with FontWeights.HEADER
                    // passed in the weight position. The theme here is reached through
                    // ThemeSpacing.spacerThenConsume, called with an 8-unit value, before the text
                    // is drawn.
                    TypeStyle headerStyle = TypeStyle.copyDefault(((AppTheme) ThemeSpacing.spacerThenConsume(Modifier.Companion.$$INSTANCE, 8.0f, composer, themeKey)).typography.bodyStyle, 0L, 0L, FontWeights.HEADER, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // The text color is read again from the theme rather than from the value held
                    // in primaryColor. Both reads use the same key.
                    TextViews.Text("做法步骤", null, ((AppTheme) composer.consume(themeKey)).colors.primaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 17 and 18 repeat the body of the helper for case 25 step by step. A
                    // change to the spinner layout has to be made in all three places.
                    Modifier paddedModifier = Paddings.padding(Sizes.fillMaxWidth(Modifier.Companion.$$INSTANCE, 1.0f), 16.0f);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.Companion.Center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = UiSupport.rememberModifier(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.measurePolicyKey, measurePolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, rememberModifier);
                    ProgressIndicators.circularProgressIndicator(Sizes.size(Modifier.Companion.$$INSTANCE, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier paddedModifier = Paddings.padding(Sizes.fillMaxWidth(Modifier.Companion.$$INSTANCE, 1.0f), 16.0f);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.Companion.Center, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifier = UiSupport.rememberModifier(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.measurePolicyKey, measurePolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.localMapKey, localMap);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.modifierKey, rememberModifier);
                    ProgressIndicators.circularProgressIndicator(Sizes.size(Modifier.Companion.$$INSTANCE, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other labels, this one takes a padded full-width modifier, the
                    // theme's secondary text color, the caption style and TextAlignment(3).
                    Modifier paddedModifier = Paddings.padding(Sizes.fillMaxWidth(Modifier.Companion.$$INSTANCE, 1.0f), 16.0f);
                    CompositionKey themeKey = ThemeKey.THEME;
                    TypeStyle captionStyle = ((AppTheme) composer.consume(themeKey)).typography.captionStyle;
                    TextViews.Text("没有更多了", paddedModifier, ((AppTheme) composer.consume(themeKey)).colors.secondaryTextColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CompositionKey themeKey = ThemeKey.THEME;
                    TypeStyle captionStyle = ((AppTheme) composer.consume(themeKey)).typography.captionStyle;
                    // The long notice uses the theme's caption style and subtitle color. It has no
                    // modifier, so its width is left to the caller's layout.
                    TextViews.Text("用于第三方站点登录态。后续其它站点也可在此统一管理。", null, ((AppTheme) composer.consume(themeKey)).colors.subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 21 to 24 share one shape: an icon with no content description, a
                    // horizontal spacer, then a text label. Case 21 uses a 20-unit icon, an 8-unit
                    // gap, the theme's body style and FontWeights.MENU. The other three use
                    // 18-unit icons and 6-unit gaps.
                    IconViews.Icon(RestartIcons.getRestartIcon(), null, Sizes.size(Modifier.Companion.$$INSTANCE, 20.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, Sizes.width(Modifier.Companion.$$INSTANCE, 8.0f));
                    TypeStyle bodyStyle = ((AppTheme) composer.consume(ThemeKey.THEME)).typography.bodyStyle;
                    TextViews.Text("重新启动", null, 0L, null, 0L, null, FontWeights.MENU, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each icon comes from its own getter on every pass. Any caching is up to that
                    // getter, unlike the date-range icon in case 8.
                    IconViews.Icon(CopyIcons.getContentCopyIcon(), null, Sizes.size(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, Sizes.width(Modifier.Companion.$$INSTANCE, 6.0f));
                    TextViews.Text("复制", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconViews.Icon(ShareIcons.getShareIcon(), null, Sizes.size(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, Sizes.width(Modifier.Companion.$$INSTANCE, 6.0f));
                    TextViews.Text("分享", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconViews.Icon(SaveIcons.getSaveAltIcon(), null, Sizes.size(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, Sizes.width(Modifier.Companion.$$INSTANCE, 6.0f));
                    TextViews.Text("导出", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 25 to 28 pass all three arguments on unchanged and return whatever the helper
            // returns, which is always Unit.INSTANCE.
            case 25:
                return drawLoadingIndicator(obj, obj2, obj3);
            case 26:
                return drawVisitLabel(obj, obj2, obj3);
            case 27:
                return drawCloseLabel(obj, obj2, obj3);
            case 28:
                return drawRetryLabel(obj, obj2, obj3);
            // Catches every classId outside 0 to 28, so no value makes invoke throw for lack of a
            // case. Casting the arguments can still fail, as in any branch.
            default: {
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The close icon carries a content description and is sized at 18 units. It is
                    // the only branch that draws an icon with no text beside it.
                    IconViews.Icon(UiSupport.getCloseIcon(), "关闭", Sizes.size(Modifier.Companion.$$INSTANCE, 18.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
