/*
 * Renders one row of a list for the composable runtime, choosing among five row layouts by kind.
 * invoke receives the scope, the row index, the composer and the caller's change mask, and folds
 * scope and index changes into that mask. It then either skips the row or reads items[index] and
 * emits it. Click and toggle actions are kept in the composer's remembered slots and rebuilt only
 * when one of their inputs changed or the slot is still empty. The meaning of extra, values and
 * state depends on kind: 0 shows image tiles, 1 checklist rows, 2 and 3 article rows, and any
 * other value lap rows with time and delta labels.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HistoryListContent implements ComposeFunction {
   /**
    * Selects the row layout in invoke. Values 0–3 have their own cases; any other value, including
    * the 4 set by the third constructor, uses the lap-row layout.
    */
   public final int kind;
   /**
    * Row data indexed by the index argument. For the lap layout, its entries are integer indexes
    * into the times list rather than the rows themselves.
    */
   public final List items;
   /**
    * Meaning depends on kind. Kind 0 calls ImageModifier only when true, kind 1 needs it for
    * highlighting, kinds 2 and 3 pass it into the click callback, and the lap layout shows its
    * badge only when true.
    */
   public final boolean selected;
   /**
    * Kind 0 reads it as an ItemHandler, 1 as a Context, 2 as one ArticleInfo, 3 as a Map of
    * ArticleInfo keyed by feed id, and the lap layout as the list of times.
    */
   public final Object extra;
   /**
    * Kinds 0, 2 and 3 read a WritableState, kind 1 a state holding a Set of checked ids, and the
    * lap layout a nullable Map of markers keyed by lap index.
    */
   public final Object state;
   /**
    * Kind 0 reads a second ItemHandler, 1 the selected-id state, 2 and 3 the ArticleActions, and
    * the lap layout the ArrayList of deltas.
    */
   public final Object values;
   /**
    * Passed into the click actions of kinds 0–3. The lap layout uses it to turn a long time or
    * delta into display text.
    */
   public final Mapper callback;

   /**
    * The parameter order differs from the other constructors, so check which field each argument
    * lands in before adding a caller.
    */
   public HistoryListContent(int kind, Mapper callback, WritableState state, Object extra, Object values, List items, boolean selected) {
      this.kind = kind;
      this.items = items;
      this.selected = selected;
      this.extra = extra;
      this.state = state;
      this.values = values;
      this.callback = callback;
   }

   /**
    * Stores actions in values, which is where kinds 2 and 3 read them.
    */
   public HistoryListContent(List items, Object extra, ArticleActions actions, boolean selected, WritableState state, Mapper callback, int kind) {
      this.kind = kind;
      this.items = items;
      this.extra = extra;
      this.values = actions;
      this.selected = selected;
      this.state = state;
      this.callback = callback;
   }

   /**
    * Always builds the lap layout (kind 4): items are lap indexes, extra the times, values the
    * deltas and state the markers.
    */
   public HistoryListContent(List items, List extra, ArrayList values, Map state, boolean selected, Mapper callback) {
      this.kind = 4;
      this.items = items;
      this.extra = extra;
      this.values = values;
      this.state = state;
      this.selected = selected;
      this.callback = callback;
   }

   /**
    * Called per row with (scope, index, composer, changed mask). It always returns
    * VoidResult.INSTANCE, after either emitting or skipping the row.
    */
   @Override
   public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
      int kind = this.kind;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // Sentinel that each case compares a remembered value against, to tell that the slot holds
      // nothing yet.
      Object emptyValue = ConstantsHolder.DEFAULT_POOL;
      boolean selected = this.selected;
      Mapper callback = this.callback;
      VoidResult result = VoidResult.INSTANCE;
      List items = this.items;
      Object values = this.values;
      Object extra = this.extra;
      Object state = this.state;
      switch (kind) {
      case 0: {
         WritableState stateValue = (WritableState)state;
         BoxScope2 scope = (BoxScope2)scopeValue;
         int index = ((Number)indexValue).intValue();
         UiComposer composer = (UiComposer)composerValue;
         int changed = ((Number)changedValue).intValue();
         int flags;
         // Bits 6 of the mask belong to the scope: if the caller left them zero, the scope is
         // compared here and 4 (changed) or 2 (same) is ORed in. Bits 48 do the same for the
         // index, using 32 or 16.
         if ((changed & 6) == 0) {
            flags = changed | (((SlotComposer)composer).changed(scope) ? 4 : 2);
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= ((SlotComposer)composer).changedInt(index) ? 32 : 16;
         }

         // shouldRender is false only when the masked flags equal 146, meaning bits 2, 16 and 128
         // are set and bit 1 is clear. For example, changed 0 with scope and index unchanged gives
         // 18, and 18 & 147 = 18, so the row still renders because only the caller can supply bit
         // 128.
         boolean shouldRender = (flags & 147) != 146;
         SlotComposer slots = (SlotComposer)composer;
         // When shouldExecute returns false, the whole group is skipped instead of being emitted.
         if (slots.shouldExecute(flags & 1, shouldRender)) {
            WallpaperItem2 item = (WallpaperItem2)items.get(index);
            slots.startReplaceGroup(-795629795);
            Modifier2 modifier;
            // Both branches open a replace group with its own key, even when it is empty, so
            // switching selected between compositions replaces that group.
            if (selected) {
               slots.startReplaceGroup(-718399698);
               modifier = ImageModifier.modifierFor(item.path, false, slots);
               slots.end(false);
            } else {
               slots.startReplaceGroup(-718398010);
               slots.end(false);
               modifier = emptyModifier;
            }

            ImageSource source;
            if (selected) {
               slots.startReplaceGroup(-718394549);
               source = ImageModifier.sourceFor(item.path, slots);
               slots.end(false);
            } else {
               slots.startReplaceGroup(-718392542);
               slots.end(false);
               // Unselected rows get a placeholder source and an empty modifier without calling
               // ImageModifier.
               source = SongRepository.placeholder;
            }

            String title = item.title;
            // The non-short-circuit | makes every changed() call run on each pass, always in the
            // same order.
            boolean invalid = slots.changed((ItemHandler)extra) | slots.changed(stateValue) | slots.changedInstance(item) | slots.changed((ItemHandler)values) | slots.changed(callback);
            Object action = slots.rememberedValue();
            // The action is rebuilt when any input changed or the slot is still empty; otherwise
            // the remembered instance is passed to ImageTile again.
            if (invalid || action == emptyValue) {
               ClickAction clickAction = new ClickAction((ItemHandler)extra, item, (ItemHandler)values, callback, stateValue);
               slots.updateRememberedValue(clickAction);
               action = clickAction;
            }

            ComposeUtils3.ImageTile(title, null, (Action)action, modifier, source, null, slots, 0, 34);
            slots.end(false);
         } else {
            slots.skipToGroupEnd();
         }

         return result;
      }
      case 1: {
         ColumnScope2 scope = (ColumnScope2)scopeValue;
         int index = ((Number)indexValue).intValue();
         UiComposer composer = (UiComposer)composerValue;
         int changed = ((Number)changedValue).intValue();
         Context context = (Context)extra;
         WritableState selectedId = (WritableState)values;
         ReadableState checkedIds = (WritableState)state;
         int flags;
         if ((changed & 6) == 0) {
            flags = changed | (((SlotComposer)composer).changed(scope) ? 4 : 2);
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= ((SlotComposer)composer).changedInt(index) ? 32 : 16;
         }

         boolean shouldRender = (flags & 147) != 146;
         SlotComposer slots = (SlotComposer)composer;
         if (slots.shouldExecute(flags & 1, shouldRender)) {
            CookbookItem item = (CookbookItem)items.get(index);
            slots.startReplaceGroup(93480924);
            // checked comes from the current set of checked ids. highlighted needs selected to be
            // true and the item id to equal the selected id.
            boolean checked = ((Set)checkedIds.getValue()).contains(item.id);
            boolean highlighted = selected && RowState2.objectsEqual(item.id, (String)selectedId.getValue());
            boolean invalid = slots.changedInstance(context) | slots.changed(checkedIds) | slots.changedInstance(item);
            // Two remembered slots are read here in sequence, the toggle first and then the click,
            // on every pass and always in this order.
            Object toggle = slots.rememberedValue();
            if (invalid || toggle == emptyValue) {
               toggle = new SwitchTask2(context, item, checkedIds, 5);
               slots.updateRememberedValue(toggle);
            }

            Action toggleAction = (Action)toggle;
            boolean selectionChanged = slots.changedBoolean(selected) | slots.changed(selectedId);
            boolean invalidClick = selectionChanged | slots.changed(callback) | slots.changedInstance(item);
            Object click = slots.rememberedValue();
            if (invalidClick || click == emptyValue) {
               click = new ItemClickLambda(item, selected, callback, selectedId, 2);
               slots.updateRememberedValue(click);
            }

            AppHelpers3.CookbookItemRow(item, checked, toggleAction, (Action)click, highlighted, slots, 0);
            slots.end(false);
         } else {
            slots.skipToGroupEnd();
         }

         return result;
      }
      case 2: {
         ArticleActions actions = (ArticleActions)values;
         ColumnScope2 scope = (ColumnScope2)scopeValue;
         int index = ((Number)indexValue).intValue();
         UiComposer composer = (UiComposer)composerValue;
         int changed = ((Number)changedValue).intValue();
         int flags;
         if ((changed & 6) == 0) {
            flags = changed | (((SlotComposer)composer).changed(scope) ? 4 : 2);
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= ((SlotComposer)composer).changedInt(index) ? 32 : 16;
         }

         boolean shouldRender = (flags & 147) != 146;
         SlotComposer slots = (SlotComposer)composer;
         if (slots.shouldExecute(flags & 1, shouldRender)) {
            ArticleData article = (ArticleData)items.get(index);
            slots.startReplaceGroup(2117623436);
            // Kind 2 shows the same feed title from extra for every article.
            String feedTitle = ((ArticleInfo)extra).title;
            boolean articleChanged = slots.changedInstance(actions) | slots.changedInstance(article);
            boolean invalid = slots.changedBoolean(selected) | articleChanged | slots.changed((WritableState)state) | slots.changed(callback);
            Object onClick = slots.rememberedValue();
            if (invalid || onClick == emptyValue) {
               ArticleCallback articleCallback = new ArticleCallback(actions, article, selected, callback, (WritableState)state, 0);
               slots.updateRememberedValue(articleCallback);
               onClick = articleCallback;
            }

            RowState2.RssArticleRow(article, feedTitle, (Action)onClick, slots, 0);
            slots.end(false);
         } else {
            slots.skipToGroupEnd();
         }

         return result;
      }
      case 3: {
         ArticleActions actions = (ArticleActions)values;
         ColumnScope2 scope = (ColumnScope2)scopeValue;
         int index = ((Number)indexValue).intValue();
         UiComposer composer = (UiComposer)composerValue;
         int changed = ((Number)changedValue).intValue();
         int flags;
         if ((changed & 6) == 0) {
            flags = changed | (((SlotComposer)composer).changed(scope) ? 4 : 2);
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= ((SlotComposer)composer).changedInt(index) ? 32 : 16;
         }

         boolean shouldRender = (flags & 147) != 146;
         SlotComposer slots = (SlotComposer)composer;
         if (slots.shouldExecute(flags & 1, shouldRender)) {
            ArticleData article = (ArticleData)items.get(index);
            slots.startReplaceGroup(407065997);
            // Kind 3 looks up each article's feed by feedId; a missing feed or a null title shows
            // as "".
            ArticleInfo info = (ArticleInfo)((Map)extra).get(article.feedId);
            String title;
            if (info != null) {
               title = info.title;
            } else {
               title = null;
            }

            String feedTitle = title == null ? "" : title;
            boolean invalid = slots.changedInstance(actions) | slots.changedInstance(article) | slots.changedBoolean(selected) | slots.changed((WritableState)state) | slots.changed(callback);
            Object onClick = slots.rememberedValue();
            if (invalid || onClick == emptyValue) {
               // Same as kind 2, except for the last constructor argument (1 instead of 0).
               ArticleCallback articleCallback = new ArticleCallback(actions, article, selected, callback, (WritableState)state, 1);
               slots.updateRememberedValue(articleCallback);
               onClick = articleCallback;
            }

            RowState2.RssArticleRow(article, feedTitle, (Action)onClick, slots, 0);
            slots.end(false);
         } else {
            slots.skipToGroupEnd();
         }

         return result;
      }
      default: {
         ColumnScope2 scope = (ColumnScope2)scopeValue;
         int index = ((Number)indexValue).intValue();
         UiComposer composer = (UiComposer)composerValue;
         int changed = ((Number)changedValue).intValue();
         List times = (List)extra;
         int flags;
         if ((changed & 6) == 0) {
            flags = changed | (((SlotComposer)composer).changed(scope) ? 4 : 2);
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= ((SlotComposer)composer).changedInt(index) ? 32 : 16;
         }

         boolean shouldRender = (flags & 147) != 146;
         int skipFlag = flags & 1;
         SlotComposer slots = (SlotComposer)composer;
         if (slots.shouldExecute(skipFlag, shouldRender)) {
            // The item is an index into times and deltas. An index outside times leaves this row's
            // group empty.
            int lapIndex = ((Number)items.get(index)).intValue();
            slots.startReplaceGroup(1801287908);
            if (lapIndex >= 0 && lapIndex < times.size()) {
               long lapTime = ((Number)times.get(lapIndex)).longValue();
               ArrayList deltas = (ArrayList)values;
               // An index beyond the deltas list falls back to a delta of 0.
               long delta = ((Number)(lapIndex >= 0 && lapIndex < deltas.size() ? deltas.get(lapIndex) : Long.valueOf(0L))).longValue();
               Map markers = (Map)state;
               Integer marker;
               if (markers != null) {
                  // get(lapIndex) boxes the index as an Integer, so the markers map must be keyed
                  // by Integer.
                  marker = (Integer)markers.get(lapIndex);
               } else {
                  marker = null;
               }

               long badgeColor;
               // Markers 1, 2 and 3 each pick their own badge colour and content colour from the
               // theme; null or any other value uses the fourth pair. Each branch of both ladders
               // opens a distinct replace group.
               if (marker != null && marker.intValue() == 1) {
                  slots.startReplaceGroup(1720681651);
                  badgeColor = ((ThemeHolder)slots.consume(ThemeKeys.LocalTheme)).typography.titleLarge;
                  slots.end(false);
               } else if (marker != null && marker.intValue() == 2) {
                  slots.startReplaceGroup(1720683828);
                  badgeColor = ((ThemeHolder)slots.consume(ThemeKeys.LocalTheme)).typography.bodySmall;
                  slots.end(false);
               } else if (marker != null && marker.intValue() == 3) {
                  slots.startReplaceGroup(1720686034);
                  badgeColor = ((ThemeHolder)slots.consume(ThemeKeys.LocalTheme)).typography.bodyMedium;
                  slots.end(false);
               } else {
                  slots.startReplaceGroup(1720688290);
                  badgeColor = ((ThemeHolder)slots.consume(ThemeKeys.LocalTheme)).typography.bodyLarge;
                  slots.end(false);
               }

               long badgeContentColor;
               if (marker != null && marker.intValue() == 1) {
                  slots.startReplaceGroup(1720693461);
                  badgeContentColor = ((ThemeHolder)slots.consume(ThemeKeys.LocalTheme)).typography.titleSmall;
                  slots.end(false);
               } else if (marker != null && marker.intValue() == 2) {
                  slots.startReplaceGroup(1720695702);
                  badgeContentColor = ((ThemeHolder)slots.consume(ThemeKeys.LocalTheme)).typography.labelSmall;
                  slots.end(false);
               } else if (marker != null && marker.intValue() == 3) {
                  slots.startReplaceGroup(1720697972);
                  badgeContentColor = ((ThemeHolder)slots.consume(ThemeKeys.LocalTheme)).typography.labelLarge;
                  slots.end(false);
               } else {
                  slots.startReplaceGroup(1720700283);
                  badgeContentColor = ((ThemeHolder)slots.consume(ThemeKeys.LocalTheme)).typography.labelMedium;
                  slots.end(false);
               }

               Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillFraction(emptyModifier, 1.0F), 0.0F, 8.0F, 1);
               Alignment2 rowAlignment = BoxUtils2.alignmentCenter;
               BoxLayout rowPolicy = PairRemember.rememberPair(MediaUtils.rowArrangement, rowAlignment, slots, 48);
               int rowKeyHash = Long.hashCode(slots.compoundKeyHash);
               LocalValueMap rowLocals = slots.currentCompositionLocalMap();
               Modifier2 rowNodeModifier = AppHelpers3.createModifier(slots, rowModifier);
               // Creates the layout node on first insertion and reuses it afterwards. The setters
               // that follow push the measure policy, locals, key hash and modifier onto that
               // node.
               slots.startNode();
               if (slots.inserting) {
                  slots.createNode(ColorSchemeHolder.nodeFactory);
               } else {
                  slots.useNode();
               }

               ComposeUtils2.set(slots, SongRepository.setMeasurePolicy, rowPolicy);
               ComposeUtils2.set(slots, SongRepository.setLocalMap, rowLocals);
               ComposeUtils2.set(slots, SongRepository.setKeyHash, rowKeyHash);
               ComposeUtils2.reconcileNode(slots);
               ComposeUtils2.set(slots, SongRepository.setModifier, rowNodeModifier);
               // The badge and its 10-wide spacer appear only when the lap has a marker and
               // selected is true. Otherwise an empty group is opened in their place.
               if (marker != null && selected) {
                  slots.startReplaceGroup(978765682);
                  ContentShape badgeShape = ((ThemeHolder)slots.consume(ThemeKeys.LocalTheme)).colors.content;
                  ToolbarComponents.ProgressBar(SizeModifiers.size(emptyModifier, 28.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-1736241275, new ComposableLambda22(marker, badgeContentColor, 0), slots), slots, 12582918, 120);
                  SpacerUtils.spacer(slots, SizeModifiers.width(emptyModifier, 10.0F));
                  slots.end(false);
               } else {
                  slots.startReplaceGroup(979443187);
                  slots.end(false);
               }

               RowState columnWeight = new RowState(1.0F, true);
               BoxMeasurePolicy columnPolicy = BoxUtils.createMeasurePolicy(MediaUtils.columnArrangement, BoxUtils2.columnAlignment, slots, 0);
               int columnKeyHash = Long.hashCode(slots.compoundKeyHash);
               LocalValueMap columnLocals = slots.currentCompositionLocalMap();
               Modifier2 columnNodeModifier = AppHelpers3.createModifier(slots, columnWeight);
               slots.startNode();
               if (slots.inserting) {
                  slots.createNode(ColorSchemeHolder.nodeFactory);
               } else {
                  slots.useNode();
               }

               ComposeUtils2.set(slots, SongRepository.setMeasurePolicy, columnPolicy);
               ComposeUtils2.set(slots, SongRepository.setLocalMap, columnLocals);
               NodeHelpers.applyKeyHash(columnKeyHash, slots, SongRepository.setKeyHash, slots);
               ComposeUtils2.set(slots, SongRepository.setModifier, columnNodeModifier);
               // Laps are numbered from the end: with 5 times, lapIndex 0 shows 5 and lapIndex 4
               // shows 1.
               String countLabel = HashUtils.formatCount(times.size() - lapIndex, "计次 ");
               TextStyle2 countStyle = ComposerImpl2.getColorScheme(slots).primaryStyle;
               TextComponent.render(countLabel, null, ComposerImpl2.getTextStyle(slots).titleStyle, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, slots, 0, 0, 131066);
               // callback turns the raw long lap time into the label text. The delta below goes
               // through the same callback, with a "+" prefix.
               String timeLabel = (String)callback.map(lapTime);
               TextStyle2 secondaryStyle = ComposerImpl2.getColorScheme(slots).secondaryStyle;
               DividerOption emphasis = FontFamilies.emphasis;
               TextStyle2 timeStyle = TextStyle2.merge(secondaryStyle, 0L, 0L, null, null, emphasis, 0L, null, 0, 0, 0L, null, null, 16777183);
               TextComponent.render(timeLabel, null, ComposerImpl2.getTextStyle(slots).subtitleStyle, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, slots, 0, 0, 131066);
               // This end(true) closes the column node. The delta text that follows belongs to the
               // row, which the next end(true) closes.
               slots.end(true);
               String deltaLabel = "+" + callback.map(delta);
               TextStyle2 deltaStyle = TextStyle2.merge(ComposerImpl2.getColorScheme(slots).primaryStyle, 0L, 0L, null, null, emphasis, 0L, null, 0, 0, 0L, null, null, 16777183);
               TextComponent.render(deltaLabel, null, ComposerImpl2.getTextStyle(slots).captionStyle, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deltaStyle, slots, 0, 0, 131066);
               slots.end(true);
            }

            // Closes the replace group opened for this row, whether or not the index was in range.
            slots.end(false);
         } else {
            slots.skipToGroupEnd();
         }

         return result;
      }
      }
   }
}
