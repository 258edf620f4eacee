/*
 * Builds UI node trees for list rows, cards, labels and previews through a composer, choosing one
 * layout per instance from the kind field. invoke receives the composer and an Integer of change
 * bits. It then builds nodes inline, calls one of eight private render methods, or forwards the
 * payload to an outside view helper. Every branch casts the single data field to its own expected
 * type, so kind and data must be paired when an instance is built. Besides the composer and its
 * flags, the dark flag is the only input; it switches texts, colours, weights, sizes and optional
 * parts. Node blocks open with startNode and must close in nested order, so every branch keeps its
 * openings and closings balanced.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

// Composable bodies for list rows, cards and labels; the one to run is picked by kind.
public final class ComposeSwitchLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Kinds 0 to 11, 13 and 14 are built inline, and 12 and 15 to 21
     * call a private render method. Any other value, such as 22 or -1, falls to the default
     * branch, which expects an ExtraItem payload.
     */
    public final int kind;
    /**
     * Payload shared by every branch. Its runtime type must match kind, for example a SettingEntry
     * for kind 0, a Float for kind 7 or a Bitmap for kind 9; otherwise the cast at the top of that
     * branch throws ClassCastException before anything is emitted.
     */
    public final Object data;
    /**
     * Read by every branch, with a different effect in each. Examples: longer description text in
     * kind 0, a leading icon in kind 2, a trailing check icon in kinds 10 and 11, and a padding of
     * 16 instead of 20 in kind 21.
     */
    public final boolean dark;

    /**
     * The four overloads differ only in parameter order and arity, and each assigns kind, data and
     * dark. All three fields are final, so an instance's branch, payload and flag are fixed at
     * construction.
     */
    public ComposeSwitchLambda(Object data, boolean dark, int extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.dark = dark;
    }

    /**
     * Same three fields as the other overloads, taken with dark first and kind last.
     */
    public ComposeSwitchLambda(boolean dark, Object data, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.data = data;
    }

    /**
     * Same three fields again, with dark first and kind last after the int argument.
     */
    public ComposeSwitchLambda(boolean dark, Object data, int extra, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.data = data;
    }

    /**
     * Same three fields, taken with data first and kind last.
     */
    public ComposeSwitchLambda(Object data, boolean dark, int kind) {
        this.kind = kind;
        this.data = data;
        this.dark = dark;
    }

    /**
     * Kind 12 builds a full-width row at least 64 high with symmetric padding of 16 and 12. The
     * row holds a 24-size icon, then a spacer and a weighted column with a bold title and a
     * subtitle. The payload must be an IconTitleItem, and its title also serves as the icon's
     * content description. When dark, the colours come from onSecondaryContainer (the subtitle at
     * alpha 0.78); when light, they are primary, onSurface and onSurfaceVariant.
     */
    private Object renderTitleBlock(Object arg1, Object arg2) {
        IconTitleItem item = (IconTitleItem) this.data;
        ComposeContext composer = (ComposeContext) arg1;
        int flags = (Integer) arg2;
        // Only the low two bits matter: the run check receives true unless they equal exactly 2,
        // and bit 0 is passed alongside. For flags 2 the pair is (0, false); for flags 3 it is (1,
        // true); for flags 0 it is (0, true).
        boolean shouldSkip = (flags & 3) != 2;
        int groupOffset = flags & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // When shouldRun returns false, the else branch calls skipGroup and no node or text is
        // emitted. The method returns UnitValue.INSTANCE on both paths.
        if (composerImpl.shouldRun(groupOffset, shouldSkip)) {
            Modifier2 baseModifier = Modifier2.EMPTY;
            Modifier3 outerModifier = PaddingHelper.symmetric(
                    SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 64.0F, 1),
                    16.0F, 12.0F);
            Alignment4 rowAlignment = ColorScheme4.centerVertically;
            HorizontalArrangement arrangement = Alignment2.start;
            // The measure policy, key hash, local map and materialized modifier are all computed
            // before startNode and written into the node after it. Every node block in this class
            // follows this order.
            RowPolicy rowScope = RowPolicies.row(arrangement, rowAlignment, composerImpl, 48);
            // Long.hashCode folds the 64-bit keyHash into an int by XOR of its upper and lower 32
            // bits. For example, keyHash 0x100000002 has upper half 1 and lower half 2, giving 3.
            int renderKey = Long.hashCode(composerImpl.keyHash);
            LocalMap locals = composerImpl.localMap();
            Modifier3 rowModifier = ModifierMaterializer.materialize(composerImpl, outerModifier);
            // The result is discarded; calling getClass throws NullPointerException if COMPANION
            // is null, and otherwise does nothing further.
            ComposeDebug.COMPANION.getClass();
            composerImpl.startNode();
            ComposeFlag density = ComposeFlags.NODE_FACTORY;
            // inserting decides between createNode with the shared factory and reuseNode on the
            // existing node. In both cases the set calls that follow write the current policy,
            // locals, key hash and modifier.
            if (composerImpl.inserting) {
                composerImpl.createNode(density);
            } else {
                composerImpl.reuseNode();
            }
            // The first node writes its four values in a fixed order: measure policy, local map,
            // key hash followed by syncKeyHash, then modifier. The later column node reuses these
            // same key objects through ComposerHelpers.setKeyHash.
            ComposeKey swapRowKey = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(composerImpl, swapRowKey, rowScope);
            ComposeKey localsKey = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.set(composerImpl, localsKey, locals);
            IntKey renderKeyKey = ComposeKeys.SET_KEY_HASH;
            ComposerUtils.set(composerImpl, renderKeyKey, Integer.valueOf(renderKey));
            ComposerUtils.syncKeyHash(composerImpl);
            ComposeKey modifierKey = ComposeKeys.SET_MODIFIER;
            ComposerUtils.set(composerImpl, modifierKey, rowModifier);
            IconImage icon = item.icon;
            String label = item.title;
            boolean isDark = this.dark;
            long iconColor;
            // Each side of the dark test wraps its theme read in its own keyed group, and the two
            // keys differ. Both groups close with endGroup(false) before the icon is drawn.
            if (isDark) {
                composerImpl.startGroup(1927059190);
                ThemeLocal appTheme = ThemeKey.LOCAL;
                iconColor = ((AppTheme) composerImpl.read(appTheme)).colors.onSecondaryContainer;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1927150051);
                ThemeLocal appTheme2 = ThemeKey.LOCAL;
                iconColor = ((AppTheme) composerImpl.read(appTheme2)).colors.primary;
                composerImpl.endGroup(false);
            }
            // The icon is size 24 and tinted with the colour chosen above. The same label string
            // passed here is later drawn as the title text.
            IconView.render(icon, label, SizeModifiers.size(baseModifier, 24.0F), iconColor, composerImpl, 384, 0);

            // The helper is called after the icon and returns the weighted modifier for the text
            // column, passing a width of 16 and a weight of 1.0. The column therefore shares the
            // row space left beside the icon.
            WeightModifier weightModifier =
                    ComposerHelpers.widthSpacerThenWeight(baseModifier, 16.0F, composerImpl, 1.0F, true);
            Alignment3 layoutAlignment = ColorScheme4.start;
            VerticalArrangement boxAlignment = Alignment2.top;
            ColumnPolicy boxMeasurePolicy = BoxHelper.column(boxAlignment, layoutAlignment, composerImpl, 0);
            int boxRenderKey = Long.hashCode(composerImpl.keyHash);
            LocalMap boxLocals = composerImpl.localMap();
            Modifier3 boxModifier = ModifierMaterializer.materialize(composerImpl, weightModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(density);
            } else {
                composerImpl.reuseNode();
            }
            ComposerUtils.set(composerImpl, swapRowKey, boxMeasurePolicy);
            ComposerUtils.set(composerImpl, localsKey, boxLocals);
            ComposerHelpers.setKeyHash(boxRenderKey, composerImpl, renderKeyKey, composerImpl);
            ComposerUtils.set(composerImpl, modifierKey, boxModifier);
            // The title uses titleSmall with bold weight. Its colour is chosen by dark in separate
            // keyed groups, the same way as the icon tint.
            TextStyle3 titleTextStyle = ThemeAccess.typography(composerImpl).titleSmall;
            TextWeight fontFamily = TextWeight.BOLD;
            long titleColor;
            if (isDark) {
                composerImpl.startGroup(306044964);
                titleColor = ThemeAccess.colors(composerImpl).onSecondaryContainer;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(306143823);
                titleColor = ThemeAccess.colors(composerImpl).onSurface;
                composerImpl.endGroup(false);
            }
            TextComposable.text(label, null, titleColor, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleTextStyle, composerImpl, 1572864, 0, 131002);
            // A height-2 gap separates the title from the subtitle inside the column.
            DividerHelper.showHeaderPlaceholder(composerImpl, SizeModifiers.height(baseModifier, 2.0F));
            String subtitle = item.subtitle;
            TextStyle3 subtitleStyle = ThemeAccess.typography(composerImpl).bodySmall;
            long subtitleColor;
            if (isDark) {
                composerImpl.startGroup(306463216);
                // When dark, the subtitle colour is onSecondaryContainer with alpha 0.78, so it
                // reads fainter than the title drawn in the same base colour.
                subtitleColor =
                        Color2.withAlpha(ThemeAccess.colors(composerImpl).onSecondaryContainer, 0.78F);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(306581512);
                subtitleColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
                composerImpl.endGroup(false);
            }
            // The subtitle uses bodySmall and receives 2 as both of its count arguments, whereas
            // the title receives 0 for both.
            TextComposable.text(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, subtitleStyle, composerImpl, 0, 24960, 110586);
            // The first call closes the column node and the second closes the row node, matching
            // the two startNode calls above. Removing or reordering either call would unbalance
            // the composer's group stack.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 15 builds a padded row containing a 42-size circular badge tinted primaryContainer
     * around a 20-size icon, a width-16 gap, and a weighted column. The column holds a bold title
     * and a meta line. The payload must be a DetailItem. In this kind, dark only chooses which
     * icon appears in the badge; the text colours stay the same.
     */
    private Object renderItemWithDetail(Object arg1, Object arg2) {
        DetailItem item = (DetailItem) this.data;
        ComposeContext composer = (ComposeContext) arg1;
        int flags = (Integer) arg2;
        boolean shouldSkip = (flags & 3) != 2;
        int groupOffset = flags & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRun(groupOffset, shouldSkip)) {
            Modifier2 baseModifier = Modifier2.EMPTY;
            Modifier3 outerModifier = PaddingHelper.symmetric(baseModifier, 16.0F, 12.0F);
            Alignment4 rowAlignment = ColorScheme4.centerVertically;
            HorizontalArrangement arrangement = Alignment2.start;
            RowPolicy rowScope = RowPolicies.row(arrangement, rowAlignment, composerImpl, 48);
            int renderKey = Long.hashCode(composerImpl.keyHash);
            LocalMap locals = composerImpl.localMap();
            Modifier3 rowModifier = ModifierMaterializer.materialize(composerImpl, outerModifier);
            ComposeDebug.COMPANION.getClass();
            composerImpl.startNode();
            ComposeFlag density = ComposeFlags.NODE_FACTORY;
            if (composerImpl.inserting) {
                composerImpl.createNode(density);
            } else {
                composerImpl.reuseNode();
            }
            ComposeKey swapRowKey = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(composerImpl, swapRowKey, rowScope);
            ComposeKey localsKey = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.set(composerImpl, localsKey, locals);
            IntKey renderKeyKey = ComposeKeys.SET_KEY_HASH;
            ComposerUtils.set(composerImpl, renderKeyKey, Integer.valueOf(renderKey));
            ComposerUtils.syncKeyHash(composerImpl);
            ComposeKey modifierKey = ComposeKeys.SET_MODIFIER;
            ComposerUtils.set(composerImpl, modifierKey, rowModifier);

            // The modifier is clipped before the background is applied, so the primaryContainer
            // fill takes the circular shape of the 42 square.
            Modifier3 iconBoxModifier =
                    ClipHelper.clip(SizeModifiers.size(baseModifier, 42.0F), RoundedShape.CIRCLE);
            Modifier3 tintedIconModifier =
                    BackgroundHelper.background(
                            ThemeAccess.colors(composerImpl).primaryContainer,
                            iconBoxModifier,
                            AlignmentKey.RECT);
            // The badge content is centred by a box policy built from ColorScheme4.center with
            // false as the second argument.
            BoxPolicy iconAlignment =
                    BoxAlignment.box(ColorScheme4.center, false);
            int iconRenderKey = Long.hashCode(composerImpl.keyHash);
            LocalMap iconLocals = composerImpl.localMap();
            Modifier3 iconComposeModifier = ModifierMaterializer.materialize(composerImpl, tintedIconModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(density);
            } else {
                composerImpl.reuseNode();
            }
            ComposerUtils.set(composerImpl, swapRowKey, iconAlignment);
            ComposerUtils.set(composerImpl, localsKey, iconLocals);
            ComposerHelpers.setKeyHash(iconRenderKey, composerImpl, renderKeyKey, composerImpl);
            ComposerUtils.set(composerImpl, modifierKey, iconComposeModifier);

            // dark selects the selected icon and light the unselected one. The category string is
            // passed as the icon's content description and is drawn again in the meta line.
            IconImage outderIcon =
                    this.dark ? AppHelpers4.selectedIcon() : UiHelpers2.unselectedIcon();
            String firstLine = item.category;
            String secondaryInfo = item.detail;
            long iconTint = ThemeAccess.colors(composerImpl).onPrimaryContainer;
            IconView.render(
                    outderIcon,
                    firstLine,
                    SizeModifiers.size(baseModifier, 20.0F),
                    iconTint,
                    composerImpl,
                    384,
                    0);
            // Closes the badge node, so the gap and text column that follow become its siblings
            // inside the row rather than its children.
            composerImpl.endGroup(true);

            DividerHelper.showHeaderPlaceholder(
                    composerImpl, SizeModifiers.width(baseModifier, 16.0F));

            // The column's weight of 1.0 is built directly here, so the column fills the row width
            // left after the badge and gap.
            WeightModifier remainingModifier =
                    new WeightModifier(1.0F, true);
            Alignment3 boxAlignment = ColorScheme4.start;
            VerticalArrangement boxContentAlignment = Alignment2.top;
            // The column stacks its children from the top and aligns them at the start, with the
            // same policy arguments as the text column in kind 12.
            ColumnPolicy boxMeasurePolicy = BoxHelper.column(boxContentAlignment, boxAlignment, composerImpl, 0);
            int boxRenderKey = Long.hashCode(composerImpl.keyHash);
            LocalMap boxLocals = composerImpl.localMap();
            Modifier3 boxModifier = ModifierMaterializer.materialize(composerImpl, remainingModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(density);
            } else {
                composerImpl.reuseNode();
            }
            ComposerUtils.set(composerImpl, swapRowKey, boxMeasurePolicy);
            ComposerUtils.set(composerImpl, localsKey, boxLocals);
            ComposerHelpers.setKeyHash(boxRenderKey, composerImpl, renderKeyKey, composerImpl);
            ComposerUtils.set(composerImpl, modifierKey, boxModifier);

            String headline = item.title;
            TextStyle3 headlineStyle = ThemeAccess.typography(composerImpl).titleSmall;
            TextWeight fontFamily = TextWeight.BOLD;
            long headlineColor = ThemeAccess.colors(composerImpl).onSurface;
            // The headline uses titleSmall in bold onSurface and receives 2 as both count
            // arguments, unlike the single-argument meta line below.
            TextComposable.text(headline, null, headlineColor, null, 0L, null, fontFamily, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, headlineStyle, composerImpl, 1572864, 24960, 110522);
            DividerHelper.showHeaderPlaceholder(
                    composerImpl, SizeModifiers.height(baseModifier, 2.0F));

            // The meta text is the category alone, or the category followed by " · " and the
            // detail when the detail is not blank. For example, category "Rock" with detail "1999"
            // gives "Rock · 1999", while a blank detail gives just "Rock".
            StringBuilder metaBuilder = new StringBuilder();
            metaBuilder.append(item.category);
            if (!Strings.isBlank(secondaryInfo)) {
                metaBuilder.append(" · ");
                metaBuilder.append(secondaryInfo);
            }
            String metaText = metaBuilder.toString();
            // The meta line uses bodySmall in onSurfaceVariant, so it sits visually below the
            // onSurface headline.
            TextStyle3 metaStyle = ThemeAccess.typography(composerImpl).bodySmall;
            long metaColor = ThemeAccess.colors(composerImpl).onSurfaceVariant;
            TextComposable.text(metaText, null, metaColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, metaStyle, composerImpl, 0, 0, 131066);
            // Closes the text column and then the row. The badge node was already closed earlier,
            // so the three startNode calls are matched.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 16 emits a single text line built from a NamedItem's name. dark picks one fixed prefix
     * and suffix pair and light the other. The pair is passed with the name to
     * StringFormatter.concat in prefix, name, suffix order.
     */
    private Object renderPreviewHint(Object arg1, Object arg2) {
        NamedItem halfRange = (NamedItem) this.data;
        ComposeContext composer = (ComposeContext) arg1;
        int flags = (Integer) arg2;
        boolean shouldSkip = (flags & 3) != 2;
        int groupOffset = flags & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRun(groupOffset, shouldSkip)) {
            String label = halfRange.name;
            String prefix;
            // Both the prefix and the suffix test the same dark field, so a message never mixes a
            // prefix from one case with a suffix from the other.
            if (this.dark) {
                prefix = "可预览动态效果，或直接下载「";
            } else {
                prefix = "暂无预览功能，是否下载「";
            }
            String suffix;
            if (this.dark) {
                suffix = "」";
            } else {
                suffix = "」？";
            }
            String message = StringFormatter.concat(prefix, label, suffix);
            // This method opens no node, so no endGroup call follows. Colour 0L and a null style
            // are passed, leaving both to the text helper.
            TextComposable.text(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 17 draws one text taken from a LabelItem. When dark it is bold in the theme's primary
     * colour; otherwise it has normal weight in onSurface. The colour read is wrapped in a keyed
     * group for each case, but the weight choice is not.
     */
    private Object renderLabelText(Object arg1, Object arg2) {
        LabelItem item = (LabelItem) this.data;
        ComposeContext composer = (ComposeContext) arg1;
        int flags = (Integer) arg2;
        boolean shouldSkip = (flags & 3) != 2;
        int groupOffset = flags & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRun(groupOffset, shouldSkip)) {
            String label = item.label;
            boolean isDark = this.dark;
            long labelColor;
            if (isDark) {
                composerImpl.startGroup(947236746);
                labelColor =
                        ((AppTheme) composerImpl.read(ThemeKey.LOCAL)).colors.primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(947370728);
                labelColor =
                        ((AppTheme) composerImpl.read(ThemeKey.LOCAL)).colors.onSurface;
                composerImpl.endGroup(false);
            }
            TextWeight fontFamily;
            if (isDark) {
                fontFamily = TextWeight.BOLD;
            } else {
                fontFamily = TextWeight.NORMAL;
            }
            TextComposable.text(label, null, labelColor, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 262074);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 18 repeats the steps of renderLabelText, reading the string from an ArtistInfoParser
     * payload and using its own group keys.
     */
    private Object renderSecondaryText(Object arg1, Object arg2) {
        ArtistInfoParser item = (ArtistInfoParser) this.data;
        ComposeContext composer = (ComposeContext) arg1;
        int flags = (Integer) arg2;
        boolean shouldSkip = (flags & 3) != 2;
        int groupOffset = flags & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRun(groupOffset, shouldSkip)) {
            String secondary = item.text;
            boolean isDark = this.dark;
            long secondaryColor;
            if (isDark) {
                composerImpl.startGroup(-1375564349);
                secondaryColor = ((AppTheme) composerImpl.read(ThemeKey.LOCAL)).colors.primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1375430367);
                secondaryColor = ((AppTheme) composerImpl.read(ThemeKey.LOCAL)).colors.onSurface;
                composerImpl.endGroup(false);
            }
            TextWeight fontFamily;
            if (isDark) {
                fontFamily = TextWeight.BOLD;
            } else {
                fontFamily = TextWeight.NORMAL;
            }
            TextComposable.text(secondary, null, secondaryColor, null, 0L, null, fontFamily, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262074);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 19 repeats the same steps again for a VCodecSampleRateParser payload, with its own pair
     * of group keys.
     */
    private Object renderHintText(Object arg1, Object arg2) {
        VCodecSampleRateParser hint = (VCodecSampleRateParser) this.data;
        ComposeContext composer = (ComposeContext) arg1;
        int flags = (Integer) arg2;
        boolean shouldSkip = (flags & 3) != 2;
        int groupOffset = flags & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRun(groupOffset, shouldSkip)) {
            String hintText = hint.text;
            boolean isDark = this.dark;
            long hintColor;
            if (isDark) {
                composerImpl.startGroup(-1853599598);
                hintColor = ((AppTheme) composerImpl.read(ThemeKey.LOCAL)).colors.primary;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1853473552);
                hintColor = ((AppTheme) composerImpl.read(ThemeKey.LOCAL)).colors.onSurface;
                composerImpl.endGroup(false);
            }
            TextWeight hintFontFamily;
            if (isDark) {
                hintFontFamily = TextWeight.BOLD;
            } else {
                hintFontFamily = TextWeight.NORMAL;
            }
            TextComposable.text(hintText, null, hintColor, null, 0L, null, hintFontFamily, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 0, 0, 262074);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 20 builds a padded column containing a preview of a GestureCommand, followed by a short
     * title and a tag, both chosen by the value's ordinal. The children are arranged by a
     * SpacedArrangement of 3.0. Ordinals 0 to 9 each have a title and a tag. Any other ordinal
     * calls Failures.unreachable, and the method returns null to invoke instead of UnitValue.
     */
    private Object renderImportanceScale(Object arg1, Object arg2) {
        GestureCommand importance = (GestureCommand) this.data;
        ComposeContext composer = (ComposeContext) arg1;
        int flags = (Integer) arg2;
        boolean shouldSkip = (flags & 3) != 2;
        int groupOffset = flags & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRun(groupOffset, shouldSkip)) {
            Modifier2 baseModifier = Modifier2.EMPTY;
            Modifier3 outerModifier =
                    PaddingHelper.symmetric(baseModifier, 10.0F, 9.0F);
            // The sizeSpec of 14 and the spacing of 3.0 both go into the column's arrangement, and
            // the policy is built with 6 as its last argument.
            DpSpec sizeSpec = new DpSpec(14);
            SpacedArrangement boxAlignment =
                    new SpacedArrangement(3.0F, true, sizeSpec);
            Alignment3 iconAlignment = ColorScheme4.start;
            ColumnPolicy boxMeasurePolicy =
                    BoxHelper.column(boxAlignment, iconAlignment, composerImpl, 6);
            int renderKey = Long.hashCode(composerImpl.keyHash);
            LocalMap locals = composerImpl.localMap();
            Modifier3 outerBoxModifier = ModifierMaterializer.materialize(composerImpl, outerModifier);
            ComposeDebug.COMPANION.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlags.NODE_FACTORY);
            } else {
                composerImpl.reuseNode();
            }
            ComposeKey swapRowKey = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(composerImpl, swapRowKey, boxMeasurePolicy);
            ComposeKey localsKey = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.set(composerImpl, localsKey, locals);
            IntKey renderKeyKey = ComposeKeys.SET_KEY_HASH;
            ComposerUtils.set(composerImpl, renderKeyKey, Integer.valueOf(renderKey));
            ComposerUtils.syncKeyHash(composerImpl);
            ComposeKey modifierKey = ComposeKeys.SET_MODIFIER;
            ComposerUtils.set(composerImpl, modifierKey, outerBoxModifier);

            // The preview is emitted first, so it sits above the two text lines in the column.
            ComposeRenderer.preview(
                    importance,
                    composerImpl,
                    0);
            String horizontalLabel;
            // Both switches key on ordinal(). Reordering or inserting values in GestureCommand
            // therefore changes which literal each value shows. The title and tag switches must be
            // edited together to stay paired.
            switch (importance.ordinal()) {
                case 0:
                    horizontalLabel = "焦点";
                    break;
                case 1:
                    horizontalLabel = "海报";
                    break;
                case 2:
                    horizontalLabel = "极简";
                    break;
                case 3:
                    horizontalLabel = "表盘";
                    break;
                case 4:
                    horizontalLabel = "双块";
                    break;
                case 5:
                    horizontalLabel = "堆叠";
                    break;
                case 6:
                    horizontalLabel = "轨道";
                    break;
                case 7:
                    horizontalLabel = "气泡";
                    break;
                case 8:
                    horizontalLabel = "混合";
                    break;
                case 9:
                    horizontalLabel = "丝带";
                    break;
                // This is reached only for ordinals outside 0 to 9; invoke then passes the null
                // result back to its own caller.
                default:
                    Failures.unreachable();
                    return null;
            }
            String hTitle = horizontalLabel;
            ThemeLocal themeLocal = ThemeKey.LOCAL;
            // The title uses labelLarge in semi-bold, with count arguments 2 and 1, the same as
            // the tag.
            TextStyle3 hTitleStyle =
                    ((AppTheme) composerImpl.read(themeLocal)).typography.labelLarge;
            TextComposable.text(hTitle, null, 0L, null, 0L, null, TextWeight.SEMI_BOLD, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, hTitleStyle, composerImpl, 1572864, 28032, 102334);

            String subtitle;
            switch (importance.ordinal()) {
                case 0:
                    subtitle = "醒目秒标";
                    break;
                case 1:
                    subtitle = "信息分区";
                    break;
                case 2:
                    subtitle = "低干扰";
                    break;
                case 3:
                    subtitle = "模拟指针";
                    break;
                case 4:
                    subtitle = "时分双块";
                    break;
                case 5:
                    subtitle = "纵向排版";
                    break;
                case 6:
                    subtitle = "环形节奏";
                    break;
                case 7:
                    subtitle = "形状组合";
                    break;
                case 8:
                    subtitle = "数模同屏";
                    break;
                case 9:
                    subtitle = "横向带状";
                    break;
                default:
                    Failures.unreachable();
                    return null;
            }
            String hTag = subtitle;
            TextStyle3 hChip =
                    ((AppTheme) composerImpl.read(themeLocal)).typography.labelSmall;
            long hColor;
            // When dark, the tag colour is onSecondaryContainer at alpha 0.74; when light, it is
            // onSurfaceVariant. Each case is read inside its own keyed group.
            if (this.dark) {
                composerImpl.startGroup(-1977715244);
                hColor =
                        Color2.withAlpha(((AppTheme) composerImpl.read(themeLocal)).colors.onSecondaryContainer, 0.74F);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1977604884);
                hColor =
                        ((AppTheme) composerImpl.read(themeLocal)).colors.onSurfaceVariant;
                composerImpl.endGroup(false);
            }
            TextComposable.text(hTag, null, hColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, hChip, composerImpl, 0, 28032, 102394);
            // Closes the single column node opened before the preview.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 21 passes an IconAsset to ScreenContentLambda, coloured onTertiaryContainer. The
     * modifier pads all four sides by 16 when dark and by 20 otherwise. No node is opened here, so
     * no endGroup call follows.
     */
    private Object renderIcon(Object arg1, Object arg2) {
        IconAsset nightVisionSource = (IconAsset) this.data;
        ComposeContext composer = (ComposeContext) arg1;
        int flags = (Integer) arg2;
        boolean shouldSkip = (flags & 3) != 2;
        int groupOffset = flags & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldRun(groupOffset, shouldSkip)) {
            long nightVisionColor =
                    ((AppTheme) composerImpl.read(ThemeKey.LOCAL)).colors.onTertiaryContainer;
            float iconSize;
            if (this.dark) {
                iconSize = 16.0F;
            } else {
                iconSize = 20.0F;
            }
            Modifier2 iconModifier = Modifier2.EMPTY;
            Modifier3 nightVisionModifier =
                    PaddingHelper.all(iconModifier, iconSize);
            ScreenContentLambda.render(
                    nightVisionSource, nightVisionColor, nightVisionModifier, composerImpl, 0);
        } else {
            composerImpl.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The entry point: o must be the composer and o1 an Integer of change bits. It copies the
     * fields and a few shared constants into locals, then switches on kind. The inline cases build
     * their own node trees, and the others call a private method or an outside helper.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ComposeFlag nodeFactory = ComposeFlags.NODE_FACTORY;
        Modifier2 empty = Modifier2.EMPTY;
        // Stays false. Only kind 14 reads it, as the value used when the low two bits of changed
        // equal 2.
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        boolean dark = this.dark;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a SettingEntry row with padding 12 that fills the width.
                    // Entries of type "sound" align to the top and omit the leading icon; any
                    // other type is centred vertically and shows the icon and a width-12 gap. The
                    // weighted column holds an optional note, a title row with an optional status
                    // badge, and a description.
                    SettingEntry entry = (SettingEntry) data;
                    ComposeContext context = (ComposeContext) o;
                    int changed = (Integer) o1;
                    Alignment4 centerVertically = ColorScheme4.centerVertically;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldRun(changed & 1, shouldRun)) {
                        Modifier3 rowModifier = PaddingHelper.all(SizeModifiers.fillMaxWidth(empty, 1.0F), 12.0F);
                        String type = entry.type;
                        EntryStatus status = entry.status;
                        // For example, type "sound" gives ColorScheme4.top, while any other string
                        // gives centerVertically. The same test is made again before the icon is
                        // emitted.
                        Alignment4 rowAlignment = type.equals("sound") ? ColorScheme4.top : centerVertically;
                        HorizontalArrangement rowStart = Alignment2.start;
                        RowPolicy rowPolicy = RowPolicies.row(rowStart, rowAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap localMap = composer.localMap();
                        // The row modifier is materialized before the node starts, like every node
                        // block here.
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeDebug.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setPolicy, rowPolicy);
                        ComposeKey setLocals = ComposeKeys.SET_LOCAL_MAP;
                        ComposerUtils.set(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        IntKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUtils.set(composer, setKeyHash, keyHashValue);
                        ComposerUtils.syncKeyHash(composer);
                        ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUtils.set(composer, setModifier, materialized);
                        // Both sides open and close a keyed group, including the empty "sound"
                        // side, so each path emits exactly one group at this position.
                        if (!entry.type.equals("sound")) {
                            composer.startGroup(1070591154);
                            EntryViews.leadingIcon(entry, composer, 56);
                            DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.width(empty, 12.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1070704552);
                            composer.endGroup(false);
                        }
                        // The weight is the constant 1.0, so this guard passes and the clamp
                        // against Float.MAX_VALUE keeps it at 1.0.
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier columnWeight =
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The inner column stacks the note, the title row and the description from
                        // the top, aligned at the start.
                        ColumnPolicy columnPolicy = BoxHelper.column(Alignment2.top, ColorScheme4.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap columnLocalMap = composer.localMap();
                        Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, columnWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.set(composer, setPolicy, columnPolicy);
                        ComposerUtils.set(composer, setLocals, columnLocalMap);
                        ComposerHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, columnMaterialized);
                        String note = entry.note;
                        // The note is shown only when it is non-null and not blank. null is tested
                        // first, so isBlank is never called with null on this line.
                        if (note != null && !Strings.isBlank(note)) {
                            composer.startGroup(1155877981);
                            EntryViews.noteBlock(entry, composer, 8);
                            StringFormatter.heightSpacerThenEnd(empty, 10.0F, composer, false);
                        } else {
                            composer.startGroup(1155990418);
                            composer.endGroup(false);
                        }
                        // The title row is a nested node with the empty modifier, holding the
                        // title text and the optional badge side by side.
                        RowPolicy titleRowPolicy = RowPolicies.row(rowStart, centerVertically, composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap titleRowLocalMap = composer.localMap();
                        Modifier3 titleRowMaterialized = ModifierMaterializer.materialize(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.set(composer, setPolicy, titleRowPolicy);
                        ComposerUtils.set(composer, setLocals, titleRowLocalMap);
                        ComposerHelpers.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, titleRowMaterialized);
                        String title = entry.title;
                        ThemeLocal themeLocal = ThemeKey.LOCAL;
                        // A copy of the theme's titleSmall with SEMI_BOLD weight. The zero and
                        // null arguments leave the remaining fields to the copy helper.
                        TextStyle3 titleStyle = TextStyle3.copy(
                                ((AppTheme) composer.read(themeLocal)).typography.titleSmall, 0L, 0L,
                                TextWeight.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // The title gets a weight of 1.0 with false as the second flag, and count
                        // arguments 2 and 1, so the badge follows it within the same row.
                        TextComposable.text(title,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), 0L,
                                null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 0, 24960, 110588);
                        // A badge appears only when status is not EntryStatus.None, after a
                        // width-8 spacer. None emits an empty keyed group instead.
                        if (status != EntryStatus.None) {
                            ComposeSteps.startGroupWithWidthSpacer(composer, -139952, empty, 8.0F, composer);
                            EntryViews.statusBadge(status, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-18866);
                            composer.endGroup(false);
                        }
                        // Called with true after the title row's contents and before the
                        // description, with a height value of 4.
                        ComposerHelpers.endAndHeightSpacer(composer, true, empty, 4.0F, composer);
                        // When dark, longText is shown with count arguments 1 and
                        // Integer.MAX_VALUE; when light, shortText is shown with 2 and 2. Both use
                        // bodySmall in onSurfaceVariant.
                        String description = dark ? entry.longText : entry.shortText;
                        TextStyle3 descriptionStyle = ((AppTheme) composer.read(themeLocal)).typography.bodySmall;
                        TextComposable.text(description, null,
                                ((AppTheme) composer.read(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null,
                                null, 0L, null, null, 0L, dark ? 1 : 2, false, dark ? Integer.MAX_VALUE : 2, 0, null,
                                descriptionStyle, composer, 0, 0, 110586);
                        // These two calls close the column and then the outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 forwards a PanelState and dark to UiHelpers2.renderPanel. The Integer
                    // cast followed by getClass rejects a null or non-Integer o1, but the bits
                    // themselves are not forwarded; ChangedFlags.update(1) is passed instead.
                    PanelState panelState = (PanelState) data;
                    ComposeContext context = (ComposeContext) o;
                    ((Integer) o1).getClass();
                    UiHelpers2.renderPanel(panelState, dark, context, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    // Kind 2 builds a MenuItem row that fills the width, is at least 56 high, and
                    // has padding of 16 and 12. When dark, a 24-size primary icon and a width-14
                    // gap come before the label; when light, an empty keyed group takes their
                    // place. The label is read before the run check.
                    MenuItem menuItem = (MenuItem) data;
                    String label = menuItem.label;
                    ComposeContext context = (ComposeContext) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldRun(changed & 1, shouldRun)) {
                        Modifier3 rowModifier = PaddingHelper.symmetric(
                                SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(empty, 1.0F), 56.0F, 0.0F, 2),
                                16.0F, 12.0F);
                        Alignment4 centerVertically = ColorScheme4.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.row(Alignment2.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap localMap = composer.localMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeDebug.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUtils.set(composer, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUtils.set(composer, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUtils.syncKeyHash(composer);
                        ComposerUtils.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        if (dark) {
                            composer.startGroup(507341543);
                            IconImage icon = menuItem.icon;
                            long iconColor = ((AppTheme) composer.read(ThemeKey.LOCAL)).colors.primary;
                            // The label doubles as the icon's content description, so the icon and
                            // the text below carry the same string.
                            IconView.render(icon, label, SizeModifiers.size(empty, 24.0F), iconColor, composer, 384,
                                    0);
                            DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.width(empty, 14.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(507645219);
                            composer.endGroup(false);
                        }
                        ThemeLocal themeLocal = ThemeKey.LOCAL;
                        TextStyle3 labelStyle = ((AppTheme) composer.read(themeLocal)).typography.titleSmall;
                        TextWeight fontWeight = TextWeight.MEDIUM;
                        long labelColor = ((AppTheme) composer.read(themeLocal)).colors.onSurface;
                        // The label takes a weight of 1.0 with true as the fill flag, titleSmall
                        // at medium weight in onSurface, and count arguments 2 and 1.
                        TextComposable.text(label, new WeightModifier(1.0F, true), labelColor, null, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer,
                                1572864, 24960, 110520);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 forwards dark and an OptionGroup to OptionViews.render with
                    // ChangedFlags.update(391), where the other forwarding kinds pass update(1).
                    OptionGroup optionGroup = (OptionGroup) data;
                    ComposeContext context = (ComposeContext) o;
                    ((Integer) o1).getClass();
                    OptionViews.render(dark, optionGroup, context, ChangedFlags.update(391));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 passes a SharedPreferences payload and dark to PrefViews.render,
                    // after the same Integer check on o1.
                    SharedPreferences preferences = (SharedPreferences) data;
                    ComposeContext context = (ComposeContext) o;
                    ((Integer) o1).getClass();
                    PrefViews.render(preferences, dark, context, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    // Kind 5 lays out a NoteCard as a column with padding 16. A top row holds a
                    // fully rounded tertiaryContainer surface whose content is a composable lambda
                    // over the card. Below it, a non-blank image URL adds a row with a 100-size
                    // image beside the texts; otherwise the title and body stand alone. A positive
                    // importance adds a star, a progress bar and a score.
                    NoteCard card = (NoteCard) data;
                    ComposeContext context = (ComposeContext) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldRun(skipBit, shouldRun)) {
                        Modifier3 columnModifier = PaddingHelper.all(empty, 16.0F);
                        VerticalArrangement top = Alignment2.top;
                        Alignment3 start = ColorScheme4.start;
                        ColumnPolicy columnPolicy = BoxHelper.column(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap localMap = composer.localMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeDebug.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setPolicy, columnPolicy);
                        ComposeKey setLocals = ComposeKeys.SET_LOCAL_MAP;
                        ComposerUtils.set(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        IntKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUtils.set(composer, setKeyHash, keyHashValue);
                        ComposerUtils.syncKeyHash(composer);
                        ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUtils.set(composer, setModifier, materialized);
                        // The alignment and arrangement locals are created once and reused by the
                        // top row, the image row and the importance row.
                        Alignment4 centerVertically = ColorScheme4.centerVertically;
                        HorizontalArrangement rowStart = Alignment2.start;
                        RowPolicy rowPolicy = RowPolicies.row(rowStart, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap rowLocalMap = composer.localMap();
                        Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, empty);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.set(composer, setPolicy, rowPolicy);
                        ComposerUtils.set(composer, setLocals, rowLocalMap);
                        ComposerHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, rowMaterialized);
                        // CornerShapes.percent(100) rounds the surface fully. Its content is a
                        // LambdaBody of kind 9 built from the card, wrapped by Lambdas.composable
                        // with the fixed key shown.
                        CardSurface.render(null, CornerShapes.percent(100), ThemeAccess.colors(composer).tertiaryContainer,
                                0L, 0.0F, 0.0F, null,
                                Lambdas.composable(-218158600, new LambdaBody(9, card), composer), composer, 12582960,
                                121);
                        // Called with true right after the surface and with a height value of 10,
                        // separating the top row from the content below.
                        ComposerHelpers.endAndHeightSpacer(composer, true, empty, 10.0F, composer);
                        String imageUrl = card.imageUrl;
                        String title = card.title;
                        String body = card.body;
                        int importance = card.importance;
                        // The image case and the plain case emit the same title and body texts
                        // under different group keys, so a change to either text must be repeated
                        // in the other case.
                        if (!Strings.isBlank(imageUrl)) {
                            composer.startGroup(-576327541);
                            RowPolicy imageRowPolicy = RowPolicies.row(rowStart, ColorScheme4.top, composer, 48);
                            int imageRowKeyHash = Long.hashCode(composer.keyHash);
                            LocalMap imageRowLocalMap = composer.localMap();
                            Modifier3 imageRowMaterialized = ModifierMaterializer.materialize(composer, empty);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposerUtils.set(composer, setPolicy, imageRowPolicy);
                            ComposerUtils.set(composer, setLocals, imageRowLocalMap);
                            ComposerHelpers.setKeyHash(imageRowKeyHash, composer, setKeyHash, composer);
                            ComposerUtils.set(composer, setModifier, imageRowMaterialized);
                            String url = card.imageUrl;
                            ImageScale imageScale = ComposeKeys.IMAGE_SCALE;
                            // The image is size 100, clipped to the theme's small shape, and
                            // scaled with ComposeKeys.IMAGE_SCALE. The URL is read from the card
                            // again rather than from the local copy above.
                            AsyncImageView.render(url, null,
                                    ClipHelper.clip(SizeModifiers.size(empty, 100.0F), ThemeAccess.shapes(composer).small),
                                    imageScale, composer, 1572912, 1976);
                            // A width-12 gap separates the image from the weighted text column.
                            DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.width(empty, 12.0F));
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // As in kind 0, the constant weight of 1.0 passes the guard and
                            // survives the clamp unchanged.
                            WeightModifier textWeight =
                                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            ColumnPolicy textColumnPolicy = BoxHelper.column(top, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.keyHash);
                            LocalMap textLocalMap = composer.localMap();
                            Modifier3 textMaterialized = ModifierMaterializer.materialize(composer, textWeight);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposerUtils.set(composer, setPolicy, textColumnPolicy);
                            ComposerUtils.set(composer, setLocals, textLocalMap);
                            ComposerHelpers.setKeyHash(textKeyHash, composer, setKeyHash, composer);
                            ComposerUtils.set(composer, setModifier, textMaterialized);
                            TextStyle3 titleStyle = ThemeAccess.typography(composer).titleMedium;
                            TextWeight semiBold = TextWeight.SEMI_BOLD;
                            TextComposable.text(title, null, ThemeAccess.colors(composer).onSurface, null, 0L, null,
                                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    1572864, 0, 131002);
                            // The body is shown only when not blank, after a height-6 spacer. When
                            // dark it receives count arguments 3 and Integer.MAX_VALUE; when light
                            // it receives 2 and 2.
                            if (!Strings.isBlank(body)) {
                                ComposeSteps.startGroupWithHeightSpacer(composer, 1199617142, empty, 6.0F, composer);
                                TextStyle3 bodyStyle = ThemeAccess.typography(composer).bodyMedium;
                                TextComposable.text(body, null, ThemeAccess.colors(composer).onSurfaceVariant, null,
                                        0L, null, null, null, 0L, null, null, 0L, dark ? 3 : 2, false,
                                        dark ? Integer.MAX_VALUE : 2, 0, null, bodyStyle, composer, 0, 0, 110586);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1200138004);
                                composer.endGroup(false);
                            }
                            // The flags true, true, false line up, in closing order, with the text
                            // column node, the image row node, and the keyed group opened at the
                            // top of this case.
                            ComposeSteps.endGroups(composer, true, true, false);
                        } else {
                            composer.startGroup(-574884491);
                            TextStyle3 titleStyle = ThemeAccess.typography(composer).titleMedium;
                            TextWeight semiBold = TextWeight.SEMI_BOLD;
                            TextComposable.text(title, null, ThemeAccess.colors(composer).onSurface, null, 0L, null,
                                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    1572864, 0, 131002);
                            if (!Strings.isBlank(body)) {
                                ComposeSteps.startGroupWithHeightSpacer(composer, -574592781, empty, 6.0F, composer);
                                TextStyle3 bodyStyle = ThemeAccess.typography(composer).bodyMedium;
                                TextComposable.text(body, null, ThemeAccess.colors(composer).onSurfaceVariant, null,
                                        0L, null, null, null, 0L, null, null, 0L, dark ? 3 : 2, false,
                                        dark ? Integer.MAX_VALUE : 2, 0, null, bodyStyle, composer, 0, 0, 110586);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-574141111);
                                composer.endGroup(false);
                            }
                            // The plain case opened only a keyed group and no node, so a single
                            // endGroup(false) closes it.
                            composer.endGroup(false);
                        }
                        // The scale is shown only when importance is above 0. For 0 or a negative
                        // value, an empty keyed group is emitted instead.
                        if (importance > 0) {
                            ComposeSteps.startGroupWithHeightSpacer(composer, -574051056, empty, 10.0F, composer);
                            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
                            RowPolicy importanceRowPolicy = RowPolicies.row(rowStart, centerVertically, composer, 48);
                            int importanceKeyHash = Long.hashCode(composer.keyHash);
                            LocalMap importanceLocalMap = composer.localMap();
                            Modifier3 importanceMaterialized = ModifierMaterializer.materialize(composer, fullWidth);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.reuseNode();
                            }
                            ComposerUtils.set(composer, setPolicy, importanceRowPolicy);
                            ComposerUtils.set(composer, setLocals, importanceLocalMap);
                            ComposerHelpers.setKeyHash(importanceKeyHash, composer, setKeyHash, composer);
                            ComposerUtils.set(composer, setModifier, importanceMaterialized);
                            // The star is size 16, tinted tertiary, with a fixed content
                            // description string.
                            IconView.render(IconSet.star(), "\u91cd\u8981\u6027", SizeModifiers.size(empty, 16.0F),
                                    ThemeAccess.colors(composer).tertiary, composer, 432, 0);
                            DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.width(empty, 6.0F));
                            // The progress supplier is remembered across runs. A new ActionLambda
                            // over the card is stored when composer.changed reports a different
                            // card or when nothing has been stored yet (EmptyValue.EMPTY);
                            // otherwise the stored instance is cast and reused.
                            boolean cardChanged = composer.changed(card);
                            Object remembered = composer.rememberedValue();
                            if (cardChanged || remembered == EmptyValue.EMPTY) {
                                remembered = new ActionLambda(5, card);
                                composer.updateRememberedValue(remembered);
                            }
                            ProgressSupplier progress = (ProgressSupplier) remembered;
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            // The bar is 6 high and gets a weight of 1.0, so it fills the space
                            // between the star and the score. It is drawn in tertiary over
                            // trackColor.
                            ProgressBar.linear(progress,
                                    SizeModifiers.height(
                                            new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                            6.0F),
                                    ThemeAccess.colors(composer).tertiary, ThemeAccess.colors(composer).trackColor, 0,
                                    0.0F, null, composer, 0, 112);
                            DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.width(empty, 8.0F));
                            // The score is the raw integer followed by "/10". For example,
                            // importance 7 gives "7/10" and 12 gives "12/10", because nothing on
                            // this path clamps the value.
                            String score = importance + "/10";
                            TextStyle3 scoreStyle = ThemeAccess.typography(composer).labelMedium;
                            TextComposable.text(score, null, ThemeAccess.colors(composer).onSurfaceVariant, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composer,
                                    0, 0, 131066);
                            // The first call closes the importance row node and the second closes
                            // the group opened with the spacer.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-572889207);
                            composer.endGroup(false);
                        }
                        // Closes the outer column that began this card.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 emits one bodySmall text for the inner entry of an EditableEntry.
                    // When dark, a fixed prefix is joined with the name. When light, the alias is
                    // shown, or the name when the alias is null; an empty alias is shown as empty,
                    // since only null falls back.
                    EditableEntry editable = (EditableEntry) data;
                    ComposeContext context = (ComposeContext) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldRun(skipBit, shouldRun)) {
                        EntryInfo info = editable.entry;
                        String text;
                        if (dark) {
                            text = TextJoin.join("\u5df2\u4fee\u6539 \u00b7 ", info.name);
                        } else {
                            String alias = info.alias;
                            text = alias == null ? info.name : alias;
                        }
                        TextComposable.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((AppTheme) composer.read(ThemeKey.LOCAL)).typography.bodySmall, composer,
                                0, 0, 131070);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 forwards a Float payload and dark to FloatViews.render. The cast
                    // accepts only Float, so an Integer or Double payload throws
                    // ClassCastException.
                    Float value = (Float) data;
                    ComposeContext context = (ComposeContext) o;
                    ((Integer) o1).getClass();
                    FloatViews.render(dark, value, context, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 builds a header row with padding 16 and a minimum height of 48. It
                    // contains a weighted column with a fixed title and a summary, followed by a
                    // trailing icon. The payload is cast to MutableStateValue but only read here;
                    // its Boolean value chooses the icon and its description. dark chooses which
                    // of two fixed summaries is shown.
                    StateValue expanded = (MutableStateValue) data;
                    ComposeContext context = (ComposeContext) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldRun(skipBit, shouldRun)) {
                        Modifier3 rowModifier =
                                SizeModifiers.heightIn(PaddingHelper.all(empty, 16.0F), 48.0F, 0.0F, 2);
                        Alignment4 centerVertically = ColorScheme4.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.row(Alignment2.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap localMap = composer.localMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeDebug.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setPolicy, rowPolicy);
                        ComposeKey setLocals = ComposeKeys.SET_LOCAL_MAP;
                        ComposerUtils.set(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        IntKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUtils.set(composer, setKeyHash, keyHashValue);
                        ComposerUtils.syncKeyHash(composer);
                        ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                        // The helper receives the materialized row modifier and its setter key,
                        // and returns the column's weight modifier of 1.0. The row's modifier is
                        // therefore written through this call rather than by a separate set.
                        WeightModifier columnWeight =
                                ComposeSteps.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = BoxHelper.column(Alignment2.top, ColorScheme4.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap columnLocalMap = composer.localMap();
                        Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, columnWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.set(composer, setPolicy, columnPolicy);
                        ComposerUtils.set(composer, setLocals, columnLocalMap);
                        ComposerHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, columnMaterialized);
                        ThemeLocal themeLocal = ThemeKey.LOCAL;
                        // A fixed title in titleMedium with default colour, passed 6 where the
                        // summary passes 0.
                        TextComposable.text("\u97f3\u4e50\u6b4c\u8bcd\u6837\u5f0f", null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTheme) composer.read(themeLocal)).typography.titleMedium, composer, 6, 0, 131070);
                        // dark picks one fixed summary literal and light the other. Both are drawn
                        // in bodySmall with onSurfaceVariant.
                        String summary = dark ? "\u65b0\u97f3\u4e50\u5168\u5c4f \u00b7 Android 10\u53ca\u4ee5\u4e0a"
                                : "\u9700\u8981Android 10\u53ca\u4ee5\u4e0a\uff0c\u65e7\u7248\u6b4c\u8bcd\u4e0d\u53d7\u5f71\u54cd";
                        TextStyle3 summaryStyle = ((AppTheme) composer.read(themeLocal)).typography.bodySmall;
                        TextComposable.text(summary, null, ((AppTheme) composer.read(themeLocal)).colors.onSurfaceVariant,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                                composer, 0, 0, 131066);
                        // Closes the column so the icon that follows becomes the row's last child.
                        composer.endGroup(true);
                        // getValue() is read and unboxed twice, once for the icon and once for its
                        // description, so a null value throws NullPointerException. True shows
                        // expandLessIcon and false shows expandMoreIcon, each with its own fixed
                        // description.
                        IconView.render(((Boolean) expanded.getValue()).booleanValue() ? PrefViews.expandLessIcon()
                                : MiscViews.expandMoreIcon(),
                                ((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77\u6b4c\u8bcd\u7f16\u8f91"
                                : "\u5c55\u5f00\u6b4c\u8bcd\u7f16\u8f91", null, 0L, composer, 0, 12);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 forwards a Bitmap and dark to PaddingHelper.bitmapPreview, after the
                    // same Integer check on o1.
                    Bitmap bitmap = (Bitmap) data;
                    ComposeContext context = (ComposeContext) o;
                    ((Integer) o1).getClass();
                    PaddingHelper.bitmapPreview(bitmap, dark, context, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    // Kind 10 builds a ChoiceItem row that fills the width with a minimum height
                    // of 56. It holds a weighted column with a title and an optional subtitle and,
                    // when dark, a 22-size check icon. When dark, the title is bold in
                    // onPrimaryContainer and the subtitle is that colour at alpha 0.8; when light,
                    // they are medium onSurface and onSurfaceVariant. Kind 11 repeats this layout
                    // for ChoiceEntry.
                    ChoiceItem choice = (ChoiceItem) data;
                    ComposeContext context = (ComposeContext) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldRun(skipBit, shouldRun)) {
                        Modifier3 rowModifier = PaddingHelper.symmetric(
                                SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 56.0F, 1),
                                16.0F, 12.0F);
                        Alignment4 centerVertically = ColorScheme4.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.row(Alignment2.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap localMap = composer.localMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeDebug.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setPolicy, rowPolicy);
                        ComposeKey setLocals = ComposeKeys.SET_LOCAL_MAP;
                        ComposerUtils.set(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        IntKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUtils.set(composer, setKeyHash, keyHashValue);
                        ComposerUtils.syncKeyHash(composer);
                        ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                        WeightModifier columnWeight =
                                ComposeSteps.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = BoxHelper.column(Alignment2.top, ColorScheme4.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap columnLocalMap = composer.localMap();
                        Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, columnWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.set(composer, setPolicy, columnPolicy);
                        ComposerUtils.set(composer, setLocals, columnLocalMap);
                        ComposerHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, columnMaterialized);
                        String title = choice.title;
                        TextStyle3 titleStyle = ThemeAccess.typography(composer).titleSmall;
                        // Weight and colour both follow dark, but only the colour read is wrapped
                        // in keyed groups.
                        TextWeight fontWeight = dark ? TextWeight.BOLD : TextWeight.MEDIUM;
                        long titleColor;
                        if (dark) {
                            composer.startGroup(-1694633707);
                            titleColor = ThemeAccess.colors(composer).onPrimaryContainer;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1694505026);
                            titleColor = ThemeAccess.colors(composer).onSurface;
                            composer.endGroup(false);
                        }
                        TextComposable.text(title, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131002);
                        // The subtitle appears only when not blank, after a height-2 spacer. When
                        // it is blank, an empty keyed group is emitted instead.
                        if (!Strings.isBlank(choice.subtitle)) {
                            ComposeSteps.startGroupWithHeightSpacer(composer, -1694276339, empty, 2.0F, composer);
                            String subtitle = choice.subtitle;
                            TextStyle3 subtitleStyle = ThemeAccess.typography(composer).bodySmall;
                            long subtitleColor;
                            if (dark) {
                                composer.startGroup(-1693979142);
                                subtitleColor = Color2.withAlpha(ThemeAccess.colors(composer).onPrimaryContainer, 0.8F);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1693824049);
                                subtitleColor = ThemeAccess.colors(composer).onSurfaceVariant;
                                composer.endGroup(false);
                            }
                            TextComposable.text(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1693626703);
                            composer.endGroup(false);
                        }
                        // Closes the text column so the check icon group follows it inside the
                        // row. The row node itself closes after that group.
                        composer.endGroup(true);
                        if (dark) {
                            composer.startGroup(2134907931);
                            IconImage checkIcon = CheckIcons.check();
                            // The check icon uses the same onPrimaryContainer tint as the dark
                            // title, and carries a fixed content description.
                            long checkTint = ThemeAccess.colors(composer).onPrimaryContainer;
                            IconView.render(checkIcon, "\u5df2\u9009\u62e9", SizeModifiers.size(empty, 22.0F), checkTint,
                                    composer, 432, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2135256743);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 repeats the layout and colours of kind 10 for a ChoiceEntry, with
                    // its own group keys. The subtitle is read before the run check, so it is read
                    // even when the group is skipped.
                    ChoiceEntry choice = (ChoiceEntry) data;
                    String subtitle = choice.subtitle;
                    ComposeContext context = (ComposeContext) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldRun(skipBit, shouldRun)) {
                        Modifier3 rowModifier = PaddingHelper.symmetric(
                                SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 56.0F, 1),
                                16.0F, 12.0F);
                        Alignment4 centerVertically = ColorScheme4.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.row(Alignment2.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalMap localMap = composer.localMap();
                        Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeDebug.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposeKey setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setPolicy, rowPolicy);
                        ComposeKey setLocals = ComposeKeys.SET_LOCAL_MAP;
                        ComposerUtils.set(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        IntKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUtils.set(composer, setKeyHash, keyHashValue);
                        ComposerUtils.syncKeyHash(composer);
                        ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                        WeightModifier columnWeight =
                                ComposeSteps.setModifierThenWeight(composer, materialized, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = BoxHelper.column(Alignment2.top, ColorScheme4.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.keyHash);
                        LocalMap columnLocalMap = composer.localMap();
                        Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, columnWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUtils.set(composer, setPolicy, columnPolicy);
                        ComposerUtils.set(composer, setLocals, columnLocalMap);
                        ComposerHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, columnMaterialized);
                        String title = choice.title;
                        TextStyle3 titleStyle = ThemeAccess.typography(composer).titleSmall;
                        TextWeight fontWeight = dark ? TextWeight.BOLD : TextWeight.MEDIUM;
                        long titleColor;
                        if (dark) {
                            composer.startGroup(-171862428);
                            titleColor = ThemeAccess.colors(composer).onPrimaryContainer;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-171733747);
                            titleColor = ThemeAccess.colors(composer).onSurface;
                            composer.endGroup(false);
                        }
                        TextComposable.text(title, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131002);
                        if (!Strings.isBlank(subtitle)) {
                            ComposeSteps.startGroupWithHeightSpacer(composer, -171505060, empty, 2.0F, composer);
                            TextStyle3 subtitleStyle = ThemeAccess.typography(composer).bodySmall;
                            long subtitleColor;
                            if (dark) {
                                composer.startGroup(-171207863);
                                subtitleColor = Color2.withAlpha(ThemeAccess.colors(composer).onPrimaryContainer, 0.8F);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-171052770);
                                subtitleColor = ThemeAccess.colors(composer).onSurfaceVariant;
                                composer.endGroup(false);
                            }
                            TextComposable.text(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-170855424);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        if (dark) {
                            composer.startGroup(517232874);
                            IconImage checkIcon = CheckIcons.check();
                            long checkTint = ThemeAccess.colors(composer).onPrimaryContainer;
                            IconView.render(checkIcon, "\u5df2\u9009\u62e9", SizeModifiers.size(empty, 22.0F), checkTint,
                                    composer, 432, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(517581686);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 12:
                // Kinds 12 and 15 to 21 keep their bodies in private methods, which read data and
                // dark from the fields and receive o and o1 unchanged.
                return renderTitleBlock(o, o1);
            case 13:
                {
                    // Kind 13 passes preview.content() and dark to PreviewViews after the run
                    // check. content() is called only when the group runs.
                    PreviewModel preview = (PreviewModel) data;
                    ComposeContext context = (ComposeContext) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldRun(skipBit, shouldRun)) {
                        PreviewViews.render(preview.content(), 0, composer, dark);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 emits one text: a fixed literal when dark, and the record's title
                    // when light. record.record is dereferenced only in the light case.
                    RecordEntry record = (RecordEntry) data;
                    ComposeContext context = (ComposeContext) o;
                    int changed = (Integer) o1;
                    // This gives the same result as the plain check in the other kinds: true
                    // unless the low two bits of changed are 2, in which case fallback supplies
                    // false.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) context;
                    if (composer.shouldRun(skipBit, shouldRun)) {
                        TextComposable.text(dark ? "\u65b0\u7eaa\u5f55" : record.record.title, null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 15:
                return renderItemWithDetail(o, o1);
            case 16:
                return renderPreviewHint(o, o1);
            case 17:
                return renderLabelText(o, o1);
            case 18:
                return renderSecondaryText(o, o1);
            case 19:
                return renderHintText(o, o1);
            case 20:
                return renderImportanceScale(o, o1);
            case 21:
                return renderIcon(o, o1);
            default:
                {
                    // Any kind without a case of its own, such as 22 or -1, lands here. The
                    // payload must be an ExtraItem, which MiscViews.render receives together with
                    // dark and ChangedFlags.update(1).
                    ExtraItem extraItem = (ExtraItem) data;
                    ComposeContext context = (ComposeContext) o;
                    ((Integer) o1).getClass();
                    MiscViews.render(extraItem, dark, context, ChangedFlags.update(1));
                    return unit;
                }
        }
    }
}
