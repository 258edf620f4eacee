/*
 * Supplies the small composable slots of the image editor screens as one Function2. An int index,
 * fixed at construction, picks what invoke draws: a text label, an icon, an empty two-thirds-ratio
 * box, or a row or box layout node holding an icon and a label. Each call receives a composer and
 * an int of change flags. Every branch first asks the composer whether this group needs work and
 * otherwise skips it, then returns Unit. Two vector icons are built on first use and kept in
 * static caches that later calls reuse.
 */
package unnamed;

public final class EditorContentLambda implements Function2 {
    /**
     * Selects the branch of invoke and is never changed after construction, so one instance always
     * renders the same slot. Values 0 to 28 pick a specific case; anything else, including
     * negatives, falls through to the default save-image label.
     */
    public final int index;

    /**
     * Stores the slot index without checking its range, so an index outside 0 to 28 is not
     * rejected but renders the default branch.
     */
    public EditorContentLambda(int i) {
        index = i;
    }

    // Each index renders one small composable slot (label, icon or row) of the image editor screens.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be the ComposerImpl driving this composition and p1 a boxed Integer of change
        // flags; other types fail with a ClassCastException, and a null p1 fails when it is
        // unboxed.
        int lambdaIndex = this.index;
        // Node factory used only by the branches that emit a layout node (6, 7, 18, 19), and there
        // only while the composer is inserting a new node rather than reusing one.
        NodeFactory nodeFactory = LayoutNodeFactories.constructor;
        // Base modifier that the padding, size and spacing modifiers below are chained onto.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Always false, so each (flags & 3) != 2 ? true : fallback test equals the plain
        // comparison written out in cases 2, 7, 16 and 19.
        boolean fallback = false;
        switch (lambdaIndex) {
            // Label 纯色 (solid colour) with no style passed.
            case 0:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    // The low two bits of the flags decide whether the slot may be skipped, and
                    // only the value 2 reads as unchanged. For flags 2 or 6, 2 & 3 = 2 and 6 & 3 =
                    // 2, so changed is false; for flags 0, 1 or 3 changed is true and the slot is
                    // drawn again.
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    // Low bit of the flags, passed with changed to shouldUpdate; every branch
                    // derives these two values the same way.
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    // When the composer reports nothing to do, the else path calls
                    // skipCurrentGroup so the composer moves past the content already recorded for
                    // this group.
                    if (composer.shouldUpdate(dirty, changed)) {
                        // Only the text and the composer carry real values here; every other
                        // argument is left null, zero or false.
                        TextComponent.Label("纯色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // Every branch returns Unit; the result carries no data.
                    return unit;
                }
            // Back-arrow icon labelled 返回 (back); cases 4, 10 and 14 draw the same icon with the
            // same text.
            case 1:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        // The icon call takes the vector, its text label, an optional size
                        // modifier and a tint value, then the composer.
                        TextComposables.Text(BackIcons.arrowBack(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Empty box filling the full available width (fraction 1.0) with a width-to-height
            // ratio of 0.6666667, so a slot 300 pixels wide is 450 pixels tall; no content is
            // placed inside it.
            case 2:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        BoxMeasure.Box(AspectRatio.aspectRatio(SizeModifiers.fraction(emptyModifier, 1.0F), 0.6666667F, false), composer, 6);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Label 图集 (gallery).
            case 3:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComponent.Label("图集", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Same back-arrow icon as case 1.
            case 4:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComposables.Text(BackIcons.arrowBack(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // File-open icon labelled 选择图片 (choose image), with no size modifier.
            case 5:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComposables.Text(AppComposeUtils.fileOpen(), "选择图片", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Hint row: a 16-unit zoom icon, a 6-unit gap, then the hint 单指取色 · 双指缩放移动 (one finger
            // picks a colour, two fingers zoom and move) in the theme's hint style, inside a
            // padded row laid out by the remembered row policy.
            case 6:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        // Padding of 12 and 7 around the row's content.
                        Modifier modifier = PaddingModifiers.padding(emptyModifier, 12.0F, 7.0F);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // The row policy is remembered through the composer with the arrangement
                        // and vertical centering, so later recompositions can reuse it instead of
                        // building it again.
                        BoxMeasurePolicy rowPolicy = PairRemember.rememberPair(Arrangements.centerStart, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its two halves:
                        // a key of 0x1_00000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        // Current composition locals are captured for the node so it resolves
                        // theme and other locals from this point in the tree.
                        CompositionLocalMap locals = composer.compositionLocals();
                        // The modifier is materialized against the composer before it is set on
                        // the node, so the node receives its resolved form.
                        Modifier materialized = AppHelpers3.rememberModifier(composer, modifier);
                        ComposeNode.Companion.getClass();
                        // Emit the row's layout node and set its properties.
                        composer.startNode();
                        // A new node is created only while the composer is inserting fresh
                        // content; on recomposition useNode keeps the node already in place and
                        // its state.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Each setter is applied only when its value differs from the one stored
                        // for this node, so an unchanged policy, locals map, key hash or modifier
                        // costs no update on recomposition.
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setCompositionLocals, locals);
                        Integer boxedHash = compositeKeyHash;
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setCompositeKeyHash, boxedHash);
                        // All four node-emitting branches call this between the key-hash and
                        // modifier setters.
                        ComposeUtils2.setDefaultStateKey(composer);
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setModifier, materialized);
                        // Children emitted after the node's properties are set and before the node
                        // is ended become its content, in this order: icon, gap, hint.
                        TextComposables.Text(WallpaperWallUtils.getZoomInIcon(), null, SizeModifiers.sizeOf(emptyModifier, 16.0F), 0L, composer, 432, 8);
                        // 6-unit gap separating the icon from the hint text.
                        ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.spacing(emptyModifier, 6.0F));
                        // The hint style is read from the theme composition local at this point,
                        // so a theme change reaches this label.
                        TextComponent.Label("单指取色 · 双指缩放移动", null, 0L, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemeKeys.localTheme)).typography.hintStyle,
                                composer, 6, 0, 131070);
                        // Closes the node begun by startNode; each emitted node pairs one start
                        // with one end.
                        composer.endRestartGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Centered box holding a 34-unit colorize icon tinted with the theme's iconTint. It
            // uses the same node-emitting sequence as case 6, but with a box policy and no
            // padding.
            case 7:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        // Box measure policy that aligns its child to the center, created on each
                        // pass through this branch rather than remembered as the row policies are.
                        MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.center, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap locals = composer.compositionLocals();
                        Modifier materialized = AppHelpers3.rememberModifier(composer, emptyModifier);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setCompositionLocals, locals);
                        Integer boxedHash = compositeKeyHash;
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setCompositeKeyHash, boxedHash);
                        ComposeUtils2.setDefaultStateKey(composer);
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setModifier, materialized);
                        // Unlike most icons here, the tint comes from the theme instead of being
                        // passed as 0L.
                        TextComposables.Text(ImageDefaults.getColorizeIcon(), null, SizeModifiers.sizeOf(emptyModifier, 34.0F), ((ThemeHolder) composer.consume(ThemeKeys.localTheme)).colors.iconTint, composer, 432, 0);
                        // Closes the box node begun above.
                        composer.endRestartGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Emits nothing: the update path falls straight through to return Unit, and only the
            // skip path touches the composer.
            case 8:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    // The condition is inverted here because there is nothing to draw when the
                    // group does need an update.
                    if (!composer.shouldUpdate(dirty, changed)) {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Label 图片压缩 (image compression).
            case 9:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComponent.Label("图片压缩", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Same back-arrow icon as case 1.
            case 10:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComposables.Text(BackIcons.arrowBack(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Label 宽 (width); case 12 is its 高 (height) counterpart.
            case 11:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComponent.Label("宽", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Label 高 (height).
            case 12:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComponent.Label("高", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Label 图床 (image hosting).
            case 13:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComponent.Label("图床", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Same back-arrow icon as case 1.
            case 14:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComposables.Text(BackIcons.arrowBack(), "返回", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Open-in-browser icon sized 24 and labelled 选择图片 (choose image), the same text as
            // case 5 with a different icon.
            case 15:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComposables.Text(ComposeUtils.getOpenInBrowserIcon(), "选择图片", SizeModifiers.sizeOf(emptyModifier, 24.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Replace-image icon labelled 换一张图片 (change image), drawn from a cached vector.
            case 16:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        // Lazily build and cache the "add photo alternate" vector icon.
                        ImageVector icon = AddPhotoIconCache.addPhotoAlternate;
                        // The icon is built on first use and stored in AddPhotoIconCache, so later
                        // recompositions skip the path construction; a null field at this point
                        // triggers a rebuild.
                        if (icon == null) {
                            // Named 24 by 24 image with a matching 24 by 24 viewport; all path
                            // coordinates below are in that viewport.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.nonZero;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            // Starts the frame outline in a solid black fill; relative curves such
                            // as (-1.1, 0, -2, 0.9, -2, 2) round each corner over about 2 units.
                            PathBuilder path = PathHelpers.beginWithLine(18.0F, 20.0F, 4.0F, 20.0F);
                            path.lineTo(4.0F, 6.0F);
                            // From (4, 6), a 9-unit step right reaches x = 13; the outline then
                            // goes up to (13, 4) and left to (4, 4).
                            path.horizontalLineToRelative(9.0F);
                            path.lineTo(13.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            PathHelpers.addRelativeSteps(path, -9.0F, -2.0F, 9.0F);
                            // Second subpath: a closed shape resting on y = 18 from x = 5.5 to 5.5
                            // + 11 = 16.5, forming the picture inside the frame.
                            path.moveTo(10.21F, 16.83F);
                            path.lineToRelative(-1.96F, -2.36F);
                            path.lineTo(5.5F, 18.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.lineToRelative(-3.54F, -4.71F);
                            path.close();
                            // Third subpath, starting at (20, 4) near the top-right corner, built
                            // from 3-unit horizontal and 2-unit vertical steps and closed at the
                            // end.
                            path.moveTo(20.0F, 4.0F);
                            PathSegments.addSteps(path, 20.0F, 1.0F, -2.0F, 3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.curveToRelative(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(2.99F);
                            path.curveToRelative(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                            path.lineTo(20.0F, 6.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(23.0F, 4.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            // All three subpaths go into the one path that is added with the black
                            // brush.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            // build() turns the builder into the ImageVector that the cache keeps.
                            icon = builder.build();
                            AddPhotoIconCache.addPhotoAlternate = icon;
                        }
                        // Both the cached path and the freshly built path reach this call with a
                        // non-null icon.
                        TextComposables.Text(icon, "换一张图片", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComponent.Label("将清除 GPS、设备型号、序列号、作者、版权、备注、XMP 和厂商私有信息，图片像素不会改变。",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Read-only notice row with 12-unit padding on all sides, top-aligned children spaced
            // 10 apart, a 20-unit metadata icon, and the message 该格式仅支持读取。写回元数据需要 JPEG、PNG 或 WebP。
            // (this format can only be read; writing metadata back needs JPEG, PNG or WebP) in the
            // theme's notice style.
            case 18:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        Modifier modifier2 = PaddingModifiers.paddingOf(emptyModifier, 12.0F);
                        // The spaced arrangement puts 10 units between the icon and the text;
                        // unlike the shared arrangements of cases 6 and 19, it is a new object on
                        // each call.
                        BoxMeasurePolicy rowPolicy = PairRemember.rememberPair(new SpacedArrangement(10.0F, true, new ArrangementAlignment(14)), Alignments.top, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap locals = composer.compositionLocals();
                        Modifier materialized = AppHelpers3.rememberModifier(composer, modifier2);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setCompositionLocals, locals);
                        Integer boxedHash = compositeKeyHash;
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setCompositeKeyHash, boxedHash);
                        ComposeUtils2.setDefaultStateKey(composer);
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setModifier, materialized);
                        // The icon has no text label of its own; the notice text follows it in the
                        // row.
                        TextComposables.Text(AppHelpers2.getPhotoMetaIcon(), null, SizeModifiers.sizeOf(emptyModifier, 20.0F), 0L, composer, 432, 8);
                        TextComponent.Label("该格式仅支持读取。写回元数据需要 JPEG、PNG 或 WebP。",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeHolder) composer.consume(ThemeKeys.localTheme)).typography.noticeStyle, composer, 6, 0, 131070);
                        // Closes the row node begun above.
                        composer.endRestartGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Discard row: an 18-unit undo icon, a 6-unit gap and the label 放弃修改 (discard changes)
            // in the theme's action style, inside a row padded by 20 and vertically centered.
            case 19:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        Modifier modifier3 = PaddingModifiers.paddingDefault(emptyModifier, 20.0F, 0.0F, 2);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // Remembered row policy like that of case 6, but built with
                        // Arrangements.endCenter instead of centerStart.
                        BoxMeasurePolicy rowPolicy = PairRemember.rememberPair(Arrangements.endCenter, verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap locals = composer.compositionLocals();
                        Modifier materialized = AppHelpers3.rememberModifier(composer, modifier3);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setCompositionLocals, locals);
                        Integer boxedHash = compositeKeyHash;
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setCompositeKeyHash, boxedHash);
                        ComposeUtils2.setDefaultStateKey(composer);
                        ComposeUtils2.updateIfChanged(composer, NodeSetters.setModifier, materialized);
                        // Lazily build and cache the "undo" vector icon.
                        ImageVector undoIcon = UndoIconCache.undo;
                        // Same build-once caching as case 16, using UndoIconCache.
                        if (undoIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.nonZero;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            // Single closed outline that begins at (12.5, 8); the absolute curveTo
                            // ending at (12.5, 8) brings it back to that start before close.
                            PathBuilder path = PathStarts.beginAt(12.5F, 8.0F);
                            path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                            PathHelpers.addLineAndSteps(path, 2.0F, 7.0F, 9.0F, 9.0F);
                            path.lineToRelative(-3.62F, -3.62F);
                            path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                            path.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                            path.lineToRelative(2.37F, -0.78F);
                            path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            undoIcon = builder.build();
                            UndoIconCache.undo = undoIcon;
                        }
                        // The undo icon is drawn at 18 units, smaller than the 24 used by the
                        // standalone icons in cases 15, 26 and 28.
                        TextComposables.Text(undoIcon, null, SizeModifiers.sizeOf(emptyModifier, 18.0F), 0L, composer, 432, 8);
                        ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.spacing(emptyModifier, 6.0F));
                        // The style comes from the theme at call time, the same way as for the
                        // hint and notice labels.
                        TextComponent.Label("放弃修改", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, ((ThemeHolder) composer.consume(ThemeKeys.localTheme)).typography.actionStyle, composer, 6, 24576, 114686);
                        // Closes the row node begun above.
                        composer.endRestartGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Label 搜索字段名、标签或值 (search field name, tag or value).
            case 20:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComponent.Label("搜索字段名、标签或值", null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Search icon with no text label and no size modifier.
            case 21:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComposables.Text(SurfaceDefaults.searchIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Clear icon labelled 清空 (clear); case 23 uses the same icon labelled 清空该字段 (clear
            // this field).
            case 22:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComposables.Text(BlendModeMapper.clearIcon(), "清空", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Clear icon labelled 清空该字段 (clear this field).
            case 23:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComposables.Text(BlendModeMapper.clearIcon(), "清空该字段", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Label 清除隐私信息？ (clear private information?).
            case 24:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComponent.Label("清除隐私信息？", null, 0L, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Label 设为桌面壁纸 (set as home-screen wallpaper); case 27 is the lock-screen counterpart.
            case 25:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComponent.Label("设为桌面壁纸", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Photo-library icon at size 24 with no text label.
            case 26:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComposables.Text(ToastUtils.photoLibrary(), null, SizeModifiers.sizeOf(emptyModifier, 24.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Label 设为锁屏壁纸 (set as lock-screen wallpaper).
            case 27:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComponent.Label("设为锁屏壁纸", null, 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Menu icon at size 24 with no text label.
            case 28:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComposables.Text(DpComposables.getMenuIcon(), null, SizeModifiers.sizeOf(emptyModifier, 24.0F), 0L, composer, 432, 8);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            // Reached for index 29 and for every value outside 0 to 28, and draws the label 保存图片
            // (save image).
            default:
                {
                    Composer rawComposer = (Composer) p0;
                    int intValue = (Integer) p1;
                    boolean changed = (intValue & 3) != 2 ? true : fallback;
                    int dirty = intValue & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.shouldUpdate(dirty, changed)) {
                        TextComponent.Label("保存图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }
}
