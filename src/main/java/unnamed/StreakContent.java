/*
 * Renders one of many small UI pieces chosen by an integer kind, each built from a single int and
 * a single object captured at construction. The composer and a flag word arrive as the two
 * arguments of invoke, which switches on kind and either builds layout nodes inline or hands off
 * to another rendering routine; kind 18 is the only one routed to the private streak-card
 * renderer. Inline branches share one pattern: test the flag word, open a node, apply the measure
 * policy, local map, key hash and modifier in that order, emit children, then close as many groups
 * as they opened. Every branch returns the shared unit instance.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Two-argument callable whose behaviour is fixed at construction by kind. The meaning of number
 * and subject depends on kind: a streak count, a packed colour, a list index, a flag word passed
 * on to another renderer, or a time difference in seconds.
 */
public final class StreakContent implements Lambda2 {
    /**
     * Selects the switch branch in invoke; 0 to 20 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Per-kind integer: streak days for kind 18, packed ARGB colour for kinds 0 and 6, item
     * position for kinds 1, 2, 10, 11, 12 and 17, flag bits for kinds 8, 9, 13 and 16, and a
     * signed offset in seconds for the default branch.
     */
    public final int number;
    /**
     * Per-kind payload; each branch casts it to the type it expects, so a kind paired with the
     * wrong subject type fails with ClassCastException when invoked.
     */
    public final Object subject;

    /**
     * Constructor taking the number first; the parameter order differs from the next constructor,
     * but all three store the same three fields.
     */
    public StreakContent(int number, Object subject, int kind) {
        this.kind = kind;
        this.number = number;
        this.subject = subject;
    }

    /**
     * Same fields as the constructor above with subject placed first; choose by call-site order
     * only, the stored state is identical.
     */
    public StreakContent(Object subject, int number, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.number = number;
    }

    // The second int is accepted but not stored
    public StreakContent(int number, int extra, Object subject, int kind) {
        this.kind = kind;
        this.number = number;
        this.subject = subject;
    }

    /**
     * Draws the points card for kind 18: a box whose background is a three-stop gradient, holding
     * a centred column with an icon and label row, a large points figure, and an optional
     * consecutive-days line. The subject must be a UserInfo and number is the streak length in
     * days.
     */
    private final Object renderStreakCard(Object o, Object o1) {
        UserInfo user = (UserInfo) this.subject;
        ComposerHandle composer = (ComposerHandle) o;
        int flags = (Integer) o1;
        // Flag decoding used by every inline branch: changed is false only when the low two bits
        // equal 2. For flags 2, changed is false and forceBit 0; for flags 3 or 0, changed is
        // true.
        boolean changed = (flags & 3) != 2;
        int forceBit = flags & 1;
        ComposerState impl = (ComposerState) composer;
        if (impl.shouldExecute(forceBit, changed)) {
            // Outer box policy built with the streak alignment and the false flag; its key hash
            // and local map are read before the node is opened so they describe this position.
            BoxPolicy boxPolicy = BoxMeasure.policy(Alignments.streakAlignment, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValues locals = impl.currentLocalMap();
            ModifierRoot root = ModifierRoot.instance;
            Modifier2 boxModifier = ComposeHelpers.materialize(impl, root);
            LayoutNodeInfo.shared.getClass();
            // Node opening sequence repeated for each layout below: start a reusable node, then
            // create a fresh node when the composer is inserting or reuse the existing one
            // otherwise.
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The four setters are applied in a fixed order, measure policy, local map, key hash,
            // modifier, and the same setter handles are reused for the nested column and row.
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(impl, setLocals, locals);
            Integer hashValue = keyHash;
            HashSetter setHash = NodeSetters.setKeyHash;
            NodeUpdater.set(impl, setHash, hashValue);
            NodeUpdater.applyKeyHash(impl);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(impl, setModifier, boxModifier);
            // The gradient is drawn as its own child box sized to match the parent, so it fills
            // the card behind the column without affecting the card's measured size.
            Modifier2 fillParent = BoxScopeModifiers.instance.matchParentSize();
            // Three gradient stops taken from the theme at different alphas: primary at 0.22,
            // surface at 0.06 and tertiary at 0.14, in that order.
            ColorValue[] stops = new ColorValue[3];
            long firstStop = ColorValue.withAlpha(ThemeAccess.colors(impl).primary, 0.22F);
            stops[0] = new ColorValue(firstStop);
            long secondStop = ColorValue.withAlpha(ThemeAccess.colors(impl).surface, 0.06F);
            stops[1] = new ColorValue(secondStop);
            long thirdStop = ColorValue.withAlpha(ThemeAccess.colors(impl).tertiary, 0.14F);
            stops[2] = new ColorValue(thirdStop);
            List list = ListFactory.of(stops);
            // Emits the background box as a leaf with no children; the gradient brush wraps the
            // stop list and is applied through the brush background modifier.
            BoxMeasure.box(Backgrounds.brush(fillParent, new GradientBrush(list, null, 0L, 9187343241974906880L), null, 6), impl, 0);
            // Column fills the full width and gets 24 of vertical padding via the masked padding
            // helper, with children centred horizontally.
            Modifier2 columnModifier = PaddingHelper.paddingWithMask(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 24.0F, 1);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, centerHorizontally, impl, 48);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            LocalValues columnLocals = impl.currentLocalMap();
            Modifier2 columnMaterialized = ComposeHelpers.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            LayoutHelpers.setKeyHash(columnHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Inner row lays out the icon and label side by side with their vertical centres
            // aligned.
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            LocalValues rowLocals = impl.currentLocalMap();
            Modifier2 rowMaterialized = ComposeHelpers.materialize(impl, root);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            NodeUpdater.set(impl, setLocals, rowLocals);
            LayoutHelpers.setKeyHash(rowHash, impl, setHash, impl);
            NodeUpdater.set(impl, setModifier, rowMaterialized);
            // Points icon is 22 square, tinted with the theme's onPrimaryContainer colour at full
            // opacity.
            VectorIcon pointsIcon = PointsIcon.get();
            long iconTint = ThemeAccess.colors(impl).onPrimaryContainer;
            IconView.show(pointsIcon, null, SizeModifiers.size(root, 22.0F), iconTint, impl, 432, 0);
            // spacerThenTypography adds a 6-wide spacer after the icon and returns the typography,
            // from which the labelLarge style is taken.
            TextStyle2 labelStyle = OutlinedHelpers.spacerThenTypography(root, 6.0F, impl, impl).labelLarge;
            // Label text reads "current points" at 80 percent opacity of onPrimaryContainer, so it
            // is visually weaker than the figure below.
            TextComponent.text("当前点数", null, ColorValue.withAlpha(ThemeAccess.colors(impl).onPrimaryContainer, 0.8F), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, labelStyle, impl, 6, 0, 131066);
            // Closes the icon-and-label row node and then places a 6-tall spacer in the column
            // before the points figure.
            LayoutHelpers.endNodeThenSpacer(impl, true, root, 6.0F, impl);
            // Points are rendered with String.valueOf, so a value of 1250 shows as "1250" with no
            // grouping separators.
            String points = String.valueOf(user.points);
            TextStyle2 pointsStyle = ThemeAccess.typography(impl).displayMedium;
            // The 52 sp size and bold weight are passed explicitly and take precedence over the
            // displayMedium style's own values.
            long pointsSize = TextUnits.sp(52);
            TextWeight bold = TextWeight.bold;
            TextComponent.text(points, null, ThemeAccess.colors(impl).onPrimaryContainer, null, pointsSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, pointsStyle, impl,
                    1597440, 0, 130986);
            int streakDays = this.number;
            // Zero or negative streaks show no streak line. For number 5, the text is built from
            // the prefix and suffix wrapped around 5, meaning "signed in 5 days in a row".
            if (streakDays > 0) {
                // Each branch opens its own replace group under a distinct key, so switching
                // between a positive and a zero streak replaces that slot instead of misaligning
                // later content.
                impl.startReplaceGroup(-1254229910);
                Spacers.add(impl, SizeModifiers.height(root, 4.0F));
                String streakText = StringFormatter.wrap(streakDays, "已连续签到 ", " 天");
                TextStyle2 streakStyle = ThemeAccess.typography(impl).labelMedium;
                TextComponent.text(streakText, null, ColorValue.withAlpha(ThemeAccess.colors(impl).onPrimaryContainer, 0.75F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, streakStyle, impl, 0, 0, 131066);
                impl.endGroup(false);
            } else {
                // Empty group kept in the no-streak branch so both branches leave a group at the
                // same position.
                impl.startReplaceGroup(-1253800343);
                impl.endGroup(false);
            }
            // These two closes end the column and then the outer box; the inner row was already
            // closed by endNodeThenSpacer.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer jumps past
            // this group.
            impl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Shared values read once before the switch: the layout node factory, the root modifier,
        // the unit return value, and copies of number and subject.
        int kind = this.kind;
        NodeFactory factory = NodeFactories.layoutNode;
        ModifierRoot root = ModifierRoot.instance;
        UnitValue unit = UnitValue.instance;
        int number = this.number;
        Object subject = this.subject;
        // Branches are independent; a change to one kind's layout does not touch the others.
        switch (kind) {
            case 0:
                {
                    // Kind 0 draws a pill-shaped hint chip over a full-size box; number is a
                    // packed ARGB colour and subject supplies a float in the 0-to-1 sense tested
                    // against 0.5.
                    FloatHolder progress = (FloatHolder) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        FillModifier fill = SizeModifiers.fillAll;
                        // The outer box fills all available space and aligns its content with the
                        // hint alignment, placing the chip inside the larger area.
                        BoxPolicy boxPolicy = BoxMeasure.policy(Alignments.hintAlignment, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocalMap();
                        Modifier2 boxModifier = ComposeHelpers.materialize(impl, fill);
                        LayoutNodeInfo.shared.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer hashValue = keyHash;
                        HashSetter setHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setHash, hashValue);
                        NodeUpdater.applyKeyHash(impl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, boxModifier);
                        // The colour's luminance and the float value pick a light or a dark translucent chip
                        Modifier2 chipModifier = PaddingHelper.padding(Backgrounds.solid(!((number & 0xff) / 255.0F * 0.0722F
                                + ((number >> 8 & 0xff) / 255.0F * 0.7152F + (number >> 16 & 0xff) / 255.0F * 0.2126F) > 0.5F)
                                && !(progress.value() < 0.5F) ? ComposeHelpers.colorFromInt(1728053247) : ComposeHelpers.colorFromLong(2566914048L), root, ShapeFactory.roundedPercent(50)), 16.0F,
                                8.0F);
                        // Chip colour traced: number 0xFF000000 gives luminance 0, so with a float
                        // of 0.7 the first constant colour is used, and with 0.3 the second.
                        // number 0xFFFFFFFF gives luminance 1.0, above 0.5, so the second colour
                        // is used whatever the float is.
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, centerVertically, impl, 48);
                        int rowHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues rowLocals = impl.currentLocalMap();
                        Modifier2 rowMaterialized = ComposeHelpers.materialize(impl, chipModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        LayoutHelpers.setKeyHash(rowHash, impl, setHash, impl);
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        VectorIcon adjustIcon = AdjustIcon.get();
                        long foreground = ColorValue.chipForeground;
                        // The icon and the following text both use the same chipForeground colour
                        // so they read as one label.
                        IconView.show(adjustIcon, null, SizeModifiers.size(root, 18.0F), foreground, impl, 3504, 0);
                        Spacers.add(impl, SizeModifiers.width(root, 8.0F));
                        // Text reads "tap for fine adjustment" in medium weight, with labelLarge
                        // taken directly from the theme composition local.
                        TextComponent.text("点击精细调节", null, foreground, null, 0L, null, TextWeight.medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((ThemeValues) impl.consume(ThemeKey.local)).typography.labelLarge, impl, 1573254, 0, 131002);
                        // Closes the chip row and then the outer box, matching the two nodes
                        // opened above.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 renders only a text label; the entry's own label wins, and only a
                    // blank label falls back to a generated one.
                    CounterHolder entry = (CounterHolder) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(flags & 1, changed)) {
                        String label = entry.label;
                        if (StringUtils.isBlank(label)) {
                            // number is a zero-based index here; incrementing before formatting
                            // makes index 0 appear as 1 with the suffix meaning week. The
                            // increment changes only the local copy, not the field.
                            number++;
                            label = StringFormatter.withNumber(number, "周");
                        }
                        TextComponent.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 draws one ranked history row: a zero-padded rank, a cover image, a
                    // weighted column with title and metadata, and a rating row with icon.
                    HistoryItem item = (HistoryItem) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(forceBit, changed)) {
                        // Row padding is 12 horizontally and 10 vertically, with children centred
                        // vertically and packed from the start.
                        Modifier2 rowModifier = PaddingHelper.padding(root, 12.0F, 10.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        ArrangementSpec start = Arrangements.start;
                        RowPolicy rowPolicy = RowLayout.policy(start, centerVertically, impl, 48);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocalMap();
                        Modifier2 rowMaterialized = ComposeHelpers.materialize(impl, rowModifier);
                        LayoutNodeInfo.shared.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setPolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer hashValue = keyHash;
                        HashSetter setHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setHash, hashValue);
                        NodeUpdater.applyKeyHash(impl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        Locale locale = Locale.US;
                        // Rank is formatted with Locale.US and two-digit zero padding: 7 becomes
                        // "07" and 12 stays "12". Locale.US keeps the digits ASCII regardless of
                        // the device locale.
                        String rank = String.format(locale, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                        TextStyle2 rankStyle = ThemeAccess.typography(impl).titleMedium;
                        TextWeight bold = TextWeight.bold;
                        long rankColor;
                        // Ranks of 3 or below, including 0 or negative values, get the primary
                        // colour; higher ranks use onSurfaceVariant. Each branch opens its own
                        // replace group.
                        if (number <= 3) {
                            impl.startReplaceGroup(1615844291);
                            rankColor = ThemeAccess.colors(impl).primary;
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1615922938);
                            rankColor = ThemeAccess.colors(impl).onSurfaceVariant;
                            impl.endGroup(false);
                        }
                        // The rank text is fixed at 36 wide, so rank columns line up across rows
                        // even when digit widths differ.
                        TextComponent.text(rank, SizeModifiers.width(root, 36.0F), rankColor, null, 0L, null, bold, null, 0L, null, new TextGeometry(3), 0L, 0, false, 0,
                                0, null, rankStyle, impl, 1572912, 0, 129976);
                        String coverUrl = item.coverUrl;
                        int episodes = item.episodes;
                        String subtitle = item.subtitle;
                        String title = item.title;
                        ImageScale crop = NodeSetters.cropScale;
                        // Cover is 52 by 72, clipped to a 12-radius rounded rectangle and scaled
                        // with crop; the title is passed as the image's description text.
                        RemoteImage.show(coverUrl, title, Clips.clip(SizeModifiers.sized(root, 52.0F, 72.0F), ShapeFactory.rounded(12.0F)), crop, impl, 1573248, 1976);
                        // Adds a 12-wide spacer and returns a weight-1 modifier, so the title
                        // column takes the remaining row width between the cover and the rating.
                        WeightModifier weighted = LayoutHelpers.spacerThenWeight(root, 12.0F, impl, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, impl, 0);
                        int columnHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues columnLocals = impl.currentLocalMap();
                        Modifier2 columnMaterialized = ComposeHelpers.materialize(impl, weighted);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocals, columnLocals);
                        LayoutHelpers.setKeyHash(columnHash, impl, setHash, impl);
                        NodeUpdater.set(impl, setModifier, columnMaterialized);
                        String itemTitle = item.title;
                        TextStyle2 titleStyle = ThemeAccess.typography(impl).titleSmall;
                        TextWeight semiBold = TextWeight.semiBold;
                        // Title is limited to 2 lines in semi-bold titleSmall.
                        TextComponent.text(itemTitle, null, 0L, null, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, impl,
                                1572864, 24960, 110526);
                        Spacers.add(impl, SizeModifiers.height(root, 2.0F));
                        // Metadata line joins up to three parts with " · ". Subtitle "Drama", 12
                        // episodes and first tag "Action" give "Drama · 12集 · Action". A blank
                        // subtitle with 12 episodes and no tags gives "12集".
                        StringBuilder builder = new StringBuilder();
                        if (!StringUtils.isBlank(subtitle)) {
                            builder.append(subtitle);
                        }
                        // Zero or negative episode counts are left out entirely; the separator is
                        // added only when something already precedes the part.
                        if (episodes > 0) {
                            if (builder.length() > 0) {
                                builder.append(" · ");
                            }
                            builder.append(episodes);
                            builder.append("集");
                        }
                        // Only the first tag is shown; firstOrNull returns null for an empty list,
                        // and the part is then skipped.
                        String firstTag = (String) ListUtils.firstOrNull(item.tags);
                        if (firstTag != null) {
                            if (builder.length() > 0) {
                                builder.append(" · ");
                            }
                            builder.append(firstTag);
                        }
                        String meta = builder.toString();
                        // With no subtitle, no episodes and no tags the string is empty and an
                        // empty replace group is emitted instead of text, keeping the group layout
                        // stable.
                        if (!StringUtils.isBlank(meta)) {
                            impl.startReplaceGroup(1872557682);
                            TextStyle2 metaStyle = ThemeAccess.typography(impl).bodySmall;
                            TextComponent.text(meta, null, ThemeAccess.colors(impl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, metaStyle, impl, 0, 24960, 110586);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1872867682);
                            impl.endGroup(false);
                        }
                        // Closes the title column and adds an 8-wide spacer before the rating row.
                        StringFormatter.closeNodeWithSpacer(impl, true, root, 8.0F, impl);
                        // Rating row reuses the start arrangement and vertical centring of the
                        // outer row.
                        RowPolicy ratingPolicy = RowLayout.policy(start, centerVertically, impl, 48);
                        int ratingHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues ratingLocals = impl.currentLocalMap();
                        Modifier2 ratingMaterialized = ComposeHelpers.materialize(impl, root);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, ratingPolicy);
                        NodeUpdater.set(impl, setLocals, ratingLocals);
                        LayoutHelpers.setKeyHash(ratingHash, impl, setHash, impl);
                        NodeUpdater.set(impl, setModifier, ratingMaterialized);
                        VectorIcon ratingIcon = RatingIcon.get();
                        long iconTint = ThemeAccess.colors(impl).primary;
                        IconView.show(ratingIcon, null, SizeModifiers.size(root, 14.0F), iconTint, impl, 432, 0);
                        Spacers.add(impl, SizeModifiers.width(root, 2.0F));
                        // Rating uses two decimals with Locale.US, so 8.5 shows as "8.50" and the
                        // decimal mark is always a dot.
                        String rating = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.rating)}, 1));
                        TextStyle2 ratingStyle = ThemeAccess.typography(impl).titleSmall;
                        TextComponent.text(rating, null, ThemeAccess.colors(impl).primary, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ratingStyle, impl, 1572864, 0, 131002);
                        // Closes the rating row, then the whole history row.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ColumnEntry entry = (ColumnEntry) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    ((Integer) o1).intValue();
                    // Kind 3 delegates entirely to the column renderer with number as its first
                    // argument. The incoming flag word is unboxed but not used, and a constant
                    // value of 1 is passed through ChangedFlags.update instead.
                    ColumnComposable.render(number, entry, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    IntState selection = (IntState) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(forceBit, changed)) {
                        // Kind 4 shows a radio indicator that is selected exactly when the shared
                        // int state currently equals this row's number.
                        RadioIndicator.instance.draw(((IntStateImpl) selection).current() == number, null, impl, 3072);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    AnatomyDetail detail = (AnatomyDetail) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    ((Integer) o1).intValue();
                    // Kind 5 forwards number and the detail to the anatomy renderer, with the same
                    // constant flag value as kind 3.
                    CatAnatomy.render(number, detail, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 6:
                {
                    // Kind 6 lists one colour in three notations, each row with a copy action;
                    // number is the packed ARGB colour and subject is the Android Context the
                    // actions need.
                    Context context = (Context) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(forceBit, changed)) {
                        // Column padded 16 on all sides; content starts with a bold title meaning
                        // "colour value".
                        Modifier2 padded = PaddingHelper.paddingAll(root, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocalMap();
                        Modifier2 columnMaterialized = ComposeHelpers.materialize(impl, padded);
                        LayoutNodeInfo.shared.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(impl, NodeSetters.setLocalMap, locals);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, hashValue);
                        NodeUpdater.applyKeyHash(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, columnMaterialized);
                        CompositionKey themeKey = ThemeKey.local;
                        TextStyle2 titleStyle = ((ThemeValues) impl.consume(themeKey)).typography.titleSmall;
                        TextWeight bold = TextWeight.bold;
                        TextComponent.text("颜色值", null, ((ThemeValues) impl.consume(themeKey)).colors.onSurface, null, 0L, null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, impl, 1572870, 0, 131002);
                        Spacers.add(impl, SizeModifiers.height(root, 12.0F));
                        // HEX masks off the alpha byte: 0xFF336699 becomes "#336699", and a colour
                        // with alpha 0x80 gives the same string.
                        String hex = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & number)}, 1));
                        // Bitwise or rather than logical or, so both changed checks run on every
                        // pass, whatever the first returns.
                        boolean hexChanged = impl.changedInstance(context) | impl.changed(number);
                        // rememberedValue takes no key, so each of the three reads is paired with
                        // its update purely by position; adding or reordering rows between them
                        // would pair a row with another row's cached action.
                        Object hexAction = impl.rememberedValue();
                        EmptyMarker empty = ComposerConstants.empty;
                        if (hexChanged || hexAction == empty) {
                            // Last constructor argument selects the format: 0 for HEX, 1 for ARGB,
                            // 2 for RGB. The action is rebuilt whenever the context instance or
                            // the colour changes, or the slot is still empty.
                            hexAction = new CopyColorAction(context, number, 0);
                            impl.updateRememberedValue(hexAction);
                        }
                        ValueRows.row("HEX", hex, (ClickAction) hexAction, impl, 6);
                        // %08X on an int prints all four bytes, with negative values shown as
                        // their unsigned pattern, so 0xFF336699 becomes "#FF336699".
                        String argb = String.format("#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                        boolean argbChanged = impl.changedInstance(context) | impl.changed(number);
                        Object argbAction = impl.rememberedValue();
                        if (argbChanged || argbAction == empty) {
                            argbAction = new CopyColorAction(context, number, 1);
                            impl.updateRememberedValue(argbAction);
                        }
                        ValueRows.row("ARGB", argb, (ClickAction) argbAction, impl, 6);
                        // RGB text wraps the component string from rgbComponents in "rgb(" and
                        // ")".
                        String rgb = StringFormatter.concat("rgb(", ColorFormats.rgbComponents(number), ")");
                        boolean rgbChanged = impl.changedInstance(context) | impl.changed(number);
                        Object rgbAction = impl.rememberedValue();
                        if (rgbChanged || rgbAction == empty) {
                            rgbAction = new CopyColorAction(context, number, 2);
                            impl.updateRememberedValue(rgbAction);
                        }
                        ValueRows.row("RGB", rgb, (ClickAction) rgbAction, impl, 6);
                        // Only one node was opened in this branch, so a single close ends the
                        // column.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 draws the sleep-timer icon; subject is the remaining time, and number
                    // greater than zero marks the timer as active.
                    Long remaining = (Long) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(forceBit, changed)) {
                        VectorIcon timerIcon = InfoRows.timerIcon();
                        // A null remaining time gives just "sleep timer" as the accessibility
                        // description; otherwise the formatted remaining duration is appended
                        // after the "remaining" wording.
                        String description = remaining != null ? "睡眠定时，剩余".concat(DurationText.format(remaining.longValue()))
                                : "睡眠定时";
                        long tint;
                        // Active timers tint the icon with the primary colour and inactive ones
                        // with onSurfaceVariant, each under its own replace group key.
                        if (number > 0) {
                            impl.startReplaceGroup(1879121969);
                            tint = ((ThemeValues) impl.consume(ThemeKey.local)).colors.primary;
                        } else {
                            impl.startReplaceGroup(1879123226);
                            tint = ((ThemeValues) impl.consume(ThemeKey.local)).colors.onSurfaceVariant;
                        }
                        // One close serves whichever branch opened a group, since both branches
                        // open exactly one.
                        impl.endGroup(false);
                        IconView.show(timerIcon, description, null, tint, impl, 0, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    SectionArgs args = (SectionArgs) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    ((Integer) o1).intValue();
                    // Kind 8 forwards number as flag bits with the lowest bit forced on; number 4
                    // becomes 5 before being passed to ChangedFlags.update.
                    SectionViews.section(args, composer, ChangedFlags.update(number | 1));
                    return unit;
                }
            case 9:
                {
                    BoxOfficeItem item = (BoxOfficeItem) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    ((Integer) o1).intValue();
                    // Kind 9 uses the same bit forcing as kind 8 for the box-office renderer.
                    SectionViews.boxOffice(item, composer, ChangedFlags.update(number | 1));
                    return unit;
                }
            case 10:
                {
                    // Kind 10 renders one score record as a padded, full-width column: a
                    // position-and-score row, a details line and a timestamp line.
                    ScoreRecord record = (ScoreRecord) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(forceBit, changed)) {
                        Modifier2 padded = SizeModifiers.fillWidth(PaddingHelper.paddingAll(root, 16.0F), 1.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocalMap();
                        Modifier2 columnMaterialized = ComposeHelpers.materialize(impl, padded);
                        LayoutNodeInfo.shared.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer hashValue = keyHash;
                        HashSetter setHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setHash, hashValue);
                        NodeUpdater.applyKeyHash(impl);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, columnMaterialized);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, centerVertically, impl, 48);
                        int rowHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues rowLocals = impl.currentLocalMap();
                        Modifier2 rowMaterialized = ComposeHelpers.materialize(impl, root);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocals, rowLocals);
                        LayoutHelpers.setKeyHash(rowHash, impl, setHash, impl);
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        // Position is number plus one, so index 0 is labelled with 1 after the "#"
                        // prefix.
                        String position = StringFormatter.withNumber(number + 1, "#");
                        TextStyle2 positionStyle = ThemeAccess.typography(impl).labelLarge;
                        TextComponent.text(position, null, ThemeAccess.colors(impl).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, positionStyle, impl, 0, 0, 131066);
                        // A square 8 spacer separates the position from the score within the row.
                        Spacers.add(impl, SizeModifiers.size(root, 8.0F));
                        String score = String.valueOf(record.score);
                        // The score style copies titleMedium and overrides only the weight to
                        // bold.
                        TextStyle2 scoreStyle = TextStyle2.copy(ThemeAccess.typography(impl).titleMedium, 0L, 0L, TextWeight.bold, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        TextComponent.text(score, null, ThemeAccess.colors(impl).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, scoreStyle, impl, 0, 0, 131066);
                        // Closes the position row and then places a 4-tall spacer before the
                        // details line.
                        LayoutHelpers.endNodeThenSpacer(impl, true, root, 4.0F, impl);
                        int highest = record.highest;
                        int maximum = record.maximum;
                        long duration = record.durationSeconds;
                        // Integer division splits the duration: 125 seconds gives 2 minutes and 5
                        // seconds, shown as "2分5秒". Under a minute, for example 45, only the
                        // seconds are shown with the seconds suffix.
                        long minutes = duration / 60L;
                        long seconds = duration % 60L;
                        String durationText = minutes > 0L ? minutes + "分" + seconds + "秒" : NumberText.withSuffix(seconds, "秒");
                        // Details join highest and maximum values with the fixed labels, then the
                        // duration; for highest 30, maximum 40 and 125 seconds the parts appear in
                        // that order separated by " · ".
                        String details = StringFormatter.builder(highest, maximum, "最高 ", " · 最大 ", " · ").append(durationText)
                                .toString();
                        TextStyle2 detailStyle = ThemeAccess.typography(impl).bodySmall;
                        TextComponent.text(details, null, ThemeAccess.colors(impl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailStyle, impl, 0, 0, 131066);
                        long timestamp = record.timestamp;
                        // Timestamp is treated as milliseconds since the epoch and shown as
                        // month-day hour:minute in the device's default locale and time zone. The
                        // formatter is created per pass, so no instance is shared across calls.
                        String date = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(timestamp));
                        TextStyle2 dateStyle = ThemeAccess.typography(impl).labelSmall;
                        TextComponent.text(date, null, ColorValue.withAlpha(ThemeAccess.colors(impl).onSurfaceVariant, 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, dateStyle, impl, 0, 0, 131066);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 is a lazy-list item: number is the global item index and subject
                    // holds the interval list.
                    ListContent content = (ListContent) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(forceBit, changed)) {
                        // find returns the interval containing the global index. With intervals
                        // starting at 0 and 5, index 7 resolves to the second interval with local
                        // index 2.
                        Interval interval = content.items.intervals.find(number);
                        int localIndex = number - interval.start;
                        ItemContent itemContent = ((ListInterval) interval.value).content;
                        Integer indexValue = localIndex;
                        // List item content receives the fixed item scope, the local index, the
                        // composer and a constant flag value of 6.
                        Integer flagsValue = 6;
                        itemContent.invoke(ListItemScope.instance, indexValue, impl, flagsValue);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    GridContent content = (GridContent) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(forceBit, changed)) {
                        // Kind 12 resolves the interval the same way as kind 11, but passes the
                        // grid's own scope and a flag value of 0.
                        Interval interval = content.items.intervals.find(number);
                        int localIndex = number - interval.start;
                        ((GridInterval) interval.value).content.invoke(content.scope, localIndex, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    AnatomyRecord record = (AnatomyRecord) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    ((Integer) o1).intValue();
                    // Kind 13 forwards the record with number as flag bits, the lowest bit forced
                    // on as in kind 8.
                    RecordViews.show(record, composer, ChangedFlags.update(number | 1));
                    return unit;
                }
            case 14:
                {
                    // Kind 14 is not a UI branch: the two arguments are a point offset and an
                    // offset value, passed with number straight to the indexed callback.
                    IndexedCallback callback = (IndexedCallback) subject;
                    PointOffset offset = (PointOffset) o;
                    OffsetValue value = (OffsetValue) o1;
                    callback.call(number, offset, value);
                    return unit;
                }
            case 15:
                {
                    CardContent content = (CardContent) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    ((Integer) o1).intValue();
                    // Kind 15 forwards number as the card index with a constant flag value.
                    CardViews.show(number, content, composer, ChangedFlags.update(55));
                    return unit;
                }
            case 16:
                {
                    VectorIcon icon = (VectorIcon) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    ((Integer) o1).intValue();
                    // Kind 16 forwards the icon with number as flag bits, lowest bit forced on.
                    IconViews.show(icon, composer, ChangedFlags.update(number | 1));
                    return unit;
                }
            case 17:
                {
                    // Kind 17 is a pager page: number is the global page index, resolved to its
                    // interval and local index as in kind 11, with a flag value of 0.
                    PagerContent pager = (PagerContent) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(forceBit, changed)) {
                        Interval interval = pager.items.intervals().find(number);
                        int localIndex = number - interval.start;
                        ItemContent pageContent = ((PageInterval) interval.value).content;
                        Integer indexValue = localIndex;
                        Integer flagsValue = 0;
                        pageContent.invoke(PageScope.instance, indexValue, impl, flagsValue);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                // Kind 18 is handled separately because it is the largest layout; the same subject
                // and number fields are read inside.
                return renderStreakCard(o, o1);
            case 19:
                {
                    TabSelection selection = (TabSelection) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(forceBit, changed)) {
                        // Kind 19 shows the tab labelled "unread", unselected and tied to the
                        // shared selection; the badge content is remembered under a fixed key and
                        // built from number.
                        TabViews.tab("未读", null, false, selection, ComposableLambdas.remember(-421363309, new BadgeLambda(number, 9), impl), impl, 27654, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    SearchArgs args = (SearchArgs) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    ((Integer) o1).intValue();
                    // Kind 20 forwards number and the search arguments with a constant flag value.
                    SearchViews.show(number, args, composer, ChangedFlags.update(65));
                    return unit;
                }
            default:
                {
                    // Handles kind values with no case of their own: a column of three info rows
                    // showing a zone's name, its UTC offset and its difference from local time.
                    // Here number is a signed difference in seconds.
                    WorldTime time = (WorldTime) subject;
                    ComposerHandle composer = (ComposerHandle) o;
                    int flags = (Integer) o1;
                    boolean changed = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    ComposerState impl = (ComposerState) composer;
                    if (impl.shouldExecute(forceBit, changed)) {
                        Modifier2 padded = PaddingHelper.paddingAll(root, 20.0F);
                        // Column spacing of 14 is applied between children, so the rows need no
                        // spacers of their own.
                        ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(14.0F, true, new SpacingAlignment(14)), Alignments.start, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues locals = impl.currentLocalMap();
                        Modifier2 columnMaterialized = ComposeHelpers.materialize(impl, padded);
                        LayoutNodeInfo.shared.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(impl, NodeSetters.setLocalMap, locals);
                        Integer hashValue = keyHash;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, hashValue);
                        NodeUpdater.applyKeyHash(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, columnMaterialized);
                        // First row shows the zone name from the subject under the "time zone"
                        // label.
                        InfoRows.row(TimeZoneIcon.get(), "时区", time.zoneName, impl, 48);
                        VectorIcon offsetIcon = OffsetIcon.get();
                        int offsetSeconds = time.offsetSeconds;
                        // An offset of zero counts as positive and is shown with a plus sign.
                        String sign = offsetSeconds >= 0 ? "+" : "-";
                        Object[] args = new Object[2];
                        // Offset seconds are converted to whole minutes before splitting: -19800
                        // seconds gives 330 minutes, so 5 hours and 30 minutes, with a minus sign.
                        int offsetMinutes = Math.abs(offsetSeconds) / 60;
                        int hours = offsetMinutes / 60;
                        int minutes = offsetMinutes % 60;
                        // The sign is placed into the format pattern itself, so only the two
                        // magnitudes are formatted; -19800 seconds produces "UTC-05:30" and 3600
                        // produces "UTC+01:00".
                        String pattern = StringFormatter.concat("UTC", sign, "%02d:%02d");
                        Locale locale = Locale.US;
                        args[0] = hours;
                        args[1] = minutes;
                        // Locale.US keeps the two-digit fields ASCII regardless of the device
                        // locale.
                        InfoRows.row(offsetIcon, "UTC 偏移", String.format(locale, pattern, Arrays.copyOf(args, 2)), impl, 48);
                        VectorIcon clockIcon = ValueRows.accessTimeIcon;
                        // Builds the clock icon once and caches it
                        if (clockIcon == null) {
                            // Icon builder uses a 24 by 24 size and viewport, so the path
                            // coordinates below are in that 24-unit space.
                            IconBuilder iconBuilder = new IconBuilder("Outlined.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValue.defaultFill);
                            // Outer ring: four curves trace a circle of radius 10 around (12, 12),
                            // closed at its starting point.
                            IconPathBuilder path = OutlinedHelpers.pathStartingAt(11.99F, 2.0F);
                            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                            path.close();
                            // Inner ring of radius 8 is drawn in the opposite direction, cutting
                            // the hollow face out of the filled outer circle.
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                            // Clock hands begin at (12.5, 7): a short line, a 6-unit vertical drop
                            // and a diagonal of 5.25 by 3.15, closed back by the closer helper.
                            PathSegments.moveThenLine(path, 12.5F, 7.0F, 11.0F, 7.0F);
                            path.verticalLineToRelative(6.0F);
                            path.lineToRelative(5.25F, 3.15F);
                            PathClosers.linesThenClose(path, 0.75F, -1.23F, -4.5F, -2.67F);
                            IconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                            clockIcon = iconBuilder.build();
                            ValueRows.accessTimeIcon = clockIcon;
                        }
                        String difference;
                        // number 0 yields the word for "same"; positive values are described as
                        // ahead and negative as behind.
                        if (number == 0) {
                            difference = "相同";
                        } else {
                            String direction = number > 0 ? "快" : "慢";
                            // Seconds are truncated to minutes, then split into hours and minutes:
                            // 5400 seconds gives 90 minutes, so 1 hour 30 minutes, shown as
                            // "快1小时30分钟".
                            int diffTotalMinutes = Math.abs(number) / 60;
                            int diffHours = diffTotalMinutes / 60;
                            int diffMinutes = diffTotalMinutes % 60;
                            StringBuilder builder = OutlinedHelpers.builderOf(direction);
                            // Zero parts are omitted, so -1800 seconds shows as "慢30分钟" without
                            // any hour part.
                            if (diffHours > 0) {
                                builder.append(diffHours + "小时");
                            }
                            if (diffMinutes > 0) {
                                builder.append(diffMinutes + "分钟");
                            }
                            difference = builder.toString();
                        }
                        InfoRows.row(clockIcon, "与本地时间", difference, impl, 48);
                        // Closes the column, the only node opened in this branch.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
