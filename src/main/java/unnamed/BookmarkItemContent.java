/*
 * Draws one bookmark row on the composer: a 48-unit rounded badge on the left, then a weighted
 * column. The column holds a header row (label plus overflow button and dropdown menu), a metadata
 * row (relative date, a dot, the count, animated badges) and a note if it isn't blank. All data
 * comes from the fields captured at construction, and invoke runs them against the composer and
 * the changed-flags integer. Every layout node is opened and closed on the composer in strict
 * nesting order. The six menu actions, the item and $expanded are passed on to BookmarkMenuContent
 * as the menu's content.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * A Function2 whose first argument is the composer and whose second is the changed-flags Integer;
 * the read-only fields are read again on every run of invoke.
 */
public final class BookmarkItemContent implements Function2 {
    /**
     * Passed as the first argument of CommonUtils.background for the left badge box; the badge's
     * size comes from the fixed 48 in the modifier.
     */
    public final long $size;
    public final BookmarkEntry $item;
    /**
     * Tint for the pin or favorite icon, or the colour of the title text, inside the badge.
     */
    public final long $color;
    public final String $title;
    public final String $note;
    public final String $label;
    /**
     * Shared by the overflow button action, the menu's dismiss action and the menu content.
     */
    public final Function1 $onClick;
    /**
     * Passed as the dropdown menu's first argument and also captured by the overflow button's
     * action.
     */
    public final boolean $enabled;
    public final Action $actionFirst;
    public final Action $actionSecond;
    public final Action $actionThird;
    public final Action $actionFour;
    public final Action $actionFive;
    public final Action $actionSix;
    /**
     * Used only by being forwarded to the menu content.
     */
    public final boolean $expanded;
    /**
     * Shown with " 字" appended in the metadata row.
     */
    public final int $count;

    public BookmarkItemContent(long j, BookmarkEntry bookmarkEntry, long j2, String str, String str2, String str3, Function1 function1, boolean z, Action action, Action action2, Action action3, Action action4, Action action5, Action action6, boolean z2, int i) {
        this.$size = j;
        this.$item = bookmarkEntry;
        this.$color = j2;
        this.$title = str;
        this.$note = str2;
        this.$label = str3;
        this.$onClick = function1;
        this.$enabled = z;
        this.$actionFirst = action;
        this.$actionSecond = action2;
        this.$actionThird = action3;
        this.$actionFour = action4;
        this.$actionFive = action5;
        this.$actionSix = action6;
        this.$expanded = z2;
        this.$count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookmarkEntry item = this.$item;
        boolean isPinned = item.pinned;
        int intValue = (Integer) obj2;
        // changed is true unless the two low flag bits equal 2: flags 6 gives bits 2 and changed
        // false, flags 7 gives bits 3 and changed true; shouldExecute combines this with bit 0 to
        // decide whether the body runs.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composer = (ComposerImpl) obj;
        // When the composer declines, the else branch skips to the group end so the earlier output
        // stays in place.
        if (composer.shouldExecute(i, changed)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 14.0F);
            VerticalAlignment top = Alignments.top;
            HorizontalArrangement start = Arrangements.start;
            // Outer row node. Every layout below repeats the same steps: compute the measure
            // policy, read the key hash and local map, materialize the modifier, start a reusable
            // node, create it when inserting or reuse the existing one, then push policy, locals,
            // key hash and modifier into it.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, top, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, integer);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Left badge: fixed 48-unit size clipped to 14-unit rounded corners, then given a
            // background built from $size over a rectangle shape.
            Modifier boxModifier = ClipModifiers.clip(SizeModifiers.size(companion, 48.0F), RoundedShapes.rounded(14.0F));
            OutlineShape rectangle = ShapeDefaults.rectangle;
            Modifier background = CommonUtils.background(this.$size, boxModifier, rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            Modifier materialized1 = ModifierMaterializer.materialize(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap1);
            KeyHashes.set(hashCode1, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, materialized1);
            boolean isFavorite = item.favorite;
            long color = this.$color;
            // Pinned takes priority over favorite. Each branch has its own replace-group key, so
            // switching between pinned, favorite and plain replaces the badge content instead of
            // reusing the old slot.
            if (isPinned) {
                composer.startReplaceGroup(-1233445009);
                IconComposable.Icon(ImageVectorsKt.getPushPin(), "已置顶", SizeModifiers.size(companion, 22.0F), color, composer, 432, 0);
                composer.endGroup(false);
            } else if (isFavorite) {
                composer.startReplaceGroup(-1233159282);
                IconComposable.Icon(SharedKt.getFavoriteIcon(), "已收藏", SizeModifiers.size(companion, 22.0F), color, composer, 432, 0);
                composer.endGroup(false);
            } else {
                // Neither pinned nor favorite: the badge shows $title in medium weight, with the
                // titleMedium style read from the theme local.
                composer.startReplaceGroup(-1232893147);
                TextStyleSpec textStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.titleMedium;
                FontWeightValue fontWeight = FontWeightValue.medium;
                TextComposable.Text(this.$title, null, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864,
                        0, 131002);
                composer.endGroup(false);
            }
            // Closes the badge box before the 14-unit gap. The nesting depends on this call,
            // because six nodes are opened in this method and only five endGroup(true) calls
            // follow.
            Spacers.endNodeWithWidthSpacer(composer, true, companion, 14.0F, composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The text column takes the row width left after the badge and the gap.
            Modifier columnModifier = rowScope.weight(companion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            KeyHashes.set(hashCode2, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, materialized2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap3);
            KeyHashes.set(hashCode3, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, materialized3);
            TextStyleSpec labelStyle = AppTheme.typography(composer).titleMedium;
            FontWeightValue labelWeight = FontWeightValue.medium;
            long labelColor = AppTheme.colorScheme(composer).onSurface;
            // Weight 1 lets the label take the free width, so the menu box stays at the end of the
            // header row.
            Modifier labelModifier = rowScope.weight(companion, 1.0F, true);
            TextComposable.Text(this.$label, labelModifier, labelColor, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 1572864,
                    24960, 110520);
            // Box holding the overflow button and the dropdown menu together, aligned to topEnd.
            BoxMeasurePolicy menuPolicy = BoxLayout.measurePolicy(Alignments.topEnd, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentLocalMap();
            Modifier materialized4 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, menuPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap4);
            KeyHashes.set(hashCode4, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, materialized4);
            Function1 onClick = this.$onClick;
            boolean onClickChanged = composer.changed(onClick);
            boolean enabled = this.$enabled;
            // The button action is rebuilt only when onClick or $enabled changed, or when the slot
            // still holds EMPTY on first composition. Otherwise the stored instance is reused, so
            // its identity stays stable across recompositions.
            boolean shouldRecreate = onClickChanged | composer.changedFlag(enabled);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (shouldRecreate || remembered == empty) {
                remembered = new ToggleCallbackAction(3, onClick, enabled);
                composer.updateRememberedValue(remembered);
            }
            IconButtons.IconButton((Action) remembered, SizeModifiers.size(companion, 40.0F), false, null, null, null, ComposableLambdas.moreIcon, composer, 1572912, 60);
            // The dismiss action captures only onClick, so only onClick is checked. These
            // rememberedValue calls must keep their order because slots are read by position.
            boolean onClickChanged1 = composer.changed(onClick);
            Object remembered1 = composer.rememberedValue();
            if (onClickChanged1 || remembered1 == empty) {
                remembered1 = new SingleArgAction(11, onClick);
                composer.updateRememberedValue(remembered1);
            }
            // The menu content is a remembered lambda under a fixed key, built from the callback,
            // the six actions, the item and $expanded.
            Menus.DropdownMenu(enabled, (Action) remembered1, null, 0L, null, null, RoundedShapes.rounded(16.0F), 0L, 0.0F,
                    ComposableLambdas.remember(-1605683049, new BookmarkMenuContent(onClick, this.$actionFirst, this.$actionSecond, this.$actionThird, this.$actionFour, this.$actionFive, this.$actionSix, item, this.$expanded), composer),
                    composer, 1572864, 48, 1980);
            // Closes the menu box, then the header row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The metadata row places its children 6 units apart and centres them vertically.
            RowMeasurePolicy metaPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new AlignFunction(14)), centerVertically, composer, 54);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap5 = composer.currentLocalMap();
            Modifier materialized5 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, metaPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap5);
            KeyHashes.set(hashCode5, composer, setKeyHash, composer);
            NodeUpdater.set(composer, setModifier, materialized5);
            long timestamp = item.timestamp;
            Calendar now = Calendar.getInstance();
            Calendar time = Calendar.getInstance();
            time.setTimeInMillis(timestamp);
            DateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
            // Today means the same year and the same day-of-year as now.
            boolean isToday = now.get(Calendar.YEAR) == time.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == time.get(Calendar.DAY_OF_YEAR);
            Calendar yesterday = Calendar.getInstance();
            // Yesterday comes from moving a fresh copy of now back one day, so on January 1 it
            // lands on December 31 of the previous year and still matches.
            yesterday.add(Calendar.DAY_OF_YEAR, -1);
            boolean isYesterday = yesterday.get(Calendar.YEAR) == time.get(Calendar.YEAR) && yesterday.get(Calendar.DAY_OF_YEAR) == time.get(Calendar.DAY_OF_YEAR);
            String dateText;
            // Branch order: today gives "今天 HH:mm", yesterday "昨天 HH:mm", other days this year
            // "M月d日 HH:mm", older years "yyyy年M月d日" with no time. Example: 5 March 14:07 of this
            // year, neither today nor yesterday, gives "3月5日 14:07".
            if (isToday) {
                dateText = StringJoin.concat("今天 ", format.format(new Date(timestamp)));
            } else if (!isYesterday) {
                if (now.get(Calendar.YEAR) == time.get(Calendar.YEAR)) {
                    dateText = new SimpleDateFormat("M月d日 HH:mm", Locale.getDefault()).format(new Date(timestamp));
                } else {
                    dateText = new SimpleDateFormat("yyyy年M月d日", Locale.getDefault()).format(new Date(timestamp));
                }
            } else {
                dateText = StringJoin.concat("昨天 ", format.format(new Date(timestamp)));
            }
            TextStyleSpec dateStyle = AppTheme.typography(composer).labelSmall;
            TextComposable.Text(dateText, null, AppTheme.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0,
                    0, 131066);
            TextStyleSpec dotStyle = AppTheme.typography(composer).labelSmall;
            // Separator dot between the date and the count, drawn in the outline colour.
            TextComposable.Text("·", null, AppTheme.colorScheme(composer).outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dotStyle,
                    composer, 6, 0, 131066);
            // Example: a $count of 120 gives "120 字".
            String countText = ComposeShortcuts.concatIntString(this.$count, " 字");
            TextStyleSpec countStyle = AppTheme.typography(composer).labelSmall;
            TextComposable.Text(countText, null, AppTheme.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                    0, 0, 131066);
            // The badges fade in and out as the pinned or favorite state flips; their content
            // lambda receives the item.
            boolean showBadges = isPinned || isFavorite;
            Visibility.AnimatedVisibility(rowScope, showBadges, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, ComposableLambdas.remember(-633861453, new EntryLambdas(17, item), composer), composer,
                    1600518, 18);
            // Closes the metadata row.
            composer.endGroup(true);
            String note = this.$note;
            // A non-blank note gets an 8-unit spacer and its own text. A blank note still opens
            // and closes an empty replace group, so both branches leave the same group structure.
            if (!StringUtils.isBlank(note)) {
                ComposeShortcuts.startGroupWithHeightSpacer(composer, 212163129, companion, 8.0F, composer);
                TextStyleSpec noteStyle = AppTheme.typography(composer).bodySmall;
                TextComposable.Text(note, null, AppTheme.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, AppTheme.typography(composer).bodySmall.paragraph.lineHeight, 2, false, 2,
                        0, null, noteStyle, composer, 0, 24960, 108538);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(212627292);
                composer.endGroup(false);
            }
            // Closes the column, then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
