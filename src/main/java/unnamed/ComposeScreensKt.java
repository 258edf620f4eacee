/*
 * Draws the calculator's calculus, matrix, solve and data screens, plus result, solution,
 * axis-summary and label pieces, as Jetpack Compose functions that drive the composer directly.
 * Each function starts a restart group and packs into a $dirty bit set which of its arguments
 * changed. It skips its body when nothing changed and, whenever the runtime returns a scope,
 * stores a block there that can rerun it with the same arguments. The screens open a column layout
 * node and fill it with titled cards from CalcComponents.TitledIcon, passing state, the view model
 * and action callbacks into the card lambdas. Two vector icons are built on first use and kept in
 * static fields, and formatComplex turns a complex root into display text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeScreensKt {
    /**
     * Built from a range with bounds 1 and 3 and a step of 1.
     */
    public static final List rangeValues = ListUtils.toList(new IntRange2(1, 3, 1));
    /**
     * A fixed list of six integer offsets.
     */
    public static final List sampleOffsets = ListFactory.listOfVarargs(new Integer[]{-2, -1, 2, 3, 4, 5});

    /**
     * Lays out a full-width row holding one action button that calls onAdopt, with the button's
     * content taken from AppUiHelpers.adoptContent.
     */
    public static final void MatrixCard(Function0 onAdopt, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-275061557);
        // Each parameter gets a three-bit slot in $dirty, where 4 marks it changed and 2
        // unchanged, ORed with the caller's $changed bits; onAdopt uses the lowest slot.
        int $dirty = ($composer2.changedInstance(onAdopt) ? 4 : 2) | $changed;
        // The body runs unless the slot reads exactly 2 (unchanged) and bit 0 (forced run) is
        // clear. For example, $changed 0 with an unchanged onAdopt gives $dirty 2, so the group is
        // skipped and the earlier output stays.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier fillModifier = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F);
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.rowAlignment, $composer2, 6);
            int hashCode = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils.materializeModifier($composer2, fillModifier);
            // The node is created only while the composer is inserting new content and is reused
            // otherwise. Measure policy, composition locals and key hash are set before endNode
            // and the modifier after it, and end(true) later closes the node, so these calls must
            // stay in this order and stay paired.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set($composer2, ComposeKeys.SetPrimary, measurePolicy);
            ComposerUtils.set($composer2, ComposeKeys.SetLocals, localMap);
            ComposerUtils.set($composer2, ComposeKeys.SetHash, hashCode);
            ComposerUtils.endNode($composer2);
            ComposerUtils.set($composer2, ComposeKeys.SetModifier, materializedModifier);
            // Only the onAdopt bits (mask 0xe) are passed on, combined with fixed flags for the
            // button's other arguments.
            ComposeWidgets.actionButton(onAdopt, null, false, Color2.actionColor, AppUiHelpers.adoptContent, $composer2, $dirty & 0xe | 0x6c00, 6);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // When the runtime returns a scope, the block stored in it reruns MatrixCard with the same
        // onAdopt and $changed.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new TabContentLambda($changed, 6, onAdopt);
        }
    }

    /**
     * Shows text in a full-width box with the theme's medium shape and label background colour,
     * padded 14 by 12, in the theme's label style at medium weight.
     */
    public static final void LabelText(String text, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-285281871);
        int $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier fillModifier = SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0F);
            // The theme is read from the composition local three times, once each for shape,
            // colours and text style.
            ThemeKey2 themeKey = ThemeKey.LocalAppTheme;
            Shape shape = ((AppTheme) $composer2.consume(themeKey)).shapes.medium;
            Modifier modifier = PaddingModifiers.padding(ComposeWidgets.background(((AppTheme) $composer2.consume(themeKey)).colors.labelBackground, fillModifier, shape), 14.0F, 12.0F);
            TextStyle style = ((AppTheme) $composer2.consume(themeKey)).typography.labelStyle;
            // Only the text slot bits are passed to Text, so Text can skip when the string is
            // unchanged.
            TextComponents.Text(text, modifier, 0L, null, 0L, null, null, FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, $dirty & 0xe, 0,
                    130940);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSlotLambda2(text, $changed, 1);
        }
    }

    /**
     * Places the calculus card in a column whose children are spaced 16 apart; the card's body
     * lambda captures calculusState, vm and onAction.
     */
    public static final void CalculusScreen(CalcCalculusState calculusState, CalculatorViewModel vm, Function1 onAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(296530826);
        // Slots: calculusState uses 4/2, vm 32/16 and onAction 256/128.
        int $dirty = ($composer2.changed(calculusState) ? 4 : 2) | $changed | ($composer2.changedInstance(vm) ? 32 : 16) | ($composer2.changedInstance(onAction) ? 256 : 128);
        // Mask 0x93 reads bit 0 and the unchanged bit of each of the three slots. 146 is 2 + 16 +
        // 128, the value when all three are unchanged and no run is forced, and only that case
        // skips.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(14)), Alignments.columnAlignment, $composer2, 6);
            int hashCode = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier($composer2, Modifier2.INSTANCE);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set($composer2, ComposeKeys.SetPrimary, measurePolicy);
            ComposerUtils.set($composer2, ComposeKeys.SetLocals, localMap);
            ComposerUtils.set($composer2, ComposeKeys.SetHash, hashCode);
            ComposerUtils.endNode($composer2);
            ComposerUtils.set($composer2, ComposeKeys.SetModifier, modifier);
            CalcComponents.TitledIcon("微积分", Downloader.getCalculusIcon(), null, null, ComposableLambdas.composableLambda(1100226542, new ComposeLambda17(calculusState, vm, onAction, 27), $composer2), $composer2, 24582, 12);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda38(calculusState, vm, onAction, $changed, 23);
        }
    }

    /**
     * Shows the matrix input card followed by a ResultPanel for matrix.result, whose dismiss
     * action calls vm.adoptMatrixResult.
     */
    public static final void MatrixScreen(CalcMatrixState matrix, CalcSettings settings, CalculatorViewModel vm, Function1 onAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(17409212);
        // Four slots: matrix 4/2, settings 32/16, vm 256/128 and onAction 2048/1024. The skip test
        // below compares against 2 + 16 + 128 + 1024 = 1170.
        int $dirty = $changed | ($composer2.changedInstance(matrix) ? 4 : 2) | ($composer2.changed(settings) ? 32 : 16) | ($composer2.changedInstance(vm) ? 256 : 128) | ($composer2.changedInstance(onAction) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(14)), Alignments.columnAlignment, $composer2, 6);
            int hashCode = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier($composer2, Modifier2.INSTANCE);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set($composer2, ComposeKeys.SetPrimary, measurePolicy);
            ComposerUtils.set($composer2, ComposeKeys.SetLocals, localMap);
            ComposerUtils.set($composer2, ComposeKeys.SetHash, hashCode);
            ComposerUtils.endNode($composer2);
            ComposerUtils.set($composer2, ComposeKeys.SetModifier, modifier);
            ImageVector gridIcon = IconCacheKt.gridOnIcon;
            int unchanged;
            // The GridOn icon is built once and stored in IconCacheKt.gridOnIcon, so later
            // compositions reuse the cached vector and skip building the path.
            if (gridIcon != null) {
                unchanged = 0;
            } else {
                // build the GridOn icon once and cache it
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GridOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color2.black);
                // Coordinates are in the 24 by 24 viewport given to the builder: first an outer
                // square with 2-unit corner curves, then smaller closed subpaths inside it, all
                // filled black.
                PathBuilder path = PathSegments.begin(20.0F, 2.0F, 4.0F, 2.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                PathSegments.closeAndMoveTo(path, 8.0F, 20.0F, 4.0F, 20.0F);
                PathSegments.relativeLines(path, -4.0F, 4.0F, 4.0F);
                path.moveTo(8.0F, 14.0F);
                PathSegments.lineAndRelativeLines(path, 4.0F, 14.0F, -4.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(8.0F, 8.0F);
                path.lineTo(4.0F, 8.0F);
                PathShapes.relativeBox(path, 4.0F, 4.0F, 4.0F, 4.0F);
                PathCommands.moveAndRelativeLine(path, 14.0F, 20.0F, -4.0F, -4.0F);
                PathSegments.linesAndMoveTo(path, 4.0F, 4.0F, 14.0F, 14.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(14.0F, 8.0F);
                PathSegments.lineAndBox(path, -4.0F, 10.0F, 4.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(20.0F, 20.0F);
                path.horizontalLineToRelative(-4.0F);
                PathSegments.relativeLines(path, -4.0F, 4.0F, 4.0F);
                PathCommands.moveAndRelativeLine(path, 20.0F, 14.0F, -4.0F, -4.0F);
                PathSegments.linesAndMoveTo(path, 4.0F, 4.0F, 20.0F, 8.0F);
                PathSegments.lineAndBox(path, -4.0F, 16.0F, 4.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                ArrayList nodes = path.nodes;
                unchanged = 0;
                ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                gridIcon = builder.build();
                IconCacheKt.gridOnIcon = gridIcon;
            }
            // The card body captures matrix and vm.
            CalcComponents.TitledIcon("矩阵", gridIcon, null, null, ComposableLambdas.composableLambda(762046680, new ContentRenderer2(17, matrix, vm), $composer2), $composer2, 24582, 12);
            CalcResult result = matrix.result;
            // The callback is rebuilt when vm's slot reads exactly 256 (changed). Otherwise the
            // composer is asked directly whether vm is a different instance.
            int invalid = ($dirty & 0x380) == 256 || $composer2.changedInstance(vm) ? 1 : unchanged;
            Object remembered = $composer2.rememberedValue();
            // ComposerEmpty means nothing has been remembered yet, so the callback is always
            // created on the first composition.
            if (invalid != 0 || remembered == ComposerEmpty.INSTANCE) {
                // A function reference to vm.adoptMatrixResult() is kept in the slot table, so
                // ResultPanel receives the same instance across recompositions and can skip.
                SwitchCallback2 adoptCallback = new SwitchCallback2(0, vm, CalculatorViewModel.class, "adoptMatrixResult", "adoptMatrixResult()V", 0, 0, 13);
                $composer2.updateRememberedValue(adoptCallback);
                remembered = adoptCallback;
            }
            // Mask 0x1c70 passes on only the settings and onAction slots. The result and onDismiss
            // slots are left at 0, so ResultPanel compares those two itself.
            ResultPanel(result, settings, (Function0) (ComposableFunction2) remembered, onAction, $composer2, $dirty & 0x1c70);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope harmonyScope = $composer2.endRestartGroup();
        if (harmonyScope != null) {
            harmonyScope.block = new ComposableBlock3($changed, 19, onAction, matrix, settings, vm);
        }
    }

    /**
     * Shows the equation card under a Calculate icon, then a SolutionPanel for the same solve
     * state.
     */
    public static final void SolveScreen(CalcSolveState solve, CalcSettings settings, CalculatorViewModel vm, Function1 onAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1756635664);
        int $dirty = $changed | ($composer2.changed(solve) ? 4 : 2) | ($composer2.changed(settings) ? 32 : 16) | ($composer2.changedInstance(vm) ? 256 : 128) | ($composer2.changedInstance(onAction) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(14)), Alignments.columnAlignment, $composer2, 6);
            int hashCode = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier($composer2, Modifier2.INSTANCE);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set($composer2, ComposeKeys.SetPrimary, measurePolicy);
            ComposerUtils.set($composer2, ComposeKeys.SetLocals, localMap);
            ComposerUtils.set($composer2, ComposeKeys.SetHash, hashCode);
            ComposerUtils.endNode($composer2);
            ComposerUtils.set($composer2, ComposeKeys.SetModifier, modifier);
            ImageVector calculateIcon = ComposeUtils.calculateIcon;
            // The icon is built once and cached in ComposeUtils.calculateIcon. The vector is an
            // outer rounded frame plus five more subpaths, each added with its own black fill.
            if (calculateIcon == null) {
                // build the Calculate icon once and cache it
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Calculate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                long black = Color2.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = PathCommands.beginAt(19.0F, 3.0F, 5.0F);
                path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(19.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                SolidColor fill1 = new SolidColor(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(6.25F, 7.72F));
                nodes.add(new RelativeHorizontalToNode(5.0F));
                nodes.add(new RelativeVerticalToNode(1.5F));
                nodes.add(new RelativeHorizontalToNode(-5.0F));
                CloseNode close = CloseNode.INSTANCE;
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, 0, fill1);
                SolidColor fill2 = new SolidColor(black);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new MoveToNode(13.0F, 15.75F));
                nodes1.add(new RelativeHorizontalToNode(5.0F));
                nodes1.add(new RelativeVerticalToNode(1.5F));
                PathSegments.addHorizontalAndClose(-5.0F, nodes1, close);
                ImageVectorBuilder.addPath(builder, nodes1, 0, fill2);
                SolidColor fill3 = new SolidColor(black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveToNode(13.0F, 13.25F));
                nodes2.add(new RelativeHorizontalToNode(5.0F));
                nodes2.add(new RelativeVerticalToNode(1.5F));
                PathSegments.addHorizontalAndClose(-5.0F, nodes2, close);
                ImageVectorBuilder.addPath(builder, nodes2, 0, fill3);
                SolidColor fill4 = new SolidColor(black);
                PathBuilder plusPath = PathSegments.beginWithLine(8.0F, 18.0F, 1.5F, 0.0F);
                plusPath.lineToRelative(0.0F, -2.0F);
                plusPath.lineToRelative(2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, -1.5F);
                plusPath.lineToRelative(-2.0F, 0.0F);
                plusPath.lineToRelative(0.0F, -2.0F);
                plusPath.lineToRelative(-1.5F, 0.0F);
                plusPath.lineToRelative(0.0F, 2.0F);
                plusPath.lineToRelative(-2.0F, 0.0F);
                PathShapes.relativeLinesAndClose(plusPath, 0.0F, 1.5F, 2.0F, 0.0F);
                ImageVectorBuilder.addPath(builder, plusPath.nodes, 0, fill4);
                SolidColor fill5 = new SolidColor(black);
                PathBuilder crossPath = PathSegments.beginWithLine(14.09F, 10.95F, 1.41F, -1.41F);
                crossPath.lineToRelative(1.41F, 1.41F);
                crossPath.lineToRelative(1.06F, -1.06F);
                crossPath.lineToRelative(-1.41F, -1.42F);
                crossPath.lineToRelative(1.41F, -1.41F);
                crossPath.lineToRelative(-1.06F, -1.06F);
                crossPath.lineToRelative(-1.41F, 1.41F);
                crossPath.lineToRelative(-1.41F, -1.41F);
                crossPath.lineToRelative(-1.06F, 1.06F);
                PathShapes.relativeLinesAndClose(crossPath, 1.41F, 1.41F, -1.41F, 1.42F);
                ImageVectorBuilder.addPath(builder, crossPath.nodes, 0, fill5);
                calculateIcon = builder.build();
                ComposeUtils.calculateIcon = calculateIcon;
            }
            CalcComponents.TitledIcon("求解", calculateIcon, null, null, ComposableLambdas.composableLambda(-1737983732, new ContentRenderer2(21, solve, vm), $composer2), $composer2, 24582, 12);
            // SolutionPanel takes solve, settings and onAction, so the solve and settings bits
            // (0x7e) keep their place while onAction's slot moves down three bits. A changed
            // onAction at 2048 becomes 256, the changed value of SolutionPanel's third slot, and
            // vm's bits fall outside the mask.
            SolutionPanel(solve, settings, onAction, $composer2, $dirty >> 3 & 0x380 | $dirty & 0x7e);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope harmonyScope = $composer2.endRestartGroup();
        if (harmonyScope != null) {
            harmonyScope.block = new ComposableBlock3($changed, 21, onAction, solve, settings, vm);
        }
    }

    /**
     * Shows the data-entry card, then an AxisInput card for each axis summary present, then a fit
     * card when a regression exists.
     */
    public static final void DataScreen(CalcStatsState stats, CalcSettings settings, CalculatorViewModel vm, Function1 onAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1858775536);
        int $dirty = $changed | ($composer2.changedInstance(stats) ? 4 : 2) | ($composer2.changed(settings) ? 32 : 16) | ($composer2.changedInstance(vm) ? 256 : 128) | ($composer2.changedInstance(onAction) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment(14)), Alignments.columnAlignment, $composer2, 6);
            int hashCode = Long.hashCode($composer2.compositeKeyHash);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeUtils.materializeModifier($composer2, Modifier2.INSTANCE);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set($composer2, ComposeKeys.SetPrimary, measurePolicy);
            ComposerUtils.set($composer2, ComposeKeys.SetLocals, localMap);
            ComposerUtils.set($composer2, ComposeKeys.SetHash, hashCode);
            ComposerUtils.endNode($composer2);
            ComposerUtils.set($composer2, ComposeKeys.SetModifier, modifier);
            CalcComponents.TitledIcon("数据", RectConverter.getQueryStatsIcon(), null, null, ComposableLambdas.composableLambda(1877427468, new ContentRenderer2(20, stats, vm), $composer2), $composer2, 24582, 12);
            CalcSummary summaryX = stats.summaryX;
            // Each branch opens a replace group with its own key. When a summary appears or
            // disappears, the composer therefore treats the card as new content instead of
            // matching it to the empty branch.
            if (summaryX == null) {
                $composer2.startReplaceGroup(935631224);
            } else {
                $composer2.startReplaceGroup(935631225);
                // 6 fills the label slot, so AxisInput skips its own check of the constant label.
                // Settings' slot moves up three bits into AxisInput's third slot (0x380), and the
                // summary slot is left at 0 so AxisInput compares it itself.
                AxisInput("x", summaryX, settings, $composer2, 6 | $dirty << 3 & 0x380);
            }
            $composer2.end(false);
            CalcSummary summaryY = stats.summaryY;
            if (summaryY == null) {
                $composer2.startReplaceGroup(935722488);
            } else {
                $composer2.startReplaceGroup(935722489);
                AxisInput("y", summaryY, settings, $composer2, 6 | $dirty << 3 & 0x380);
            }
            $composer2.end(false);
            Regression reg = stats.regression;
            // The fit card gets a header lambda that captures vm and a body capturing reg,
            // onAction and settings. Without a regression, an empty replace group with its own key
            // is opened and closed instead.
            if (reg != null) {
                $composer2.startReplaceGroup(935901824);
                CalcComponents.TitledIcon("拟合", BadgeUtils.getShowChartIcon(), null, ComposableLambdas.composableLambda(236718398, new ContentRenderer5(16, vm), $composer2),
                        ComposableLambdas.composableLambda(922746663, new ComposeLambda17(reg, onAction, settings, 26), $composer2), $composer2, 27654, 4);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(937128060);
                $composer2.end(false);
            }
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope harmonyScope = $composer2.endRestartGroup();
        if (harmonyScope != null) {
            harmonyScope.block = new ComposableBlock3($changed, 20, onAction, stats, settings, vm);
        }
    }

    /**
     * Shows a titled result card whose header lambda holds result and onDismiss and whose body
     * formats result with settings and onAction. A null result draws nothing.
     */
    public static final void ResultPanel(CalcResult result, CalcSettings settings, Function0 onDismiss, Function1 onAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1956783697);
        int $dirty = ($composer2.changed(result) ? 4 : 2) | $changed | ($composer2.changed(settings) ? 32 : 16) | ($composer2.changedInstance(onDismiss) ? 256 : 128) | ($composer2.changedInstance(onAction) ? 2048 : 1024);
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // For a null result the restart group is ended here, and a rerun block is stored if a
            // scope is returned, before leaving. The function returns in both cases, so the
            // group-end code at the bottom is not reached twice.
            if (result == null) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ScreenEffectLambda(result, settings, onDismiss, onAction, $changed, 0);
                    return;
                }
                return;
            }
            // The header lambda captures result and onDismiss, and the body captures result,
            // settings and onAction.
            CalcComponents.TitledIcon("结果", IconCacheKt.getFunctionsIcon(), null, ComposableLambdas.composableLambda(-931999700, new ContentRenderer2(19, result, onDismiss), $composer2),
                    ComposableLambdas.composableLambda(355543509, new ComposeLambda17(result, settings, onAction, 24), $composer2), $composer2, 27654, 4);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope harmonyScope = $composer2.endRestartGroup();
        if (harmonyScope != null) {
            harmonyScope.block = new ScreenEffectLambda(result, settings, onDismiss, onAction, $changed, 1);
        }
    }

    public static final void SolutionPanel(CalcSolveState solve, CalcSettings settings, Function1 onAction, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1754024723);
        // solve and settings are always compared, while onAction is compared only when the caller
        // left its slot (0x180) at 0.
        int $dirty = ($composer2.changed(solve) ? 4 : 2) | $changed | ($composer2.changed(settings) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onAction) ? 256 : 128;
        }
        int index = 0;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // An unsolved state draws nothing and closes the restart group early, in the same way
            // ResultPanel handles a null result.
            if (!solve.solved) {
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ChartLambda(solve, settings, onAction, $changed, 0);
                    return;
                }
                return;
            }
            // Ordinal 0 lists real roots, 1 lists complex roots through formatComplex, and 2 lists
            // the solution values; any other ordinal goes to Assertions.unreachable.
            int ordinal = solve.mode.ordinal();
            ArrayList items;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Assertions.unreachable();
                        return;
                    }
                    Iterable solution = solve.solution;
                    // The list is presized from the collection, with 10 passed as the default.
                    items = new ArrayList<>(CollectionSizesKt.defaultSize(solution, 10));
                    for (Object element : solution) {
                        int next = index + 1;
                        // index goes negative only after passing Integer.MAX_VALUE, so this check
                        // stops the counter from wrapping.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        double doubleValue = ((Number) element).doubleValue();
                        // Labels are one-based: the first value is paired with "x" plus the suffix
                        // for 1, the second with the suffix for 2, and each value is formatted
                        // under settings.
                        PairLists.addPairTo("x".concat(TextFormat.indexSuffix(next)), BlurUtils.formatDouble(doubleValue, settings), items);
                        index = next;
                    }
                } else {
                    Iterable complexRoots = solve.complexRoots;
                    items = new ArrayList<>(CollectionSizesKt.defaultSize(complexRoots, 10));
                    for (Object element : complexRoots) {
                        int next = index + 1;
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        CalcComplex complex = (CalcComplex) element;
                        PairLists.addPairTo("x".concat(TextFormat.indexSuffix(next)), formatComplex(complex, settings), items);
                        index = next;
                    }
                }
            } else {
                Iterable roots = solve.roots;
                items = new ArrayList<>(CollectionSizesKt.defaultSize(roots, 10));
                for (Object element : roots) {
                    int next = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    double doubleValue = ((Number) element).doubleValue();
                    PairLists.addPairTo("x".concat(TextFormat.indexSuffix(next)), BlurUtils.formatDouble(doubleValue, settings), items);
                    index = next;
                }
            }
            // items holds label-to-text pairs, which go to the card body together with solve and
            // onAction.
            CalcComponents.TitledIcon("解", IconCacheKt.getFunctionsIcon(), null, null, ComposableLambdas.composableLambda(-201122041, new ComposeLambda17(items, solve, onAction, 25), $composer2), $composer2, 24582, 12);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope harmonyScope = $composer2.endRestartGroup();
        if (harmonyScope != null) {
            harmonyScope.block = new ChartLambda(solve, settings, onAction, $changed, 1);
        }
    }

    /**
     * Shows a statistics card titled with label, whose header lambda reads summary and whose body
     * shows summary as a table formatted under settings.
     */
    public static final void AxisInput(String label, CalcSummary summary, CalcSettings settings, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-79552497);
        int $dirty;
        // A nonzero caller slot means the caller already knows the state of that argument, so the
        // comparison is skipped; DataScreen passes 6 for the label.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // When bit 0x40 is set (0x200 for settings), the argument is compared by identity with
            // changedInstance; otherwise changed compares it by value.
            $dirty |= (($changed & 0x40) == 0 ? $composer2.changed(summary) : $composer2.changedInstance(summary)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer2.changed(settings) : $composer2.changedInstance(settings)) ? 256 : 128;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            CalcComponents.TitledIcon(label, RectConverter.getQueryStatsIcon(), null, ComposableLambdas.composableLambda(1870375090, new ContentRenderer5(15, summary), $composer2),
                    ComposableLambdas.composableLambda(701081001, new StatsTableLambda(summary, settings, 0), $composer2), $composer2, $dirty & 0xe | 0x6c00, 4);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope harmonyScope = $composer2.endRestartGroup();
        if (harmonyScope != null) {
            harmonyScope.block = new ContentLambda44(label, summary, settings, $changed, 11);
        }
    }

    /**
     * Returns the formatted real part, then the sign and magnitude of the imaginary part followed
     * by i, with both numbers formatted under settings.
     */
    public static final String formatComplex(CalcComplex cx, CalcSettings settings) {
        String str = BlurUtils.formatDouble(cx.real, settings);
        double imaginary = cx.imaginary;
        // a negligible imaginary part is shown as a real number
        if (Math.abs(imaginary) < 1e-12) {
            return str;
        }
        // The sign is the U+2212 minus and the magnitude comes from Math.abs, so the number
        // carries no sign of its own. If formatDouble renders 1.5 and 2, real 1.5 with imaginary
        // −2 gives "1.5 − 2i", and with imaginary 2 it gives "1.5 + 2i".
        return str + " " + (imaginary < 0.0 ? "\u2212" : "+") + " " + BlurUtils.formatDouble(Math.abs(imaginary), settings) + "i";
    }
}
