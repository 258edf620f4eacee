/*
 * Holds the fixed filter choice lists for an anime browse screen and the Compose UI built around
 * them: a filter sheet, titled option sections and pulsing skeleton placeholders. AnimeFilterSheet
 * resolves an AnimeFilterViewModel, reads its uiState and wires the sheet state, a dialog flag and
 * several remembered handlers into a Scaffold whose content also receives onSelect. FilterSection
 * renders one titled group of BrowseFilterOption entries against a selected value. SkeletonList
 * and SkeletonCard each read one pulseAlpha value and hand it down through SkeletonRow to
 * SkeletonBox, so all boxes drawn in one call fade together.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.List;
import java.util.WeakHashMap;

public abstract class AnimeFilterOptions {
   /**
    * Each BrowseFilterOption pairs a display label with a value string, and each list keeps the
    * order given here.
    */
   public static final List sortOptions = WallpaperUiKt.listOfVarargs(new BrowseFilterOption[]{new BrowseFilterOption("评分最高", "score"), new BrowseFilterOption("最受欢迎", "popularity"), new BrowseFilterOption("最多收藏", "members"), new BrowseFilterOption("最近更新", "newest")});
   public static final List typeOptions = WallpaperUiKt.listOfVarargs(new BrowseFilterOption[]{new BrowseFilterOption("全部", ""), new BrowseFilterOption("TV", "TV"), new BrowseFilterOption("剧场版", "MOVIE"), new BrowseFilterOption("OVA", "OVA"), new BrowseFilterOption("ONA", "ONA"), new BrowseFilterOption("特别篇", "SPECIAL")});
   public static final List statusOptions = WallpaperUiKt.listOfVarargs(new BrowseFilterOption[]{new BrowseFilterOption("全部", ""), new BrowseFilterOption("连载中", "ONGOING"), new BrowseFilterOption("已完结", "COMPLETED"), new BrowseFilterOption("即将播出", "UPCOMING")});
   /**
    * Filled in the static block below rather than inline.
    */
   public static final List genreOptions;

   static {
      // 21 slots, where index 0 holds the same empty-valued entry that heads the type and status
      // lists and indices 1 to 20 hold genres; the final order follows the array indices, not the
      // order in which the option objects are created below.
      BrowseFilterOption[] options = new BrowseFilterOption[21];
      options[0] = new BrowseFilterOption("全部", "");
      options[1] = new BrowseFilterOption("动作", "action");
      options[2] = new BrowseFilterOption("冒险", "adventure");
      options[3] = new BrowseFilterOption("成人角色", "adult-cast");
      options[4] = new BrowseFilterOption("拟人", "anthropomorphic");
      options[5] = new BrowseFilterOption("前卫", "avant-garde");
      options[6] = new BrowseFilterOption("获奖作品", "award-winning");
      options[7] = new BrowseFilterOption("耽美", "boys-love");
      BrowseFilterOption cgdct = new BrowseFilterOption("可爱女孩", "cgdct");
      BrowseFilterOption childcare = new BrowseFilterOption("育儿", "childcare");
      BrowseFilterOption combatSports = new BrowseFilterOption("格斗运动", "combat-sports");
      BrowseFilterOption comedy = new BrowseFilterOption("喜剧", "comedy");
      BrowseFilterOption crossdressing = new BrowseFilterOption("变装", "crossdressing");
      BrowseFilterOption delinquents = new BrowseFilterOption("不良少年", "delinquents");
      BrowseFilterOption detective = new BrowseFilterOption("侦探", "detective");
      options[8] = cgdct;
      BrowseFilterOption drama = new BrowseFilterOption("剧情", "drama");
      options[9] = childcare;
      BrowseFilterOption ecchi = new BrowseFilterOption("擦边", "ecchi");
      BrowseFilterOption educational = new BrowseFilterOption("教育", "educational");
      BrowseFilterOption erotica = new BrowseFilterOption("情色", "erotica");
      BrowseFilterOption fantasy = new BrowseFilterOption("奇幻", "fantasy");
      BrowseFilterOption gagHumor = new BrowseFilterOption("搞笑", "gag-humor");
      options[10] = combatSports;
      options[11] = comedy;
      options[12] = crossdressing;
      options[13] = delinquents;
      options[14] = detective;
      options[15] = drama;
      options[16] = ecchi;
      options[17] = educational;
      options[18] = erotica;
      options[19] = fantasy;
      options[20] = gagHumor;
      // Array size and assignments must stay in step, since an unassigned slot would leave a null
      // element in the list.
      genreOptions = WallpaperUiKt.listOfVarargs(options);
   }

   /**
    * The defaultViewModel argument is used only when bit 0 of changed is set and impl.C() is
    * false; otherwise a view model is looked up from the current ViewModelStoreOwner.
    */
   public static final void AnimeFilterSheet(Function0 onDismiss, Function1 onSelect, AnimeFilterViewModel defaultViewModel, Composer composer, int changed) {
      // getClass() throws NullPointerException here if either callback is null, before any
      // composer work starts.
      onDismiss.getClass();
      onSelect.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.h0(958047939);
      // Bit pairs 4/2 and 32/16 record what impl.i reports for onDismiss and onSelect, and 0x80 is
      // always set for the view model slot. Example: with changed = 0 and i false for both, the
      // value is 2|16|0x80 = 146, so (146 & 0x93) != 146 is false; i returning true for either
      // callback, or bit 0 in changed, makes it true.
      int mergedChanged = changed | (impl.i(onDismiss) ? 4 : 2) | (impl.i(onSelect) ? 32 : 16) | 0x80;
      AnimeFilterViewModel viewModelOut;
      if (impl.W(mergedChanged & 1, (mergedChanged & 0x93) != 146)) {
         impl.b0();
         AnimeFilterViewModel viewModel;
         if ((changed & 1) != 0 && !impl.C()) {
            impl.Z();
            viewModel = defaultViewModel;
         } else {
            // No usable default in this case, so the owner comes from the composition-local
            // lookup.
            BreedProvider owner = ViewModelLocals.current(impl);
            if (owner == null) {
               // Without an owner the method logs and returns early, so no restart handler is
               // registered at the end for this pass.
               Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            CreationExtras extras = ViewModelHelpers.defaultExtras(owner);
            // The view model is requested by its class through the owner, with the owner's default
            // creation extras.
            viewModel = (AnimeFilterViewModel) UiHelpers.getViewModel(ObjectUtils.kotlinClass(AnimeFilterViewModel.class), owner, null, null, extras, impl);
         }
         impl.s();
         // Exposes viewModel.uiState as a readable state whose value is read below for the filter
         // and passed to the content lambdas.
         ReadableState uiState = AppUiHelpers.rememberLifecycleState(viewModel.uiState, impl);
         ListScrollState sheetState = DefaultPanelConfig.rememberSheetState(0, 3, impl);
         // Dialog flag: a new snapshot state starting at FALSE is made only when the value read
         // back is the empty marker, so later passes keep the stored flag.
         Object stateValue = impl.R();
         EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
         if (stateValue == empty) {
            stateValue = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);
            impl.p0(stateValue);
         }
         MutableState showDialog = (MutableState) stateValue;
         // The derived visibility state is rebuilt whenever impl.g reports sheetState as changed,
         // so it never keeps following an old sheet state.
         boolean sheetChanged = impl.g(sheetState);
         Object stateHolder = impl.R();
         if (sheetChanged || stateHolder == empty) {
            stateHolder = DeviceHardwareInfo.produceCoroutine(new ConditionCheck(sheetState, 0));
            impl.p0(stateHolder);
         }
         ReadableState visibleState = (ReadableState) stateHolder;
         // The current visibility boolean is handed to rememberHandler together with the
         // SuspendTask2 handler built below.
         Boolean value = (Boolean) visibleState.getValue();
         value.booleanValue();
         // The handler captures viewModel and visibleState, so it is recreated when either is
         // reported changed or nothing is stored yet.
         boolean changedVisible = impl.g(visibleState) | impl.i(viewModel);
         Object handler = impl.R();
         if ((changedVisible) || (handler == empty)) {
            handler = new SuspendTask2(viewModel, visibleState, null, 0);
            impl.p0(handler);
         }
         ComposeRenderer.rememberHandler(impl, (Function2) handler, value);
         // The current filter from the ui state is passed with a job over sheetState, so that
         // handler is tied to both the filter value and the sheet.
         AnimeHubBrowseFilter filter = ((UiState) uiState.getValue()).filter;
         boolean sheetChangedForFilter = impl.g(sheetState);
         Object listener = impl.R();
         if (sheetChangedForFilter || (listener == empty)) {
            listener = new CoroutineJob(sheetState, null, 2);
            impl.p0(listener);
         }
         ComposeRenderer.rememberHandler(impl, (Function2) listener, filter);
         WeakHashMap weakMap = InsetsHolder.viewMap;
         // color holds the view's content insets and is passed to the Scaffold.
         DensityConfig color = ViewUtils.rememberViewState(impl).contentInsets;
         // Three remembered lambdas feed the Scaffold: one capturing onDismiss, one capturing the
         // dialog flag, and the main content capturing the view model, sheet state, ui state and
         // onSelect.
         ScaffoldKt.Scaffold(null, ComposableLambdas.rememberLambda(399488127, new ScreenContentLambda6(onDismiss, 8), impl), null, null, ComposableLambdas.rememberLambda(1162656348, new ScreenContentLambda23(showDialog, 7), impl), 1, 0L, 0L, color, ComposableLambdas.rememberLambda(-781806956, new ComposeContentLambda3(viewModel, sheetState, uiState, onSelect, 0), impl), impl, 805330992, 205);
         // The modal sheet is composed only while the dialog flag is true; its dismiss callback is
         // a FlagSetter over the same flag, created once and then reused.
         if (((Boolean) showDialog.getValue())) {
            impl.f0(1153303343);
            Object handlerInit = impl.R();
            if (handlerInit == empty) {
               handlerInit = new FlagSetter(showDialog, 16);
               impl.p0(handlerInit);
            }
            // viewModelOut is assigned inside the argument list so that every branch leaves it set
            // for the restart handler at the end.
            PhotoUiKt.showAppScaffold((Function0) handlerInit, null, HubSongUiKt.rememberModalSheetState(6, 2, impl, null, false), null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false, ComposableLambdas.rememberLambda(-2132312392, new ContentRenderer2(9, viewModelOut = viewModel, uiState), impl), impl, 6, 196608, 32762);
            impl.r(false);
         } else {
            viewModelOut = viewModel;
            impl.f0(1155194591);
            impl.r(false);
         }
      } else {
         impl.Z();
         // In this pass the caller's view model is passed on unchanged.
         viewModelOut = defaultViewModel;
      }
      // When v() returns a scope, its handler is replaced with one built from the original
      // arguments, the view model used in this pass and the unmodified changed bits.
      EventRouter scope = impl.v();
      if (scope != null) {
         scope.handler = new ComposeLambda38(onDismiss, onSelect, viewModelOut, changed, 9);
      }
   }

   /**
    * Draws a full-width row of exactly three SkeletonRows spaced 12 apart, all sharing one
    * pulseAlpha value.
    */
   public static final void SkeletonList(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.h0(653231891);
      // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear; example: changed =
      // 2 gives false, while 0, 1 or 3 give true.
      if (impl.W(changed & 1, (changed & 3) != 2)) {
         float alpha = AnimeFilterOptions.pulseAlpha(impl);
         Modifier2 modifier = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0F);
         RowLayoutPolicy policy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_START, impl, 6);
         int hashCode = Long.hashCode(impl.T);
         CompositionLocalMap locals = impl.m();
         Modifier2 modifierResult = AppHelpers3.rememberModifier(impl, modifier);
         ComposeDebug.Companion.getClass();
         impl.j0();
         if (impl.S) {
            impl.l(ColorSchemeHolder.nodeFactory);
         } else {
            impl.s0();
         }
         // The four updateIfChanged calls write measure policy, locals, key hash and modifier into
         // the node created or reused just above.
         ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, policy);
         ComposeUtils2.updateIfChanged(impl, SongRepository.setLocals, locals);
         Integer integer = hashCode;
         ComposeUtils2.updateIfChanged(impl, SongRepository.setKeyHash, integer);
         ComposeUtils2.setDefaultStateKey(impl);
         ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, modifierResult);
         impl.f0(2071062826);
         // Each row gets RowState(1.0F, true) as its modifier and 0 for both flag words, so
         // SkeletonRow checks alpha and the modifier itself.
         for (int index = 0; index < 3; index++) {
            AnimeFilterOptions.SkeletonRow(alpha, 0, 0, impl, new RowState(1.0F, true));
         }
         impl.r(false);
         impl.r(true);
      } else {
         impl.Z();
      }
      EventRouter scope = impl.v();
      if (scope != null) {
         // The restart handler keeps only changed, since this composable takes no other argument.
         scope.handler = new ComposeSlotContent(changed, 28);
      }
   }

   /**
    * Lays out three placeholder items through showConfigurableItem, filling the available size
    * with padding values 16, 8, 16, 8 and spacing 12 in both arrangements.
    */
   public static final void SkeletonCard(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.h0(-1240045663);
      if (impl.W(changed & 1, (changed & 3) != 2)) {
         float alpha = AnimeFilterOptions.pulseAlpha(impl);
         TabItems items = new TabItems(3);
         FillSpec fillModifier = SizeModifiers.fillMax;
         IconRef padding = new IconRef(16.0F, 8.0F, 16.0F, 8.0F);
         SpacedAlignedArrangement arrangement1 = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
         SpacedAlignedArrangement arrangement2 = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
         // The item block captures alpha, so it is rebuilt when impl.d(alpha) is true or nothing
         // is stored yet; otherwise the stored block keeps the alpha it captured.
         boolean alphaChanged = impl.d(alpha);
         Object block = impl.R();
         if (alphaChanged || block == ConstantsHolder.DEFAULT_POOL) {
            block = new ComponentLambda(alpha, 0);
            impl.p0(block);
         }
         ComposeUtils4.showConfigurableItem(items, fillModifier, null, padding, arrangement1, arrangement2, null, false, null, (Function1) block, impl, 102435888, 0, 660);
      } else {
         impl.Z();
      }
      EventRouter scope = impl.v();
      if (scope != null) {
         scope.handler = new ComposeSlotContent(changed, 27);
      }
   }

   /**
    * Stacks three bars in a column: a full-width bar with a 12-rounded shape, then a full-width
    * bar 14 high and a 0.6-width bar 11 high, both with SkeletonBox's default shape.
    */
   public static final void SkeletonRow(float alpha, int changed, int defaults, Composer composer, Modifier2 modifier) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.h0(1213421667);
      int flags = (impl.d(alpha) ? 4 : 2) | changed;
      // Bit 2 of defaults means the caller left modifier at its default; it is then marked 0x30,
      // so it is not compared, and replaced by BaseModifier.INSTANCE in the drawing branch.
      int defaultModifier = defaults & 2;
      int dirty;
      Modifier2 modifier1;
      if (defaultModifier != 0) {
         dirty = flags | 0x30;
         modifier1 = modifier;
      } else {
         modifier1 = modifier;
         dirty = flags | (impl.g(modifier) ? 32 : 16);
      }
      // 0x13 keeps bit 0 plus the low bits of the alpha and modifier pairs; 18 is 2|16, the value
      // when neither is reported as changed and bit 0 is clear.
      if (impl.W(dirty & 1, (dirty & 0x13) != 18)) {
         BaseModifier base = BaseModifier.INSTANCE;
         if (defaultModifier != 0) {
            modifier1 = base;
         }
         ColumnMeasurePolicy policy = BoxUtils.columnPolicy(MediaUtils.top, ColorScheme4.VERTICAL_TOP, impl, 0);
         int hashCode = Long.hashCode(impl.T);
         CompositionLocalMap locals = impl.m();
         Modifier2 modifierResult = AppHelpers3.rememberModifier(impl, modifier1);
         ComposeDebug.Companion.getClass();
         impl.j0();
         if (impl.S) {
            impl.l(ColorSchemeHolder.nodeFactory);
         } else {
            impl.s0();
         }
         ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, policy);
         ComposeUtils2.updateIfChanged(impl, SongRepository.setLocals, locals);
         Integer integer = hashCode;
         ComposeUtils2.updateIfChanged(impl, SongRepository.setKeyHash, integer);
         ComposeUtils2.setDefaultStateKey(impl);
         ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, modifierResult);
         // The first bar is full width and passed to applyClip with 0.6666667 before it gets its
         // 12-rounded shape.
         Modifier2 bar = EmptyContent.applyClip(SizeModifiers.fillWidth(base, 1.0F), 0.6666667F, false);
         RoundedCornerShape shape = CornerShapes.roundedShape(12.0F);
         // shift the alpha "changed" bits into the second parameter slot of SkeletonBox
         int alphaFlags = dirty << 3 & 0x70;
         // 0x186 sets bits 1-2 and 7-8, marking modifier and shape as already checked, so
         // SkeletonBox compares only alpha, and only when alphaFlags leaves its bits clear.
         AnimeFilterOptions.SkeletonBox(bar, alpha, shape, impl, alphaFlags | 0x186, 0);
         Modifier2 bar2 = SizeModifiers.height(ComposerHelpers.paddedModifier(base, 6.0F, impl, base, 1.0F), 14.0F);
         // For the two lower bars only the modifier bits are preset, and defaults 4 leaves the
         // shape to SkeletonBox's 8-rounded default.
         int boxFlags = alphaFlags | 6;
         AnimeFilterOptions.SkeletonBox(bar2, alpha, null, impl, boxFlags, 4);
         AnimeFilterOptions.SkeletonBox(SizeModifiers.height(ComposerHelpers.paddedModifier(base, 4.0F, impl, base, 0.6F), 11.0F), alpha, null, impl, boxFlags, 4);
         impl.r(true);
      } else {
         impl.Z();
      }
      EventRouter scope = impl.v();
      if (scope != null) {
         // The restart handler keeps the resolved modifier1, so on a defaulted call it receives
         // BaseModifier.INSTANCE along with the original flag words.
         scope.handler = new SkeletonRowContent(alpha, modifier1, changed, defaults, 0);
      }
   }

   /**
    * Draws one surface in the theme's muted tone with its alpha set to the pulse value, using the
    * given shape, or an 8-rounded one when bit 2 of defaults is set.
    */
   public static final void SkeletonBox(Modifier2 modifier, float alpha, ShapeSpec shape, Composer composer, int changed, int defaults) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.h0(-320490530);
      int dirty;
      // Each argument is compared only when the caller left its changed bits at 0; otherwise the
      // caller's bits are taken as given.
      if ((changed & 6) == 0) {
         dirty = (impl.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= impl.d(alpha) ? 32 : 16;
      }
      int defaultShape = defaults & 4;
      ShapeSpec shape1;
      if (defaultShape != 0) {
         // A defaulted shape is marked 0x180 so it is never compared; the real default is filled
         // in only in the drawing branch.
         dirty |= 0x180;
         shape1 = shape;
      } else if ((changed & 0x180) == 0) {
         shape1 = shape;
         dirty |= impl.g(shape) ? 256 : 128;
      } else {
         shape1 = shape;
      }
      if (impl.W(dirty & 1, (dirty & 0x93) != 146)) {
         if (defaultShape != 0) {
            shape1 = CornerShapes.roundedShape(8.0F);
         }
         // The flags passed on keep the modifier bits (dirty & 0xE) and move the shape bits 7-9
         // down to 4-6 with dirty >> 3 & 0x70; example: shape bits 0x100 become 0x20.
         SurfaceBlocks.surface(modifier, shape1, Color3.copyWithAlpha(((ThemeHolder) impl.k(ThemeKeys.current)).colors.mutedTone, alpha), 0L, 1.0F, 0.0F, null, PaddingHelper.emptyContent, impl, dirty & 0xE | 0xC06000 | (dirty >> 3 & 0x70), 104);
      } else {
         impl.Z();
      }
      EventRouter scope = impl.v();
      if (scope != null) {
         scope.handler = new ProgressContent(modifier, alpha, shape1, changed, defaults, 0);
      }
   }

   /**
    * Shows one titled group: title text in the theme's section title style and label tone, then a
    * full-width bordered container whose item block captures options, selected and onSelect.
    */
   public static final void FilterSection(String title, List options, String selected, Function1 onSelect, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.h0(-126563362);
      // Bit pairs 32/16, 256/128 and 2048/1024 record options, selected and onSelect; title has no
      // pair here, so it relies on the caller's changed bits.
      int dirty = changed | (impl.g(options) ? 32 : 16) | (impl.g(selected) ? 256 : 128) | (impl.i(onSelect) ? 2048 : 1024);
      // 1170 is 1024|128|16|2, the masked value when none of the three is reported as changed and
      // bit 0 is clear.
      if (impl.W(dirty & 1, (dirty & 0x493) != 1170)) {
         ColumnMeasurePolicy policy = BoxUtils.columnPolicy(MediaUtils.top, ColorScheme4.VERTICAL_TOP, impl, 0);
         int hashCode = Long.hashCode(impl.T);
         CompositionLocalMap locals = impl.m();
         BaseModifier base = BaseModifier.INSTANCE;
         Modifier2 modifier = AppHelpers3.rememberModifier(impl, base);
         ComposeDebug.Companion.getClass();
         impl.j0();
         if (impl.S) {
            impl.l(ColorSchemeHolder.nodeFactory);
         } else {
            impl.s0();
         }
         ComposeUtils2.updateIfChanged(impl, SongRepository.setMeasurePolicy, policy);
         ComposeUtils2.updateIfChanged(impl, SongRepository.setLocals, locals);
         Integer integer = hashCode;
         ComposeUtils2.updateIfChanged(impl, SongRepository.setKeyHash, integer);
         ComposeUtils2.setDefaultStateKey(impl);
         ComposeUtils2.updateIfChanged(impl, SongRepository.setModifier, modifier);
         LocalKey key = ThemeKeys.current;
         TextStyle2 textStyle = ((ThemeHolder) impl.k(key)).typography.sectionTitle;
         long color = ((ThemeHolder) impl.k(key)).colors.labelTone;
         TextComponent.text(title, PaddingHelper.padding(base, 16.0F, 0.0F, 0.0F, 6.0F, 6), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 54, 0, 131064);
         IconRef padding = PaddingHelper.paddingValues(16.0F, 0.0F, 2);
         SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
         Modifier2 fill = SizeModifiers.fillWidth(base, 1.0F);
         // invalid is 1 when any of options, selected or onSelect was reported as changed;
         // example: a changed selected gives dirty & 0x380 == 256, so the ShareActionInvoker block
         // is rebuilt with the new selection.
         int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x1C00) == 2048 ? 1 : 0);
         Object block = impl.R();
         if (invalid != 0 || block == ConstantsHolder.DEFAULT_POOL) {
            block = new ShareActionInvoker(options, selected, onSelect, 0);
            impl.p0(block);
         }
         SerializationUtils.CardContainerWithBorder(fill, null, padding, arrangement, null, null, false, null, (Function1) block, impl, 24966, 490);
         impl.r(true);
      } else {
         impl.Z();
      }
      EventRouter scope = impl.v();
      if (scope != null) {
         // The restart handler stores all four arguments with the caller's original changed value.
         scope.handler = new FilterSectionContent(title, options, selected, onSelect, changed, 0);
      }
   }

   /**
    * Returns the shared skeleton alpha as a float read from the animation state.
    */
   public static final float pulseAlpha(Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.f0(1905744414);
      // With system animations turned off the skeleton stays at a fixed alpha.
      if (!ValueAnimator.areAnimatorsEnabled()) {
         impl.r(false);
         return 0.5f;
      }
      // Sweeps between 0.3 and 0.7 with a 900 tween that repeats forever in Reverse mode, so the
      // alpha rises and falls instead of jumping back to 0.3.
      float floatValue = ((Number) MathUtils2.animateFloat(MathUtils2.rememberTransition("animeSkeletonPulse", impl, 0), 0.3f, 0.7f, BackIcons.infiniteRepeatable(BackIcons.tween(900, 0, ThemeColors.easing, 2), RepeatMode.Reverse, 0L, 4), "animeSkeletonAlpha", impl, 29112, 0).state.getValue()).floatValue();
      impl.r(false);
      return floatValue;
   }
}
