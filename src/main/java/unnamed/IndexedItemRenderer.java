/*
 * Renders one element of a list as a composable item and picks the layout by the kind fixed at
 * construction: values 0 to 14 each have their own case, and any other value uses the default.
 * invoke receives a scope, an index, a composer and a changed bit set. Each case first works out
 * dirty bits by asking the composer whether the scope and the index changed. It then either skips
 * the group, or reads items.get(index), casts it to the type that case expects and emits UI inside
 * a keyed replace group. Most cases hand the element to a row composable defined elsewhere, while
 * cases 8, 11, 13 and 14 emit layout nodes inline; the instance holds no mutable state, and
 * everything that changes between calls lives in the composer.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Apart from its two final fields the class keeps no state, so one instance serves every index of
 * the list it was built with; all per-call state comes through invoke's arguments and the
 * composer.
 */
public final class IndexedItemRenderer implements ComposeFunction {
   /**
    * Selects the switch case in invoke: 0 to 14 each have a case, and any other value, negative
    * ones included, runs the default branch, which expects TyzHeroEquipSlot elements. kind and the
    * element type of items must agree, otherwise the cast in the chosen case throws
    * ClassCastException.
    */
   public final int kind;
   /**
    * Raw list read only through items.get(index), and each kind fixes one element type: for
    * example RankingItem for 0, String for 2, Map.Entry for 4 and Number for 13 and 14. An index
    * outside 0 to size-1 fails in List.get, which is only reached after the dirty check passes.
    */
   public final List items;

   /**
    * Stores both references as given; the list is not copied, so later changes to it are seen by
    * the next invoke.
    */
   public IndexedItemRenderer(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // Read once before the switch; only the cases that emit layout nodes inline (8, 11, 13 and
      // 14) pass it to createNode.
      NodeFactory nodeFactory = Follow3.nodeFactory;
      // Starting modifier that every inline modifier chain in this method is built on.
      ModifierBase baseModifier = ModifierBase.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Every case starts with the same preamble that turns changed into dirty. It then either
      // renders items.get(index) inside a replace group whose key is unique to that case, or skips
      // the group.
      switch (this.kind) {
         case 0: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // Bits 2 and 4 (mask 6) describe the scope argument. When the caller left both clear,
            // the composer is asked whether scope differs from the value it stored, and 4
            // (changed) or 2 (same) is added; when the caller already set one, changed is kept as
            // is.
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            // Bits 16 and 32 (mask 0x30) do the same for the index: 32 if changedInt reports a new
            // value, 16 if it is the same. Testing changed instead of dirty gives the same answer,
            // because the scope step never touches these bits.
            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when exactly
            // 2, 16 and 128 remain: scope and index unchanged, 128 set by the caller and bit 1
            // clear. Trace: with changed = 128 and both reported unchanged, dirty = 128|2|16 =
            // 146, which masks to 146 and gives false. Had the index changed, dirty = 128|2|32 =
            // 162, which masks to 130 and gives true.
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // For kind 0 the elements must be RankingItem; a wrong type throws
               // ClassCastException here, before the replace group is opened.
               RankingItem item = (RankingItem) items.get(index);
               // The key is distinct per case, so switching kind replaces the old content instead
               // of reusing it. On this path the group must be closed by the end(false) below, or
               // the composer's group structure is left unbalanced.
               active.startReplaceGroup(-1377886560);
               AiRankUi.RankingItemRow(item, active, 0);
               active.end(false);
            } else {
               // Taken when shouldExecute returns false: no element is read and the content
               // already recorded for the group is kept, which is why items.get appears only in
               // the other branch.
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // For kind 1 the list must hold DeviceItem elements.
               DeviceItem item = (DeviceItem) items.get(index);
               active.startReplaceGroup(1036379683);
               RankingRepository.showDeviceDialog(item, active, 0);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // Kind 2 elements are plain strings, shown as the content of a clickable card.
               String label = (String) items.get(index);
               active.startReplaceGroup(567979031);
               // Corner radius 12 for the card's shape.
               RoundedCornerShape shape = CornerShapes.roundedShape(12.0F);
               Modifier cardModifier = ChartSeries.paddingDefault(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 3.0F, 1);
               // On the first composition of this slot the composer hands back the sentinel
               // DEFAULT_POOL, so the default click action is stored once. Every later
               // recomposition returns that same object, which keeps clickableCard's first
               // argument stable.
               Object onClick = active.rememberedValue();
               if (onClick == ConstantsHolder.DEFAULT_POOL) {
                  onClick = CardActions.DEFAULT_CLICK;
                  active.updateRememberedValue(onClick);
               }

               // The card body is a lambda remembered under key 168183072 that wraps the label, so
               // the card's content carries items.get(index); the last two integers are flag words
               // for clickableCard.
               ScaffoldKt.clickableCard((Action) onClick, cardModifier, false, shape, 0L, 0L, 0.0F, 0.0F, null, null,
                     AppComposables3.rememberLambda(168183072, new ItemLabelLambda(label, 1), active), active, 3126, 1012);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               AppItem item = (AppItem) items.get(index);
               active.startReplaceGroup(2111035322);
               // The row and its divider share one replace group, so each app item is followed by
               // its own divider.
               AppComposables.AppItemRow(item, active, 0);
               Modifier dividerModifier = ChartSeries.paddingEdgesDefault(ModifierBase.INSTANCE, 94.0F, 0.0F, 16.0F, 0.0F, 10);
               // The divider color is the theme's outline color at alpha 0.15, read through
               // consume on LOCAL_THEME each time this item is composed.
               UiComposables.horizontalDivider(0.0F, 6, 2,
                     Color3.withAlpha(((ThemeHolder) active.consume(ThemeKeys.LOCAL_THEME)).colors.outline, 0.15F), active, dividerModifier);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // Kind 4 elements are Map.Entry pairs with a BeadColor key and a Number value.
               // intValue truncates, so a Double 2.9 passes as 2 and a Long 5 as 5.
               Map.Entry entry = (Map.Entry) items.get(index);
               active.startReplaceGroup(-1172104955);
               // 384 is a fixed flags word here; none of it is taken from the dirty bits.
               ChartSeries.beadCountItem((BeadColor) entry.getKey(), ((Number) entry.getValue()).intValue(), false, active, 384);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // Kind 5 elements must be AmountItem.
               AmountItem item = (AmountItem) items.get(index);
               active.startReplaceGroup(-1420746292);
               ScreenComponents.showAmount(item, active, 0);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // Kind 6 elements must be ListEntry.
               ListEntry entry = (ListEntry) items.get(index);
               active.startReplaceGroup(-1106904293);
               AppUtils3.EntryRow(entry, active, 0);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               BadgeEntry entry = (BadgeEntry) items.get(index);
               active.startReplaceGroup(-1784084557);
               // Unlike most cases, the index itself goes to ItemBadge along with the entry and a
               // symmetric padding of 16 and 4. In the flags, (dirty & 0x7e) >> 3 & 0xe moves the
               // index bits 16 and 32 down to 2 and 4, and | 0x180 adds 384. Example: index
               // unchanged means dirty has 16, giving 2 | 384 = 386; index changed gives 32, so 4
               // | 384 = 388.
               ImageDefaults.ItemBadge(index, entry, ChartSeries.paddingSymmetric(baseModifier, 16.0F, 4.0F), active,
                     (dirty & 0x7e) >> 3 & 0xe | 0x180);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // Kind 8 builds the whole contact row inline instead of calling a row composable: a
               // row node holds an avatar followed by a text column.
               ContactItem contact = (ContactItem) items.get(index);
               active.startReplaceGroup(-1015752842);
               // The row modifier is built outward in this order: fill the full width, clip to the
               // typography's card shape, paint the card background, then add symmetric padding of
               // 14 and 10.
               Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), AppUiUtils2.getTypography(active).cardShape);
               long background = AppUiUtils2.getTextStyle(active).cardBackground;
               ShapeVariant backgroundShape = FunctionSearchComposables.DEFAULT_SHAPE;
               Modifier rowModifier = ChartSeries.paddingSymmetric(ArticleScreensKt.background(background, clipped, backgroundShape), 14.0F, 10.0F);
               VerticalAlignment centerVertically = AppSupportUtils.HORIZONTAL_CENTER;
               RowMeasurePolicy rowPolicy = PairRemember.rowMeasurePolicy(MediaUtils.ROW_START, centerVertically, active, 48);
               // Long.hashCode folds the 64-bit compound key into an int by XOR of its upper and
               // lower halves; for example 0x1_0000_0002 gives 1 ^ 2 = 3. The result is stored on
               // the node below through SET_HASH.
               int rowHash = Long.hashCode(active.compoundKeyHash);
               ComposerLocals rowLocals = active.currentLocalMap();
               Modifier rowMaterialized = AppHelpers3.materializeModifier(active, rowModifier);
               // Each inline layout follows the same node protocol. It calls startReusableNode,
               // then createNode with nodeFactory while inserting is true, or useNode to reuse the
               // existing node. The four property setters run next, and a later end(true) closes
               // the node.
               active.startReusableNode();
               if (active.inserting) {
                  active.createNode(nodeFactory);
               } else {
                  active.useNode();
               }

               NodeSetter setMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
               // Properties are set in a fixed order: measure policy, local map, hash, then
               // modifier. Every node below follows the same order.
               ComposeUtils2.setNodeProperty(active, setMeasurePolicy, rowPolicy);
               NodeSetter setLocals = SongRepository.SET_LOCALS;
               ComposeUtils2.setNodeProperty(active, setLocals, rowLocals);
               // Boxed because the setter takes an object value.
               Integer rowHashValue = rowHash;
               HashSetter setHash = SongRepository.SET_HASH;
               ComposeUtils2.setNodeProperty(active, setHash, rowHashValue);
               ComposeUtils2.applyHash(active);
               NodeSetter setModifier = SongRepository.SET_MODIFIER;
               ComposeUtils2.setNodeProperty(active, setModifier, rowMaterialized);
               String avatarUrl = contact.avatarUrl;
               String name = contact.name;
               String displayName = contact.displayName;
               // A non-null avatarUrl loads a remote image 42 units square, clipped to a circle.
               // Otherwise a circle of the same size with the avatar background shows an initial.
               // Each branch has its own replace group key, so switching between them swaps the
               // content.
               if (avatarUrl != null) {
                  active.startReplaceGroup(-776634254);
                  RemoteImages.image(contact.avatarUrl, null, ClipModifiers.clip(SizeModifiers.size(baseModifier, 42.0F), RoundedShape.CIRCLE), null, active, 48, 2040);
                  active.end(false);
               } else {
                  active.startReplaceGroup(-776212375);
                  Modifier avatarClip = ClipModifiers.clip(SizeModifiers.size(baseModifier, 42.0F), RoundedShape.CIRCLE);
                  Modifier avatarModifier = ArticleScreensKt.background(AppUiUtils2.getTextStyle(active).avatarBackground, avatarClip, backgroundShape);
                  MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.CENTER, false);
                  int boxHash = Long.hashCode(active.compoundKeyHash);
                  ComposerLocals boxLocals = active.currentLocalMap();
                  Modifier boxMaterialized = AppHelpers3.materializeModifier(active, avatarModifier);
                  active.startReusableNode();
                  if (active.inserting) {
                     active.createNode(nodeFactory);
                  } else {
                     active.useNode();
                  }

                  ComposeUtils2.setNodeProperty(active, setMeasurePolicy, boxPolicy);
                  ComposeUtils2.setNodeProperty(active, setLocals, boxLocals);
                  // Here the hash goes through putIntAndEnd instead of the boxed setNodeProperty
                  // and applyHash pair used for the row above.
                  LayoutHelpers2.putIntAndEnd(boxHash, active, setHash, active);
                  ComposeUtils2.setNodeProperty(active, setModifier, boxMaterialized);
                  // Avatar placeholder shows the first letter of the shown name
                  String initial = StringUtils.take(1, displayName == null ? name : displayName).toUpperCase(Locale.ROOT);
                  TextStyle2 initialStyle = AppUiUtils2.getColorScheme(active).initialStyle;
                  TextComponent.Text(initial, null, AppUiUtils2.getTextStyle(active).avatarText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, initialStyle, active, 0, 0, 131066);
                  // end(true) closes the box node and end(false) closes the avatar branch's
                  // replace group; the row node stays open for the text column.
                  active.end(true);
                  active.end(false);
               }

               // The column is opened while the row node is still open, so it becomes the row's
               // second child after the avatar.
               SpacedModifier columnModifier = LayoutHelpers2.createSizedBox(baseModifier, 12.0F, active, 1.0F, true);
               ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(MediaUtils.COLUMN_TOP, AppSupportUtils.START, active, 0);
               int columnHash = Long.hashCode(active.compoundKeyHash);
               ComposerLocals columnLocals = active.currentLocalMap();
               Modifier columnMaterialized = AppHelpers3.materializeModifier(active, columnModifier);
               active.startReusableNode();
               if (active.inserting) {
                  active.createNode(nodeFactory);
               } else {
                  active.useNode();
               }

               ComposeUtils2.setNodeProperty(active, setMeasurePolicy, columnPolicy);
               ComposeUtils2.setNodeProperty(active, setLocals, columnLocals);
               LayoutHelpers2.putIntAndEnd(columnHash, active, setHash, active);
               ComposeUtils2.setNodeProperty(active, setModifier, columnMaterialized);
               // The title prefers displayName and falls back to name, matching the choice made
               // for the avatar initial.
               String title = displayName == null ? name : displayName;
               TextStyle2 titleStyle = AppUiUtils2.getColorScheme(active).titleStyle;
               TextComponent.Text(title, null, 0L, null, 0L, null, ColorHolder.titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                     active, 1572864, 24576, 114622);
               String subtitle = contact.subtitle;
               TextStyle2 captionStyle = AppUiUtils2.getColorScheme(active).captionStyle;
               TextComponent.Text(subtitle, null, AppUiUtils2.getTextStyle(active).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, captionStyle, active, 0, 0, 131066);
               // Nothing else in this case closes the column node, the row node or the item's
               // replace group opened above, so this call has to run last on this path.
               StringFormat.endNodes(active, true, true, false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               IndexedEntry entry = (IndexedEntry) items.get(index);
               active.startReplaceGroup(511071937);
               // Same call shape as kind 7: the index, the entry, padding of 16 and 4, and the
               // index bits of dirty moved down into the callee's first slot with 384 added.
               AppComposables3.IndexedEntryRow(index, entry, ChartSeries.paddingSymmetric(baseModifier, 16.0F, 4.0F), active,
                     (dirty & 0x7e) >> 3 & 0xe | 0x180);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // Kind 10 elements are header states handed straight to DateHeader.
               DateHeaderState header = (DateHeaderState) items.get(index);
               active.startReplaceGroup(732524561);
               DateUtils.DateHeader(header, active, 0);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // Kind 11 lays out a column with the history description above its formatted time.
               ScoreboardHistory history = (ScoreboardHistory) items.get(index);
               active.startReplaceGroup(419842371);
               Modifier columnModifier = ChartSeries.paddingDefault(baseModifier, 0.0F, 8.0F, 1);
               ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(MediaUtils.COLUMN_TOP, AppSupportUtils.START, active, 0);
               int columnHash = Long.hashCode(active.compoundKeyHash);
               ComposerLocals columnLocals = active.currentLocalMap();
               Modifier columnMaterialized = AppHelpers3.materializeModifier(active, columnModifier);
               active.startReusableNode();
               if (active.inserting) {
                  active.createNode(nodeFactory);
               } else {
                  active.useNode();
               }

               ComposeUtils2.setNodeProperty(active, SongRepository.SET_MEASURE_POLICY, columnPolicy);
               ComposeUtils2.setNodeProperty(active, SongRepository.SET_LOCALS, columnLocals);
               Integer columnHashValue = columnHash;
               ComposeUtils2.setNodeProperty(active, SongRepository.SET_HASH, columnHashValue);
               ComposeUtils2.applyHash(active);
               ComposeUtils2.setNodeProperty(active, SongRepository.SET_MODIFIER, columnMaterialized);
               String description = history.description;
               // The theme local is consumed three times below: for the title style, the time
               // style and the secondary text color.
               ThemeKey themeKey = ThemeKeys.LOCAL_THEME;
               TextComponent.Text(description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((ThemeHolder) active.consume(themeKey)).typography.titleStyle, active, 0, 0, 131070);
               long timestamp = history.timestamp;
               // A new SimpleDateFormat is made on each composition, using the default locale and
               // time zone. It turns milliseconds since the epoch into month-day and 24-hour
               // hours:minutes. Year and seconds are dropped, so entries from different years with
               // the same month, day and minute show the same text.
               String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(timestamp));
               TextStyle2 timeStyle = ((ThemeHolder) active.consume(themeKey)).typography.timeStyle;
               TextComponent.Text(time, null, ((ThemeHolder) active.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, timeStyle, active, 0, 0, 131066);
               // Closes the column node, then the item's replace group.
               active.end(true);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               Context3 item = (Context3) items.get(index);
               active.startReplaceGroup(1719080488);
               SnapScaffoldDemoKt.snapListItem(item, active, 0);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               ((Number) items.get(index)).intValue();
               active.startReplaceGroup(1032319271);
               // Kinds 13 and 14 each show a shimmer placeholder in a box of fixed height, 120
               // here.
               Modifier boxModifier = SizeModifiers.height(baseModifier, 120.0F);
               MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.TOP_START, false);
               int boxHash = Long.hashCode(active.compoundKeyHash);
               ComposerLocals boxLocals = active.currentLocalMap();
               Modifier boxMaterialized = AppHelpers3.materializeModifier(active, boxModifier);
               active.startReusableNode();
               if (active.inserting) {
                  active.createNode(nodeFactory);
               } else {
                  active.useNode();
               }

               ComposeUtils2.setNodeProperty(active, SongRepository.SET_MEASURE_POLICY, boxPolicy);
               ComposeUtils2.setNodeProperty(active, SongRepository.SET_LOCALS, boxLocals);
               Integer boxHashValue = boxHash;
               ComposeUtils2.setNodeProperty(active, SongRepository.SET_HASH, boxHashValue);
               ComposeUtils2.applyHash(active);
               ComposeUtils2.setNodeProperty(active, SongRepository.SET_MODIFIER, boxMaterialized);
               // The shimmer is the box's only child, emitted between the node setup and
               // end(true).
               Placeholders.shimmer(0.0F, null, active, 0, 3);
               active.end(true);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               ((Number) items.get(index)).intValue();
               active.startReplaceGroup(1531786383);
               // Same box layout as kind 13 but 152 units tall, with different shimmer arguments.
               Modifier boxModifier = SizeModifiers.height(baseModifier, 152.0F);
               MeasurePolicy boxPolicy = BoxMeasure.boxPolicy(AppSupportUtils.TOP_START, false);
               int boxHash = Long.hashCode(active.compoundKeyHash);
               ComposerLocals boxLocals = active.currentLocalMap();
               Modifier boxMaterialized = AppHelpers3.materializeModifier(active, boxModifier);
               active.startReusableNode();
               if (active.inserting) {
                  active.createNode(nodeFactory);
               } else {
                  active.useNode();
               }

               ComposeUtils2.setNodeProperty(active, SongRepository.SET_MEASURE_POLICY, boxPolicy);
               ComposeUtils2.setNodeProperty(active, SongRepository.SET_LOCALS, boxLocals);
               Integer boxHashValue = boxHash;
               ComposeUtils2.setNodeProperty(active, SongRepository.SET_HASH, boxHashValue);
               ComposeUtils2.applyHash(active);
               ComposeUtils2.setNodeProperty(active, SongRepository.SET_MODIFIER, boxMaterialized);
               Placeholders.shimmer(1.2666667F, null, active, 6, 2);
               active.end(true);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            TransitionHolder2 scope = (TransitionHolder2) scopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ActiveComposer) composer).changed(scope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= ((ActiveComposer) composer).changedInt(index) ? 32 : 16;
            }

            ActiveComposer active = (ActiveComposer) composer;
            if (active.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               // Default branch: any kind outside 0 to 14 treats the elements as TyzHeroEquipSlot.
               TyzHeroEquipSlot slot = (TyzHeroEquipSlot) items.get(index);
               active.startReplaceGroup(9691330);
               int position = slot.position;
               // The section title is put together from the two literal pieces, the slot's base
               // win rate formatted as a percentage, and its position. The section body is a
               // remembered ContentLambda built from 8 and the slot.
               SwitchUtils.titledSection(ShapeHelpers.concatWithInt("第 ", " 件 · 基准胜率 ", SwitchUtils.formatPercent(slot.baseWinRate), position),
                     AppComposables3.rememberLambda(2098481839, new ContentLambda(8, slot), active), active, 48);
               active.end(false);
            } else {
               active.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
