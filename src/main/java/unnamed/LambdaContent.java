/*
 * Runs one of many two-argument bodies, picking it by the `arity` and `captured` values fixed at
 * construction. `invoke` switches on `arity` and casts `captured` to the type that branch needs.
 * Most branches are UI routines: the first argument is a `UiComposer`, the second is an `Integer`
 * of flags, and each branch either emits its content or skips the group. A few branches do other
 * work: they build string keys from their arguments, replace a settings state value, or hand track
 * data to a store's launcher. Nothing is shared between calls except the two final fields.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Arrays;

// Holds one of several two-argument lambdas; the id chosen at construction selects which body runs.
public final class LambdaContent implements TwoArgLambda {
  /**
   * Selector for `invoke`: values 0 to 28 each pick a case, and any other value falls to the
   * default branch, which expects a `MarketSearchEntry`. Because it is final, one instance always
   * runs the same body.
   */
  public final int arity;
  /**
   * Object the selected body reads. Each branch casts it to its own type, so a wrong pairing of
   * arity and object throws `ClassCastException` on the first `invoke`.
   */
  public final Object captured;

  /**
   * Sets only `arity` and `captured`; the int between them is not stored. Both constructors
   * produce instances that behave the same way.
   */
  public LambdaContent(Object captured, int extra, int arity) {
    this.arity = arity;
    this.captured = captured;
  }

  /**
   * Same result as the three-argument constructor, with the arguments in a different order.
   */
  public LambdaContent(int arity, Object captured) {
    this.arity = arity;
    this.captured = captured;
  }

  /**
   * Body for arity 19. It emits a padded row holding a small icon, a 4-unit gap and the item's
   * label, with icon and text both coloured `onSecondaryContainer` from the theme.
   */
  private final Object drawHeader(Object composerArg, Object flags) {
    ItemData item = (ItemData) this.captured;
    UiComposer uiComposer = (UiComposer) composerArg;
    int intValue = (Integer) flags;
    // Example: flags 2 gives 2 & 3 = 2, so `mustCompose` is false and the force bit is 0; flags 3
    // or 0 give true. Both values go to `shouldExecute`, which decides whether to emit or skip.
    boolean mustCompose = (intValue & 3) != 2;
    int forceBit = intValue & 1;
    UiComposerImpl composer = (UiComposerImpl) uiComposer;
    // When this returns false, the whole group is skipped with `skipToGroupEnd`, so nothing inside
    // is emitted again.
    if (composer.shouldExecute(forceBit, mustCompose)) {
      Modifier2 base = Modifier2.INSTANCE;
      Modifier3 modifier = PaddingHelper.paddingSymmetric(base, 10.0F, 4.0F);
      Alignment4 centerVertically = ColorScheme4.CENTER_VERTICALLY;
      RowPolicy rowPolicy = RowHelper.measurePolicy(Alignment2.START, centerVertically, composer, 48);
      // Folds the 64-bit composite key into an int with `Long.hashCode`, which XORs the high and
      // low halves. For example, a key of 5 stays 5. The result is written to the node under
      // `KEY_HASH`.
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      LocalValueMap localMap = composer.currentLocalMap();
      Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
      UiNodeDefaults.COMPANION.getClass();
      // A node is opened here and stays open until the matching `end(true)`. The icon, spacer and
      // text emitted in between all fall inside it.
      composer.startNode();
      // On the first composition the node has to be created from the layout factory. Later passes
      // reuse the existing node, so the setters that follow update it rather than build a new one.
      if (composer.inserting) {
        composer.createNode(LayoutNodeFactories.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      // The setters run after the node exists. `applyPending` comes between the key hash and the
      // modifier, and the other node-building blocks in this file keep the same sequence.
      NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, rowPolicy);
      NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap);
      java.lang.Integer integer = hashCode;
      NodeUpdater.set(composer, NodeSetters.KEY_HASH, integer);
      NodeUpdater.applyPending(composer);
      NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
      // The icon size (14) and the spacer (4) are fixed, so the label always starts at the same
      // offset from the row's padding.
      ImageVector2 icon = CategoryIcons.itemIcon();
      Modifier3 iconModifier = SizeModifiers.size(base, 14.0F);
      ThemeKey2 themeKey = ThemeLocals.LOCAL_THEME;
      IconComposable.Icon(icon, null, iconModifier, ((AppTheme) composer.consume(themeKey)).colors.onSecondaryContainer, composer, 432, 0);
      DividerHelper.spacer(composer, SizeModifiers.horizontalSpace(base, 4.0F));
      java.lang.String label = item.label;
      TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.labelMedium;
      TextComposable.Text(label, null, ((AppTheme) composer.consume(themeKey)).colors.onSecondaryContainer, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          style, composer, 0, 0, 131066);
      // Closes the row opened by `startNode`. Leaving it out would leave the composer's groups
      // unbalanced for every sibling that follows.
      composer.end(true);
    } else {
      // Skip path taken when `shouldExecute` refused: the composer jumps past this group's
      // recorded content.
      composer.skipToGroupEnd();
    }
    // Every UI body returns the shared `UnitResult` instance rather than a value.
    return UnitResult.INSTANCE;
  }

  /**
   * Body for arity 21. It shows the text that `StatusFormatter.format` builds from the captured
   * holder, with no modifier or style.
   */
  private final Object drawStatus(Object composerArg, Object flags) {
    StatusHolder holder = (StatusHolder) this.captured;
    UiComposer uiComposer = (UiComposer) composerArg;
    int intValue = (Integer) flags;
    boolean mustCompose = (intValue & 3) != 2;
    int forceBit = intValue & 1;
    UiComposerImpl composer = (UiComposerImpl) uiComposer;
    if (composer.shouldExecute(forceBit, mustCompose)) {
      TextComposable.Text(StatusFormatter.format(holder), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Body for arity 22. It draws a 24-unit icon chosen by the card's gender. The content
   * description joins fixed text with the gender's `displayName`, so it changes whenever the
   * gender changes.
   */
  private final Object drawHint(Object composerArg, Object flags) {
    CardData card = (CardData) this.captured;
    UiComposer uiComposer = (UiComposer) composerArg;
    int intValue = (Integer) flags;
    boolean mustCompose = (intValue & 3) != 2;
    int forceBit = intValue & 1;
    UiComposerImpl composer = (UiComposerImpl) uiComposer;
    if (composer.shouldExecute(forceBit, mustCompose)) {
      IconComposable.Icon(ExclusiveWallHeaders.getGenderIcon(card.gender), StringFormatter.format("我是", card.gender.displayName, "，点按切换"), SizeModifiers.size(Modifier2.INSTANCE, 24.0F), 0L,
          composer, 0, 8);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitResult.INSTANCE;
  }

  /**
   * Body for arity 25, with no composer involved. The first argument must be a `UiStateHolder` or
   * the cast throws, and the second must be a `PointerOffset`.
   */
  private final Object dispatchValue(Object first, Object second) {
    ViewModelHolder holder = (ViewModelHolder) this.captured;
    UiStateHolder state = (UiStateHolder) first;
    // Passes the offset as its packed primitive value, so the holder receives the raw packed form,
    // not an object.
    holder.handleOffset(((PointerOffset) second).packedValue);
    return UnitResult.INSTANCE;
  }

  /**
   * Body for arity 26. It hands the captured `TableBlock` and the composer to
   * `MarkdownRenderer.renderTable`, with flags from `BitUtils.toFlags(1)` instead of the caller's
   * value.
   */
  private final Object applyFilter(Object first, Object second) {
    TableBlock block = (TableBlock) this.captured;
    UiComposer uiComposer = (UiComposer) first;
    ((Integer) second).getClass();
    MarkdownRenderer.renderTable(block, uiComposer, BitUtils.toFlags(1));
    return UnitResult.INSTANCE;
  }

  /**
   * Body for arity 27. It works like `applyFilter`, but renders the captured code block with
   * `MarkdownRenderer.renderCodeBlock`.
   */
  private final Object applySort(Object first, Object second) {
    CodeBlock2 block = (CodeBlock2) this.captured;
    UiComposer uiComposer = (UiComposer) first;
    ((Integer) second).getClass();
    MarkdownRenderer.renderCodeBlock(block, uiComposer, BitUtils.toFlags(1));
    return UnitResult.INSTANCE;
  }

  /**
   * Body for arity 28. It replaces the settings state with a copy of the current `NewsState` that
   * carries the new Long, then marks the settings as changed.
   */
  private final Object updateState(Object first, Object second) {
    SettingsHolder settings = (SettingsHolder) this.captured;
    // A null first argument passes this cast and is handed to the copy as null. The second
    // argument must be a non-null String, or the check below throws.
    java.lang.Long value = (java.lang.Long) first;
    ((java.lang.String) second).getClass();
    StateFlowBox state = settings.state;
    // Reads the current value and builds the copy inside one `update` call, so fields other than
    // the ones passed in come from whatever the state holds at that moment.
    state.update(null, NewsState.copy((NewsState) state.getValue(), null, null, value, false, false, null, false, null, 499));
    // Runs only after the state holds the new value, so anything that reacts to the change flag
    // sees the updated state.
    settings.markChanged(true);
    return UnitResult.INSTANCE;
  }

  /**
   * Single entry point. It dispatches on `arity`, and every branch returns `unit` except arity 11
   * and 13, which return strings, and arity 17 on an unknown ordinal.
   */
  @Override
  public final Object invoke(Object first, Object second) {
    int arity = this.arity;
    // Values shared by several branches are read once here: the empty-slot marker for remembered
    // values, the node factory, the base modifier and the unit result.
    final EmptyMarker emptyMarker = ComposerConstants.EMPTY;
    final NodeFactory nodeFactory = LayoutNodeFactories.CONSTRUCTOR;
    final Modifier2 base = Modifier2.INSTANCE;
    final boolean skipFalse = false;
    final UnitResult unit = UnitResult.INSTANCE;
    Object target = this.captured;
    // Arity 19, 21, 22 and 25 to 28 call the private helpers above. All other cases are inline.
    switch (arity) {
      // Shows the entry's count and label through `ActionHelper.ItemCountLabel`.
      case 0: {
        LabelEntry entry = (LabelEntry) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(intValue & 1, mustCompose)) {
          java.lang.String label = entry.label;
          // Note the argument order: the count comes first and the label last.
          ActionHelper.ItemCountLabel(entry.count, 0, composer, null, label);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Draws a full-width view state for a history list. The state object is remembered, so it is
      // rebuilt only when the list changes.
      case 1: {
        HistoryItemsList list = (HistoryItemsList) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(intValue & 1, mustCompose)) {
          Modifier3 modifier = SizeModifiers.width(base, 1.0F);
          list.getClass();
          composer.startReplaceableGroup(-973980108);
          composer.startReplaceableGroup(200812400);
          // `changed` compares the list with the one recorded in this slot on the previous pass.
          // The first composition finds the empty marker instead, so both paths below build the
          // object.
          boolean listChanged = composer.changed(list);
          java.lang.Object remembered = composer.rememberedValue();
          // Example: on the first pass `remembered` is the empty marker, so a new `ListSlotInfo`
          // is stored. On a later pass with the same list nothing has changed, and the stored
          // object is reused.
          if (listChanged || remembered == emptyMarker) {
            remembered = new ListSlotInfo(list);
            composer.updateRememberedValue(remembered);
          }
          ViewState viewState = (ViewState) remembered;
          // Two ends close the two replaceable groups opened above, in reverse order, before
          // drawing uses the state outside them.
          composer.end(false);
          composer.end(false);
          ComposeHelper.drawViewState(viewState, ArrowIcons.getArrowIcon(composer), modifier, null, false, null, composer, 196992);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Same pattern as case 1, with a `PdfDocumentLoader` wrapped in `ListSlotInfo` and
      // remembered under different group keys.
      case 2: {
        PdfDocumentLoader loader = (PdfDocumentLoader) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(intValue & 1, mustCompose)) {
          Modifier3 modifier = SizeModifiers.width(base, 1.0F);
          loader.getClass();
          composer.startReplaceableGroup(-1235810596);
          composer.startReplaceableGroup(200821264);
          boolean loaderChanged = composer.changed(loader);
          java.lang.Object remembered = composer.rememberedValue();
          // A new or changed loader replaces the remembered state; an unchanged loader keeps the
          // old one across passes.
          if (loaderChanged || remembered == emptyMarker) {
            remembered = new ListSlotInfo(loader);
            composer.updateRememberedValue(remembered);
          }
          ViewState viewState = (ViewState) remembered;
          composer.end(false);
          composer.end(false);
          ComposeHelper.drawViewState(viewState, ArrowIcons.getArrowIcon(composer), modifier, null, false, null, composer, 196992);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Plain text of the toolbar item's label. The ternary with `skipFalse` gives the same result
      // as the direct comparison used in other cases.
      case 3: {
        FloatingToolbarItem toolbarItem = (FloatingToolbarItem) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2 ? true : skipFalse;
        int forceBit = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(forceBit, mustCompose)) {
          TextComposable.Text(toolbarItem.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Badge text for a release: one fixed label and the error-container colour when it is
      // unreleased, the other label and the primary-container colour otherwise.
      case 4: {
        ReleaseInfo release = (ReleaseInfo) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(intValue & 1, mustCompose)) {
          boolean unreleased = release.unreleased;
          // The same `unreleased` flag chooses both the label here and the colour branch below, so
          // the two always match.
          java.lang.String label = unreleased ? "暂未发布" : "开玩";
          long color;
          // Each branch opens its own replaceable group with a different key and closes it.
          // Switching between released and unreleased then swaps groups instead of mixing their
          // slots.
          if (unreleased) {
            composer.startReplaceableGroup(44347090);
            color = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onErrorContainer;
            composer.end(false);
          } else {
            composer.startReplaceableGroup(44450320);
            color = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onPrimaryContainer;
            composer.end(false);
          }
          TextStyle3 style = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelSmall;
          FontWeights bold = FontWeights.BOLD;
          TextComposable.Text(label, PaddingHelper.paddingSymmetric(base, 10.0F, 4.0F), color, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
              0, null, style, composer, 1572912, 0, 131000);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // The holder's text with 16 units of padding, drawn in the `bodyMedium` style and the
      // `onSurface` colour.
      case 5: {
        TextHolder holder = (TextHolder) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2 ? true : skipFalse;
        int forceBit = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(forceBit, mustCompose)) {
          java.lang.String text = holder.text;
          Modifier3 modifier = PaddingHelper.paddingAll(base, 16.0F);
          ThemeKey2 themeKey = ThemeLocals.LOCAL_THEME;
          TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
          TextComposable.Text(text, modifier, ((AppTheme) composer.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, style, composer, 48, 0, 131064);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Hands the player to `ImageLoaderHelper.drawPlayer` with fixed flags; the caller's flags
      // only go through the type check.
      case 6: {
        ExoPlayer player = (ExoPlayer) target;
        UiComposer uiComposer = (UiComposer) first;
        ((Integer) second).getClass();
        ImageLoaderHelper.drawPlayer(player, uiComposer, BitUtils.toFlags(1));
        return unit;
      }
      // Help text in a bold copy of `titleLarge`, with a `TextAlignment(3)` passed for alignment.
      case 7: {
        HelpItem helpItem = (HelpItem) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2 ? true : skipFalse;
        int forceBit = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(forceBit, mustCompose)) {
          // `copy` keeps the theme style and overrides only the weight, so other theme changes
          // still carry through to this text.
          TextComposable.Text(helpItem.text, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
              TextStyle3.copy(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleLarge, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, 0, 0, 0L, null,
              null, 16777211), composer, 0, 0, 130046);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // A column padded by 16, holding the title in bold `titleSmall`, a 4-unit gap, and the
      // description in `bodySmall` with `onSurfaceVariant`.
      case 8: {
        HiddenSettingEntry entry = (HiddenSettingEntry) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(intValue & 1, mustCompose)) {
          Modifier3 modifier = PaddingHelper.paddingAll(base, 16.0F);
          // The column policy is computed before `startNode`, so the same policy object is set on
          // a new node and on a reused one.
          ColumnPolicy columnPolicy = BoxHelper.measurePolicy(Alignment2.TOP, ColorScheme4.START, composer, 0);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          LocalValueMap localMap = composer.currentLocalMap();
          Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
          UiNodeDefaults.COMPANION.getClass();
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
          NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap);
          java.lang.Integer integer = hashCode;
          NodeUpdater.set(composer, NodeSetters.KEY_HASH, integer);
          NodeUpdater.applyPending(composer);
          NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
          java.lang.String title = entry.title;
          ThemeKey2 themeKey = ThemeLocals.LOCAL_THEME;
          TextComposable.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
              TextStyle3.copy(((AppTheme) composer.consume(themeKey)).typography.titleSmall, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, 0, 0, 0L, null, null,
              16777211), composer, 0, 24960, 110590);
          // The height spacer sits between the two texts inside the same open node, which keeps
          // them in one column.
          DividerHelper.spacer(composer, SizeModifiers.height(base, 4.0F));
          java.lang.String description = entry.description;
          TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
          TextComposable.Text(description, null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
              1, 0, null, style, composer, 0, 24960, 110586);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // The event's value is shown as text with `String.valueOf`, in bold `labelLarge` and the
      // `onTertiaryContainer` colour, with 12 by 4 padding.
      case 9: {
        HistoryEvent event = (HistoryEvent) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2 ? true : skipFalse;
        int forceBit = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(forceBit, mustCompose)) {
          // `String.valueOf` turns the value into text. A null object value would give the text
          // "null" rather than throwing.
          java.lang.String text = java.lang.String.valueOf(event.value);
          ThemeKey2 themeKey = ThemeLocals.LOCAL_THEME;
          TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.labelLarge;
          FontWeights bold = FontWeights.BOLD;
          long color = ((AppTheme) composer.consume(themeKey)).colors.onTertiaryContainer;
          TextComposable.Text(text, PaddingHelper.paddingSymmetric(base, 12.0F, 4.0F), color, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
              0, null, style, composer, 1572912, 0, 131000);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Holiday card: a padded row holding a 64-unit box with the days count, a gap, a weighted
      // column with the name and remaining text, and an end-aligned column with the date and
      // optional note.
      case 10: {
        Holiday holiday = (Holiday) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(intValue & 1, mustCompose)) {
          Modifier3 modifier = PaddingHelper.paddingAll(base, 20.0F);
          Alignment4 centerVertically = ColorScheme4.CENTER_VERTICALLY;
          RowPolicy rowPolicy = RowHelper.measurePolicy(Alignment2.START, centerVertically, composer, 48);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          LocalValueMap localMap = composer.currentLocalMap();
          Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
          UiNodeDefaults.COMPANION.getClass();
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeSetter measurePolicyKey = NodeSetters.MEASURE_POLICY;
          NodeUpdater.set(composer, measurePolicyKey, rowPolicy);
          NodeSetter localMapKey = NodeSetters.LOCAL_MAP;
          NodeUpdater.set(composer, localMapKey, localMap);
          java.lang.Integer integer = hashCode;
          HashSetter keyHashKey = NodeSetters.KEY_HASH;
          NodeUpdater.set(composer, keyHashKey, integer);
          NodeUpdater.applyPending(composer);
          NodeSetter modifierKey = NodeSetters.MODIFIER;
          NodeUpdater.set(composer, modifierKey, materialized);
          // The size is applied first and the padding second, so the badge takes 64 units overall
          // and its content gets the inset.
          Modifier3 badgeModifier = PaddingHelper.paddingAll(SizeModifiers.size(base, 64.0F), 4.0F);
          BoxPolicy boxPolicy = BoxAlignment.align(ColorScheme4.CENTER, false);
          int badgeHash = Long.hashCode(composer.compositeKeyHash);
          LocalValueMap badgeLocals = composer.currentLocalMap();
          Modifier3 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, measurePolicyKey, boxPolicy);
          NodeUpdater.set(composer, localMapKey, badgeLocals);
          // Puts the key hash and does the pending-apply step in one helper call, doing for the
          // box what the separate set and `applyPending` calls did for the row.
          ComposerHelpers.putIntAndEnd(badgeHash, composer, keyHashKey, composer);
          NodeUpdater.set(composer, modifierKey, badgeMaterialized);
          // One value feeds the badge number, the colour threshold and the remaining-days text
          // below.
          int daysLeft = holiday.daysLeft;
          java.lang.String daysText = java.lang.String.valueOf(daysLeft);
          TextStyle3 displayStyle = ThemeAccess.typography(composer).displaySmall;
          FontWeights bold = FontWeights.BOLD;
          TextStyle3 daysStyle = TextStyle3.copy(displayStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
          long daysColor;
          // Highlight threshold: 7 days or fewer uses `primary`, 8 or more uses `onSurface`. For
          // example, 7 is highlighted and 8 is not.
          if (daysLeft <= 7) {
            composer.startReplaceableGroup(-314888574);
            daysColor = ThemeAccess.colors(composer).primary;
          } else {
            composer.startReplaceableGroup(-314887324);
            daysColor = ThemeAccess.colors(composer).onSurface;
          }
          composer.end(false);
          TextComposable.Text(daysText, null, daysColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysStyle,
              composer, 0, 0, 131066);
          // Closes the badge box only. The row is still open, so the spacer and columns after it
          // stay inside the row.
          composer.end(true);
          DividerHelper.spacer(composer, SizeModifiers.horizontalSpace(base, 16.0F));
          // A weight of 1 with fill makes this column take the row's leftover width, which pushes
          // the date column to the far end.
          WeightModifier weight = new WeightModifier(1.0F, true);
          VerticalArrangement top = Alignment2.TOP;
          ColumnPolicy columnPolicy = BoxHelper.measurePolicy(top, ColorScheme4.START, composer, 0);
          int columnHash = Long.hashCode(composer.compositeKeyHash);
          LocalValueMap columnLocals = composer.currentLocalMap();
          Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
          NodeUpdater.set(composer, localMapKey, columnLocals);
          ComposerHelpers.putIntAndEnd(columnHash, composer, keyHashKey, composer);
          NodeUpdater.set(composer, modifierKey, columnMaterialized);
          java.lang.String name = holiday.name;
          TextStyle3 nameStyle = TextStyle3.copy(ThemeAccess.typography(composer).titleMedium, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
          TextComposable.Text(name, null, ThemeAccess.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, nameStyle, composer, 0, 0, 131066);
          // The remaining-days text passes the int with a fixed prefix and suffix, so it always
          // matches the number in the badge.
          java.lang.String remainingText = StringFormatter.wrapInt(daysLeft, "还剩 ", " 天");
          TextStyle3 remainingStyle = ThemeAccess.typography(composer).bodySmall;
          TextComposable.Text(remainingText, null, ThemeAccess.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, remainingStyle, composer, 0, 0, 131066);
          // Closes the name column; the date column that follows is opened with end alignment.
          composer.end(true);
          ColumnPolicy endColumnPolicy = BoxHelper.measurePolicy(top, ColorScheme4.END, composer, 48);
          int endHash = Long.hashCode(composer.compositeKeyHash);
          LocalValueMap endLocals = composer.currentLocalMap();
          Modifier3 endMaterialized = ModifierMaterializer.materialize(composer, base);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, measurePolicyKey, endColumnPolicy);
          NodeUpdater.set(composer, localMapKey, endLocals);
          ComposerHelpers.putIntAndEnd(endHash, composer, keyHashKey, composer);
          NodeUpdater.set(composer, modifierKey, endMaterialized);
          java.lang.String date = holiday.date;
          TextStyle3 dateStyle = ThemeAccess.typography(composer).labelMedium;
          TextComposable.Text(date, null, ThemeAccess.colors(composer).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, dateStyle, composer, 0, 0, 131066);
          // The note line is emitted only for a non-empty note, and a null note would throw here.
          // An empty note still opens and closes its own group, so the group structure stays the
          // same shape.
          if (holiday.note.length() > 0) {
            composer.startReplaceableGroup(1716896050);
            java.lang.String note = holiday.note;
            TextStyle3 noteStyle = ThemeAccess.typography(composer).labelSmall;
            TextComposable.Text(note, null, ThemeAccess.colors(composer).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, noteStyle, composer, 0, 0, 131066);
          } else {
            composer.startReplaceableGroup(1717001760);
          }
          composer.end(false);
          // Two ends close the date column and then the outer row, balancing the last two
          // `startNode` calls of this case.
          composer.end(true);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Key builder rather than UI. The first argument must be a non-null Integer and is otherwise
      // ignored, and the result joins the group id, an underscore and the entry key.
      case 11: {
        ToolGroup group = (ToolGroup) target;
        ((Integer) first).getClass();
        FunctionEntry entry = (FunctionEntry) second;
        entry.getClass();
        // Unlike the other branches, this returns the joined string instead of `unit`.
        return StringUtils2.concat(group.id, "_", entry.key);
      }
      // A 44-unit centred box holding the entry's 24-unit icon. The larger box leaves margin
      // around the icon.
      case 12: {
        FunctionEntry entry = (FunctionEntry) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(intValue & 1, mustCompose)) {
          Modifier3 modifier = SizeModifiers.size(base, 44.0F);
          BoxPolicy boxPolicy = BoxAlignment.align(ColorScheme4.CENTER, false);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          LocalValueMap localMap = composer.currentLocalMap();
          Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
          UiNodeDefaults.COMPANION.getClass();
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, boxPolicy);
          NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap);
          java.lang.Integer integer = hashCode;
          NodeUpdater.set(composer, NodeSetters.KEY_HASH, integer);
          NodeUpdater.applyPending(composer);
          NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
          IconComposable.Icon(entry.icon, null, SizeModifiers.size(base, 24.0F), 0L, composer, 432, 8);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Key builder for hot list items. It combines the source id, the item title and the index,
      // so two items with the same title in one source still get different keys.
      case 13: {
        HotListSource source = (HotListSource) target;
        int intValue = (Integer) first;
        HotItem item = (HotItem) second;
        item.getClass();
        // Example: source id "hot", title "A" and index 3 give "hot_A_3".
        return source.id + "_" + item.title + "_" + intValue;
      }
      // Hands the colour sample to `ComposableLambdas.colorSample` with fixed flags, after only
      // checking that the second argument is an Integer.
      case 14: {
        ColorSample sample = (ColorSample) target;
        UiComposer uiComposer = (UiComposer) first;
        ((Integer) second).getClass();
        ComposableLambdas.colorSample(sample, uiComposer, BitUtils.toFlags(1));
        return unit;
      }
      // Plain text of the wrapped item's title; both `item` and `title` are read through the
      // wrapper.
      case 15: {
        ItemWrapper wrapper = (ItemWrapper) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2 ? true : skipFalse;
        int forceBit = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(forceBit, mustCompose)) {
          TextComposable.Text(wrapper.item.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Calls the captured binder with fixed flags first and the composer second, the reverse of
      // the order the other delegating branches use.
      case 16: {
        LayoutBinder binder = (LayoutBinder) target;
        UiComposer uiComposer = (UiComposer) first;
        ((Integer) second).getClass();
        binder.bind(BitUtils.toFlags(1), uiComposer);
        return unit;
      }
      // Maps the data type's ordinal to a label and shows it as text.
      case 17: {
        DataType type = (DataType) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2 ? true : skipFalse;
        int forceBit = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(forceBit, mustCompose)) {
          java.lang.String label;
          // Ordinals 0 to 5 each map to one label, tested one by one.
          int ordinal = type.ordinal();
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                if (ordinal != 3) {
                  if (ordinal != 4) {
                    if (ordinal != 5) {
                      // Any ordinal past 5 reaches this call. If it returns, the body returns
                      // null, not `unit`, and no text is emitted.
                      Branches.unreachable();
                      return null;
                    }
                    label = "数组 []";
                  } else {
                    label = "对象 {}";
                  }
                } else {
                  label = "null";
                }
              } else {
                label = "布尔";
              }
            } else {
              label = "数字";
            }
          } else {
            label = "字符串";
          }
          TextComposable.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
              composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Back button whose action is remembered per view-model instance, so the same action object
      // is passed on every pass until the instance changes.
      case 18: {
        GameJumpViewModel viewModel = (GameJumpViewModel) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2 ? true : skipFalse;
        int forceBit = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(forceBit, mustCompose)) {
          // `changedInstance` tests whether this is the same object as on the last pass, not
          // whether it is equal, so an equal but different view model still rebuilds the action.
          boolean instanceChanged = composer.changedInstance(viewModel);
          java.lang.Object remembered = composer.rememberedValue();
          // On first composition, or with a new instance, a `DelayedAction` built from 12 and the
          // view model is stored; otherwise the stored one is reused.
          if (instanceChanged || remembered == emptyMarker) {
            remembered = new DelayedAction(12, viewModel);
            composer.updateRememberedValue(remembered);
          }
          // The remembered object is cast to `Action0` here, so the object stored in this slot
          // must implement that interface.
          BackIcons.iconButton((Action0) remembered, null, false, null, null, null, ArticleScreensKt.BACK_ICON_CONTENT, composer, 805306368, 510);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Returns whatever `drawHeader` returns, which is `unit`.
      case 19: {
        return this.drawHeader(first, second);
      }
      case 20: {
        // The article's tag in semi-bold `labelMedium` with 10 by 4 padding.
        Article article = (Article) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2 ? true : skipFalse;
        int forceBit = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(forceBit, mustCompose)) {
          java.lang.String tag = article.tag;
          Modifier3 modifier = PaddingHelper.paddingSymmetric(base, 10.0F, 4.0F);
          TextStyle3 style = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelMedium;
          TextComposable.Text(tag, modifier, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
              1572912, 24576, 114620);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 21: {
        return this.drawStatus(first, second);
      }
      case 22: {
        return this.drawHint(first, second);
      }
      case 23: {
        // Delegates the chart to `ExpressionAndFeedUtils.renderChart` with fixed flags, after only
        // checking that the second argument is an Integer.
        DurationChartData chartData = (DurationChartData) target;
        UiComposer uiComposer = (UiComposer) first;
        ((Integer) second).getClass();
        ExpressionAndFeedUtils.renderChart(chartData, uiComposer, BitUtils.toFlags(1));
        return unit;
      }
      // Non-UI branch: the first argument must be a `TrackInfo` and the second a
      // `ListeningInterval`. Both are null-checked with `getClass` before any work starts.
      case 24: {
        MusicListeningStore store = (MusicListeningStore) target;
        TrackInfo track = (TrackInfo) first;
        ListeningInterval interval = (ListeningInterval) second;
        track.getClass();
        interval.getClass();
        // The store's current source is read now and passed into the continuation, so the launched
        // work uses the source as it was at this call.
        java.lang.String source = store.currentSource;
        // Hands a new continuation with the store, interval, track and source to the store's
        // `mutex.launch`, then returns at once without waiting for it.
        store.mutex.launch(new TrackFetchContinuation(store, interval, track, source, null));
        return unit;
      }
      // Returns `unit` from `dispatchValue` after the holder has received the offset.
      case 25: {
        return this.dispatchValue(first, second);
      }
      case 26: {
        return this.applyFilter(first, second);
      }
      case 27: {
        return this.applySort(first, second);
      }
      case 28: {
        return this.updateState(first, second);
      }
      // Market entry row for any arity outside 0 to 28. It holds a rounded 64-unit image, then a
      // weighted column with the name and version, and a meta row with size, an optional rating
      // and a fixed source label.
      default: {
        MarketSearchEntry entry = (MarketSearchEntry) target;
        UiComposer uiComposer = (UiComposer) first;
        int intValue = (Integer) second;
        boolean mustCompose = (intValue & 3) != 2;
        int forceBit = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(forceBit, mustCompose)) {
          Modifier3 modifier = PaddingHelper.paddingSymmetric(SizeModifiers.fillFraction(base, 1.0F), 16.0F, 10.0F);
          Alignment4 centerVertically = ColorScheme4.CENTER_VERTICALLY;
          HorizontalArrangement start = Alignment2.START;
          RowPolicy rowPolicy = RowHelper.measurePolicy(start, centerVertically, composer, 48);
          int hashCode = Long.hashCode(composer.compositeKeyHash);
          LocalValueMap localMap = composer.currentLocalMap();
          Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
          UiNodeDefaults.COMPANION.getClass();
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeSetter measurePolicyKey = NodeSetters.MEASURE_POLICY;
          NodeUpdater.set(composer, measurePolicyKey, rowPolicy);
          NodeSetter localMapKey = NodeSetters.LOCAL_MAP;
          NodeUpdater.set(composer, localMapKey, localMap);
          java.lang.Integer integer = hashCode;
          HashSetter keyHashKey = NodeSetters.KEY_HASH;
          NodeUpdater.set(composer, keyHashKey, integer);
          NodeUpdater.applyPending(composer);
          NodeSetter modifierKey = NodeSetters.MODIFIER;
          NodeUpdater.set(composer, modifierKey, materialized);
          // The image request is built from the context read through the composer's local, so it
          // follows the current context.
          ViewStateHolder request = new ViewStateHolder((Context) composer.consume(AndroidKeys.LOCAL_CONTEXT));
          java.lang.String iconUrl = entry.iconUrl;
          java.lang.String name = entry.name;
          double rating = entry.rating;
          request.data = iconUrl;
          // `data` is set before `configure` and `build`, so the built request carries the icon
          // URL.
          ConfigResolver.configure(request);
          TextComponent.Text(request.build(), name, ClipModifiers.clip(SizeModifiers.size(base, 64.0F), Dimensions.roundedCorner(16.0F)), NodeSetters.IMAGE_SCALE, composer, 1573248, 1976);
          // Adds a 14-unit gap, then returns a weight-1 fill modifier, so the text column takes
          // the width left beside the image.
          WeightModifier weight = ComposerHelpers.spaceAndWeight(base, 14.0F, composer, 1.0F, true);
          ColumnPolicy columnPolicy = BoxHelper.measurePolicy(Alignment2.TOP, ColorScheme4.START, composer, 0);
          int columnHash = Long.hashCode(composer.compositeKeyHash);
          LocalValueMap columnLocals = composer.currentLocalMap();
          Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, measurePolicyKey, columnPolicy);
          NodeUpdater.set(composer, localMapKey, columnLocals);
          ComposerHelpers.putIntAndEnd(columnHash, composer, keyHashKey, composer);
          NodeUpdater.set(composer, modifierKey, columnMaterialized);
          TextComposable.Text(StringUtils2.concat(name, " • v", entry.version), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
              1, 0, null,
              TextStyle3.copy(ThemeAccess.typography(composer).titleSmall, 0L, 0L, FontWeights.BOLD, null, null, 0L, null, 0, 0, 0L, null, null,
                  16777211),
              composer, 0, 24960, 110590);
          DividerHelper.spacer(composer, SizeModifiers.height(base, 4.0F));
          // The meta row spaces its children 10 units apart, so the size, rating and source groups
          // need no spacers between them.
          RowPolicy metaRowPolicy = RowHelper.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(14)), centerVertically, composer, 54);
          int metaHash = Long.hashCode(composer.compositeKeyHash);
          LocalValueMap metaLocals = composer.currentLocalMap();
          Modifier3 metaMaterialized = ModifierMaterializer.materialize(composer, base);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, measurePolicyKey, metaRowPolicy);
          NodeUpdater.set(composer, localMapKey, metaLocals);
          ComposerHelpers.putIntAndEnd(metaHash, composer, keyHashKey, composer);
          NodeUpdater.set(composer, modifierKey, metaMaterialized);
          // The size is formatted by `AppteskaParser.formatSize` before display, in the `outline`
          // colour like the rest of the meta row.
          java.lang.String sizeText = AppteskaParser.formatSize(entry.size);
          TextStyle3 metaStyle = ThemeAccess.typography(composer).labelSmall;
          TextComposable.Text(sizeText, null, ThemeAccess.colors(composer).outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, metaStyle, composer, 0, 0, 131066);
          // The rating row is shown only for a rating above zero, so zero, negative and NaN
          // ratings hide it. The else branch still opens and closes an empty group to keep the
          // structure balanced.
          if (rating > 0.0) {
            composer.startReplaceableGroup(932158460);
            RowPolicy ratingRowPolicy = RowHelper.measurePolicy(start, centerVertically, composer, 48);
            int ratingHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap ratingLocals = composer.currentLocalMap();
            Modifier3 ratingMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicyKey, ratingRowPolicy);
            NodeUpdater.set(composer, localMapKey, ratingLocals);
            ComposerHelpers.putIntAndEnd(ratingHash, composer, keyHashKey, composer);
            NodeUpdater.set(composer, modifierKey, ratingMaterialized);
            IconComposable.Icon(StringFormatter2.starIcon(), null, SizeModifiers.size(base, 13.0F), ThemeAccess.colors(composer).outline, composer, 432, 0);
            DividerHelper.spacer(composer, SizeModifiers.horizontalSpace(base, 3.0F));
            // Formats the rating with one decimal in the default locale. For example, 4.0 gives
            // "4.0" where the locale uses a dot.
            java.lang.String ratingText = java.lang.String.format("%.1f", Arrays.copyOf(new java.lang.Object[]{java.lang.Double.valueOf(rating)}, 1));
            TextStyle3 ratingStyle = ThemeAccess.typography(composer).labelSmall;
            TextComposable.Text(ratingText, null, ThemeAccess.colors(composer).outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ratingStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(false);
          } else {
            // The empty group uses its own key, so when the rating goes from positive to zero the
            // composer swaps groups instead of reusing the rating row's slots.
            composer.startReplaceableGroup(932901313);
            composer.end(false);
          }
          // The source row is always emitted: a 13-unit icon, a 3-unit gap added by the style
          // helper, then the fixed label.
          RowPolicy sourceRowPolicy = RowHelper.measurePolicy(start, centerVertically, composer, 48);
          int sourceHash = Long.hashCode(composer.compositeKeyHash);
          LocalValueMap sourceLocals = composer.currentLocalMap();
          Modifier3 sourceMaterialized = ModifierMaterializer.materialize(composer, base);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          NodeUpdater.set(composer, measurePolicyKey, sourceRowPolicy);
          NodeUpdater.set(composer, localMapKey, sourceLocals);
          ComposerHelpers.putIntAndEnd(sourceHash, composer, keyHashKey, composer);
          NodeUpdater.set(composer, modifierKey, sourceMaterialized);
          IconComposable.Icon(ArrowIcons.sourceIcon(), null, SizeModifiers.size(base, 13.0F), ThemeAccess.colors(composer).outline, composer, 432, 0);
          TextStyle3 sourceStyle = ContentWrapper.spacerThenTypography(base, 3.0F, composer, composer).labelSmall;
          TextComposable.Text("AppTeka", null, ThemeAccess.colors(composer).outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
              0, null, sourceStyle, composer, 6, 0, 131066);
          // Four ends close, in order, the source row, the meta row, the text column and the outer
          // row. This balances the four `startNode` calls still open at this point.
          composer.end(true);
          composer.end(true);
          composer.end(true);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
