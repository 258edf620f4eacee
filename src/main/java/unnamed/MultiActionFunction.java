/*
 * Packs several unrelated callbacks into one Function1, and the variant field picks which body
 * invoke runs. Each constructor puts its arguments into the five untyped slots plus the boolean
 * flag. The matching switch branch casts those slots back to the types it expects, so the variant
 * number and the slot layout must agree or invoke fails with a ClassCastException. All branches
 * but one take a list, grid or slot scope as the argument and register content into it; the
 * remaining one takes layout coordinates and updates text selection handles and the input session.
 * Every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MultiActionFunction implements Function1 {
   // Selects which of the merged lambda bodies runs in invoke.
   public final int variant;
   /**
    * Generic slots whose types depend on variant; the constructors fill them in different orders,
    * so read each constructor against its branch rather than by slot name.
    */
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Fixed to variant 2, it stores the two processors and three actions in the same slots that
    * case 2 casts them back from.
    */
   public MultiActionFunction(SuspendProcessor processor, Action action, boolean flag, Action secondAction, Action thirdAction, SuspendProcessor secondProcessor) {
      this.variant = 2;
      this.first = processor;
      this.second = action;
      this.flag = flag;
      this.third = secondAction;
      this.fourth = thirdAction;
      this.fifth = secondProcessor;
   }

   /**
    * The caller picks the variant, and the action always goes in the fifth slot; the chosen branch
    * must expect these slot types.
    */
   public MultiActionFunction(Object first, Object second, Object third, boolean flag, Object fourth, Action action, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.fifth = action;
   }

   /**
    * Fixed to variant 0; the context goes to the fourth slot and the extra states to the second
    * and third, matching the casts in case 0.
    */
   public MultiActionFunction(MutableState state, boolean flag, Context context, MutableState secondState, MutableState thirdState, Function1 callback) {
      this.variant = 0;
      this.first = state;
      this.flag = flag;
      this.fourth = context;
      this.second = secondState;
      this.third = thirdState;
      this.fifth = callback;
   }

   /**
    * Fixed to variant 6; the selected list goes in the fourth slot and the callback in the fifth.
    */
   public MultiActionFunction(MutableState state, boolean flag, PickSection section, Function2 onPick, Function1 callback, ArrayList selected) {
      this.variant = 6;
      this.first = state;
      this.flag = flag;
      this.second = section;
      this.third = onPick;
      this.fifth = callback;
      this.fourth = selected;
   }

   /**
    * This is the slot layout that case 3, case 8 and the default branch read: items in the second
    * slot, state in the first and callback in the fifth, with the third and fourth slots
    * interpreted by each branch.
    */
   public MultiActionFunction(int variant, Function1 callback, MutableState state, Object third, Object fourth, List items, boolean flag) {
      this.variant = variant;
      this.second = items;
      this.third = third;
      this.fourth = fourth;
      this.flag = flag;
      this.first = state;
      this.fifth = callback;
   }

   /**
    * Fully generic form that stores slots in argument order, so only the variant decides how
    * invoke reads them.
    */
   public MultiActionFunction(int variant, Object first, Object second, Object third, Object fourth, Object fifth, boolean flag) {
      this.variant = variant;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object argument) {
      // The fields are copied to locals once before dispatch; any variant other than 0 through 8
      // falls through to the default branch.
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object first = this.first;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      switch (variant) {
         case 0: {
            MutableState state = (MutableState) first;
            Context context = (Context) fourth;
            MutableState secondState = (MutableState) second;
            MutableState thirdState = (MutableState) third;
            Function1 callback = (Function1) fifth;
            ListScope scope = (ListScope) argument;
            // The list is read from state on each invoke, so the rows reflect its value at that
            // moment; an empty list registers zero items.
            List items = (List) state.getValue();
            KeySelector keySelector = new KeySelector(25);
            int size = items.size();
            IndexedKeyFunction keyFunction = new IndexedKeyFunction(22, keySelector, items);
            ContentTypeFunction contentType = new ContentTypeFunction(29, items);
            ListItemContent itemContent = new ListItemContent(items, this.flag, context, secondState, state, thirdState, callback, 0);
            ComposableLambda6 content = new ComposableLambda6(802480018, true, itemContent);
            ((ListScopeImpl) scope).items(size, keyFunction, contentType, content);
            return unit;
         }
         // Always records the coordinates it receives, but runs the handle, toolbar and
         // input-session updates only when flag is set.
         case 1: {
            TextInputState state = (TextInputState) first;
            MutableValue cursorHandle = state.cursorHandleState;
            PlatformService service = (PlatformService) second;
            SelectionManager selectionManager = (SelectionManager) third;
            TextEditState value = (TextEditState) fourth;
            OffsetMapper offsetMapper = (OffsetMapper) fifth;
            // The coordinates are stored on the state and, when a layout holder exists, also as
            // its inner coordinates, which the session update further down reads back.
            CoordinateSpace coordinates = state.layoutCoordinates = (CoordinateSpace) argument;
            TextLayoutHolder layout = state.layoutHolder();
            if (layout != null) {
               layout.innerCoordinates = coordinates;
            }
            if (this.flag) {
               if (state.handleState() == HandleState.Selection) {
                  // In selection mode the toolbar is shown only if it was requested and the
                  // platform service reports it available; otherwise it is hidden.
                  if ((Boolean) state.toolbarRequested.getValue() && ((PlatformServiceImpl) service).isAvailable()) {
                     selectionManager.showToolbar();
                  } else {
                     selectionManager.hideToolbar();
                  }
                  // Start and end handle visibility are recomputed from the selection manager
                  // every time new coordinates arrive.
                  boolean startVisible = SelectionHelpers.isHandleVisible(selectionManager, true);
                  state.startHandleVisible.setValue(startVisible);
                  boolean endVisible = SelectionHelpers.isHandleVisible(selectionManager, false);
                  state.endHandleVisible.setValue(endVisible);
                  cursorHandle.setValue(RangeUtils.isCollapsed(value.selection));
               } else if (state.handleState() == HandleState.Cursor) {
                  cursorHandle.setValue(SelectionHelpers.isHandleVisible(selectionManager, true));
               }
               // The focused rectangle is updated before the layout is pushed to the input
               // session, from the same value and offset mapper.
               TextFieldHelpers.updateFocusedRect(state, value, offsetMapper);
               TextLayoutHolder currentLayout = state.layoutHolder();
               if (currentLayout != null) {
                  InputSession session = state.inputSession;
                  // Pushing the layout needs an open session, focus, attached inner coordinates
                  // and non-null decoration coordinates; if any one is missing, the update is
                  // skipped without error.
                  if (session != null && state.hasFocus()) {
                     CoordinateSpace inner = currentLayout.innerCoordinates;
                     if (inner != null && inner.isAttached()) {
                        CoordinateSpace decoration = currentLayout.decorationCoordinates;
                        if (decoration != null) {
                           LayoutResult result = currentLayout.result;
                           TransformLambda transform = new TransformLambda(11, inner);
                           // Inner bounds are taken in window space, while decoration bounds are
                           // relative to the inner coordinates. Both go to the platform input
                           // together with a transform built from the inner coordinates.
                           Bounds innerBounds = LayoutUtils.boundsInWindow(inner);
                           Bounds decorationBounds = inner.localBoundsOf(decoration, false);
                           // Only the session that is still current receives the layout update.
                           if (Intrinsics.areEqual((InputSession) session.service.currentSession.get(), session)) {
                              session.platformInput.updateLayout(value, offsetMapper, result, transform, innerBounds, decorationBounds);
                           }
                        }
                     }
                  }
               }
            }
            return unit;
         }
         // Adds two slots in order: processor content paired with an action lambda, then a section
         // whose content and toggle lambda both capture the flag and the two remaining actions.
         case 2: {
            SuspendProcessor processor = (SuspendProcessor) first;
            Action action = (Action) second;
            Action secondAction = (Action) third;
            Action thirdAction = (Action) fourth;
            SuspendProcessor secondProcessor = (SuspendProcessor) fifth;
            SlotScope scope = (SlotScope) argument;
            SlotContent slotContent = new SlotContent(scope, processor, action, 0);
            ComposableLambda6 content = new ComposableLambda6(1225965678, true, slotContent);
            ActionLambda actionLambda = new ActionLambda(action, 2);
            scope.addSlot(content, new ComposableLambda6(-1103871702, true, actionLambda));
            boolean flag = this.flag;
            SectionContent sectionContent = new SectionContent(flag, secondAction, thirdAction, scope, secondProcessor);
            ComposableLambda6 sectionLambda = new ComposableLambda6(-143097883, true, sectionContent);
            ToggleLambda toggleLambda = new ToggleLambda(flag, secondAction, thirdAction, 1);
            scope.addSlot(sectionLambda, new ComposableLambda6(-1438858847, true, toggleLambda));
            return unit;
         }
         // The fixed-key header item is registered before the rows, so it sits above them; then
         // one keyed row is added per list element.
         case 3: {
            List items = (List) second;
            String title = (String) third;
            String subtitle = (String) fourth;
            MutableState state = (MutableState) first;
            Function1 callback = (Function1) fifth;
            ListScope scope = (ListScope) argument;
            HeaderContent header = new HeaderContent(title, subtitle, 3);
            ListScope.item(scope, "date_header", new ComposableLambda6(878245657, true, header), 2);
            RowKeyLambda keyLambda = new RowKeyLambda(5);
            int size = items.size();
            RowKeyFunction keyFunction = new RowKeyFunction(keyLambda, items, 22);
            RowContentType contentType = new RowContentType(29, items);
            ListRowContent rowContent = new ListRowContent(items, this.flag, state, callback, 1);
            ComposableLambda6 content = new ComposableLambda6(2039820996, true, rowContent);
            ((ListScopeImpl) scope).items(size, keyFunction, contentType, content);
            return unit;
         }
         // Fills two labeled slots from the same items, section state, flag and options; the
         // header action feeds the first, the footer action the second, and the trailing 0 or 1 is
         // the only other difference.
         case 4: {
            Action headerAction = (Action) first;
            List items = (List) second;
            SectionState sectionState = (SectionState) third;
            DisplayOptions options = (DisplayOptions) fourth;
            Action footerAction = (Action) fifth;
            SlotScope scope = (SlotScope) argument;
            boolean flag = this.flag;
            SectionItemContent firstContent = new SectionItemContent(headerAction, items, scope, sectionState, flag, options, 0);
            scope.addSlot(new ComposableLambda6(1805611733, true, firstContent), AppUiComponents.primaryLabel);
            SectionItemContent secondContent = new SectionItemContent(footerAction, items, scope, sectionState, flag, options, 1);
            scope.addSlot(new ComposableLambda6(-426700162, true, secondContent), AppUiComponents.secondaryLabel);
            return unit;
         }
         // Adds a section slot built from the first processor, the events, the flag and the
         // action, then an item slot from the second processor, the same events and the second
         // action.
         case 5: {
            SuspendProcessor processor = (SuspendProcessor) first;
            EventSink events = (EventSink) second;
            Action action = (Action) third;
            SuspendProcessor secondProcessor = (SuspendProcessor) fourth;
            Action secondAction = (Action) fifth;
            SlotScope scope = (SlotScope) argument;
            boolean flag = this.flag;
            SectionContent sectionContent = new SectionContent(scope, processor, flag, events, action);
            ComposableLambda6 content = new ComposableLambda6(602069817, true, sectionContent);
            FlagLambda flagLambda = new FlagLambda(action, flag, 3);
            scope.addSlot(content, new ComposableLambda6(-1320587019, true, flagLambda));
            SlotItemContent itemContent = new SlotItemContent(scope, secondProcessor, events, secondAction, 5);
            ComposableLambda6 secondContent = new ComposableLambda6(1110885872, true, itemContent);
            ActionLambda actionLambda = new ActionLambda(secondAction, 5);
            scope.addSlot(secondContent, new ComposableLambda6(273603756, true, actionLambda));
            return unit;
         }
         // Reads the list from state and registers one grid cell per element, supplying only a
         // content-type lambda besides the content; every cell shares the same selected list and
         // callbacks.
         case 6: {
            MutableState state = (MutableState) first;
            PickSection section = (PickSection) second;
            Function2 onPick = (Function2) third;
            Function1 callback = (Function1) fifth;
            ArrayList selected = (ArrayList) fourth;
            GridScope scope = (GridScope) argument;
            List items = (List) state.getValue();
            int size = items.size();
            IndexLambda contentType = new IndexLambda(3, items);
            ListItemContent itemContent = new ListItemContent(items, this.flag, section, onPick, callback, selected, state);
            scope.items(size, null, null, contentType, new ComposableLambda6(-1117249557, true, itemContent));
            return unit;
         }
         // Same shape as case 2, except the second slot is titled: both its content and its paired
         // lambda capture the title string and the flag.
         case 7: {
            SuspendProcessor processor = (SuspendProcessor) first;
            Action action = (Action) second;
            String title = (String) third;
            SuspendProcessor secondProcessor = (SuspendProcessor) fourth;
            Action secondAction = (Action) fifth;
            SlotScope scope = (SlotScope) argument;
            SlotContent slotContent = new SlotContent(scope, processor, action, 1);
            ComposableLambda6 content = new ComposableLambda6(-1065884759, true, slotContent);
            ActionLambda actionLambda = new ActionLambda(action, 14);
            scope.addSlot(content, new ComposableLambda6(85293165, true, actionLambda));
            boolean flag = this.flag;
            TitledContent titledContent = new TitledContent(title, flag, scope, secondProcessor, secondAction);
            ComposableLambda6 titledLambda = new ComposableLambda6(31602322, true, titledContent);
            TitleLambda titleLambda = new TitleLambda(title, flag, secondAction);
            scope.addSlot(titledLambda, new ComposableLambda6(-1787975082, true, titleLambda));
            return unit;
         }
         // Registers one keyed row per item; every row's content receives the whole entries map,
         // the controller, the flag, the state and the callback.
         case 8: {
            List items = (List) second;
            Map entries = (Map) third;
            ListController controller = (ListController) fourth;
            MutableState state = (MutableState) first;
            Function1 callback = (Function1) fifth;
            ListScope scope = (ListScope) argument;
            EntryKeyLambda keyLambda = new EntryKeyLambda(0);
            int size = items.size();
            KeyedIndexLambda keyFunction = new KeyedIndexLambda(5, keyLambda, items);
            IndexLambda contentType = new IndexLambda(15, items);
            ControllerRowContent rowContent = new ControllerRowContent(items, entries, controller, this.flag, state, callback, 3);
            ComposableLambda6 content = new ComposableLambda6(802480018, true, rowContent);
            ((ListScopeImpl) scope).items(size, keyFunction, contentType, content);
            // The footer is added after the rows, so it comes last in the list.
            ListScope.item(scope, null, ListComposables.listFooter, 3);
            return unit;
         }
         // Reached by any unmatched variant; it uses the same row layout as case 8, but with a
         // selection object in place of the map and a selection footer.
         default: {
            List items = (List) second;
            ListSelection selection = (ListSelection) third;
            ListController controller = (ListController) fourth;
            MutableState state = (MutableState) first;
            Function1 callback = (Function1) fifth;
            ListScope scope = (ListScope) argument;
            SelectionKeyLambda keyLambda = new SelectionKeyLambda(29);
            int size = items.size();
            KeyedIndexLambda keyFunction = new KeyedIndexLambda(4, keyLambda, items);
            IndexLambda contentType = new IndexLambda(14, items);
            ControllerRowContent rowContent = new ControllerRowContent(items, selection, controller, this.flag, state, callback, 2);
            ComposableLambda6 content = new ComposableLambda6(802480018, true, rowContent);
            ((ListScopeImpl) scope).items(size, keyFunction, contentType, content);
            ListScope.item(scope, null, ListComposables.selectionFooter, 3);
            return unit;
         }
      }
   }
}
