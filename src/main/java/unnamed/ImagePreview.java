/*
 * Column content that previews a chosen bitmap or, when there is none, shows a placeholder box.
 * With a bitmap it draws the image at its own clamped aspect ratio, an 8-unit spacer and a caption
 * built from the signed offset and the pixel size. Without one it emits a box holding a centered
 * column with a broken-image icon and a hint line. In both branches index is the upper bound given
 * to heightIn. The icon vector is built on first use and kept in a static field for later calls.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImagePreview implements TriFunction {
    public final Bitmap bitmap;
    public final int index;
    public final int offset;

    public ImagePreview(Bitmap bitmap, int index, int offset) {
        this.bitmap = bitmap;
        this.index = index;
        this.offset = offset;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as scope, composer and changed flags; the scope is only null-checked.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // z is false only when bits 0 and 4 of the flags are exactly 16. For example, flags 16
        // give false and flags 17 give true; shouldExecute then decides using bit 0 and z.
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            Alignment alignment = Alignment.INSTANCE;
            Bitmap bitmap = this.bitmap;
            int index = this.index;
            // The two branches open replace groups with different keys, so switching between a
            // null and a non-null bitmap swaps the whole subtree.
            if (bitmap != null) {
                composerImpl.startReplaceGroup(-654180075);
                BitmapHolder bitmapHolder = new BitmapHolder(bitmap);
                // Aspect ratio is width over height in float, clamped to [0.05, 20]. For example,
                // a 4000×100 bitmap gives 40, which is clamped to 20, so very thin strips still
                // get a usable box.
                Modifier2 imageModifier = SizeModifiers.heightIn(EmptyContent.aspectRatio(SizeModifiers.fillMaxWidth(alignment, 1.0f), MathUtils2.coerceIn((float) bitmap.getWidth() / bitmap.getHeight(), 0.05f, 20.0f), false), 0.0f, index, 1);
                LocalKey localKey = ThemeKeys.localTheme;
                // The image modifier gets the theme's medium shape before the image is drawn.
                AppHelpersKt.image(bitmapHolder, "当前图片", DeviceInfoUtils.withTint(imageModifier, ((AppTheme) composerImpl.consume(localKey)).shapes.medium), SongRepository.cropScale, composerImpl, 24624, 232);
                ComposeUtils3.spacer(composerImpl, SizeModifiers.height(alignment, 8.0f));
                int i = this.offset;
                // The caption prefix depends on the sign of offset. Positive values and negative
                // values are wrapped in different fixed texts, with a negative value shown as its
                // absolute value (for example, -3 is passed as 3). Zero gets its own fixed text.
                String str = i > 0 ? HashUtils.wrapInt(i, "相对导入：净混淆 +", "（可继续混淆/解混淆）") : i < 0 ? HashUtils.wrapInt(-i, "相对导入：净解混淆 ", "（可继续混淆/解混淆）") : "相对导入：净 0（可对外部混淆图直接反复解混淆）";
                // Appends the pixel size after a separator, for example " · 1080×1920".
                String caption = str + " · " + bitmap.getWidth() + "×" + bitmap.getHeight();
                TextStyle2 captionStyle = ((AppTheme) composerImpl.consume(localKey)).typography.bodySmall;
                TextComponent.text(caption, null, ((AppTheme) composerImpl.consume(localKey)).colors.secondaryContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 131066);
                composerImpl.endGroup(false);
            } else {
                // The placeholder is a square (aspect 1.0) with the same height bound, shaped like
                // the image and filled with the container background.
                composerImpl.startReplaceGroup(-653167801);
                Modifier2 boxSize = SizeModifiers.heightIn(EmptyContent.aspectRatio(SizeModifiers.fillMaxWidth(alignment, 1.0f), 1.0f, false), 0.0f, index, 1);
                LocalKey localKey2 = ThemeKeys.localTheme;
                Modifier2 clipped = DeviceInfoUtils.withTint(boxSize, ((AppTheme) composerImpl.consume(localKey2)).shapes.medium);
                Modifier2 boxModifier = ArticleScreensKt.background(((AppTheme) composerImpl.consume(localKey2)).colors.containerBackground, clipped, ShapeConstants.RECTANGLE);
                MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(ColorScheme4.center, false);
                // Each layout node is emitted by hand: capture the compound key hash and current
                // locals, materialize the modifier, then start a node, creating it while inserting
                // and reusing it otherwise.
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState locals = composerImpl.currentLocals();
                Modifier2 materialized = AppHelpers3.materialize(composerImpl, boxModifier);
                Defaults.INSTANCE.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ColorSchemeHolder.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, locals, key hash and modifier are pushed into the node in this
                // order.
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, boxPolicy);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocals, locals);
                Integer keyHashValue = keyHash;
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, keyHashValue);
                ComposeUtils2.applyKeyHash(composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, materialized);
                // The inner column uses center arrangement and horizontal centering for the icon
                // and hint.
                ColumnMeasurePolicy columnPolicy = BoxUtils.columnPolicy(MediaUtils.centerArrangement, ColorScheme4.centerHorizontally, composerImpl, 48);
                int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerState locals2 = composerImpl.currentLocals();
                Modifier2 materialized2 = AppHelpers3.materialize(composerImpl, alignment);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ColorSchemeHolder.nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, columnPolicy);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocals, locals2);
                // This node sets its key hash through one helper call instead of the separate
                // applyKeyHash step used for the outer box.
                NodeHelpers.setCompositeHash(keyHash2, composerImpl, SongRepository.setKeyHash, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, materialized2);
                // Built once and cached
                ItemStyle itemStyle = DeviceInfoUtils.brokenImageIcon;
                // The first call builds the vector and stores it in the static field; later calls
                // find it non-null and reuse it.
                if (itemStyle == null) {
                    // The path draws the filled shape in a 24×24 viewport with a black solid
                    // brush.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultIndex = SolidColorIndex.DEFAULT;
                    SolidBrush solidBrush = new SolidBrush(Color3.BLACK);
                    PathBuilder2 pathBuilder2 = new PathBuilder2(3, (byte) 0);
                    pathBuilder2.moveTo(21.0f, 5.0f);
                    pathBuilder2.verticalLineToRelative(6.59f);
                    pathBuilder2.lineToRelative(-3.0f, -3.01f);
                    pathBuilder2.lineToRelative(-4.0f, 4.01f);
                    pathBuilder2.lineToRelative(-4.0f, -4.0f);
                    pathBuilder2.lineToRelative(-4.0f, 4.0f);
                    pathBuilder2.lineToRelative(-3.0f, -3.01f);
                    pathBuilder2.lineTo(3.0f, 5.0f);
                    pathBuilder2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder2.horizontalLineToRelative(14.0f);
                    pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    ShapeHelpers.closeAndMove(pathBuilder2, 18.0f, 11.42f, 3.0f, 3.01f);
                    pathBuilder2.lineTo(21.0f, 19.0f);
                    pathBuilder2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder2.lineTo(5.0f, 21.0f);
                    pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder2.verticalLineToRelative(-6.58f);
                    pathBuilder2.lineToRelative(3.0f, 2.99f);
                    pathBuilder2.lineToRelative(4.0f, -4.0f);
                    StringFormat.relativeLinesAndClose(pathBuilder2, 4.0f, 4.0f, 4.0f, -3.99f);
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidBrush);
                    itemStyle = imageVectorBuilder.build();
                    DeviceInfoUtils.brokenImageIcon = itemStyle;
                }
                // The icon is 48 units square and uses the secondary content color at 0.4 alpha.
                TextComposables.icon(itemStyle, null, SizeModifiers.size(alignment, 48.0f), Color3.withAlpha(((AppTheme) composerImpl.consume(localKey2)).colors.secondaryContent, 0.4f), composerImpl, 432, 0);
                // Adds an 8-unit spacer and returns the theme, from which the medium body style is
                // taken.
                TextStyle2 hintStyle = ((AppTheme) ShapeHelpers.spacerAndConsume(alignment, 8.0f, composerImpl, localKey2)).typography.bodyMedium;
                TextComponent.text("请选择一张图片", null, ((AppTheme) composerImpl.consume(localKey2)).colors.secondaryContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
                // Closes what this branch opened, matching the endGroup call in the bitmap branch.
                StringFormat.endNodes(composerImpl, true, true, false);
            }
        } else {
            // When shouldExecute declines, the group's existing content is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
