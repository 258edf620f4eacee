/*
 * Holds four untyped slots plus an integer selector, and each call to n runs one of the bodies for
 * cases 0 to 28 or the default, each of which casts the slots to its own types. Most bodies treat
 * p1 as the composer and p2 as packed flags, do their work only when composer.W agrees, and
 * otherwise call Z. Several bodies ignore p2 and forward the slots to a screen function with a
 * fixed c84.X value. Case 4 instead reads p1 and p2 as two integers. Callbacks are cached through
 * R and p0 and rebuilt when a value they depend on is reported changed. The constructors differ
 * only in which argument lands in which slot, so that order must match what the chosen case casts.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several composable lambda bodies merged into one class; {@link #classId} selects which body runs.
 */
public final class ComposableBlock3 implements iq3 {
   /**
    * Selects the branch in n. Values 26, 27 and 28 go to the private render methods, and any value
    * outside 0 to 28 runs the default date picker body.
    */
   public final int classId;
   /**
    * Read as textStyle in n and as the first input of the private renderers. Its type depends on
    * classId, so a value of the wrong type only fails later, as a ClassCastException when that
    * case casts it.
    */
   public final Object first;
   /**
    * Read as background in n. The private renderers read it as context, exposure stats or label,
    * depending on which one runs.
    */
   public final Object second;
   /**
    * Read as spacingEnd in n. It often holds the callback or view model that a cached lambda
    * captures.
    */
   public final Object third;
   /**
    * Read as spacingStart in n, and by the private renderers as their last input.
    */
   public final Object fourth;

   /**
    * Fixes classId to 2, the lazy list body. query goes to second and accent to third, so case 2
    * finds query as background and the item content as spacingEnd.
    */
   public ComposableBlock3(ll6 state, iq3 accent, ll6 query, ll6 suggestions) {
      this.classId = 2;
      this.first = state;
      this.third = accent;
      this.second = query;
      this.fourth = suggestions;
   }

   /**
    * Takes classId as its second argument and stores accent in first. The up3 argument goes to
    * second, so the matching case reads a callback from background.
    */
   public ComposableBlock3(int unused, int classId, up3 second, Object accent, Object third, Object tint) {
      this.classId = classId;
      this.first = accent;
      this.third = third;
      this.fourth = tint;
      this.second = second;
   }

   /**
    * Stores the four slots in argument order and takes classId as the final argument. It is told
    * apart from the five-argument positional constructor below by its leading int.
    */
   public ComposableBlock3(int unused, Object first, Object second, Object third, Object fourth, int classId) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes classId to 5. onClose goes to fourth and body to third, matching case 5, which reads
    * onClose from spacingStart and body from spacingEnd.
    */
   public ComposableBlock3(AnimeDetail avatarUrl, up3 onPick, up3 onClose, iq3 body, int unused) {
      this.classId = 5;
      this.first = avatarUrl;
      this.second = onPick;
      this.fourth = onClose;
      this.third = body;
   }

   /**
    * Puts visible in first and composeContent in second, the reverse of the argument order. The
    * case chosen by classId must read the slots that way.
    */
   public ComposableBlock3(Object composeContent, ll6 visible, Object id, Object onDismiss, int classId) {
      this.classId = classId;
      this.second = composeContent;
      this.first = visible;
      this.third = id;
      this.fourth = onDismiss;
   }

   /**
    * visible is the last object argument but lands in first, ahead of the other three, which keep
    * their positions.
    */
   public ComposableBlock3(Object second, Object third, Object fourth, ll6 visible, int classId) {
      this.classId = classId;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = visible;
   }

   /**
    * Plain positional layout, for callers that already order their values as the target case reads
    * them.
    */
   public ComposableBlock3(Object first, Object second, Object third, Object fourth, int classId) {
      this.classId = classId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes classId to 9. The GalleryItems and tracker go to second and third, and the two state
    * holders go to first and fourth, which case 9 reads as input and error.
    */
   public ComposableBlock3(GalleryItems isFrench, FunctionUsageTracker repo, ll6 loading, ll6 error) {
      this.classId = 9;
      this.second = isFrench;
      this.third = repo;
      this.first = loading;
      this.fourth = error;
   }

   /**
    * Cross-wires two arguments: onSearch lands in second and onQueryChange in third.
    */
   public ComposableBlock3(Object placeholder, Object onQueryChange, up3 onSearch, up3 onActiveChange, int unused, int classId) {
      this.classId = classId;
      this.first = placeholder;
      this.third = onQueryChange;
      this.second = onSearch;
      this.fourth = onActiveChange;
   }

   @Override
   public final Object n(Object p1, Object p2) {
      int classId = this.classId;
      // Shared values used across cases: iconRes is passed to l when composer.S is set,
      // alignCenter is the base modifier in several layouts, spacing is the marker that R's result
      // is compared with before a new callback is built, and unit is returned by every branch.
      xw4 iconRes = u15.g0;
      d56 alignCenter = d56.a;
      oi1 spacing = hv1.a;
      sva unit = sva.a;
      // The locals are named after neither their slots nor their contents. spacingStart is fourth,
      // spacingEnd is third, background is second and textStyle is first. Each case recasts them
      // under its own names.
      Object spacingStart = this.fourth;
      Object spacingEnd = this.third;
      Object background = this.second;
      Object textStyle = this.first;
      // For the composable bodies: bit 0 of the changed flags forces a run, (flags & 3) == 2 means nothing changed.
      switch (classId) {
         case 0: {
            ll6 onDismiss = (ll6) textStyle;
            up3 onTextChange = (up3) background;
            iq3 onSearch = (iq3) spacingEnd;
            WindowSizeClass widthSizeClass = (WindowSizeClass) spacingStart;
            iv1 p12 = (iv1) p1;
            int flags = (Integer) p2;
            // When W declines, the else branch calls Z and nothing is drawn or cached for this
            // run.
            boolean z = (flags & 3) != 2;
            int group = flags & 1;
            fu3 composer = (fu3) p12;
            if (composer.W(group, z)) {
               // The clear callback captures onDismiss. It is rebuilt only when g reports
               // onDismiss changed, or when R returns the hv1.a marker.
               boolean changed = composer.g(onDismiss);
               Object remembered = composer.R();
               if (changed || remembered == spacing) {
                  remembered = new StateSetter(onDismiss, 19);
                  composer.p0(remembered);
               }

               sp3 onClear = (sp3) remembered;
               // onTextChange, onSearch and widthSizeClass come straight from the second, third
               // and fourth slots. Only the clear callback is cached.
               ClearIcons.renderClearButton(onClear, onTextChange, onSearch, widthSizeClass, ha9.c, composer, 24576);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 1: {
            SearchableListState listState = (SearchableListState) background;
            Map map = (Map) spacingEnd;
            StatusOwner owner = (StatusOwner) spacingStart;
            hm9 uiState = (ll6) textStyle;
            iv1 p3 = (iv1) p1;
            int flags = (Integer) p2;
            boolean shouldRun = (flags & 3) != 2;
            int group = flags & 1;
            fu3 composer = (fu3) p3;
            if (composer.W(group, shouldRun)) {
               // selection and pinned are both read from the current MeasureUiState value before
               // any callback is built.
               MeasurableAndPlaceable selection = ((MeasureUiState) uiState.getValue()).selection;
               List pinned = ((MeasureUiState) uiState.getValue()).pinned;
               boolean selectChanged = composer.i(owner);
               Object remembered = composer.R();
               if (selectChanged || remembered == spacing) {
                  // Function reference to owner's selectTo. Only owner is compared, so a new owner
                  // instance replaces the cached reference.
                  remembered = new ActionFunction2(1, owner, StatusOwner.class, "selectTo", "selectTo(Lcom/gardefen/toolsapp/feature/tools/measure/engine/MeasureUnit;)V", 0, 0, 2);
                  composer.p0(remembered);
               }

               up3 onSelect = (up3) (uq3) remembered;
               boolean pinChanged = composer.i(owner);
               Object rememberedPin = composer.R();
               if (pinChanged || rememberedPin == spacing) {
                  // Same pattern for togglePinned, in its own cache block that runs after the
                  // selectTo block on every run.
                  rememberedPin = new ActionFunction2(1, owner, StatusOwner.class, "togglePinned", "togglePinned(Lcom/gardefen/toolsapp/feature/tools/measure/engine/MeasureUnit;)V", 0, 0, 3);
                  composer.p0(rememberedPin);
               }

               // listState and map come directly from the slots on each run. Only the two
               // callbacks go through the cache.
               ValueWriter.drawSearchableList(listState, map, selection, pinned, onSelect, (up3) (uq3) rememberedPin, ha9.c, p47.x(0.0F, 0.0F, 0.0F, 24.0F, 7), composer, 14155776, 0);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 2: {
            hm9 entries = (ll6) textStyle;
            iq3 itemContent = (iq3) spacingEnd;
            ll6 query = (ll6) background;
            hm9 listState = (ll6) spacingStart;
            iv1 p11 = (iv1) p1;
            int p21 = (Integer) p2;
            boolean z = (p21 & 3) != 2;
            fu3 composer = (fu3) p11;
            if (composer.W(p21 & 1, z)) {
               ne3 fillModifier = ha9.c;
               MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
               // Layout setup. The key hash, the current locals and the materialized modifier are
               // taken before j0, and the S test chooses between l(iconRes) and s0. Cases 3, 11,
               // 12, 13 and 14 and renderContent repeat the same sequence, so an edit here should
               // stay in step with them.
               int compositeKeyHash = Long.hashCode(composer.T);
               vc7 currentCompositionLocalMap = composer.m();
               g56 materialized = mia.D0(composer, fillModifier);
               composer.j0();
               if (composer.S) {
                  composer.l(iconRes);
               } else {
                  composer.s0();
               }

               // The four dj9.N calls write the measure policy, locals, key hash and modifier
               // under qy2 keys k, j, l and i, with dj9.K between the hash and the modifier.
               dj9.N(composer, qy2.k, measurePolicy);
               dj9.N(composer, qy2.j, currentCompositionLocalMap);
               Integer boxedHash = compositeKeyHash;
               dj9.N(composer, qy2.l, boxedHash);
               dj9.K(composer);
               dj9.N(composer, qy2.i, materialized);
               o55 state = (o55) listState.getValue();
               m27 padding = new m27(16.0F, 16.0F, 16.0F, 16.0F);
               i50 arrangement = new i50(12.0F, true, new et0(14));
               // The item callback captures entries, itemContent and query. A change reported for
               // any one of them replaces the cached LazyItemsContent.
               boolean changed = composer.g(entries) | composer.g(itemContent) | composer.g(query);
               Object remembered = composer.R();
               if (changed || remembered == spacing) {
                  remembered = new LazyItemsContent(entries, itemContent, query, 17);
                  composer.p0(remembered);
               }

               w24.g(fillModifier, state, padding, arrangement, null, null, false, null, (up3) remembered, composer, 24966, 488);
               // h0a.m receives the list state only when entries holds at least one item. An empty
               // list takes the other branch, which only passes f0 a different key.
               if (!((List) entries.getValue()).isEmpty()) {
                  composer.f0(-88795288);
                  h0a.m((o55) listState.getValue(), composer, 6);
               } else {
                  composer.f0(1542347966);
               }

               // Both branches end here with r(false) and then r(true), in that order.
               composer.r(false);
               composer.r(true);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 3: {
            ActionKind actionKind = (ActionKind) textStyle;
            String title = (String) background;
            Integer body = (Integer) spacingEnd;
            oq1 anime = (oq1) spacingStart;
            iv1 startRestartGroup = (iv1) p1;
            int gh = (Integer) p2;
            qk0 horizontalAlignment = wx3.o;
            Integer changedFlags = 6;
            boolean value = (gh & 3) != 2;
            fu3 changed = (fu3) startRestartGroup;
            if (changed.W(gh & 1, value)) {
               changed.f0(1395162896);
               // The key embeds actionKind.name(). For a kind named X it is
               // "demo.scroll.X.controls.vertical", so each action kind gives zl8.a a distinct
               // key.
               String key = HashUtils.buildKey("demo.scroll.", actionKind.name(), ".controls.vertical");
               Object remembered = changed.R();
               // RememberHolder captures nothing. It is built only the first time R yields the
               // marker, and it is never rebuilt.
               if (remembered == spacing) {
                  remembered = new RememberHolder(17);
                  changed.p0(remembered);
               }

               uu8 scrollState = (uu8) zl8.a(key, (sp3) remembered, changed, 48);
               g56 modifier = p47.Y(q79.V(ha9.c, scrollState, false, 14), 14.0F);
               // Column policy with 12 spacing and the wx3.o alignment. The modifier above
               // combines the scroll state with ha9.c.
               kl1 colPolicy = jl1.a(new i50(12.0F, true, new et0(14)), horizontalAlignment, changed, 6);
               int compositeKeyHash = Long.hashCode(changed.T);
               vc7 currentCompositionLocalMap = changed.m();
               g56 materialized = mia.D0(changed, modifier);
               changed.j0();
               if (changed.S) {
                  changed.l(iconRes);
               } else {
                  changed.s0();
               }

               dj9.N(changed, qy2.k, colPolicy);
               dj9.N(changed, qy2.j, currentCompositionLocalMap);
               Integer boxedHash = compositeKeyHash;
               dj9.N(changed, qy2.l, boxedHash);
               dj9.K(changed);
               dj9.N(changed, qy2.i, materialized);
               // Children are emitted in this order: the info row, then py9.t, then the
               // caller-supplied anime content with changedFlags 6.
               InfoRows.TeamInfoRow(actionKind, title, body, null, changed, 0, 8);
               py9.t(0.0F, 0, 7, 0L, changed, null);
               anime.d(ll1.a, changed, changedFlags);
               // The closing calls run in the order r(true), then r(false), after the f0 opened
               // before the key.
               changed.r(true);
               changed.r(false);
            } else {
               changed.Z();
            }

            return unit;
         }
         case 4: {
            PlayerSessionState session = (PlayerSessionState) textStyle;
            String id = (String) background;
            UserInfo user = (UserInfo) spacingEnd;
            Context context = (Context) spacingStart;
            // Unlike the other cases, p1 and p2 are the new points and experience values, not a
            // composer and flags. A non-Integer argument throws ClassCastException, and a null one
            // throws NullPointerException on unboxing.
            int newPoints = (Integer) p1;
            int newExperience = (Integer) p2;
            // Nothing happens unless gr4.V holds for the session title and id, and the session's
            // current track has the same userId as the captured user.
            if (gr4.V(session.getTitle(), id)) {
               UserInfo current = session.getCurrentTrack();
               if (current != null && current.userId == user.userId) {
                  // The session's current track replaces the captured user, so the comparison and
                  // the copy use the track held by the session rather than the captured object.
                  UserInfo latest = session.getCurrentTrack();
                  if (latest != null) {
                     user = latest;
                  }

                  // Writes only on a real change. With points 10 and experience 5, a call with
                  // (10, 5) does nothing, while (12, 5) copies the user with the new pair, updates
                  // the session and saves it.
                  if (user.points != newPoints || user.experience != newExperience) {
                     // Every argument other than newPoints and newExperience is null here, and
                     // 3903 is passed alongside them.
                     UserInfo updated = UserInfo.copy(user, null, null, null, null, null, newPoints, newExperience, null, null, null, null, 3903);
                     // The session is updated before saveUser runs, so the in-memory state has
                     // already changed if the save then throws.
                     session.update(id, updated);
                     AuthPrefs.instance.saveUser(context, id, updated);
                  }
               }
            }

            return unit;
         }
         case 5: {
            AnimeDetail avatarUrl = (AnimeDetail) textStyle;
            up3 onPick = (up3) background;
            up3 onClose = (up3) spacingStart;
            iq3 body = (iq3) spacingEnd;
            iv1 startRestartGroup = (iv1) p1;
            // p2 is not read. The flags passed on are c84.X(1), and the slots are forwarded
            // unchanged to showPanel.
            int gh = c84.X(1);
            CollectionScreensKt.showPanel(avatarUrl, onPick, onClose, body, startRestartGroup, gh);
            return unit;
         }
         case 6: {
            u4a textState = (u4a) textStyle;
            nw8 searchState = (nw8) background;
            QueryViewModel repo = (QueryViewModel) spacingEnd;
            s22 scope = (s22) spacingStart;
            iv1 p13 = (iv1) p1;
            int issues = (Integer) p2;
            boolean z = (issues & 3) != 2;
            fu3 composer = (fu3) p13;
            if (composer.W(issues & 1, z)) {
               cw8 searchBarDefaults = cw8.a;
               g56 fillWidth = ha9.e(alignCenter, 1.0F);
               // The search callback captures only repo, so ChartAction is rebuilt when i reports
               // repo changed.
               boolean changed = composer.i(repo);
               Object remembered = composer.R();
               if (changed || remembered == spacing) {
                  remembered = new ChartAction(10, repo);
                  composer.p0(remembered);
               }

               // Two we0.h0 lambdas are created on each run with fixed integer keys. One captures
               // searchState and scope, the other captures textState.
               searchBarDefaults.a(textState, searchState, (up3) remembered, fillWidth, false, null, q79.d, we0.h0(858225699, new ComposeLambda18(23, searchState, scope), composer), we0.h0(1759293634, new PreferenceSaver(textState, 0), composer), null, null, null, null, null, composer, 918555648, 0, 1047664);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 7: {
            QueryViewModel viewModel = (QueryViewModel) textStyle;
            zk3 focus = (zk3) background;
            hm9 uiState = (hm9) spacingEnd;
            sp3 onBack = (sp3) spacingStart;
            iv1 p32 = (iv1) p1;
            int flags = (Integer) p2;
            boolean z = (flags & 3) != 2;
            int group = flags & 1;
            fu3 composer = (fu3) p32;
            if (composer.W(group, z)) {
               cw8 searchBarDefaults = cw8.a;
               // The displayed query is read from uiState's current value on every run.
               String query = ((AnimeHubSearchUiState) uiState.getValue()).query;
               boolean queryChanged = composer.i(viewModel);
               Object remembered = composer.R();
               if (queryChanged || remembered == spacing) {
                  // Function reference to onQueryChange, rebuilt only when the view model instance
                  // changes.
                  remembered = new ActionDispatcher(1, viewModel, QueryViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 1);
                  composer.p0(remembered);
               }

               uq3 queryReference = (uq3) remembered;
               g56 fillWidth = ha9.e(alignCenter, 1.0F);
               up3 onQueryChange = (up3) queryReference;
               // The search action captures both focus and the view model, so a change to either
               // rebuilds it.
               boolean searchChanged = composer.i(focus) | composer.i(viewModel);
               Object rememberedSearch = composer.R();
               if (searchChanged || rememberedSearch == spacing) {
                  rememberedSearch = new CapturedLambda2(8, focus, viewModel);
                  composer.p0(rememberedSearch);
               }

               up3 onSearch = (up3) rememberedSearch;
               Object rememberedActive = composer.R();
               // IntHandler captures nothing, so one instance is kept once it has been cached.
               if (rememberedActive == spacing) {
                  rememberedActive = new IntHandler(2);
                  composer.p0(rememberedActive);
               }

               // Both lambdas passed through we0.h0 are recreated each run: one captures onBack,
               // the other focus, the view model and uiState.
               searchBarDefaults.b(query, onQueryChange, onSearch, (up3) rememberedActive, fillWidth, false, Hooks.SEARCH_LEADING, we0.h0(-1997146366, new ComposeLambda17(onBack, 11), composer), we0.h0(1179640417, new ComposeLambda38(focus, viewModel, uiState, 13), composer), null, composer, 918776832);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 8: {
            String title = (String) textStyle;
            sp3 onBack = (sp3) background;
            sp3 onCancel = (sp3) spacingEnd;
            sp3 onSave = (sp3) spacingStart;
            iv1 startRestartGroup = (iv1) p1;
            // p2 is ignored here. The four slots are forwarded to ButtonRow with c84.X(385).
            UiComposables3.ButtonRow(title, onBack, onCancel, onSave, startRestartGroup, c84.X(385));
            return unit;
         }
         case 9: {
            GalleryItems items = (GalleryItems) background;
            FunctionUsageTracker repo = (FunctionUsageTracker) spacingEnd;
            ll6 input = (ll6) textStyle;
            ll6 error = (ll6) spacingStart;
            iv1 p22 = (iv1) p1;
            int flags = (Integer) p2;
            boolean z = (flags & 3) != 2;
            int group = flags & 1;
            fu3 composer = (fu3) p22;
            if (composer.W(group, z)) {
               // Rebuilt when items or repo changes. The Wrapper also captures input and error,
               // but those two are not compared.
               boolean changed = composer.i(items) | composer.i(repo);
               Object remembered = composer.R();
               if (changed || remembered == spacing) {
                  remembered = new Wrapper(4, input, error, items, repo);
                  composer.p0(remembered);
               }

               // The third argument is the negation of fq9.i0 applied to the current input text,
               // which is read on every run.
               zt9.A((sp3) remembered, null, !fq9.i0((String) input.getValue()), null, null, null, AppUtils3.IDENTITY, composer, 805306368, 506);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 10: {
            zk3 focus = (zk3) background;
            ll6 query = (ll6) textStyle;
            ll6 singleLine = (ll6) spacingEnd;
            ll6 label = (ll6) spacingStart;
            iv1 shape = (iv1) p1;
            int trailingIcon = (Integer) p2;
            boolean z = (trailingIcon & 3) != 2;
            fu3 composer = (fu3) shape;
            if (composer.W(trailingIcon & 1, z)) {
               // value is read from query on each run, so the field shows the holder's current
               // text.
               String value = (String) query.getValue();
               g56 modifier = ha9.e(alignCenter, 1.0F);
               long unspecified = qi1.k;
               // Compared with the similar field in case 24, qi1.k goes to four colour arguments
               // here and six there, and the mask passed with them differs.
               m1a colors = ik7.v(0L, 0L, 0L, unspecified, unspecified, 0L, 0L, null, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455, 4095);
               l6a bodyStyle = ((uk5) composer.k(wk5.b)).b.j;
               ny4 keyboardOptions = new ny4(0, 3, 119);
               // The keyboard search action captures query, focus, singleLine and label, but it is
               // rebuilt only when focus or query changes.
               boolean changed = composer.i(focus) | composer.g(query);
               Object remembered = composer.R();
               if (changed || remembered == spacing) {
                  remembered = new DispatchLambda3(query, focus, singleLine, label, 3);
                  composer.p0(remembered);
               }

               up3 onSearch = (up3) remembered;
               // onSearch fills the third ky4 slot, and 47 is passed with it.
               ky4 keyboardActions = new ky4(null, null, onSearch, 47);
               boolean queryChanged = composer.g(query);
               Object rememberedChange = composer.R();
               if (queryChanged || rememberedChange == spacing) {
                  // The text-change callback depends on query alone.
                  rememberedChange = new StateUpdater3(query, 15);
                  composer.p0(rememberedChange);
               }

               hj9.j(value, (up3) rememberedChange, modifier, false, bodyStyle, null, ComposeRenderer.PLACEHOLDER, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer, 12583296, 12779520, 3964760);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 11: {
            g56 contentModifier = (g56) background;
            hm9 harness = (ll6) textStyle;
            hm9 activity = (ll6) spacingEnd;
            hm9 dateText = (ll6) spacingStart;
            iv1 shape = (iv1) p1;
            int trailingIcon = (Integer) p2;
            boolean z = (trailingIcon & 3) != 2;
            fu3 composer = (fu3) shape;
            if (composer.W(trailingIcon & 1, z)) {
               // The StateHolder7 instance is created once and given both to ExpandableItem and to
               // the content taken from dateText below.
               Object remembered = composer.R();
               if (remembered == spacing) {
                  remembered = new StateHolder7();
                  composer.p0(remembered);
               }

               StateHolder7 holder = (StateHolder7) remembered;
               // harness and activity are read on every run, and their values are passed directly
               // without caching.
               DeviceInfoUtils.ExpandableItem(holder, (Boolean) harness.getValue(), (sp3) activity.getValue(), composer, 0);
               Object rememberedProperties = composer.R();
               if (rememberedProperties == spacing) {
                  rememberedProperties = new ConfigValueMapper(13);
                  composer.p0(rememberedProperties);
               }

               // u09.b wraps contentModifier with a properties callback that is built only once.
               g56 modifier = u09.b(contentModifier, false, (up3) rememberedProperties);
               MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               vc7 currentCompositionLocalMap = composer.m();
               g56 materialized = mia.D0(composer, modifier);
               composer.j0();
               if (composer.S) {
                  composer.l(iconRes);
               } else {
                  composer.s0();
               }

               dj9.N(composer, qy2.k, measurePolicy);
               dj9.N(composer, qy2.j, currentCompositionLocalMap);
               Integer boxedHash = compositeKeyHash;
               dj9.N(composer, qy2.l, boxedHash);
               dj9.K(composer);
               dj9.N(composer, qy2.i, materialized);
               ((jq3) dateText.getValue()).d(holder, composer, 0);
               composer.r(true);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 12: {
            g56 modifier = (g56) background;
            ll6 toolbar = (ll6) textStyle;
            oq1 body = (oq1) spacingEnd;
            CoroutineStateHolder loadingManager = (CoroutineStateHolder) spacingStart;
            iv1 p33 = (iv1) p1;
            int alignment = (Integer) p2;
            boolean z = (alignment & 3) != 2;
            fu3 composer = (fu3) p33;
            if (composer.W(alignment & 1, z)) {
               Object remembered = composer.R();
               if (remembered == spacing) {
                  // Built only when R yields the marker, so the toolbar holder captured on that
                  // first build stays in use even if a later call passes another.
                  remembered = new StateUpdater3(toolbar, 20);
                  composer.p0(remembered);
               }

               g56 wrapped = no5.I(modifier, (up3) remembered);
               // Unlike the other box layouts in this class, mq0.d gets true here.
               MeasurePolicy3 measurePolicy = mq0.d(wx3.c, true);
               int compositeKeyHash = Long.hashCode(composer.T);
               vc7 currentCompositionLocalMap = composer.m();
               g56 materialized = mia.D0(composer, wrapped);
               composer.j0();
               if (composer.S) {
                  composer.l(iconRes);
               } else {
                  composer.s0();
               }

               dj9.N(composer, qy2.k, measurePolicy);
               dj9.N(composer, qy2.j, currentCompositionLocalMap);
               Integer boxedHash = compositeKeyHash;
               dj9.N(composer, qy2.l, boxedHash);
               dj9.K(composer);
               dj9.N(composer, qy2.i, materialized);
               // The body content is emitted first. The loading content follows, with a setter
               // that also captures toolbar.
               body.n(composer, 0);
               Object rememberedSetter = composer.R();
               if (rememberedSetter == spacing) {
                  rememberedSetter = new StateSetter(toolbar, 28);
                  composer.p0(rememberedSetter);
               }

               loadingManager.Content((sp3) rememberedSetter, composer, 6);
               composer.r(true);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 13: {
            ll6 menuOpen = (ll6) textStyle;
            ExportFileWriter writer = (ExportFileWriter) background;
            ExportFileWriter otherWriter = (ExportFileWriter) spacingEnd;
            ll6 toolbar = (ll6) spacingStart;
            iv1 p34 = (iv1) p1;
            int flags = (Integer) p2;
            boolean z = (flags & 3) != 2;
            fu3 composer = (fu3) p34;
            if (composer.W(flags & 1, z)) {
               MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               vc7 currentCompositionLocalMap = composer.m();
               g56 materialized = mia.D0(composer, alignCenter);
               composer.j0();
               if (composer.S) {
                  composer.l(iconRes);
               } else {
                  composer.s0();
               }

               dj9.N(composer, qy2.k, measurePolicy);
               dj9.N(composer, qy2.j, currentCompositionLocalMap);
               Integer boxedHash = compositeKeyHash;
               dj9.N(composer, qy2.l, boxedHash);
               dj9.K(composer);
               dj9.N(composer, qy2.i, materialized);
               zm9 themeLocal = wk5.b;
               // Container and content colours come from the theme value at wk5.b, each through
               // its own k lookup.
               long containerColor = ((uk5) composer.k(themeLocal)).a.c;
               long contentColor = ((uk5) composer.k(themeLocal)).a.d;
               rz1 buttonShape = tz1.b(16.0F);
               Object remembered = composer.R();
               if (remembered == spacing) {
                  // The button and dismiss callbacks are separate ComposeLambdaB instances on
                  // menuOpen, with codes 8 and 9, and each is built once.
                  remembered = new ComposeLambdaB(menuOpen, 8);
                  composer.p0(remembered);
               }

               ComposeContent3.Button((sp3) remembered, null, buttonShape, containerColor, contentColor, null, null, Hooks.EMPTY_ACTION, composer, 12583302, 98);
               // The menu's visibility is menuOpen's value at this run. The content lambda
               // captures both writers, menuOpen and toolbar.
               boolean open = (Boolean) menuOpen.getValue();
               Object rememberedDismiss = composer.R();
               if (rememberedDismiss == spacing) {
                  rememberedDismiss = new ComposeLambdaB(menuOpen, 9);
                  composer.p0(rememberedDismiss);
               }

               h0a.h(open, (sp3) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, we0.h0(-1862629787, new ComposeContentLambda3((Object) writer, (Object) otherWriter, (Object) menuOpen, (Object) toolbar, 15), composer), composer, 48, 48, 2044);
               composer.r(true);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 14: {
            jq3 toolbarContent = (jq3) textStyle;
            Toggle toggle = (Toggle) background;
            PoolHolder2 pool = (PoolHolder2) spacingEnd;
            hm9 content = (hm9) spacingStart;
            iv1 p35 = (iv1) p1;
            int flags = (Integer) p2;
            boolean z = (flags & 3) != 2;
            int group = flags & 1;
            fu3 composer = (fu3) p35;
            if (composer.W(group, z)) {
               MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
               int compositeKeyHash = Long.hashCode(composer.T);
               vc7 currentCompositionLocalMap = composer.m();
               g56 materialized = mia.D0(composer, alignCenter);
               composer.j0();
               if (composer.S) {
                  composer.l(iconRes);
               } else {
                  composer.s0();
               }

               dj9.N(composer, qy2.k, measurePolicy);
               dj9.N(composer, qy2.j, currentCompositionLocalMap);
               Integer boxedHash = compositeKeyHash;
               dj9.N(composer, qy2.l, boxedHash);
               dj9.K(composer);
               dj9.N(composer, qy2.i, materialized);
               // The toolbar content receives the toggle first. The panel's visibility is then
               // read from toggle.state.
               toolbarContent.d(toggle, composer, 6);
               boolean visible = (Boolean) toggle.state.getValue();
               Object remembered = composer.R();
               if (remembered == spacing) {
                  // ToggleFlagAction captures the toggle and is built only when the slot holds the
                  // marker.
                  remembered = new ToggleFlagAction(toggle, 1);
                  composer.p0(remembered);
               }

               // The panel content lambda captures pool, toggle and content. It is recreated
               // through we0.h0 on each run.
               h0a.h(visible, (sp3) remembered, null, 0L, null, null, null, 0L, 0.0F, we0.h0(1656627541, new PanelContentLambda(pool, toggle, content, 22), composer), composer, 48, 48, 2044);
               composer.r(true);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 15: {
            ItemsProvider provider = (ItemsProvider) textStyle;
            List items = (List) spacingEnd;
            up3 leadingAction = (up3) background;
            up3 trailingAction = (up3) spacingStart;
            iv1 p15 = (iv1) p1;
            // Forwards the provider, the items and both actions. p2 is ignored and c84.X(1)
            // supplies the flags.
            int gh = c84.X(1);
            ComposeContent3.ListSection(provider, items, leadingAction, trailingAction, p15, gh);
            return unit;
         }
         case 16: {
            ItemsProvider provider = (ItemsProvider) textStyle;
            CalcSettings settings = (CalcSettings) background;
            CalculatorViewModel onAct = (CalculatorViewModel) spacingEnd;
            g56 modifier = (g56) spacingStart;
            iv1 startRestartGroup = (iv1) p1;
            // Same forwarding pattern, with c84.X(513). onAct is passed as a CalculatorViewModel.
            int gh = c84.X(513);
            ComposeContent3.Panel(provider, settings, onAct, modifier, startRestartGroup, gh);
            return unit;
         }
         case 17: {
            TextProvider title = (TextProvider) textStyle;
            sp3 subtitle = (sp3) background;
            SuspendProcessor orientation = (SuspendProcessor) spacingEnd;
            g56 modifier = (g56) spacingStart;
            iv1 composer = (iv1) p1;
            // p2 is ignored. The second slot goes to KeyButton as its callback, and the modifier
            // comes from the fourth slot.
            CalculatorKeys.KeyButton(title, subtitle, orientation, modifier, composer, c84.X(1));
            return unit;
         }
         case 18: {
            TextProvider title = (TextProvider) textStyle;
            up3 onPress = (up3) background;
            SuspendProcessor orientation = (SuspendProcessor) spacingEnd;
            WeightedBuilder scope = (WeightedBuilder) spacingStart;
            iv1 p25 = (iv1) p1;
            int flags = (Integer) p2;
            boolean z = (flags & 3) != 2;
            int group = flags & 1;
            fu3 composer = (fu3) p25;
            if (composer.W(group, z)) {
               // The click callback combines onPress and title, and it is rebuilt when either
               // changes.
               boolean changed = composer.g(onPress) | composer.i(title);
               Object remembered = composer.R();
               if (changed || remembered == spacing) {
                  remembered = new ActionRunner2(5, (Object) onPress, (Object) title);
                  composer.p0(remembered);
               }

               sp3 onClick = (sp3) remembered;
               // The weighted modifier is recomputed from scope and orientation on every run and
               // is not cached.
               CalculatorKeys.KeyButton(title, onClick, orientation, scope.weightedModifier(WeightedBuilder.defaultWeight(), orientation), composer, 0);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 19: {
            // Cases 19, 20 and 21 share one slot layout: state in first, onBack in second,
            // settings in third and the view model in fourth. They differ in the state type, the
            // screen they call and the c84.X value.
            CalcMatrixState state = (CalcMatrixState) textStyle;
            CalcSettings settings = (CalcSettings) spacingEnd;
            CalculatorViewModel onAct = (CalculatorViewModel) spacingStart;
            up3 onBack = (up3) background;
            iv1 composer = (iv1) p1;
            ComposeScreensKt.MatrixScreen(state, settings, onAct, onBack, composer, c84.X(521));
            return unit;
         }
         case 20: {
            CalcStatsState state = (CalcStatsState) textStyle;
            CalcSettings settings = (CalcSettings) spacingEnd;
            CalculatorViewModel onAct = (CalculatorViewModel) spacingStart;
            up3 onBack = (up3) background;
            iv1 composer = (iv1) p1;
            ComposeScreensKt.DataScreen(state, settings, onAct, onBack, composer, c84.X(521));
            return unit;
         }
         case 21: {
            CalcSolveState state = (CalcSolveState) textStyle;
            CalcSettings settings = (CalcSettings) spacingEnd;
            CalculatorViewModel onAct = (CalculatorViewModel) spacingStart;
            up3 onBack = (up3) background;
            iv1 composer = (iv1) p1;
            ComposeScreensKt.SolveScreen(state, settings, onAct, onBack, composer, c84.X(513));
            return unit;
         }
         case 22: {
            fk6 activeJob = (fk6) textStyle;
            SortOrderState sortOrder = (SortOrderState) background;
            fk6 onSortOrderChange = (fk6) spacingEnd;
            fk6 onSortFieldChange = (fk6) spacingStart;
            iv1 p17 = (iv1) p1;
            int flags = (Integer) p2;
            boolean z = (flags & 3) != 2;
            int group = flags & 1;
            fu3 composer = (fu3) p17;
            if (composer.W(group, z)) {
               // A change to any of the four captured values rebuilds the wrapper. sortOrder is
               // checked with i, the others with g.
               boolean changed = composer.g(activeJob) | composer.i(sortOrder) | composer.g(onSortOrderChange) | composer.g(onSortFieldChange);
               Object remembered = composer.R();
               if (changed || remembered == spacing) {
                  // The new wrapper is passed to p0 and then kept in remembered, so zt9.A receives
                  // the same instance.
                  Wrapper wrapper = new Wrapper((Object) sortOrder, (Object) activeJob, (Object) onSortOrderChange, (Object) onSortFieldChange, 14);
                  composer.p0(wrapper);
                  remembered = wrapper;
               }

               zt9.A((sp3) remembered, null, false, null, null, null, ExpressionAndFeedUtils.PlayerDockLambda2, composer, 805306368, 510);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 23: {
            String title = (String) textStyle;
            ArrayList options = (ArrayList) spacingEnd;
            String selected = (String) spacingStart;
            up3 onSelected = (up3) background;
            iv1 composer = (iv1) p1;
            // options must be an ArrayList and selected a String, or the casts above throw.
            // c84.X(7) supplies the flags.
            CarFilterOptions.SelectionSection(title, options, selected, onSelected, composer, c84.X(7));
            return unit;
         }
         case 24: {
            ql3 focusRequester = (ql3) background;
            Handler3 handler = (Handler3) spacingEnd;
            zk3 focus = (zk3) spacingStart;
            ll6 initialQuery = (ll6) textStyle;
            iv1 p16 = (iv1) p1;
            int flags = (Integer) p2;
            boolean z = (flags & 3) != 2;
            int group = flags & 1;
            fu3 composer = (fu3) p16;
            if (composer.W(group, z)) {
               // The field text is the current value of initialQuery, read on every run.
               String q = (String) initialQuery.getValue();
               g56 modifier = le0.G(ha9.e(alignCenter, 1.0F), focusRequester);
               long unspecified = qi1.k;
               m1a colors = ik7.v(0L, 0L, 0L, unspecified, unspecified, unspecified, 0L, null, unspecified, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469199, 4095);
               l6a bodyStyle = ((uk5) composer.k(wk5.b)).b.j;
               ny4 keyboardOptions = new ny4(0, 3, 119);
               // Rebuilt when handler or focus changes. SuspendCallback captures both.
               boolean changed = composer.g(handler) | composer.i(focus);
               Object remembered = composer.R();
               if (changed || remembered == spacing) {
                  remembered = new SuspendCallback(handler, focus, 0);
                  composer.p0(remembered);
               }

               up3 onSearch = (up3) remembered;
               ky4 keyboardActions = new ky4(null, null, onSearch, 47);
               boolean queryChanged = composer.g(initialQuery);
               Object rememberedChange = composer.R();
               if (queryChanged || rememberedChange == spacing) {
                  // The change callback depends only on initialQuery and is rebuilt when g reports
                  // it changed.
                  rememberedChange = new ValueSetter2(initialQuery, 12);
                  composer.p0(rememberedChange);
               }

               hj9.j(q, (up3) rememberedChange, modifier, false, bodyStyle, null, AppComposables.PLACEHOLDER, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, colors, composer, 12582912, 12779520, 3964760);
            } else {
               composer.Z();
            }

            return unit;
         }
         case 25: {
            ArrayList days = (ArrayList) textStyle;
            LocalDate selectedDate = (LocalDate) spacingEnd;
            up3 onDayClick = (up3) background;
            up3 isSelectedDay = (up3) spacingStart;
            iv1 modifier = (iv1) p1;
            // selectedDate comes from the third slot and onDayClick from the second, so the
            // argument order differs from the slot order.
            CalendarViews.DayGrid(days, selectedDate, onDayClick, isSelectedDay, modifier, c84.X(1));
            return unit;
         }
         // Cases 26 to 28 hand both arguments to private methods, which read the slots through
         // this rather than through the locals above.
         case 26:
            return renderContent(p1, p2);
         case 27:
            return renderPanel(p1, p2);
         case 28:
            return renderSuggestions(p1, p2);
         // Reached for any classId outside 0 to 28. It forwards the four slots to the date picker
         // with c84.X(1).
         default: {
            sp3 title = (sp3) textStyle;
            up3 onConfirm = (up3) background;
            iq3 onDismiss = (iq3) spacingEnd;
            EsportsViewModel modifier = (EsportsViewModel) spacingStart;
            iv1 p29 = (iv1) p1;
            DateUtils.renderDatePicker(title, onConfirm, onDismiss, modifier, p29, c84.X(1));
            return unit;
         }
      }
   }

   /**
    * Draws a box that holds a column row and a dismissable panel, both driven by history. It reads
    * first as history, second as context, third as label and fourth as expanded.
    */
   private final Object renderContent(Object p1, Object p2) {
      ll6 history = (ll6) this.first;
      Context context = (Context) this.second;
      String label = (String) this.third;
      SearchViewModel4 expanded = (SearchViewModel4) this.fourth;
      iv1 composer = (iv1) p1;
      int flags = (Integer) p2;
      boolean shouldRun = (flags & 3) != 2;
      int group = flags & 1;
      fu3 selected = (fu3) composer;
      if (selected.W(group, shouldRun)) {
         MeasurePolicy3 measurePolicy = mq0.d(wx3.c, false);
         int compositeKeyHash = Long.hashCode(selected.T);
         vc7 currentCompositionLocalMap = selected.m();
         // The box uses the plain d56.a modifier, with no padding or fill.
         g56 materialized = mia.D0(selected, d56.a);
         selected.j0();
         if (selected.S) {
            selected.l(u15.g0);
         } else {
            selected.s0();
         }

         dj9.N(selected, qy2.k, measurePolicy);
         dj9.N(selected, qy2.j, currentCompositionLocalMap);
         Integer boxedHash = compositeKeyHash;
         dj9.N(selected, qy2.l, boxedHash);
         dj9.K(selected);
         dj9.N(selected, qy2.i, materialized);
         Object remembered = selected.R();
         oi1 empty = hv1.a;
         // Both UiStateAction instances, with codes 15 and 16, are built only when the slot holds
         // the marker, so a new history holder does not replace them.
         if (remembered == empty) {
            remembered = new UiStateAction(history, 15);
            selected.p0(remembered);
         }

         AppComposables4.ColumnRow((sp3) remembered, null, false, null, null, null, AppUtils4.EMPTY_CONTENT, selected, 1572870, 62);
         // history's Boolean value drives h0a.h. The panel content lambda captures context, label,
         // expanded and history.
         boolean endIcon = (Boolean) history.getValue();
         Object rememberedDismiss = selected.R();
         if (rememberedDismiss == empty) {
            rememberedDismiss = new UiStateAction(history, 16);
            selected.p0(rememberedDismiss);
         }

         h0a.h(endIcon, (sp3) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, we0.h0(-1097238486, new ComposeContentLambda3(context, label, expanded, history, 18), selected), selected, 48, 48, 2044);
         selected.r(true);
      } else {
         selected.Z();
      }

      return sva.a;
   }

   /**
    * Forwards the four slots to Encoder.LocationSection without reading p2. The flags come from
    * c84.X(1).
    */
   private final Object renderPanel(Object p1, Object p2) {
      Contributor2 isDark = (Contributor2) this.first;
      sp3 exposureStats = (sp3) this.second;
      g56 onLogToggle = (g56) this.third;
      SpecProvider focusRequester = (SpecProvider) this.fourth;
      iv1 p3 = (iv1) p1;
      int composer = c84.X(1);
      Encoder.LocationSection(isDark, exposureStats, onLogToggle, focusRequester, p3, composer);
      return sva.a;
   }

   /**
    * Draws one row for label, marked by whether the set in selectedLabels contains it.
    */
   private final Object renderSuggestions(Object p1, Object p2) {
      String label = (String) this.second;
      ll6 history = (ll6) this.first;
      Context mContext = (Context) this.third;
      ll6 selectedLabels = (ll6) this.fourth;
      iv1 p3 = (iv1) p1;
      int composer = (Integer) p2;
      boolean shouldRun = (composer & 3) != 2;
      int group = composer & 1;
      fu3 selected = (fu3) p3;
      if (selected.W(group, shouldRun)) {
         // For example, with selectedLabels holding {"a"}, label "a" gives contains true and label
         // "b" gives false. The flag reaches PlayerActionContent.
         boolean contains = ((Set) selectedLabels.getValue()).contains(label);
         // The click task is rebuilt when any of history, label, context or selectedLabels is
         // reported changed.
         boolean changed = selected.g(history) | selected.g(label) | selected.i(mContext) | selected.g(selectedLabels);
         Object remembered = selected.R();
         if (changed || remembered == hv1.a) {
            remembered = new SaveFileTask(label, mContext, history, selectedLabels, 1);
            selected.p0(remembered);
         }

         // The row content is a fresh PlayerActionContent lambda on every run, so a changed
         // contains value always reaches it.
         AppComposables4.ColumnRow((sp3) remembered, null, false, null, null, null, we0.h0(-278756927, new PlayerActionContent(8, contains), selected), selected, 1572864, 62);
      } else {
         selected.Z();
      }

      return sva.a;
   }
}
