/*
 * Holds four item-content bodies. Each is invoked with a scope, an index, a composer and a change
 * mask. The int kind picks the body, and the four Object fields carry its captured values; which
 * field plays which role depends on the constructor. Every body completes the change mask first
 * and skips when the composer reports nothing to run. Otherwise it rebuilds remembered callbacks
 * only when their inputs changed, then emits its UI. Kind 0 shows one of three lists, kind 1 a
 * page cell, kind 2 a tab, and any other kind a news feed page.
 */
package unnamed;

import java.util.List;

public final class DemoContentLambda implements ActionCallback {
   /**
    * Selects the branch in invoke. Values 0, 1 and 2 have their own cases. Every other value,
    * including the 3 set by the search constructor, runs the default branch.
    */
   public final int kind;
   public final Object values;
   public final Object source;
   public final Object label;
   public final Object callback;

   /**
    * Search-page constructor. Kind 3 reaches the default branch, which reads source as the view
    * model, values as the site list, callback as the click handler and label as the query.
    */
   public DemoContentLambda(SearchViewModel3 viewModel, List sites, ValueCallback onItemClick, String query) {
      this.kind = 3;
      this.source = viewModel;
      this.values = sites;
      this.callback = onItemClick;
      this.label = query;
   }

   /**
    * General constructor for any kind. The field types passed must match what the chosen branch
    * casts them to, or invoke throws ClassCastException.
    */
   public DemoContentLambda(Object values, Object source, Object label, Object callback, int kind) {
      this.kind = kind;
      this.values = values;
      this.source = source;
      this.label = label;
      this.callback = callback;
   }

   /**
    * Tab constructor for kind 2. The task scope is stored in label and the page state in callback,
    * a different mapping from the search constructor.
    */
   public DemoContentLambda(IntValueHolder selectedIndex, TaskScope scope, PageState pager, List titles) {
      this.kind = 2;
      this.source = selectedIndex;
      this.label = scope;
      this.callback = pager;
      this.values = titles;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // Every branch returns this unit value, so the result carries no data.
      UnitValue result = UnitValue.INSTANCE;
      // Sentinel compared with rememberedValue results to tell whether a slot already holds a
      // value.
      EmptyMarker empty = Slots.EMPTY;
      switch (this.kind) {
         case 0: {
            List list = (List) this.values;
            List list1 = (List) this.source;
            List list2 = (List) this.label;
            ValueCallback onItemClick = (ValueCallback) this.callback;
            ItemScope scope = (ItemScope) scopeArg;
            int index = (Integer) indexArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // Throws NullPointerException if the scope is null; the scope is not otherwise used in
            // this branch.
            scope.getClass();
            // Add the index bits when the caller did not supply them.
            if ((changed & 0x30) == 0) {
               // Worked example: changed 0 with an index the composer reports as changed becomes
               // 32, and with an unchanged index it becomes 16. Later checks compare the 0x70 bits
               // against 32.
               changed |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
            }

            // 0x91 keeps bits 128, 16 and 1. The result is false only when 128 and 16 are set and
            // bit 1 is clear, as for changed 144 or 208. It is true for 160 or 145.
            boolean shouldRender = (changed & 0x91) != 144;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               // Index 0 keeps values, index 1 uses source, and any other index, negative ones
               // included, uses label.
               if (index != 0) {
                  if (index != 1) {
                     list = list2;
                  } else {
                     list = list1;
                  }
               }

               // Tags the column per index; for example, index 2 gives debug-demo-list-2.
               UiModifier modifier = TestTags.withTestTag(SizeModifiers.fillMaxWidth, "debug-demo-list-" + index);
               PaddingConfig padding = new PaddingConfig(16.0F, 12.0F, 16.0F, 12.0F);
               SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new ArrangementAlignment(14));
               boolean indexChanged = (changed & 0x70) == 32;
               // The non-short-circuit | makes both changed calls run every time, whatever the
               // earlier results.
               boolean invalid = impl.changedInstance(list) | indexChanged | impl.changed(onItemClick);
               Object content = impl.rememberedValue();
               if (invalid || content == empty) {
                  // The rebuilt content captures the index, the chosen list and the click
                  // callback. It is stored back so later passes reuse it while these stay the
                  // same.
                  content = new DispatchTask6(index, list, onItemClick, 1);
                  impl.updateRememberedValue(content);
               }

               ComposeRounds.lazyColumn(modifier, null, padding, arrangement, null, null, false, null, (ValueCallback) content, impl, 24960, 490);
            } else {
               // Nothing to run, so the composer skips the rest of this group.
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            MutableValue state = (MutableValue) this.values;
            PageState pager = (DefaultPageState) this.source;
            ColorSelectCallback style = (ColorSelectCallback) this.label;
            ValueHolder text = (MutableValue) this.callback;
            ItemScope scope = (ItemScope) scopeArg;
            int index = (Integer) indexArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if ((changed & 0x30) == 0) {
               changed |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
            }

            boolean shouldRender = (changed & 0x91) != 144;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               FillModifier fill = SizeModifiers.fillMaxWidth;
               UiModifier background = Backgrounds.background(Color2.defaultColor, fill, Shapes.defaultShape);
               Object remembered = impl.rememberedValue();
               // Reuses a stored interaction source. When the slot is empty, one is created
               // through the composer; this line makes no updateRememberedValue call for it.
               InteractionSource interactions = (InteractionSource) (remembered == empty ? InteractionSources.create(impl) : remembered);
               Object onClick = impl.rememberedValue();
               // Built only when the slot is empty, with no change check, so the callback keeps
               // the state captured on the first pass.
               if (onClick == empty) {
                  onClick = new SelectCallback(state, 6);
                  impl.updateRememberedValue(onClick);
               }

               SimpleCallback clickAction = (SimpleCallback) onClick;
               Object onLongClick = impl.rememberedValue();
               if (onLongClick == empty) {
                  onLongClick = new StringFormat(7);
                  impl.updateRememberedValue(onLongClick);
               }

               // The click and long-click callbacks both apply to the filled, backgrounded
               // modifier.
               UiModifier clickable = ClickModifiers.clickable(background, null, clickAction, interactions, (SimpleCallback) onLongClick, 111);
               LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.start, false);
               int hashCode = Long.hashCode(impl.compoundKeyHash);
               LocalValues locals = impl.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(impl, clickable);
               ComposeDebug.nodeFactory.getClass();
               // startNode is matched by the endGroup(true) after the content. Between them, a new
               // node is created while inserting and the existing one is reused otherwise.
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(ComposeFlag.layoutNodeFactory);
               } else {
                  impl.useNode();
               }

               // Node properties are set only after the node exists, in this order: measure
               // policy, locals, compound key hash, then the materialized modifier.
               UiNodes.set(impl, ComposeKeys.measurePolicy, policy);
               UiNodes.set(impl, ComposeKeys.locals, locals);
               Integer hash = hashCode;
               UiNodes.set(impl, ComposeKeys.compositeHash, hash);
               UiNodes.applyHash(impl);
               UiNodes.set(impl, ComposeKeys.modifier, materialized);
               // Only the cell whose index equals the pager's current page shows the text. For
               // example, with current page 2, index 2 renders the text and the other cells stay
               // empty boxes.
               if (index == ((Counter) pager.scrollPosition.currentPage).get()) {
                  impl.startReplaceGroup(-1209836556);
                  String value = (String) text.getValue();
                  UiNodes.text(fill, style, true, new CollectArgs(1534), 0.0F, false, null, null, value, null, null, null, null,
                        null, true, null, false, null, null, null, false, null, impl, 454, 24576, 4177648);
                  impl.endGroup(false);
               } else {
                  // The empty replace group has its own key, so the no-text case has a group
                  // structure distinct from the text case.
                  impl.startReplaceGroup(-1209136979);
                  impl.endGroup(false);
               }

               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         case 2: {
            IntValueHolder selectedIndex = (IntValueHolder) this.source;
            TaskScope taskScope = (TaskScope) this.label;
            PageState pager = (PageState) this.callback;
            List titles = (List) this.values;
            TabRowScope scope = (TabRowScope) scopeArg;
            int index = (Integer) indexArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if ((changed & 0x30) == 0) {
               changed |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
            }

            boolean shouldRender = (changed & 0x91) != 144;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               // Reads the selected index through Counter; for example, a selected value of 1
               // marks only the tab at index 1.
               boolean selected = ((Counter) selectedIndex).get() == index;
               // Every check runs because | does not short-circuit. The click task is rebuilt when
               // the selection holder, the index bits, the task scope or the pager change.
               boolean invalid = impl.changed(selectedIndex) | (changed & 0x70) == 32 | impl.changedInstance(taskScope) | impl.changed(pager);
               Object onClick = impl.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new ActionTask2(index, taskScope, selectedIndex, pager, 1);
                  impl.updateRememberedValue(onClick);
               }

               // A selected tab gets TabColors.selected and the others pass null. The label
               // content is remembered under a fixed key and built from the index and titles.
               Tabs.tab(selected, (SimpleCallback) onClick, ComposableLambdas.remember(182773718, new RefreshRateContent(index, 0, titles), impl), null, false, selected ? TabColors.selected : null,
                     null, null, null, null, null, null, null, impl, 384, 0, 16344);
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
         default: {
            SearchViewModel3 viewModel = (SearchViewModel3) this.source;
            List sites = (List) this.values;
            ValueCallback onItemClick = (ValueCallback) this.callback;
            String query = (String) this.label;
            ItemScope scope = (ItemScope) scopeArg;
            int index = (Integer) indexArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if ((changed & 0x30) == 0) {
               changed |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
            }

            boolean shouldRender = (changed & 0x91) != 144;
            UiComposerImpl impl = (UiComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               // Feed and list state come from two lists on the view model at the same index. The
               // index must therefore be valid for both of them and for the site list.
               BlackScreenPlaceholder feed = (BlackScreenPlaceholder) viewModel.feeds.get(index);
               PreviewState listState = (PreviewState) viewModel.listStates.get(index);
               // The click handler is remembered per site id, taken from the site at this index.
               ValueCallback clickHandler = NewsScreens.rememberClickHandler(((SiteConfig) sites.get(index)).id, onItemClick, impl);
               List items = feed.items();
               boolean loading = feed.isLoading();
               boolean refreshing = feed.isRefreshing();
               boolean hasMore = feed.hasMore();
               String message = (String) feed.errorMessage.getValue();
               // An empty query shows a placeholder with the site name instead of the feed list.
               if (query.length() == 0) {
                  impl.startReplaceGroup(-1892025167);
                  EmptyStates.placeholder(((SiteConfig) sites.get(index)).name, impl, 0);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(-1891926308);
                  boolean modelChanged = impl.changedInstance(viewModel);
                  int indexBits = changed & 0x70;
                  // Both tasks are rebuilt when the view model instance changes or the index bits
                  // equal 32. They differ only in the last argument: 0 for the refresh callback
                  // and 1 for the load-more callback.
                  boolean refreshInvalid = modelChanged | indexBits == 32;
                  Object onRefresh = impl.rememberedValue();
                  if (refreshInvalid || onRefresh == empty) {
                     onRefresh = new PageLoadTask(viewModel, index, 0);
                     impl.updateRememberedValue(onRefresh);
                  }

                  SimpleCallback refreshAction = (SimpleCallback) onRefresh;
                  boolean loadMoreInvalid = impl.changedInstance(viewModel) | indexBits == 32;
                  Object onLoadMore = impl.rememberedValue();
                  if (loadMoreInvalid || onLoadMore == empty) {
                     onLoadMore = new PageLoadTask(viewModel, index, 1);
                     impl.updateRememberedValue(onLoadMore);
                  }

                  // Passes the items, flags and error message read from the feed above, together
                  // with both callbacks and the click handler.
                  NewsScreens.newsList(listState, feed, items, loading, refreshing, hasMore, message, refreshAction, (SimpleCallback) onLoadMore, clickHandler, impl, 64);
                  impl.endGroup(false);
               }
            } else {
               impl.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
