/*
 * Builds a novel home screen from composable functions plus one loader. NovelHomeScreen creates
 * the screen's state holders: channel flag, genre, rank index, results, list position, loading,
 * error and a few helpers. It picks maleGenres or femaleGenres from the flag and passes every
 * holder to NovelHomeContent. NovelHotListEffect and loadNovels turn the flag, genre and rank
 * index into a request: the page counter advances and the launched job is kept in a holder so the
 * next call can reach it. The other functions render pieces of the screen. Each one merges its
 * argument checks into a dirty bit set, rebuilds a remembered lambda when one of its keys changes,
 * and stores a handler built from its own arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NovelHomeKt {

    public static final String homeApiUrl = "https://m.sm.cn/api/rest?method=Novelnew.home&format=json&schema=v2";

    /**
     * Fourteen genre labels used when the channel flag is true; the first entry is the same
     * literal loadNovels tests the selected genre against before sending an empty category.
     */
    public static final List maleGenres = ListFactory.listOfVarargs(new String[]{"全部", "玄幻", "武侠", "仙侠", "奇幻", "科幻", "都市", "历史", "军事", "游戏", "体育", "灵异悬疑", "轻小说", "同人"});

    /**
     * Seven labels for the other channel, opening with that same literal.
     */
    public static final List femaleGenres = ListFactory.listOfVarargs(new String[]{"全部", "现言", "古言", "幻言", "纯爱", "同人", "校园"});
    /**
     * Six (title, key) pairs. RankTabs shows each first value on a chip whose index is compared
     * with selectedRank, and loadNovels sends the second value of the entry at the rank index, so
     * that index must stay in 0..5.
     */
    public static final List rankTypes = ListFactory.listOfVarargs(new Pair2[]{new Pair2("热搜榜", "rank_hot"), new Pair2("好评榜", "rank_good"), new Pair2("蹿升榜", "rank_increase"), new Pair2("完结榜", "rank_finish"), new Pair2("新书榜", "rank_new"), new Pair2("勤更榜", "rank_update")});

    /**
     * Lays out list in a full-size container with 16/12 padding and 12 spacing, using an
     * ItemClickLambda over list and callback as item content.
     */
    public static final void NovelItemList(ArrayList list, Mapper callback, AppContext appContext, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-1012389323);
        // Each argument claims a slot in dirty: list 4 or 2, callback 32 or 16, appContext 256 or
        // 128, taking the larger value when its check returns true; the caller's changed bits pass
        // through.
        int dirty = changed | (impl.g(list) ? 4 : 2) | (impl.i(callback) ? 32 : 16) | (impl.g(appContext) ? 256 : 128);
        // Mask 147 keeps bit 0 plus the low bit of each slot; with changed 0 and every check
        // false, dirty is 2|16|128 = 146, so W receives false as its second argument.
        if (impl.W(dirty & 1, (dirty & 147) != 146)) {
            FillSizeModifier fillModifier = SizeModifiers.c;
            MeasurePolicy measurePolicy = BoxMeasure.d(AppSupportUtils.TOP_START, false);
            int keyHash = Long.hashCode(impl.T);
            ComposerState locals = impl.m();
            Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(impl, fillModifier);
            Defaults.M.getClass();
            impl.j0();
            if (impl.S) {
                impl.l(DefaultLocalProvider.g0);
            } else {
                impl.s0();
            }
            ComposeUtils2.updateIfChanged(impl, SongRepository.k, measurePolicy);
            ComposeUtils2.updateIfChanged(impl, SongRepository.j, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeUtils2.updateIfChanged(impl, SongRepository.l, keyHashValue);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeUtils2.updateIfChanged(impl, SongRepository.i, modifierRememberModifier);
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 12.0f, 16.0f, 12.0f);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
            // ItemClickLambda captures only list and callback, so only their slots (4 and 32)
            // decide whether it is rebuilt; a change in appContext alone reuses the stored object.
            int itemsChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = impl.R();
            // A new object is built when either key changed or R returns
            // ConstantsHolder.DEFAULT_POOL, and it is then handed to p0.
            if (itemsChanged != 0 || remembered == ConstantsHolder.DEFAULT_POOL) {
                remembered = new ItemClickLambda(1, callback, list);
                impl.p0(remembered);
            }
            Mapper itemContent = (Mapper) remembered;
            // Shifting by 3 moves appContext's slot from 128/256 down to 16/32, the bits of
            // PreviewCardContainer's second parameter, which is where appContext goes; & 112 drops
            // every other slot.
            int stateFlags = (dirty >> 3) & 112;
            AppScreensKt.PreviewCardContainer(fillModifier, appContext, contentPadding, arrangement, null, null, false, null, itemContent, impl, stateFlags | 24966, 488);
            AppHelpers2.ShowDrawerItems(appContext, impl, stateFlags | 6);
            impl.r(true);
        } else {
            impl.Z();
        }
        EventRouter eventRouter = impl.v();
        if (eventRouter != null) {
            // The stored LambdaBlock captures the original arguments and the caller's changed
            // value, not dirty.
            eventRouter.handler = new LambdaBlock(list, callback, appContext, changed, 10);
        }
    }

    /**
     * Draws a centred handle inside a box whose pointer input is given a SwitchPointerHandler
     * built from selected and both toggle actions.
     */
    public static final void SwitchRow(boolean selected, Action onToggle, Action onAltToggle, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1801635397);
        // The 3072 forces both bits of modifier's slot on, so its check is never made; mask 1171
        // therefore always sees 1024 there, and equals 1170 only when bit 0 is clear and selected,
        // onToggle and onAltToggle all took their low values.
        int dirty = changed | (impl.h(selected) ? 4 : 2) | (impl.i(onToggle) ? 32 : 16) | (impl.i(onAltToggle) ? 256 : 128) | 3072;
        Modifier2 usedModifier;
        if (impl.W(dirty & 1, (dirty & 1171) != 1170)) {
            BaseModifier baseModifier = BaseModifier.a;
            Modifier2 sizedModifier = SizeModifiers.f(SizeModifiers.e(baseModifier, 1.0f), 28.0f);
            Boolean selectedKey = Boolean.valueOf(selected);
            // SwitchPointerHandler holds all three values, so a change in any of their slots (4,
            // 32, 256) rebuilds it.
            int handlerChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object handler = impl.R();
            if (handlerChanged != 0 || handler == ConstantsHolder.DEFAULT_POOL) {
                handler = new SwitchPointerHandler(selected, onAltToggle, onToggle);
                impl.p0(handler);
            }
            // selected is passed beside the handler to pointerInputWithKey.
            Modifier2 pointerModifier = PointerInputModifiers.pointerInputWithKey(sizedModifier, selectedKey, (PointerInputEventHandler) handler);
            MeasurePolicy measurePolicy = BoxMeasure.d(AppSupportUtils.CENTER, false);
            int keyHash = Long.hashCode(impl.T);
            ComposerState locals = impl.m();
            Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(impl, pointerModifier);
            Defaults.M.getClass();
            impl.j0();
            if (impl.S) {
                impl.l(DefaultLocalProvider.g0);
            } else {
                impl.s0();
            }
            ComposeUtils2.updateIfChanged(impl, SongRepository.k, measurePolicy);
            ComposeUtils2.updateIfChanged(impl, SongRepository.j, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposeUtils2.updateIfChanged(impl, SongRepository.l, keyHashValue);
            ComposeUtils2.setDefaultStateKey(impl);
            ComposeUtils2.updateIfChanged(impl, SongRepository.i, modifierRememberModifier);
            Modifier2 handleModifier = DeviceInfoUtils.o(SizeModifiers.p(baseModifier, 32.0f, 4.0f), CornerShapes.a(50));
            BoxMeasure.a(ArticleScreensKt.Y(Color3.c(((AppTheme) impl.k(ThemeKeys.b)).a.s, 0.3f), handleModifier, FunctionSearchComposables.X0), impl, 0);
            impl.r(true);
            // The body never reads the modifier parameter; it records BaseModifier.a as the
            // modifier used, while a skipped pass keeps the caller's value for the stored
            // SwitchRowRecompose.
            usedModifier = baseModifier;
        } else {
            impl.Z();
            usedModifier = modifier;
        }
        EventRouter eventRouter = impl.v();
        if (eventRouter != null) {
            eventRouter.handler = new SwitchRowRecompose(selected, onToggle, onAltToggle, usedModifier, changed);
        }
    }

    /**
     * Stacks a row of two chips, a bordered list built from list and selection, and a row of rank
     * chips; firstSelected and selectedRank decide which chips show as selected.
     */
    public static final void RankTabs(boolean firstSelected, List list, String selection, int selectedRank, Mapper callback, Mapper callback2, Mapper callback3, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1951652507);
        // Seven slots follow the same two-value scheme, from 4/2 for firstSelected up to
        // 1048576/524288 for callback3; selectedRank uses 2048/1024.
        int dirty = changed | (impl.h(firstSelected) ? 4 : 2) | (impl.g(list) ? 32 : 16) | (impl.g(selection) ? 256 : 128)
                | (impl.e(selectedRank) ? 2048 : 1024) | (impl.i(callback) ? 16384 : 8192)
                | (impl.i(callback2) ? 131072 : 65536) | (impl.i(callback3) ? 1048576 : 524288);
        // 599187 is 1 plus the low bit of each of the seven slots, so it equals 599186 only when
        // bit 0 is clear and all seven checks returned false.
        if (impl.W(dirty & 1, (599187 & dirty) != 599186)) {
            BaseModifier baseModifier = BaseModifier.a;
            Modifier2 columnModifier = SizeModifiers.e(baseModifier, 1.0f);
            ColumnPolicy columnPolicy = ColumnMeasure.a(Arrangements.d, AppSupportUtils.o, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            ComposerState locals = impl.m();
            Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(impl, columnModifier);
            Defaults.M.getClass();
            impl.j0();
            boolean inserting = impl.S;
            // nodeConstructor and the four keys below are held in locals because the two rows
            // opened later repeat the same node setup with them.
            NodeConstructor nodeConstructor = DefaultLocalProvider.g0;
            if (inserting) {
                impl.l(nodeConstructor);
            } else {
                impl.s0();
            }
            NodeSetter measurePolicyKey = SongRepository.k;
            ComposeUtils2.updateIfChanged(impl, measurePolicyKey, columnPolicy);
            NodeSetter localsKey = SongRepository.j;
            ComposeUtils2.updateIfChanged(impl, localsKey, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            DispatchFunction4 valueKey = SongRepository.l;
            ComposeUtils2.updateIfChanged(impl, valueKey, keyHashValue);
            ComposeUtils2.setDefaultStateKey(impl);
            NodeSetter modifierKey = SongRepository.i;
            ComposeUtils2.updateIfChanged(impl, modifierKey, modifierRememberModifier);
            Modifier2 chipRowModifier = ChartSeries.Z(SizeModifiers.e(baseModifier, 1.0f), 16.0f, 8.0f);
            SpacedAlignedArrangement chipArrangement = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
            RowAlignment rowAlignment = AppSupportUtils.l;
            BoxLayout boxLayoutRememberPair = PairRemember.rememberPair(chipArrangement, rowAlignment, impl, 6);
            int keyHash2 = Long.hashCode(impl.T);
            ComposerState locals2 = impl.m();
            Modifier2 modifierRememberModifier2 = AppHelpers3.rememberModifier(impl, chipRowModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeConstructor);
            } else {
                impl.s0();
            }
            ComposeUtils2.updateIfChanged(impl, measurePolicyKey, boxLayoutRememberPair);
            ComposeUtils2.updateIfChanged(impl, localsKey, locals2);
            LayoutHelpers2.t(keyHash2, impl, valueKey, impl);
            ComposeUtils2.updateIfChanged(impl, modifierKey, modifierRememberModifier2);
            PaddingValuesImpl chipPadding = PlayerDefaultsKt.a;
            LocalKey key = ThemeKeys.b;
            SelectableColors colors = PlayerDefaultsKt.textStyles(0L, 0L, 0L, ((AppTheme) impl.k(key)).a.a, ((AppTheme) impl.k(key)).a.b, 0L, 0L, impl, 3455);
            RoundedCornerShape shape = CornerShapes.a(50);
            // 57344 covers callback's slot; equality with 16384 means its check returned true, and
            // since both chip click objects wrap only callback, this one flag keys both.
            int callbackFlags = dirty & 57344;
            int callbackChanged = callbackFlags == 16384 ? 1 : 0;
            Object firstClick = impl.R();
            DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
            if (callbackChanged != 0 || firstClick == empty) {
                // The two CallbackLambda objects differ only in their first argument, 12 here and
                // 13 for the second chip.
                firstClick = new CallbackLambda(12, callback);
                impl.p0(firstClick);
            }
            // Only the first chip forwards firstSelected's slot (dirty & 14) in its flags; the
            // second chip's selected value is computed locally, so it has no caller slot to
            // forward.
            ChipComposables.f(firstSelected, (Action) firstClick, FunctionSearchComposables.a0, null, false, null, null, shape, colors, null, null, null, null, impl, 12583296 | (dirty & 14), 0, 15992);
            // Exactly one of the two chips is selected for any value of firstSelected.
            boolean secondSelected = !firstSelected;
            SelectableColors colors2 = PlayerDefaultsKt.textStyles(0L, 0L, 0L, ((AppTheme) impl.k(key)).a.a, ((AppTheme) impl.k(key)).a.b, 0L, 0L, impl, 3455);
            RoundedCornerShape shape2 = CornerShapes.a(50);
            int callbackChanged2 = callbackFlags == 16384 ? 1 : 0;
            Object secondClick = impl.R();
            if (callbackChanged2 != 0 || secondClick == empty) {
                secondClick = new CallbackLambda(13, callback);
                impl.p0(secondClick);
            }
            ChipComposables.f(secondSelected, (Action) secondClick, FunctionSearchComposables.b0, null, false, null, null, shape2, colors2, null, null, null, null, impl, 12583296, 0, 15992);
            impl.r(true);
            PaddingValuesImpl listPadding = ChartSeries.v(16.0f, 0.0f, 2);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
            Modifier2 listModifier = SizeModifiers.e(baseModifier, 1.0f);
            // ShareActionInvoker captures list, selection and callback2, so their slots at 32, 256
            // and 131072 are its keys.
            int listChanged = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 458752) == 131072 ? 1 : 0);
            Object listContent = impl.R();
            if (listChanged != 0 || listContent == empty) {
                listContent = new ShareActionInvoker(list, selection, callback2, 1);
                impl.p0(listContent);
            }
            AppScreensKt.CardContainerWithBorder(listModifier, null, listPadding, arrangement, null, null, false, null, (Mapper) listContent, impl, 24966, 490);
            Modifier2 rankRowModifier = ChartSeries.Z(ScrollModifiers.R(LayoutHelpers2.paddedModifier(baseModifier, 4.0f, impl, baseModifier, 1.0f), ScrollModifiers.Q(impl), true, false), 16.0f, 4.0f);
            BoxLayout boxLayoutRememberPair2 = PairRemember.rememberPair(new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), rowAlignment, impl, 6);
            int keyHash3 = Long.hashCode(impl.T);
            ComposerState locals3 = impl.m();
            Modifier2 modifierRememberModifier3 = AppHelpers3.rememberModifier(impl, rankRowModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeConstructor);
            } else {
                impl.s0();
            }
            ComposeUtils2.updateIfChanged(impl, measurePolicyKey, boxLayoutRememberPair2);
            ComposeUtils2.updateIfChanged(impl, localsKey, locals3);
            LayoutHelpers2.t(keyHash3, impl, valueKey, impl);
            ComposeUtils2.updateIfChanged(impl, modifierKey, modifierRememberModifier3);
            impl.f0(-1138561119);
            Iterator it = rankTypes.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListFactory.t0();
                    throw null;
                }
                String rankTitle = (String) ((Pair2) next).first;
                // A selectedRank outside 0..5 matches no index and leaves every rank chip
                // unselected; selectedRank 2 selects only the third chip.
                boolean rankSelected = index == selectedRank;
                PaddingValuesImpl rankChipPadding = PlayerDefaultsKt.a;
                LocalKey key2 = ThemeKeys.b;
                // Rank chips read palette fields j and k, where the two chips above read a and b.
                SelectableColors rankColors = PlayerDefaultsKt.textStyles(0L, 0L, 0L, ((AppTheme) impl.k(key2)).a.j, ((AppTheme) impl.k(key2)).a.k, 0L, 0L, impl, 3455);
                RoundedCornerShape rankShape = CornerShapes.a(50);
                // 3670016 spans callback3's slot; the click object is rebuilt when that slot
                // reports a change or the check on this chip's index does.
                boolean rankCallbackChanged = (dirty & 3670016) == 1048576;
                boolean clickChanged = impl.e(index) | rankCallbackChanged;
                Object rankClick = impl.R();
                if (clickChanged || rankClick == empty) {
                    // Each chip captures its own index, so one click object is kept per loop pass,
                    // six in all.
                    rankClick = new IndexCallbackLambda(index, 13, callback3);
                    impl.p0(rankClick);
                }
                // The label comes from the pair's first value; the second value is read only by
                // loadNovels.
                ChipComposables.f(rankSelected, (Action) rankClick, ComposableLambdas.h0(1028850524, new PreviewBlock(rankTitle, 8), impl), null, false, null, null, rankShape, rankColors, null, null, null, null, impl, 12583296, 0, 15992);
                index = nextIndex;
            }
            ComposeUtils3.showHeaderPlaceholder(impl, HashUtils.j(impl, false, true, baseModifier, 4.0f));
            UiComposables.VerticalBreak(0.0f, 0, 7, 0L, impl, null);
            impl.r(true);
        } else {
            impl.Z();
        }
        EventRouter eventRouter = impl.v();
        if (eventRouter != null) {
            eventRouter.handler = new ShowDrawerLambda(firstSelected, list, selection, selectedRank, callback, callback2, callback3, changed);
        }
    }

    /**
     * Shows a placeholder list colored from a theme field and a value animated between 0.3 and 0.7
     * with RepeatMode.Reverse, passed to the items through a LambdaDispatcher.
     */
    public static final void LoadingPlaceholder(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-1846041903);
        // No argument checks are merged here, so the body choice rests on changed alone: its bit 0
        // and whether it is nonzero.
        if (impl.W(changed & 1, changed != 0)) {
            AnimatedFloatState alphaState = MathUtils2.animateFloatInfinite(MathUtils2.rememberInfiniteTransition("skeleton", impl, 0), 0.3f, 0.7f, BackIcons.o0(BackIcons.F0(800, 0, ThemeColors.d, 2), RepeatMode.Reverse, 0L, 4), "skeletonAlpha", impl, 29112, 0);
            long color = Color3.c(((AppTheme) impl.k(ThemeKeys.b)).a.q, ((Number) alphaState.c.getValue()).floatValue());
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 12.0f, 16.0f, 12.0f);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
            FillSizeModifier fillModifier = SizeModifiers.c;
            // color follows the animated value, so whenever the value read here moves, the check
            // on color reports a change and a fresh LambdaDispatcher replaces the stored one.
            boolean colorChanged = impl.f(color);
            Object remembered = impl.R();
            if (colorChanged || remembered == ConstantsHolder.DEFAULT_POOL) {
                remembered = new LambdaDispatcher(color, 20);
                impl.p0(remembered);
            }
            AppScreensKt.PreviewCardContainer(fillModifier, null, contentPadding, arrangement, null, null, false, null, (Mapper) remembered, impl, 24966, 490);
        } else {
            impl.Z();
        }
        EventRouter eventRouter = impl.v();
        if (eventRouter != null) {
            // Only changed is captured, since the function takes no other input.
            eventRouter.handler = new LambdaDispatcher4(changed, 0);
        }
    }

    /**
     * Shows one NovelItem as a ButtonSurface whose scale target is 0.97 while the flag read from
     * the interaction source is true and 1.0 otherwise.
     */
    public static final void NovelCard(NovelItem item, Action onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-689679276);
        int dirty = (impl.g(item) ? 4 : 2) | changed | (impl.i(onClick) ? 32 : 16);
        // item uses 4/2 and onClick 32/16; mask 19 equals 18 only when bit 0 is clear and both
        // checks returned false.
        if (impl.W(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = impl.R();
            // R's value is used unless it is DEFAULT_POOL, in which case StringFormat.c(impl)
            // supplies the source; that same object is then given to ButtonSurface.
            SuspendProcessor interactionSource = (SuspendProcessor) (remembered == ConstantsHolder.DEFAULT_POOL ? StringFormat.c(impl) : remembered);
            ReadableState scaleState = AnimationHelper.animateFloatState(((Boolean) AppHelpersKt.rememberFlagState(interactionSource, impl, 6).getValue()).booleanValue() ? 0.97f : 1.0f, BackIcons.D0(0.5f, 10000.0f, null, 4), "cardScale", impl, 3120, 20);
            LocalKey key = ThemeKeys.b;
            SurfaceColors cardColors = Encoder.buildCardColors(((AppTheme) impl.k(key)).a.I, 0L, impl, 14);
            ThemeShape shape = ((AppTheme) impl.k(key)).c.c;
            Modifier2 cardModifier = SizeModifiers.e(BaseModifier.a, 1.0f);
            // The same animated value is passed for both axes.
            float scale = ((Number) scaleState.getValue()).floatValue();
            // (dirty >> 3) & 14 moves onClick's slot from 32/16 down to 4/2, the first-parameter
            // slot of ButtonSurface, where onClick is passed; for example 32 >> 3 = 4.
            AppComposeUtils.ButtonSurface(onClick, ComposeIconUtils.applyOptionalScale(cardModifier, scale, scale), false, shape, cardColors, null, interactionSource, ComposableLambdas.h0(556858825, new UiContentLambda(18, item), impl), impl, ((dirty >> 3) & 14) | 113246208, 100);
        } else {
            impl.Z();
        }
        EventRouter eventRouter = impl.v();
        if (eventRouter != null) {
            eventRouter.handler = new ComposeLambda34(item, onClick, changed, 20);
        }
    }

    public static final void NovelHomeScreen(int changed, Composer composer, Action topBarAction, Mapper contentCallback) {
        // getClass() throws NullPointerException right away if either argument is null.
        topBarAction.getClass();
        contentCallback.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(-1009331510);
        int dirty = changed | (impl.i(topBarAction) ? 4 : 2) | (impl.i(contentCallback) ? 32 : 16);
        if (impl.W(dirty & 1, (dirty & 19) != 18)) {
            // Each holder below is seeded by a StateInitializer with its own number, 5 through 12;
            // an initializer is built and stored only when R returns DEFAULT_POOL.
            Object[] maleInputs = new Object[0];
            Object maleInit = impl.R();
            DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
            if (maleInit == empty) {
                maleInit = new StateInitializer(5);
                impl.p0(maleInit);
            }
            ValueState maleState = (ValueState) Rememberables.rememberStateWith(maleInputs, (Action) maleInit, impl, 48);
            Object[] genreInputs = new Object[0];
            Object genreInit = impl.R();
            if (genreInit == empty) {
                genreInit = new StateInitializer(6);
                impl.p0(genreInit);
            }
            ValueState genreState = (ValueState) Rememberables.rememberStateWith(genreInputs, (Action) genreInit, impl, 48);
            Object[] rankInputs = new Object[0];
            Object rankInit = impl.R();
            if (rankInit == empty) {
                rankInit = new StateInitializer(7);
                impl.p0(rankInit);
            }
            IntState rankIndexState = (IntState) Rememberables.rememberStateWith(rankInputs, (Action) rankInit, impl, 48);
            Object resultInit = impl.R();
            if (resultInit == empty) {
                resultInit = new StateInitializer(8);
                impl.p0(resultInit);
            }
            // The results and list position go through rememberSavedState under fixed names, while
            // the other six holders use rememberStateWith.
            ValueState resultState = RememberedState.rememberSavedState("novelHotList.state", (Action) resultInit, impl, 54);
            List genres;
            // true selects the 14 maleGenres and false the 7 femaleGenres; a null value throws
            // when unboxed.
            if ((Boolean) maleState.getValue()) {
                genres = maleGenres;
            } else {
                genres = femaleGenres;
            }
            Object scopeValue = impl.R();
            if (scopeValue == empty) {
                // The scope is created only when R returns DEFAULT_POOL and is stored with p0.
                scopeValue = ComposeRenderer.S(impl);
                impl.p0(scopeValue);
            }
            CoroutineScope3 scope = (CoroutineScope3) scopeValue;
            Object listInit = impl.R();
            if (listInit == empty) {
                listInit = new StateInitializer(9);
                impl.p0(listInit);
            }
            ValueState listState = RememberedState.rememberSavedState("novelHotList.listState", (Action) listInit, impl, 54);
            Object[] loadingInputs = new Object[0];
            Object loadingInit = impl.R();
            if (loadingInit == empty) {
                loadingInit = new StateInitializer(10);
                impl.p0(loadingInit);
            }
            ValueState loadingState = (ValueState) Rememberables.rememberStateWith(loadingInputs, (Action) loadingInit, impl, 48);
            Object[] indexInputs = new Object[0];
            Object indexInit = impl.R();
            if (indexInit == empty) {
                indexInit = new StateInitializer(11);
                impl.p0(indexInit);
            }
            IntState indexState = (IntState) Rememberables.rememberStateWith(indexInputs, (Action) indexInit, impl, 48);
            Object[] errorInputs = new Object[0];
            Object errorInit = impl.R();
            if (errorInit == empty) {
                errorInit = new StateInitializer(12);
                impl.p0(errorInit);
            }
            ValueState errorState = (ValueState) Rememberables.rememberStateWith(errorInputs, (Action) errorInit, impl, 48);
            // DlnaCastTask2 holds listState, indexState, loadingState and errorState, so a change
            // in any of those four holders rebuilds it; UnitValue.a is the fixed value passed with
            // it to ComposeRenderer.A.
            boolean restoreChanged = impl.g(listState) | impl.g(indexState) | impl.g(loadingState) | impl.g(errorState);
            Object restoreEffect = impl.R();
            if (restoreChanged || restoreEffect == empty) {
                restoreEffect = new DlnaCastTask2(listState, indexState, loadingState, errorState, null, 3);
                impl.p0(restoreEffect);
            }
            ComposeRenderer.A(impl, (SuspendBlock) restoreEffect, UnitValue.a);
            Object derivedValue = impl.R();
            if (derivedValue == empty) {
                // derivedState is built once from errorState and loadingState through
                // DerivedLambda.
                derivedValue = SnapshotStates.n(new DerivedLambda(errorState, loadingState, 8));
                impl.p0(derivedValue);
            }
            ReadableState derivedState = (ReadableState) derivedValue;
            Object updateValue = impl.R();
            if (updateValue == empty) {
                // updateAllowed starts as false and pendingState as null; both go to
                // NovelHotListEffect and to NovelHomeContent.
                updateValue = SnapshotStates.t(Boolean.FALSE);
                impl.p0(updateValue);
            }
            ValueState updateAllowed = (ValueState) updateValue;
            Object pendingValue = impl.R();
            if (pendingValue == empty) {
                pendingValue = SnapshotStates.t(null);
                impl.p0(pendingValue);
            }
            ValueState pendingState = (ValueState) pendingValue;
            Object intValue = impl.R();
            if (intValue == empty) {
                intValue = ShapeHelpers.createAndRegister(0, impl);
            }
            IntState intState = (IntState) intValue;
            Boolean male = (Boolean) maleState.getValue();
            // Throws if the flag is null, before it is passed on as a value.
            male.getClass();
            String genre = (String) genreState.getValue();
            Integer rankIndex = ((IntCounter) rankIndexState).h();
            // NovelHotListEffect is rebuilt when the result, rank, flag or genre holder or the
            // scope changes; ComposeRenderer.C then gets the current flag, genre and rank index
            // together with that effect.
            boolean loadChanged = impl.g(resultState) | impl.g(rankIndexState) | impl.g(maleState) | impl.g(genreState) | impl.i(scope);
            Object loadEffect = impl.R();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new NovelHotListEffect(resultState, scope, pendingState, intState, rankIndexState, maleState, genreState, updateAllowed, null);
                impl.p0(loadEffect);
            }
            ComposeRenderer.C(male, genre, rankIndex, (SuspendBlock) loadEffect, impl);
            // NovelHomeContent receives every holder built above plus contentCallback; the top bar
            // lambda wraps topBarAction.
            ScaffoldKt.ShowTopBar(null, ComposableLambdas.h0(-1794240890, new ScreenLambda4(topBarAction, 23), impl), null, null, null, 0, ((AppTheme) impl.k(ThemeKeys.b)).a.p, 0L,
                    null,
                    ComposableLambdas.h0(1426641691, new NovelHomeContent(errorState, loadingState, derivedState, genres, maleState, genreState, resultState, rankIndexState, scope, contentCallback, pendingState, intState, updateAllowed, listState), impl), impl,
                    805306416, 445);
        } else {
            impl.Z();
        }
        EventRouter eventRouter = impl.v();
        if (eventRouter != null) {
            // ScreenUpdate captures changed and both arguments.
            eventRouter.handler = new ScreenUpdate(changed, 8, topBarAction, contentCallback);
        }
    }

    /**
     * Starts a request for the next page from the current rank index, channel flag and genre.
     */
    public static final void loadNovels(CoroutineScope3 scope, ValueState jobState, IntState pageState, IntState rankIndexState, ValueState maleState, ValueState genreState, ValueState itemsState, ValueState statusState) {
        TaskJob value = (TaskJob) jobState.getValue();
        // A job stored by an earlier call gets c(null) before a new one replaces it in jobState;
        // with no earlier job the value is null and this is skipped.
        if (value != null) {
            value.c(null);
        }
        IntCounter pageCounter = (IntCounter) pageState;
        // The counter advances before it is read, so a counter at 0 sends page 1, and each call
        // moves one page further.
        pageCounter.i(pageCounter.h() + 1);
        int page = pageCounter.h();
        int rankIndex = ((IntCounter) rankIndexState).h();
        // An index outside 0..5 makes List.get throw before any job starts, after the old job was
        // handled and the page counter advanced.
        String rankKey = (String) ((Pair2) rankTypes.get(rankIndex)).second;
        // true picks the first literal and false the second; a null flag throws when unboxed.
        String channel = ((Boolean) maleState.getValue()).booleanValue() ? "男频" : "女频";
        // When ArticleScreensKt.V returns true for the genre and the literal that opens both genre
        // lists, the category is empty; otherwise StringUtils2.J is applied to the genre with a
        // space and an empty string.
        String category = !ArticleScreensKt.V((String) genreState.getValue(), "全部") ? StringUtils2.J((String) genreState.getValue(), " ", "") : "";
        // The launched job is written back to jobState so the next call can reach it; DlnaCastTask
        // also receives pageState and both result holders.
        jobState.setValue(AppHelpers3.z0(scope, null, new DlnaCastTask(page, itemsState, statusState, channel, category, rankKey, pageState, null), 3));
    }

    /**
     * Wraps a LabelComposable of label and color in ToolbarComponents.ProgressBar, whose
     * background comes from Color3.c applied to color and 0.12.
     */
    public static final void TagChip(int changed, long color, Composer composer, String label) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.h0(1546626588);
        // label uses 4/2 and color 32/16, so dirty & 19 equals 18 only when both checks were false
        // and bit 0 of changed is clear.
        int dirty = changed | (impl.g(label) ? 4 : 2) | (impl.f(color) ? 32 : 16);
        if (impl.W(dirty & 1, (dirty & 19) != 18)) {
            ToolbarComponents.ProgressBar(null, CornerShapes.a(50), Color3.c(color, 0.12f), 0L, 0.0f, 0.0f, null, ComposableLambdas.h0(171145377, new LabelComposable(label, color, 14), impl), impl, 12582960, 121);
        } else {
            impl.Z();
        }
        EventRouter eventRouter = impl.v();
        if (eventRouter != null) {
            eventRouter.handler = new LabelComposable(changed, 15, label, color);
        }
    }

    /**
     * Stores z in state, boxed to Boolean.
     */
    public static final void setChecked(ValueState state, boolean z) {
        state.setValue(z);
    }
}
