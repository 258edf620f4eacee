/*
 * Supplies 29 or more small UI bodies behind one callable type, chosen by the integer fixed at
 * construction. Callers construct an instance with an index and later call invoke with a composer
 * in p1 and a change mask in p2. invoke switches on the index and either renders that body through
 * the composer or tells the composer to skip it. Most branches emit a single text label. Others
 * pair an icon, a spacer and a label, or open a box or column layout node and emit children into
 * it. Every branch returns Unit.INSTANCE, and indexes outside 0 to 28 fall to the default branch.
 */
package unnamed;

// Composable lambda bodies, selected by caseIndex.
public final class SwitchedComposableLambda implements TriFunction {
    /**
     * Chooses which branch of invoke runs. It is final and set once in the constructor, so an
     * instance renders the same body on every call. Any value is accepted: 0 to 28 hit a named
     * case, and everything else, negatives included, takes the default branch.
     */
    public final int caseIndex;

    /**
     * Performs no range check; an index such as 99 or -1 is stored as is and later routes to the
     * default label.
     */
    public SwitchedComposableLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Body for case 27, split out of invoke but built the same way as the single-label cases. obj
     * is not read here, obj2 must be the ComposerImpl and obj3 the boxed change mask.
     */
    private final Object renderLabelOrSkip(Object obj, Object obj2, Object obj3) {
        // A null obj3 fails with a NullPointerException at the unboxing, and a non-Integer fails
        // with a ClassCastException, before anything is emitted.
        int changed = ((Integer) obj3).intValue();
        ComposerImpl composer = (ComposerImpl) obj2;
        // The second argument is false only when bit 4 of the mask is set and bit 0 is clear. For
        // example, 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 both give true. The
        // first argument passes bit 0 alone (0 or 1). When shouldExecute returns false, the else
        // branch skips the group instead of emitting.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Unlike the other single-label branches, this one passes FontFamily.EMPHASIS in the
            // font slot and different trailing integer arguments, so its label is styled
            // differently from the plain labels.
            TextComponent.text("了解", null, 0L, null, 0L, null, FontFamily.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1572870, 0, 262078);
        } else {
            // Skipping keeps the composer's group position consistent when nothing is emitted for
            // this call.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 28. It emits the same label string and arguments as case 22 inside invoke, so
     * the two indexes produce identical output.
     */
    private final Object renderAltLabelOrSkip(Object obj, Object obj2, Object obj3) {
        int changed = ((Integer) obj3).intValue();
        ComposerImpl composer = (ComposerImpl) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. p1 must be a ComposerImpl and p2 a boxed Integer mask in every
     * branch, and p0 is not read in any branch. Each branch follows the same shape: unbox the
     * mask, ask shouldExecute, then emit or call skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                // The unboxed mask drives only the shouldExecute decision below. No branch here
                // reads any other bits from it.
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                // Cases 0, 14, 16 and the default all emit this same label with the same
                // arguments.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("再来一局", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) p1;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Builds a box modifier that spans the full width and is 160 tall, which gives
                    // the centered placeholder text a fixed-height area.
                    Modifier2 boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 160.0f);
                    // The box measure policy centers its content, so the text below is drawn in
                    // the middle of the 160-high area.
                    LayoutPolicy boxPolicy = BoxMeasure.policy(AppSupportUtils.CENTER, false);
                    // The key hash and the local map are read before startReusableNode opens the
                    // node, so they are taken from the composer state at that moment and later
                    // written onto the node.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState locals = composerImpl.currentCompositionLocalMap();
                    // The modifier is passed through the composer before the node exists. The
                    // result, not the raw boxModifier, is what gets written to the node.
                    Modifier2 remembered = AppHelpers3.materializeModifier(composerImpl, boxModifier);
                    // emit the layout node, then apply policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    // While the composer is inserting, a new node is made from the factory;
                    // otherwise the existing node at this position is reused. Both paths must run
                    // before the updates below, which target the current node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // The four updates and setDefaultStateKey run in a fixed order between node
                    // creation and the first child. Emitting a child before them would attach it
                    // while the node still has stale settings.
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCALS, locals);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, remembered);
                    CompositionKey themeKey = ThemeKeys.THEME;
                    // The theme is consumed twice, once here for the body style and once in the
                    // text call for the secondary text color. Both reads use the same key, so both
                    // come from the same theme object.
                    TextStyle2 style = ((ThemeHolder) composerImpl.consume(themeKey)).typography.bodyText;
                    TextComponent.text("暂无记录", null, ((ThemeHolder) composerImpl.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 6, 0, 131066);
                    // Closes the node opened by startReusableNode. Without it the box would stay
                    // open and later emissions would nest inside it.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon is sized 18 by 18. The spacer below adds 6 of horizontal gap before
                    // the label, so the icon and label read as one button content.
                    IconComponent.icon(QueryIcon.get(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 6.0f));
                    TextComponent.text("查询", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) p1;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Full width with symmetric padding. The 28.0f value is passed in the second
                    // padding slot and 0.0f in the first.
                    Modifier2 columnModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 28.0f, 1);
                    HorizontalAlignment alignment = AppSupportUtils.CENTER_HORIZONTALLY;
                    // The column uses centered arrangement and centered horizontal alignment. The
                    // node below then goes through the same create-or-reuse and update sequence as
                    // the box branches.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.CENTER, alignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState locals = composerImpl.currentCompositionLocalMap();
                    Modifier2 remembered = AppHelpers3.materializeModifier(composerImpl, columnModifier);
                    // emit the layout node, then apply policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCALS, locals);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, remembered);
                    VectorIcon hintIcon = HintIcon.get();
                    Modifier2 iconModifier = SizeModifiers.size(EmptyModifier.INSTANCE, 64.0f);
                    CompositionKey themeKey = ThemeKeys.THEME;
                    // Tints the 64-sized hint icon with the theme primary color at 20 percent
                    // alpha, so it appears faded compared with full primary.
                    IconComponent.icon(hintIcon, null, iconModifier,
                            ColorValues.withAlpha(((ThemeHolder) composerImpl.consume(themeKey)).colors.primary, 0.2f), composerImpl, 432, 0);
                    // Obtains the theme through spacedConsume, passing a 16.0f value along with
                    // the composer and key, then takes the title style from it.
                    TextStyle2 style = ((ThemeHolder) ComposeHelpers.spacedConsume(EmptyModifier.INSTANCE, 16.0f, composerImpl, themeKey)).typography.titleText;
                    // The color comes from a separate consume of the same theme key, while the
                    // alignment is passed as a new TextAlignment built from the value 3.
                    TextComponent.text("输入物品名称即可查询垃圾分类", null, ((ThemeHolder) composerImpl.consume(themeKey)).colors.secondaryText, null, 0L,
                            null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composerImpl, 6, 0, 130042);
                    // Closes the column node, so the icon and text emitted above stay its only
                    // children.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same icon, spacer and label pattern as case 7, but with an 8 gap. The label
                    // call also passes 1 and 27648 where the plain labels pass 0 and 0, so its
                    // text options differ from the single-label branches. Cases 11 and 19 use the
                    // same text arguments.
                    IconComponent.icon(ImagePickIcon.get(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
                    TextComponent.text("选图", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 27648, 237566);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Identical in layout to case 10; only the icon and the label string change.
                    IconComponent.icon(ExportIcon.get(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f));
                    TextComponent.text("导出", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 27648, 237566);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("知道了", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("复制", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // build the list icon once and cache it
                    VectorIcon icon = ListAltIcon.cached;
                    if (icon == null) {
                        // Creates a 24 by 24 viewport whose width and height are also 24. The path
                        // is then filled with a solid black brush.
                        VectorBuilder builder = new VectorBuilder("Filled.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValues.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(3, (byte) 0);
                        // Traces a 14-wide square from (19,5) down to (19,19), across to (5,19),
                        // up to (5,5) and back to (19,5), which is the inner edge of the frame.
                        path.moveTo(19.0f, 5.0f);
                        path.verticalLineRelative(14.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.horizontalLineRelative(14.0f);
                        // Moves relatively from (19,5) by (1.1,-2) to (20.1,3). It then draws the
                        // outer frame from 3 to 21 on both axes with 0.9 corner curves: for
                        // example, the curve after (3.9,3) ends at (3,3.9), and the vertical step
                        // of 16.2 reaches (3,20.1).
                        path.moveToRelative(1.1f, -2.0f);
                        path.lineTo(3.9f, 3.0f);
                        path.curveToRelative(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
                        path.verticalLineRelative(16.2f);
                        path.curveToRelative(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
                        path.horizontalLineRelative(16.2f);
                        path.curveToRelative(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
                        path.lineTo(21.0f, 3.9f);
                        path.curveToRelative(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
                        // From here the helpers and the explicit steps lay out three 6 by 2 bars
                        // starting at x 11 and y 7, 11 and 15, plus three 2 by 2 squares at x 7,
                        // the same y values. The third bar is drawn explicitly with steps of +6,
                        // +2 and -6 before close.
                        PathRects.startRect(path, 11.0f, 7.0f, 6.0f, 2.0f);
                        PathSteps.closeRectAt(path, -6.0f, 11.0f, 7.0f);
                        ComposeHelpers.closeAndStartRect(path, 11.0f, 11.0f, 6.0f, 2.0f);
                        PathSteps.closeRectAndMove(path, -6.0f, -2.0f, 11.0f, 15.0f);
                        path.horizontalLineRelative(6.0f);
                        path.verticalLineRelative(2.0f);
                        path.horizontalLineRelative(-6.0f);
                        path.close();
                        ComposeHelpers.closeAndStartRect(path, 7.0f, 7.0f, 2.0f, 2.0f);
                        PathSteps.lineAndMove(path, 7.0f, 9.0f, 7.0f, 11.0f);
                        path.horizontalLineRelative(2.0f);
                        path.verticalLineRelative(2.0f);
                        path.lineTo(7.0f, 13.0f);
                        path.close();
                        ComposeHelpers.closeAndStartRect(path, 7.0f, 15.0f, 2.0f, 2.0f);
                        path.lineTo(7.0f, 17.0f);
                        path.close();
                        // Adds the collected nodes as one path with the solid fill, then builds
                        // the vector image.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // Storing the result means the path above runs only while the cached field
                        // is still null.
                        ListAltIcon.cached = icon;
                    }
                    // Unlike the other icon branches, this icon passes a content description
                    // string, and it is sized 14 with only a 4 gap before the label.
                    IconComponent.icon(icon, "查看步骤", SizeModifiers.size(EmptyModifier.INSTANCE, 14.0f), 0L, composer, 432, 8);
                    Spacers.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 4.0f));
                    TextComponent.text("步骤", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeHolder) composer.consume(ThemeKeys.THEME)).typography.labelText, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconComponent.icon(ImageExportIcon.get(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    // Uses size rather than width, so this spacer is 8 in both directions, not
                    // just horizontally as in cases 10 and 11.
                    Spacers.spacer(composer, SizeModifiers.size(EmptyModifier.INSTANCE, 8.0f));
                    TextComponent.text("导出图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 27648, 237566);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) p1;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Full-width box padded by 16 with centered content. Cases 20 and 24 build it
                    // identically, so both render the same centered spinner.
                    Modifier2 boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f);
                    LayoutPolicy boxPolicy = BoxMeasure.policy(AppSupportUtils.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState locals = composerImpl.currentCompositionLocalMap();
                    Modifier2 remembered = AppHelpers3.materializeModifier(composerImpl, boxModifier);
                    // emit the layout node, then apply policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCALS, locals);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, remembered);
                    // The spinner is sized 24 by 24 and is the box's only child. end(true) on the
                    // next line closes the box node.
                    ProgressSpinner.show(SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // No layout node is opened here; the padding and full width are applied
                    // straight to the text through its modifier slot.
                    Modifier2 textModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f);
                    CompositionKey themeKey = ThemeKeys.THEME;
                    TextStyle2 style = ((ThemeHolder) composer.consume(themeKey)).typography.captionText;
                    // Because a modifier is passed, this call uses 54 where most other branches
                    // pass 6 in that slot.
                    TextComponent.text("没有更多了", textModifier, ((ThemeHolder) composer.consume(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L,
                            null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 54, 0, 130040);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) p1;
                if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Duplicate of the case 20 layout: a padded full-width box that centers a
                    // 24-sized spinner.
                    Modifier2 boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f);
                    LayoutPolicy boxPolicy = BoxMeasure.policy(AppSupportUtils.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState locals = composerImpl.currentCompositionLocalMap();
                    Modifier2 remembered = AppHelpers3.materializeModifier(composerImpl, boxModifier);
                    // emit the layout node, then apply policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, boxPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCALS, locals);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, remembered);
                    ProgressSpinner.show(SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Renders the list header with a null first argument, then a 16-high spacer
                    // that separates it from whatever follows in the caller's layout.
                    ListHeader.render(null, composer, 0);
                    Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits only the 16-high vertical spacer, with no header.
                    Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27:
                // Delegates to the helper, which returns Unit.INSTANCE like every inline branch.
                return renderLabelOrSkip(p0, p1, p2);
            case 28:
                // Delegates to the helper, whose output matches case 22.
                return renderAltLabelOrSkip(p0, p1, p2);
            // Reached for any caseIndex not listed above, such as 29, 1000 or -1. It emits the
            // same label as case 0, so an unexpected index still renders something instead of
            // failing.
            default: {
                int changed = ((Integer) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
