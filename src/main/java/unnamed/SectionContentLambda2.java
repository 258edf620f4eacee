/*
 * Item-content lambda for a pager: invoke gets an item scope, a page index, the composer and
 * change flags, and kind picks one of four page bodies. Kind 0 renders a section card for one page
 * of a search view model, kind 1 a list of walls filtered by the page's content type, kind 2 one
 * of five tab feeds, and other kinds either a categories wall or a wallpaper grid. Each branch
 * first folds the index's change state into the flags and may skip to the group end; remembered
 * values are rebuilt only when their inputs change or none is stored yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionContentLambda2 implements ComposeFunction {
    /**
     * Selects the branch in invoke; the five-argument constructor always sets 2, and any value
     * other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
    /**
     * The four payloads change meaning with kind; each branch casts them at its start.
     */
    public final Object payloadA;
    public final Object payloadB;
    public final Object payloadC;
    public final LambdaFunction payloadD;
    /**
     * Passed unchanged to every child composable and, in kind 0, compared as a remembered input.
     */
    public final int id;

    /**
     * General constructor; the id parameter comes before payloadD, unlike the field order.
     */
    public SectionContentLambda2(Object payloadA, Object payloadB, Object payloadC, int id, LambdaFunction payloadD, int kind) {
        this.kind = kind;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
        this.id = id;
        this.payloadD = payloadD;
    }

    /**
     * Kind 2 constructor: selected tab state, open callback, hot-tag state and custom-feed
     * callback, in payload order A to D.
     */
    public SectionContentLambda2(int id, MutableState payloadA, Mapper payloadB, MutableState payloadC, Mapper payloadD) {
        this.kind = 2;
        this.id = id;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
        this.payloadD = payloadD;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0: {
                SearchViewModel4 viewModel = (SearchViewModel4) this.payloadA;
                LabelHolder label = (LabelHolder) this.payloadB;
                ActionFunction onAction = (ActionFunction) this.payloadD;
                Instance it = (Instance) o1;
                int indexInPage = ((Integer) o2).intValue();
                Composer composer = (Composer) o3;
                ComposerImpl cm = (ComposerImpl) composer;
                // o4 carries the caller's change flags as an Integer, unboxed by the cast.
                int changed = (int) o4;
                // Throws NullPointerException if the item scope is null.
                it.getClass();
                // When the caller left bits 0x30 unset, the index's own change is recorded: 32 if
                // it changed, else 16. Example: flags 0 with a changed index become 32.
                if ((changed & 0x30) == 0) {
                    int previous = changed;
                    boolean indexChanged = cm.changed(indexInPage);
                    changed = previous | (indexChanged ? 32 : 16);
                }
                // Skipping needs bits 0x80 and 0x10 set with bit 0 clear. Example: flags 0x90 give
                // skipping 1, so shouldExecute may skip; flags 0x20 give 0x20 & 0x91 = 0, so
                // skipping is 0 and the body runs.
                int skipping = (changed & 0x91) == 0x90 ? 1 : 0;
                if (!cm.shouldExecute(changed & 1, (skipping ^ 1) != 0)) {
                    cm.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The slot index is clamped to 0..2: page 5 uses slot 2 and page -1 slot 0.
                SectionSlot items = (SectionSlot) viewModel.slots.get(MathUtils2.coerceIn(indexInPage, 0, 2));
                List results = viewModel.getResults();
                // A page outside the results, loading, errors or pinned lists reads an empty list
                // or false instead of throwing.
                List list = (List) (indexInPage >= 0 && indexInPage < results.size() ? results.get(indexInPage) : EmptyList.INSTANCE);
                List loading = viewModel.getLoading();
                boolean loading2 = (Boolean) (indexInPage >= 0 && indexInPage < loading.size() ? loading.get(indexInPage) : Boolean.FALSE);
                List errors = viewModel.getErrors();
                boolean error = (Boolean) (indexInPage >= 0 && indexInPage < errors.size() ? errors.get(indexInPage) : Boolean.FALSE);
                List pinned = viewModel.getPinnedFlags();
                boolean pinned2 = (Boolean) (indexInPage >= 0 && indexInPage < pinned.size() ? pinned.get(indexInPage) : Boolean.FALSE);
                // Without a label the title falls back to payloadC.
                String titlea = label == null ? (String) this.payloadC : label.text;
                Brush cornerRadius = CardStyles.defaultBrush;

                IconRef primaryAction = ChartSeries.padding(0.0f, 0.0f, 0.0f, 24.0f, 7);

                // Non-short-circuit | runs every changed call on each pass, so the sequence of
                // calls stays the same whichever input changed; (changed & 112) == 32 is true when
                // the index was marked changed.
                boolean invalid = cm.changed(loading2)
                        | cm.changedInstance(list)
                        | (changed & 112) == 32
                        | cm.changed(error)
                        | cm.changedInstance(viewModel)
                        | cm.changed(id)
                        | cm.changed(onAction)
                        | cm.changed(titlea)
                        | cm.changed(pinned2);

                Object rememberedValue = cm.rememberedValue();

                // The content is rebuilt when any input changed or when the EMPTY sentinel shows
                // nothing was remembered yet.
                if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new ListSectionContent(loading2, list, indexInPage, error, id, pinned2, viewModel, onAction, titlea);
                    cm.updateRememberedValue(rememberedValue);
                }

                // The remembered content becomes the card body, with the clamped slot's items and
                // the default brush; the trailing numbers are passed as given.
                AppScreensKt.PreviewCardContainer(
                    cornerRadius,
                    items,
                    primaryAction,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Mapper) rememberedValue,
                    cm,
                    390,
                    504
                );

                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 payloads: pager state, walls state, the per-page content types and the
                // click handler.
                PagerStateBase pagerState = (PagerStateImpl) this.payloadA;
                State wallsState = (MutableState) this.payloadB;
                List types = (List) this.payloadC;
                Mapper onClick = (Mapper) this.payloadD;
                Instance it = (Instance) o1;
                int indexInPage = ((Integer) o2).intValue();
                Composer composer = (Composer) o3;
                ComposerImpl cm = (ComposerImpl) composer;
                int changed = (int) o4;
                it.getClass();
                if ((changed & 0x30) == 0) {
                    int previous = changed;
                    boolean indexChanged = cm.changed(indexInPage);
                    changed = previous | (indexChanged ? 32 : 16);
                }
                // Same flag handling as kind 0: an index marked unchanged, with 0x90 set and bit 0
                // clear, may skip.
                int skipping = (changed & 0x91) == 0x90 ? 1 : 0;
                if (!cm.shouldExecute(changed & 1, (skipping ^ 1) != 0)) {
                    cm.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                List list;
                // Page 0 shows every wall unfiltered; any other page needs an entry in types at
                // its index, or types.get throws.
                switch (indexInPage) {
                case 0:
                    list = (List) wallsState.getValue();
                    break;
                default:
                    // Other pages only show the walls of the page's content type.
                    Iterable walls = (List) wallsState.getValue();
                    ArrayList filtered = new ArrayList();
                    Iterator it2 = walls.iterator();
                    while (it2.hasNext()) {
                        Object elem = it2.next();
                        // Walls keep their original order in the filtered list.
                        if (((ExclusiveWall) elem).contentType.equals(types.get(indexInPage))) {
                            filtered.add(elem);
                        }
                    }
                    list = filtered;
                    break;
                }

                // The toggled value is true only for the pager's current page, e.g. page 1 while
                // currentPageState holds 1; the filtered list goes into the remembered content
                // lambda.
                ComposeContent3.provide(
                        ToggleHelper.INSTANCE.toggle(indexInPage == ((IntCounter) pagerState.scrollPosition.currentPageState).getIntValue() ? true : false),
                        ComposableLambdas.rememberLambda(-762413469, new ContentLambda(this.id, onClick, list), cm),
                        cm, 56);

                return Unit.INSTANCE;
            }
            case 2: {
                MutableState selectedState = (MutableState) this.payloadA;
                Mapper onOpen = (Mapper) this.payloadB;
                MutableState hotTagState = (MutableState) this.payloadC;
                Mapper onCustom = (Mapper) this.payloadD;
                Instance it = (Instance) o1;
                int n = ((Integer) o2).intValue();
                Composer composer = (Composer) o3;
                ComposerImpl cm = (ComposerImpl) composer;
                int changed = (int) o4;
                it.getClass();
                if ((changed & 0x30) == 0) {
                    int previous = changed;
                    boolean indexChanged = cm.changed(n);
                    changed = previous | (indexChanged ? 32 : 16);
                }
                int skipping = (changed & 0x91) == 0x90 ? 1 : 0;
                if (!cm.shouldExecute(changed & 1, (skipping ^ 1) != 0)) {
                    cm.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // TabKey.ENTRIES.get throws for an n outside the entries; the five ordinals each
                // open their own replaceable group with a distinct key, keeping each tab's
                // remembered values apart.
                TabKey key = (TabKey) TabKey.ENTRIES.get(n);

                switch (key.ordinal()) {
                    case 0: {
                        cm.startReplaceableGroup(1391249415);

                        // The dispatcher mapper depends on no input, so it is created only on
                        // first composition; onSelect is rebuilt whenever selectedState changes.
                        Object rememberedValue = cm.rememberedValue();
                        if (rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new LambdaDispatcher2(10);
                            cm.updateRememberedValue(rememberedValue);
                        }
                        Mapper mapper = (Mapper) rememberedValue;

                        boolean stateChanged = cm.changed(selectedState);
                        Object onSelect = cm.rememberedValue();
                        if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                            onSelect = new SettingSetter(selectedState, 20);
                            cm.updateRememberedValue(onSelect);
                        }
                        UiHelpers.WallpaperFeed(this.id, mapper, "latest", (Mapper) onSelect, onOpen, cm, 432);
                        cm.endReplaceableGroup(false);

                        return Unit.INSTANCE;
                    }
                    case 1: {
                        cm.startReplaceableGroup(1391262277);

                        // Same as ordinal 0 apart from the dispatcher code, the setter code and
                        // the feed key.
                        Object rememberedValue = cm.rememberedValue();
                        if (rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new LambdaDispatcher2(11);
                            cm.updateRememberedValue(rememberedValue);
                        }
                        Mapper mapper = (Mapper) rememberedValue;
                        String feedKey = "recommend";
                        boolean stateChanged = cm.changed(selectedState);
                        Object onSelect = cm.rememberedValue();
                        if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                            onSelect = new SettingSetter(selectedState, 21);
                            cm.updateRememberedValue(onSelect);
                        }
                        UiHelpers.WallpaperFeed(this.id, mapper, feedKey, (Mapper) onSelect, onOpen, cm, 432);
                        cm.endReplaceableGroup(false);

                        return Unit.INSTANCE;
                    }
                    case 2: {
                        cm.startReplaceableGroup(1391278891);

                        Object rememberedValue = cm.rememberedValue();
                        if (rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new LambdaDispatcher2(12);
                            cm.updateRememberedValue(rememberedValue);
                        }
                        Mapper mapper = (Mapper) rememberedValue;
                        boolean stateChanged = cm.changed(selectedState);
                        Object onSelect = cm.rememberedValue();
                        if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                            onSelect = new SettingSetter(selectedState, 22);
                            cm.updateRememberedValue(onSelect);
                        }
                        UiHelpers.WallpaperFeed(this.id, mapper, "featured", (Mapper) onSelect, onOpen, cm, 432);
                        cm.endReplaceableGroup(false);

                        return Unit.INSTANCE;
                    }
                    case 3: {
                        cm.startReplaceableGroup(1391291586);
                        // Here the mapper is a setter over hotTagState, rebuilt when that state
                        // changes, and the feed key embeds the current tag: tag cats gives
                        // hot:cats.
                        boolean tagChanged = cm.changed(hotTagState);
                        Object rememberedValue = cm.rememberedValue();
                        if (tagChanged || rememberedValue == ComposerDefaults.EMPTY) {
                            rememberedValue = new SettingSetter(hotTagState, 23);
                            cm.updateRememberedValue(rememberedValue);
                        }
                        Mapper mapper = (Mapper) rememberedValue;
                        String feedKey = ComposeSupport.concat("hot:", (String) hotTagState.getValue());

                        boolean stateChanged = cm.changed(selectedState);
                        Object onSelect = cm.rememberedValue();
                        if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                            onSelect = new SettingSetter(selectedState, 24);
                            cm.updateRememberedValue(onSelect);
                        }
                        UiHelpers.WallpaperFeed(this.id, mapper, feedKey, (Mapper) onSelect, onOpen, cm, 0);
                        cm.endReplaceableGroup(false);

                        return Unit.INSTANCE;
                    }
                    case 4: {
                        cm.startReplaceableGroup(1391304870);

                        // Ordinal 4 shows the custom feed, passing onCustom instead of a feed key
                        // or mapper.
                        boolean stateChanged = cm.changed(selectedState);
                        Object onSelect = cm.rememberedValue();
                        if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                            onSelect = new SettingSetter(selectedState, 25);
                            cm.updateRememberedValue(onSelect);
                        }

                        UiHelpers.CustomFeed((Mapper) onSelect, onCustom, cm, 0);

                        cm.endReplaceableGroup(false);

                        return Unit.INSTANCE;
                    }
                    // An ordinal beyond 4 fails through failNoBranch.
                    default:
                        throw ComposeSupport.failNoBranch(cm, 1391248654, false);
                }
            }
            default: {
                // Default-kind payloads: selected state, category callback, pager state and open
                // callback.
                MutableState selectedState = (MutableState) this.payloadA;
                Mapper onCategory = (Mapper) this.payloadB;
                PagerStateBase pagerState = (PagerStateImpl) this.payloadC;
                Mapper onOpen = (Mapper) this.payloadD;
                Instance it = (Instance) o1;
                int n = ((Integer) o2).intValue();
                Composer composer = (Composer) o3;
                ComposerImpl cm = (ComposerImpl) composer;
                int changed = (int) o4;

                it.getClass();
                if ((changed & 0x30) == 0) {
                    int previous = changed;
                    boolean indexChanged = cm.changed(n);
                    changed = previous | (indexChanged ? 32 : 16);
                }
                int skipping = (changed & 0x91) == 0x90 ? 1 : 0;
                if (!cm.shouldExecute(changed & 1, (skipping ^ 1) != 0)) {
                    cm.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // WallSection.ENTRIES.get throws for n outside the entries; CATEGORIES gets the
                // categories wall and every other section a grid.
                WallSection section = (WallSection) WallSection.ENTRIES.get(n);
                switch (section) {
                    case CATEGORIES: {
                        cm.startReplaceableGroup(1931465101);

                        boolean stateChanged = cm.changed(selectedState);
                        Object onSelect = cm.rememberedValue();
                        if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                            onSelect = new StateLambda(selectedState, 16);
                            cm.updateRememberedValue(onSelect);
                        }
                        // The categories wall gets the selected-state setter and the category
                        // callback; n itself is not passed.
                        WallpaperWallUtils.CategoriesWall((Mapper) onSelect, onCategory, cm, 0);

                        cm.endReplaceableGroup(false);
                        break;
                    }
                    default: {
                        cm.startReplaceableGroup(-253998244);

                        // True only when this page is the pager's current page, e.g. n 2 with
                        // current page 2.
                        boolean selected2 = n == ((IntCounter) pagerState.scrollPosition.currentPageState).getIntValue();
                        boolean stateChanged = cm.changed(selectedState);
                        Object onSelect = cm.rememberedValue();
                        if (stateChanged || onSelect == ComposerDefaults.EMPTY) {
                            onSelect = new StateLambda(selectedState, 17);
                            cm.updateRememberedValue(onSelect);
                        }

                        // The grid receives the section and whether it is current, alongside id
                        // and the two callbacks.
                        WallpaperWallUtils.WallpaperGrid(selected2, section, this.id, (Mapper) onSelect, onOpen, cm, 0);

                        cm.endReplaceableGroup(false);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
