/*
 * Emits one list row for a FlingPost into a Compose composer. The row is padded, with an optional
 * thumbnail, then a text column holding the bold name, an optional subtitle and a label line. The
 * value of kind picks the variant. Case 0 puts the label in a nested bottom-aligned row and can
 * append secondaryLabel. Any other value places the label straight in the column and never reads
 * secondaryLabel. Case 0 reads theme values through ThemeAccess, while the default branch consumes
 * LOCAL_THEME itself. Every layout node is set up in the same order: start the node, create it or
 * reuse it, then set measure policy, locals, key hash and modifier.
 */
package unnamed;

import android.content.Context;

public final class InfoRowContent implements TriFunction {

    /**
     * Only 0 selects the variant with the nested label row; every other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;
    /**
     * imageUrl and subtitle are tested with length() in both branches, and secondaryLabel in case
     * 0, so any of them being null throws NullPointerException during composition; an empty string
     * just hides that part.
     */
    public final FlingPost info;

    public InfoRowContent(FlingPost info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    /**
     * The three untyped arguments are cast to ColumnScope, to a Composer that must be a
     * ComposerImpl, and to a boxed Integer of flags. A wrong type throws ClassCastException and a
     * null flags value fails on unboxing. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.INSTANCE;
        FlingPost flingPost = this.info;
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // getClass serves only as a null check: a null scope throws NullPointerException
                // here, and the scope is not used again.
                columnScope.getClass();
                boolean changed = (flags & 17) != 16;
                ComposerImpl fu = (ComposerImpl) composer;
                // When shouldStartGroup returns false, the else branch calls skipToGroupEnd and
                // none of the row below is emitted on this pass.
                if (fu.shouldStartGroup(flags & 1, changed)) {
                    // Outer row with 12 units of padding on every side; children start at the
                    // leading edge and are centred vertically.
                    Modifier2 rowModifier = PaddingHelper.padAll(modifier, 12.0F);
                    RowScope rowPolicy = ButtonDefaults.rememberRow(MediaUtils.START, ColorScheme4.CENTER_VERTICALLY, fu, 48);
                    // The 64-bit composition key is folded to an int with Long.hashCode and stored
                    // on the node as its key hash.
                    int hashCode = Long.hashCode(fu.compositionKey);
                    CompositionLocalMap vc = fu.currentLocals();
                    Modifier2 rowNodeModifier = AppHelpers3.rememberModifier(fu, rowModifier);
                    ComposeDebug.Companion.getClass();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and the setters below update it.
                    fu.startNode();
                    if (fu.inserting) {
                        fu.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        fu.useNode();
                    }
                    ComposeUtils2.set(fu, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUtils2.set(fu, ComposeKeys.SET_LOCALS, vc);
                    Integer boxedHash = hashCode;
                    ComposeUtils2.set(fu, ComposeKeys.SET_KEY_HASH, boxedHash);
                    // Only the outermost node calls syncKeyHash after setting its hash; the inner
                    // nodes go through ComposerHelpers.setKeyHash instead.
                    ComposeUtils2.syncKeyHash(fu);
                    ComposeUtils2.set(fu, ComposeKeys.SET_MODIFIER, rowNodeModifier);
                    String imageUrl = flingPost.imageUrl;
                    String subtitle = flingPost.subtitle;
                    String secondaryLabel = flingPost.secondaryLabel;
                    // The thumbnail and its 12-unit trailing spacer appear together or not at all,
                    // so with an empty imageUrl the text column starts right at the 12-unit
                    // padding.
                    if (imageUrl.length() > 0) {
                        fu.startReplaceableGroup(-871011459);
                        // The request takes its Context from LocalContext, gets the post's
                        // imageUrl as data, and has the defaults applied before build.
                        ImageRequestBuilder vi = new ImageRequestBuilder((Context) fu.consume(LocalContext.KEY));
                        vi.data = flingPost.imageUrl;
                        DefaultStates.applyDefaults(vi);
                        ImageRequest request = vi.build();
                        String name = flingPost.name;
                        Modifier2 imageSize = SizeModifiers.size(modifier, 64.0F);
                        ThemeKey2 themeKey = ThemeKey.LOCAL_THEME;
                        // The image is a 64-unit square clipped to the theme's small shape, with
                        // surfaceContainerHighest behind it, and the post name is passed with it.
                        Modifier2 clipped = ClipUtils.clip(imageSize, ((ThemeHolder) fu.consume(themeKey)).shapes.small);
                        ValueWriter.asyncImage(request, name, ArticleScreensKt.background(((ThemeHolder) fu.consume(themeKey)).colors.surfaceContainerHighest, clipped, AlignmentKey.DEFAULT_SHAPE), ComposeKeys.CONTENT_SCALE, fu, 1572864, 1976);
                        DividerHelper.spacer(fu, SizeModifiers.width(modifier, 12.0F));
                        fu.end(false);
                    } else {
                        // An empty group under its own key, so the composer finds a group at this
                        // spot whether or not the thumbnail is shown.
                        fu.startReplaceableGroup(-870389692);
                        fu.end(false);
                    }
                    // Weight 1 with fill makes the text column take all width left after the
                    // thumbnail and spacer.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy kl = BoxUtils.rememberBox(MediaUtils.TOP, ColorScheme4.VERTICAL_TOP, fu, 0);
                    int hashCode1 = Long.hashCode(fu.compositionKey);
                    CompositionLocalMap vc1 = fu.currentLocals();
                    Modifier2 g = AppHelpers3.rememberModifier(fu, weight);
                    fu.startNode();
                    if (fu.inserting) {
                        fu.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        fu.useNode();
                    }
                    ComposeUtils2.set(fu, ComposeKeys.SET_MEASURE_POLICY, kl);
                    ComposeUtils2.set(fu, ComposeKeys.SET_LOCALS, vc1);
                    ComposerHelpers.setKeyHash(hashCode1, fu, ComposeKeys.SET_KEY_HASH, fu);
                    ComposeUtils2.set(fu, ComposeKeys.SET_MODIFIER, g);
                    // The name uses titleSmall, copied with ColorHolder.BOLD.
                    TextComponent.text(flingPost.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            TextStyle2.copy(ThemeAccess.typography(fu).titleSmall, 0L, 0L, ColorHolder.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                            fu, 0, 24960, 110590);
                    // groupWithSpacer adds a 4-unit gap above the subtitle; it is paired with the
                    // end(false) that follows the subtitle text.
                    if (subtitle.length() > 0) {
                        StringFormat.groupWithSpacer(fu, 1077722456, modifier, 4.0F, fu);
                        TextStyle2 subtitleStyle = ThemeAccess.typography(fu).bodySmall;
                        TextComponent.text(subtitle, null, ThemeAccess.colors(fu).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                null, subtitleStyle, fu, 0, 24960, 110586);
                        fu.end(false);
                    } else {
                        fu.startReplaceableGroup(1078112622);
                        fu.end(false);
                    }
                    // A 6-unit gap separates the name and subtitle from the label line.
                    DividerHelper.spacer(fu, SizeModifiers.height(modifier, 6.0F));
                    // Label row: start-aligned, children aligned to the bottom, unpadded.
                    RowScope labelRowPolicy = ButtonDefaults.rememberRow(MediaUtils.START, ColorScheme4.BOTTOM, fu, 48);
                    int hashCode2 = Long.hashCode(fu.compositionKey);
                    CompositionLocalMap vc2 = fu.currentLocals();
                    Modifier2 labelRowModifier = AppHelpers3.rememberModifier(fu, modifier);
                    fu.startNode();
                    if (fu.inserting) {
                        fu.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        fu.useNode();
                    }
                    ComposeUtils2.set(fu, ComposeKeys.SET_MEASURE_POLICY, labelRowPolicy);
                    ComposeUtils2.set(fu, ComposeKeys.SET_LOCALS, vc2);
                    ComposerHelpers.setKeyHash(hashCode2, fu, ComposeKeys.SET_KEY_HASH, fu);
                    ComposeUtils2.set(fu, ComposeKeys.SET_MODIFIER, labelRowModifier);
                    String label = flingPost.label;
                    TextStyle2 labelStyle = ThemeAccess.typography(fu).labelSmall;
                    // The label is drawn in labelSmall with the primary colour.
                    TextComponent.text(label, null, ThemeAccess.colors(fu).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, fu, 0, 0, 131066);
                    // The secondary text is added only when secondaryLabel is non-empty. For
                    // example, label "News" with secondaryLabel "2h" gives a second text " · 2h"
                    // beside "News" in the same row, coloured onSurfaceVariant.
                    if (secondaryLabel.length() > 0) {
                        fu.startReplaceableGroup(-635910952);
                        String suffix = " \u00b7 ".concat(secondaryLabel);
                        TextStyle2 suffixStyle = ThemeAccess.typography(fu).labelSmall;
                        TextComponent.text(suffix, null, ThemeAccess.colors(fu).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, suffixStyle, fu, 0, 0, 131066);
                        fu.end(false);
                    } else {
                        fu.startReplaceableGroup(-635656566);
                        fu.end(false);
                    }
                    // Three nodes are still open at this point: the label row, the text column and
                    // the outer row.
                    StringFormat.endGroups(fu, true, true, true);
                } else {
                    fu.skipToGroupEnd();
                }
                return unit;
            }
            // Same row as case 0, but theme values are consumed from LOCAL_THEME directly, and the
            // label sits in the column with no nested row and no secondary label.
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                boolean changed = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl fu2 = (ComposerImpl) composer2;
                if (fu2.shouldStartGroup(skipFlag, changed)) {
                    Modifier2 y = PaddingHelper.padAll(modifier, 12.0F);
                    RowScope rowScop3 = ButtonDefaults.rememberRow(MediaUtils.START, ColorScheme4.CENTER_VERTICALLY, fu2, 48);
                    int hashCode = Long.hashCode(fu2.compositionKey);
                    CompositionLocalMap gl = fu2.currentLocals();
                    Modifier2 d = AppHelpers3.rememberModifier(fu2, y);
                    ComposeDebug.Companion.getClass();
                    fu2.startNode();
                    if (fu2.inserting) {
                        fu2.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        fu2.useNode();
                    }
                    ComposeUtils2.set(fu2, ComposeKeys.SET_MEASURE_POLICY, rowScop3);
                    ComposeUtils2.set(fu2, ComposeKeys.SET_LOCALS, gl);
                    Integer boxedHash = hashCode;
                    ComposeUtils2.set(fu2, ComposeKeys.SET_KEY_HASH, boxedHash);
                    ComposeUtils2.syncKeyHash(fu2);
                    ComposeUtils2.set(fu2, ComposeKeys.SET_MODIFIER, d);
                    String string3 = flingPost.imageUrl;
                    String string2 = flingPost.subtitle;
                    // Same rule as case 0: an empty imageUrl drops both the image and its spacer.
                    if (string3.length() > 0) {
                        fu2.startReplaceableGroup(-1392089802);
                        ImageRequestBuilder yi2 = new ImageRequestBuilder((Context) fu2.consume(LocalContext.KEY));
                        yi2.data = flingPost.imageUrl;
                        DefaultStates.applyDefaults(yi2);
                        ImageRequest b = yi2.build();
                        String name = flingPost.name;
                        Modifier2 j3 = SizeModifiers.size(modifier, 64.0F);
                        ThemeKey2 h4 = ThemeKey.LOCAL_THEME;
                        Modifier2 clipped = ClipUtils.clip(j3, ((ThemeHolder) fu2.consume(h4)).shapes.small);
                        ValueWriter.asyncImage(b, name, ArticleScreensKt.background(((ThemeHolder) fu2.consume(h4)).colors.surfaceContainerHighest, clipped, AlignmentKey.DEFAULT_SHAPE), ComposeKeys.CONTENT_SCALE, fu2, 1572864, 1976);
                        DividerHelper.spacer(fu2, SizeModifiers.width(modifier, 12.0F));
                        fu2.end(false);
                    } else {
                        fu2.startReplaceableGroup(-1391468035);
                        fu2.end(false);
                    }
                    WeightModifier z5 = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy f5 = BoxUtils.rememberBox(MediaUtils.TOP, ColorScheme4.VERTICAL_TOP, fu2, 0);
                    int i7 = Long.hashCode(fu2.compositionKey);
                    CompositionLocalMap cl2 = fu2.currentLocals();
                    Modifier2 z2 = AppHelpers3.rememberModifier(fu2, z5);
                    fu2.startNode();
                    if (fu2.inserting) {
                        fu2.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        fu2.useNode();
                    }
                    ComposeUtils2.set(fu2, ComposeKeys.SET_MEASURE_POLICY, f5);
                    ComposeUtils2.set(fu2, ComposeKeys.SET_LOCALS, cl2);
                    ComposerHelpers.setKeyHash(i7, fu2, ComposeKeys.SET_KEY_HASH, fu2);
                    ComposeUtils2.set(fu2, ComposeKeys.SET_MODIFIER, z2);
                    String name = flingPost.name;
                    ThemeKey2 h4 = ThemeKey.LOCAL_THEME;
                    TextComponent.text(name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            TextStyle2.copy(((ThemeHolder) fu2.consume(h4)).typography.titleSmall, 0L, 0L, ColorHolder.BOLD, null, null, 0L, null, 0, 0, 0L, null, null,
                                    16777211), fu2, 0, 24960, 110590);
                    if (string2.length() > 0) {
                        StringFormat.groupWithSpacer(fu2, -2046347715, modifier, 4.0F, fu2);
                        TextStyle2 i23 = ((ThemeHolder) fu2.consume(h4)).typography.bodySmall;
                        TextComponent.text(string2, null, ((ThemeHolder) fu2.consume(h4)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, i23, fu2, 0, 24960, 110586);
                        fu2.end(false);
                    } else {
                        fu2.startReplaceableGroup(-2045957549);
                        fu2.end(false);
                    }
                    DividerHelper.spacer(fu2, SizeModifiers.height(modifier, 6.0F));
                    // The label follows the 6-unit spacer directly inside the text column.
                    String label = flingPost.label;
                    TextStyle2 i24 = ((ThemeHolder) fu2.consume(h4)).typography.labelSmall;
                    TextComponent.text(label, null, ((ThemeHolder) fu2.consume(h4)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, i24, fu2, 0, 0, 131066);
                    // The two end(true) calls close the text column and then the outer row, in
                    // reverse order of opening.
                    fu2.end(true);
                    fu2.end(true);
                } else {
                    fu2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
