/*
 * Composable content bodies chosen by a branch number fixed in each constructor. The class carries
 * seven Object slots whose meaning depends on the branch, and k casts them back and renders one of
 * five bodies. Branch 0 renders a page of search results, branch 1 a calculator in one of six
 * modes, branch 2 an expandable search bar, branch 3 a search bar layout, and branch 4 one of four
 * usage pages. Each body first folds its argument into the changed bits, then either runs its
 * content or calls Z alone.
 */
package unnamed;

public final class SearchResultContent implements kq3 {
   /**
    * Selects the body that k runs; the constructors only ever set 0 to 4, and any value other than
    * 0 to 3 runs the default body.
    */
   public final int branch;
   /**
    * The seven slots are shared by all branches, and slot order does not follow each constructor's
    * parameter order, so k must cast every slot back to the type that the active branch's
    * constructor stored there.
    */
   public final Object fifth;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object sixth;
   public final Object seventh;

   /**
    * Branch 2: items lands in first, scope_launch in second, result in third, state_query in
    * fourth, continuation in fifth, actionListener in sixth and resultsList in seventh, which is
    * where k reads them back.
    */
   public SearchResultContent(s22 actionListener, AppConfig resultsList, ql3 state_query, ll6 items, nw8 result, Handler3 continuation, u4a scope_launch) {
      this.branch = 2;
      this.second = scope_launch;
      this.third = result;
      this.fourth = state_query;
      this.seventh = resultsList;
      this.fifth = continuation;
      this.sixth = actionListener;
      this.first = items;
   }

   /**
    * Branch 0: first holds the query state, fifth the pager state, sixth the page index and
    * seventh the config, while second, third and fourth are read by k as the primary results,
    * secondary results and scroll state.
    */
   public SearchResultContent(ll6 appConfig, j37 scope, fk6 matchedResults, AppConfig historyItems, ll6 taskFactory, ll6 context, ll6 state_query) {
      this.branch = 0;
      this.first = appConfig;
      this.fifth = scope;
      this.sixth = matchedResults;
      this.seventh = historyItems;
      this.second = taskFactory;
      this.third = context;
      this.fourth = state_query;
   }

   /**
    * Branch 3: arguments are stored in order into first through seventh, making this the only
    * constructor whose slot order matches its parameter order.
    */
   public SearchResultContent(nw8 items, g56 appConfig, n49 state, yv8 list, iq3 state_query, oq1 scope_launch, oq1 context) {
      this.branch = 3;
      this.first = items;
      this.second = appConfig;
      this.third = state;
      this.fourth = list;
      this.fifth = state_query;
      this.sixth = scope_launch;
      this.seventh = context;
   }

   /**
    * Branch 4: k reads first to fourth as processor, memory, graphics and storage usage states
    * whatever the parameter names say, fifth as the frame list, and sixth and seventh as the two
    * fk6 values given to the graphics page.
    */
   public SearchResultContent(FrameList baseTime, ll6 brightnessStatus, ll6 chargingStatus, ll6 networkStatus, ll6 deviceStatus, fk6 currentTime, fk6 sortedItems) {
      this.branch = 4;
      this.fifth = baseTime;
      this.first = brightnessStatus;
      this.second = chargingStatus;
      this.third = networkStatus;
      this.fourth = deviceStatus;
      this.sixth = currentTime;
      this.seventh = sortedItems;
   }

   /**
    * Branch 1: the view model goes to third, continuation to first, imageButton to fourth, vm to
    * fifth, node to sixth, launch to second and state to seventh; k treats first as the screen
    * state and second as the dialog state.
    */
   public SearchResultContent(CalculatorViewModel actionProcessor, ll6 continuation, Controller imageButton, s22 vm, ScreenCallbacks node, ll6 launch, CalculatorHost state) {
      this.branch = 1;
      this.third = actionProcessor;
      this.first = continuation;
      this.fourth = imageButton;
      this.fifth = vm;
      this.sixth = node;
      this.second = launch;
      this.seventh = state;
   }

   /**
    * Runs the body chosen by branch, with arg0 as the receiver scope, arg1 as the value being
    * shown (page, mode or flag, or for branch 3 the scope), arg2 as the composer and arg3 as the
    * changed bits; every branch returns sva.a.
    */
   @Override
   public final Object k(Object arg0, Object arg1, Object arg2, Object arg3) {
      int branch = this.branch;
      // Each object built lazily below is rebuilt when R returns this hv1.a marker, compared by
      // identity, or when a check of its inputs returns true; otherwise the object R returned is
      // reused.
      oi1 empty = hv1.a;
      sva unit = sva.a;
      Object seventh = this.seventh;
      Object sixth = this.sixth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object fifth = this.fifth;
      switch (branch) {
         case 0:
            {
               ll6 queryState = (ll6) first;
               j37 pagerState = (j37) fifth;
               fk6 pageIndex = (fk6) sixth;
               AppConfig config = (AppConfig) seventh;
               ll6 primaryResults = (ll6) second;
               ll6 secondaryResults = (ll6) third;
               ll6 scrollState = (ll6) fourth;
               c37 pageScope = (c37) arg0;
               int page = (Integer) arg1;
               iv1 composer = (iv1) arg2;
               int changed = (Integer) arg3;
               // Bits 0x30 describe arg1: when neither is set, the page is passed to e, recording
               // 32 if it returns true and 16 if not.
               if ((changed & 0x30) == 0) {
                  changed |= ((fu3) composer).e(page) ? 32 : 16;
               }
               // 0x91 covers bits 1, 16 and 128, so the body is skipped only when 16 and 128 are
               // set and 1 is clear; e.g. changed 0xB0 masks to 0x90 = 144 and skips, while 0xA0
               // masks to 0x80 and renders.
               boolean shouldRender = (changed & 0x91) != 144;
               int skipFlag = changed & 1;
               fu3 composerImpl = (fu3) composer;
               // W takes the skip bit and shouldRender; when it returns false the else part calls
               // Z alone, so no effect or content below is rebuilt on that pass.
               if (composerImpl.W(skipFlag, shouldRender)) {
                  SearchResult results;
                  // Page 0 reads the primary results; every other page index, including negative
                  // ones, reads the secondary results.
                  if (page == 0) {
                     results = (SearchResult) primaryResults.getValue();
                  } else {
                     results = (SearchResult) secondaryResults.getValue();
                  }
                  // The same listState instance is handed to the scroll effect, the result effect
                  // and the result list drawn at the end, so all of them work on one list.
                  o55 listState = q55.a(0, 0, composerImpl, 3);
                  boolean listChanged = composerImpl.g(listState);
                  Object scrollEffect = composerImpl.R();
                  if (listChanged || scrollEffect == empty) {
                     // Variant 0 of ListScrollEffect over the list state and scroll state; it is
                     // rebuilt only when g returns true for the list state or R returns the
                     // marker.
                     scrollEffect = new ListScrollEffect(listState, scrollState, null, 0);
                     composerImpl.p0(scrollEffect);
                  }
                  za2.A(composerImpl, (iq3) scrollEffect, listState);
                  // The non-short-circuit | makes every g and i call run even after one returns
                  // true, and (changed & 0x70) == 32 adds the page bit computed above, so a page
                  // change alone also rebuilds the result effect.
                  boolean resultChanged = composerImpl.g(listState) | composerImpl.i(results) | (changed & 0x70) == 32 | composerImpl.g(queryState);
                  Object resultEffect = composerImpl.R();
                  if (resultChanged || resultEffect == empty) {
                     resultEffect = new PageResultEffect(listState, results, page, primaryResults, queryState, secondaryResults, null);
                     composerImpl.p0(resultEffect);
                  }
                  za2.A(composerImpl, (iq3) resultEffect, listState);
                  // The current page value read from the pager state is the argument given with
                  // the pager effect, unlike the two effects above, which receive listState.
                  Integer currentPage = ((s47) pagerState.d.c).h();
                  boolean pagerChanged = composerImpl.g(pageIndex) | composerImpl.g(pagerState);
                  Object pagerEffect = composerImpl.R();
                  if (pagerChanged || pagerEffect == empty) {
                     // StateSyncBlock variant 9 over the pager state and page index, rebuilt when
                     // g returns true for either.
                     pagerEffect = new StateSyncBlock(pagerState, pageIndex, null, 9);
                     composerImpl.p0(pagerEffect);
                  }
                  za2.A(composerImpl, (iq3) pagerEffect, currentPage);
                  // Order matters: loading wins over any message, a message counts only when the
                  // item list is empty, a missing query then shows the hint, and only otherwise is
                  // the list drawn; a message with items present falls through to the later
                  // checks.
                  boolean loading = results.loading;
                  String message = results.message;
                  if (loading) {
                     composerImpl.f0(-2042574730);
                     UtilsKt.loadingIndicator(0, 0, composerImpl, null);
                     composerImpl.r(false);
                  } else if (message != null && results.items.isEmpty()) {
                     // Every f0 call in this body is paired with a later r(false); this outer one
                     // is closed after the inner if/else, whose two branches each close their own
                     // call first.
                     composerImpl.f0(-2042425093);
                     // A message equal to this fixed literal is shown as an empty state with no
                     // retry; any other message becomes an error state with a retry action.
                     if (message.equals("\u65e0\u641c\u7d22\u7ed3\u679c")) {
                        composerImpl.f0(-2042378748);
                        ComposeHelpers.emptyState("\u65e0\u641c\u7d22\u7ed3\u679c", null,
                              "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", null, null, composerImpl, 390, 26);
                        composerImpl.r(false);
                     } else {
                        composerImpl.f0(-2042252795);
                        // The retry action is rebuilt when i returns true for the config or g for
                        // the query state; it is built from the query state, config and both
                        // result holders.
                        boolean retryChanged = composerImpl.i(config) | composerImpl.g(queryState);
                        Object retryAction = composerImpl.R();
                        if (retryChanged || retryAction == empty) {
                           retryAction = new RetrySearchAction(queryState, config, primaryResults, secondaryResults, 0);
                           composerImpl.p0(retryAction);
                        }
                        ComposeHelpers.errorState(message, null, null, null, (sp3) retryAction, composerImpl, 0, 14);
                        composerImpl.r(false);
                     }
                     composerImpl.r(false);
                  } else if (!results.hasQuery) {
                     composerImpl.f0(-2041947693);
                     ComposeHelpers.hintState(54, 4, composerImpl, null, "\u641c\u7d22\u5e94\u7528",
                           "\u8f93\u5165\u5173\u952e\u8bcd\u67e5\u627e\u5e94\u7528");
                     composerImpl.r(false);
                  } else {
                     composerImpl.f0(-2041673467);
                     ne3 fillModifier = ha9.c;
                     MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
                     // Long.hashCode folds the 64-bit T value into an int by XORing its high and
                     // low halves, giving the key passed to dj9.N below.
                     int compositeKey = Long.hashCode(composerImpl.T);
                     vc7 localMap = composerImpl.m();
                     g56 modifier = mia.D0(composerImpl, fillModifier);
                     composerImpl.j0();
                     // Exactly one of l(u15.g0) or s0() runs, chosen by S, before the measure
                     // policy, local map, key and modifier are handed to dj9.N in that order.
                     if (composerImpl.S) {
                        composerImpl.l(u15.g0);
                     } else {
                        composerImpl.s0();
                     }
                     dj9.N(composerImpl, qy2.k, measurePolicy);
                     dj9.N(composerImpl, qy2.j, localMap);
                     Integer boxedKey = compositeKey;
                     dj9.N(composerImpl, qy2.l, boxedKey);
                     dj9.K(composerImpl);
                     dj9.N(composerImpl, qy2.i, modifier);
                     m27 padding = p47.v(0.0F, 0.0F, 1);
                     i50 arrangement = new i50(0.0F, true, new LayoutLambdas(14));
                     // The item content is ChartAction variant 15 over the results, rebuilt when i
                     // returns true for the results object.
                     boolean itemsChanged = composerImpl.i(results);
                     Object listContent = composerImpl.R();
                     if (itemsChanged || listContent == empty) {
                        listContent = new ChartAction(15, results);
                        composerImpl.p0(listContent);
                     }
                     w24.g(null, listState, padding, arrangement, null, null, false, null, (up3) listContent, composerImpl, 24960, 489);
                     // finishList receives the same listState that the scroll and result effects
                     // were given.
                     ResultListViews.finishList(listState, composerImpl, 6, true, false);
                  }
               } else {
                  composerImpl.Z();
               }
               return unit;
            }
         case 1:
            {
               CalculatorViewModel viewModel = (CalculatorViewModel) third;
               ll6 screenState = (ll6) first;
               Controller controller = (Controller) fourth;
               s22 coroutineScope = (s22) fifth;
               ScreenCallbacks callbacks = (ScreenCallbacks) sixth;
               ll6 dialogState = (ll6) second;
               CalculatorHost host = (CalculatorHost) seventh;
               wn animatedScope = (wn) arg0;
               RenderMode mode = (RenderMode) arg1;
               iv1 composer = (iv1) arg2;
               int changed = (Integer) arg3;
               // For this branch the changed bits come from the mode's ordinal rather than the
               // mode object, so e compares plain int values.
               if ((changed & 0x30) == 0) {
                  int ordinal = mode.ordinal();
                  changed |= ((fu3) composer).e(ordinal) ? 32 : 16;
               }
               boolean shouldRender = (changed & 0x91) != 144;
               int skipFlag = changed & 1;
               fu3 composerImpl = (fu3) composer;
               if (composerImpl.W(skipFlag, shouldRender)) {
                  // Ordinals 0 and 1 have their own layouts, 2 to 5 each wrap
                  // CalculatorModeContent with variant ordinal minus 2 (e.g. ordinal 4 gives
                  // variant 2), and any other ordinal throws through ComposeOutlines.noWhenBranch.
                  int ordinal = mode.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              if (ordinal != 4) {
                                 if (ordinal != 5) {
                                    throw ComposeOutlines.noWhenBranch(composerImpl, 1823751717, false);
                                 }
                                 composerImpl.f0(1823808150);
                                 we0.contentPanel(we0.h0(-407609910, new CalculatorModeContent(viewModel, screenState, controller, coroutineScope, callbacks, host, 3), composerImpl), composerImpl, 6);
                                 composerImpl.r(false);
                              } else {
                                 composerImpl.f0(1823796792);
                                 we0.contentPanel(we0.h0(1464251819, new CalculatorModeContent(viewModel, screenState, controller, coroutineScope, callbacks, host, 2), composerImpl), composerImpl, 6);
                                 composerImpl.r(false);
                              }
                           } else {
                              composerImpl.f0(1823786981);
                              we0.contentPanel(we0.h0(-958853748, new CalculatorModeContent(viewModel, screenState, controller, coroutineScope, callbacks, host, 1), composerImpl), composerImpl, 6);
                              composerImpl.r(false);
                           }
                        } else {
                           composerImpl.f0(1823775638);
                           we0.contentPanel(we0.h0(913007981, new CalculatorModeContent(viewModel, screenState, controller, coroutineScope, callbacks, host, 0), composerImpl), composerImpl, 6);
                           composerImpl.r(false);
                        }
                     } else {
                        composerImpl.f0(1823765737);
                        // Ordinal 1 uses CalculatorBasicContent, which receives only the view
                        // model and screen state.
                        we0.contentPanel(we0.h0(-1510097586, new CalculatorBasicContent(viewModel, screenState, 0), composerImpl), composerImpl, 6);
                        composerImpl.r(false);
                     }
                  } else {
                     composerImpl.f0(1823751541);
                     // Ordinal 0 reads the current screen runner and passes it first to
                     // calculatorContent together with five callbacks built below.
                     ScreenRunner ready = (ScreenRunner) screenState.getValue();
                     boolean inputChanged = composerImpl.g(screenState) | composerImpl.i(controller) | composerImpl.i(coroutineScope) | composerImpl.i(callbacks);
                     Object inputAction = composerImpl.R();
                     if (inputChanged || inputAction == empty) {
                        inputAction = new CalculatorInputAction(0, callbacks, coroutineScope, controller, screenState, host);
                        composerImpl.p0(inputAction);
                     }
                     // The stored object is cast to uq3 and then to up3, so it must be an instance
                     // of both or a ClassCastException is thrown; the submit and update actions
                     // follow the same rule.
                     up3 onInput = (up3) (uq3) inputAction;
                     boolean submitChanged = composerImpl.i(coroutineScope) | composerImpl.i(callbacks) | composerImpl.i(viewModel);
                     Object submitAction = composerImpl.R();
                     if (submitChanged || submitAction == empty) {
                        submitAction = new CalculatorSubmitAction(coroutineScope, callbacks, host, viewModel);
                        composerImpl.p0(submitAction);
                     }
                     sp3 onSubmit = (sp3) (uq3) submitAction;
                     boolean controllerChanged = composerImpl.g(screenState) | composerImpl.i(controller);
                     Object updateAction = composerImpl.R();
                     if (controllerChanged || updateAction == empty) {
                        updateAction = new ControllerUpdateAction(controller, screenState);
                        composerImpl.p0(updateAction);
                     }
                     up3 onUpdate = (up3) (uq3) updateAction;
                     // Show and hide are DialogStateAction variants 6 and 7 over the same dialog
                     // state, stored separately and each rebuilt only when g returns true for that
                     // state.
                     boolean showChanged = composerImpl.g(dialogState);
                     Object showAction = composerImpl.R();
                     if (showChanged || showAction == empty) {
                        showAction = new DialogStateAction(dialogState, 6);
                        composerImpl.p0(showAction);
                     }
                     sp3 onShow = (sp3) showAction;
                     boolean hideChanged = composerImpl.g(dialogState);
                     Object hideAction = composerImpl.R();
                     if (hideChanged || hideAction == empty) {
                        hideAction = new DialogStateAction(dialogState, 7);
                        composerImpl.p0(hideAction);
                     }
                     we0.calculatorContent(ready, viewModel, onInput, onSubmit, onUpdate, onShow, (sp3) hideAction, composerImpl, 72);
                     composerImpl.r(false);
                  }
               } else {
                  composerImpl.Z();
               }
               return unit;
            }
         case 2:
            {
               u4a textState = (u4a) second;
               nw8 searchState = (nw8) third;
               ql3 contentPadding = (ql3) fourth;
               AppConfig config = (AppConfig) seventh;
               Handler3 handler = (Handler3) fifth;
               s22 coroutineScope = (s22) sixth;
               ll6 itemsState = (ll6) first;
               wn animatedScope = (wn) arg0;
               boolean expanded = (Boolean) arg1;
               iv1 composer = (iv1) arg2;
               int changed = (Integer) arg3;
               // This branch tracks the expanded flag through h, recording 32 if it returns true
               // and 16 otherwise.
               if ((changed & 0x30) == 0) {
                  changed |= ((fu3) composer).h(expanded) ? 32 : 16;
               }
               boolean shouldRender = (changed & 0x91) != 144;
               int skipFlag = changed & 1;
               fu3 composerImpl = (fu3) composer;
               if (composerImpl.W(skipFlag, shouldRender)) {
                  // Expanded draws the full search field with its panel content; collapsed draws
                  // only a fixed text literal, styled by a value read with k(wk5.b).
                  if (expanded) {
                     composerImpl.f0(699841436);
                     cw8 searchDefaults = cw8.a;
                     // This callback has no inputs to check, so it is built only when R returns
                     // the marker and is then reused.
                     Object onSearch = composerImpl.R();
                     if (onSearch == empty) {
                        onSearch = new SearchCallbacks(21);
                        composerImpl.p0(onSearch);
                     }
                     // The panel lambda captures the scope, config, items state, search state,
                     // handler and text state, and SearchFieldIcons variant 2 receives the text
                     // state.
                     searchDefaults.a(textState, searchState, (up3) onSearch, le0.G(ha9.e(d56.a, 1.0F), contentPadding), false, null, AppUtils3.placeholder,
                           we0.h0(977844196, new PanelContentLambda(coroutineScope, config, itemsState, searchState, handler, textState), composerImpl),
                           we0.h0(893034725, new SearchFieldIcons(textState, 2), composerImpl), null, null, null, null, null, composerImpl, 918552960,
                           0, 1047664);
                     composerImpl.r(false);
                  } else {
                     composerImpl.f0(220802070);
                     l5a.b("\u5143\u7d20\u5468\u671f\u8868", null, 0L, null, 0L, null, null, null, 0L, null,
                           null, 0L, 0, false, 1, 0, null, ((uk5) composerImpl.k(wk5.b)).b.g, composerImpl, 6, 24576, 114686);
                     composerImpl.r(false);
                  }
               } else {
                  composerImpl.Z();
               }
               return unit;
            }
         case 3:
            {
               nw8 searchState = (nw8) first;
               g56 modifier = (g56) second;
               n49 barShape = (n49) third;
               yv8 barColors = (yv8) fourth;
               iq3 insetsFactory = (iq3) fifth;
               oq1 content = (oq1) sixth;
               oq1 inputField = (oq1) seventh;
               ql3 contentPadding = (ql3) arg0;
               ul7 scope = (ul7) arg1;
               iv1 composer = (iv1) arg2;
               int changed = (Integer) arg3;
               int dirty;
               // Two arguments are tracked here: bits 2 and 4 record contentPadding and bits 16
               // and 32 record scope, each checked only when its bits are not already set in
               // changed.
               if ((changed & 6) == 0) {
                  dirty = changed | (((fu3) composer).g(contentPadding) ? 4 : 2);
               } else {
                  dirty = changed;
               }
               if ((changed & 0x30) == 0) {
                  // Bit 0x40 chooses how scope is checked: g when it is clear, i when it is set.
                  dirty |= ((changed & 0x40) == 0 ? ((fu3) composer).g(scope) : ((fu3) composer).i(scope)) ? 32 : 16;
               }
               // 0x93 adds bit 2 to the usual mask, so the body is skipped only when bits 2, 16
               // and 128 are set and bit 1 is clear; e.g. dirty 0x92 masks to 146 and skips.
               boolean shouldRender = (dirty & 0x93) != 146;
               int skipFlag = dirty & 1;
               fu3 composerImpl = (fu3) composer;
               if (composerImpl.W(skipFlag, shouldRender)) {
                  // The final argument keeps only scope's bits (0x70) and adds 0x180, e.g. dirty
                  // 0x22 gives 0x1A0; the insets value is insetsFactory.n called with the composer
                  // and 0, cast to meb.
                  lw8.e(searchState, scope, we0.h0(-1926369040, new ComposeLambda11(9, contentPadding, inputField), composerImpl), p47.v(8.0F, 0.0F, 2), modifier, barShape, barColors,
                        (meb) insetsFactory.n(composerImpl, 0), content, composerImpl, dirty & 0x70 | 0x180);
               } else {
                  composerImpl.Z();
               }
               return unit;
            }
         default:
            {
               FrameList frames = (FrameList) fifth;
               // The four states are declared as hm9 but cast from ll6, which compiles only
               // because ll6 is assignable to hm9.
               hm9 processorState = (ll6) first;
               hm9 memoryState = (ll6) second;
               hm9 graphicsState = (ll6) third;
               hm9 storageState = (ll6) fourth;
               fk6 currentTime = (fk6) sixth;
               fk6 sortedItems = (fk6) seventh;
               c37 pageScope = (c37) arg0;
               int page = (Integer) arg1;
               iv1 composer = (iv1) arg2;
               int changed = (Integer) arg3;
               if ((changed & 0x30) == 0) {
                  changed |= ((fu3) composer).e(page) ? 32 : 16;
               }
               boolean shouldRender = (changed & 0x91) != 144;
               int skipFlag = changed & 1;
               fu3 composerImpl = (fu3) composer;
               if (composerImpl.W(skipFlag, shouldRender)) {
                  // Page 0 shows the overview of all four usages, 1 the processor page, 2 memory
                  // together with storage, and every other index, including 3 and negative values,
                  // the graphics page.
                  if (page != 0) {
                     if (page != 1) {
                        if (page != 2) {
                           composerImpl.f0(-1963225802);
                           // The graphics page gets the current values of both fk6 slots, read
                           // through s47.h after a cast, along with the frame list.
                           AppUiHelpers.graphicsPage((GraphicsUsage) graphicsState.getValue(), ((s47) currentTime).h(), ((s47) sortedItems).h(), frames, composerImpl, 3072);
                           composerImpl.r(false);
                        } else {
                           composerImpl.f0(-1963227666);
                           AppUiHelpers.memoryPage((MemoryUsage) memoryState.getValue(), (StorageUsage) storageState.getValue(), composerImpl, 0);
                           composerImpl.r(false);
                        }
                     } else {
                        composerImpl.f0(-1963229022);
                        AppUiHelpers.processorPage((ProcessorUsage) processorState.getValue(), composerImpl, 0);
                        composerImpl.r(false);
                     }
                  } else {
                     composerImpl.f0(-1963231234);
                     AppUiHelpers.usageOverview((ProcessorUsage) processorState.getValue(), (MemoryUsage) memoryState.getValue(), (GraphicsUsage) graphicsState.getValue(), (StorageUsage) storageState.getValue(),
                           composerImpl, 0);
                     composerImpl.r(false);
                  }
               } else {
                  composerImpl.Z();
               }
               return unit;
            }
      }
   }
}
