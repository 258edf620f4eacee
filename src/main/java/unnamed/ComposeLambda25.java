/*
 * Implements one four-argument callback whose integer kind picks which of nineteen bodies runs.
 * Kinds 0 to 10 run inline in invoke, kinds 11 to 17 go to private helpers, and every other value
 * falls to the default branch. Most bodies are Compose item or page renderers that take a scope,
 * an index, the composer and change flags, while kinds 7, 8 and 13 turn gesture deltas into new
 * state. The three captured fields are cast to different types per kind, so a constructor must be
 * paired with the kind whose body expects those types. Rendering bodies share one shape: merge the
 * change bits, ask shouldExecute, then either emit content with remembered click lambdas or skip
 * the group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Each instance keeps its fields fixed after construction, and invoke re-reads them on every call,
 * so one instance can serve many recompositions or gesture events.
 */
public final class ComposeLambda25 implements ActionCallback {
   /**
    * Selects the branch in invoke. Values 0 to 17 have dedicated bodies, and any other value,
    * negative ones included, runs the default paging body.
    */
   public final int kind;
   /**
    * Captured value whose type depends on kind, such as a callback, a list or a state holder. Each
    * body casts it, so a mismatch throws ClassCastException when the callback is invoked, not when
    * it is constructed.
    */
   public final Object first;
   /**
    * Follows the same per-kind casting rule as first. Several bodies read it as a state holder and
    * call getValue on every pass.
    */
   public final Object second;
   public final Object third;

   /**
    * Stores the state holder in second even though it is the third argument, so callers pass it
    * after the value meant for third.
    */
   public ComposeLambda25(Object first, Object third, MutableState second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Stores the arguments in declaration order: first, then second, then third.
    */
   public ComposeLambda25(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Puts the list in second and the callback in first. This matches bodies such as
    * renderItemCard, which read items from second and the handler from first.
    */
   public ComposeLambda25(List list, Function1 callback, Object third, int kind) {
      this.kind = kind;
      this.second = list;
      this.first = callback;
      this.third = third;
   }

   /**
    * Puts the callback, passed last, into first, while the two leading arguments go to second and
    * third in order.
    */
   public ComposeLambda25(Object second, Object third, Function1 callback, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = callback;
   }

   /**
    * Kind 11: draws one 76-high button card for items[position], using primary colors when the
    * item's tag equals the selected tag and container colors otherwise. Both the scope (bits 2 or
    * 4) and the position (bits 16 or 32) feed the dirty mask. Because 147 = 128+16+2+1, the body
    * can only be skipped when dirty&147 is exactly 146, for example dirty 128|16|2.
    */
   private final Object renderItemCard(Object p1, Object p2, Object p3, Object p4) {
      List items = (List)this.second;
      CategoryFilterTag selectedTag = (CategoryFilterTag)this.third;
      Function1 onSelect = (Function1)this.first;
      BoxScope4 itemScope = (BoxScope4)p1;
      int position = (Integer)p2;
      Composer composerArg = (Composer)p3;
      int flags = (Integer)p4;
      itemScope.getClass();
      int dirty;
      // When the caller left the scope bits (mask 6) empty, the composer decides them. Bit 8
      // selects changedInstance over changed, and the result sets 4 for changed or 2 for
      // unchanged.
      if ((flags & 6) == 0) {
         dirty = (((flags & 8) == 0 ? ((ComposerImpl)composerArg).changed(itemScope) : ((ComposerImpl)composerArg).changedInstance(itemScope)) ? 4 : 2) | flags;
      } else {
         dirty = flags;
      }

      // Position bits are only computed when the caller supplied none in mask 48; a changed index
      // sets 32 and an unchanged one sets 16.
      if ((flags & 48) == 0) {
         dirty |= ((ComposerImpl)composerArg).changedInt(position) ? 32 : 16;
      }

      // Example: dirty 146 (128|16|2) gives false, so shouldExecute may skip. Dirty 18 without bit
      // 128 still gives true and renders.
      boolean shouldRender = (dirty & 147) != 146;
      int forceFlag = dirty & 1;
      ComposerImpl impl = (ComposerImpl)composerArg;
      // shouldExecute weighs the force bit against shouldRender. When it declines, skipToGroupEnd
      // leaves the previously composed card in place.
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         // A position past the end of the list makes items.get throw, so callers must keep the
         // index within the list size.
         GroupItem item = (GroupItem)items.get(position);
         boolean selected = StringUtils2.objectsEqual(item.tag, selectedTag);
         // The non-short-circuit | calls both change checks on every pass, so the composer reads
         // the same number of slots each time.
         boolean invalid = impl.changed(onSelect) | impl.changedInstance(item);
         Object onClick = impl.rememberedValue();
         // The remembered click lambda is rebuilt when onSelect or the item changed, or when the
         // slot still holds the empty sentinel on first composition.
         if (invalid || onClick == ComposerDefaults.empty) {
            onClick = new GroupClickAction(29, onSelect, item);
            impl.updateRememberedValue(onClick);
         }

         Function0 clickAction = (Function0)onClick;
         Modifier3 modifier = itemScope.itemModifier(SizeModifiers.height(Modifier2.Companion, 76.0F), ScaffoldKt.shapes(impl).cornerShape, impl);
         ShapeStyle shape = ScaffoldKt.shapes(impl).cornerShape;
         long containerColor;
         // Each color choice sits in its own replace group with a distinct key, so flipping
         // selection swaps groups instead of reusing slots from the other branch.
         if (selected) {
            impl.startReplaceGroup(129327042);
            containerColor = ScaffoldKt.colors(impl).primaryColor;
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(129414462);
            containerColor = ScaffoldKt.colors(impl).containerColor;
            impl.endGroup(false);
         }

         long contentColor;
         if (selected) {
            impl.startReplaceGroup(129544352);
            contentColor = ScaffoldKt.colors(impl).onPrimaryColor;
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(129633353);
            contentColor = ScaffoldKt.colors(impl).contentColor;
            impl.endGroup(false);
         }

         // The card's content is a composable lambda built from the item, and the button receives
         // the color pair chosen above together with the shared corner shape.
         Buttons.buttonSurface(clickAction, modifier, false, shape, Encoder.buttonColors(containerColor, contentColor, impl, 12), null, null, ComposableLambdas.composableLambda(-1271165927, new GallerySlot(3, item), impl), impl, 100663296, 228);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 12: renders one pager entry row. isCurrent is true when the entry key equals current's
    * key. The second flag is true only for that current entry while the toggle is inactive. Only
    * the entry parameter is tracked (mask 48, with bit 64 choosing changedInstance), so skipping
    * depends on flags&145 being 144.
    */
   private final Object renderSelectionIndicator(Object p1, Object p2, Object p3, Object p4) {
      MeasureItem item = (MeasureItem)this.first;
      PageEntry current = (PageEntry)this.second;
      ToggleState toggle = (ToggleState)this.third;
      MeasureValue pagerScope = (MeasureValue)p1;
      PageEntry entry = (PageEntry)p2;
      Composer composerArg = (Composer)p3;
      int flags = (Integer)p4;
      pagerScope.getClass();
      entry.getClass();
      if ((flags & 48) == 0) {
         flags |= ((flags & 64) == 0 ? ((ComposerImpl)composerArg).changed(entry) : ((ComposerImpl)composerArg).changedInstance(entry)) ? 32 : 16;
      }

      boolean enabled = true;
      boolean shouldRender = (flags & 145) != 144;
      int forceFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl)composerArg;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         // (flags >> 3) & 14 moves the entry's change bits from the 16-to-64 range down to 2-to-8,
         // for example 32 becomes 4, before the fixed bits are ORed in. The conditional expression
         // reduces to "keys equal and toggle inactive".
         PaddingHelper.entryRow(entry, item, entry.getKey().equals(current.getKey()), toggle.isActive() || !entry.getKey().equals(current.getKey()) ? false : enabled, SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), impl, flags >> 3 & 14 | 24648);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 13: converts a drag into a progress change held in [0, 1], normalizing by the dragged
    * dimension. Example: horizontal drag, dragX 50 over width 200 adds 0.25, so progress 0.9
    * becomes 1.15 and is clamped to 1.0.
    */
   private final Object updateProgress(Object p1, Object p2, Object p3, Object p4) {
      IntValueSource orientation = (IntValueSource)this.first;
      FloatState progress = (FloatState)this.third;
      ReadableState jobState = (MutableState)this.second;
      float dragX = (Float)p1;
      float dragY = (Float)p2;
      float width = (Float)p3;
      float height = (Float)p4;
      // Orientation 4 drags along the vertical axis, everything else along the horizontal one
      float delta = ((Counter)orientation).getIntValue() == 4 ? dragY / (height < 1.0F ? 1.0F : height) : dragX / (width < 1.0F ? 1.0F : width);
      float updated = progress.getFloatValue() + delta;
      // Any job stored in jobState is cancelled before progress is written. When the state holds
      // null, nothing is cancelled and only the progress changes.
      RemoteRepository job = (RemoteRepository)jobState.getValue();
      if (job != null) {
         job.cancel(null);
      }

      progress.setFloatValue(MathUtils2.coerceIn(updated, 0.0F, 1.0F));
      return Unit.INSTANCE;
   }

   /**
    * Kind 14: renders a weighted, full-width button for labels[position], themed with the small
    * shape and the secondary container color. The click lambda captures onSelect, the
    * selected-labels list and the position. It is rebuilt when either object changes or the
    * position bits read 32.
    */
   private final Object renderLabelRow(Object p1, Object p2, Object p3, Object p4) {
      Function1 onSelect = (Function1)this.first;
      ArrayList selectedLabels = (ArrayList)this.third;
      ReadableState labels = (MutableState)this.second;
      ColumnScope2 columnScope = (ColumnScope2)p1;
      int position = (Integer)p2;
      Composer composerArg = (Composer)p3;
      int flags = (Integer)p4;
      columnScope.getClass();
      if ((flags & 48) == 0) {
         flags |= ((ComposerImpl)composerArg).changedInt(position) ? 32 : 16;
      }

      boolean enabled = true;
      boolean shouldRender = (flags & 145) != 144;
      int forceFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl)composerArg;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         // The label list is read from the state at render time, so a position beyond its current
         // size throws.
         String label = (String)((List)labels.getValue()).get(position);
         // (flags & 112) == 32 is true when the position was reported changed; the conditional
         // with enabled reduces to that comparison.
         boolean invalid = impl.changed(onSelect) | impl.changedInstance(selectedLabels) | ((flags & 112) != 32 ? false : enabled);
         Object onClick = impl.rememberedValue();
         if (invalid || onClick == ComposerDefaults.empty) {
            onClick = new LabelClickAction(onSelect, selectedLabels, position, 0);
            impl.updateRememberedValue(onClick);
         }

         Function0 clickAction = (Function0)onClick;
         Modifier3 modifier = ColorUtil.weight(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 1.0F, false);
         ThemeLocal themeLocal = ThemeKey.local;
         Buttons.buttonSurface(clickAction, modifier, false, ((ThemeHolder)impl.consume(themeLocal)).shapes.smallShape, Encoder.buttonColors(((ThemeHolder)impl.consume(themeLocal)).colors.secondaryContainer, 0L, impl, 14), null, null, ComposableLambdas.composableLambda(-169709655, new LabelText(label, 6), impl), impl, 100663344, 228);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 15: picks tab content by position. Position 0 shows the sticker picker, position 1 the
    * sticker grid, and any other position an empty replace group, so every position still opens
    * and closes exactly one group.
    */
   private final Object renderTabContent(Object p1, Object p2, Object p3, Object p4) {
      Function1 onStickerSelect = (Function1)this.first;
      Callback3 repository = (CategoryRepository)this.second;
      Function2 onAction = (Function2)this.third;
      Instance itemScope = (Instance)p1;
      int position = (Integer)p2;
      Composer composerArg = (Composer)p3;
      int flags = (Integer)p4;
      itemScope.getClass();
      if ((flags & 48) == 0) {
         flags |= ((ComposerImpl)composerArg).changedInt(position) ? 32 : 16;
      }

      boolean enabled = true;
      boolean shouldRender = (flags & 145) != 144;
      int forceFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl)composerArg;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         if (position != 0) {
            if (position != 1) {
               impl.startReplaceGroup(1295035572);
               impl.endGroup(false);
            } else {
               impl.startReplaceGroup(1150152058);
               StickerUiKt.stickerGrid(onAction, impl, 0);
               impl.endGroup(false);
            }
         } else {
            impl.startReplaceGroup(1150148516);
            // The picker's flag is true only when the repository's selected index is 0.
            StickerUiKt.stickerPicker(onStickerSelect, ((Counter)repository.state.selectedIndex).getIntValue() != 0 ? false : enabled, impl, 0);
            impl.endGroup(false);
         }
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 16: renders one gallery item from viewModel.items[position], paired with
    * listStates[position] and actions[position]. The three lists are indexed together, so each
    * must hold at least position+1 elements. Two remembered GalleryItemAction lambdas differ only
    * in their mode argument, 0 and 1.
    */
   private final Object renderGalleryItem(Object p1, Object p2, Object p3, Object p4) {
      GalleryViewModel viewModel = (GalleryViewModel)this.second;
      List actions = (List)this.third;
      Function1 onAction = (Function1)this.first;
      Instance itemScope = (Instance)p1;
      int position = (Integer)p2;
      Composer composerArg = (Composer)p3;
      int flags = (Integer)p4;
      itemScope.getClass();
      if ((flags & 48) == 0) {
         flags |= ((ComposerImpl)composerArg).changedInt(position) ? 32 : 16;
      }

      boolean disabled = false;
      boolean shouldRender = (flags & 145) != 144;
      int forceFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl)composerArg;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         GalleryEntry entry = (GalleryEntry)viewModel.items.get(position);
         List tags = entry.getTags();
         boolean selected = entry.isSelected();
         boolean favorite = entry.isFavorite();
         boolean liked = entry.isLiked();
         String category = (String)entry.category.getValue();
         ItemRecord listState = (ItemRecord)viewModel.listStates.get(position);
         // The per-item action is combined with onAction through rememberAction before the two
         // item lambdas are resolved, keeping the same call order on each pass.
         Function1 action = PyHelpers.rememberAction(((GalleryAction)actions.get(position)).action, onAction, impl);
         boolean viewModelChanged = impl.changedInstance(viewModel);
         int indexFlags = flags & 112;
         // indexFlags == 32 means the position changed. Both lambdas capture the position, so a
         // new index must rebuild them.
         boolean invalidFirst = viewModelChanged | indexFlags == 32;
         Object firstAction = impl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.empty;
         if (invalidFirst || firstAction == empty) {
            firstAction = new GalleryItemAction(viewModel, position, 0);
            impl.updateRememberedValue(firstAction);
         }

         Function0 primaryAction = (Function0)firstAction;
         // The second lambda repeats the viewModel check and uses its own slot; the conditional
         // with disabled is just indexFlags == 32.
         boolean invalidSecond = impl.changedInstance(viewModel) | (indexFlags == 32 ? true : disabled);
         Object secondAction = impl.rememberedValue();
         if (invalidSecond || secondAction == empty) {
            secondAction = new GalleryItemAction(viewModel, position, 1);
            impl.updateRememberedValue(secondAction);
         }

         // The entry's tags, flags and category are read once above and passed as plain values,
         // together with the two lambdas and the combined action.
         PyHelpers.galleryItem(listState, entry, tags, selected, favorite, liked, category, primaryAction, (Function0)secondAction, action, impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 17: renders one comparison row from the left and right item lists, with a selection
    * lambda that captures onSelect and label. getOrNull yields null for a side whose list is
    * shorter than position+1 instead of throwing.
    */
   private final Object renderComparisonRow(Object p1, Object p2, Object p3, Object p4) {
      ComparisonData data = (ComparisonData)this.first;
      Function3 onSelect = (Function3)this.second;
      String label = (String)this.third;
      GridItemScope itemScope = (GridItemScope)p1;
      int position = (Integer)p2;
      Composer composerArg = (Composer)p3;
      int flags = (Integer)p4;
      itemScope.getClass();
      if ((flags & 48) == 0) {
         flags |= ((ComposerImpl)composerArg).changedInt(position) ? 32 : 16;
      }

      boolean shouldRender = (flags & 145) != 144;
      int forceFlag = flags & 1;
      ComposerImpl impl = (ComposerImpl)composerArg;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         // Rows are numbered from 1, so position 0 is shown as row 1.
         int rowNumber = position + 1;
         TopBanHero leftItem = (TopBanHero)ListUtils.getOrNull(position, data.left.items);
         TopBanHero rightItem = (TopBanHero)ListUtils.getOrNull(position, data.right.items);
         boolean invalid = impl.changed(onSelect) | impl.changed(label) | impl.changedInt(5);
         Object onClick = impl.rememberedValue();
         if (invalid || onClick == ComposerDefaults.empty) {
            // The lambda is rebuilt when onSelect or label changes, or on first composition when
            // the slot is empty.
            onClick = new RowSelectAction(26, onSelect, label);
            impl.updateRememberedValue(onClick);
         }

         DateUtils.comparisonRow(rowNumber, leftItem, rightItem, (Function1)onClick, impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Shared values such as the modifier companion, node constructor and empty
    * sentinel are fetched once here and reused by the inline branches. p1 to p4 are reinterpreted
    * by each branch.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      int kind = this.kind;
      Modifier2 baseModifier = Modifier2.Companion;
      NodeFactory nodeConstructor = LayoutNodes.constructor;
      // The empty sentinel is what rememberedValue returns for a slot that was never filled, and
      // every remember block below compares against it.
      EmptyMarker empty = ComposerDefaults.empty;
      boolean disabled = false;
      Unit unit = Unit.INSTANCE;
      Object first = this.first;
      Object third = this.third;
      Object second = this.second;
      switch (kind) {
         // Kind 0: one ranking page. An empty group list shows a centered message built from the
         // tab title. Otherwise the list is drawn inside a movable group keyed by the key state
         // and the page, so its composition state follows that key pair.
         case 0: {
            Function1 onItemClick = (Function1)first;
            ReadableState rankingState = (MutableState)second;
            ReadableState keyState = (MutableState)third;
            Instance itemScope = (Instance)p1;
            Integer pageIndex = (Integer)p2;
            int page = pageIndex;
            Composer composerArg = (Composer)p3;
            int flags = (Integer)p4;
            itemScope.getClass();
            if ((flags & 48) == 0) {
               flags |= ((ComposerImpl)composerArg).changedInt(page) ? 32 : 16;
            }

            boolean shouldRender = (flags & 145) != 144;
            ComposerImpl impl = (ComposerImpl)composerArg;
            if (impl.shouldExecute(flags & 1, shouldRender)) {
               FilterMapping ranking = (FilterMapping)rankingState.getValue();
               ranking.getClass();
               // ranking.groups and RankingTabs.tabTitles are both indexed by page, so both must
               // cover every page the pager shows.
               List groupItems = (List)ranking.groups.get(page);
               if (groupItems.isEmpty()) {
                  impl.startReplaceGroup(1185244495);
                  FillModifier fillModifier = SizeModifiers.fillMaxSize;
                  MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.center, false);
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  Modifier3 materialized = BuildersKt.materializeModifier(impl, fillModifier);
                  ComposeUiNode.Companion.getClass();
                  // Emit the box layout node
                  impl.startReusableNode();
                  // On first composition the node is created with the shared constructor; on later
                  // passes the existing node is reused instead.
                  if (impl.inserting) {
                     impl.createNode(nodeConstructor);
                  } else {
                     impl.useNode();
                  }

                  // Setters run in a fixed order: measure policy, composition locals, key hash,
                  // then reconcile, then the materialized modifier. The node is then closed by
                  // endGroup(true).
                  ComposerUtils.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
                  ComposerUtils.set(impl, NodeSetters.setLocalMap, localMap);
                  Integer boxedKeyHash = keyHash;
                  ComposerUtils.set(impl, NodeSetters.setKeyHash, boxedKeyHash);
                  ComposerUtils.reconcile(impl);
                  ComposerUtils.set(impl, NodeSetters.setModifier, materialized);
                  // The message embeds the page's tab title between two fixed Chinese phrases and
                  // uses the theme's secondary text color.
                  TextComposable.render("该年份暂无" + RankingTabs.tabTitles.get(page) + "数据", null, ((ThemeHolder)impl.consume(ThemeKey.local)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262138);
                  // endGroup(true) closes the box node and endGroup(false) closes the replace
                  // group, balancing the two starts above.
                  impl.endGroup(true);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(1176495396);
                  // joinKey combines the current key string with the boxed page. A new key or page
                  // therefore starts a new movable group instead of reusing the previous list's
                  // state.
                  impl.startMovableGroup(1839357902, impl.joinKey((String)keyState.getValue(), pageIndex));
                  RankingTabs.rankingList(groupItems, onItemClick, impl, 0);
                  impl.endGroup(false);
                  impl.endGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 1: one image tile in a box-scoped grid. Like renderItemCard, it tracks scope and
         // position and can only skip when dirty&147 is 146. The tile is a clickable box whose
         // modifier comes from the scope and the image shape. It holds the async image and an
         // overlay label aligned to the bottom.
         case 1: {
            int unchangedBits = 2;
            List images = (List)second;
            Function1 onImageClick = (Function1)first;
            Set selectedImages = (Set)third;
            BoxScope4 itemScope = (BoxScope4)p1;
            int position = (Integer)p2;
            Composer composerArg = (Composer)p3;
            int flags = (Integer)p4;
            itemScope.getClass();
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (((flags & 8) == 0 ? ((ComposerImpl)composerArg).changed(itemScope) : ((ComposerImpl)composerArg).changedInstance(itemScope)) ? 4 : unchangedBits);
            } else {
               dirty = flags;
            }

            if ((flags & 48) == 0) {
               dirty |= ((ComposerImpl)composerArg).changedInt(position) ? 32 : 16;
            }

            boolean shouldRender = (dirty & 147) != 146;
            ComposerImpl impl = (ComposerImpl)composerArg;
            if (impl.shouldExecute(dirty & 1, shouldRender)) {
               // The image is looked up by position, so an index past the list end throws.
               ImageItem image = (ImageItem)images.get(position);
               FillModifier fillModifier = SizeModifiers.fillMaxSize;
               Modifier3 itemModifier = itemScope.itemModifier(fillModifier, CardShapes.imageShape(impl), impl);
               // The click lambda is rebuilt when the callback or the image changes.
               boolean invalid = impl.changed(onImageClick) | impl.changedInstance(image);
               Object onClick = impl.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ImageClickAction(12, onImageClick, image);
                  impl.updateRememberedValue(onClick);
               }

               Modifier3 clickableModifier = ButtonUtils.clickable(itemModifier, (Function0)onClick, 10);
               MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.topStart, false);
               int keyHash = Long.hashCode(impl.compositeKeyHash);
               CompositionLocalMap localMap = impl.currentCompositionLocalMap();
               Modifier3 materialized = BuildersKt.materializeModifier(impl, clickableModifier);
               ComposeUiNode.Companion.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }

               ComposerUtils.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
               ComposerUtils.set(impl, NodeSetters.setLocalMap, localMap);
               Integer boxedKeyHash = keyHash;
               ComposerUtils.set(impl, NodeSetters.setKeyHash, boxedKeyHash);
               ComposerUtils.reconcile(impl);
               ComposerUtils.set(impl, NodeSetters.setModifier, materialized);
               ActionHelper.asyncImage(image.imageUrl, CardShapes.imageShape(impl), fillModifier, impl, 384);
               AlignmentValue bottomAlignment = ColorScheme4.bottomCenter;
               // The overlay surface spans the full width inside 8 of padding. Its content lambda
               // receives the image and the selected-image set.
               BasicTextKt.surface(PaddingHelper.paddingAll(SizeModifiers.fillMaxWidth(BoxScopeImpl.INSTANCE.align(baseModifier, bottomAlignment), 1.0F), 8.0F), CardShapes.labelShape(impl), ((ThemeHolder)impl.consume(ThemeKey.local)).colors.surfaceOverlay, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-2017607305, new ClickLambda(18, image, selectedImages), impl), impl, 12582912, 120);
               // A single endGroup(true) suffices because this branch emits a node without a
               // surrounding replace group.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 2: one page of a paged list, chosen from the page's items, loading flag and error
         // in a fixed order. The outcomes are a spinner, an empty view, an error view with retry,
         // another spinner, or a scrollable list with a scrollbar.
         case 2: {
            PagedListViewModel viewModel = (PagedListViewModel)second;
            ReadableState listState = (ReadableState)third;
            Function1 onItemClick = (Function1)first;
            Instance itemScope = (Instance)p1;
            int page = (Integer)p2;
            Composer composerArg = (Composer)p3;
            int flags = (Integer)p4;
            itemScope.getClass();
            if ((flags & 48) == 0) {
               flags |= ((ComposerImpl)composerArg).changedInt(page) ? 32 : 16;
            }

            boolean shouldRender = (flags & 145) != 144;
            int forceFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl)composerArg;
            if (impl.shouldExecute(forceFlag, shouldRender)) {
               // The page state is read from the list state at render time by page index, so the
               // pages list must cover the page.
               PageState pageState = (PageState)((PagedListState)listState.getValue()).pages.get(page);
               List items = pageState.items;
               String error = pageState.error;
               // Order matters: an empty page that is still loading shows the spinner even when an
               // error string is also set.
               if (items.isEmpty() && pageState.loading) {
                  impl.startReplaceGroup(-1242081125);
                  LoadingViews.loadingIndicator(0, impl);
                  impl.endGroup(false);
               } else if (items.isEmpty() && error != null) {
                  impl.startReplaceGroup(-1241938122);
                  // Only the exact no-data message gets the empty view. Any other error text gets
                  // an error view with a retry lambda bound to this page.
                  if (error.equals("暂无数据")) {
                     impl.startReplaceGroup(-1241886786);
                     StatusViews.emptyView("暂无数据", null, null, null, null, impl, 6, 30);
                     impl.endGroup(false);
                  } else {
                     impl.startReplaceGroup(-1241770753);
                     // The retry lambda captures viewModel and page, so it is rebuilt when either
                     // changes; flags&112 == 32 marks a changed page.
                     boolean invalid = impl.changedInstance(viewModel) | (flags & 112) == 32;
                     Object onRetry = impl.rememberedValue();
                     if (invalid || onRetry == empty) {
                        onRetry = new RetryAction(viewModel, page, 4);
                        impl.updateRememberedValue(onRetry);
                     }

                     StatusViews.errorView(error, null, null, null, (Function0)onRetry, impl, 0, 14);
                     impl.endGroup(false);
                  }

                  impl.endGroup(false);
               } else if (items.isEmpty()) {
                  impl.startReplaceGroup(-1241462117);
                  LoadingViews.loadingIndicator(0, impl);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-1241312511);
                  // Each page saves its scroll state under its own key, for example page 3 uses
                  // "openApk.listState.3", so pages do not share positions.
                  String saveKey = "openApk.listState." + page;
                  // The factory captures nothing, so it is remembered once and never rebuilt.
                  Object stateFactory = impl.rememberedValue();
                  if (stateFactory == empty) {
                     stateFactory = new ListStateFactory(21);
                     impl.updateRememberedValue(stateFactory);
                  }

                  ReadableState savedListState = SaveableState.rememberSaved(saveKey, (Function0)stateFactory, impl, 48);
                  ItemRecord scrollState = (ItemRecord)savedListState.getValue();
                  // The effect lambda is rebuilt when the page, the saved state holder or the view
                  // model changes. launchedEffect is given the current scroll state along with it.
                  boolean invalidEffect = (flags & 112) == 32 | (impl.changed(savedListState) | impl.changedInstance(viewModel));
                  Object effect = impl.rememberedValue();
                  if (invalidEffect || effect == empty) {
                     effect = new ScrollSyncEffect(savedListState, viewModel, page, null, 11);
                     impl.updateRememberedValue(effect);
                  }

                  Effects.launchedEffect(impl, (Function2)effect, scrollState);
                  FillModifier fillModifier = SizeModifiers.fillMaxSize;
                  MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.topStart, false);
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  Modifier3 materialized = BuildersKt.materializeModifier(impl, fillModifier);
                  ComposeUiNode.Companion.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeConstructor);
                  } else {
                     impl.useNode();
                  }

                  ComposerUtils.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
                  ComposerUtils.set(impl, NodeSetters.setLocalMap, localMap);
                  Integer boxedKeyHash = keyHash;
                  ComposerUtils.set(impl, NodeSetters.setKeyHash, boxedKeyHash);
                  ComposerUtils.reconcile(impl);
                  ComposerUtils.set(impl, NodeSetters.setModifier, materialized);
                  ItemRecord currentScrollState = (ItemRecord)savedListState.getValue();
                  // The list content lambda captures items, pageState and onItemClick, and is
                  // rebuilt when any of them changes.
                  boolean invalidContent = impl.changedInstance(items) | impl.changed(onItemClick) | impl.changedInstance(pageState);
                  Object content = impl.rememberedValue();
                  if (invalidContent || content == empty) {
                     content = new PageListContent(items, pageState, onItemClick, 1);
                     impl.updateRememberedValue(content);
                  }

                  LazyLists.lazyColumn(fillModifier, currentScrollState, null, null, null, null, false, null, (Function1)content, impl, 6, 508);
                  // The scrollbar reads the same saved list state as the lazy column, so both
                  // follow one scroll position.
                  Scrollbars.verticalScrollbar((ItemRecord)savedListState.getValue(), impl, 6, true, false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 3: one page of a color grid. An empty color list shows a centered caption.
         // Otherwise a top-start box holds a fixed-column lazy grid with 8 spacing and 16/8
         // content padding, plus a grid scrollbar.
         case 3: {
            NodeSetter setModifier = NodeSetters.setModifier;
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            List colorGroups = (List)first;
            ColorState colorState = (ColorState)third;
            MutableState selectedColor = (MutableState)second;
            Instance itemScope = (Instance)p1;
            int page = (Integer)p2;
            Composer composerArg = (Composer)p3;
            int flags = (Integer)p4;
            itemScope.getClass();
            // Same position tracking as the other pages, written as one expression that leaves
            // flags untouched when the caller already set mask 48.
            int dirty = (flags & 48) == 0 ? flags | (((ComposerImpl)composerArg).changedInt(page) ? 32 : 16) : flags;
            boolean shouldRender = (dirty & 145) != 144;
            int forceFlag = dirty & 1;
            ComposerImpl impl = (ComposerImpl)composerArg;
            if (impl.shouldExecute(forceFlag, shouldRender)) {
               // colorGroups is indexed by page, so it must hold one list per page.
               List colors = (List)colorGroups.get(page);
               if (colors.isEmpty()) {
                  impl.startReplaceGroup(411764488);
                  FillModifier fillModifier = SizeModifiers.fillMaxSize;
                  MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.center, false);
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  Modifier3 materialized = BuildersKt.materializeModifier(impl, fillModifier);
                  ComposeUiNode.Companion.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeConstructor);
                  } else {
                     impl.useNode();
                  }

                  ComposerUtils.set(impl, setMeasurePolicy, measurePolicy);
                  ComposerUtils.set(impl, setLocalMap, localMap);
                  ComposerUtils.set(impl, setKeyHash, keyHash);
                  ComposerUtils.reconcile(impl);
                  ComposerUtils.set(impl, setModifier, materialized);
                  ThemeLocal themeLocal = ThemeKey.local;
                  TextStyle captionStyle = ((ThemeHolder)impl.consume(themeLocal)).typography.caption;
                  // The caption uses the theme's caption style and secondary text color.
                  TextComposable.render("未找到匹配的颜色", null, ((ThemeHolder)impl.consume(themeLocal)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 6, 0, 131066);
                  impl.endGroup(true);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(412258225);
                  Set modes = ColorState.modes;
                  // Layout mode 2 shows six columns, mode 1 four, anything else three
                  int columns = colorState == null || colorState.layoutMode != 2 ? colorState == null || colorState.layoutMode != 1 ? 3 : 4 : 6;
                  GridState gridState = ModifierDefaults.rememberGridState(0, 3, impl);
                  MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.topStart, false);
                  int keyHash = Long.hashCode(impl.compositeKeyHash);
                  CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                  Modifier3 materialized = BuildersKt.materializeModifier(impl, baseModifier);
                  ComposeUiNode.Companion.getClass();
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(nodeConstructor);
                  } else {
                     impl.useNode();
                  }

                  ComposerUtils.set(impl, setMeasurePolicy, measurePolicy);
                  ComposerUtils.set(impl, setLocalMap, localMap);
                  ComposerUtils.set(impl, setKeyHash, keyHash);
                  ComposerUtils.reconcile(impl);
                  ComposerUtils.set(impl, setModifier, materialized);
                  FixedColumns gridCells = new FixedColumns(columns);
                  PaddingConfig contentPadding = new PaddingConfig(16.0F, 8.0F, 16.0F, 8.0F);
                  ButtonDefaults2 horizontalArrangement = new ButtonDefaults2(8.0F, true, new SliderColors(14));
                  ButtonDefaults2 verticalArrangement = new ButtonDefaults2(8.0F, true, new SliderColors(14));
                  FillModifier fillModifier = SizeModifiers.fillMaxSize;
                  // The grid content is rebuilt when the page changes or a new colors list
                  // instance arrives; selectedColor is captured but not checked.
                  boolean invalid = (dirty & 112) == 32 | impl.changedInstance(colors);
                  Object content = impl.rememberedValue();
                  if (invalid || content == empty) {
                     content = new ColorGridContent(page, selectedColor, colors);
                     impl.updateRememberedValue(content);
                  }

                  // gridCells uses the column count computed above, for example layout mode 1
                  // gives new FixedColumns(4).
                  SliderHelper.lazyGrid(gridCells, fillModifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Function1)content, impl, 1772592, 0, 912);
                  // The scrollbar is drawn in the box scope after the grid and shares gridState
                  // with it.
                  ScaffoldHelper2.gridScrollbar(BoxScopeImpl.INSTANCE, gridState, impl, 6);
                  impl.endGroup(true);
                  impl.endGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 4: one page of a function list. Page 0 shows every function. Any other page shows
         // only functions whose category equals categories.get(page), keeping their order, with an
         // empty category compared as the uncategorized label.
         case 4: {
            Function1 onFunctionClick = (Function1)first;
            ReadableState functionsState = (MutableState)second;
            List categories = (List)third;
            MeasureValue pagerScope = (MeasureValue)p1;
            int page = (Integer)p2;
            Composer composerArg = (Composer)p3;
            int flags = (Integer)p4;
            pagerScope.getClass();
            if ((flags & 48) == 0) {
               flags |= ((ComposerImpl)composerArg).changedInt(page) ? 32 : 16;
            }

            boolean shouldRender = (flags & 145) != 144 ? true : disabled;
            int forceFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl)composerArg;
            if (impl.shouldExecute(forceFlag, shouldRender)) {
               List functions;
               if (page == 0) {
                  functions = (List)functionsState.getValue();
               } else {
                  Iterable allFunctions = (List)functionsState.getValue();
                  ArrayList filtered = new ArrayList<>();
                  for (Object element : allFunctions) {
                     String category = ((FunctionEntry)element).category;
                     // Example: on a page whose category entry is the uncategorized label, a
                     // function with category "" matches.
                     if (category.length() == 0) {
                        category = "未分类";
                     }

                     if (category.equals(categories.get(page))) {
                        filtered.add(element);
                     }
                  }

                  functions = filtered;
               }

               // (flags >> 3) & 14 passes the page's change bits down to the callee; for example
               // 32 becomes 4.
               StringUtils2.functionList(page, flags >> 3 & 14, impl, onFunctionClick, functions);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 5: settings content. The flags argument is only unboxed, and nothing is skipped.
         // All ten lambdas are resolved on every call in the same order, since each
         // rememberedValue read consumes the next slot.
         case 5: {
            ListState listState = (ListState)second;
            ModelArgs model = (ModelArgs)third;
            Function1 onNavigate = (Function1)first;
            ScopeReceiver receiver = (ScopeReceiver)p1;
            ItemCallback entry = (ItemCallback)p2;
            Composer composerArg = (Composer)p3;
            ((Integer)p4).getClass();
            receiver.getClass();
            entry.getClass();
            ComposerImpl impl = (ComposerImpl)composerArg;
            boolean changed21 = impl.changedInstance(model);
            Object remembered21 = impl.rememberedValue();
            // SettingsAction codes 21 to 29 each get their own slot, and every one is rebuilt when
            // the model instance changes.
            if (changed21 || remembered21 == empty) {
               remembered21 = new SettingsAction(model, 21);
               impl.updateRememberedValue(remembered21);
            }

            Function0 action21 = (Function0)remembered21;
            boolean changed22 = impl.changedInstance(model);
            Object remembered22 = impl.rememberedValue();
            if (changed22 || remembered22 == empty) {
               remembered22 = new SettingsAction(model, 22);
               impl.updateRememberedValue(remembered22);
            }

            Function0 action22 = (Function0)remembered22;
            boolean changed23 = impl.changedInstance(model);
            Object remembered23 = impl.rememberedValue();
            if (changed23 || remembered23 == empty) {
               remembered23 = new SettingsAction(model, 23);
               impl.updateRememberedValue(remembered23);
            }

            Function0 action23 = (Function0)remembered23;
            boolean changed24 = impl.changedInstance(model);
            Object remembered24 = impl.rememberedValue();
            if (changed24 || remembered24 == empty) {
               remembered24 = new SettingsAction(model, 24);
               impl.updateRememberedValue(remembered24);
            }

            Function0 action24 = (Function0)remembered24;
            boolean changed25 = impl.changedInstance(model);
            Object remembered25 = impl.rememberedValue();
            if (changed25 || remembered25 == empty) {
               remembered25 = new SettingsAction(model, 25);
               impl.updateRememberedValue(remembered25);
            }

            Function0 action25 = (Function0)remembered25;
            boolean changed26 = impl.changedInstance(model);
            Object remembered26 = impl.rememberedValue();
            if (changed26 || remembered26 == empty) {
               remembered26 = new SettingsAction(model, 26);
               impl.updateRememberedValue(remembered26);
            }

            Function0 action26 = (Function0)remembered26;
            boolean changed27 = impl.changedInstance(model);
            Object remembered27 = impl.rememberedValue();
            if (changed27 || remembered27 == empty) {
               remembered27 = new SettingsAction(model, 27);
               impl.updateRememberedValue(remembered27);
            }

            Function0 action27 = (Function0)remembered27;
            boolean changed28 = impl.changedInstance(model);
            Object remembered28 = impl.rememberedValue();
            if (changed28 || remembered28 == empty) {
               remembered28 = new SettingsAction(model, 28);
               impl.updateRememberedValue(remembered28);
            }

            Function0 action28 = (Function0)remembered28;
            boolean changed29 = impl.changedInstance(model);
            Object remembered29 = impl.rememberedValue();
            if (changed29 || remembered29 == empty) {
               remembered29 = new SettingsAction(model, 29);
               impl.updateRememberedValue(remembered29);
            }

            Function0 action29 = (Function0)remembered29;
            // The navigate lambda depends only on onNavigate, so a model change leaves it alone.
            boolean navigateChanged = impl.changed(onNavigate);
            Object navigateAction = impl.rememberedValue();
            if (navigateChanged || navigateAction == empty) {
               navigateAction = new NavigateAction(1, onNavigate);
               impl.updateRememberedValue(navigateAction);
            }

            SettingsStateKt.settingsContent(listState, action21, action22, action23, action24, action25, action26, action27, action28, action29, (Function1)navigateAction, impl, 8);
            return unit;
         }
         // Kind 6: tool grid with a link dialog. Two states are remembered once: the selected
         // tool, starting as null, and the dialog flag, starting as false. The select lambda and
         // the dismiss lambda both receive these two states.
         case 6: {
            ModelArgs model = (ModelArgs)second;
            ToolHandler handler = (ToolHandler)third;
            Function1 onNavigate = (Function1)first;
            ScopeReceiver receiver = (ScopeReceiver)p1;
            ItemCallback entry = (ItemCallback)p2;
            Composer composerArg = (Composer)p3;
            int flags = (Integer)p4;
            receiver.getClass();
            entry.getClass();
            ComposerImpl impl = (ComposerImpl)composerArg;
            Object pendingTool = impl.rememberedValue();
            if (pendingTool == empty) {
               pendingTool = StateFactory.mutableStateOf(null);
               impl.updateRememberedValue(pendingTool);
            }

            MutableState selectedTool = (MutableState)pendingTool;
            Object dialogFlag = impl.rememberedValue();
            if (dialogFlag == empty) {
               dialogFlag = StateFactory.mutableStateOf(Boolean.FALSE);
               impl.updateRememberedValue(dialogFlag);
            }

            MutableState showDialog = (MutableState)dialogFlag;
            // The tool list comes from a static registry rather than from the captured fields.
            ArrayList tools = ToolRegistry.tools;
            boolean invalidClick = impl.changedInstance(model);
            Object toolClick = impl.rememberedValue();
            if (invalidClick || toolClick == empty) {
               toolClick = new ToolClickAction(model, 12);
               impl.updateRememberedValue(toolClick);
            }

            Function0 onToolClick = (Function0)toolClick;
            boolean invalidSelect = impl.changedInstance(handler) | impl.changed(onNavigate);
            Object toolSelect = impl.rememberedValue();
            if (invalidSelect || toolSelect == empty) {
               toolSelect = new ToolSelectAction(handler, onNavigate, selectedTool, showDialog, 2);
               impl.updateRememberedValue(toolSelect);
            }

            // flags << 9 & 7168 moves the receiver's change bits from 2-to-8 up to 1024-to-4096;
            // for example 4 becomes 2048.
            AlignmentKey.toolGrid(tools, onToolClick, (Function1)toolSelect, receiver, null, impl, flags << 9 & 7168);
            // The dialog appears only when the flag is true and a tool is selected. Otherwise an
            // empty replace group keeps the group structure stable.
            if ((Boolean)showDialog.getValue() && (ToolEntry)selectedTool.getValue() != null) {
               impl.startReplaceGroup(-1627467397);
               ToolEntry tool = (ToolEntry)selectedTool.getValue();
               tool.getClass();
               BrowserUrlType urlType = tool.urlType;
               urlType.getClass();
               // urlType is cast to ApiSource, so any other url type implementation throws here.
               ApiSource source = (ApiSource)urlType;
               int type = source.type;
               // Mapper by source type: 1 gives BrowserUrlMapper(27), 2 gives 28, 3 gives 29, 6
               // gives DefaultUrlMapper(0), and any other type gives DefaultUrlMapper(1).
               Function1 urlMapper = type != 1
                     ? type != 2 ? type != 3 ? type != 6 ? new DefaultUrlMapper(1) : new DefaultUrlMapper(0) : new BrowserUrlMapper(29) : new BrowserUrlMapper(28)
                     : new BrowserUrlMapper(27);
               String title = source.title;
               String url = source.url;
               // The dismiss lambda captures only the two remembered states, so it is built once.
               Object dismiss = impl.rememberedValue();
               if (dismiss == empty) {
                  dismiss = new DismissDialogAction(showDialog, selectedTool, 5);
                  impl.updateRememberedValue(dismiss);
               }

               ScaffoldHelper2.linkDialog(title, url, urlMapper, (Function0)dismiss, impl, 3072);
               impl.endGroup(false);
            } else {
               impl.startReplaceGroup(-1626988819);
               impl.endGroup(false);
            }

            return unit;
         }
         // Kind 7: pinch transform. The new scale is the old scale times zoom, held in [0.4, 8.0];
         // for example 2.0 with zoom 5 gives 8.0. The pan is added to the stored offset, which
         // clampOffset limits using the layout size and the new scale.
         case 7: {
            LayoutInfo layout = (LayoutInfo)first;
            FloatState scaleState = (FloatState)third;
            MutableState offsetState = (MutableState)second;
            Offset centroid = (Offset)p1;
            Offset pan = (Offset)p2;
            float zoom = (Float)p3;
            ((Float)p4).getClass();
            float scale = MathUtils2.coerceIn(scaleState.getFloatValue() * zoom, 0.4F, 8.0F);
            // Repack the layout width and height into a single long
            long size = (long)(int)(((LayoutInfoImpl)layout).size >> 32) << 32 | (int)(((LayoutInfoImpl)layout).size & 0xffffffffL) & 0xffffffffL;
            // The scale is stored before the offset is clamped, but the clamp uses the local
            // value, so this order does not change the result.
            scaleState.setFloatValue(scale);
            long offset = ComposeHelpers.clampOffset(Offset.add(((Offset)offsetState.getValue()).packedValue, pan.packedValue), size, scale);
            offsetState.setValue(new Offset(offset));
            return unit;
         }
         // Kind 8: zooms and pans a data viewport around the gesture centroid, converting pixels
         // to viewport units. A layout with zero width or height skips the update, so no division
         // by zero occurs.
         case 8: {
            LayoutInfo layout = (LayoutInfo)second;
            Viewport viewport = (Viewport)third;
            Function1 onViewportChange = (Function1)first;
            Offset centroid = (Offset)p1;
            Offset pan = (Offset)p2;
            float zoom = (Float)p3;
            ((Float)p4).getClass();
            if ((int)(((LayoutInfoImpl)layout).size >> 32) != 0) {
               LayoutInfoImpl info = (LayoutInfoImpl)layout;
               if ((int)(info.size & 0xffffffffL) != 0) {
                  double minX = viewport.minX;
                  // A positive zoom gives factor 1/zoom, so zoom 2 passes 0.5; zero or negative
                  // zoom passes 1. The anchor x is minX plus width times centroidX over the layout
                  // width. The anchor y is measured down from maxY.
                  Viewport zoomed = viewport.zoomAt(zoom > 0.0F ? 1.0 / zoom : 1.0,
                        viewport.width() * Float.intBitsToFloat((int)(centroid.packedValue >> 32)) / (int)(info.size >> 32) + minX,
                        viewport.maxY - viewport.height() * Float.intBitsToFloat((int)(centroid.packedValue & 0xffffffffL))
                        / (int)(info.size & 0xffffffffL));
                  // Horizontal pan is negated before scaling. For example, a viewport width of 10
                  // over 500 px with pan 50 shifts by -1. Vertical pan keeps its sign.
                  double panX = -Float.intBitsToFloat((int)(pan.packedValue >> 32));
                  double shiftX = viewport.width() * panX / (int)(info.size >> 32);
                  double panY = Float.intBitsToFloat((int)(pan.packedValue & 0xffffffffL));
                  double shiftY = viewport.height() * panY / (int)(info.size & 0xffffffffL);
                  // The shifted viewport is passed to the callback rather than stored here.
                  onViewportChange.invoke(new Viewport(zoomed.minX + shiftX, zoomed.maxX + shiftX, zoomed.minY + shiftY, zoomed.maxY + shiftY));
               }
            }

            return unit;
         }
         // Kind 9: wraps an item's content in a box with pointer input. The interaction state, a
         // box scope and a scroll helper are remembered once, and the scope and helper share that
         // interaction state. The lookup lambda is rebuilt when the provider changes. There is no
         // skip check, so the box is always emitted.
         case 9: {
            ItemSource source = (ItemSource)first;
            ItemProvider provider = (ItemProvider)second;
            ItemContent content = (ItemContent)third;
            Instance itemScope = (Instance)p1;
            Integer boxedIndex = (Integer)p2;
            int position = boxedIndex;
            Composer composerArg = (Composer)p3;
            int flags = (Integer)p4;
            ComposerImpl impl = (ComposerImpl)composerArg;
            Object rememberedState = impl.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = new ItemInteractionState();
               impl.updateRememberedValue(rememberedState);
            }

            ItemInteractionState interactionState = (ItemInteractionState)rememberedState;
            Object rememberedScope = impl.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = new BoxScope4(interactionState);
               impl.updateRememberedValue(rememberedScope);
            }

            BoxScope4 boxScope = (BoxScope4)rememberedScope;
            Object rememberedHelper = impl.rememberedValue();
            if (rememberedHelper == empty) {
               rememberedHelper = new ItemScrollHelper(interactionState);
               impl.updateRememberedValue(rememberedHelper);
            }

            ItemScrollHelper scrollHelper = (ItemScrollHelper)rememberedHelper;
            boolean invalid = impl.changed(provider);
            Object lookup = impl.rememberedValue();
            if (invalid || lookup == empty) {
               lookup = new ItemLookupAction(12, provider);
               impl.updateRememberedValue(lookup);
            }

            Function0 lookupAction = (Function0)lookup;
            // The gesture modifier captures the index, source, interaction state and scroll helper
            // together with the lookup lambda.
            Modifier3 gestureModifier = AlignmentKey.pointerInput(baseModifier, new ItemGestureModifier(lookupAction, false, position, source, interactionState, scrollHelper));
            MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ColorScheme4.topStart, false);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            CompositionLocalMap localMap = impl.currentCompositionLocalMap();
            Modifier3 materialized = BuildersKt.materializeModifier(impl, gestureModifier);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(nodeConstructor);
            } else {
               impl.useNode();
            }

            ComposerUtils.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(impl, NodeSetters.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerUtils.set(impl, NodeSetters.setKeyHash, boxedKeyHash);
            ComposerUtils.reconcile(impl);
            ComposerUtils.set(impl, NodeSetters.setModifier, materialized);
            // Only the index bits (mask 112) are forwarded to the content, along with the
            // remembered box scope and the boxed index.
            content.render(boxScope, boxedIndex, impl, flags & 112);
            impl.endGroup(true);
            return unit;
         }
         // Kind 10: renders entries[position] as a card, or nothing when the index is out of
         // range. Its state comes from the static EntryStateCache map keyed by the entry key. A
         // key always maps to the same state object, so the state is shared by any item showing
         // that key.
         case 10: {
            List entries = (List)second;
            Function1 onOpen = (Function1)first;
            Function1 onRemove = (Function1)third;
            Instance itemScope = (Instance)p1;
            int position = (Integer)p2;
            Composer composerArg = (Composer)p3;
            int flags = (Integer)p4;
            itemScope.getClass();
            if ((flags & 48) == 0) {
               flags |= ((ComposerImpl)composerArg).changedInt(position) ? 32 : 16;
            }

            boolean shouldRender = (flags & 145) != 144 ? true : disabled;
            int forceFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl)composerArg;
            if (impl.shouldExecute(forceFlag, shouldRender)) {
               EntryItem entry = (EntryItem)ListUtils.getOrNull(position, entries);
               if (entry != null) {
                  String key = entry.key;
                  // The cache lookup is repeated only when the key string changes; otherwise the
                  // remembered state is reused.
                  boolean invalid = impl.changed(key);
                  Object rememberedState = impl.rememberedValue();
                  if (invalid || rememberedState == empty) {
                     LinkedHashMap cache = EntryStateCache.states;
                     key.getClass();
                     LinkedHashMap states = EntryStateCache.states;
                     Object state = states.get(key);
                     // A missing key gets a fresh EntryState stored under that key, and later
                     // lookups with the key return the same object.
                     if (state == null) {
                        state = new EntryState();
                        states.put(key, state);
                     }

                     rememberedState = (EntryState)state;
                     impl.updateRememberedValue(rememberedState);
                  }

                  EntryCards.entryCard(entry, (EntryState)rememberedState, onOpen, onRemove, impl, 0);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 11:
            return renderItemCard(p1, p2, p3, p4);
         case 12:
            return renderSelectionIndicator(p1, p2, p3, p4);
         case 13:
            return updateProgress(p1, p2, p3, p4);
         case 14:
            return renderLabelRow(p1, p2, p3, p4);
         case 15:
            return renderTabContent(p1, p2, p3, p4);
         case 16:
            return renderGalleryItem(p1, p2, p3, p4);
         case 17:
            return renderComparisonRow(p1, p2, p3, p4);
         // Default kind: one page of up to 100 labels from entries, drawn in a vertically
         // scrolling full-width column padded by 16 and 12.
         default: {
            ArrayList entries = (ArrayList)second;
            String highlight = (String)third;
            Function1 onItemClick = (Function1)first;
            Instance itemScope = (Instance)p1;
            int page = (Integer)p2;
            Composer composerArg = (Composer)p3;
            int flags = (Integer)p4;
            itemScope.getClass();
            if ((flags & 48) == 0) {
               flags |= ((ComposerImpl)composerArg).changedInt(page) ? 32 : 16;
            }

            boolean shouldRender = (flags & 145) != 144;
            int forceFlag = flags & 1;
            ComposerImpl impl = (ComposerImpl)composerArg;
            if (impl.shouldExecute(forceFlag, shouldRender)) {
               // Each page shows up to 100 entries
               int start = page * 100;
               // Example: 250 entries on page 2 gives start 200 and end 250. A page whose start is
               // past the size makes subList throw.
               int end = Math.min(start + 100, entries.size());
               Modifier3 columnModifier = PaddingHelper.paddingSymmetric(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), ScrollModifiers.rememberScrollState(impl), false, 14), 16.0F, 12.0F);
               ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, ColorScheme4.start, impl, 0);
               int keyHash = Long.hashCode(impl.compositeKeyHash);
               CompositionLocalMap localMap = impl.currentCompositionLocalMap();
               Modifier3 materialized = BuildersKt.materializeModifier(impl, columnModifier);
               ComposeUiNode.Companion.getClass();
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }

               ComposerUtils.set(impl, NodeSetters.setMeasurePolicy, measurePolicy);
               ComposerUtils.set(impl, NodeSetters.setLocalMap, localMap);
               Integer boxedKeyHash = keyHash;
               ComposerUtils.set(impl, NodeSetters.setKeyHash, boxedKeyHash);
               ComposerUtils.reconcile(impl);
               ComposerUtils.set(impl, NodeSetters.setModifier, materialized);
               // The highlight string and the click callback are passed through unchanged with the
               // page's slice.
               PyHelpers.labelList(entries.subList(start, end), highlight, onItemClick, null, true, null, null, impl, 196608, 216);
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
