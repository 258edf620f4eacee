/*
 * Builds the pages of a component showcase as composable functions, each running inside a restart
 * group on a ComposerImpl. Most section methods keep their state holders and factories in composer
 * slots, then capture them in a content lambda that ContentCard lays out in a scrollable, padded
 * column. Each restartable method closes its group and, when the composer returns a restart scope,
 * installs a handler that keeps the incoming arguments so the method can be re-run later.
 * StateSection and TabbedSection also show dialogs, pickers or a sheet, chosen from state values
 * and composed after the page. StateLabel builds a button that is tied to the shared dialog state,
 * and resetState sets that state back to ShowcaseDialog.None.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class ComponentShowcaseKt {
   // Category labels of the component showcase.
   public static final List componentCategories = WallpaperUiKt.listOfVarargs(new String[]{"按钮", "FAB", "工具条", "Chip", "卡片", "输入", "选择", "进度", "导航", "标签", "顶栏", "浮层", "选择器", "列表", "搜索", "轮播", "手势", "其它"});

   public static final void ControlsSection(int flags, Composer composer) {
      // The Composer argument is cast to ComposerImpl, so any other Composer implementation fails
      // here with a ClassCastException. The same cast opens every restartable method below.
      ComposerImpl impl = (ComposerImpl) composer;
      // Opens a restart group under a fixed key. Both branches below lead to endRestartGroup, so
      // the group stays balanced whether the body runs or is skipped.
      impl.startRestartGroup(-1848143229);
      // shouldExecute receives bit 0 of flags and whether flags is non-zero. Any non-zero flags
      // passes true as the second argument, while flags 0 passes false and leaves the choice to
      // the composer. When it returns false, the else branch skips to the group end and keeps what
      // was composed before.
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         Object[] keys = new Object[0];
         // Remember idiom. rememberedValue returns the object stored in the current slot, or the
         // EMPTY marker on the first composition. Only in that case is a new factory built and
         // written back, so later passes hand the same factory instance to rememberStateWith.
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new StateLambda(15);
            impl.updateRememberedValue(remembered);
         }
         // Each factory goes to rememberStateWith with an empty key array. The returned object is
         // cast to MutableState, so the factory has to yield that type or the cast throws.
         MutableState firstState = (MutableState) ComposeUtils.rememberStateWith(keys, (Function0) remembered, impl, 48);
         Object[] keys1 = new Object[0];
         Object remembered1 = impl.rememberedValue();
         // The same idiom repeats for each holder. Slots are read in a fixed order, so inserting,
         // removing or reordering one of these blocks shifts which stored value every later
         // rememberedValue call returns.
         if (remembered1 == empty) {
            remembered1 = new StateLambda(18);
            impl.updateRememberedValue(remembered1);
         }
         MutableState secondState = (MutableState) ComposeUtils.rememberStateWith(keys1, (Function0) remembered1, impl, 48);
         Object[] keys2 = new Object[0];
         Object remembered2 = impl.rememberedValue();
         if (remembered2 == empty) {
            remembered2 = new StateLambda(19);
            impl.updateRememberedValue(remembered2);
         }
         MutableState thirdState = (MutableState) ComposeUtils.rememberStateWith(keys2, (Function0) remembered2, impl, 48);
         Object[] keys3 = new Object[0];
         Object remembered3 = impl.rememberedValue();
         if (remembered3 == empty) {
            remembered3 = new StateLambda(20);
            impl.updateRememberedValue(remembered3);
         }
         MutableState fourthState = (MutableState) ComposeUtils.rememberStateWith(keys3, (Function0) remembered3, impl, 48);
         Object[] keys4 = new Object[0];
         Object remembered4 = impl.rememberedValue();
         if (remembered4 == empty) {
            remembered4 = new StateLambda(21);
            impl.updateRememberedValue(remembered4);
         }
         MutableState fifthState = (MutableState) ComposeUtils.rememberStateWith(keys4, (Function0) remembered4, impl, 48);
         Object[] keys5 = new Object[0];
         Object remembered5 = impl.rememberedValue();
         if (remembered5 == empty) {
            remembered5 = new StateLambda(22);
            impl.updateRememberedValue(remembered5);
         }
         MutableState sixthState = (MutableState) ComposeUtils.rememberStateWith(keys5, (Function0) remembered5, impl, 48);
         Object[] keys6 = new Object[0];
         Object remembered6 = impl.rememberedValue();
         if (remembered6 == empty) {
            remembered6 = new StateLambda(23);
            impl.updateRememberedValue(remembered6);
         }
         MutableState seventhState = (MutableState) ComposeUtils.rememberStateWith(keys6, (Function0) remembered6, impl, 48);
         Object[] keys7 = new Object[0];
         Object remembered7 = impl.rememberedValue();
         if (remembered7 == empty) {
            remembered7 = new StateLambda(24);
            impl.updateRememberedValue(remembered7);
         }
         MutableState eighthState = (MutableState) ComposeUtils.rememberStateWith(keys7, (Function0) remembered7, impl, 48);
         Object[] keys8 = new Object[0];
         Object remembered8 = impl.rememberedValue();
         if (remembered8 == empty) {
            remembered8 = new StateLambda(25);
            impl.updateRememberedValue(remembered8);
         }
         // The ninth and tenth results are cast to IntState, not MutableState. The factories
         // stored in these two slots must produce that type.
         IntState firstIndex = (IntState) ComposeUtils.rememberStateWith(keys8, (Function0) remembered8, impl, 48);
         Object[] keys9 = new Object[0];
         Object remembered9 = impl.rememberedValue();
         if (remembered9 == empty) {
            remembered9 = new StateLambda(26);
            impl.updateRememberedValue(remembered9);
         }
         IntState secondIndex = (IntState) ComposeUtils.rememberStateWith(keys9, (Function0) remembered9, impl, 48);
         // The selection list is remembered directly, without rememberStateWith. On the first
         // composition a state list holding the single element 0 is stored, and the same list
         // object is returned on later passes.
         Object rememberedList = impl.rememberedValue();
         if (rememberedList == empty) {
            rememberedList = SnapshotStates.stateListOf(new Integer[]{0});
            impl.updateRememberedValue(rememberedList);
         }
         StateList selectedItems = (StateList) rememberedList;
         Object[] keys10 = new Object[0];
         Object remembered10 = impl.rememberedValue();
         if (remembered10 == empty) {
            remembered10 = new StateLambda(16);
            impl.updateRememberedValue(remembered10);
         }
         // This holder is created after the list, so its slot comes after the list's slot. Moving
         // it changes the slot order described above.
         MutableState ninthState = (MutableState) ComposeUtils.rememberStateWith(keys10, (Function0) remembered10, impl, 48);
         // All twelve holders, including the list, are captured in one ComposeContentFunction,
         // which rememberLambda wraps under its own key. ContentCard then runs that lambda inside
         // the scrollable column. The holders themselves live in this group's slots, so rebuilding
         // the lambda does not reset them.
         ContentCard(AppComposables3.rememberLambda(-162751875, new ComposeContentFunction(firstState, secondState, thirdState, fourthState, fifthState, sixthState, seventhState, eighthState, firstIndex, secondIndex, selectedItems, ninthState), impl), impl, 6);
      } else {
         // Skipping leaves the children composed earlier in place and reads none of the slots
         // above.
         impl.skipToGroupEnd();
      }

      // endRestartGroup may return null, in which case no handler is set. Otherwise the handler
      // keeps the flags, so a re-run of this section starts from the same input.
      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 12);
      }

   }

   /**
    * Stateless section. The static dividerSectionContent lambda goes straight into ContentCard, so
    * this group remembers nothing of its own.
    */
   public static final void DividerSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(562460792);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         ContentCard(ComposableSingletons2.dividerSectionContent, impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         // The RestartLambda variant number differs from section to section. Each section passes
         // its own value together with the flags.
         restartScope.handler = new RestartLambda(flags, 10);
      }

   }

   /**
    * Shows theme colours in a pager. The colour list is rebuilt from the theme on every executed
    * pass, and the pager factory is rebuilt only when that list compares as changed.
    */
   public static final void ThemeColorRow(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-493854936);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         // Five swatches are read in a fixed order: primaryContainer, secondaryContainer,
         // tertiaryContainer, surfaceContainerHigh and primary. For example, index 0 of the list
         // is always primaryContainer and index 4 is primary.
         Color3[] colors = new Color3[5];
         // Every consume call reads the same theme composition local. Under one theme, all five
         // colours therefore come from one ColorScheme.
         ThemeKey2 themeKey = ThemeKey.current;
         long primaryContainer = ((ThemeHolder) impl.consume(themeKey)).colorScheme.primaryContainer;
         colors[0] = new Color3(primaryContainer);
         long secondaryContainer = ((ThemeHolder) impl.consume(themeKey)).colorScheme.secondaryContainer;
         colors[1] = new Color3(secondaryContainer);
         long tertiaryContainer = ((ThemeHolder) impl.consume(themeKey)).colorScheme.tertiaryContainer;
         colors[2] = new Color3(tertiaryContainer);
         long surfaceContainerHigh = ((ThemeHolder) impl.consume(themeKey)).colorScheme.surfaceContainerHigh;
         colors[3] = new Color3(surfaceContainerHigh);
         long primary = ((ThemeHolder) impl.consume(themeKey)).colorScheme.primary;
         colors[4] = new Color3(primary);
         List colorList = WallpaperUiKt.listOfVarargs(colors);
         // changed compares the new list with the value stored in its slot. If a theme switch
         // alters any of the five colours, the result is true and the factory below is rebuilt
         // around the new list.
         boolean listChanged = impl.changed(colorList);
         Object remembered = impl.rememberedValue();
         // The factory is rebuilt when the list changed or on the first composition. Otherwise the
         // stored ColorListLambda keeps the list it captured earlier.
         if (listChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new ColorListLambda(6, colorList);
            impl.updateRememberedValue(remembered);
         }

         // The pager starts at page 0 and receives the remembered factory. The resulting pager
         // state and the same colour list are captured together in ColorRowContent, so the row
         // content sees both.
         ColorPagerState pagerState = Pagers.rememberPagerState(0, (Function0) remembered, impl, 1);
         ContentCard(AppComposables3.rememberLambda(213669486, new ColorRowContent(pagerState, colorList, 0), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 3);
      }

   }

   /**
    * Three holders, made by LabelSupplier2 with the arguments 0, 1 and 2, are remembered in that
    * order and then handed to the card content.
    */
   public static final void CardSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(337353660);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         Object[] keys = new Object[0];
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new LabelSupplier2(0);
            impl.updateRememberedValue(remembered);
         }
         MutableState firstState = (MutableState) ComposeUtils.rememberStateWith(keys, (Function0) remembered, impl, 48);
         Object[] keys1 = new Object[0];
         Object remembered1 = impl.rememberedValue();
         if (remembered1 == empty) {
            remembered1 = new LabelSupplier2(1);
            impl.updateRememberedValue(remembered1);
         }
         MutableState secondState = (MutableState) ComposeUtils.rememberStateWith(keys1, (Function0) remembered1, impl, 48);
         Object[] keys2 = new Object[0];
         Object remembered2 = impl.rememberedValue();
         if (remembered2 == empty) {
            remembered2 = new LabelSupplier2(2);
            impl.updateRememberedValue(remembered2);
         }
         MutableState thirdState = (MutableState) ComposeUtils.rememberStateWith(keys2, (Function0) remembered2, impl, 48);
         // ThreeStateContent is created with variant 9 and the three holders. ButtonGroupSection
         // uses the same class with variant 8 and its own holders.
         ContentCard(AppComposables3.rememberLambda(1690445314, new ThreeStateContent(9, firstState, secondState, thirdState), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 15);
      }

   }

   /**
    * Top-level page. It sets system bar colours, remembers a repository and a coroutine scope, and
    * places content in a scaffold.
    */
   public static final void ScaffoldPage(Function0 content, Composer composer, int flags) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-102543067);
      // Dirty flags are 4 when content is a different instance than last time and 2 when it is the
      // same, OR-ed with the caller's flags. Example: flags 0 with an unchanged content gives 2,
      // and (2 & 3) != 2 is false. A new content gives 4, and (4 & 3) is 0, which is not 2, so the
      // test is true.
      int dirty = (impl.changedInstance(content) ? 4 : 2) | flags;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // SystemBarColors.apply runs first in the body, before any slot of this group is read.
         SystemBarColors.apply(0L, impl, 0);
         // The ValueLambda factory is stored once and passed to CollectAsState.rememberState. The
         // result is used as a CategoryRepository.
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new ValueLambda(23);
            impl.updateRememberedValue(remembered);
         }

         CategoryRepository repository = CollectAsState.rememberState(0, 384, 3, impl, (Function0) remembered);
         // The coroutine scope is created from the composer only on the first composition. The
         // same scope object is reused on every later pass while this group stays.
         Object rememberedScope = impl.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = ComposeRenderer.createScope(impl);
            impl.updateRememberedValue(rememberedScope);
         }

         CoroutineScope3 scope = (CoroutineScope3) rememberedScope;
         // content is not invoked here. It is captured in SectionContentLambda4 variant 5 for the
         // scaffold's second argument, while the body lambda captures the repository and the
         // scope. Each lambda is wrapped by rememberLambda under its own key.
         ScaffoldKt.scaffold(null, AppComposables3.rememberLambda(-1587654943, new SectionContentLambda4(content, 5), impl), null, null, null, 0, 0L, 0L, null,
                 AppComposables3.rememberLambda(-1500856074, new ScaffoldBodyContent(0, repository, scope), impl), impl, 805306416, 509);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         // Unlike the parameterless sections, this restart handler also keeps content, because a
         // re-run needs it as well as the flags.
         restartScope.handler = new SectionContentLambda4(flags, 6, content);
      }

   }

   /**
    * Column with a title text, a fixed gap and the caller's content below it.
    */
   public static final void SectionTitle(String title, TriFunction content, Composer composer, int flags) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(480633952);
      // The skip test masks flags with 0x13 (bits 0, 1 and 4) and compares the result with 18
      // (bits 1 and 4). Flags 18 or 19 give false; flags 0, 2 or 16 give true. No changed call on
      // title or content feeds into this test.
      if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The column takes the full width. Of the four padding values, only the last, 20, is
         // non-zero.
         Modifier2 padded = PaddingHelper.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
         // Children stack from the top and align to the start edge.
         ColumnMeasurePolicy policy = BoxUtils.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
         // Layout-node emission follows a fixed order. First the compound key hash and the local
         // map are read and the modifier is materialized; then the node is started, created or
         // reused, and its setters are written; finally the content runs. The setters write into
         // the node that was just started, so they must follow createNode or useNode.
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         ComposerState locals = impl.currentCompositionLocalMap();
         Modifier2 materialized = MediaUtils.materialize(impl, padded);
         ComposeUiNode.companion.getClass();
         impl.startReusableNode();
         // While the composer is inserting, a new node is built from the shared node constructor.
         // On later passes the existing node is reused, and the setters only update it.
         if (impl.inserting) {
            impl.createNode(NodeFactories.nodeConstructor);
         } else {
            impl.useNode();
         }

         ComposeUtils2.set(impl, NodeSetters.setMeasurePolicy, policy);
         ComposeUtils2.set(impl, NodeSetters.setLocals, locals);
         Integer keyHash = hashCode;
         ComposeUtils2.set(impl, NodeSetters.setKeyHash, keyHash);
         // updateKeyHash follows the key-hash setter and precedes the modifier setter, the same
         // order that ContentCard uses.
         ComposeUtils2.updateKeyHash(impl);
         ComposeUtils2.set(impl, NodeSetters.setModifier, materialized);
         ThemeKey2 themeKey = ThemeKey.current;
         // Both the style and the colour come from the theme: the typography's title style, the
         // scheme's primary colour and the title weight. The other text parameters stay null or
         // zero.
         TextStyle2 style = ((ThemeHolder) impl.consume(themeKey)).typography.titleStyle;
         TextWeight weight = TextWeight.titleWeight;
         TextComponent.text(title, null, ((ThemeHolder) impl.consume(themeKey)).colorScheme.primary, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 1572870, 0, 131002);
         // A 12-unit spacer separates the title from the caller's content.
         ComposeUtils3.spacer(impl, SizeModifiers.height(modifier, 12.0F));
         Integer groupFlags = 54;
         // content runs inside the column node with ColumnScopeImpl as its receiver, so everything
         // it emits is laid out under the title.
         content.invoke(ColumnScopeImpl.INSTANCE, impl, groupFlags);
         // end(true) closes the node group opened by startReusableNode. It has to come after
         // content so the children belong to this column.
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         // The handler keeps title, content and flags together, so a re-run repeats the same call.
         restartScope.handler = new SectionLambda(title, content, flags, 26);
      }

   }

   public static final void TextSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-847861955);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         // Stateless section that passes the static textSectionContent lambda to ContentCard.
         ContentCard(ComposableSingletons2.textSectionContent, impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 5);
      }

   }

   // Scrollable, padded column that hosts the content of one showcase page.
   public static final void ContentCard(TriFunction content, Composer composer, int flags) {
      // Shared page container. Every section that renders content ends up here, either with a
      // static lambda or with one that captures its remembered holders.
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1767585716);
      // This is the same dirty-bit test as in ScaffoldPage, but on the incoming flags alone. Only
      // flags whose low two bits equal 2 give false; for example, 6 & 3 is 2.
      if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
         // The modifier chain fills the maximum size, adds vertical scrolling and pads 16 on every
         // edge. The scroll state is remembered inside this group, so each call site keeps its own
         // scroll position across recompositions.
         Modifier2 modifier = PaddingHelper.paddingAll(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(impl), false, 14), 16.0F);
         // Children are spaced 8 apart vertically and aligned to the start edge.
         ColumnMeasurePolicy policy = BoxUtils.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(14)), Alignments.start, impl, 6);
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         ComposerState locals = impl.currentCompositionLocalMap();
         Modifier2 materialized = MediaUtils.materialize(impl, modifier);
         ComposeUiNode.companion.getClass();
         impl.startReusableNode();
         // A node is created only while inserting; otherwise the existing node is reused. The four
         // setters then write the measure policy, the locals, the key hash and the modifier, in
         // that order.
         if (impl.inserting) {
            impl.createNode(NodeFactories.nodeConstructor);
         } else {
            impl.useNode();
         }

         ComposeUtils2.set(impl, NodeSetters.setMeasurePolicy, policy);
         ComposeUtils2.set(impl, NodeSetters.setLocals, locals);
         Integer keyHash = hashCode;
         ComposeUtils2.set(impl, NodeSetters.setKeyHash, keyHash);
         ComposeUtils2.updateKeyHash(impl);
         ComposeUtils2.set(impl, NodeSetters.setModifier, materialized);
         Integer groupFlags = 54;
         // content is invoked inside the node, so its children become the column's children.
         // end(true) must follow it to close the node group.
         content.invoke(ColumnScopeImpl.INSTANCE, impl, groupFlags);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         // ContentCardRestarter keeps content and flags, so a re-run recomposes the same lambda.
         restartScope.handler = new ContentCardRestarter(content, flags);
      }

   }

   public static final void VerticalSpacer(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-983742275);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         // Emits only a 32-unit tall spacer. No width is set, and no slot is remembered.
         ComposeUtils3.spacer(impl, SizeModifiers.height(ModifierCompanion.INSTANCE, 32.0F));
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 8);
      }

   }

   /**
    * Builds state for the section's content: two holders, a host state, a coroutine scope and a
    * swipe state whose threshold depends on screen density.
    */
   public static final void TabSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-645581893);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         Object[] keys = new Object[0];
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new StateLambda(13);
            impl.updateRememberedValue(remembered);
         }

         MutableState firstState = (MutableState) ComposeUtils.rememberStateWith(keys, (Function0) remembered, impl, 48);
         // The host state is remembered between the first holder and the coroutine scope. The
         // scope is created once from the composer and reused afterwards.
         HostState hostState = ScaffoldKt.rememberHostState(impl);
         Object rememberedScope = impl.rememberedValue();
         if (rememberedScope == empty) {
            rememberedScope = ComposeRenderer.createScope(impl);
            impl.updateRememberedValue(rememberedScope);
         }

         CoroutineScope3 scope = (CoroutineScope3) rememberedScope;
         Object[] keys1 = new Object[0];
         Object remembered1 = impl.rememberedValue();
         if (remembered1 == empty) {
            remembered1 = new StateLambda(14);
            impl.updateRememberedValue(remembered1);
         }

         MutableState secondState = (MutableState) ComposeUtils.rememberStateWith(keys1, (Function0) remembered1, impl, 48);
         // The density-based threshold sits in its own replace group, closed by end(false) right
         // after, so its slots stay grouped apart from the surrounding ones.
         impl.startReplaceGroup(-485754360);
         Density density = (Density) impl.consume(CompositionLocals.localDensity);
         // If the local density changes, changed returns true and a new DensityLambda over the new
         // density is stored. The threshold therefore always matches the current density.
         boolean densityChanged = impl.changed(density);
         Object rememberedThreshold = impl.rememberedValue();
         if (densityChanged || rememberedThreshold == empty) {
            rememberedThreshold = new DensityLambda(26, density);
            impl.updateRememberedValue(rememberedThreshold);
         }

         Mapper threshold = (Mapper) rememberedThreshold;
         impl.end(false);
         Object[] keys2 = new Object[0];
         // The save and restore lambdas and the StateSaver are built again on every executed pass
         // and are not remembered. The restore side captures the threshold, so a restored swipe
         // state uses the same threshold as a newly made one.
         SaverLambda save = new SaverLambda(12);
         RestoreLambda restore = new RestoreLambda(12, threshold);
         StateSaver saver = new StateSaver(save, restore);
         // changedInt(2) and changed(threshold) are joined with | rather than ||, so both calls
         // run on every pass. The factory is rebuilt when the threshold changes.
         boolean inputsChanged = impl.changedInt(2) | impl.changed(threshold);
         Object remembered2 = impl.rememberedValue();
         if (inputsChanged || remembered2 == empty) {
            // A newly made swipe state starts at SwipeAnchor.Settled and uses the current
            // threshold.
            remembered2 = new SwipeStateFactory(13, SwipeAnchor.Settled, threshold);
            impl.updateRememberedValue(remembered2);
         }

         // The saver and the factory both go to rememberStateWithSaver, and the result is used as
         // a SwipeState.
         SwipeState swipeState = (SwipeState) ComposeUtils.rememberStateWithSaver(keys2, saver, (Function0) remembered2, impl, 0);
         // The scope, both holders, the host state and the swipe state are captured in one
         // StatefulSectionContent with variant 23. SliderSection uses the same class with variant
         // 22.
         ContentCard(AppComposables3.rememberLambda(1039809461, new StatefulSectionContent(scope, firstState, hostState, swipeState, secondState, 23), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 11);
      }

   }

   /**
    * Three holders, made by StateLambda 27, 28 and 29, are remembered in order and passed to
    * ThreeStateContent variant 8.
    */
   public static final void ButtonGroupSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1272460186);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         Object[] keys = new Object[0];
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new StateLambda(27);
            impl.updateRememberedValue(remembered);
         }

         MutableState firstState = (MutableState) ComposeUtils.rememberStateWith(keys, (Function0) remembered, impl, 48);
         Object[] keys1 = new Object[0];
         Object remembered1 = impl.rememberedValue();
         if (remembered1 == empty) {
            remembered1 = new StateLambda(28);
            impl.updateRememberedValue(remembered1);
         }

         MutableState secondState = (MutableState) ComposeUtils.rememberStateWith(keys1, (Function0) remembered1, impl, 48);
         Object[] keys2 = new Object[0];
         Object remembered2 = impl.rememberedValue();
         if (remembered2 == empty) {
            remembered2 = new StateLambda(29);
            impl.updateRememberedValue(remembered2);
         }

         MutableState thirdState = (MutableState) ComposeUtils.rememberStateWith(keys2, (Function0) remembered2, impl, 48);
         ContentCard(AppComposables3.rememberLambda(268628500, new ThreeStateContent(8, firstState, secondState, thirdState), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 13);
      }

   }

   public static final void IconSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-414887126);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         // Stateless section that renders the static iconSectionContent through ContentCard.
         ContentCard(ComposableSingletons2.iconSectionContent, impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 0);
      }

   }

   /**
    * Lists the current scheme's colours by name. Nothing here is remembered, so each executed pass
    * reads the theme again.
    */
   public static final void ColorSchemeSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(627267356);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         // Nineteen name/colour pairs cover the primary, secondary, tertiary, error, surface and
         // outline roles. The array size must be the highest index plus one, 18 + 1, or a store
         // throws ArrayIndexOutOfBoundsException.
         Pair2[] entries = new Pair2[19];
         // The scheme is read once. Each long colour value is wrapped in a Color3 next to its name
         // string.
         ColorScheme scheme = ((ThemeHolder) impl.consume(ThemeKey.current)).colorScheme;
         entries[0] = new Pair2("primary", new Color3(scheme.primary));
         entries[1] = new Pair2("onPrimary", new Color3(scheme.onPrimary));
         entries[2] = new Pair2("primaryContainer", new Color3(scheme.primaryContainer));
         entries[3] = new Pair2("secondary", new Color3(scheme.secondary));
         entries[4] = new Pair2("onSecondary", new Color3(scheme.onSecondary));
         entries[5] = new Pair2("secondaryContainer", new Color3(scheme.secondaryContainer));
         entries[6] = new Pair2("tertiary", new Color3(scheme.tertiary));
         entries[7] = new Pair2("onTertiary", new Color3(scheme.onTertiary));
         entries[8] = new Pair2("tertiaryContainer", new Color3(scheme.tertiaryContainer));
         entries[9] = new Pair2("error", new Color3(scheme.error));
         entries[10] = new Pair2("errorContainer", new Color3(scheme.errorContainer));
         entries[11] = new Pair2("surface", new Color3(scheme.surface));
         entries[12] = new Pair2("surfaceContainerLowest", new Color3(scheme.surfaceContainerLowest));
         entries[13] = new Pair2("surfaceContainerLow", new Color3(scheme.surfaceContainerLow));
         entries[14] = new Pair2("surfaceContainer", new Color3(scheme.surfaceContainer));
         entries[15] = new Pair2("surfaceContainerHigh", new Color3(scheme.surfaceContainerHigh));
         entries[16] = new Pair2("surfaceContainerHighest", new Color3(scheme.surfaceContainerHighest));
         entries[17] = new Pair2("outline", new Color3(scheme.outline));
         entries[18] = new Pair2("outlineVariant", new Color3(scheme.outlineVariant));
         // The list is rebuilt on every executed pass and captured in ColorListContent variant 3
         // for the card.
         List entryList = WallpaperUiKt.listOfVarargs(entries);
         ContentCard(AppComposables3.rememberLambda(1980359010, new ColorListContent(3, entryList), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 2);
      }

   }

   /**
    * Builds the data for the navigation demos: six selection indices, three labels and two
    * matching icon lists.
    */
   public static final void IconsSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-464048268);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         Object[] keys = new Object[0];
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new ValueLambda(24);
            impl.updateRememberedValue(remembered);
         }

         // Six IntState holders, made by ValueLambda 24 to 29, keep six independent selection
         // indices, each in its own slot.
         IntState selectedItem = (IntState) ComposeUtils.rememberStateWith(keys, (Function0) remembered, impl, 48);
         Object[] keys1 = new Object[0];
         Object remembered1 = impl.rememberedValue();
         if (remembered1 == empty) {
            remembered1 = new ValueLambda(25);
            impl.updateRememberedValue(remembered1);
         }

         IntState secondSelection = (IntState) ComposeUtils.rememberStateWith(keys1, (Function0) remembered1, impl, 48);
         Object[] keys2 = new Object[0];
         Object remembered2 = impl.rememberedValue();
         if (remembered2 == empty) {
            remembered2 = new ValueLambda(26);
            impl.updateRememberedValue(remembered2);
         }

         IntState thirdSelection = (IntState) ComposeUtils.rememberStateWith(keys2, (Function0) remembered2, impl, 48);
         Object[] keys3 = new Object[0];
         Object remembered3 = impl.rememberedValue();
         if (remembered3 == empty) {
            remembered3 = new ValueLambda(27);
            impl.updateRememberedValue(remembered3);
         }

         IntState fourthSelection = (IntState) ComposeUtils.rememberStateWith(keys3, (Function0) remembered3, impl, 48);
         Object[] keys4 = new Object[0];
         Object remembered4 = impl.rememberedValue();
         if (remembered4 == empty) {
            remembered4 = new ValueLambda(28);
            impl.updateRememberedValue(remembered4);
         }

         IntState fifthSelection = (IntState) ComposeUtils.rememberStateWith(keys4, (Function0) remembered4, impl, 48);
         Object[] keys5 = new Object[0];
         Object remembered5 = impl.rememberedValue();
         if (remembered5 == empty) {
            remembered5 = new ValueLambda(29);
            impl.updateRememberedValue(remembered5);
         }

         IntState sixthSelection = (IntState) ComposeUtils.rememberStateWith(keys5, (Function0) remembered5, impl, 48);
         // Labels, filled icons and outlined icons line up by index. Position 0 is home, 1 is
         // search and 2 is settings in both icon lists, so one selected index picks the label and
         // either icon variant.
         List labels = WallpaperUiKt.listOfVarargs(new String[]{"主页", "搜索", "设置"});
         List filledIcons = WallpaperUiKt.listOfVarargs(new VectorIcon[]{ComposeHelper.filledHomeIcon(), ScaffoldKt.searchIcon(), ValueWriter.filledSettingsIcon()});
         // The outlined home icon is built lazily. The static cache field is read first, and the
         // path is built only while that field is still null. The built icon is then stored there,
         // so later calls skip the building.
         VectorIcon homeIcon = OutlinedHomeIcon.cached;
         if (homeIcon == null) {
            // Both the default size and the viewport are 24 by 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = IconRegistry.defaultFillType;
            SolidBrush fill = new SolidBrush(Color3.defaultFill);
            PathBuilder2 path = new PathBuilder2(3, (byte) 0);
            // Trace of the first subpath: starting from (12, 5.69), relative (5, 4.5) reaches (17,
            // 10.19). It goes down to y 18, left 2 to x 15, up 6 to y 12, across to x 9, down 6 to
            // y 18 and across to x 7. Up 7.81 returns to y 10.19, and relative (5, -4.5) ends back
            // at (12, 5.69).
            path.moveTo(12.0F, 5.69F);
            path.lineToRelative(5.0F, 4.5F);
            path.verticalLineTo(18.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(-7.81F);
            path.lineToRelative(5.0F, -4.5F);
            // A second subpath starts at (12, 3). The helper calls add its edges, lineTo(12, 3)
            // returns to the start, and close ends it.
            path.moveTo(12.0F, 3.0F);
            ComposerHelpers.lineToHorizontalVertical(path, 2.0F, 12.0F, 3.0F, 8.0F);
            StringFormat.horizontalVerticalTwice(path, 6.0F, -6.0F, 2.0F, 6.0F);
            ComposerHelpers.horizontalVerticalHorizontal(path, 6.0F, -8.0F, 3.0F);
            path.lineTo(12.0F, 3.0F);
            path.close();
            // Both subpaths go into one node list filled with the default solid brush, and build
            // produces the icon that is then cached.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            homeIcon = builder.build();
            OutlinedHomeIcon.cached = homeIcon;
         }

         VectorIcon searchIcon = ScaffoldKt.searchIcon();
         // The outlined settings icon uses the same lazy-cache pattern, with its own static field.
         VectorIcon settingsIcon = OutlinedSettingsIcon.cached;
         if (settingsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = IconRegistry.defaultFillType;
            SolidBrush fill = new SolidBrush(Color3.defaultFill);
            // The settings path starts at (19.43, 12.98). The close on the first subpath ends the
            // outer outline. Further subpaths start at (17.45, 11.27), (12, 8) and (12, 14); the
            // one at (17.45, 11.27) ends with the lineToRelativePair helper rather than a close.
            PathBuilder2 path = ShapeHelpers.createPathAt(19.43F, 12.98F);
            path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.lineToRelative(2.11F, -1.65F);
            path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.lineToRelative(-2.0F, -3.46F);
            path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.lineToRelative(-2.49F, 1.0F);
            path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.lineToRelative(-0.38F, -2.65F);
            path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.lineToRelative(-0.38F, 2.65F);
            path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.lineToRelative(-2.49F, -1.0F);
            path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.lineToRelative(-2.0F, 3.46F);
            path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.lineToRelative(2.11F, 1.65F);
            path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.lineToRelative(-2.11F, 1.65F);
            path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.lineToRelative(2.0F, 3.46F);
            path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.lineToRelative(2.49F, -1.0F);
            path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.lineToRelative(0.38F, 2.65F);
            path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.lineToRelative(0.38F, -2.65F);
            path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.lineToRelative(2.49F, 1.0F);
            path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.lineToRelative(2.0F, -3.46F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.lineToRelative(-2.11F, -1.65F);
            path.close();
            path.moveTo(17.45F, 11.27F);
            path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.lineToRelative(-0.14F, 1.13F);
            path.lineToRelative(0.89F, 0.7F);
            path.lineToRelative(1.08F, 0.84F);
            path.lineToRelative(-0.7F, 1.21F);
            path.lineToRelative(-1.27F, -0.51F);
            path.lineToRelative(-1.04F, -0.42F);
            path.lineToRelative(-0.9F, 0.68F);
            path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-0.16F, 1.13F);
            path.lineToRelative(-0.2F, 1.35F);
            path.horizontalLineToRelative(-1.4F);
            path.lineToRelative(-0.19F, -1.35F);
            path.lineToRelative(-0.16F, -1.13F);
            path.lineToRelative(-1.06F, -0.43F);
            path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.lineToRelative(-0.91F, -0.7F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-1.27F, 0.51F);
            path.lineToRelative(-0.7F, -1.21F);
            path.lineToRelative(1.08F, -0.84F);
            path.lineToRelative(0.89F, -0.7F);
            path.lineToRelative(-0.14F, -1.13F);
            path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
            path.lineToRelative(0.14F, -1.13F);
            path.lineToRelative(-0.89F, -0.7F);
            path.lineToRelative(-1.08F, -0.84F);
            path.lineToRelative(0.7F, -1.21F);
            path.lineToRelative(1.27F, 0.51F);
            path.lineToRelative(1.04F, 0.42F);
            path.lineToRelative(0.9F, -0.68F);
            path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(0.16F, -1.13F);
            path.lineToRelative(0.2F, -1.35F);
            path.horizontalLineToRelative(1.39F);
            path.lineToRelative(0.19F, 1.35F);
            path.lineToRelative(0.16F, 1.13F);
            path.lineToRelative(1.06F, 0.43F);
            path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.lineToRelative(0.91F, 0.7F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(1.27F, -0.51F);
            path.lineToRelative(0.7F, 1.21F);
            path.lineToRelative(-1.07F, 0.85F);
            StringFormat.lineToRelativePair(path, -0.89F, 0.7F, 0.14F, 1.13F);
            path.moveTo(12.0F, 8.0F);
            // Trace of this loop: starting from (12, 8), the curve ends at (8, 12). The reflective
            // curves then reach (12, 16) and (16, 12) and return to (12, 8), a closed loop of
            // half-width 4.
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            // The same shape at half-width 2: from (12, 14), the steps end at (10, 12), (12, 10),
            // (14, 12) and back at (12, 14).
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            settingsIcon = builder.build();
            OutlinedSettingsIcon.cached = settingsIcon;
         }

         // The search entry comes from the same ScaffoldKt.searchIcon() call used in the filled
         // list, so both lists take that icon from one source.
         List outlinedIcons = WallpaperUiKt.listOfVarargs(new VectorIcon[]{homeIcon, searchIcon, settingsIcon});
         // The three lists and the six selection holders go into one NavigationBarContent for the
         // card.
         ContentCard(AppComposables3.rememberLambda(862088506, new NavigationBarContent(labels, selectedItem, filledIcons, outlinedIcons, secondSelection, thirdSelection, fourthSelection, fifthSelection, sixthSelection), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         // This section's handler is a GroupRestartLambda, variant 29, rather than a
         // RestartLambda.
         restartScope.handler = new GroupRestartLambda(flags, 29);
      }

   }

   /**
    * Dialog and sheet showcase. The page comes first, then the single dialog chosen by
    * dialogState, then the optional modal sheet.
    */
   public static final void StateSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(1436093652);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         Object[] keys = new Object[0];
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new StateLambda(7);
            impl.updateRememberedValue(remembered);
         }

         // dialogState holds a ShowcaseDialog. The switch below casts its value and reads its
         // ordinal, so its factory must produce that type.
         MutableState dialogState = (MutableState) ComposeUtils.rememberStateWith(keys, (Function0) remembered, impl, 48);
         Object[] keys1 = new Object[0];
         Object remembered1 = impl.rememberedValue();
         if (remembered1 == empty) {
            remembered1 = new StateLambda(9);
            impl.updateRememberedValue(remembered1);
         }

         // sheetShown is read as a Boolean after the switch to decide whether the modal sheet
         // appears.
         MutableState sheetShown = (MutableState) ComposeUtils.rememberStateWith(keys1, (Function0) remembered1, impl, 48);
         Object[] keys2 = new Object[0];
         Object remembered2 = impl.rememberedValue();
         if (remembered2 == empty) {
            remembered2 = new StateLambda(10);
            impl.updateRememberedValue(remembered2);
         }

         MutableState listState = (MutableState) ComposeUtils.rememberStateWith(keys2, (Function0) remembered2, impl, 48);
         Object[] keys3 = new Object[0];
         Object remembered3 = impl.rememberedValue();
         if (remembered3 == empty) {
            remembered3 = new StateLambda(11);
            impl.updateRememberedValue(remembered3);
         }

         MutableState contentState = (MutableState) ComposeUtils.rememberStateWith(keys3, (Function0) remembered3, impl, 48);
         Object[] keys4 = new Object[0];
         Object remembered4 = impl.rememberedValue();
         if (remembered4 == empty) {
            remembered4 = new StateLambda(12);
            impl.updateRememberedValue(remembered4);
         }

         // selectedIndex is an IntState that the dialog in case 6 reads. Because it lives at
         // section level, its value stays when that dialog closes and opens again.
         IntState selectedIndex = (IntState) ComposeUtils.rememberStateWith(keys4, (Function0) remembered4, impl, 48);
         // The sheet host is remembered after all five holders and before the scaffold, which
         // keeps the slot order fixed.
         NavigationSheetHost sheetHost = SheetStates.rememberSheetState(null, impl, 6, 6);
         ThemeKey2 themeKey = ThemeKey.current;
         // One ColorScheme read is shared by the scaffold body and by the cases that take scheme
         // colours.
         ColorScheme scheme = ((ThemeHolder) impl.consume(themeKey)).colorScheme;
         // The scaffold body captures the dialog state, the list state, the scheme and the sheet
         // flag. It is emitted before any dialog, so a dialog composed below comes after the page
         // in this group.
         ScaffoldKt.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                 AppComposables3.rememberLambda(-758132955, new DialogListContent(3, dialogState, listState, scheme, sheetShown), impl), impl, 805306368, 511);
         // Shows the dialog variant that matches the selected type.
         switch (((ShowcaseDialog) dialogState.getValue()).ordinal()) {
            // Ordinal 0 opens and closes an empty replace group and shows no dialog, so the branch
            // still has a group of its own.
            case 0:
               impl.startReplaceGroup(1401712728);
               impl.end(false);
               break;
            // Each case opens a replace group with its own key. Switching from one dialog to
            // another therefore discards the old branch's remembered objects instead of reading
            // them as the new branch's.
            case 1: {
               impl.startReplaceGroup(1401714332);
               // The dismiss handler is rebuilt when changed(dialogState) is true. Otherwise the
               // stored ResetDialogLambda is reused.
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 9);
                  impl.updateRememberedValue(onDismiss);
               }

               // Basic layout: two button slots both capture dialogState (DialogButtonContent
               // variants 10 and 11), with a static title and text and no icon.
               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(252360795, new DialogButtonContent(dialogState, 10), impl), null,
                       AppComposables3.rememberLambda(-292511779, new DialogButtonContent(dialogState, 11), impl), null, ComposableSingletons2.basicDialogTitle, ComposableSingletons2.basicDialogText, null, 0L, 0L, 0L, 0L,
                       null, impl, 1772592, 0, 16276);
               impl.end(false);
               break;
            }
            // Same layout plus the iconDialogIcon slot. Its dismiss handler is a ClearDialogLambda
            // rather than a ResetDialogLambda.
            case 2: {
               impl.startReplaceGroup(1401728319);
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ClearDialogLambda(dialogState, 4);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(311581532, new DialogButtonContent(dialogState, 12), impl), null,
                       AppComposables3.rememberLambda(-233291042, new DialogButtonContent(dialogState, 13), impl), ComposableSingletons2.iconDialogIcon, ComposableSingletons2.iconDialogTitle, ComposableSingletons2.iconDialogText, null, 0L, 0L, 0L, 0L,
                       null, impl, 1797168, 0, 16260);
               impl.end(false);
               break;
            }
            // Only one button slot is filled (DialogSlotContent 22); the other button slot and the
            // icon are null.
            case 3: {
               impl.startReplaceGroup(1401750045);
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ClearDialogLambda(dialogState, 7);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(370802269, new DialogSlotContent(dialogState, 22), impl), null, null, null, ComposableSingletons2.confirmOnlyDialogTitle, ComposableSingletons2.confirmOnlyDialogText,
                       null, 0L, 0L, 0L, 0L, null, impl, 1769520, 0, 16284);
               impl.end(false);
               break;
            }
            // The title argument is null, so only untitledDialogText appears between the two
            // button slots.
            case 4: {
               impl.startReplaceGroup(1401759746);
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 0);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(430023006, new DialogSlotContent(dialogState, 23), impl), null,
                       AppComposables3.rememberLambda(-114849568, new DialogSlotContent(dialogState, 24), impl), null, null, ComposableSingletons2.untitledDialogText, null, 0L, 0L, 0L, 0L, null,
                       impl, 1575984, 0, 16308);
               impl.end(false);
               break;
            }
            // The text slot is not static. It is a remembered ColoredDialogContent that reads the
            // scheme and contentState.
            case 5: {
               impl.startReplaceGroup(1401772243);
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 3);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(489243743, new DialogSlotContent(dialogState, 25), impl), null,
                       AppComposables3.rememberLambda(-55628831, new DialogSlotContent(dialogState, 26), impl), null, ComposableSingletons2.customContentDialogTitle,
                       AppComposables3.rememberLambda(-872937692, new ColoredDialogContent(scheme, contentState, 1), impl), null, 0L, 0L, 0L, 0L, null, impl, 1772592, 0,
                       16276);
               impl.end(false);
               break;
            }
            // The text slot is IntStateContent over selectedIndex.
            case 6: {
               impl.startReplaceGroup(1401807173);
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 6);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(548464480, new DialogSlotContent(dialogState, 27), impl), null,
                       AppComposables3.rememberLambda(3591906, new DialogSlotContent(dialogState, 28), impl), null, ComposableSingletons2.intStateDialogTitle,
                       AppComposables3.rememberLambda(-813716955, new IntStateContent(selectedIndex, 0), impl), null, 0L, 0L, 0L, 0L, null, impl, 1772592, 0,
                       16276);
               impl.end(false);
               break;
            }
            // Unlike the other cases, the dismiss handler is a StateLambda that is stored only on
            // the first composition and never keyed on dialogState. A Math40 object, built again
            // on every pass, fills the properties argument.
            case 7: {
               impl.startReplaceGroup(507476999);
               Math40 properties = new Math40(4);
               Object onDismiss = impl.rememberedValue();
               if (onDismiss == empty) {
                  onDismiss = new StateLambda(8);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) onDismiss, AppComposables3.rememberLambda(607685217, new DialogSlotContent(dialogState, 29), impl), null, null, ComposableSingletons2.propertiesDialogIcon, ComposableSingletons2.propertiesDialogTitle, ComposableSingletons2.propertiesDialogText,
                       null, 0L, 0L, 0L, 0L, properties, impl, 1794102, 3072, 8076);
               impl.end(false);
               break;
            }
            // The shape comes from ShapeProviders.shapeFor(1, impl) and goes into the shape
            // argument. All colour arguments stay 0L.
            case 8: {
               impl.startReplaceGroup(508242203);
               ShapeSource shape = ShapeProviders.shapeFor(1, impl);
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 11);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(666905954, new DialogButtonContent(dialogState, 0), impl), null, null, null, ComposableSingletons2.customShapeDialogTitle, ComposableSingletons2.customShapeDialogText,
                       shape, 0L, 0L, 0L, 0L, null, impl, 1769520, 0, 16156);
               impl.end(false);
               break;
            }
            // The shape argument takes the theme's large shape. Case 10 takes the medium shape in
            // the same way.
            case 9: {
               impl.startReplaceGroup(508617272);
               RoundedShape largeShape = ((ThemeHolder) impl.consume(themeKey)).shapes.largeShape;
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 13);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(726126691, new DialogButtonContent(dialogState, 1), impl), null, null, null, ComposableSingletons2.largeShapeDialogTitle, ComposableSingletons2.largeShapeDialogText,
                       largeShape, 0L, 0L, 0L, 0L, null, impl, 1769520, 0, 16156);
               impl.end(false);
               break;
            }
            case 10: {
               impl.startReplaceGroup(508996309);
               RoundedShape mediumShape = ((ThemeHolder) impl.consume(themeKey)).shapes.mediumShape;
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 15);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(1649628521, new DialogButtonContent(dialogState, 2), impl), null, null, null, ComposableSingletons2.mediumShapeDialogTitle, ComposableSingletons2.mediumShapeDialogText,
                       mediumShape, 0L, 0L, 0L, 0L, null, impl, 1769520, 0, 16156);
               impl.end(false);
               break;
            }
            // The container colour comes from ComposerUtils.colorFor(37, impl); the three other
            // colour arguments stay 0L.
            case 11: {
               impl.startReplaceGroup(509380368);
               long containerColor = ComposerUtils.colorFor(37, impl);
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 17);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(1708849258, new DialogButtonContent(dialogState, 3), impl), null, null, null, ComposableSingletons2.customColorDialogTitle, ComposableSingletons2.customColorDialogText,
                       null, containerColor, 0L, 0L, 0L, null, impl, 1769520, 0, 16028);
               impl.end(false);
               break;
            }
            // The primary container is the background, and onPrimaryContainer fills all three
            // following colour arguments.
            case 12: {
               impl.startReplaceGroup(509803487);
               long container = scheme.primaryContainer;
               long onContainer = scheme.onPrimaryContainer;
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 20);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(1768069995, new DialogButtonContent(dialogState, 4), impl), null, null, null, ComposableSingletons2.primaryDialogTitle, ComposableSingletons2.primaryDialogText,
                       null, container, onContainer, onContainer, onContainer, null, impl, 1769520, 0, 12444);
               impl.end(false);
               break;
            }
            // For cases 13 and 14 the second colour argument stays 0L, while the last two take the
            // matching on-container colour.
            case 13: {
               impl.startReplaceGroup(510335571);
               long container = scheme.secondaryContainer;
               long onContainer = scheme.onSecondaryContainer;
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 22);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(1827290732, new DialogButtonContent(dialogState, 5), impl), null, null, null, ComposableSingletons2.secondaryDialogTitle, ComposableSingletons2.secondaryDialogText,
                       null, container, 0L, onContainer, onContainer, null, impl, 1769520, 0, 12956);
               impl.end(false);
               break;
            }
            case 14: {
               impl.startReplaceGroup(510816567);
               long container = scheme.tertiaryContainer;
               long onContainer = scheme.onTertiaryContainer;
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 24);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(1886511469, new DialogButtonContent(dialogState, 6), impl), null, null, null, ComposableSingletons2.tertiaryDialogTitle, ComposableSingletons2.tertiaryDialogText,
                       null, container, 0L, onContainer, onContainer, null, impl, 1769520, 0, 12956);
               impl.end(false);
               break;
            }
            // Error variant: the error container with its on-colour in all three following colour
            // arguments, plus an icon and two button slots.
            case 15: {
               impl.startReplaceGroup(511303112);
               long container = scheme.errorContainer;
               long onContainer = scheme.onErrorContainer;
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ResetDialogLambda(dialogState, 26);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(1945732206, new DialogButtonContent(dialogState, 7), impl), null,
                       AppComposables3.rememberLambda(-2060415700, new DialogButtonContent(dialogState, 8), impl), ComposableSingletons2.errorDialogIcon, ComposableSingletons2.errorDialogTitle, ComposableSingletons2.errorDialogText, null, container, onContainer, onContainer, onContainer, null,
                       impl, 1797168, 0, 12420);
               impl.end(false);
               break;
            }
            // Only the container colour is set, to the scheme's surface, and dismissal uses a
            // ClearDialogLambda.
            case 16: {
               impl.startReplaceGroup(512161192);
               long surface = scheme.surface;
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ClearDialogLambda(dialogState, 0);
                  impl.updateRememberedValue(onDismiss);
               }

               SwitchUtils.alertDialog((Function0) (FunctionRef) onDismiss, AppComposables3.rememberLambda(2004952943, new DialogButtonContent(dialogState, 9), impl), null, null, null, ComposableSingletons2.surfaceDialogTitle, ComposableSingletons2.surfaceDialogText,
                       null, surface, 0L, 0L, 0L, null, impl, 1769520, 0, 11932);
               impl.end(false);
               break;
            }
            // Not an alert dialog. BasicDialogs.show hosts a ColoredDialogContent body that reads
            // the scheme and dialogState.
            case 17: {
               impl.startReplaceGroup(1402009269);
               boolean stateChanged = impl.changed(dialogState);
               Object onDismiss = impl.rememberedValue();
               if (stateChanged || onDismiss == empty) {
                  onDismiss = new ClearDialogLambda(dialogState, 2);
                  impl.updateRememberedValue(onDismiss);
               }

               BasicDialogs.show((Function0) (FunctionRef) onDismiss, null, null, AppComposables3.rememberLambda(-1180404674, new ColoredDialogContent(scheme, dialogState, 2), impl), impl, 3072, 6);
               impl.end(false);
               break;
            }
            // Any ordinal outside 0 to 17 lands here and throws through
            // ComposeErrors.invalidGroup. A new ShowcaseDialog constant therefore needs its own
            // case.
            default:
               throw ComposeErrors.invalidGroup(impl, 1401721626, false);
         }

         // The shown and hidden branches use different replace-group keys. The hidden branch opens
         // an empty group, so toggling the sheet swaps whole groups.
         if ((Boolean) sheetShown.getValue()) {
            impl.startReplaceGroup(513866161);
            boolean sheetChanged = impl.changed(sheetShown);
            Object onDismiss = impl.rememberedValue();
            if (sheetChanged || onDismiss == empty) {
               // HideStateLambda variant 28 over sheetShown serves as the dismiss handler. It is
               // rebuilt when changed(sheetShown) is true.
               onDismiss = new HideStateLambda(sheetShown, 28);
               impl.updateRememberedValue(onDismiss);
            }

            // The sheet host remembered earlier is passed in. It lives at section level, so the
            // same host object is used each time the sheet is shown again.
            BottomSheets.modalSheet((Function0) onDismiss, null, sheetHost, null, 0L, 0L, 0L, 0.0F, false, null, null, false, null, false,
                    AppComposables3.rememberLambda(444515657, new SheetContent(sheetShown, 1), impl), impl, 0, 196608, 32762);
            impl.end(false);
         } else {
            impl.startReplaceGroup(514632078);
            impl.end(false);
         }
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 6);
      }

   }

   /**
    * Has no restart group of its own: its slot reads and writes go into the caller's current
    * group. It must be called during composition, and its slot position depends on where the
    * caller places it.
    */
   public static final void StateLabel(MutableState dialogState, String label, ShowcaseDialog dialog, ComposerImpl impl) {
      boolean stateChanged = impl.changed(dialogState);
      Object onClick = impl.rememberedValue();
      // The click handler, a SelectDialogLambda variant 20 built from the given dialog and
      // dialogState, is rebuilt only when changed(dialogState) is true or on the first
      // composition.
      if (stateChanged || onClick == ComposerConstants.EMPTY) {
         onClick = new SelectDialogLambda(20, dialog, dialogState);
         impl.updateRememberedValue(onClick);
      }

      // The label slot is a LabelContent lambda over label, remembered under its own key. All
      // other button parameters stay null.
      Buttons.button((Function0) onClick, AppComposables3.rememberLambda(1563332935, new LabelContent(label, 23), impl), null, false, null, null, null, null, null, null, null,
              null, impl, 48, 0, 8188);
   }

   /**
    * Picker showcase. The card comes first, then up to three picker dialogs, each composed only
    * while its Boolean holder is true.
    */
   public static final void TabbedSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-146952006);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         Object[] keys = new Object[0];
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new StateLambda(17);
            impl.updateRememberedValue(remembered);
         }

         // Three Boolean holders, one each for the date, range and time picker dialogs.
         MutableState datePickerShown = (MutableState) ComposeUtils.rememberStateWith(keys, (Function0) remembered, impl, 48);
         Object[] keys1 = new Object[0];
         Object remembered1 = impl.rememberedValue();
         if (remembered1 == empty) {
            remembered1 = new StateLambda(4);
            impl.updateRememberedValue(remembered1);
         }

         MutableState rangePickerShown = (MutableState) ComposeUtils.rememberStateWith(keys1, (Function0) remembered1, impl, 48);
         Object[] keys2 = new Object[0];
         Object remembered2 = impl.rememberedValue();
         if (remembered2 == empty) {
            remembered2 = new StateLambda(5);
            impl.updateRememberedValue(remembered2);
         }

         MutableState timePickerShown = (MutableState) ComposeUtils.rememberStateWith(keys2, (Function0) remembered2, impl, 48);
         // The single-date state comes from DatePickers.rememberDatePickerState; the range state
         // is assembled by hand below.
         DatePickerState2 datePickerState = DatePickers.rememberDatePickerState(null, null, impl, 31);
         DatePickerConfig config = DatePickerUi.config;
         YearRange yearRange = DatePickerDefaults.yearRange;
         Placeholder displayMode = DatePickerDefaults.displayMode;
         // The locale is read from the composition local and used by both the saver's restorer and
         // the state factory.
         Locale locale = ((LocaleHolder) impl.consume(CompositionLocals.localLocale)).locale;
         Object[] keys3 = new Object[0];
         // The saver pairs IntKey(10) with a LocaleRestorer that holds the default display mode
         // and the locale. It is built again on every executed pass.
         StateSaver saver = AppHelpersKt.saver(new IntKey(10), new LocaleRestorer(displayMode, locale, 1));
         // Every input, including the constant nulls, gets its own changed call, and the calls are
         // joined with |, so none is skipped by short-circuiting.
         boolean nullsChanged = impl.changed(null) | impl.changed(null);
         boolean inputsChanged = impl.changed(null) | nullsChanged | impl.changedInstance(yearRange) | impl.changedInt(0) | impl.changed(displayMode) | impl.changed(locale);
         Object remembered3 = impl.rememberedValue();
         // The factory is rebuilt when the year range instance, the display mode or the locale
         // reports a change, or on the first composition.
         if (inputsChanged || remembered3 == empty) {
            remembered3 = new DateStateFactory(yearRange, displayMode, locale, 21);
            impl.updateRememberedValue(remembered3);
         }

         // The remembered object is cast to CalendarPickerState and then used as a
         // BaseDatePickerState.
         BaseDatePickerState rangeState = (CalendarPickerState) ComposeUtils.rememberStateWithSaver(keys3, saver, (Function0) remembered3, impl, 0);
         // Runs on every executed pass and writes the default display mode back into the range
         // state. After each pass of this section, the range state therefore holds that default
         // mode.
         rangeState.displayModeState.setValue(displayMode);
         // The time picker state starts at 0 and 0.
         TimePickerState timeState = TimePickers.rememberTimePickerState(0, 0, impl, 0, 7);
         // All five holders and both picker states go into the card content, so buttons inside it
         // can flip the three flags.
         ContentCard(AppComposables3.rememberLambda(-1200963200, new TabbedSectionContent(datePickerState, timeState, datePickerShown, rangePickerShown, timePickerShown, 1), impl), impl, 6);
         // The shown and hidden branches of each dialog use different replace-group keys, and each
         // hidden branch opens an empty group.
         if ((Boolean) datePickerShown.getValue()) {
            impl.startReplaceGroup(-1274011292);
            boolean stateChanged = impl.changed(datePickerShown);
            Object onDismiss = impl.rememberedValue();
            if (stateChanged || onDismiss == empty) {
               onDismiss = new HideStateLambda(datePickerShown, 14);
               impl.updateRememberedValue(onDismiss);
            }

            // Both button slots capture datePickerShown (DialogSlotContent 18 and 19). The body
            // draws the single-date picker over datePickerState.
            ContentLayoutKt.datePickerDialog((Function0) onDismiss, AppComposables3.rememberLambda(436248743, new DialogSlotContent(datePickerShown, 18), impl), null, AppComposables3.rememberLambda(-108623831, new DialogSlotContent(datePickerShown, 19), impl),
                    null, null, null, AppComposables3.rememberLambda(-1336473986, new DatePickerContent(datePickerState, 0), impl), impl, 100666416);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1273638424);
            impl.end(false);
         }

         if ((Boolean) rangePickerShown.getValue()) {
            impl.startReplaceGroup(-1273594962);
            boolean stateChanged = impl.changed(rangePickerShown);
            Object onDismiss = impl.rememberedValue();
            if (stateChanged || onDismiss == empty) {
               onDismiss = new HideStateLambda(rangePickerShown, 21);
               impl.updateRememberedValue(onDismiss);
            }

            // One button slot is DialogSlotContent 21 and the other is DialogButtonContent 14,
            // both over rangePickerShown. The body is RangePickerContent over rangeState.
            ContentLayoutKt.datePickerDialog((Function0) onDismiss, AppComposables3.rememberLambda(-698072290, new DialogSlotContent(rangePickerShown, 21), impl), null,
                    AppComposables3.rememberLambda(-334605792, new DialogButtonContent(rangePickerShown, 14), impl), null, null, null,
                    AppComposables3.rememberLambda(817401653, new RangePickerContent(22, rangeState), impl), impl, 100666416);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1272893432);
            impl.end(false);
         }

         if ((Boolean) timePickerShown.getValue()) {
            impl.startReplaceGroup(-1272854713);
            boolean stateChanged = impl.changed(timePickerShown);
            Object onDismiss = impl.rememberedValue();
            if (stateChanged || onDismiss == empty) {
               onDismiss = new HideStateLambda(timePickerShown, 29);
               impl.updateRememberedValue(onDismiss);
            }

            // SectionLambda variant 25 captures timeState and timePickerShown. The title is
            // static, and TimePickerContent draws the picker from timeState.
            TimePickerDialogs.show((Function0) onDismiss, AppComposables3.rememberLambda(-1170902722, new SectionLambda(25, timeState, timePickerShown), impl), ComposableSingletons2.timePickerDialogTitle, null, null,
                    AppComposables3.rememberLambda(-262236477, new DialogSlotContent(timePickerShown, 15), impl), null, 0L, AppComposables3.rememberLambda(526304470, new TimePickerContent(timeState, 0), impl), impl,
                    806879664, 440);
            impl.end(false);
         } else {
            impl.startReplaceGroup(-1272269464);
            impl.end(false);
         }
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 4);
      }

   }

   public static final void ProgressSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(485314491);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         // Stateless section that renders the static progressSectionContent through ContentCard.
         ContentCard(ComposableSingletons2.progressSectionContent, impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 7);
      }

   }

   public static final void NavigationSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-45611424);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         // The bottom sheet state and the preference store come from their own remember helpers. A
         // coroutine scope is then created once and reused, and all three go into
         // NavigationContent.
         BottomSheetState sheetState = BottomSheetStates.rememberBottomSheetState(impl);
         PreferenceStore store = MediaUtilsHelper.rememberStore(null, impl, 3);
         Object remembered = impl.rememberedValue();
         if (remembered == ComposerConstants.EMPTY) {
            remembered = ComposeRenderer.createScope(impl);
            impl.updateRememberedValue(remembered);
         }

         CoroutineScope3 scope = (CoroutineScope3) remembered;
         ContentCard(AppComposables3.rememberLambda(-1099622618, new NavigationContent(sheetState, store, scope, 1), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 9);
      }

   }

   public static final void SliderSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1954035560);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         Object[] keys = new Object[0];
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new StateLambda(0);
            impl.updateRememberedValue(remembered);
         }

         // Four holders in slot order: firstValue (MutableState), stepValue (IntState),
         // secondValue (MutableState) and floatValue (FloatState). Each is cast to the type its
         // factory must build.
         MutableState firstValue = (MutableState) ComposeUtils.rememberStateWith(keys, (Function0) remembered, impl, 48);
         Object[] keys1 = new Object[0];
         Object remembered1 = impl.rememberedValue();
         if (remembered1 == empty) {
            remembered1 = new StateLambda(1);
            impl.updateRememberedValue(remembered1);
         }

         IntState stepValue = (IntState) ComposeUtils.rememberStateWith(keys1, (Function0) remembered1, impl, 48);
         Object[] keys2 = new Object[0];
         Object remembered2 = impl.rememberedValue();
         if (remembered2 == empty) {
            remembered2 = new StateLambda(2);
            impl.updateRememberedValue(remembered2);
         }

         MutableState secondValue = (MutableState) ComposeUtils.rememberStateWith(keys2, (Function0) remembered2, impl, 48);
         Object[] keys3 = new Object[0];
         Object remembered3 = impl.rememberedValue();
         if (remembered3 == empty) {
            remembered3 = new StateLambda(3);
            impl.updateRememberedValue(remembered3);
         }

         FloatState floatValue = (FloatState) ComposeUtils.rememberStateWith(keys3, (Function0) remembered3, impl, 48);
         Object rememberedRange = impl.rememberedValue();
         if (rememberedRange == empty) {
            // The range starts at 0.2 to 0.7. It is stored as a plain state object in this slot
            // rather than through rememberStateWith.
            rememberedRange = SnapshotStates.stateOf(new Fraction(0.2F, 0.7F));
            impl.updateRememberedValue(rememberedRange);
         }

         MutableState rangeValue = (MutableState) rememberedRange;
         // StatefulSectionContent variant 22 receives the five holders for the slider demos.
         ContentCard(AppComposables3.rememberLambda(-1495614958, new StatefulSectionContent(firstValue, stepValue, secondValue, floatValue, rangeValue, 22), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 1);
      }

   }

   public static final void UsageSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(2100532298);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         Object[] keys = new Object[0];
         Object remembered = impl.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (remembered == empty) {
            remembered = new LabelSupplier2(3);
            impl.updateRememberedValue(remembered);
         }

         // Four IntState selections, made by LabelSupplier2 3 to 6, are remembered in order.
         IntState tabIndex = (IntState) ComposeUtils.rememberStateWith(keys, (Function0) remembered, impl, 48);
         Object[] keys1 = new Object[0];
         Object remembered1 = impl.rememberedValue();
         if (remembered1 == empty) {
            remembered1 = new LabelSupplier2(4);
            impl.updateRememberedValue(remembered1);
         }

         IntState secondTabIndex = (IntState) ComposeUtils.rememberStateWith(keys1, (Function0) remembered1, impl, 48);
         Object[] keys2 = new Object[0];
         Object remembered2 = impl.rememberedValue();
         if (remembered2 == empty) {
            remembered2 = new LabelSupplier2(5);
            impl.updateRememberedValue(remembered2);
         }

         IntState thirdTabIndex = (IntState) ComposeUtils.rememberStateWith(keys2, (Function0) remembered2, impl, 48);
         Object[] keys3 = new Object[0];
         Object remembered3 = impl.rememberedValue();
         if (remembered3 == empty) {
            remembered3 = new LabelSupplier2(6);
            impl.updateRememberedValue(remembered3);
         }

         IntState categoryIndex = (IntState) ComposeUtils.rememberStateWith(keys3, (Function0) remembered3, impl, 48);
         // There are three tab labels and seven category labels. The lists are rebuilt on every
         // executed pass and captured with the four selections in UsageContent.
         List tabLabels = WallpaperUiKt.listOfVarargs(new String[]{"主页", "动态", "消息"});
         List categoryLabels = WallpaperUiKt.listOfVarargs(new String[]{"推荐", "关注", "热门", "直播", "游戏", "音乐", "影视"});
         ContentCard(AppComposables3.rememberLambda(-841343344, new UsageContent(tabIndex, tabLabels, secondTabIndex, thirdTabIndex, categoryLabels, categoryIndex), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 17);
      }

   }

   public static final void NavigationTabsSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1891189431);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         // Stateless section that renders the static navigationTabsSectionContent through
         // ContentCard.
         ContentCard(ComposableSingletons2.navigationTabsSectionContent, impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 14);
      }

   }

   public static final void SearchSection(int flags, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-11975478);
      if (impl.shouldExecute(flags & 1, flags != 0)) {
         // Stateless section that renders the static searchSectionContent through ContentCard.
         ContentCard(ComposableSingletons2.searchSectionContent, impl, 6);
      } else {
         impl.skipToGroupEnd();
      }

      RestartScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         restartScope.handler = new RestartLambda(flags, 16);
      }

   }

   /**
    * Sets the holder to ShowcaseDialog.None. StateSection's switch casts the holder's value to
    * ShowcaseDialog, so any holder passed here should hold ShowcaseDialog values.
    */
   public static final void resetState(MutableState dialogState) {
      dialogState.setValue(ShowcaseDialog.None);
   }
}
