/*
 * Holds the arguments for one of six composable content blocks and draws the chosen block when d
 * is called with a padding receiver, a composer and change flags. Each constructor fixes caseIndex
 * and stores its arguments in the shared generic fields, whose types differ by case. d casts the
 * fields back according to caseIndex. Every branch first uses the change flags to decide whether
 * to emit content or skip through Z. It then opens nested layout nodes in a fixed order: begin,
 * build or reuse, set properties, emit children, close. Click and key lambdas are kept in composer
 * slots so they are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Instances never change after construction. What each field holds depends on caseIndex, so a
 * field is only meaningful through the cast made in the matching branch of d.
 */
public final class ComposableContent4 implements jq3 {
   /**
    * Selects the branch in d. Only the constructor sets it: 0, 1, 2, 3 and 4 select the numbered
    * cases, and 5 reaches the default branch.
    */
   public final int caseIndex;
   /**
    * Numeric argument whose role depends on the case. Cases 0 and 1 pass it to the page lambdas.
    * Case 2 uses it for the grid columns and placeholder count, and case 3 for the items per row.
    * Case 4 compares it against 1 to decide on tabs. In the default case it is the selected cell
    * index.
    */
   public final int count;
   /**
    * The five generic slots are typed Object because each constructor stores differently typed
    * values in them. The casts in d rely on the caseIndex set by the same constructor.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;
   public final Object fifthArg;

   /**
    * Builds case 2: loading flag state, item list state, grid action, grid state holder and
    * message state.
    */
   public ComposableContent4(int count, ll6 firstArg, ll6 secondArg, iq3 thirdArg, ll6 fourthArg, ll6 fifthArg) {
      this.caseIndex = 2;
      this.count = count;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
   }

   /**
    * Builds case 3: scroll state, desktop wallpaper list, wallpaper click handler, loading flag
    * state and phone wallpaper list state.
    */
   public ComposableContent4(ll6 firstArg, int count, ll6 fourthArg, ll6 fifthArg, jq3 thirdArg, List secondArg) {
      this.caseIndex = 3;
      this.firstArg = firstArg;
      this.count = count;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
      this.thirdArg = thirdArg;
      this.secondArg = secondArg;
   }

   /**
    * Builds the default case: display mode, chart with its cells, selected index, rows of cell
    * indices, highlighted indices and cell click handler.
    */
   public ComposableContent4(GroupData firstArg, FilterConfig fourthArg, int count, List secondArg, Set thirdArg, up3 fifthArg) {
      this.caseIndex = 5;
      this.firstArg = firstArg;
      this.fourthArg = fourthArg;
      this.count = count;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fifthArg = fifthArg;
   }

   /**
    * Builds case 4: episode list, page count, pager state, scope, selected value and selection
    * callback.
    */
   public ComposableContent4(ArrayList firstArg, int count, uf2 secondArg, s22 thirdArg, String fourthArg, up3 fifthArg) {
      this.caseIndex = 4;
      this.firstArg = firstArg;
      this.count = count;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.fourthArg = fourthArg;
      this.fifthArg = fifthArg;
   }

   /**
    * Builds case 1: data list, pager state, scope, page count, item callback and action.
    */
   public ComposableContent4(List secondArg, uf2 firstArg, s22 fourthArg, int count, up3 fifthArg, iq3 thirdArg) {
      this.caseIndex = 1;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
      this.fourthArg = fourthArg;
      this.count = count;
      this.fifthArg = fifthArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Builds case 0: page count, pager state, item callback, action, text and list.
    */
   public ComposableContent4(int count, uf2 firstArg, up3 fifthArg, iq3 thirdArg, String fourthArg, List secondArg) {
      this.caseIndex = 0;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.fourthArg = fourthArg;
      this.count = count;
      this.fifthArg = fifthArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
      // Values shared by all branches. modifier is the base that later modifier calls chain onto.
      // nodeFactory is handed to l when a node must be built. emptySlot is compared with R()
      // results to detect a slot that has never been filled.
      d56 modifier = d56.a;
      xw4 nodeFactory = u15.g0;
      oi1 emptySlot = hv1.a;
      int count = this.count;
      sva unit = sva.a;
      switch (this.caseIndex) {
         case 0 -> {
            // pager showing one page per list entry
            uf2 pagerState = (uf2) this.firstArg;
            List list = (List) this.secondArg;
            String text = (String) this.fourthArg;
            up3 onItem = (up3) this.fifthArg;
            iq3 action = (iq3) this.thirdArg;
            i27 padding = (i27) receiverArg;
            iv1 composer = (iv1) composerArg;
            int changed = (Integer) changedArg;
            // Bits masked by 6 describe the padding argument. When neither bit is set yet,
            // g(padding) decides: 4 marks padding as changed and 2 as unchanged.
            if ((changed & 6) == 0) {
               changed |= ((fu3) composer).g(padding) ? 4 : 2;
            }
            // Content is emitted unless the masked flags are exactly 18, meaning padding is
            // unchanged (2), bit 16 is set and bit 1 is clear. For example, changed 0x12 masks to
            // 18 and may skip, while 0x14 masks to 16 and renders.
            boolean shouldRender = (changed & 0x13) != 18;
            fu3 composerImpl = (fu3) composer;
            // W gets the force bit and shouldRender. When it returns false, the else branch calls
            // Z and nothing new is emitted.
            if (composerImpl.W(changed & 1, shouldRender)) {
               g56 contentModifier = p47.X(ha9.c, padding);
               // i(list) reports whether the list argument differs from the last composition. This
               // result and the emptySlot test decide whether the cached key lambda is still
               // valid.
               boolean listChanged = composerImpl.i(list);
               Object pageKey = composerImpl.R();
               // The cached lambda is reused across recompositions with the same list. A new one
               // is built and stored with p0 only on the first pass or after the list changes.
               if (listChanged || pageKey == emptySlot) {
                  pageKey = new PageKeyLambda(0, list);
                  composerImpl.p0(pageKey);
               }
               // The pager gets the remembered key lambda as its tenth argument. The page content
               // lambda captures count, pagerState, onItem, action, text and list.
               g34.c(pagerState, contentModifier, null, null, 1, 0.0F, null, null, false, (up3) pageKey, null, null, null,
                     we0.h0(-740964453, new PageContentLambda(this.count, pagerState, onItem, action, text, list), composerImpl),
                     composerImpl, 24576, 24576, 15340);
            } else {
               composerImpl.Z();
            }
            return unit;
         }
         case 1 -> {
            // tab row plus pager, or an empty message when there is no data
            List list = (List) this.secondArg;
            j37 pagerState = (j37) this.firstArg;
            s22 scope = (s22) this.fourthArg;
            up3 onItem = (up3) this.fifthArg;
            iq3 action = (iq3) this.thirdArg;
            i27 padding = (i27) receiverArg;
            iv1 composer = (iv1) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= ((fu3) composer).g(padding) ? 4 : 2;
            }
            boolean shouldRender = (changed & 0x13) != 18;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(changed & 1, shouldRender)) {
               ne3 fillMaxSize = ha9.c;
               g56 contentModifier = p47.X(fillMaxSize, padding);
               // The column policy is built from the top and start values and applied to the
               // column node opened below.
               kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
               // The hash is taken from the composer's T value before the node is opened, and is
               // written onto the node through qy2.l.
               int keyHash = Long.hashCode(composerImpl.T);
               vc7 locals = composerImpl.m();
               g56 materialized = mia.D0(composerImpl, contentModifier);
               av1.M.getClass();
               // j0 opens the node. When S is set, l builds it from nodeFactory; otherwise s0 is
               // called. Policy, locals, hash and modifier are then set in this order before any
               // child is emitted.
               composerImpl.j0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               dj9.N(composerImpl, qy2.k, columnPolicy);
               dj9.N(composerImpl, qy2.j, locals);
               Integer hash = keyHash;
               dj9.N(composerImpl, qy2.l, hash);
               dj9.K(composerImpl);
               dj9.N(composerImpl, qy2.i, materialized);
               // Each alternative opens a group with its own f0 key, so the empty and non-empty
               // layouts keep separate slot groups. Each group closes with r(false) before the
               // column node closes with r(true).
               if (list.isEmpty()) {
                  composerImpl.f0(2019201133);
                  EmptyViews.EmptyMessage("暂无饮食数据", null, null, null, null, composerImpl, 6, 30);
                  composerImpl.r(false);
               } else {
                  composerImpl.f0(2019319088);
                  // The tab row's selected index is read from pagerState's state. The tab lambda
                  // captures list, pagerState and scope.
                  pfb.i(((s47) pagerState.d.c).h(), null, 0L, 0L, 0L, 0.0F, 0.0F, true, null,
                        we0.h0(-1084253736, new TabRowLambda(list, pagerState, scope, 1), composerImpl), composerImpl, 817889280, 382);
                  // The pager fills the column, and unlike case 0 it gets no key lambda. Each page
                  // lambda captures count, onItem, action and list.
                  g34.c(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                        we0.h0(-1550182962, new PagerPageLambda(count, onItem, action, list), composerImpl), composerImpl, 48, 24576, 16380);
                  composerImpl.r(false);
               }
               composerImpl.r(true);
            } else {
               composerImpl.Z();
            }
            return unit;
         }
         case 2 -> {
            // loading placeholder, grid of items, or a message
            hm9 loadingState = (ll6) this.firstArg;
            ll6 itemsState = (ll6) this.secondArg;
            iq3 action = (iq3) this.thirdArg;
            hm9 gridStateHolder = (ll6) this.fourthArg;
            hm9 messageState = (ll6) this.fifthArg;
            i27 padding = (i27) receiverArg;
            iv1 composer = (iv1) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
               changed |= ((fu3) composer).g(padding) ? 4 : 2;
            }
            boolean shouldRender = (changed & 0x13) != 18;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(changed & 1, shouldRender)) {
               ne3 fillMaxSize = ha9.c;
               g56 contentModifier = p47.X(fillMaxSize, padding);
               sk0 topStart = wx3.c;
               // A box policy with the top-start alignment. It is reused below for the nested grid
               // box.
               MeasurePolicy3 boxPolicy = mq0.d(topStart, false);
               int keyHash = Long.hashCode(composerImpl.T);
               vc7 locals = composerImpl.m();
               g56 materialized = mia.D0(composerImpl, contentModifier);
               av1.M.getClass();
               composerImpl.j0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               du1 setPolicy = qy2.k;
               dj9.N(composerImpl, setPolicy, boxPolicy);
               du1 setLocals = qy2.j;
               dj9.N(composerImpl, setLocals, locals);
               Integer hash = keyHash;
               zu1 setHash = qy2.l;
               dj9.N(composerImpl, setHash, hash);
               dj9.K(composerImpl);
               du1 setModifier = qy2.i;
               dj9.N(composerImpl, setModifier, materialized);
               // Loading takes priority. While loadingState is true, count placeholder cells show
               // even if items exist. Only when loading is false does the list decide between the
               // grid and the message.
               if ((Boolean) loadingState.getValue()) {
                  composerImpl.f0(2061185368);
                  LoadStateViews.LoadingGrid(count, 0, composerImpl);
                  composerImpl.r(false);
               } else if (!((List) itemsState.getValue()).isEmpty()) {
                  composerImpl.f0(-527670154);
                  // The grid sits in its own nested box that fills the outer one. The overlay
                  // emitted after the grid therefore shares this box with it.
                  MeasurePolicy3 gridBoxPolicy = mq0.d(topStart, false);
                  int gridHash = Long.hashCode(composerImpl.T);
                  vc7 gridLocals = composerImpl.m();
                  g56 gridMaterialized = mia.D0(composerImpl, fillMaxSize);
                  composerImpl.j0();
                  if (composerImpl.S) {
                     composerImpl.l(nodeFactory);
                  } else {
                     composerImpl.s0();
                  }
                  dj9.N(composerImpl, setPolicy, gridBoxPolicy);
                  dj9.N(composerImpl, setLocals, gridLocals);
                  ComposeGroupHelpers.applyCompositeHash(gridHash, composerImpl, setHash, composerImpl);
                  dj9.N(composerImpl, setModifier, gridMaterialized);
                  // The column spec is built from count. The grid state comes from
                  // gridStateHolder, and this read happens again for the overlay below.
                  ez3 columns = new ez3(count);
                  k35 gridState = (k35) gridStateHolder.getValue();
                  m27 contentPadding = new m27(12.0F, 8.0F, 12.0F, 8.0F);
                  i50 rowSpacing = new i50(10.0F, true, new AlignLambda(14));
                  i50 columnSpacing = new i50(10.0F, true, new AlignLambda(14));
                  // The non-short-circuit | makes both g calls run every time. The grid content
                  // lambda is then rebuilt when either itemsState or action changed, or when the
                  // slot is empty.
                  boolean changedArgs = composerImpl.g(itemsState) | composerImpl.g(action);
                  Object gridContent = composerImpl.R();
                  if (changedArgs || gridContent == emptySlot) {
                     gridContent = new GridContentLambda(0, action, itemsState);
                     composerImpl.p0(gridContent);
                  }
                  // The grid gets the column spec, fill modifier, state, padding, both spacings
                  // and the remembered content lambda.
                  x24.l(columns, fillMaxSize, gridState, contentPadding, columnSpacing, rowSpacing, null, false, null, (up3) gridContent,
                        composerImpl, 1772592, 0, 912);
                  // The overlay is emitted after the grid in the same box, using the state
                  // holder's current value.
                  k35 overlayState = (k35) gridStateHolder.getValue();
                  GridScrollOverlay.Overlay(hr0.a, overlayState, composerImpl, 6);
                  // r(true) closes the inner grid box node and r(false) closes the non-empty
                  // group. The closes mirror the opens in reverse order, and the outer box is
                  // closed after the if chain.
                  composerImpl.r(true);
                  composerImpl.r(false);
               } else {
                  composerImpl.f0(2061220315);
                  // When not loading and the list is empty, only the text held by messageState is
                  // shown.
                  LoadStateViews.MessageText((String) messageState.getValue(), composerImpl, 0);
                  composerImpl.r(false);
               }
               composerImpl.r(true);
            } else {
               composerImpl.Z();
            }
            return unit;
         }
         case 3 -> {
            // phone wallpapers section followed by desktop wallpapers section, laid out in rows of `count`
            du1 setModifier = qy2.i;
            zu1 setHash = qy2.l;
            du1 setLocals = qy2.j;
            du1 setPolicy = qy2.k;
            hm9 scrollState = (ll6) this.firstArg;
            hm9 loadingState = (ll6) this.fourthArg;
            hm9 phoneWallpapersState = (ll6) this.fifthArg;
            jq3 onWallpaperClick = (jq3) this.thirdArg;
            List desktopWallpapers = (List) this.secondArg;
            i27 padding = (i27) receiverArg;
            iv1 composer = (iv1) composerArg;
            int changed = (Integer) changedArg;
            qk0 start = wx3.o;
            g50 top = le0.d;
            rk0 centerVertically = wx3.l;
            // Same padding flag test as the other padded cases, computed in one expression. The
            // result is called flags here.
            int flags = (changed & 6) == 0 ? changed | (((fu3) composer).g(padding) ? 4 : 2) : changed;
            boolean shouldRender = (flags & 0x13) != 18;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(flags & 1, shouldRender)) {
               // The outer column modifier combines fill, padding and the value of scrollState, so
               // both sections sit in one column.
               g56 columnModifier = q79.V(p47.X(ha9.c, padding), (uu8) scrollState.getValue(), false, 14);
               kl1 columnPolicy = jl1.a(top, start, composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.T);
               vc7 locals = composerImpl.m();
               g56 materialized = mia.D0(composerImpl, columnModifier);
               av1.M.getClass();
               composerImpl.j0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               dj9.N(composerImpl, setPolicy, columnPolicy);
               dj9.N(composerImpl, setLocals, locals);
               ComposeGroupHelpers.applyCompositeHash(keyHash, composerImpl, setHash, composerImpl);
               dj9.N(composerImpl, setModifier, materialized);
               WallpaperSectionKt.SectionTitle("手机壁纸", composerImpl, 6);
               ej9.b(composerImpl, ha9.f(modifier, 8.0F));
               g56 phoneModifier = p47.a0(modifier, 16.0F, 0.0F, 2);
               kl1 phonePolicy = jl1.a(top, start, composerImpl, 0);
               int phoneHash = Long.hashCode(composerImpl.T);
               vc7 phoneLocals = composerImpl.m();
               g56 phoneMaterialized = mia.D0(composerImpl, phoneModifier);
               composerImpl.j0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               dj9.N(composerImpl, setPolicy, phonePolicy);
               dj9.N(composerImpl, setLocals, phoneLocals);
               ComposeGroupHelpers.applyCompositeHash(phoneHash, composerImpl, setHash, composerImpl);
               dj9.N(composerImpl, setModifier, phoneMaterialized);
               boolean loading = (Boolean) loadingState.getValue();
               km8 rowScope = km8.a;
               // Placeholders appear only while loading and before any phone wallpaper is present.
               // Wallpapers that are already loaded are shown even if loading continues.
               if (loading && ((List) phoneWallpapersState.getValue()).isEmpty()) {
                  composerImpl.f0(-1588684315);
                  // two rows of placeholder boxes while loading
                  for (int row = 0; row < 2; row++) {
                     g56 rowModifier = p47.c0(ha9.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                     hm8 rowPolicy = gm8.a(new i50(12.0F, true, new AlignLambda(14)), centerVertically, composerImpl, 6);
                     int rowHash = Long.hashCode(composerImpl.T);
                     vc7 rowLocals = composerImpl.m();
                     g56 rowMaterialized = mia.D0(composerImpl, rowModifier);
                     av1.M.getClass();
                     composerImpl.j0();
                     if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                     } else {
                        composerImpl.s0();
                     }
                     dj9.N(composerImpl, setPolicy, rowPolicy);
                     dj9.N(composerImpl, setLocals, rowLocals);
                     ComposeGroupHelpers.applyCompositeHash(rowHash, composerImpl, setHash, composerImpl);
                     dj9.N(composerImpl, setModifier, rowMaterialized);
                     // The placeholder cells of one row share a group. It closes with r(false)
                     // before the row node closes with r(true).
                     composerImpl.f0(-1826673063);
                     for (int column = 0; column < count; column++) {
                        mq0.a(l7a.o(ys0.G(new k25(1.0F, true), 1.0F, false), ((uk5) composerImpl.k(wk5.b)).c.c), composerImpl,
                              0);
                     }
                     composerImpl.r(false);
                     composerImpl.r(true);
                  }
                  composerImpl.r(false);
               } else {
                  composerImpl.f0(-1587933588);
                  // Phone wallpapers are grouped by hi1.F0 with count, and each resulting list
                  // becomes one row node.
                  ArrayList rows = hi1.F0((List) phoneWallpapersState.getValue(), count);
                  int size = rows.size();
                  int index = 0;
                  while (index < size) {
                     Object next = rows.get(index);
                     index++;
                     List rowItems = (List) next;
                     g56 rowModifier = p47.c0(ha9.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                     hm8 rowPolicy = gm8.a(new i50(12.0F, true, new AlignLambda(14)), centerVertically, composerImpl, 6);
                     int rowHash = Long.hashCode(composerImpl.T);
                     vc7 rowLocals = composerImpl.m();
                     g56 rowMaterialized = mia.D0(composerImpl, rowModifier);
                     av1.M.getClass();
                     composerImpl.j0();
                     if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                     } else {
                        composerImpl.s0();
                     }
                     dj9.N(composerImpl, setPolicy, rowPolicy);
                     dj9.N(composerImpl, setLocals, rowLocals);
                     ComposeGroupHelpers.applyCompositeHash(rowHash, composerImpl, setHash, composerImpl);
                     // The helper takes the row's materialized modifier, its setter, a group key
                     // and rowItems, and returns the iterator over this row's wallpapers.
                     Iterator iterator = ComposeHelpers.setModifierAndIterate(composerImpl, rowMaterialized, setModifier, 874968911, rowItems);
                     while (iterator.hasNext()) {
                        Wallpaper wallpaper = (Wallpaper) iterator.next();
                        // Every card gets weight 1 from the row scope, so cards in a row share its
                        // width equally.
                        g56 itemModifier = rowScope.a(modifier, 1.0F, true);
                        // The click lambda is cached per wallpaper. It is rebuilt when the click
                        // handler or that wallpaper changes, or when the slot is empty.
                        boolean changedArgs = composerImpl.g(onWallpaperClick) | composerImpl.g(wallpaper);
                        Object onClick = composerImpl.R();
                        if (changedArgs || onClick == emptySlot) {
                           // The trailing 0 marks the phone variant of WallpaperClickLambda; the
                           // desktop loop below passes 1.
                           onClick = new WallpaperClickLambda(onWallpaperClick, wallpaper, 0);
                           composerImpl.p0(onClick);
                        }
                        WallpaperSectionKt.PhoneWallpaperCard(wallpaper, (sp3) onClick, itemModifier, composerImpl, 0);
                     }
                     composerImpl.r(false);
                     composerImpl.f0(874980604);
                     // pad the last row with empty cells
                     int missing = count - rowItems.size();
                     // With count 3 and a last row of 2 wallpapers, missing is 1, so one weight-1
                     // spacer keeps the two cards as wide as in full rows. A row at or above count
                     // gives zero or a negative value and adds nothing.
                     for (int filler = 0; filler < missing; filler++) {
                        ej9.b(composerImpl, rowScope.a(modifier, 1.0F, true));
                     }
                     composerImpl.r(false);
                     composerImpl.r(true);
                  }
                  composerImpl.r(false);
               }
               // Ends the phone section with the base modifier and a 16 spacer before the desktop
               // title.
               ComposeGroupHelpers.closeGroupWithSpacer(composerImpl, true, modifier, 16.0F, composerImpl);
               // The desktop section has no loading placeholder. Its rows come straight from
               // desktopWallpapers, so an empty list gives a title above an empty column.
               WallpaperSectionKt.SectionTitle("电脑壁纸", composerImpl, 6);
               ej9.b(composerImpl, ha9.f(modifier, 8.0F));
               g56 desktopModifier = p47.a0(modifier, 16.0F, 0.0F, 2);
               kl1 desktopPolicy = jl1.a(top, start, composerImpl, 0);
               int desktopHash = Long.hashCode(composerImpl.T);
               vc7 desktopLocals = composerImpl.m();
               g56 desktopMaterialized = mia.D0(composerImpl, desktopModifier);
               av1.M.getClass();
               composerImpl.j0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               dj9.N(composerImpl, setPolicy, desktopPolicy);
               dj9.N(composerImpl, setLocals, desktopLocals);
               ComposeGroupHelpers.applyCompositeHash(desktopHash, composerImpl, setHash, composerImpl);
               dj9.N(composerImpl, setModifier, desktopMaterialized);
               ArrayList rows = hi1.F0(desktopWallpapers, count);
               composerImpl.f0(1757860524);
               int size = rows.size();
               int index = 0;
               while (index < size) {
                  Object next = rows.get(index);
                  index++;
                  List rowItems = (List) next;
                  g56 rowModifier = p47.c0(ha9.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                  hm8 rowPolicy = gm8.a(new i50(12.0F, true, new AlignLambda(14)), centerVertically, composerImpl, 6);
                  int rowHash = Long.hashCode(composerImpl.T);
                  vc7 rowLocals = composerImpl.m();
                  g56 rowMaterialized = mia.D0(composerImpl, rowModifier);
                  av1.M.getClass();
                  composerImpl.j0();
                  if (composerImpl.S) {
                     composerImpl.l(nodeFactory);
                  } else {
                     composerImpl.s0();
                  }
                  dj9.N(composerImpl, setPolicy, rowPolicy);
                  dj9.N(composerImpl, setLocals, rowLocals);
                  ComposeGroupHelpers.applyCompositeHash(rowHash, composerImpl, setHash, composerImpl);
                  Iterator iterator = ComposeHelpers.setModifierAndIterate(composerImpl, rowMaterialized, setModifier, -2133884861, rowItems);
                  while (iterator.hasNext()) {
                     Wallpaper wallpaper = (Wallpaper) iterator.next();
                     g56 itemModifier = rowScope.a(modifier, 1.0F, true);
                     boolean changedArgs = composerImpl.g(onWallpaperClick) | composerImpl.g(wallpaper);
                     Object onClick = composerImpl.R();
                     if (changedArgs || onClick == emptySlot) {
                        // Passes 1 to select the desktop variant of the click lambda, matching the
                        // DesktopWallpaperCard it is handed to.
                        onClick = new WallpaperClickLambda(onWallpaperClick, wallpaper, 1);
                        composerImpl.p0(onClick);
                     }
                     WallpaperSectionKt.DesktopWallpaperCard(wallpaper, (sp3) onClick, itemModifier, composerImpl, 0);
                  }
                  composerImpl.r(false);
                  composerImpl.f0(-2133874079);
                  // pad the last row with empty cells
                  int missing = count - rowItems.size();
                  for (int filler = 0; filler < missing; filler++) {
                     ej9.b(composerImpl, rowScope.a(modifier, 1.0F, true));
                  }
                  composerImpl.r(false);
                  composerImpl.r(true);
               }
               // The helper gets the base modifier and 16, and its result is emitted as a trailing
               // spacer. The final r(true) then closes the scrollable column.
               ej9.b(composerImpl, ComposeHelpers.closeGroupsAndHeight(composerImpl, false, true, modifier, 16.0F));
               composerImpl.r(true);
            } else {
               composerImpl.Z();
            }
            return unit;
         }
         case 4 -> {
            // episode header, optional tab row when there are several pages, and the episode pager
            ArrayList episodes = (ArrayList) this.firstArg;
            j37 pagerState = (j37) this.secondArg;
            s22 scope = (s22) this.thirdArg;
            String selected = (String) this.fourthArg;
            up3 onSelect = (up3) this.fifthArg;
            iv1 composer = (iv1) composerArg;
            int changed = (Integer) changedArg;
            // With no padding receiver the mask is 0x11. Content renders unless bit 16 is set with
            // bit 1 clear: changed 16 may skip, 17 renders.
            boolean shouldRender = (changed & 0x11) != 16;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(changed & 1, shouldRender)) {
               zm9 themeLocal = wk5.b;
               // Title style and color come from the theme object read through wk5.b. The count
               // line below reads a different style and color from the same object.
               l6a titleStyle = ((uk5) composerImpl.k(themeLocal)).b.h;
               tn3 fontWeight = tn3.h;
               long titleColor = ((uk5) composerImpl.k(themeLocal)).a.q;
               l5a.b("全部选集", p47.Z(modifier, 16.0F, 4.0F), titleColor, null, 0L, null, fontWeight, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572918, 0, 131000);
               String countText = ComposeHelpers.joinAround(episodes.size(), "共 ", " 集");
               l6a countStyle = ((uk5) composerImpl.k(themeLocal)).b.l;
               long countColor = ((uk5) composerImpl.k(themeLocal)).a.s;
               l5a.b(countText, p47.Z(modifier, 16.0F, 2.0F), countColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, countStyle, composerImpl, 48, 0, 131064);
               // The tab row appears only when count exceeds 1. With a single page an empty group
               // with a different key is still opened and closed, so both outcomes keep a group in
               // the same place.
               if (count > 1) {
                  composerImpl.f0(265627118);
                  // The selected tab comes from pagerState, and the tab lambda captures count,
                  // episodes, pagerState and scope.
                  pfb.h(((s47) pagerState.d.c).h(), null, null, 12.0F, qi1.k, 0L, 0L, 0.0F, 0.0F, false, null,
                        we0.h0(293830714, new EpisodeTabsLambda(count, episodes, pagerState, scope), composerImpl), composerImpl, 27648, 48, 2022);
                  composerImpl.r(false);
               } else {
                  composerImpl.f0(266294052);
                  composerImpl.r(false);
               }
               // The pager spans the full width under a size constraint of 400. Each page lambda
               // captures episodes, selected and onSelect.
               g34.c(pagerState, ha9.h(ha9.e(modifier, 1.0F), 0.0F, 400.0F, 1), null, null, 0, 0.0F, null, null, false, null,
                     null, null, null, we0.h0(66297023, new EpisodePageLambda(episodes, selected, onSelect, 18), composerImpl), composerImpl,
                     48, 24576, 16380);
               ej9.b(composerImpl, ha9.f(modifier, 16.0F));
            } else {
               composerImpl.Z();
            }
            return unit;
         }
         default -> {
            // grid of cells described by index rows; -1 marks the center panel
            du1 setModifier = qy2.i;
            zu1 setHash = qy2.l;
            du1 setLocals = qy2.j;
            du1 setPolicy = qy2.k;
            GroupData mode = (GroupData) this.firstArg;
            FilterConfig chart = (FilterConfig) this.fourthArg;
            List rows = (List) this.secondArg;
            Set highlighted = (Set) this.thirdArg;
            up3 onCellClick = (up3) this.fifthArg;
            iv1 composer = (iv1) composerArg;
            int changed = (Integer) changedArg;
            // Same 0x11 skip test as case 4, since this case also has no padding receiver. The
            // force bit is kept separately in skipFlag.
            boolean shouldRender = (changed & 0x11) != 16;
            int skipFlag = changed & 1;
            fu3 composerImpl = (fu3) composer;
            if (composerImpl.W(skipFlag, shouldRender)) {
               // The outer box gets 6 of padding. It holds the cell column and, in FEI_XING mode,
               // the overlay drawn after it.
               g56 boxModifier = p47.Y(modifier, 6.0F);
               MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
               int keyHash = Long.hashCode(composerImpl.T);
               vc7 locals = composerImpl.m();
               g56 materialized = mia.D0(composerImpl, boxModifier);
               av1.M.getClass();
               composerImpl.j0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               dj9.N(composerImpl, setPolicy, boxPolicy);
               dj9.N(composerImpl, setLocals, locals);
               ComposeGroupHelpers.applyCompositeHash(keyHash, composerImpl, setHash, composerImpl);
               dj9.N(composerImpl, setModifier, materialized);
               g56 columnModifier = ha9.e(modifier, 1.0F);
               kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
               int columnHash = Long.hashCode(composerImpl.T);
               vc7 columnLocals = composerImpl.m();
               g56 columnMaterialized = mia.D0(composerImpl, columnModifier);
               composerImpl.j0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.s0();
               }
               dj9.N(composerImpl, setPolicy, columnPolicy);
               dj9.N(composerImpl, setLocals, columnLocals);
               ComposeGroupHelpers.applyCompositeHash(columnHash, composerImpl, setHash, composerImpl);
               dj9.N(composerImpl, setModifier, columnMaterialized);
               composerImpl.f0(-2051935748);
               // Each entry of rows is one row of Number indices. Every entry opens a row node
               // with 4 of spacing, so an empty entry gives an empty row.
               for (List row : (List<List>) rows) {
                  g56 rowModifier = ha9.e(modifier, 1.0F);
                  hm8 rowPolicy = gm8.a(new i50(4.0F, true, new AlignLambda(14)), wx3.l, composerImpl, 6);
                  int rowHash = Long.hashCode(composerImpl.T);
                  vc7 rowLocals = composerImpl.m();
                  g56 rowMaterialized = mia.D0(composerImpl, rowModifier);
                  av1.M.getClass();
                  composerImpl.j0();
                  if (composerImpl.S) {
                     composerImpl.l(nodeFactory);
                  } else {
                     composerImpl.s0();
                  }
                  dj9.N(composerImpl, setPolicy, rowPolicy);
                  dj9.N(composerImpl, setLocals, rowLocals);
                  ComposeGroupHelpers.applyCompositeHash(rowHash, composerImpl, setHash, composerImpl);
                  dj9.N(composerImpl, setModifier, rowMaterialized);
                  composerImpl.f0(395649408);
                  for (Number number : (List<Number>) row) {
                     int cellIndex = number.intValue();
                     // A non-negative value is looked up in chart.cells by linear search on
                     // GridCellData.index, and the first match wins. If nothing matches, found
                     // ends as null; for example, an absent index 7 emits an empty group instead
                     // of a cell.
                     if (cellIndex >= 0) {
                        composerImpl.f0(-619733782);
                        ArrayList cells = chart.cells;
                        int size = cells.size();
                        int position = 0;
                        Object found;
                        do {
                           if (position >= size) {
                              found = null;
                              break;
                           }
                           found = cells.get(position);
                           position++;
                        } while (((GridCellData) found).index != cellIndex);
                        GridCellData cell = (GridCellData) found;
                        if (cell != null) {
                           composerImpl.f0(-619590562);
                           // A cell is selected when its index equals count, so count 4 selects
                           // index 4. Highlighting needs both SAN_HE mode and membership in
                           // highlighted.
                           boolean isSelected = cellIndex == count;
                           boolean isHighlighted = mode == GroupData.SAN_HE && highlighted.contains(cellIndex);
                           // The click lambda is cached per cell index through e(cellIndex). It is
                           // rebuilt when the handler or the index changes.
                           boolean changedArgs = composerImpl.g(onCellClick) | composerImpl.e(cellIndex);
                           Object onClick = composerImpl.R();
                           if (changedArgs || onClick == emptySlot) {
                              onClick = new CellClickLambda(cellIndex, 22, onCellClick);
                              composerImpl.p0(onClick);
                           }
                           sp3 clickAction = (sp3) onClick;
                           if (!(1.0F > 0.0)) {
                              kn4.a("invalid weight; must be greater than zero");
                           }
                           // The cell modifier is built from a weight of 1 and the value 0.78.
                           // Cells in a row share the width by weight.
                           CellGridViews.CellView(cell, isSelected, isHighlighted, mode, clickAction,
                                 ys0.G(new k25(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                 0.78F, false), composerImpl, 0);
                           composerImpl.r(false);
                        } else {
                           composerImpl.f0(-618793893);
                           composerImpl.r(false);
                        }
                        composerImpl.r(false);
                     } else if (cellIndex == -1) {
                        composerImpl.f0(-618719710);
                        float weight = 2.0F;
                        if (!(2.0F > 0.0)) {
                           kn4.a("invalid weight; must be greater than zero");
                        }
                        g56 centerModifier = l7a.o(ys0.G(new k25(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                              true), 1.58F, false), tz1.b(16.0F));
                        // The panel background color is read from the theme through wk5.b, and the
                        // box content uses the wx3.g alignment.
                        g56 centerBoxModifier = p47.Y(gr4.Y(((uk5) composerImpl.k(wk5.b)).a.G, centerModifier, zp0.X0), 8.0F);
                        MeasurePolicy3 centerPolicy = mq0.d(wx3.g, false);
                        int centerHash = Long.hashCode(composerImpl.T);
                        vc7 centerLocals = composerImpl.m();
                        g56 centerMaterialized = mia.D0(composerImpl, centerBoxModifier);
                        av1.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                           composerImpl.l(nodeFactory);
                        } else {
                           composerImpl.s0();
                        }
                        dj9.N(composerImpl, setPolicy, centerPolicy);
                        dj9.N(composerImpl, setLocals, centerLocals);
                        ComposeGroupHelpers.applyCompositeHash(centerHash, composerImpl, setHash, composerImpl);
                        dj9.N(composerImpl, setModifier, centerMaterialized);
                        CellGridViews.CenterView(chart, composerImpl, 0);
                        composerImpl.r(true);
                        composerImpl.r(false);
                     } else {
                        composerImpl.f0(-618019141);
                        composerImpl.r(false);
                     }
                  }
                  // After each row, the helper called with 4 produces the spacer emitted below the
                  // row.
                  ej9.b(composerImpl, ComposeHelpers.closeGroupsAndHeight(composerImpl, false, true, modifier, 4.0F));
               }
               composerImpl.r(false);
               composerImpl.r(true);
               // The overlay is drawn only in FEI_XING mode, after the cell column is closed, so
               // it sits over the grid inside the outer box. Its draw lambda is cached against
               // chart, tested with i, and count, tested with e.
               if (mode == GroupData.FEI_XING) {
                  composerImpl.f0(126300043);
                  g56 overlayModifier = hr0.a.b();
                  boolean changedArgs = composerImpl.i(chart) | composerImpl.e(count);
                  Object onDraw = composerImpl.R();
                  if (changedArgs || onDraw == emptySlot) {
                     onDraw = new OverlayDrawLambda(chart, count, 12);
                     composerImpl.p0(onDraw);
                  }
                  l7a.a(overlayModifier, (up3) onDraw, composerImpl, 0);
                  composerImpl.r(false);
               } else {
                  composerImpl.f0(126465335);
                  composerImpl.r(false);
               }
               composerImpl.r(true);
            } else {
               composerImpl.Z();
            }
            return unit;
         }
      }
   }
}
