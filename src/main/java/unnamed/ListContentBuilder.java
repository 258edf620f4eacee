/*
 * Maps an argument against a fixed list, with the behavior picked by kind. Some kinds do indexed
 * lookups and build item keys. Others emit lazy-list content: headers, empty placeholders and
 * per-item rows. Others evaluate numeric curves (polynomial, exponential, logarithmic and power
 * forms) whose coefficients come from the list, or draw on a canvas: a gradient rectangle and a
 * level meter. Each branch casts the argument to the type it expects, so a wrong type for the kind
 * throws ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ListContentBuilder implements Mapper {
    /**
     * Cases 0 to 18 each have a branch; any other value falls to the default, which behaves like
     * case 0.
     */
    public final int kind;
    public final List items;

    public ListContentBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                // An index outside the list throws from List.get.
                return this.items.get((Integer) obj);
            case 1:
                ContentScope scope = (ContentScope) obj;
                // getClass() is called only to fail fast with NullPointerException on a null
                // scope; the list is then emitted as one keyless lazy item per entry, drawn by
                // renderer kind 4.
                scope.getClass();
                ((ContentScopeImpl) scope).items(
                        this.items.size(),
                        null,
                        new ItemTypeLookup(2, this.items),
                        new ComposableLambda6(
                                802480018,
                                true,
                                new IndexedItemRenderer(4, this.items)));
                return Unit.INSTANCE;
            case 2:
                WeightedBuilder InputScreenState = (WeightedBuilder) obj;
                InputScreenState.getClass();
                // Each string serves as both the callback's argument and the entry label, and is
                // added once per occurrence, duplicates included.
                for (String add : (List<String>) this.items) {
                    WeightedBuilder.addEntry(
                            InputScreenState, new StreamSelectCallback(add, 1), add);
                }
                return Unit.INSTANCE;
            case 3:
                // Horner evaluation of the polynomial whose coefficients are the items
                double d = (Double) obj;
                double value = 0;
                // An empty list skips the loop and yields 0.0.
                if (!this.items.isEmpty()) {
                    int i = this.items.size();
                    // Iterating backwards makes the item at index i the coefficient of d^i.
                    // Example: items [1, 2, 3] with d = 2 give 3, then 2+3*2 = 8, then 1+8*2 = 17,
                    // which equals 1 + 2*2 + 3*4.
                    ListIterator iterator = this.items.listIterator(i);
                    double sum = 0.0;
                    while (iterator.hasPrevious()) {
                        sum = ((Number) iterator.previous()).doubleValue() + (sum * d);
                    }
                    value = sum;
                }
                return (double) value;
            case 4:
                double s = (Double) obj;
                // Items 0 and 1 are a and b, and a list shorter than two throws
                // IndexOutOfBoundsException. Example: a = 2, b = 0.5, s = 2 gives 2e, about 5.44.
                double a = ((Number) this.items.get(0)).doubleValue();
                double b = ((Number) this.items.get(1)).doubleValue();
                return a * Math.exp(b * s);
            case 5:
                double s2 = (Double) obj;
                double a2 = ((Number) this.items.get(0)).doubleValue();
                double b2 = ((Number) this.items.get(1)).doubleValue();
                // Uses the same two coefficients. Example: a = 1, b = 2, s = e gives 3.
                return a2 + (b2 * Math.log(s2));
            case 6:
                double x = (Double) obj;
                a = ((Number) this.items.get(0)).doubleValue();
                b = ((Number) this.items.get(1)).doubleValue();
                // Example: a = 3, b = 2, x = 4 gives 48.
                return a * Math.pow(x, b);
            case 7:
                Integer si = (Integer) obj;
                // Returns the matching tab's label, or the integer itself when no custom tab
                // matches, so the result's type depends on the match.
                UserTabDef ti = (UserTabDef) CollectionUtils.findCustomTab(si, this.items);
                if (ti == null) {
                    return si;
                }
                return ti.label;
            case 8:
                ResultCallbacks.setItems((ResultCallback) obj, this.items);
                return Unit.INSTANCE;
            case 9:
                ContentScope itemsScope = (ContentScope) obj;
                itemsScope.getClass();
                // A header item always comes first; an empty list then gets only the "empty"
                // placeholder instead of rows.
                ContentScope.item(
                        itemsScope,
                        "header",
                        new ComposableLambda6(
                                -1485834293,
                                true,
                                new ComposeScreenLambda3(7, this.items)),
                        2);
                if (this.items.isEmpty()) {
                    ContentScope.item(itemsScope, "empty", ListPlaceholders.EMPTY, 2);
                } else {
                    // For a non-empty list, keyLambda and keyGetter are built over the same list,
                    // and renderer kind 7 draws each row by index.
                    DispatchFunction4 keyFactory = new DispatchFunction4(29);
                    int s3 = this.items.size();
                    SwitchingLambda keyLambda = new SwitchingLambda(keyFactory, this.items, 15);
                    ItemKeyGetter keyGetter = new ItemKeyGetter(22, this.items);
                    IndexedItemRenderer renderer =
                            new IndexedItemRenderer(
                                    7, this.items);
                    ComposableLambda6 itemContent =
                            new ComposableLambda6(2039820996, true, renderer);
                    ((ContentScopeImpl) itemsScope).items(s3, keyLambda, keyGetter, itemContent);
                }
                return Unit.INSTANCE;
            case 10:
                int i2 = (Integer) obj;
                // The index is part of the key, so equal strings at different positions still feed
                // different values to join.
                return IndexKeys.join(i2, "_", ((String) this.items.get(i2)).hashCode());
            case 11:
                return ((Md3PaletteRow) this.items.get((Integer) obj)).nameEn;
            case 12:
                ContentScope entriesScope = (ContentScope) obj;
                entriesScope.getClass();
                ContentScope.item(
                        entriesScope,
                        "header",
                        new ComposableLambda6(
                                -1022608998,
                                true,
                                new ComposeScreenLambda3(12, this.items)),
                        2);
                // Same shape as kind 9, using EntryPlaceholders.EMPTY, KeyedItemLambda keys and
                // renderer kind 9.
                if (this.items.isEmpty()) {
                    ContentScope.item(entriesScope, "empty", EntryPlaceholders.EMPTY, 2);
                } else {
                    Invocable invocable = new Invocable(5);
                    ((ContentScopeImpl) entriesScope).items(
                            this.items.size(),
                            new KeyedItemLambda(
                                    21,
                                    invocable,
                                    this.items),
                            new ItemTypeGetter(2, this.items),
                            new ComposableLambda6(
                                    2039820996,
                                    true,
                                    new IndexedItemRenderer(
                                            9,
                                            this.items)));
                }
                return Unit.INSTANCE;
            case 13:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // Needs at least eight entries: items 1, 4 and 7 become the gradient colors, in
                // that order.
                DrawScope.drawRectWithGradient(
                        drawScope,
                        OkHttpHelpers.createLinearGradient(
                                NamespaceRegistry.listOfVarargs(
                                        new Color3[] {
                                            (Color3) this.items.get(1),
                                            (Color3) this.items.get(4),
                                            (Color3) this.items.get(7)
                                        }),
                                0.0f,
                                0.0f,
                                14),
                        0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 14:
                int mediaIndex = (Integer) obj;
                // Kinds 14 and 15 differ only in prefix. Example: index 3 joins "parse-media-", 3,
                // "-" and that string's hashCode.
                return PrefixedKeys.join("parse-media-", mediaIndex, "-", ((String) this.items.get(mediaIndex)).hashCode());
            case 15:
                int imageIndex = (Integer) obj;
                return PrefixedKeys.join("parse-img-", imageIndex, "-", ((String) this.items.get(imageIndex)).hashCode());
            case 16:
                ContentScope sectionScope = (ContentScope) obj;
                sectionScope.getClass();
                // Emission order is fixed: header, two rows per entry (ItemRowLambda kinds 0 and
                // 1), then footer and bottom spacer, all without keys.
                ContentScope.item(sectionScope, null, SectionPlaceholders.HEADER, 3);
                for (ItemEntry entry : (List<ItemEntry>) this.items) {
                    ContentScope.item(
                            sectionScope,
                            null,
                            new ComposableLambda6(
                                    -2034356593,
                                    true,
                                    new ItemRowLambda(entry, 0)),
                            3);
                    ContentScope.item(
                            sectionScope,
                            null,
                            new ComposableLambda6(
                                    446529862,
                                    true,
                                    new ItemRowLambda(entry, 1)),
                            3);
                }
                ContentScope.item(sectionScope, null, SectionPlaceholders.FOOTER, 3);
                ContentScope.item(sectionScope, null, SectionPlaceholders.BOTTOM_SPACER, 3);
                return Unit.INSTANCE;
            case 17:
                ContentScope groupScope = (ContentScope) obj;
                groupScope.getClass();
                // Each map entry is one group: its key names the group and its value is that
                // group's item list.
                for (Map.Entry group : (List<Map.Entry>) this.items) {
                    String detailInfo = (String) group.getKey();
                    List groupItems = (List) group.getValue();
                    // The header key depends only on the group name, as "header_" plus that name.
                    ContentScope.item(
                            groupScope,
                            StringConcat.concatStrings("header_", detailInfo),
                            new ComposableLambda6(
                                    1077974319,
                                    true,
                                    new CountSummaryLambda(detailInfo, groupItems, 3)),
                            2);
                    PreviewBlock preview = new PreviewBlock(detailInfo, 28);
                    ((ContentScopeImpl) groupScope).items(
                            groupItems.size(),
                            new ListItemTransformFunction(7, preview, groupItems),
                            new ItemGetter(17, groupItems),
                            new ComposableLambda6(
                                    2039820996,
                                    true,
                                    new IndexedItemRenderer(
                                            10,
                                            groupItems)));
                }
                return Unit.INSTANCE;
            case 18:
                // Level meter: a track, glow layers and a gradient fill per value
                DrawScope canvas = (DrawScope) obj;
                canvas.getClass();
                // Bars and gaps are each 3 dp.
                float barWidth = canvas.toPx(3.0f);
                float gap = canvas.toPx(3.0f);
                float step = barWidth + gap;
                float halfWidth = barWidth / 2.0f;
                long cornerRadius = (long) Float.floatToRawIntBits(halfWidth) << 32
                        | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
                float barsWidth = this.items.size() * barWidth;
                // Total width is n bars plus n-1 gaps, centered and pinned to 0 when wider than
                // the canvas. Example at density 1 with 5 items on a 100 px canvas: 15 + 12 = 27,
                // so the start is 36.5.
                float totalWidth = (this.items.size() - 1) * gap + barsWidth;
                float startX = (Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - totalWidth) / 2.0f;
                if (startX < 0.0f) {
                    startX = 0.0f;
                }
                long trackColor = Color3.withAlpha(Color3.DEFAULT, 0.12f);
                int index = 0;
                for (Object element : this.items) {
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow.
                    if (index < 0) {
                        NamespaceRegistry.throwIndexOverflow();
                        throw null;
                    }
                    double duration = ((Number) element).doubleValue();
                    float level;
                    // Values map piecewise to a level. Zero or negative values give 0. Up to 0.1
                    // the level rises linearly to 0.08, up to 0.5 to 0.30, and up to 2.5 to 0.90.
                    // Above that it climbs to 1.0 at 8.0, clamped to [0.9, 1.0]. Example: 1.5
                    // gives (1.5-0.5)/2*0.6+0.3 = 0.6.
                    if (duration <= 0.0) {
                        level = 0.0f;
                    } else {
                        level = (float) (duration <= 0.1 ? duration / 0.1 * 0.07999999821186066
                                : duration <= 0.5
                                ? (duration - 0.1) / 0.4 * 0.2199999988079071 + 0.07999999821186066
                                : duration <= 2.5
                                ? (duration - 0.5) / 2.0 * 0.6000000238418579 + 0.30000001192092896
                                : MathUtils2.clampDouble(
                                        (duration - 2.5) / 5.5 * 0.10000000149011612 + 0.8999999761581421, 0.9,
                                        1.0));
                    }
                    float fill;
                    if (level > 0.0f) {
                        // The 0.55 exponent lifts small levels; for example, 0.6 becomes about
                        // 0.755 and 0.08 becomes about 0.25.
                        fill = (float) Math.pow(level, 0.550000011920929);
                    } else {
                        fill = 0.0f;
                    }
                    float barX = index * step + startX;
                    // Bars grow from the bottom: the height is the canvas height times fill, and
                    // the top is the canvas height minus that.
                    float barHeight = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) * fill;
                    float barTop = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - barHeight;
                    long trackOffset = (long) Float.floatToRawIntBits(barX) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    float fullHeight = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL));
                    // The track is drawn at full height for every item, even when fill is 0.
                    DrawScope.drawRect(canvas, trackColor, trackOffset,
                            (long) Float.floatToRawIntBits(barWidth) << 32
                            | Float.floatToRawIntBits(fullHeight) & 0xffffffffL, cornerRadius, null, 240);
                    if (fill > 0.0f) {
                        // Glow opacity follows fill within [0.15, 0.4]. Three layers spread 0.8,
                        // 1.6 and 2.4 px: each widens the bar on both sides and starts half its
                        // spread above the bar top.
                        float glowAlpha = MathUtils2.clampFloat(fill * 0.25f + 0.15f, 0.15f, 0.4f);
                        for (int layer = 1; layer < 4; layer++) {
                            float spread = layer * 0.8f;
                            long glowColor = Color3.withAlpha(Palette.GLOW, glowAlpha);
                            long glowOffset = (long) Float.floatToRawIntBits(barX - spread) << 32
                                    | Float.floatToRawIntBits(barTop - 0.5f * spread) & 0xffffffffL;
                            long glowSize = (long) Float.floatToRawIntBits(spread * 2.0f + barWidth) << 32
                                    | Float.floatToRawIntBits(barHeight + spread) & 0xffffffffL;
                            float glowRadius = spread + halfWidth;
                            DrawScope.drawRect(canvas, glowColor, glowOffset, glowSize,
                                    (long) Float.floatToRawIntBits(glowRadius) << 32
                                    | Float.floatToRawIntBits(glowRadius) & 0xffffffffL, null, 240);
                        }
                        Color3[] colors = new Color3[2];
                        long start = Palette.GRADIENT_START;
                        colors[0] = new Color3(start);
                        long end = Palette.GRADIENT_END;
                        colors[1] = new Color3(end);
                        // The gradient bar from GRADIENT_START to GRADIENT_END is drawn after the
                        // track and glow, so it sits on top of both.
                        DrawScope.drawRectWithBrush(
                                canvas,
                                OkHttpHelpers.createLinearGradient(NamespaceRegistry.listOfVarargs(colors), barTop,
                                        Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)), 8),
                                (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(barHeight) & 0xffffffffL,
                                cornerRadius, null, 240);
                    }
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                // Behaves like case 0.
                return this.items.get((Integer) obj);
        }
    }
}
