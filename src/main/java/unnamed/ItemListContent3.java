/*
 * Builds the content for one list item per call to invoke, in one of three variants fixed by the
 * constructor, and returns sva.a. Variant 0 shows a city's weather, an AppUiHelpers.t call, or a
 * box with an icon, label and action button. Variant 1 shows an option row, and variant 2 a game
 * row with a toggle, an open action and a divider. Items and their states are read from ValueState
 * objects on each call and are also handed to the actions built here. Those actions are kept via R
 * and p0 and rebuilt only when their checked inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemListContent3 implements ComposeFunction {
    /**
     * Holds the CoroutineScope3 in variant 0, the title List in variant 1 and the Context in
     * variant 2. stateOrDelegate, extraState and handlerState also change type per variant, as the
     * casts in invoke show.
     */
    public final Object contextOrList;
    public final Object stateOrDelegate;
    public final Object extraState;
    public final Object handlerState;
    public final ValueState itemsState;
    public final ValueState stateMap;
    public final ValueState selectedSet;
    public final ValueState labelMap;
    /**
     * An fk6 in variants 0 and 1, so fk6 serves as a ValueState; variant 2 only passes it on to
     * GameItemAction.
     */
    public final ValueState stateB;
    public final int variant;

    /**
     * Variant 1 stores the r47 in handlerState and the fk6 in stateB, so the argument order
     * differs from the field names; check which field each argument lands in before changing it.
     */
    public ItemListContent3(List list, OptionGroup optionGroup, CategoryRepository categoryRepository, fk6 intState, ValueState itemsState, ValueState stateMap, r47 floatState, ValueState selectedSet, ValueState labelMap) {
        this.variant = 1;
        this.contextOrList = list;
        this.stateOrDelegate = optionGroup;
        this.extraState = categoryRepository;
        this.stateB = intState;
        this.itemsState = itemsState;
        this.stateMap = stateMap;
        this.handlerState = floatState;
        this.selectedSet = selectedSet;
        this.labelMap = labelMap;
    }

    /**
     * Variant 0 puts the VoiceChannel in handlerState and the CityPreferences in extraState, which
     * invoke casts back in case 0.
     */
    public ItemListContent3(VoiceChannel voiceChannel, CoroutineScope3 coroutineScope3, DataSource dataSource, fk6 intState, ValueState itemsState, ValueState stateMap, ValueState selectedSet, ValueState labelMap, CityPreferences cityPreferences) {
        this.variant = 0;
        this.itemsState = itemsState;
        this.stateMap = stateMap;
        this.selectedSet = selectedSet;
        this.labelMap = labelMap;
        this.contextOrList = coroutineScope3;
        this.stateOrDelegate = dataSource;
        this.extraState = cityPreferences;
        this.handlerState = voiceChannel;
        this.stateB = intState;
    }

    public ItemListContent3(Mapper mapper, ValueState itemsState, ValueState stateMap, ValueState selectedSet, ValueState labelMap, ValueState extraState, ValueState handlerState, ValueState stateB, Context context) {
        this.variant = 2;
        this.contextOrList = context;
        this.stateOrDelegate = mapper;
        this.itemsState = itemsState;
        this.stateMap = stateMap;
        this.selectedSet = selectedSet;
        this.labelMap = labelMap;
        this.extraState = extraState;
        this.handlerState = handlerState;
        this.stateB = stateB;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        sva unit = sva.a;
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        Object handler = this.handlerState;
        ValueState stateB = this.stateB;
        // index and flags arrive boxed and are unboxed once; flags may gain bits below, but only
        // for this call.
        int index = (Integer) indexArg;
        int flags = (Integer) flagsArg;
        ValueState stateMap = this.stateMap;
        ValueState labelMap = this.labelMap;
        ValueState selectedSet = this.selectedSet;
        switch (this.variant) {
            case 0:
                Instance instance = (Instance) scope;
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.contextOrList;
                DataSource dataSource = (DataSource) this.stateOrDelegate;
                CityPreferences cityPreferences = (CityPreferences) this.extraState;
                VoiceChannel voiceChannel = (VoiceChannel) handler;
                fk6 intState = (fk6) stateB;
                instance.getClass();
                // When bits 0x30 are clear, they are set from e(index): 32 if true, 16 if false,
                // and variant 1 writes the same test the other way round. W then gets the lowest
                // bit and whether flags & 0x91 differs from 144, and Z runs when it returns false.
                if ((flags & 0x30) == 0) {
                    flags |= !((fu3) composerArg).e(index) ? 16 : 32;
                }
                fu3 composer = (fu3) composerArg;
                if (composer.W(flags & 1, (flags & 0x91) != 144)) {
                    ValueState itemsState = this.itemsState;
                    // List.get throws IndexOutOfBoundsException unless index is below the current
                    // list size.
                    CityCoord cityCoord = (CityCoord) ((List) itemsState.getValue()).get(index);
                    // The key from DataEncoder.p is used for the weather map, the selected set and
                    // the label map, so all three must be keyed the same way.
                    String cityKey = DataEncoder.p(cityCoord);
                    WeatherData weatherData = (WeatherData) ((Map) stateMap.getValue()).get(cityKey);
                    boolean contains = ((Set) selectedSet.getValue()).contains(cityKey);
                    String label = (String) ((Map) labelMap.getValue()).get(cityKey);
                    // Any non-null weather goes to DataEncoder.m along with the set flag. With no
                    // weather, AppUiHelpers.t runs when the key is in the set or has no label.
                    // Only a label with the key outside the set shows the box below.
                    if (contains && weatherData == null) {
                        composer.f0(-1715802818);
                        AppUiHelpers.t(null, composer, 0);
                        composer.r(false);
                    } else if (label == null || weatherData != null) {
                        if (weatherData != null) {
                            composer.f0(-1649208382);
                            DataEncoder.m(weatherData, contains, composer, 0);
                            composer.r(false);
                        } else {
                            composer.f0(-1715760514);
                            AppUiHelpers.t(null, composer, 0);
                            composer.r(false);
                        }
                    } else {
                        // Full-size box holding a column with an icon, the label and an action button
                        composer.f0(-1650164949);
                        FillSizeModifier fillModifier = SizeModifiers.c;
                        BoxMeasureBlock boxMeasureBlock = BoxLayouts.d(AppSupportUtils.g, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        vc7 boxLocals = composer.m();
                        Modifier2 boxModifier = AppHelpers3.D0(composer, fillModifier);
                        Defaults.M.getClass();
                        // The box node is set up in a fixed order: j0, then l(nodeFactory) when S
                        // is true or s0 otherwise, then measure block, locals, key hash and
                        // modifier. The column below repeats this, setting its key hash through
                        // LayoutHelpers2.t.
                        composer.j0();
                        NodeFactory nodeFactory = ColorSchemeHolder.g0;
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        NodeUpdater setMeasureBlock = SongRepository.k;
                        ComposeUtils2.N(composer, setMeasureBlock, boxMeasureBlock);
                        NodeUpdater setLocals = SongRepository.j;
                        ComposeUtils2.N(composer, setLocals, boxLocals);
                        KeyHashUpdater setKeyHash = SongRepository.l;
                        ComposeUtils2.N(composer, setKeyHash, Integer.valueOf(boxKeyHash));
                        ComposeUtils2.K(composer);
                        NodeUpdater setModifier = SongRepository.i;
                        ComposeUtils2.N(composer, setModifier, boxModifier);
                        HorizontalBias horizontalBias = AppSupportUtils.p;
                        RowMeasureBlock columnMeasureBlock = BoxAlignment.a(MediaUtils.d, horizontalBias, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        vc7 columnLocals = composer.m();
                        d56 modifierBase = d56.a;
                        Modifier2 columnModifier = AppHelpers3.D0(composer, modifierBase);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.N(composer, setMeasureBlock, columnMeasureBlock);
                        ComposeUtils2.N(composer, setLocals, columnLocals);
                        LayoutHelpers2.t(columnKeyHash, composer, setKeyHash, composer);
                        ComposeUtils2.N(composer, setModifier, columnModifier);
                        ItemStyle icon = AppIcons.V();
                        Modifier2 iconModifier = SizeModifiers.n(modifierBase, 48.0f);
                        long tint = ColorAdaptation.b;
                        TextComposables.a(icon, null, iconModifier, tint, composer, 432, 0);
                        ComposeUtils3.b(composer, SizeModifiers.f(modifierBase, 8.0f));
                        TextComponent.b(label, null, tint, null, 0L, null, null, null, 0L, null, new lz9(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261114);
                        ComposeUtils3.b(composer, SizeModifiers.f(modifierBase, 12.0f));
                        // The five i results are joined with the non-short-circuit |, so every
                        // input is checked on each call. The ValueState objects and intState that
                        // CityItemAction also captures are not among the checked inputs.
                        boolean changed = composer.i(coroutineScope3) | composer.i(dataSource) | composer.i(cityPreferences) | composer.i(voiceChannel) | composer.i(cityCoord);
                        Object itemAction = composer.R();
                        // Rebuilt when an input changed or when R returns the DEFAULT_POOL marker,
                        // then stored with p0 so later calls reuse it.
                        if (changed || itemAction == emptyMarker) {
                            CityItemAction cityItemAction = new CityItemAction(cityCoord, coroutineScope3, dataSource, selectedSet, labelMap, itemsState, intState, cityPreferences, voiceChannel, stateMap, 1);
                            composer.p0(cityItemAction);
                            itemAction = cityItemAction;
                        }
                        TextGeometry.A((Action) itemAction, null, false, null, null, null, OutlineColor.x0, composer, 805306368, 510);
                        ColumnComposable.r(composer, true, true, false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            case 1:
                Instance instance2 = (Instance) scope;
                List list = (List) this.contextOrList;
                OptionGroup optionGroup = (OptionGroup) this.stateOrDelegate;
                CategoryRepository categoryRepository = (CategoryRepository) this.extraState;
                fk6 intState3 = (fk6) stateB;
                r47 floatState = (r47) handler;
                instance2.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= ((fu3) composerArg).e(index) ? 32 : 16;
                }
                fu3 composer2 = (fu3) composerArg;
                if (composer2.W(flags & 1, (flags & 0x91) != 144)) {
                    String title = (String) list.get(index);
                    // A null from ListUtils.P0 for this index becomes an empty string, so the row
                    // always gets a non-null subtitle.
                    String subtitle = (String) ListUtils.P0(index, optionGroup.d);
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    List options = optionGroup.c;
                    // The row is selected when index equals the h value of the IntValueHolder in
                    // categoryRepository.d.c; count is the h value of intState.
                    boolean selected = index == ((IntValueHolder) categoryRepository.d.c).h();
                    int count = ((IntValueHolder) intState3).h();
                    Object firstAction = composer2.R();
                    // Both SwitchStateAction objects are made only when their slot holds the
                    // marker, with no input check, so they stay bound to the states passed when
                    // first created.
                    if (firstAction == emptyMarker) {
                        firstAction = new SwitchStateAction(this.itemsState, 13);
                        composer2.p0(firstAction);
                    }
                    Action action = (Action) firstAction;
                    Object secondAction = composer2.R();
                    if (secondAction == emptyMarker) {
                        secondAction = new SwitchStateAction(stateMap, 14);
                        composer2.p0(secondAction);
                    }
                    Action action2 = (Action) secondAction;
                    // indexFlags is 32 when the index bits were set to 32 above. Together with g
                    // on categoryRepository, it decides whether DispatchTask6 and IndexedStateTask
                    // are rebuilt; floatState, selectedSet and labelMap are not checked.
                    int indexFlags = flags & 0x70;
                    boolean changed2 = indexFlags == 32 | composer2.g(categoryRepository);
                    Object selectTask = composer2.R();
                    if (changed2 || selectTask == emptyMarker) {
                        selectTask = new DispatchTask6(index, categoryRepository, floatState, 3);
                        composer2.p0(selectTask);
                    }
                    Mapper mapper = (Mapper) selectTask;
                    boolean changed3 = indexFlags == 32 | composer2.g(categoryRepository);
                    Object updateTask = composer2.R();
                    if (changed3 || updateTask == emptyMarker) {
                        IndexedStateTask indexedStateTask = new IndexedStateTask(index, categoryRepository, this.selectedSet, this.labelMap, 24);
                        composer2.p0(indexedStateTask);
                        updateTask = indexedStateTask;
                    }
                    AppUtils3.p(title, subtitle, options, selected, count, action, action2, mapper, (iq3) updateTask, composer2, 1769472);
                } else {
                    composer2.Z();
                }
                return unit;
            default:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) scope;
                Context context = (Context) this.contextOrList;
                Mapper itemMapper = (Mapper) this.stateOrDelegate;
                ValueState extraValue = (ValueState) this.extraState;
                ValueState handlerValue = (ValueState) handler;
                transitionHolder2.getClass();
                if ((flags & 0x30) == 0) {
                    flags |= !((fu3) composerArg).e(index) ? 16 : 32;
                }
                fu3 composer3 = (fu3) composerArg;
                if (composer3.W(flags & 1, (flags & 0x91) != 144)) {
                    ValueState gameItems = this.itemsState;
                    RetroGame retroGame = (RetroGame) ((List) gameItems.getValue()).get(index);
                    // Here stateMap holds a Set, not the Map of variant 0, and the game's a value
                    // is looked up in it.
                    boolean contains2 = ((Set) stateMap.getValue()).contains(retroGame.a);
                    // The toggle is rebuilt when i reports a change for context or the game; the
                    // open action below uses g for the mapper and i for the game.
                    boolean changed4 = composer3.i(context) | composer3.i(retroGame);
                    Object toggleAction = composer3.R();
                    if (changed4 || toggleAction == emptyMarker) {
                        toggleAction = new UiActionTask2(16, stateMap, context, retroGame);
                        composer3.p0(toggleAction);
                    }
                    Action action3 = (Action) toggleAction;
                    boolean changed5 = composer3.g(itemMapper) | composer3.i(retroGame);
                    Object openAction = composer3.R();
                    if (changed5 || openAction == emptyMarker) {
                        openAction = new GameItemAction(retroGame, itemMapper, this.selectedSet, this.labelMap, gameItems, extraValue, handlerValue, stateB);
                        composer3.p0(openAction);
                    }
                    // The row gets the game, whether it is in the set, and both remembered
                    // actions.
                    AppUtils3.w(retroGame, contains2, action3, (Action) openAction, composer3, 8);
                    // Divider after every item except the last
                    if (index < ((List) gameItems.getValue()).size() - 1) {
                        // With 5 items, indexes 0 to 3 draw a divider and index 4 takes the empty
                        // group. The size is read again here rather than reused from the earlier
                        // get.
                        composer3.f0(-1090601490);
                        Modifier2 dividerModifier = ChartSeries.c0(d56.a, 84.0f, 0.0f, 0.0f, 0.0f, 14);
                        AppUtils.t(0.0f, 6, 2, Color3.c(((ThemeHolder) composer3.k(ThemeKeys.b)).a.B, 0.15f), composer3, dividerModifier);
                        composer3.r(false);
                    } else {
                        composer3.f0(-1090406407);
                        composer3.r(false);
                    }
                } else {
                    composer3.Z();
                }
                return unit;
        }
    }
}
