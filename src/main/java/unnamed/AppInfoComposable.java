/*
 * Renders parts of an app detail screen from one MarketAppDetail, with mID choosing the part each
 * time compose is called with a transition holder, a Composer and a changed-flags int. Id 0 builds
 * a padded row holding the rounded icon, then a column with the title, the summary and a
 * pill-shaped surface. Id 1 builds a horizontal lazy list. Ids 2 to 5 and any other id each emit
 * one labelled info item. Every branch first decides whether to run or to skip to the group end,
 * and each returns Unit.
 */
package unnamed;

import android.content.Context;

public final class AppInfoComposable implements TriFunction {
    /**
     * Selects which branch of compose runs: 0 and 1 pick the layout branches, 2 to 5 pick single
     * info items, and every other value falls to the category item in default.
     */
    public final int mID;
    /**
     * Source of every displayed value (icon URL, label, summary, downloads, size, safety text,
     * Android version, category); it is also handed to the lambdas that fill the card and the lazy
     * row.
     */
    public final MarketAppDetail mInfo;

    /**
     * Argument order is detail first, then id, the reverse of the field order.
     */
    public AppInfoComposable(final MarketAppDetail marketAppDetail, final int mID) {
        this.mID = mID;
        this.mInfo = marketAppDetail;
    }

    @Override
    public final Object compose(Object obj, final Object obj2, final Object obj3) {
        final int mID = this.mID;
        final Unit instance = Unit.INSTANCE;
        final MarketAppDetail mInfo = this.mInfo;
        switch (mID) {
            case 0: {
                final TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                // The holder is only read through getClass(), so a null first argument throws
                // NullPointerException before anything is emitted.
                transitionHolder2.getClass();
                // recompose unless the inputs are unchanged and skipping is allowed
                final boolean changed = (intValue & 0x11) != 0x10;
                // Bit 0 alone is passed on as skipFlag, and shouldExecute combines it with
                // changed.
                final int skipFlag = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd runs instead and nothing in
                // this branch is emitted.
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Full width, then ChartSeries.applyPadding with 20 and 20; the result becomes
                    // the row's modifier at setModifier below.
                    final Modifier2 applyPadding = ChartSeries.applyPadding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f, 20.0f);
                    final AlignmentValue verticalAlignment = AppSupportUtils.HORIZONTAL_CENTER;
                    // Remembered measure policy for the row, built from the arrangement and the
                    // centre alignment; setMeasurePolicy receives it below.
                    final RowState rememberedValue = PairRemember.rememberPair(MediaUtils.arrangement, verticalAlignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit composite key into an int as (int)(k ^ (k >>>
                    // 32)); for k = 0x1_00000002 that gives 1 ^ 2 = 3.
                    final int compressArgs = Long.hashCode(composerImpl.compositeKey);
                    final ComposerState currentLocalMap = composerImpl.currentLocalMap();
                    final Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, applyPadding);
                    Defaults.debugState.getClass();
                    // emit the row layout node
                    composerImpl.startReusableNode();
                    final boolean inserting = composerImpl.inserting;
                    final NodeFactory nodeFactory = ColorSchemeHolder.nodeFactory;
                    // A composition that is inserting creates a new node from nodeFactory, while
                    // otherwise the existing node is reused, so exactly one of the two calls runs
                    // per node.
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    final ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
                    // The row's node setters run in the order measure policy, local map, key hash,
                    // default state key, modifier; the column below follows the same order without
                    // the default state key call.
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, rememberedValue);
                    final ComposeBlockLambda setLocalMap = SongRepository.setLocalMap;
                    ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, currentLocalMap);
                    final Integer compositeKeyHash = compressArgs;
                    final CompositeKeySetter setCompositeKeyHash = SongRepository.setCompositeKeyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, setCompositeKeyHash, compositeKeyHash);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    final ComposeBlockLambda setModifier = SongRepository.setModifier;
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, rememberModifier);
                    // The Context read from the composition's LocalContext key builds the image
                    // request, whose data is the icon URL; ImageDefaults.apply adjusts the builder
                    // before build().
                    final ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(LocalContext.CONTEXT_KEY));
                    final String iconUrl = mInfo.iconUrl;
                    final String label = mInfo.label;
                    imageRequestBuilder.data = iconUrl;
                    ImageDefaults.apply(imageRequestBuilder);
                    // Draws the icon in an 88 by 88 box clipped to corners of radius 22, with the
                    // label as the second argument and SongRepository.imageScale as the scale.
                    composibles.drawLabel(imageRequestBuilder.build(), label,
                            ClipModifiers.clip(SizeModifiers.size(modifier, 88.0f), Shapes.rounded(22.0f)),
                            SongRepository.imageScale, composerImpl, 1573248, 1976);
                    // Built from weightAfterSpacer with 20, weight 1.0 and true; it becomes the
                    // column's modifier at setModifier below.
                    final WeightModifier weightModifier = LayoutHelpers.weightAfterSpacer(modifier, 20.0f, composerImpl, 1.0f, true);
                    // Start-aligned column policy remembered with the column arrangement, then fed
                    // to setMeasurePolicy.
                    final ColumnState columnState = ColumnPolicies.rememberColumn(MediaUtils.columnArrangement, AppSupportUtils.START, composerImpl, 0);
                    final int columnKeyHash = Long.hashCode(composerImpl.compositeKey);
                    final ComposerState columnLocalMap = composerImpl.currentLocalMap();
                    final Modifier2 columnModifier = AppHelpers3.rememberModifier(composerImpl, weightModifier);
                    // emit the column holding the texts
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, setMeasurePolicy, columnState);
                    ComposeUtils2.updateIfChanged(composerImpl, setLocalMap, columnLocalMap);
                    // Here the key hash goes through LayoutHelpers.setCompositeKeyHash with the
                    // composer passed twice, rather than through updateIfChanged as in the row.
                    LayoutHelpers.setCompositeKeyHash(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, setModifier, columnModifier);
                    // Title from TextFormats.display(label), in the theme's titleMedium copied
                    // with FontWeights.EMPHASIZED.
                    final String title = TextFormats.display(label);
                    final ThemeKey themeKey = AppTheme.LOCAL_THEME;
                    TextComposables.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            TextStyleSpec.copy(((ThemeValues) composerImpl.consume(themeKey)).typography.titleMedium, 0L, 0L,
                                    FontWeights.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            composerImpl, 0, 24960, 110590);
                    // 4 units of vertical space separate title and summary; 10 units separate the
                    // summary from the surface below.
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 4.0f));
                    final String summary = TextFormats.display(mInfo.summary);
                    // The theme is consumed separately for the style and for the colour; the
                    // summary uses bodySmall and colors.secondaryText.
                    final TextStyleSpec bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodySmall;
                    TextComposables.text(summary, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText, null, 0L,
                            null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 24960, 110586);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 10.0f));
                    // Pill-shaped surface (corners at 50 percent) in cardBackground; its content
                    // is a DetailCardLambda built with 20 and mInfo, remembered under the fixed
                    // key 364016342.
                    Surfaces.surface(null, Shapes.roundedPercent(50), ((ThemeValues) composerImpl.consume(themeKey)).colors.cardBackground,
                            0L, 0.0f, 0.0f, null,
                            LambdaMemo.rememberLambda(364016342, new DetailCardLambda(20, mInfo), composerImpl),
                            composerImpl, 12582960, 121);
                    // The two endNode calls close the nodes in reverse start order, first the
                    // column and then the row, matching the two startReusableNode calls.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                transitionHolder2.getClass();
                final boolean changed = (intValue & 0x11) != 0x10;
                final int skipFlag = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // Padding values 20, 8, 20, 8 and a spaced arrangement of 12 (with true and
                    // DpSpec(14)) configure the lazy row.
                    final PaddingSpec contentPadding = new PaddingSpec(20.0f, 8.0f, 20.0f, 8.0f);
                    final SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new DpSpec(14));
                    // The row content lambda is cached in the composer's slot and rebuilt only
                    // when mInfo has changed or nothing was stored yet (the slot holds
                    // ComposerEmpty.INSTANCE), so recompositions with the same detail reuse one
                    // DetailListLambda.
                    final boolean infoChanged = composerImpl.changed(mInfo);
                    Object rowContent = composerImpl.rememberedValue();
                    if (infoChanged || rowContent == ComposerEmpty.INSTANCE) {
                        rowContent = new DetailListLambda(13, mInfo);
                        composerImpl.updateRememberedValue(rowContent);
                    }
                    LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) rowContent, composerImpl, 24960, 491);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                final TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                transitionHolder2.getClass();
                final boolean changed = (intValue & 0x11) != 0x10;
                final int skipFlag = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // Download count formatted by TextFormats.formatCount under a fixed caption;
                    // 384 is the flags value every info item here receives.
                    InfoRows.infoItem(DownloadIcons.icon(), TextFormats.formatCount(mInfo.downloads), "\u4e0b\u8f7d\u6570", composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                final TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                transitionHolder2.getClass();
                final boolean changed = (intValue & 0x11) != 0x10;
                final int skipFlag = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // Same item shape, with the size formatted by TextFormats.formatSize.
                    InfoRows.infoItem(DownloadIcons.icon(), TextFormats.formatSize(mInfo.size), "\u8f6f\u4ef6\u5927\u5c0f", composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                final TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                transitionHolder2.getClass();
                final boolean changed = (intValue & 0x11) != 0x10;
                final int skipFlag = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // Picks one of two fixed status strings: the first when the displayed
                    // safetyInfo does not contain a fixed marker string, the second when it does.
                    InfoRows.infoItem(MathUtils2.safetyIcon(),
                            !StringChecks.contains(TextFormats.display(mInfo.safetyInfo), "\u6682\u65e0") ? "\u5b89\u5168" : "\u672a\u77e5\u98ce\u9669",
                            "\u5b89\u5168\u68c0\u6d4b", composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 5: {
                final TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                transitionHolder2.getClass();
                final boolean changed = (intValue & 0x11) != 0x10;
                final int skipFlag = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // Android version text, passed through TextFormats.display.
                    InfoRows.infoItem(AndroidIcons.icon(), TextFormats.display(mInfo.androidVersion), "\u5b89\u5353\u7248\u672c", composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                transitionHolder2.getClass();
                final boolean changed = (intValue & 0x11) != 0x10;
                final int skipFlag = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    // Reached for id 6 and for any id outside 0 to 5, including negative ones;
                    // shows the category.
                    InfoRows.infoItem(CategoryIcons.icon(), TextFormats.display(mInfo.category), "\u5206\u7c7b", composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
