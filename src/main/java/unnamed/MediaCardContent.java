/*
 * Draws a media list row from a FetchParams item. Kind 0 composes the row directly: a 56-square
 * rounded thumbnail loaded from the item's image URL, a weighted column with the title and a
 * second text line, a play or pause icon button and an overflow menu button. Kind 1 hands the
 * whole row to BlurUtils.SongListItem with the same item, selection and two actions. The selected
 * flag drives both the title colour and the icon choice.
 */
package unnamed;

import android.content.Context;

public final class MediaCardContent implements BiCallback {
    public final int kind;
    public final FetchParams item;
    public final Action label;
    public final boolean selected;
    public final Action trailingIcon;

    /**
     * Builds kind 1, the delegating variant; its parameter order differs from the kind 0
     * constructor.
     */
    public MediaCardContent(FetchParams params, boolean selected, Action label, Action trailingIcon, int flags) {
        this.kind = 1;
        this.item = params;
        this.selected = selected;
        this.label = label;
        this.trailingIcon = trailingIcon;
    }

    /**
     * Builds kind 0, the variant that composes the row itself.
     */
    public MediaCardContent(FetchParams params, Action label, boolean selected, Action trailingIcon) {
        this.kind = 0;
        this.item = params;
        this.label = label;
        this.selected = selected;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        switch(kind) {
            case 0: {
                UiComposer composer = (UiComposer)first;
                int flags = (Integer)second;
                // Skips only when the low two flag bits are exactly 2, for example flags 2; flags
                // 0, 1 or 3 run the body.
                boolean shouldRun = (flags & 3) != 2;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                if(composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    Modifier3 rowModifier = PaddingHelper.paddingSymmetric(SizeModifiers.fillWidth(modifier, 1.0f), 16.0f, 10.0f);
                    VerticalAlign centerVertically = ColorScheme4.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.create(Alignment2.start, centerVertically, composerImpl, 0x30);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap rowLocals = composerImpl.currentLocalMap();
                    Modifier3 rowMaterialized = RuntimeHelpers.materialize(composerImpl, rowModifier);
                    ComposeDebug.Companion.getClass();
                    // The row node opens here and is closed by the final end(true); the thumbnail,
                    // the column and both buttons are emitted in between, in that order.
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.update(composerImpl, SongRepository.setMeasurePolicy, rowPolicy);
                    ComposerUtils.update(composerImpl, SongRepository.setLocalMap, rowLocals);
                    ComposerUtils.update(composerImpl, SongRepository.setCompositeKeyHash, rowHash);
                    ComposerUtils.attach(composerImpl);
                    ComposerUtils.update(composerImpl, SongRepository.setModifier, rowMaterialized);
                    // The image request is built from the context read from the composition
                    // locals, with the item's image URL as its data and ConfigResolver applied
                    // before build().
                    TextConfig textConfig = new TextConfig(((Context)composerImpl.consume(ContextLocals.localContext)));
                    String imageUrl = this.item.imageUrl;
                    String title = this.item.title;
                    textConfig.data = imageUrl;
                    ConfigResolver.apply(textConfig);
                    // The thumbnail is sized 56 and clipped to Dimensions.rounded(12) before the
                    // surfaceVariant background is drawn behind it.
                    RemoteImage.show(textConfig.build(), title, StringUtils2.withBackground(ThemeAccess.colors(composerImpl).surfaceVariant, DeviceInfoUtils.clip(SizeModifiers.size(modifier, 56.0f), Dimensions.rounded(12.0f)), AlignmentKey.defaultShape), SongRepository.crop, composerImpl, 0x180000, 0x7B8);
                    WeightModifier weightModifier = ComposerHelpers.spacedWeight(modifier, 12.0f, composerImpl, 1.0f, true);
                    ColumnPolicy columnPolicy = BoxHelper.columnPolicy(Alignment2.top, ColorScheme4.start, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap columnLocals = composerImpl.currentLocalMap();
                    Modifier3 columnMaterialized = RuntimeHelpers.materialize(composerImpl, weightModifier);
                    // The text column is its own node with its own measure policy, opened here and
                    // closed by the end(true) after the caption.
                    composerImpl.startReusableNode();
                    if(composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.nodeFactory);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.update(composerImpl, SongRepository.setMeasurePolicy, columnPolicy);
                    ComposerUtils.update(composerImpl, SongRepository.setLocalMap, columnLocals);
                    ComposerHelpers.updateHash(columnHash, composerImpl, SongRepository.setCompositeKeyHash, composerImpl);
                    ComposerUtils.update(composerImpl, SongRepository.setModifier, columnMaterialized);
                    // The title style is the theme title style with the font weight changed to
                    // semi-bold.
                    TextStyle3 titleStyle = TextStyle3.copy(ThemeAccess.typography(composerImpl).titleStyle, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 0xFFFFFB);
                    boolean selected = this.selected;
                    long titleColor;
                    // Each colour branch opens its own keyed replace group and closes it with
                    // end(false), so the composer can tell which branch produced the colour when
                    // selection flips.
                    if(selected) {
                        composerImpl.startReplaceGroup(-690872270);
                        titleColor = ThemeAccess.colors(composerImpl).primary;
                        composerImpl.end(false);
                    }
                    else {
                        composerImpl.startReplaceGroup(-690785904);
                        titleColor = ThemeAccess.colors(composerImpl).onSurface;
                        composerImpl.end(false);
                    }
                    TextComposable.show(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 0x6180, 0x1AFFA);
                    DividerHelper.spacer(composerImpl, SizeModifiers.height(modifier, 2.0f));
                    String subtitle = this.item.subtitle;
                    // When StringUtils.isBlank reports the subtitle blank, the description is
                    // shown instead; for example an empty subtitle falls back to the description,
                    // while "Live" is shown as it is.
                    String secondLine = StringUtils.isBlank(subtitle) ? this.item.description : subtitle;
                    TextStyle3 captionStyle = ThemeAccess.typography(composerImpl).captionStyle;
                    TextComposable.show(secondLine, null, ThemeAccess.colors(composerImpl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl, 0, 0x6180, 0x1AFFA);
                    composerImpl.end(true);
                    // A selected row shows the pause icon and an unselected one the play icon,
                    // both tinted with the primary colour; the label action is passed to the icon
                    // button.
                    ImageVector2 playIcon = selected ? EmptyStrings.pauseIcon() : IconSet.playIcon();
                    long iconTint = ThemeAccess.colors(composerImpl).primary;
                    DrawUtils.iconButton(this.label, playIcon, "播放", null, 0.0f, 0L, iconTint, false, composerImpl, 0x180, 0xB8);
                    // The trailingIcon action goes to the overflow menu button, with
                    // ScaffoldColors.overflowContent as its content.
                    Matcher2.menuButton(this.trailingIcon, null, false, null, null, null, ScaffoldColors.overflowContent, composerImpl, 0x180000, 62);
                    composerImpl.end(true);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ((Integer)second).getClass();
                BlurUtils.SongListItem(this.item, this.selected, this.label, this.trailingIcon, ((UiComposer)first), BitUtils.updateFlags(9));
                return unit;
            }
        }
    }
}
