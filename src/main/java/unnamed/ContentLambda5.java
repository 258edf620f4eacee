/*
 * Implements a three-argument callback whose branch is picked by alpha, and each branch emits a
 * different piece of composable UI from the two captured objects gamma and theta and the integer
 * beta. Branch 0 builds a news row: a cover image or placeholder with a rank badge, then title,
 * optional summary and a date line. Branch 1 builds a clickable points summary, 2 a tab label, 3
 * an icon with a label, 4 a page indicator with two buttons, 5 a set of stat chips, and any other
 * value an entry list. Each branch casts the composer and flags, asks shouldExecute whether to
 * run, and otherwise skips to the group end.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves every branch, so the meaning of gamma, theta and beta depends on alpha and is
 * fixed only by the casts inside invoke.
 */
public final class ContentLambda5 implements TriFunction {
    /**
     * Selects the branch in invoke: 0 through 5 pick a case, and any other value falls to the
     * default list branch.
     */
    public final int alpha;
    /**
     * Integer each branch uses: rank, point count, page to compare, icon index, indicator
     * position, track count, or the value handed to the entry list.
     */
    public final int beta;
    /**
     * First captured object, cast per branch; building with the wrong alpha for its type makes
     * invoke throw ClassCastException.
     */
    public final Object gamma;
    public final Object theta;

    /**
     * The three general constructors store the same four values and differ only in parameter
     * order.
     */
    public ContentLambda5(int beta, Object gamma, Object theta, int alpha) {
        this.alpha = alpha;
        this.beta = beta;
        this.gamma = gamma;
        this.theta = theta;
    }

    public ContentLambda5(Object gamma, int beta, Object theta, int alpha) {
        this.alpha = alpha;
        this.gamma = gamma;
        this.beta = beta;
        this.theta = theta;
    }

    public ContentLambda5(Object gamma, Object theta, int beta, int alpha) {
        this.alpha = alpha;
        this.gamma = gamma;
        this.theta = theta;
        this.beta = beta;
    }

    /**
     * Fixes alpha to 4, the branch that casts gamma to MutableStateValue and theta to Context.
     */
    public ContentLambda5(MutableStateValue gamma, Context theta, int beta) {
        this.alpha = 4;
        this.beta = beta;
        this.theta = theta;
        this.gamma = gamma;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int variant = this.alpha;
        // Shared values read once: the factory for new layout nodes, the empty modifier every
        // chain starts from, and the marker compared against rememberedValue to detect an empty
        // remember slot.
        NodeFactory nodeFactory = TreeNode.factory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot emptySlot = SlotMarkers.EMPTY;
        int index = this.beta;
        Unit unit = Unit.INSTANCE;
        Object second = this.theta;
        Object first = this.gamma;
        switch (variant) {
            case 0: {
                NewsItem news = (NewsItem) first;
                Context context = (Context) second;
                int flags = (Integer) flagsArg;
                // changed is false only when the masked bits equal 16 exactly: flags 16 gives
                // false, while flags 0 or 17 give true; shouldExecute combines it with the low
                // bit.
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // When shouldExecute is false, skipToGroupEnd keeps what an earlier pass emitted
                // instead of rebuilding it.
                if (composer.shouldExecute(skipFlag, changed)) {
                    ModifierChain rowModifier = Paddings.padAll(SizeModifiers.fillWidth(emptyModifier, 1.0F), 10.0F);
                    VerticalAlignment centerVertically = ComposeFlags.centerVertically;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(MediaUtils.rowStart, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues rowLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    // Every layout node follows this order: start a reusable node, create it while
                    // inserting or reuse the existing one otherwise, then push measure policy,
                    // locals, key hash and modifier through updateIfChanged. Each start needs a
                    // matching end(true) later, or the composer's group structure falls out of
                    // step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeUtils.updateIfChanged(composer, setLocals, rowLocals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    ComposeUtils.updateIfChanged(composer, setKeyHash, rowKeyHash);
                    ComposeUtils.setDefaultStateKey(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeUtils.updateIfChanged(composer, setModifier, rowMaterialized);
                    // Cover box: fixed 112 by 82, clipped to rounded corners of 14, with children
                    // stacked from the top start so the badge overlays the image.
                    ModifierChain coverModifier = ClipModifiers.clip(SizeModifiers.size(emptyModifier, 112.0F, 82.0F),
                            CornerShapes.rounded(14.0F));
                    BoxAlignment topStart = ComposeFlags.topStart;
                    BoxPolicy coverPolicy = ArrayFormat.getMeasurePolicy(topStart, false);
                    int coverKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues coverLocals = composer.currentCompositionLocalMap();
                    ModifierChain coverMaterialized = ModifierMaterializer.materialize(composer, coverModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, setMeasurePolicy, coverPolicy);
                    ComposeUtils.updateIfChanged(composer, setLocals, coverLocals);
                    // Nested nodes set the key hash through applyKeyHash instead of the
                    // updateIfChanged and setDefaultStateKey pair used for the outer row.
                    NodeHelpers.applyKeyHash(coverKeyHash, composer, setKeyHash, composer);
                    ComposeUtils.updateIfChanged(composer, setModifier, coverMaterialized);
                    String coverUrl = news.coverUrl;
                    String title = news.title;
                    String summary = news.summary;
                    // Image when the cover URL has text, placeholder otherwise; each path opens a
                    // replace group under its own key, so switching between them replaces content
                    // rather than reusing it.
                    if (!StringChecks.isBlank(coverUrl)) {
                        composer.startReplaceGroup(1843489053);
                        // The request is built from the captured Context with the cover URL as
                        // data; the content description is a fixed prefix followed by the title.
                        ImageRequestBuilder request = new ImageRequestBuilder(context);
                        request.data = news.coverUrl;
                        RemoteImage.render(request.build(), "\u65b0\u95fb\u5c01\u9762\uff1a".concat(title), SizeModifiers.fillSize,
                                NodeSetters.imageScale, composer, 1573248, 1976);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1843904577);
                        FillModifier fillSize = SizeModifiers.fillSize;
                        // Placeholder fills the cover box and centers an icon tinted with the
                        // theme's mutedText color.
                        BoxPolicy placeholderPolicy = ArrayFormat.getMeasurePolicy(ComposeFlags.center, false);
                        int placeholderKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues placeholderLocals = composer.currentCompositionLocalMap();
                        ModifierChain placeholderMaterialized = ModifierMaterializer.materialize(composer, fillSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateIfChanged(composer, setMeasurePolicy, placeholderPolicy);
                        ComposeUtils.updateIfChanged(composer, setLocals, placeholderLocals);
                        NodeHelpers.applyKeyHash(placeholderKeyHash, composer, setKeyHash, composer);
                        ComposeUtils.updateIfChanged(composer, setModifier, placeholderMaterialized);
                        TextComposables.icon(CoverIcons.noCover(), "\u65e0\u5c01\u9762", null,
                                ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.mutedText, composer, 48, 4);
                        // The first end closes the placeholder node, the second closes the replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Badge box: top start of the cover with 6 padding, showing the rank from
                    // beta.
                    ModifierChain badgePadding = Paddings.padAll(emptyModifier, 6.0F);
                    ModifierChain badgeModifier = BoxScopeImpl.INSTANCE.align(badgePadding, topStart);
                    BoxPolicy badgePolicy = ArrayFormat.getMeasurePolicy(topStart, false);
                    int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues badgeLocals = composer.currentCompositionLocalMap();
                    ModifierChain badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, setMeasurePolicy, badgePolicy);
                    ComposeUtils.updateIfChanged(composer, setLocals, badgeLocals);
                    NodeHelpers.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                    ComposeUtils.updateIfChanged(composer, setModifier, badgeMaterialized);
                    RankBadge.show(index, 384, composer, null);
                    // These two ends close the badge node and then the cover box, returning to the
                    // outer row.
                    composer.end(true);
                    composer.end(true);
                    DividerHelper.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the text column take the row width left after the cover and
                    // the 12-wide gap; the conditional caps the weight at Float.MAX_VALUE.
                    WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(MediaUtils.columnTop,
                            ComposeFlags.startHorizontal, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues columnLocals = composer.currentCompositionLocalMap();
                    ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                    ComposeUtils.updateIfChanged(composer, setLocals, columnLocals);
                    NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposeUtils.updateIfChanged(composer, setModifier, columnMaterialized);
                    TextComposable.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            TextStyle.copy(ThemeAccess.typography(composer).title, 0L, 0L, FontWeights.medium, null, null, 0L,
                                    null, 0, 0, 0L, null, null, 16777211),
                            composer, 0, 24960, 110590);
                    // Summary appears only when non-empty and different from the title, so a
                    // summary equal to the title is dropped. The else path still opens and closes
                    // an empty group under another key, so both paths leave the same group shape.
                    if (summary.length() > 0 && !summary.equals(title)) {
                        composer.startReplaceGroup(-954631951);
                        TextStyle bodyStyle = ThemeAccess.typography(composer).body;
                        long mutedText = ThemeAccess.colors(composer).mutedText;
                        TextComposable.text(summary, Paddings.padEdges(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedText,
                                null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 48,
                                24960, 110584);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-954253720);
                        composer.end(false);
                    }
                    DividerHelper.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                    // Meta row: children 5 apart and centered vertically, holding a clock icon,
                    // the date, a weighted spacer and an open icon.
                    RowPolicy metaPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new AlignFunction(14)),
                            centerVertically, composer, 54);
                    int metaKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues metaLocals = composer.currentCompositionLocalMap();
                    ModifierChain metaMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, setMeasurePolicy, metaPolicy);
                    ComposeUtils.updateIfChanged(composer, setLocals, metaLocals);
                    NodeHelpers.applyKeyHash(metaKeyHash, composer, setKeyHash, composer);
                    ComposeUtils.updateIfChanged(composer, setModifier, metaMaterialized);
                    TextComposables.icon(ClockIcons.schedule(), "\u53d1\u5e03\u65f6\u95f4",
                            SizeModifiers.squareSize(emptyModifier, 14.0F), ThemeAccess.colors(composer).accent, composer, 432, 0);
                    // Only the leading part of publishedAt is shown, as returned by leadingPart
                    // with a space separator.
                    String publishedDate = StringChecks.leadingPart(news.publishedAt, " ");
                    TextStyle captionStyle = ThemeAccess.typography(composer).caption;
                    TextComposable.text(publishedDate, null, ThemeAccess.colors(composer).mutedText, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer pushes the next icon to the far end of the row.
                    DividerHelper.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    TextComposables.icon(BrowserIcons.openInBrowser(), "\u5728\u5185\u7f6e\u6d4f\u89c8\u5668\u6253\u5f00",
                            SizeModifiers.squareSize(emptyModifier, 18.0F), ThemeAccess.colors(composer).accent, composer, 432, 0);
                    // Three nodes are still open here (meta row, column and outer row), and
                    // endGroups gets one flag for each.
                    GroupHelpers.endGroups(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Points summary: gamma is the click callback, theta supplies accent and muted
                // colors, beta is the point count.
                ValueCallback onOpen = (ValueCallback) first;
                ColorPalette palette = (ColorPalette) second;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(skipFlag, changed)) {
                    ModifierChain summaryModifier = TestTags.tag(SizeModifiers.heightRange(emptyModifier, 64.0F, 0.0F, 2),
                            "about-points-summary");
                    // The click action is rebuilt only when onOpen changes or the slot is empty,
                    // so recompositions with the same callback give clickable the same action
                    // instance.
                    boolean callbackChanged = composer.changed(onOpen);
                    Object clickAction = composer.rememberedValue();
                    if (callbackChanged || clickAction == emptySlot) {
                        clickAction = new ForwardingAction(2, onOpen);
                        composer.updateRememberedValue(clickAction);
                    }
                    ModifierChain clickableModifier = Clickables.clickable(summaryModifier, false, null, null,
                            (ClickAction) clickAction, 15);
                    VerticalAlignment centerVertically = ComposeFlags.centerVertically;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignFunction(14)),
                            centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues rowLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(composer, NodeSetters.setLocals, rowLocals);
                    ComposeUtils.updateIfChanged(composer, NodeSetters.setKeyHash, rowKeyHash);
                    ComposeUtils.setDefaultStateKey(composer);
                    ComposeUtils.updateIfChanged(composer, NodeSetters.setModifier, rowMaterialized);
                    // Row content: accent points icon, beta in bold headline style, a fixed label
                    // and a details icon.
                    TextComposables.icon(PointIcons.points(), null, null, palette.accent, composer, 48, 4);
                    String points = String.valueOf(index);
                    LocalKey themeKey = ThemeLocals.theme;
                    TextStyle headlineStyle = ((ThemeValues) composer.consume(themeKey)).typography.headline;
                    TextComposable.text(points, null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, headlineStyle, composer, 1572864, 0, 131006);
                    TextComposable.text("\u70b9\u6570", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((ThemeValues) composer.consume(themeKey)).typography.label, composer, 6, 0, 131070);
                    TextComposables.icon(DetailIcons.details(), "\u70b9\u6570\u8be6\u60c5",
                            SizeModifiers.squareSize(emptyModifier, 18.0F), 0L, composer, 432, 8);
                    // Closes the clickable row; the balance note after it is a sibling below,
                    // outside the clickable area.
                    composer.end(true);
                    ModifierChain balanceModifier = TestTags.tag(Paddings.padSymmetricDefault(emptyModifier, 0.0F, 8.0F, 1),
                            "about-balance-unavailable");
                    TextStyle noteStyle = ((ThemeValues) composer.consume(themeKey)).typography.note;
                    TextComposable.text("\u4f59\u989d\u672a\u5f00\u901a", balanceModifier, palette.mutedText, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String label = (String) first;
                PageState pageState = (PageState) second;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(skipFlag, changed)) {
                    // Bold only when the page state's current page equals beta; with beta 2, the
                    // label is bold only while page 2 is current. pageState must be a
                    // PageStateImpl for the cast.
                    TextComposable.text(label, null, 0L, null, 0L, null,
                            ((PageStateImpl) pageState).currentPage() == index ? FontWeights.bold : FontWeights.normal, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                List icons = (List) first;
                String label = (String) second;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(skipFlag, changed)) {
                    // beta must be a valid index into icons, or get throws; a 6-wide gap follows
                    // the icon.
                    TextComposables.icon((VectorIcon) icons.get(index), null, SizeModifiers.squareSize(emptyModifier, 18.0F),
                            0L, composer, 432, 8);
                    DividerHelper.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
                    TextComposable.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Context context = (Context) second;
                MutableStateValue state = (MutableStateValue) first;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(skipFlag, changed)) {
                    // Indicator shows position beta out of the size of Catalog.entries, above the
                    // button row.
                    PageIndicator.render(index, Catalog.entries.size(), composer, 0);
                    // Button row: full width, padded through padSymmetric with 16 and 4, buttons
                    // 12 apart, centered horizontally and aligned to the top.
                    ModifierChain rowModifier = Paddings.padSymmetric(SizeModifiers.fillWidth(emptyModifier, 1.0F), 16.0F, 4.0F);
                    HorizontalAlignment centerHorizontal = ComposeFlags.centerHorizontal;
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(
                            new SpacedArrangement(12.0F, true, new AlignmentAdapter(1, centerHorizontal)), ComposeFlags.top,
                            composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValues rowLocals = composer.currentCompositionLocalMap();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateIfChanged(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeUtils.updateIfChanged(composer, NodeSetters.setLocals, rowLocals);
                    ComposeUtils.updateIfChanged(composer, NodeSetters.setKeyHash, rowKeyHash);
                    ComposeUtils.setDefaultStateKey(composer);
                    ComposeUtils.updateIfChanged(composer, NodeSetters.setModifier, rowMaterialized);
                    // Each action sits in its own remember slot and is rebuilt only when the
                    // Context instance changes or the slot is empty; state is captured at build
                    // time and is not part of the check.
                    boolean contextChanged = composer.changedInstance(context);
                    Object primaryAction = composer.rememberedValue();
                    if (contextChanged || primaryAction == emptySlot) {
                        primaryAction = new ContextAction(context, state, 24);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Buttons.filledButton((ClickAction) primaryAction, null, false, null, null, null,
                            ComposableContents.primaryLabel, composer, 805306368, 510);
                    // This check reads the next remember slot, so the two remember blocks must
                    // keep this order for each action to stay in its own slot.
                    boolean contextChangedAgain = composer.changedInstance(context);
                    Object secondaryAction = composer.rememberedValue();
                    if (contextChangedAgain || secondaryAction == emptySlot) {
                        // The two actions differ only in the integer passed to ContextAction.
                        secondaryAction = new ContextAction(context, state, 25);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Buttons.outlinedButton((ClickAction) secondaryAction, null, false, null, null, null, null, null,
                            ComposableContents.secondaryLabel, composer, 805306368, 510);
                    NodeHelpers.closeWithSpacer(composer, true, emptyModifier, 8.0F, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Stat chips: gamma holds collection info, theta the track list, beta the track
                // count.
                CollectionInfo info = (CollectionInfo) first;
                long playCount = info.playCount;
                List tracks = (List) second;
                int flags = (Integer) flagsArg;
                boolean changed = (flags & 0x11) != 16;
                int skipFlag = 1 & flags;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(skipFlag, changed)) {
                    // Each chip opens either a group holding the chip or an empty group under
                    // another key, and the end(false) that follows closes whichever was opened;
                    // beta 0 emits no track-count chip.
                    if (index > 0) {
                        composer.startReplaceGroup(-827203901);
                        UiHelpersKt.statChip(MusicIcons.tracks(), index + " \u9996", composer, 0);
                    } else {
                        composer.startReplaceGroup(126535702);
                    }
                    composer.end(false);
                    String updatedAt = info.updatedAt;
                    // A play count chip appears only for a positive count, with the text from
                    // formatCount.
                    if (playCount > 0L) {
                        composer.startReplaceGroup(-827200834);
                        UiHelpersKt.statChip(PlayIcons.plays(), Formats.formatCount(playCount) + " \u6b21\u64ad\u653e",
                                composer, 0);
                    } else {
                        composer.startReplaceGroup(126656726);
                    }
                    composer.end(false);
                    // The update chip appears when updatedAt has text, showing it followed by a
                    // fixed suffix.
                    if (!StringChecks.isBlank(updatedAt)) {
                        composer.startReplaceGroup(-827196595);
                        UiHelpersKt.statChip(UpdateIcons.updated(), updatedAt.concat(" \u66f4\u65b0"), composer, 0);
                    } else {
                        composer.startReplaceGroup(126771798);
                    }
                    composer.end(false);
                    // Shown only when at least one track has a positive value; prefixed when the count is out of range.
                    String loadedLabel = null;
                    // With three tracks and one positive duration, the label is formatTotal of the
                    // list. With beta 2 it stays as is, and with beta 0 or 5 it gets the fixed
                    // prefix, since beta lies outside 1 to tracks.size(). An empty list, or one
                    // without a positive duration, leaves the label null and shows no chip.
                    if (!tracks.isEmpty()) {
                        boolean anyPositive = false;
                        Iterator iterator = tracks.iterator();
                        while (iterator.hasNext()) {
                            if (((TrackEntry) iterator.next()).duration > 0) {
                                anyPositive = true;
                                break;
                            }
                        }
                        if (anyPositive) {
                            loadedLabel = Formats.formatTotal(tracks);
                            if (!(index <= tracks.size() && index > 0)) {
                                loadedLabel = "\u5df2\u8f7d\u5165 \u00b7 ".concat(loadedLabel);
                            }
                        }
                    }
                    // The two keys differ by one so the composer can tell the chip case from the
                    // empty case.
                    if (loadedLabel == null) {
                        composer.startReplaceGroup(126828930);
                    } else {
                        composer.startReplaceGroup(126828931);
                        UiHelpersKt.statChip(LibraryIcons.loaded(), loadedLabel, composer, 0);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // List branch: gamma is the select callback, theta a state holding the entries,
                // scope the list scope they render into.
                ValueCallback onSelect = (ValueCallback) first;
                StateValue entries = (MutableStateValue) second;
                ListScope listScope = (ListScope) scope;
                int flags = (Integer) flagsArg;
                // When neither bit of 6 is set, the scope's change state is filled in here: 4 if
                // the composer reports listScope changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composerArg).changed(listScope) ? 4 : 2;
                }
                // changed is false only when the masked flags equal 18: flags 18 (scope unchanged)
                // give false and allow a skip, while flags 20 (scope changed) give 16 and true.
                boolean changed = (flags & 0x13) != 18;
                int skipFlag = flags & 1;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(skipFlag, changed)) {
                    List value = (List) entries.getValue();
                    boolean callbackChanged = composer.changed(onSelect);
                    Object wrapped = composer.rememberedValue();
                    // The wrapper around onSelect is rebuilt only when the callback changes or
                    // nothing is remembered yet.
                    if (callbackChanged || wrapped == emptySlot) {
                        wrapped = new CallbackWrapper(4, onSelect);
                        composer.updateRememberedValue(wrapped);
                    }
                    ValueCallback selectCallback = (ValueCallback) wrapped;
                    // The shift and mask move flag bits into another position for render: flags 20
                    // give 1280, masked to 256.
                    EntryList.render(value, this.beta, listScope, selectCallback, composer, flags << 6 & 0x380);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
