/*
 * Supplies the per-item content for lazy lists and grids. One function object's invoke(scope,
 * index, composer, changedFlags) picks one of fifteen renderers by kind: cases 0 to 13 plus a
 * default. Each branch reads items.get(index) and casts the three callback fields to the types its
 * kind expects. It then draws the item inside a replaceable group. Click handlers are cached with
 * rememberedValue and updateRememberedValue, and rebuilt only when their captured inputs change or
 * no value is stored yet. The constructor a caller picks must put each callback in the slot that
 * kind reads, or the cast fails with ClassCastException during composition.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One instance serves a whole list or grid and is invoked once per visible item. Per-item state
 * therefore lives only in the composer's remembered slots, never in fields. All fields are final
 * and set once by a constructor.
 */
public final class ListItemLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke. Values 0 through 13 each have a case, and any other value
     * falls to the default source-row renderer. Only the fourth constructor fixes it, to 10; the
     * others take it from the caller.
     */
    public final int kind;
    /**
     * Backing data indexed by the position passed to invoke. Each kind casts elements to its own
     * item type, for example CardItem for 0 and String for 6 through an ArrayList cast, so the
     * list content must match the kind.
     */
    public final List items;
    /**
     * Untyped slot whose type depends on kind: a BiMapper for kinds 0, 1, 3, 6 and 10, a
     * LinkHandler in the default branch, the selected feed id String for kind 8, and a
     * PlaybackHandler for kind 5.
     */
    public final Object callbackA;
    /**
     * For kinds 8 and 9 this is the article list scanned for counts; for 12 it is a list whose
     * size feeds the colour choice; for 2 the view model; for 10 the state holder of the parameter
     * list.
     */
    public final Object callbackB;
    /**
     * Mostly a Mapper callback, but kind 5 reads it as a Playlist and kind 2 as a StateHolder of
     * Cs2UiState.
     */
    public final Object callbackC;

    /**
     * Stores the BiMapper in callbackA, obj in callbackB and the mapper in callbackC.
     */
    public ListItemLambda(List list, BiMapper biMapper, Object obj, Mapper mapper, int i) {
        this.kind = i;
        this.items = list;
        this.callbackA = biMapper;
        this.callbackB = obj;
        this.callbackC = mapper;
    }

    /**
     * Same shape as the first constructor, but the middle arguments land swapped: obj goes to
     * callbackB and obj2 to callbackA.
     */
    public ListItemLambda(List list, Object obj, Object obj2, Mapper mapper, int i) {
        this.kind = i;
        this.items = list;
        this.callbackB = obj;
        this.callbackA = obj2;
        this.callbackC = mapper;
    }

    /**
     * Fully untyped variant: obj goes to callbackB, obj2 to callbackC and obj3 to callbackA.
     * Callers must order arguments by the slot the target kind reads, not by parameter position.
     */
    public ListItemLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = list;
        this.callbackB = obj;
        this.callbackC = obj2;
        this.callbackA = obj3;
    }

    /**
     * Dedicated to kind 10. The state holder ends up in callbackB, which the slider branch reads
     * as the parameter list that decides which item is last.
     */
    public ListItemLambda(List items, BiMapper callbackA, Mapper callbackC, MutableStateHolder callbackB) {
        this.kind = 10;
        this.items = items;
        this.callbackA = callbackA;
        this.callbackC = callbackC;
        this.callbackB = callbackB;
    }

    /**
     * Kind 13 renderer, taking the same four arguments as invoke. It draws the item as a clickable
     * full-width surface with 12-unit rounded corners and the palette's surface colour. Its
     * content is built by TitleContent from the palette and the resolved title.
     */
    private final Object renderTitledCard(Object obj, Object obj2, Object obj3, Object obj4) {
        ListItemScope scope = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
        int changedFlags = ((Number) obj4).intValue();
        Mapper mapper = (Mapper) this.callbackC;
        ItemHost host = (ItemHost) this.callbackA;
        ColorPalette palette = (ColorPalette) this.callbackB;
        // Compose change flags: bits 1-2 for the scope, bits 4-5 for the index
        int dirty;
        // The composer is asked about the scope only when the caller left those bits unset;
        // otherwise the caller's answer is kept unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same for the index: 32 marks it changed, 16 unchanged.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146 (0x80 | 0x10 | 0x02): the
        // caller set 0x80 and both scope and index report unchanged. For example, changedFlags 128
        // with nothing changed gives dirty 146. On a false return the item is skipped through
        // skipToGroupEnd.
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            // Throws IndexOutOfBoundsException if index is outside items; the element must be a
            // TitledItem.
            TitledItem item = (TitledItem) this.items.get(index);
            composerImpl.startReplaceGroup(175039975);
            String title = item.title;
            // A null or empty title is replaced with a fixed placeholder literal, so the card
            // never shows a blank title.
            if (StringUtils.isNullOrEmpty(title)) {
                title = "无标题";
            }
            RoundedShape shape = CornerShapes.roundedShape(12.0F);
            long color = palette.surfaceColor;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // Bitwise | instead of || makes every changed call run on each pass. Short-circuiting
            // would skip later checks and leave their slots out of step.
            boolean changed = composerImpl.changedInstance(host) | composerImpl.changed(mapper) | composerImpl.changedInstance(item);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click action is rebuilt when any captured value differs, or when the slot still
            // holds the EMPTY sentinel on first composition. Otherwise the stored instance is
            // reused, so the clickable modifier keeps receiving the same action.
            if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new TripleAction(host, mapper, item, 18);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Surfaces.surface(ClickableModifiers.clickable(fillWidth, false, null, null, (Action) rememberedValue, 15), shape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(106261612, new TitleContent(11, palette, title), composerImpl), composerImpl, 12582960, 120);
            // Closes the group opened by startReplaceGroup, so the render path leaves the group
            // stack balanced, just as skipToGroupEnd does on the other path.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Read once so every case can use these values without repeated field loads. EMPTY is the
        // value rememberedValue returns for a slot that has never been filled.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object callbackC = this.callbackC;
        switch (this.kind) {
            case 0: {
                // Grid card: the CardItem is drawn square (aspect ratio 1.0) at full width.
                // callbackB is used as CardOptions, callbackC as a Mapper and callbackA as a
                // BiMapper.
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    CardItem cardItem = (CardItem) list.get(index);
                    composerImpl.startReplaceGroup(-1505091964);
                    ThumbnailLoader.renderCard(cardItem, AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F, false),
                            (CardOptions) callbackB, (Mapper) callbackC, (BiMapper) callbackA, composerImpl, 48);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Screenshot carousel: callbackB must be an ArrayList, which the click action
                // captures together with the index.
                ArrayList arrayList = (ArrayList) callbackB;
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    Screenshot screenshot = (Screenshot) list.get(index);
                    composerImpl.startReplaceGroup(-110407183);
                    // A new image request is built on each recomposition from the current Context,
                    // with the screenshot's preview as its data.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(CompositionLocals.LocalContext));
                    imageRequestBuilder.data = screenshot.preview;
                    ImageRequestOptions.applyDefaults(imageRequestBuilder);
                    BuiltImageRequest request = imageRequestBuilder.build();
                    // Fixed width of 220 with aspect ratio 0.5625, so the height is 220 / 0.5625 ≈
                    // 391. The image is then clipped with 16-unit rounded corners.
                    UiModifier imageModifier = ClipModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.fixedWidth(modifier, 220.0F), 0.5625F, false), CornerShapes.roundedShape(16.0F));
                    // Index change test. If dirty & 0x70 is 32, the second half is true; if it is
                    // 16, both halves are false. Only an extra bit such as 0x40 makes (x ^ 0x30) >
                    // 32 hold (0x50 ^ 0x30 = 0x60), and then the composer is asked again.
                    boolean changed = composerImpl.changed((BiMapper) callbackA) | composerImpl.changedInstance(arrayList)
                            | ((((dirty & 0x70) ^ 0x30) > 32 && composerImpl.changed(index)) || (dirty & 0x30) == 32)
                            | composerImpl.changed((Mapper) callbackC) | composerImpl.changedInstance(screenshot);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The trailing 0 selects the list variant of ScreenshotClickAction; kind 6
                        // passes 1 with an OpenApkDetail in place of the list.
                        rememberedValue = new ScreenshotClickAction((BiMapper) callbackA, arrayList, index, (Mapper) callbackC, screenshot, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The fixed string is passed as the image's content description.
                    AsyncImages.asyncImage(request, "截图", ClickableModifiers.clickable(imageModifier, false, null, null, (Action) rememberedValue, 15), UiConstants.cropScale, composerImpl, 1572912, 1976);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Grenade grid: callbackB is the EsportsViewModel, callbackC a StateHolder of
                // Cs2UiState and callbackA a MutableStateHolder.
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                EsportsViewModel esportsViewModel = (EsportsViewModel) callbackB;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    Cs2Grenade cs2Grenade = (Cs2Grenade) list.get(index);
                    composerImpl.startReplaceGroup(-296156516);
                    // The grenade is active when the state's activeVideoId equals its id, compared
                    // with objectsEqual.
                    boolean isActive = ArticleScreensKt.objectsEqual(((Cs2UiState) ((StateHolder) callbackC).getValue()).activeVideoId, cs2Grenade.id);
                    // Three remembered slots are read in this fixed order, and each is keyed only
                    // on what its action captures. The second is rebuilt only when the view model
                    // changes, and the third only when the grenade does, not when callbackA does.
                    boolean changed = composerImpl.changedInstance(esportsViewModel) | composerImpl.changedInstance(cs2Grenade);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PairAction(22, esportsViewModel, cs2Grenade);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    boolean changedViewModel = composerImpl.changedInstance(esportsViewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedViewModel || rememberedValue2 == empty) {
                        rememberedValue2 = new ViewModelAction(2, esportsViewModel);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Action viewModelAction = (Action) rememberedValue2;
                    boolean changedGrenade = composerImpl.changedInstance(cs2Grenade);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changedGrenade || rememberedValue3 == empty) {
                        rememberedValue3 = new PairAction(23, cs2Grenade, (MutableStateHolder) callbackA);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    ThumbnailLoader.renderGrenade(cs2Grenade, isActive, clickAction, viewModelAction, (Action) rememberedValue3, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Map card grid: callbackA is the BiMapper behind the plain click. callbackB, a
                // second BiMapper, and callbackC, a Mapper, are combined into a MapCardAction that
                // becomes the card's Mapper.
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                Mapper mapper = (Mapper) callbackC;
                BiMapper secondaryCallback = (BiMapper) callbackB;
                BiMapper primaryCallback = (BiMapper) callbackA;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    MapCardData mapCardData = (MapCardData) list.get(index);
                    composerImpl.startReplaceGroup(1587635664);
                    boolean changed = composerImpl.changed(primaryCallback) | composerImpl.changedInstance(mapCardData);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PairAction(24, primaryCallback, mapCardData);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    // Keyed on the item and both callbacks the action captures, so replacing
                    // either callback rebuilds it.
                    boolean changed2 = composerImpl.changedInstance(mapCardData) | composerImpl.changed(secondaryCallback) | composerImpl.changed(mapper);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MapCardAction(mapCardData, secondaryCallback, mapper, 2);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    AppUiUtils.ShowMapCard(mapCardData, clickAction, (Mapper) rememberedValue2, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Hot list row: callbackB is the HotSource, and callbackA and callbackC are
                // Mappers captured by both image actions.
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                HotSource hotSource = (HotSource) callbackB;
                Mapper mapperA = (Mapper) callbackA;
                Mapper mapperC = (Mapper) callbackC;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    HotItem hotItem = (HotItem) list.get(index);
                    composerImpl.startReplaceGroup(-1720986822);
                    // An id is extracted only for one fixed source name; for every other source
                    // bvid stays the empty string.
                    boolean isBilibili = ArticleScreensKt.objectsEqual(hotSource.name, "哔哩哔哩");
                    String bvid = "";
                    if (isBilibili) {
                        // take the first BV id found in the title
                        Pattern pattern = Pattern.compile("BV[0-9A-Za-z]+");
                        String title = hotItem.title;
                        Matcher matcher = pattern.matcher(title);
                        // The search starts at offset 0 and yields null when nothing matches. For
                        // example, the title "clip BV1xY9 end" yields "BV1xY9", while a title with
                        // no match leaves bvid empty.
                        RegexMatch match = RegexUtils.findMatch(matcher, 0, title);
                        String matched = null;
                        if (match != null) {
                            matched = match.value();
                        }
                        if (matched != null) {
                            bvid = matched;
                        }
                    }
                    String sourceName = hotSource.name;
                    // bvid is keyed as well, so a title edit that changes the extracted id
                    // rebuilds the action.
                    boolean changed = composerImpl.changed(bvid) | composerImpl.changed(mapperC) | composerImpl.changed(mapperA) | composerImpl.changed(hotItem);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ImageClickAction(bvid, mapperC, mapperA, hotItem, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    // Same keys as the first action; only the trailing mode 1 differs, giving a
                    // second handler for the same item.
                    boolean changed2 = composerImpl.changed(bvid) | composerImpl.changed(mapperC) | composerImpl.changed(mapperA) | composerImpl.changed(hotItem);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ImageClickAction(bvid, mapperC, mapperA, hotItem, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    // dirty & 0x70 forwards the index change bits in the same position, matching
                    // index as renderImage's second argument.
                    ImageWidgets.renderImage(hotItem, index, sourceName, clickAction, (Action) rememberedValue2, composerImpl, dirty & 0x70);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Song row: callbackB is the MusicPlayerViewModel, callbackA the PlaybackHandler
                // and callbackC the Playlist, whose songs list is passed along with the row.
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) callbackB;
                PlaybackHandler playbackHandler = (PlaybackHandler) callbackA;
                Playlist playlist = (Playlist) callbackC;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    Object item = list.get(index);
                    // Keeps the scope and index change bits (0x7e) so they can be forwarded below.
                    int scopeAndIndexFlags = dirty & 0x7e;
                    HubSong hubSong = (HubSong) item;
                    composerImpl.startReplaceGroup(734015788);
                    List songs = playlist.songs();
                    boolean changed = composerImpl.changed(playbackHandler) | composerImpl.changedInstance(musicPlayerViewModel) | composerImpl.changedInstance(hubSong) | composerImpl.changedInstance(playlist);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new QuadAction(playbackHandler, musicPlayerViewModel, hubSong, playlist, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Flags are 8 | ((scopeAndIndexFlags << 6) & 0x1c00). The shift lifts the
                    // index bits 0x70 to 0x1c00, while the shifted scope bits fall outside the
                    // mask. For example, index changed (32) gives 32 << 6 = 2048, so the flags
                    // become 2056.
                    ExpressionAndFeedUtils.SongItem(musicPlayerViewModel, hubSong, songs, index, null, (Action) rememberedValue, false, false, null, null, false, null, null, composerImpl,
                            8 | scopeAndIndexFlags << 6 & 0x1c00, 0, 8144);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // APK screenshot row, like kind 1, except items is an ArrayList of image URL
                // strings. callbackB is the OpenApkDetail captured by the click action, and the
                // clip shape comes from the current theme.
                OpenApkDetail openApkDetail = (OpenApkDetail) callbackB;
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    String imageUrl = (String) ((ArrayList) list).get(index);
                    composerImpl.startReplaceGroup(-200833537);
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(CompositionLocals.LocalContext));
                    imageRequestBuilder.data = imageUrl;
                    ImageRequestOptions.applyDefaults(imageRequestBuilder);
                    BuiltImageRequest request = imageRequestBuilder.build();
                    UiModifier imageModifier = ClipModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.fixedWidth(modifier, 220.0F), 0.5625F, false),
                            ((ThemeHolder) composerImpl.consume(ThemeKeys.theme)).theme.shape);
                    // Same index-change test as kind 1; the URL is keyed with changed rather than
                    // changedInstance.
                    boolean changed = composerImpl.changed((BiMapper) callbackA) | composerImpl.changedInstance(openApkDetail)
                            | ((((dirty & 0x70) ^ 0x30) > 32 && composerImpl.changed(index)) || (dirty & 0x30) == 32)
                            | composerImpl.changed((Mapper) callbackC) | composerImpl.changed(imageUrl);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScreenshotClickAction((BiMapper) callbackA, openApkDetail, index, (Mapper) callbackC, imageUrl, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AsyncImages.asyncImage(request, "截图", ClickableModifiers.clickable(imageModifier, false, null, null, (Action) rememberedValue, 15), UiConstants.cropScale, composerImpl, 1572912, 1976);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Editor scope row: the item is selected when its name equals the string in
                // callbackB. callbackA is an Action and callbackC a Mapper, both captured with the
                // scope.
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                Action action = (Action) callbackA;
                Mapper mapper = (Mapper) callbackC;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    EditorScope editorScope = (EditorScope) list.get(index);
                    composerImpl.startReplaceGroup(1851672122);
                    boolean equals = editorScope.name.equals((String) callbackB);
                    boolean changed = composerImpl.changed(mapper) | composerImpl.changedInstance(editorScope) | composerImpl.changed(action);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TripleAction(mapper, editorScope, action, 13);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Passes the selection flag next to the remembered click action; the null
                    // argument leaves that parameter unset.
                    IndentedItems.showIndentedItem(editorScope, equals, (Action) rememberedValue, null, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Feed header: callbackB is the article list, callbackA the selected feed id and
                // callbackC the click mapper.
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                Mapper mapper = (Mapper) callbackC;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    RssFeedItem rssFeedItem = (RssFeedItem) list.get(index);
                    composerImpl.startReplaceGroup(1199470723);
                    List articles = (List) callbackB;
                    int unreadCount;
                    // An empty article list gives zero without iterating. Otherwise every article
                    // is scanned and counted when it belongs to this feed and is unread.
                    if (articles != null && articles.isEmpty()) {
                        unreadCount = 0;
                    } else {
                        Iterator iterator = articles.iterator();
                        unreadCount = 0;
                        while (iterator.hasNext()) {
                            RssArticle article = (RssArticle) iterator.next();
                            // If the count wraps below zero, the overflow helper is called and
                            // throw null ends the branch either way.
                            if (ArticleScreensKt.objectsEqual(article.feedId, rssFeedItem.feedId) && !article.isRead && ++unreadCount < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String label = rssFeedItem.label;
                    // Falls back to the feed's name when its label is null or empty.
                    String title = StringUtils.isNullOrEmpty(label) ? rssFeedItem.name : label;
                    // For example, 3 unread articles give the formatted count followed by a fixed
                    // suffix; zero selects a separate fixed text.
                    String unreadText = unreadCount > 0 ? StringFormat.format(unreadCount, " 未读") : "无未读";
                    // The feed is selected when callbackA, read as a String, equals its id.
                    boolean selected = ArticleScreensKt.objectsEqual((String) callbackA, rssFeedItem.feedId);
                    ComposableContent sectionIcon = ComposableSingletons.sectionIcon;
                    boolean changed = composerImpl.changed(mapper) | composerImpl.changedInstance(rssFeedItem);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FeedClickAction(mapper, rssFeedItem, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ArticleScreensKt.SectionHeader(title, unreadText, selected, sectionIcon, (Action) rememberedValue, composerImpl, 3072);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Feed card: two scans of the same article list. The first counts unread entries
                // for the feed and the second counts all of them; for example, 5 matching articles
                // with 2 read give unreadCount 3 and totalCount 5.
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                Mapper mapperA = (Mapper) callbackA;
                Mapper mapperC = (Mapper) callbackC;
                List articles = (List) callbackB;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    RssFeedItem rssFeedItem = (RssFeedItem) list.get(index);
                    composerImpl.startReplaceGroup(1163433266);
                    int unreadCount;
                    if (articles != null && articles.isEmpty()) {
                        unreadCount = 0;
                    } else {
                        Iterator iterator = articles.iterator();
                        unreadCount = 0;
                        while (iterator.hasNext()) {
                            RssArticle article = (RssArticle) iterator.next();
                            if (ArticleScreensKt.objectsEqual(article.feedId, rssFeedItem.feedId) && !article.isRead && ++unreadCount < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int totalCount;
                    if (articles != null && articles.isEmpty()) {
                        totalCount = 0;
                    } else {
                        Iterator iterator = articles.iterator();
                        totalCount = 0;
                        while (iterator.hasNext()) {
                            // This scan has no isRead check, so it counts every article of the
                            // feed.
                            if (ArticleScreensKt.objectsEqual(((RssArticle) iterator.next()).feedId, rssFeedItem.feedId) && ++totalCount < 0) {
                                CollectionUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Modes 1 and 2 of FeedClickAction, each keyed on its own mapper plus the
                    // feed; kind 8 uses mode 0.
                    boolean changed = composerImpl.changed(mapperC) | composerImpl.changedInstance(rssFeedItem);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FeedClickAction(mapperC, rssFeedItem, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    boolean changed2 = composerImpl.changed(mapperA) | composerImpl.changedInstance(rssFeedItem);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FeedClickAction(mapperA, rssFeedItem, 2);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ArticleScreensKt.RssFeedCard(rssFeedItem, unreadCount, totalCount, clickAction, (Action) rememberedValue2, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Slider parameter row, normally built through the fourth constructor.
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                Mapper mapper = (Mapper) callbackC;
                BiMapper biMapper = (BiMapper) callbackA;
                StateHolder paramsState = (MutableStateHolder) callbackB;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    SliderParam sliderParam = (SliderParam) list.get(index);
                    composerImpl.startReplaceGroup(-1870622348);
                    // One-based label: index 0 is shown as 1.
                    int position = index + 1;
                    List params = (List) paramsState.getValue();
                    // Whether the item is last comes from the state's current list, not from
                    // items. With three parameters, index 2 gives position 3 and isLast true; if
                    // the two lists differ in length, the flag follows the state list.
                    boolean isLast = index == params.size() - 1;
                    boolean changed = composerImpl.changedInstance(sliderParam) | composerImpl.changed(biMapper) | composerImpl.changed(mapper);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The state holder is captured but not keyed, so a new holder instance
                        // alone does not rebuild the action.
                        rememberedValue = new QuadAction(sliderParam, biMapper, mapper, paramsState, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    PhotoUiKt.showParameterSlider(sliderParam, position, isLast, (Action) rememberedValue, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Tool group entry wrapped in a box layout with padding. callbackB is a
                // ToolCategory whose entry count drives the colour, and callbackA is a
                // MutableStateHolder.
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                Mapper mapper = (Mapper) callbackC;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    FunctionEntry functionEntry = (FunctionEntry) list.get(index);
                    composerImpl.startReplaceGroup(542055353);
                    UiModifier paddedModifier = PaddingModifiers.padding(modifier, 0.0F, 1.0F, 1);
                    LayoutMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    ComposerState localValues = composerImpl.m();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                    // emit the box layout node that wraps the item
                    composerImpl.j0();
                    // When S is set, a new node is created from the factory; otherwise the current
                    // node is reused. The setters below then apply the measure policy, locals, key
                    // hash and modifier to that node.
                    if (composerImpl.S) {
                        composerImpl.createNode(LayoutNodes.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, UiConstants.setMeasurePolicy, boxMeasurePolicy);
                    NodeUpdater.set(composerImpl, UiConstants.setCompositionLocals, localValues);
                    NodeUpdater.set(composerImpl, UiConstants.setCompositeKeyHash, Integer.valueOf(hashCode));
                    NodeUpdater.applyKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, UiConstants.setModifier, materializedModifier);
                    RoundedShape defaultShape = ShapeDefaults.defaultShape;
                    // The colour depends on the entry's index relative to the category's entry
                    // count.
                    ColorValue colorFor = ShapeDefaults.colorFor(index, ((ToolCategory) callbackB).entries.size());
                    Map map = FavoriteRoutes.routeAliases;
                    // Whether the entry's route is a favourite is passed to the item as its final
                    // flag.
                    boolean containsRoute = FavoriteRoutes.containsRoute(functionEntry.routeName);
                    boolean changed = composerImpl.changed(mapper) | composerImpl.changedInstance(functionEntry);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new EntryClickAction(mapper, functionEntry, 5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Action clickAction = (Action) rememberedValue;
                    boolean changedEntry = composerImpl.changedInstance(functionEntry);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedEntry || rememberedValue2 == empty) {
                        // Keyed only on the entry, so a different callbackA holder alone keeps the
                        // old action.
                        rememberedValue2 = new EntryStateAction(functionEntry, (MutableStateHolder) callbackA, 3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ToolsScreens.ToolGroupItem(8, composerImpl, clickAction, (Action) rememberedValue2, functionEntry, null, colorFor, containsRoute);
                    // Closes the node group before the replaceable group; groups must close in
                    // reverse order of opening.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Tool list row: the colour comes from the index over callbackB's list size, and
                // clicks go to callbackC.
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    ToolInfo toolInfo = (ToolInfo) list.get(index);
                    composerImpl.startReplaceGroup(729138581);
                    RoundedShape defaultShape = ShapeDefaults.defaultShape;
                    ColorValue colorFor = ShapeDefaults.colorFor(index, ((List) callbackB).size());
                    Mapper mapper = (Mapper) callbackC;
                    Object rememberedValue = composerImpl.rememberedValue();
                    // No change keys here. The state action is created on the slot's first
                    // composition and reused afterwards, even if callbackA later holds a different
                    // holder.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction((MutableStateHolder) callbackA, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ToolsScreens.ToolListItem(toolInfo, colorFor, mapper, (Mapper) rememberedValue, composerImpl, 3080);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                // Kind 13 is handled in its own method, which reads the same fields.
                return renderTitledCard(obj, obj2, obj3, obj4);
            default: {
                // Every kind outside 0 to 13 lands here: a source row for a name and link pair.
                // callbackA is a LinkHandler, callbackB an Action and callbackC a Mapper.
                ListItemScope scope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changedFlags = ((Number) obj4).intValue();
                Mapper mapper = (Mapper) callbackC;
                LinkHandler linkHandler = (LinkHandler) callbackA;
                Action action = (Action) callbackB;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (composerImpl.changed(scope) ? 4 : 2);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composerImpl.changed(index) ? 32 : 16;
                }
                if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
                    ValuePair pair = (ValuePair) list.get(index);
                    composerImpl.startReplaceGroup(-1696994816);
                    // Both halves of the pair are cast to String, so a component of any other type
                    // throws ClassCastException.
                    String name = (String) pair.first;
                    String link = (String) pair.second;
                    // The row is flagged official only when the name equals one fixed literal.
                    boolean isOfficial = ArticleScreensKt.objectsEqual(name, "小米官方");
                    boolean changed = composerImpl.changed(action) | composerImpl.changed(link) | composerImpl.changed(linkHandler) | composerImpl.changed(mapper);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Captures the action, link, handler and mapper under mode 11 of
                        // QuadAction; kinds 5 and 10 use modes 6 and 7.
                        rememberedValue = new QuadAction(action, link, linkHandler, mapper, 11);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    SourceRows.SourceRow(name, isOfficial, (Action) rememberedValue, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
