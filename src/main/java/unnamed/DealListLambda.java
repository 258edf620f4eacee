/*
 * Draws one of twelve UI fragments through a composer, picked by caseIndex, using two captured
 * objects and a boolean. invoke casts the scope, composer and change-bit arguments to the types
 * its branch needs. It uses the change bits to decide whether to redraw or skip to the group end,
 * and then emits layout nodes, text, images, menu items or a text field. Cases 9 and 10 hand off
 * to composeSections and composeSwipeLayout. Click and change handlers are cached in the
 * composer's remembered slots and rebuilt only when their inputs change or the slot is still
 * empty. Every branch returns Unit except case 10, which returns the modifier it builds.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Holds four captured values that are all final, so one instance always draws the same branch with
 * the same inputs on every call.
 */
public final class DealListLambda implements TriFunction {
   /**
    * First captured value, whose type depends on caseIndex: two callbacks' first in case 9, an
    * OrientationHolder in case 10, a Map in case 7, a String in case 8, and others elsewhere.
    * invoke casts it on each call, so a mismatched type fails with ClassCastException at draw
    * time, not at construction.
    */
   public final Object upcoming;

   /**
    * Second captured value, cast per case like upcoming: a SimpleDateFormat in case 1, a callback
    * in case 2, a label String in case 3, an InteractionHolder in case 10.
    */
   public final Object extra;

   /**
    * Boolean read by every branch. For example, it picks the scrolling column over showEmpty in
    * case 0, the accent colours and start time in case 1, and the progress indicator in case 3. In
    * case 10 it is one of the two conditions for enabling the swipe.
    */
   public final boolean flag;

   /**
    * Selects the branch in invoke. Values 0 through 10 each have their own case, and any other
    * value, negative ones included, falls to the default square layout.
    */
   public final int caseIndex;

   /**
    * The three constructors differ only in the order of their parameter types, so a call site's
    * argument order picks one by overload resolution. All three store the same four fields, and
    * none of them checks the casts that invoke later makes.
    */
   public DealListLambda(Object upcoming, boolean flag, Object extra, int caseIndex) {
      this.caseIndex = caseIndex;
      this.upcoming = upcoming;
      this.flag = flag;
      this.extra = extra;
   }

   /**
    * Same result as the first constructor with the boolean given first; for example, new
    * DealListLambda(true, a, b, 4) resolves here.
    */
   public DealListLambda(boolean flag, Object upcoming, Object extra, int caseIndex) {
      this.caseIndex = caseIndex;
      this.flag = flag;
      this.upcoming = upcoming;
      this.extra = extra;
   }

   /**
    * Boolean in third place; a call with two objects followed by a boolean resolves here rather
    * than to the first constructor.
    */
   public DealListLambda(Object upcoming, Object extra, boolean flag, int caseIndex) {
      this.caseIndex = caseIndex;
      this.upcoming = upcoming;
      this.extra = extra;
      this.flag = flag;
   }

   /**
    * Draws two menu items for case 9, each with text from CommonComposables and a trailing slot
    * lambda built from flag. The first item's click handler is SectionClickLambda variant 0 and
    * the second's is variant 1, and both capture the two callbacks. Each handler sits in its own
    * remembered slot and is rebuilt when either callback changes or the slot is still empty.
    */
   private final Object composeSections(Object scope, Object composerArg, Object changed) {
      Function1 firstCallback = (Function1)this.upcoming;
      Function1 secondCallback = (Function1)this.extra;
      BoxScope boxScope = (BoxScope)scope;
      int changedFlags = (Integer)changed;
      // Dereferences the scope, so a null scope throws NullPointerException here even though the
      // box scope is not used further.
      boxScope.getClass();
      // Skip test on the change bits: shouldRun is false only when bit 0x10 is set and bit 0x01 is
      // clear. For changed = 16, 16 & 17 = 16, so the body may be skipped; for 17 or 0 it runs.
      // The low bit is passed to shouldExecute as forced.
      boolean shouldRun = (changedFlags & 0x11) != 16;
      int forced = changedFlags & 1;
      ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
      if (composer.shouldExecute(forced, shouldRun)) {
         ComposableLambda firstText = CommonComposables.firstItemText;
         // The non-short-circuit | makes both callback comparisons run on every pass, even when
         // the first already reports a change.
         boolean invalid = composer.changed(firstCallback) | composer.changed(secondCallback);
         // rememberedValue reads stored slots in sequence, so this read and the one for the second
         // item must keep their order, or each item would pick up the other's cached handler.
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (invalid || remembered == empty) {
            remembered = new SectionClickLambda(firstCallback, secondCallback, 0);
            composer.updateRememberedValue(remembered);
         }

         boolean flag = this.flag;
         // The trailing content is a lambda remembered under a fixed key, holding
         // ComposeContentLambda7 variant 15 with the current flag; the second item uses its own
         // key and variant 16.
         MenuItems.item(firstText, (Function0)remembered, null, null, ComposableLambdas.rememberLambda(-249760306, new ComposeContentLambda7(15, flag), composer), false, null, null, null, composer, 24582, 492);
         ComposableLambda secondText = CommonComposables.secondItemText;
         boolean invalidSecond = composer.changed(firstCallback) | composer.changed(secondCallback);
         Object rememberedSecond = composer.rememberedValue();
         if (invalidSecond || rememberedSecond == empty) {
            rememberedSecond = new SectionClickLambda(firstCallback, secondCallback, 1);
            composer.updateRememberedValue(rememberedSecond);
         }

         MenuItems.item(secondText, (Function0)rememberedSecond, null, null, ComposableLambdas.rememberLambda(-1394952251, new ComposeContentLambda7(16, flag), composer), false, null, null, null, composer, 24582, 492);
      } else {
         // When nothing changed, both items are left as they were and the method still returns
         // Unit.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds the swipe modifier for case 10 and returns it instead of Unit. It runs without a skip
    * check, inside one replace group that end(false) closes just before the return. It caches
    * three values in slot order: the swipe callback, the drag state and the connection.
    */
   private final Object composeSwipeLayout(Object scope, Object composerArg, Object changed) {
      OrientationHolder holder = (OrientationHolder)this.upcoming;
      StateHolder orientationState = holder.orientation;
      InteractionHolder interactions = (InteractionHolder)this.extra;
      Modifier3 receiver = (Modifier3)scope;
      ((Integer)changed).getClass();
      ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
      composer.startReplaceGroup(-2137546592);
      int rtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl ? 1 : 0;
      // reverse is false only for a horizontal orientation under a right-to-left layout. For
      // example, Horizontal with Rtl gives rtl = 1, so both sides of || are false. Horizontal with
      // Ltr is true through rtl == 0, and Vertical is true in either direction.
      boolean reverse = (Orientation3)orientationState.getValue() == Orientation3.Vertical || rtl == 0;
      boolean invalid = composer.changed(holder);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // SwipeStateLambda variant 5 over holder is rebuilt whenever holder changes.
      if (invalid || remembered == empty) {
         remembered = new SwipeStateLambda(5, holder);
         composer.updateRememberedValue(remembered);
      }

      // rememberUpdated is given the freshest remembered lambda on every pass, and the drag state
      // below reads it through the returned state.
      MutableState latest = SnapshotStates.rememberUpdated((Function1)remembered, composer);
      Object dragRemembered = composer.rememberedValue();
      // Unlike the other slots here, this one is keyed on nothing. The drag state is created only
      // when its slot is empty, and it reaches the callback through latest via a StateReader
      // rather than holding the lambda itself.
      if (dragRemembered == empty) {
         StateReader reader = new StateReader(latest, 24);
         InterpolatorState dragState = new InterpolatorState(reader);
         composer.updateRememberedValue(dragState);
         dragRemembered = dragState;
      }

      Interpolator3 interpolator = (Interpolator3)dragRemembered;
      // The connection depends on both the interpolator and holder, so a change in either creates
      // a new SwipeConnection.
      boolean connectionInvalid = composer.changed(interpolator) | composer.changed(holder);
      Object connectionRemembered = composer.rememberedValue();
      if (connectionInvalid || connectionRemembered == empty) {
         connectionRemembered = new SwipeConnection(interpolator, holder);
         composer.updateRememberedValue(connectionRemembered);
      }

      SwipeConnection connection = (SwipeConnection)connectionRemembered;
      // The orientation is read again from the state so the swipeable gets its current value.
      Orientation3 orientation = (Orientation3)orientationState.getValue();
      // Swiping is enabled only when flag is set and the drag offset is non-zero. An offset of
      // exactly 0.0 disables it even with flag true.
      boolean enabled = this.flag && holder.dragOffset.floatValue() != 0.0F;
      Modifier3 result = AppComposables.swipeable(Modifier2.INSTANCE, connection, orientation, enabled, reverse, interactions);
      composer.end(false);
      return result;
   }

   /**
    * Dispatches on caseIndex, and each branch casts first, second and scope to its own types, so
    * the caller must pass the scope kind that branch expects. Values shared by several branches
    * are read once here: the node factory, the marker that shows a remembered slot is unset, the
    * base modifier every layout starts from, and Unit for the result.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      int caseIndex = this.caseIndex;
      ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      boolean flag = this.flag;
      Modifier2 modifier = Modifier2.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object second = this.extra;
      Object first = this.upcoming;
      // Never reassigned; inside the item-scope checks of cases 5 and 6 it stands for the true
      // outcome.
      boolean matched = true;
      Object result;
      switch(caseIndex) {
         case 0: {
            ValueState titleState = (MutableState)first;
            ValueState subtitleState = (MutableState)second;
            RowScope rowScope = (RowScope)scope;
            int changedFlags = (Integer)changed;
            rowScope.getClass();
            boolean shouldRun = (changedFlags & 0x11) != 16;
            ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               // flag selects one of two replace groups with distinct keys, and either way exactly
               // one group is opened and then closed with end(false).
               if (flag) {
                  composer.startReplaceGroup(-1813789321);
                  // The column fills the available size and scrolls vertically with a remembered
                  // scroll state, with 12 passed as padding. Its children are spaced 16 apart.
                  Modifier3 columnModifier = PaddingHelper.paddingWithDefaults(ScrollHelper.verticalScroll(SizeModifiers.fillMaxSize, ScrollHelper.rememberScrollState(composer), false, 14), 0.0F, 12.0F, 1);
                  ColumnPolicy columnPolicy = BoxHelper.measurePolicy(new SpacedArrangement(16.0F, true, new AlignLambda(14)), Alignment3.start, composer, 6);
                  // Layout-node pattern used throughout. Policy, key hash, locals and materialized
                  // modifier are computed before startReusableNode. A new node is created while
                  // inserting, or the existing one is reused. The four properties are then set,
                  // children follow, and end(true) closes the node. Long.hashCode folds the 64-bit
                  // key into an int: 0x100000002 gives 1 ^ 2 = 3.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                  UiNodes.COMPANION.getClass();
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Updates2.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                  Updates2.set(composer, ComposeKeys.setResolvedLocals, locals);
                  Integer hashValue = keyHash;
                  Updates2.set(composer, ComposeKeys.setCompositeKeyHash, hashValue);
                  Updates2.applyCompositeKey(composer);
                  Updates2.set(composer, ComposeKeys.setModifier, materialized);
                  // Both state values are cast to String, so the title and subtitle states must
                  // hold strings. showDetails is drawn after them in the same column.
                  ProfileSections.showInfo((String)titleState.getValue(), (String)subtitleState.getValue(), composer, 0);
                  ProfileSections.showDetails(0, composer);
                  // end(true) closes the column node first, then end(false) closes the replace
                  // group, undoing the opens in reverse order.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1813320260);
                  // With flag false, only showEmpty is drawn and no column node is emitted.
                  ProfileSections.showEmpty(0, composer);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 1: {
            // Deal card: a root column holding an image box with a corner badge, then an info
            // column with the title, an optional original price, an optional description and an
            // optional time row. deal supplies all text and times, and format renders the time.
            CookbookItem deal = (CookbookItem)first;
            DateFormat format = (SimpleDateFormat)second;
            BoxScope boxScope = (BoxScope)scope;
            int changedFlags = (Integer)changed;
            boxScope.getClass();
            boolean shouldRun = (changedFlags & 0x11) != 16;
            ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               VerticalArrangement top = Alignment2.top;
               HorizontalAlign start = Alignment3.start;
               ColumnPolicy columnPolicy = BoxHelper.measurePolicy(top, start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier3 columnModifier = ModifierMaterializer.materialize(composer, modifier);
               UiNodes.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
               Updates2.set(composer, setPolicy, columnPolicy);
               ComposeKey setLocals = ComposeKeys.setResolvedLocals;
               Updates2.set(composer, setLocals, locals);
               Integer hashValue = keyHash;
               HashSetter setHash = ComposeKeys.setCompositeKeyHash;
               Updates2.set(composer, setHash, hashValue);
               Updates2.applyCompositeKey(composer);
               ComposeKey setModifier = ComposeKeys.setModifier;
               Updates2.set(composer, setModifier, columnModifier);
               // The image box takes the full width with a ratio of 1.7777778, which equals 16/9;
               // a card 360 wide pairs with 202.5 on the other side.
               Modifier3 imageBoxModifier = AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.7777778F, false);
               BoxAlign topStart = Alignment3.topStart;
               MeasurePolicy imageBoxPolicy = BoxAlignment.rememberPolicy(topStart, false);
               int imageBoxHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap imageBoxLocals = composer.currentCompositionLocalMap();
               Modifier3 imageBoxMaterialized = ModifierMaterializer.materialize(composer, imageBoxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updates2.set(composer, setPolicy, imageBoxPolicy);
               Updates2.set(composer, setLocals, imageBoxLocals);
               LayoutUtils.setCompositeHash(imageBoxHash, composer, setHash, composer);
               Updates2.set(composer, setModifier, imageBoxMaterialized);
               // The image request is built from the Android Context read from the composition,
               // with the deal's imageUrl as its data; the title is passed to asyncImage alongside
               // it.
               TextConfig request = new TextConfig((Context)composer.consume(AndroidKeys.localContext));
               String imageUrl = deal.imageUrl;
               String title = deal.title;
               long endTime = deal.endTime;
               String originalPrice = deal.originalPrice;
               request.data = imageUrl;
               ComposerDefaults2.configure(request);
               SharedWidgets.asyncImage(request.build(), title, ClipHelper.clip(SizeModifiers.fillMaxSize, ScaffoldKt.shapes(composer).small), ComposeKeys.crop, composer, 1572864, 1976);
               BoxAlign topEnd = Alignment3.topEnd;
               // The badge is aligned to the box's top end with 8 of padding, then gets a
               // background and a further padding of 8 and 4.
               Modifier3 badgeModifier = PaddingHelper.paddingAll(BoxAligner.INSTANCE.align(modifier, topEnd), 8.0F);
               long badgeColor;
               // The badge background is accent under flag and primary otherwise, both at 0.9
               // alpha, and each choice sits in its own keyed replace group.
               if (flag) {
                  composer.startReplaceGroup(1695901250);
                  badgeColor = Color3.withAlpha(ScaffoldKt.colors(composer).accent, 0.9F);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1695904002);
                  badgeColor = Color3.withAlpha(ScaffoldKt.colors(composer).primary, 0.9F);
                  composer.end(false);
               }

               Modifier3 badgeBackground = PaddingHelper.paddingHV(Backgrounds.background(badgeColor, badgeModifier, ScaffoldKt.shapes(composer).small), 8.0F, 4.0F);
               MeasurePolicy badgePolicy = BoxAlignment.rememberPolicy(topStart, false);
               int badgeHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
               Modifier3 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeBackground);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updates2.set(composer, setPolicy, badgePolicy);
               Updates2.set(composer, setLocals, badgeLocals);
               LayoutUtils.setCompositeHash(badgeHash, composer, setHash, composer);
               Updates2.set(composer, setModifier, badgeMaterialized);
               // flag picks one of two fixed badge strings, drawn in the caption style at medium
               // weight.
               String badgeText = flag ? "\u5373\u5c06\u514d\u8d39" : "\u514d\u8d39";
               StandardTextMetrics badgeStyle = ScaffoldKt.typography(composer).caption;
               FontWeights medium = FontWeights.medium;
               long badgeTextColor;
               // Both branches open a replace group and share the single end(false) after the if,
               // so exactly one group is closed whichever colour is chosen.
               if (flag) {
                  composer.startReplaceGroup(1943575028);
                  badgeTextColor = ScaffoldKt.colors(composer).onAccent;
               } else {
                  composer.startReplaceGroup(1943576371);
                  badgeTextColor = ScaffoldKt.colors(composer).onPrimary;
               }

               composer.end(false);
               TextComposable.text(badgeText, null, badgeTextColor, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 1572864, 0, 131002);
               // The first end(true) closes the badge box and the second closes the image box. The
               // info column that follows is therefore a sibling of the image box inside the root
               // column.
               composer.end(true);
               composer.end(true);
               Modifier3 infoModifier = PaddingHelper.paddingAll(modifier, 12.0F);
               ColumnPolicy infoPolicy = BoxHelper.measurePolicy(top, start, composer, 0);
               int infoHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
               Modifier3 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updates2.set(composer, setPolicy, infoPolicy);
               Updates2.set(composer, setLocals, infoLocals);
               LayoutUtils.setCompositeHash(infoHash, composer, setHash, composer);
               Updates2.set(composer, setModifier, infoMaterialized);
               StandardTextMetrics titleStyle = ScaffoldKt.typography(composer).title;
               TextComposable.text(title, null, ScaffoldKt.colors(composer).onSurface, null, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110522);
               // The original price is drawn only when it is not blank and is not exactly "0". "0"
               // hides the line, while "0.00" still shows, because equals compares the whole
               // string. The line is drawn with a fixed prefix, a line-through, and the muted
               // colour at 0.6 alpha.
               if (!StringUtils.isBlank(originalPrice) && !originalPrice.equals("0")) {
                  // startWithSpacer opens a group with the given key and adds a spacer of 2, and
                  // the end(false) after the text closes it. The else branch opens an empty group
                  // under its own key, so both paths leave one group.
                  SpacerGroups.startWithSpacer(composer, -1674574360, modifier, 2.0F, composer);
                  String priceText = "\u539f\u4ef7 ".concat(originalPrice);
                  StandardTextMetrics bodyStyle = ScaffoldKt.typography(composer).body;
                  TextComposable.text(priceText, null, Color3.withAlpha(ScaffoldKt.colors(composer).muted, 0.6F), null, 0L, null, null, null, 0L, TextDecorations.lineThrough, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 805306368, 0, 130554);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1674180350);
                  composer.end(false);
               }

               // The description follows the same pattern, with a spacer of 4, the muted colour,
               // the body style and 2 passed for its line settings.
               if (!StringUtils.isBlank(deal.description)) {
                  SpacerGroups.startWithSpacer(composer, -1674116397, modifier, 4.0F, composer);
                  String description = deal.description;
                  StandardTextMetrics bodyStyle = ScaffoldKt.typography(composer).body;
                  TextComposable.text(description, null, ScaffoldKt.colors(composer).muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110586);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1673732958);
                  composer.end(false);
               }

               // The time row appears only when endTime is positive, even when flag makes it show
               // startTime instead; with endTime 0, no time is shown at all.
               if (endTime > 0L) {
                  SpacerGroups.startWithSpacer(composer, -1673661441, modifier, 6.0F, composer);
                  VerticalAlign centerVertically = Alignment3.centerVertically;
                  RowPolicy rowPolicy = RowPolicies.measurePolicy(Alignment2.start, centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                  Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  Updates2.set(composer, setPolicy, rowPolicy);
                  Updates2.set(composer, setLocals, rowLocals);
                  LayoutUtils.setCompositeHash(rowHash, composer, setHash, composer);
                  Updates2.set(composer, setModifier, rowMaterialized);
                  // A dot of size 6, clipped to a circle and coloured accent under flag or primary
                  // otherwise, followed by a spacer of width 6 before the text.
                  Modifier3 dotModifier = ClipHelper.clip(SizeModifiers.size(modifier, 6.0F), Shape5.circle);
                  long dotColor;
                  if (flag) {
                     composer.startReplaceGroup(-1375694927);
                     dotColor = ScaffoldKt.colors(composer).accent;
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1375692496);
                     dotColor = ScaffoldKt.colors(composer).primary;
                     composer.end(false);
                  }

                  BoxAlignment.box(Backgrounds.background(dotColor, dotModifier, ShapeDefaults.rectangle), composer, 0);
                  SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                  String dateText;
                  String prefix;
                  // Upcoming deals show their start time, the others their end time.
                  if (flag) {
                     // Date takes epoch milliseconds, so startTime and endTime are read as
                     // milliseconds; the text follows whatever pattern format was built with.
                     dateText = format.format(new Date(deal.startTime));
                     prefix = "\u5f00\u59cb: ";
                  } else {
                     dateText = format.format(new Date(endTime));
                     prefix = "\u622a\u6b62: ";
                  }

                  // Prefix and date are joined and drawn as a caption in the muted colour at 0.7
                  // alpha.
                  String timeText = StringUtils2.concat(prefix, dateText);
                  StandardTextMetrics captionStyle = ScaffoldKt.typography(composer).caption;
                  TextComposable.text(timeText, null, Color3.withAlpha(ScaffoldKt.colors(composer).muted, 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                  // end(true) closes the row node, and end(false) closes the group that
                  // startWithSpacer opened.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1672643742);
                  composer.end(false);
               }

               // Close the info column, then the root column.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 2: {
            // Account section. Content is shown only when task is non-null, reports ready, and has
            // a user. Otherwise loadError is drawn with FetchAction variant 3 built from callback.
            LoadEntriesTask task = (LoadEntriesTask)first;
            Function1 callback = (Function1)second;
            ColumnScope2 columnScope = (ColumnScope2)scope;
            int changedFlags = (Integer)changed;
            columnScope.getClass();
            boolean shouldRun = (changedFlags & 0x11) != 16;
            ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               // getUser is called only when task is non-null, so a null task reaches the error
               // branch without a NullPointerException.
               UserInfo user = task != null ? task.getUser() : null;
               if (task != null && task.isReady() && user != null) {
                  // The ready branch caches two actions from the same callback, variants 4 and 5,
                  // in consecutive slots; both are rebuilt when callback changes. callback and
                  // this.flag are also passed straight to AboutScreens.content.
                  composer.startReplaceGroup(-1172997264);
                  boolean invalid = composer.changed(callback);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new FetchAction(4, callback);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 firstAction = (Function0)remembered;
                  boolean invalidSecond = composer.changed(callback);
                  Object rememberedSecond = composer.rememberedValue();
                  if (invalidSecond || rememberedSecond == empty) {
                     rememberedSecond = new FetchAction(5, callback);
                     composer.updateRememberedValue(rememberedSecond);
                  }

                  AboutScreens.content(task, user, firstAction, (Function0)rememberedSecond, callback, null, this.flag, composer, 8, 32);
                  composer.end(false);
               } else {
                  // The error branch uses one slot for variant 3 under its own group key, separate
                  // from the ready branch's two slots.
                  composer.startReplaceGroup(-1172990220);
                  boolean invalid = composer.changed(callback);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new FetchAction(3, callback);
                     composer.updateRememberedValue(remembered);
                  }

                  Alignment2.loadError((Function0)remembered, composer, 0);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 3: {
            // flag shows a progress indicator sized to ToolbarComponents.iconSize in place of the
            // icon. The spacer and the label text are drawn in both states.
            ImageRequestBuilder iconVector = (ImageRequestBuilder)first;
            String label = (String)second;
            ColumnScope contentScope = (ColumnScope)scope;
            int changedFlags = (Integer)changed;
            contentScope.getClass();
            boolean shouldRun = (changedFlags & 0x11) != 16;
            ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
            if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
               if (flag) {
                  composer.startReplaceGroup(-1922124689);
                  CommonComposables.progressIndicator(SizeModifiers.size(modifier, ToolbarComponents.iconSize), 0L, null, composer, 0, 6);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1922028961);
                  ImageIcon.icon(iconVector, null, null, 0L, composer, 48, 12);
                  composer.end(false);
               }

               SpacerHelper.spacer(composer, SizeModifiers.width(modifier, ToolbarComponents.iconSpacing));
               TextComposable.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 4: {
            // Article row: a thumbnail surface, a text column and a trailing icon button that
            // calls onClick. The row fills the width with 12 of padding and centres its children
            // vertically.
            Function0 onClick = (Function0)first;
            ArticleItem article = (ArticleItem)second;
            BoxScope boxScope = (BoxScope)scope;
            int changedFlags = (Integer)changed;
            boxScope.getClass();
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forced = changedFlags & 1;
            ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
            if (composer.shouldExecute(forced, shouldRun)) {
               Modifier3 rowModifier = PaddingHelper.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F);
               VerticalAlign centerVertically = Alignment3.centerVertically;
               HorizontalArrangement startArrangement = Alignment2.start;
               RowPolicy rowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               UiNodes.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
               Updates2.set(composer, setPolicy, rowPolicy);
               ComposeKey setLocals = ComposeKeys.setResolvedLocals;
               Updates2.set(composer, setLocals, locals);
               Integer hashValue = keyHash;
               HashSetter setHash = ComposeKeys.setCompositeKeyHash;
               Updates2.set(composer, setHash, hashValue);
               Updates2.applyCompositeKey(composer);
               ComposeKey setModifier = ComposeKeys.setModifier;
               Updates2.set(composer, setModifier, rowMaterialized);
               // The thumbnail is a surface of size 80 with corners rounded by 12 and the
               // placeholder colour; its content is a remembered ContentSlot variant 2 over the
               // article.
               RoundedShape thumbnailShape = CornerShapes.rounded(12.0F);
               long thumbnailColor = ScaffoldKt.colors(composer).placeholderBackground;
               Surfaces.surface(SizeModifiers.size(modifier, 80.0F), thumbnailShape, thumbnailColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(1099497839, new ContentSlot(2, article), composer), composer, 12582966, 120);
               // The text column gets weight 1 with 12 passed as spacing, and holds the title, the
               // optional summary and the stats row.
               WeightModifier textModifier = LayoutUtils.spacedWeight(modifier, 12.0F, composer, 1.0F, true);
               ColumnPolicy columnPolicy = BoxHelper.measurePolicy(Alignment2.top, Alignment3.start, composer, 0);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updates2.set(composer, setPolicy, columnPolicy);
               Updates2.set(composer, setLocals, columnLocals);
               LayoutUtils.setCompositeHash(columnHash, composer, setHash, composer);
               Updates2.set(composer, setModifier, columnMaterialized);
               String articleTitle = article.title;
               String summary = article.summary;
               // The title uses the subtitle style copied with medium weight, and 2 is passed for
               // its line settings.
               TextComposable.text(articleTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, StandardTextMetrics.copy(ScaffoldKt.typography(composer).subtitle, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 24960, 110590);
               // summary must be non-null because length is called on it. An empty summary draws
               // nothing but still opens and closes an empty keyed group.
               if (summary.length() > 0) {
                  SpacerGroups.startWithSpacer(composer, -2019891927, modifier, 4.0F, composer);
                  StandardTextMetrics bodyStyle = ScaffoldKt.typography(composer).body;
                  TextComposable.text(summary, null, ScaffoldKt.colors(composer).muted, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 24960, 110586);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-2019508488);
                  composer.end(false);
               }

               // A spacer of height 6 separates the texts from the stats row, which holds an eye
               // icon of size 14, a spacer of 4 and the views caption, all in the subtle colour.
               SpacerHelper.spacer(composer, SizeModifiers.height(modifier, 6.0F));
               RowPolicy statsPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
               int statsHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
               Modifier3 statsMaterialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updates2.set(composer, setPolicy, statsPolicy);
               Updates2.set(composer, setLocals, statsLocals);
               LayoutUtils.setCompositeHash(statsHash, composer, setHash, composer);
               Updates2.set(composer, setModifier, statsMaterialized);
               ImageIcon.icon(ColorUtil.eyeIcon(), null, SizeModifiers.size(modifier, 14.0F), ScaffoldKt.colors(composer).subtle, composer, 432, 0);
               SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 4.0F));
               // The views text is the views string with a fixed suffix, so views must already be
               // a non-null String.
               String viewsText = article.views.concat(" \u6d4f\u89c8");
               StandardTextMetrics captionStyle = ScaffoldKt.typography(composer).caption;
               TextComposable.text(viewsText, null, ScaffoldKt.colors(composer).subtle, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
               // Close the stats row, then the text column. The icon button is then added to the
               // outer row, which the last end(true) closes.
               composer.end(true);
               composer.end(true);
               // The button's icon comes from ToggleIconLambda variant 9 with flag, remembered
               // under a fixed key.
               ButtonWidgets.iconButton(onClick, null, false, null, null, null, ComposableLambdas.rememberLambda(1445876338, new ToggleIconLambda(9, flag), composer), composer, 1572864, 62);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 5: {
            // Menu item inside an item scope. The text comes from LambdaContent variant 21 over
            // wrapper, the click from ItemClickLambda variant 18 over handler and the scope, and
            // flag is passed as the item's boolean option.
            ItemActionHandler handler = (ItemActionHandler)first;
            Wrapper wrapper = (Wrapper)second;
            ItemScope itemScope = (ItemScope)scope;
            int changedFlags = (Integer)changed;
            itemScope.getClass();
            // When the caller left the bits masked by 6 unset, this branch works out whether the
            // scope changed. Bit 8 selects changedInstance over changed, and the result sets 4 for
            // changed or 2 for unchanged. For example, 16 with an unchanged scope becomes 18.
            if ((changedFlags & 6) == 0) {
               changedFlags |= ((changedFlags & 8) == 0 ? ((ComposerImpl)(Composer)composerArg).changed(itemScope) : ((ComposerImpl)(Composer)composerArg).changedInstance(itemScope)) ? 4 : 2;
            }

            // The skip test now covers the scope as well: shouldRun is false only when the value
            // masked by 0x13 equals 18, meaning bits 0x10 and 0x02 are set and 0x01 is clear.
            // Continuing the example, 18 & 19 = 18 may skip, while 20 & 19 = 16 runs.
            boolean shouldRun = (changedFlags & 0x13) != 18;
            int forced = changedFlags & 1;
            ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
            if (composer.shouldExecute(forced, shouldRun)) {
               ComposableLambda itemText = ComposableLambdas.rememberLambda(191478404, new LambdaContent(21, wrapper), composer);
               // The handler is rebuilt when handler changed or when the scope counts as changed.
               // (changedFlags & 0xe) == 4 makes the right side true, as for 20, since 20 & 14 =
               // 4. For 18, 18 & 14 = 2, so the right side is true only if bit 8 is set and
               // changedInstance reports a change.
               boolean invalid = composer.changed(handler)
                       | ((changedFlags & 0xe) != 4 && ((changedFlags & 8) == 0 || !composer.changedInstance(itemScope)) ? false : matched);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ItemClickLambda(18, handler, itemScope);
                  composer.updateRememberedValue(remembered);
               }

               MenuItems.item(itemText, (Function0)remembered, null, null, null, this.flag, null, null, null, composer, 6, 476);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 6: {
            // Same item-scope logic as case 5, but the text comes from ComposeBlock4 variant 1
            // over key, and the click from RunnerClickLambda variant 0 over runner and the scope.
            ActionRunner5 runner = (ActionRunner5)first;
            MusicKey key = (MusicKey)second;
            ItemScope itemScope = (ItemScope)scope;
            int changedFlags = (Integer)changed;
            itemScope.getClass();
            if ((changedFlags & 6) == 0) {
               changedFlags |= ((changedFlags & 8) == 0 ? ((ComposerImpl)(Composer)composerArg).changed(itemScope) : ((ComposerImpl)(Composer)composerArg).changedInstance(itemScope)) ? 4 : 2;
            }

            boolean shouldRun = (changedFlags & 0x13) != 18;
            int forced = changedFlags & 1;
            ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
            if (composer.shouldExecute(forced, shouldRun)) {
               ComposableLambda itemText = ComposableLambdas.rememberLambda(-1805238245, new ComposeBlock4(1, key), composer);
               boolean invalid = composer.changed(runner)
                       | ((changedFlags & 0xe) != 4 && ((changedFlags & 8) == 0 || !composer.changedInstance(itemScope)) ? false : matched);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new RunnerClickLambda(0, runner, itemScope);
                  composer.updateRememberedValue(remembered);
               }

               MenuItems.item(itemText, (Function0)remembered, null, null, null, this.flag, null, null, null, composer, 6, 476);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 7: {
            // Level row with spaceBetween: name and details on one side, the optional best time on
            // the other. flag switches the name, details and best-time colours to highlight.
            Map fastestTimes = (Map)first;
            ColumnContent level = (ColumnContent)second;
            BoxScope boxScope = (BoxScope)scope;
            int changedFlags = (Integer)changed;
            boxScope.getClass();
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forced = changedFlags & 1;
            ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
            if (composer.shouldExecute(forced, shouldRun)) {
               Modifier3 rowModifier = PaddingHelper.paddingHV(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F);
               RowPolicy rowPolicy = RowPolicies.measurePolicy(Alignment2.spaceBetween, Alignment3.centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               UiNodes.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
               Updates2.set(composer, setPolicy, rowPolicy);
               ComposeKey setLocals = ComposeKeys.setResolvedLocals;
               Updates2.set(composer, setLocals, locals);
               Integer hashValue = keyHash;
               HashSetter setHash = ComposeKeys.setCompositeKeyHash;
               Updates2.set(composer, setHash, hashValue);
               Updates2.applyCompositeKey(composer);
               ComposeKey setModifier = ComposeKeys.setModifier;
               Updates2.set(composer, setModifier, rowMaterialized);
               // The inner column spaces its two texts 2 apart and uses the base modifier
               // unchanged.
               ColumnPolicy columnPolicy = BoxHelper.measurePolicy(new SpacedArrangement(2.0F, true, new AlignLambda(14)), Alignment3.start, composer, 6);
               int columnHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updates2.set(composer, setPolicy, columnPolicy);
               Updates2.set(composer, setLocals, columnLocals);
               LayoutUtils.setCompositeHash(columnHash, composer, setHash, composer);
               Updates2.set(composer, setModifier, columnMaterialized);
               String name = level.name;
               StandardTextMetrics nameStyle = StandardTextMetrics.copy(ScaffoldKt.typography(composer).subtitle, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
               long nameColor;
               // Both colour branches open a keyed group and share the end(false) after the if.
               if (flag) {
                  composer.startReplaceGroup(-799799855);
                  nameColor = ScaffoldKt.colors(composer).highlight;
               } else {
                  composer.startReplaceGroup(-799798264);
                  nameColor = ScaffoldKt.colors(composer).onSurface;
               }

               composer.end(false);
               TextComposable.text(name, null, nameColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131066);
               // The details string joins columns, rows and mines with fixed separators and a
               // fixed suffix; for 9, 9 and 10, the numbers appear in that order.
               String details = level.columns + "\u00d7" + level.rows + " \u00b7 " + level.mines + " \u96f7";
               StandardTextMetrics bodyStyle = ScaffoldKt.typography(composer).body;
               long detailsColor;
               if (flag) {
                  composer.startReplaceGroup(976325124);
                  detailsColor = Color3.withAlpha(ScaffoldKt.colors(composer).highlight, 0.7F);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(976456409);
                  detailsColor = ScaffoldKt.colors(composer).muted;
                  composer.end(false);
               }

               TextComposable.text(details, null, detailsColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
               composer.end(true);
               // fastestTimes is looked up with level as the key, so the lookup relies on that
               // type's equals and hashCode, and stored values must be Long. A missing entry,
               // null, or a time of 0 or less leaves only an empty keyed group.
               Long bestTime = (Long)fastestTimes.get(level);
               if (bestTime != null && bestTime > 0L) {
                  composer.startReplaceGroup(786589436);
                  // formatDuration turns the stored time into text after a fixed prefix; the label
                  // uses highlight under flag and accent otherwise.
                  String bestText = "\u6700\u5feb ".concat(ComposableLambdas.formatDuration(bestTime));
                  StandardTextMetrics labelStyle = ScaffoldKt.typography(composer).label;
                  long bestColor;
                  if (flag) {
                     composer.startReplaceGroup(1410853927);
                     bestColor = ScaffoldKt.colors(composer).highlight;
                  } else {
                     composer.startReplaceGroup(1410855517);
                     bestColor = ScaffoldKt.colors(composer).accent;
                  }

                  composer.end(false);
                  TextComposable.text(bestText, null, bestColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(786904365);
                  composer.end(false);
               }

               // Close the outer row; the inner column was closed right after the details text.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 8: {
            // Text field that shows value and reports edits through a remembered InputChangeLambda
            // variant 6 built from flag and model. It fills the width with 16 passed as padding
            // and has corners rounded by 32.
            String value = (String)first;
            InputModel model = (InputModel)second;
            ColumnScope2 columnScope = (ColumnScope2)scope;
            int changedFlags = (Integer)changed;
            columnScope.getClass();
            boolean shouldRun = (changedFlags & 0x11) != 16;
            int forced = changedFlags & 1;
            ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
            if (composer.shouldExecute(forced, shouldRun)) {
               Modifier3 fieldModifier = PaddingHelper.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 1);
               RoundedShape fieldShape = CornerShapes.rounded(32.0F);
               // flag is compared with changed and model with changedInstance, and a change in
               // either builds a new handler.
               boolean invalid = composer.changed(flag) | composer.changedInstance(model);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new InputChangeLambda(flag, model, 6);
                  composer.updateRememberedValue(remembered);
               }

               SharedWidgets.textField(value, (Function1)remembered, fieldModifier, false, null, null, TextFieldSlots.label, TextFieldSlots.placeholder, null, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 113246592, 12582912, 48, 6159992);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
            break;
         }
         case 9:
            // composeSections returns Unit, so case 9 yields the same result type as the inline
            // cases.
            result = this.composeSections(scope, composerArg, changed);
            break;
         case 10:
            // composeSwipeLayout returns the built modifier, which becomes this call's result.
            result = this.composeSwipeLayout(scope, composerArg, changed);
            break;
         // Fallback for every other caseIndex: draws ClockKt.square inside a constraints scope,
         // sized from the maximum space available.
         default: {
            SquareState state = (SquareState)first;
            SquareOptions options = (SquareOptions)second;
            ConstraintsScope constraints = (ConstraintsScope)scope;
            int changedFlags = (Integer)changed;
            constraints.getClass();
            // Here only changed is used to set bit 4 or 2, whereas cases 5 and 6 can also use
            // changedInstance.
            if ((changedFlags & 6) == 0) {
               changedFlags |= ((ComposerImpl)(Composer)composerArg).changed(constraints) ? 4 : 2;
            }

            boolean shouldRun = (changedFlags & 0x13) != 18;
            int forced = changedFlags & 1;
            ComposerImpl composer = (ComposerImpl)(Composer)composerArg;
            if (composer.shouldExecute(forced, shouldRun)) {
               // The constraints scope is cast to BoxScope3 to read maxWidth and maxHeight.
               BoxScope3 scopeImpl = (BoxScope3)constraints;
               float maxWidth = scopeImpl.maxWidth();
               Dp2 widthDp = new Dp2(maxWidth);
               float maxHeight = scopeImpl.maxHeight();
               // Square sized to the smaller of the two available dimensions.
               Modifier3 squareModifier = SizeModifiers.size(modifier, ((Dp2)BlurUtils.minOf(widthDp, new Dp2(maxHeight))).value);
               ClockKt.square(state, options, this.flag, squareModifier, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            result = unit;
         }
      }

      // Every branch assigns result; only case 10 yields a modifier rather than Unit.
      return result;
   }
}
