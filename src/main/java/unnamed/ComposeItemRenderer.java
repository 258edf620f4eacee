/*
 * Renders one list row for several different screens through a single four-argument composable
 * function object. Each constructor stores the backing item list and five extra values in generic
 * slots and fixes a kind; the slot a given argument lands in differs per kind, so invoke casts the
 * slots back according to kind. invoke receives the item scope, the row index, the composer and
 * the caller's change flags, decides whether to run or skip, fetches items.get(index), remembers a
 * click action keyed on its inputs, and hands item and action to a drawing routine. Every path
 * that does not throw returns sva.a.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ComposeItemRenderer implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0 to 5 each have their own case and any other value takes the
     * default path, which expects the slot layout set up by the kind-6 constructor.
     */
    public final int kind;
    /**
     * The five generic slots hold a different argument per kind; for example primary is an iq3 for
     * kinds 0 and 4, a Clock for kind 2, the view model for kind 3 and the ArrayList for kind 6,
     * so a slot must be read with the cast its kind's case uses.
     */
    public final Object primary;
    public final Object quaternary;
    public final Object tertiary;
    public final Object quinary;
    public final Object secondary;
    /**
     * The rows being rendered; invoke indexes it directly with the row index, so the index must be
     * within its bounds.
     */
    public final List items;

    /**
     * Kind 5: the scoreboard team list, three mappers placed in quinary, tertiary and secondary
     * that each get wrapped in a DeferredCall, a second list in quaternary whose size sets a flag,
     * and an iq3 in primary.
     */
    public ComposeItemRenderer(List list, Mapper mapper, Mapper mapper2, List list2, Mapper mapper3, iq3 function2) {
        this.kind = 5;
        this.items = list;
        this.quinary = mapper;
        this.tertiary = mapper2;
        this.quaternary = list2;
        this.secondary = mapper3;
        this.primary = function2;
    }

    /**
     * Kind 0: wallpaper rows; every argument ends up in the WallpaperActionTask built per row,
     * with the state in secondary passed through but not compared when deciding to rebuild it.
     */
    public ComposeItemRenderer(List list, iq3 function2, AppConfig appConfig, iq3 function22, Mapper mapper, ll6 mutableState) {
        this.kind = 0;
        this.items = list;
        this.primary = function2;
        this.quaternary = appConfig;
        this.tertiary = function22;
        this.quinary = mapper;
        this.secondary = mutableState;
    }

    /**
     * Kind 3: ClickHandler2 rows whose actions need the view model, context, coroutine scope and
     * two states given here.
     */
    public ComposeItemRenderer(List list, SearchViewModel2 searchViewModel2, Context context, CoroutineScope3 coroutineScope3, ll6 mutableState, ll6 mutableState2) {
        this.kind = 3;
        this.items = list;
        this.primary = searchViewModel2;
        this.tertiary = context;
        this.quaternary = coroutineScope3;
        this.secondary = mutableState;
        this.quinary = mutableState2;
    }

    // Shared by the kinds whose four extra values are three states and two arbitrary objects.
    public ComposeItemRenderer(List list, Object obj, ll6 mutableState, ll6 mutableState2, ll6 mutableState3, Object obj2, int kind) {
        // Any kind can be passed, but invoke reads this layout for kind 1 (iq3 in primary, states
        // in the other four slots) and kind 2 (Clock in primary, Mapper in quinary).
        this.kind = kind;
        this.items = list;
        this.primary = obj;
        this.secondary = mutableState;
        this.tertiary = mutableState2;
        this.quaternary = mutableState3;
        this.quinary = obj2;
    }

    /**
     * Kind 4: tertiary is the list consulted for neighbouring images, while primary, quaternary
     * and quinary feed image click actions and secondary feeds link clicks.
     */
    public ComposeItemRenderer(List list, List list2, iq3 function2, List list3, Mapper mapper, Mapper mapper2) {
        this.kind = 4;
        this.items = list;
        this.tertiary = list2;
        this.primary = function2;
        this.quaternary = list3;
        this.quinary = mapper;
        this.secondary = mapper2;
    }

    /**
     * Kind 6: sticker search rows; the ArrayList sits in primary and the context in tertiary,
     * where the row content lambda reads it.
     */
    public ComposeItemRenderer(List items, AppConfig appConfig, Mapper mapper, ArrayList arrayList, ll6 mutableState, Context context) {
        this.kind = 6;
        this.items = items;
        this.quaternary = appConfig;
        this.quinary = mapper;
        this.primary = arrayList;
        this.secondary = mutableState;
        this.tertiary = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Each kind renders the list item at the given index with a different item type.
        switch (this.kind) {
            case 0:
                BoxScope2 $this$items = (BoxScope2) p0;
                int index = ((Number) p1).intValue();
                ComposeRecorder $composer = (ComposeRecorder) p2;
                int $changed = ((Number) p3).intValue();
                int $dirty = $changed;
                // Bits 6 carry the caller's knowledge of the scope argument; when none is given
                // the composer compares it and records 4 for changed or 2 for unchanged. The index
                // gets the same treatment in bits 48 with 32 or 16. Every case repeats this.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed($this$items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when bit 1 is clear and bits 2, 16 and 128 are
                // all set: dirty 146 masks to 146 and gives false, while a changed scope, dirty
                // 148, masks to 144 and gives true. When shouldExecute returns false the row keeps
                // its previous output via skipToGroupEnd.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    // Rows of this kind are WallpaperItem2; the start and end group calls around
                    // the body must stay paired.
                    WallpaperItem2 item = (WallpaperItem2) this.items.get(index);
                    $composer.startGroup(1731954297);
                    Modifier2 icon = ImageModifier.iconModifier(item.iconName, false, $composer);
                    TintSpec tint = ImageModifier.iconTint(item.iconName, $composer);
                    boolean changed2 = $composer.changed((iq3) this.primary) | $composer.changedInstance((AppConfig) this.quaternary) | $composer.changedInstance(item) | $composer.changed((iq3) this.tertiary) | $composer.changed((Mapper) this.quinary);
                    Object value = $composer.rememberedValue();
                    // The remembered action is rebuilt when any compared input changed or the slot
                    // still holds the ConstantsHolder.DEFAULT_POOL marker, and otherwise the same
                    // instance is reused; the same pattern recurs in every case.
                    if (changed2 || value == ConstantsHolder.DEFAULT_POOL) {
                        value = new WallpaperActionTask((iq3) this.primary, (AppConfig) this.quaternary, item, (iq3) this.tertiary, (Mapper) this.quinary, (ll6) this.secondary);
                        $composer.updateRememberedValue(value);
                    }
                    jj9.b(item.title, null, (Action) value, icon, tint, null, $composer, 0, 34);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return sva.a;
            case 1:
                BoxScope2 $this$items2 = (BoxScope2) p0;
                int index2 = ((Number) p1).intValue();
                ComposeRecorder $composer2 = (ComposeRecorder) p2;
                int $changed2 = ((Number) p3).intValue();
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    $dirty2 |= $composer2.changed($this$items2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.changedInt(index2) ? 32 : 16;
                }
                if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    // Only primary and the item are compared; the four states are handed to the
                    // new WallpaperActionTask but changing them alone does not rebuild it.
                    ComicItem item2 = (ComicItem) this.items.get(index2);
                    $composer2.startGroup(-1361785790);
                    boolean changed3 = $composer2.changed((iq3) this.primary) | $composer2.changedInstance(item2);
                    Object value2 = $composer2.rememberedValue();
                    if (changed3 || value2 == ConstantsHolder.DEFAULT_POOL) {
                        value2 = new WallpaperActionTask(item2, (iq3) this.primary, (ll6) this.secondary, (ll6) this.tertiary, (ll6) this.quaternary, (ll6) this.quinary);
                        $composer2.updateRememberedValue(value2);
                    }
                    // Draws the row as a button surface with corner radius 12 and the theme's card
                    // background, its content supplied by a SectionContentLambda3 for this item
                    // kept under its own lambda key.
                    AppComposeUtils.ButtonSurface((Action) value2, null, false, CornerShapes.roundedShape(12.0f), SurfaceColors.of(((ThemeHolder) $composer2.consume(ThemeKeys.LOCAL_THEME)).colors.cardBackground, 0L, $composer2, 14), null, null, ComposableLambdas.rememberLambda(901718640, new SectionContentLambda3(item2, 1), $composer2), $composer2, 100666368, 230);
                    $composer2.endGroup(false);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return sva.a;
            case 2:
                BoxScope2 $this$items3 = (BoxScope2) p0;
                int index3 = ((Number) p1).intValue();
                ComposeRecorder $composer3 = (ComposeRecorder) p2;
                int $changed3 = ((Number) p3).intValue();
                int $dirty3 = $changed3;
                if (($changed3 & 6) == 0) {
                    $dirty3 |= $composer3.changed($this$items3) ? 4 : 2;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= $composer3.changedInt(index3) ? 32 : 16;
                }
                if ($composer3.shouldExecute($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    ForecastItem item3 = (ForecastItem) this.items.get(index3);
                    $composer3.startGroup(848107461);
                    // Unlike most cases, the item and states are compared with changed rather than
                    // changedInstance; quinary is not compared because it goes directly to
                    // EmptyArray.render instead of into the action.
                    boolean changed4 = $composer3.changed((Clock) this.primary) | $composer3.changed(item3) | $composer3.changed((ll6) this.secondary) | $composer3.changed((ll6) this.tertiary) | $composer3.changed((ll6) this.quaternary);
                    Object value3 = $composer3.rememberedValue();
                    if (changed4 || value3 == ConstantsHolder.DEFAULT_POOL) {
                        value3 = new ClickAction(item3, (Clock) this.primary, (ll6) this.secondary, (ll6) this.tertiary, (ll6) this.quaternary, 2);
                        $composer3.updateRememberedValue(value3);
                    }
                    EmptyArray.render(item3, (Action) value3, (Mapper) this.quinary, $composer3, 0);
                    $composer3.endGroup(false);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return sva.a;
            case 3:
                // Kind 3 reads the view model from primary before the skip check and uses it both
                // as a compared key and inside the action.
                SearchViewModel2 this_$receiver = (SearchViewModel2) this.primary;
                BoxScope2 $this$items4 = (BoxScope2) p0;
                int index4 = ((Number) p1).intValue();
                ComposeRecorder $composer4 = (ComposeRecorder) p2;
                int $changed4 = ((Number) p3).intValue();
                int $dirty4 = $changed4;
                if (($changed4 & 6) == 0) {
                    $dirty4 |= $composer4.changed($this$items4) ? 4 : 2;
                }
                if (($changed4 & 48) == 0) {
                    $dirty4 |= $composer4.changedInt(index4) ? 32 : 16;
                }
                if ($composer4.shouldExecute($dirty4 & 1, ($dirty4 & 147) != 146)) {
                    ClickHandler2 strip = (ClickHandler2) this.items.get(index4);
                    $composer4.startGroup(1554458488);
                    boolean changed5 = $composer4.changedInstance(this_$receiver) | $composer4.changedInstance((Context) this.tertiary) | $composer4.changedInstance((CoroutineScope3) this.quaternary) | $composer4.changedInstance(strip);
                    Object value4 = $composer4.rememberedValue();
                    if (changed5 || value4 == ConstantsHolder.DEFAULT_POOL) {
                        value4 = new WallpaperActionTask((CoroutineScope3) this.quaternary, strip, this_$receiver, (ll6) this.secondary, (ll6) this.quinary, (Context) this.tertiary);
                        $composer4.updateRememberedValue(value4);
                    }
                    StickerUiKt.drawTintedBox(strip, (Action) value4, $composer4, 0);
                    $composer4.endGroup(false);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return sva.a;
            case 4:
                TransitionHolder2 $this$items5 = (TransitionHolder2) p0;
                int index5 = ((Number) p1).intValue();
                ComposeRecorder $composer5 = (ComposeRecorder) p2;
                int $changed5 = ((Number) p3).intValue();
                int $dirty5 = $changed5;
                if (($changed5 & 6) == 0) {
                    $dirty5 |= $composer5.changed($this$items5) ? 4 : 2;
                }
                if (($changed5 & 48) == 0) {
                    $dirty5 |= $composer5.changedInt(index5) ? 32 : 16;
                }
                if ($composer5.shouldExecute($dirty5 & 1, ($dirty5 & 147) != 146)) {
                    ListEntry entry = (ListEntry) this.items.get(index5);
                    $composer5.startGroup(62184316);
                    // Neighbour checks read tertiary at index plus and minus one, while the entry
                    // comes from items, so the two lists are expected to line up position by
                    // position.
                    boolean hasNextImage = ListUtils.itemAt(index5 + 1, (List) this.tertiary) instanceof ImageEntry;
                    boolean hasPrevImage = ListUtils.itemAt(index5 - 1, (List) this.tertiary) instanceof ImageEntry;
                    // Top padding takes the first match: a heading gets 16, a link or an entry
                    // after an image 12, the first row 0, others 10. E.g. a plain paragraph at
                    // index 3 following an image gets 12 on top, and 12 at the bottom if an image
                    // follows it.
                    float topPadding = entry instanceof TextContent4 && ((TextContent4) entry).heading ? 16.0f : (entry instanceof LinkItem || hasPrevImage) ? 12.0f : index5 == 0 ? 0.0f : 10.0f;
                    float bottomPadding = hasNextImage ? 12.0f : 0.0f;
                    // Each entry type opens its own group with a fixed key, nested inside the row
                    // group, and the heading style choice nests one more level; the outer endGroup
                    // after the if chain closes the row group.
                    if (entry instanceof TextContent4) {
                        $composer5.startGroup(62887860);
                        String text = ((TextContent4) entry).text;
                        TextStyle2 style;
                        if (((TextContent4) entry).heading) {
                            $composer5.startGroup(62997693);
                            style = ((ThemeHolder) $composer5.consume(ThemeKeys.LOCAL_THEME)).typography.headline;
                            $composer5.endGroup(false);
                        } else {
                            $composer5.startGroup(63134527);
                            style = ((ThemeHolder) $composer5.consume(ThemeKeys.LOCAL_THEME)).typography.body;
                            $composer5.endGroup(false);
                        }
                        ColorHolder color = ((TextContent4) entry).heading ? ColorHolder.emphasized : ColorHolder.regular;
                        long contentColor = ((ThemeHolder) $composer5.consume(ThemeKeys.LOCAL_THEME)).colors.bodyText;
                        TextComponent.draw(text, ChartSeries.padEdges(SizeModifiers.fillWidth(d56.a, 1.0f), 0.0f, topPadding, 0.0f, bottomPadding, 5), contentColor, null, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer5, 0, 0, 131000);
                        $composer5.endGroup(false);
                    } else if (entry instanceof ImageEntry) {
                        $composer5.startGroup(64043199);
                        Context composeContext = (Context) $composer5.consume(ki.b);
                        // Builds an image request from the composition's context with the entry's
                        // image as data, applies dismissAfterDelay, and the built result is what
                        // drawLabel receives.
                        ImageRequestBuilder $this$_init__u24lambda_u240 = new ImageRequestBuilder(composeContext);
                        $this$_init__u24lambda_u240.data = ((ImageEntry) entry).image;
                        DefaultStates.dismissAfterDelay($this$_init__u24lambda_u240);
                        yi4 imageLoader = $this$_init__u24lambda_u240.build();
                        iq3 function2 = (iq3) this.primary;
                        List list = (List) this.quaternary;
                        Mapper mapper = (Mapper) this.quinary;
                        Modifier2 modifierTint = DeviceInfoUtils.withTint(ChartSeries.padAxes(SizeModifiers.fillWidth(d56.a, 1.0f), 0.0f, 4.0f, 1), ((ThemeHolder) $composer5.consume(ThemeKeys.LOCAL_THEME)).shapes.imageShape);
                        boolean changed6 = $composer5.changed(function2) | $composer5.changedInstance(list) | $composer5.changed(mapper) | $composer5.changedInstance(entry);
                        Object value5 = $composer5.rememberedValue();
                        if (changed6 || value5 == ConstantsHolder.DEFAULT_POOL) {
                            value5 = new DeferredActionTask2((ImageEntry) entry, function2, list, mapper, 4);
                            $composer5.updateRememberedValue(value5);
                        }
                        // The image is drawn full width, padded, clipped to the theme's image
                        // shape, and clickable through a DeferredActionTask2 that captures the
                        // entry with primary, quaternary and quinary.
                        ValueWriter.drawLabel(imageLoader, "配图", TitleRow.withClick(modifierTint, false, null, null, (Action) value5, 15), SongRepository.defaultScale, $composer5, 1572912, 1976);
                        $composer5.endGroup(false);
                    } else if (entry instanceof LinkItem) {
                        $composer5.startGroup(65170793);
                        String text2 = ((LinkItem) entry).text;
                        TextStyle2 style2 = ((ThemeHolder) $composer5.consume(ThemeKeys.LOCAL_THEME)).typography.body;
                        ColorHolder color2 = ColorHolder.emphasized;
                        long contentColor2 = ((ThemeHolder) $composer5.consume(ThemeKeys.LOCAL_THEME)).colors.linkText;
                        Modifier2 modifierWeb = ChartSeries.padEdges(SizeModifiers.fillWidth(d56.a, 1.0f), 0.0f, topPadding, 0.0f, bottomPadding, 5);
                        y48 defaults = new y48(0);
                        // Link entries use the mapper in secondary, rebuilding the
                        // ItemActionLambda when it or the entry changes, and are drawn emphasized
                        // in the theme's link colour with a link decoration.
                        boolean changed7 = $composer5.changed((Mapper) this.secondary);
                        Mapper function22 = (Mapper) this.secondary;
                        boolean changed8 = changed7 | $composer5.changedInstance(entry);
                        Object value6 = $composer5.rememberedValue();
                        if (changed8 || value6 == ConstantsHolder.DEFAULT_POOL) {
                            value6 = new ItemActionLambda(21, function22, (LinkItem) entry);
                            $composer5.updateRememberedValue(value6);
                        }
                        TextComponent.draw(text2, TitleRow.withClick(modifierWeb, false, null, defaults, (Action) value6, 11), contentColor2, null, 0L, null, color2, null, 0L, TextDefaults.linkDecoration, null, 0L, 0, false, 0, 0, null, style2, $composer5, 806879232, 0, 130488);
                        $composer5.endGroup(false);
                    } else {
                        // Any ListEntry that is not TextContent4, ImageEntry or LinkItem throws
                        // from here, so new entry types need a branch of their own.
                        throw WhenErrors.noBranch($composer5, 1526048020, false);
                    }
                    $composer5.endGroup(false);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return sva.a;
            case 5:
                TransitionHolder2 $this$items6 = (TransitionHolder2) p0;
                int index6 = ((Number) p1).intValue();
                ComposeRecorder $composer6 = (ComposeRecorder) p2;
                int $changed6 = ((Number) p3).intValue();
                int $dirty6 = $changed6;
                if (($changed6 & 6) == 0) {
                    $dirty6 |= $composer6.changed($this$items6) ? 4 : 2;
                }
                if (($changed6 & 48) == 0) {
                    $dirty6 |= $composer6.changedInt(index6) ? 32 : 16;
                }
                if ($composer6.shouldExecute($dirty6 & 1, ($dirty6 & 147) != 146)) {
                    ScoreboardTeam team = (ScoreboardTeam) this.items.get(index6);
                    $composer6.startGroup(1913692587);
                    // Rows are ScoreboardTeam; the four remembered actions are each read and then
                    // updated in this fixed order, so the blocks should keep their sequence.
                    boolean changed9 = $composer6.changed((Mapper) this.quinary) | $composer6.changed(team);
                    Object value7 = $composer6.rememberedValue();
                    if (changed9 || value7 == ConstantsHolder.DEFAULT_POOL) {
                        value7 = new DeferredCall((Mapper) this.quinary, team, 0);
                        $composer6.updateRememberedValue(value7);
                    }
                    boolean changed10 = $composer6.changed((Mapper) this.tertiary) | $composer6.changed(team);
                    Object value8 = $composer6.rememberedValue();
                    if (changed10 || value8 == ConstantsHolder.DEFAULT_POOL) {
                        value8 = new DeferredCall((Mapper) this.tertiary, team, 1);
                        $composer6.updateRememberedValue(value8);
                    }
                    // Holds whether the quaternary list has more than two entries; TeamScoreCard
                    // receives it as a plain boolean, e.g. true for three entries.
                    boolean changed11 = ((List) this.quaternary).size() > 2;
                    boolean changed12 = $composer6.changed((Mapper) this.secondary) | $composer6.changed(team);
                    Object value9 = $composer6.rememberedValue();
                    if (changed12 || value9 == ConstantsHolder.DEFAULT_POOL) {
                        value9 = new DeferredCall((Mapper) this.secondary, team, 2);
                        $composer6.updateRememberedValue(value9);
                    }
                    boolean changed13 = $composer6.changed((iq3) this.primary) | $composer6.changed(team);
                    Object value10 = $composer6.rememberedValue();
                    if (changed13 || value10 == ConstantsHolder.DEFAULT_POOL) {
                        // The fourth callback is a ListItemTransformFunction rather than a
                        // DeferredCall and is passed to TeamScoreCard as a Mapper.
                        value10 = new ListItemTransformFunction(8, (iq3) this.primary, team);
                        $composer6.updateRememberedValue(value10);
                    }
                    AppScreensKt.TeamScoreCard(team, (Action) value7, (Action) value8, changed11, (Action) value9, (Mapper) value10, $composer6, 0);
                    $composer6.endGroup(false);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return sva.a;
            default:
                BoxScope2 $this$items7 = (BoxScope2) p0;
                int index7 = ((Number) p1).intValue();
                ComposeRecorder $composer7 = (ComposeRecorder) p2;
                int $changed7 = ((Number) p3).intValue();
                int $dirty7 = $changed7;
                if (($changed7 & 6) == 0) {
                    $dirty7 |= $composer7.changed($this$items7) ? 4 : 2;
                }
                if (($changed7 & 48) == 0) {
                    $dirty7 |= $composer7.changedInt(index7) ? 32 : 16;
                }
                if ($composer7.shouldExecute($dirty7 & 1, ($dirty7 & 147) != 146)) {
                    StickerSearchItem item4 = (StickerSearchItem) this.items.get(index7);
                    $composer7.startGroup(1543973244);
                    // Kind 6 rebuilds its ClickAction when the config, mapper, list or item
                    // changes; the state in secondary is captured but not compared.
                    boolean changed14 = $composer7.changedInstance((AppConfig) this.quaternary) | $composer7.changed((Mapper) this.quinary) | $composer7.changedInstance((ArrayList) this.primary) | $composer7.changed(item4);
                    Object value11 = $composer7.rememberedValue();
                    if (changed14 || value11 == ConstantsHolder.DEFAULT_POOL) {
                        value11 = new ClickAction((AppConfig) this.quaternary, (Mapper) this.quinary, (ArrayList) this.primary, item4, (ll6) this.secondary, 6);
                        $composer7.updateRememberedValue(value11);
                    }
                    Action action3 = (Action) value11;
                    // Drawn as a full-width clipped button surface whose content is a
                    // TagClickLambda built with the context held in tertiary.
                    AppComposeUtils.ButtonSurface(action3, EmptyContent.applyClip(SizeModifiers.fillWidth(d56.a, 1.0f), 1.0f, false), false, null, null, null, null, ComposableLambdas.rememberLambda(-2087261133, new TagClickLambda(0, (Context) this.tertiary, item4), $composer7), $composer7, 100663344, 252);
                    $composer7.endGroup(false);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return sva.a;
        }
    }
}
