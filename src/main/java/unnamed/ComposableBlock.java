/*
 * Composable content lambda with two renderings chosen by variant. The first is a settings note: a
 * header, an outlined text field, an animated hint and a button row. The second is an
 * update-actions block: it measures each action, packs the actions greedily into rows that fit the
 * available width, and emits each row inside a column layout node. Both constructors fill the same
 * eleven fields besides variant, so a field's meaning depends on the variant, and invoke casts the
 * fields back to their real types. Each branch derives change flags from the caller's flags, skips
 * its group when allowed, and caches callbacks in remembered slots that are rebuilt only when one
 * of their inputs changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class ComposableBlock implements ComposableContent {
   // Selects which of the two contents invoke() renders; the other fields are shared by both.
   public final int variant;
   public final String clickTag;
   public final Object title;
   public final boolean enabled;
   public final Object content;
   public final Object icon;
   public final Object subtitle;
   public final Object alertContent;
   public final Object callback;
   public final Object alertButtons;
   public final boolean cancelable;
   public final Object action;

   /**
    * Builds the settings-note form (variant 0). Here title and callback hold strings: the header
    * text and the text field's current value. alertButtons holds the value-change callback.
    * alertContent is wrapped for the keyboard done action and is also handed to the button row
    * handler.
    */
   public ComposableBlock(String clickTag, String title, boolean enabled, NoArgFunction content, NoArgFunction icon, NoArgFunction subtitle, NoArgFunction alertContent, String callback, OneArgFunction alertButtons, boolean cancelable, NoArgFunction action) {
      this.variant = 0;
      this.clickTag = clickTag;
      this.title = title;
      this.enabled = enabled;
      this.content = content;
      this.icon = icon;
      this.subtitle = subtitle;
      this.alertContent = alertContent;
      this.callback = callback;
      this.alertButtons = alertButtons;
      this.cancelable = cancelable;
      this.action = action;
   }

   /**
    * Builds the update-actions block (variant 1) and stores each argument in a field named for
    * variant 0: density in title, itemSpacing in callback, actions in content,
    * showFirstLineFullWidth in enabled, iconColors in icon, itemColor in subtitle, textColors in
    * cancelable, packageName in clickTag, allActions in alertContent, skeletonColors in action and
    * resourcesCache in alertButtons. Any change to this mapping must be mirrored by the casts in
    * invoke.
    */
   public ComposableBlock(ScreenDensity density, PackedSize itemSpacing, ArrayList actions, boolean showFirstLineFullWidth, List iconColors, ItemColorSpec itemColor, boolean textColors, String packageName, ActionListSpec allActions, SkeletonPalette skeletonColors, ResourceCache resourcesCache) {
      this.variant = 1;
      this.title = density;
      this.callback = itemSpacing;
      this.content = actions;
      this.enabled = showFirstLineFullWidth;
      this.icon = iconColors;
      this.subtitle = itemColor;
      this.cancelable = textColors;
      this.clickTag = packageName;
      this.alertContent = allActions;
      this.action = skeletonColors;
      this.alertButtons = resourcesCache;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerEmpty.VALUE;
      Object alertButtons = this.alertButtons;
      Object action = this.action;
      Object alertContent = this.alertContent;
      Object subtitle = this.subtitle;
      Object icon = this.icon;
      Object content = this.content;
      Object callback = this.callback;
      Object title = this.title;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      // Any variant other than 0 takes the default branch, and the constructors only ever set 0 or
      // 1.
      switch (variant) {
         case 0: {
            String titleText = (String) title;
            NoArgFunction onContent = (NoArgFunction) content;
            NoArgFunction onIcon = (NoArgFunction) icon;
            NoArgFunction onSubtitle = (NoArgFunction) subtitle;
            NoArgFunction onAlert = (NoArgFunction) alertContent;
            String inputValue = (String) callback;
            OneArgFunction onInputChange = (OneArgFunction) alertButtons;
            NoArgFunction onAction = (NoArgFunction) action;
            ColumnContentScope $this$SettingNote = (ColumnContentScope) scope;
            ComposerApi composerApi = (ComposerApi) composerArg;
            int flags = (Integer) flagsArg;
            // When the caller has not said whether the scope changed (bits 2 and 4 both clear),
            // the composer is asked: bit 4 marks the scope as changed and bit 2 as unchanged.
            if ((flags & 6) == 0) {
               flags |= ((Composer) composerApi).changed($this$SettingNote) ? 4 : 2;
            }
            // changedFlag is false only when bits 16 and 2 are set and bit 1 is clear. For
            // example, flags 16 with an unchanged scope becomes 18, and 18 & 0x13 = 18 allows a
            // skip. A changed scope gives 20 instead, and 20 & 0x13 = 16 forces execution.
            boolean changedFlag = (flags & 0x13) != 18;
            int skipBit = flags & 1;
            Composer composer = (Composer) composerApi;
            // When the composer allows skipping, the group is skipped to its end and nothing below
            // is emitted.
            if (composer.shouldExecute(skipBit, changedFlag)) {
               boolean enabled = this.enabled;
               boolean disabled = !enabled;
               // The header and the text field take disabled, the inverse of enabled, while the
               // hint and the button row take enabled directly.
               SettingsHeader.show(this.clickTag, titleText, disabled, onContent, onIcon, onSubtitle, composer, 0);
               // The field gets a spaced fill-width modifier and is kept at a width of at least
               // 140.
               ModifierChain fieldModifier = SizeModifiers.widthAtLeast(LayoutHelpers.spacedFillWidth(modifier, 16.0F, composer, modifier, 1.0F), 140.0F, 0.0F, 2);
               CompositionLocalKey themeKey = ThemeLocals.THEME;
               CornerShape fieldShape = ((AppTheme) composer.consume(themeKey)).shapes.medium;
               KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 7, 119);
               // The done callback is cached. It is rebuilt only when onAlert changed or when the
               // slot is still empty on first composition, so recompositions pass the text field
               // the same instance.
               boolean alertChanged = composer.changed(onAlert);
               Object onDoneValue = composer.rememberedValue();
               if (alertChanged || onDoneValue == empty) {
                  onDoneValue = new AdaptedCallback(onAlert, 23);
                  composer.updateRememberedValue(onDoneValue);
               }
               OneArgFunction onDone = (OneArgFunction) onDoneValue;
               KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(onDone, null, null, 62);
               // Three of the colour arguments take the theme's outline colour, read from the
               // current theme each time; the other colour arguments are passed as 0.
               TextFieldColorSet fieldColors = UiNodes.textFieldColors(0L, ((AppTheme) composer.consume(themeKey)).colors.outline,
                     ((AppTheme) composer.consume(themeKey)).colors.outline, ((AppTheme) composer.consume(themeKey)).colors.outline, 0L, 0L,
                     0L, 0L, 0L, composer, 2147483535);
               boolean cancelable = this.cancelable;
               // The trailing icon content is remembered under a fixed key and is built from
               // cancelable and the current input value; cancelable is also passed to the field on
               // its own.
               TextFields.outlined(inputValue, onInputChange, fieldModifier, disabled, null, null, SettingLambdas.PLACEHOLDER, null, null, null, null,
                     ComposableLambdaFactory.remember(-851508157, new TrailingIconContent(cancelable, inputValue, 5), composer), cancelable, null,
                     keyboardOptions, keyboardActions, false, 10, 5, fieldShape, fieldColors, composer, 12583296, 906166656, 0, 1199984);
               Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
               // The hint expands and fades in when enabled is true, and shrinks and fades out
               // when it turns false. The scope change bits of flags (mask 0xe) are forwarded to
               // the animation.
               Visibility.animated($this$SettingNote, enabled, null, Transitions.expandIn(null, null, null, 15).plus(Transitions.fadeIn(null, 3)),
                     Transitions.shrinkOut(null, null, null, 15).plus(Transitions.fadeOut(null, 3)), null, SettingLambdas.HINT, composer,
                     flags & 0xe | 0x186c00, 18);
               // Two interaction trackers are read from consecutive remembered slots, and each is
               // created only when its slot is empty. Each rememberedValue call reads the next
               // slot, so swapping or dropping one read would hand the other tracker's value to
               // the wrong variable.
               Object firstValue = composer.rememberedValue();
               InteractionTracker firstTracker = (InteractionTracker) (firstValue == empty ? InteractionSources.rememberNew(composer) : firstValue);
               Object secondValue = composer.rememberedValue();
               InteractionTracker secondTracker = (InteractionTracker) (secondValue == empty ? InteractionSources.rememberNew(composer) : secondValue);
               ComposableSlot buttons = SettingLambdas.BUTTONS;
               ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               HorizontalAlign center = Alignments.CENTER_HORIZONTALLY;
               SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new AlignmentAdapter(1, center));
               // The bitwise | runs all three change checks even after one reports a change. The
               // row handler is rebuilt when enabled, onAction or onAlert changed, or when its
               // slot is empty.
               boolean rowChanged = composer.changedBoolean(enabled) | composer.changed(onAction) | composer.changed(onAlert);
               Object rowContent = composer.rememberedValue();
               if (rowChanged || rowContent == empty) {
                  rowContent = new ToggleHandler(enabled, firstTracker, onAction, secondTracker, onAlert, 6);
                  composer.updateRememberedValue(rowContent);
               }
               // The buttons fill the full width with a spacing of 10 and are centred
               // horizontally.
               ActionRow.show(buttons, rowModifier, 0.0F, arrangement, null, (OneArgFunction) rowContent, composer, 3126, 20);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ScreenDensity density = (ScreenDensity) title;
            // The packed size holds two 32-bit ints. The high half is used below as a width in
            // pixels and the low half as a height in pixels.
            long size = ((PackedSize) callback).packed;
            ArrayList actions = (ArrayList) content;
            List iconColors = (List) icon;
            ItemColorSpec itemColor = (ItemColorSpec) subtitle;
            ActionListSpec allActions = (ActionListSpec) alertContent;
            SkeletonPalette skeletonColors = (SkeletonPalette) action;
            ResourceCache resourcesCache = (ResourceCache) alertButtons;
            BoxConstraintsScope $this$BoxWithConstraints = (BoxConstraintsScope) scope;
            ComposerApi composerApi = (ComposerApi) composerArg;
            int flags = (Integer) flagsArg;
            if ((flags & 6) == 0) {
               flags |= ((Composer) composerApi).changed($this$BoxWithConstraints) ? 4 : 2;
            }
            boolean changedFlag = (flags & 0x13) != 18;
            int skipBit = flags & 1;
            Composer composer = (Composer) composerApi;
            if (composer.shouldExecute(skipBit, changedFlag)) {
               // The available width is clamped to at least 1 pixel, so the row packing below
               // always has a positive limit.
               int maxWidthPx = density.toPx(((BoxConstraintsScopeImpl) $this$BoxWithConstraints).maxWidth());
               if (maxWidthPx < 1) {
                  maxWidthPx = 1;
               }
               int spacingPx = density.toPx(8.0F);
               int actionWidthPx = density.toPx(48.0F);
               long iconSize = Sizes.dpSize(40.0F, 40.0F);
               ButtonMetrics metrics = ActionDefaults.METRICS;
               float minHeight = ActionDefaults.minHeight();
               DpValue minHeightDp = new DpValue(minHeight);
               // Row height is the larger of the default minimum height and the packed height in
               // dp plus 16. For example, a packed height of 48 px at density 2 gives 24 + 16 = 40
               // dp, which is used whenever the minimum is lower.
               float contentHeight = density.toDp((int) (size & 0xffffffffL)) + 16.0F;
               float rowHeight = ((DpValue) Ranges.coerceAtLeast(minHeightDp, new DpValue(contentHeight))).value;
               // A direct action needs 58 dp plus the packed width. At density 2 with a packed
               // width of 100 px this gives 116 + 100 = 216 px.
               int directWidthPx = density.toPx(58.0F) + (int) (size >> 32);
               // widths holds one pixel width per action, in the same order as actions, so an
               // action's index also indexes its width.
               ArrayList widths = new ArrayList<>(CollectionUtils.sizeOrDefault(actions, 10));
               int count = actions.size();
               int index = 0;
               while (index < count) {
                  Object item = actions.get(index);
                  index++;
                  int max;
                  // Direct actions take the larger of 88 dp and directWidthPx, other types take 48
                  // dp, and every width is then capped at the available width. With the numbers
                  // above and maxWidthPx 200, a direct action gets min(max(176, 216), 200) = 200.
                  if (((ActionItem) item).type.equals("direct")) {
                     max = Math.max(density.toPx(88.0F), directWidthPx);
                  } else {
                     max = actionWidthPx;
                  }
                  if (max > maxWidthPx) {
                     max = maxWidthPx;
                  }
                  widths.add(Integer.valueOf(max));
               }
               // Packs action indices into rows that fit the available width.
               ListBuilder rows = Lists.newBuilder();
               ArrayList currentRow = new ArrayList<>();
               Iterator indices = Lists.indices(actions).iterator();
               int rowWidth = 0;
               while (((StepIntIterator) indices).hasMore) {
                  int nextInt = ((IntIterator) indices).nextInt();
                  // needed adds the gap only when the row already has items. An item that does not
                  // fit closes the current row; the new row is empty, so the item always goes in
                  // and no stored row is ever empty. With widths 96, 96 and 216, a 16 px gap and
                  // 300 px available, the rows are [0, 1] (96 + 16 + 96 = 208) and [2], because
                  // 208 + 16 + 216 exceeds 300.
                  int needed = ((Number) widths.get(nextInt)).intValue() + (currentRow.isEmpty() ? 0 : spacingPx);
                  if (!currentRow.isEmpty() && rowWidth + needed > maxWidthPx) {
                     rows.add(currentRow);
                     currentRow = new ArrayList<>();
                     rowWidth = 0;
                  }
                  if (!currentRow.isEmpty()) {
                     rowWidth += spacingPx;
                  }
                  currentRow.add(Integer.valueOf(nextInt));
                  rowWidth = ((Number) widths.get(nextInt)).intValue() + rowWidth;
               }
               // The last partly filled row is flushed here. With no actions, no row is added and
               // the column is emitted empty.
               if (!currentRow.isEmpty()) {
                  rows.add(currentRow);
               }
               ListBuilder builtRows = Lists.build(rows);
               ModifierChain columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               HorizontalAlign center = Alignments.CENTER_HORIZONTALLY;
               // Rows are stacked in a column that fills the width, 8 apart and centred
               // horizontally.
               ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(14)), center, composer, 54);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materialized = Sizes.materialize(composer, columnModifier);
               // A layout node is created on first insertion and reused on later passes. Its
               // measure policy, local map, compound key hash and modifier are then set on it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.LAYOUT_NODE);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, UiNodes.SET_MEASURE_POLICY, measurePolicy);
               NodeUpdater.set(composer, UiNodes.SET_LOCAL_MAP, localMap);
               Integer keyHash = hashCode;
               NodeUpdater.set(composer, UiNodes.SET_KEY_HASH, keyHash);
               NodeUpdater.applyKeyHash(composer);
               NodeUpdater.set(composer, UiNodes.SET_MODIFIER, materialized);
               // The rows are emitted inside a replace group opened under a fixed key.
               composer.startReplaceGroup(234715632);
               ListIterator rowIterator = builtRows.listIterator(0);
               while (true) {
                  ListBuilderIterator iterator = (ListBuilderIterator) rowIterator;
                  if (!iterator.hasNext()) {
                     break;
                  }
                  List rowIndices = (List) iterator.next();
                  int capacity = MapUtils.capacity(CollectionUtils.sizeOrDefault(rowIndices, 10));
                  // rowWidths maps each action index in the row to that action's width and keeps
                  // row order; its capacity is never below 16.
                  LinkedHashMap rowWidths = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                  Iterator indexIterator = rowIndices.iterator();
                  while (indexIterator.hasNext()) {
                     Object key = indexIterator.next();
                     rowWidths.put(key, ((Number) widths.get(((Number) key).intValue())).intValue());
                  }
                  int totalWidth = IterableUtils.sumInts((Iterable) rowWidths.values());
                  // The row is sized to its items plus the gaps between them: two items of 96 px
                  // with a 16 px gap give 208 px, converted back to dp. The test tag embeds the
                  // row's indices, so each row gets its own tag.
                  ModifierChain rowModifier = Semantics.testTag(SizeModifiers.width(modifier, density.toDp((rowIndices.size() - 1) * spacingPx + totalWidth)),
                        "update-actions-row-" + IterableUtils.joinToString(rowIndices));
                  // A row with more than one item gets fraction 0.1 when the flag stored in
                  // enabled is false. Single-item rows, and all rows when the flag is set, get 0.
                  float rowFraction = !this.enabled && rowIndices.size() != 1 ? 0.1F : 0.0F;
                  float gap = density.toDp(spacingPx);
                  SpacedArrangement rowArrangement = new SpacedArrangement(gap, true, new AlignmentFunction(14));
                  VerticalAlign middle = Alignments.CENTER_VERTICALLY;
                  ComposableSlot rowSlot = UpdateLambdas.ROW_SLOT;
                  // Every input captured by ActionRowContent is checked, and | instead of || makes
                  // each check run on every pass. The cached row content is rebuilt if any input
                  // changed or the slot is empty.
                  boolean rowChanged = composer.changedInstance(rowIndices) | composer.changedInstance(actions) | composer.changedInstance(rowWidths)
                        | composer.changed(density) | composer.changedFloat(rowHeight) | composer.changedInstance(iconColors) | composer.changed(itemColor);
                  boolean textColors = this.cancelable;
                  boolean colorsChanged = rowChanged | composer.changedBoolean(textColors);
                  String packageName = this.clickTag;
                  boolean anyChanged = colorsChanged | composer.changed(packageName) | composer.changed(allActions) | composer.changedLong(iconSize)
                        | composer.changedInstance(skeletonColors) | composer.changed(resourcesCache);
                  Object rowContent = composer.rememberedValue();
                  if (anyChanged || rowContent == empty) {
                     rowContent = new ActionRowContent(rowIndices, actions, rowWidths, density, rowHeight, iconColors, itemColor, textColors, iconSize, skeletonColors, resourcesCache, packageName, allActions);
                     composer.updateRememberedValue(rowContent);
                  }
                  ActionRow.show(rowSlot, rowModifier, rowFraction, rowArrangement, middle, (OneArgFunction) rowContent, composer, 24582, 0);
               }
               // end(false) closes the replace group and end(true) closes the layout node, the
               // reverse of the order in which they were opened.
               composer.end(false);
               composer.end(true);
               return unit;
            }
            // Skipped pass: the group is jumped over and nothing is emitted.
            composer.skipToGroupEnd();
            return unit;
         }
      }
   }
}
