/*
 * Renders a news article in Compose as a callable that the composer invokes with itself and a
 * changed-flags integer. Kind 0 builds the whole card: a padded row holding a thumbnail, a spacer,
 * and a weighted column with a category pill, title, optional summary and a source and time row.
 * Kind 1 draws only the pill contents, a badge icon and the category text in the accent color.
 * Kind 0 reaches kind 1 by passing a new instance built with kind 1 as the Surface content. Every
 * node follows the same order: create or reuse it, apply measure policy, locals, compound hash and
 * modifier, emit children, then end it.
 */
package unnamed;

import android.content.Context;

public final class ArticleCardFunction implements BinaryFunction {

    /**
     * Article whose image, title, summary, source, time and category are read during composition.
     */
    public final NewsArticle item;
    /**
     * Selects the branch of invoke: 0 is the full card; any other value draws the category pill
     * contents.
     */
    public final int kind;

    public ArticleCardFunction(NewsArticle item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Both branches return the shared unit value. The result comes from the nodes emitted into the
     * composer cast from obj, not from the return value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ComposeFlags flags = ColorSchemeHolder.layoutNodeFactory;
        BaseModifier alignment = BaseModifier.INSTANCE;
        NewsArticle item = this.item;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The body is allowed to run unless the low two bits of the changed mask are
                // exactly 2. For example, changed 6 (binary 110) gives 2 and so false, while
                // changed 1 gives true. Bit 0 is passed separately to shouldExecute.
                boolean shouldRun = (changed & 3) != 2;
                int skipFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                    // Outer row modifier: fills the full width (fraction 1.0), then has 12 units
                    // of padding on every side.
                    Modifier2 rowModifier = ChartSeries.paddingAll(SizeModifiers.fillWidth(alignment, 1.0f), 12.0f);
                    VerticalAlignment verticalAlignment = ColorScheme4.alignTop;
                    HorizontalAlignment horizontalAlignment = MediaUtils.horizontalStart;
                    // Row measure policy: children start-aligned horizontally and top-aligned
                    // vertically, so the thumbnail and text column line up at their tops.
                    RowMeasurePolicy rowPolicy = PairRemember.rememberPair(horizontalAlignment, verticalAlignment, composerImpl, 48);
                    // The compound key hash is a long folded to an int. It is written to the node
                    // below through the compound-hash setter.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals = composerImpl.currentLocals();
                    Modifier2 materialized = AppHelpers3.materialize(composerImpl, rowModifier);
                    Defaults.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    // When the composer is inserting, a new layout node is created; otherwise the
                    // existing node at this slot is reused. The updates that follow then apply to
                    // that node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(flags);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters are reused for the inner column and the meta row further down,
                    // so all three nodes are configured the same way.
                    ComposeBlockLambda policySetter = SongRepository.setMeasurePolicy;
                    ComposeUtils2.applyUpdate(composerImpl, policySetter, rowPolicy);
                    ComposeBlockLambda localsSetter = SongRepository.setLocalMap;
                    ComposeUtils2.applyUpdate(composerImpl, localsSetter, locals);
                    Integer hash = hashCode;
                    DispatchFunction4 hashSetter = SongRepository.setCompoundHash;
                    ComposeUtils2.applyUpdate(composerImpl, hashSetter, hash);
                    ComposeUtils2.finishCompoundHash(composerImpl);
                    ComposeBlockLambda modifierSetter = SongRepository.setModifier;
                    ComposeUtils2.applyUpdate(composerImpl, modifierSetter, materialized);

                    // Article thumbnail
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidLocals.context));
                    // Article fields are read once into locals and shared by the thumbnail, title
                    // and summary steps.
                    String imageUrl = item.imageUrl;
                    String summary = item.summary;
                    String title = item.title;
                    // A blank or empty image URL becomes null data, so no load is requested and
                    // only the placeholder-colored background shows.
                    imageRequestBuilder.data = StringUtils.isBlank(imageUrl) ? null : imageUrl;
                    DefaultStates.dismissAfterDelay(imageRequestBuilder);
                    ImageLoadRequest imageRequest = imageRequestBuilder.build();
                    // Thumbnail is a 96 by 96 square clipped to the theme's small shape. The next
                    // call adds the placeholder background behind it.
                    Modifier2 imageModifier = DeviceInfoUtils.withTint(SizeModifiers.size(alignment, 96.0f), ThemeAccess.shapes(composerImpl).smallShape);
                    // Draws the image with the title as its text and crop scaling. The two
                    // trailing integers are flag masks for this call.
                    ValueWriter.drawLabel(
                            imageRequest,
                            title,
                            ArticleScreensKt.withBackgroundColor(ThemeAccess.colors(composerImpl).placeholderColor, imageModifier, AlignmentKey.dividerShape),
                            SongRepository.cropScale,
                            composerImpl,
                            1572864,
                            1976
                    );
                    // Fixed 12-unit horizontal gap between thumbnail and text column.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(alignment, 12.0f));

                    // The weight is the constant 1.0, so this check passes. The next line's clamp
                    // to Float.MAX_VALUE also leaves it at 1.0.
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true: the column takes all row width left after the
                    // thumbnail and the gap.
                    RowState rowState = new RowState(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // Column policy stacks children from the top and aligns them at the start
                    // edge.
                    ColumnMeasurePolicy columnPolicy = BoxHelper.columnPolicy(MediaUtils.verticalTop, ColorScheme4.alignStart, composerImpl, 0);
                    int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals1 = composerImpl.currentLocals();
                    Modifier2 materialized1 = AppHelpers3.materialize(composerImpl, rowState);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(flags);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.applyUpdate(composerImpl, policySetter, columnPolicy);
                    ComposeUtils2.applyUpdate(composerImpl, localsSetter, locals1);
                    // Applies the compound hash through the same setter the outer row used.
                    ComposerHelpers.applyCompoundHash(hashCode1, composerImpl, hashSetter, composerImpl);
                    ComposeUtils2.applyUpdate(composerImpl, modifierSetter, materialized1);

                    // Category pill: a surface with 50-percent rounded corners in the card color.
                    // Its content is a remembered lambda under a fixed key that wraps this class
                    // with kind 1, which draws the badge icon and category text.
                    ComponentKt.Surface(
                            null,
                            CornerShapes.rounded(50),
                            ThemeAccess.colors(composerImpl).cardColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ComposableLambdas.rememberLambda(-627184093, new ArticleCardFunction(item, 1), composerImpl),
                            composerImpl,
                            12582960,
                            121
                    );

                    // The title style comes from the object this helper returns, which is also
                    // called with a 6-unit value.
                    TextStyle2 titleStyle = ComposerHelpers.spaceAndTypography(alignment, 6.0f, composerImpl, composerImpl).titleStyle;
                    TextWeight titleWeight = TextWeight.emphasized;
                    // Title uses the emphasized weight and emphasis color. Values 2 and false sit
                    // among the positional arguments.
                    TextComponent.Text(
                            title,
                            null,
                            ThemeAccess.colors(composerImpl).emphasisColor,
                            null,
                            0L,
                            null,
                            titleWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            titleStyle,
                            composerImpl,
                            1572864,
                            24960,
                            110522
                    );

                    // Both branches open and close exactly one group, keyed 409855324 or
                    // 410253178. The composer therefore sees a consistent group whether or not a
                    // summary exists.
                    if (!StringUtils.isBlank(summary)) {
                        // Opens the summary group with a 4-unit gap above the summary text.
                        ColumnComposable.groupSpacer(composerImpl, 409855324, alignment, 4.0f, composerImpl);
                        TextStyle2 summaryStyle = ThemeAccess.typography(composerImpl).subtitleStyle;
                        TextComponent.Text(
                                summary,
                                null,
                                ThemeAccess.colors(composerImpl).mutedColor,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                2,
                                0,
                                null,
                                summaryStyle,
                                composerImpl,
                                0,
                                24960,
                                110586
                        );
                        // Closes the group opened by groupSpacer above.
                        composerImpl.endGroup(false);
                    } else {
                        // No summary: an empty group under its own key, started and ended at once.
                        composerImpl.startGroup(410253178);
                        composerImpl.endGroup(false);
                    }

                    // Vertical gap of 8 units before the source and time row.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(alignment, 8.0f));

                    // Source and time row
                    RowMeasurePolicy metaRowPolicy = PairRemember.rememberPair(horizontalAlignment, ColorScheme4.alignCenterVertically, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap locals2 = composerImpl.currentLocals();
                    // Meta row takes the bare modifier, so it has no padding or size of its own.
                    Modifier2 materialized2 = AppHelpers3.materialize(composerImpl, alignment);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(flags);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.applyUpdate(composerImpl, policySetter, metaRowPolicy);
                    ComposeUtils2.applyUpdate(composerImpl, localsSetter, locals2);
                    ComposerHelpers.applyCompoundHash(hashCode2, composerImpl, hashSetter, composerImpl);
                    ComposeUtils2.applyUpdate(composerImpl, modifierSetter, materialized2);

                    // Source icon, 14 units square, tinted in the muted color like the texts
                    // beside it.
                    IconComposables.Icon(
                            ComposeHelper.sourceIcon(),
                            null,
                            SizeModifiers.size(alignment, 14.0f),
                            ThemeAccess.colors(composerImpl).mutedColor,
                            composerImpl,
                            432,
                            0
                    );
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(alignment, 4.0f));

                    String source = item.source;
                    TextStyle2 sourceStyle = ThemeAccess.typography(composerImpl).captionStyle;
                    long sourceColor = ThemeAccess.colors(composerImpl).mutedColor;
                    // Same constant-weight check as above; it passes with weight 1.0.
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Source text gets weight 1.0 with fill false. It takes the leftover width,
                    // which pushes the time icon and time text to the row's end.
                    TextComponent.Text(
                            source,
                            new RowState(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false),
                            sourceColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            sourceStyle,
                            composerImpl,
                            0,
                            24960,
                            110584
                    );

                    // 10-unit gap separating the source block from the time block.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(alignment, 10.0f));

                    IconComposables.Icon(
                            StatusIcons.timeIcon(),
                            null,
                            SizeModifiers.size(alignment, 14.0f),
                            ThemeAccess.colors(composerImpl).mutedColor,
                            composerImpl,
                            432,
                            0
                    );
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.width(alignment, 4.0f));

                    String publishedAt = item.publishedAt;
                    TextStyle2 timeStyle = ThemeAccess.typography(composerImpl).captionStyle;
                    // Published time is shown as the stored string, unformatted, in caption style
                    // and muted color.
                    TextComponent.Text(
                            publishedAt,
                            null,
                            ThemeAccess.colors(composerImpl).mutedColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            timeStyle,
                            composerImpl,
                            0,
                            24576,
                            114682
                    );

                    // Called once after the three nodes opened above (outer row, column, meta row)
                    // to end them.
                    ColumnComposable.endNodes(composerImpl, true, true, true);
                } else {
                    // Skip path: the composer jumps past this group and keeps what it previously
                    // emitted.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Pill contents, used as the Surface content of kind 0. It uses the same run-or-skip
            // test on the changed mask.
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                boolean shouldRun2 = (changed2 & 3) != 2;
                int skipFlag2 = changed2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipFlag2, shouldRun2)) {
                    // Padding is 8 units horizontally and 2 units vertically inside the pill.
                    Modifier2 rowModifier = ChartSeries.paddingSymmetric(alignment, 8.0f, 2.0f);
                    VerticalAlignment verticalAlignment2 = ColorScheme4.alignCenterVertically;
                    // Icon and text are vertically centered in the pill row.
                    RowMeasurePolicy rowPolicy = PairRemember.rememberPair(MediaUtils.horizontalStart, verticalAlignment2, composerImpl2, 48);
                    int hashCode5 = Long.hashCode(composerImpl2.compoundKeyHash);
                    LocalValueMap locals = composerImpl2.currentLocals();
                    Modifier2 materialized = AppHelpers3.materialize(composerImpl2, rowModifier);
                    Defaults.INSTANCE.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(flags);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils2.applyUpdate(composerImpl2, SongRepository.setMeasurePolicy, rowPolicy);
                    ComposeUtils2.applyUpdate(composerImpl2, SongRepository.setLocalMap, locals);
                    Integer hash = hashCode5;
                    ComposeUtils2.applyUpdate(composerImpl2, SongRepository.setCompoundHash, hash);
                    ComposeUtils2.finishCompoundHash(composerImpl2);
                    ComposeUtils2.applyUpdate(composerImpl2, SongRepository.setModifier, materialized);

                    // Badge icon is 12 units square, tinted in the accent color, and followed by a
                    // 4-unit gap.
                    UiUtils2Icon icon = WallpaperUtils.badgeIcon();
                    Modifier2 iconModifier = SizeModifiers.size(alignment, 12.0f);
                    // This branch reads colors and typography from the theme composition local on
                    // each use, unlike kind 0, which uses the ThemeAccess helpers.
                    CompositionKey themeKey = ThemeKeys.theme;
                    IconComposables.Icon(
                            icon,
                            null,
                            iconModifier,
                            ((ThemeHolder) composerImpl2.consume(themeKey)).colors.accentColor,
                            composerImpl2,
                            432,
                            0
                    );

                    ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.width(alignment, 4.0f));

                    // Category label uses the label style and the same accent color as the icon.
                    String category = item.category;
                    TextStyle2 labelStyle = ((ThemeHolder) composerImpl2.consume(themeKey)).typography.labelStyle;
                    TextComponent.Text(
                            category,
                            null,
                            ((ThemeHolder) composerImpl2.consume(themeKey)).colors.accentColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            labelStyle,
                            composerImpl2,
                            0,
                            24576,
                            114682
                    );

                    // Ends the pill row node opened above.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
